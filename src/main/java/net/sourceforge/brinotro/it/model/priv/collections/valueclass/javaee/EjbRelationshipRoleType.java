/*
 * A JAXB-bound value object for one role in an EJB relationship within an XML deployment
 * descriptor. The field annotations map six properties to child elements in the propOrder sequence
 * and map id to an XML ID attribute. Callers fill it through the setters, through the live
 * description list, or by JAXB unmarshalling. There are two copy paths: the copy constructor
 * behind clone() clones each nested value, while copyTo hands each property to a CopyBuilder.
 * toString, equals and hashCode each read the same seven properties, in the same order, through
 * the getters.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * FIELD access means JAXB reads and writes the fields directly rather than going through the
 * getters, so the mapping annotations sit on the fields. propOrder fixes the order of the child
 * elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-relationship-roleType", propOrder = {
    "description",
    "ejbRelationshipRoleName",
    "multiplicity",
    "cascadeDelete",
    "relationshipRoleSource",
    "cmrField"
})
@SuppressWarnings({
    "all"
})
public class EjbRelationshipRoleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed serialization version; changing it makes streams written under the old value
    // unreadable.
    private final static long serialVersionUID = 1L;
    // This stays null until getDescription() or JAXB creates the list. Code in this class reads it
    // through the getter so it never meets null. With no @XmlElement, the element name defaults to
    // the field name.
    protected List<DescriptionType> description;
    @XmlElement(name = "ejb-relationship-role-name")
    protected String ejbRelationshipRoleName;
    // Marked required in the mapping, but setMultiplicity still accepts null and nothing here
    // checks it.
    @XmlElement(required = true)
    protected MultiplicityType multiplicity;
    // Null means the cascade-delete element is left out of the output.
    @XmlElement(name = "cascade-delete")
    protected EmptyType cascadeDelete;
    @XmlElement(name = "relationship-role-source", required = true)
    protected RelationshipRoleSourceType relationshipRoleSource;
    @XmlElement(name = "cmr-field")
    protected CmrFieldType cmrField;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs to
    // single spaces. @XmlID registers the value as this object's XML identifier, so it should be
    // unique within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public EjbRelationshipRoleType() {
        super();
    }

    // This deep-copy constructor backs clone(). A null argument leaves every field at its default,
    // the same as the no-argument constructor.
    public EjbRelationshipRoleType(EjbRelationshipRoleType o) {
        super();
        if (o != null) {
            // Both getters create their lists if needed, so copyDescription never receives null.
            // The new instance's list starts empty, so the clones are simply appended.
            copyDescription(o.getDescription(), getDescription());
            // Each nested value is cloned only when present; a null in the source stays null in
            // the copy.
            this.ejbRelationshipRoleName = ((o.getEjbRelationshipRoleName() == null)?null:o.getEjbRelationshipRoleName().clone());
            this.multiplicity = ((o.getMultiplicity() == null)?null:o.getMultiplicity().clone());
            this.cascadeDelete = ((o.getCascadeDelete() == null)?null:o.getCascadeDelete().clone());
            this.relationshipRoleSource = ((o.getRelationshipRoleSource() == null)?null:o.getRelationshipRoleSource().clone());
            this.cmrField = ((o.getCmrField() == null)?null:o.getCmrField().clone());
            // The id reference is shared rather than cloned; java.lang.String is immutable, so
            // sharing it is harmless.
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
     */
    public List<DescriptionType> getDescription() {
        // After the first call the same list is returned every time, so edits through the returned
        // list change this object.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the ejbRelationshipRoleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEjbRelationshipRoleName() {
        return ejbRelationshipRoleName;
    }

    /**
     * Sets the value of the ejbRelationshipRoleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEjbRelationshipRoleName(String value) {
        this.ejbRelationshipRoleName = value;
    }

    /**
     * Gets the value of the multiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link MultiplicityType }
     *     
     */
    public MultiplicityType getMultiplicity() {
        return multiplicity;
    }

    /**
     * Sets the value of the multiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiplicityType }
     *     
     */
    public void setMultiplicity(MultiplicityType value) {
        this.multiplicity = value;
    }

    /**
     * Gets the value of the cascadeDelete property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCascadeDelete() {
        return cascadeDelete;
    }

    /**
     * Sets the value of the cascadeDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCascadeDelete(EmptyType value) {
        this.cascadeDelete = value;
    }

    /**
     * Gets the value of the relationshipRoleSource property.
     * 
     * @return
     *     possible object is
     *     {@link RelationshipRoleSourceType }
     *     
     */
    public RelationshipRoleSourceType getRelationshipRoleSource() {
        return relationshipRoleSource;
    }

    /**
     * Sets the value of the relationshipRoleSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationshipRoleSourceType }
     *     
     */
    public void setRelationshipRoleSource(RelationshipRoleSourceType value) {
        this.relationshipRoleSource = value;
    }

    /**
     * Gets the value of the cmrField property.
     * 
     * @return
     *     possible object is
     *     {@link CmrFieldType }
     *     
     */
    public CmrFieldType getCmrField() {
        return cmrField;
    }

    /**
     * Sets the value of the cmrField property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmrFieldType }
     *     
     */
    public void setCmrField(CmrFieldType value) {
        this.cmrField = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target and keeps the order; for example, two
    // descriptions become two new clones at the end of target. An element that is not a
    // DescriptionType can only get in through unchecked insertion, and it raises AssertionError
    // after earlier clones have already been added.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // An empty source leaves target unchanged.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.EjbRelationshipRoleType'.");
                }
            }
        }
    }

    // This delegates to the copy constructor instead of Object.clone, so there is no
    // CloneNotSupportedException and the return type is the class itself.
    public EjbRelationshipRoleType clone() {
        return new EjbRelationshipRoleType(this);
    }

    // Appends each property under its field name. Because getDescription() is used, calling this
    // creates the description list as a side effect, and a missing list prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            String theEjbRelationshipRoleName;
            theEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
            toStringBuilder.append("ejbRelationshipRoleName", theEjbRelationshipRoleName);
        }
        {
            MultiplicityType theMultiplicity;
            theMultiplicity = this.getMultiplicity();
            toStringBuilder.append("multiplicity", theMultiplicity);
        }
        {
            EmptyType theCascadeDelete;
            theCascadeDelete = this.getCascadeDelete();
            toStringBuilder.append("cascadeDelete", theCascadeDelete);
        }
        {
            RelationshipRoleSourceType theRelationshipRoleSource;
            theRelationshipRoleSource = this.getRelationshipRoleSource();
            toStringBuilder.append("relationshipRoleSource", theRelationshipRoleSource);
        }
        {
            CmrFieldType theCmrField;
            theCmrField = this.getCmrField();
            toStringBuilder.append("cmrField", theCmrField);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The result goes into the caller's builder instead of being returned: a type mismatch appends
    // false, and the same instance appends nothing. Both description lists are read through the
    // getter, so a never-created list and an empty list compare as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbRelationshipRoleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbRelationshipRoleType that = ((EjbRelationshipRoleType) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            String lhsEjbRelationshipRoleName;
            lhsEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
            String rhsEjbRelationshipRoleName;
            rhsEjbRelationshipRoleName = that.getEjbRelationshipRoleName();
            equalsBuilder.append(lhsEjbRelationshipRoleName, rhsEjbRelationshipRoleName);
        }
        {
            MultiplicityType lhsMultiplicity;
            lhsMultiplicity = this.getMultiplicity();
            MultiplicityType rhsMultiplicity;
            rhsMultiplicity = that.getMultiplicity();
            equalsBuilder.append(lhsMultiplicity, rhsMultiplicity);
        }
        {
            EmptyType lhsCascadeDelete;
            lhsCascadeDelete = this.getCascadeDelete();
            EmptyType rhsCascadeDelete;
            rhsCascadeDelete = that.getCascadeDelete();
            equalsBuilder.append(lhsCascadeDelete, rhsCascadeDelete);
        }
        {
            RelationshipRoleSourceType lhsRelationshipRoleSource;
            lhsRelationshipRoleSource = this.getRelationshipRoleSource();
            RelationshipRoleSourceType rhsRelationshipRoleSource;
            rhsRelationshipRoleSource = that.getRelationshipRoleSource();
            equalsBuilder.append(lhsRelationshipRoleSource, rhsRelationshipRoleSource);
        }
        {
            CmrFieldType lhsCmrField;
            lhsCmrField = this.getCmrField();
            CmrFieldType rhsCmrField;
            rhsCmrField = that.getCmrField();
            equalsBuilder.append(lhsCmrField, rhsCmrField);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Type mismatch and identity are settled before any builder is made. Otherwise a fresh
    // JAXBEqualsBuilder collects the per-property comparisons and isEquals() gives the answer.
    public boolean equals(Object object) {
        if (!(object instanceof EjbRelationshipRoleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must hash exactly the properties that equals compares, or equal objects could hash
    // differently. Keep the two methods in step when a field is added.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            String theEjbRelationshipRoleName;
            theEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
            hashCodeBuilder.append(theEjbRelationshipRoleName);
        }
        {
            MultiplicityType theMultiplicity;
            theMultiplicity = this.getMultiplicity();
            hashCodeBuilder.append(theMultiplicity);
        }
        {
            EmptyType theCascadeDelete;
            theCascadeDelete = this.getCascadeDelete();
            hashCodeBuilder.append(theCascadeDelete);
        }
        {
            RelationshipRoleSourceType theRelationshipRoleSource;
            theRelationshipRoleSource = this.getRelationshipRoleSource();
            hashCodeBuilder.append(theRelationshipRoleSource);
        }
        {
            CmrFieldType theCmrField;
            theCmrField = this.getCmrField();
            hashCodeBuilder.append(theCmrField);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // The hash comes from mutable fields, so changing an instance that is held in a hash-based
    // collection makes it unfindable there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, otherwise into a new object from createCopy(). A
    // non-null target of another type fails the cast with ClassCastException. Every property of
    // the target is overwritten, nulls included, and the target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EjbRelationshipRoleType copy = ((target == null)?((EjbRelationshipRoleType) createCopy()):((EjbRelationshipRoleType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // The field is cleared before the getter call so the target gets a fresh list. The
            // copies replace the old contents rather than being appended to them, and any outside
            // holder of the old list keeps it unchanged.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            String sourceEjbRelationshipRoleName;
            sourceEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
            String copyEjbRelationshipRoleName = ((String) copyBuilder.copy(sourceEjbRelationshipRoleName));
            copy.setEjbRelationshipRoleName(copyEjbRelationshipRoleName);
        }
        {
            MultiplicityType sourceMultiplicity;
            sourceMultiplicity = this.getMultiplicity();
            MultiplicityType copyMultiplicity = ((MultiplicityType) copyBuilder.copy(sourceMultiplicity));
            copy.setMultiplicity(copyMultiplicity);
        }
        {
            EmptyType sourceCascadeDelete;
            sourceCascadeDelete = this.getCascadeDelete();
            EmptyType copyCascadeDelete = ((EmptyType) copyBuilder.copy(sourceCascadeDelete));
            copy.setCascadeDelete(copyCascadeDelete);
        }
        {
            RelationshipRoleSourceType sourceRelationshipRoleSource;
            sourceRelationshipRoleSource = this.getRelationshipRoleSource();
            RelationshipRoleSourceType copyRelationshipRoleSource = ((RelationshipRoleSourceType) copyBuilder.copy(sourceRelationshipRoleSource));
            copy.setRelationshipRoleSource(copyRelationshipRoleSource);
        }
        {
            CmrFieldType sourceCmrField;
            sourceCmrField = this.getCmrField();
            CmrFieldType copyCmrField = ((CmrFieldType) copyBuilder.copy(sourceCmrField));
            copy.setCmrField(copyCmrField);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // A convenience form that uses a new default JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this when it gets a null target; a subclass that overrides it makes copyTo
    // produce the subclass.
    public Object createCopy() {
        return new EjbRelationshipRoleType();
    }

}
