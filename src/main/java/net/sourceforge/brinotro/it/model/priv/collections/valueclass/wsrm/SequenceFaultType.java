/*
 * A JAXB-bound value class for a sequence fault: a required qualified fault code, an optional
 * detail, wildcard child elements and arbitrary extra attributes. The copy constructor and clone()
 * make deep copies through copyAny and copyOfObject, while copyTo hands each property to an
 * external CopyBuilder. equals, hashCode and toString each delegate to a builder overload that
 * visits faultCode, detail and any in that order; otherAttributes takes part in none of them.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsrm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the fields directly, and propOrder fixes the order in
 * which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "SequenceFaultType",
	propOrder = { "faultCode", "detail", "any" })
public class SequenceFaultType
	implements
		Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "FaultCode", required = true)
	protected QName faultCode;
	@XmlElement(name = "Detail")
	protected DetailType detail;
	// With lax set, wildcard elements whose names match a bound class are unmarshalled as those
	// objects, and the rest stay as DOM Elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Collects attributes that match no declared property; it is created eagerly, so it is never
	// null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public SequenceFaultType() {
	}

	// Passing null yields an empty instance. faultCode is shared because a QName is immutable,
	// detail is cloned, wildcard content is deep-copied, and the attribute map copies entries
	// whose keys and values are immutable.
	public SequenceFaultType(SequenceFaultType o) {
		if (o != null) {
			this.faultCode = (o.getFaultCode() == null) ? null : o
				.getFaultCode();
			this.detail = (o.getDetail() == null) ? null : o.getDetail()
				.clone();
			// getAny() on the source creates an empty list there if none exists, and getAny() on
			// this instance creates the target list before copyAny fills it.
			if (!o.getAny().isEmpty()) {
				SequenceFaultType.copyAny(o.getAny(), this.getAny());
			}
			if (!o.otherAttributes.isEmpty()) otherAttributes
				.putAll(o.otherAttributes);
		}
	}

	public QName getFaultCode() {
		return faultCode;
	}

	public void setFaultCode(QName value) {
		this.faultCode = value;
	}

	public DetailType getDetail() {
		return detail;
	}

	public void setDetail(DetailType value) {
		this.detail = value;
	}

	// The list is created on first access, so this never returns null, and callers add to or
	// remove from the live list directly.
	public List<Object> getAny() {
		if (this.any == null) this.any = new ArrayList<Object>();
		return this.any;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	// Deep-copies wildcard content: DOM elements are cloned with all their descendants, and
	// anything else goes through SequenceFaultType.copyOfObject. An empty source leaves the target
	// untouched.
	private static void copyAny(List<Object> source, List<Object> target) {
		// An empty source returns here, so the target is left exactly as it was.
		if (source.isEmpty()) return;
		for (Iterator<?> it = source.iterator(); it.hasNext();) {
			Object next = it.next();
			if (next instanceof Element) {
				target.add((Element) ((Element) next).cloneNode(true));
				continue;
			}
			// Every non-null entry passes this check; a null entry fails it, because instanceof is
			// false for null.
			if (!(next instanceof Object)) {
				throw new AssertionError("Unexpected instance '" + next
					+ "' for property 'Any' of class '" + SequenceFaultType
					.class.getName() + "'.");
			}
			target.add(SequenceFaultType.copyOfObject(next));
		}
	}

	// This builds the result through the copy constructor rather than super.clone(), so the clone
	// gets its own detail, list and map.
	public SequenceFaultType clone() {
		return new SequenceFaultType(this);
	}

	// Properties are appended in schema order; otherAttributes is left out.
	public void toString(ToStringBuilder toStringBuilder) {
		{
			QName theFaultCode = this.getFaultCode();
			toStringBuilder.append("faultCode", theFaultCode);
		}
		{
			DetailType theDetail = this.getDetail();
			toStringBuilder.append("detail", theDetail);
		}
		{
			List<Object> theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-matching type forces the builder to unequal through appendSuper(false), while the same
	// reference returns without changing the builder, which keeps it equal.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof SequenceFaultType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) return;
		final SequenceFaultType that = ((SequenceFaultType) object);
		{
			QName lhsFaultCode = this.getFaultCode();
			QName rhsFaultCode = that.getFaultCode();
			equalsBuilder.append(lhsFaultCode, rhsFaultCode);
		}
		{
			DetailType lhsDetail = this.getDetail();
			DetailType rhsDetail = that.getDetail();
			equalsBuilder.append(lhsDetail, rhsDetail);
		}
		{
			// getAny() creates a missing list on both sides, so an unset any and an empty any
			// compare equal.
			List<Object> lhsAny = this.getAny();
			List<Object> rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	// These checks settle the common cases before a builder is created; the remaining cases go
	// through the property-by-property comparison.
	public boolean equals(Object object) {
		if (!(object instanceof SequenceFaultType)) return false;
		if (this == object) return true;
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			QName theFaultCode = this.getFaultCode();
			hashCodeBuilder.append(theFaultCode);
		}
		{
			DetailType theDetail = this.getDetail();
			hashCodeBuilder.append(theDetail);
		}
		{
			List<Object> theAny = this.getAny();
			hashCodeBuilder.append(theAny);
		}
	}

	// The hash covers the same three properties that equals compares, so equal objects get equal
	// hashes.
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a new instance from createCopy; any other target is cast, so an object of
	// another type fails with a ClassCastException.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final SequenceFaultType copy =
			((SequenceFaultType) ((target == null) ? createCopy() : target));
		{
			QName sourceFaultCode = this.getFaultCode();
			QName copyFaultCode = ((QName) copyBuilder.copy(sourceFaultCode));
			copy.setFaultCode(copyFaultCode);
		}
		{
			DetailType sourceDetail = this.getDetail();
			DetailType copyDetail = ((DetailType) copyBuilder.copy(
				sourceDetail));
			copy.setDetail(copyDetail);
		}
		{
			List<Object> sourceAny = this.getAny();
			List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
			// Nulling the field makes getAny() build a new list, so entries already in the target
			// are dropped instead of mixed with the copied ones.
			copy.any = null;
			List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// copyTo calls this to create a blank target when the caller passes none.
	public Object createCopy() {
		return new SequenceFaultType();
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
			// Arrays are mutable, so the copy gets its own byte buffer.
			if (o instanceof byte[]) {
				return ((byte[]) o).clone();
			}
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// Name, declared type and scope are reused, and only the value is copied,
				// recursively.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The nil flag is not a constructor argument, so it is set after construction.
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				return ((XMLGregorianCalendar) o).clone();
			}
			// clone() is looked up by reflection because Object.clone() is protected and cannot be
			// called through an Object reference.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// An exception thrown inside the clone() method itself is rethrown as an
					// AssertionError carrying the original cause.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}
