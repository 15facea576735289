/*
 * Models a response carrying a required sequence identifier plus open content: unknown child
 * elements in any and unknown attributes in otherAttributes, bound through JAXB field access.
 * clone() delegates to the copy constructor, which deep-copies identifier through its clone() and
 * each any entry through copyAny and copyOfObject; copyTo instead copies identifier and any
 * through a supplied CopyBuilder. toString, equals and hashCode each visit identifier then any,
 * and none reads otherAttributes.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSequenceResponseType",
	propOrder = { "identifier", "any" })
public class TerminateSequenceResponseType
	implements
		Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Identifier", required = true)
	protected Identifier identifier;
	// With lax = true, elements JAXB can bind become objects and the others stay DOM Element
	// nodes; null until getAny first runs or unmarshalling fills it.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Initialised at construction, so getOtherAttributes never returns null; its map is shared
	// with callers, not copied.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public TerminateSequenceResponseType() {
	}

	// Passing null gives an empty instance. Each any entry is copied individually and attributes
	// by putAll; QName and String are immutable, so that map copy needs nothing deeper.
	public TerminateSequenceResponseType(TerminateSequenceResponseType o) {
		if (o != null) {
			this.identifier = (o.getIdentifier() == null) ? null : o
				.getIdentifier().clone();
			// Checking the source first means this.getAny() is called, and this list created, only
			// if there are entries to copy.
			if (!o.getAny().isEmpty()) {
				TerminateSequenceResponseType.copyAny(o.getAny(), this.getAny());
			}
			if (!o.otherAttributes.isEmpty()) otherAttributes
				.putAll(o.otherAttributes);
		}
	}

	public Identifier getIdentifier() {
		return identifier;
	}

	public void setIdentifier(Identifier value) {
		this.identifier = value;
	}

	// Creates the list on first use and returns it live; changes through it alter this object.
	public List<Object> getAny() {
		if (this.any == null) this.any = new ArrayList<Object>();
		return this.any;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	// DOM elements are cloned with all their descendants, other entries use
	// TerminateSequenceResponseType.copyOfObject, and an empty source adds nothing.
	private static void copyAny(List<Object> source, List<Object> target) {
		if (source.isEmpty()) return;
		// Copies are appended in source order after anything already in target.
		for (Iterator<?> it = source.iterator(); it.hasNext();) {
			Object next = it.next();
			if (next instanceof Element) {
				// cloneNode(true) copies the element with its attributes and whole subtree.
				target.add((Element) ((Element) next).cloneNode(true));
				continue;
			}
			if (!(next instanceof Object)) {
				throw new AssertionError("Unexpected instance '" + next
					+ "' for property 'Any' of class '"
					+ TerminateSequenceResponseType.class.getName() + "'.");
			}
			target.add(TerminateSequenceResponseType.copyOfObject(next));
		}
	}

	// Deep copy through the copy constructor; no CloneNotSupportedException path exists.
	public TerminateSequenceResponseType clone() {
		return new TerminateSequenceResponseType(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		{
			Identifier theIdentifier = this.getIdentifier();
			toStringBuilder.append("identifier", theIdentifier);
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

	// For a different type, appendSuper(false) makes the builder unequal; for the same instance
	// nothing is appended. getAny on each side turns a null list into an empty one, so the two
	// compare equal.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof TerminateSequenceResponseType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) return;
		final TerminateSequenceResponseType that = ((TerminateSequenceResponseType) object);
		{
			Identifier lhsIdentifier = this.getIdentifier();
			Identifier rhsIdentifier = that.getIdentifier();
			equalsBuilder.append(lhsIdentifier, rhsIdentifier);
		}
		{
			List<Object> lhsAny = this.getAny();
			List<Object> rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	public boolean equals(Object object) {
		if (!(object instanceof TerminateSequenceResponseType)) return false;
		if (this == object) return true;
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Covers exactly the fields equals compares, keeping hash and equality consistent.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			Identifier theIdentifier = this.getIdentifier();
			hashCodeBuilder.append(theIdentifier);
		}
		{
			List<Object> theAny = this.getAny();
			hashCodeBuilder.append(theAny);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// createCopy supplies a new instance when target is null; a non-null target of another class
	// fails the cast with ClassCastException. Values already in the target are overwritten.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final TerminateSequenceResponseType copy = ((TerminateSequenceResponseType) ((target == null) ? (createCopy())
			: target));
		{
			Identifier sourceIdentifier = this.getIdentifier();
			Identifier copyIdentifier = ((Identifier) copyBuilder.copy(
				sourceIdentifier));
			copy.setIdentifier(copyIdentifier);
		}
		{
			List<Object> sourceAny = this.getAny();
			List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
			// Setting any to null forces getAny to make a new list, so the target ends with only
			// the copied entries and owns that list.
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

	public Object createCopy() {
		return new TerminateSequenceResponseType();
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
		// Order matters: immutable types are checked first and returned as is, so a String or Long
		// is shared, whereas a byte[] of length 4 comes back as a new 4-element array.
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
				return ((byte[]) o).clone();
			}
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// The copy keeps the original name, declared type and scope objects and wraps a
				// recursively copied value.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				return ((XMLGregorianCalendar) o).clone();
			}
			// Only a public clone() found by getMethod is used; for example, an ArrayList element
			// comes back as a new list holding the same elements.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// Failures inside clone() surface as AssertionError wrapping the underlying
					// cause.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}
