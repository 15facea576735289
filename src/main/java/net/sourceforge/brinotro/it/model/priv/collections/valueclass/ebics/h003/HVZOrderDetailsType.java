package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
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
import java.lang.reflect.InvocationTargetException;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Detailed information about order
 *
 * <p>Diese Klasse Java steht für complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="HVZOrderDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrderType"/&gt;
 *         &lt;element name="OrderID" type="{http://www.ebics.org/H003}OrderIDType"/&gt;
 *         &lt;element name="DataDigest" type="{http://www.ebics.org/H003}DataDigestType"/&gt;
 *         &lt;element name="OrderDataAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="OrderDataSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="OrderDetailsAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="TotalOrders" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="TotalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Currency" type="{http://www.ebics.org/H003}CurrencyCodeType" minOccurs="0"/&gt;
 *         &lt;element name="FirstOrderInfo" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="OrderPartyInfo" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/&gt;
 *                   &lt;element name="AccountInfo" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;choice&gt;
 *                               &lt;element name="NationalAccountNumber"&gt;
 *                                 &lt;complexType&gt;
 *                                   &lt;simpleContent&gt;
 *                                     &lt;extension base="&lt;http://www.ebics.org/H003&gt;NationalAccountNumberType"&gt;
 *                                       &lt;attribute name="format" use="required" type="{http://www.ebics.org/H003}AccountFormatType" /&gt;
 *                                     &lt;/extension&gt;
 *                                   &lt;/simpleContent&gt;
 *                                 &lt;/complexType&gt;
 *                               &lt;/element&gt;
 *                               &lt;element name="AccountNumber"&gt;
 *                                 &lt;complexType&gt;
 *                                   &lt;simpleContent&gt;
 *                                     &lt;extension base="&lt;http://www.ebics.org/H003&gt;AccountNumberType"&gt;
 *                                       &lt;attribute name="international" type="{http://www.ebics.org/H003}InternationalAttrType" /&gt;
 *                                     &lt;/extension&gt;
 *                                   &lt;/simpleContent&gt;
 *                                 &lt;/complexType&gt;
 *                               &lt;/element&gt;
 *                             &lt;/choice&gt;
 *                             &lt;choice&gt;
 *                               &lt;element name="NationalBankCode"&gt;
 *                                 &lt;complexType&gt;
 *                                   &lt;simpleContent&gt;
 *                                     &lt;extension base="&lt;http://www.ebics.org/H003&gt;NationalBankCodeType"&gt;
 *                                       &lt;attribute name="format" use="required" type="{http://www.ebics.org/H003}BankCodeFormatType" /&gt;
 *                                     &lt;/extension&gt;
 *                                   &lt;/simpleContent&gt;
 *                                 &lt;/complexType&gt;
 *                               &lt;/element&gt;
 *                               &lt;element name="BankCode"&gt;
 *                                 &lt;complexType&gt;
 *                                   &lt;simpleContent&gt;
 *                                     &lt;extension base="&lt;http://www.ebics.org/H003&gt;BankCodeType"&gt;
 *                                       &lt;attribute name="international" type="{http://www.ebics.org/H003}InternationalAttrType" /&gt;
 *                                       &lt;attribute name="Prefix" type="{http://www.ebics.org/H003}PrefixType" /&gt;
 *                                     &lt;/extension&gt;
 *                                   &lt;/simpleContent&gt;
 *                                 &lt;/complexType&gt;
 *                               &lt;/element&gt;
 *                             &lt;/choice&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="SigningInfo" type="{http://www.ebics.org/H003}HVUSigningInfoType"/&gt;
 *         &lt;element name="SignerInfo" type="{http://www.ebics.org/H003}SignerInfoType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="OriginatorInfo" type="{http://www.ebics.org/H003}HVUOriginatorInfoType"/&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "HVZOrderDetailsType",
        propOrder = {
            "orderType",
            "orderID",
            "dataDigest",
            "orderDataAvailable",
            "orderDataSize",
            "orderDetailsAvailable",
            "totalOrders",
            "totalAmount",
            "currency",
            "firstOrderInfo",
            "signingInfo",
            "signerInfo",
            "originatorInfo",
            "any"
        })
public class HVZOrderDetailsType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	// Fixed stream identifier, so field changes do not alter the value Java serialization checks
	// when it reads a stream.
	private static final long serialVersionUID = 1L;

	// The collapsed-string adapter trims the text and reduces inner whitespace runs to single
	// spaces on unmarshal.
	@XmlElement(name = "OrderType", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderType;

	// Same adapter as orderType. Whitespace is collapsed on unmarshal only; a value set through
	// the setter is written out unchanged.
	@XmlElement(name = "OrderID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderID;

	// Required by the schema but nullable here. The copy constructor clones it, so the copy holds
	// its own digest object.
	@XmlElement(name = "DataDigest", required = true)
	protected DataDigestType dataDigest;

	// A primitive boolean holds false when the element is absent, so a missing value cannot be
	// told apart from an explicit false.
	@XmlElement(name = "OrderDataAvailable")
	protected boolean orderDataAvailable;

	// Nothing in this class enforces the positiveInteger range; any BigInteger, including zero or
	// a negative value, or null, is stored as given.
	@XmlElement(name = "OrderDataSize", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger orderDataSize;

	// A primitive boolean holds false when the element is absent, so a missing value cannot be
	// told apart from an explicit false.
	@XmlElement(name = "OrderDetailsAvailable")
	protected boolean orderDetailsAvailable;

	// Nothing in this class enforces the nonNegativeInteger range; any BigInteger, including a
	// negative value, or null, is stored as given.
	@XmlElement(name = "TotalOrders")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger totalOrders;

	// Optional; null when the element is absent. Copies share it by reference, since BigDecimal is
	// immutable.
	@XmlElement(name = "TotalAmount")
	protected BigDecimal totalAmount;

	// Optional. Whitespace is collapsed on unmarshal, but nothing here checks the length or
	// letters of the code.
	@XmlElement(name = "Currency")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String currency;

	// Optional; null when absent. The copy constructor clones it, and that clone in turn clones
	// its AccountInfo.
	@XmlElement(name = "FirstOrderInfo")
	protected HVZOrderDetailsType.FirstOrderInfo firstOrderInfo;

	// Required but nullable. The copy constructor clones it, and that clone copies all three
	// signing fields.
	@XmlElement(name = "SigningInfo", required = true)
	protected HVUSigningInfoType signingInfo;

	// A required element with maxOccurs unbounded maps to a list, and nothing in this class
	// enforces the minimum of one entry.
	@XmlElement(name = "SignerInfo")
	protected List<SignerInfoType> signerInfo;

	// Required but nullable. The copy constructor clones it when present.
	@XmlElement(name = "OriginatorInfo", required = true)
	protected HVUOriginatorInfoType originatorInfo;

	// With lax set, wildcard elements whose type is known to the context are unmarshalled into
	// objects, and the rest stay DOM Elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/** Standardkonstruktor */
	public HVZOrderDetailsType() {
		// All references start null and both booleans start false. The two lists are created by
		// their getters on first use.
		super();
	}

	/**
	 * Kopierkonstruktor
	 *
	 * @param o Das zu kopierende Objekt
	 */
	public HVZOrderDetailsType(final HVZOrderDetailsType o) {
		super();
		// A null argument yields an object equal to one made by the default constructor.
		if (o != null) {
			// Strings are immutable, so sharing them is a full copy.
			this.orderType = o.getOrderType();
			this.orderID = o.getOrderID();
			// Nested value objects are cloned, while Strings, BigInteger and BigDecimal are
			// immutable and can be shared by reference.
			this.dataDigest = ((o.getDataDigest() == null) ? null : o.getDataDigest().clone());
			// Primitive values are copied directly. A false here may mean the source never had the
			// element.
			this.orderDataAvailable = o.isOrderDataAvailable();
			this.orderDataSize = o.getOrderDataSize();
			this.orderDetailsAvailable = o.isOrderDetailsAvailable();
			this.totalOrders = o.getTotalOrders();
			this.totalAmount = o.getTotalAmount();
			this.currency = o.getCurrency();
			this.firstOrderInfo =
			        ((o.getFirstOrderInfo() == null) ? null : o.getFirstOrderInfo().clone());
			this.signingInfo = ((o.getSigningInfo() == null) ? null : o.getSigningInfo().clone());
			// The getters create empty lists on demand, so neither argument is null. Each
			// SignerInfoType is cloned, so the two objects share no list entries.
			HVZOrderDetailsType.copySignerInfo(o.getSignerInfo(), this.getSignerInfo());
			this.originatorInfo =
			        ((o.getOriginatorInfo() == null) ? null : o.getOriginatorInfo().clone());
			HVZOrderDetailsType.copyAny(o.getAny(), this.getAny());
		}
	}

	/** Liest den Wert der orderType-Eigenschaft */
	public String getOrderType() {
		return this.orderType;
	}

	/** Legt den Wert der orderType-Eigenschaft fest */
	public void setOrderType(final String value) {
		this.orderType = value;
	}

	/** Liest den Wert der orderID-Eigenschaft */
	public String getOrderID() {
		return this.orderID;
	}

	/** Legt den Wert der orderID-Eigenschaft fest */
	public void setOrderID(final String value) {
		this.orderID = value;
	}

	/** Liest den Wert der dataDigest-Eigenschaft */
	public DataDigestType getDataDigest() {
		return this.dataDigest;
	}

	/** Legt den Wert der dataDigest-Eigenschaft fest */
	public void setDataDigest(final DataDigestType value) {
		// Stores the reference as given, so later changes to the passed object show through here
		// and in any other holder of it.
		this.dataDigest = value;
	}

	/** Liest den Wert der orderDataAvailable-Eigenschaft */
	public boolean isOrderDataAvailable() {
		return this.orderDataAvailable;
	}

	/** Legt den Wert der orderDataAvailable-Eigenschaft fest */
	public void setOrderDataAvailable(final boolean value) {
		this.orderDataAvailable = value;
	}

	/** Liest den Wert der orderDataSize-Eigenschaft */
	public BigInteger getOrderDataSize() {
		return this.orderDataSize;
	}

	/** Legt den Wert der orderDataSize-Eigenschaft fest */
	public void setOrderDataSize(final BigInteger value) {
		this.orderDataSize = value;
	}

	/** Liest den Wert der orderDetailsAvailable-Eigenschaft */
	public boolean isOrderDetailsAvailable() {
		return this.orderDetailsAvailable;
	}

	/** Legt den Wert der orderDetailsAvailable-Eigenschaft fest */
	public void setOrderDetailsAvailable(final boolean value) {
		this.orderDetailsAvailable = value;
	}

	/** Liest den Wert der totalOrders-Eigenschaft */
	public BigInteger getTotalOrders() {
		return this.totalOrders;
	}

	/** Legt den Wert der totalOrders-Eigenschaft fest */
	public void setTotalOrders(final BigInteger value) {
		this.totalOrders = value;
	}

	/** Liest den Wert der totalAmount-Eigenschaft */
	public BigDecimal getTotalAmount() {
		return this.totalAmount;
	}

	/** Legt den Wert der totalAmount-Eigenschaft fest */
	public void setTotalAmount(final BigDecimal value) {
		this.totalAmount = value;
	}

	/** Liest den Wert der currency-Eigenschaft */
	public String getCurrency() {
		return this.currency;
	}

	/** Legt den Wert der currency-Eigenschaft fest */
	public void setCurrency(final String value) {
		this.currency = value;
	}

	/** Liest den Wert der firstOrderInfo-Eigenschaft */
	public HVZOrderDetailsType.FirstOrderInfo getFirstOrderInfo() {
		return this.firstOrderInfo;
	}

	/** Legt den Wert der firstOrderInfo-Eigenschaft fest */
	public void setFirstOrderInfo(final HVZOrderDetailsType.FirstOrderInfo value) {
		// Stores the reference as given. A null leaves FirstOrderInfo out of the object.
		this.firstOrderInfo = value;
	}

	/** Liest den Wert der signingInfo-Eigenschaft */
	public HVUSigningInfoType getSigningInfo() {
		return this.signingInfo;
	}

	/** Legt den Wert der signingInfo-Eigenschaft fest */
	public void setSigningInfo(final HVUSigningInfoType value) {
		// Stores the reference as given. Null is accepted even though the element is required.
		this.signingInfo = value;
	}

	/** Gets the value of the signerInfo property. */
	public List<SignerInfoType> getSignerInfo() {
		// The list is created lazily and returned live. Callers add to it directly, and it is
		// never null after this call.
		if (this.signerInfo == null) {
			this.signerInfo = new ArrayList<>();
		}
		return this.signerInfo;
	}

	/** Liest den Wert der originatorInfo-Eigenschaft */
	public HVUOriginatorInfoType getOriginatorInfo() {
		return this.originatorInfo;
	}

	/** Legt den Wert der originatorInfo-Eigenschaft fest */
	public void setOriginatorInfo(final HVUOriginatorInfoType value) {
		// Stores the reference as given. Null is accepted even though the element is required.
		this.originatorInfo = value;
	}

	/** Gets the value of the any property. */
	public List<Object> getAny() {
		// The list is created lazily and returned live, never null. It holds the content matched
		// by the lax any wildcard.
		if (this.any == null) {
			this.any = new ArrayList<>();
		}
		return this.any;
	}

	/**
	 * Copies the content of an Object of type 'java.util.List' to a given Object of type
	 * 'java.util.List'.
	 *
	 * @param source The existing list to be copied.
	 * @param target The target list.
	 * @exception AssertionError If the source list contains an unexpected instance.
	 */
	private static void copySignerInfo(
	        final List<SignerInfoType> source, final List<SignerInfoType> target) {
		// The source comes from a lazy getter, so it is never null here. An empty source leaves
		// the target untouched.
		if (!source.isEmpty()) {
			// Entries are cloned in source order, so the copy keeps the order of the SignerInfo
			// elements.
			for (final Object next : source) {
				// The list is typed, but raw or unchecked callers can still insert other objects.
				// Those stop the copy with an AssertionError, leaving the target partly filled.
				if (next instanceof SignerInfoType) {
					// The entry's own clone is added, never the source instance.
					target.add(((SignerInfoType) next).clone());
				} else {
					throw new AssertionError(
					        "Unexpected instance '"
					                + next
					                + "' for property 'SignerInfo' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVZOrderDetailsType'.");
				}
			}
		}
	}

	/**
	 * Copies the content of an Object of type 'java.util.List' to a given Object of type
	 * 'java.util.List'.
	 *
	 * @param source The existing list to be copied.
	 * @param target The target list.
	 * @exception AssertionError If the source list contains an unexpected instance.
	 */
	private static void copyAny(final List<Object> source, final List<Object> target) {
		if (!source.isEmpty()) {
			// Wildcard entries keep their source order in the copy.
			for (final Object next : source) {
				// DOM nodes from lax wildcard content are deep-cloned with their whole subtree, so
				// the copy shares no node with the source.
				if (next instanceof Element) {
					target.add(((Element) next).cloneNode(true));
				} else if (next instanceof Object) {
					// Every non-null entry reaches this branch, so for the shown types the
					// AssertionError below is reached only for a null entry.
					target.add(HVZOrderDetailsType.copyOfObject(next));
				} else {
					throw new AssertionError(
					        "Unexpected instance '"
					                + next
					                + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVZOrderDetailsType'.");
				}
			}
		}
	}

	/**
	 * Create a clone of this object.
	 *
	 * @return The clone.
	 */
	@Override
	public HVZOrderDetailsType clone() {
		// The clone is deep for nested objects and lists and goes through the copy constructor,
		// not Object.clone.
		return new HVZOrderDetailsType(this);
	}

	/** Appends fields of this object to the String representation. */
	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		// Fields are printed in propOrder order.
		final String theOrderType = this.getOrderType();
		toStringBuilder.append("orderType", theOrderType);
		final String theOrderID = this.getOrderID();
		toStringBuilder.append("orderID", theOrderID);
		final DataDigestType theDataDigest = this.getDataDigest();
		toStringBuilder.append("dataDigest", theDataDigest);
		final boolean theOrderDataAvailable = this.isOrderDataAvailable();
		toStringBuilder.append("orderDataAvailable", theOrderDataAvailable);
		final BigInteger theOrderDataSize = this.getOrderDataSize();
		toStringBuilder.append("orderDataSize", theOrderDataSize);
		final boolean theOrderDetailsAvailable_ = this.isOrderDetailsAvailable();
		toStringBuilder.append("orderDetailsAvailable", theOrderDetailsAvailable_);
		final BigInteger theTotalOrders = this.getTotalOrders();
		toStringBuilder.append("totalOrders", theTotalOrders);
		final BigDecimal theTotalAmount = this.getTotalAmount();
		toStringBuilder.append("totalAmount", theTotalAmount);
		final String theCurrency = this.getCurrency();
		toStringBuilder.append("currency", theCurrency);
		final HVZOrderDetailsType.FirstOrderInfo theFirstOrderInfo = this.getFirstOrderInfo();
		toStringBuilder.append("firstOrderInfo", theFirstOrderInfo);
		final HVUSigningInfoType theSigningInfo = this.getSigningInfo();
		toStringBuilder.append("signingInfo", theSigningInfo);
		// Calling the getter here allocates an empty list if none existed, so toString can change
		// the field from null to an empty list.
		final List<SignerInfoType> theSignerInfo = this.getSignerInfo();
		toStringBuilder.append("signerInfo", theSignerInfo);
		final HVUOriginatorInfoType theOriginatorInfo = this.getOriginatorInfo();
		toStringBuilder.append("originatorInfo", theOriginatorInfo);
		final List<Object> theAny = this.getAny();
		toStringBuilder.append("any", theAny);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/** Compares the fields of this and the passed object and appends the result to the EqualsBuilder. */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// The type check runs before the identity check. Subclass instances pass it and are
		// compared field by field.
		if (!(object instanceof HVZOrderDetailsType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final HVZOrderDetailsType that = ((HVZOrderDetailsType) object);
		// The same fields, in the same order, as hashCode below, which keeps equal objects hashing
		// alike.
		equalsBuilder.append(this.getOrderType(), that.getOrderType());
		equalsBuilder.append(this.getOrderID(), that.getOrderID());
		equalsBuilder.append(this.getDataDigest(), that.getDataDigest());
		equalsBuilder.append(this.isOrderDataAvailable(), that.isOrderDataAvailable());
		equalsBuilder.append(this.getOrderDataSize(), that.getOrderDataSize());
		equalsBuilder.append(this.isOrderDetailsAvailable(), that.isOrderDetailsAvailable());
		equalsBuilder.append(this.getTotalOrders(), that.getTotalOrders());
		equalsBuilder.append(this.getTotalAmount(), that.getTotalAmount());
		equalsBuilder.append(this.getCurrency(), that.getCurrency());
		// FirstOrderInfo is compared through its own equals, which goes down to AccountInfo and
		// its list entries.
		equalsBuilder.append(this.getFirstOrderInfo(), that.getFirstOrderInfo());
		equalsBuilder.append(this.getSigningInfo(), that.getSigningInfo());
		// Because the getters create empty lists on demand, an absent list and an empty list
		// compare equal.
		equalsBuilder.append(this.getSignerInfo(), that.getSignerInfo());
		equalsBuilder.append(this.getOriginatorInfo(), that.getOriginatorInfo());
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof HVZOrderDetailsType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Reached only for a distinct object of this type or a subclass.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/** Appends the fields of this object to the HashCodeBuilder. */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Hashes the same fields that equals compares. The list getters may allocate empty lists
		// here without changing the result. Changing any field after the object is stored in a
		// hash-based collection breaks lookups there.
		hashCodeBuilder.append(this.getOrderType());
		hashCodeBuilder.append(this.getOrderID());
		hashCodeBuilder.append(this.getDataDigest());
		hashCodeBuilder.append(this.isOrderDataAvailable());
		hashCodeBuilder.append(this.getOrderDataSize());
		hashCodeBuilder.append(this.isOrderDetailsAvailable());
		hashCodeBuilder.append(this.getTotalOrders());
		hashCodeBuilder.append(this.getTotalAmount());
		hashCodeBuilder.append(this.getCurrency());
		hashCodeBuilder.append(this.getFirstOrderInfo());
		hashCodeBuilder.append(this.getSigningInfo());
		hashCodeBuilder.append(this.getSignerInfo());
		hashCodeBuilder.append(this.getOriginatorInfo());
		hashCodeBuilder.append(this.getAny());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the state of this object to the given target object. The copy target must be of the same
	 * type as this object.
	 *
	 * @param target The copy target, or {@code null} to create a new instance.
	 * @param copyBuilder The reflective copy helper.
	 * @return The target.
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A supplied target must be of this exact type or a subtype, or the cast throws
		// ClassCastException. A null target gets a fresh instance from createCopy.
		HVZOrderDetailsType copy = null;
		// A fresh instance is made only when no target is given, and its type comes from
		// createCopy.
		if (target == null) {
			copy = ((HVZOrderDetailsType) this.createCopy());
		} else {
			copy = ((HVZOrderDetailsType) target);
		}
		final String sourceOrderType = this.getOrderType();
		// Each field goes through the builder and then the setter, so a subclass that overrides a
		// setter sees the copied value.
		final String copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
		copy.setOrderType(copyOrderType);
		final String sourceOrderID = this.getOrderID();
		final String copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
		copy.setOrderID(copyOrderID);
		final DataDigestType sourceDataDigest = this.getDataDigest();
		final DataDigestType copyDataDigest = ((DataDigestType) copyBuilder.copy(sourceDataDigest));
		copy.setDataDigest(copyDataDigest);
		final boolean sourceOrderDataAvailable_ = this.isOrderDataAvailable();
		// Booleans are copied by value and have no null case.
		final boolean copyOrderDataAvailable_ =
		        copyBuilder.copy(sourceOrderDataAvailable_);
		copy.setOrderDataAvailable(copyOrderDataAvailable_);
		final BigInteger sourceOrderDataSize = this.getOrderDataSize();
		final BigInteger copyOrderDataSize = ((BigInteger) copyBuilder.copy(sourceOrderDataSize));
		copy.setOrderDataSize(copyOrderDataSize);
		final boolean sourceOrderDetailsAvailable_ = this.isOrderDetailsAvailable();
		final boolean copyOrderDetailsAvailable_ =
		        copyBuilder.copy(sourceOrderDetailsAvailable_);
		copy.setOrderDetailsAvailable(copyOrderDetailsAvailable_);
		final BigInteger sourceTotalOrders = this.getTotalOrders();
		final BigInteger copyTotalOrders = ((BigInteger) copyBuilder.copy(sourceTotalOrders));
		copy.setTotalOrders(copyTotalOrders);
		final BigDecimal sourceTotalAmount = this.getTotalAmount();
		final BigDecimal copyTotalAmount = ((BigDecimal) copyBuilder.copy(sourceTotalAmount));
		copy.setTotalAmount(copyTotalAmount);
		final String sourceCurrency = this.getCurrency();
		final String copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
		copy.setCurrency(copyCurrency);
		final HVZOrderDetailsType.FirstOrderInfo sourceFirstOrderInfo = this.getFirstOrderInfo();
		final HVZOrderDetailsType.FirstOrderInfo copyFirstOrderInfo =
		        ((HVZOrderDetailsType.FirstOrderInfo) copyBuilder.copy(sourceFirstOrderInfo));
		copy.setFirstOrderInfo(copyFirstOrderInfo);
		final HVUSigningInfoType sourceSigningInfo = this.getSigningInfo();
		final HVUSigningInfoType copySigningInfo =
		        ((HVUSigningInfoType) copyBuilder.copy(sourceSigningInfo));
		copy.setSigningInfo(copySigningInfo);
		final List<SignerInfoType> sourceSignerInfo = this.getSignerInfo();
		final List<SignerInfoType> copySignerInfo =
		        ((List<SignerInfoType>) copyBuilder.copy(sourceSignerInfo));
		// The list has no setter. Clearing the field makes the getter build a fresh list, so
		// entries already on a reused target are replaced rather than appended to.
		copy.signerInfo = null;
		final List<SignerInfoType> uniqueSignerInfol = copy.getSignerInfo();
		// After the reset, the target list holds exactly what the builder returned.
		uniqueSignerInfol.addAll(copySignerInfo);
		final HVUOriginatorInfoType sourceOriginatorInfo = this.getOriginatorInfo();
		final HVUOriginatorInfoType copyOriginatorInfo =
		        ((HVUOriginatorInfoType) copyBuilder.copy(sourceOriginatorInfo));
		copy.setOriginatorInfo(copyOriginatorInfo);
		final List<Object> sourceAny = this.getAny();
		final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
		// As with signerInfo, the target's old list is dropped, so the target ends up holding
		// exactly the copied entries.
		copy.any = null;
		final List<Object> uniqueAnyl = copy.getAny();
		uniqueAnyl.addAll(copyAny);
		// Returns the passed target when one was given, with every field overwritten, including
		// fields set to null.
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		// A fresh builder per call, so no copy state carries over between calls.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		// Called only when copyTo gets a null target. copyTo casts the result to this class, so an
		// override must return this class or a subclass.
		return new HVZOrderDetailsType();
	}

	/**
	 * &lt;complexType&gt;
	 * &lt;complexContent&gt;
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 * &lt;sequence&gt;
	 * &lt;element name="OrderPartyInfo" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/&gt;
	 * &lt;element name="AccountInfo" minOccurs="0"&gt;
	 * &lt;complexType&gt;
	 * &lt;complexContent&gt;
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 * &lt;sequence&gt;
	 * &lt;choice&gt;
	 * &lt;element name="NationalAccountNumber"&gt;
	 * &lt;complexType&gt;
	 * &lt;simpleContent&gt;
	 * &lt;extension base="&lt;http://www.ebics.org/H003&gt;NationalAccountNumberType"&gt;
	 * &lt;attribute name="format" use="required" type="{http://www.ebics.org/H003}AccountFormatType" /&gt;
	 * &lt;/extension&gt;
	 * &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * &lt;/element&gt;
	 * &lt;element name="AccountNumber"&gt;
	 * &lt;complexType&gt;
	 * &lt;simpleContent&gt;
	 * &lt;extension base="&lt;http://www.ebics.org/H003&gt;AccountNumberType"&gt;
	 * &lt;attribute name="international" type="{http://www.ebics.org/H003}InternationalAttrType" /&gt;
	 * &lt;/extension&gt;
	 * &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * &lt;/element&gt;
	 * &lt;/choice&gt;
	 * &lt;choice&gt;
	 * &lt;element name="NationalBankCode"&gt;
	 * &lt;complexType&gt;
	 * &lt;simpleContent&gt;
	 * &lt;extension base="&lt;http://www.ebics.org/H003&gt;NationalBankCodeType"&gt;
	 * &lt;attribute name="format" use="required" type="{http://www.ebics.org/H003}BankCodeFormatType" /&gt;
	 * &lt;/extension&gt;
	 * &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * &lt;/element&gt;
	 * &lt;element name="BankCode"&gt;
	 * &lt;complexType&gt;
	 * &lt;simpleContent&gt;
	 * &lt;extension base="&lt;http://www.ebics.org/H003&gt;BankCodeType"&gt;
	 * &lt;attribute name="international" type="{http://www.ebics.org/H003}InternationalAttrType" /&gt;
	 * &lt;attribute name="Prefix" type="{http://www.ebics.org/H003}PrefixType" /&gt;
	 * &lt;/extension&gt;
	 * &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * &lt;/element&gt;
	 * &lt;/choice&gt;
	 * &lt;/sequence&gt;
	 * &lt;/restriction&gt;
	 * &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * &lt;/element&gt;
	 * &lt;/sequence&gt;
	 * &lt;/restriction&gt;
	 * &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
	        name = "",
	        propOrder =
	                {
	                "orderPartyInfo",
	                "accountInfo"
	        })
	public static class FirstOrderInfo
	        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		// Same fixed stream identifier as the outer class.
		private static final long serialVersionUID = 1L;

		// Optional. On unmarshal the normalized-string adapter turns tabs and line breaks into
		// spaces but keeps leading and trailing spaces; setter values are written as given.
		@XmlElement(name = "OrderPartyInfo")
		@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
		@XmlSchemaType(name = "normalizedString")
		protected String orderPartyInfo;

		// Optional; null when absent. When present it holds the account and bank code choices.
		@XmlElement(name = "AccountInfo")
		protected HVZOrderDetailsType.FirstOrderInfo.AccountInfo accountInfo;

		/** Standardkonstruktor */
		public FirstOrderInfo() {
			// Both fields start null, which stands for a FirstOrderInfo with neither child
			// element.
			super();
		}

		/**
		 * Kopierkonstruktor
		 *
		 * @param o Das zu kopierende Objekt
		 */
		public FirstOrderInfo(final HVZOrderDetailsType.FirstOrderInfo o) {
			super();
			// A null argument leaves both fields null.
			if (o != null) {
				this.orderPartyInfo = o.getOrderPartyInfo();
				// Cloned, so the copy does not share its account lists with the source.
				this.accountInfo =
				        ((o.getAccountInfo() == null) ? null : o.getAccountInfo().clone());
			}
		}

		/** Liest den Wert der orderPartyInfo-Eigenschaft */
		public String getOrderPartyInfo() {
			return this.orderPartyInfo;
		}

		/** Legt den Wert der orderPartyInfo-Eigenschaft fest */
		public void setOrderPartyInfo(final String value) {
			this.orderPartyInfo = value;
		}

		/** Liest den Wert der accountInfo-Eigenschaft */
		public HVZOrderDetailsType.FirstOrderInfo.AccountInfo getAccountInfo() {
			return this.accountInfo;
		}

		/** Legt den Wert der accountInfo-Eigenschaft fest */
		public void setAccountInfo(final HVZOrderDetailsType.FirstOrderInfo.AccountInfo value) {
			this.accountInfo = value;
		}

		/**
		 * Create a clone of this object.
		 *
		 * @return The clone.
		 */
		@Override
		public HVZOrderDetailsType.FirstOrderInfo clone() {
			// Goes through the copy constructor, so AccountInfo is cloned and the string is
			// shared.
			return new HVZOrderDetailsType.FirstOrderInfo(this);
		}

		/** Appends fields of this object to the String representation. */
		@Override
		public void toString(final ToStringBuilder toStringBuilder) {
			final String theOrderPartyInfo = this.getOrderPartyInfo();
			toStringBuilder.append("orderPartyInfo", theOrderPartyInfo);
			final HVZOrderDetailsType.FirstOrderInfo.AccountInfo theAccountInfo =
			        this.getAccountInfo();
			toStringBuilder.append("accountInfo", theAccountInfo);
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * Compares the fields of this and the passed object and appends the result to the EqualsBuilder.
		 */
		@Override
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			// The type test comes first, so subclass instances pass it and are compared on these
			// two fields only.
			if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final HVZOrderDetailsType.FirstOrderInfo that =
			        ((HVZOrderDetailsType.FirstOrderInfo) object);
			equalsBuilder.append(this.getOrderPartyInfo(), that.getOrderPartyInfo());
			equalsBuilder.append(this.getAccountInfo(), that.getAccountInfo());
		}

		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		/** Appends the fields of this object to the HashCodeBuilder. */
		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			// Hashes the same two fields that equals compares, so equal objects hash alike.
			hashCodeBuilder.append(this.getOrderPartyInfo());
			hashCodeBuilder.append(this.getAccountInfo());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * Copies the state of this object to the given target object. The copy target must be of the
		 * same type as this object.
		 *
		 * @param target The copy target, or {@code null} to create a new instance.
		 * @param copyBuilder The reflective copy helper.
		 * @return The target.
		 */
		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			// A null target gets a fresh instance. A supplied target of another type makes the
			// cast below throw ClassCastException.
			HVZOrderDetailsType.FirstOrderInfo copy = null;
			if (target == null) {
				copy = ((HVZOrderDetailsType.FirstOrderInfo) this.createCopy());
			} else {
				copy = ((HVZOrderDetailsType.FirstOrderInfo) target);
			}
			final String sourceOrderPartyInfo = this.getOrderPartyInfo();
			final String copyOrderPartyInfo = ((String) copyBuilder.copy(sourceOrderPartyInfo));
			copy.setOrderPartyInfo(copyOrderPartyInfo);
			final HVZOrderDetailsType.FirstOrderInfo.AccountInfo sourceAccountInfo =
			        this.getAccountInfo();
			final HVZOrderDetailsType.FirstOrderInfo.AccountInfo copyAccountInfo =
			        ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo) copyBuilder.copy(
			                sourceAccountInfo));
			// Overwrites the target's accountInfo, with null too when this object has none.
			copy.setAccountInfo(copyAccountInfo);
			// Returns the passed target when one was given.
			return copy;
		}

		@Override
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy() {
			// Called only when copyTo gets a null target. The result is cast to FirstOrderInfo, so
			// an override must return that type or a subclass.
			return new HVZOrderDetailsType.FirstOrderInfo();
		}

		/**
		 * &lt;complexType&gt;
		 * &lt;complexContent&gt;
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 * &lt;sequence&gt;
		 * &lt;choice&gt;
		 * &lt;element name="NationalAccountNumber"&gt;
		 * &lt;complexType&gt;
		 * &lt;simpleContent&gt;
		 * &lt;extension base="&lt;http://www.ebics.org/H003&gt;NationalAccountNumberType"&gt;
		 * &lt;attribute name="format" use="required" type="{http://www.ebics.org/H003}AccountFormatType" /&gt;
		 * &lt;/extension&gt;
		 * &lt;/simpleContent&gt;
		 * &lt;/complexType&gt;
		 * &lt;/element&gt;
		 * &lt;element name="AccountNumber"&gt;
		 * &lt;complexType&gt;
		 * &lt;simpleContent&gt;
		 * &lt;extension base="&lt;http://www.ebics.org/H003&gt;AccountNumberType"&gt;
		 * &lt;attribute name="international" type="{http://www.ebics.org/H003}InternationalAttrType" /&gt;
		 * &lt;/extension&gt;
		 * &lt;/simpleContent&gt;
		 * &lt;/complexType&gt;
		 * &lt;/element&gt;
		 * &lt;/choice&gt;
		 * &lt;choice&gt;
		 * &lt;element name="NationalBankCode"&gt;
		 * &lt;complexType&gt;
		 * &lt;simpleContent&gt;
		 * &lt;extension base="&lt;http://www.ebics.org/H003&gt;NationalBankCodeType"&gt;
		 * &lt;attribute name="format" use="required" type="{http://www.ebics.org/H003}BankCodeFormatType" /&gt;
		 * &lt;/extension&gt;
		 * &lt;/simpleContent&gt;
		 * &lt;/complexType&gt;
		 * &lt;/element&gt;
		 * &lt;element name="BankCode"&gt;
		 * &lt;complexType&gt;
		 * &lt;simpleContent&gt;
		 * &lt;extension base="&lt;http://www.ebics.org/H003&gt;BankCodeType"&gt;
		 * &lt;attribute name="international" type="{http://www.ebics.org/H003}InternationalAttrType" /&gt;
		 * &lt;attribute name="Prefix" type="{http://www.ebics.org/H003}PrefixType" /&gt;
		 * &lt;/extension&gt;
		 * &lt;/simpleContent&gt;
		 * &lt;/complexType&gt;
		 * &lt;/element&gt;
		 * &lt;/choice&gt;
		 * &lt;/sequence&gt;
		 * &lt;/restriction&gt;
		 * &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(
		        name = "",
		        propOrder =
		                {
		                "accountNumberOrNationalAccountNumber",
		                "bankCodeOrNationalBankCode"
		        })
		public static class AccountInfo
		        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

			// Same fixed stream identifier as the outer class.
			private static final long serialVersionUID = 1L;

			// The schema choice maps to a mixed list. The element name used on output follows each
			// entry's class, NationalAccountNumber or AccountNumber.
			@XmlElements(
			        {
			            @XmlElement(
			                    name = "NationalAccountNumber",
			                    type = NationalAccountNumber.class),
			            @XmlElement(name = "AccountNumber", type = AccountNumber.class)
			})
			protected List<Object> accountNumberOrNationalAccountNumber;

			// The schema choice maps to a mixed list. The element name used on output follows each
			// entry's class, NationalBankCode or BankCode.
			@XmlElements(
			        {
			            @XmlElement(name = "NationalBankCode", type = NationalBankCode.class),
			            @XmlElement(name = "BankCode", type = BankCode.class)
			})
			protected List<Object> bankCodeOrNationalBankCode;

			/** Standardkonstruktor */
			public AccountInfo() {
				// Both lists start null and are created by their getters. With two empty lists,
				// neither choice element is written.
				super();
			}

			/**
			 * Kopierkonstruktor
			 *
			 * @param o Das zu kopierende Objekt
			 */
			public AccountInfo(final HVZOrderDetailsType.FirstOrderInfo.AccountInfo o) {
				super();
				// A null argument leaves both lists null. That equals a fresh instance, because
				// comparisons go through the getters.
				if (o != null) {
					// The getters never return null, so both helpers always get two lists, and
					// each entry is cloned.
					HVZOrderDetailsType.FirstOrderInfo.AccountInfo.copyAccountNumberOrNationalAccountNumber(
					        o.getAccountNumberOrNationalAccountNumber(),
					        this.getAccountNumberOrNationalAccountNumber());
					HVZOrderDetailsType.FirstOrderInfo.AccountInfo.copyBankCodeOrNationalBankCode(
					        o.getBankCodeOrNationalBankCode(), this.getBankCodeOrNationalBankCode());
				}
			}

			/**
			 * Gets the value of the accountNumberOrNationalAccountNumber property.
			 *
			 * <p>Diese Methode gibt ein Live-Objekt statt eines Snapshots zurück. Änderungen an der
			 * zurückgegebenen Liste wirken sich direkt auf dieses Objekt aus.
			 * <p>Zum Beispiel:
			 * <pre>
			 *    getAccountNumberOrNationalAccountNumber().addAll(newItems);
			 * </pre>
			 *
			 * <p>Objekte des folgenden Typs sind zulässig in der Liste
			 * {@link HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber}
			 * {@link HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber}
			 */
			public List<Object> getAccountNumberOrNationalAccountNumber() {
				// Created on first access and kept. The list is live, so callers add entries
				// directly. Nothing here limits it to the single entry that the schema choice
				// allows.
				if (this.accountNumberOrNationalAccountNumber == null) {
					this.accountNumberOrNationalAccountNumber = new ArrayList<>();
				}
				return this.accountNumberOrNationalAccountNumber;
			}

			/**
			 * Gets the value of the bankCodeOrNationalBankCode property.
			 *
			 * <p>Diese Methode gibt ein Live-Objekt statt eines Snapshots zurück. Änderungen an der
			 * zurückgegebenen Liste wirken sich direkt auf dieses Objekt aus.
			 * <p>Zum Beispiel:
			 * <pre>
			 *    getBankCodeOrNationalBankCode().addAll(newItems);
			 * </pre>
			 *
			 * <p>Objekte des folgenden Typs sind zulässig in der Liste
			 * {@link HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode}
			 * {@link HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode}
			 */
			public List<Object> getBankCodeOrNationalBankCode() {
				// Created on first access and kept. As with the account list, nothing here limits
				// it to the single entry that the schema choice allows.
				if (this.bankCodeOrNationalBankCode == null) {
					this.bankCodeOrNationalBankCode = new ArrayList<>();
				}
				return this.bankCodeOrNationalBankCode;
			}

			/**
			 * Copies the content of an Object of type 'java.util.List' to a given Object of type
			 * 'java.util.List'.
			 *
			 * @param source The existing list to be copied.
			 * @param target The target list.
			 * @exception AssertionError If the source list contains an unexpected instance.
			 */
			private static void copyAccountNumberOrNationalAccountNumber(
			        final List<Object> source, final List<Object> target) {
				// An empty source leaves the target untouched.
				if (!source.isEmpty()) {
					for (final Object next : source) {
						// Only the two types declared in @XmlElements are accepted. Anything else,
						// null included, aborts the copy with an AssertionError after earlier
						// entries were already added.
						if (next instanceof NationalAccountNumber) {
							// Cloned, so the copy shares no account number object with the source.
							target.add(((NationalAccountNumber) next).clone());
						} else if (next instanceof AccountNumber) {
							target.add(((AccountNumber) next).clone());
						} else {
							throw new AssertionError(
							        "Unexpected instance '"
							                + next
							                + "' for property 'AccountNumberOrNationalAccountNumber' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVZOrderDetailsType$FirstOrderInfo$AccountInfo'.");
						}
					}
				}
			}

			/**
			 * Copies the content of an Object of type 'java.util.List' to a given Object of type
			 * 'java.util.List'.
			 *
			 * @param source The existing list to be copied.
			 * @param target The target list.
			 * @exception AssertionError If the source list contains an unexpected instance.
			 */
			private static void copyBankCodeOrNationalBankCode(
			        final List<Object> source, final List<Object> target) {
				// An empty source leaves the target untouched.
				if (!source.isEmpty()) {
					for (final Object next : source) {
						// Only the two types declared in @XmlElements are accepted. Anything else,
						// null included, aborts the copy with an AssertionError after earlier
						// entries were already added.
						if (next instanceof NationalBankCode) {
							// Cloned, so the copy shares no bank code object with the source.
							target.add(((NationalBankCode) next).clone());
						} else if (next instanceof BankCode) {
							target.add(((BankCode) next).clone());
						} else {
							throw new AssertionError(
							        "Unexpected instance '"
							                + next
							                + "' for property 'BankCodeOrNationalBankCode' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HVZOrderDetailsType$FirstOrderInfo$AccountInfo'.");
						}
					}
				}
			}

			/**
			 * Create a clone of this object.
			 *
			 * @return The clone.
			 */
			@Override
			public HVZOrderDetailsType.FirstOrderInfo.AccountInfo clone() {
				// Goes through the copy constructor, so both lists are rebuilt with cloned
				// entries.
				return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo(this);
			}

			/** Appends fields of this object to the String representation. */
			@Override
			public void toString(final ToStringBuilder toStringBuilder) {
				// The getters allocate empty lists, so printing a fresh object sets both fields
				// and shows empty lists.
				final List<Object> theAccountNumberOrNationalAccountNumber =
				        this.getAccountNumberOrNationalAccountNumber();
				toStringBuilder.append(
				        "accountNumberOrNationalAccountNumber",
				        theAccountNumberOrNationalAccountNumber);
				final List<Object> theBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
				toStringBuilder.append("bankCodeOrNationalBankCode", theBankCodeOrNationalBankCode);
			}

			@Override
			public String toString() {
				final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
				this.toString(toStringBuilder);
				return toStringBuilder.toString();
			}

			/**
			 * Compares the fields of this and the passed object and appends the result to the
			 * EqualsBuilder.
			 */
			@Override
			public void equals(final Object object, final EqualsBuilder equalsBuilder) {
				// The type test comes first, so subclass instances pass it and are compared on the
				// two lists only.
				if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo)) {
					equalsBuilder.appendSuper(false);
					return;
				}
				if (this == object) {
					return;
				}
				final HVZOrderDetailsType.FirstOrderInfo.AccountInfo that =
				        ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo) object);
				// Lists are compared through the getters, so a null list and an empty one count as
				// equal and hash alike below.
				equalsBuilder.append(
				        this.getAccountNumberOrNationalAccountNumber(),
				        that.getAccountNumberOrNationalAccountNumber());
				equalsBuilder.append(
				        this.getBankCodeOrNationalBankCode(), that.getBankCodeOrNationalBankCode());
			}

			@Override
			public boolean equals(final Object object) {
				if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo)) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
				this.equals(object, equalsBuilder);
				return equalsBuilder.isEquals();
			}

			/** Appends the fields of this object to the HashCodeBuilder. */
			@Override
			public void hashCode(final HashCodeBuilder hashCodeBuilder) {
				// Hashes the same two lists that equals compares. The hash follows the live lists,
				// so changing them after the object is stored in a hash-based collection breaks
				// lookups there.
				hashCodeBuilder.append(this.getAccountNumberOrNationalAccountNumber());
				hashCodeBuilder.append(this.getBankCodeOrNationalBankCode());
			}

			@Override
			public int hashCode() {
				final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
				this.hashCode(hashCodeBuilder);
				return hashCodeBuilder.toHashCode();
			}

			/**
			 * Copies the state of this object to the given target object. The copy target must be of the
			 * same type as this object.
			 *
			 * @param target The copy target, or {@code null} to create a new instance.
			 * @param copyBuilder The reflective copy helper.
			 * @return The target.
			 */
			@Override
			public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
				// A null target gets a fresh instance. A supplied target of another type makes the
				// cast below throw ClassCastException.
				HVZOrderDetailsType.FirstOrderInfo.AccountInfo copy = null;
				if (target == null) {
					copy = ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo) this.createCopy());
				} else {
					copy = ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo) target);
				}
				final List<Object> sourceAccountNumberOrNationalAccountNumber =
				        this.getAccountNumberOrNationalAccountNumber();
				final List<Object> copyAccountNumberOrNationalAccountNumber =
				        ((List<Object>) copyBuilder.copy(sourceAccountNumberOrNationalAccountNumber));
				// The target's old list is dropped, so a reused target ends up holding only the
				// copied entries, with no leftovers.
				copy.accountNumberOrNationalAccountNumber = null;
				final List<Object> uniqueAccountNumberOrNationalAccountNumberl =
				        copy.getAccountNumberOrNationalAccountNumber();
				uniqueAccountNumberOrNationalAccountNumberl.addAll(copyAccountNumberOrNationalAccountNumber);
				final List<Object> sourceBankCodeOrNationalBankCode =
				        this.getBankCodeOrNationalBankCode();
				final List<Object> copyBankCodeOrNationalBankCode =
				        ((List<Object>) copyBuilder.copy(sourceBankCodeOrNationalBankCode));
				// The target's old list is dropped, so a reused target ends up holding only the
				// copied entries, with no leftovers.
				copy.bankCodeOrNationalBankCode = null;
				final List<Object> uniqueBankCodeOrNationalBankCodel =
				        copy.getBankCodeOrNationalBankCode();
				uniqueBankCodeOrNationalBankCodel.addAll(copyBankCodeOrNationalBankCode);
				// Returns the passed target when one was given.
				return copy;
			}

			@Override
			public Object copyTo(final Object target) {
				final CopyBuilder copyBuilder = new JAXBCopyBuilder();
				return this.copyTo(target, copyBuilder);
			}

			@Override
			public Object createCopy() {
				// Called only when copyTo gets a null target. The result is cast to AccountInfo,
				// so an override must return that type or a subclass.
				return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo();
			}

			/**
			 * &lt;complexType&gt;
			 * &lt;simpleContent&gt;
			 * &lt;extension base="&lt;http://www.ebics.org/H003&gt;BankCodeType"&gt;
			 * &lt;attribute name="international" type="{http://www.ebics.org/H003}InternationalAttrType" /&gt;
			 * &lt;attribute name="Prefix" type="{http://www.ebics.org/H003}PrefixType" /&gt;
			 * &lt;/extension&gt;
			 * &lt;/simpleContent&gt;
			 * &lt;/complexType&gt;
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(
			        name = "",
			        propOrder =
			                {
			                "value"
			        })
			public static class BankCode
			        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

				// Same fixed stream identifier as the outer class.
				private static final long serialVersionUID = 1L;

				// The collapsed-string adapter trims the text and reduces inner whitespace runs to
				// single spaces on unmarshal.
				@XmlValue
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String value;

				// A Boolean wrapper, so the field can tell an absent attribute (null) from an
				// explicit false. isInternational hides that difference.
				@XmlAttribute
				protected Boolean international;

				// Optional attribute. Whitespace is collapsed on unmarshal, and a null value
				// leaves the attribute out.
				@XmlAttribute(name = "Prefix")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String prefix;

				/** Standardkonstruktor */
				public BankCode() {
					// All three fields start null.
					super();
				}

				/**
				 * Kopierkonstruktor
				 *
				 * @param o Das zu kopierende Objekt
				 */
				public BankCode(final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode o) {
					super();
					// A null argument leaves all three fields null.
					if (o != null) {
						this.value = o.getValue();
						// The source is read through isInternational, so an absent attribute
						// becomes an explicit Boolean.FALSE in the copy rather than staying null.
						this.international = o.isInternational();
						// Strings are immutable, so sharing them is a full copy.
						this.prefix = o.getPrefix();
					}
				}

				/** Liest den Wert der value-Eigenschaft */
				public String getValue() {
					return this.value;
				}

				/** Legt den Wert der value-Eigenschaft fest */
				public void setValue(final String value) {
					this.value = value;
				}

				/** Ruft den Wert der international-Eigenschaft ab */
				public boolean isInternational() {
					// An absent attribute reads as false, so null and Boolean.FALSE compare equal
					// and hash alike in equals and hashCode.
					if (this.international == null) {
						return false;
					}
					// Null was handled above, so this unboxing cannot throw.
					return this.international;
				}

				/** Legt den Wert der international-Eigenschaft fest */
				public void setInternational(final Boolean value) {
					// A null value makes the attribute absent again, which isInternational reads
					// as false.
					this.international = value;
				}

				/** Liest den Wert der prefix-Eigenschaft */
				public String getPrefix() {
					return this.prefix;
				}

				/** Legt den Wert der prefix-Eigenschaft fest */
				public void setPrefix(final String value) {
					this.prefix = value;
				}

				/**
				 * Create a clone of this object.
				 *
				 * @return The clone.
				 */
				@Override
				public HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode clone() {
					return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode(this);
				}

				/** Appends fields of this object to the String representation. */
				@Override
				public void toString(final ToStringBuilder toStringBuilder) {
					final String theValue = this.getValue();
					toStringBuilder.append("value", theValue);
					// Boxes the primitive result, so the printed value is never null: an absent
					// attribute shows as false.
					final Boolean theInternational_ = this.isInternational();
					toStringBuilder.append("international", theInternational_);
					final String thePrefix = this.getPrefix();
					toStringBuilder.append("prefix", thePrefix);
				}

				@Override
				public String toString() {
					final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
					this.toString(toStringBuilder);
					return toStringBuilder.toString();
				}

				/**
				 * Compares the fields of this and the passed object and appends the result to the
				 * EqualsBuilder.
				 */
				@Override
				public void equals(final Object object, final EqualsBuilder equalsBuilder) {
					if (!(object
					        instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode)) {
						equalsBuilder.appendSuper(false);
						return;
					}
					if (this == object) {
						return;
					}
					final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode that =
					        ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode) object);
					// Value and prefix are compared as stored; international is compared by its
					// false-for-null reading.
					equalsBuilder.append(this.getValue(), that.getValue());
					equalsBuilder.append(this.isInternational(), that.isInternational());
					equalsBuilder.append(this.getPrefix(), that.getPrefix());
				}

				@Override
				public boolean equals(final Object object) {
					if (!(object
					        instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode)) {
						return false;
					}
					if (this == object) {
						return true;
					}
					final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
					this.equals(object, equalsBuilder);
					return equalsBuilder.isEquals();
				}

				/** Appends the fields of this object to the HashCodeBuilder. */
				@Override
				public void hashCode(final HashCodeBuilder hashCodeBuilder) {
					// Hashes the same three values that equals compares, reading international the
					// same way.
					hashCodeBuilder.append(this.getValue());
					hashCodeBuilder.append(this.isInternational());
					hashCodeBuilder.append(this.getPrefix());
				}

				@Override
				public int hashCode() {
					final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
					this.hashCode(hashCodeBuilder);
					return hashCodeBuilder.toHashCode();
				}

				/**
				 * Copies the state of this object to the given target object. The copy target must be of the
				 * same type as this object.
				 *
				 * @param target The copy target, or {@code null} to create a new instance.
				 * @param copyBuilder The reflective copy helper.
				 * @return The target.
				 */
				@Override
				public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
					// A null target gets a fresh instance. A supplied target of another type makes
					// the cast below throw ClassCastException.
					HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode copy = null;
					if (target == null) {
						copy =
						        ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode) this.createCopy());
					} else {
						copy = ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode) target);
					}
					final String sourceValue = this.getValue();
					final String copyValue = ((String) copyBuilder.copy(sourceValue));
					copy.setValue(copyValue);
					// The source is read through isInternational, so the copy target always gets a
					// non-null Boolean, even when this object's attribute is absent.
					final Boolean sourceInternational_ = this.isInternational();
					final Boolean copyInternational_ =
					        ((Boolean) copyBuilder.copy(sourceInternational_));
					copy.setInternational(copyInternational_);
					final String sourcePrefix = this.getPrefix();
					final String copyPrefix = ((String) copyBuilder.copy(sourcePrefix));
					copy.setPrefix(copyPrefix);
					// Returns the passed target when one was given.
					return copy;
				}

				@Override
				public Object copyTo(final Object target) {
					final CopyBuilder copyBuilder = new JAXBCopyBuilder();
					return this.copyTo(target, copyBuilder);
				}

				@Override
				public Object createCopy() {
					// Called only when copyTo gets a null target. The result is cast to BankCode,
					// so an override must return that type or a subclass.
					return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode();
				}
			}

			/**
			 * &lt;complexType&gt;
			 * &lt;simpleContent&gt;
			 * &lt;extension base="&lt;http://www.ebics.org/H003&gt;NationalAccountNumberType"&gt;
			 * &lt;attribute name="format" use="required" type="{http://www.ebics.org/H003}AccountFormatType" /&gt;
			 * &lt;/extension&gt;
			 * &lt;/simpleContent&gt;
			 * &lt;/complexType&gt;
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(
			        name = "",
			        propOrder =
			                {
			                "value"
			        })
			public static class NationalAccountNumber
			        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

				// Same fixed stream identifier as the outer class.
				private static final long serialVersionUID = 1L;

				// The normalized-string adapter turns tabs and line breaks into spaces but keeps
				// leading and trailing spaces.
				@XmlValue
				@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
				protected String value;

				// The attribute is required by the schema, but a null format is still stored and
				// copied without any check.
				@XmlAttribute(required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "token")
				protected String format;

				/** Standardkonstruktor */
				public NationalAccountNumber() {
					// Both fields start null.
					super();
				}

				/**
				 * Kopierkonstruktor
				 *
				 * @param o Das zu kopierende Objekt
				 */
				public NationalAccountNumber(
				        final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber o) {
					super();
					// A null argument leaves both fields null.
					if (o != null) {
						// Strings are immutable, so sharing them is a full copy.
						this.value = o.getValue();
						this.format = o.getFormat();
					}
				}

				/** Liest den Wert der value-Eigenschaft */
				public String getValue() {
					return this.value;
				}

				/** Legt den Wert der value-Eigenschaft fest */
				public void setValue(final String value) {
					this.value = value;
				}

				/** Liest den Wert der format-Eigenschaft */
				public String getFormat() {
					return this.format;
				}

				/** Legt den Wert der format-Eigenschaft fest */
				public void setFormat(final String value) {
					this.format = value;
				}

				/**
				 * Create a clone of this object.
				 *
				 * @return The clone.
				 */
				@Override
				public HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber clone() {
					// Goes through the copy constructor, so both strings are shared.
					return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber(this);
				}

				/** Appends fields of this object to the String representation. */
				@Override
				public void toString(final ToStringBuilder toStringBuilder) {
					final String theValue = this.getValue();
					toStringBuilder.append("value", theValue);
					final String theFormat = this.getFormat();
					toStringBuilder.append("format", theFormat);
				}

				@Override
				public String toString() {
					final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
					this.toString(toStringBuilder);
					return toStringBuilder.toString();
				}

				/**
				 * Compares the fields of this and the passed object and appends the result to the
				 * EqualsBuilder.
				 */
				@Override
				public void equals(final Object object, final EqualsBuilder equalsBuilder) {
					// The type test comes first, so subclass instances pass it and are compared on
					// value and format only.
					if (!(object
					        instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber)) {
						equalsBuilder.appendSuper(false);
						return;
					}
					if (this == object) {
						return;
					}
					final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber that =
					        ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber) object);
					equalsBuilder.append(this.getValue(), that.getValue());
					equalsBuilder.append(this.getFormat(), that.getFormat());
				}

				@Override
				public boolean equals(final Object object) {
					if (!(object
					        instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber)) {
						return false;
					}
					if (this == object) {
						return true;
					}
					final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
					this.equals(object, equalsBuilder);
					return equalsBuilder.isEquals();
				}

				/** Appends the fields of this object to the HashCodeBuilder. */
				@Override
				public void hashCode(final HashCodeBuilder hashCodeBuilder) {
					// Hashes the same two strings that equals compares, so equal objects hash
					// alike.
					hashCodeBuilder.append(this.getValue());
					hashCodeBuilder.append(this.getFormat());
				}

				@Override
				public int hashCode() {
					final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
					this.hashCode(hashCodeBuilder);
					return hashCodeBuilder.toHashCode();
				}

				/**
				 * Copies the state of this object to the given target object. The copy target must be of the
				 * same type as this object.
				 *
				 * @param target The copy target, or {@code null} to create a new instance.
				 * @param copyBuilder The reflective copy helper.
				 * @return The target.
				 */
				@Override
				public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
					// A null target gets a fresh instance. A supplied target of another type makes
					// the cast below throw ClassCastException.
					HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber copy = null;
					if (target == null) {
						copy =
						        ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber)
						                this.createCopy());
					} else {
						copy =
						        ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber)
						                target);
					}
					final String sourceValue = this.getValue();
					final String copyValue = ((String) copyBuilder.copy(sourceValue));
					copy.setValue(copyValue);
					final String sourceFormat = this.getFormat();
					final String copyFormat = ((String) copyBuilder.copy(sourceFormat));
					copy.setFormat(copyFormat);
					// Returns the passed target when one was given.
					return copy;
				}

				@Override
				public Object copyTo(final Object target) {
					final CopyBuilder copyBuilder = new JAXBCopyBuilder();
					return this.copyTo(target, copyBuilder);
				}

				@Override
				public Object createCopy() {
					// Called only when copyTo gets a null target. The result is cast to this type,
					// so an override must return this type or a subclass.
					return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber();
				}
			}

			/**
			 * &lt;complexType&gt;
			 * &lt;simpleContent&gt;
			 * &lt;extension base="&lt;http://www.ebics.org/H003&gt;NationalBankCodeType"&gt;
			 * &lt;attribute name="format" use="required" type="{http://www.ebics.org/H003}BankCodeFormatType" /&gt;
			 * &lt;/extension&gt;
			 * &lt;/simpleContent&gt;
			 * &lt;/complexType&gt;
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(
			        name = "",
			        propOrder =
			                {
			                "value"
			        })
			public static class NationalBankCode
			        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

				// Same fixed stream identifier as the outer class.
				private static final long serialVersionUID = 1L;

				// On unmarshal the normalized-string adapter turns tabs and line breaks into
				// spaces and keeps leading and trailing spaces; setter values are written as
				// given.
				@XmlValue
				@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
				protected String value;

				// The attribute is required by the schema, but a null format is still stored and
				// copied without any check.
				@XmlAttribute(required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "token")
				protected String format;

				/** Standardkonstruktor */
				public NationalBankCode() {
					// Both fields start null.
					super();
				}

				/**
				 * Kopierkonstruktor
				 *
				 * @param o Das zu kopierende Objekt
				 */
				public NationalBankCode(
				        final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode o) {
					super();
					// A null argument leaves both fields null, and the strings are shared because
					// they are immutable.
					if (o != null) {
						this.value = o.getValue();
						this.format = o.getFormat();
					}
				}

				/** Liest den Wert der value-Eigenschaft */
				public String getValue() {
					return this.value;
				}

				/** Legt den Wert der value-Eigenschaft fest */
				public void setValue(final String value) {
					this.value = value;
				}

				/** Liest den Wert der format-Eigenschaft */
				public String getFormat() {
					return this.format;
				}

				/** Legt den Wert der format-Eigenschaft fest */
				public void setFormat(final String value) {
					this.format = value;
				}

				/**
				 * Create a clone of this object.
				 *
				 * @return The clone.
				 */
				@Override
				public HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode clone() {
					// Goes through the copy constructor, so both strings are shared.
					return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode(this);
				}

				/** Appends fields of this object to the String representation. */
				@Override
				public void toString(final ToStringBuilder toStringBuilder) {
					final String theValue = this.getValue();
					toStringBuilder.append("value", theValue);
					final String theFormat = this.getFormat();
					toStringBuilder.append("format", theFormat);
				}

				@Override
				public String toString() {
					final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
					this.toString(toStringBuilder);
					return toStringBuilder.toString();
				}

				/**
				 * Compares the fields of this and the passed object and appends the result to the
				 * EqualsBuilder.
				 */
				@Override
				public void equals(final Object object, final EqualsBuilder equalsBuilder) {
					// The type test comes first, so subclass instances pass it and are compared on
					// value and format only.
					if (!(object
					        instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode)) {
						equalsBuilder.appendSuper(false);
						return;
					}
					if (this == object) {
						return;
					}
					final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode that =
					        ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode) object);
					equalsBuilder.append(this.getValue(), that.getValue());
					equalsBuilder.append(this.getFormat(), that.getFormat());
				}

				@Override
				public boolean equals(final Object object) {
					if (!(object
					        instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode)) {
						return false;
					}
					if (this == object) {
						return true;
					}
					final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
					this.equals(object, equalsBuilder);
					return equalsBuilder.isEquals();
				}

				/** Appends the fields of this object to the HashCodeBuilder. */
				@Override
				public void hashCode(final HashCodeBuilder hashCodeBuilder) {
					// Hashes the same two strings that equals compares, so equal objects hash
					// alike.
					hashCodeBuilder.append(this.getValue());
					hashCodeBuilder.append(this.getFormat());
				}

				@Override
				public int hashCode() {
					final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
					this.hashCode(hashCodeBuilder);
					return hashCodeBuilder.toHashCode();
				}

				/**
				 * Copies the state of this object to the given target object. The copy target must be of the
				 * same type as this object.
				 *
				 * @param target The copy target, or {@code null} to create a new instance.
				 * @param copyBuilder The reflective copy helper.
				 * @return The target.
				 */
				@Override
				public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
					// A null target gets a fresh instance. A supplied target of another type makes
					// the cast below throw ClassCastException.
					HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode copy = null;
					if (target == null) {
						copy =
						        ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode)
						                this.createCopy());
					} else {
						copy =
						        ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode) target);
					}
					final String sourceValue = this.getValue();
					final String copyValue = ((String) copyBuilder.copy(sourceValue));
					copy.setValue(copyValue);
					final String sourceFormat = this.getFormat();
					final String copyFormat = ((String) copyBuilder.copy(sourceFormat));
					copy.setFormat(copyFormat);
					// Returns the passed target when one was given.
					return copy;
				}

				@Override
				public Object copyTo(final Object target) {
					final CopyBuilder copyBuilder = new JAXBCopyBuilder();
					return this.copyTo(target, copyBuilder);
				}

				@Override
				public Object createCopy() {
					// Called only when copyTo gets a null target. The result is cast to this type,
					// so an override must return this type or a subclass.
					return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode();
				}
			}

			/**
			 * &lt;complexType&gt;
			 * &lt;simpleContent&gt;
			 * &lt;extension base="&lt;http://www.ebics.org/H003&gt;AccountNumberType"&gt;
			 * &lt;attribute name="international" type="{http://www.ebics.org/H003}InternationalAttrType" /&gt;
			 * &lt;/extension&gt;
			 * &lt;/simpleContent&gt;
			 * &lt;/complexType&gt;
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(
			        name = "",
			        propOrder =
			                {
			                "value"
			        })
			public static class AccountNumber
			        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

				// Same fixed stream identifier as the outer class.
				private static final long serialVersionUID = 1L;

				// Unlike NationalAccountNumber, this value is collapsed on unmarshal, so
				// surrounding spaces are removed. Setter values are written as given.
				@XmlValue
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String value;

				// A Boolean wrapper, so the field can hold absent (null) apart from false.
				// isInternational reads both as false.
				@XmlAttribute
				protected Boolean international;

				/** Standardkonstruktor */
				public AccountNumber() {
					// Both fields start null.
					super();
				}

				/**
				 * Kopierkonstruktor
				 *
				 * @param o Das zu kopierende Objekt
				 */
				public AccountNumber(
				        final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber o) {
					super();
					// A null argument leaves both fields null.
					if (o != null) {
						this.value = o.getValue();
						// The source is read through isInternational, so an absent attribute
						// becomes an explicit Boolean.FALSE in the copy rather than staying null.
						this.international = o.isInternational();
					}
				}

				/** Liest den Wert der value-Eigenschaft */
				public String getValue() {
					return this.value;
				}

				/** Legt den Wert der value-Eigenschaft fest */
				public void setValue(final String value) {
					this.value = value;
				}

				/** Ruft den Wert der international-Eigenschaft ab */
				public boolean isInternational() {
					// An absent attribute reads as false, so null and Boolean.FALSE compare equal
					// and hash alike in equals and hashCode.
					if (this.international == null) {
						return false;
					}
					// Null was handled above, so this unboxing cannot throw.
					return this.international;
				}

				/** Legt den Wert der international-Eigenschaft fest */
				public void setInternational(final Boolean value) {
					// A null value makes the attribute absent again, which isInternational reads
					// as false.
					this.international = value;
				}

				/**
				 * Create a clone of this object.
				 *
				 * @return The clone.
				 */
				@Override
				public HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber clone() {
					// Goes through the copy constructor, so an absent international becomes an
					// explicit false in the clone.
					return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber(this);
				}

				/** Appends fields of this object to the String representation. */
				@Override
				public void toString(final ToStringBuilder toStringBuilder) {
					final String theValue = this.getValue();
					toStringBuilder.append("value", theValue);
					// Boxes the primitive result, so the printed value is never null: an absent
					// attribute shows as false.
					final Boolean theInternational_ = this.isInternational();
					toStringBuilder.append("international", theInternational_);
				}

				@Override
				public String toString() {
					final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
					this.toString(toStringBuilder);
					return toStringBuilder.toString();
				}

				/**
				 * Compares the fields of this and the passed object and appends the result to the
				 * EqualsBuilder.
				 */
				@Override
				public void equals(final Object object, final EqualsBuilder equalsBuilder) {
					if (!(object
					        instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber)) {
						equalsBuilder.appendSuper(false);
						return;
					}
					if (this == object) {
						return;
					}
					final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber that =
					        ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber) object);
					// The value is compared as stored; international is compared by its
					// false-for-null reading.
					equalsBuilder.append(this.getValue(), that.getValue());
					equalsBuilder.append(this.isInternational(), that.isInternational());
				}

				@Override
				public boolean equals(final Object object) {
					if (!(object
					        instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber)) {
						return false;
					}
					if (this == object) {
						return true;
					}
					final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
					this.equals(object, equalsBuilder);
					return equalsBuilder.isEquals();
				}

				/** Appends the fields of this object to the HashCodeBuilder. */
				@Override
				public void hashCode(final HashCodeBuilder hashCodeBuilder) {
					// Hashes the same two values that equals compares, reading international the
					// same way.
					hashCodeBuilder.append(this.getValue());
					hashCodeBuilder.append(this.isInternational());
				}

				@Override
				public int hashCode() {
					final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
					this.hashCode(hashCodeBuilder);
					return hashCodeBuilder.toHashCode();
				}

				/**
				 * Copies the state of this object to the given target object. The copy target must be of the
				 * same type as this object.
				 *
				 * @param target The copy target, or {@code null} to create a new instance.
				 * @param copyBuilder The reflective copy helper.
				 * @return The target.
				 */
				@Override
				public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
					// A null target gets a fresh instance. A supplied target of another type makes
					// the cast below throw ClassCastException.
					HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber copy = null;
					if (target == null) {
						copy =
						        ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber)
						                this.createCopy());
					} else {
						copy =
						        ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber) target);
					}
					final String sourceValue = this.getValue();
					final String copyValue = ((String) copyBuilder.copy(sourceValue));
					copy.setValue(copyValue);
					// The source is read through isInternational, so the copy target always gets a
					// non-null Boolean, even when this object's attribute is absent.
					final Boolean sourceInternational_ = this.isInternational();
					final Boolean copyInternational_ =
					        ((Boolean) copyBuilder.copy(sourceInternational_));
					copy.setInternational(copyInternational_);
					// Returns the passed target when one was given.
					return copy;
				}

				@Override
				public Object copyTo(final Object target) {
					final CopyBuilder copyBuilder = new JAXBCopyBuilder();
					return this.copyTo(target, copyBuilder);
				}

				@Override
				public Object createCopy() {
					// Called only when copyTo gets a null target. The result is cast to this type,
					// so an override must return this type or a subclass.
					return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber();
				}
			}
		}
	}

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// A zero-length array gives a new zero-length array, never the same instance.
		if (array != null) {
			final byte[] copy = new byte[array.length];
			System.arraycopy(array, 0, copy, 0, array.length);
			return copy;
		}
		return null;
	}

	/**
	 * Creates and returns a deep copy of a given object, as far as its type allows: immutable
	 * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
	 * are copied with a copy of their value, and any other object is copied through its public
	 * {@code clone()} method.
	 *
	 * @param o the object to copy, or {@code null}
	 * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
	 */
	@SuppressWarnings("unchecked")
	private static Object copyOfObject(final Object o) {
		if (o != null) {
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			// Arrays are Cloneable, but reflection finds no public clone method on an array class.
			// Without this branch a byte array would be shared rather than copied.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			// Tested before the Cloneable branch. The cloned node has no parent but keeps the
			// source's owner document.
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// The name, declared type and scope are shared; only the value is copied, by
				// recursion.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The constructor takes no nil flag, so it is set afterwards to keep a nil element
				// nil.
				copy.setNil(e.isNil());
				return copy;
			}
			// Calendars are mutable. Calling clone directly avoids the reflective path below.
			if (o instanceof XMLGregorianCalendar) {
				return ((XMLGregorianCalendar) o).clone();
			}
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// The clone method itself threw. Its cause is wrapped in an AssertionError, so
					// one failing entry stops the whole copy.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		// A JAXBElement with a null value reaches this line through the recursion, and its copy
		// keeps the null.
		return null;
	}

}
