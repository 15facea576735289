/*
 * Holds one XML request element: a required, whitespace-collapsed HostID string followed by any
 * number of extra elements, bound by JAXB field access in that order. The extra elements live in
 * an array that the getters hand out only as shallow copies. The copy constructor and clone copy
 * them in depth, cloning DOM elements and passing other objects to ObjectFactory.copyOfObject,
 * while copyTo copies each field through a supplied CopyBuilder. Equality, hashing and toString
 * read the fields through the getters, so an unset array and an empty one behave alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h000;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * Java-Klasse für HEVRequestDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEVRequestDataType", propOrder = { "hostID", "any" })
public class HEVRequestDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// CollapsedStringAdapter trims the text and shrinks inner whitespace runs to one space on read
	// and write, so "  A   B " is held as "A B".
	@XmlElement(name = "HostID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String hostID;

	// With lax=true, JAXB keeps child elements it can bind as their bound objects and keeps all
	// others as DOM Element; null here means no extra elements were set.
	@XmlAnyElement(lax = true)
	protected Object[] any;

	public HEVRequestDataType() {
	}

	// A null o gives an empty instance. If o has no extra elements, copyAny does nothing and
	// this.any stays null instead of becoming an empty array.
	public HEVRequestDataType(HEVRequestDataType o) {
		if (o != null) {
			this.hostID = (o.getHostID());
			this.copyAny(o.getAny());
		}
	}

	/**
	 * Ruft den Wert der hostID-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHostID() {
		return hostID;
	}

	/**
	 * Legt den Wert der hostID-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHostID(String value) {
		this.hostID = value;
	}

	/**
	 * Returns a copy of the any elements; never null.
	 */
	public Object[] getAny() {
		if (this.any == null) {
			return new Object[0];
		}
		// The array is new but its entries are the same objects, so callers can reorder or replace
		// slots without touching this instance, while changes inside an entry do show through.
		Object[] retVal = new Object[this.any.length];
		System.arraycopy(this.any, 0, retVal, 0, this.any.length);
		return retVal;
	}

	// Reads the field directly: with no array set, every idx throws IndexOutOfBoundsException;
	// otherwise an out-of-range idx throws ArrayIndexOutOfBoundsException.
	public Object getAny(int idx) {
		if (this.any == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.any[idx];
	}

	public int getAnyLength() {
		if (this.any == null) {
			return 0;
		}
		return this.any.length;
	}

	// Copies the entries of values into a fresh array so that later writes to the caller's array
	// do not reach this object; values must be non-null because its length is read first.
	public void setAny(Object[] values) {
		int len = values.length;
		this.any = new Object[len];
		for (int i = 0; i < len; i++) {
			this.any[i] = values[i];
		}
	}

	// Writes in place and returns value; it needs an array already stored and idx below its
	// length, otherwise a NullPointerException or ArrayIndexOutOfBoundsException is thrown.
	public Object setAny(int idx, Object value) {
		this.any[idx] = value;
		return value;
	}

	// A null or empty source leaves the field as it was. Entries are walked from last to first: a
	// DOM Element is cloned with all its descendants, and any other object goes to
	// ObjectFactory.copyOfObject. A null entry fails the instanceof Object test and raises
	// AssertionError. The copy array takes source's runtime component type, and setAny then copies
	// it again into a plain Object[].
	protected void copyAny(Object[] source) {
		if ((source != null) && (source.length > 0)) {
			Object[] copy = ((Object[]) Array.newInstance((source.getClass()).getComponentType(), source.length));
			for (int i = (source.length - 1); (i >= 0); i--) {
				Object next = source[i];
				if (next instanceof Element) {
					copy[i] = ((Element) ((Element) next).cloneNode(true));
				} else {
					if (next instanceof Object) {
						copy[i] = ObjectFactory.copyOfObject(next);
					} else {
						throw new AssertionError((("Unexpected instance '" + next)
								+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h000.HEVRequestDataType'."));
					}
				}
			}
			this.setAny(copy);
		}
	}

	// Goes through the copy constructor instead of Object.clone, so the extra elements are copied
	// as in copyAny and no CloneNotSupportedException can occur.
	@Override
	public HEVRequestDataType clone() {
		return new HEVRequestDataType(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		{
			String theHostID = this.getHostID();
			toStringBuilder.append("hostID", theHostID);
		}
		{
			Object[] theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-instance marks the builder unequal, and the same reference adds nothing. Otherwise
	// hostID and then the two extra-element arrays are appended; because both arrays come from
	// getAny, a null array and an empty one compare equal.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof HEVRequestDataType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final HEVRequestDataType that = ((HEVRequestDataType) object);
		{
			String lhsHostID = this.getHostID();
			String rhsHostID = that.getHostID();
			equalsBuilder.append(lhsHostID, rhsHostID);
		}
		{
			Object[] lhsAny = this.getAny();
			Object[] rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	// The type and identity checks are repeated here so that those cases return without creating a
	// JAXBEqualsBuilder.
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof HEVRequestDataType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same fields as equals, in the same order, so equal objects get equal hash codes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			String theHostID = this.getHostID();
			hashCodeBuilder.append(theHostID);
		}
		{
			Object[] theAny = this.getAny();
			hashCodeBuilder.append(theAny);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fills target when one is given, and a non-HEVRequestDataType target throws
	// ClassCastException; with a null target it fills a new instance from createCopy. Each field
	// passes through copyBuilder and is set through the setters, replacing what the target held.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final HEVRequestDataType copy = ((target == null) ? ((HEVRequestDataType) this.createCopy())
				: ((HEVRequestDataType) target));
		String copyHostID = null;
		{
			String sourceHostID = this.getHostID();
			copyHostID = ((String) copyBuilder.copy(sourceHostID));
		}
		copy.setHostID(copyHostID);
		Object[] copyAny = null;
		{
			Object[] sourceAny = this.getAny();
			copyAny = ((Object[]) copyBuilder.copy((sourceAny)));
		}
		copy.setAny(copyAny);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Provides the blank instance that copyTo fills when no target is passed.
	public Object createCopy() {
		return new HEVRequestDataType();
	}

}
