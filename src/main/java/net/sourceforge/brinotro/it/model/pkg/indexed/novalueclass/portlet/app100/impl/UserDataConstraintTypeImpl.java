/*
 * Holds a JAXB-bound user-data-constraint element with a list of description entries, a required
 * transport-guarantee child and an optional id attribute, which JAXB reads and writes directly
 * through the fields. The description array holds DescriptionTypeImpl instances, and the getters
 * hand out copies or an empty array, so callers never see the null field. The copy constructor and
 * clone deep-copy descriptions through copyDescription but share the transport guarantee, while
 * copyTo passes every property through a CopyBuilder. Equality, hash code and string form all read
 * through the getters, so an absent description list behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.TransportGuaranteeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.UserDataConstraintType;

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
 * The propOrder puts descriptions before transport-guarantee in the XML output; id is an
 * attribute, so it is outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-data-constraintType", propOrder = { "description", "transportGuarantee" })
public class UserDataConstraintTypeImpl implements Serializable, Cloneable, UserDataConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Naming DescriptionTypeImpl as the element type lets JAXB create concrete objects for the
    // interface-typed array. The field stays null until set, and the accessors map that to an
    // empty array or zero length.
    @XmlElement(type = net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.DescriptionTypeImpl.class)
    protected DescriptionType[] description;

    @XmlElement(name = "transport-guarantee", required = true)
    protected TransportGuaranteeType transportGuarantee;

    @XmlAttribute
    protected String id;

    public UserDataConstraintTypeImpl()
    {
    }

    // A null source yields an empty object. Descriptions are cloned one by one, while the
    // transport guarantee and id references are shared with the source.
    public UserDataConstraintTypeImpl(UserDataConstraintTypeImpl o)
    {
        if (o != null)
        {
            this.copyDescription(o.getDescription());
            this.transportGuarantee = o.getTransportGuarantee();
            this.id = o.getId();
        }
    }

    public DescriptionType[] getDescription()
    {
        if (this.description == null)
        {
            return new DescriptionType[0];
        }
        // Returns a fresh array whose runtime type is DescriptionTypeImpl[], so callers cannot
        // replace the stored slots, though the elements are the same objects. For example, two
        // stored entries give a new length-2 array holding those two objects.
        DescriptionType[] retVal = new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx)
    {
        // An unset list reports an index error here rather than a NullPointerException. On a set
        // list, an index outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array
        // access.
        if (this.description == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength()
    {
        if (this.description == null)
        {
            return 0;
        }
        return this.description.length;
    }

    public void setDescription(DescriptionType[] values)
    {
        // values must not be null. Each element is cast to DescriptionTypeImpl, so any other
        // DescriptionType implementation throws ClassCastException. The array is rebuilt, so later
        // changes to the caller's array do not reach this object.
        int len = values.length;
        this.description = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.DescriptionTypeImpl[]) new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.DescriptionTypeImpl[len]);
        for (int i = 0; i < len; i++)
        {
            this.description[i] = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value)
    {
        // Writes in place and never grows the array: the list must already be set and idx must lie
        // inside it, or a NullPointerException or index exception follows. Returns the value just
        // stored.
        return this.description[idx] = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.DescriptionTypeImpl) value);
    }

    public TransportGuaranteeType getTransportGuarantee()
    {
        return this.transportGuarantee;
    }

    public void setTransportGuarantee(TransportGuaranteeType value)
    {
        this.transportGuarantee = value;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    void copyDescription(DescriptionType[] source)
    {
        // A null or empty source leaves description untouched, so a copy of an instance with no
        // descriptions keeps a null field.
        if ((source != null) && (source.length > 0))
        {
            // The copy array takes the source's runtime component type and is filled back to front
            // with clones. Any element that is not a DescriptionTypeImpl aborts with an
            // AssertionError before setDescription runs.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--)
            {
                Object next = source[i];
                if ((next instanceof DescriptionTypeImpl))
                {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else
                {
                    throw new AssertionError(((("Unexpected instance \'" + next) + "\' for property \'Description\' of class \'") + "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.UserDataConstraintTypeImpl") + "\'.");
                }
            }
            setDescription(copy);
        }
    }

    public UserDataConstraintTypeImpl clone()
    {
        // Goes through the copy constructor instead of Object.clone, so the result has cloned
        // descriptions but the same transport guarantee object.
        return new UserDataConstraintTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        TransportGuaranteeType theTransportGuarantee;
        theTransportGuarantee = this.getTransportGuarantee();
        toStringBuilder.append("transportGuarantee", theTransportGuarantee);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Another type marks the whole builder unequal. The same instance returns with the builder
        // unchanged, so the field comparisons run only for distinct instances.
        if (!(object instanceof UserDataConstraintTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        UserDataConstraintTypeImpl that = ((UserDataConstraintTypeImpl) object);
        // Comparing through getDescription makes null and empty description lists equal, which
        // matches hashCode, since it also reads through the getter.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getTransportGuarantee(), that.getTransportGuarantee());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof UserDataConstraintTypeImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getTransportGuarantee());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // With a null target, a new instance from createCopy receives the values. Otherwise the
        // target must be a UserDataConstraintTypeImpl, or the cast throws ClassCastException, and
        // its three properties are overwritten.
        final UserDataConstraintTypeImpl copy = ((target == null) ? ((UserDataConstraintTypeImpl) this.createCopy()) : ((UserDataConstraintTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // sourceDescription is never null here, because getDescription substitutes an empty
            // array for the unset field.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            TransportGuaranteeType sourceTransportGuarantee;
            sourceTransportGuarantee = this.getTransportGuarantee();
            TransportGuaranteeType copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
            copy.setTransportGuarantee(copyTransportGuarantee);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        // Convenience entry point that creates a new JAXBCopyBuilder on each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new UserDataConstraintTypeImpl();
    }

}
