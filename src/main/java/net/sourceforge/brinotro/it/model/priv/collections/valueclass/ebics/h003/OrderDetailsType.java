/*
 * Holds three order-detail strings and binds them to XML elements in the fixed order OrderType,
 * OrderID, OrderAttribute. The constructors, accessors and JAXB field binding all use the same
 * three fields. toString, equals, hashCode and copyTo walk those fields in that order through a
 * builder, which the caller passes in or the no-argument overload creates. Being abstract, the
 * class leaves cloning and copy-target creation to its subclasses.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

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
 * XmlSeeAlso registers the three subclasses with the JAXB context, so documents bound through this
 * base type can resolve to them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderDetailsType", propOrder = { "orderType", "orderID", "orderAttribute" })
@XmlSeeAlso({ UnsignedReqOrderDetailsType.class, UnsecuredReqOrderDetailsType.class,
		NoPubKeyDigestsReqOrderDetailsType.class })
public abstract class OrderDetailsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// CollapsedStringAdapter trims and collapses whitespace runs on unmarshal, so " A  B " arrives
	// as "A B"; required=true is a schema flag only, and a null value is still accepted here.
	@XmlElement(name = "OrderType", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderType;
	@XmlElement(name = "OrderID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderID;
	@XmlElement(name = "OrderAttribute", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderAttribute;

	public OrderDetailsType() {
		super();
	}

	// A null source leaves all three fields null instead of throwing; otherwise the immutable
	// string references are assigned directly.
	public OrderDetailsType(final OrderDetailsType o) {
		super();
		if (o != null) {
			this.orderType = o.getOrderType();
			this.orderID = o.getOrderID();
			this.orderAttribute = o.getOrderAttribute();
		}
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(final String value) {
		this.orderType = value;
	}

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(final String value) {
		this.orderID = value;
	}

	public String getOrderAttribute() {
		return orderAttribute;
	}

	public void setOrderAttribute(final String value) {
		this.orderAttribute = value;
	}

	// Abstract so each concrete subclass returns its own type.
	public abstract OrderDetailsType clone();

	public void toString(final ToStringBuilder toStringBuilder) {
		{
			String theOrderType;
			theOrderType = this.getOrderType();
			toStringBuilder.append("orderType", theOrderType);
		}
		{
			String theOrderID;
			theOrderID = this.getOrderID();
			toStringBuilder.append("orderID", theOrderID);
		}
		{
			String theOrderAttribute;
			theOrderAttribute = this.getOrderAttribute();
			toStringBuilder.append("orderAttribute", theOrderAttribute);
		}
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-OrderDetailsType marks the shared builder unequal; the same instance returns without
	// appending, leaving the builder's result as it was.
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

	// Type mismatch and identity are decided before any builder is made; otherwise all three
	// fields must match, nulls included.
	public boolean equals(final Object object) {
		if ((object instanceof OrderDetailsType) == false) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same fields equals compares, in the same order, so equal objects give equal hash
	// codes.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getOrderType());
		hashCodeBuilder.append(this.getOrderID());
		hashCodeBuilder.append(this.getOrderAttribute());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// The target must be supplied because an abstract class cannot create one: null throws
	// IllegalArgumentException, and a target of another class fails the cast with
	// ClassCastException. Each field passes through copyBuilder onto the target, which is
	// returned.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		if (null == target) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		final OrderDetailsType copy = ((OrderDetailsType) target);
		{
			String sourceOrderType;
			sourceOrderType = this.getOrderType();
			String copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
			copy.setOrderType(copyOrderType);
		}
		{
			String sourceOrderID;
			sourceOrderID = this.getOrderID();
			String copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
			copy.setOrderID(copyOrderID);
		}
		{
			String sourceOrderAttribute;
			sourceOrderAttribute = this.getOrderAttribute();
			String copyOrderAttribute = ((String) copyBuilder.copy(sourceOrderAttribute));
			copy.setOrderAttribute(copyOrderAttribute);
		}
		return copy;
	}

	// Uses a fresh JAXBCopyBuilder, so the same null-target rule applies.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

}
