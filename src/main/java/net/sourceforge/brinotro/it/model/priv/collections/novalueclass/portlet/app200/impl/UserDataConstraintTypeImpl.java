/*
 * Holds a user data constraint from a portlet descriptor: any number of descriptions, a required
 * transport guarantee and an optional id attribute. The getter creates the description list
 * lazily, and the copy constructor relies on that to hand copyDescription a non-null list. clone
 * uses the copy constructor, while copyTo passes every value through a CopyBuilder. toString,
 * equals and hashCode all read through the getters, so a description list that was never read
 * behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.TransportGuaranteeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.UserDataConstraintType;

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
 * Silences warnings for the whole class, including the raw Iterator and the unchecked list cast
 * below. Field access makes JAXB bind the fields directly, in the order description, then
 * transport-guarantee.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-data-constraintType", propOrder = { "description", "transportGuarantee" })
public class UserDataConstraintTypeImpl implements Serializable, Cloneable, UserDataConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type attribute makes JAXB create a DescriptionTypeImpl for each description element,
    // because the list is declared over the interface.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Has no type attribute, so JAXB binds it by the declared field type.
    @XmlElement(name = "transport-guarantee", required = true)
    protected TransportGuaranteeType transportGuarantee;
    @XmlAttribute
    protected String id;

    public UserDataConstraintTypeImpl() {
        super();
    }

    // Calls getDescription on both o and this, so both end up with non-null description lists even
    // when o's field was null. A null argument yields an empty instance.
    public UserDataConstraintTypeImpl(final UserDataConstraintTypeImpl o) {
        if (o != null) {
            this.copyDescription(o.getDescription(), this.getDescription());
            // Assigns the same TransportGuaranteeType reference, so the original and the copy hold
            // one shared object.
            this.transportGuarantee = o.getTransportGuarantee();
            this.id = o.getId();
        }
    }

    // Never returns null. The first call from equals, hashCode, toString or either copy path
    // allocates the list.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    public TransportGuaranteeType getTransportGuarantee() {
        return transportGuarantee;
    }

    public void setTransportGuarantee(TransportGuaranteeType value) {
        this.transportGuarantee = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // source is never null here because the only caller passes the result of getDescription.
        // Each item is cloned and appended after target's items, so two source descriptions added
        // to an empty target give two clones.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                }
                else {
                    // Raised for an item of any other DescriptionType implementation, such as one
                    // added through the live list. Clones appended before it stay in target.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.UserDataConstraintTypeImpl\'."));
                }
            }
        }
    }

    // Built with the copy constructor, not Object.clone.
    public UserDataConstraintTypeImpl clone() {
        return new UserDataConstraintTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final TransportGuaranteeType theTransportGuarantee;
        theTransportGuarantee = this.getTransportGuarantee();
        toStringBuilder.append("transportGuarantee", theTransportGuarantee);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal, and the same instance adds nothing.
    // Otherwise the three properties are compared in the order hashCode appends them, which keeps
    // equal objects at equal hash codes.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserDataConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserDataConstraintTypeImpl that = ((UserDataConstraintTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getTransportGuarantee(), that.getTransportGuarantee());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Repeats the type and identity checks so those cases return without creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof UserDataConstraintTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getTransportGuarantee());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null. A target of another
    // class throws ClassCastException. Each block passes one property through copyBuilder.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final UserDataConstraintTypeImpl copy = ((target == null)?((UserDataConstraintTypeImpl) this.createCopy()):((UserDataConstraintTypeImpl) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field first makes the getter build a new list. A target that held three
            // descriptions ends with only the source's, for example one, and its old list object
            // is left as it was.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final TransportGuaranteeType sourceTransportGuarantee;
            sourceTransportGuarantee = this.getTransportGuarantee();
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the fresh target when copyTo receives null.
    public Object createCopy() {
        return new UserDataConstraintTypeImpl();
    }

}
