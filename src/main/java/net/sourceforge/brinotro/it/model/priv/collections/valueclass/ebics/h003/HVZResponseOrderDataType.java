package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
 * Order data part of the HVZ response.
 * 
 * <p>
 * Java class for HVZResponseOrderDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVZResponseOrderDataType", propOrder = { "orderDetails", "any" })
public class HVZResponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// The value is fixed so that serialized instances stay readable. Changing it breaks
	// deserialization of earlier serialized forms.
	private static final long serialVersionUID = 1L;

	// There is no XmlList here, so each detail is marshalled as its own OrderDetails element, in
	// list order and before any wildcard content, as propOrder fixes.
	@XmlElement(name = "OrderDetails", required = true)
	protected List<HVZOrderDetailsType> orderDetails;

	// This is a lax wildcard. Known elements arrive as bound objects or JAXBElement values, and
	// unknown ones arrive as DOM Element nodes, so copyAny handles both.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public HVZResponseOrderDataType()
	{
	}

	// Each list is copied only when the source is non-null; otherwise both stay null until first
	// read.
	public HVZResponseOrderDataType(final HVZResponseOrderDataType o)
	{
		if (o != null)
		{
			// Details are cloned one by one, so changing a detail in the copy leaves the source
			// untouched.
			copyOrderDetails(o.getOrderDetails(), getOrderDetails());
		}

		if (o != null)
		{
			copyAny(o.getAny(), getAny());
		}
	}

	/**
	 * Gets the value of the orderDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the orderDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrderDetails().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link HVZOrderDetailsType }
	 */
	public List<HVZOrderDetailsType> getOrderDetails()
	{
		// Created on first access; OrderDetails is required in the schema, yet an instance whose
		// list was never touched holds no entries.
		if (orderDetails == null)
		{
			orderDetails = new ArrayList<HVZOrderDetailsType>();
		}
		return this.orderDetails;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Element } {@link Object }
	 */
	public List<Object> getAny()
	{
		if (any == null)
		{
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	// Each entry is cloned through its own clone method; an entry of another type can only come
	// from an unchecked insertion and fails with an AssertionError.
	private static void copyOrderDetails(List<HVZOrderDetailsType> source, List<HVZOrderDetailsType> target)
	{
		if (!source.isEmpty())
		{
			for (Object next : source)
			{
				// A null entry is not an instance of HVZOrderDetailsType, so a null in the details
				// list also ends in the AssertionError below.
				if (next instanceof HVZOrderDetailsType)
				{
					// clone returns HVZOrderDetailsType directly, so no cast is needed. How deep
					// each detail is copied depends on that class's clone.
					final HVZOrderDetailsType copy = ((HVZOrderDetailsType) next).clone();
					target.add(copy);
				}
				else
				{
					throw new AssertionError(
					        "Unexpected instance '" + next + "' for property 'OrderDetails' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVZResponseOrderDataType'."); //$NON-NLS-1$
				}
			}
		}
	}

	// Elements are deep-cloned as DOM nodes and other entries are copied by
	// HVZResponseOrderDataType.copyOfObject; only a null entry falls through to the error, because every
	// non-null value is an Object.
	private static void copyAny(List<Object> source, List<Object> target)
	{
		if (!source.isEmpty())
		{
			for (Object next : source)
			{
				if (next instanceof Element)
				{
					target.add((((Element) next).cloneNode(true)));
				}
				else if (next instanceof Object)
				{
					target.add(HVZResponseOrderDataType.copyOfObject((next)));
				}
				else
				{
					throw new AssertionError(
					        "Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVZResponseOrderDataType'."); //$NON-NLS-1$
				}
			}
		}
	}

	// Delegates to the copy constructor, so the result owns new lists with cloned details.
	public HVZResponseOrderDataType clone()
	{
		return new HVZResponseOrderDataType(this);
	}

	// The getters used here assign empty lists to null fields, so printing an untouched instance
	// leaves it holding empty lists. equals and hashCode do the same.
	public void toString(final ToStringBuilder toStringBuilder)
	{
		{
			final List<HVZOrderDetailsType> theOrderDetails = (List<HVZOrderDetailsType>) this.getOrderDetails();
			toStringBuilder.append("orderDetails", theOrderDetails);
		}
		{
			final List<Object> theAny = (List<Object>) this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// instanceof lets a subclass instance through, and it is then compared on these two lists
		// only.
		if (!(object instanceof HVZResponseOrderDataType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final HVZResponseOrderDataType that = ((HVZResponseOrderDataType) object);

		{
			// The getters replace null lists with empty ones, so an untouched instance equals one
			// whose lists were emptied.
			equalsBuilder.append(this.getOrderDetails(), that.getOrderDetails());
		}
		{
			equalsBuilder.append(this.getAny(), that.getAny());
		}
	}

	public boolean equals(final Object object)
	{
		if (!(object instanceof HVZResponseOrderDataType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		{
			// Same fields, same order and same getters as in equals, so equal instances hash alike
			// and a null list hashes like an empty one.
			hashCodeBuilder.append(this.getOrderDetails());
		}
		{
			hashCodeBuilder.append(this.getAny());
		}
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// A non-null target of another type fails the cast with a ClassCastException.
		final HVZResponseOrderDataType copy = ((target == null) ? ((HVZResponseOrderDataType) createCopy()) : ((HVZResponseOrderDataType) target));
		{
			final List<HVZOrderDetailsType> sourceOrderDetails = (this.getOrderDetails());
			@SuppressWarnings("unchecked")
			final List<HVZOrderDetailsType> copyOrderDetails = ((List<HVZOrderDetailsType>) copyBuilder.copy(sourceOrderDetails));
			// Resetting the field lets the getter create a new list for the target, so earlier
			// contents of the target are dropped and the builder's list is not kept by reference.
			copy.orderDetails = null;
			final List<HVZOrderDetailsType> uniqueOrderDetailsl = copy.getOrderDetails();
			// addAll keeps the order of the builder's copy. An empty source leaves the target with
			// an empty, non-null list.
			uniqueOrderDetailsl.addAll(copyOrderDetails);
		}
		{
			final List<Object> sourceAny = (this.getAny());
			// The cast assumes the builder returns a List for a List input.
			final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
			copy.any = null;
			final List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		return copy;
	}

	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new HVZResponseOrderDataType();
	}

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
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
				// Arrays are mutable, so the content is copied into a new array instead of being
				// shared.
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				// The subtree is copied too. The clone belongs to the same owner document but has
				// no parent.
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// The wrapped value is copied through this method again, so nested arrays and DOM
				// nodes are not shared with the source.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The constructor has no nil parameter, so without this line a nil JAXBElement
				// would lose its nil marking in the copy.
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// XMLGregorianCalendar is mutable and is absent from the immutable list, so it is
				// cloned.
				return ((XMLGregorianCalendar) o).clone();
			}
			// getMethod sees only public methods, and Object.clone is protected. A Cloneable class
			// without a public clone override hits NoSuchMethodException and is shared.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// A failure inside clone itself is rethrown with its cause, so the copy fails
					// as a whole rather than holding a shared instance.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}
