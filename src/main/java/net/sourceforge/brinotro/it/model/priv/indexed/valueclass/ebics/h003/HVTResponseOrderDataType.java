package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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
 * Java class for HVTResponseOrderDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVTResponseOrderDataType", propOrder = { "numOrderInfos", "orderInfo", "any" })
@XmlSeeAlso({ HVTResponseOrderData.class })
public class HVTResponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// Nothing in this class ties this count to the length of orderInfo. Each setter changes only
	// its own property, so callers keep the two in step.
	@XmlElement(name = "NumOrderInfos", required = true)
	protected BigInteger numOrderInfos;

	// The field may be null in Java even though it is marked required. Every reader below treats
	// null as an empty array.
	@XmlElement(name = "OrderInfo", required = true)
	protected HVTOrderInfoType[] orderInfo;

	// With lax set, JAXB binds any element it has a class for into that object and keeps the rest
	// as DOM Element nodes, so the entries can be of mixed types.
	@XmlAnyElement(lax = true)
	protected Object[] any;

	// JAXB needs this no-argument constructor to create instances while unmarshalling, and
	// createCopy uses it too.
	public HVTResponseOrderDataType() {
	}

	// Copy constructor: a null argument leaves every field unset rather than throwing. The
	// BigInteger is shared, while the order info and any arrays are copied deeply element by
	// element.
	public HVTResponseOrderDataType(final HVTResponseOrderDataType o) {
		if (o != null) {
			// BigInteger is immutable, so sharing the reference cannot carry later changes between
			// the two objects.
			this.numOrderInfos = o.getNumOrderInfos();
			// getOrderInfo returns a fresh array, so copyOrderInfo works on a snapshot and never
			// touches the source's own field.
			this.copyOrderInfo(o.getOrderInfo());
			this.copyAny(o.getAny());
		}
	}

	/**
	 * Gets the value of the numOrderInfos property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumOrderInfos() {
		return this.numOrderInfos;
	}

	/**
	 * Sets the value of the numOrderInfos property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumOrderInfos(final BigInteger value) {
		this.numOrderInfos = value;
	}

	/**
	 * Gets a copy of the orderInfo property; an empty array if none is set.
	 * 
	 * @return possible object is list of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVTOrderInfoType }
	 * 
	 */
	public HVTOrderInfoType[] getOrderInfo() {
		// An unset array reads as empty, never null, so equals, hashCode and toString see null and
		// zero-length arrays alike.
		if (this.orderInfo == null) {
			return new HVTOrderInfoType[0];
		}
		final HVTOrderInfoType[] retVal = new HVTOrderInfoType[this.orderInfo.length];
		// Only the slots are copied. The elements are the same objects this instance holds.
		System.arraycopy(this.orderInfo, 0, retVal, 0, this.orderInfo.length);
		return retVal;
	}

	/**
	 * Gets the value of the list of orderInfo property at a given index. If none
	 * exists, an IndexOutOfBoundsException is thrown.
	 * 
	 * @param idx
	 *            the index of the requested element
	 * 
	 * @return possible object is {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVTOrderInfoType }
	 * 
	 */
	public HVTOrderInfoType getOrderInfo(final int idx) {
		// Index access throws on an unset array instead of a NullPointerException, so callers see
		// one exception type for any missing index.
		if (this.orderInfo == null) {
			throw new IndexOutOfBoundsException();
		}
		// An idx outside 0 to length-1 throws ArrayIndexOutOfBoundsException, which is an
		// IndexOutOfBoundsException like the unset case above.
		return this.orderInfo[idx];
	}

	/**
	 * Gets the length of the orderInfo property.
	 * 
	 * <p>
	 * this is a shortcut method for <code>getOrderInfo().length</code>.
	 * 
	 * @return the length of the list
	 */
	public int getOrderInfoLength() {
		// This reads the length directly instead of calling getOrderInfo, so no array copy is
		// made.
		if (this.orderInfo == null) {
			return 0;
		}
		return this.orderInfo.length;
	}

	/**
	 * Sets the value of the orderInfo property.
	 * 
	 * @param values
	 *            allowed object is list of
	 *            {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVTOrderInfoType }
	 * 
	 */
	public void setOrderInfo(final HVTOrderInfoType[] values) {
		// A null argument throws NullPointerException here. The setter copies the slots into a new
		// array, so later writes to the caller's array do not reach this object, but the elements
		// themselves are shared.
		final int len = values.length;
		// A zero-length argument stores an empty array, not null, and both read back the same
		// through the getters.
		this.orderInfo = (new HVTOrderInfoType[len]);
		for (int i = 0; i < len; i++) {
			this.orderInfo[i] = values[i];
		}
	}

	/**
	 * Sets the value of the orderInfo property at a given index.
	 * 
	 * @param value
	 *            allowed object is {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVTOrderInfoType }
	 * 
	 */
	public HVTOrderInfoType setOrderInfo(final int idx, final HVTOrderInfoType value) {
		// This writes into the stored array without growing it. An unset array throws
		// NullPointerException, and idx must lie within the current length.
		return this.orderInfo[idx] = value;
	}

	/**
	 * Gets a copy of the any property; an empty array if none is set.
	 * 
	 * @return possible object is list of {@link Element } {@link Object }
	 * 
	 */
	public Object[] getAny() {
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
		// As with setOrderInfo, a null argument throws NullPointerException, and only the slots
		// are copied, not the elements.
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
		// This needs the array already set and idx within its length. It never grows the array.
		return this.any[idx] = value;
	}

	protected void copyOrderInfo(final HVTOrderInfoType[] source) {
		// Null or empty sources are skipped, so the field stays null. This is the same as empty as
		// far as the getters are concerned.
		if ((source != null) && (source.length > 0)) {
			// The copy is created with the source's runtime component type, so a subclass-typed
			// array keeps its type through the copy.
			final HVTOrderInfoType[] copy = ((HVTOrderInfoType[]) Array.newInstance(source.getClass().getComponentType(),
					source.length));
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				// Every element must be an HVTOrderInfoType. A null slot fails this instanceof
				// test and raises AssertionError rather than being copied as null.
				if (next instanceof HVTOrderInfoType) {
					copy[i] = ((HVTOrderInfoType) next).clone();
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'OrderInfo' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVTResponseOrderDataType'.");
				}
			}
			// setOrderInfo copies the slots into a new HVTOrderInfoType[] array, so the stored
			// field always has exactly that runtime type.
			this.setOrderInfo(copy);
		}
	}

	protected void copyAny(final Object[] source) {
		if ((source != null) && (source.length > 0)) {
			final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = source.length - 1; i >= 0; i--) {
				final Object next = source[i];
				// DOM elements are deep-cloned with their whole subtree. Any other non-null value
				// is copied through copyOfObject. A null slot fails both tests and
				// raises AssertionError.
				if (next instanceof Element) {
					copy[i] = (Element) (((Element) next).cloneNode(true));
				} else if (next instanceof Object) {
					copy[i] = (HVTResponseOrderDataType.copyOfObject(next));
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVTResponseOrderDataType'.");
				}
			}
			// setAny copies the slots once more, so the stored array is always owned only by this
			// object.
			this.setAny(copy);
		}
	}

	// clone goes through the copy constructor, so it is a deep copy and not the shallow
	// Object.clone.
	public HVTResponseOrderDataType clone() {
		// The result is exactly HVTResponseOrderDataType even when called on a subclass instance,
		// unless the subclass overrides clone.
		return new HVTResponseOrderDataType(this);
	}

	// Arrays are read through their getters, so an unset array prints as an empty one.
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final BigInteger theNumOrderInfos = this.getNumOrderInfos();
			toStringBuilder.append("numOrderInfos", theNumOrderInfos);
		}
		{
			final HVTOrderInfoType[] theOrderInfo = this.getOrderInfo();
			toStringBuilder.append("orderInfo", theOrderInfo);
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
		// The type check comes before the identity check, so a null argument simply records
		// inequality.
		if (!(object instanceof HVTResponseOrderDataType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final HVTResponseOrderDataType that = ((HVTResponseOrderDataType) object);
		equalsBuilder.append(this.getNumOrderInfos(), that.getNumOrderInfos());
		// getOrderInfo and getAny return copies of the arrays, and an unset array compares equal
		// to an empty one.
		equalsBuilder.append(this.getOrderInfo(), that.getOrderInfo());
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	public boolean equals(final Object object) {
		if (!(object instanceof HVTResponseOrderDataType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// EqualsBuilder compares arrays element by element, which lets the fresh copies returned
		// by the getters compare equal.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// This hashes the same three getters that equals compares, so equal objects produce equal
		// hashes.
		hashCodeBuilder.append(this.getNumOrderInfos());
		// getOrderInfo returns a new array on every call, so only element-wise array hashing keeps
		// the hash stable from one call to the next.
		hashCodeBuilder.append(this.getOrderInfo());
		hashCodeBuilder.append(this.getAny());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// With a null target a new instance is made through createCopy. A non-null target must be
		// this type, or the cast throws ClassCastException.
		final HVTResponseOrderDataType copy = ((target == null) ? ((HVTResponseOrderDataType) this.createCopy())
				: ((HVTResponseOrderDataType) target));
		{
			final BigInteger sourceNumOrderInfos = this.getNumOrderInfos();
			final BigInteger copyNumOrderInfos = ((BigInteger) copyBuilder.copy(sourceNumOrderInfos));
			copy.setNumOrderInfos(copyNumOrderInfos);
		}
		{
			final HVTOrderInfoType[] sourceOrderInfo = this.getOrderInfo();
			// Arrays.copyOf retypes the builder's Object[] result into an HVTOrderInfoType[] of
			// the same length. An element of any other type raises ArrayStoreException.
			final HVTOrderInfoType[] copyOrderInfo = ((HVTOrderInfoType[]) ((HVTOrderInfoType[]) ((sourceOrderInfo == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceOrderInfo), sourceOrderInfo.length, HVTOrderInfoType[].class))));
			// The copied array can never be null here, because getOrderInfo never returns null. A
			// cleared field therefore comes back as an empty array, not null.
			copy.setOrderInfo(copyOrderInfo);
		}
		{
			final Object[] sourceAny = this.getAny();
			final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
			copy.setAny(copyAny);
		}
		// A supplied target is filled in place and returned. Each of its properties is
		// overwritten, including with a null numOrderInfos.
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// A subclass that does not override this gets a plain HVTResponseOrderDataType back from
		// copyTo(null).
		return new HVTResponseOrderDataType();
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
            // cloneNode(true) copies the element with all its attributes and descendants.
            return ((Element) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The name, declared type and scope are reused as they are. Only the value is copied,
            // recursively.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The JAXBElement constructor takes no nil flag, so it is carried over separately
            // here.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            // The new array keeps the source's component type, so an int[] stays an int[] and a
            // String[] stays a String[].
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            for (int i = 0; (i<len); i ++) {
                // Primitive slots are copied by value through boxing. Object slots, nested arrays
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
                // getMethod finds only public methods, so a Cloneable class that keeps Object's
                // protected clone fails here with NoSuchMethodException.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                // All three reflection failures become an AssertionError with the original
                // exception as cause. An exception thrown by clone itself arrives wrapped in
                // InvocationTargetException.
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
