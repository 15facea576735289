/*
 * Holds the JAXB-bound content of a MakeConnectionType element: an optional Address child, any
 * number of extra child elements in an array, and attributes with no mapped field in a map. With
 * field access, JAXB reads and writes these fields directly. Copies are made in two ways. The copy
 * constructor, which clone uses, clones the address and deep-copies the extra elements through
 * copyAny. copyTo instead copies through a CopyBuilder. Equality, hashing and the string form read
 * only the address and the extra elements.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsmc.Address;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsmc.MakeConnectionType;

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
@XmlType(name = "MakeConnectionType", propOrder = {

			"address",
			"any"

		})

public class MakeConnectionTypeImpl
			implements Serializable, Cloneable, MakeConnectionType, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	// Bound to the Address child element as an AddressImpl; setAddress and the copy constructor
	// cast to that class.
	@XmlElement(name = "Address" , type = AddressImpl.class)
	protected AddressImpl address;

	// With lax set, children whose type JAXB knows become bound objects and the rest stay DOM
	// Elements; the field is null until something sets it.
	@XmlAnyElement(lax = true)
	protected Object[] any;

	// Collects unmapped attributes keyed by qualified name; the map is created once and never
	// replaced.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public MakeConnectionTypeImpl() {
		super();
	}

	// A null source yields an empty instance. Attribute entries go into this object's own map, so
	// later edits to either map do not reach the other.
	public MakeConnectionTypeImpl(final MakeConnectionTypeImpl o) {
		super();
		if (o != null) {
			// The source address must be an AddressImpl, or the cast throws ClassCastException.
			this.address = ((o.getAddress() == null) ? null : ((AddressImpl) o.getAddress()).clone());
			this.copyAny(o.getAny());
			this.otherAttributes.putAll(o.otherAttributes);
		}
	}

	@Override
	public Address getAddress() {
		return this.address;
	}

	@Override
	public void setAddress(Address value) {
		this.address = ((AddressImpl) value);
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
	public Map<QName, String> getOtherAttributes() {
		return this.otherAttributes;
	}

	// The copy constructor uses this. A null or empty source leaves any untouched, so a copy of an
	// object without content keeps any null. Element entries are deep-cloned with their subtrees,
	// and other values go through ObjectFactory.copyOfObject. Because instanceof Object fails only
	// for null, a null entry reaches the AssertionError. For example, [Element e, String s]
	// becomes [clone of e, copy of s] before setAny stores it.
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
						throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsmc.impl.MakeConnectionTypeImpl'.");
					}
				}
			}
			this.setAny(copy);
		}
	}

	@Override
	public MakeConnectionTypeImpl clone() {
		return new MakeConnectionTypeImpl(this);
	}

	// otherAttributes is left out of the string form.
	public void toString(final ToStringBuilder toStringBuilder) {
		Address theAddress = this.getAddress();
		toStringBuilder.append("address", theAddress);
		Object[] theAny = this.getAny();
		toStringBuilder.append("any", theAny);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-MakeConnectionTypeImpl marks the builder unequal; comparing an object with itself adds
	// nothing.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof MakeConnectionTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return;
		}
		final MakeConnectionTypeImpl that = (MakeConnectionTypeImpl) object;
		equalsBuilder.append(getAddress(), that.getAddress());
		// Both sides go through getAny, so absent content and an empty array both become
		// zero-length arrays and count as equal.
		equalsBuilder.append(getAny(), that.getAny());
	}

	public boolean equals(final Object object) {
		if (!(object instanceof MakeConnectionTypeImpl)) {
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
		hashCodeBuilder.append(getAddress());
		hashCodeBuilder.append(getAny());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a new instance from createCopy, and any other target must be a
	// MakeConnectionTypeImpl or the cast throws. The target's otherAttributes are not touched.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final MakeConnectionTypeImpl copy = ((target == null)?((MakeConnectionTypeImpl) createCopy()):((MakeConnectionTypeImpl) target));
		final Address sourceAddress = this.getAddress();
		final Address copyAddress = ((Address) copyBuilder.copy(sourceAddress));
		copy.setAddress(((Address) copyAddress));
		final Object[] sourceAny = this.getAny();
		final Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
		copy.setAny(((Object[]) copyAny));
		return copy;
	}

	// Each call makes a fresh JAXBCopyBuilder.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new MakeConnectionTypeImpl();
	}

}
