/*
 * Holds one method-permission entry mapped to XML through JAXB: a description array, a role-name
 * array, an optional unchecked marker, a method array and an ID attribute. The array fields are
 * declared with interface element types but filled with the matching Impl classes, and every
 * setter casts to those Impl classes, so other implementations of the interfaces fail with
 * ClassCastException. Array getters hand back a fresh copy, or an empty array when the field is
 * unset, and toString, equals and hashCode read only through them, so an unset array and an empty
 * one behave alike there. Copies come either from the copy constructor, which clone also uses and
 * which clones each element, or from copyTo, which routes each property through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EmptyType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MethodPermissionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MethodType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.RoleNameType;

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
 * With field access JAXB reads and writes the fields directly during marshalling and
 * unmarshalling, bypassing the casting setters; propOrder fixes the order of the child elements in
 * the XML as description, role-name, unchecked, method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-permissionType", propOrder = {
    "description",
    "roleName",
    "unchecked",
    "method"
})
public class MethodPermissionTypeImpl implements Serializable, Cloneable, MethodPermissionType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to create DescriptionTypeImpl objects when unmarshalling,
    // since the declared element type is only an interface.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "role-name", type = RoleNameTypeImpl.class)
    protected RoleNameType[] roleName;
    // Declared as EmptyTypeImpl rather than EmptyType, so setUnchecked must cast and the copy
    // constructor can call its clone directly.
    @XmlElement(type = EmptyTypeImpl.class)
    protected EmptyTypeImpl unchecked;
    // Marked required for the JAXB mapping, yet a freshly constructed instance leaves it null
    // until it is set or unmarshalled.
    @XmlElement(required = true, type = MethodTypeImpl.class)
    protected MethodType[] method;
    // The XML ID attribute; the collapsing adapter trims and collapses runs of whitespace when
    // reading the value, e.g. "  p1  " becomes "p1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public MethodPermissionTypeImpl() {
    }

    // Deep copy: each array is rebuilt from clones of its elements, unchecked is cloned, and id is
    // shared since strings are immutable. A null argument yields an instance with every field
    // null. Because copyDescription, copyRoleName and copyMethod skip empty input, an empty array
    // in the source leaves the matching field here null rather than empty.
    public MethodPermissionTypeImpl(final MethodPermissionTypeImpl o) {
        if (o!= null) {
            {
            	this.copyDescription(o.getDescription());
            }
            {
            	this.copyRoleName(o.getRoleName());
            }
            {
                // The cast lets the clone call return EmptyTypeImpl, so it fits the field without
                // another cast.
                this.unchecked = ((o.getUnchecked() == null)?null:((EmptyTypeImpl) o.getUnchecked()).clone());
            }
            {
            	this.copyMethod(o.getMethod());
            }
            {
                this.id = o.getId();
            }
        }
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType[] getDescription() {
        // An unset field reads as a zero-length array instead of null, so callers can iterate
        // without a null check.
        if (this.description == null) {
            return new DescriptionType[0] ;
        }
        // Copying shields the field from changes to the returned array, but the elements are
        // shared, so changing an element changes this object.
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return (retVal);
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType getDescription(int idx) {
        // With no array set any index is out of range; otherwise a bad index surfaces as
        // ArrayIndexOutOfBoundsException from the array access.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     * 
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // Replaces the whole array with a new DescriptionTypeImpl array of the same length; a null
        // argument throws NullPointerException and any element that is not a DescriptionTypeImpl
        // throws ClassCastException, while null elements pass the cast and are stored.
        final int len = values.length;
        this.description = ((DescriptionTypeImpl[]) new DescriptionTypeImpl[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the existing array, so it needs a prior whole-array set or unmarshal and an
        // index inside it; it returns the value just stored.
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    /**
     * Gets the value of the roleName property.
     * 
     */
    public RoleNameType[] getRoleName() {
        // Role names follow the same copy-on-read rule as descriptions: empty array when unset,
        // otherwise a new array sharing the element objects.
        if (this.roleName == null) {
            return new RoleNameType[0] ;
        }
        final RoleNameType[] retVal = new RoleNameTypeImpl[this.roleName.length] ;
        System.arraycopy(this.roleName, 0, retVal, 0, this.roleName.length);
        return (retVal);
    }

    /**
     * Gets the value of the roleName property.
     * 
     */
    public RoleNameType getRoleName(int idx) {
        if (this.roleName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.roleName[idx];
    }

    /**
     * Gets the length of the roleName property.
     * 
     */
    public int getRoleNameLength() {
        if (this.roleName == null) {
            return  0;
        }
        return this.roleName.length;
    }

    /**
     * Sets the value of the roleName property.
     * 
     */
    public void setRoleName(RoleNameType[] values) {
        // Same replace-and-cast rule as setDescription, with RoleNameTypeImpl as the required
        // element class.
        final int len = values.length;
        this.roleName = ((RoleNameTypeImpl[]) new RoleNameTypeImpl[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.roleName[i] = ((RoleNameTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the roleName property.
     * 
     */
    public RoleNameType setRoleName(int idx, RoleNameType value) {
        return (this.roleName[idx] = ((RoleNameTypeImpl) value));
    }

    /**
     * Gets the value of the unchecked property.
     * 
     */
    public EmptyType getUnchecked() {
        return this.unchecked;
    }

    /**
     * Sets the value of the unchecked property.
     * 
     */
    public void setUnchecked(EmptyType value) {
        // A null value clears the field; a non-null EmptyType that is not an EmptyTypeImpl throws
        // ClassCastException.
        this.unchecked = ((EmptyTypeImpl) value);
    }

    /**
     * Gets the value of the method property.
     * 
     */
    public MethodType[] getMethod() {
        if (this.method == null) {
            return new MethodType[0] ;
        }
        final MethodType[] retVal = new MethodTypeImpl[this.method.length] ;
        System.arraycopy(this.method, 0, retVal, 0, this.method.length);
        return (retVal);
    }

    /**
     * Gets the value of the method property.
     * 
     */
    public MethodType getMethod(int idx) {
        if (this.method == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.method[idx];
    }

    /**
     * Gets the length of the method property.
     * 
     */
    public int getMethodLength() {
        if (this.method == null) {
            return  0;
        }
        return this.method.length;
    }

    /**
     * Sets the value of the method property.
     * 
     */
    public void setMethod(MethodType[] values) {
        final int len = values.length;
        this.method = ((MethodTypeImpl[]) new MethodTypeImpl[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.method[i] = ((MethodTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the method property.
     * 
     */
    public MethodType setMethod(int idx, MethodType value) {
        return (this.method[idx] = ((MethodTypeImpl) value));
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

	// Sets description to clones of the source elements. A null or empty source returns without
	// touching the field, so it cannot be used to clear it.
	public void copyDescription(final DescriptionType[] source) {
		if ((source!= null)&&(source.length > 0)) {
			// Array.newInstance keeps the source's runtime component type, e.g. a
			// DescriptionTypeImpl[] source of length 2 gives a DescriptionTypeImpl[2] copy.
			final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length-1); (i >= 0); i--) {
				final Object next = source[i];
				if (next instanceof DescriptionTypeImpl) {
					copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
				} else {
					// Any element that is not a DescriptionTypeImpl, including a null element
					// since instanceof is false for null, stops the copy with an AssertionError
					// before the field changes.
					throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.MethodPermissionTypeImpl\'."));
				}
			}
			// setDescription copies the clones into yet another fresh array, so this local array
			// is not kept by the object.
			this.setDescription(copy);
        }
    }

	// Same clone-then-set scheme as copyDescription, applied to role names; null elements also
	// raise AssertionError.
	public void copyRoleName(final RoleNameType[] source) {
		if ((source!= null)&&(source.length > 0)) {
			final RoleNameType[] copy = ((RoleNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length-1); (i >= 0); i--) {
				final Object next = source[i];
				if (next instanceof RoleNameTypeImpl) {
					copy[i] = ((RoleNameTypeImpl) ((RoleNameTypeImpl) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'RoleName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.MethodPermissionTypeImpl\'."));
				}
			}
			this.setRoleName(copy);
        }
    }

	// Same scheme for methods; each MethodTypeImpl clone in turn deep-copies its own descriptions
	// and nested name objects.
	public void copyMethod(final MethodType[] source) {
		if ((source!= null)&&(source.length > 0)) {
			final MethodType[] copy = ((MethodType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length-1); (i >= 0); i--) {
				final Object next = source[i];
				if (next instanceof MethodTypeImpl) {
					copy[i] = ((MethodTypeImpl) ((MethodTypeImpl) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Method\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.MethodPermissionTypeImpl\'."));
				}
			}
			this.setMethod(copy);
        }
    }

    @Override
    public MethodPermissionTypeImpl clone() {
        // Builds the clone through the copy constructor instead of Object.clone, so arrays and
        // nested objects are duplicated rather than shared.
        return new MethodPermissionTypeImpl(this);
    }

    // Appends the five properties in declaration order; because arrays come from the getters, an
    // unset array prints as empty rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final RoleNameType[] theRoleName;
            theRoleName = this.getRoleName();
            toStringBuilder.append("roleName", theRoleName);
        }
        {
            final EmptyType theUnchecked;
            theUnchecked = this.getUnchecked();
            toStringBuilder.append("unchecked", theUnchecked);
        }
        {
            final MethodType[] theMethod;
            theMethod = this.getMethod();
            toStringBuilder.append("method", theMethod);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder is given this object as the one being described; the field appends
        // happen in the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the builder in the same order as hashCode. A
    // non-MethodPermissionTypeImpl argument marks the builder unequal via appendSuper(false);
    // comparing an instance with itself returns early and leaves the builder as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodPermissionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MethodPermissionTypeImpl that = ((MethodPermissionTypeImpl) object);
        {
            final DescriptionType[] lhsDescription;
            // Comparing through the getters means a null array on one side and a zero-length array
            // on the other count as equal.
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final RoleNameType[] lhsRoleName;
            lhsRoleName = this.getRoleName();
            final RoleNameType[] rhsRoleName;
            rhsRoleName = that.getRoleName();
            equalsBuilder.append(lhsRoleName, rhsRoleName);
        }
        {
            final EmptyType lhsUnchecked;
            lhsUnchecked = this.getUnchecked();
            final EmptyType rhsUnchecked;
            rhsUnchecked = that.getUnchecked();
            equalsBuilder.append(lhsUnchecked, rhsUnchecked);
        }
        {
            final MethodType[] lhsMethod;
            lhsMethod = this.getMethod();
            final MethodType[] rhsMethod;
            rhsMethod = that.getMethod();
            equalsBuilder.append(lhsMethod, rhsMethod);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MethodPermissionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder collects the field-by-field comparison; its isEquals result is
        // the answer.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five properties that equals compares, through the same getters, so objects
    // that compare equal, including null versus empty arrays, hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final RoleNameType[] theRoleName;
            theRoleName = this.getRoleName();
            hashCodeBuilder.append(theRoleName);
        }
        {
            final EmptyType theUnchecked;
            theUnchecked = this.getUnchecked();
            hashCodeBuilder.append(theUnchecked);
        }
        {
            final MethodType[] theMethod;
            theMethod = this.getMethod();
            hashCodeBuilder.append(theMethod);
        }
        {
            final String theId;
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

    // Copies every property of this object into target, or into a fresh instance from createCopy
    // when target is null, and returns that object. A non-null target of another class throws
    // ClassCastException; an existing target has all five properties overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MethodPermissionTypeImpl copy;
        if (target == null) {
            copy = ((MethodPermissionTypeImpl) this.createCopy());
        } else {
            copy = ((MethodPermissionTypeImpl) target);
        }
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription;
            // The array copy comes from ObjectFactory.copyOfArray; setDescription then needs a
            // non-null array whose elements are DescriptionTypeImpl.
            copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final RoleNameType[] sourceRoleName;
            sourceRoleName = this.getRoleName();
            final RoleNameType[] copyRoleName;
            copyRoleName = ((RoleNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceRoleName));
            copy.setRoleName(copyRoleName);
        }
        {
            final EmptyType sourceUnchecked;
            sourceUnchecked = this.getUnchecked();
            final EmptyType copyUnchecked;
            // copyBuilder decides how the single object is copied; setUnchecked then requires an
            // EmptyTypeImpl or null.
            copyUnchecked = ((EmptyType) copyBuilder.copy(sourceUnchecked));
            copy.setUnchecked(copyUnchecked);
        }
        {
            final MethodType[] sourceMethod;
            sourceMethod = this.getMethod();
            final MethodType[] copyMethod;
            copyMethod = ((MethodType[]) ObjectFactory.copyOfArray(copyBuilder, sourceMethod));
            copy.setMethod(copyMethod);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience overload that supplies a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new MethodPermissionTypeImpl();
    }

}
