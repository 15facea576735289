/*
 * Holds one role of an entity-bean relationship as JAXB reads it from XML or writes it:
 * descriptions, an optional name, a required multiplicity, an optional cascade-delete marker, a
 * required role source, an optional field, and an id attribute. Properties are exposed through
 * interface types but stored as the Impl classes, so each single-value setter casts its argument.
 * Descriptions live in an array that the getters hand out as copies. Copying comes in two forms:
 * the copy constructor and clone deep-clone each property directly, while copyTo routes each one
 * through a CopyBuilder. equals, hashCode and toString all read through the getters and cover the
 * same seven properties in the same order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.CmrFieldType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbRelationshipRoleType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EmptyType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MultiplicityType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RelationshipRoleSourceType;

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
 * The ejb-relationship-roleType contains the declarative data for
 * a role in a relationship between two entity beans.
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
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}ejb-relationship-role-name" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}multiplicity"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}cascade-delete" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}relationship-role-source"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}cmr-field" minOccurs="0"/>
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
public class EjbRelationshipRoleTypeImpl implements Serializable, Cloneable, EjbRelationshipRoleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it stops previously serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // The field is typed by the interface, but the annotation tells JAXB to create
    // DescriptionTypeImpl objects when unmarshalling; every getter treats null and an empty array
    // alike.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "ejb-relationship-role-name", type = StringImpl.class)
    protected StringImpl ejbRelationshipRoleName;
    // Marked required to match the schema; the Java field still starts out null and nothing in
    // this class checks it.
    @XmlElement(required = true, type = MultiplicityTypeImpl.class)
    protected MultiplicityTypeImpl multiplicity;
    // Optional; null when the cascade-delete element is absent.
    @XmlElement(name = "cascade-delete", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl cascadeDelete;
    @XmlElement(name = "relationship-role-source", required = true, type = RelationshipRoleSourceTypeImpl.class)
    protected RelationshipRoleSourceTypeImpl relationshipRoleSource;
    @XmlElement(name = "cmr-field", type = CmrFieldTypeImpl.class)
    protected CmrFieldTypeImpl cmrField;
    // CollapsedStringAdapter trims and collapses internal whitespace on unmarshal, and @XmlID lets
    // the value be referenced by ID within the same XML document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EjbRelationshipRoleTypeImpl() {
    }

    // Deep-copies o: each non-null property is cloned through its Impl type and id is shared,
    // which is harmless because Strings are immutable. A null o yields an empty instance.
    public EjbRelationshipRoleTypeImpl(final EjbRelationshipRoleTypeImpl o) {
        if (o!= null) {
            // getDescription already returns a fresh array, and copyDescription clones each
            // element into another one, so the new object shares no description instance with o.
            copyDescription(o.getDescription());
            this.ejbRelationshipRoleName = ((o.getEjbRelationshipRoleName() == null)?null:((StringImpl) o.getEjbRelationshipRoleName()).clone());
            this.multiplicity = ((o.getMultiplicity() == null)?null:((MultiplicityTypeImpl) o.getMultiplicity()).clone());
            this.cascadeDelete = ((o.getCascadeDelete() == null)?null:((EmptyTypeImpl) o.getCascadeDelete()).clone());
            this.relationshipRoleSource = ((o.getRelationshipRoleSource() == null)?null:((RelationshipRoleSourceTypeImpl) o.getRelationshipRoleSource()).clone());
            this.cmrField = ((o.getCmrField() == null)?null:((CmrFieldTypeImpl) o.getCmrField()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array; never {@code null}.
     * 
     */
    public DescriptionType[] getDescription() {
        // Never returns null: an unset array reads as empty, so callers can loop without a null
        // check.
        if (description == null) {
            return new DescriptionType[0];
        }
        // The returned array is new but its elements are the stored objects, so mutating an
        // element changes this object while replacing a slot does not. Its runtime type is
        // DescriptionTypeImpl[], so storing any other DescriptionType in it throws
        // ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // Range is checked by the array itself: idx 2 on a two-element array throws
    // ArrayIndexOutOfBoundsException, a subclass of the exception thrown when nothing is set.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[ idx];
    }

    // Reports 0 both when the array is unset and when it was set to an empty array.
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return description.length;
    }

    // Replaces the whole array with a new one of the same length, so later changes to values do
    // not reach this object. values must not be null, and each element must be a
    // DescriptionTypeImpl or the cast throws ClassCastException.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Overwrites a slot of an array already set and never grows it; returns the value as stored.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the ejbRelationshipRoleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getEjbRelationshipRoleName() {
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
    public void setEjbRelationshipRoleName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        // Accepts only a StringImpl or null; any other implementation of the interface throws
        // ClassCastException here.
        this.ejbRelationshipRoleName = ((StringImpl) value);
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
        // Same cast rule: only MultiplicityTypeImpl or null.
        this.multiplicity = ((MultiplicityTypeImpl) value);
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
        // Same cast rule: only EmptyTypeImpl or null.
        this.cascadeDelete = ((EmptyTypeImpl) value);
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
        // Same cast rule: only RelationshipRoleSourceTypeImpl or null.
        this.relationshipRoleSource = ((RelationshipRoleSourceTypeImpl) value);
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
        // Same cast rule: only CmrFieldTypeImpl or null.
        this.cmrField = ((CmrFieldTypeImpl) value);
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

    // Builds a cloned copy of source and installs it through setDescription; a null or empty
    // source leaves the current array untouched. Array.newInstance keeps the source's runtime
    // component type, so a DescriptionTypeImpl[] from getDescription yields a
    // DescriptionTypeImpl[] copy.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last slot to the first; each slot is filled independently, so the
            // direction does not change the result.
            for (int i = (source.length - 1); (i>= 0); i--) {
                Object next = source[i];
                // A null element also fails this test and ends in the AssertionError below, as
                // does any DescriptionType that is not the Impl class.
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.EjbRelationshipRoleTypeImpl'.");
                }
            }
            // setDescription copies the array once more; that second array is what the field ends
            // up holding.
            setDescription(copy);
        }
    }

    @Override
    public EjbRelationshipRoleTypeImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so the result is a deep copy
        // and no CloneNotSupportedException can arise.
        return new EjbRelationshipRoleTypeImpl(this);
    }

    // Appends all seven properties in schema order; description comes from getDescription, so an
    // unset array prints as empty rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theEjbRelationshipRoleName;
        theEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
        toStringBuilder.append("ejbRelationshipRoleName", theEjbRelationshipRoleName);
        final MultiplicityType theMultiplicity;
        theMultiplicity = this.getMultiplicity();
        toStringBuilder.append("multiplicity", theMultiplicity);
        final EmptyType theCascadeDelete;
        theCascadeDelete = this.getCascadeDelete();
        toStringBuilder.append("cascadeDelete", theCascadeDelete);
        final RelationshipRoleSourceType theRelationshipRoleSource;
        theRelationshipRoleSource = this.getRelationshipRoleSource();
        toStringBuilder.append("relationshipRoleSource", theRelationshipRoleSource);
        final CmrFieldType theCmrField;
        theCmrField = this.getCmrField();
        toStringBuilder.append("cmrField", theCmrField);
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

    // Feeds comparisons into a caller-supplied builder so nested objects can add to one result. A
    // different type marks the builder unequal; the same instance leaves it unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof EjbRelationshipRoleTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbRelationshipRoleTypeImpl that = ((EjbRelationshipRoleTypeImpl) object);
        // Comparing getDescription results makes a null field equal to an empty array, since both
        // read as length-0 arrays. The builder compares the arrays element by element, not by
        // reference.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbRelationshipRoleName(), that.getEjbRelationshipRoleName());
        equalsBuilder.append(this.getMultiplicity(), that.getMultiplicity());
        equalsBuilder.append(this.getCascadeDelete(), that.getCascadeDelete());
        equalsBuilder.append(this.getRelationshipRoleSource(), that.getRelationshipRoleSource());
        equalsBuilder.append(this.getCmrField(), that.getCmrField());
        equalsBuilder.append(this.getId(), that.getId());
        
    }

    @Override
    public boolean equals(final Object object) {
        // Type and identity are checked before any builder is allocated, so those cases return at
        // once.
        if ((!(object instanceof EjbRelationshipRoleTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same seven values in the same order as equals, so equal objects get equal hashes;
    // keep both lists in step when adding a property.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getEjbRelationshipRoleName());
        hashCodeBuilder.append(getMultiplicity());
        hashCodeBuilder.append(getCascadeDelete());
        hashCodeBuilder.append(getRelationshipRoleSource());
        hashCodeBuilder.append(getCmrField());
        hashCodeBuilder.append(getId());
        
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; a non-null target must be an
        // EjbRelationshipRoleTypeImpl or the cast throws ClassCastException. Each property of the
        // target is then replaced through its setter.
        final EjbRelationshipRoleTypeImpl copy = ((target == null)?((EjbRelationshipRoleTypeImpl)createCopy()):((EjbRelationshipRoleTypeImpl) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The result goes through setDescription, so it must be a non-null array whose
            // elements are DescriptionTypeImpl instances.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceEjbRelationshipRoleName;
            sourceEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
            // The builder's result passes through the setter's cast, so it must be a StringImpl or
            // null; the same holds for each property copied below.
            final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyEjbRelationshipRoleName = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceEjbRelationshipRoleName));
            copy.setEjbRelationshipRoleName(copyEjbRelationshipRoleName);
        }
        {
            final MultiplicityType sourceMultiplicity;
            sourceMultiplicity = this.getMultiplicity();
            final MultiplicityType copyMultiplicity = ((MultiplicityType) copyBuilder.copy(sourceMultiplicity));
            copy.setMultiplicity(copyMultiplicity);
        }
        {
            final EmptyType sourceCascadeDelete;
            sourceCascadeDelete = this.getCascadeDelete();
            final EmptyType copyCascadeDelete = ((EmptyType) copyBuilder.copy(sourceCascadeDelete));
            copy.setCascadeDelete(copyCascadeDelete);
        }
        {
            final RelationshipRoleSourceType sourceRelationshipRoleSource;
            sourceRelationshipRoleSource = this.getRelationshipRoleSource();
            final RelationshipRoleSourceType copyRelationshipRoleSource = ((RelationshipRoleSourceType) copyBuilder.copy(sourceRelationshipRoleSource));
            copy.setRelationshipRoleSource(copyRelationshipRoleSource);
        }
        {
            final CmrFieldType sourceCmrField;
            sourceCmrField = this.getCmrField();
            final CmrFieldType copyCmrField = ((CmrFieldType) copyBuilder.copy(sourceCmrField));
            copy.setCmrField(copyCmrField);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder on each call; to share one builder across nested copies,
    // call the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when it is given a null target.
    public Object createCopy() {
        return new EjbRelationshipRoleTypeImpl();
    }

}
