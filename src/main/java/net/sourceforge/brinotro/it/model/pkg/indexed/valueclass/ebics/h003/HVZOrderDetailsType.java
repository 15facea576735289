/*
 * Binds one order-details record and its nested first-order, account and bank-code types to XML
 * through JAXB, and gives each type deep copying, value equality, hashing and text output. JAXB
 * reads and writes the fields directly, while equals, hashCode, toString and copyTo all read
 * through the getters. The array getters turn an absent array into an empty one, so an absent
 * array and an empty one compare, hash and print the same. Copying has two paths: the copy
 * constructor and clone, which clone nested objects through their own clone methods, and copyTo,
 * which passes each value through a CopyBuilder and stores it with the setters. Each type pairs
 * builder-taking toString, equals and hashCode methods with plain overrides that create a JAXB
 * builder and delegate to them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>
 * Java class for HVZOrderDetailsType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVZOrderDetailsType", propOrder = { "orderType", "orderID", "dataDigest", "orderDataAvailable", "orderDataSize", "orderDetailsAvailable", "totalOrders", "totalAmount", "currency", "firstOrderInfo",
		"signingInfo", "signerInfo", "originatorInfo", "any" })
public class HVZOrderDetailsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	// Serialization version for Java serialization; a stream is only read back when this value
	// matches, so it goes with the field layout below.
	private static final long serialVersionUID = 1L;

	// First element of the XML sequence, in the order fixed by propOrder; with field access, JAXB
	// sets this field directly, and the collapsing adapter trims the text and squeezes inner
	// whitespace runs to single spaces when reading.
	@XmlElement(name = "OrderType", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderType;

	// Collapsed on reading like orderType; the required flag only marks the schema element, and
	// nothing on the Java side stops this field from being null.
	@XmlElement(name = "OrderID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderID;

	// Mutable nested object; the copy constructor clones it rather than sharing it.
	@XmlElement(name = "DataDigest", required = true)
	protected DataDigestType dataDigest;

	// A primitive cannot hold "absent", so a missing OrderDataAvailable element and an explicit
	// false both read back as false.
	@XmlElement(name = "OrderDataAvailable")
	protected boolean orderDataAvailable;

	// The positiveInteger schema type is only an annotation; the setter accepts zero, negative
	// values or null without complaint.
	@XmlElement(name = "OrderDataSize", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger orderDataSize;

	// Primitive like orderDataAvailable, so an absent element yields false.
	@XmlElement(name = "OrderDetailsAvailable")
	protected boolean orderDetailsAvailable;

	// Optional count whose schema type is nonNegativeInteger; null means the element was absent,
	// and nothing in Java checks the sign.
	@XmlElement(name = "TotalOrders")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger totalOrders;

	// Optional amount; null means the element was absent.
	@XmlElement(name = "TotalAmount")
	protected BigDecimal totalAmount;

	// Optional text, collapsed on reading like the other collapsed strings.
	@XmlElement(name = "Currency")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String currency;

	// Optional nested group defined below; null when the element is absent.
	@XmlElement(name = "FirstOrderInfo")
	protected FirstOrderInfo firstOrderInfo;

	// Required by the schema only; cloned by the copy constructor so copies do not share it.
	@XmlElement(name = "SigningInfo", required = true)
	protected HVUSigningInfoType signingInfo;

	// Repeated element held as a raw array; it stays null until set or read from XML, and the
	// public getters hide that null behind an empty array.
	@XmlElement(name = "SignerInfo")
	protected SignerInfoType[] signerInfo;

	// Required by the schema only; cloned by the copy constructor.
	@XmlElement(name = "OriginatorInfo", required = true)
	protected HVUOriginatorInfoType originatorInfo;

	// Lax wildcard as the last element of the sequence: an unknown element is kept as a DOM
	// Element, and one the JAXB context knows is kept as its bound object, so entries may be of
	// either kind.
	@XmlAnyElement(lax = true)
	protected Object[] any;

	// Needed by JAXB to create instances when reading XML, and used by createCopy when copyTo gets
	// no target.
	public HVZOrderDetailsType() {
	}

	/**
	 * Copy constructor; nested values are cloned.
	 * 
	 * @param o
	 *            the instance to copy, may be null
	 */
	public HVZOrderDetailsType(HVZOrderDetailsType o) {
		// A null source leaves every reference field null and both booleans false, so new
		// HVZOrderDetailsType(null) equals a freshly built instance.
		if(o == null) {
		} else {
			// Strings, BigInteger and BigDecimal are immutable, so sharing them with the source is
			// enough; only the mutable nested objects are cloned.
			this.orderType = o.getOrderType();
			this.orderID = o.getOrderID();
			// Each nested object is cloned only when present, so a null source field stays null
			// instead of causing a NullPointerException.
			this.dataDigest = ((o.getDataDigest() == null) ? null : o.getDataDigest().clone());
			this.orderDataAvailable = o.isOrderDataAvailable();
			this.orderDataSize = o.getOrderDataSize();
			this.orderDetailsAvailable = o.isOrderDetailsAvailable();
			this.totalOrders = o.getTotalOrders();
			this.totalAmount = o.getTotalAmount();
			this.currency = o.getCurrency();
			this.firstOrderInfo = ((o.getFirstOrderInfo() == null) ? null : o.getFirstOrderInfo().clone());
			this.signingInfo = ((o.getSigningInfo() == null) ? null : o.getSigningInfo().clone());
			// The getter hands over a fresh array that is never null; when it is empty,
			// copySignerInfo does nothing and this field stays null, which still compares equal to
			// an empty array.
			this.copySignerInfo(o.getSignerInfo());
			this.originatorInfo = ((o.getOriginatorInfo() == null) ? null : o.getOriginatorInfo().clone());
			// Same rule as signerInfo: an empty or absent source array leaves this field null.
			this.copyAny(o.getAny());
		}
	}

	/**
	 * Gets the value of the orderType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderType() {
		return orderType;
	}

	/**
	 * Sets the value of the orderType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderType(String value) {
		// Setters do no whitespace handling; the adapters act only when JAXB reads XML, so a value
		// set here is kept exactly as given.
		this.orderType = value;
	}

	/**
	 * Gets the value of the orderID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * Sets the value of the orderID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderID(String value) {
		this.orderID = value;
	}

	/**
	 * Gets the value of the dataDigest property.
	 * 
	 * @return possible object is {@link DataDigestType }
	 * 
	 */
	public DataDigestType getDataDigest() {
		return dataDigest;
	}

	/**
	 * Sets the value of the dataDigest property.
	 * 
	 * @param value
	 *            allowed object is {@link DataDigestType }
	 * 
	 */
	public void setDataDigest(DataDigestType value) {
		this.dataDigest = value;
	}

	/**
	 * Gets the value of the orderDataAvailable property.
	 * 
	 */
	public boolean isOrderDataAvailable() {
		// Returns false both when the element said false and when it was missing from the XML.
		return orderDataAvailable;
	}

	/**
	 * Sets the value of the orderDataAvailable property.
	 * 
	 */
	public void setOrderDataAvailable(boolean value) {
		this.orderDataAvailable = value;
	}

	/**
	 * Gets the value of the orderDataSize property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOrderDataSize() {
		return orderDataSize;
	}

	/**
	 * Sets the value of the orderDataSize property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setOrderDataSize(BigInteger value) {
		this.orderDataSize = value;
	}

	/**
	 * Gets the value of the orderDetailsAvailable property.
	 * 
	 */
	public boolean isOrderDetailsAvailable() {
		return orderDetailsAvailable;
	}

	/**
	 * Sets the value of the orderDetailsAvailable property.
	 * 
	 */
	public void setOrderDetailsAvailable(boolean value) {
		this.orderDetailsAvailable = value;
	}

	/**
	 * Gets the value of the totalOrders property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTotalOrders() {
		return totalOrders;
	}

	/**
	 * Sets the value of the totalOrders property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTotalOrders(BigInteger value) {
		this.totalOrders = value;
	}

	/**
	 * Gets the value of the totalAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Sets the value of the totalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalAmount(BigDecimal value) {
		this.totalAmount = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the firstOrderInfo property.
	 * 
	 * @return possible object is {@link FirstOrderInfo }
	 * 
	 */
	public FirstOrderInfo getFirstOrderInfo() {
		return firstOrderInfo;
	}

	/**
	 * Sets the value of the firstOrderInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link FirstOrderInfo }
	 * 
	 */
	public void setFirstOrderInfo(FirstOrderInfo value) {
		this.firstOrderInfo = value;
	}

	/**
	 * Gets the value of the signingInfo property.
	 * 
	 * @return possible object is {@link HVUSigningInfoType }
	 * 
	 */
	public HVUSigningInfoType getSigningInfo() {
		return signingInfo;
	}

	/**
	 * Sets the value of the signingInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link HVUSigningInfoType }
	 * 
	 */
	public void setSigningInfo(HVUSigningInfoType value) {
		this.signingInfo = value;
	}

	/**
	 * Gets a copy of the signerInfo array; never null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the array {@link SignerInfoType }
	 * </p>
	 */
	public SignerInfoType[] getSignerInfo() {
		// Returns a new empty array on each call when nothing is stored, so callers never need a
		// null check and cannot tell absent from empty.
		if(signerInfo == null) {
			return new SignerInfoType[0];
		}
		// Only the array is copied: writing into the returned array leaves this object alone, but
		// its elements are the same SignerInfoType objects held here, so changing one of them
		// changes this object too.
		SignerInfoType[] retVal = new SignerInfoType[this.signerInfo.length];
		System.arraycopy(this.signerInfo, 0, retVal, 0, this.signerInfo.length);
		return retVal;
	}

	// With no array stored, any index fails with IndexOutOfBoundsException; otherwise a bad index
	// throws ArrayIndexOutOfBoundsException, a subclass, so one catch covers both cases.
	public SignerInfoType getSignerInfo(int idx) {
		if(this.signerInfo == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.signerInfo[idx];
	}

	// Reports 0 both when no array is stored and when an empty one is, matching what getSignerInfo
	// returns.
	public int getSignerInfoLength() {
		if(signerInfo == null) {
			return 0;
		}
		return this.signerInfo.length;
	}

	// Replaces the whole array with a copy of the argument, so later writes into the caller's
	// array do not reach this object; a null argument throws NullPointerException at
	// values.length, and clearing the property takes an empty array, not null.
	public void setSignerInfo(SignerInfoType[] values) {
		int len = values.length;
		this.signerInfo = new SignerInfoType[len];
		for(int i = 0; i < len; i ++) {
			this.signerInfo[i] = values[i];
		}
	}

	// Overwrites one slot and never grows the array: with no array stored this throws
	// NullPointerException, and an index at or past the length throws
	// ArrayIndexOutOfBoundsException; it returns the stored value.
	public SignerInfoType setSignerInfo(int idx, SignerInfoType value) {
		this.signerInfo[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the originatorInfo property.
	 * 
	 * @return possible object is {@link HVUOriginatorInfoType }
	 * 
	 */
	public HVUOriginatorInfoType getOriginatorInfo() {
		return originatorInfo;
	}

	/**
	 * Sets the value of the originatorInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link HVUOriginatorInfoType }
	 * 
	 */
	public void setOriginatorInfo(HVUOriginatorInfoType value) {
		this.originatorInfo = value;
	}

	/**
	 * Gets a copy of the any array; never null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the array {@link Element } {@link Object }
	 * </p>
	 */
	public Object[] getAny() {
		// Same contract as getSignerInfo: never null, a fresh empty array when nothing is stored,
		// and a shallow copy otherwise, so DOM Elements and bound objects in it are shared with
		// this object.
		if(any == null) {
			return new Object[0];
		}
		Object[] retVal = new Object[this.any.length];
		System.arraycopy(this.any, 0, retVal, 0, this.any.length);
		return retVal;
	}

	// Throws IndexOutOfBoundsException when nothing is stored, and ArrayIndexOutOfBoundsException
	// for a bad index otherwise.
	public Object getAny(int idx) {
		if(this.any == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.any[idx];
	}

	// 0 for both an absent and an empty wildcard array.
	public int getAnyLength() {
		if(any == null) {
			return 0;
		}
		return this.any.length;
	}

	// Stores a copy of the caller's array; a null argument throws NullPointerException, so clear
	// the property with an empty array.
	public void setAny(Object[] values) {
		int len = values.length;
		this.any = new Object[len];
		for(int i = 0; i < len; i ++) {
			this.any[i] = values[i];
		}
	}

	// Overwrites one existing slot; throws NullPointerException when no array is stored and
	// ArrayIndexOutOfBoundsException past the end.
	public Object setAny(int idx, Object value) {
		this.any[idx] = value;
		return value;
	}

	// Deep-copies a signer array for the copy constructor: each element is cloned into a new array
	// of the same runtime component type, and the result goes in through setSignerInfo; a null or
	// empty source leaves the field untouched.
	void copySignerInfo(SignerInfoType[] source) {
		if((source!= null)&&(source.length> 0)) {
			// Array.newInstance builds the array from the source's runtime component type, which
			// for the getter's result is SignerInfoType, so the cast holds.
			SignerInfoType[] copy = (SignerInfoType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
			// Runs from the last index down to 0; each slot is filled on its own, so the direction
			// does not change the result.
			for(int i = (source.length - 1); (i >= 0); i--) {
				Object next = source[i];
				// A null element fails this instanceof test and ends in the AssertionError below,
				// so a source array holding null cannot be copied.
				if(next instanceof SignerInfoType) {
					copy[i] = ((SignerInfoType) next).clone();
				} else {
					// AssertionError is an Error, not an Exception, so a catch of Exception around
					// the copy constructor or clone does not stop it.
					throw new AssertionError(("Unexpected instance \'"+ next )+"\' for property \'SignerInfo\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVZOrderDetailsType\'."); 
				}
			}
			// setSignerInfo copies the array once more, so the temporary array is never stored
			// itself.
			setSignerInfo(copy);
		}
	}

	// Deep-copies wildcard entries for the copy constructor: DOM Elements are cloned with their
	// whole subtree, every other entry goes through ObjectFactory.copyOfObject, and an empty or
	// null source leaves the field untouched.
	void copyAny(Object[] source) {
		if((source!= null)&&(source.length> 0)) {
			Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
			for(int i = (source.length - 1); (i >= 0); i--) {
				Object next = source[i];
				// cloneNode(true) copies the element with all its children and attributes; the
				// clone has no parent node but keeps the same owner document as the original.
				if(next instanceof Element) {
					copy[i] = ((Element)((Element) next).cloneNode(true));
				} else {
					// Any non-null reference is an Object, so this test fails only for a null
					// entry, and only null reaches the AssertionError.
					if(next instanceof Object) {
						copy[i] = ObjectFactory.copyOfObject(next);
					} else {
						throw new AssertionError(("Unexpected instance \'"+ next )+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVZOrderDetailsType\'."); 
					}
				}
			}
			// Stored through setAny, which copies the array once more.
			setAny(copy);
		}
	}

	// Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
	// can arise and the return type is this class.
	@Override
	public HVZOrderDetailsType clone() {
		return new HVZOrderDetailsType(this);
	}

	// Appends all fields in schema order under their field names; it reads through the getters, so
	// an absent array prints as an empty one and never as null.
	public void toString(ToStringBuilder toStringBuilder) {
		{
			String theOrderType;
			theOrderType = this.getOrderType();
			toStringBuilder.append("orderType", theOrderType);
		}
		{
			String theOrderID;
			theOrderID = this.getOrderID();
			toStringBuilder.append("orderID", theOrderID);
		}
		{
			DataDigestType theDataDigest;
			theDataDigest = this.getDataDigest();
			toStringBuilder.append("dataDigest", theDataDigest);
		}
		{
			boolean theOrderDataAvailable;
			theOrderDataAvailable = this.isOrderDataAvailable();
			// The primitive booleans use the builder's boolean overload and always print as true
			// or false.
			toStringBuilder.append("orderDataAvailable", theOrderDataAvailable);
		}
		{
			BigInteger theOrderDataSize;
			theOrderDataSize = this.getOrderDataSize();
			toStringBuilder.append("orderDataSize", theOrderDataSize);
		}
		{
			boolean theOrderDetailsAvailable;
			theOrderDetailsAvailable = this.isOrderDetailsAvailable();
			toStringBuilder.append("orderDetailsAvailable", theOrderDetailsAvailable);
		}
		{
			BigInteger theTotalOrders;
			theTotalOrders = this.getTotalOrders();
			toStringBuilder.append("totalOrders", theTotalOrders);
		}
		{
			BigDecimal theTotalAmount;
			theTotalAmount = this.getTotalAmount();
			toStringBuilder.append("totalAmount", theTotalAmount);
		}
		{
			String theCurrency;
			theCurrency = this.getCurrency();
			toStringBuilder.append("currency", theCurrency);
		}
		{
			FirstOrderInfo theFirstOrderInfo;
			theFirstOrderInfo = this.getFirstOrderInfo();
			toStringBuilder.append("firstOrderInfo", theFirstOrderInfo);
		}
		{
			HVUSigningInfoType theSigningInfo;
			theSigningInfo = this.getSigningInfo();
			toStringBuilder.append("signingInfo", theSigningInfo);
		}
		{
			SignerInfoType[] theSignerInfo;
			theSignerInfo = this.getSignerInfo();
			// getSignerInfo never returns null, so the builder always receives an array here,
			// empty when nothing is stored.
			toStringBuilder.append("signerInfo", theSignerInfo);
		}
		{
			HVUOriginatorInfoType theOriginatorInfo;
			theOriginatorInfo = this.getOriginatorInfo();
			toStringBuilder.append("originatorInfo", theOriginatorInfo);
		}
		{
			Object[] theAny;
			theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	@Override
	public String toString() {
		// JAXBToStringBuilder is given this object as its target; the field-by-field work happens
		// in toString(ToStringBuilder).
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Feeds a comparison into a shared builder so a containing object can chain it: a wrong type,
	// null included, marks the builder unequal through appendSuper(false); the same instance
	// leaves the builder as it was; otherwise all fourteen fields are appended pairwise.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if(!(object instanceof HVZOrderDetailsType)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		// An object always equals itself, so the field comparisons are skipped and the builder
		// keeps whatever result it already had.
		if(this == object) {
			return ;
		}
		HVZOrderDetailsType that = ((HVZOrderDetailsType) object);
		equalsBuilder.append(this.getOrderType(), that.getOrderType());
		equalsBuilder.append(this.getOrderID(), that.getOrderID());
		equalsBuilder.append(this.getDataDigest(), that.getDataDigest());
		// Primitive booleans are compared by value; an absent element and false are already both
		// false here.
		equalsBuilder.append(this.isOrderDataAvailable(), that.isOrderDataAvailable());
		equalsBuilder.append(this.getOrderDataSize(), that.getOrderDataSize());
		equalsBuilder.append(this.isOrderDetailsAvailable(), that.isOrderDetailsAvailable());
		equalsBuilder.append(this.getTotalOrders(), that.getTotalOrders());
		equalsBuilder.append(this.getTotalAmount(), that.getTotalAmount());
		equalsBuilder.append(this.getCurrency(), that.getCurrency());
		equalsBuilder.append(this.getFirstOrderInfo(), that.getFirstOrderInfo());
		equalsBuilder.append(this.getSigningInfo(), that.getSigningInfo());
		// Both sides come from getSignerInfo, so an instance holding null and one holding an empty
		// array compare equal; arrays are compared element by element through the builder.
		equalsBuilder.append(this.getSignerInfo(), that.getSignerInfo());
		equalsBuilder.append(this.getOriginatorInfo(), that.getOriginatorInfo());
		// The same null-versus-empty rule holds for the wildcard entries.
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	@Override
	public boolean equals(Object object) {
		// instanceof is false for null, so equals(null) returns false without reaching the
		// builder.
		if(!(object instanceof HVZOrderDetailsType)) {
			return false;
		}
		if(this == object) {
			// Identity short-circuit: the same instance is equal without any field work.
			return true;
		}
		// A fresh builder for each call, so separate comparisons never share state.
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same fields in the same order as equals, through the same getters, so two equal
	// instances, including one with a null array and one with an empty array, hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getOrderType());
		hashCodeBuilder.append(this.getOrderID());
		hashCodeBuilder.append(this.getDataDigest());
		hashCodeBuilder.append(this.isOrderDataAvailable());
		hashCodeBuilder.append(this.getOrderDataSize());
		hashCodeBuilder.append(this.isOrderDetailsAvailable());
		hashCodeBuilder.append(this.getTotalOrders());
		hashCodeBuilder.append(this.getTotalAmount());
		hashCodeBuilder.append(this.getCurrency());
		hashCodeBuilder.append(this.getFirstOrderInfo());
		hashCodeBuilder.append(this.getSigningInfo());
		hashCodeBuilder.append(this.getSignerInfo());
		hashCodeBuilder.append(this.getOriginatorInfo());
		hashCodeBuilder.append(this.getAny());
	}

	@Override
	public int hashCode() {
		// A fresh JAXBHashCodeBuilder for each call; the value depends only on the field contents.
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies every field into target, or into a new instance from createCopy when target is null,
	// and returns that object; a target of another type throws ClassCastException, and the
	// target's own fields are overwritten, never merged.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// Example: copyTo(null, builder) fills and returns a fresh instance, while
		// copyTo(existing, builder) fills existing and returns that same reference.
		HVZOrderDetailsType copy = (((target == null)?((HVZOrderDetailsType) createCopy()):((HVZOrderDetailsType) target)));
		{
			String sourceOrderType;
			sourceOrderType = this.getOrderType();
			String copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
			copy.setOrderType(copyOrderType);
		}
		{
			String sourceOrderID;
			sourceOrderID = this.getOrderID();
			String copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
			copy.setOrderID(copyOrderID);
		}
		{
			DataDigestType sourceDataDigest;
			sourceDataDigest = this.getDataDigest();
			DataDigestType copyDataDigest = ((DataDigestType) copyBuilder.copy(sourceDataDigest));
			copy.setDataDigest(copyDataDigest);
		}
		{
			boolean sourceOrderDataAvailable;
			sourceOrderDataAvailable = this.isOrderDataAvailable();
			// Primitive values go through the builder's boolean overload and come back unchanged.
			boolean copyOrderDataAvailable = copyBuilder.copy(sourceOrderDataAvailable);
			copy.setOrderDataAvailable(copyOrderDataAvailable);
		}
		{
			BigInteger sourceOrderDataSize;
			sourceOrderDataSize = this.getOrderDataSize();
			BigInteger copyOrderDataSize = ((BigInteger) copyBuilder.copy(sourceOrderDataSize));
			copy.setOrderDataSize(copyOrderDataSize);
		}
		{
			boolean sourceOrderDetailsAvailable;
			sourceOrderDetailsAvailable = this.isOrderDetailsAvailable();
			boolean copyOrderDetailsAvailable = copyBuilder.copy(sourceOrderDetailsAvailable);
			copy.setOrderDetailsAvailable(copyOrderDetailsAvailable);
		}
		{
			BigInteger sourceTotalOrders;
			sourceTotalOrders = this.getTotalOrders();
			BigInteger copyTotalOrders = ((BigInteger) copyBuilder.copy(sourceTotalOrders));
			copy.setTotalOrders(copyTotalOrders);
		}
		{
			BigDecimal sourceTotalAmount;
			sourceTotalAmount = this.getTotalAmount();
			BigDecimal copyTotalAmount = ((BigDecimal) copyBuilder.copy(sourceTotalAmount));
			copy.setTotalAmount(copyTotalAmount);
		}
		{
			String sourceCurrency;
			sourceCurrency = this.getCurrency();
			String copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
			copy.setCurrency(copyCurrency);
		}
		{
			FirstOrderInfo sourceFirstOrderInfo;
			sourceFirstOrderInfo = this.getFirstOrderInfo();
			FirstOrderInfo copyFirstOrderInfo = ((FirstOrderInfo) copyBuilder.copy(sourceFirstOrderInfo));
			copy.setFirstOrderInfo(copyFirstOrderInfo);
		}
		{
			HVUSigningInfoType sourceSigningInfo;
			sourceSigningInfo = this.getSigningInfo();
			HVUSigningInfoType copySigningInfo = ((HVUSigningInfoType) copyBuilder.copy(sourceSigningInfo));
			copy.setSigningInfo(copySigningInfo);
		}
		{
			SignerInfoType[] sourceSignerInfo;
			// getSignerInfo never returns null, so reading sourceSignerInfo.length below cannot
			// fail.
			sourceSignerInfo = this.getSignerInfo();
			// Arrays.copyOf turns whatever array the builder returns into a SignerInfoType[] of
			// the source length; an element that is not a SignerInfoType throws
			// ArrayStoreException.
			SignerInfoType[] copySignerInfo = ((SignerInfoType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSignerInfo), sourceSignerInfo.length, SignerInfoType[].class));
			// Unlike the copy constructor, this path stores an empty array instead of null when
			// the source has no signers; equals and hashCode treat the two the same.
			copy.setSignerInfo(copySignerInfo);
		}
		{
			HVUOriginatorInfoType sourceOriginatorInfo;
			sourceOriginatorInfo = this.getOriginatorInfo();
			HVUOriginatorInfoType copyOriginatorInfo = ((HVUOriginatorInfoType) copyBuilder.copy(sourceOriginatorInfo));
			copy.setOriginatorInfo(copyOriginatorInfo);
		}
		{
			Object[] sourceAny;
			sourceAny = this.getAny();
			Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
			// The wildcard array goes through the builder as one Object[] and is stored with
			// setAny, which copies it again; a source with no entries yields an empty array here
			// too.
			copy.setAny(copyAny);
		}
		return copy;
	}

	// Convenience overload that copies with a new JAXBCopyBuilder.
	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the empty instance that copyTo fills when no target is given.
	public Object createCopy() {
		return new HVZOrderDetailsType();
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * </p>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "orderPartyInfo", "accountInfo" })
	public static class FirstOrderInfo implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		// FirstOrderInfo carries an optional party text and optional account data; its methods
		// follow the same builder and copy pattern as the outer type.
		private static final long serialVersionUID = 1L;

		// Normalized, not collapsed: on reading, tabs, carriage returns and line feeds become
		// spaces, but leading, trailing and repeated spaces are kept.
		@XmlElement(name = "OrderPartyInfo")
		@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
		@XmlSchemaType(name = "normalizedString")
		protected String orderPartyInfo;

		// Optional nested account data defined below; null when absent.
		@XmlElement(name = "AccountInfo")
		protected AccountInfo accountInfo;

		public FirstOrderInfo() {
		}

		/**
		 * Copy constructor; nested values are cloned.
		 * 
		 * @param o
		 *            the instance to copy, may be null
		 */
		public FirstOrderInfo(FirstOrderInfo o) {
			// A null source leaves both fields null.
			if(o == null) {
			} else {
				// The party text is an immutable String and is shared; only the account data is
				// cloned.
				this.orderPartyInfo = o.getOrderPartyInfo();
				// Cloned only when present, so a null account stays null in the copy.
				this.accountInfo = ((o.getAccountInfo() == null) ? null : o.getAccountInfo().clone());
			}
		}

		/**
		 * Gets the value of the orderPartyInfo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOrderPartyInfo() {
			return orderPartyInfo;
		}

		/**
		 * Sets the value of the orderPartyInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOrderPartyInfo(String value) {
			this.orderPartyInfo = value;
		}

		/**
		 * Gets the value of the accountInfo property.
		 * 
		 * @return possible object is {@link AccountInfo }
		 * 
		 */
		public AccountInfo getAccountInfo() {
			return accountInfo;
		}

		/**
		 * Sets the value of the accountInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link AccountInfo }
		 * 
		 */
		public void setAccountInfo(AccountInfo value) {
			this.accountInfo = value;
		}

		@Override
		public FirstOrderInfo clone() {
			// Goes through the copy constructor, so the account data is deep-copied as well.
			return new FirstOrderInfo(this);
		}

		// Appends the party text, then the account data, which prints through its own toString.
		public void toString(ToStringBuilder toStringBuilder) {
			{
				String theOrderPartyInfo;
				theOrderPartyInfo = this.getOrderPartyInfo();
				toStringBuilder.append("orderPartyInfo", theOrderPartyInfo);
			}
			{
				AccountInfo theAccountInfo;
				theAccountInfo = this.getAccountInfo();
				toStringBuilder.append("accountInfo", theAccountInfo);
			}
		}

		@Override
		public String toString() {
			ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// Same builder contract as the outer equals: a wrong type marks unequal, the same instance
		// leaves the builder alone, otherwise both fields are compared.
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if(!(object instanceof FirstOrderInfo)) {
				equalsBuilder.appendSuper(false);
				return ;
			}
			if(this == object) {
				return ;
			}
			FirstOrderInfo that = ((FirstOrderInfo) object);
			equalsBuilder.append(this.getOrderPartyInfo(), that.getOrderPartyInfo());
			equalsBuilder.append(this.getAccountInfo(), that.getAccountInfo());
		}

		@Override
		public boolean equals(Object object) {
			// Null and foreign types are rejected before any builder is created.
			if(!(object instanceof FirstOrderInfo)) {
				return false;
			}
			if(this == object) {
				return true;
			}
			// A fresh builder for each comparison, as in the outer type.
			EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// Same two fields, in the same order, as equals.
		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getOrderPartyInfo());
			hashCodeBuilder.append(this.getAccountInfo());
		}

		@Override
		public int hashCode() {
			// A fresh JAXBHashCodeBuilder for each call.
			HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// Fills the given target, or a new instance from createCopy when target is null, and
		// returns it; a target of another type throws ClassCastException.
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			FirstOrderInfo copy = (((target == null)?((FirstOrderInfo) createCopy()):((FirstOrderInfo) target)));
			{
				String sourceOrderPartyInfo;
				sourceOrderPartyInfo = this.getOrderPartyInfo();
				String copyOrderPartyInfo = ((String) copyBuilder.copy(sourceOrderPartyInfo));
				copy.setOrderPartyInfo(copyOrderPartyInfo);
			}
			{
				AccountInfo sourceAccountInfo;
				sourceAccountInfo = this.getAccountInfo();
				// The account data is copied by the builder, not by clone, so the copy does not
				// share the source's object.
				AccountInfo copyAccountInfo = ((AccountInfo) copyBuilder.copy(sourceAccountInfo));
				copy.setAccountInfo(copyAccountInfo);
			}
			return copy;
		}

		// Convenience overload with a new JAXBCopyBuilder.
		public Object copyTo(Object target) {
			CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		// The empty instance that copyTo fills when it gets no target.
		public Object createCopy() {
			return new FirstOrderInfo();
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * </p>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "accountNumberOrNationalAccountNumber", "bankCodeOrNationalBankCode" })
		public static class AccountInfo implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

			// AccountInfo holds two choice lists, one of account numbers and one of bank codes;
			// each list mixes two element kinds in a single array.
			private static final long serialVersionUID = 1L;

			// The element name picks the class when reading and the class picks the element name
			// when writing, so the array can mix AccountNumber and NationalAccountNumber entries
			// in document order.
			@XmlElements( { @XmlElement(name = "AccountNumber", type = AccountNumber.class), @XmlElement(name = "NationalAccountNumber", type = NationalAccountNumber.class) })
			protected Object[] accountNumberOrNationalAccountNumber;

			// Mixed BankCode and NationalBankCode entries, with the same name-to-class mapping and
			// order rule as the account list.
			@XmlElements( { @XmlElement(name = "BankCode", type = BankCode.class), @XmlElement(name = "NationalBankCode", type = NationalBankCode.class) })
			protected Object[] bankCodeOrNationalBankCode;

			// Used by JAXB when reading and by createCopy.
			public AccountInfo() {
			}

			/**
			 * Copy constructor; nested values are cloned.
			 * 
			 * @param o
			 *            the instance to copy, may be null
			 */
			public AccountInfo(AccountInfo o) {
				// A null source leaves both arrays null, which the getters show as empty.
				if(o == null) {
				} else {
					// Each helper gets the getter's fresh array; when it is empty, the field here
					// stays null.
					this.copyAccountNumberOrNationalAccountNumber(o.getAccountNumberOrNationalAccountNumber());
					this.copyBankCodeOrNationalBankCode(o.getBankCodeOrNationalBankCode());
				}
			}

			/**
			 * Gets a copy of the accountNumberOrNationalAccountNumber array; never null.
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the array {@link AccountNumber } {@link NationalAccountNumber }
			 * </p>
			 */
			public Object[] getAccountNumberOrNationalAccountNumber() {
				// Never returns null: a fresh empty array when nothing is stored, otherwise a
				// shallow copy whose entries are the same objects held here.
				if(accountNumberOrNationalAccountNumber == null) {
					return new Object[0];
				}
				Object[] retVal = new Object[this.accountNumberOrNationalAccountNumber.length];
				System.arraycopy(this.accountNumberOrNationalAccountNumber, 0, retVal, 0, this.accountNumberOrNationalAccountNumber.length);
				return retVal;
			}

			// IndexOutOfBoundsException when nothing is stored; ArrayIndexOutOfBoundsException,
			// its subclass, for a bad index otherwise.
			public Object getAccountNumberOrNationalAccountNumber(int idx) {
				if(this.accountNumberOrNationalAccountNumber == null) {
					throw new IndexOutOfBoundsException();
				}
				return this.accountNumberOrNationalAccountNumber[idx];
			}

			// 0 for both an absent and an empty array.
			public int getAccountNumberOrNationalAccountNumberLength() {
				if(accountNumberOrNationalAccountNumber == null) {
					return 0;
				}
				return this.accountNumberOrNationalAccountNumber.length;
			}

			// Stores a copy of the caller's array; null throws NullPointerException, so clear the
			// list with an empty array; entry types are not checked here.
			public void setAccountNumberOrNationalAccountNumber(Object[] values) {
				int len = values.length;
				this.accountNumberOrNationalAccountNumber = new Object[len];
				for(int i = 0; i < len; i ++) {
					this.accountNumberOrNationalAccountNumber[i] = values[i];
				}
			}

			// Overwrites one existing slot; throws NullPointerException when nothing is stored and
			// ArrayIndexOutOfBoundsException past the end.
			public Object setAccountNumberOrNationalAccountNumber(int idx, Object value) {
				this.accountNumberOrNationalAccountNumber[idx] = value;
				return value;
			}

			/**
			 * Gets a copy of the bankCodeOrNationalBankCode array; never null.
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the array {@link BankCode } {@link NationalBankCode }
			 * </p>
			 */
			public Object[] getBankCodeOrNationalBankCode() {
				// Same never-null, shallow-copy contract as the account list.
				if(bankCodeOrNationalBankCode == null) {
					return new Object[0];
				}
				Object[] retVal = new Object[this.bankCodeOrNationalBankCode.length];
				System.arraycopy(this.bankCodeOrNationalBankCode, 0, retVal, 0, this.bankCodeOrNationalBankCode.length);
				return retVal;
			}

			// Same exception rules as the indexed account getter.
			public Object getBankCodeOrNationalBankCode(int idx) {
				if(this.bankCodeOrNationalBankCode == null) {
					throw new IndexOutOfBoundsException();
				}
				return this.bankCodeOrNationalBankCode[idx];
			}

			// 0 for both absent and empty.
			public int getBankCodeOrNationalBankCodeLength() {
				if(bankCodeOrNationalBankCode == null) {
					return 0;
				}
				return this.bankCodeOrNationalBankCode.length;
			}

			// Copies the caller's array; a null argument throws NullPointerException.
			public void setBankCodeOrNationalBankCode(Object[] values) {
				int len = values.length;
				this.bankCodeOrNationalBankCode = new Object[len];
				for(int i = 0; i < len; i ++) {
					this.bankCodeOrNationalBankCode[i] = values[i];
				}
			}

			// Overwrites in place only; no array is created or grown.
			public Object setBankCodeOrNationalBankCode(int idx, Object value) {
				this.bankCodeOrNationalBankCode[idx] = value;
				return value;
			}

			// Deep-copies the account list for the copy constructor by cloning each entry with its
			// own type's clone, then storing the result with the setter.
			void copyAccountNumberOrNationalAccountNumber(Object[] source) {
				if((source!= null)&&(source.length> 0)) {
					// The new array has the same runtime component type as the source, which for
					// the getter's result is Object.
					Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
					for(int i = (source.length - 1); (i >= 0); i--) {
						Object next = source[i];
						// The two entry classes are unrelated, so the order of these checks does
						// not change which clone runs.
						if(next instanceof NationalAccountNumber) {
							copy[i] = ((NationalAccountNumber) next).clone();
						} else {
							if(next instanceof AccountNumber) {
								copy[i] = ((AccountNumber) next).clone();
							} else {
								// Reached for a null entry or any object of another class;
								// AssertionError is an Error and escapes a catch of Exception.
								throw new AssertionError(("Unexpected instance \'"+ next )+"\' for property \'AccountNumberOrNationalAccountNumber\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVZOrderDetailsType$FirstOrderInfo$AccountInfo\'."); 
							}
						}
					}
					// The setter copies the array once more before storing it.
					setAccountNumberOrNationalAccountNumber(copy);
				}
			}

			// Same copy scheme for the bank-code list.
			void copyBankCodeOrNationalBankCode(Object[] source) {
				if((source!= null)&&(source.length> 0)) {
					Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
					for(int i = (source.length - 1); (i >= 0); i--) {
						Object next = source[i];
						// Unrelated classes again, so the check order is free.
						if(next instanceof NationalBankCode) {
							copy[i] = ((NationalBankCode) next).clone();
						} else {
							if(next instanceof BankCode) {
								copy[i] = ((BankCode) next).clone();
							} else {
								// A null entry or a foreign object fails both checks and ends
								// here.
								throw new AssertionError(("Unexpected instance \'"+ next )+"\' for property \'BankCodeOrNationalBankCode\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVZOrderDetailsType$FirstOrderInfo$AccountInfo\'."); 
							}
						}
					}
					// Stored through the setter, which copies the array again.
					setBankCodeOrNationalBankCode(copy);
				}
			}

			@Override
			public AccountInfo clone() {
				// Deep copy through the copy constructor, so both lists get cloned entries.
				return new AccountInfo(this);
			}

			// Prints both lists through their getters, so absent lists print as empty arrays.
			public void toString(ToStringBuilder toStringBuilder) {
				{
					Object[] theAccountNumberOrNationalAccountNumber;
					theAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
					toStringBuilder.append("accountNumberOrNationalAccountNumber", theAccountNumberOrNationalAccountNumber);
				}
				{
					Object[] theBankCodeOrNationalBankCode;
					theBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
					toStringBuilder.append("bankCodeOrNationalBankCode", theBankCodeOrNationalBankCode);
				}
			}

			@Override
			public String toString() {
				ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
				toString(toStringBuilder);
				return toStringBuilder.toString();
			}

			// Compares both lists through the getters, entry by entry, so a null list equals an
			// empty one.
			public void equals(Object object, EqualsBuilder equalsBuilder) {
				if(!(object instanceof AccountInfo)) {
					equalsBuilder.appendSuper(false);
					return ;
				}
				if(this == object) {
					return ;
				}
				AccountInfo that = ((AccountInfo) object);
				equalsBuilder.append(this.getAccountNumberOrNationalAccountNumber(), that.getAccountNumberOrNationalAccountNumber());
				equalsBuilder.append(this.getBankCodeOrNationalBankCode(), that.getBankCodeOrNationalBankCode());
			}

			@Override
			public boolean equals(Object object) {
				// Null and foreign types are rejected before a builder is made.
				if(!(object instanceof AccountInfo)) {
					return false;
				}
				if(this == object) {
					return true;
				}
				EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
				equals(object, equalsBuilder);
				return equalsBuilder.isEquals();
			}

			// Hashes the same getter results that equals compares, keeping the two consistent.
			public void hashCode(HashCodeBuilder hashCodeBuilder) {
				hashCodeBuilder.append(this.getAccountNumberOrNationalAccountNumber());
				hashCodeBuilder.append(this.getBankCodeOrNationalBankCode());
			}

			@Override
			public int hashCode() {
				HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
				hashCode(hashCodeBuilder);
				return hashCodeBuilder.toHashCode();
			}

			// The builder copies each list as one Object[], which is stored through the setters; a
			// target of another type throws ClassCastException.
			public Object copyTo(Object target, CopyBuilder copyBuilder) {
				AccountInfo copy = (((target == null)?((AccountInfo) createCopy()):((AccountInfo) target)));
				{
					Object[] sourceAccountNumberOrNationalAccountNumber;
					sourceAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
					Object[] copyAccountNumberOrNationalAccountNumber = ((Object[]) copyBuilder.copy(sourceAccountNumberOrNationalAccountNumber));
					// The copy's list is whatever the builder returns for the source array, stored
					// through the setter, which copies it once more.
					copy.setAccountNumberOrNationalAccountNumber(copyAccountNumberOrNationalAccountNumber);
				}
				{
					Object[] sourceBankCodeOrNationalBankCode;
					sourceBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
					Object[] copyBankCodeOrNationalBankCode = ((Object[]) copyBuilder.copy(sourceBankCodeOrNationalBankCode));
					copy.setBankCodeOrNationalBankCode(copyBankCodeOrNationalBankCode);
				}
				return copy;
			}

			// Convenience overload with a new JAXBCopyBuilder.
			public Object copyTo(Object target) {
				CopyBuilder copyBuilder = new JAXBCopyBuilder();
				return copyTo(target, copyBuilder);
			}

			public Object createCopy() {
				return new AccountInfo();
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * </p>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class AccountNumber implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

				// AccountNumber is the account number kind whose text is the element content, with
				// an optional international flag as an attribute.
				private static final long serialVersionUID = 1L;

				// The number is the element's text content, collapsed on reading.
				@XmlValue
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String value;

				// Nullable so that an absent attribute stays null; with no name given, the
				// attribute takes the field name.
				@XmlAttribute
				protected Boolean international;

				public AccountNumber() {
				}

				/**
				 * Copy constructor.
				 * 
				 * @param o
				 *            the instance to copy, may be null
				 */
				public AccountNumber(AccountNumber o) {
					// A null source leaves both fields null.
					if(o == null) {
					} else {
						this.value = o.getValue();
						// isInternational turns null into false and the result is boxed again, so
						// a copy holds Boolean.FALSE where the source held null; equals sees no
						// difference because it also reads through isInternational.
						this.international = o.isInternational();
					}
				}

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the international property; false if it is not set.
				 */
				public boolean isInternational() {
					// An absent attribute reads as false, so null and false behave the same
					// through this getter.
					if(international == null) {
						return false;
					} else {
						return international;
					}
				}

				/**
				 * Sets the value of the international property.
				 * 
				 * @param value
				 *            allowed object is {@link Boolean }
				 * 
				 */
				public void setInternational(Boolean value) {
					// Accepts null, which marks the attribute absent again.
					this.international = value;
				}

				@Override
				public AccountNumber clone() {
					// Shallow copy is enough here: both fields are immutable.
					return new AccountNumber(this);
				}

				public void toString(ToStringBuilder toStringBuilder) {
					{
						String theValue;
						theValue = this.getValue();
						toStringBuilder.append("value", theValue);
					}
					{
						Boolean theInternational;
						// The boolean from isInternational is boxed, so the text shows false,
						// never null.
						theInternational = this.isInternational();
						toStringBuilder.append("international", theInternational);
					}
				}

				@Override
				public String toString() {
					ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
					toString(toStringBuilder);
					return toStringBuilder.toString();
				}

				public void equals(Object object, EqualsBuilder equalsBuilder) {
					if(!(object instanceof AccountNumber)) {
						equalsBuilder.appendSuper(false);
						return ;
					}
					if(this == object) {
						return ;
					}
					AccountNumber that = ((AccountNumber) object);
					equalsBuilder.append(this.getValue(), that.getValue());
					// Compared through isInternational, so null and false count as equal.
					equalsBuilder.append(this.isInternational(), that.isInternational());
				}

				@Override
				public boolean equals(Object object) {
					if(!(object instanceof AccountNumber)) {
						return false;
					}
					if(this == object) {
						return true;
					}
					EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
					equals(object, equalsBuilder);
					return equalsBuilder.isEquals();
				}

				public void hashCode(HashCodeBuilder hashCodeBuilder) {
					hashCodeBuilder.append(this.getValue());
					// Hashes the same unboxed flag that equals compares.
					hashCodeBuilder.append(this.isInternational());
				}

				@Override
				public int hashCode() {
					HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
					hashCode(hashCodeBuilder);
					return hashCodeBuilder.toHashCode();
				}

				public Object copyTo(Object target, CopyBuilder copyBuilder) {
					AccountNumber copy = (((target == null)?((AccountNumber) createCopy()):((AccountNumber) target)));
					{
						String sourceValue;
						sourceValue = this.getValue();
						String copyValue = ((String) copyBuilder.copy(sourceValue));
						copy.setValue(copyValue);
					}
					{
						Boolean sourceInternational;
						// Boxing the getter's boolean means the copy always gets a non-null flag,
						// false where the source had none.
						sourceInternational = this.isInternational();
						Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
						copy.setInternational(copyInternational);
					}
					return copy;
				}

				// Convenience overload with a new JAXBCopyBuilder.
				public Object copyTo(Object target) {
					CopyBuilder copyBuilder = new JAXBCopyBuilder();
					return copyTo(target, copyBuilder);
				}

				public Object createCopy() {
					return new AccountNumber();
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * </p>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class BankCode implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

				// BankCode has text content, an optional international flag and an optional Prefix
				// attribute.
				private static final long serialVersionUID = 1L;

				// The code is the element's text, collapsed on reading.
				@XmlValue
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String value;

				// Nullable; an absent attribute stays null and reads as false through
				// isInternational.
				@XmlAttribute
				protected Boolean international;

				// The attribute name is given as Prefix, not the field name; collapsed on reading.
				@XmlAttribute(name = "Prefix")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String prefix;

				public BankCode() {
				}

				/**
				 * Copy constructor.
				 * 
				 * @param o
				 *            the instance to copy, may be null
				 */
				public BankCode(BankCode o) {
					// A null source leaves all three fields null.
					if(o == null) {
					} else {
						this.value = o.getValue();
						// As in AccountNumber, a null flag becomes an explicit Boolean.FALSE in
						// the copy.
						this.international = o.isInternational();
						this.prefix = o.getPrefix();
					}
				}

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the international property; false if it is not set.
				 */
				public boolean isInternational() {
					// Null reads as false.
					if(international == null) {
						return false;
					} else {
						return international;
					}
				}

				/**
				 * Sets the value of the international property.
				 * 
				 * @param value
				 *            allowed object is {@link Boolean }
				 * 
				 */
				public void setInternational(Boolean value) {
					this.international = value;
				}

				/**
				 * Gets the value of the prefix property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPrefix() {
					return prefix;
				}

				/**
				 * Sets the value of the prefix property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPrefix(String value) {
					this.prefix = value;
				}

				@Override
				public BankCode clone() {
					// Every field is immutable, so the copy constructor needs no deeper cloning.
					return new BankCode(this);
				}

				public void toString(ToStringBuilder toStringBuilder) {
					{
						String theValue;
						theValue = this.getValue();
						toStringBuilder.append("value", theValue);
					}
					{
						Boolean theInternational;
						theInternational = this.isInternational();
						// Prints false for an absent flag.
						toStringBuilder.append("international", theInternational);
					}
					{
						String thePrefix;
						thePrefix = this.getPrefix();
						toStringBuilder.append("prefix", thePrefix);
					}
				}

				@Override
				public String toString() {
					ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
					toString(toStringBuilder);
					return toStringBuilder.toString();
				}

				public void equals(Object object, EqualsBuilder equalsBuilder) {
					if(!(object instanceof BankCode)) {
						equalsBuilder.appendSuper(false);
						return ;
					}
					if(this == object) {
						return ;
					}
					BankCode that = ((BankCode) object);
					equalsBuilder.append(this.getValue(), that.getValue());
					// Null and false compare equal through isInternational.
					equalsBuilder.append(this.isInternational(), that.isInternational());
					equalsBuilder.append(this.getPrefix(), that.getPrefix());
				}

				@Override
				public boolean equals(Object object) {
					if(!(object instanceof BankCode)) {
						return false;
					}
					if(this == object) {
						return true;
					}
					EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
					equals(object, equalsBuilder);
					return equalsBuilder.isEquals();
				}

				public void hashCode(HashCodeBuilder hashCodeBuilder) {
					hashCodeBuilder.append(this.getValue());
					// The same unboxed flag as in equals, so hashing stays consistent with it.
					hashCodeBuilder.append(this.isInternational());
					hashCodeBuilder.append(this.getPrefix());
				}

				@Override
				public int hashCode() {
					HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
					hashCode(hashCodeBuilder);
					return hashCodeBuilder.toHashCode();
				}

				public Object copyTo(Object target, CopyBuilder copyBuilder) {
					BankCode copy = (((target == null)?((BankCode) createCopy()):((BankCode) target)));
					{
						String sourceValue;
						sourceValue = this.getValue();
						String copyValue = ((String) copyBuilder.copy(sourceValue));
						copy.setValue(copyValue);
					}
					{
						Boolean sourceInternational;
						sourceInternational = this.isInternational();
						// The boxed getter result makes the copy's flag non-null.
						Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
						copy.setInternational(copyInternational);
					}
					{
						String sourcePrefix;
						sourcePrefix = this.getPrefix();
						String copyPrefix = ((String) copyBuilder.copy(sourcePrefix));
						// The prefix keeps its null when absent, unlike the flag.
						copy.setPrefix(copyPrefix);
					}
					return copy;
				}

				public Object copyTo(Object target) {
					CopyBuilder copyBuilder = new JAXBCopyBuilder();
					return copyTo(target, copyBuilder);
				}

				public Object createCopy() {
					return new BankCode();
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * </p>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class NationalAccountNumber implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

				// NationalAccountNumber is the account number kind with normalized text content
				// and a required format attribute.
				private static final long serialVersionUID = 1L;

				// Normalized on reading: tabs and line breaks become spaces, but surrounding
				// spaces are kept.
				@XmlValue
				@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
				protected String value;

				// Required only in the schema; collapsed on reading, and the Java field may still
				// be null.
				@XmlAttribute(required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "token")
				protected String format;

				public NationalAccountNumber() {
				}

				/**
				 * Copy constructor.
				 * 
				 * @param o
				 *            the instance to copy, may be null
				 */
				public NationalAccountNumber(NationalAccountNumber o) {
					// A null source leaves both fields null.
					if(o == null) {
					} else {
						// Both values are immutable Strings and are shared.
						this.value = o.getValue();
						this.format = o.getFormat();
					}
				}

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the format property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getFormat() {
					return format;
				}

				/**
				 * Sets the value of the format property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setFormat(String value) {
					this.format = value;
				}

				@Override
				public NationalAccountNumber clone() {
					// Both fields are immutable, so the copy constructor is a full copy.
					return new NationalAccountNumber(this);
				}

				public void toString(ToStringBuilder toStringBuilder) {
					{
						String theValue;
						theValue = this.getValue();
						toStringBuilder.append("value", theValue);
					}
					{
						String theFormat;
						theFormat = this.getFormat();
						toStringBuilder.append("format", theFormat);
					}
				}

				@Override
				public String toString() {
					ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
					toString(toStringBuilder);
					return toStringBuilder.toString();
				}

				public void equals(Object object, EqualsBuilder equalsBuilder) {
					if(!(object instanceof NationalAccountNumber)) {
						equalsBuilder.appendSuper(false);
						return ;
					}
					if(this == object) {
						return ;
					}
					NationalAccountNumber that = ((NationalAccountNumber) object);
					// Text and format are compared as plain strings, with no whitespace handling.
					equalsBuilder.append(this.getValue(), that.getValue());
					equalsBuilder.append(this.getFormat(), that.getFormat());
				}

				@Override
				public boolean equals(Object object) {
					if(!(object instanceof NationalAccountNumber)) {
						return false;
					}
					if(this == object) {
						return true;
					}
					EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
					equals(object, equalsBuilder);
					return equalsBuilder.isEquals();
				}

				public void hashCode(HashCodeBuilder hashCodeBuilder) {
					// The same two fields, in the same order, as equals.
					hashCodeBuilder.append(this.getValue());
					hashCodeBuilder.append(this.getFormat());
				}

				@Override
				public int hashCode() {
					HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
					hashCode(hashCodeBuilder);
					return hashCodeBuilder.toHashCode();
				}

				public Object copyTo(Object target, CopyBuilder copyBuilder) {
					// A target of another type throws ClassCastException.
					NationalAccountNumber copy = (((target == null)?((NationalAccountNumber) createCopy()):((NationalAccountNumber) target)));
					{
						String sourceValue;
						sourceValue = this.getValue();
						String copyValue = ((String) copyBuilder.copy(sourceValue));
						copy.setValue(copyValue);
					}
					{
						String sourceFormat;
						sourceFormat = this.getFormat();
						String copyFormat = ((String) copyBuilder.copy(sourceFormat));
						copy.setFormat(copyFormat);
					}
					return copy;
				}

				public Object copyTo(Object target) {
					CopyBuilder copyBuilder = new JAXBCopyBuilder();
					return copyTo(target, copyBuilder);
				}

				public Object createCopy() {
					return new NationalAccountNumber();
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * </p>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class NationalBankCode implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

				// NationalBankCode is the bank code kind with normalized text content and a
				// required format attribute.
				private static final long serialVersionUID = 1L;

				// Normalized on reading, like NationalAccountNumber's text.
				@XmlValue
				@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
				protected String value;

				// Required only in the schema; collapsed on reading.
				@XmlAttribute(required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "token")
				protected String format;

				public NationalBankCode() {
				}

				/**
				 * Copy constructor.
				 * 
				 * @param o
				 *            the instance to copy, may be null
				 */
				public NationalBankCode(NationalBankCode o) {
					// A null source leaves both fields null.
					if(o == null) {
					} else {
						this.value = o.getValue();
						this.format = o.getFormat();
					}
				}

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the format property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getFormat() {
					return format;
				}

				/**
				 * Sets the value of the format property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setFormat(String value) {
					this.format = value;
				}

				@Override
				public NationalBankCode clone() {
					// The copy constructor copies both immutable fields, which gives a full copy.
					return new NationalBankCode(this);
				}

				public void toString(ToStringBuilder toStringBuilder) {
					{
						String theValue;
						theValue = this.getValue();
						toStringBuilder.append("value", theValue);
					}
					{
						String theFormat;
						theFormat = this.getFormat();
						toStringBuilder.append("format", theFormat);
					}
				}

				@Override
				public String toString() {
					ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
					toString(toStringBuilder);
					return toStringBuilder.toString();
				}

				public void equals(Object object, EqualsBuilder equalsBuilder) {
					if(!(object instanceof NationalBankCode)) {
						equalsBuilder.appendSuper(false);
						return ;
					}
					if(this == object) {
						return ;
					}
					NationalBankCode that = ((NationalBankCode) object);
					// Plain string comparison of text and format.
					equalsBuilder.append(this.getValue(), that.getValue());
					equalsBuilder.append(this.getFormat(), that.getFormat());
				}

				@Override
				public boolean equals(Object object) {
					if(!(object instanceof NationalBankCode)) {
						return false;
					}
					if(this == object) {
						return true;
					}
					EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
					equals(object, equalsBuilder);
					return equalsBuilder.isEquals();
				}

				public void hashCode(HashCodeBuilder hashCodeBuilder) {
					// The same fields and order as equals.
					hashCodeBuilder.append(this.getValue());
					hashCodeBuilder.append(this.getFormat());
				}

				@Override
				public int hashCode() {
					HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
					hashCode(hashCodeBuilder);
					return hashCodeBuilder.toHashCode();
				}

				public Object copyTo(Object target, CopyBuilder copyBuilder) {
					// Fills the target, or a new instance when target is null, and returns it.
					NationalBankCode copy = (((target == null)?((NationalBankCode) createCopy()):((NationalBankCode) target)));
					{
						String sourceValue;
						sourceValue = this.getValue();
						String copyValue = ((String) copyBuilder.copy(sourceValue));
						copy.setValue(copyValue);
					}
					{
						String sourceFormat;
						sourceFormat = this.getFormat();
						String copyFormat = ((String) copyBuilder.copy(sourceFormat));
						copy.setFormat(copyFormat);
					}
					return copy;
				}

				public Object copyTo(Object target) {
					CopyBuilder copyBuilder = new JAXBCopyBuilder();
					return copyTo(target, copyBuilder);
				}

				public Object createCopy() {
					return new NationalBankCode();
				}

			}

		}

	}

}
