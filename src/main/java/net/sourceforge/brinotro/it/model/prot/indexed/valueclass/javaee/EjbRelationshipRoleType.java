/*
 * Holds one EJB relationship role as JAXB binds it from the ejb-relationship-roleType schema type:
 * a description array, a role name, a required multiplicity, an optional cascade-delete element, a
 * required role source, an optional cmr-field element and an XML ID attribute. The copy
 * constructor, clone and copyDescription make deep copies by cloning each child. copyTo does the
 * same field by field through a pluggable CopyBuilder. toString, equals and hashCode all read the
 * fields through the getters in one fixed order, so a null description array and an empty one
 * print, compare and hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * Field access means JAXB reads and writes the fields directly and skips the accessors. propOrder
 * fixes the element order on marshalling and must name each bound element field, so renaming a
 * field means updating this list.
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

    private final static long serialVersionUID = 1L;
    // Stays null until a setter, the copy constructor or copyTo fills it. Callers cannot tell null
    // from empty through the getters, since both come back as a zero-length array.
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
    // XML ID attribute with its whitespace collapsed on unmarshal. Copies share this reference
    // instead of cloning it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public EjbRelationshipRoleType() {
        super();
    }

    // Deep-copies o: descriptions go through copyDescription, and every other child value is
    // cloned when non-null. A null o yields an empty instance rather than an exception. An empty
    // description array on o leaves this.description null, which the getters treat the same as
    // empty.
    public EjbRelationshipRoleType(final EjbRelationshipRoleType o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.ejbRelationshipRoleName = ((o.getEjbRelationshipRoleName() == null)?null:o.getEjbRelationshipRoleName().clone());
            this.multiplicity = ((o.getMultiplicity() == null)?null:o.getMultiplicity().clone());
            this.cascadeDelete = ((o.getCascadeDelete() == null)?null:o.getCascadeDelete().clone());
            this.relationshipRoleSource = ((o.getRelationshipRoleSource() == null)?null:o.getRelationshipRoleSource().clone());
            this.cmrField = ((o.getCmrField() == null)?null:o.getCmrField().clone());
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so resizing or reordering the result never touches this
    // object. The elements themselves are shared, so mutating one is visible here. A null field
    // gives a zero-length array, never null.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            final DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // With no array set this throws IndexOutOfBoundsException even for idx 0. Otherwise a bad idx
    // throws the array's own ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // values must be non-null, because its length is read first. The array is copied slot by slot,
    // so the caller may reuse it afterwards, but the elements are not cloned.
    public void setDescription(final DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i = (i+1)) {
            this.description[i] = values[i];
        }
    }

    // Replaces one slot in place and returns value for chaining. The array must already exist and
    // idx must fit it, because this method never grows or creates the array.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    public String getEjbRelationshipRoleName() {
        return this.ejbRelationshipRoleName;
    }

    public void setEjbRelationshipRoleName(final String value) {
        this.ejbRelationshipRoleName = value;
    }

    public MultiplicityType getMultiplicity() {
        return this.multiplicity;
    }

    public void setMultiplicity(final MultiplicityType value) {
        this.multiplicity = value;
    }

    public EmptyType getCascadeDelete() {
        return this.cascadeDelete;
    }

    public void setCascadeDelete(final EmptyType value) {
        this.cascadeDelete = value;
    }

    public RelationshipRoleSourceType getRelationshipRoleSource() {
        return this.relationshipRoleSource;
    }

    public void setRelationshipRoleSource(final RelationshipRoleSourceType value) {
        this.relationshipRoleSource = value;
    }

    public CmrFieldType getCmrField() {
        return this.cmrField;
    }

    public void setCmrField(final CmrFieldType value) {
        this.cmrField = value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Replaces the descriptions with clones of source's elements. A null or empty source leaves
    // the current field untouched. The new array is built with source's runtime component type,
    // then copied again by setDescription.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length>0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                // Walks from the last index down to 0. Each slot is filled independently, so the
                // direction does not change the result.
                int i = (source.length- 1);
                for (;i >= 0; i =(i - 1)) {
                    final Object next = source[i];
                    if ((next instanceof DescriptionType)) {
                        copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                    } else {
                        // Reached for any element that is not a DescriptionType, including a null
                        // slot, so a description array holding null cannot be deep-copied or
                        // cloned.
                        throw (new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'")+ EjbRelationshipRoleType.class.getName())+"\'.")));
                    }
                }
            }
            this.setDescription(copy);
        }
    }

    @Override
    public EjbRelationshipRoleType clone() {
        // Goes through the copy constructor instead of Object.clone, so the result gets the deep
        // copies made there, and no CloneNotSupportedException can arise.
        return ((EjbRelationshipRoleType) new EjbRelationshipRoleType(this));
    }

    // Appends every field under its property name, in declaration order. The description is read
    // through the getter, so a null array prints as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final String theEjbRelationshipRoleName;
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
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type records inequality on the builder through appendSuper(false). The same
    // reference returns without appending anything, leaving the builder's result as it was.
    // Otherwise the fields are compared one by one in the same order hashCode uses.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbRelationshipRoleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbRelationshipRoleType that = ((EjbRelationshipRoleType) object);
        {
            final DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // Both sides come from the getter, so one instance with a null array and another with
            // a zero-length array compare equal here.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final String lhsEjbRelationshipRoleName;
            lhsEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
            final String rhsEjbRelationshipRoleName;
            rhsEjbRelationshipRoleName = that.getEjbRelationshipRoleName();
            equalsBuilder.append(lhsEjbRelationshipRoleName, rhsEjbRelationshipRoleName);
        }
        {
            final MultiplicityType lhsMultiplicity;
            lhsMultiplicity = this.getMultiplicity();
            final MultiplicityType rhsMultiplicity;
            rhsMultiplicity = that.getMultiplicity();
            equalsBuilder.append(lhsMultiplicity, rhsMultiplicity);
        }
        {
            final EmptyType lhsCascadeDelete;
            lhsCascadeDelete = this.getCascadeDelete();
            final EmptyType rhsCascadeDelete;
            rhsCascadeDelete = that.getCascadeDelete();
            equalsBuilder.append(lhsCascadeDelete, rhsCascadeDelete);
        }
        {
            final RelationshipRoleSourceType lhsRelationshipRoleSource;
            lhsRelationshipRoleSource = this.getRelationshipRoleSource();
            final RelationshipRoleSourceType rhsRelationshipRoleSource;
            rhsRelationshipRoleSource = that.getRelationshipRoleSource();
            equalsBuilder.append(lhsRelationshipRoleSource, rhsRelationshipRoleSource);
        }
        {
            final CmrFieldType lhsCmrField;
            lhsCmrField = this.getCmrField();
            final CmrFieldType rhsCmrField;
            rhsCmrField = that.getCmrField();
            equalsBuilder.append(lhsCmrField, rhsCmrField);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Checks the type and identity first to avoid building a comparison, then delegates to the
    // builder overload with a fresh JAXBEqualsBuilder.
    @Override
    public boolean equals(final Object object) {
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

    // Feeds the fields in the same order and through the same getters as equals. This keeps equal
    // objects hashing alike, including the null-versus-empty description case.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final String theEjbRelationshipRoleName;
            theEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
            hashCodeBuilder.append(theEjbRelationshipRoleName);
        }
        {
            final MultiplicityType theMultiplicity;
            theMultiplicity = this.getMultiplicity();
            hashCodeBuilder.append(theMultiplicity);
        }
        {
            final EmptyType theCascadeDelete;
            theCascadeDelete = this.getCascadeDelete();
            hashCodeBuilder.append(theCascadeDelete);
        }
        {
            final RelationshipRoleSourceType theRelationshipRoleSource;
            theRelationshipRoleSource = this.getRelationshipRoleSource();
            hashCodeBuilder.append(theRelationshipRoleSource);
        }
        {
            final CmrFieldType theCmrField;
            theCmrField = this.getCmrField();
            hashCodeBuilder.append(theCmrField);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each field of this object into target, or into a fresh instance from createCopy when
    // target is null. A non-null target that is not an EjbRelationshipRoleType fails the cast.
    // Every field of target is overwritten, including with null values. After the copy, the
    // description is always a non-null array, possibly empty.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EjbRelationshipRoleType copy = ((target == null)?((EjbRelationshipRoleType) this.createCopy()):((EjbRelationshipRoleType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // copyBuilder.copy returns an untyped array, so Arrays.copyOf repacks it as a
            // DescriptionType[] of the same length before it is stored.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            final String sourceEjbRelationshipRoleName;
            sourceEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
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

    // Uses a new JAXBCopyBuilder for each call, so separate copies share no builder state.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new EjbRelationshipRoleType();
    }

}
