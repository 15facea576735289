package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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

/**
 * Benutzerdaten
 * 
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
@SuppressWarnings("all") public class UserInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "UserID", required = true)
	protected UserID userID;
	@XmlElement(name = "Name")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String name;
	@XmlElement(name = "Permission", required = true)
	protected UserPermissionType[] permission;
	@XmlAnyElement(lax = true)
	protected Object[] any;

	/**
	 * Default constructor
	 * 
	 */
	public UserInfoType() {
		super();
	}

	/**
	 * Create a deep copy of an existing instance
	 * 
	 * @param o Original
	 */
	public UserInfoType(final UserInfoType o) {
		super();
		if (o!= null) {
			// The UserID is cloned so the copy never shares it with the original; name is an
			// immutable String and is shared.
			this.userID = ((o.getUserID() == null)?null:o.getUserID().clone());
			this.name = o.getName();
			// copyPermission and copyAny do nothing on an empty source, so an original with no
			// entries leaves these fields null; getters still return empty arrays, so equals and
			// hashCode are unaffected.
			copyPermission(o.getPermission());
			copyAny(o.getAny());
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
	public UserID getUserID() {
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UserID }
	 *     
	 */
	public void setUserID(final UserID value) {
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
	 * Gets the value of the permission property.
	 * 
	 * <p>
	 * Returns a copy of the array, or an empty array if none is set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link UserPermissionType }
	 * 
	 * 
	 */
	public UserPermissionType[] getPermission() {
		// Callers always get a fresh array: null reads as an empty array, and writes to the result
		// never reach this object. The elements themselves are shared, not cloned.
		if (this.permission == null) {
			return new UserPermissionType[ 0 ] ;
		}
		final UserPermissionType[] retVal = new UserPermissionType[this.permission.length];
		System.arraycopy(this.permission, 0, retVal, 0, this.permission.length);
		return retVal;
	}
	
	/**
	 * Gets a single Permission according to the specified index location.
	 * 
	 * @param idx Location index
	 * @return Current value
	 * @throws IndexOutOfBoundsException If index is negative or exceeds current length
	 */
	public UserPermissionType getPermission(final int idx) {
		// With no array set, any index is out of range; without this check a null field would
		// throw NullPointerException instead.
		if (this.permission == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.permission[idx];
	}

	/**
	 * Gets the current length of the Permission list.
	 * 
	 * @return Length of the property list
	 */
	public int getPermissionLength() {
		if (this.permission == null) {
			return 0;
		}
		return this.permission.length;
	}
	
	/**
	 * Sets a new Permission array.
	 * 
	 * @param values New value
	 */
	public void setPermission(final UserPermissionType[] values) {
		// Defensive copy of array
		final int len = values.length;
		// setPermission(null) throws NullPointerException on values.length; an empty array stores
		// a zero-length array, which differs from null only for setPermission(int, ...).
		this.permission = ((UserPermissionType[]) new UserPermissionType[len]);
		for (int i = 0; (i<len); i ++) {
			// Shallow copy
			this.permission[i] = values[i];
		}
	}
	
	/**
	 * Sets a new value for a single Permission according to the specified index location.
	 * 
	 * @param idx Location index
	 * @param value New value
	 * @return New current value
	 * @throws IndexOutOfBoundsException If index is negative or exceeds current length
	 */
	public UserPermissionType setPermission(final int idx, final UserPermissionType value) {
		// Shallow copy
		this.permission[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * Returns a copy of the array, or an empty array if none is set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link Element }
	 * {@link Object }
	 * 
	 * 
	 */
	public Object[] getAny() {
		if (this.any == null) {
			return new Object[ 0 ] ;
		}
		final Object[] retVal = new Object[this.any.length];
		System.arraycopy(this.any, 0, retVal, 0, this.any.length);
		return retVal;
	}
	
	/**
	 * Gets a single Any according to the specified index location.
	 * 
	 * @param idx Location index
	 * @return Current value
	 * @throws IndexOutOfBoundsException If index is negative or exceeds current length
	 */
	public Object getAny(final int idx) {
		if (this.any == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.any[idx];
	}

	/**
	 * Gets the current length of the Any list.
	 * 
	 * @return Length of the property list
	 */
	public int getAnyLength() {
		if (this.any == null) {
			return 0;
		}
		return this.any.length;
	}
	
	/**
	 * Sets a new Any array.
	 * 
	 * @param values New value
	 */
	public void setAny(final Object[] values) {
		// Defensive copy of array
		final int len = values.length;
		this.any = ((Object[]) new Object[len]);
		for (int i = 0; (i<len); i ++) {
			// Shallow copy
			this.any[i] = values[i];
		}
	}
	
	/**
	 * Sets a new value for a single Any according to the specified index location.
	 * 
	 * @param idx Location index
	 * @param value New value
	 * @return New current value
	 * @throws IndexOutOfBoundsException If index is negative or exceeds current length
	 */
	public Object setAny(final int idx, final Object value) {
		// Shallow copy
		this.any[idx] = value;
		return value;
	}

	/**
	 * Performs a copy operation, possibly using native clone mechanism
	 * 
	 * @param source Original array
	 */
	void copyPermission(final UserPermissionType[] source) {
		if ((source != null)&&(source.length > 0)) {
			// The copy takes the source's runtime component type, so an array of a subtype of
			// UserPermissionType keeps that type.
			final UserPermissionType[] copy = ((UserPermissionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); i --) {
				Object next = source[i];
				if (next instanceof UserPermissionType) {
					// Each permission is deep copied through its own copy constructor, so the new
					// UserInfoType shares no permission objects with the source.
					copy[i] = ((UserPermissionType) next).clone();
				} else {
					// Only a null element reaches here, since every non-null element of this array
					// type is a UserPermissionType; a null entry makes the copy fail.
					throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Permission\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.UserInfoType\'."));
				}
			}
			this.setPermission(copy);
		}
	}

	/**
	 * Performs a copy operation, possibly using native clone mechanism
	 * 
	 * @param source Original array
	 */
	void copyAny(final Object[] source) {
		if ((source != null)&&(source.length > 0)) {
			final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); i --) {
				Object next = source[i];
				// DOM elements are cloned with their whole subtree; other content goes to
				// ObjectFactory.copyOfObject.
				if ((next instanceof Element)) {
					copy[i] = ((Element) ((Element) next).cloneNode(true));
				} else {
					if (next instanceof Object) {
						copy[i] = ObjectFactory.copyOfObject(next);
					} else {
						// Like the permission copy, this is reached only for a null element,
						// because every non-null value is an Object.
						throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.UserInfoType\'."));
					}
				}
			}
			this.setAny(copy);
		}
	}

	@Override
	public UserInfoType clone() {
		// Goes through the copy constructor, not Object.clone, so the result is a deep copy as
		// described there.
		return new UserInfoType(this);
	}

	// Reads through the getters, so unset arrays print as empty arrays, not null.
	public void toString(final ToStringBuilder toStringBuilder ) {
		{
			final UserID theUserID = this.getUserID();
			toStringBuilder.append("userID", theUserID);
		}
		{
			final String theName = this.getName();
			toStringBuilder.append("name", theName);
		}
		{
			final UserPermissionType[] thePermission = this.getPermission();
			toStringBuilder.append("permission", thePermission);
		}
		{
			final Object [] theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-UserInfoType marks the builder unequal; the same instance adds nothing and leaves the
	// builder's current result unchanged.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if ((!(object instanceof UserInfoType))) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final UserInfoType that = ((UserInfoType) object);
		{
			final UserID lhsUserID = this.getUserID();
			final UserID rhsUserID = that.getUserID();
			equalsBuilder.append(lhsUserID, rhsUserID);
		}
		{
			final String lhsName = this.getName();
			final String rhsName = that.getName();
			equalsBuilder.append(lhsName, rhsName);
		}
		{
			// The getters turn null into an empty array, so an unset list and an empty one compare
			// equal; the builder compares arrays element by element.
			final UserPermissionType[] lhsPermission = this.getPermission();
			final UserPermissionType[] rhsPermission = that.getPermission();
			equalsBuilder.append(lhsPermission, rhsPermission);
		}
		{
			final Object [] lhsAny = this.getAny();
			final Object [] rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	// Uses instanceof, so a subclass instance can equal a UserInfoType; the field comparison runs
	// only after the type and identity checks.
	public boolean equals(final Object object) {
		if ((!(object instanceof UserInfoType))) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same four values, in the same order, that equals compares, so equal objects hash
	// the same, null arrays hashing like empty ones.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			final UserID theUserID = this.getUserID();
			hashCodeBuilder.append(theUserID);
		}
		{
			final String theName = this.getName();
			hashCodeBuilder.append(theName);
		}
		{
			final UserPermissionType[] thePermission = this.getPermission();
			hashCodeBuilder.append(thePermission);
		}
		{
			final Object [] theAny = this.getAny();
			hashCodeBuilder.append(theAny);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// With a null target a fresh instance from createCopy is filled; otherwise the given
		// target must be a UserInfoType or the cast throws ClassCastException, and its fields are
		// overwritten.
		final UserInfoType copy = ((target == null)?((UserInfoType) this.createCopy()):((UserInfoType) target));
		{
			final UserID sourceUserID = this.getUserID();
			final UserID copyUserID = ((UserID) copyBuilder.copy(sourceUserID));
			copy.setUserID(copyUserID);
		}
		{
			final String sourceName = this.getName();
			final String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			final UserPermissionType[] sourcePermission = this.getPermission();
			final UserPermissionType[] copyPermission = ((UserPermissionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePermission), sourcePermission.length, UserPermissionType[].class));
			// The getter never returns null, so setPermission is always given an array here,
			// possibly empty, and the target ends up with a non-null field.
			copy.setPermission(copyPermission);
		}
		{
			final Object [] sourceAny = this.getAny();
			final Object [] copyAny = ((Object []) copyBuilder.copy(sourceAny));
			copy.setAny(copyAny);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new UserInfoType();
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
	@SuppressWarnings("all") public static class UserID implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{
		private final static long serialVersionUID = 1L;
		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String value;
		@XmlAttribute(name = "Status", required = true)
		protected int status;

		/**
		 * Default constructor
		 * 
		 */
		public UserID() {
			super();
		}

		/**
		 * Create a deep copy of an existing instance
		 * 
		 * @param o Original
		 */
		public UserID(final UserID o) {
			super();
			if (o!= null) {
				// Both fields are immutable or primitive, so plain assignment is already a full
				// copy.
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
		public void setValue(final String value) {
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
		public void setStatus(final int value) {
			this.status = value;
		}

		@Override
		public UserID clone() {
			return new UserID(this);
		}

		public void toString(final ToStringBuilder toStringBuilder ) {
			{
				final String theValue = this.getValue();
				toStringBuilder.append("value", theValue);
			}
			{
				final int theStatus = this.getStatus();
				toStringBuilder.append("status", theStatus);
			}
		}

		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if ((!(object instanceof UserID))) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final UserID that = ((UserID) object);
			{
				final String lhsValue = this.getValue();
				final String rhsValue = that.getValue();
				equalsBuilder.append(lhsValue, rhsValue);
			}
			{
				// Status compares by value; a missing text value equals only another missing one.
				final int lhsStatus = this.getStatus();
				final int rhsStatus = that.getStatus();
				equalsBuilder.append(lhsStatus, rhsStatus);
			}
		}

		public boolean equals(final Object object) {
			if ((!(object instanceof UserID))) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			{
				final String theValue = this.getValue();
				hashCodeBuilder.append(theValue);
			}
			{
				final int theStatus = this.getStatus();
				hashCodeBuilder.append(theStatus);
			}
		}

		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			// Same target rule as in the outer class: null gives a new UserID, otherwise the
			// target must be a UserID.
			final UserID copy = ((target == null)?((UserID) this.createCopy()):((UserID) target));
			{
				final String sourceValue = this.getValue();
				final String copyValue = ((String) copyBuilder.copy(sourceValue));
				copy.setValue(copyValue);
			}
			{
				final int sourceStatus = this.getStatus();
				final int copyStatus = copyBuilder.copy(sourceStatus);
				copy.setStatus(copyStatus);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new UserID();
		}

	}

}
