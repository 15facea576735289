/*
 * Holds one method-permission entry: descriptions, role names, an optional unchecked marker, the
 * methods it covers and an optional XML ID, marshalled in the propOrder sequence. Each of the
 * three array properties follows one pattern: a getter that returns a shallow copy and treats null
 * as empty, an indexed getter, a length getter, a setter that copies the caller's array, an
 * indexed setter that writes in place, and a copy helper that clones every element. The copy
 * constructor and clone use those helpers for a deep copy, while copyTo goes through a
 * CopyBuilder. equals, hashCode and toString read every property through its getter, so an unset
 * array counts the same as an empty one.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-permissionType", propOrder = {
    "description",
    "roleName",
    "unchecked",
    "method"
})
public class MethodPermissionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Has no XmlElement annotation, so under field access it maps to an element named after the
    // field itself.
    protected DescriptionType[] description;
    @XmlElement(name = "role-name")
    protected RoleNameType[] roleName;
    // Copied by cloning in the copy constructor and compared as a single value, not as an array.
    protected EmptyType unchecked;
    // Marked required for the XML schema only; the Java field can still be null, and then
    // getMethod returns an empty array.
    @XmlElement(required = true)
    protected MethodType[] method;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public MethodPermissionType() {
    }

    /**
     * Copy constructor
     * 
     * @param o 
     */
    public MethodPermissionType(MethodPermissionType o) {
        // With a null source every field stays null. Otherwise the three arrays are deep-copied
        // through their helpers, which skip empty sources, and unchecked is cloned only when
        // present.
        if (o!= null) {
            copyDescription(o.getDescription());
            copyRoleName(o.getRoleName());
            unchecked = ((o.getUnchecked() == null)?null:o.getUnchecked().clone());
            copyMethod(o.getMethod());
            id = o.getId();
        }
    }

    public DescriptionType[] getDescription() {
        // Returns a new empty array instead of null; a non-null result is a shallow copy, so its
        // elements are shared with this object.
        if (description == null) {
            return new DescriptionType[0] ;
        } else {
            DescriptionType[] retVal = new DescriptionType[description.length] ;
            System.arraycopy(description, 0, retVal, 0, description.length) ;
            return retVal ;
        }
    }

    public DescriptionType getDescription(int idx) {
        // Throws for any index while no array is set; otherwise the normal array bounds check
        // applies.
        if (description == null) {
            throw new IndexOutOfBoundsException() ;
        } else {
            return description[idx] ;
        }
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0 ;
        } else {
            return description.length ;
        }
    }

    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException; the array itself is copied but its elements
        // are shared.
        final int len = values.length ;
        description = new DescriptionType[len] ;
        for (int i = 0 ; i < len ; i ++) {
            this.description[i] = values[i] ;
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Needs an array already set and long enough; it is never grown, and with no array this
        // throws NullPointerException.
        return this.description[idx] = value;
    }

    public RoleNameType[] getRoleName() {
        // Same empty-instead-of-null, shallow-copy rule as getDescription.
        if (roleName == null) {
            return new RoleNameType[0] ;
        } else {
            RoleNameType[] retVal = new RoleNameType[roleName.length] ;
            System.arraycopy(roleName, 0, retVal, 0, roleName.length) ;
            return retVal ;
        }
    }

    public RoleNameType getRoleName(int idx) {
        if (roleName == null) {
            throw new IndexOutOfBoundsException() ;
        } else {
            return roleName[idx] ;
        }
    }

    public int getRoleNameLength() {
        if (roleName == null) {
            return 0 ;
        } else {
            return roleName.length ;
        }
    }

    public void setRoleName(RoleNameType[] values) {
        // Same rules as setDescription: null throws NullPointerException, and the elements are
        // shared.
        final int len = values.length ;
        roleName = new RoleNameType[len] ;
        for (int i = 0 ; i < len ; i ++) {
            this.roleName[i] = values[i] ;
        }
    }

    // Same in-place write as the indexed description setter, with the same need for an existing
    // array.
    public RoleNameType setRoleName(int idx, RoleNameType value) {
        return this.roleName[idx] = value;
    }

    public EmptyType getUnchecked() {
        return unchecked;
    }

    public void setUnchecked(EmptyType value) {
        this.unchecked = value;
    }

    public MethodType[] getMethod() {
        // Returns an empty array when unset, even though the schema requires at least one method.
        if (method == null) {
            return new MethodType[0] ;
        } else {
            MethodType[] retVal = new MethodType[method.length] ;
            System.arraycopy(method, 0, retVal, 0, method.length) ;
            return retVal ;
        }
    }

    public MethodType getMethod(int idx) {
        // No array means IndexOutOfBoundsException for every index, including 0.
        if (method == null) {
            throw new IndexOutOfBoundsException() ;
        } else {
            return method[idx] ;
        }
    }

    public int getMethodLength() {
        if (method == null) {
            return 0 ;
        } else {
            return method.length ;
        }
    }

    // Replaces the whole array with a copy; elements are shared with the caller's array.
    public void setMethod(MethodType[] values) {
        final int len = values.length ;
        method = new MethodType[len] ;
        for (int i = 0 ; i < len ; i ++) {
            this.method[i] = values[i] ;
        }
    }

    // Cannot add entries: setMethod must first set an array long enough for idx.
    public MethodType setMethod(int idx, MethodType value) {
        return this.method[idx] = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    public void copyDescription(DescriptionType[] source) {
        // A null or empty source leaves description unchanged, so the field can remain null after
        // a copy.
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy;
            final Class<? extends DescriptionType[]> sourceClass = source.getClass();
            // The copy uses the source array's runtime component type, so its class matches the
            // source array's class.
            copy = ((DescriptionType[]) Array.newInstance(sourceClass.getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // Null entries fail this check and throw AssertionError, so a source array with
                // gaps cannot be copied.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.MethodPermissionType'."));
                }
                copy[i] = ((DescriptionType) next).clone();
            }
            this.setDescription(copy);
        }
    }

    public void copyRoleName(RoleNameType[] source) {
        // Same guard and clone-per-element steps as copyDescription, applied to role names.
        if ((source!= null)&&(source.length> 0)) {
            RoleNameType[] copy;
            final Class<? extends RoleNameType[]> sourceClass = source.getClass();
            copy = ((RoleNameType[]) Array.newInstance(sourceClass.getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof RoleNameType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'RoleName' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.MethodPermissionType'."));
                }
                copy[i] = ((RoleNameType) next).clone();
            }
            this.setRoleName(copy);
        }
    }

    public void copyMethod(MethodType[] source) {
        // Same deep-copy steps; a null element in the source throws AssertionError.
        if ((source!= null)&&(source.length> 0)) {
            MethodType[] copy;
            final Class<? extends MethodType[]> sourceClass = source.getClass();
            copy = ((MethodType[]) Array.newInstance(sourceClass.getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof MethodType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Method' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.MethodPermissionType'."));
                }
                copy[i] = ((MethodType) next).clone();
            }
            this.setMethod(copy);
        }
    }

    // Delegates to the copy constructor, so the clone's arrays and their elements are independent
    // of this object's.
    public MethodPermissionType clone() {
        return new MethodPermissionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        // Gets a copy from the getter, so an unset description prints as an empty array, not as
        // null.
        toStringBuilder.append("description", theDescription);
        final RoleNameType[] theRoleName;
        theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        final EmptyType theUnchecked;
        theUnchecked = this.getUnchecked();
        toStringBuilder.append("unchecked", theUnchecked);
        final MethodType[] theMethod;
        theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null and foreign types mark the builder unequal; the identity check comes second and
        // skips the field comparison.
        if (!(object instanceof MethodPermissionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MethodPermissionType that = ((MethodPermissionType) object);
        // Fields are compared in declaration order; array properties are compared element by
        // element, and an unset array matches an empty one.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        // Compared with equals on the single value; both being null counts as equal.
        equalsBuilder.append(this.getUnchecked(), that.getUnchecked());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getId(), that.getId());
    }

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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same five getter values that equals compares, which keeps hashCode consistent
        // with equals.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getUnchecked());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets an empty instance from createCopy; a target of any other class throws
        // ClassCastException.
        final MethodPermissionType copy = ((target == null)?((MethodPermissionType) createCopy()):((MethodPermissionType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The getter never returns null, so length is always safe to read. Arrays.copyOf retypes
        // the builder's Object result into a DescriptionType[] of the same length; for example 2
        // descriptions give a 2-element typed array.
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final RoleNameType[] sourceRoleName;
        sourceRoleName = this.getRoleName();
        // Same retyping as for descriptions; with no role names the target receives a new
        // zero-length array instead of keeping null.
        final RoleNameType[] copyRoleName = ((RoleNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRoleName), sourceRoleName.length, RoleNameType[].class));
        copy.setRoleName(copyRoleName);
        final EmptyType sourceUnchecked;
        sourceUnchecked = this.getUnchecked();
        // unchecked is a single value, so it goes through the builder without any array handling.
        final EmptyType copyUnchecked = ((EmptyType) copyBuilder.copy(sourceUnchecked));
        copy.setUnchecked(copyUnchecked);
        final MethodType[] sourceMethod;
        sourceMethod = this.getMethod();
        // The target always ends up with a non-null method array, unlike the copy constructor,
        // which leaves it null when the source has no methods.
        final MethodType[] copyMethod = ((MethodType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMethod), sourceMethod.length, MethodType[].class));
        copy.setMethod(copyMethod);
        final java.lang.String sourceId;
        sourceId = this.getId();
        // The builder returns Object, so the result is cast back to java.lang.String before it is
        // stored.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance; copyTo fills every property afterwards.
    public Object createCopy() {
        return new MethodPermissionType();
    }

}
