package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * Order parameters for HVT orders
 * <p>
 * Java class for HVTOrderParamsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="HVTOrderParamsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartnerID" type="{http://www.ebics.org/H003}NonEmptyString128Type"/>
 *         &lt;element name="OrderType" type="{http://www.ebics.org/H003}NonEmptyString3Type"/>
 *         &lt;element name="OrderID" type="{http://www.ebics.org/H003}NonEmptyString4Type"/>
 *         &lt;element name="OrderFlags" type="{}HVTOrderFlagsType"/>
 *         &lt;element name="Parameter" type="{http://www.ebics.org/H003}HVParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVTOrderParamsType", propOrder = {"partnerID", "orderType", "orderID", "orderFlags", "parameter",
		"any"})
public class HVTOrderParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "PartnerID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String partnerID;
	@XmlElement(name = "OrderType", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderType;
	@XmlElement(name = "OrderID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderID;
	@XmlElement(name = "OrderFlags", required = true)
	protected OrderFlags orderFlags;
	@XmlElement(name = "Parameter")
	protected List<Parameter> parameter;
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Constructor
	 */
	public HVTOrderParamsType() {
		super();
	}

	/**
	 * Constructor
	 */
	public HVTOrderParamsType(final HVTOrderParamsType copyFrom) {
		super();
		// A null source leaves every field unset and both lists null, so the result is the same as
		// from the no-argument constructor.
		if (copyFrom != null) {
			// String values are shared rather than copied, because strings are immutable; only
			// OrderFlags and the list contents get fresh instances.
			this.partnerID = copyFrom.getPartnerID();
			this.orderType = copyFrom.getOrderType();
			this.orderID = copyFrom.getOrderID();
			this.orderFlags = (copyFrom.getOrderFlags() == null ? null : ((HVTOrderParamsType.OrderFlags) copyFrom
					.getOrderFlags().clone()));
			// getParameter() on this object creates an empty list before copyParameter fills it.
			// copyFrom.getParameter() does the same on the source, so the copy never has to deal
			// with a null list.
			HVTOrderParamsType.copyParameter(copyFrom.getParameter(), (getParameter()));
			// The any list is copied after parameter, but the two lists are independent, so the
			// order between them does not matter.
			HVTOrderParamsType.copyAny(copyFrom.getAny(), (getAny()));
		}
	}

	/**
	 * Gets the value of the partnerID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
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
	 *     {@link String }
	 *     
	 */
	public void setPartnerID(String value) {
		this.partnerID = value;
	}

	/**
	 * Gets the value of the orderType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrderType() {
		return orderType;
	}

	/**
	 * Sets the value of the orderType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrderType(String value) {
		this.orderType = value;
	}

	/**
	 * Gets the value of the orderID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * Sets the value of the orderID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrderID(String value) {
		this.orderID = value;
	}

	/**
	 * Gets the value of the orderFlags property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HVTOrderParamsType.OrderFlags }
	 *     
	 */
	public OrderFlags getOrderFlags() {
		return orderFlags;
	}

	/**
	 * Sets the value of the orderFlags property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HVTOrderParamsType.OrderFlags }
	 *     
	 */
	public void setOrderFlags(OrderFlags value) {
		this.orderFlags = value;
	}

	/**
	 * Gets the value of the parameter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parameter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParameter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Parameter }
	 * 
	 * 
	 */
	public List<Parameter> getParameter() {
		if (parameter == null) {
			parameter = new ArrayList<Parameter>();
		}
		return this.parameter;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * {@link Element }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	public static void copyParameter(List<Parameter> source, List<Parameter> target) {
		// The source must not be null: a null list throws NullPointerException here. Callers in
		// this class always pass a getter result, which is never null.
		if (!source.isEmpty()) {
			Iterator<?> parameterIter = source.iterator();
			while (parameterIter.hasNext()) {
				Object parameter = parameterIter.next();
				// A non-Parameter element can only get in through an unchecked cast on the live
				// list. Such an element stops the copy with an AssertionError, and any clones
				// already added to the target stay there.
				if (parameter instanceof Parameter) {
					target.add(((Parameter) parameter).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'" + parameter + ("\' for property \'" + "Parameter" + ("\' of class \'" + "net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HVTOrderParamsType" + "\'."))));
				}
			}
		}
	}

	// Copies in source order. The source must not be null, and the target gets the copies
	// appended, not replaced.
	public static void copyAny(List<Object> source, List<Object> target) {
		if (!source.isEmpty()) {
			Iterator<?> anyIter = source.iterator();
			while (anyIter.hasNext()) {
				Object abstractAny = anyIter.next();
				// DOM elements are cloned deeply with cloneNode(true), so a copied element does
				// not share child nodes with the original. Every other value goes through
				// ObjectFactory.copyOfObject.
				if (abstractAny instanceof Element) {
					target.add(((Element) ((Element) abstractAny).cloneNode(true)));
				} else {
					// This test is true for every non-null value. A null entry skips both branches
					// and reaches the AssertionError.
					if (abstractAny instanceof Object) {
						target.add(ObjectFactory.copyOfObject(abstractAny));
					} else {
						throw new AssertionError(("Unexpected instance \'" + abstractAny + ("\' for property \'" + "Any" + ("\' of class \'" + "net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HVTOrderParamsType" + "\'."))));
					}
				}
			}
		}

	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * The method clone() preserves class invariant of the target class and all its super classes.
	 * 
	 * @return
	 *     a clone of this instance.
	 */
	@Override
	public HVTOrderParamsType clone() {
		// Goes through the copy constructor instead of Object.clone, so the lists are rebuilt
		// instead of being shared with the original.
		return new HVTOrderParamsType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		{
			String theString;
			theString = this.getPartnerID();
			toStringBuilder.append("partnerID", theString);
		}
		{
			String theString;
			theString = this.getOrderType();
			toStringBuilder.append("orderType", theString);
		}
		{
			String theString;
			theString = this.getOrderID();
			toStringBuilder.append("orderID", theString);
		}
		{
			HVTOrderParamsType.OrderFlags theOrderFlags;
			theOrderFlags = this.getOrderFlags();
			toStringBuilder.append("orderFlags", theOrderFlags);
		}
		{
			List<Parameter> theParameter;
			// The getter creates an empty list when none is set, so printing an object can assign
			// the parameter field as a side effect. An unset list prints the same way as an empty
			// one.
			theParameter = this.getParameter();
			toStringBuilder.append("parameter", theParameter);
		}
		{
			List<Object> theAny;
			theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A mismatch is reported to the builder instead of being returned, so this method can be
	// chained into a larger comparison. The identity check comes after the type check, so null is
	// always unequal.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof HVTOrderParamsType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final HVTOrderParamsType that = ((HVTOrderParamsType) object);
		{
			String lhsPartnerID;
			lhsPartnerID = this.getPartnerID();
			String rhsPartnerID;
			rhsPartnerID = that.getPartnerID();
			equalsBuilder.append(lhsPartnerID, rhsPartnerID);
		}
		{
			String lhsOrderType;
			lhsOrderType = this.getOrderType();
			String rhsOrderType;
			rhsOrderType = that.getOrderType();
			equalsBuilder.append(lhsOrderType, rhsOrderType);
		}
		{
			String lhsOrderID;
			lhsOrderID = this.getOrderID();
			String rhsOrderID;
			rhsOrderID = that.getOrderID();
			equalsBuilder.append(lhsOrderID, rhsOrderID);
		}
		{
			HVTOrderParamsType.OrderFlags lhsOrderFlags;
			lhsOrderFlags = this.getOrderFlags();
			HVTOrderParamsType.OrderFlags rhsOrderFlags;
			rhsOrderFlags = that.getOrderFlags();
			equalsBuilder.append(lhsOrderFlags, rhsOrderFlags);
		}
		{
			List<Parameter> lhsParameter;
			// Both getters create empty lists, so an object whose list was never set compares
			// equal to one holding an empty list.
			lhsParameter = this.getParameter();
			List<Parameter> rhsParameter;
			rhsParameter = that.getParameter();
			equalsBuilder.append(lhsParameter, rhsParameter);
		}
		{
			List<Object> lhsAny;
			lhsAny = this.getAny();
			List<Object> rhsAny;
			rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof HVTOrderParamsType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Uses the same six properties as equals(Object, EqualsBuilder). Adding a property to one of
	// these methods without adding it to the other would break the hashCode contract.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			String thePartnerID;
			thePartnerID = this.getPartnerID();
			hashCodeBuilder.append(thePartnerID);
		}
		{
			String theOrderType;
			theOrderType = this.getOrderType();
			hashCodeBuilder.append(theOrderType);
		}
		{
			String theOrderID;
			theOrderID = this.getOrderID();
			hashCodeBuilder.append(theOrderID);
		}
		{
			HVTOrderParamsType.OrderFlags theOrderFlags;
			theOrderFlags = this.getOrderFlags();
			hashCodeBuilder.append(theOrderFlags);
		}
		{
			List<Parameter> theParameter;
			theParameter = this.getParameter();
			hashCodeBuilder.append(theParameter);
		}
		{
			List<Object> theAny;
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

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A non-null target must be an HVTOrderParamsType, or the cast throws ClassCastException.
		// createCopy decides the concrete type when no target is given.
		final HVTOrderParamsType copy = ((target == null) ? ((HVTOrderParamsType) createCopy()) : ((HVTOrderParamsType) target));
		{
			String sourcePartnerID;
			sourcePartnerID = this.getPartnerID();
			String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
			copy.setPartnerID(copyPartnerID);
		}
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
			HVTOrderParamsType.OrderFlags sourceOrderFlags;
			sourceOrderFlags = this.getOrderFlags();
			HVTOrderParamsType.OrderFlags copyOrderFlags = ((HVTOrderParamsType.OrderFlags) copyBuilder.copy(sourceOrderFlags));
			copy.setOrderFlags(copyOrderFlags);
		}
		{
			List<Parameter> sourceParameter;
			sourceParameter = this.getParameter();
			@SuppressWarnings("unchecked")
			List<Parameter> copyParameter = ((List<Parameter>) copyBuilder.copy(sourceParameter));
			// Clearing the field first makes getParameter() create a fresh list. Without that,
			// copying onto an existing target would append to whatever list the target already
			// holds, and could share a list with another object.
			copy.parameter = null;
			List<Parameter> uniqueParameterl = copy.getParameter();
			uniqueParameterl.addAll(copyParameter);
		}
		{
			List<Object> sourceAny;
			sourceAny = this.getAny();
			@SuppressWarnings("unchecked")
			List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
			// The any list is dropped for the same reason as parameter, so the copied target holds
			// only the source's elements.
			copy.any = null;
			List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Subclasses override this so that copyTo(null) creates an instance of their own type.
	public Object createCopy() {
		return new HVTOrderParamsType();
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{}HVTOrderFlagsType">
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OrderFlags
		extends HVTOrderFlagsType
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
		public OrderFlags() {
			super();
		}

		/**
		 * Constructor
		 */
		public OrderFlags(final HVTOrderFlagsType copyFrom) {
			super(copyFrom);
		}

		/**
		 * Creates and returns a deep copy of this object.
		 * 
		 * The method clone() preserves class invariant of the target class and all its super classes.
		 * 
		 * @return
		 *     a clone of this instance.
		 */
		@Override
		public OrderFlags clone() {
			// The copy constructor takes an HVTOrderFlagsType, so the clone always has the
			// concrete type OrderFlags.
			return new HVTOrderParamsType.OrderFlags(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder) {
			super.toString(toStringBuilder);
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		@Override
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			// A plain HVTOrderFlagsType is never equal to an OrderFlags, even when all the fields
			// match, because the type test requires OrderFlags.
			if (!(object instanceof HVTOrderParamsType.OrderFlags)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			super.equals(object, equalsBuilder);
			final HVTOrderParamsType.OrderFlags that = ((HVTOrderParamsType.OrderFlags) object);
		}

		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof HVTOrderParamsType.OrderFlags)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			super.hashCode(hashCodeBuilder);
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			// A non-null target must already be an OrderFlags. The fields are filled in by the
			// superclass copyTo.
			final HVTOrderParamsType.OrderFlags copy = ((target == null) ? ((HVTOrderParamsType.OrderFlags) createCopy()) : ((HVTOrderParamsType.OrderFlags) target));
			super.copyTo(copy, copyBuilder);
			return copy;
		}

		@Override
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy() {
			return new HVTOrderParamsType.OrderFlags();
		}

	}

}
