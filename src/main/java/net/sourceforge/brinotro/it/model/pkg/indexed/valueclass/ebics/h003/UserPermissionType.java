package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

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
 * Benutzerberechtigungen
 * 
 * <p>Java class for UserPermissionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPermissionType", propOrder = {
    "orderTypes",
    "accountID",
    "maxAmount",
    "any"
})
@SuppressWarnings("all") public class UserPermissionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private final static long serialVersionUID = 1L;
	@XmlList
	@XmlElement(name = "OrderTypes", required = true)
	protected String[] orderTypes;
	@XmlElement(name = "AccountID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String accountID;
	@XmlElement(name = "MaxAmount")
	protected AmountType maxAmount;
	@XmlAnyElement(lax = true)
	protected Object[] any;
	@XmlAttribute(name = "AuthorisationLevel")
	protected AuthorisationLevelType authorisationLevel;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Default constructor
	 * 
	 */
	public UserPermissionType() {
		super();
	}

	/**
	 * Create a deep copy of an existing instance
	 * 
	 * @param o Original
	 */
	public UserPermissionType(final UserPermissionType o) {
		super();
		if (o!= null) {
			// Order types are Strings and are copied by reference; maxAmount is cloned so the copy
			// owns its own AmountType.
			copyOrderTypes(o.getOrderTypes());
			this.accountID = o.getAccountID();
			this.maxAmount = ((o.getMaxAmount() == null)?null:o.getMaxAmount().clone());
			copyAny(o.getAny());
			// The authorisation level is assigned, not copied, so both instances refer to the same
			// value.
			this.authorisationLevel = o.getAuthorisationLevel();
			// Copies the entries into this instance's own map; QName keys and String values are
			// shared, both being immutable.
			this.otherAttributes.putAll(o.otherAttributes);
		}
	}

	/**
	 * Gets the value of the orderTypes property.
	 * 
	 * <p>
	 * Returns a copy of the array, or an empty array if none is set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link String }
	 * 
	 * 
	 */
	public String[] getOrderTypes() {
		// An unset list returns an empty array; otherwise a new array, so changes to the result
		// leave this object alone.
		if (this.orderTypes == null) {
			return new String[ 0 ] ;
		}
		final String[] retVal = new String[this.orderTypes.length];
		System.arraycopy(this.orderTypes, 0, retVal, 0, this.orderTypes.length);
		return retVal;
	}
	
	/**
	 * Gets a single OrderTypes according to the specified index location.
	 * 
	 * @param idx Location index
	 * @return Current value
	 * @throws IndexOutOfBoundsException If index is negative or exceeds current length
	 */
	public String getOrderTypes(final int idx) {
		if (this.orderTypes == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.orderTypes[idx];
	}

	/**
	 * Gets the current length of the OrderTypes list.
	 * 
	 * @return Length of the property list
	 */
	public int getOrderTypesLength() {
		if (this.orderTypes == null) {
			return 0;
		}
		return this.orderTypes.length;
	}
	
	/**
	 * Sets a new OrderTypes array.
	 * 
	 * @param values New value
	 */
	public void setOrderTypes(final String[] values) {
		// Defensive copy of array
		final int len = values.length;
		// Throws NullPointerException for a null array; an empty array stores zero order types.
		this.orderTypes = ((String[]) new String[len]);
		for (int i = 0; (i<len); i ++) {
			// Shallow copy
			this.orderTypes[i] = values[i];
		}
	}
	
	/**
	 * Sets a new value for a single OrderTypes according to the specified index location.
	 * 
	 * @param idx Location index
	 * @param value New value
	 * @return New current value
	 * @throws IndexOutOfBoundsException If index is negative or exceeds current length
	 */
	public String setOrderTypes(final int idx, final String value) {
		// Shallow copy
		this.orderTypes[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the accountID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccountID() {
		return accountID;
	}

	/**
	 * Sets the value of the accountID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccountID(final String value) {
		this.accountID = value;
	}

	/**
	 * Gets the value of the maxAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AmountType }
	 *     
	 */
	public AmountType getMaxAmount() {
		return maxAmount;
	}

	/**
	 * Sets the value of the maxAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AmountType }
	 *     
	 */
	public void setMaxAmount(final AmountType value) {
		this.maxAmount = value;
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
	 * Gets the value of the authorisationLevel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AuthorisationLevelType }
	 *     
	 */
	public AuthorisationLevelType getAuthorisationLevel() {
		return authorisationLevel;
	}

	/**
	 * Sets the value of the authorisationLevel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AuthorisationLevelType }
	 *     
	 */
	public void setAuthorisationLevel(final AuthorisationLevelType value) {
		this.authorisationLevel = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and 
	 * the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute
	 * by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return
	 *     always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// Live map: callers add or remove attributes directly, and there is no setter.
		return otherAttributes;
	}

	/**
	 * Performs a copy operation of the given array
	 * 
	 * @param source Original array
	 */
	void copyOrderTypes(final String[] source) {
		if ((source != null)&&(source.length > 0)) {
			final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); i --) {
				Object next = source[i];
				if (next instanceof String) {
					// Strings are immutable, so storing the same reference is enough for a deep
					// copy.
					copy[i] = ((String)next);
				} else {
					// Reached only for a null entry; every non-null element of a String array is a
					// String.
					throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'OrderTypes\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.UserPermissionType\'."));
				}
			}
			this.setOrderTypes(copy);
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
				if ((next instanceof Element)) {
					// Elements are deep cloned with their child nodes; anything else goes through
					// ObjectFactory.copyOfObject.
					copy[i] = ((Element) ((Element) next).cloneNode(true));
				} else {
					if (next instanceof Object) {
						copy[i] = ObjectFactory.copyOfObject(next);
					} else {
						throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.UserPermissionType\'."));
					}
				}
			}
			this.setAny(copy);
		}
	}

	@Override
	public UserPermissionType clone() {
		return new UserPermissionType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder ) {
		{
			final String[] theOrderTypes = this.getOrderTypes();
			toStringBuilder.append("orderTypes", theOrderTypes);
		}
		{
			final String theAccountID = this.getAccountID();
			toStringBuilder.append("accountID", theAccountID);
		}
		{
			final AmountType theMaxAmount = this.getMaxAmount();
			toStringBuilder.append("maxAmount", theMaxAmount);
		}
		{
			final Object [] theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
		{
			final AuthorisationLevelType theAuthorisationLevel = this.getAuthorisationLevel();
			toStringBuilder.append("authorisationLevel", theAuthorisationLevel);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// otherAttributes is not compared, hashed or printed, so two permissions that differ only in
	// extra attributes are equal.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if ((!(object instanceof UserPermissionType))) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final UserPermissionType that = ((UserPermissionType) object);
		{
			final String[] lhsOrderTypes = this.getOrderTypes();
			final String[] rhsOrderTypes = that.getOrderTypes();
			equalsBuilder.append(lhsOrderTypes, rhsOrderTypes);
		}
		{
			final String lhsAccountID = this.getAccountID();
			final String rhsAccountID = that.getAccountID();
			equalsBuilder.append(lhsAccountID, rhsAccountID);
		}
		{
			final AmountType lhsMaxAmount = this.getMaxAmount();
			final AmountType rhsMaxAmount = that.getMaxAmount();
			equalsBuilder.append(lhsMaxAmount, rhsMaxAmount);
		}
		{
			final Object [] lhsAny = this.getAny();
			final Object [] rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
		{
			final AuthorisationLevelType lhsAuthorisationLevel = this.getAuthorisationLevel();
			final AuthorisationLevelType rhsAuthorisationLevel = that.getAuthorisationLevel();
			equalsBuilder.append(lhsAuthorisationLevel, rhsAuthorisationLevel);
		}
	}

	public boolean equals(final Object object) {
		if ((!(object instanceof UserPermissionType))) {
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
			final String[] theOrderTypes = this.getOrderTypes();
			hashCodeBuilder.append(theOrderTypes);
		}
		{
			final String theAccountID = this.getAccountID();
			hashCodeBuilder.append(theAccountID);
		}
		{
			final AmountType theMaxAmount = this.getMaxAmount();
			hashCodeBuilder.append(theMaxAmount);
		}
		{
			final Object [] theAny = this.getAny();
			hashCodeBuilder.append(theAny);
		}
		{
			final AuthorisationLevelType theAuthorisationLevel = this.getAuthorisationLevel();
			hashCodeBuilder.append(theAuthorisationLevel);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// Null target gives a fresh instance; a non-null target must be a UserPermissionType and
		// has its fields overwritten.
		final UserPermissionType copy = ((target == null)?((UserPermissionType) this.createCopy()):((UserPermissionType) target));
		{
			final String[] sourceOrderTypes = this.getOrderTypes();
			final String[] copyOrderTypes = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceOrderTypes), sourceOrderTypes.length, String[].class));
			copy.setOrderTypes(copyOrderTypes);
		}
		{
			final String sourceAccountID = this.getAccountID();
			final String copyAccountID = ((String) copyBuilder.copy(sourceAccountID));
			copy.setAccountID(copyAccountID);
		}
		{
			final AmountType sourceMaxAmount = this.getMaxAmount();
			final AmountType copyMaxAmount = ((AmountType) copyBuilder.copy(sourceMaxAmount));
			copy.setMaxAmount(copyMaxAmount);
		}
		{
			final Object [] sourceAny = this.getAny();
			final Object [] copyAny = ((Object []) copyBuilder.copy(sourceAny));
			copy.setAny(copyAny);
		}
		{
			// otherAttributes is not copied by copyTo, unlike the copy constructor, so a new
			// target ends up with an empty map.
			final AuthorisationLevelType sourceAuthorisationLevel = this.getAuthorisationLevel();
			final AuthorisationLevelType copyAuthorisationLevel = ((AuthorisationLevelType) copyBuilder.copy(sourceAuthorisationLevel));
			copy.setAuthorisationLevel(copyAuthorisationLevel);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new UserPermissionType();
	}

}
