/*
 * Holds the JAXB-bound content of a MessagePendingType element: any number of child elements in an
 * array, an optional pending attribute, and attributes with no mapped field in a map. With field
 * access, JAXB reads and writes these fields directly. The copy constructor, which clone uses,
 * deep-copies the child elements through copyAny and shares the immutable Boolean. copyTo copies
 * through a CopyBuilder instead. Equality, hashing and the string form read only the child
 * elements and pending.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsmc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsmc.MessagePendingType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePendingType", propOrder = { "any" })

public class MessagePendingTypeImpl
			implements Serializable, Cloneable, MessagePendingType, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	// With lax set, children whose type JAXB knows become bound objects and the rest stay DOM
	// Elements; the field is null until something sets it.
	@XmlAnyElement(lax = true)
	protected Object[] any;

	// Null when the attribute is absent; no default is applied here.
	@XmlAttribute
	protected Boolean pending;

	// Collects unmapped attributes keyed by qualified name; the map is created once and never
	// replaced.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public MessagePendingTypeImpl() {
		super();
	}

	// A null source yields an empty instance. Attribute entries go into this object's own map, so
	// later edits to either map do not reach the other.
	public MessagePendingTypeImpl(final MessagePendingTypeImpl o) {
		super();
		if (o != null) {
			this.copyAny(o.getAny());
			this.pending = o.isPending();
			this.otherAttributes.putAll(o.otherAttributes);
		}
	}

	@Override
	public Object[] getAny() {
		if (this.any == null) {
			return new Object[0];
		}
		Object[] retVal = new Object[this.any.length];
		System.arraycopy(this.any, 0, retVal, 0, this.any.length);
		return retVal;
	}

	@Override
	public Object getAny(int idx) {
		if (this.any == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.any[idx];
	}

	@Override
	public int getAnyLength() {
		if (this.any == null) {
			return 0;
		}
		return this.any.length;
	}

	@Override
	public void setAny(Object[] values) {
		final int len = values.length;
		this.any = ((Object[]) new Object[len]);
		for (int i = 0; (i<len); i ++) {
			this.any [i] = values[i];
		}
	}

	@Override
	public Object setAny(int idx, Object value) {
		this.any [idx] = value;
		return value;
	}

	@Override
	public Boolean isPending() {
		return this.pending;
	}

	@Override
	public void setPending(Boolean value) {
		this.pending = value;
	}

	@Override
	public Map<QName, String> getOtherAttributes() {
		return this.otherAttributes;
	}

	// The copy constructor uses this. A null or empty source leaves any untouched. Element entries
	// are deep-cloned with their subtrees, and other values go through ObjectFactory.copyOfObject.
	// Because instanceof Object fails only for null, a null entry reaches the AssertionError. For
	// example, [Element e, Integer n] becomes [clone of e, copy of n] before setAny stores it.
	void copyAny(final Object[] source) {
		if ((source != null) && (source.length> 0)) {
			final Object[] copy = ((Object[]) (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); (i >= 0); i --) {
				final Object next = source[i];
				if (next instanceof Element) {
					copy[i] = (Element)((Element) next).cloneNode(true);
				} else {
					if (next instanceof Object) {
						copy[i] = ((Object) ObjectFactory.copyOfObject(((Object) next)));
					} else {
						throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsmc.impl.MessagePendingTypeImpl'.");
					}
				}
			}
			this.setAny(copy);
		}
	}

	@Override
	public MessagePendingTypeImpl clone() {
		return new MessagePendingTypeImpl(this);
	}

	// otherAttributes is left out of the string form.
	public void toString(final ToStringBuilder toStringBuilder) {
		Object[] theAny = this.getAny();
		toStringBuilder.append("any", theAny);
		Boolean thePending = this.isPending();
		toStringBuilder.append("pending", thePending);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-MessagePendingTypeImpl marks the builder unequal; comparing an object with itself adds
	// nothing.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof MessagePendingTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return;
		}
		final MessagePendingTypeImpl that = (MessagePendingTypeImpl) object;
		// Both sides go through getAny, so absent content and an empty array both become
		// zero-length arrays and count as equal.
		equalsBuilder.append(getAny(), that.getAny());
		equalsBuilder.append(isPending(), that.isPending());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof MessagePendingTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same fields that equals compares, in the same order, so equal objects hash alike.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getAny());
		hashCodeBuilder.append(isPending());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final MessagePendingTypeImpl copy = ((target == null)?((MessagePendingTypeImpl) createCopy()):((MessagePendingTypeImpl) target));
		final Object[] sourceAny = this.getAny();
		final Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
		copy.setAny(((Object[]) copyAny));
		final Boolean sourcePending = this.isPending();
		final Boolean copyPending = ((Boolean) copyBuilder.copy(sourcePending));
		copy.setPending(((Boolean) copyPending));
		return copy;
	}

	// Each call makes a fresh JAXBCopyBuilder.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new MessagePendingTypeImpl();
	}

}
