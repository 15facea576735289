package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import org.w3c.dom.Node;

/**
 * <p>
 * Java class for DataTransferRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTransferRequestType", propOrder = { "dataEncryptionInfo", "signatureData", "orderData", "any" })
public class DataTransferRequestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	// This is the serialized form identifier. Changing it makes previously serialized instances
	// unreadable.
	private final static long serialVersionUID = 1L;

	// On marshalling, the named elements appear in the order given by propOrder on the class,
	// followed by the extra elements. The order of the field declarations does not matter.
	@XmlElement(name = "DataEncryptionInfo")
	protected DataTransferRequestType.DataEncryptionInfo dataEncryptionInfo;

	@XmlElement(name = "SignatureData")
	protected DataTransferRequestType.SignatureData signatureData;

	@XmlElement(name = "OrderData")
	protected DataTransferRequestType.OrderData orderData;

	// With lax = true, an extra element whose name is known to the JAXB context is unmarshalled
	// into its bound class. Any other element is kept as a DOM Element. The array can hold both
	// kinds, which is why copyAny treats Element and other objects separately.
	@XmlAnyElement(lax = true)
	protected Object[] any;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public DataTransferRequestType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public DataTransferRequestType(final DataTransferRequestType _other) {
		super();
		if (_other != null) {
			// Each nested part is cloned through its copy constructor, so the new instance shares
			// no nested objects with _other. A null _other yields an instance with every field
			// unset.
			this.dataEncryptionInfo = ((_other.getDataEncryptionInfo() == null) ? null : _other.getDataEncryptionInfo()
					.clone());
			this.signatureData = ((_other.getSignatureData() == null) ? null : _other.getSignatureData().clone());
			this.orderData = ((_other.getOrderData() == null) ? null : _other.getOrderData().clone());
			// copyAny deep-copies the extra elements: DOM nodes are cloned and other objects go
			// through copyOfObject.
			copyAny(_other.getAny());
		}
	}

	/**
	 * Gets the value of the dataEncryptionInfo property.
	 * 
	 * @return possible object is {@link DataTransferRequestType.DataEncryptionInfo }
	 * 
	 */
	public DataTransferRequestType.DataEncryptionInfo getDataEncryptionInfo() {
		return dataEncryptionInfo;
	}

	/**
	 * Sets the value of the dataEncryptionInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link DataTransferRequestType.DataEncryptionInfo }
	 * 
	 */
	public void setDataEncryptionInfo(final DataTransferRequestType.DataEncryptionInfo value) {
		this.dataEncryptionInfo = value;
	}

	/**
	 * Gets the value of the signatureData property.
	 * 
	 * @return possible object is {@link DataTransferRequestType.SignatureData }
	 * 
	 */
	public DataTransferRequestType.SignatureData getSignatureData() {
		return signatureData;
	}

	/**
	 * Sets the value of the signatureData property.
	 * 
	 * @param value
	 *            allowed object is {@link DataTransferRequestType.SignatureData }
	 * 
	 */
	public void setSignatureData(final DataTransferRequestType.SignatureData value) {
		this.signatureData = value;
	}

	/**
	 * Gets the value of the orderData property.
	 * 
	 * @return possible object is {@link DataTransferRequestType.OrderData }
	 * 
	 */
	public DataTransferRequestType.OrderData getOrderData() {
		return orderData;
	}

	/**
	 * Sets the value of the orderData property.
	 * 
	 * @param value
	 *            allowed object is {@link DataTransferRequestType.OrderData }
	 * 
	 */
	public void setOrderData(final DataTransferRequestType.OrderData value) {
		this.orderData = value;
	}

	/**
	 * Gets a copy of the any property; an empty array if it is not set.
	 * 
	 */
	public Object[] getAny() {
		// An unset field is reported as a new empty array, never null. Callers can rely on a
		// non-null result.
		if (any == null) {
			return new Object[0];
		}
		// The caller gets a new array, so replacing entries in it does not change this object. The
		// elements themselves are shared, not copied.
		final Object[] retVal = new Object[any.length];
		System.arraycopy(any, 0, retVal, 0, any.length);
		return retVal;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 */
	public Object getAny(final int idx) {
		// With no array set, any index is out of range. Otherwise indexes run from 0 to
		// getAnyLength() - 1, and the array access enforces that range.
		if (any == null) {
			throw new IndexOutOfBoundsException();
		}
		return any[idx];
	}

	/**
	 * Gets the length of the any property.
	 * 
	 */
	public int getAnyLength() {
		if (any == null) {
			return 0;
		}
		return any.length;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 */
	public void setAny(final Object[] values) {
		// The values argument must be non-null. Its entries are copied by reference into a new
		// array, so later changes to the caller's array are not seen here.
		final int len = values.length;
		this
				.any = new Object[len];
		for (int i = 0; i < len; i++) {
			any[i] = values[i];
		}
	}

	/**
	 * Sets the value of the any property.
	 * 
	 */
	public Object setAny(final int idx, final Object value) {
		// This writes into the existing array and never grows it. Call setAny(Object[]) first, and
		// keep idx below getAnyLength(). The assigned value is returned.
		return this.any[idx] = value;
	}

	/**
	 * Sets the any property to a deep copy of the given elements; does nothing for a null or empty source.
	 * 
	 */
	public void copyAny(final Object[] source) {
		// A null or empty source leaves the any field untouched. A copy of an instance with no
		// elements therefore keeps a null field, and getAny still reports it as an empty array.
		if ((source!= null)&&(source.length> 0)) {
			// The copy array takes the runtime component type of the source, so a String[] source
			// gives a String[] copy. setAny then moves the elements into a new Object[], so the
			// stored field is always an Object[].
			final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			{
				// Walking from the last index down still writes each copy to the same index, so
				// element order matches the source.
				for (int i = (source.length -1); (i >= 0); i--) {
					final Object next = source[i];
					// DOM elements are cloned with cloneNode(true), so child nodes and attributes
					// are copied as well and the copy shares no nodes with the source.
					if (next instanceof Element) {
						copy[i] = ((Element)((Element) next).cloneNode(true));
					} else {
						// Every non-null element passes this test. A null element fails it and
						// ends in the AssertionError below, so the source must hold no nulls.
						if (next instanceof Object) {
							copy[i] = DataTransferRequestType.copyOfObject(next);
						} else {
							throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.DataTransferRequestType\'.");
						}
					}
				}
			}
			// setAny copies the element references into a fresh Object[] of the same length.
			this.setAny(copy);
		}
	}

	/**
	 * @see Object#clone()
	 */
	public DataTransferRequestType clone() {
		// clone goes through the copy constructor, not Object.clone(). It throws no
		// CloneNotSupportedException and returns a deep copy of the nested parts and the extra
		// elements.
		return new DataTransferRequestType(this);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		final DataTransferRequestType.DataEncryptionInfo theDataEncryptionInfo;
		theDataEncryptionInfo = this.getDataEncryptionInfo();
		toStringBuilder.append("dataEncryptionInfo", theDataEncryptionInfo);
		final DataTransferRequestType.SignatureData theSignatureData;
		theSignatureData = this.getSignatureData();
		toStringBuilder.append("signatureData", theSignatureData);
		final DataTransferRequestType.OrderData theOrderData;
		theOrderData = this.getOrderData();
		toStringBuilder.append("orderData", theOrderData);
		final Object[] theAny;
		theAny = this.getAny();
		toStringBuilder.append("any", theAny);
	}

	/**
	 * @see Object#toString()
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Compares this instance with the specified object and records in the builder whether they are equal.
	 * 
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// The type test comes before the identity test, so a null argument or a foreign type
		// records false without further work.
		if (!(object instanceof DataTransferRequestType)) {
			// appendSuper(false) marks the builder as unequal. Later appends on the same builder
			// cannot make it equal again.
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			// For the same instance nothing is appended, so the builder keeps whatever result it
			// already held.
			return;
		}
		final DataTransferRequestType that = ((DataTransferRequestType) object);
		// PROPERTY: DataEncryptionInfo
		{
			final DataTransferRequestType.DataEncryptionInfo lhsDataEncryptionInfo;
			lhsDataEncryptionInfo = this.getDataEncryptionInfo();
			final DataTransferRequestType.DataEncryptionInfo rhsDataEncryptionInfo;
			rhsDataEncryptionInfo = that.getDataEncryptionInfo();
			equalsBuilder.append(lhsDataEncryptionInfo, rhsDataEncryptionInfo);
		}
		// PROPERTY: SignatureData
		{
			final DataTransferRequestType.SignatureData lhsSignatureData;
			lhsSignatureData = this.getSignatureData();
			final DataTransferRequestType.SignatureData rhsSignatureData;
			rhsSignatureData = that.getSignatureData();
			equalsBuilder.append(lhsSignatureData, rhsSignatureData);
		}
		// PROPERTY: OrderData
		{
			final DataTransferRequestType.OrderData lhsOrderData;
			lhsOrderData = this.getOrderData();
			final DataTransferRequestType.OrderData rhsOrderData;
			rhsOrderData = that.getOrderData();
			equalsBuilder.append(lhsOrderData, rhsOrderData);
		}
		// PROPERTY: Any
		{
			final Object[] lhsAny;
			lhsAny = this.getAny();
			final Object[] rhsAny;
			rhsAny = that.getAny();
			// Both sides are read through getAny, so an unset field and an empty array compare
			// equal. hashCode reads the field the same way, which keeps the two methods
			// consistent.
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	/**
	 * Compares this instance with the specified object and indicates if they are equal.
	 * 
	 */
	public boolean equals(final Object object) {
		// This does the same type and identity checks as the builder variant, so the common cases
		// return without creating a builder.
		if (!(object instanceof DataTransferRequestType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// A fresh builder starts out equal. Only a differing property appended during the
		// comparison turns the result to false.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Adds the state of this object to a HashCode in an appropriate manner.
	 * 
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// PROPERTY: DataEncryptionInfo
		{
			final DataTransferRequestType.DataEncryptionInfo theDataEncryptionInfo;
			theDataEncryptionInfo = this.getDataEncryptionInfo();
			hashCodeBuilder.append(theDataEncryptionInfo);
		}
		// PROPERTY: SignatureData
		{
			final DataTransferRequestType.SignatureData theSignatureData;
			theSignatureData = this.getSignatureData();
			hashCodeBuilder.append(theSignatureData);
		}
		// PROPERTY: OrderData
		{
			final DataTransferRequestType.OrderData theOrderData;
			theOrderData = this.getOrderData();
			hashCodeBuilder.append(theOrderData);
		}
		// PROPERTY: Any
		{
			final Object[] theAny;
			theAny = this.getAny();
			// The elements are hashed in array order, so two instances holding the same elements
			// in a different order usually hash differently.
			hashCodeBuilder.append(theAny);
		}
	}

	/**
	 * Returns a hash code value for the object.
	 * 
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a new instance from createCopy. A non-null target must be a
		// DataTransferRequestType, or the cast throws ClassCastException. Every property of the
		// target is overwritten.
		final DataTransferRequestType copy = ((target == null) ? ((DataTransferRequestType) createCopy()) : ((DataTransferRequestType) target));
		// PROPERTY: DataEncryptionInfo
		{
			final DataTransferRequestType.DataEncryptionInfo sourceDataEncryptionInfo;
			sourceDataEncryptionInfo = this.getDataEncryptionInfo();
			final DataTransferRequestType.DataEncryptionInfo copyDataEncryptionInfo = ((DataTransferRequestType.DataEncryptionInfo) copyBuilder.copy(sourceDataEncryptionInfo));
			copy.setDataEncryptionInfo(copyDataEncryptionInfo);
		}
		// PROPERTY: SignatureData
		{
			final DataTransferRequestType.SignatureData sourceSignatureData;
			sourceSignatureData = this.getSignatureData();
			final DataTransferRequestType.SignatureData copySignatureData = ((DataTransferRequestType.SignatureData) copyBuilder.copy(sourceSignatureData));
			copy.setSignatureData(copySignatureData);
		}
		// PROPERTY: OrderData
		{
			final DataTransferRequestType.OrderData sourceOrderData;
			sourceOrderData = this.getOrderData();
			final DataTransferRequestType.OrderData copyOrderData = ((DataTransferRequestType.OrderData) copyBuilder.copy(sourceOrderData));
			copy.setOrderData(copyOrderData);
		}
		// PROPERTY: Any
		{
			final Object[] sourceAny;
			// getAny never returns null, so after copyTo the target's any field is always set,
			// possibly to an empty array.
			sourceAny = this.getAny();
			// The copy builder decides how deep each element is copied. This can differ from
			// copyAny, which clones DOM elements explicitly.
			final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
			copy.setAny(copyAny);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// copyTo calls this when it is given a null target. The new instance has every property
		// unset until copyTo fills it.
		return new DataTransferRequestType();
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DataEncryptionInfo extends DataEncryptionInfoType implements Serializable, Cloneable, CopyTo,
			Copyable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;
		/**
		 * As a primitive, authenticate is false until it is set or unmarshalled; it is never null.
		 */
		@XmlAttribute(required = true)
		protected boolean authenticate;

		/**
		 * Default no-arg constructor
		 * 
		 */
		public DataEncryptionInfo() {
			super();
		}

		/**
		 * Copy constructor
		 * 
		 */
		public DataEncryptionInfo(final DataEncryptionInfoType _other) {
			// The superclass copies its own fields first. authenticate is taken only when _other
			// is this nested subclass; from a plain DataEncryptionInfoType it stays false.
			super(_other);
			if (_other instanceof DataTransferRequestType.DataEncryptionInfo) {
				// The cast is needed because _other is declared as the superclass, which has no
				// isAuthenticate.
				this.authenticate = ((boolean)((DataTransferRequestType.DataEncryptionInfo) _other).isAuthenticate());
			}
		}

		/**
		 * Gets the value of the authenticate property.
		 * 
		 */
		public boolean isAuthenticate() {
			return authenticate;
		}

		/**
		 * Sets the value of the authenticate property.
		 * 
		 */
		public void setAuthenticate(final boolean value) {
			this.authenticate = value;
		}

		/**
		 * @see Object#clone()
		 */
		public DataTransferRequestType.DataEncryptionInfo clone() {
			// The copy constructor takes the superclass fields as well as authenticate, so the
			// clone keeps both.
			return new DataTransferRequestType.DataEncryptionInfo(this);
		}

		/**
		 * Generates a String representation of the contents of this type.
		 * 
		 */
		public void toString(final ToStringBuilder toStringBuilder) {
			// The superclass fields are appended first, so they come before authenticate in the
			// output.
			super.toString(toStringBuilder);
			final boolean theAuthenticate;
			theAuthenticate = this.isAuthenticate();
			toStringBuilder.append("authenticate", theAuthenticate);
		}

		/**
		 * @see Object#toString()
		 */
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * Compares this instance with the specified object and records in the builder whether they are equal.
		 * 
		 */
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof DataTransferRequestType.DataEncryptionInfo)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			// The superclass fields are compared only after the type check, so the cast on the
			// next line cannot fail.
			super.equals(object, equalsBuilder);
			final DataTransferRequestType.DataEncryptionInfo that = ((DataTransferRequestType.DataEncryptionInfo) object);
			// PROPERTY: Authenticate
			{
				final boolean lhsAuthenticate;
				lhsAuthenticate = this.isAuthenticate();
				final boolean rhsAuthenticate;
				rhsAuthenticate = that.isAuthenticate();
				equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
			}
		}

		/**
		 * Compares this instance with the specified object and indicates if they are equal.
		 * 
		 */
		public boolean equals(final Object object) {
			if (!(object instanceof DataTransferRequestType.DataEncryptionInfo)) {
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
		 * Adds the state of this object to a HashCode in an appropriate manner.
		 * 
		 */
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			// The superclass state is hashed first, matching the order used in equals.
			super.hashCode(hashCodeBuilder);
			// PROPERTY: Authenticate
			{
				final boolean theAuthenticate;
				theAuthenticate = this.isAuthenticate();
				hashCodeBuilder.append(theAuthenticate);
			}
		}

		/**
		 * Returns a hash code value for the object.
		 * 
		 */
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			// A non-null target must be a DataEncryptionInfo, or the cast throws
			// ClassCastException. Both the superclass fields and authenticate of the target are
			// overwritten.
			final DataTransferRequestType.DataEncryptionInfo copy = ((target == null) ? ((DataTransferRequestType.DataEncryptionInfo) createCopy()) : ((DataTransferRequestType.DataEncryptionInfo) target));
			// The superclass copies its fields into the same target before authenticate is set.
			super.copyTo(copy, copyBuilder);
			// PROPERTY: Authenticate
			{
				final boolean sourceAuthenticate;
				sourceAuthenticate = this.isAuthenticate();
				// The builder returns an Object, and the cast unboxes it back to a boolean.
				final boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
				copy.setAuthenticate(copyAuthenticate);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			// copyTo casts the result of this method to the nested type. An override must
			// therefore return a DataEncryptionInfo or a subclass of it.
			return new DataTransferRequestType.DataEncryptionInfo();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class OrderData implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;
		// With @XmlValue on a byte[], the bytes form the text content of the element. JAXB maps
		// byte[] to base64Binary by default, so that text is the base64 form of value.
		@XmlValue
		protected byte[] value;
		// The map is created at declaration. Every constructor, including the one used during
		// unmarshalling, therefore starts with an empty, non-null map. Unmarshalling puts every
		// attribute of the element into it, since this type has no typed attributes.
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Default no-arg constructor
		 * 
		 */
		public OrderData() {
			super();
		}

		/**
		 * Copy constructor
		 * 
		 */
		public OrderData(final DataTransferRequestType.OrderData _other) {
			super();
			if (_other != null) {
				// The byte array is copied through copyOf, so the two instances do
				// not share value bytes.
				this.value = DataTransferRequestType.copyOf(_other.getValue());
				// Attribute entries are copied into this instance's own map. QName and String are
				// immutable, so sharing the keys and values is harmless.
				this.otherAttributes.putAll(_other.otherAttributes);
			}
		}

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public byte[] getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(final byte[] value) {
			// The array reference is stored as given, not copied. Later changes to the caller's
			// array show up here, and the same holds for the array returned by getValue.
			this.value = ((byte[]) value);
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because
		 * of this design, there's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			// The returned map is the field itself, so changes to it change this object. It is
			// created at construction and is never null.
			return otherAttributes;
		}

		/**
		 * @see Object#clone()
		 */
		public DataTransferRequestType.OrderData clone() {
			// The clone gets its own copy of the value bytes and its own attribute map holding the
			// same entries. copyTo, by contrast, does not transfer the attributes.
			return new DataTransferRequestType.OrderData(this);
		}

		/**
		 * Generates a String representation of the contents of this type.
		 * 
		 */
		public void toString(final ToStringBuilder toStringBuilder) {
			final byte[] theValue;
			theValue = this.getValue();
			// Only value is printed. The entries of otherAttributes do not appear in the text.
			toStringBuilder.append("value", theValue);
		}

		/**
		 * @see Object#toString()
		 */
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * Compares this instance with the specified object and records in the builder whether they are equal.
		 * 
		 */
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof DataTransferRequestType.OrderData)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final DataTransferRequestType.OrderData that = ((DataTransferRequestType.OrderData) object);
			// PROPERTY: Value
			{
				final byte[] lhsValue;
				lhsValue = this.getValue();
				final byte[] rhsValue;
				rhsValue = that.getValue();
				// Byte arrays are compared by content, not by reference. otherAttributes is left
				// out here, as it is in hashCode and copyTo, so two instances that differ only in
				// those attributes are equal.
				equalsBuilder.append(lhsValue, rhsValue);
			}
			// PROPERTY: OtherAttributes
			/* skipping */
		}

		/**
		 * Compares this instance with the specified object and indicates if they are equal.
		 * 
		 */
		public boolean equals(final Object object) {
			if (!(object instanceof DataTransferRequestType.OrderData)) {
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
		 * Adds the state of this object to a HashCode in an appropriate manner.
		 * 
		 */
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			// PROPERTY: Value
			{
				final byte[] theValue;
				theValue = this.getValue();
				hashCodeBuilder.append(theValue);
			}
			// PROPERTY: OtherAttributes
			/* skipping */
		}

		/**
		 * Returns a hash code value for the object.
		 * 
		 */
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			// A supplied target keeps its own otherAttributes entries, because only value is
			// written into it.
			final DataTransferRequestType.OrderData copy = ((target == null) ? ((DataTransferRequestType.OrderData) createCopy()) : ((DataTransferRequestType.OrderData) target));
			// PROPERTY: Value
			{
				final byte[] sourceValue;
				sourceValue = this.getValue();
				// The copied instance gets an empty otherAttributes map, because that property is
				// not transferred.
				final byte[] copyValue = ((byte[]) ((sourceValue == null)?null:copyBuilder.copy(sourceValue)));
				copy.setValue(copyValue);
			}
			// PROPERTY: OtherAttributes
			/* skipping */
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new DataTransferRequestType.OrderData();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class SignatureData implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;
		@XmlValue
		protected byte[] value;
		// As a primitive, authenticate stays false when the attribute is absent. An absent
		// attribute and an explicit false cannot be told apart after unmarshalling.
		@XmlAttribute(required = true)
		protected boolean authenticate;

		/**
		 * Default no-arg constructor
		 * 
		 */
		public SignatureData() {
			super();
		}

		/**
		 * Copy constructor
		 * 
		 */
		public SignatureData(final DataTransferRequestType.SignatureData _other) {
			super();
			if (_other != null) {
				// The value bytes are copied, so clone gives an independent array. The
				// authenticate flag is copied along with them.
				this.value = DataTransferRequestType.copyOf(_other.getValue());
				// The flag is a primitive, so the plain assignment already makes an independent
				// copy.
				this.authenticate = ((boolean)_other.isAuthenticate());
			}
		}

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public byte[] getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(final byte[] value) {
			// The reference is stored without copying, so the caller and this object share one
			// array.
			this.value = ((byte[]) value);
		}

		/**
		 * Gets the value of the authenticate property.
		 * 
		 */
		public boolean isAuthenticate() {
			return authenticate;
		}

		/**
		 * Sets the value of the authenticate property.
		 * 
		 */
		public void setAuthenticate(final boolean value) {
			this.authenticate = value;
		}

		/**
		 * @see Object#clone()
		 */
		public DataTransferRequestType.SignatureData clone() {
			return new DataTransferRequestType.SignatureData(this);
		}

		/**
		 * Generates a String representation of the contents of this type.
		 * 
		 */
		public void toString(final ToStringBuilder toStringBuilder) {
			final byte[] theValue;
			theValue = this.getValue();
			toStringBuilder.append("value", theValue);
			final boolean theAuthenticate;
			theAuthenticate = this.isAuthenticate();
			toStringBuilder.append("authenticate", theAuthenticate);
		}

		/**
		 * @see Object#toString()
		 */
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * Compares this instance with the specified object and records in the builder whether they are equal.
		 * 
		 */
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof DataTransferRequestType.SignatureData)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final DataTransferRequestType.SignatureData that = ((DataTransferRequestType.SignatureData) object);
			// PROPERTY: Value
			{
				final byte[] lhsValue;
				lhsValue = this.getValue();
				final byte[] rhsValue;
				rhsValue = that.getValue();
				// value is compared by content, then authenticate. hashCode appends the same two
				// properties in the same order.
				equalsBuilder.append(lhsValue, rhsValue);
			}
			// PROPERTY: Authenticate
			{
				final boolean lhsAuthenticate;
				lhsAuthenticate = this.isAuthenticate();
				final boolean rhsAuthenticate;
				rhsAuthenticate = that.isAuthenticate();
				equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
			}
		}

		/**
		 * Compares this instance with the specified object and indicates if they are equal.
		 * 
		 */
		public boolean equals(final Object object) {
			if (!(object instanceof DataTransferRequestType.SignatureData)) {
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
		 * Adds the state of this object to a HashCode in an appropriate manner.
		 * 
		 */
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			// PROPERTY: Value
			{
				final byte[] theValue;
				theValue = this.getValue();
				hashCodeBuilder.append(theValue);
			}
			// PROPERTY: Authenticate
			{
				final boolean theAuthenticate;
				theAuthenticate = this.isAuthenticate();
				hashCodeBuilder.append(theAuthenticate);
			}
		}

		/**
		 * Returns a hash code value for the object.
		 * 
		 */
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			// A null target gets a new SignatureData. Any other target must be a SignatureData, or
			// the cast throws ClassCastException.
			final DataTransferRequestType.SignatureData copy = ((target == null) ? ((DataTransferRequestType.SignatureData) createCopy()) : ((DataTransferRequestType.SignatureData) target));
			// PROPERTY: Value
			{
				final byte[] sourceValue;
				sourceValue = this.getValue();
				// A null value is passed on as null without calling the builder.
				final byte[] copyValue = ((byte[]) ((sourceValue == null)?null:copyBuilder.copy(sourceValue)));
				copy.setValue(copyValue);
			}
			// PROPERTY: Authenticate
			{
				final boolean sourceAuthenticate;
				sourceAuthenticate = this.isAuthenticate();
				// The boolean is boxed for the builder and unboxed again by the cast. A null
				// result from the builder would throw NullPointerException at the unboxing.
				final boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
				copy.setAuthenticate(copyAuthenticate);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new DataTransferRequestType.SignatureData();
		}

	}

    /**
     * Creates and returns a copy of a given array of bytes.
     * 
     * @param array
     *     The array to copy or {@code null}.
     * @return
     *     A copy of {@code array} or {@code null} if {@code array} is {@code null}.
     */
    private static byte[] copyOf(final byte[] array) {
        // A null array gives null. An empty array gives a new empty array, never the same
        // instance.
        if (array!= null) {
            final byte[] copy = new byte[array.length] ;
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // Enum covers every enum constant. A copied enum keeps its identity, so == comparisons
        // against the constants still hold.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Nodes are tested before the Cloneable branch. A DOM node is therefore always copied with
        // cloneNode(true), which takes the whole subtree, and never through reflection.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The new element keeps the name, declared type and scope of the original, but its
            // value is copied recursively. A value that is a node, an array or a bound object is
            // therefore not shared with the original.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor does not take the nil flag, so it is copied on its own. Without this
            // line a copy of a nil element would report isNil() as false.
            copy.setNil(e.isNil());
            return copy;
        }
        // Calendars and dates can change after creation, so each copy gets its own instance.
        // Testing for them here, before the generic Cloneable branch, avoids the reflective call.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // The copy is built with the component type of the source, so a String[] stays a String[].
        // For example, a Date[] of length 2 gives a new Date[] of length 2 holding two cloned
        // dates.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive entries are plain values, so one bulk copy duplicates them completely.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                // Reference entries are copied one at a time through this same method. Null
                // entries and nested arrays follow the same rules as top-level values.
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods. A Cloneable class that inherits the
                // protected Object.clone() therefore fails here with NoSuchMethodException. The
                // null parameter types and null arguments select and call the no-argument clone().
                // Each class of this package declares a public clone(), so it qualifies.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                // Every reflective failure is turned into an AssertionError. That is an Error, not
                // an exception, so a caller catching Exception does not see it. An exception
                // thrown inside clone() itself arrives here wrapped in InvocationTargetException.
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // This is reached by any object that is not listed above, not an array and not Cloneable.
        // copyAny sends every non-Element extra element here, so one such element makes the whole
        // copy fail.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
