/*
 * Holds the order data of a response: a list of order-detail entries plus any extra elements,
 * bound by field to the XML type HVUResponseOrderDataType. Both lists are created by their getters
 * on first use and have no setters, so callers fill them in place. The copy constructor, which
 * clone uses, adds a clone of each detail entry. It deep-copies DOM Element extras with
 * cloneNode(true) and sends other extras through ObjectFactory.copyOfObject. copyTo instead passes
 * each whole list to a CopyBuilder and rebuilds the target's lists. equals, hashCode and toString
 * all work on the two lists through the getters.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
 * propOrder puts every OrderDetails element before any extra element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVUResponseOrderDataType", propOrder = { "orderDetails", "any" })
public class HVUResponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	// Each OrderDetails element becomes one entry, in document order.
	@XmlElement(name = "OrderDetails", required = true)
	protected List<HVUOrderDetailsType> orderDetails;

	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public HVUResponseOrderDataType() { /* nothing to be done */ }

	// A null argument leaves both lists unset. Otherwise the getters create the target lists
	// before the static helpers fill them.
	public HVUResponseOrderDataType(HVUResponseOrderDataType o) {
		super();
		if (o != null) {
			copyOrderDetails(o.getOrderDetails(), this.getOrderDetails());
			copyAny(o.getAny(), this.getAny());
		}
	}

	// Never returns null. It returns the live list, which callers add entries to directly.
	public List<HVUOrderDetailsType> getOrderDetails() {
		if (orderDetails == null) {
			orderDetails = new ArrayList<HVUOrderDetailsType>();
		}
		return this.orderDetails;
	}

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	// The source must not be null. An entry that is null or not an HVUOrderDetailsType raises
	// AssertionError. Every other entry is added as the result of its clone().
	static void copyOrderDetails(List<HVUOrderDetailsType> source, List<HVUOrderDetailsType> target) {
		if (!source.isEmpty()) {
			Iterator<?> it = source.iterator();
			while (it.hasNext()) {
				Object next = it.next();
				if (!(next instanceof HVUOrderDetailsType)) {
					throw new AssertionError((("Unexpected instance '" + next) + "' for property 'OrderDetails' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVUResponseOrderDataType'."));
				}
				target.add(((HVUOrderDetailsType) next).clone());
			}
		}
	}

	// Elements are copied in order, and a null element raises AssertionError in the else branch.
	static void copyAny(List<Object> source, List<Object> target) {
		if (!source.isEmpty()) {
			Iterator<?> it = source.iterator();
			while (it.hasNext()) {
				Object next = it.next();
				// The Element test comes first, so DOM nodes are always deep-cloned with all their
				// children and attributes and never reach copyOfObject.
				if (next instanceof Element) {
					target.add(((Element) ((Element) next).cloneNode(true)));
				} else {
					if (!(next instanceof Object)) {
						throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVUResponseOrderDataType'."));
					}
					target.add(ObjectFactory.copyOfObject(next));
				}
			}
		}
	}

	// Built on the copy constructor, so no CloneNotSupportedException can arise.
	@Override
	public HVUResponseOrderDataType clone() {
		return new HVUResponseOrderDataType(this);
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		{
			List<HVUOrderDetailsType> lorderDetails = getOrderDetails();
			toStringBuilder.append("orderDetails", lorderDetails);
		}
		{
			List<Object> lany = getAny();
			toStringBuilder.append("any", lany);
		}
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A null argument, or one of another type, marks the builder unequal. An identical instance
	// leaves the builder as it was. Each list is compared as a whole object.
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof HVUResponseOrderDataType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final HVUResponseOrderDataType that = ((HVUResponseOrderDataType) object);
		{
			Object lorderDetails = getOrderDetails();
			Object rorderDetails = that.getOrderDetails();
			equalsBuilder.append(lorderDetails, rorderDetails);
		}
		{
			Object lany = getAny();
			Object rany = that.getAny();
			equalsBuilder.append(lany, rany);
		}
	}

	// Null fails the type test and returns false.
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof HVUResponseOrderDataType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same two lists that equals compares, so the two stay consistent.
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			Object lorderDetails = getOrderDetails();
			hashCodeBuilder.append(lorderDetails);
		}
		{
			Object lany = getAny();
			hashCodeBuilder.append(lany);
		}
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets an instance from createCopy. A target of another type fails the cast with
	// ClassCastException.
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final HVUResponseOrderDataType copy = ((target == null) ? ((HVUResponseOrderDataType) createCopy()) : ((HVUResponseOrderDataType) target));
		{
			List<HVUOrderDetailsType> sourceOrderDetails = this.getOrderDetails();
			@SuppressWarnings("unchecked")
			List<HVUOrderDetailsType> copyOrderDetails = ((List<HVUOrderDetailsType> ) copyBuilder.copy(sourceOrderDetails));
			// Nulling the field before calling the getter gives the copy a new list. The target's
			// old detail entries are dropped and its old list object stays unchanged. The same is
			// done for the extras below.
			copy.orderDetails = null;
			List<HVUOrderDetailsType> uniqueOrderDetailsl = copy.getOrderDetails();
			uniqueOrderDetailsl.addAll(copyOrderDetails);
		}
		{
			List<Object> sourceAny = this.getAny();
			@SuppressWarnings("unchecked")
			List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
			copy.any = null;
			List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		// A new copy builder is used for each top-level copy.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new HVUResponseOrderDataType();
	}

}
