/*
 * Binds an ejb-relationship-role element to XML through JAXB as six child fields and an id
 * attribute, with description as the one repeated child, held in an array. Single-valued children
 * are stored as their concrete Impl classes, so the setters and the copy constructor cast what
 * they receive. The description array is copied on every read and every whole-array write, and an
 * unset array reads as empty, which equals, hashCode, toString and copyTo all see. Deep copies
 * come either from the copy constructor, behind clone, which clones each child itself, or from
 * copyTo, which hands each child to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.CmrFieldType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EjbRelationshipRoleType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EmptyType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MultiplicityType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.RelationshipRoleSourceType;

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
 * FIELD access binds the fields directly; propOrder fixes the order of the six child elements when
 * marshalling, while id is written as an attribute outside that order.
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
public class EjbRelationshipRoleTypeImpl
    implements Serializable, Cloneable, EjbRelationshipRoleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The annotation names DescriptionTypeImpl so JAXB can build entries for this interface-typed
    // array; null means no description was ever set.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "ejb-relationship-role-name", type = StringImpl.class)
    protected StringImpl ejbRelationshipRoleName;
    // Marked required in the element mapping, as relationshipRoleSource is; nothing in this class
    // rejects a null value.
    @XmlElement(required = true, type = MultiplicityTypeImpl.class)
    protected MultiplicityTypeImpl multiplicity;
    // A present object is written as the element, and null leaves the element out.
    @XmlElement(name = "cascade-delete", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl cascadeDelete;
    @XmlElement(name = "relationship-role-source", required = true, type = RelationshipRoleSourceTypeImpl.class)
    protected RelationshipRoleSourceTypeImpl relationshipRoleSource;
    @XmlElement(name = "cmr-field", type = CmrFieldTypeImpl.class)
    protected CmrFieldTypeImpl cmrField;
    // Whitespace is collapsed on unmarshal, and the value is registered as this object's XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Needed by JAXB; every field starts null, so getDescription yields an empty array until one
    // is set.
    public EjbRelationshipRoleTypeImpl() {
        super();
    }

    // Deep-copies o field by field, and a null o leaves a blank object. Each non-null child is
    // cast to its Impl class and cloned; id is shared because strings are immutable.
    public EjbRelationshipRoleTypeImpl(final EjbRelationshipRoleTypeImpl o) {
        super();
        if (o!= null) {
            final DescriptionType[] sourceDescription;
            sourceDescription = o.getDescription();
            // copyDescription clones the entries and assigns them only when o has at least one, so
            // an empty source leaves description null here.
            copyDescription(sourceDescription);
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceEjbRelationshipRoleName;
            sourceEjbRelationshipRoleName = o.getEjbRelationshipRoleName();
            // The cast requires o's role name to be a StringImpl; any other implementation throws
            // ClassCastException.
            this.ejbRelationshipRoleName = ((sourceEjbRelationshipRoleName == null)?null:((StringImpl) sourceEjbRelationshipRoleName) .clone());
            MultiplicityType sourceMultiplicity;
            sourceMultiplicity = o.getMultiplicity();
            this.multiplicity = ((sourceMultiplicity == null)?null:((MultiplicityTypeImpl) sourceMultiplicity).clone());
            EmptyType sourceCascadeDelete;
            sourceCascadeDelete = o.getCascadeDelete();
            this.cascadeDelete = ((sourceCascadeDelete == null)?null:((EmptyTypeImpl) sourceCascadeDelete).clone());
            RelationshipRoleSourceType sourceRelationshipRoleSource;
            sourceRelationshipRoleSource = o.getRelationshipRoleSource();
            this.relationshipRoleSource = ((sourceRelationshipRoleSource == null)?null:((RelationshipRoleSourceTypeImpl) sourceRelationshipRoleSource) .clone());
            CmrFieldType sourceCmrField;
            sourceCmrField = o.getCmrField();
            this.cmrField = ((sourceCmrField == null)?null:((CmrFieldTypeImpl) sourceCmrField).clone());
            final String sourceId;
            sourceId = o.getId();
            this.id = sourceId;
        }
    }

    /**
     * Gets a copy of the description array.
     *
     * <p>
     * The returned array is a snapshot; modifying it does not change
     * this object. An empty array is returned if no value is set.
     *
     * <p>
     * Objects of the following type(s) are contained in the array
     * {@link DescriptionType }
     *
     *
     */
    @Override
    public DescriptionType[] getDescription() {
        // The empty result is a DescriptionType[], while a set array comes back as a
        // DescriptionTypeImpl[], so storing another implementation into a returned non-empty array
        // throws ArrayStoreException.
        if (description == null) {
            return new DescriptionType[0];
        }
        // The copy is shallow: the array is new but its entries are the same objects, so editing
        // an entry changes this object.
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    @Override
    public DescriptionType getDescription(int idx) {
        // An unset array throws IndexOutOfBoundsException for any idx. Otherwise the array access
        // throws ArrayIndexOutOfBoundsException outside zero to length minus one; with two
        // entries, idx 2 throws.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    @Override
    public int getDescriptionLength() {
        // Returns 0 for an unset array, matching the empty array that getDescription returns.
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    @Override
    public void setDescription(DescriptionType[] values) {
        // values must be non-null, since its length is read first. Each entry must be a
        // DescriptionTypeImpl or null, else the cast throws ClassCastException part way, after the
        // field was already replaced by a partly filled array.
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Entries are stored as given, not cloned, so the caller's objects are shared with
            // this one.
            this.description[i] = (((DescriptionTypeImpl) values[i]));
        }
    }

    @Override
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the existing array without growing it, so setDescription(values) must have
        // been called first and idx must be below that array's length; the stored value is
        // returned.
        return this.description[idx] = (((DescriptionTypeImpl) value));
    }

    /**
     * Gets the value of the ejbRelationshipRoleName property.
     *
     * @return
     *     possible object is
     *     {@link StringImpl }
     *
     */
    @Override
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getEjbRelationshipRoleName() {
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
    @Override
    public void setEjbRelationshipRoleName(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        // The cast keeps the field's concrete type, so passing another implementation of the
        // interface throws ClassCastException; null is accepted and clears the field. The other
        // single-valued setters follow the same rule.
        this.ejbRelationshipRoleName = ((StringImpl) value);
    }

    /**
     * Gets the value of the multiplicity property.
     *
     * @return
     *     possible object is
     *     {@link MultiplicityTypeImpl }
     *
     */
    @Override
    public MultiplicityType getMultiplicity() {
        return multiplicity;
    }

    /**
     * Sets the value of the multiplicity property.
     *
     * @param value
     *     allowed object is
     *     {@link MultiplicityTypeImpl }
     *
     */
    @Override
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
    @Override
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
    @Override
    public void setCascadeDelete(EmptyType value) {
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
    @Override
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
    @Override
    public void setRelationshipRoleSource(RelationshipRoleSourceType value) {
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
    @Override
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
    @Override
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
    @Override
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
    @Override
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@code Description} deeply.
     */
    private void copyDescription(final DescriptionType[] source) {
        final DescriptionType[] copy;
        // Only a non-empty source is copied; null or zero length leaves the description field
        // untouched.
        if (((source!= null)&&(source.length > 0))) {
            // The copy takes the source array's own component type; since getDescription returns a
            // DescriptionTypeImpl[] whenever entries exist, the copy is one too.
            copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down; each slot is filled on its own, so the order does
            // not change the result.
            for (int i = (source.length-1); i >= 0; i--) {
                Object next;
                Object elementCopy;
                next = source[i];
                // Only DescriptionTypeImpl entries can be cloned; anything else, a null slot
                // included, stops the copy with an AssertionError before any field is set.
                if (next instanceof DescriptionTypeImpl) {
                    elementCopy = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbRelationshipRoleTypeImpl\'."));
                }
                copy[i] = ((DescriptionTypeImpl) elementCopy);
            }
            // setDescription copies the array once more into a DescriptionTypeImpl[] that holds
            // the new clones.
            this.setDescription(copy);
        }
    }

    // Returns a deep copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise.
    @Override
    public EjbRelationshipRoleTypeImpl clone() {
        return new EjbRelationshipRoleTypeImpl(this);
    }

    // Appends all seven properties in declaration order, with description taken as the copied
    // array from getDescription.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theEjbRelationshipRoleName;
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

    // Renders through JAXBToStringBuilder, which the toString(ToStringBuilder) overload fills.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares all seven properties through the getters, so an unset description and an empty one
    // count as equal, because both read as zero-length arrays. A non-instance marks the builder
    // unequal, and the same instance returns at once.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbRelationshipRoleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbRelationshipRoleTypeImpl that = ((EjbRelationshipRoleTypeImpl) object);
        final DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        final DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String lhsEjbRelationshipRoleName;
        lhsEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String rhsEjbRelationshipRoleName;
        rhsEjbRelationshipRoleName = that.getEjbRelationshipRoleName();
        equalsBuilder.append(lhsEjbRelationshipRoleName, rhsEjbRelationshipRoleName);
        final MultiplicityType lhsMultiplicity;
        lhsMultiplicity = this.getMultiplicity();
        final MultiplicityType rhsMultiplicity;
        rhsMultiplicity = that.getMultiplicity();
        equalsBuilder.append(lhsMultiplicity, rhsMultiplicity);
        final EmptyType lhsCascadeDelete;
        lhsCascadeDelete = this.getCascadeDelete();
        final EmptyType rhsCascadeDelete;
        rhsCascadeDelete = that.getCascadeDelete();
        equalsBuilder.append(lhsCascadeDelete, rhsCascadeDelete);
        final RelationshipRoleSourceType lhsRelationshipRoleSource;
        lhsRelationshipRoleSource = this.getRelationshipRoleSource();
        final RelationshipRoleSourceType rhsRelationshipRoleSource;
        rhsRelationshipRoleSource = that.getRelationshipRoleSource();
        equalsBuilder.append(lhsRelationshipRoleSource, rhsRelationshipRoleSource);
        final CmrFieldType lhsCmrField;
        lhsCmrField = this.getCmrField();
        final CmrFieldType rhsCmrField;
        rhsCmrField = that.getCmrField();
        equalsBuilder.append(lhsCmrField, rhsCmrField);
        final String lhsId;
        lhsId = this.getId();
        final String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // The type is checked first, so null and other classes give false; identity then
    // short-circuits to true.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.EjbRelationshipRoleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same seven values in the same order that equals compares, so equal objects get
    // equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theEjbRelationshipRoleName;
        theEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
        hashCodeBuilder.append(theEjbRelationshipRoleName);
        final MultiplicityType theMultiplicity;
        theMultiplicity = this.getMultiplicity();
        hashCodeBuilder.append(theMultiplicity);
        final EmptyType theCascadeDelete;
        theCascadeDelete = this.getCascadeDelete();
        hashCodeBuilder.append(theCascadeDelete);
        final RelationshipRoleSourceType theRelationshipRoleSource;
        theRelationshipRoleSource = this.getRelationshipRoleSource();
        hashCodeBuilder.append(theRelationshipRoleSource);
        final CmrFieldType theCmrField;
        theCmrField = this.getCmrField();
        hashCodeBuilder.append(theCmrField);
        final String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all state of this object onto the specified target object. If the target object is <code>null</code>, a new instance is
     * created.
     *
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be an
        // EjbRelationshipRoleTypeImpl, and every one of its properties is overwritten.
        final EjbRelationshipRoleTypeImpl copy = ((target == null)?((EjbRelationshipRoleTypeImpl) createCopy()):((EjbRelationshipRoleTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription;
        // getDescription never returns null, so copyOfArray always returns an array here. With no
        // entries it is a zero-length DescriptionType[], which setDescription stores as an empty
        // array, so the target's description ends up empty rather than null.
        copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceEjbRelationshipRoleName;
        sourceEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyEjbRelationshipRoleName;
        // Each single-valued child is copied by the builder and stored through its setter, whose
        // cast means the builder's result must be of the matching Impl class.
        copyEjbRelationshipRoleName = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceEjbRelationshipRoleName));
        copy.setEjbRelationshipRoleName(copyEjbRelationshipRoleName);
        final MultiplicityType sourceMultiplicity;
        sourceMultiplicity = this.getMultiplicity();
        final MultiplicityType copyMultiplicity;
        copyMultiplicity = ((MultiplicityType) copyBuilder.copy(sourceMultiplicity));
        copy.setMultiplicity(copyMultiplicity);
        final EmptyType sourceCascadeDelete;
        sourceCascadeDelete = this.getCascadeDelete();
        final EmptyType copyCascadeDelete;
        copyCascadeDelete = ((EmptyType) copyBuilder.copy(sourceCascadeDelete));
        copy.setCascadeDelete(copyCascadeDelete);
        final RelationshipRoleSourceType sourceRelationshipRoleSource;
        sourceRelationshipRoleSource = this.getRelationshipRoleSource();
        final RelationshipRoleSourceType copyRelationshipRoleSource;
        copyRelationshipRoleSource = ((RelationshipRoleSourceType) copyBuilder.copy(sourceRelationshipRoleSource));
        copy.setRelationshipRoleSource(copyRelationshipRoleSource);
        final CmrFieldType sourceCmrField;
        sourceCmrField = this.getCmrField();
        final CmrFieldType copyCmrField;
        copyCmrField = ((CmrFieldType) copyBuilder.copy(sourceCmrField));
        copy.setCmrField(copyCmrField);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Default entry point; each call uses a fresh JAXBCopyBuilder.
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given a null target.
    @Override
    public Object createCopy() {
        return new EjbRelationshipRoleTypeImpl();
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // Array.newInstance with the source's component type keeps the runtime array type; a
        // DescriptionTypeImpl[] source of length 3 gives a DescriptionTypeImpl[] copy of length 3.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
