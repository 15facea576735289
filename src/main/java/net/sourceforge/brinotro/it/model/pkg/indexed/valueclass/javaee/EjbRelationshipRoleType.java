/*
 * Models one role of an EJB relationship as a JAXB-bound value: a description list, a role name, a
 * multiplicity, an optional cascade-delete element, a role source, a cmr field and an XML ID
 * attribute, written in the order fixed by propOrder. The description array sits behind accessors
 * that hand out copies, and getDescription() turns an unset array into an empty one. toString,
 * equals, hashCode and copyTo all read through that getter, so an unset list and an empty one
 * print, compare and hash alike. There are two copy paths: clone() and the copy constructor clone
 * each element field, while copyTo hands every field to a CopyBuilder and fills either a supplied
 * target or a fresh instance from createCopy().
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * FIELD access makes JAXB read and write the fields directly, so unmarshalling bypasses the
 * setters and the array copying they do.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-relationship-roleType", propOrder = { "description", "ejbRelationshipRoleName", "multiplicity", "cascadeDelete", "relationshipRoleSource", "cmrField" })
public class EjbRelationshipRoleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1;
    // Bound under the field name as a repeated element; null means the list was never set, which
    // the accessors below treat as empty.
    protected DescriptionType[] description;
    @XmlElement(name = "ejb-relationship-role-name")
    protected String ejbRelationshipRoleName;
    // Required only in the binding; nothing in this class checks it, and the setter accepts null.
    @XmlElement(required = true)
    protected MultiplicityType multiplicity;
    // Optional; null when the element is absent.
    @XmlElement(name = "cascade-delete")
    protected EmptyType cascadeDelete;
    @XmlElement(name = "relationship-role-source", required = true)
    protected RelationshipRoleSourceType relationshipRoleSource;
    @XmlElement(name = "cmr-field")
    protected CmrFieldType cmrField;
    // Whitespace is collapsed on binding, and the value is registered as an XML ID, so it must be
    // unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public EjbRelationshipRoleType() {
    }

    // Deep-copies o by cloning each element field, and does nothing for a null o, which leaves
    // every field null; the id string is shared rather than copied.
    public EjbRelationshipRoleType(EjbRelationshipRoleType o) {
        if (o!= null) {
            // Reads through the getter, so an unset list yields an empty array, and
            // copyDescription then leaves this description null.
            this.copyDescription(o.getDescription());
            this.ejbRelationshipRoleName = ((o.getEjbRelationshipRoleName() == null) ? null : o.getEjbRelationshipRoleName().clone());
            this.multiplicity = ((o.getMultiplicity() == null) ? null : o.getMultiplicity().clone());
            this.cascadeDelete = ((o.getCascadeDelete() == null) ? null : o.getCascadeDelete().clone());
            this.relationshipRoleSource = ((o.getRelationshipRoleSource() == null) ? null : o.getRelationshipRoleSource().clone());
            this.cmrField = ((o.getCmrField() == null) ? null : o.getCmrField().clone());
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so replacing a slot in the result leaves this object
    // unchanged, but the DescriptionType elements themselves are shared, not cloned.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0] ;
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // An unset list throws IndexOutOfBoundsException for any idx, while a set list with idx out of
    // range throws ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return this.description.length;
    }

    // values must not be null, since its length is read first; the array is copied slot by slot,
    // so the caller keeps no handle on the stored array, and an empty input stores a zero-length
    // array rather than null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes straight into the stored array, so the list must already be set by
    // setDescription(DescriptionType[]) and idx must be in range; it cannot grow the list.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return (value);
    }

    public String getEjbRelationshipRoleName() {
        return ejbRelationshipRoleName;
    }

    public void setEjbRelationshipRoleName(String value) {
        this.ejbRelationshipRoleName = value;
    }

    public MultiplicityType getMultiplicity() {
        return multiplicity;
    }

    public void setMultiplicity(MultiplicityType value) {
        this.multiplicity = value;
    }

    public EmptyType getCascadeDelete() {
        return cascadeDelete;
    }

    public void setCascadeDelete(EmptyType value) {
        this.cascadeDelete = value;
    }

    public RelationshipRoleSourceType getRelationshipRoleSource() {
        return relationshipRoleSource;
    }

    public void setRelationshipRoleSource(RelationshipRoleSourceType value) {
        this.relationshipRoleSource = value;
    }

    public CmrFieldType getCmrField() {
        return cmrField;
    }

    public void setCmrField(CmrFieldType value) {
        this.cmrField = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Stores a copy in which each element is cloned; a null or zero-length source leaves the
    // current field untouched.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy takes the source's runtime component type, so it matches the array the
            // caller passed in.
            DescriptionType[] copy = (DescriptionType[] ) Array.newInstance(source.getClass().getComponentType(), source.length);
            // Each slot is written at its own index, so running from the end keeps the original
            // order.
            for (int i = (source.length-1); (i>= 0); i--) {
                Object next = source[i];
                // A null slot fails this test and ends in the AssertionError below, so clone() and
                // the copy constructor fail on a list that holds a null.
                if (next instanceof DescriptionType) {
                    copy[i] = (((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EjbRelationshipRoleType'.");
                }
            }
            // setDescription copies the array once more, so the array built here is never stored
            // itself.
            this.setDescription(copy);
        }
    }

    // Uses the copy constructor instead of Object.clone, so the result is a deep copy and no
    // CloneNotSupportedException is possible.
    public EjbRelationshipRoleType clone() {
        return new EjbRelationshipRoleType(this);
    }

    // Appends every field under its property name; the description array arrives as a copy from
    // the getter, never as null.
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the builder unequal; the same instance returns without appending, which
    // leaves the builder's current result in place.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbRelationshipRoleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbRelationshipRoleType that = ((EjbRelationshipRoleType) object);
        // Both sides come from getDescription(), so a null list on one side and an empty one on
        // the other match, with elements compared one by one.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbRelationshipRoleName(), that.getEjbRelationshipRoleName());
        equalsBuilder.append(this.getMultiplicity(), that.getMultiplicity());
        equalsBuilder.append(this.getCascadeDelete(), that.getCascadeDelete());
        equalsBuilder.append(this.getRelationshipRoleSource(), that.getRelationshipRoleSource());
        equalsBuilder.append(this.getCmrField(), that.getCmrField());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Short-cuts both the type mismatch and identity before building a JAXBEqualsBuilder, then
    // defers to the builder overload.
    public boolean equals(Object object) {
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

    // Appends the same fields in the same order as equals, so objects that are equal also hash the
    // same.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(); any other target must be an
    // EjbRelationshipRoleType or the cast throws ClassCastException, and every one of its fields
    // is overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EjbRelationshipRoleType copy = ((target == null)?((EjbRelationshipRoleType) createCopy()): ((EjbRelationshipRoleType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // Arrays.copyOf retypes the builder's result into a DescriptionType[] of the source
        // length; because the getter never returns null, a source with no descriptions gives the
        // copy a zero-length array.
        DescriptionType[] copyDescription = ((DescriptionType[] ) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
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

    // Runs copyTo with a new JAXBCopyBuilder, so callers need no builder of their own.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Called by copyTo only when no target is passed.
    public Object createCopy() {
        return new EjbRelationshipRoleType();
    }

}
