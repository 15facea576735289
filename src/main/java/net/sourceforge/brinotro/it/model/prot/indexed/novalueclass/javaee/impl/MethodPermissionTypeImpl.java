/*
 * Represents one method-permission XML element for JAXB binding. It holds arrays of descriptions,
 * role names and methods, an optional unchecked element and an ID attribute. Arrays are stored as
 * Impl-typed arrays. Array getters return shallow copies, and array setters copy into a fresh
 * array while casting each element to its Impl class. The copy constructor and clone() deep-copy
 * by cloning each element, while copyTo does the copying through a CopyBuilder and
 * ObjectFactory.copyOfArray. equals, hashCode and toString read the arrays through the getters, so
 * an unset array and an empty one are treated the same.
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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EmptyType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodPermissionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RoleNameType;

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
 * @see DescriptionTypeImpl
 * @see EmptyTypeImpl
 * @see MethodTypeImpl
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-permissionType", propOrder = {
    "description",
    "roleName",
    "unchecked",
    "method"
})
public class MethodPermissionTypeImpl
    implements Serializable, Cloneable, MethodPermissionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Deserializing a stream written with a different value fails with InvalidClassException, so
    // change it only when the serialized form must break.
    private final static long serialVersionUID = 1L;

    // With FIELD access JAXB writes this array directly, and the type attribute makes it create
    // DescriptionTypeImpl objects for the interface-typed slots. The field stays null until it is
    // set, and the getters report that as an empty array.
    @XmlElement(type=DescriptionTypeImpl.class)
    protected DescriptionType[] description;

    // Bound to role-name elements, and it follows the same rule as description: null until set,
    // empty when read through getRoleName().
    @XmlElement(name = "role-name", type=RoleNameTypeImpl.class)
    protected RoleNameType[] roleName;

    // Null when the element is absent from the XML or was never set.
    @XmlElement(type=EmptyTypeImpl.class)
    protected EmptyTypeImpl unchecked;

    // required = true affects only the schema binding: nothing in this class checks it, and the
    // field starts null like the others.
    @XmlElement(required = true, type=MethodTypeImpl.class)
    protected MethodType[] method;

    // XML ID attribute. CollapsedStringAdapter trims the value and folds inner whitespace runs on
    // unmarshal, so " a  b " is read as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Every field starts null, so the array getters return empty arrays and getUnchecked() and
    // getId() return null.
    public MethodPermissionTypeImpl() {
    }

    // A null o yields an empty object. Array elements are cloned through the copy helpers,
    // unchecked is cloned, and id is shared because String is immutable. An empty array in o
    // leaves the matching field here null, because the helpers skip empty input. A null element,
    // or one that is not the Impl class, raises AssertionError.
    public MethodPermissionTypeImpl(MethodPermissionTypeImpl o) {
        if (o!= null) {
            MethodPermissionTypeImpl.this.copyDescription(o.getDescription());
            MethodPermissionTypeImpl.this.copyRoleName(o.getRoleName());
            this.unchecked = (o.getUnchecked() == null?null:((EmptyTypeImpl) o.getUnchecked()).clone());
            MethodPermissionTypeImpl.this.copyMethod(o.getMethod());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionTypeImpl }
     * 
     */
    public DescriptionType[] getDescription() {
        if (description == null) {
            // A new zero-length array is returned, so callers never see null and can iterate
            // without checks.
            return new DescriptionType[0];
        }
        // The copy is a DescriptionTypeImpl[]. Changing the returned array leaves this object
        // untouched, but its elements are the stored instances, and writing another
        // DescriptionType implementation into it throws ArrayStoreException.
        final DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     *
     */
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            // An unset array counts as length zero, so every index is out of range. With a set
            // array, a bad idx throws ArrayIndexOutOfBoundsException from the access below
            // instead.
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    /**
     * Gets the length of the description property.
     *
     */
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(DescriptionType[] values) {
        // values must be non-null, because values.length throws NullPointerException otherwise. An
        // empty array stores a zero-length array, not null. The new array is assigned before the
        // loop, so an element of another implementation throws ClassCastException with the field
        // left holding the partly filled array.
        final int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len) ; i += 1) {
            description[i] = (DescriptionTypeImpl)((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the description property.
     *
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // The array must already exist and idx must be in range, or this throws
        // NullPointerException or ArrayIndexOutOfBoundsException. Returns the value just stored.
        return description[idx] = (DescriptionTypeImpl)((DescriptionTypeImpl) value);
    }

    /**
     * Gets a copy of the roleName property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link RoleNameTypeImpl }
     * 
     */
    public RoleNameType[] getRoleName() {
        if (roleName == null) {
            // Same contract as getDescription(): an empty array for unset, otherwise a shallow
            // RoleNameTypeImpl[] copy.
            return new RoleNameType[0];
        }
        final RoleNameType[] retVal = new RoleNameTypeImpl[roleName.length];
        System.arraycopy(roleName, 0, retVal, 0, roleName.length);
        return retVal;
    }

    /**
     * Gets the value of the roleName property.
     *
     */
    public RoleNameType getRoleName(int idx) {
        if (roleName == null) {
            // Null means no role names, so any index is rejected.
            throw new IndexOutOfBoundsException();
        }
        return roleName[idx];
    }

    /**
     * Gets the length of the roleName property.
     *
     */
    public int getRoleNameLength() {
        if (roleName == null) {
            return 0;
        }
        return roleName.length;
    }

    /**
     * Sets the value of the roleName property.
     *
     */
    public void setRoleName(RoleNameType[] values) {
        // Same rules as setDescription(): a null argument throws, elements are kept by reference,
        // and a non-Impl element throws ClassCastException midway.
        final int len = values.length;
        roleName = new RoleNameTypeImpl[len];
        for (int i = 0; (i<len) ; i += 1) {
            roleName[i] = (RoleNameTypeImpl)((RoleNameTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the roleName property.
     *
     */
    public RoleNameType setRoleName(int idx, RoleNameType value) {
        // Needs an existing array and an in-range idx.
        return roleName[idx] = (RoleNameTypeImpl)((RoleNameTypeImpl) value);
    }

    public EmptyType getUnchecked() {
        // Returns the stored instance itself, not a copy.
        return unchecked;
    }

    public void setUnchecked(EmptyType value) {
        // null clears the element. Any EmptyType other than EmptyTypeImpl throws
        // ClassCastException.
        this.unchecked = (EmptyTypeImpl)((EmptyTypeImpl) value);
    }

    /**
     * Gets a copy of the method property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link MethodTypeImpl }
     * 
     */
    public MethodType[] getMethod() {
        if (method == null) {
            // An unset method array reads as empty even though the schema marks the element
            // required.
            return new MethodType[0];
        }
        // A shallow copy: the MethodTypeImpl elements are shared with this object.
        final MethodType[] retVal = new MethodTypeImpl[method.length];
        System.arraycopy(method, 0, retVal, 0, method.length);
        return retVal;
    }

    /**
     * Gets the value of the method property.
     *
     */
    public MethodType getMethod(int idx) {
        if (method == null) {
            // No methods set means no valid index.
            throw new IndexOutOfBoundsException();
        }
        return method[idx];
    }

    /**
     * Gets the length of the method property.
     *
     */
    public int getMethodLength() {
        if (method == null) {
            return 0;
        }
        return method.length;
    }

    /**
     * Sets the value of the method property.
     *
     */
    public void setMethod(MethodType[] values) {
        // Replaces the whole array, with the same null, cast and partial-fill behaviour as
        // setDescription().
        final int len = values.length;
        method = new MethodTypeImpl[len];
        for (int i = 0; (i<len) ; i += 1) {
            method[i] = (MethodTypeImpl)((MethodTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the method property.
     *
     */
    public MethodType setMethod(int idx, MethodType value) {
        // Overwrites one existing slot and returns the stored value.
        return method[idx] = (MethodTypeImpl)((MethodTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Used by the copy constructor. A null or empty source returns at once and leaves the field
    // unchanged. Array.newInstance takes the runtime component type of the source, so a
    // DescriptionTypeImpl[] from getDescription() produces a DescriptionTypeImpl[] copy.
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DescriptionType[] copy_ = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Slots are filled independently, so walking down from the last index gives the same
            // result as walking up. Any failing element throws before setDescription runs, leaving
            // the field unchanged.
            for (int i_ = (source.length-1); (i_ >= 0); i_ --) {
                final Object next_ = source[i_];
                if (next_ instanceof DescriptionTypeImpl) {
                    copy_[i_] = ((DescriptionTypeImpl) next_).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next_ +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.MethodPermissionTypeImpl\'."));
                }
            }
            // Stores the clones, not the source's elements, so the two objects share no
            // description instances.
            setDescription(copy_);
        }
    }

    // Same deep-copy steps as copyDescription, applied to role names.
    protected void copyRoleName(RoleNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final RoleNameType[] copy_ = ((RoleNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i_ = (source.length-1); (i_ >= 0); i_ --) {
                final Object next_ = source[i_];
                if (next_ instanceof RoleNameTypeImpl) {
                    copy_[i_] = ((RoleNameTypeImpl) next_).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next_ +"\' for property \'RoleName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.MethodPermissionTypeImpl\'."));
                }
            }
            setRoleName(copy_);
        }
    }

    // Same deep-copy steps as copyDescription, applied to methods.
    protected void copyMethod(MethodType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final MethodType[] copy_ = ((MethodType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i_ = (source.length-1); (i_ >= 0); i_ --) {
                final Object next_ = source[i_];
                if (next_ instanceof MethodTypeImpl) {
                    copy_[i_] = ((MethodTypeImpl) next_).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next_ +"\' for property \'Method\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.MethodPermissionTypeImpl\'."));
                }
            }
            setMethod(copy_);
        }
    }

    // Goes through the copy constructor rather than super.clone(), so the result gets cloned
    // elements instead of shared references.
    public MethodPermissionTypeImpl clone() {
        return new MethodPermissionTypeImpl(this);
    }

    // Appends the properties in schema order, then id. Arrays come from the getters, so an unset
    // array prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        RoleNameType[] theRoleName;
        theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        EmptyType theUnchecked;
        theUnchecked = (this.unchecked!= null)?this.getUnchecked():null;
        toStringBuilder.append("unchecked", theUnchecked);
        MethodType[] theMethod;
        theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        String theId;
        theId = (this.id!= null)?this.getId():null;
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        // JAXBToStringBuilder starts the output from this object and fills in the fields through
        // the method above.
        final ToStringBuilder toStringBuilder= new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type calls appendSuper(false), which makes the builder report not equal. The
    // same reference adds nothing, so the builder keeps its current result. Otherwise the fields
    // are compared in the same order as toString. Because the getters turn null arrays into empty
    // ones, an unset array equals an explicitly empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodPermissionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MethodPermissionTypeImpl that = ((MethodPermissionTypeImpl) object);
        DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        RoleNameType[] lhsRoleName;
        lhsRoleName = this.getRoleName();
        RoleNameType[] rhsRoleName;
        rhsRoleName = that.getRoleName();
        equalsBuilder.append(lhsRoleName, rhsRoleName);
        EmptyType lhsUnchecked;
        lhsUnchecked = (this.unchecked!= null)?this.getUnchecked():null;
        EmptyType rhsUnchecked;
        rhsUnchecked = (that.unchecked!= null)?that.getUnchecked():null;
        equalsBuilder.append(lhsUnchecked, rhsUnchecked);
        MethodType[] lhsMethod;
        lhsMethod = this.getMethod();
        MethodType[] rhsMethod;
        rhsMethod = that.getMethod();
        equalsBuilder.append(lhsMethod, rhsMethod);
        String lhsId;
        lhsId = (this.id!= null)?this.getId():null;
        String rhsId;
        rhsId = (that.id!= null)?that.getId():null;
        equalsBuilder.append(lhsId, rhsId);
    }

    public boolean equals(Object object) {
        // The type and identity checks come first, so no builder is created for the obvious cases.
        if (!(object instanceof MethodPermissionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields that equals compares, read the same way, so equal objects,
    // including null-versus-empty arrays, get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        hashCodeBuilder.append(lhsDescription);
        RoleNameType[] lhsRoleName;
        lhsRoleName = this.getRoleName();
        hashCodeBuilder.append(lhsRoleName);
        EmptyType lhsUnchecked;
        lhsUnchecked = (this.unchecked!= null)?this.getUnchecked():null;
        hashCodeBuilder.append(lhsUnchecked);
        MethodType[] lhsMethod;
        lhsMethod = this.getMethod();
        hashCodeBuilder.append(lhsMethod);
        String lhsId;
        lhsId = (this.id!= null)?this.getId():null;
        hashCodeBuilder.append(lhsId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh object from createCopy(). Any other target must be a
    // MethodPermissionTypeImpl or the cast throws ClassCastException. Every property of the target
    // is overwritten, and the returned object is the one that was filled.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Object draftCopy = ((target == null)?createCopy():target);
        MethodPermissionTypeImpl copy = ((MethodPermissionTypeImpl) draftCopy);
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // Copying the elements is left to ObjectFactory.copyOfArray with the given builder.
        // setDescription then requires every element of the result to be a DescriptionTypeImpl.
        DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        RoleNameType[] sourceRoleName;
        sourceRoleName = this.getRoleName();
        RoleNameType[] copyRoleName = ((RoleNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceRoleName));
        copy.setRoleName(copyRoleName);
        EmptyType sourceUnchecked;
        sourceUnchecked = (this.unchecked!= null)?this.getUnchecked():null;
        // The unchecked element and id are copied through the builder one by one, and the results
        // go through the normal setters.
        EmptyType copyUnchecked = ((EmptyType) copyBuilder.copy(sourceUnchecked));
        copy.setUnchecked(copyUnchecked);
        MethodType[] sourceMethod;
        sourceMethod = this.getMethod();
        MethodType[] copyMethod = ((MethodType[]) ObjectFactory.copyOfArray(copyBuilder, sourceMethod));
        copy.setMethod(copyMethod);
        String sourceId;
        sourceId = (this.id!= null)?this.getId():null;
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return draftCopy;
    }

    public Object copyTo(Object target) {
        // Creates a fresh JAXBCopyBuilder for each call, so separate copy calls share no builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo a blank target whose fields are all null.
        return new MethodPermissionTypeImpl();
    }

}
