/*
 * Models a signature book entry as a JAXB-bound value: one array mixes OrderSignature and
 * OrderSignatureData elements, and a second array holds any other elements found in the XML. The
 * nested OrderSignature class carries raw signature bytes plus a PartnerID attribute. The outer
 * getters never return null and hand out a fresh array each time, and the setters copy the
 * incoming array. There are three ways to duplicate an instance: the copy constructor and clone()
 * deep-copy each element by its runtime type, while copyTo delegates element copying to a
 * CopyBuilder. equals, hashCode and toString all read through the getters, so an unset array and
 * an empty one behave the same.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.s001;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * Array (b) von einer oder mehreren Auftragssignaturen des Benutzers
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSignatureDataSigBookType", propOrder = {
	"orderSignatureOrOrderSignatureData",
	"any"
})
public class UserSignatureDataSigBookType
	implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;

	// JAXB picks each slot's class from the element name, so one array can hold both element kinds
	// in the order they appeared.
	@XmlElements({
		@XmlElement(name = "OrderSignature", type = OrderSignature.class),
		@XmlElement(name = "OrderSignatureData", type = OrderSignatureDataType.class)
	})
	protected Object[] orderSignatureOrOrderSignatureData;

	// With lax set, an element that matches a known JAXB root class is unmarshalled to that
	// object; any other element is kept as a DOM Element.
	@XmlAnyElement(lax=true)
	protected Object[] any;

	public UserSignatureDataSigBookType() {
		super();
	}

	// A null argument gives an instance whose two arrays are both null. The copy helpers also skip
	// empty sources, so copying an instance with empty arrays leaves null fields here, which the
	// getters report as empty arrays anyway.
	public UserSignatureDataSigBookType(final UserSignatureDataSigBookType o) {
		if (null != o) {
			copyOrderSignatureOrOrderSignatureData((o.getOrderSignatureOrOrderSignatureData()));
			copyAny((o.getAny()));
		}
	}

	/**
	 * Gets the value of the orderSignatureOrOrderSignatureData property.
	 *
	 * @return
	 *     possible object is
	 *     array of{@link Object}
	 *     array of{@link UserSignatureDataSigBookType.OrderSignature }
	 *     array of{@link OrderSignatureDataType }
	 *
	 */
	public Object[] getOrderSignatureOrOrderSignatureData() {
		// Never returns null: an unset field yields a zero-length array, so callers can iterate
		// without a null check.
		if (orderSignatureOrOrderSignatureData == null) {
			return new Object[ 0 ];
		} else {
			// A new array each call, so replacing slots in the result does not touch this object;
			// the element objects themselves are shared.
			final Object[] retVal = new Object[ orderSignatureOrOrderSignatureData.length ];
			System.arraycopy(orderSignatureOrOrderSignatureData, 0, retVal, 0, orderSignatureOrOrderSignatureData.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the orderSignatureOrOrderSignatureData property.
	 *
	 * @param idx
	 *     index in the array of values
	 * @return
	 *     possible object is
	 *     array of{@link Object}
	 *     array of{@link UserSignatureDataSigBookType.OrderSignature }
	 *     array of{@link OrderSignatureDataType }
	 *
	 */
	public Object getOrderSignatureOrOrderSignatureData(int idx) {
		// Makes index access on an unset field fail the same way as an empty array. An
		// out-of-range idx on a set array throws ArrayIndexOutOfBoundsException, a subclass of
		// this exception.
		if (orderSignatureOrOrderSignatureData == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.orderSignatureOrOrderSignatureData[ idx ];
	}

	/**
	 * Gets the length of the orderSignatureOrOrderSignatureData property.
	 *
	 *
	 * @return
	 *     number of array entries
	 *
	 */
	public int getOrderSignatureOrOrderSignatureDataLength() {
		if (orderSignatureOrOrderSignatureData == null) {
			return 0;
		}
		return orderSignatureOrOrderSignatureData.length;
	}

	/**
	 * Sets the value of the orderSignatureOrOrderSignatureData property.
	 *
	 *
	 * @param values
	 *     allowed object is
	 *     array of{@link Object}
	 *     array of{@link UserSignatureDataSigBookType.OrderSignature }
	 *     array of{@link OrderSignatureDataType }
	 *
	 */
	public void setOrderSignatureOrOrderSignatureData(Object[] values) {
		// values must be non-null. Its references are copied into a new Object[], so later changes
		// to the caller's array do not reach this field.
		final int len = values.length;
		orderSignatureOrOrderSignatureData = ((Object[]) new Object[ len ]);
		for (int i = 0 ; i<len; i+= 1) {
			orderSignatureOrOrderSignatureData[ i ] = values[ i ];
		}
	}

	/**
	 * Sets the value of the orderSignatureOrOrderSignatureData property.
	 *
	 * @param idx
	 *     index in the array of values
	 * @param value
	 *     allowed object is
	 *     array of{@link Object}
	 *     array of{@link UserSignatureDataSigBookType.OrderSignature }
	 *     array of{@link OrderSignatureDataType }
	 *
	 */
	public Object setOrderSignatureOrOrderSignatureData(int idx, Object value) {
		// Does not grow or create the array: the field must already hold at least idx + 1 slots,
		// set by the array setter or by unmarshalling, otherwise this throws.
		orderSignatureOrOrderSignatureData[ idx ] = value;
		return value;
	}

	// Same contract as the signature getter: never null, and a new array holding the same element
	// references.
	public Object[] getAny() {
		if (any == null) {
			return new Object[ 0 ];
		} else {
			final Object[] retVal = new Object[ any.length ];
			System.arraycopy(any, 0, retVal, 0, any.length);
			return retVal;
		}
	}

	/**
	 * Gets the value of the any property.
	 *
	 * @param idx
	 *     index in the array of values
	 * @return
	 *     possible object is
	 *     array of{@link Element}
	 *     array of{@link Object}
	 *
	 */
	public Object getAny(int idx) {
		// An unset field fails like an empty array; a set array reports a bad idx through the
		// array access itself.
		if (any == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.any[ idx ];
	}

	/**
	 * Gets the length of the any property.
	 *
	 *
	 * @return
	 *     number of array entries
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
	 *
	 * @param values
	 *     allowed object is
	 *     array of{@link Element}
	 *     array of{@link Object}
	 *
	 */
	public void setAny(Object[] values) {
		// Requires non-null values and keeps its own copy of the array, with the elements shared.
		final int len = values.length;
		any = ((Object[]) new Object[ len ]);
		for (int i = 0 ; i<len; i+= 1) {
			any[ i ] = values[ i ];
		}
	}

	/**
	 * Sets the value of the any property.
	 *
	 * @param idx
	 *     index in the array of values
	 * @param value
	 *     allowed object is
	 *     array of{@link Element}
	 *     array of{@link Object}
	 *
	 */
	public Object setAny(int idx, Object value) {
		// Same precondition as the indexed signature setter: the array must exist and be long
		// enough for idx.
		any[ idx ] = value;
		return value;
	}

	// Builds a same-length array and clones each slot by its runtime type, walking from the last
	// index down to 0. For example, source [OrderSignature s, OrderSignatureDataType d] gives
	// copy[1] = d.clone() and copy[0] = s.clone(). Empty or null sources leave the field
	// untouched.
	protected void copyOrderSignatureOrOrderSignatureData(Object[] source) {
		if ((null!= source)&&(source.length> 0)) {
			Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i>= 0); i += -1) {
				final Object next = source[ i ];
				if (next instanceof OrderSignatureDataType) {
					copy[ i ] = (((OrderSignatureDataType) next).clone());
				} else {
					if (next instanceof OrderSignature) {
						copy[ i ] = (((OrderSignature) next).clone());
					} else {
						// A null slot also ends up here, because instanceof is false for null.
						throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'OrderSignatureOrOrderSignatureData' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.s001.UserSignatureDataSigBookType'."));
					}
				}
			}
			setOrderSignatureOrOrderSignatureData((copy));
		}
	}

	// DOM elements are deep-cloned with all their child nodes via cloneNode(true). Every other
	// non-null slot is handed to ObjectFactory.copyOfObject.
	protected void copyAny(Object[] source) {
		if ((null!= source)&&(source.length> 0)) {
			Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i>= 0); i += -1) {
				final Object next = source[ i ];
				if (next instanceof Element) {
					copy[ i ] = ((Element)((Element) next).cloneNode(true));
				} else {
					// This test is true for any non-null value, so only a null slot can reach the
					// AssertionError below.
					if (next instanceof Object) {
						copy[ i ] = (ObjectFactory.copyOfObject(next));
					} else {
						throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.s001.UserSignatureDataSigBookType'."));
					}
				}
			}
			setAny((copy));
		}
	}

	// Goes through the copy constructor rather than super.clone, so the element-by-element copies
	// above are produced.
	@Override
	public UserSignatureDataSigBookType clone() {
		return new UserSignatureDataSigBookType(this);
	}

	// Reads through the getters, so an unset field prints as an empty array, not as null.
	public void toString(ToStringBuilder toStringBuilder) {
		final Object[] theOrderSignatureOrOrderSignatureData;
		theOrderSignatureOrOrderSignatureData = this.getOrderSignatureOrOrderSignatureData();
		toStringBuilder.append("orderSignatureOrOrderSignatureData", (theOrderSignatureOrOrderSignatureData));
		final Object[] theAny;
		theAny = this.getAny();
		toStringBuilder.append("any", (theAny));
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// When the type does not match, false is appended to mark the builder unequal. When both
	// references are the same object, the method returns without appending, so the builder keeps
	// its current result. Otherwise both arrays are compared slot by slot through the builder.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof UserSignatureDataSigBookType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final UserSignatureDataSigBookType that = ((UserSignatureDataSigBookType) object);
		{
			Object[] lhsOrderSignatureOrOrderSignatureData;
			lhsOrderSignatureOrOrderSignatureData = this.getOrderSignatureOrOrderSignatureData();
			Object[] rhsOrderSignatureOrOrderSignatureData;
			rhsOrderSignatureOrOrderSignatureData = that.getOrderSignatureOrOrderSignatureData();
			equalsBuilder.append((lhsOrderSignatureOrOrderSignatureData), (rhsOrderSignatureOrOrderSignatureData));
		}
		{
			Object[] lhsAny;
			lhsAny = this.getAny();
			Object[] rhsAny;
			rhsAny = that.getAny();
			equalsBuilder.append((lhsAny), (rhsAny));
		}
	}

	// The type and identity checks are repeated here so that a mismatch or self-comparison returns
	// without creating a builder.
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof UserSignatureDataSigBookType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Uses the same getters as equals, so a null field and an empty one hash alike; this keeps
	// hashCode consistent with equals.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			Object[] theOrderSignatureOrOrderSignatureData;
			theOrderSignatureOrOrderSignatureData = this.getOrderSignatureOrOrderSignatureData();
			hashCodeBuilder.append(theOrderSignatureOrOrderSignatureData);
		}
		{
			Object[] theAny;
			theAny = this.getAny();
			hashCodeBuilder.append(theAny);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// With a null target, a fresh instance comes from createCopy. Otherwise the given target is
	// filled in and must be this type, or the cast throws ClassCastException. Unlike the copy
	// constructor, both setters are called even for empty sources, and the CopyBuilder rather than
	// clone() decides how each element is copied.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final UserSignatureDataSigBookType copy = ((target == null)?((UserSignatureDataSigBookType) createCopy()):((UserSignatureDataSigBookType) target));
		{
			Object[] sourceOrderSignatureOrOrderSignatureData;
			sourceOrderSignatureOrOrderSignatureData = this.getOrderSignatureOrOrderSignatureData();
			@SuppressWarnings("unchecked")
			Object[] copyOrderSignatureOrOrderSignatureData = ((Object[]) copyBuilder.copy(sourceOrderSignatureOrOrderSignatureData));
			copy.setOrderSignatureOrOrderSignatureData((copyOrderSignatureOrOrderSignatureData));
		}
		{
			Object[] sourceAny;
			sourceAny = this.getAny();
			@SuppressWarnings("unchecked")
			Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
			copy.setAny((copyAny));
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the fresh target that copyTo fills when it is given none.
	public Object createCopy() {
		return new UserSignatureDataSigBookType();
	}

	// One signature element: its text content binds to the byte array, which JAXB maps to
	// base64Binary by default, and its PartnerID attribute binds to the string.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	public static class OrderSignature
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{
		private static final long serialVersionUID = 1L;

		@XmlValue
		protected byte[] value;

		// The required flag shapes the schema only; nothing in this class checks it, and the field
		// starts as null.
		@XmlAttribute(name = "PartnerID", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected String partnerID;

		public OrderSignature() {
			super();
		}

		// A null argument leaves both fields null. The bytes go through ObjectFactory.copyOf,
		// while the immutable PartnerID string is shared.
		public OrderSignature(final OrderSignature o) {
			if (null != o) {
				value = ObjectFactory.copyOf(o.getValue());
				partnerID = o.getPartnerID();
			}
		}

		/**
		 * Gets the value of the value property.
		 *
		 */
		public byte[] getValue() {
			// Returns the stored array itself, so writes into the result change this signature;
			// this differs from the outer class's copying getters.
			return value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 */
		public void setValue(byte[] value) {
			// Stores the caller's array reference as given; the cast changes nothing.
			this.value = ((byte[]) value);
		}

		/**
		 * Gets the value of the partnerID property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String}
		 *
		 */
		public String getPartnerID() {
			return partnerID;
		}

		/**
		 * Sets the value of the partnerID property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String}
		 *
		 */
		public void setPartnerID(String value) {
			partnerID = value;
		}

		@Override
		public OrderSignature clone() {
			return new OrderSignature(this);
		}

		public void toString(ToStringBuilder toStringBuilder) {
			final byte[] theValue;
			theValue = this.getValue();
			toStringBuilder.append("value", theValue);
			final String thePartnerID;
			thePartnerID = this.getPartnerID();
			toStringBuilder.append("partnerID", thePartnerID);
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		// The byte arrays are compared by content through the builder, and the PartnerID strings
		// by value, so two separate instances with the same bytes and the same ID are equal.
		@Override
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof OrderSignature)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final OrderSignature that = ((OrderSignature) object);
			{
				byte[] lhsValue;
				lhsValue = this.getValue();
				byte[] rhsValue;
				rhsValue = that.getValue();
				equalsBuilder.append(lhsValue, rhsValue);
			}
			{
				String lhsPartnerID;
				lhsPartnerID = this.getPartnerID();
				String rhsPartnerID;
				rhsPartnerID = that.getPartnerID();
				equalsBuilder.append(lhsPartnerID, rhsPartnerID);
			}
		}

		@Override
		public boolean equals(Object object) {
			if (!(object instanceof OrderSignature)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		// Hashes the same two fields that equals compares, in the same order.
		@Override
		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			{
				byte[] theValue;
				theValue = this.getValue();
				hashCodeBuilder.append(theValue);
			}
			{
				String thePartnerID;
				thePartnerID = this.getPartnerID();
				hashCodeBuilder.append(thePartnerID);
			}
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// A null value is copied as null without calling the builder, while partnerID is passed to
		// the builder even when it is null.
		@Override
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final OrderSignature copy = ((target == null)?((OrderSignature) createCopy()):((OrderSignature) target));
			{
				byte[] sourceValue;
				sourceValue = this.getValue();
				@SuppressWarnings("unchecked")
				byte[] copyValue = ((byte[]) ((sourceValue == null)?null:copyBuilder.copy(sourceValue)));
				copy.setValue((copyValue));
			}
			{
				String sourcePartnerID;
				sourcePartnerID = this.getPartnerID();
				@SuppressWarnings("unchecked")
				String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
				copy.setPartnerID((copyPartnerID));
			}
			return copy;
		}

		@Override
		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		// Gives copyTo a blank OrderSignature to fill when no target is passed.
		@Override
		public Object createCopy() {
			return new OrderSignature();
		}

	}
}
