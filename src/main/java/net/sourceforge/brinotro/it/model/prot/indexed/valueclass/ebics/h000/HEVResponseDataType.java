/*
 * Holds one XML response element: a required system return code, zero or more version numbers and
 * any number of extra elements, bound by JAXB field access in that order. Each version number is a
 * nested class whose text content is the value and whose required ProtocolVersion attribute
 * carries the protocol version string. Both arrays are handed out only as shallow copies. The copy
 * constructor and clone copy the return code, each version number and each extra element, while
 * copyTo goes through a CopyBuilder. Equality, hashing and toString read all three fields through
 * the getters, so unset and empty arrays behave alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h000;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
 * Java-Klasse für HEVResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEVResponseDataType", propOrder = { "systemReturnCode", "versionNumber", "any" })
public class HEVResponseDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "SystemReturnCode", required = true)
	protected SystemReturnCodeType systemReturnCode;

	// This element has no required flag, so a response may carry no VersionNumber children; the
	// field then stays null and the getters report zero entries.
	@XmlElement(name = "VersionNumber")
	protected VersionNumber[] versionNumber;

	// With lax=true, JAXB keeps children it can bind as their bound objects and keeps all others
	// as DOM Element.
	@XmlAnyElement(lax = true)
	protected Object[] any;

	public HEVResponseDataType() {
	}

	// Copies o in depth: the return code through its own clone, the versions through
	// copyVersionNumber and the extra elements through copyAny. A null o gives an empty instance,
	// and an empty array in o leaves the matching field here null.
	public HEVResponseDataType(HEVResponseDataType o) {
		if (o != null) {
			this.systemReturnCode = ((o.getSystemReturnCode() == null) ? null
					: ((SystemReturnCodeType) o.getSystemReturnCode().clone()));
			this.copyVersionNumber(o.getVersionNumber());
			this.copyAny(o.getAny());
		}
	}

	/**
	 * Ruft den Wert der systemReturnCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SystemReturnCodeType }
	 * 
	 */
	public SystemReturnCodeType getSystemReturnCode() {
		return systemReturnCode;
	}

	/**
	 * Legt den Wert der systemReturnCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link SystemReturnCodeType }
	 * 
	 */
	public void setSystemReturnCode(SystemReturnCodeType value) {
		this.systemReturnCode = value;
	}

	/**
	 * Returns a copy of the versionNumber elements; never null.
	 */
	public VersionNumber[] getVersionNumber() {
		if (this.versionNumber == null) {
			return new VersionNumber[0];
		}
		// The array is new but holds the same VersionNumber objects, so calling setValue on a
		// returned entry changes this instance as well.
		VersionNumber[] retVal = new VersionNumber[this.versionNumber.length];
		System.arraycopy(this.versionNumber, 0, retVal, 0, this.versionNumber.length);
		return retVal;
	}

	// With no array set, every idx throws IndexOutOfBoundsException; otherwise an out-of-range idx
	// throws ArrayIndexOutOfBoundsException.
	public VersionNumber getVersionNumber(int idx) {
		if (this.versionNumber == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.versionNumber[idx];
	}

	public int getVersionNumberLength() {
		if (this.versionNumber == null) {
			return 0;
		}
		return this.versionNumber.length;
	}

	// Copies the entries into a fresh array so the caller's array stays separate; values must be
	// non-null because its length is read first.
	public void setVersionNumber(VersionNumber[] values) {
		int len = values.length;
		this.versionNumber = new VersionNumber[len];
		for (int i = 0; i < len; i++) {
			this.versionNumber[i] = values[i];
		}
	}

	// Replaces one entry in place and returns it; this needs an array already stored and idx below
	// its length.
	public VersionNumber setVersionNumber(int idx, VersionNumber value) {
		this.versionNumber[idx] = value;
		return value;
	}

	/**
	 * Returns a copy of the any elements; never null.
	 */
	public Object[] getAny() {
		if (this.any == null) {
			return new Object[0];
		}
		// The array is new but the entries are shared, so only slot changes stay local.
		Object[] retVal = new Object[this.any.length];
		System.arraycopy(this.any, 0, retVal, 0, this.any.length);
		return retVal;
	}

	// Behaves like getVersionNumber(int): IndexOutOfBoundsException when nothing is set,
	// ArrayIndexOutOfBoundsException for a bad idx.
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

	// Stores a fresh array holding the same entries; values must be non-null.
	public void setAny(Object[] values) {
		int len = values.length;
		this.any = new Object[len];
		for (int i = 0; i < len; i++) {
			this.any[i] = values[i];
		}
	}

	// Writes in place; it needs an existing array and an idx within its length.
	public Object setAny(int idx, Object value) {
		this.any[idx] = value;
		return value;
	}

	// A null or empty source leaves the field as it was. Entries are walked from last to first,
	// and each VersionNumber is copied through its clone, which builds a new object sharing the
	// two strings. A null entry fails the instanceof test and raises AssertionError. The copy
	// array takes source's runtime component type, and setVersionNumber copies it once more.
	protected void copyVersionNumber(VersionNumber[] source) {
		if ((source != null) && (source.length > 0)) {
			VersionNumber[] copy = ((VersionNumber[]) Array.newInstance((source.getClass()).getComponentType(),
					source.length));
			for (int i = (source.length - 1); (i >= 0); i--) {
				Object next = source[i];
				if (next instanceof VersionNumber) {
					copy[i] = ((VersionNumber) ((VersionNumber) next).clone());
				} else {
					throw new AssertionError((("Unexpected instance '" + next)
							+ "' for property 'VersionNumber' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h000.HEVResponseDataType'."));
				}
			}
			this.setVersionNumber(copy);
		}
	}

	// A DOM Element entry is cloned with all its descendants, any other non-null entry goes to
	// ObjectFactory.copyOfObject, and a null entry fails instanceof Object and raises
	// AssertionError; a null or empty source changes nothing.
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
								+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h000.HEVResponseDataType'."));
					}
				}
			}
			this.setAny(copy);
		}
	}

	// Built by the copy constructor, so all three fields are copied as described there.
	@Override
	public HEVResponseDataType clone() {
		return new HEVResponseDataType(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		{
			SystemReturnCodeType theSystemReturnCode = this.getSystemReturnCode();
			toStringBuilder.append("systemReturnCode", theSystemReturnCode);
		}
		{
			VersionNumber[] theVersionNumber = this.getVersionNumber();
			toStringBuilder.append("versionNumber", theVersionNumber);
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

	// A non-instance marks the builder unequal, and the same reference adds nothing. Otherwise the
	// return code, the version arrays and the extra-element arrays are appended in that order,
	// with arrays taken from the getters so that null equals empty.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof HEVResponseDataType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final HEVResponseDataType that = ((HEVResponseDataType) object);
		{
			SystemReturnCodeType lhsSystemReturnCode = this.getSystemReturnCode();
			SystemReturnCodeType rhsSystemReturnCode = that.getSystemReturnCode();
			equalsBuilder.append(lhsSystemReturnCode, rhsSystemReturnCode);
		}
		{
			VersionNumber[] lhsVersionNumber = this.getVersionNumber();
			VersionNumber[] rhsVersionNumber = that.getVersionNumber();
			equalsBuilder.append(lhsVersionNumber, rhsVersionNumber);
		}
		{
			Object[] lhsAny = this.getAny();
			Object[] rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	// The repeated checks let the wrong-type and same-reference cases return without building a
	// JAXBEqualsBuilder.
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof HEVResponseDataType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same three fields as equals, in the same order, so equal objects get equal hash
	// codes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			SystemReturnCodeType theSystemReturnCode = this.getSystemReturnCode();
			hashCodeBuilder.append(theSystemReturnCode);
		}
		{
			VersionNumber[] theVersionNumber = this.getVersionNumber();
			hashCodeBuilder.append(theVersionNumber);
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

	// Fills target, or a new instance from createCopy when target is null; a target of another
	// class throws ClassCastException. Every field passes through copyBuilder and overwrites the
	// target's value through its setter.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final HEVResponseDataType copy = ((target == null) ? ((HEVResponseDataType) this.createCopy())
				: ((HEVResponseDataType) target));
		SystemReturnCodeType copySystemReturnCode = null;
		{
			SystemReturnCodeType sourceSystemReturnCode = this.getSystemReturnCode();
			copySystemReturnCode = ((SystemReturnCodeType) copyBuilder.copy(sourceSystemReturnCode));
		}
		copy.setSystemReturnCode(copySystemReturnCode);
		VersionNumber[] copyVersionNumber = null;
		{
			VersionNumber[] sourceVersionNumber = this.getVersionNumber();
			// Arrays.copyOf turns the builder's result into a VersionNumber[] of the source
			// length, which is the type the cast and setVersionNumber need.
			copyVersionNumber = ((VersionNumber[]) ((sourceVersionNumber == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceVersionNumber), sourceVersionNumber.length, VersionNumber[].class)));
		}
		copy.setVersionNumber(copyVersionNumber);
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
		return new HEVResponseDataType();
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class VersionNumber implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		private static final long serialVersionUID = 1L;

		// This is the element's text content, trimmed and with inner whitespace runs collapsed to
		// single spaces.
		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String value;

		// The required attribute is collapsed in the same way as the text content.
		@XmlAttribute(name = "ProtocolVersion", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String protocolVersion;

		public VersionNumber() {
		}

		// A null o leaves both fields null; otherwise both strings are shared, and sharing is
		// enough because strings are immutable.
		public VersionNumber(HEVResponseDataType.VersionNumber o) {
			if (o != null) {
				this.value = (o.getValue());
				this.protocolVersion = (o.getProtocolVersion());
			}
		}

		/**
		 * Ruft den Wert der value-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Legt den Wert der value-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Ruft den Wert der protocolVersion-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProtocolVersion() {
			return protocolVersion;
		}

		/**
		 * Legt den Wert der protocolVersion-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProtocolVersion(String value) {
			this.protocolVersion = value;
		}

		// Uses the copy constructor, so the result is a new object holding the same two strings.
		@Override
		public HEVResponseDataType.VersionNumber clone() {
			return new HEVResponseDataType.VersionNumber(this);
		}

		public void toString(ToStringBuilder toStringBuilder) {
			{
				String theValue = this.getValue();
				toStringBuilder.append("value", theValue);
			}
			{
				String theProtocolVersion = this.getProtocolVersion();
				toStringBuilder.append("protocolVersion", theProtocolVersion);
			}
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// A non-instance marks the builder unequal, and the same reference adds nothing. Otherwise
		// value and then protocolVersion are appended.
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof HEVResponseDataType.VersionNumber)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final HEVResponseDataType.VersionNumber that = ((HEVResponseDataType.VersionNumber) object);
			{
				String lhsValue = this.getValue();
				String rhsValue = that.getValue();
				equalsBuilder.append(lhsValue, rhsValue);
			}
			{
				String lhsProtocolVersion = this.getProtocolVersion();
				String rhsProtocolVersion = that.getProtocolVersion();
				equalsBuilder.append(lhsProtocolVersion, rhsProtocolVersion);
			}
		}

		// The repeated checks let these cases return before a JAXBEqualsBuilder is created.
		@Override
		public boolean equals(Object object) {
			if (!(object instanceof HEVResponseDataType.VersionNumber)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// Uses the same field order as equals so that equal objects hash alike.
		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			{
				String theValue = this.getValue();
				hashCodeBuilder.append(theValue);
			}
			{
				String theProtocolVersion = this.getProtocolVersion();
				hashCodeBuilder.append(theProtocolVersion);
			}
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// Fills target, or a fresh instance when target is null; a wrong-class target throws
		// ClassCastException. Both strings pass through copyBuilder and replace the target's
		// values.
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final HEVResponseDataType.VersionNumber copy = ((target == null)
					? ((HEVResponseDataType.VersionNumber) this.createCopy())
					: ((HEVResponseDataType.VersionNumber) target));
			String copyValue = null;
			{
				String sourceValue = this.getValue();
				copyValue = ((String) copyBuilder.copy(sourceValue));
			}
			copy.setValue(copyValue);
			String copyProtocolVersion = null;
			{
				String sourceProtocolVersion = this.getProtocolVersion();
				copyProtocolVersion = ((String) copyBuilder.copy(sourceProtocolVersion));
			}
			copy.setProtocolVersion(copyProtocolVersion);
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		// Provides the blank instance that copyTo fills when no target is given.
		public Object createCopy() {
			return new HEVResponseDataType.VersionNumber();
		}

	}

}
