/*
 * Holds one relationship role that JAXB maps to and from XML: a list of descriptions, a role name,
 * a multiplicity, an optional cascade-delete marker, the required role source, an optional CMR
 * field and an ID attribute. JAXB reads and writes the fields directly, while the accessors wrap
 * the description array so that callers get copies rather than the stored array. Deep copies come
 * by two paths: the copy constructor behind clone(), which clones each value itself, and copyTo,
 * which passes each value through a CopyBuilder. equals, hashCode and toString all read the same
 * seven values through the getters, so they agree on what counts as state.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * propOrder fixes the order of child elements on output and must name every element field; id is
 * absent from it because it is mapped as an attribute.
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
public class EjbRelationshipRoleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until set or copied; the getters below report null as an empty array, so only
    // this field and the indexed setter see the null.
    protected DescriptionType[] description;
    @XmlElement(name = "ejb-relationship-role-name")
    protected String ejbRelationshipRoleName;
    // required only marks the element as mandatory in the schema mapping; nothing in this class
    // stops the field from being null.
    @XmlElement(required = true)
    protected MultiplicityType multiplicity;
    @XmlElement(name = "cascade-delete")
    protected EmptyType cascadeDelete;
    @XmlElement(name = "relationship-role-source", required = true)
    protected RelationshipRoleSourceType relationshipRoleSource;
    @XmlElement(name = "cmr-field")
    protected CmrFieldType cmrField;
    // On unmarshalling, surrounding and repeated whitespace in the ID is collapsed, and @XmlID
    // lets IDREF values elsewhere in the same document point to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new instance of ejb-relationship-roleType.
     * 
     */
    public EjbRelationshipRoleType() {
    }

    /**
     * Create a new EjbRelationshipRoleType by deeply copying a given EjbRelationshipRoleType.
     * 
     * @param o
     *     The original EjbRelationshipRoleType to copy; if null, an empty instance is created.
     * 
     */
    public EjbRelationshipRoleType(final EjbRelationshipRoleType o) {
        {
            // A null original leaves every field null, which is the same state the no-argument
            // constructor gives.
            if (o!= null) {
                // Goes through copyDescription, which clones each element; an empty source leaves
                // the field null rather than an empty array.
                this.copyDescription(o.getDescription());
                // Each nested value is cloned when present, so the new object shares none of these
                // children with o; a null value stays null.
                this.ejbRelationshipRoleName = ((o.getEjbRelationshipRoleName() == null)?null:o.getEjbRelationshipRoleName().clone());
                this.multiplicity = ((o.getMultiplicity() == null)?null:o.getMultiplicity().clone());
                this.cascadeDelete = ((o.getCascadeDelete() == null)?null:o.getCascadeDelete().clone());
                this.relationshipRoleSource = ((o.getRelationshipRoleSource() == null)?null:o.getRelationshipRoleSource().clone());
                this.cmrField = ((o.getCmrField() == null)?null:o.getCmrField().clone());
                // id is assigned as is, so both objects share the same immutable java.lang.String.
                this.id = o.getId();
            }
        }
    }

    /**
     * Gets a copy of the values of the description property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // Callers never receive null: a missing array is reported as a new empty one.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // Returns a fresh array of the same length. For example, with three stored descriptions a
        // caller gets a new length-3 array, and replacing its slots does not change this object,
        // though the DescriptionType elements themselves are shared.
        DescriptionType[] retVal = new DescriptionType[ this.description.length ] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // A null array gives IndexOutOfBoundsException; otherwise an idx outside 0 to length-1 fails
    // with the array's own bounds exception.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    // values must not be null, since its length is read at once. Its references are copied into a
    // new array, so later changes to the caller's array do not reach this object; a zero-length
    // argument leaves an empty, non-null array.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[ len ] );
        for (int i = 0; (i<len); i ++) {
          this.description[i]=values[i];
        }
    }

    // Writes straight into the stored array without copying or growing it, so the array must
    // already exist and idx must lie within its current length. Returns the value it was given.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx]=value;
        return value;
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

    /**
     * 
     * Copies all values of property Description deeply.
     * 
     * @param source
     *     The source to copy from.
     */
    private void copyDescription(final DescriptionType[] source) {
        // A null or empty source does nothing, leaving the field as it was.
        if ((source!= null)&&(source.length> 0)) {
            // Allocates an array with the source's runtime component type and the same length.
            DescriptionType[] copy = (DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0, and each slot is written once.
            for (int i = (source.length-1); (i>= 0); i--) {
                Object next = source[i];
                // Only DescriptionType elements pass: a null slot fails the instanceof test and
                // ends in AssertionError, as any other type would.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EjbRelationshipRoleType\'.");
                }
            }
            // setDescription copies the references once more, into a plain DescriptionType[].
            this.setDescription(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @see #EjbRelationshipRoleType(EjbRelationshipRoleType)
     * @return
     *     A deep copy of this object.
     */
    @Override
    public EjbRelationshipRoleType clone() {
        // Delegates to the copy constructor instead of super.clone(), so the result is a new
        // instance with cloned children.
        return new EjbRelationshipRoleType(this);
    }

    // Appends each value under its property name in a fixed order. Description goes in as the copy
    // returned by its getter, which is empty rather than null when unset.
    public void toString(ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final String theEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
        toStringBuilder.append("ejbRelationshipRoleName", theEjbRelationshipRoleName);
        final MultiplicityType theMultiplicity = this.getMultiplicity();
        toStringBuilder.append("multiplicity", theMultiplicity);
        final EmptyType theCascadeDelete = this.getCascadeDelete();
        toStringBuilder.append("cascadeDelete", theCascadeDelete);
        final RelationshipRoleSourceType theRelationshipRoleSource = this.getRelationshipRoleSource();
        toStringBuilder.append("relationshipRoleSource", theRelationshipRoleSource);
        final CmrFieldType theCmrField = this.getCmrField();
        toStringBuilder.append("cmrField", theCmrField);
        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type records false on the builder, and the same instance leaves the
    // builder untouched. Otherwise the seven values are appended in pairs, and EqualsBuilder
    // compares the two description arrays element by element.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbRelationshipRoleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbRelationshipRoleType that = ((EjbRelationshipRoleType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbRelationshipRoleName(), that.getEjbRelationshipRoleName());
        equalsBuilder.append(this.getMultiplicity(), that.getMultiplicity());
        equalsBuilder.append(this.getCascadeDelete(), that.getCascadeDelete());
        equalsBuilder.append(this.getRelationshipRoleSource(), that.getRelationshipRoleSource());
        equalsBuilder.append(this.getCmrField(), that.getCmrField());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // These quick exits come before any builder is made, and a null argument fails the
        // instanceof test, so it gives false.
        if (!(object instanceof EjbRelationshipRoleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same seven values, in the same order as equals, so equal objects get equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEjbRelationshipRoleName());
        hashCodeBuilder.append(this.getMultiplicity());
        hashCodeBuilder.append(this.getCascadeDelete());
        hashCodeBuilder.append(this.getRelationshipRoleSource());
        hashCodeBuilder.append(this.getCmrField());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. Any other target must be an
        // EjbRelationshipRoleType or the cast throws ClassCastException, and its fields are
        // overwritten one by one.
        final EjbRelationshipRoleType copy = ((target == null)?((EjbRelationshipRoleType) this.createCopy()):((EjbRelationshipRoleType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription returns at least an empty array, so reading its length needs no null
            // check. Arrays.copyOf retypes the builder's result as a DescriptionType[] of the
            // source length; two descriptions give a length-2 array.
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            // The copy always ends up with a non-null description array, empty when the source had
            // none. Its getter still reports the same empty array, so equals sees no difference.
            copy.setDescription(copyDescription);
        }
        {
            final String sourceEjbRelationshipRoleName;
            sourceEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
            // Each single value goes through the builder and is cast back to its field type; null
            // input stays null only if the builder returns null for it.
            final String copyEjbRelationshipRoleName = ((String) copyBuilder.copy(sourceEjbRelationshipRoleName));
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
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so no copy state carries over between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this when no target is given.
    public Object createCopy() {
        return new EjbRelationshipRoleType();
    }

}
