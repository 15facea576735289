package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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

/**
 * <p>
 * Java class for OrderDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderType" type="{http://www.ebics.org/H003}OrderTType"/>
 *         &lt;element name="OrderID" type="{http://www.ebics.org/H003}OrderIDType" minOccurs="0"/>
 *         &lt;element name="OrderAttribute" type="{http://www.ebics.org/H003}OrderAttributeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderDetailsType", propOrder = { "orderType", "orderID", "orderAttribute" })
@XmlSeeAlso({ UnsignedReqOrderDetailsType.class, UnsecuredReqOrderDetailsType.class,
		NoPubKeyDigestsReqOrderDetailsType.class })
public abstract class OrderDetailsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	// Serialized instances carry this fixed id, so a field change that alters the serialized form
	// must be judged against existing serialized data.
	private final static long serialVersionUID = 1L;
	// OrderType is required by the schema. On unmarshal, CollapsedStringAdapter trims the token
	// and collapses inner whitespace runs to single spaces.
	@XmlElement(name = "OrderType", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderType;
	// OrderID is optional (minOccurs="0"), so this field stays null when the element is absent.
	@XmlElement(name = "OrderID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderID;
	@XmlElement(name = "OrderAttribute", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderAttribute;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public OrderDetailsType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public OrderDetailsType(final OrderDetailsType o) {
		super();
		// A null source is accepted and yields an instance whose three fields are all null.
		if (o != null) {
			// Strings are immutable, so copying the references gives an independent copy in
			// effect.
			this.orderType = o.getOrderType();
			this.orderID = o.getOrderID();
			this.orderAttribute = o.getOrderAttribute();
		}
	}

	/**
	 * Gets the value of the orderType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderType() {
		return this.orderType;
	}

	/**
	 * Sets the value of the orderType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderType(final String value) {
		this.orderType = value;
	}

	/**
	 * Gets the value of the orderID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderID() {
		return this.orderID;
	}

	/**
	 * Sets the value of the orderID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderID(final String value) {
		this.orderID = value;
	}

	/**
	 * Gets the value of the orderAttribute property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderAttribute() {
		return this.orderAttribute;
	}

	/**
	 * Sets the value of the orderAttribute property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderAttribute(final String value) {
		this.orderAttribute = value;
	}

	/**
	 * Create and return a copy of this object.
	 */
	@Override
	public abstract OrderDetailsType clone();

	// Appends the three properties in schema order. Null values are passed to the builder as they
	// are.
	public void toString(final ToStringBuilder toStringBuilder) {
		final String theOrderType = this.getOrderType();
		toStringBuilder.append("orderType", theOrderType);
		final String theOrderID = this.getOrderID();
		toStringBuilder.append("orderID", theOrderID);
		final String theOrderAttribute = this.getOrderAttribute();
		toStringBuilder.append("orderAttribute", theOrderAttribute);

	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Any OrderDetailsType subclass is accepted here; only the three shared fields are compared. A
	// non-matching type marks the builder unequal, while the same instance leaves it unchanged.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if ((object instanceof OrderDetailsType) == false) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final OrderDetailsType that = ((OrderDetailsType) object);
		equalsBuilder.append(this.getOrderType(), that.getOrderType());
		equalsBuilder.append(this.getOrderID(), that.getOrderID());
		equalsBuilder.append(this.getOrderAttribute(), that.getOrderAttribute());
	}

	@Override
	public boolean equals(final Object object) {
		if ((object instanceof OrderDetailsType) == false) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes exactly the fields compared in equals, in the same order, so equal objects hash
	// equally.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getOrderType());
		hashCodeBuilder.append(this.getOrderID());
		hashCodeBuilder.append(this.getOrderAttribute());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// The class is abstract and cannot create its own instance, so the caller must supply the
	// target. A target that is not an OrderDetailsType fails the cast with ClassCastException.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		if (null == target) {
			throw new IllegalArgumentException(
					"Target argument must not be null for abstract copyable classes.");
		}
		final OrderDetailsType copy = ((OrderDetailsType) target);
		final String sourceOrderType = this.getOrderType();
		// Each value goes through the copy builder rather than being assigned directly, so the
		// builder decides how values are copied.
		final String copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
		copy.setOrderType(copyOrderType);
		final String sourceOrderID = this.getOrderID();
		final String copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
		copy.setOrderID(copyOrderID);
		final String sourceOrderAttribute = this.getOrderAttribute();
		final String copyOrderAttribute = ((String) copyBuilder.copy(sourceOrderAttribute));
		copy.setOrderAttribute(copyOrderAttribute);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

}
