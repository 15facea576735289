package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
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
import org.w3c.dom.Element;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * <p>Java class for UserInfoType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfoType", propOrder = {
    "userID",
    "name",
    "permission",
    "any"
})
public class UserInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but nothing here rejects null. A null userID is left out when
    // marshalling.
    @XmlElement(name = "UserID", required = true)
    protected UserInfoType.UserID userID;
    // Optional. NormalizedStringAdapter turns each tab, carriage return and line feed into a space
    // but does not trim, unlike CollapsedStringAdapter.
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // Each array entry becomes one Permission element, in array order.
    @XmlElement(name = "Permission", required = true)
    protected UserPermissionType[] permission;
    // Lax wildcard: unknown elements stay as DOM Element nodes and known ones become bound
    // objects, so copyAny sees both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public UserInfoType() {
        super();
    }

    // Copy constructor: a null argument leaves every field unset. Otherwise userID and each
    // permission are cloned, so the copy shares none of them with the source, while name is shared
    // as an immutable String.
    public UserInfoType(final UserInfoType o) {
        super();
        if (o!= null) {
            // The null check keeps clone from being called on a missing userID; a null userID
            // stays null in the copy.
            this.userID = ((o.getUserID() == null)?null:o.getUserID().clone());
            this.name = o.getName();
            // copyPermission ignores null and empty arrays, so a source with no permissions leaves
            // this.permission null rather than a zero-length array.
            this.copyPermission(o.getPermission());
            // The same rule holds for any: a null or empty source leaves this.any null.
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link UserInfoType.UserID }
     *     
     */
    public UserInfoType.UserID getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInfoType.UserID }
     *     
     */
    public void setUserID(final UserInfoType.UserID value) {
        this.userID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserPermissionType }
     * 
     * 
     */
    public UserPermissionType[] getPermission() {
        // A null field is reported as a new empty array, so callers never see null here, though
        // the field itself stays null.
        if (this.permission == null) {
            return new UserPermissionType[0];
        }
        // A copy is returned, so changes to the returned array never reach this bean; the elements
        // themselves are shared, not cloned.
        final UserPermissionType[] retVal = new UserPermissionType[this.permission.length];
        System.arraycopy(this.permission, 0, retVal, 0, this.permission.length);
        return retVal;
    }

    /**
     * Gets the value of the permission property at the given index.
     * 
     */
    public UserPermissionType getPermission(final int idx) {
        // With no array yet, any index is out of range; once an array exists, a bad index raises
        // ArrayIndexOutOfBoundsException from the array access.
        if (this.permission == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.permission[idx];
    }

    // Returns 0 for an unset array, in line with getPermission, and allocates no array.
    public int getPermissionLength() {
        if (this.permission == null) {
            return  0;
        }
        return permission.length;
    }

        /**
     * Sets the value of the permission property.
     * 
     */
    public void setPermission(final UserPermissionType[] values) {
        // A null argument throws NullPointerException here. The array is copied element by
        // element, so later changes to the caller's array are not seen.
        final int len = values.length;
        this.permission = ((UserPermissionType[]) new UserPermissionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.permission[i] = values[i] ;
        }
    }

    // Writes straight into the existing array: this throws NullPointerException if no array has
    // been set, and it never grows the array.
    public UserPermissionType setPermission(final int idx, final UserPermissionType value) {
        this.permission[idx] = value;
        return value;
    }

    /**
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public Object[] getAny() {
        // Same rule as getPermission: null becomes an empty array, and a non-null array is copied
        // one level deep.
        if (this.any == null) {
            return new Object[0];
        }
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the value of the any property at the given index.
     * 
     */
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    // Same rule as getPermissionLength.
    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return any.length;
    }

        /**
     * Sets the value of the any property.
     * 
     */
    public void setAny(final Object[] values) {
        // Like setPermission, this throws on null and takes a shallow copy of the caller's array.
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i] ;
        }
    }

    // Needs an existing array of sufficient length; the array is not created or grown here.
    public Object setAny(final int idx, final Object value) {
        this.any[idx] = value;
        return value;
    }

    /**
     * Copies all values of property Permission from the "source" argument into this bean.
     *     
     */
    public void copyPermission(final UserPermissionType[] source) {
        // Null or empty input is a no-op, so existing permissions are kept rather than cleared.
        if ((source!= null)&&(source.length> 0)) {
            // The target uses the source's runtime component type, so a subclass-typed array keeps
            // its element type.
            final UserPermissionType[] target = ((UserPermissionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking down from the last index fills the same slots as a forward loop would.
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i]
                ;
                // A null element fails this instanceof test and ends in AssertionError, so arrays
                // passed here must not hold nulls.
                if (next instanceof UserPermissionType) {
                    // Each permission is copied through its clone method, so the new bean shares
                    // no permission objects with the source.
                    target[i] = ((UserPermissionType)((UserPermissionType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Permission' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.UserInfoType'.")));
                }
            }
            // setPermission copies target again into a new plain UserPermissionType[], so the
            // stored array always has exactly that component type.
            this.setPermission(target);
        }
    }

    /**
     * Copies all values of property Any from the "source" argument into this bean.
     *     
     */
    public void copyAny(final Object[] source) {
        // Null or empty input leaves the current any array untouched.
        if ((source!= null)&&(source.length> 0)) {
            final Object[] target = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i]
                ;
                // DOM elements are deep-cloned with their whole subtree, so the copy holds no
                // nodes that are still attached to the source document.
                if (next instanceof Element) {
                    target[i] = ((Element) ((Element)((Element) next).cloneNode(true)));
                } else {
                    // This is true for every non-null value, so only a null element reaches the
                    // AssertionError branch below.
                    if (next instanceof Object) {
                        target[i] = UserInfoType.copyOfObject(next);
                    } else {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.UserInfoType'.")));
                    }
                }
            }
            // setAny copies once more into a plain Object[], so the stored array never keeps the
            // source's component type.
            this.setAny(target);
        }
    }

    /**
     * 
     * @return
     *     a cloned instance
     * @see UserInfoType#UserInfoType(UserInfoType)
     */
    @Override
    public UserInfoType clone() {
        // Cloning goes through the copy constructor, so its deep-copy rules apply rather than
        // Object.clone.
        return new UserInfoType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder _b) {
        final UserInfoType.UserID theUserID;
        theUserID = this.getUserID();
        _b.append("userID", theUserID);
        final String theName;
        theName = this.getName();
        _b.append("name", theName);
        final UserPermissionType[] thePermission;
        // The getters never return null arrays, so an unset array and an empty one print the same
        // way.
        thePermission = this.getPermission();
        _b.append("permission", thePermission);
        final Object[] theAny;
        theAny = this.getAny();
        _b.append("any", theAny);
    }

    /**
     * 
     * 
     * @return
     *     A string representation of the object.
     */
    @Override
    public String toString() {
        final ToStringBuilder _b = new JAXBToStringBuilder(this);
        toString(_b);
        return _b.toString();
    }

    /**
     * Determine whether or not another object is functionally equivalent to this object.
     * 
     */
    public void equals(final Object object, final EqualsBuilder _b) {
        // A null argument also fails this test and marks the builder unequal.
        if (!(object instanceof UserInfoType)) {
            _b.appendSuper(false);
            return ;
        }
        // The type check runs first, so identity is only checked for UserInfoType instances; an
        // identical object adds nothing to the builder and stays equal.
        if (this == object) {
            return ;
        }
        final UserInfoType that = ((UserInfoType) object);
        // userID and name are compared with equals, and a null on both sides counts as equal.
        _b.append(this.getUserID(), that.getUserID());
        _b.append(this.getName(), that.getName());
        // The getters turn null arrays into empty ones, so a bean with an unset array equals one
        // with an empty array.
        _b.append(this.getPermission(), that.getPermission());
        _b.append(this.getAny(), that.getAny());
    }

    /**
     * Determine whether or not another object is functionally equivalent to this object.
     * 
     * @param o
     *     The other object to compare to.
     * @return
     *     <code>true</code> if it is functionally equivalent to this object
     *     <code>false</code> otherwise.
     */
    @Override
    public boolean equals(final Object o) {
        // Type and identity are tested before a builder is made, so those cases return at once.
        if (!(o instanceof UserInfoType)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        final EqualsBuilder _b = new JAXBEqualsBuilder();
        equals(o, _b);
        return _b.isEquals();
    }

    /**
     * Generate the hash code for this object.
     * 
     */
    public void hashCode(final HashCodeBuilder _b) {
        // This uses the same fields in the same order as equals.
        _b.append(this.getUserID());
        _b.append(this.getName());
        // hashCode reads the same getters as equals, so beans that compare equal also get equal
        // hashes, including the null versus empty array case.
        _b.append(this.getPermission());
        _b.append(this.getAny());
    }

    /**
     * Generate a hash code for this object, based on the content  of the object.
     * 
     * @return
     *     hash code for the object
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder _b = new JAXBHashCodeBuilder();
        hashCode(_b);
        return _b.toHashCode();
    }

    /**
     * Copies the properties of this object into the target, or into a new instance when the target is null.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder _b) {
        // If target is not null it must be a UserInfoType, or the cast throws ClassCastException.
        final UserInfoType copy_ = ((null == target)?((UserInfoType) this.createCopy()):((UserInfoType) target));
        final UserInfoType.UserID sourceUserID;
        sourceUserID = this.getUserID();
        // Here the builder makes the copies, while the copy constructor calls clone directly.
        final UserInfoType.UserID copyUserID = ((UserInfoType.UserID) _b.copy(sourceUserID));
        copy_.setUserID(copyUserID);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) _b.copy(sourceName));
        copy_.setName(copyName);
        final UserPermissionType[] sourcePermission;
        sourcePermission = this.getPermission();
        // The getters never yield null arrays, so the setters that follow never receive null from
        // the builder's copy of an empty array.
        final UserPermissionType[] copyPermission = ((UserPermissionType[]) java.util.Arrays.copyOf(_b.copy(sourcePermission), sourcePermission.length, UserPermissionType[].class));
        copy_.setPermission(copyPermission);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny = ((Object[]) _b.copy(sourceAny));
        copy_.setAny(copyAny);
        return copy_;
    }

    /**
     * Copies the properties of this object into the target, or into a new instance when the target is null.
     * 
     * @return
     *     the copy
     */
    public Object copyTo(final Object target) {
        final CopyBuilder _b = new JAXBCopyBuilder();
        return copyTo(target, _b);
    }

    /**
     * Create an instance of the target object for instances of this object type, to be used in copy operations.
     * 
     */
    public Object createCopy() {
        // Subclasses are expected to override this so that copyTo with a null target builds an
        // instance of their own type.
        return new UserInfoType();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UserID
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Element text. CollapsedStringAdapter trims it and reduces inner whitespace runs to
        // single spaces, so " 12  AB " becomes "12 AB".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // This is a primitive int, so an absent attribute leaves 0, which cannot be told apart
        // from Status="0".
        @XmlAttribute(name = "Status", required = true)
        protected int status;

        public UserID() {
            super();
        }

        // All fields are immutable or primitive, so copying them directly gives an independent
        // instance. A null source leaves value null and status 0.
        public UserID(final UserInfoType.UserID o) {
            super();
            if (o!= null) {
                this.value = o.getValue();
                this.status = o.getStatus();
            }
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the status property.
         * 
         */
        public int getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         */
        public void setStatus(int value) {
            this.status = value;
        }

        /**
         * 
         * @return
         *     a cloned instance
         * @see UserInfoType.UserID#UserID(UserInfoType.UserID)
         */
        @Override
        public UserInfoType.UserID clone() {
            // Built through the copy constructor. Both fields are immutable or primitive, so the
            // result is fully independent.
            return new UserInfoType.UserID(this);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public void toString(final ToStringBuilder _b) {
            final String theValue;
            theValue = this.getValue();
            _b.append("value", theValue);
            final int theStatus;
            theStatus = this.getStatus();
            _b.append("status", theStatus);
        }

        /**
         * 
         * 
         * @return
         *     A string representation of the object.
         */
        @Override
        public String toString() {
            final ToStringBuilder _b = new JAXBToStringBuilder(this);
            toString(_b);
            return _b.toString();
        }

        /**
         * Determine whether or not another object is functionally equivalent to this object.
         * 
         */
        public void equals(final Object object, final EqualsBuilder _b) {
            // Only the content of value and status is compared; a missing value compares as null.
            if (!(object instanceof UserInfoType.UserID)) {
                _b.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final UserInfoType.UserID that = ((UserInfoType.UserID) object);
            _b.append(this.getValue(), that.getValue());
            // status is compared as an int, so 0 from an unset attribute equals an explicit 0.
            _b.append(this.getStatus(), that.getStatus());
        }

        /**
         * Determine whether or not another object is functionally equivalent to this object.
         * 
         * @param o
         *     The other object to compare to.
         * @return
         *     <code>true</code> if it is functionally equivalent to this object
         *     <code>false</code> otherwise.
         */
        @Override
        public boolean equals(final Object o) {
            if (!(o instanceof UserInfoType.UserID)) {
                return false;
            }
            if (this == o) {
                return true;
            }
            final EqualsBuilder _b = new JAXBEqualsBuilder();
            equals(o, _b);
            return _b.isEquals();
        }

        /**
         * Generate the hash code for this object.
         * 
         */
        public void hashCode(final HashCodeBuilder _b) {
            // Hashes the same two fields that equals compares, so equal UserID objects get equal
            // hash codes.
            _b.append(this.getValue());
            _b.append(this.getStatus());
        }

        /**
         * Generate a hash code for this object, based on the content  of the object.
         * 
         * @return
         *     hash code for the object
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder _b = new JAXBHashCodeBuilder();
            hashCode(_b);
            return _b.toHashCode();
        }

        /**
         * Copies the properties of this object into the target, or into a new instance when the target is null.
         * 
         */
        public Object copyTo(final Object target, final CopyBuilder _b) {
            // A non-null target must be a UserID, or the cast throws ClassCastException.
            final UserInfoType.UserID copy_ = ((null == target)?((UserInfoType.UserID) this.createCopy()):((UserInfoType.UserID) target));
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) _b.copy(sourceValue));
            copy_.setValue(copyValue);
            final int sourceStatus;
            sourceStatus = this.getStatus();
            // status is a primitive, so the int overload of copy is used and there is no cast.
            final int copyStatus = _b.copy(sourceStatus);
            copy_.setStatus(copyStatus);
            return copy_;
        }

        /**
         * Copies the properties of this object into the target, or into a new instance when the target is null.
         * 
         * @return
         *     the copy
         */
        public Object copyTo(final Object target) {
            final CopyBuilder _b = new JAXBCopyBuilder();
            return copyTo(target, _b);
        }

        /**
         * Create an instance of the target object for instances of this object type, to be used in copy operations.
         * 
         */
        public Object createCopy() {
            // copyTo uses this when no target is passed.
            return new UserInfoType.UserID();
        }

    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // Immutable values are shared, since a copy would behave no differently. Enum covers
        // TransferType and every other enum constant.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Nodes are tested before the Cloneable branch and are cloned together with their subtree.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Only the value is copied. The name, declared type and scope are reused.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // nil is not a constructor argument, so it is copied separately.
            copy.setNil(e.isNil());
            return copy;
        }
        // XMLGregorianCalendar, Date and Calendar each have a public clone, so they need no
        // reflection.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive arrays are copied by value in one arraycopy. Arrays of references recurse
            // per element, so an Object[] holding an int[] gets a new int[] as well.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // Reflection reaches only a public clone. UserInfoType and UserID qualify through their
        // public clone overrides. A Cloneable class with only Object's protected clone ends in
        // AssertionError through NoSuchMethodException.
        if (o instanceof Cloneable) {
            try {
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached for any non-null value that is none of the types above and is not Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
