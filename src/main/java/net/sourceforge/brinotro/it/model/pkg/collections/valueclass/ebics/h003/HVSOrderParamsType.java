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
 * Java class for HVSOrderParamsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HVSOrderParamsType", propOrder={"partnerID", "orderType", "orderID", "any"})
public class HVSOrderParamsType implements Serializable, Cloneable, CopyTo,
Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@XmlElement(name="PartnerID", required=true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String partnerID;
	@XmlElement(name="OrderType", required=true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderType;
	@XmlElement(name="OrderID", required=true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderID;
	@XmlAnyElement(lax=true)
	protected List<Object> any;

	/**
	 * Creates a new, empty instance.
	 */
	public HVSOrderParamsType() {
		super();
	}

	/**
	 * Copy constructor
	 *
	 * @param o an instance to copy.
	 */
	public HVSOrderParamsType(final HVSOrderParamsType o) {
		if (o == null) {
			return;
		}

		// Strings are immutable, so sharing the source's references gives an independent copy.
		this.partnerID = o.getPartnerID();
		this.orderType = o.getOrderType();
		this.orderID = o.getOrderID();
		// getAny() on both sides creates the lists if absent, so a source with no any list copies
		// as an empty list rather than failing.
		copyAny(o.getAny(), (this.getAny()));
	}

	/**
	 * Get a value for {@code partnerID}.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPartnerID() {
		return partnerID;
	}

	/**
	 * Set a value for {@code partnerID}.
	 *
	 * @param value
	 *              allowed object is {@link String }
	 */
	public void setPartnerID(final String value) {
		this.partnerID = value;
	}

	/**
	 * Get a value for {@code orderType}.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOrderType() {
		return orderType;
	}

	/**
	 * Set a value for {@code orderType}.
	 *
	 * @param value
	 *              allowed object is {@link String }
	 */
	public void setOrderType(final String value) {
		this.orderType = value;
	}

	/**
	 * Get a value for {@code orderID}.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * Set a value for {@code orderID}.
	 *
	 * @param value
	 *              allowed object is {@link String }
	 */
	public void setOrderID(final String value) {
		this.orderID = value;
	}

	/**
	 * Gets the value of the any property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Element }
	 * {@link Object }
	 */
	public List<Object> getAny() {
		// The list is created on first access, so callers never see null; a null field and an
		// empty list behave the same to everything that goes through this getter.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Copies all values of property {@code Any} deeply.
	 *
	 * @param source
	 *               The source list.
	 * @param target
	 *               The target list.
	 */
	static void copyAny(final List<Object> source,
			final List<Object> target) {
		// Element entries are deep-cloned as DOM nodes, and every other non-null entry goes
		// through ObjectFactory.copyOfObject; the source list is left unchanged.
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext();) {
				final Object next = it.next();

				if (next instanceof Element) {
					target.add((Element) ((Element) next)
							.cloneNode(true));
				} else if (next instanceof Object) {
					target.add(ObjectFactory.copyOfObject(next));
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVSOrderParamsType'.");
				}
			}
		}
	}

	@Override
	public HVSOrderParamsType clone() {
		// Cloning uses the copy constructor, so the any list is deep-copied instead of shared with
		// the original.
		return new HVSOrderParamsType(
				this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final String thePartnerID = this.getPartnerID();
			toStringBuilder.append("partnerID",
					thePartnerID);
		}
		{
			final String theOrderType = this.getOrderType();
			toStringBuilder.append("orderType",
					theOrderType);
		}
		{
			final String theOrderID = this.getOrderID();
			toStringBuilder.append("orderID",
					theOrderID);
		}
		{
			// Going through getAny() means printing an instance creates an empty any list as a
			// side effect.
			final List<Object> theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
				this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		// A non-matching type marks the whole builder unequal, not just this class's fields.
		if (!(object instanceof HVSOrderParamsType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}

		final HVSOrderParamsType that = ((HVSOrderParamsType) object);
		{
			final String lhsPartnerID = this.getPartnerID();
			final String rhsPartnerID = that.getPartnerID();
			equalsBuilder.append(lhsPartnerID, rhsPartnerID);
		}
		{
			final String lhsOrderType = this.getOrderType();
			final String rhsOrderType = that.getOrderType();
			equalsBuilder.append(lhsOrderType, rhsOrderType);
		}
		{
			final String lhsOrderID = this.getOrderID();
			final String rhsOrderID = that.getOrderID();
			equalsBuilder.append(lhsOrderID, rhsOrderID);
		}
		{
			// The lists are compared by content, so two instances with no any entries are equal
			// whether or not either list was ever created.
			final List<Object> lhsAny = this.getAny();
			final List<Object> rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof HVSOrderParamsType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			final String thePartnerID = this.getPartnerID();
			hashCodeBuilder.append(thePartnerID);
		}
		{
			final String theOrderType = this.getOrderType();
			hashCodeBuilder.append(theOrderType);
		}
		{
			final String theOrderID = this.getOrderID();
			hashCodeBuilder.append(theOrderID);
		}
		{
			final List<Object> theAny = this.getAny();
			hashCodeBuilder.append(theAny);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A target must be an HVSOrderParamsType or the cast throws ClassCastException; a null
		// target gets a fresh instance from createCopy().
		final HVSOrderParamsType copy = ((target == null) ? ((HVSOrderParamsType) this
				.createCopy())
				: ((HVSOrderParamsType) target));
		{

			final String sourcePartnerID = this.getPartnerID();
			final String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
			copy.setPartnerID(copyPartnerID);

		}
		{

			final String sourceOrderType = this.getOrderType();
			final String copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
			copy.setOrderType(copyOrderType);

		}
		{

			final String sourceOrderID = this.getOrderID();
			final String copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
			copy.setOrderID(copyOrderID);

		}
		{
			final List<Object> sourceAny = (this.getAny());

			final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
			// Resetting the field makes getAny() build a new list, so entries already in a reused
			// target are replaced rather than appended to, and the copy never shares the builder's
			// list.
			copy.any = null;
			final List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);

		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new HVSOrderParamsType();
	}
}
