package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Contains a list of data objects associated with a HVT download order
 * <p>
 * Java class for HVTResponseOrderDataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="HVTResponseOrderDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumOrderInfos" type="{http://www.ebics.org/H003}PosIntegerType"/>
 *         &lt;element name="OrderInfo" type="{http://www.ebics.org/H003}HVTOrderInfoType" maxOccurs="unbounded"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVTResponseOrderDataType", propOrder = {"numOrderInfos", "orderInfo", "any"})
@XmlSeeAlso({
		HVTResponseOrderData.class
})
public class HVTResponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "NumOrderInfos", required = true)
	protected BigInteger numOrderInfos;
	@XmlElement(name = "OrderInfo", required = true)
	protected List<HVTOrderInfoType> orderInfo;
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Constructor
	 */
	public HVTResponseOrderDataType() {
		super();
	}

	/**
	 * Constructor
	 */
	public HVTResponseOrderDataType(final HVTResponseOrderDataType copyFrom) {
		super();
		if (copyFrom != null) {
			// BigInteger is immutable, so sharing the reference is enough.
			this.numOrderInfos = copyFrom.getNumOrderInfos();
			// The schema requires at least one OrderInfo, but copying accepts an empty list and
			// leaves the target empty.
			HVTResponseOrderDataType.copyOrderInfo(copyFrom.getOrderInfo(), (getOrderInfo()));
			HVTResponseOrderDataType.copyAny(copyFrom.getAny(), (getAny()));
		}
	}

	/**
	 * Gets the value of the numOrderInfos property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getNumOrderInfos() {
		return numOrderInfos;
	}

	/**
	 * Sets the value of the numOrderInfos property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setNumOrderInfos(BigInteger value) {
		this.numOrderInfos = value;
	}

	/**
	 * Gets the value of the orderInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the orderInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOrderInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HVTOrderInfoType }
	 * 
	 * 
	 */
	public List<HVTOrderInfoType> getOrderInfo() {
		// The list is created on first access instead of in the constructor, so a null field and
		// an empty list cannot be told apart through the API.
		if (orderInfo == null) {
			orderInfo = new ArrayList<HVTOrderInfoType>();
		}
		return this.orderInfo;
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

	public static void copyOrderInfo(List<HVTOrderInfoType> source, List<HVTOrderInfoType> target) {
		// The source must not be null. Each entry is cloned so the copy does not share mutable
		// order info with the original.
		if (!source.isEmpty()) {
			Iterator<?> orderInfoIter = source.iterator();
			while (orderInfoIter.hasNext()) {
				Object orderInfo = orderInfoIter.next();
				// Entries of any other type end the copy with an AssertionError, leaving a partly
				// filled target behind.
				if (orderInfo instanceof HVTOrderInfoType) {
					target.add(((HVTOrderInfoType) orderInfo).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'" + orderInfo + ("\' for property \'" + "OrderInfo" + ("\' of class \'" + "net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HVTResponseOrderDataType" + "\'."))));
				}
			}
		}
	}

	public static void copyAny(List<Object> source, List<Object> target) {
		if (!source.isEmpty()) {
			Iterator<?> anyIter = source.iterator();
			while (anyIter.hasNext()) {
				Object abstractAny = anyIter.next();
				// Elements are cloned deeply, and all other non-null entries go through
				// ObjectFactory.copyOfObject. A null entry reaches the AssertionError.
				if (abstractAny instanceof Element) {
					target.add(((Element) ((Element) abstractAny).cloneNode(true)));
				} else {
					if (abstractAny instanceof Object) {
						target.add(ObjectFactory.copyOfObject(abstractAny));
					} else {
						throw new AssertionError(("Unexpected instance \'" + abstractAny + ("\' for property \'" + "Any" + ("\' of class \'" + "net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HVTResponseOrderDataType" + "\'."))));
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
	public HVTResponseOrderDataType clone() {
		return new HVTResponseOrderDataType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		{
			BigInteger theNumOrderInfos;
			theNumOrderInfos = this.getNumOrderInfos();
			toStringBuilder.append("numOrderInfos", theNumOrderInfos);
		}
		{
			List<HVTOrderInfoType> theOrderInfo;
			theOrderInfo = this.getOrderInfo();
			toStringBuilder.append("orderInfo", theOrderInfo);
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

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A non-matching type or null marks the builder unequal, and the method returns without
		// comparing any properties.
		if (!(object instanceof HVTResponseOrderDataType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final HVTResponseOrderDataType that = ((HVTResponseOrderDataType) object);
		{
			BigInteger lhsNumOrderInfos;
			lhsNumOrderInfos = this.getNumOrderInfos();
			BigInteger rhsNumOrderInfos;
			rhsNumOrderInfos = that.getNumOrderInfos();
			equalsBuilder.append(lhsNumOrderInfos, rhsNumOrderInfos);
		}
		{
			List<HVTOrderInfoType> lhsOrderInfo;
			// The getters materialize empty lists on both sides, so an unset list equals an empty
			// one.
			lhsOrderInfo = this.getOrderInfo();
			List<HVTOrderInfoType> rhsOrderInfo;
			rhsOrderInfo = that.getOrderInfo();
			equalsBuilder.append(lhsOrderInfo, rhsOrderInfo);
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
		if (!(object instanceof HVTResponseOrderDataType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Mirrors the three properties compared in equals, in the same order, so equal objects produce
	// equal hashes.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			BigInteger theNumOrderInfos;
			theNumOrderInfos = this.getNumOrderInfos();
			hashCodeBuilder.append(theNumOrderInfos);
		}
		{
			List<HVTOrderInfoType> theOrderInfo;
			theOrderInfo = this.getOrderInfo();
			hashCodeBuilder.append(theOrderInfo);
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
		// A non-null target must be an HVTResponseOrderDataType, or the cast throws
		// ClassCastException.
		final HVTResponseOrderDataType copy = ((target == null) ? ((HVTResponseOrderDataType) createCopy()) : ((HVTResponseOrderDataType) target));
		{
			BigInteger sourceNumOrderInfos;
			sourceNumOrderInfos = this.getNumOrderInfos();
			BigInteger copyNumOrderInfos = ((BigInteger) copyBuilder.copy(sourceNumOrderInfos));
			copy.setNumOrderInfos(copyNumOrderInfos);
		}
		{
			List<HVTOrderInfoType> sourceOrderInfo;
			sourceOrderInfo = this.getOrderInfo();
			@SuppressWarnings("unchecked")
			List<HVTOrderInfoType> copyOrderInfo = ((List<HVTOrderInfoType>) copyBuilder.copy(sourceOrderInfo));
			// The field is reset so getOrderInfo() allocates a new list. Otherwise copying onto a
			// reused target would append to its old entries.
			copy.orderInfo = null;
			List<HVTOrderInfoType> uniqueOrderInfol = copy.getOrderInfo();
			uniqueOrderInfol.addAll(copyOrderInfo);
		}
		{
			List<Object> sourceAny;
			sourceAny = this.getAny();
			@SuppressWarnings("unchecked")
			List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
			// Same reset as for orderInfo, so the target's any list holds exactly the copied
			// elements.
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

	public Object createCopy() {
		return new HVTResponseOrderDataType();
	}

}
