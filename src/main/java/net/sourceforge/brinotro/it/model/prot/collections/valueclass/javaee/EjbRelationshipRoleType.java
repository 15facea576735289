package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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
 * 
 *                 The ejb-relationship-roleType describes a relationship role
 *               
 * 
 * <p>Java class for ejb-relationship-roleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-relationship-roleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ejb-relationship-role-name" type="{http://java.sun.com/xml/ns/javaee}ejb-relationship-role-nameType" minOccurs="0"/>
 *         &lt;element name="multiplicity" type="{http://java.sun.com/xml/ns/javaee}multiplicityType"/>
 *         &lt;element name="cascade-delete" type="{http://java.sun.com/xml/ns/javaee}emptyType" minOccurs="0"/>
 *         &lt;element name="relationship-role-source" type="{http://java.sun.com/xml/ns/javaee}relationship-role-sourceType"/>
 *         &lt;element name="cmr-field" type="{http://java.sun.com/xml/ns/javaee}cmr-fieldType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
public class EjbRelationshipRoleType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized instances carry this number, so changing it makes instances serialized earlier
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // This list has no annotation, but field access still maps it, taking the element name from
    // the field name, description. JAXB reads the field directly, so it can be null until the
    // getter runs.
    protected List<DescriptionType> description;
    // In this package the unqualified String names the package's own String class, not
    // java.lang.String. That is why the id and other plain strings are spelled java.lang.String in
    // full, and why clone can be called on this value.
    @XmlElement(name = "ejb-relationship-role-name")
    protected String ejbRelationshipRoleName;
    // The schema requires this element, but nothing in this class checks for null, so an instance
    // can hold null here.
    @XmlElement(required = true)
    protected MultiplicityType multiplicity;
    // A null value leaves the element out when marshalled, and a non-null value writes it.
    @XmlElement(name = "cascade-delete")
    protected EmptyType cascadeDelete;
    // Also required by the schema, and likewise not checked here.
    @XmlElement(name = "relationship-role-source", required = true)
    protected RelationshipRoleSourceType relationshipRoleSource;
    @XmlElement(name = "cmr-field")
    protected CmrFieldType cmrField;
    // Used as an XML ID, so its value must be unique among the ID attributes of one document. The
    // adapter trims and collapses whitespace on unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null. The description list is created on first access through its getter.
    public EjbRelationshipRoleType() {
        super();
    }

    // Copy constructor. A null argument gives the same empty instance as the no-argument
    // constructor. Description entries are copied one by one into a new list, so the copy never
    // shares the source's list.
    public EjbRelationshipRoleType(final EjbRelationshipRoleType o) {
        super();
        if (o!= null) {
            // This goes through both getters, so the source's description list is created if it
            // was null. The target here is this object's fresh, empty list.
            copyDescription(o.getDescription(), this.getDescription());
            // Each single child is cloned rather than shared, so changing a child on the copy
            // leaves the source untouched, to the depth each child's clone reaches.
            this.ejbRelationshipRoleName = ((o.getEjbRelationshipRoleName() == null)?null:o.getEjbRelationshipRoleName().clone());
            this.multiplicity = ((o.getMultiplicity() == null)?null:o.getMultiplicity().clone());
            this.cascadeDelete = ((o.getCascadeDelete() == null)?null:o.getCascadeDelete().clone());
            this.relationshipRoleSource = ((o.getRelationshipRoleSource() == null)?null:o.getRelationshipRoleSource().clone());
            this.cmrField = ((o.getCmrField() == null)?null:o.getCmrField().clone());
            // The id is assigned directly. A String cannot be changed, so sharing the reference
            // leaves the two objects independent.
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
        // Lazy creation means this getter never returns null. Callers and the methods below can
        // add to the result without a null check.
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
        // Setters store the given reference without copying it, so later changes to that object
        // show through this one.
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

    // Appends a clone of each source entry to the target. The target is never cleared, so any
    // entries already in it are kept. The source must not be null, because isEmpty is called on
    // it.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source returns at once without touching the target.
        if (!source.isEmpty()) {
            // The raw Iterator yields Object, which is why each entry is type-checked before the
            // cast.
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // A null entry fails this test too and ends in the AssertionError below. Entries
                // cloned before the failure stay in the target.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType)((DescriptionType) next).clone()));
                } else {
                    // This is raised only when the list holds something other than a
                    // DescriptionType. The generic type does not stop that through raw or
                    // unchecked access.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.EjbRelationshipRoleType\'.");
                }
            }
        }
    }

    // Cloning goes through the copy constructor, not Object.clone. Field values are therefore
    // copied as that constructor copies them.
    public EjbRelationshipRoleType clone() {
        return new EjbRelationshipRoleType(this);
    }

    // Every property is appended through its getter, in schema order. Reading the description this
    // way creates an empty list if none existed.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        String theEjbRelationshipRoleName;
        theEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
        toStringBuilder.append("ejbRelationshipRoleName", theEjbRelationshipRoleName);
        MultiplicityType theMultiplicity;
        theMultiplicity = this.getMultiplicity();
        toStringBuilder.append("multiplicity", theMultiplicity);
        EmptyType theCascadeDelete;
        theCascadeDelete = this.getCascadeDelete();
        toStringBuilder.append("cascadeDelete", theCascadeDelete);
        RelationshipRoleSourceType theRelationshipRoleSource;
        theRelationshipRoleSource = this.getRelationshipRoleSource();
        toStringBuilder.append("relationshipRoleSource", theRelationshipRoleSource);
        CmrFieldType theCmrField;
        theCmrField = this.getCmrField();
        toStringBuilder.append("cmrField", theCmrField);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fills the given builder instead of returning a result, so an enclosing object can chain its
    // own comparison. Properties are compared in the same order that hashCode appends them.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbRelationshipRoleType)) {
            // appendSuper(false) leaves the builder unequal for good, so when this object is
            // nested in a larger comparison, the whole result is unequal.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder unchanged, so it still reports equal.
        if (this == object) {
            return ;
        }
        final EjbRelationshipRoleType that = ((EjbRelationshipRoleType) object);
        // Both sides are read through the getter. An unset description and an empty one therefore
        // compare as equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        // The remaining properties are compared as held, so a null value equals only another null.
        equalsBuilder.append(this.getEjbRelationshipRoleName(), that.getEjbRelationshipRoleName());
        equalsBuilder.append(this.getMultiplicity(), that.getMultiplicity());
        equalsBuilder.append(this.getCascadeDelete(), that.getCascadeDelete());
        equalsBuilder.append(this.getRelationshipRoleSource(), that.getRelationshipRoleSource());
        equalsBuilder.append(this.getCmrField(), that.getCmrField());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type check and the identity check are repeated here, so the common cases never allocate
    // a builder.
    public boolean equals(Object object) {
        if (!(object instanceof EjbRelationshipRoleType)) {
            // A null argument fails the instanceof test and returns false.
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties that equals compares. Equal objects get equal hash codes, with a
    // null description counted the same as an empty one.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEjbRelationshipRoleName());
        hashCodeBuilder.append(this.getMultiplicity());
        hashCodeBuilder.append(this.getCascadeDelete());
        hashCodeBuilder.append(this.getRelationshipRoleSource());
        hashCodeBuilder.append(this.getCmrField());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy. Any other target must be an
    // EjbRelationshipRoleType, or the cast throws ClassCastException. Every property of the target
    // is overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EjbRelationshipRoleType copy = ((target == null)?((EjbRelationshipRoleType) createCopy()):((EjbRelationshipRoleType) target));
        final List<DescriptionType> sourceDescription;
        // Reading through the getter creates an empty list on this source if it had none.
        sourceDescription = this.getDescription();
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // The target's old list is dropped, so the getter creates a new one. The copy neither
        // appends to nor shares a list that other code may still hold.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        // The builder's copied entries are added to the fresh list, which the copy then owns.
        uniqueDescriptionl.addAll(copyDescription);
        final String sourceEjbRelationshipRoleName;
        sourceEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
        final String copyEjbRelationshipRoleName = ((String) copyBuilder.copy(sourceEjbRelationshipRoleName));
        copy.setEjbRelationshipRoleName(copyEjbRelationshipRoleName);
        final MultiplicityType sourceMultiplicity;
        sourceMultiplicity = this.getMultiplicity();
        final MultiplicityType copyMultiplicity = ((MultiplicityType) copyBuilder.copy(sourceMultiplicity));
        copy.setMultiplicity(copyMultiplicity);
        final EmptyType sourceCascadeDelete;
        sourceCascadeDelete = this.getCascadeDelete();
        final EmptyType copyCascadeDelete = ((EmptyType) copyBuilder.copy(sourceCascadeDelete));
        copy.setCascadeDelete(copyCascadeDelete);
        final RelationshipRoleSourceType sourceRelationshipRoleSource;
        sourceRelationshipRoleSource = this.getRelationshipRoleSource();
        final RelationshipRoleSourceType copyRelationshipRoleSource = ((RelationshipRoleSourceType) copyBuilder.copy(sourceRelationshipRoleSource));
        copy.setRelationshipRoleSource(copyRelationshipRoleSource);
        final CmrFieldType sourceCmrField;
        sourceCmrField = this.getCmrField();
        final CmrFieldType copyCmrField = ((CmrFieldType) copyBuilder.copy(sourceCmrField));
        copy.setCmrField(copyCmrField);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a default JAXBCopyBuilder for a deep copy when the caller supplies none.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill. The copy keeps the runtime type of this class.
    public Object createCopy() {
        return new EjbRelationshipRoleType();
    }

}
