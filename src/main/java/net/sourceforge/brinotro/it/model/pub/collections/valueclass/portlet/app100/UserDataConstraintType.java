package net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for user-data-constraintType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-data-constraintType", propOrder = {
    "description",
    "transportGuarantee"
})
public class UserDataConstraintType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    @XmlElement(name = "transport-guarantee", required = true)
    protected TransportGuaranteeType transportGuarantee;
    @XmlAttribute
    protected String id;

    /**
     * Creates a new UserDataConstraintType instance.
     * 
     */
    public UserDataConstraintType() {
        super();
    }

    /**
     * Creates a new UserDataConstraintType instance by copying a given UserDataConstraintType object.
     * 
     */
    public UserDataConstraintType(final UserDataConstraintType o) {
        super();
        // A null source gives an empty instance with an empty description list and null fields.
        if (o!= null) {
            // Descriptions are cloned into this object's own list so the two objects do not share
            // elements.
            copyDescription(o.getDescription(), this.getDescription());
            // Unlike the description list, transportGuarantee is assigned by reference, so both
            // objects hold the same instance.
            this.transportGuarantee = o.getTransportGuarantee();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List< DescriptionType> getDescription() {
        // The list is created lazily, so this getter never returns null and callers may add to it
        // directly.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the transportGuarantee property.
     * 
     * @return
     *     possible object is
     *     {@link TransportGuaranteeType }
     *     
     */
    public TransportGuaranteeType getTransportGuarantee() {
        return transportGuarantee;
    }

    /**
     * Sets the value of the transportGuarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportGuaranteeType }
     *     
     */
    public void setTransportGuarantee(TransportGuaranteeType value) {
        this.transportGuarantee = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // Source must not be null; an empty source leaves the target untouched.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Any element that is not a DescriptionType stops the copy with an AssertionError,
                // leaving the target partly filled.
                if (next instanceof DescriptionType) {
                    target.add((((DescriptionType) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app100.UserDataConstraintType\'.");
                }
            }
        }
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    @Override
    public UserDataConstraintType clone() {
        // Goes through the copy constructor, so the description list is deep but
        // transportGuarantee is shared.
        return new UserDataConstraintType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            // The getter creates an empty list as a side effect, so an unset list prints as empty.
            toStringBuilder.append("description", theDescription);
        }
        {
            TransportGuaranteeType theTransportGuarantee;
            theTransportGuarantee = this.getTransportGuarantee();
            toStringBuilder.append("transportGuarantee", theTransportGuarantee);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality of two objects.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-UserDataConstraintType, null included, marks the builder unequal.
        if (!(object instanceof UserDataConstraintType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserDataConstraintType that = ((UserDataConstraintType) object);
        {
            List<DescriptionType> lhsDescription;
            // Both getters materialise the lists, so unset and empty lists compare equal.
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            TransportGuaranteeType lhsTransportGuarantee;
            lhsTransportGuarantee = this.getTransportGuarantee();
            TransportGuaranteeType rhsTransportGuarantee;
            rhsTransportGuarantee = that.getTransportGuarantee();
            equalsBuilder.append(lhsTransportGuarantee, rhsTransportGuarantee);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Compares the equality of two objects.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof UserDataConstraintType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the hash code for this object to the specified hash code builder.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            // The getter turns an unset list into an empty one, keeping the hash consistent with
            // equals.
            hashCodeBuilder.append(theDescription);
        }
        {
            TransportGuaranteeType theTransportGuarantee;
            theTransportGuarantee = this.getTransportGuarantee();
            hashCodeBuilder.append(theTransportGuarantee);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns the hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the specified target object.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target of another type fails here with ClassCastException.
        final UserDataConstraintType copy = ((target == null)?((UserDataConstraintType) createCopy()):((UserDataConstraintType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription;
            copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Dropping the field and re-fetching gives the target a fresh list, so its old
            // descriptions are replaced and any list it shared stays untouched.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // The builder must return a non-null list, since addAll rejects null.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            TransportGuaranteeType sourceTransportGuarantee;
            sourceTransportGuarantee = this.getTransportGuarantee();
            TransportGuaranteeType copyTransportGuarantee;
            // Here, unlike in the copy constructor, the builder decides whether transportGuarantee
            // is copied or shared.
            copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
            copy.setTransportGuarantee(copyTransportGuarantee);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies the state of this object into the specified target object.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Override point for copyTo when no target is supplied.
    public Object createCopy() {
        return new UserDataConstraintType();
    }

}
