package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200;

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
public class UserDataConstraintType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this number makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Stays null until getDescription() creates it; copyTo sets it back to null on the target, so
    // direct reads of the field must allow null.
    protected List<DescriptionType> description;
    // The XML element is named transport-guarantee, unlike the field; the schema requires it, yet
    // the setter and copy constructor accept null. Enum constants exist once each, so sharing one
    // between copies links no mutable state.
    @XmlElement(name = "transport-guarantee", required = true)
    protected TransportGuaranteeType transportGuarantee;
    // Written as an optional XML attribute rather than a child element.
    @XmlAttribute
    protected String id;

    /**
     * Default constructor
     * 
     */
    public UserDataConstraintType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy
     */
    public UserDataConstraintType(final UserDataConstraintType o) {
        super();
        // A null source leaves all three fields unset, so the result equals a freshly constructed
        // instance.
        if (o!= null) {
            // Both lists come from getDescription(), so neither is null, and each description is
            // cloned instead of shared.
            this.copyDescription(o.getDescription(), this.getDescription());
            // Unlike the description entries, the transport guarantee is shared by reference, so
            // this object and the copy point at the same TransportGuaranteeType instance.
            this.transportGuarantee = o.getTransportGuarantee();
            // Strings are immutable, so sharing the id reference is enough.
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
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // The list is made on first access, so this getter never returns null and is the only way
        // to fill the description property.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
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

    // Adds a clone of each source entry to the target in order; the target is not cleared, so
    // entries already there stay and repeated calls add duplicates.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // The source must not be null; both callers pass a list from getDescription().
        if (!source.isEmpty()) {
            // The iterator is untyped, so every entry is checked with instanceof instead of
            // relying on the generic type.
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    // An entry that is not a DescriptionType, which raw list access can insert,
                    // ends the copy with an AssertionError.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.UserDataConstraintType\'."));
                }
            }
        }
    }

    @Override
    public UserDataConstraintType clone() {
        // clone() reuses the copy constructor, so it carries the same mix of cloned descriptions
        // and a shared transport guarantee.
        return new UserDataConstraintType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        // Reading through the getter creates an empty list on an object that never had one, so
        // even toString() moves the field off null; equals and hashCode do the same.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final TransportGuaranteeType theTransportGuarantee;
        theTransportGuarantee = this.getTransportGuarantee();
        toStringBuilder.append("transportGuarantee", theTransportGuarantee);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal; comparing an object with itself returns early
    // and leaves the builder unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserDataConstraintType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserDataConstraintType that = ((UserDataConstraintType) object);
        // The getters turn a null list into an empty one, so an object that never touched its
        // descriptions equals one with an empty list.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getTransportGuarantee(), that.getTransportGuarantee());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // The instanceof test also makes equals(null) false.
        if (!(object instanceof UserDataConstraintType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder per call keeps the results of separate comparisons from mixing.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes exactly the fields equals compares, in the same order, keeping equal objects on
        // the same hash.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getTransportGuarantee());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        // Nothing is cached and every field is mutable, so the hash changes after any edit; an
        // instance changed while held in a hash-based collection can no longer be found there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(); a non-null target of another class
        // makes the cast throw ClassCastException.
        final UserDataConstraintType copy = ((target == null)?((UserDataConstraintType) createCopy()):((UserDataConstraintType) target));
        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        // The builder's copy is not kept as the target's list; its entries are added to a new
        // ArrayList that the target owns.
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Clearing the field before calling the getter gives the target a fresh list, so
        // descriptions it had before are replaced, not merged.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        final TransportGuaranteeType sourceTransportGuarantee;
        sourceTransportGuarantee = this.getTransportGuarantee();
        // Here the transport guarantee passes through the copy builder, unlike the copy
        // constructor, which shares it.
        final TransportGuaranteeType copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
        // The setters overwrite the target's transport guarantee and id, even with null, so none
        // of the target's old values survive.
        copy.setTransportGuarantee(copyTransportGuarantee);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo casts this result to UserDataConstraintType, so an override must return that type or
    // a subclass.
    public Object createCopy() {
        return new UserDataConstraintType();
    }

}
