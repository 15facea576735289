package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for UserInfoType complex type.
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

    // Fixed at 1 so serialized instances stay compatible only while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // The setter accepts null, and nothing here checks required = true, so an instance without a
    // UserID can exist. Copying and equality treat null as an ordinary value.
    @XmlElement(name = "UserID", required = true)
    protected UserInfoType.UserID userID;
    // NormalizedStringAdapter turns each tab, carriage return and line feed into a space when
    // reading, so "A\tB" arrives as "A B". It does not trim or collapse spaces.
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // Marked required, but an empty list is accepted here. The field stays null until
    // getPermission, the copy constructor or copyTo creates it.
    @XmlElement(name = "Permission", required = true)
    protected List<UserPermissionType> permission;
    // With lax = true, elements known to the JAXB context are unmarshalled into objects and
    // anything else stays a DOM Element. This list can therefore mix both kinds, which copyAny
    // relies on.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Creates a new <code>UserInfoType</code> instance.
     * 
     */
    public UserInfoType() {
    }

    /**
     * Creates a new <code>UserInfoType</code> instance by deeply copying a given <code>UserInfoType</code> instance.
     * 
     * 
     * @param o
     *     The instance to copy.
     */
    public UserInfoType(final UserInfoType o) {
        // A null argument gives an empty instance instead of throwing, so clone-style callers need
        // no null check.
        if (o!= null) {
            // UserID is cloned so the two instances never share a mutable identifier; a null
            // identifier stays null.
            this.userID = ((o.getUserID() == null)?null:o.getUserID().clone());
            // Strings are immutable, so sharing the reference is an adequate copy.
            this.name = o.getName();
            // Calling the getters on both sides creates the lists lazily, so the copy helpers
            // never see a null list; an empty source leaves an empty target.
            copyPermission(o.getPermission(), this.getPermission());
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link UserID }
     *     
     */
    public UserInfoType.UserID getUserID() {
        // Returns the stored instance, not a copy, so changes made to it show up in this object.
        return this.userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserID }
     *     
     */
    public void setUserID(final UserInfoType.UserID value) {
        // Stores the reference as given. Later changes to the argument show up here, and null
        // clears the identifier.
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
        return this.name;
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
     * Gets the value of the permission property.
     * 
     * 
     * This is not a snapshot; changes to the returned 
     * {@link List List<UserPermissionType> } object
     * are reflected in this object.
     * 
     */
    public List<UserPermissionType> getPermission() {
        // Lazy creation means this getter never returns null. It also means toString, equals and
        // hashCode, which all go through the getters, allocate an empty list as a side effect.
        if (this.permission == null) {
            this.permission = new ArrayList<UserPermissionType>();
        }
        return this.permission;
    }

    /**
     * Gets the value of the any property.
     * 
     * 
     * This is not a snapshot; changes to the returned 
     * {@link List List<Object> } object
     * are reflected in this object.
     * 
     */
    public List<Object> getAny() {
        // Same lazy creation as getPermission: this getter never returns null, and reading the
        // list creates it.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Copies all values of property {@link List <  UserPermissionType  > } deeply.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy <code>source</code> to.
     * @throws AssertionError
     *      if the list contains a value which is not an instance of {@link UserPermissionType}.
     */
    private static void copyPermission(final List<UserPermissionType> source, final List<UserPermissionType> target) {
        // The isEmpty guard only skips creating an iterator; the loop alone would give the same
        // result.
        if (!source.isEmpty()) {
            // A wildcard iterator is used so the instanceof check below also catches foreign
            // objects put into the list through an unchecked cast.
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // Each element is cloned so the lists do not share UserPermissionType instances. A
                // null element fails this instanceof test and raises AssertionError, so a list
                // containing null cannot be copied.
                if (next instanceof UserPermissionType) {
                    // Relies on UserPermissionType.clone() going through its copy constructor,
                    // which gives a deep copy.
                    target.add(((UserPermissionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Permission' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.UserInfoType'.");
                }
            }
        }
    }

    /**
     * Copies all values of property {@link List <  Object  > } deeply.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy <code>source</code> to.
     * @throws AssertionError
     *      if the list contains a value which is neither an instance of {@link Element} nor of {@link Object}.
     */
    private static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // DOM nodes are copied with cloneNode(true) so the whole subtree is duplicated.
                // The copy stays owned by the source node's document.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else
                    if (next instanceof Object) {
                        // Every non-null element passes this test, so only a null element reaches
                        // the AssertionError branch.
                        target.add(UserInfoType.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.UserInfoType'.");
                    }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public UserInfoType clone() {
        // Delegates to the copy constructor, so clone() always deep-copies and never calls
        // super.clone().
        return new UserInfoType(this);
    }

    /**
     * Processes all properties.
     * 
     * @param toStringBuilder
     *     The string builder.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final UserInfoType.UserID theUserID;
        theUserID = this.getUserID();
        toStringBuilder.append("userID", theUserID);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final List<UserPermissionType> thePermission;
        // The getters are used, so a null list is rendered as an empty one and is also created on
        // the object.
        thePermission = this.getPermission();
        toStringBuilder.append("permission", thePermission);
        final List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    /**
     * Renders this object as a string.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares all properties.
     * 
     * @param object
     *     The object to compare with.
     * @param equalsBuilder
     *     The equals builder.
     * @see EqualsBuilder#appendSuper
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Checked before the identity test; because it is an instanceof test, instances of
        // subclasses are compared field by field as well.
        if (!(object instanceof UserInfoType)) {
            // appendSuper(false) marks the whole builder as unequal, which also covers a null
            // argument.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final UserInfoType that = ((UserInfoType) object);
        // Two null UserIDs count as equal; null against non-null does not.
        equalsBuilder.append(this.getUserID(), that.getUserID());
        equalsBuilder.append(this.getName(), that.getName());
        // Lists are compared in order, so the same permissions in a different order are not equal.
        equalsBuilder.append(this.getPermission(), that.getPermission());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * Compares this object with the specified object for deep equality. Return <code>true</code> if and only if all fields
     * of this classare equal and instanceof the same class as the specified object instance.
     * 
     * @param object
     *     The object to compare with.
     */
    @Override
    public boolean equals(final Object object) {
        // Repeats the type and identity checks so the common cases return before any builder is
        // created.
        if (!(object instanceof UserInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Processes all properties.
     * 
     * @param hashCodeBuilder
     *     The hash code builder.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same four properties as equals, so equal instances give equal hash codes;
        // mutating a property changes the hash, so do not mutate instances kept in hash-based
        // collections.
        hashCodeBuilder.append(this.getUserID());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getPermission());
        hashCodeBuilder.append(this.getAny());
    }

    /**
     * Gets the hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        // A new builder is used per call. The result depends on the current property values,
        // including the lists created on demand.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all relevant properties to the target object. Creates an instance of target if necessary.
     * 
     * @param target
     *     The target for the copy.
     * @param copyBuilder
     *     The copy builder.
     * @return
     *     The target.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A target that is not a UserInfoType fails this cast with ClassCastException; a null
        // target gets a fresh instance from createCopy().
        final UserInfoType copy = ((target == null)?((UserInfoType) createCopy()):((UserInfoType) target));
        {
            final UserInfoType.UserID sourceUserID;
            sourceUserID = this.getUserID();
            // The builder decides how deeply the identifier is copied. The result replaces any
            // identifier the target already had, including with null.
            final UserInfoType.UserID copyUserID = ((UserInfoType.UserID) copyBuilder.copy(sourceUserID));
            copy.setUserID(copyUserID);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final List<UserPermissionType> sourcePermission;
            sourcePermission = this.getPermission();
            final List<UserPermissionType> copyPermission = ((List<UserPermissionType> ) copyBuilder.copy(sourcePermission));
            // Clearing the field before calling the getter gives the target a new list of its own.
            // Any earlier permissions on the target are dropped instead of being appended to, and
            // the list returned by the builder is never stored directly.
            copy.permission = null;
            final List<UserPermissionType> uniquePermissionl = copy.getPermission();
            uniquePermissionl.addAll(copyPermission);
        }
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Same replacement as for permissions: the target's earlier any-content is discarded.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        // When a target is supplied, it is filled in place and returned, so the argument and the
        // result are the same object.
        return copy;
    }

    /**
     * Copies all relevant properties to the target object. Creates an instance of target if necessary.
     * 
     * @param target
     *     The target for the copy.
     * @return
     *     The target.
     */
    public Object copyTo(final Object target) {
        // Each call uses a fresh JAXBCopyBuilder. The two-argument form lets several copies share
        // one builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the current object.
     * 
     */
    public Object createCopy() {
        // copyTo(null) calls this. A subclass that does not override it gets a plain UserInfoType
        // back, and the cast in copyTo still succeeds.
        return new UserInfoType();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="Status" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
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

        // Kept independently of the outer class's serialVersionUID.
        private final static long serialVersionUID = 1L;
        // CollapsedStringAdapter trims the text and collapses internal whitespace runs to one
        // space when reading, so "  ab   cd " arrives as "ab cd".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // A primitive int: an identifier whose status was never set reports 0, which cannot be
        // told apart from an explicit 0.
        @XmlAttribute(name = "Status", required = true)
        protected int status;

        /**
         * Creates a new <code>UserInfoType.UserID</code> instance.
         * 
         */
        public UserID() {
        }

        /**
         * Creates a new <code>UserInfoType.UserID</code> instance by deeply copying a given <code>UserInfoType.UserID</code> instance.
         * 
         * 
         * @param o
         *     The instance to copy.
         */
        public UserID(final UserInfoType.UserID o) {
            // A null source leaves value null and status 0.
            if (o!= null) {
                // Both fields are immutable or primitive, so this field-by-field copy is already
                // complete.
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
            return this.value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(final String value) {
            this.value = value;
        }

        /**
         * Gets the value of the status property.
         * 
         */
        public int getStatus() {
            return this.status;
        }

        /**
         * Sets the value of the status property.
         * 
         */
        public void setStatus(final int value) {
            this.status = value;
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        @Override
        public UserInfoType.UserID clone() {
            // Goes through the copy constructor, so clone() never calls super.clone().
            return new UserInfoType.UserID(this);
        }

        /**
         * Processes all properties.
         * 
         * @param toStringBuilder
         *     The string builder.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            final int theStatus;
            theStatus = this.getStatus();
            toStringBuilder.append("status", theStatus);
        }

        /**
         * Renders this object as a string.
         * 
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares all properties.
         * 
         * @param object
         *     The object to compare with.
         * @param equalsBuilder
         *     The equals builder.
         * @see EqualsBuilder#appendSuper
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof UserInfoType.UserID)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final UserInfoType.UserID that = ((UserInfoType.UserID) object);
            // Value is compared with equals, so case and spacing matter. Text set through setValue
            // is not collapsed, so "a b" and "a  b" differ.
            equalsBuilder.append(this.getValue(), that.getValue());
            // Status is compared as an int; two identifiers with equal text but different status
            // are not equal.
            equalsBuilder.append(this.getStatus(), that.getStatus());
        }

        /**
         * Compares this object with the specified object for deep equality. Return <code>true</code> if and only if all fields
         * of this classare equal and instanceof the same class as the specified object instance.
         * 
         * @param object
         *     The object to compare with.
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof UserInfoType.UserID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Processes all properties.
         * 
         * @param hashCodeBuilder
         *     The hash code builder.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getStatus());
        }

        /**
         * Gets the hash code for this object.
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies all relevant properties to the target object. Creates an instance of target if necessary.
         * 
         * @param target
         *     The target for the copy.
         * @param copyBuilder
         *     The copy builder.
         * @return
         *     The target.
         */
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            // A target of another type fails the cast with ClassCastException; a null target gets
            // a new UserID.
            final UserInfoType.UserID copy = ((target == null)?((UserInfoType.UserID) createCopy()):((UserInfoType.UserID) target));
            {
                final String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                final int sourceStatus;
                sourceStatus = this.getStatus();
                // The int is autoboxed for the builder and unboxed here, so it is never null.
                final int copyStatus = copyBuilder.copy(sourceStatus);
                copy.setStatus(copyStatus);
            }
            return copy;
        }

        /**
         * Copies all relevant properties to the target object. Creates an instance of target if necessary.
         * 
         * @param target
         *     The target for the copy.
         * @return
         *     The target.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates a new instance of the current object.
         * 
         */
        public Object createCopy() {
            return new UserInfoType.UserID();
        }

    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// A null array yields null rather than an empty array. A zero-length array yields a new
		// zero-length array.
		if (array != null) {
			final byte[] copy = new byte[array.length];
			System.arraycopy(array, 0, copy, 0, array.length);
			return copy;
		}
		return null;
	}

	/**
	 * Creates and returns a deep copy of a given object, as far as its type allows: immutable
	 * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
	 * are copied with a copy of their value, and any other object is copied through its public
	 * {@code clone()} method.
	 *
	 * @param o the object to copy, or {@code null}
	 * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
	 */
	@SuppressWarnings("unchecked")
	private static Object copyOfObject(final Object o) {
		// Null is returned unchanged. copyAny never passes null here, because it rejects null
		// elements first.
		if (o != null) {
			// Returning the same instance is only correct for immutable types. A mutable type
			// added to this list would end up shared between the original and the copy.
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			// Arrays are Cloneable, but getMethod("clone") does not find clone() on an array
			// class. Without this branch a byte[] would fall through and be shared.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			// cloneNode(true) duplicates the whole subtree. The copy belongs to the same document
			// as the original node.
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// Name, declared type and scope are shared with the original. Only the value is
				// copied, recursively and by the same rules, so a null value stays null.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The constructor does not take the nil flag, so it is copied separately. Without
				// this line an explicitly nil element would lose that mark.
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// Handled directly because XMLGregorianCalendar declares a public clone(), which
				// avoids the reflective call below.
				return ((XMLGregorianCalendar) o).clone();
			}
			// Reflection is needed because Object.clone() is protected. getMethod finds only a
			// public clone() declared or inherited by the runtime class.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// An exception thrown inside clone() stops the whole copy. That exception
					// becomes the cause of the AssertionError.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}
