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
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Maps the schema type HVUOrderDetailsType with field access, so JAXB binds the annotated fields
 * directly and emits elements in the propOrder sequence, with any extra elements last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVUOrderDetailsType", propOrder = { "orderType", "orderID", "orderDataSize", "signingInfo",
		"signerInfo", "originatorInfo", "any" })
@SuppressWarnings({ "all" })
public class HVUOrderDetailsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space on
	// unmarshal, so "  A  B " arrives as "A B".
	@XmlElement(name = "OrderType", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderType;
	@XmlElement(name = "OrderID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderID;
	// Bound to the schema type positiveInteger, so a valid document carries a value of 1 or more;
	// the setter does not check this.
	@XmlElement(name = "OrderDataSize", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger orderDataSize;
	@XmlElement(name = "SigningInfo", required = true)
	protected HVUSigningInfoType signingInfo;
	// Not marked required, so zero SignerInfo elements is valid and yields an empty list from the
	// getter.
	@XmlElement(name = "SignerInfo")
	protected List<SignerInfoType> signerInfo;
	@XmlElement(name = "OriginatorInfo", required = true)
	protected HVUOriginatorInfoType originatorInfo;
	// Lax matching keeps unknown elements as DOM Element nodes and turns known ones into bound
	// objects, so the list can mix both kinds.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Default constructor
	 * 
	 */
	public HVUOrderDetailsType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Object to be copied.
	 */
	public HVUOrderDetailsType(final HVUOrderDetailsType o) {
		super();
		if (o == null) {
			return;
		}
		// The strings and the BigInteger are shared rather than copied; all three types are
		// immutable, so sharing them is harmless.
		this.orderType = o.getOrderType();
		this.orderID = o.getOrderID();
		this.orderDataSize = o.getOrderDataSize();
		// Nested objects are cloned so the copy and the source never share mutable state; a null
		// source stays null.
		this.signingInfo = (o.getSigningInfo() == null) ? null : o.getSigningInfo().clone();
		// Calling getSignerInfo() on both sides creates empty lists where needed, so
		// copySignerInfo never sees a null list.
		this.copySignerInfo(o.getSignerInfo(), this.getSignerInfo());
		this.originatorInfo = (o.getOriginatorInfo() == null) ? null : o.getOriginatorInfo().clone();
		this.copyAny(o.getAny(), this.getAny());
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String value) {
		this.orderType = value;
	}

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String value) {
		this.orderID = value;
	}

	public BigInteger getOrderDataSize() {
		return orderDataSize;
	}

	public void setOrderDataSize(BigInteger value) {
		this.orderDataSize = value;
	}

	public HVUSigningInfoType getSigningInfo() {
		return signingInfo;
	}

	public void setSigningInfo(HVUSigningInfoType value) {
		this.signingInfo = value;
	}

	/**
	 * Gets the value of the signerInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the signerInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSignerInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SignerInfoType }
	 * 
	 * 
	 */
	public List<SignerInfoType> getSignerInfo() {
		// The list is created lazily, so this getter never returns null and a field left unset
		// reads as an empty list.
		if (signerInfo == null) {
			signerInfo = new ArrayList<SignerInfoType>();
		}
		return this.signerInfo;
	}

	public HVUOriginatorInfoType getOriginatorInfo() {
		return originatorInfo;
	}

	public void setOriginatorInfo(HVUOriginatorInfoType value) {
		this.originatorInfo = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Element }
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Copies the content of one list to another list. The 'clone' method is invoked on every object in the source
	 * list.
	 * 
	 * @param source
	 *            The source list.
	 * @param target
	 *            The target list.
	 */
	public static void copySignerInfo(final List<SignerInfoType> source, final List<SignerInfoType> target) {
		// The source must not be null, or this throws NullPointerException. The callers here
		// always pass a list from the lazy getter.
		if ((!source.isEmpty())) {
			for (final Iterator<SignerInfoType> it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				// The generic type allows only SignerInfoType, so this branch fails only if an
				// unchecked cast put some other object into the list. A null element also fails
				// instanceof and raises the AssertionError.
				if ((next instanceof SignerInfoType)) {
					target.add(((SignerInfoType) next).clone());
				} else {
					throw new AssertionError((("Unexpected instance '" + next) + "' for property 'SignerInfo' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HVUOrderDetailsType'."));
				}
			}
		}
	}

	/**
	 * Copies the content of one list to another list. DOM elements are deep-cloned, all other objects are copied
	 * through the object factory.
	 * 
	 * @param source
	 *            The source list.
	 * @param target
	 *            The target list.
	 */
	public static void copyAny(final List<Object> source, final List<Object> target) {
		if ((!source.isEmpty())) {
			for (final Iterator<Object> it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				// DOM nodes must be cloned with cloneNode(true) so the whole subtree is copied; a
				// shallow clone would leave out the child nodes.
				if ((next instanceof Element)) {
					target.add(((Element) next).cloneNode(true));
				} else if ((next instanceof Object)) {
					target.add(ObjectFactory.copyOfObject(next));
				} else {
					throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HVUOrderDetailsType'."));
				}
			}
		}
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * @return A deep copy of this object.
	 */
	public HVUOrderDetailsType clone() {
		return new HVUOrderDetailsType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final String theOrderType;
		theOrderType = this.getOrderType();
		toStringBuilder.append("orderType", theOrderType);
		final String theOrderID;
		theOrderID = this.getOrderID();
		toStringBuilder.append("orderID", theOrderID);
		final BigInteger theOrderDataSize;
		theOrderDataSize = this.getOrderDataSize();
		toStringBuilder.append("orderDataSize", theOrderDataSize);
		final HVUSigningInfoType theSigningInfo;
		theSigningInfo = this.getSigningInfo();
		toStringBuilder.append("signingInfo", theSigningInfo);
		final List<SignerInfoType> theSignerInfo;
		theSignerInfo = this.getSignerInfo();
		toStringBuilder.append("signerInfo", theSignerInfo);
		final HVUOriginatorInfoType theOriginatorInfo;
		theOriginatorInfo = this.getOriginatorInfo();
		toStringBuilder.append("originatorInfo", theOriginatorInfo);
		final List<Object> theAny;
		theAny = this.getAny();
		toStringBuilder.append("any", theAny);
	}

	/**
	 * Creates a String representation of this objects.
	 *
	 * @return A String representation of this objects.
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A null or foreign object records a mismatch in the shared builder instead of returning
		// early, so a caller that combines results still sees false.
		if ((!(object instanceof HVUOrderDetailsType))) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if ((this == object)) {
			return;
		}
		final HVUOrderDetailsType that = ((HVUOrderDetailsType) object);
		equalsBuilder.append(this.getOrderType(), that.getOrderType());
		equalsBuilder.append(this.getOrderID(), that.getOrderID());
		equalsBuilder.append(this.getOrderDataSize(), that.getOrderDataSize());
		equalsBuilder.append(this.getSigningInfo(), that.getSigningInfo());
		// The lists are compared through their getters, so a field that was never set equals an
		// empty list. An absent list and an empty one are therefore equal here, and hashCode
		// matches this.
		equalsBuilder.append(this.getSignerInfo(), that.getSignerInfo());
		equalsBuilder.append(this.getOriginatorInfo(), that.getOriginatorInfo());
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	public boolean equals(final Object object) {
		if ((!(object instanceof HVUOrderDetailsType))) {
			return false;
		}
		if ((this == object)) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getOrderType());
		hashCodeBuilder.append(this.getOrderID());
		hashCodeBuilder.append(this.getOrderDataSize());
		hashCodeBuilder.append(this.getSigningInfo());
		hashCodeBuilder.append(this.getSignerInfo());
		hashCodeBuilder.append(this.getOriginatorInfo());
		// Appends the same fields, in the same order, as equals, so objects that are equal get
		// equal hash codes.
		hashCodeBuilder.append(this.getAny());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// If the target is not null it must be an HVUOrderDetailsType, or the cast throws
		// ClassCastException. Its existing field values are overwritten.
		final HVUOrderDetailsType copy = ((target == null) ? ((HVUOrderDetailsType) createCopy()) : ((HVUOrderDetailsType) target));
		final String sourceOrderType;
		sourceOrderType = this.getOrderType();
		final String copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
		copy.setOrderType(copyOrderType);
		final String sourceOrderID;
		sourceOrderID = this.getOrderID();
		final String copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
		copy.setOrderID(copyOrderID);
		final BigInteger sourceOrderDataSize;
		sourceOrderDataSize = this.getOrderDataSize();
		final BigInteger copyOrderDataSize = ((BigInteger) copyBuilder.copy(sourceOrderDataSize));
		copy.setOrderDataSize(copyOrderDataSize);
		final HVUSigningInfoType sourceSigningInfo;
		sourceSigningInfo = this.getSigningInfo();
		final HVUSigningInfoType copySigningInfo = ((HVUSigningInfoType) copyBuilder.copy(sourceSigningInfo));
		copy.setSigningInfo(copySigningInfo);
		final List<SignerInfoType> sourceSignerInfo;
		sourceSignerInfo = this.getSignerInfo();
		final List<SignerInfoType> copySignerInfo = ((List<SignerInfoType>) copyBuilder.copy(sourceSignerInfo));
		// Clearing the field first makes the getter create a fresh list, so the target's previous
		// SignerInfo entries are dropped and nothing is appended to them. The copied elements then
		// go into a list the target owns.
		copy.signerInfo = null;
		final List<SignerInfoType> uniqueSignerInfol = copy.getSignerInfo();
		uniqueSignerInfol.addAll(copySignerInfo);
		final HVUOriginatorInfoType sourceOriginatorInfo;
		sourceOriginatorInfo = this.getOriginatorInfo();
		final HVUOriginatorInfoType copyOriginatorInfo = ((HVUOriginatorInfoType) copyBuilder
				.copy(sourceOriginatorInfo));
		copy.setOriginatorInfo(copyOriginatorInfo);
		final List<Object> sourceAny;
		sourceAny = this.getAny();
		final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
		// Same reset as for signerInfo: the old any entries of a reused target are discarded
		// before the copied ones are added.
		copy.any = null;
		final List<Object> uniqueAnyl = copy.getAny();
		uniqueAnyl.addAll(copyAny);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Overriding classes can return their own type here, so a copyTo with a null target creates
	// the right class.
	public Object createCopy() {
		return new HVUOrderDetailsType();
	}

}
