package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h000;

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
 * <p>
 * 
 * <pre>
 * &lt;xsd:complexType name="HEVResponseDataType">
 *   &lt;xsd:sequence>
 *     &lt;xsd:element ref="SystemReturnCode"/>
 *     &lt;xsd:element name="VersionNumber" minOccurs="0" maxOccurs="unbounded">
 *       &lt;xsd:complexType>
 *         &lt;xsd:simpleContent>
 *           &lt;xsd:extension base="xsd:token">
 *             &lt;xsd:attribute name="ProtocolVersion" use="required">
 *               &lt;xsd:simpleType>
 *                 &lt;xsd:restriction base="xsd:token"/>
 *               &lt;/xsd:simpleType>
 *             &lt;/xsd:attribute>
 *           &lt;/xsd:extension>
 *         &lt;/xsd:simpleContent>
 *       &lt;/xsd:complexType>
 *     &lt;/xsd:element>
 *     &lt;xsd:any minOccurs="0" maxOccurs="unbounded"/>
 *   &lt;/xsd:sequence>
 * &lt;/xsd:complexType>
 * </pre>
 * 
 * </p>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEVResponseDataType", propOrder = { "systemReturnCode", "versionNumber", "any" })
public class HEVResponseDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "SystemReturnCode", required = true)
	protected SystemReturnCodeType systemReturnCode;
	@XmlElement(name = "VersionNumber")
	protected VersionNumber[] versionNumber;
	@XmlAnyElement(lax = true)
	protected Object[] any;

	/**
	 * Creates a new <code>HEVResponseDataType</code> instance.
	 * 
	 */
	public HEVResponseDataType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Original object to be copied
	 */
	public HEVResponseDataType(HEVResponseDataType o) {
		super();
		if (o != null) {
			// The return code is cloned, not shared, so changing the copy's code object leaves the
			// original alone.
			this.systemReturnCode = ((o.getSystemReturnCode() == null) ? null : o.getSystemReturnCode().clone());
			// Version numbers are cloned one by one; the any entries follow the same deep-copy
			// rules as copyAny.
			this.copyVersionNumber(o.getVersionNumber());
			this.copyAny(o.getAny());
		}
	}

	/**
	 * Gets the systemReturnCode value for this HEVResponseDataType.
	 * 
	 * @return systemReturnCode
	 */
	public SystemReturnCodeType getSystemReturnCode() {
		return this.systemReturnCode;
	}

	/**
	 * Sets the systemReturnCode value for this HEVResponseDataType.
	 * 
	 * @param systemReturnCode
	 */
	public void setSystemReturnCode(SystemReturnCodeType systemReturnCode) {
		this.systemReturnCode = systemReturnCode;
	}

	/**
	 * Returns the array of objects. If there are none, returns a zero-length array.
	 * 
	 * @return A Array containing the objects.
	 */
	public HEVResponseDataType.VersionNumber[] getVersionNumber() {
		// A null field reads back as a zero-length array, never null.
		if (this.versionNumber == null) {
			return new HEVResponseDataType.VersionNumber[0];
		} else {
			// A fresh array each call; the VersionNumber objects in it are the stored ones, so
			// changing one changes this object.
			HEVResponseDataType.VersionNumber[] retVal = new HEVResponseDataType.VersionNumber[this.versionNumber.length];
			System.arraycopy(this.versionNumber, 0, retVal, 0, this.versionNumber.length);
			return retVal;
		}
	}

	/**
	 * Returns the element at the given index of the array of objects.
	 * 
	 * @param idx
	 *            The index of the element to return.
	 * @return HEVResponseDataType.VersionNumber The element at position <code>idx</code>.
	 * @throws IndexOutOfBoundsException
	 *             If <code>idx</code> is out of the range of available values.
	 */
	public HEVResponseDataType.VersionNumber getVersionNumber(int idx) {
		// With no array stored every index throws, the same as an out-of-range index on an empty
		// array.
		if (this.versionNumber == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.versionNumber[idx];
	}

	/**
	 * Returns The length of the array of objects. If there are none, returns 0.
	 * 
	 * @return int The length of the array of objects. If there are none, returns 0.
	 */
	public int getVersionNumberLength() {
		if (this.versionNumber == null) {
			return 0;
		}
		return this.versionNumber.length;
	}

	/**
	 * Sets the elements of the array of objects.
	 * 
	 * @param values
	 *            The array to copy elements into.
	 */
	public void setVersionNumber(HEVResponseDataType.VersionNumber[] values) {
		// A null argument throws NullPointerException; the values are copied into a new array the
		// caller cannot reach.
		int len = values.length;
		this.versionNumber = ((HEVResponseDataType.VersionNumber[]) new HEVResponseDataType.VersionNumber[len]);
		for (int i = 0; i < len; i++) {
			this.versionNumber[i] = values[i];
		}
	}

	/**
	 * <code>set</code> sets the element at the given index of the array of objects.
	 * 
	 * @param idx
	 *            The index of the element to replace.
	 * @param value
	 *            The object to be used as replacement for the element at position <code>idx</code>.
	 * @return HEVResponseDataType.VersionNumber The given replacement object.
	 */
	public HEVResponseDataType.VersionNumber setVersionNumber(int idx, HEVResponseDataType.VersionNumber value) {
		// Writes into the stored array: idx must be below getVersionNumberLength(), and a null
		// array throws NullPointerException.
		this.versionNumber[idx] = value;
		return value;
	}

	/**
	 * Returns the array of objects. If there are none, returns a zero-length array.
	 * 
	 * @return A Array containing the objects.
	 */
	public Object[] getAny() {
		// Null and empty any both read back as a zero-length array.
		if (this.any == null) {
			return new Object[0];
		} else {
			Object[] retVal = new Object[this.any.length];
			System.arraycopy(this.any, 0, retVal, 0, this.any.length);
			return retVal;
		}
	}

	/**
	 * Returns the element at the given index of the array of objects.
	 * 
	 * @param idx
	 *            The index of the element to return.
	 * @return Object The element at position <code>idx</code>.
	 * @throws IndexOutOfBoundsException
	 *             If <code>idx</code> is out of the range of available values.
	 */
	public Object getAny(int idx) {
		// No stored array means every index is out of range.
		if (this.any == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.any[idx];
	}

	/**
	 * Returns The length of the array of objects. If there are none, returns 0.
	 * 
	 * @return int The length of the array of objects. If there are none, returns 0.
	 */
	public int getAnyLength() {
		if (this.any == null) {
			return 0;
		}
		return this.any.length;
	}

	/**
	 * Sets the elements of the array of objects.
	 * 
	 * @param values
	 *            The array to copy elements into.
	 */
	public void setAny(Object[] values) {
		// A null argument throws NullPointerException; an empty array is stored as empty, not
		// null.
		int len = values.length;
		this.any = ((Object[]) new Object[len]);
		for (int i = 0; i < len; i++) {
			this.any[i] = values[i];
		}
	}

	/**
	 * <code>set</code> sets the element at the given index of the array of objects.
	 * 
	 * @param idx
	 *            The index of the element to replace.
	 * @param value
	 *            The object to be used as replacement for the element at position <code>idx</code>.
	 * @return Object The given replacement object.
	 */
	public Object setAny(int idx, Object value) {
		// Writes into the stored array, so the array must already exist and idx must be in range.
		this.any[idx] = value;
		return value;
	}

	// Empty or null input leaves the field as it is, so a copied instance with no version numbers
	// keeps null.
	void copyVersionNumber(VersionNumber[] source) {
		if ((source != null) && (source.length > 0)) {
			HEVResponseDataType.VersionNumber[] copy = ((HEVResponseDataType.VersionNumber[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			// Each element is replaced by its own clone; only a null entry fails the type test and
			// raises the AssertionError.
			for (int i = (source.length - 1); i >= 0; i--) {
				Object next = source[i];
				if (next instanceof HEVResponseDataType.VersionNumber) {
					copy[i] = ((HEVResponseDataType.VersionNumber) next).clone();
				} else {
					throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'VersionNumber' of class '")
							+ "net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h000.HEVResponseDataType") + "'.");
				}
			}
			// setVersionNumber copies the built array again before storing it.
			this.setVersionNumber(copy);
		}
	}

	// Same deep-copy rule as the request type: DOM Elements are cloned with their subtrees, other
	// values go through ObjectFactory.copyOfObject.
	void copyAny(Object[] source) {
		if ((source != null) && (source.length > 0)) {
			Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				Object next = source[i];
				if (next instanceof Element) {
					copy[i] = ((Element) ((Element) next).cloneNode(true));
				} else {
					// Always true for non-null values, so only null entries reach the
					// AssertionError.
					if (next instanceof Object) {
						copy[i] = ObjectFactory.copyOfObject(next);
					} else {
						throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'Any' of class '")
								+ "net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h000.HEVResponseDataType") + "'.");
					}
				}
			}
			this.setAny(copy);
		}
	}

	/**
	 * Produces a deep copy of this object
	 * 
	 * @return Copy of this model object
	 */
	@Override
	public HEVResponseDataType clone() {
		// Deep copy via the copy constructor rather than Object.clone.
		return new HEVResponseDataType(this);
	}

	/**
	 * Creates a string description of this model object
	 * 
	 * @param toStringBuilder
	 *            Actual string description builder
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		SystemReturnCodeType theSystemReturnCode = this.getSystemReturnCode();
		toStringBuilder.append("systemReturnCode", theSystemReturnCode);
		HEVResponseDataType.VersionNumber[] theVersionNumber = this.getVersionNumber();
		toStringBuilder.append("versionNumber", theVersionNumber);
		Object[] theAny = this.getAny();
		toStringBuilder.append("any", theAny);
	}

	/**
	 * Creates a string representation of this model object
	 * 
	 * @return String representation of this model object
	 */
	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Compares this object to a given other
	 * 
	 * @param object
	 *            Object to compare this object with
	 * @param equalsBuilder
	 *            Actual comparison builder
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-matching type marks the builder unequal; later appends cannot undo that.
		if (!(object instanceof HEVResponseDataType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		HEVResponseDataType that = ((HEVResponseDataType) object);
		equalsBuilder.append(this.getSystemReturnCode(), that.getSystemReturnCode());
		// Arrays are compared through getters, so null and empty arrays count as equal and element
		// order matters.
		equalsBuilder.append(this.getVersionNumber(), that.getVersionNumber());
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	/**
	 * Compares this object to a given other
	 * 
	 * @param object
	 *            Object to compare this object with
	 * @return TRUE on equality, else FALSE
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof HEVResponseDataType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Calculates the hashcode of this newObject
	 * 
	 * @param hashCodeBuilder
	 *            Actual hash code builder newObject
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Same fields and getters as equals, so equal objects hash equally, with null and empty
		// arrays alike.
		hashCodeBuilder.append(this.getSystemReturnCode());
		hashCodeBuilder.append(this.getVersionNumber());
		hashCodeBuilder.append(this.getAny());
	}

	/**
	 * Calculates the hashcode of this newObject
	 * 
	 * @return Calculated hash code for this newObject
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies all relevant attributes of this newObject into the target newObject via the target newObject's setter methods.
	 * 
	 * @param target
	 *            Copy to put data into
	 * @param copyBuilder
	 *            Actual copy newObject to be used
	 * @return Target newObject with all relevant data copied inside
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target makes a fresh instance; a target of another type throws
		// ClassCastException.
		final HEVResponseDataType copy = ((target == null) ? ((HEVResponseDataType) this.createCopy()) : ((HEVResponseDataType) target));
		SystemReturnCodeType sourceSystemReturnCode = this.getSystemReturnCode();
		SystemReturnCodeType copySystemReturnCode = ((SystemReturnCodeType) copyBuilder.copy(sourceSystemReturnCode));
		copy.setSystemReturnCode(copySystemReturnCode);
		HEVResponseDataType.VersionNumber[] sourceVersionNumber = this.getVersionNumber();
		// getVersionNumber() is never null, so the setter below gets an array unless the builder
		// returns null, which would throw there.
		HEVResponseDataType.VersionNumber[] copyVersionNumber = ((HEVResponseDataType.VersionNumber[]) ((HEVResponseDataType.VersionNumber[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceVersionNumber), sourceVersionNumber.length, HEVResponseDataType.VersionNumber[].class)));
		copy.setVersionNumber(copyVersionNumber);
		Object[] sourceAny = this.getAny();
		Object[] copyAny = ((Object[]) ((Object[]) copyBuilder.copy(sourceAny)));
		copy.setAny(copyAny);
		return copy;
	}

	/**
	 * Copies all relevant attributes of this object into the target newObject via the target newObject's setter methods.
	 * 
	 * @param target
	 *            Copy to put data into
	 * @return Target newObject with all relevant data copied inside
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new instance of the object to copy data into it.
	 * 
	 * @return New instance to copy data into
	 */
	public Object createCopy() {
		return new HEVResponseDataType();
	}

	// Holds the text of one VersionNumber element together with its required ProtocolVersion
	// attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class VersionNumber implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;
		// The element's text is whitespace-collapsed on binding, as an xsd:token requires.
		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String value;
		// required only affects the schema and binding; the Java field can still be null.
		@XmlAttribute(name = "ProtocolVersion", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String protocolVersion;

		/**
		 * Creates a new <code>VersionNumber</code> instance.
		 * 
		 */
		public VersionNumber() {
			super();
		}

		/**
		 * Copy constructor
		 * 
		 * @param o
		 *            Original object to be copied
		 */
		public VersionNumber(HEVResponseDataType.VersionNumber o) {
			super();
			// Both fields are immutable Strings, so sharing them already counts as a deep copy.
			if (o != null) {
				this.value = o.getValue();
				this.protocolVersion = o.getProtocolVersion();
			}
		}

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return this.value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the protocolVersion property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProtocolVersion() {
			return this.protocolVersion;
		}

		/**
		 * Sets the value of the protocolVersion property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProtocolVersion(String value) {
			this.protocolVersion = value;
		}

		/**
		 * Produces a deep copy of this object
		 * 
		 * @return Copy of this model object
		 */
		@Override
		public HEVResponseDataType.VersionNumber clone() {
			return new HEVResponseDataType.VersionNumber(this);
		}

		/**
		 * Creates a string description of this model object
		 * 
		 * @param toStringBuilder
		 *            Actual string description builder
		 */
		public void toString(ToStringBuilder toStringBuilder) {
			String theValue = this.getValue();
			toStringBuilder.append("value", theValue);
			String theProtocolVersion = this.getProtocolVersion();
			toStringBuilder.append("protocolVersion", theProtocolVersion);
		}

		/**
		 * Creates a string representation of this model object
		 * 
		 * @return String representation of this model object
		 */
		@Override
		public String toString() {
			ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * Compares this object to a given other
		 * 
		 * @param object
		 *            Object to compare this object with
		 * @param equalsBuilder
		 *            Actual comparison builder
		 */
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			// A non-matching type marks the builder unequal and ends the comparison.
			if (!(object instanceof HEVResponseDataType.VersionNumber)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			HEVResponseDataType.VersionNumber that = ((HEVResponseDataType.VersionNumber) object);
			equalsBuilder.append(this.getValue(), that.getValue());
			equalsBuilder.append(this.getProtocolVersion(), that.getProtocolVersion());
		}

		/**
		 * Compares this object to a given other
		 * 
		 * @param object
		 *            Object to compare this object with
		 * @return TRUE on equality, else FALSE
		 */
		@Override
		public boolean equals(Object object) {
			if (!(object instanceof HEVResponseDataType.VersionNumber)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		/**
		 * Calculates the hashcode of this newObject
		 * 
		 * @param hashCodeBuilder
		 *            Actual hash code builder newObject
		 */
		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getValue());
			hashCodeBuilder.append(this.getProtocolVersion());
		}

		/**
		 * Calculates the hashcode of this newObject
		 * 
		 * @return Calculated hash code for this newObject
		 */
		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * Copies all relevant attributes of this newObject into the target newObject via the target newObject's setter methods.
		 * 
		 * @param target
		 *            Copy to put data into
		 * @param copyBuilder
		 *            Actual copy newObject to be used
		 * @return Target newObject with all relevant data copied inside
		 */
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			// A null target makes a fresh instance; a target of another type throws
			// ClassCastException.
			final HEVResponseDataType.VersionNumber copy = ((target == null) ? ((HEVResponseDataType.VersionNumber) this.createCopy())
					: ((HEVResponseDataType.VersionNumber) target));
			String sourceValue = this.getValue();
			String copyValue = ((String) copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);
			String sourceProtocolVersion = this.getProtocolVersion();
			String copyProtocolVersion = ((String) copyBuilder.copy(sourceProtocolVersion));
			copy.setProtocolVersion(copyProtocolVersion);
			return copy;
		}

		/**
		 * Copies all relevant attributes of this object into the target newObject via the target newObject's setter methods.
		 * 
		 * @param target
		 *            Copy to put data into
		 * @return Target newObject with all relevant data copied inside
		 */
		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		/**
		 * Creates a new instance of the object to copy data into it.
		 * 
		 * @return New instance to copy data into
		 */
		public Object createCopy() {
			return new HEVResponseDataType.VersionNumber();
		}

	}

}
