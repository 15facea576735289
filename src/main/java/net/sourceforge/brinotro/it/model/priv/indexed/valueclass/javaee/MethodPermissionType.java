/*
 * Binds the XML method-permissionType: description elements, role-name elements, an optional
 * single unchecked element, the method elements and an optional ID attribute, in that element
 * order. Each array property follows one pattern: the whole-array getter returns a shallow copy
 * (empty when unset), the indexed getter and setter work on the stored array in place, and the
 * whole-array setter copies the caller's references. The copy constructor and clone deep-copy
 * through element clone calls, and copyTo copies through a CopyBuilder. equals, hashCode and
 * toString visit the five properties in the same fixed order through the getters.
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
 * <p>Java class for method-permissionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-permissionType", propOrder = {
    "description",
    "roleName",
    "unchecked",
    "method"
})
public class MethodPermissionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // No @XmlElement, so under field access the element name defaults to the field name; null
    // until set or copied.
    protected DescriptionType[] description;
    // The role-name elements; null until set or copied, read as empty by the getters.
    @XmlElement(name = "role-name")
    protected RoleNameType[] roleName;
    // A single element, not an array: null means it is absent, and copy, compare and hash treat it
    // as one value.
    protected EmptyType unchecked;
    // Marked required for the schema binding, but neither the setters nor the constructors check
    // that it is non-empty.
    @XmlElement(required = true)
    protected MethodType[] method;
    // Optional XML ID attribute, whitespace-collapsed on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public MethodPermissionType() {
        super();
    }

    // A null source leaves every field null. Empty source arrays are skipped by the copy helpers,
    // so those fields stay null too.
    public MethodPermissionType(final MethodPermissionType o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyRoleName(o.getRoleName());
            // Checks for null first because calling clone on an absent element would throw
            // NullPointerException.
            this.unchecked = ((o.getUnchecked() == null)?null:o.getUnchecked().clone());
            this.copyMethod(o.getMethod());
            this.id = o.getId();
        }
    }

    // Fresh array on each call with shared elements; an unset field yields a zero-length array,
    // never null.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset and ArrayIndexOutOfBoundsException when idx is
    // out of range.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // 0 when unset; otherwise the stored array's length, which the indexed getter and setter must
    // stay below.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Replaces the field with a new array of the same references; a null argument throws
    // NullPointerException at values.length.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; i <len; i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes in place and cannot extend the array; it fails with NullPointerException before any
    // array is set.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Same null-to-empty copying as getDescription, for the role names.
    public RoleNameType[] getRoleName() {
        if (this.roleName == null) {
            return new RoleNameType[ 0 ] ;
        }
        RoleNameType[] retVal = new RoleNameType[this.roleName.length];
        System.arraycopy(this.roleName, 0, retVal, 0, this.roleName.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no role names are set.
    public RoleNameType getRoleName(int idx) {
        if (this.roleName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.roleName[idx];
    }

    public int getRoleNameLength() {
        if (this.roleName == null) {
            return 0;
        }
        return this.roleName.length;
    }

    // A null argument throws NullPointerException; the caller's array is not kept.
    public void setRoleName(RoleNameType[] values) {
        int len = values.length;
        this.roleName = new RoleNameType[len];
        for (int i = 0; i <len; i ++) {
            this.roleName[i] = values[i];
        }
    }

    // Requires a previously set array with idx below getRoleNameLength().
    public RoleNameType setRoleName(int idx, RoleNameType value) {
        this.roleName[idx] = value;
        return value;
    }

    // Returns the stored object itself, not a copy, so changes to it show up in this object.
    public EmptyType getUnchecked() {
        return unchecked;
    }

    public void setUnchecked(EmptyType value) {
        this.unchecked = value;
    }

    // Unset method elements come back as a zero-length array, even though the schema marks them
    // required.
    public MethodType[] getMethod() {
        if (this.method == null) {
            return new MethodType[ 0 ] ;
        }
        MethodType[] retVal = new MethodType[this.method.length];
        System.arraycopy(this.method, 0, retVal, 0, this.method.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset.
    public MethodType getMethod(int idx) {
        if (this.method == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.method[idx];
    }

    public int getMethodLength() {
        if (this.method == null) {
            return 0;
        }
        return this.method.length;
    }

    // Copies references from values into a new array; a null argument throws NullPointerException.
    public void setMethod(MethodType[] values) {
        int len = values.length;
        this.method = new MethodType[len];
        for (int i = 0; i <len; i ++) {
            this.method[i] = values[i];
        }
    }

    // Writes into the existing array; throws when it is unset or idx is out of range.
    public MethodType setMethod(int idx, MethodType value) {
        this.method[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Returns without a change for a null or empty source. Otherwise it clones each entry, from
    // the last index to the first, into an array of the source's runtime component type, then
    // hands the result to setDescription.
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                // A null entry fails instanceof and ends in AssertionError, so cloning an object
                // with a null description slot throws.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.MethodPermissionType\'.");
                }
            }
            setDescription(copy);
        }
    }

    // Same deep-copy rule as copyDescription, applied to the role names.
    private void copyRoleName(RoleNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            RoleNameType[] copy = ((RoleNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof RoleNameType) {
                    copy[i] = ((RoleNameType) ((RoleNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'RoleName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.MethodPermissionType\'.");
                }
            }
            setRoleName(copy);
        }
    }

    // Same deep-copy rule, applied to the method elements.
    private void copyMethod(MethodType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            MethodType[] copy = ((MethodType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof MethodType) {
                    copy[i] = ((MethodType) ((MethodType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Method\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.MethodPermissionType\'.");
                }
            }
            setMethod(copy);
        }
    }

    @Override
    public MethodPermissionType clone() {
        return new MethodPermissionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            // The Object[] cast makes the builder list each element rather than print the array
            // reference.
            toStringBuilder.append("description", ((Object[]) theDescription));
        }
        {
            RoleNameType[] theRoleName;
            theRoleName = this.getRoleName();
            toStringBuilder.append("roleName", ((Object[]) theRoleName));
        }
        {
            EmptyType theUnchecked;
            theUnchecked = this.getUnchecked();
            // A null unchecked is passed to the builder as is, with no substitution.
            toStringBuilder.append("unchecked", theUnchecked);
        }
        {
            MethodType[] theMethod;
            theMethod = this.getMethod();
            toStringBuilder.append("method", ((Object[]) theMethod));
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Type check first, then identity, then each property in declaration order. The array
    // properties go through the getters, so for example an unset roleName and a zero-length one
    // compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodPermissionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        MethodPermissionType that = ((MethodPermissionType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            RoleNameType[] lhsRoleName;
            lhsRoleName = this.getRoleName();
            RoleNameType[] rhsRoleName;
            rhsRoleName = that.getRoleName();
            equalsBuilder.append(lhsRoleName, rhsRoleName);
        }
        {
            EmptyType lhsUnchecked;
            lhsUnchecked = this.getUnchecked();
            EmptyType rhsUnchecked;
            rhsUnchecked = that.getUnchecked();
            // Compared as a single object; two absent values (both null) count as equal.
            equalsBuilder.append(lhsUnchecked, rhsUnchecked);
        }
        {
            MethodType[] lhsMethod;
            lhsMethod = this.getMethod();
            MethodType[] rhsMethod;
            rhsMethod = that.getMethod();
            equalsBuilder.append(lhsMethod, rhsMethod);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MethodPermissionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the properties in the same order as equals; moving an append changes the resulting
    // hash values.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            // Hashing the getter's copy makes a null array and an empty one hash alike, in line
            // with equals.
            hashCodeBuilder.append(theDescription);
        }
        {
            RoleNameType[] theRoleName;
            theRoleName = this.getRoleName();
            hashCodeBuilder.append(theRoleName);
        }
        {
            EmptyType theUnchecked;
            theUnchecked = this.getUnchecked();
            hashCodeBuilder.append(theUnchecked);
        }
        {
            MethodType[] theMethod;
            theMethod = this.getMethod();
            hashCodeBuilder.append(theMethod);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets an empty instance from createCopy; any other target must be a
        // MethodPermissionType, or the cast throws ClassCastException.
        final MethodPermissionType copy = ((target == null)?((MethodPermissionType) createCopy()):((MethodPermissionType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // Arrays.copyOf re-types the builder's copy as DescriptionType[] with the source
            // length, so an unset description becomes an empty, non-null array on the target.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            RoleNameType[] sourceRoleName;
            sourceRoleName = this.getRoleName();
            RoleNameType[] copyRoleName = ((RoleNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRoleName), sourceRoleName.length, RoleNameType[].class));
            copy.setRoleName(copyRoleName);
        }
        {
            EmptyType sourceUnchecked;
            sourceUnchecked = this.getUnchecked();
            // Copied through the builder and stored even when null, so a target that already had
            // an unchecked element loses it.
            EmptyType copyUnchecked = ((EmptyType) copyBuilder.copy(sourceUnchecked));
            copy.setUnchecked(copyUnchecked);
        }
        {
            MethodType[] sourceMethod;
            sourceMethod = this.getMethod();
            // Like the other arrays, an empty source still gives the target a zero-length array
            // instead of leaving the target's old one.
            MethodType[] copyMethod = ((MethodType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMethod), sourceMethod.length, MethodType[].class));
            copy.setMethod(copyMethod);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance for copyTo to fill.
        return new MethodPermissionType();
    }

}
