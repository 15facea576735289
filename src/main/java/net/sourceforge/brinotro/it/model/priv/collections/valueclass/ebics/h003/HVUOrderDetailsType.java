package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
import org.w3c.dom.Element;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the order of the child elements in marshalled XML, so reordering this list
 * changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVUOrderDetailsType", propOrder = { "orderType", "orderID",
		"orderDataSize", "signingInfo", "signerInfo", "originatorInfo", "any" })
public class HVUOrderDetailsType implements Serializable, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// CollapsedStringAdapter trims the value and collapses whitespace runs when unmarshalling. A
	// value passed to the setter is stored exactly as given.
	@XmlElement(name = "OrderType", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderType;
	// Same whitespace handling as orderType: it applies to parsed XML only, not to values set
	// directly.
	@XmlElement(name = "OrderID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderID;
	// The schema type is positiveInteger, but the setter accepts any BigInteger, including zero,
	// negative values or null.
	@XmlElement(name = "OrderDataSize", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger orderDataSize;
	// Required in the schema but may be null in memory; the copy constructor checks for null
	// before it clones.
	@XmlElement(name = "SigningInfo", required = true)
	protected HVUSigningInfoType signingInfo;
	// Not required, so the list may be empty; the getter creates it on first access.
	@XmlElement(name = "SignerInfo")
	protected List<SignerInfoType> signerInfo;
	@XmlElement(name = "OriginatorInfo", required = true)
	protected HVUOriginatorInfoType originatorInfo;
	// Lax matching keeps elements unknown to the JAXB context as DOM Element nodes and binds known
	// ones to their classes.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Creates a new {@code HVUOrderDetailsType} instance.
	 * 
	 */
	public HVUOrderDetailsType() {
		super();
	}

	/**
	 * Creates a new {@code HVUOrderDetailsType} instance by deeply copying a
	 * given {@code HVUOrderDetailsType} instance.
	 * 
	 * 
	 * @param o
	 *            The instance to copy.
	 */
	public HVUOrderDetailsType(final HVUOrderDetailsType o) {
		super();
		// A null source leaves all fields at their defaults, as with the no-arg constructor.
		if (o != null) {
			{
				orderType = o.getOrderType();
			}
			{
				orderID = o.getOrderID();
			}
			{
				orderDataSize = o.getOrderDataSize();
			}
			{
				// Signing and originator info are cloned so the copy never shares these mutable
				// objects with the source; the strings and the size are shared, as they are
				// immutable.
				signingInfo = (o.getSigningInfo() == null ? null : o
						.getSigningInfo().clone());
			}
			// The source getter creates an empty list when the field is null, so a source that
			// never had signer entries copies as an empty list, not a failure.
			copySignerInfo(o.getSignerInfo(), this.getSignerInfo());
			{
				originatorInfo = (o.getOriginatorInfo() == null ? null : o
						.getOriginatorInfo().clone());
			}
			// Extension content is copied element by element, and DOM elements are deep-cloned, so
			// editing the copy's tree leaves the source's tree unchanged.
			copyAny(o.getAny(), this.getAny());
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
	public void setOrderType(final String value) {
		orderType = value;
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
	public void setOrderID(final String value) {
		orderID = value;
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
	public void setOrderDataSize(final BigInteger value) {
		orderDataSize = value;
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
	public void setSigningInfo(final HVUSigningInfoType value) {
		signingInfo = value;
	}

	/**
	 * Gets the value of the signerInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the signerInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getSignerInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SignerInfoType }
	 * 
	 * 
	 */
	public List<SignerInfoType> getSignerInfo() {
		// The list is created on first access, so this getter never returns null and toString,
		// equals and hashCode see an empty list rather than null.
		if (signerInfo == null) {
			signerInfo = new ArrayList<SignerInfoType>();
		}
		return signerInfo;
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
	public void setOriginatorInfo(final HVUOriginatorInfoType value) {
		originatorInfo = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Element } {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	// Appends clones in source order and never clears target. The copy constructor always passes a
	// fresh empty list.
	private static void copySignerInfo(
			final List<SignerInfoType> source,
			final List<SignerInfoType> target) {

		// Only the declared element type is accepted; anything else put into the live list through
		// the getter stops the copy with an AssertionError.
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				if ((next instanceof SignerInfoType)) {
					// A null entry fails the instanceof test above, so it also ends the copy with
					// an AssertionError.
					target.add(((SignerInfoType) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '"
							+ next
							+ "' for property 'SignerInfo' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVUOrderDetailsType'.");
				}
			}
		}
	}

	// Same contract as copySignerInfo: appends to target in source order and never clears it.
	private static void copyAny(final List<Object> source,
			final List<Object> target) {

		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				if ((next instanceof Element)) {
					// A deep cloneNode also copies child nodes and attributes; the clone keeps the
					// source's owner document.
					target.add(((Element) next).cloneNode(true));
				} else {
					// Every non-null value passes this test, so the branch below catches only null
					// entries.
					if ((next instanceof Object)) {
						// Goes through copyOfObject, which shares immutable values, copies byte
						// arrays and JAXB elements, and clones other objects where it can.
						target.add(HVUOrderDetailsType.copyOfObject(next));
					} else {
						throw new AssertionError("Unexpected instance '"
								+ next
								+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVUOrderDetailsType'.");
					}
				}
			}
		}
	}

	// Cloning delegates to the copy constructor, so it is deep in the same way and never throws
	// CloneNotSupportedException.
	public HVUOrderDetailsType clone() {
		return new HVUOrderDetailsType(this);
	}

	// Properties are appended in schema order. Reading through getSignerInfo and getAny creates
	// those lists if they were unset.
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final String theOrderType;
			theOrderType = this.getOrderType();
			toStringBuilder.append("orderType", theOrderType);
		}
		{
			final String theOrderID;
			theOrderID = this.getOrderID();
			toStringBuilder.append("orderID", theOrderID);
		}
		{
			final BigInteger theOrderDataSize;
			theOrderDataSize = this.getOrderDataSize();
			toStringBuilder.append("orderDataSize", theOrderDataSize);
		}
		{
			final HVUSigningInfoType theSigningInfo;
			theSigningInfo = this.getSigningInfo();
			toStringBuilder.append("signingInfo", theSigningInfo);
		}
		{
			final List<SignerInfoType> theSignerInfo;
			theSignerInfo = this.getSignerInfo();
			toStringBuilder.append("signerInfo", theSignerInfo);
		}
		{
			final HVUOriginatorInfoType theOriginatorInfo;
			theOriginatorInfo = this.getOriginatorInfo();
			toStringBuilder.append("originatorInfo", theOriginatorInfo);
		}
		{
			final List<Object> theAny;
			theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	// The text includes every property, so it grows with the size of the signer and extension
	// lists.
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		// A non-matching type marks the builder unequal; the identity check comes after, so
		// equality with itself still needs the type test to pass.
		if (!(object instanceof HVUOrderDetailsType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final HVUOrderDetailsType that = ((HVUOrderDetailsType) object);
		{
			String lhsOrderType;
			lhsOrderType = this.getOrderType();
			String rhsOrderType;
			rhsOrderType = that.getOrderType();
			equalsBuilder.append(lhsOrderType, rhsOrderType);
		}
		{
			String lhsOrderID;
			lhsOrderID = this.getOrderID();
			String rhsOrderID;
			rhsOrderID = that.getOrderID();
			equalsBuilder.append(lhsOrderID, rhsOrderID);
		}
		{
			BigInteger lhsOrderDataSize;
			lhsOrderDataSize = this.getOrderDataSize();
			BigInteger rhsOrderDataSize;
			rhsOrderDataSize = that.getOrderDataSize();
			equalsBuilder.append(lhsOrderDataSize, rhsOrderDataSize);
		}
		{
			HVUSigningInfoType lhsSigningInfo;
			lhsSigningInfo = this.getSigningInfo();
			HVUSigningInfoType rhsSigningInfo;
			rhsSigningInfo = that.getSigningInfo();
			equalsBuilder.append(lhsSigningInfo, rhsSigningInfo);
		}
		{
			List<SignerInfoType> lhsSignerInfo;
			lhsSignerInfo = this.getSignerInfo();
			List<SignerInfoType> rhsSignerInfo;
			rhsSignerInfo = that.getSignerInfo();
			// An unset list and an empty list compare equal here, because both getters turn null
			// into an empty list.
			equalsBuilder.append(lhsSignerInfo, rhsSignerInfo);
		}
		{
			HVUOriginatorInfoType lhsOriginatorInfo;
			lhsOriginatorInfo = this.getOriginatorInfo();
			HVUOriginatorInfoType rhsOriginatorInfo;
			rhsOriginatorInfo = that.getOriginatorInfo();
			equalsBuilder.append(lhsOriginatorInfo, rhsOriginatorInfo);
		}
		{
			List<Object> lhsAny;
			lhsAny = this.getAny();
			List<Object> rhsAny;
			rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	// The type and identity checks run before any getter, so comparing with null or with itself
	// never creates the lazy lists.
	public boolean equals(final Object object) {
		if (!(object instanceof HVUOrderDetailsType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes exactly the properties that equals compares, in the same order, so equal objects hash
	// alike.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			String theOrderType;
			theOrderType = this.getOrderType();
			hashCodeBuilder.append(theOrderType);
		}
		{
			String theOrderID;
			theOrderID = this.getOrderID();
			hashCodeBuilder.append(theOrderID);
		}
		{
			BigInteger theOrderDataSize;
			theOrderDataSize = this.getOrderDataSize();
			hashCodeBuilder.append(theOrderDataSize);
		}
		{
			HVUSigningInfoType theSigningInfo;
			theSigningInfo = this.getSigningInfo();
			hashCodeBuilder.append(theSigningInfo);
		}
		{
			List<SignerInfoType> theSignerInfo;
			theSignerInfo = this.getSignerInfo();
			// Reading through the getters keeps hashCode consistent with equals for unset and
			// empty lists, at the cost of creating an empty list on first call.
			hashCodeBuilder.append(theSignerInfo);
		}
		{
			HVUOriginatorInfoType theOriginatorInfo;
			theOriginatorInfo = this.getOriginatorInfo();
			hashCodeBuilder.append(theOriginatorInfo);
		}
		{
			List<Object> theAny;
			theAny = this.getAny();
			hashCodeBuilder.append(theAny);
		}
	}

	// The hash is recomputed on every call from mutable state, so an instance changed while held
	// in a hash-based collection may no longer be found there.
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance; a non-null target of another type fails with a
		// ClassCastException.
		final HVUOrderDetailsType copy = ((target == null) ? ((HVUOrderDetailsType) createCopy())
				: ((HVUOrderDetailsType) target));
		{
			String sourceOrderType;
			sourceOrderType = this.getOrderType();
			String copyOrderType;
			copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
			copy.setOrderType(copyOrderType);
		}
		{
			String sourceOrderID;
			sourceOrderID = this.getOrderID();
			String copyOrderID;
			copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
			copy.setOrderID(copyOrderID);
		}
		{
			BigInteger sourceOrderDataSize;
			sourceOrderDataSize = this.getOrderDataSize();
			BigInteger copyOrderDataSize;
			copyOrderDataSize = ((BigInteger) copyBuilder
					.copy(sourceOrderDataSize));
			copy.setOrderDataSize(copyOrderDataSize);
		}
		{
			HVUSigningInfoType sourceSigningInfo;
			sourceSigningInfo = this.getSigningInfo();
			HVUSigningInfoType copySigningInfo;
			copySigningInfo = ((HVUSigningInfoType) copyBuilder
					.copy(sourceSigningInfo));
			// The setter stores the builder's result directly, so it replaces any signing info the
			// target had, even with null.
			copy.setSigningInfo(copySigningInfo);
		}
		{
			List<SignerInfoType> sourceSignerInfo;
			sourceSignerInfo = this.getSignerInfo();
			@SuppressWarnings("unchecked")
			List<SignerInfoType> copySignerInfo;
			// This list is not stored itself; its entries are moved into the target's own list
			// below.
			copySignerInfo = ((List<SignerInfoType>) copyBuilder
					.copy(sourceSignerInfo));
			// The copy's list is dropped before refilling, so copying onto an existing target
			// replaces its signer entries instead of appending to them.
			copy.signerInfo = null;
			@SuppressWarnings("unchecked")
			List<SignerInfoType> uniqueSignerInfol;
			uniqueSignerInfol = copy.getSignerInfo();
			uniqueSignerInfol.addAll(copySignerInfo);
		}
		{
			HVUOriginatorInfoType sourceOriginatorInfo;
			sourceOriginatorInfo = this.getOriginatorInfo();
			HVUOriginatorInfoType copyOriginatorInfo;
			copyOriginatorInfo = ((HVUOriginatorInfoType) copyBuilder
					.copy(sourceOriginatorInfo));
			// Like signing info, this replaces the target's originator info outright, even with
			// null.
			copy.setOriginatorInfo(copyOriginatorInfo);
		}
		{
			List<Object> sourceAny;
			sourceAny = this.getAny();
			@SuppressWarnings("unchecked")
			List<Object> copyAny;
			copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
			// Clearing the field first makes the target end up with exactly the copied extension
			// elements, even when the target already had some.
			copy.any = null;
			@SuppressWarnings("unchecked")
			List<Object> uniqueAnyl;
			uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// copyTo casts this result to HVUOrderDetailsType, so an override must return that type or
		// a subclass of it.
		return new HVUOrderDetailsType();
	}

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// A zero-length array yields a new zero-length array, not the same instance.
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
		if (o != null) {
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			// Byte arrays are mutable, so a new array is returned instead of sharing the source's
			// array.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// Name, declared type and scope are shared and the value is copied recursively.
				// The nil flag is set separately because this constructor does not take it.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// XMLGregorianCalendar is mutable, so it is cloned instead of shared.
				return ((XMLGregorianCalendar) o).clone();
			}
			// Implementing Cloneable does not guarantee a public clone(), hence the reflective
			// lookup and the fallbacks below.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// An exception thrown inside clone() is rethrown as an AssertionError that
					// carries the original cause.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}
