package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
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
 * Parameters for HVZ order.
 * 
 * <p>
 * Java class for HVZOrderParamsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVZOrderParamsType", propOrder = { "orderTypes", "any" })
public class HVZOrderParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// The value is fixed so that serialized instances stay readable. Changing it makes earlier
	// serialized forms fail to deserialize.
	private static final long serialVersionUID = 1L;

	// With XmlList, all order types go into one OrderTypes element as whitespace-separated tokens,
	// for example ["A", "B"] becomes A B. An entry that itself contains whitespace comes back as
	// several entries after a round trip.
	@XmlList
	@XmlElement(name = "OrderTypes")
	protected List<String> orderTypes;

	// This is a lax wildcard. Elements whose name the JAXB context knows arrive as bound objects
	// or JAXBElement values, and all others arrive as DOM Element nodes, so the copy code has to
	// handle both kinds.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public HVZOrderParamsType()
	{
	}

	// A null argument leaves both lists unset, so the copy behaves like a freshly constructed
	// instance.
	public HVZOrderParamsType(final HVZOrderParamsType o)
	{
		if (o != null)
		{
			// Calling getOrderTypes on both sides creates empty lists on demand, so the copy
			// helper never sees a null source or target.
			copyOrderTypes(o.getOrderTypes(), getOrderTypes());
		}

		if (o != null)
		{
			copyAny(o.getAny(), getAny());
		}
	}

	/**
	 * Gets the value of the orderTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the orderTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrderTypes().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getOrderTypes()
	{
		// The list is created lazily, so an instance that never touched this property marshals
		// without an OrderTypes element and equals one whose list is empty.
		if (orderTypes == null)
		{
			orderTypes = new ArrayList<String>();
		}
		return this.orderTypes;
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

	// Strings are immutable, so adding the same reference gives an independent copy; any
	// non-String entry means the list was filled through an unchecked cast and is reported as an
	// assertion failure.
	private static void copyOrderTypes(List<String> source, List<String> target)
	{
		if (!source.isEmpty())
		{
			for (Object next : source)
			{
				// A null entry is not an instance of String, so a null in the list also ends in
				// the AssertionError below.
				if (next instanceof String)
				{
					final String copy = ((String) next);
					target.add(copy);
				}
				else
				{
					throw new AssertionError(
					        "Unexpected instance '" + next + "' for property 'OrderTypes' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVZOrderParamsType'."); //$NON-NLS-1$
				}
			}
		}
	}

	// DOM elements are deep-cloned so the copy does not share nodes with the source; every other
	// entry goes through HVZOrderParamsType.copyOfObject. Because every non-null value is an Object,
	// only a null entry reaches the final branch.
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
					target.add(HVZOrderParamsType.copyOfObject((next)));
				}
				else
				{
					throw new AssertionError(
					        "Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVZOrderParamsType'."); //$NON-NLS-1$
				}
			}
		}
	}

	// Cloning goes through the copy constructor, not Object.clone, so the lists are rebuilt
	// instead of shared.
	public HVZOrderParamsType clone()
	{
		return new HVZOrderParamsType(this);
	}

	// The getters used here assign empty lists to null fields, so printing an instance turns its
	// null lists into empty ones. equals and hashCode have the same side effect.
	public void toString(final ToStringBuilder toStringBuilder)
	{
		{
			final List<String> theOrderTypes = (List<String>) this.getOrderTypes();
			toStringBuilder.append("orderTypes", theOrderTypes);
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
		// The check uses instanceof, so a subclass instance passes here and is compared on these
		// two lists only.
		if (!(object instanceof HVZOrderParamsType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final HVZOrderParamsType that = ((HVZOrderParamsType) object);

		{
			// Comparing through the getters means a null list and an empty list compare equal;
			// hashCode uses the same getters so both stay consistent.
			equalsBuilder.append(this.getOrderTypes(), that.getOrderTypes());
		}
		{
			equalsBuilder.append(this.getAny(), that.getAny());
		}
	}

	public boolean equals(final Object object)
	{
		if (!(object instanceof HVZOrderParamsType))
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
			// Fields are appended in the same order and through the same getters as in equals.
			// Equal instances therefore get equal hash codes, and a null list hashes like an empty
			// one.
			hashCodeBuilder.append(this.getOrderTypes());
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
		// A caller-supplied target must be an HVZOrderParamsType or the cast fails; with no target
		// a new empty instance is filled.
		final HVZOrderParamsType copy = ((target == null) ? ((HVZOrderParamsType) createCopy()) : ((HVZOrderParamsType) target));
		{
			final List<String> sourceOrderTypes = (this.getOrderTypes());
			// The cast assumes the builder returns a List when given a List. Its result is then
			// moved into a list owned by the target.
			final List<String> copyOrderTypes = ((List<String>) copyBuilder.copy(sourceOrderTypes));
			// Clearing the field first makes the getter hand out a new list, so any list the
			// target already held is replaced rather than appended to, and the target never shares
			// the builder's returned list.
			copy.orderTypes = null;
			final List<String> uniqueOrderTypesl = copy.getOrderTypes();
			uniqueOrderTypesl.addAll(copyOrderTypes);
		}
		{
			final List<Object> sourceAny = (this.getAny());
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
		return new HVZOrderParamsType();
	}

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// A null array stays null, and an empty array gives a new empty array, so a non-null
		// result never aliases the input.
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
			// Arrays are mutable, so the bytes are copied into a new array instead of being
			// shared.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			// cloneNode(true) copies the whole subtree. The clone belongs to the same owner
			// document but has no parent.
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// The wrapped value is copied through this same method, so a JAXBElement around a
				// byte array or a DOM node gets its own copy of it.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The JAXBElement constructor takes no nil argument, so the flag is carried over
				// here. Without this step a nil element would lose its nil marking in the copy.
				copy.setNil(e.isNil());
				return copy;
			}
			// XMLGregorianCalendar is mutable and is not in the immutable list above, so it is
			// cloned rather than shared.
			if (o instanceof XMLGregorianCalendar) {
				return ((XMLGregorianCalendar) o).clone();
			}
			// getMethod finds only public methods, and Object.clone is protected. A Cloneable
			// class that does not override clone publicly therefore lands in the
			// NoSuchMethodException branch and is shared.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// An exception thrown inside clone itself is not swallowed. Its cause is
					// rethrown unchecked, so a failing clone aborts the whole copy.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}
