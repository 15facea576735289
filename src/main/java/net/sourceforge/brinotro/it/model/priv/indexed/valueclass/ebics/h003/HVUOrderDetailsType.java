package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;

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
import javax.xml.bind.JAXBElement;
import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;
import java.util.Date;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for HVUOrderDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVUOrderDetailsType", propOrder = { "orderType", "orderID", "orderDataSize", "signingInfo",
		"signerInfo", "originatorInfo", "any" })
public class HVUOrderDetailsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	// The class is deep-copyable and value-compared over all seven schema properties, in propOrder
	// sequence.
	private static final long serialVersionUID = 1L;

	// When JAXB reads XML, CollapsedStringAdapter trims leading and trailing whitespace and turns
	// each inner run of whitespace into one space. For example, "  AB \t CD " is read as "AB CD".
	// setOrderType stores its argument unchanged.
	@XmlElement(name = "OrderType", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderType;

	// OrderID is collapsed the same way. Two IDs that differ only in whitespace read back equal
	// from XML, but not when set directly through the setter.
	@XmlElement(name = "OrderID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderID;

	// The schema restricts this to positiveInteger, meaning 1 or more, but the setter itself does
	// not check the value.
	@XmlElement(name = "OrderDataSize", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger orderDataSize;

	// The required flag constrains only the XML. In Java this field may be null, and the copy
	// constructor, equals and hashCode all accept null.
	@XmlElement(name = "SigningInfo", required = true)
	protected HVUSigningInfoType signingInfo;

	// SignerInfo has no required flag, unlike the other elements. It is the only element here that
	// may be absent entirely, and it then reads as an empty array.
	@XmlElement(name = "SignerInfo")
	protected SignerInfoType[] signerInfo;

	// Like signingInfo, this may be null in Java despite the required flag.
	@XmlElement(name = "OriginatorInfo", required = true)
	protected HVUOriginatorInfoType originatorInfo;

	// With lax set, elements JAXB has a class for are bound to that class, and all others stay DOM
	// Element nodes, so entries can be of mixed types.
	@XmlAnyElement(lax = true)
	protected Object[] any;

	// JAXB needs a no-argument constructor to create instances while unmarshalling, and createCopy
	// relies on it.
	public HVUOrderDetailsType() {
	}

	// A null argument leaves all fields unset. Strings and BigInteger are shared, while
	// signingInfo, originatorInfo and both arrays are deep-copied, with null single values staying
	// null.
	public HVUOrderDetailsType(final HVUOrderDetailsType o) {
		if (o != null) {
			// Strings and BigInteger are immutable, so sharing them with the source carries no
			// later changes across.
			this.orderType = o.getOrderType();
			this.orderID = o.getOrderID();
			this.orderDataSize = o.getOrderDataSize();
			// The getter is called twice, so the null test and the clone read the same field. The
			// clone is a deep copy and not a shared reference.
			this.signingInfo = ((o.getSigningInfo() == null) ? null : o.getSigningInfo().clone());
			// copySignerInfo skips a null or empty source, so an empty source leaves signerInfo
			// null here rather than empty.
			this.copySignerInfo(o.getSignerInfo());
			// As with signingInfo, null stays null and a present value is replaced by its clone.
			this.originatorInfo = ((o.getOriginatorInfo() == null) ? null : o.getOriginatorInfo().clone());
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
		return this.orderType;
	}

	/**
	 * Sets the value of the orderType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderType(final String value) {
		this.orderType = value;
	}

	/**
	 * Gets the value of the orderID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderID() {
		return this.orderID;
	}

	/**
	 * Sets the value of the orderID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderID(final String value) {
		this.orderID = value;
	}

	/**
	 * Gets the value of the orderDataSize property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOrderDataSize() {
		return this.orderDataSize;
	}

	/**
	 * Sets the value of the orderDataSize property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setOrderDataSize(final BigInteger value) {
		this.orderDataSize = value;
	}

	/**
	 * Gets the value of the signingInfo property.
	 * 
	 * @return possible object is {@link HVUSigningInfoType }
	 * 
	 */
	public HVUSigningInfoType getSigningInfo() {
		return this.signingInfo;
	}

	/**
	 * Sets the value of the signingInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link HVUSigningInfoType }
	 * 
	 */
	public void setSigningInfo(final HVUSigningInfoType value) {
		this.signingInfo = value;
	}

	/**
	 * Gets a copy of the signerInfo property; an empty array if none is set.
	 * 
	 * @return possible object is list of {@link SignerInfoType }
	 * 
	 */
	public SignerInfoType[] getSignerInfo() {
		// An unset signerInfo reads as empty, never null, so a missing SignerInfo and a
		// zero-length one compare and hash the same.
		if (this.signerInfo == null) {
			return new SignerInfoType[0];
		}
		final SignerInfoType[] retVal = new SignerInfoType[this.signerInfo.length];
		// Only the slots are copied. The SignerInfoType elements are the ones this object holds.
		System.arraycopy(this.signerInfo, 0, retVal, 0, this.signerInfo.length);
		return retVal;
	}

	/**
	 * Gets the value of the list of signerInfo property at a given index. If none
	 * exists, an IndexOutOfBoundsException is thrown.
	 * 
	 * @param idx
	 *            the index of the requested element
	 * 
	 * @return possible object is {@link SignerInfoType }
	 * 
	 */
	public SignerInfoType getSignerInfo(final int idx) {
		// Index access throws IndexOutOfBoundsException instead of NullPointerException on an
		// unset array.
		if (this.signerInfo == null) {
			throw new IndexOutOfBoundsException();
		}
		// An idx outside 0 to length-1 throws ArrayIndexOutOfBoundsException, a subclass of
		// IndexOutOfBoundsException.
		return this.signerInfo[idx];
	}

	/**
	 * Gets the length of the signerInfo property.
	 * 
	 * <p>
	 * this is a shortcut method for <code>getSignerInfo().length</code>.
	 * 
	 * @return the length of the list
	 */
	public int getSignerInfoLength() {
		// This reads the length directly, so no copy is made as it would be through getSignerInfo.
		if (this.signerInfo == null) {
			return 0;
		}
		return this.signerInfo.length;
	}

	/**
	 * Sets the value of the signerInfo property.
	 * 
	 * @param values
	 *            allowed object is list of {@link SignerInfoType }
	 * 
	 */
	public void setSignerInfo(final SignerInfoType[] values) {
		// A null argument throws NullPointerException here. The setter copies the slots into a new
		// array, so the caller's array is not kept.
		final int len = values.length;
		// A zero-length argument stores an empty array rather than null, and the getters treat
		// both alike.
		this.signerInfo = (new SignerInfoType[len]);
		for (int i = 0; i < len; i++) {
			this.signerInfo[i] = values[i];
		}
	}

	/**
	 * Sets the value of the signerInfo property at a given index.
	 * 
	 * @param value
	 *            allowed object is {@link SignerInfoType }
	 * 
	 */
	public SignerInfoType setSignerInfo(final int idx, final SignerInfoType value) {
		// This writes into the stored array without growing it. It needs the array already set,
		// and idx must lie within its length.
		return this.signerInfo[idx] = value;
	}

	/**
	 * Gets the value of the originatorInfo property.
	 * 
	 * @return possible object is {@link HVUOriginatorInfoType }
	 * 
	 */
	public HVUOriginatorInfoType getOriginatorInfo() {
		return this.originatorInfo;
	}

	/**
	 * Sets the value of the originatorInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link HVUOriginatorInfoType }
	 * 
	 */
	public void setOriginatorInfo(final HVUOriginatorInfoType value) {
		this.originatorInfo = value;
	}

	/**
	 * Gets a copy of the any property; an empty array if none is set.
	 * 
	 * @return possible object is list of {@link Element } {@link Object }
	 * 
	 */
	public Object[] getAny() {
		// An unset any reads as an empty array. Otherwise callers get a copy of the slots whose
		// elements are shared.
		if (this.any == null) {
			return new Object[0];
		}
		final Object[] retVal = new Object[this.any.length];
		System.arraycopy(this.any, 0, retVal, 0, this.any.length);
		return retVal;
	}

	/**
	 * Gets the value of the list of any property at a given index. If none exists,
	 * an IndexOutOfBoundsException is thrown.
	 * 
	 * @param idx
	 *            the index of the requested element
	 * 
	 * @return possible object is {@link Element } {@link Object }
	 * 
	 */
	public Object getAny(final int idx) {
		if (this.any == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.any[idx];
	}

	/**
	 * Gets the length of the any property.
	 * 
	 * <p>
	 * this is a shortcut method for <code>getAny().length</code>.
	 * 
	 * @return the length of the list
	 */
	public int getAnyLength() {
		if (this.any == null) {
			return 0;
		}
		return this.any.length;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param values
	 *            allowed object is list of {@link Element } {@link Object }
	 * 
	 */
	public void setAny(final Object[] values) {
		// A null argument throws NullPointerException. The new array holds the same elements as
		// the caller's.
		final int len = values.length;
		this.any = (new Object[len]);
		for (int i = 0; i < len; i++) {
			this.any[i] = values[i];
		}
	}

	/**
	 * Sets the value of the any property at a given index.
	 * 
	 * @param value
	 *            allowed object is {@link Element } {@link Object }
	 * 
	 */
	public Object setAny(final int idx, final Object value) {
		// This requires the array already set and idx within its length, and it never grows the
		// array.
		return this.any[idx] = value;
	}

	protected void copySignerInfo(final SignerInfoType[] source) {
		// Null or empty sources leave the field untouched. In the copy constructor that means it
		// stays null.
		if ((source != null) && (source.length > 0)) {
			final SignerInfoType[] copy = ((SignerInfoType[]) Array.newInstance(source.getClass().getComponentType(),
					source.length));
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				// Each element must be a SignerInfoType and is cloned. A null slot fails this test
				// and raises AssertionError.
				if (next instanceof SignerInfoType) {
					copy[i] = ((SignerInfoType) next).clone();
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'SignerInfo' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVUOrderDetailsType'.");
				}
			}
			// setSignerInfo copies the slots into a new SignerInfoType[] array, so the stored
			// field always has exactly that runtime type.
			this.setSignerInfo(copy);
		}
	}

	protected void copyAny(final Object[] source) {
		if ((source != null) && (source.length > 0)) {
			// The copy keeps the runtime component type of the source array.
			final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				// DOM nodes are deep-cloned with their subtree. Other values go through
				// copyOfObject. A null slot raises AssertionError.
				if (next instanceof Element) {
					copy[i] = (Element) (((Element) next).cloneNode(true));
				} else if (next instanceof Object) {
					copy[i] = (HVUOrderDetailsType.copyOfObject(next));
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVUOrderDetailsType'.");
				}
			}
			// setAny copies the slots into a new Object[] array, so the stored field is always an
			// Object[] whatever the source array's type.
			this.setAny(copy);
		}
	}

	// clone delegates to the copy constructor, so the result is independent of this object apart
	// from shared immutable strings and numbers.
	public HVUOrderDetailsType clone() {
		// The result is exactly HVUOrderDetailsType even on a subclass instance, unless the
		// subclass overrides clone.
		return new HVUOrderDetailsType(this);
	}

	// Properties are appended in propOrder sequence. Unset arrays print as empty arrays because
	// they are read through their getters.
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final String theOrderType = this.getOrderType();
			toStringBuilder.append("orderType", theOrderType);
		}
		{
			final String theOrderID = this.getOrderID();
			toStringBuilder.append("orderID", theOrderID);
		}
		{
			final BigInteger theOrderDataSize = this.getOrderDataSize();
			toStringBuilder.append("orderDataSize", theOrderDataSize);
		}
		{
			final HVUSigningInfoType theSigningInfo = this.getSigningInfo();
			toStringBuilder.append("signingInfo", theSigningInfo);
		}
		{
			final SignerInfoType[] theSignerInfo = this.getSignerInfo();
			toStringBuilder.append("signerInfo", theSignerInfo);
		}
		{
			final HVUOriginatorInfoType theOriginatorInfo = this.getOriginatorInfo();
			toStringBuilder.append("originatorInfo", theOriginatorInfo);
		}
		{
			final Object[] theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// The type check comes first, so a null or foreign object records inequality before the
		// identity check runs.
		if (!(object instanceof HVUOrderDetailsType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final HVUOrderDetailsType that = ((HVUOrderDetailsType) object);
		equalsBuilder.append(this.getOrderType(), that.getOrderType());
		equalsBuilder.append(this.getOrderID(), that.getOrderID());
		equalsBuilder.append(this.getOrderDataSize(), that.getOrderDataSize());
		equalsBuilder.append(this.getSigningInfo(), that.getSigningInfo());
		// The array getters return copies, and an unset array equals an empty one.
		equalsBuilder.append(this.getSignerInfo(), that.getSignerInfo());
		equalsBuilder.append(this.getOriginatorInfo(), that.getOriginatorInfo());
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	public boolean equals(final Object object) {
		// Null and foreign types return false here without creating an EqualsBuilder.
		if (!(object instanceof HVUOrderDetailsType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// EqualsBuilder compares arrays element by element, so the fresh copies returned by the
		// getters can compare equal.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// This hashes the same seven getters, in the same order, that equals compares.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getOrderType());
		hashCodeBuilder.append(this.getOrderID());
		hashCodeBuilder.append(this.getOrderDataSize());
		hashCodeBuilder.append(this.getSigningInfo());
		// getSignerInfo and getAny return a new array on every call, so only element-wise array
		// hashing keeps the hash stable.
		hashCodeBuilder.append(this.getSignerInfo());
		hashCodeBuilder.append(this.getOriginatorInfo());
		hashCodeBuilder.append(this.getAny());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// With a null target a new instance is made through createCopy. A target of another type
		// throws ClassCastException.
		final HVUOrderDetailsType copy = ((target == null) ? ((HVUOrderDetailsType) this.createCopy())
				: ((HVUOrderDetailsType) target));
		{
			final String sourceOrderType = this.getOrderType();
			final String copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
			copy.setOrderType(copyOrderType);
		}
		{
			final String sourceOrderID = this.getOrderID();
			final String copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
			copy.setOrderID(copyOrderID);
		}
		{
			final BigInteger sourceOrderDataSize = this.getOrderDataSize();
			final BigInteger copyOrderDataSize = ((BigInteger) copyBuilder.copy(sourceOrderDataSize));
			copy.setOrderDataSize(copyOrderDataSize);
		}
		{
			final HVUSigningInfoType sourceSigningInfo = this.getSigningInfo();
			final HVUSigningInfoType copySigningInfo = ((HVUSigningInfoType) copyBuilder.copy(sourceSigningInfo));
			copy.setSigningInfo(copySigningInfo);
		}
		{
			final SignerInfoType[] sourceSignerInfo = this.getSignerInfo();
			// Arrays.copyOf retypes the builder's Object[] result into a SignerInfoType[] of the
			// same length. A foreign element raises ArrayStoreException.
			final SignerInfoType[] copySignerInfo = ((SignerInfoType[]) ((SignerInfoType[]) ((sourceSignerInfo == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceSignerInfo), sourceSignerInfo.length, SignerInfoType[].class))));
			// getSignerInfo never returns null, so the target always ends up with an array,
			// possibly empty, even when the source field is unset.
			copy.setSignerInfo(copySignerInfo);
		}
		{
			final HVUOriginatorInfoType sourceOriginatorInfo = this.getOriginatorInfo();
			final HVUOriginatorInfoType copyOriginatorInfo = ((HVUOriginatorInfoType) copyBuilder
					.copy(sourceOriginatorInfo));
			copy.setOriginatorInfo(copyOriginatorInfo);
		}
		{
			final Object[] sourceAny = this.getAny();
			final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
			copy.setAny(copyAny);
		}
		// A supplied target is filled in place and returned, and every property of it is
		// overwritten, null values included.
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// A subclass that does not override this gets a plain HVUOrderDetailsType from
		// copyTo(null).
		return new HVUOrderDetailsType();
	}

    /**
     * Creates and returns a deep copy of a given object.
     * 
     * <p>DOM nodes are cloned deeply, element wrappers are copied with a copy of their value,
     * arrays are copied entry by entry and model objects are copied by their {@code clone()}
     * method. Values that cannot change, such as strings, numbers, enum constants and qualified
     * names, are returned as they are.</p>
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     */
    @SuppressWarnings("unchecked")
    private static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        if (o instanceof Element) {
            // cloneNode(true) copies the element together with its attributes and all descendants.
            return ((Element) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The name, declared type and scope are kept, and only the wrapped value is copied,
            // recursively.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not part of the constructor, so it is copied separately.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            // The copy keeps the source's component type, so an int[] stays an int[].
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            for (int i = 0; (i<len); i ++) {
                // Primitive slots are boxed and unboxed by value. Object slots, nested arrays
                // included, are copied recursively.
                Array.set(copy, i, (o.getClass().getComponentType().isPrimitive()?Array.get(o, i):copyOfObject(Array.get(o, i))));
            }
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            // XMLGregorianCalendar, Date and Calendar values are mutable, so each is cloned rather
            // than shared.
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Model objects are Cloneable and give a deep copy from their public clone() method.
        if (o instanceof Cloneable) {
            try {
                // getMethod sees only public methods, so a Cloneable class that keeps Object's
                // protected clone ends in NoSuchMethodException.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                // Each reflection failure becomes an AssertionError with the original exception as
                // cause. An exception thrown inside clone arrives as InvocationTargetException.
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            } catch (final IllegalAccessException e) {
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            } catch (final InvocationTargetException e) {
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            }
        }
        // Strings, numbers, booleans, enum constants, QName and Duration values cannot change.
        return o;
    }

}
