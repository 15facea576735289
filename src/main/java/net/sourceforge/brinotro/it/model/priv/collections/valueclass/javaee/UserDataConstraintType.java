package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * Java value class representing XML type 'user-data-constraintType'
 * 
 * <p>Java class for user-data-constraintType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="user-data-constraintType">
 *   &lt;sequence>
 *     &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="transport-guarantee" type="{http://java.sun.com/xml/ns/javaee}transport-guaranteeType"/>
 *   &lt;/sequence>
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "user-data-constraintType", propOrder = { "description", "transportGuarantee" })
public class UserDataConstraintType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Stays 1L regardless of field changes, so serialized forms are not checked for field-layout
    // changes.
    private final static long serialVersionUID = 1L;
    // Left null until getDescription() first runs; always read it through that getter.
    protected List<DescriptionType> description;
    // Required by the schema, yet the Java field can still be null; the getter then returns null
    // and the copy constructor keeps it null.
    @XmlElement(name = "transport-guarantee", required = true)
    protected TransportGuaranteeType transportGuarantee;
    // Declared as an XML ID, so within one document no two elements may share this value; the
    // adapter collapses whitespace on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @javax.xml.bind.annotation.XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public UserDataConstraintType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public UserDataConstraintType(final UserDataConstraintType o) {
        // A null source yields an empty instance with no descriptions, guarantee or id.
        if (o != null) {
            // Both getters create the lists on demand, so neither argument is null; each
            // description is cloned, so the copy shares no items with the source.
            copyDescription(o.getDescription(), getDescription());
            // Cloned only when present, so a missing transport guarantee stays null instead of
            // throwing.
            transportGuarantee = ((o.getTransportGuarantee() == null)?null:o.getTransportGuarantee().clone());
            // The id string is shared; java.lang.String is immutable, so this stays independent.
            id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.Therefore any modification you make to the returned list will be
     * present inside the JAXBobject. This is why there is not a <CODE>set</CODE>
     * method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means this getter never returns null, so an unset list and an empty list
        // look the same to equals, hashCode and toString.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the transportGuarantee property.
     * 
     * @return possible object is {@link TransportGuaranteeType }
     * 
     */
    public TransportGuaranteeType getTransportGuarantee() {
        return transportGuarantee;
    }

    /**
     * Sets the value of the transportGuarantee property.
     * 
     * @param value allowed object is {@link TransportGuaranteeType }
     * 
     */
    public void setTransportGuarantee(TransportGuaranteeType value) {
        this.transportGuarantee = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link java.lang.String }
     * 
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Adds clones of all source items to the target list.
     * 
     * @param source
     * @param target
     */
    private static void copyDescription(final List<DescriptionType> source, List<DescriptionType> target) {
        // The source must not be null; callers pass getDescription(), which never returns null. An
        // empty source leaves the target unchanged.
        if (!(source.isEmpty())) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    // Clones are added in source order, so the copy keeps the same description
                    // order that equals depends on.
                    target.add((((DescriptionType) next).clone()));
                } else {
                    // Reached only if a non-DescriptionType element was added through an unchecked
                    // path; the copy then stops part-way with items already added.
                    throw new AssertionError(("Unexpected instance '"+next+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.UserDataConstraintType'."));
                }
            }
        }
    }

    @Override
    public UserDataConstraintType clone() {
        // Goes through the copy constructor instead of super.clone(), so no
        // CloneNotSupportedException arises and each description is cloned on its own.
        return new UserDataConstraintType(this);
    }

    /**
     * @param toStringBuilder The to string builder.
     */
    public void toString(final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        // Reading through the getter means printing an instance with no descriptions assigns it an
        // empty list.
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        TransportGuaranteeType theTransportGuarantee;
        theTransportGuarantee = this.getTransportGuarantee();
        toStringBuilder.append("transportGuarantee", theTransportGuarantee);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * <p>
     * Compare two objects.
     * <p>
     * 
     * @param object The object to compare with.
     * @param equalsBuilder The equals builder.
     */
    public void equals(final java.lang.Object object, final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        // A null argument fails this test too, so null always compares unequal.
        if (!(object instanceof UserDataConstraintType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Returning without appending leaves the builder's earlier result as it was, so a shared
        // builder keeps a prior false.
        if (this == object) {
            return ;
        }
        final UserDataConstraintType that = ((UserDataConstraintType) object);
        List<DescriptionType> lhsDescription;
        lhsDescription = this.getDescription();
        List<DescriptionType> rhsDescription;
        rhsDescription = that.getDescription();
        // Lists compare element by element in order, so the same descriptions in another order are
        // unequal.
        equalsBuilder.append(lhsDescription, rhsDescription);
        TransportGuaranteeType lhsTransportGuarantee;
        lhsTransportGuarantee = this.getTransportGuarantee();
        TransportGuaranteeType rhsTransportGuarantee;
        rhsTransportGuarantee = that.getTransportGuarantee();
        equalsBuilder.append(lhsTransportGuarantee, rhsTransportGuarantee);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    /**
     * <p>
     * Test if two objects are equal.
     * <p>
     * 
     * @param object The object to compare with.
     * @return True, if the objects are equal.
     */
    @Override
    public boolean equals(final java.lang.Object object) {
        if (!(object instanceof UserDataConstraintType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * <p>
     * Create a hash code for this object.
     * <p>
     * 
     * @param hashCodeBuilder The hash code builder.
     */
    public void hashCode(final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        // Hashes the same three properties that equals compares, keeping hashCode consistent with
        // equals.
        hashCodeBuilder.append(theDescription);
        TransportGuaranteeType theTransportGuarantee;
        theTransportGuarantee = this.getTransportGuarantee();
        hashCodeBuilder.append(theTransportGuarantee);
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    /**
     * <p>
     * Create a hash code for this object.
     * <p>
     * 
     * @return This objects hash code.
     */
    @Override
    public int hashCode() {
        // Going through the getter also assigns an empty description list here if none existed.
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies this object's state into the target, creating a new instance if the target is null.
     * 
     * @param target
     * @param copyBuilder
     * @return copied instance
     */
    public Object copyTo(final java.lang.Object target, final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder) {
        // A non-null target must be a UserDataConstraintType, or the cast throws
        // ClassCastException; a null target gets a fresh instance.
        final UserDataConstraintType copy = ((target == null)?((UserDataConstraintType) createCopy()) :((UserDataConstraintType) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        // The builder returns Object, so this cast is unchecked; the list's elements are not
        // type-checked here.
        List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
        // Clearing the field before the getter makes a reused target drop its old descriptions
        // instead of appending to them; e.g. 2 old plus 3 copied ends with 3, not 5.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        // The builder's list is not kept itself; the copy always ends up owning a fresh ArrayList
        // holding the copied items.
        uniqueDescriptionl.addAll(copyDescription);
        TransportGuaranteeType sourceTransportGuarantee;
        sourceTransportGuarantee = this.getTransportGuarantee();
        // A null guarantee passes through the builder and is set as null on the copy.
        TransportGuaranteeType copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
        copy.setTransportGuarantee(copyTransportGuarantee);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * @return copied instance
     */
    public java.lang.Object copyTo(final java.lang.Object target) {
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo casts this result to UserDataConstraintType, so an override must return one.
    public java.lang.Object createCopy() {
        return new UserDataConstraintType();
    }

}
