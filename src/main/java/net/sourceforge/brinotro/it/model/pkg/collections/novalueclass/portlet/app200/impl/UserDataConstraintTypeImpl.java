/*
 * Holds a JAXB-bound constraint made of a list of descriptions, one transport-guarantee element
 * and an optional id attribute, with JAXB reading and writing the fields directly. The copy
 * constructor and clone copy the descriptions by cloning each element, but they copy the
 * transportGuarantee reference as is. The equals, hashCode and toString overrides each create a
 * builder and pass it to an overload that takes a builder. Each overload visits description,
 * transportGuarantee and id in that order. copyTo sends every property through a CopyBuilder into
 * the given target, or into a new instance from createCopy when the target is null.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.TransportGuaranteeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.UserDataConstraintType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * propOrder puts description elements before transport-guarantee when marshalling; id is an
 * attribute, so it has no place in the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-data-constraintType", propOrder = {
    "description",
    "transportGuarantee"
})
public class UserDataConstraintTypeImpl implements Serializable, Cloneable, UserDataConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;

    // The element type is an interface, so JAXB is told to build DescriptionTypeImpl objects for
    // it; the field stays null until getDescription first runs.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;

    // The required flag only affects the schema mapping; setTransportGuarantee still accepts null.
    @XmlElement(name = "transport-guarantee", required = true)
    protected TransportGuaranteeType transportGuarantee;

    @XmlAttribute
    protected String id;

    public UserDataConstraintTypeImpl()
    {
        super();
    }

    // A null argument yields an empty instance, just like the no-arg constructor.
    public UserDataConstraintTypeImpl(final UserDataConstraintTypeImpl o)
    {
        super();
        if (o != null)
        {
            // Both lists come from getDescription, so neither is null; copyDescription calls
            // isEmpty on the source and would fail on a null list.
            this.copyDescription((o.getDescription()), (this.getDescription()));
            this.transportGuarantee = o.getTransportGuarantee();
            this.id = o.getId();
        }
    }

    // Creates the list lazily and returns the live list, never null; there is no setter, so
    // callers add to or remove from this list directly.
    public List<DescriptionType> getDescription()
    {
        if (description == null)
        {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public TransportGuaranteeType getTransportGuarantee()
    {
        return transportGuarantee;
    }

    public void setTransportGuarantee(final TransportGuaranteeType value)
    {
        this.transportGuarantee = value;
    }

    public String getId()
    {
        return id;
    }

    public void setId(final String value)
    {
        this.id = value;
    }

    // Appends a clone of each source element to target and leaves target's existing entries alone;
    // a null source throws NullPointerException.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target)
    {
        if (!source.isEmpty())
        {
            for (Iterator it = source.iterator(); it.hasNext();)
            {
                final Object next = it.next();
                // Only DescriptionTypeImpl can be cloned here; for source [a, b] where b is
                // another DescriptionType, a's clone is already in target when the AssertionError
                // is thrown.
                if (!(next instanceof DescriptionTypeImpl))
                {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.UserDataConstraintTypeImpl'."));
                }
                target.add(((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone()));
            }
        }
    }

    // Does not call Object.clone; it goes through the copy constructor, so descriptions are cloned
    // one by one while transportGuarantee and id are shared.
    @Override
    public UserDataConstraintTypeImpl clone()
    {
        return new UserDataConstraintTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        List<DescriptionType> theDescription;
        // getDescription creates an empty list if none exists yet, so printing shows [] rather
        // than null, and it also sets the field as a side effect.
        theDescription = (this.getDescription());
        toStringBuilder.append("description", theDescription);
        TransportGuaranteeType theTransportGuarantee;
        theTransportGuarantee = this.getTransportGuarantee();
        toStringBuilder.append("transportGuarantee", theTransportGuarantee);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder((this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // If the object is not this type, the builder is marked unequal; if it is the same reference,
    // the builder is left untouched; otherwise all three properties are compared through the
    // getters, so an unset list equals an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof UserDataConstraintTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this) == object)
        {
            return;
        }
        final UserDataConstraintTypeImpl that = ((UserDataConstraintTypeImpl) object);
        equalsBuilder.append(this.getDescription(), (that.getDescription()));
        equalsBuilder.append(this.getTransportGuarantee(), (that.getTransportGuarantee()));
        equalsBuilder.append(this.getId(), (that.getId()));

    }

    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof UserDataConstraintTypeImpl))
        {
            return false;
        }
        if ((this) == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three properties as equals, in the same order, so objects that are equal
    // also have equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getTransportGuarantee());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // target must be null or a UserDataConstraintTypeImpl, otherwise the cast throws
    // ClassCastException; the filled target is also returned.
    public Object copyTo(Object target, final CopyBuilder copyBuilder)
    {
        final UserDataConstraintTypeImpl copy = ((UserDataConstraintTypeImpl) ((target == null) ? createCopy() : target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = (this.getDescription());
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field makes getDescription build a fresh list, so the target's old
            // descriptions are replaced, not appended to.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);

        }
        {
            final TransportGuaranteeType sourceTransportGuarantee;
            sourceTransportGuarantee = this.getTransportGuarantee();
            // How deeply transportGuarantee is copied depends on the CopyBuilder passed in; a null
            // source is passed on to the setter.
            final TransportGuaranteeType copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
            copy.setTransportGuarantee(copyTransportGuarantee);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo uses this empty instance when no target is given.
    public Object createCopy()
    {
        return new UserDataConstraintTypeImpl();
    }

}
