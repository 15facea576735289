package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * The ejb-relationship-roleType describes a relationship role.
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

    // Array fields may be null, meaning never set; every getter, the length accessor, equals and
    // hashCode treat null the same as an empty array.
    private static final long serialVersionUID = 1L;
    protected DescriptionType[] description;
    @XmlElement(name = "ejb-relationship-role-name")
    protected String ejbRelationshipRoleName;
    @XmlElement(required = true)
    protected MultiplicityType multiplicity;
    @XmlElement(name = "cascade-delete")
    protected EmptyType cascadeDelete;
    @XmlElement(name = "relationship-role-source", required = true)
    protected RelationshipRoleSourceType relationshipRoleSource;
    @XmlElement(name = "cmr-field")
    protected CmrFieldType cmrField;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // No-argument constructor; all fields start null. createCopy uses it to get a blank target for
    // copyTo.
    public EjbRelationshipRoleType() {
        super();
    }

    /**
     * Creates a deep copy of the given instance.
     * 
     * @param o
     *     the instance to copy; may be null
     */
    public EjbRelationshipRoleType(final EjbRelationshipRoleType o) {
        super();
        // A null source yields an instance whose fields are all null, the same as the no-argument
        // constructor.
        if (o!= null) {
            // Each description element is cloned, not shared. If the source has no descriptions,
            // the field stays null rather than becoming an empty array.
            this.copyDescription(o.getDescription());
            this.ejbRelationshipRoleName = ((o.getEjbRelationshipRoleName() == null)?null:o.getEjbRelationshipRoleName().clone());
            this.multiplicity = ((o.getMultiplicity() == null)?null:o.getMultiplicity().clone());
            this.cascadeDelete = ((o.getCascadeDelete() == null)?null:o.getCascadeDelete().clone());
            this.relationshipRoleSource = ((o.getRelationshipRoleSource() == null)?null:o.getRelationshipRoleSource().clone());
            this.cmrField = ((o.getCmrField() == null)?null:o.getCmrField().clone());
            // The id is assigned by reference, not cloned. Copy and original therefore carry the
            // same id value, which matters if both are marshalled together.
            this.id = o.getId();
        }
    }

    /**
     *  The description type is used by a description element to provide text describing the parent element. The elements that use this type should include any information that the Deployment Component's Deployment File file producer wants to provide to the consumer of the Deployment Component's Deployment File (i.e., to the Deployer). Typically, the tools used by such a Deployment File consumer will display the description when processing the parent element that contains the description. The lang attribute defines the language that the description is provided in. The default value is "en" (English). 
     * 
     * @return possible object is array of DescriptionType
     */
    public DescriptionType[] getDescription() {
        // A defensive copy is returned, so changing the returned array never changes this object.
        // The elements themselves are shared, not cloned.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        } else {
            DescriptionType[] retVal = new DescriptionType[ this.description.length ];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     *  The description type is used by a description element to provide text describing the parent element. The elements that use this type should include any information that the Deployment Component's Deployment File file producer wants to provide to the consumer of the Deployment Component's Deployment File (i.e., to the Deployer). Typically, the tools used by such a Deployment File consumer will display the description when processing the parent element that contains the description. The lang attribute defines the language that the description is provided in. The default value is "en" (English). 
     * 
     * @param idx
     * @return the DescriptionType at the given index
     */
    public DescriptionType getDescription(int idx) {
        // Unset is reported as an out-of-range index. Any index out of range on a set array fails
        // through the array access itself.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx]; 
        }
    }

    /**
     *  The description type is used by a description element to provide text describing the parent element. The elements that use this type should include any information that the Deployment Component's Deployment File file producer wants to provide to the consumer of the Deployment Component's Deployment File (i.e., to the Deployer). Typically, the tools used by such a Deployment File consumer will display the description when processing the parent element that contains the description. The lang attribute defines the language that the description is provided in. The default value is "en" (English). 
     * 
     * @return the number of elements in the description array
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    /**
     *  The description type is used by a description element to provide text describing the parent element. The elements that use this type should include any information that the Deployment Component's Deployment File file producer wants to provide to the consumer of the Deployment Component's Deployment File (i.e., to the Deployer). Typically, the tools used by such a Deployment File consumer will display the description when processing the parent element that contains the description. The lang attribute defines the language that the description is provided in. The default value is "en" (English). 
     * 
     * @param values
     *     allowed object is array of DescriptionType
     */
    public void setDescription(DescriptionType[] values) {
        // The values array must not be null. An empty array stores a zero-length array, so
        // getDescriptionLength then returns 0, the same as when unset.
        int len = values.length;
        // A fresh array is allocated so that later changes to the caller's array do not reach this
        // object. The elements are still shared.
        this.description = new DescriptionType[ len ] ;
        for (int i = 0; (i<len) ; i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     *  The description type is used by a description element to provide text describing the parent element. The elements that use this type should include any information that the Deployment Component's Deployment File file producer wants to provide to the consumer of the Deployment Component's Deployment File (i.e., to the Deployer). Typically, the tools used by such a Deployment File consumer will display the description when processing the parent element that contains the description. The lang attribute defines the language that the description is provided in. The default value is "en" (English). 
     * 
     * @param idx
     * @param value
     *     allowed object is {@link DescriptionType }
     * @return the value that was set
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the existing array; it never grows the array. The index must be below
        // getDescriptionLength(), and the array must already have been set.
        this.description[idx] = value;
        return value;
    }

    /**
     * The ejb-relationship-role-name element defines the name of a relationship role. The name must be unique within the relationship. This name does not have to match anything at the database level-it is used to match the relationship roles together in the ejb-jar file. 
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getEjbRelationshipRoleName() {
        return ejbRelationshipRoleName;
    }

    /**
     * The ejb-relationship-role-name element defines the name of a relationship role. The name must be unique within the relationship. This name does not have to match anything at the database level-it is used to match the relationship roles together in the ejb-jar file. 
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setEjbRelationshipRoleName(String value) {
        this.ejbRelationshipRoleName = value;
    }

    /**
     * The multiplicity element describes the multiplicity of the role and must be one of the two following: One The multiplicity of the role is one. Many The multiplicity of the role is many. 
     * 
     * @return possible object is {@link MultiplicityType }
     *     
     */
    public MultiplicityType getMultiplicity() {
        return multiplicity;
    }

    /**
     * The multiplicity element describes the multiplicity of the role and must be one of the two following: One The multiplicity of the role is one. Many The multiplicity of the role is many. 
     * 
     * @param value
     *     allowed object is {@link MultiplicityType }
     *     
     */
    public void setMultiplicity(MultiplicityType value) {
        this.multiplicity = value;
    }

    /**
     *  The cascade-delete element specifies that, within a particular role of a relationship, the lifetimes of one or more entity beans is dependent upon the lifetime of the entity bean at the other end of the relationship. For example, an Order is associated with a LineItem such that if the Order is deleted, its associated LineItems should be deleted. 
     * 
     * @return possible object is {@link EmptyType }
     *     
     */
    public EmptyType getCascadeDelete() {
        return cascadeDelete;
    }

    /**
     *  The cascade-delete element specifies that, within a particular role of a relationship, the lifetimes of one or more entity beans is dependent upon the lifetime of the entity bean at the other end of the relationship. For example, an Order is associated with a LineItem such that if the Order is deleted, its associated LineItems should be deleted. 
     * 
     * @param value
     *     allowed object is {@link EmptyType }
     *     
     */
    public void setCascadeDelete(EmptyType value) {
        this.cascadeDelete = value;
    }

    /**
     * The relationship-role-source element designates the source of a role that participates in a relationship. A relationship-role-source element consists of an description and an ejb-name that is a reference to an entity bean that has been defined in this ejb-jar file. 
     * 
     * @return possible object is {@link RelationshipRoleSourceType }
     *     
     */
    public RelationshipRoleSourceType getRelationshipRoleSource() {
        return relationshipRoleSource;
    }

    /**
     * The relationship-role-source element designates the source of a role that participates in a relationship. A relationship-role-source element consists of an description and an ejb-name that is a reference to an entity bean that has been defined in this ejb-jar file. 
     * 
     * @param value
     *     allowed object is {@link RelationshipRoleSourceType }
     *     
     */
    public void setRelationshipRoleSource(RelationshipRoleSourceType value) {
        this.relationshipRoleSource = value;
    }

    /**
     * The cmr-field is used to describe the position of the abstract persistence schema for dependent objects. The multiplicity of many side of the role must be defined as java.util.Collection. 
     * 
     * @return possible object is {@link CmrFieldType }
     *     
     */
    public CmrFieldType getCmrField() {
        return cmrField;
    }

    /**
     * The cmr-field is used to describe the position of the abstract persistence schema for dependent objects. The multiplicity of many side of the role must be defined as java.util.Collection. 
     * 
     * @param value
     *     allowed object is {@link CmrFieldType }
     *     
     */
    public void setCmrField(CmrFieldType value) {
        this.cmrField = value;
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
     * @param value
     *     allowed object is {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Replaces the description array with deep copies of the given elements; does nothing for a null or empty source.
     * 
     * @param source
     *     the elements to copy
     * @throws AssertionError
     *     if an element is not a {@link DescriptionType}
     */
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Creating the array from the source's runtime component type keeps a subtype array as
            // a subtype array. For example, a source typed as an array of a DescriptionType
            // subclass yields a copy with that same element type.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Slots are filled independently, so walking from the end changes nothing in the
            // result.
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element also fails this instanceof test, so a source holding a null slot
                // ends in the AssertionError below.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EjbRelationshipRoleType\'."));
                }
            }
            // setDescription copies the array again. The elements stored are the clones made
            // above.
            this.setDescription(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this {@link EjbRelationshipRoleType} instance.
     */
    public EjbRelationshipRoleType clone() {
        // Deep copy through the copy constructor; Object.clone is not called, so the
        // field-by-field rules there apply.
        return new EjbRelationshipRoleType(this);
    }

    // Uses the getters, so an unset description prints as an empty array, not as null.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes this object's fields to a shared builder. A non-matching type marks the whole
    // comparison unequal; the same instance adds nothing and keeps the result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbRelationshipRoleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbRelationshipRoleType that = ((EjbRelationshipRoleType) object);
        // The getters never return null for the array, so an unset description and an empty one
        // compare equal. Arrays are compared element by element, not by identity.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbRelationshipRoleName(), that.getEjbRelationshipRoleName());
        equalsBuilder.append(this.getMultiplicity(), that.getMultiplicity());
        equalsBuilder.append(this.getCascadeDelete(), that.getCascadeDelete());
        equalsBuilder.append(this.getRelationshipRoleSource(), that.getRelationshipRoleSource());
        equalsBuilder.append(this.getCmrField(), that.getCmrField());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks repeat those in the builder method so that common cases answer
    // without creating a builder.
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

    // Must append the same fields, in the same way, as equals. Because the getter maps null to an
    // empty array, unset and empty descriptions hash alike, as they compare equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // A non-null target must be an EjbRelationshipRoleType or the cast throws ClassCastException.
    // Every field of the target is overwritten, including with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EjbRelationshipRoleType copy = ((target == null)?((EjbRelationshipRoleType) createCopy()):((EjbRelationshipRoleType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The getter never yields null here, so an unset source gives the copy an empty, non-null
        // array.
        DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        String sourceEjbRelationshipRoleName;
        sourceEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
        String copyEjbRelationshipRoleName = ((String) copyBuilder.copy(sourceEjbRelationshipRoleName));
        copy.setEjbRelationshipRoleName(copyEjbRelationshipRoleName);
        MultiplicityType sourceMultiplicity;
        sourceMultiplicity = this.getMultiplicity();
        MultiplicityType copyMultiplicity = ((MultiplicityType) copyBuilder.copy(sourceMultiplicity));
        copy.setMultiplicity(copyMultiplicity);
        EmptyType sourceCascadeDelete;
        sourceCascadeDelete = this.getCascadeDelete();
        EmptyType copyCascadeDelete = ((EmptyType) copyBuilder.copy(sourceCascadeDelete));
        copy.setCascadeDelete(copyCascadeDelete);
        RelationshipRoleSourceType sourceRelationshipRoleSource;
        sourceRelationshipRoleSource = this.getRelationshipRoleSource();
        RelationshipRoleSourceType copyRelationshipRoleSource = ((RelationshipRoleSourceType) copyBuilder.copy(sourceRelationshipRoleSource));
        copy.setRelationshipRoleSource(copyRelationshipRoleSource);
        CmrFieldType sourceCmrField;
        sourceCmrField = this.getCmrField();
        CmrFieldType copyCmrField = ((CmrFieldType) copyBuilder.copy(sourceCmrField));
        copy.setCmrField(copyCmrField);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience form using a fresh JAXBCopyBuilder; pass null to receive a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Creates the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new EjbRelationshipRoleType();
    }

}
