package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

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

/**
 * <p>
 * Java class for HVUOrderParamsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HVUOrderParamsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderTypes" maxOccurs="unbounded">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVUOrderParamsType", propOrder = { "orderTypes", "any" })
public class HVUOrderParamsType implements Serializable, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// The @XmlList annotation maps each OrderTypes element to one whitespace-separated list of
	// strings. Items containing spaces therefore cannot survive a marshal and unmarshal round trip
	// intact.
	@XmlList
	@XmlElement(name = "OrderTypes")
	protected String[] orderTypes;
	// With lax set, foreign elements that have a known JAXB binding are unmarshalled to objects.
	// All other foreign elements stay as DOM Element nodes, so entries may be of either kind.
	@XmlAnyElement(lax = true)
	protected Object[] any;

	/**
	 * Default constructor
	 * 
	 */
	public HVUOrderParamsType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Object to copy from.
	 */
	public HVUOrderParamsType(final net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVUOrderParamsType o) {
		super();
		// A null source leaves both arrays null. The getters report null the same way as an empty
		// array.
		if (o != null) {
			this.copyOrderTypes(o.getOrderTypes());
			this.copyAny(o.getAny());
		}
	}

	/**
	 * Gets a copy of the value of the orderTypes property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list String
	 * 
	 * 
	 * @return <code>String[]<code>, empty if the property is not set
	 */
	public String[] getOrderTypes() {
		// Callers never see null or the internal array. They get an empty array or a fresh copy,
		// so changes to the result do not reach this object.
		if (orderTypes == null) {
			return new String[0];
		} else {
			final String[] retVal = new String[orderTypes.length];
			System.arraycopy(orderTypes, 0, retVal, 0, orderTypes.length);
			return retVal;
		}
	}

	/**
	 * Gets an Indexed value for the orderTypes property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list String
	 * 
	 * 
	 * @return <code>String<code>
	 */
	public String getOrderTypes(final int idx) {
		// Without this check a null array would give a NullPointerException. An index outside
		// 0..length-1 on a set array still throws ArrayIndexOutOfBoundsException from the array
		// access.
		if (orderTypes == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.orderTypes[(idx)];
	}

	/**
	 * Gets the length of the orderTypes property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list String
	 * 
	 * 
	 * @return length of the list
	 */
	public int getOrderTypesLength() {
		if (orderTypes == null) {
			return 0;
		}
		return this.orderTypes.length;
	}

	/**
	 * Sets the value of the orderTypes property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list String
	 * 
	 * 
	 * @param values
	 *            Objects of the following type(s) are allowed in the list String
	 */
	public void setOrderTypes(final String[] values) {
		// values must not be null, or this throws NullPointerException. The array is copied
		// element by element, so the caller keeps ownership of the array it passed in.
		final int len = values.length;
		this.orderTypes = ((String[]) new String[len]);
		for (int i = 0; i < len; i++) {
			this.orderTypes[i] = ((String) values[i]);
		}
	}

	/**
	 * Sets an Indexed value of the orderTypes property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list String
	 * 
	 * 
	 * @return the value set
	 */
	public String setOrderTypes(final int idx, final String value) {
		// This needs an array already sized by setOrderTypes(String[]). On a null array it throws
		// NullPointerException, and it never grows the array.
		this.orderTypes[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the value of the any property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * {@link Element }
	 * 
	 * 
	 * @return <code>Object[]<code>, empty if the property is not set
	 */
	public Object[] getAny() {
		if (any == null) {
			return new Object[0];
		} else {
			final Object[] retVal = new Object[any.length];
			System.arraycopy(any, 0, retVal, 0, any.length);
			return retVal;
		}
	}

	/**
	 * Gets an Indexed value for the any property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * {@link Element }
	 * 
	 * 
	 * @return <code>Object<code>
	 */
	public Object getAny(final int idx) {
		if (this.any == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.any[(idx)];
	}

	/**
	 * Gets the length of the any property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * {@link Element }
	 * 
	 * 
	 * @return length of the list
	 */
	public int getAnyLength() {
		if (this.any == null) {
			return 0;
		}
		return this.any.length;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * {@link Element }
	 * 
	 * 
	 * @param values
	 *            Objects of the following type(s) are allowed in the list
	 *            {@link Object } {@link Element }
	 */
	public void setAny(final Object[] values) {
		// values must not be null. The array is copied, but the elements are shared with the
		// caller.
		final int len = values.length;
		this.any = ((Object[]) new Object[len]);
		for (int i = 0; i < len; i++) {
			this.any[i] = ((Object) values[i]);
		}
	}

	/**
	 * Sets an Indexed value of the any property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * {@link Element }
	 * 
	 * 
	 * @return the value set
	 */
	public Object setAny(final int idx, final Object value) {
		// This needs an array already set by setAny(Object[]). On a null array it throws
		// NullPointerException, and the index must be within the current length.
		this.any[idx] = value;
		return value;
	}

	// Null or empty input is skipped and leaves the field unchanged. For example, copying from an
	// object whose getter returned new String[0] keeps this field null.
	protected void copyOrderTypes(final String[] source) {
		if ((source != null) && (source.length > 0)) {
			final String[] copy = ((String[]) Array.newInstance(source.getClass()
					.getComponentType(), source.length));
			// Each slot is written independently, so the reverse order does not affect the result.
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				if (next instanceof String) {
					copy[i] = ((String) next);
				} else {
					throw new AssertionError(
							("Unexpected instance '" + next
									+ "' for property 'OrderTypes' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVUOrderParamsType'."));
				}
			}
			this.setOrderTypes(copy);
		}
	}

	protected void copyAny(final Object[] source) {
		if ((source != null) && (source.length > 0)) {
			final Object[] copy = ((Object[]) Array.newInstance(source.getClass()
					.getComponentType(), source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				// DOM nodes are deep-cloned with cloneNode(true), so the copy does not share child
				// nodes with the source. The Element test must come before the general Object
				// branch, which would otherwise take these entries.
				if (next instanceof Element) {
					copy[i] = ((Element) ((Element) next).cloneNode(true));
				} else if (next instanceof Object) {
					copy[i] = ObjectFactory.copyOfObject(next);
				} else {
					throw new AssertionError(
							("Unexpected instance '" + next
									+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVUOrderParamsType'."));
				}
			}
			this.setAny(copy);
		}
	}

	// Cloning delegates to the copy constructor rather than Object.clone, so the arrays are copied
	// and not shared.
	@Override
	public net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVUOrderParamsType clone() {
		return new net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVUOrderParamsType(this);
	}

	// The getters supply values, so an unset array prints the same as an empty one.
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final String[] theOrderTypes;
			theOrderTypes = this.getOrderTypes();
			toStringBuilder.append("orderTypes", theOrderTypes);
		}
		{
			final Object[] theAny;
			theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return (toStringBuilder.toString());
	}

	// Comparison goes through the getters. As a result, a null array and an empty array count as
	// equal.
	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		if (!(object instanceof net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVUOrderParamsType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVUOrderParamsType that = ((net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVUOrderParamsType) object);
		{
			final String[] lhsOrderTypes;
			lhsOrderTypes = this.getOrderTypes();
			final String[] rhsOrderTypes;
			rhsOrderTypes = that.getOrderTypes();
			equalsBuilder.append(lhsOrderTypes, rhsOrderTypes);
		}
		{
			final Object[] lhsAny;
			lhsAny = this.getAny();
			final Object[] rhsAny;
			rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVUOrderParamsType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// The getters are used here for the same reason as in equals. This keeps the hash consistent
	// with equals when one array is null and the other is empty.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			final String[] theOrderTypes;
			theOrderTypes = this.getOrderTypes();
			hashCodeBuilder.append(theOrderTypes);
		}
		{
			final Object[] theAny;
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

	// When target is null, a new instance from createCopy is filled. Otherwise target must be an
	// HVUOrderParamsType or the cast throws ClassCastException. Every property on target is
	// overwritten, and an unset source array becomes an empty array, not null.
	public Object copyTo(final Object target,
			final CopyBuilder copyBuilder) {
		final HVUOrderParamsType copy = ((target == null) ? ((HVUOrderParamsType) createCopy())
				: ((HVUOrderParamsType) target));
		{
			final String[] sourceOrderTypes;
			sourceOrderTypes = this.getOrderTypes();
			final String[] copyOrderTypes = ((String[]) ((sourceOrderTypes == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceOrderTypes), sourceOrderTypes.length, String[].class)));
			copy.setOrderTypes(copyOrderTypes);
		}
		{
			final Object[] sourceAny;
			sourceAny = this.getAny();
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
		return new net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVUOrderParamsType();
	}

}
