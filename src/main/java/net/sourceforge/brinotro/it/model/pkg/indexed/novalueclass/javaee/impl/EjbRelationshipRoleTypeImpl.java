/*
 * Holds one ejb-relationship-role element for JAXB binding: an optional array of descriptions,
 * single children for role name, multiplicity, cascade-delete, role source and cmr-field, and an
 * id attribute. The setters accept the package's interface types but store only the matching Impl
 * classes, casting each argument as it arrives. Descriptions live in a private array that is
 * copied on the way out and again on the way in. The copy constructor, which clone uses,
 * deep-copies every child through its own clone and shares only the id string, while copyTo routes
 * every property through a CopyBuilder. equals, hashCode and toString visit the seven properties
 * in one fixed order through the getters, so a null description array behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.CmrFieldType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbRelationshipRoleType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EmptyType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MultiplicityType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RelationshipRoleSourceType;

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
 * propOrder fixes the element order used when marshalling, from description through cmr-field; id
 * is an attribute and so is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-relationship-roleType", propOrder = {"description", "ejbRelationshipRoleName", "multiplicity",
        "cascadeDelete", "relationshipRoleSource", "cmrField"})
public class EjbRelationshipRoleTypeImpl
    implements Serializable, Cloneable, EjbRelationshipRoleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create for each description element,
    // because the field is declared with the interface type; any number of descriptions may occur,
    // and they become this array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // This field and the ones below are declared with the Impl classes themselves, which is why
    // their setters cast interface-typed arguments.
    @XmlElement(name = "ejb-relationship-role-name", type = StringImpl.class)
    protected StringImpl ejbRelationshipRoleName;
    @XmlElement(required = true, type = MultiplicityTypeImpl.class)
    protected MultiplicityTypeImpl multiplicity;
    @XmlElement(name = "cascade-delete", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl cascadeDelete;
    @XmlElement(name = "relationship-role-source", required = true, type = RelationshipRoleSourceTypeImpl.class)
    protected RelationshipRoleSourceTypeImpl relationshipRoleSource;
    @XmlElement(name = "cmr-field", type = CmrFieldTypeImpl.class)
    protected CmrFieldTypeImpl cmrField;
    // The id attribute is whitespace-collapsed on unmarshal and registered as an XML ID, so other
    // elements can refer to this role.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EjbRelationshipRoleTypeImpl() {
    }

    /**
     * 
     * Copy constructor
     * 
     */
    public EjbRelationshipRoleTypeImpl(EjbRelationshipRoleTypeImpl o) {
        super();
        // A null source yields an empty instance rather than an exception.
        if (o!= null) {
            // getDescription never returns null, so copyDescription always gets an array; an empty
            // one leaves description null here.
            copyDescription(o.getDescription());

            // Each single child is deep-copied through its own clone when present and stays null
            // when absent; the casts match the field types, because the getters return those
            // fields.
            ejbRelationshipRoleName = ((o.getEjbRelationshipRoleName() == null)?null:((StringImpl) o.getEjbRelationshipRoleName()).clone());
            multiplicity = ((o.getMultiplicity() == null)?null:((MultiplicityTypeImpl) o.getMultiplicity()).clone());
            cascadeDelete = ((o.getCascadeDelete() == null)?null:((EmptyTypeImpl) o.getCascadeDelete()).clone());
            relationshipRoleSource = ((o.getRelationshipRoleSource() == null)?null:((RelationshipRoleSourceTypeImpl) o.getRelationshipRoleSource()).clone());
            cmrField = ((o.getCmrField() == null)?null:((CmrFieldTypeImpl) o.getCmrField()).clone());
            id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionTypeImpl }
     *     
     */
    public DescriptionType[] getDescription() {
        if (description == null) {
            // A missing array reads as a new empty array, never as null.
            return new DescriptionType[ 0 ];
        } else {
            // The caller gets a new DescriptionTypeImpl[] of the same length, so replacing its
            // slots leaves this object unchanged, though the description objects are shared.
            // Because its runtime type is DescriptionTypeImpl[], storing some other
            // DescriptionType implementation into it throws ArrayStoreException.
            final DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    public DescriptionType getDescription(int idx) {
        // Before any descriptions are set, every index fails with IndexOutOfBoundsException; once
        // they are set, an index outside 0 to length-1 fails with ArrayIndexOutOfBoundsException
        // from the array access.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[(idx)];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionTypeImpl }
     *     
     */
    public void setDescription(DescriptionType[] values) {
        // values must not be null, because its length is read first; each element is cast to
        // DescriptionTypeImpl, so any other implementation throws ClassCastException.
        int len = values.length;
        // A fresh array is built, so later changes to the caller's array do not reach this object;
        // an empty input gives an empty array rather than null.
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one slot in place and returns the stored value. An array must already be set by
        // setDescription or by unmarshalling, and idx must lie within its length, since the array
        // never grows.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the ejbRelationshipRoleName property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getEjbRelationshipRoleName() {
        return ejbRelationshipRoleName;
    }

    /**
     * Sets the value of the ejbRelationshipRoleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setEjbRelationshipRoleName(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        // Any implementation other than StringImpl throws ClassCastException, while null passes
        // the cast and clears the property; the setters below follow the same rule with their own
        // Impl classes.
        this.ejbRelationshipRoleName = ((StringImpl) value);
    }

    /**
     * 
     *                 The multiplicity of the relationship.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link MultiplicityTypeImpl }
     *     
     */
    public MultiplicityType getMultiplicity() {
        return multiplicity;
    }

    /**
     * 
     *                 The multiplicity of the relationship.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link MultiplicityTypeImpl }
     *     
     */
    public void setMultiplicity(MultiplicityType value) {
        this.multiplicity = ((MultiplicityTypeImpl) value);
    }

    /**
     * Gets the value of the cascadeDelete property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyTypeImpl }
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
     *     {@link EmptyTypeImpl }
     *     
     */
    public void setCascadeDelete(EmptyType value) {
        this.cascadeDelete = ((EmptyTypeImpl) value);
    }

    /**
     * Gets the value of the relationshipRoleSource property.
     * 
     * @return
     *     possible object is
     *     {@link RelationshipRoleSourceTypeImpl }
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
     *     {@link RelationshipRoleSourceTypeImpl }
     *     
     */
    public void setRelationshipRoleSource(RelationshipRoleSourceType value) {
        this.relationshipRoleSource = ((RelationshipRoleSourceTypeImpl) value);
    }

    /**
     * Gets the value of the cmrField property.
     * 
     * @return
     *     possible object is
     *     {@link CmrFieldTypeImpl }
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
     *     {@link CmrFieldTypeImpl }
     *     
     */
    public void setCmrField(CmrFieldType value) {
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

    // Deep-copies source into this object's description array; a null or empty source leaves the
    // field as it was.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, so a DescriptionTypeImpl[]
            // from getDescription yields another DescriptionTypeImpl[] of equal length.
            DescriptionType[] copy = ((DescriptionType[])((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Slots are filled from last to first, but each clone lands at its own index, so the
            // order matches the source.
            for (int i = (source.length-1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = (((DescriptionTypeImpl)((DescriptionTypeImpl) next)).clone());
                } else {
                    // Any element that is not a DescriptionTypeImpl, null included, ends the copy
                    // with an AssertionError before setDescription runs, so the field keeps its
                    // earlier value.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EjbRelationshipRoleTypeImpl'.");
                }
            }
            // setDescription copies once more into a fresh array, so this temporary array is not
            // kept.
            setDescription(copy);
        }
    }

    public EjbRelationshipRoleTypeImpl clone() {
        // Cloning goes through the copy constructor, so every child is deep-copied.
        return new EjbRelationshipRoleTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            // getDescription hands over a copy, so an unset array prints as empty rather than as
            // null.
            toStringBuilder.append("description", theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theEjbRelationshipRoleName;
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
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test runs before the identity test: a null or foreign object marks the builder
        // unequal, while the same instance adds nothing and leaves the builder's result as it was.
        if (!(object instanceof EjbRelationshipRoleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final EjbRelationshipRoleTypeImpl that = ((EjbRelationshipRoleTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // Both sides come from getDescription, so a null field and an empty array compare
            // equal; for example, a fresh instance equals one given setDescription(new
            // DescriptionType[0]).
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String lhsEjbRelationshipRoleName;
            lhsEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String rhsEjbRelationshipRoleName;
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
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof EjbRelationshipRoleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, and the two-argument overload can only turn it false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same seven properties in the same order that equals compares them, so equal
    // objects hash alike, including in the null-versus-empty description case.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theEjbRelationshipRoleName;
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
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new empty instance from createCopy is filled; any other target must
        // be an EjbRelationshipRoleTypeImpl, or the cast throws ClassCastException. Every property
        // of the target is then set, so nothing it held before survives.
        final EjbRelationshipRoleTypeImpl copy = ((target == null)?((EjbRelationshipRoleTypeImpl) createCopy()):((EjbRelationshipRoleTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The copied array goes through setDescription, which wraps it in a new
            // DescriptionTypeImpl[] and casts each element, so every copied element must be a
            // DescriptionTypeImpl.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceEjbRelationshipRoleName;
            sourceEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyEjbRelationshipRoleName = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceEjbRelationshipRoleName));
            // The builder's result is cast back to the interface type, and the setter then casts
            // it to the Impl class stored in the field.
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
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call starts a new JAXBCopyBuilder and shares it across all seven properties of this
        // copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when it is given no target.
        return new EjbRelationshipRoleTypeImpl();
    }

}
