package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB binding holding a list of order types, written as a single element, followed by any
 * extension elements. Both lists are created by their getters on first use, so they never read
 * back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVUOrderParamsType", propOrder = { "orderTypes", "any" })
public class HVUOrderParamsType implements Serializable, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// The order types are read and written as one whitespace-separated list in a single element,
	// not as repeated elements.
	@XmlList
	@XmlElement(name = "OrderTypes")
	protected List<String> orderTypes;
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Creates a new {@code HVUOrderParamsType} instance.
	 * 
	 */
	public HVUOrderParamsType() {
		super();
	}

	/**
	 * Creates a new {@code HVUOrderParamsType} instance by deeply copying a
	 * given {@code HVUOrderParamsType} instance.
	 * 
	 * 
	 * @param o
	 *            The instance to copy.
	 */
	public HVUOrderParamsType(final HVUOrderParamsType o) {
		super();
		// A null source leaves this a new, empty instance rather than throwing.
		if (o != null) {
			// Strings are added by reference, as they are immutable; extension content is
			// deep-copied in copyAny.
			copyOrderTypes(o.getOrderTypes(), this.getOrderTypes());
			copyAny(o.getAny(), this.getAny());
		}
	}

	/**
	 * Gets the value of the orderTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the orderTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getOrderTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getOrderTypes() {
		// The list is created on first access, so an unset list and an empty list look the same to
		// callers, equals and hashCode.
		if (orderTypes == null) {
			this.orderTypes = new ArrayList<String>();
		}
		return this.orderTypes;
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
			this.any = new ArrayList<Object>();
		}
		return this.any;
	}

	// Both lists must be non-null. Copies are appended to the target, which is not cleared first.
	private static void copyOrderTypes(
			final List<String> source,
			final List<String> target) {

		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				// Only strings are accepted; any other object put into the live list through the
				// raw type stops the copy with an AssertionError.
				if ((next instanceof String)) {
					target.add(((String) next));
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'OrderTypes' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVUOrderParamsType'.");
				}
			}
		}
	}

	// Elements are cloned with their whole subtree, and every other entry goes through
	// copyOfObject. Both lists must be non-null, and the target is appended to, not cleared.
	private static void copyAny(final List<Object> source,
			final List<Object> target) {

		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				if ((next instanceof Element)) {
					target.add(((Element) next).cloneNode(true));
				} else {
					// Every non-null value passes this test, so the AssertionError branch is
					// reached only by null entries.
					if ((next instanceof Object)) {
						target.add(HVUOrderParamsType.copyOfObject(next));
					} else {
						throw new AssertionError(
								"Unexpected instance '"
										+ next
										+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVUOrderParamsType'.");
					}
				}
			}
		}
	}

	// Uses the copy constructor instead of Object.clone, so the copy gets new lists and copied
	// extension items rather than shared ones.
	public HVUOrderParamsType clone() {
		return new HVUOrderParamsType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final List<String> theOrderTypes;
			theOrderTypes = this.getOrderTypes();
			toStringBuilder.append("orderTypes", theOrderTypes);
		}
		{
			final List<Object> theAny;
			theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		// A non-matching type marks the builder unequal and skips the field comparisons.
		if (!(object instanceof HVUOrderParamsType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final HVUOrderParamsType that = ((HVUOrderParamsType) object);
		{
			List<String> lhsOrderTypes;
			lhsOrderTypes = this.getOrderTypes();
			List<String> rhsOrderTypes;
			rhsOrderTypes = that.getOrderTypes();
			equalsBuilder.append(lhsOrderTypes, rhsOrderTypes);
		}
		{
			List<Object> lhsAny;
			lhsAny = this.getAny();
			List<Object> rhsAny;
			rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	public boolean equals(final Object object) {
		if (!(object instanceof HVUOrderParamsType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes through the getters, so an unset list and an empty list hash alike, in line with
	// equals.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			List<String> theOrderTypes;
			theOrderTypes = this.getOrderTypes();
			hashCodeBuilder.append(theOrderTypes);
		}
		{
			List<Object> theAny;
			theAny = this.getAny();
			hashCodeBuilder.append(theAny);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies onto the given target, or onto a new instance from createCopy() when the target is
	// null. A non-null target of another type fails the cast with ClassCastException.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final HVUOrderParamsType copy = ((target == null) ? ((HVUOrderParamsType) createCopy())
				: ((HVUOrderParamsType) target));
		{
			List<String> sourceOrderTypes;
			sourceOrderTypes = this.getOrderTypes();
			@SuppressWarnings("unchecked")
			List<String> copyOrderTypes;
			copyOrderTypes = ((List<String>) copyBuilder
					.copy(sourceOrderTypes));
			// Clearing before refilling makes a copy onto an existing target replace its order
			// types rather than append to them.
			copy.orderTypes = null;
			@SuppressWarnings("unchecked")
			List<String> uniqueOrderTypesl;
			uniqueOrderTypesl = copy.getOrderTypes();
			uniqueOrderTypesl.addAll(copyOrderTypes);
		}
		{
			List<Object> sourceAny;
			sourceAny = this.getAny();
			@SuppressWarnings("unchecked")
			List<Object> copyAny;
			copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
			// The target's old extension list is discarded, so it ends up holding exactly the
			// copied content.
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

	// copyTo uses this when no target is given. It must return an HVUOrderParamsType, or the cast
	// there fails.
	public Object createCopy() {
		return new HVUOrderParamsType();
	}

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// A null array stays null, and an empty array gives a new empty array.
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
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// Name, declared type and scope are shared, since they are a QName and Class
				// objects; only the value is copied. It goes through the same rules, so nested
				// elements are copied to any depth.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The JAXBElement constructor takes no nil flag, so the flag is copied separately;
				// without this step a nil element would lose its nil marker in the copy.
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// XMLGregorianCalendar is mutable, so it is cloned rather than shared.
				return ((XMLGregorianCalendar) o).clone();
			}
			// clone() is looked up by reflection because Object.clone is protected. A Cloneable
			// class that does not make clone public throws NoSuchMethodException and is shared
			// below.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// Here the clone method itself threw. That is treated as an impossible state
					// rather than falling back to sharing the instance.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}
