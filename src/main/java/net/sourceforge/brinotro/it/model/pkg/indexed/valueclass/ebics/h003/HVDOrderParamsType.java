/*
 * Holds three whitespace-collapsed token strings and an open list of extra XML elements bound by
 * JAXB field access, and gives the object value semantics on top of them. Reads of the
 * extra-element array go through getAny, which turns a null field into an empty array and
 * otherwise hands out a fresh array. Because of this, equals, hashCode, toString and copyTo all
 * treat a null list and an empty one alike. Copies come from two routes. clone and the copy
 * constructor share the strings and rebuild the extra elements through copyAny, while copyTo sends
 * every field through a CopyBuilder into a new or supplied instance.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * <p>
 * Java class for HVDOrderParamsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HVDOrderParamsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartnerID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="OrderType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="OrderID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVDOrderParamsType", propOrder = { "partnerID", "orderType", "orderID", "any" })
public class HVDOrderParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// Required on unmarshalling; CollapsedStringAdapter trims the text and shrinks inner
	// whitespace runs to single spaces before the value lands here, and the two token fields below
	// are handled the same way.
	@XmlElement(name = "PartnerID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String partnerID;
	@XmlElement(name = "OrderType", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderType;
	@XmlElement(name = "OrderID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderID;
	// Catches trailing elements not matched by the three named ones; with lax=true JAXB stores
	// elements it knows as bound objects and the rest as DOM Elements, and the field stays null
	// until something is set.
	@XmlAnyElement(lax = true)
	protected Object[] any;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public HVDOrderParamsType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public HVDOrderParamsType(final HVDOrderParamsType o) {
		super();
		// A null source yields an instance whose fields are all null.
		if (o!= null) {
			// Strings are immutable, so sharing the references is enough.
			this.partnerID = o.getPartnerID();
			this.orderType = o.getOrderType();
			this.orderID = o.getOrderID();
			// o.getAny() already returns a new array; copyAny then copies each entry, and leaves
			// any null when the source has no entries.
			copyAny(o.getAny());
		}
	}

	/**
	 * Gets the value of the partnerID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartnerID() {
		return partnerID;
	}

	/**
	 * Sets the value of the partnerID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPartnerID(String value) {
		this.partnerID = value;
	}

	/**
	 * Gets the value of the orderType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderType() {
		return orderType;
	}

	/**
	 * Sets the value of the orderType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrderType(String value) {
		this.orderType = value;
	}

	/**
	 * Gets the value of the orderID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * Sets the value of the orderID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrderID(String value) {
		this.orderID = value;
	}

	/**
	 * 
	 * At least 1 personally chosen XML elements may be appended here by means
	 * of @XmlAnyElement and they will be added to this Collection.
	 * 
	 * 
	 */
	public Object[] getAny() {
		// A missing list reads as empty and never as null, which the equals, hashCode and copy
		// paths below rely on.
		if (any == null) {
			return new Object[0];
		}
		// A new array holding the same element references: three stored entries give a fresh
		// length-3 array, so reassigning its slots leaves this object unchanged, while the entries
		// themselves are still shared.
		Object[] retVal = new Object[any.length];
		System.arraycopy(this.any, 0, retVal, 0, this.any.length);
		return retVal;
	}

	public Object getAny(int idx) {
		if (any == null) {
			// With no array every index is out of range; once an array is set, a bad index raises
			// ArrayIndexOutOfBoundsException from the access below.
			throw new IndexOutOfBoundsException();
		}
		return any[idx];
	}

	public int getAnyLength() {
		if (any == null) {
			return 0;
		}
		return any.length;
	}

	/**
	 * 
	 * At least 1 personally chosen XML elements may be appended here by means
	 * of @XmlAnyElement and they will be added to this Collection.
	 * 
	 * 
	 */
	public void setAny(Object[] values) {
		// A null argument fails here with NullPointerException; the loop copies references into a
		// new array, so later changes to the caller's array don't reach this object.
		int len = values.length;
		this.any = ((Object[]) new Object[len]);
		for (int i = 0; (i<len); i++) {
			this.any[i] = values[i];
		}
	}

	public Object setAny(int idx, Object value) {
		// Replaces a slot in place: it never grows the array, and throws NullPointerException when
		// no array has been set yet.
		this.any[idx] = value;
		return value;
	}

	void copyAny(Object[] source) {
		// Null or empty sources leave the field as it was, which is null when called from the copy
		// constructor.
		if (((source!= null)&&(source.length> 0))) {
			// The copy array keeps the runtime component type of the source array.
			Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			{
				Object next;
				// Walks from the last index to the first; each slot is filled on its own, so the
				// direction has no effect on the result.
				for (int i = (source.length-1); (i >= 0); i--) {
					next = source[i];
					if ((next instanceof Element)) {
						// cloneNode(true) copies the element with its whole subtree, so the copy
						// is detached from the source document's nodes.
						copy[i] = ((Element)((Element) next).cloneNode(true));
					} else {
						// Every non-null reference passes this test, so a null entry is the only
						// case that reaches the AssertionError.
						if ((next instanceof Object)) {
							copy[i] = ObjectFactory.copyOfObject(((Object) next));
						} else {
							throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVDOrderParamsType\'."));
						}
					}
				}
			}
			// setAny copies the finished array once more into a plain Object array.
			setAny(copy);
		}
	}

	public HVDOrderParamsType clone() {
		// Builds the clone through the copy constructor instead of Object.clone.
		return new HVDOrderParamsType(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		{
			String thePartnerID;
			thePartnerID = this.getPartnerID();
			toStringBuilder.append("partnerID", thePartnerID);
		}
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
			Object[] theAny;
			theAny = this.getAny();
			// Reads through getAny, so an unset list prints as an empty array.
			toStringBuilder.append("any", theAny);
		}
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Another type marks the builder unequal and skips the field checks.
		if ((!(object instanceof HVDOrderParamsType))) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// The same reference adds nothing, leaving the builder's result as it was.
		if (this == object) {
			return;
		}
		final HVDOrderParamsType that = ((HVDOrderParamsType) object);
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
			Object[] lhsAny;
			// Both sides go through getAny, so an instance with a null list equals one with an
			// empty list.
			lhsAny = this.getAny();
			Object[] rhsAny;
			rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	public boolean equals(Object object) {
		if ((!(object instanceof HVDOrderParamsType))) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Field comparison is delegated to the overload above, using the JAXB flavour of
		// EqualsBuilder.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Feeds the same four values in the same order as equals, so equal instances hash alike,
	// including the null-versus-empty any case.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
			Object[] theAny;
			theAny = this.getAny();
			hashCodeBuilder.append(theAny);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HVDOrderParamsType copy;
        // A null target gets a fresh instance from createCopy; any other target is cast, so a
        // wrong type throws ClassCastException, and its fields are overwritten in place.
        if (target == null) {
            copy = ((HVDOrderParamsType) createCopy());
        } else {
            copy = ((HVDOrderParamsType) target);
        }
		{
			String sourcePartnerID;
			sourcePartnerID = this.getPartnerID();
			String copyPartnerID;
			copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
			copy.setPartnerID(copyPartnerID);
		}
		{
			String sourceOrderType;
			sourceOrderType = this.getOrderType();
			String copyOrderType;
			copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
			copy.setOrderType(copyOrderType);
		}
		{
			String sourceOrderID;
			sourceOrderID = this.getOrderID();
			String copyOrderID;
			copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
			copy.setOrderID(copyOrderID);
		}
		{
			Object[] sourceAny;
			// getAny never returns null, so the builder always receives an array here.
			sourceAny = this.getAny();
			Object[] copyAny;
			copyAny = ((Object[]) copyBuilder.copy(sourceAny));
			copy.setAny(copyAny);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		// A new JAXBCopyBuilder is made for each call.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new HVDOrderParamsType();
	}

}
