/*
 * Holds the order details of one order as a JAXB-bound value object for the H003 schema. Nested
 * types cover the optional first-order info, its account info and four account or bank code
 * variants. JAXB fills and reads the protected fields directly, in the propOrder sequence, while
 * callers use the getters and setters. The list properties have no setters; their getters create
 * them lazily and hand out the live list. Each type offers three copy paths: a copy constructor
 * that clone() delegates to, copyTo with a CopyBuilder, and createCopy, which copyTo uses when no
 * target is given. In every type, equals, hashCode and toString read the same properties through
 * the getters in the same order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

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

/**
 * Java class for HVZOrderDetailsType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="HVZOrderDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderType" type="{urn:org:ebics:H003}OrderTypeType"/>
 *         &lt;element name="OrderID" type="{urn:org:ebics:H003}OrderIDType"/>
 *         &lt;element name="DataDigest" type="{urn:org:ebics:H003}DataDigestType"/>
 *         &lt;element name="OrderDataAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OrderDataSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="OrderDetailsAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TotalOrders" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="TotalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Currency" minOccurs="0"/>
 *         &lt;element name="FirstOrderInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="OrderPartyInfo" type="{urn:org:ebics:H003}normalizedString-16" minOccurs="0"/>
 *                   &lt;element name="AccountInfo">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;choice maxOccurs="unbounded">
 *                             &lt;element name="NationalAccountNumber">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;urn:org:ebics:H003>normalizedString-4">
 *                                     &lt;attribute name="Format" use="required" type="{urn:org:ebics:H003}token-4" />
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="AccountNumber">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;urn:org:ebics:H003>string-30">
 *                                     &lt;attribute name="international" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="NationalBankCode">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;urn:org:ebics:H003>normalizedString-4">
 *                                     &lt;attribute name="Format" use="required" type="{urn:org:ebics:H003}token-4" />
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="BankCode">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;urn:org:ebics:H003>string-30">
 *                                     &lt;attribute name="international" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                                     &lt;attribute name="Prefix" type="{urn:org:ebics:H003}identifier-3" />
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/choice>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SigningInfo" type="{urn:org:ebics:H003}HVUSigningInfoType"/>
 *         &lt;element name="SignerInfo" type="{urn:org:ebics:H003}SignerInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OriginatorInfo" type="{urn:org:ebics:H003}HVUOriginatorInfoType"/>
 *         &lt;any namespace='##other' processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVZOrderDetailsType", propOrder = { "orderType", "orderID", "dataDigest", "orderDataAvailable", "orderDataSize", "orderDetailsAvailable", "totalOrders", "totalAmount", "currency", "firstOrderInfo", "signingInfo", "signerInfo", "originatorInfo", "any" })
public class HVZOrderDetailsType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Fixed at 1 for Java serialization; changing it makes instances serialized earlier fail to
    // deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // JAXB reads and writes this through the field, not the setter, because access is FIELD. On
    // unmarshal, CollapsedStringAdapter trims the text and shrinks each inner whitespace run to
    // one space, so '  H  V ' arrives as 'H V'. On marshal the string goes out unchanged.
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    // Collapsed on unmarshal like orderType. Nothing in this class rejects a null value here,
    // although the element is marked required.
    @XmlElement(name = "OrderID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderID;
    // The copy constructor replaces this nested object with the result of its clone() instead of
    // sharing the reference.
    @XmlElement(name = "DataDigest", required = true)
    protected DataDigestType dataDigest;
    // A primitive, so an absent OrderDataAvailable element leaves the default false after
    // unmarshalling. Callers cannot tell a missing element from an explicit false.
    @XmlElement(name = "OrderDataAvailable")
    protected boolean orderDataAvailable;
    // The schema type is positiveInteger, but setOrderDataSize stores any BigInteger, including
    // zero, negatives and null. No range check exists anywhere in this class.
    @XmlElement(name = "OrderDataSize", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderDataSize;
    // Same primitive rule as orderDataAvailable: an absent element reads as false.
    @XmlElement(name = "OrderDetailsAvailable")
    protected boolean orderDetailsAvailable;
    // Optional, so null stands for an omitted TotalOrders element. The nonNegativeInteger range is
    // not checked here either.
    @XmlElement(name = "TotalOrders")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalOrders;
    // Optional amount, null when TotalAmount is omitted. BigDecimal is immutable, so the copy
    // constructor shares the reference.
    @XmlElement(name = "TotalAmount")
    protected BigDecimal totalAmount;
    // Optional currency code, trimmed and whitespace-collapsed on unmarshal. Null means the
    // element is omitted.
    @XmlElement(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;
    // Optional nested block. The copy constructor clones it, and that clone in turn clones its
    // AccountInfo and each account and bank code entry below it.
    @XmlElement(name = "FirstOrderInfo")
    protected FirstOrderInfo firstOrderInfo;
    // Marked required for the schema mapping but nullable here. The copy constructor clones it
    // when present.
    @XmlElement(name = "SigningInfo", required = true)
    protected HVUSigningInfoType signingInfo;
    // Stays null until getSignerInfo is first called. Every read in this class goes through that
    // getter, so a null field and an empty list behave alike in equals, hashCode and toString.
    @XmlElement(name = "SignerInfo")
    protected List<SignerInfoType> signerInfo;
    // Required OriginatorInfo, cloned by the copy constructor when non-null.
    @XmlElement(name = "OriginatorInfo", required = true)
    protected HVUOriginatorInfoType originatorInfo;
    // Catches trailing elements from other namespaces. With lax=true, JAXB unmarshals those it
    // knows a class for into that class and keeps the rest as DOM Element nodes, which is why
    // copyAny treats Element entries separately.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // JAXB needs a no-argument constructor to create instances while unmarshalling. createCopy
    // also uses it to make the empty target for copyTo.
    public HVZOrderDetailsType() {
    }

    // Copy constructor behind clone(). Immutable values are shared and nested objects are replaced
    // by their clone() results. The two lists are rebuilt entry by entry, so the new object gets
    // its own list instances.
    public HVZOrderDetailsType(HVZOrderDetailsType o) {
        // A null argument yields an object with every field at its default, the same as the
        // no-argument constructor. The two lists then stay null.
        if (o!= null) {
            // Strings are immutable, so copying the reference is enough.
            this.orderType = o.getOrderType();
            this.orderID = o.getOrderID();
            // The null guard is needed because clone() is called on the value. A missing digest
            // stays null instead of raising a NullPointerException.
            this.dataDigest = ((o.getDataDigest() == null)?null:o.getDataDigest().clone());
            this.orderDataAvailable = o.isOrderDataAvailable();
            // BigInteger and BigDecimal are immutable, so orderDataSize, totalOrders and
            // totalAmount are shared as they are.
            this.orderDataSize = o.getOrderDataSize();
            this.orderDetailsAvailable = o.isOrderDetailsAvailable();
            this.totalOrders = o.getTotalOrders();
            this.totalAmount = o.getTotalAmount();
            this.currency = o.getCurrency();
            this.firstOrderInfo = ((o.getFirstOrderInfo() == null)?null:o.getFirstOrderInfo().clone());
            this.signingInfo = ((o.getSigningInfo() == null)?null:o.getSigningInfo().clone());
            // Both getters run here. o.getSignerInfo() creates an empty list inside o if it had
            // none, and this.getSignerInfo() creates the target list, which copySignerInfo fills
            // with clones. After copying, both objects therefore hold a non-null signer list.
            HVZOrderDetailsType.copySignerInfo(o.getSignerInfo(),this.getSignerInfo());
            this.originatorInfo = ((o.getOriginatorInfo() == null)?null:o.getOriginatorInfo().clone());
            // Same pattern for the wildcard content. A null entry in o's any list makes copyAny
            // throw AssertionError, so the constructor fails, and clone() with it.
            HVZOrderDetailsType.copyAny(o.getAny(),this.getAny());
        }
    }

    /**
     * Bestellungsart
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setOrderType(String value) {
        // Stores whatever it is given, null included. The whitespace collapsing of the adapter
        // applies only when JAXB unmarshals, not to values set through this method.
        this.orderType = value;
    }

    /**
     * Bestell-ID
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Wert des Feldes DataDigest
     *
     * @return possible object is
     * {@link DataDigestType }
     */
    public DataDigestType getDataDigest() {
        return dataDigest;
    }

    /**
     * Sets the value of the dataDigest property.
     *
     * @param value
     *     allowed object is
     *     {@link DataDigestType }
     */
    public void setDataDigest(DataDigestType value) {
        this.dataDigest = value;
    }

    /**
     * Gets the value of the orderDataAvailable property.
     */
    public boolean isOrderDataAvailable() {
        return orderDataAvailable;
    }

    /**
     * Sets the value of the orderDataAvailable property.
     */
    public void setOrderDataAvailable(boolean value) {
        this.orderDataAvailable = value;
    }

    /**
     * Gets the value of the orderDataSize property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getOrderDataSize() {
        return orderDataSize;
    }

    /**
     * Sets the value of the orderDataSize property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setOrderDataSize(BigInteger value) {
        this.orderDataSize = value;
    }

    /**
     * Gets the value of the orderDetailsAvailable property.
     */
    public boolean isOrderDetailsAvailable() {
        return orderDetailsAvailable;
    }

    /**
     * Sets the value of the orderDetailsAvailable property.
     */
    public void setOrderDetailsAvailable(boolean value) {
        this.orderDetailsAvailable = value;
    }

    /**
     * Anzahl der insgesamt vorhandenen Transaktionen
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTotalOrders() {
        return totalOrders;
    }

    /**
     * Sets the value of the totalOrders property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setTotalOrders(BigInteger value) {
        this.totalOrders = value;
    }

    /**
     * Summe aller vorhandenen Einzeltransaktionen
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrency() {
        return this.currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the firstOrderInfo property.
     *
     * @return possible object is
     * {@link FirstOrderInfo }
     */
    public FirstOrderInfo getFirstOrderInfo() {
        return firstOrderInfo;
    }

    /**
     * Sets the value of the firstOrderInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link FirstOrderInfo }
     */
    public void setFirstOrderInfo(FirstOrderInfo value) {
        this.firstOrderInfo = value;
    }

    /**
     * Gets the value of the signingInfo property.
     *
     * @return possible object is
     * {@link HVUSigningInfoType }
     */
    public HVUSigningInfoType getSigningInfo() {
        return signingInfo;
    }

    /**
     * Sets the value of the signingInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link HVUSigningInfoType }
     */
    public void setSigningInfo(HVUSigningInfoType value) {
        this.signingInfo = value;
    }

    /**
     * Gets the value of the signerInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signerInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignerInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SignerInfoType }
     */
    public List<SignerInfoType> getSignerInfo() {
        // Because of lazy creation, a null field and an empty list look the same to every caller.
        // The first call, even one made from toString, equals or hashCode, writes the new list
        // into the field.
        if (signerInfo == null) {
            signerInfo = new ArrayList<>();
        }
        return this.signerInfo;
    }

    /**
     * Gets the value of the originatorInfo property.
     *
     * @return possible object is
     * {@link HVUOriginatorInfoType }
     */
    public HVUOriginatorInfoType getOriginatorInfo() {
        return originatorInfo;
    }

    /**
     * Sets the value of the originatorInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link HVUOriginatorInfoType }
     */
    public void setOriginatorInfo(HVUOriginatorInfoType value) {
        this.originatorInfo = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     */
    public List<Object> getAny() {
        // Created lazily like the signer list. Entries may be DOM Elements or objects of whatever
        // class JAXB matched under lax processing, hence the Object element type.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Appends a clone of each source entry to target in source order and leaves target's existing
    // entries in place. Both lists must be non-null; the copy constructor ensures this by passing
    // getter results.
    static void copySignerInfo(List<SignerInfoType> source, List<SignerInfoType> target) {
        // The emptiness check only avoids creating the iterator; the loop alone would treat an
        // empty list the same way.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The instanceof test also rejects null entries, because null is never an instance
                // of a type. The wildcard Iterator lets any object that reached the list through
                // unchecked casts arrive at this test.
                if (next instanceof SignerInfoType) {
                    // Each entry is replaced by the result of its clone() rather than shared with
                    // the source list.
                    target.add(((SignerInfoType) next).clone());
                } else {
                    // Reached for a null entry or an entry of another class. AssertionError is an
                    // Error, so a caller's catch (Exception) block does not catch it.
                    throw (new AssertionError((("Unexpected instance '" + next) + "' for property 'SignerInfo' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVZOrderDetailsType'.")));
                }
            }
        }
    }

    // Copies wildcard entries into target in order, choosing the copy method by runtime type. DOM
    // elements are deep-cloned, and every other non-null object goes through
    // ObjectFactory.copyOfObject.
    static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // cloneNode(true) duplicates the element with its attributes and all descendants.
                // The duplicate keeps the same owner document but has no parent node.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // For a non-null entry this test is always true, so only a null entry falls
                    // through to the assertion below.
                    if (next instanceof Object) {
                        // Entries that are not DOM nodes, such as objects JAXB unmarshalled under
                        // lax processing, are passed to ObjectFactory.copyOfObject, and its result
                        // is added.
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        // Only a null entry can get here.
                        throw (new AssertionError((("Unexpected instance '" + next) + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVZOrderDetailsType'.")));
                    }
                }
            }
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException is involved and the covariant return type needs no cast at the
    // call site.
    public HVZOrderDetailsType clone() {
        return new HVZOrderDetailsType(this);
    }

    // Feeds every property to the builder in schema order. Reading signerInfo and any through
    // their getters means that printing an object can create its empty lists.
    public void toString(ToStringBuilder toStringBuilder) {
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
            DataDigestType theDataDigest;
            theDataDigest = this.getDataDigest();
            toStringBuilder.append("dataDigest", theDataDigest);
        }
        {
            boolean theOrderDataAvailable;
            theOrderDataAvailable = this.isOrderDataAvailable();
            toStringBuilder.append("orderDataAvailable", theOrderDataAvailable);
        }
        {
            BigInteger theOrderDataSize;
            theOrderDataSize = this.getOrderDataSize();
            toStringBuilder.append("orderDataSize", theOrderDataSize);
        }
        {
            boolean theOrderDetailsAvailable;
            theOrderDetailsAvailable = this.isOrderDetailsAvailable();
            toStringBuilder.append("orderDetailsAvailable", theOrderDetailsAvailable);
        }
        {
            BigInteger theTotalOrders;
            theTotalOrders = this.getTotalOrders();
            toStringBuilder.append("totalOrders", theTotalOrders);
        }
        {
            BigDecimal theTotalAmount;
            theTotalAmount = this.getTotalAmount();
            toStringBuilder.append("totalAmount", theTotalAmount);
        }
        {
            String theCurrency;
            theCurrency = this.getCurrency();
            toStringBuilder.append("currency", theCurrency);
        }
        {
            FirstOrderInfo theFirstOrderInfo;
            theFirstOrderInfo = this.getFirstOrderInfo();
            toStringBuilder.append("firstOrderInfo", theFirstOrderInfo);
        }
        {
            HVUSigningInfoType theSigningInfo;
            theSigningInfo = this.getSigningInfo();
            toStringBuilder.append("signingInfo", theSigningInfo);
        }
        {
            List<SignerInfoType> theSignerInfo;
            theSignerInfo = this.getSignerInfo();
            toStringBuilder.append("signerInfo", theSignerInfo);
        }
        {
            HVUOriginatorInfoType theOriginatorInfo;
            theOriginatorInfo = this.getOriginatorInfo();
            toStringBuilder.append("originatorInfo", theOriginatorInfo);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    // Wraps the builder overload with a fresh JAXBToStringBuilder for this object and returns the
    // text it assembled.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds the comparison of every property to a builder supplied from outside, so the caller can
    // combine it with other checks. The verdict is read from the builder, not returned.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // appendSuper(false) marks the builder as unequal, and null input lands here too. Because
        // the test uses instanceof, an instance of a subclass passes it.
        if (!(object instanceof HVZOrderDetailsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same reference nothing is appended, and the builder keeps the state it already
        // had.
        if (this == object) {
            return;
        }
        // The instanceof test above guarantees that this cast succeeds.
        final HVZOrderDetailsType that = ((HVZOrderDetailsType) object);
        {
            String lhsOrderType;
            lhsOrderType = this.getOrderType();
            String rhsOrderType;
            rhsOrderType = that.getOrderType();
            // Strings are compared by content; two nulls count as equal, one null against a value
            // does not.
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
            DataDigestType lhsDataDigest;
            lhsDataDigest = this.getDataDigest();
            DataDigestType rhsDataDigest;
            rhsDataDigest = that.getDataDigest();
            // The digest is compared as an object, so its own equality rules decide. Two null
            // digests count as equal.
            equalsBuilder.append(lhsDataDigest, rhsDataDigest);
        }
        {
            boolean lhsOrderDataAvailable;
            lhsOrderDataAvailable = this.isOrderDataAvailable();
            boolean rhsOrderDataAvailable;
            rhsOrderDataAvailable = that.isOrderDataAvailable();
            // Primitive booleans go through the builder's boolean overload, so only their values
            // matter.
            equalsBuilder.append(lhsOrderDataAvailable, rhsOrderDataAvailable);
        }
        {
            BigInteger lhsOrderDataSize;
            lhsOrderDataSize = this.getOrderDataSize();
            BigInteger rhsOrderDataSize;
            rhsOrderDataSize = that.getOrderDataSize();
            equalsBuilder.append(lhsOrderDataSize, rhsOrderDataSize);
        }
        {
            boolean lhsOrderDetailsAvailable;
            lhsOrderDetailsAvailable = this.isOrderDetailsAvailable();
            boolean rhsOrderDetailsAvailable;
            rhsOrderDetailsAvailable = that.isOrderDetailsAvailable();
            equalsBuilder.append(lhsOrderDetailsAvailable, rhsOrderDetailsAvailable);
        }
        {
            BigInteger lhsTotalOrders;
            lhsTotalOrders = this.getTotalOrders();
            BigInteger rhsTotalOrders;
            rhsTotalOrders = that.getTotalOrders();
            equalsBuilder.append(lhsTotalOrders, rhsTotalOrders);
        }
        {
            BigDecimal lhsTotalAmount;
            lhsTotalAmount = this.getTotalAmount();
            BigDecimal rhsTotalAmount;
            rhsTotalAmount = that.getTotalAmount();
            // BigDecimal values are compared with BigDecimal.equals, which also compares scale.
            // Amounts of 100.0 and 100.00 therefore make two otherwise equal objects unequal.
            equalsBuilder.append(lhsTotalAmount, rhsTotalAmount);
        }
        {
            String lhsCurrency;
            lhsCurrency = this.getCurrency();
            String rhsCurrency;
            rhsCurrency = that.getCurrency();
            equalsBuilder.append(lhsCurrency, rhsCurrency);
        }
        {
            FirstOrderInfo lhsFirstOrderInfo;
            lhsFirstOrderInfo = this.getFirstOrderInfo();
            FirstOrderInfo rhsFirstOrderInfo;
            rhsFirstOrderInfo = that.getFirstOrderInfo();
            equalsBuilder.append(lhsFirstOrderInfo, rhsFirstOrderInfo);
        }
        {
            HVUSigningInfoType lhsSigningInfo;
            lhsSigningInfo = this.getSigningInfo();
            HVUSigningInfoType rhsSigningInfo;
            rhsSigningInfo = that.getSigningInfo();
            equalsBuilder.append(lhsSigningInfo, rhsSigningInfo);
        }
        {
            List<SignerInfoType> lhsSignerInfo;
            lhsSignerInfo = this.getSignerInfo();
            List<SignerInfoType> rhsSignerInfo;
            rhsSignerInfo = that.getSignerInfo();
            // Both sides come from the getters, so a never-touched list equals an empty one. As a
            // side effect, both objects' lists are created if missing.
            equalsBuilder.append(lhsSignerInfo, rhsSignerInfo);
        }
        {
            HVUOriginatorInfoType lhsOriginatorInfo;
            lhsOriginatorInfo = this.getOriginatorInfo();
            HVUOriginatorInfoType rhsOriginatorInfo;
            rhsOriginatorInfo = that.getOriginatorInfo();
            equalsBuilder.append(lhsOriginatorInfo, rhsOriginatorInfo);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Answers the two cheap cases directly, then runs the full property comparison with a fresh
    // JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof HVZOrderDetailsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        // True unless some appended pair differed.
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order that equals compares them, which keeps the
    // hash codes of equal objects equal. Reordering the blocks changes every hash value.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            DataDigestType theDataDigest;
            theDataDigest = this.getDataDigest();
            hashCodeBuilder.append(theDataDigest);
        }
        {
            boolean theOrderDataAvailable;
            theOrderDataAvailable = this.isOrderDataAvailable();
            hashCodeBuilder.append(theOrderDataAvailable);
        }
        {
            BigInteger theOrderDataSize;
            theOrderDataSize = this.getOrderDataSize();
            hashCodeBuilder.append(theOrderDataSize);
        }
        {
            boolean theOrderDetailsAvailable;
            theOrderDetailsAvailable = this.isOrderDetailsAvailable();
            hashCodeBuilder.append(theOrderDetailsAvailable);
        }
        {
            BigInteger theTotalOrders;
            theTotalOrders = this.getTotalOrders();
            hashCodeBuilder.append(theTotalOrders);
        }
        {
            BigDecimal theTotalAmount;
            theTotalAmount = this.getTotalAmount();
            hashCodeBuilder.append(theTotalAmount);
        }
        {
            String theCurrency;
            theCurrency = this.getCurrency();
            hashCodeBuilder.append(theCurrency);
        }
        {
            FirstOrderInfo theFirstOrderInfo;
            theFirstOrderInfo = this.getFirstOrderInfo();
            hashCodeBuilder.append(theFirstOrderInfo);
        }
        {
            HVUSigningInfoType theSigningInfo;
            theSigningInfo = this.getSigningInfo();
            hashCodeBuilder.append(theSigningInfo);
        }
        {
            List<SignerInfoType> theSignerInfo;
            theSignerInfo = this.getSignerInfo();
            // Calling the getter here creates an empty signer list if none existed, so hashing
            // writes to the object. Because equals treats null and empty alike, both cases also
            // produce the same hash.
            hashCodeBuilder.append(theSignerInfo);
        }
        {
            HVUOriginatorInfoType theOriginatorInfo;
            theOriginatorInfo = this.getOriginatorInfo();
            hashCodeBuilder.append(theOriginatorInfo);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    // Uses a fresh JAXBHashCodeBuilder on each call. The value depends on mutable fields, so
    // changing a property after the object is stored in a HashSet, or used as a HashMap key, makes
    // it unfindable there.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into target, or into a new object from createCopy when
    // target is null, and returns that object. Each value passes through copyBuilder, which
    // performs the actual copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of another class fails this cast with ClassCastException before
        // anything is copied.
        final HVZOrderDetailsType copy = ((target == null)?((HVZOrderDetailsType) createCopy()):((HVZOrderDetailsType) target));
        {
            String sourceOrderType;
            sourceOrderType = this.getOrderType();
            // The copied values go in through the setters, not the fields, so anything a setter
            // does also happens during copyTo.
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
            DataDigestType sourceDataDigest;
            sourceDataDigest = this.getDataDigest();
            DataDigestType copyDataDigest = ((DataDigestType) copyBuilder.copy(sourceDataDigest));
            copy.setDataDigest(copyDataDigest);
        }
        {
            boolean sourceOrderDataAvailable;
            sourceOrderDataAvailable = this.isOrderDataAvailable();
            // The boolean is boxed for the builder's Object-based copy and unboxed again by the
            // cast.
            boolean copyOrderDataAvailable = ((boolean) copyBuilder.copy(sourceOrderDataAvailable));
            copy.setOrderDataAvailable(copyOrderDataAvailable);
        }
        {
            BigInteger sourceOrderDataSize;
            sourceOrderDataSize = this.getOrderDataSize();
            BigInteger copyOrderDataSize = ((BigInteger) copyBuilder.copy(sourceOrderDataSize));
            copy.setOrderDataSize(copyOrderDataSize);
        }
        {
            boolean sourceOrderDetailsAvailable;
            sourceOrderDetailsAvailable = this.isOrderDetailsAvailable();
            boolean copyOrderDetailsAvailable = ((boolean) copyBuilder.copy(sourceOrderDetailsAvailable));
            copy.setOrderDetailsAvailable(copyOrderDetailsAvailable);
        }
        {
            BigInteger sourceTotalOrders;
            sourceTotalOrders = this.getTotalOrders();
            BigInteger copyTotalOrders = ((BigInteger) copyBuilder.copy(sourceTotalOrders));
            copy.setTotalOrders(copyTotalOrders);
        }
        {
            BigDecimal sourceTotalAmount;
            sourceTotalAmount = this.getTotalAmount();
            BigDecimal copyTotalAmount = ((BigDecimal) copyBuilder.copy(sourceTotalAmount));
            copy.setTotalAmount(copyTotalAmount);
        }
        {
            String sourceCurrency;
            sourceCurrency = this.getCurrency();
            String copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
            copy.setCurrency(copyCurrency);
        }
        {
            FirstOrderInfo sourceFirstOrderInfo;
            sourceFirstOrderInfo = this.getFirstOrderInfo();
            FirstOrderInfo copyFirstOrderInfo = ((FirstOrderInfo) copyBuilder.copy(sourceFirstOrderInfo));
            copy.setFirstOrderInfo(copyFirstOrderInfo);
        }
        {
            HVUSigningInfoType sourceSigningInfo;
            sourceSigningInfo = this.getSigningInfo();
            HVUSigningInfoType copySigningInfo = ((HVUSigningInfoType) copyBuilder.copy(sourceSigningInfo));
            copy.setSigningInfo(copySigningInfo);
        }
        {
            List<SignerInfoType> sourceSignerInfo;
            sourceSignerInfo = this.getSignerInfo();
            // The builder returns a copied list; its entries are moved into the target's own list
            // below.
            List<SignerInfoType> copySignerInfo = ((List<SignerInfoType>) copyBuilder.copy(sourceSignerInfo));
            // Clearing the field makes the next getter call create a new empty list. Entries
            // already present in a reused target are dropped rather than appended to.
            copy.signerInfo = null;
            List<SignerInfoType> uniqueSignerInfol = copy.getSignerInfo();
            // The copied entries go into the list the target created, so the target does not keep
            // the list object the builder returned.
            uniqueSignerInfol.addAll(copySignerInfo);
        }
        {
            HVUOriginatorInfoType sourceOriginatorInfo;
            sourceOriginatorInfo = this.getOriginatorInfo();
            HVUOriginatorInfoType copyOriginatorInfo = ((HVUOriginatorInfoType) copyBuilder.copy(sourceOriginatorInfo));
            copy.setOriginatorInfo(copyOriginatorInfo);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Same reset for the wildcard list; without it, copying into a reused target would
            // keep its old wildcard entries.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        // When a target was passed, the returned object is that same target.
        return copy;
    }

    // Convenience overload that creates a new JAXBCopyBuilder on each call. Passing null yields a
    // new copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target for copyTo. It returns a plain HVZOrderDetailsType, so a copy of a
    // subclass instance comes out as this class unless createCopy is overridden.
    public Object createCopy() {
        return new HVZOrderDetailsType();
    }

    /**
     * Bestellungsinformationen der ersten Transaktion
     * <p>
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="OrderPartyInfo" type="{urn:org:ebics:H003}normalizedString-16" minOccurs="0"/>
     *         &lt;element name="AccountInfo">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;choice maxOccurs="unbounded">
     *                   &lt;element name="NationalAccountNumber">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;urn:org:ebics:H003>normalizedString-4">
     *                           &lt;attribute name="Format" use="required" type="{urn:org:ebics:H003}token-4" />
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="AccountNumber">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;urn:org:ebics:H003>string-30">
     *                           &lt;attribute name="international" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="NationalBankCode">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;urn:org:ebics:H003>normalizedString-4">
     *                           &lt;attribute name="Format" use="required" type="{urn:org:ebics:H003}token-4" />
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="BankCode">
     *                     &lt;complexType>
     *                       &lt;simpleContent>
     *                         &lt;extension base="&lt;urn:org:ebics:H003>string-30">
     *                           &lt;attribute name="international" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *                           &lt;attribute name="Prefix" type="{urn:org:ebics:H003}identifier-3" />
     *                         &lt;/extension>
     *                       &lt;/simpleContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/choice>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "orderPartyInfo", "accountInfo" })
    public static class FirstOrderInfo
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {
        // Its own fixed serialVersionUID, because a static nested class is serialized as a
        // separate class.
        private static final long serialVersionUID = 1L;

        // Optional. On unmarshal, NormalizedStringAdapter turns each tab, carriage return and line
        // feed into a space without trimming or collapsing, so leading and trailing spaces
        // survive.
        @XmlElement(name = "OrderPartyInfo")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String orderPartyInfo;
        // Marked required for the schema mapping but null until set or unmarshalled. The copy
        // constructor clones it when present.
        @XmlElement(name = "AccountInfo")
        protected AccountInfo accountInfo;

        // No-argument constructor used by JAXB while unmarshalling and by createCopy.
        public FirstOrderInfo() {
        }

        // Copies the party info by reference, since Strings are immutable. It clones accountInfo,
        // which in turn clones each account and bank code entry.
        public FirstOrderInfo(FirstOrderInfo o) {
            // A null argument leaves both fields null.
            if (o!= null) {
                this.orderPartyInfo = o.getOrderPartyInfo();
                this.accountInfo = ((o.getAccountInfo() == null)?null:o.getAccountInfo().clone());
            }
        }

        /**
         * Gets the value of the orderPartyInfo property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOrderPartyInfo() {
            return orderPartyInfo;
        }

        /**
         * Sets the value of the orderPartyInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setOrderPartyInfo(String value) {
            this.orderPartyInfo = value;
        }

        /**
         * Gets the value of the accountInfo property.
         *
         * @return possible object is
         * {@link FirstOrderInfo.AccountInfo }
         */
        public AccountInfo getAccountInfo() {
            return accountInfo;
        }

        /**
         * Sets the value of the accountInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link FirstOrderInfo.AccountInfo }
         */
        public void setAccountInfo(AccountInfo value) {
            this.accountInfo = value;
        }

        // Delegates to the copy constructor, so the AccountInfo below and all its entries are
        // cloned too.
        public FirstOrderInfo clone() {
            return new FirstOrderInfo(this);
        }

        // Appends the two properties in schema order. accountInfo is appended as an object, null
        // included.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                String theOrderPartyInfo;
                theOrderPartyInfo = this.getOrderPartyInfo();
                toStringBuilder.append("orderPartyInfo", theOrderPartyInfo);
            }
            {
                AccountInfo theAccountInfo;
                theAccountInfo = this.getAccountInfo();
                toStringBuilder.append("accountInfo", theAccountInfo);
            }
        }

        // Creates a fresh JAXBToStringBuilder per call and lets the overload above fill it.
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Input that is null or of another class marks the builder unequal. The same reference
        // adds nothing. Otherwise both properties are compared in order.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof FirstOrderInfo)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final FirstOrderInfo that = ((FirstOrderInfo) object);
            {
                String lhsOrderPartyInfo;
                lhsOrderPartyInfo = this.getOrderPartyInfo();
                String rhsOrderPartyInfo;
                rhsOrderPartyInfo = that.getOrderPartyInfo();
                equalsBuilder.append(lhsOrderPartyInfo, rhsOrderPartyInfo);
            }
            {
                AccountInfo lhsAccountInfo;
                lhsAccountInfo = this.getAccountInfo();
                AccountInfo rhsAccountInfo;
                rhsAccountInfo = that.getAccountInfo();
                // AccountInfo's own equality rules decide here, and those compare both of its code
                // lists.
                equalsBuilder.append(lhsAccountInfo, rhsAccountInfo);
            }
        }

        // Settles the null, foreign-type and same-reference cases first, then compares properties
        // with a fresh JAXBEqualsBuilder.
        public boolean equals(Object object) {
            if (!(object instanceof FirstOrderInfo)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same two properties in the same order as equals, so equal objects hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String theOrderPartyInfo;
                theOrderPartyInfo = this.getOrderPartyInfo();
                hashCodeBuilder.append(theOrderPartyInfo);
            }
            {
                AccountInfo theAccountInfo;
                theAccountInfo = this.getAccountInfo();
                hashCodeBuilder.append(theAccountInfo);
            }
        }

        // Creates a new JAXBHashCodeBuilder on every call, so the result reflects the current
        // field values.
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies both properties through copyBuilder into target, or into a new FirstOrderInfo
        // from createCopy when target is null. A target of any other class fails the cast.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final FirstOrderInfo copy = ((target == null)?((FirstOrderInfo) createCopy()):((FirstOrderInfo) target));
            {
                String sourceOrderPartyInfo;
                sourceOrderPartyInfo = this.getOrderPartyInfo();
                String copyOrderPartyInfo = ((String) copyBuilder.copy(sourceOrderPartyInfo));
                copy.setOrderPartyInfo(copyOrderPartyInfo);
            }
            {
                AccountInfo sourceAccountInfo;
                sourceAccountInfo = this.getAccountInfo();
                AccountInfo copyAccountInfo = ((AccountInfo) copyBuilder.copy(sourceAccountInfo));
                copy.setAccountInfo(copyAccountInfo);
            }
            return copy;
        }

        // Convenience overload with a fresh JAXBCopyBuilder; null yields a new copy.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty target for copyTo; it always yields a plain FirstOrderInfo.
        public Object createCopy() {
            return new FirstOrderInfo();
        }

        /**
         * Kontokorrentdaten zur Bestellungsidentifizierung
         * <p>
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;choice maxOccurs="unbounded">
         *         &lt;element name="NationalAccountNumber">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;urn:org:ebics:H003>normalizedString-4">
         *                 &lt;attribute name="Format" use="required" type="{urn:org:ebics:H003}token-4" />
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="AccountNumber">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;urn:org:ebics:H003>string-30">
         *                 &lt;attribute name="international" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="NationalBankCode">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;urn:org:ebics:H003>normalizedString-4">
         *                 &lt;attribute name="Format" use="required" type="{urn:org:ebics:H003}token-4" />
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="BankCode">
         *           &lt;complexType>
         *             &lt;simpleContent>
         *               &lt;extension base="&lt;urn:org:ebics:H003>string-30">
         *                 &lt;attribute name="international" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *                 &lt;attribute name="Prefix" type="{urn:org:ebics:H003}identifier-3" />
         *               &lt;/extension>
         *             &lt;/simpleContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/choice>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "accountNumberOrNationalAccountNumber", "bankCodeOrNationalBankCode" })
        public static class AccountInfo
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {
            // Fixed serialization id for this nested class.
            private static final long serialVersionUID = 1L;

            // Holds NationalAccountNumber and AccountNumber entries in one list. @XmlElements maps
            // each element name to its class, so the entry's runtime class decides the element
            // name written on marshal.
            @XmlElements({ @XmlElement(name = "NationalAccountNumber", type = NationalAccountNumber.class), @XmlElement(name = "AccountNumber", type = AccountNumber.class) })
            protected List<Object> accountNumberOrNationalAccountNumber;
            // Bank codes in a second list. The two lists are separate properties in propOrder, so
            // marshalling writes all account entries before all bank code entries, even if the
            // unmarshalled document interleaved them.
            @XmlElements({ @XmlElement(name = "NationalBankCode", type = NationalBankCode.class), @XmlElement(name = "BankCode", type = BankCode.class) })
            protected List<Object> bankCodeOrNationalBankCode;

            // No-argument constructor for JAXB and createCopy.
            public AccountInfo() {
            }

            // Fills this object's lists with clones of o's entries. The getters on o and on this
            // create any missing list, so afterwards all four lists exist.
            public AccountInfo(AccountInfo o) {
                // Null o leaves both lists null until they are first read.
                if (o!= null) {
                    AccountInfo.copyAccountNumberOrNationalAccountNumber(o.getAccountNumberOrNationalAccountNumber(),this.getAccountNumberOrNationalAccountNumber());
                    AccountInfo.copyBankCodeOrNationalBankCode(o.getBankCodeOrNationalBankCode(),this.getBankCodeOrNationalBankCode());
                }
            }

            /**
             * Gets the value of the accountNumberOrNationalAccountNumber property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the accountNumberOrNationalAccountNumber property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAccountNumberOrNationalAccountNumber().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FirstOrderInfo.AccountInfo.AccountNumber }
             * {@link FirstOrderInfo.AccountInfo.NationalAccountNumber }
             */
            public List<Object> getAccountNumberOrNationalAccountNumber() {
                // Created on first access. Null and empty are therefore indistinguishable to
                // callers, and reading the list also creates it.
                if (accountNumberOrNationalAccountNumber == null) {
                    accountNumberOrNationalAccountNumber = new ArrayList<>();
                }
                return this.accountNumberOrNationalAccountNumber;
            }

            /**
             * Gets the value of the bankCodeOrNationalBankCode property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the bankCodeOrNationalBankCode property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBankCodeOrNationalBankCode().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FirstOrderInfo.AccountInfo.BankCode }
             * {@link FirstOrderInfo.AccountInfo.NationalBankCode }
             */
            public List<Object> getBankCodeOrNationalBankCode() {
                // Created lazily like the account list; the same rules apply.
                if (bankCodeOrNationalBankCode == null) {
                    bankCodeOrNationalBankCode = new ArrayList<>();
                }
                return this.bankCodeOrNationalBankCode;
            }

            // Appends a clone of each entry to target, choosing the clone call by runtime class.
            // Only AccountNumber and NationalAccountNumber entries are accepted.
            static void copyAccountNumberOrNationalAccountNumber(List<Object> source, List<Object> target) {
                // The guard only skips creating the iterator for an empty list.
                if (!source.isEmpty()) {
                    for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                        Object next = it.next();
                        // This test comes first, but the order does not matter, because neither
                        // class extends the other.
                        if (next instanceof AccountNumber) {
                            target.add(((AccountNumber) next).clone());
                        } else {
                            if (next instanceof NationalAccountNumber) {
                                target.add(((NationalAccountNumber) next).clone());
                            } else {
                                // A null entry, or an entry of another class such as a BankCode
                                // put into the account list, ends the copy with an AssertionError.
                                throw (new AssertionError((("Unexpected instance '" + next) + "' for property 'AccountNumberOrNationalAccountNumber' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVZOrderDetailsType$FirstOrderInfo$AccountInfo'.")));
                            }
                        }
                    }
                }
            }

            // Same scheme for the bank code list: BankCode and NationalBankCode entries are
            // cloned, anything else fails.
            static void copyBankCodeOrNationalBankCode(List<Object> source, List<Object> target) {
                if (!source.isEmpty()) {
                    for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                        Object next = it.next();
                        // Each accepted entry is replaced by its clone() result instead of being
                        // shared with the source.
                        if (next instanceof BankCode) {
                            target.add(((BankCode) next).clone());
                        } else {
                            if (next instanceof NationalBankCode) {
                                target.add(((NationalBankCode) next).clone());
                            } else {
                                // A null entry, or an account number put into the bank code list,
                                // ends up here.
                                throw (new AssertionError((("Unexpected instance '" + next) + "' for property 'BankCodeOrNationalBankCode' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVZOrderDetailsType$FirstOrderInfo$AccountInfo'.")));
                            }
                        }
                    }
                }
            }

            // Delegates to the copy constructor, so every entry of both lists is cloned.
            public AccountInfo clone() {
                return new AccountInfo(this);
            }

            // Appends both lists through their getters, which creates either list if it was still
            // null.
            public void toString(ToStringBuilder toStringBuilder) {
                {
                    List<Object> theAccountNumberOrNationalAccountNumber;
                    theAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
                    toStringBuilder.append("accountNumberOrNationalAccountNumber", theAccountNumberOrNationalAccountNumber);
                }
                {
                    List<Object> theBankCodeOrNationalBankCode;
                    theBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
                    toStringBuilder.append("bankCodeOrNationalBankCode", theBankCodeOrNationalBankCode);
                }
            }

            // Creates a fresh JAXBToStringBuilder and fills it with the overload above.
            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            // Input that is null or of another class marks the builder unequal. The same reference
            // adds nothing. Otherwise both lists are compared.
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof AccountInfo)) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return;
                }
                final AccountInfo that = ((AccountInfo) object);
                {
                    List<Object> lhsAccountNumberOrNationalAccountNumber;
                    lhsAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
                    List<Object> rhsAccountNumberOrNationalAccountNumber;
                    rhsAccountNumberOrNationalAccountNumber = that.getAccountNumberOrNationalAccountNumber();
                    // Both lists are taken from the getters, so a missing list and an empty one
                    // compare as equal.
                    equalsBuilder.append(lhsAccountNumberOrNationalAccountNumber, rhsAccountNumberOrNationalAccountNumber);
                }
                {
                    List<Object> lhsBankCodeOrNationalBankCode;
                    lhsBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
                    List<Object> rhsBankCodeOrNationalBankCode;
                    rhsBankCodeOrNationalBankCode = that.getBankCodeOrNationalBankCode();
                    equalsBuilder.append(lhsBankCodeOrNationalBankCode, rhsBankCodeOrNationalBankCode);
                }
            }

            // Settles the cheap cases first, then compares both lists with a fresh
            // JAXBEqualsBuilder.
            public boolean equals(Object object) {
                if (!(object instanceof AccountInfo)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            // Hashes both lists in the order equals compares them. As in equals, a missing list is
            // created by its getter first.
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                {
                    List<Object> theAccountNumberOrNationalAccountNumber;
                    theAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
                    hashCodeBuilder.append(theAccountNumberOrNationalAccountNumber);
                }
                {
                    List<Object> theBankCodeOrNationalBankCode;
                    theBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
                    hashCodeBuilder.append(theBankCodeOrNationalBankCode);
                }
            }

            // New JAXBHashCodeBuilder per call; the result follows the current list contents.
            public int hashCode() {
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            // Copies both lists through copyBuilder into target, or into a new AccountInfo when
            // target is null, replacing any lists the target already held.
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                final AccountInfo copy = ((target == null)?((AccountInfo) createCopy()):((AccountInfo) target));
                {
                    List<Object> sourceAccountNumberOrNationalAccountNumber;
                    sourceAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
                    List<Object> copyAccountNumberOrNationalAccountNumber = ((List<Object>) copyBuilder.copy(sourceAccountNumberOrNationalAccountNumber));
                    // Clearing the field forces a new empty list, so entries of a reused target do
                    // not survive the copy.
                    copy.accountNumberOrNationalAccountNumber = null;
                    List<Object> uniqueAccountNumberOrNationalAccountNumberl = copy.getAccountNumberOrNationalAccountNumber();
                    // Fills the target's own new list with the builder's copied entries.
                    uniqueAccountNumberOrNationalAccountNumberl.addAll(copyAccountNumberOrNationalAccountNumber);
                }
                {
                    List<Object> sourceBankCodeOrNationalBankCode;
                    sourceBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
                    List<Object> copyBankCodeOrNationalBankCode = ((List<Object>) copyBuilder.copy(sourceBankCodeOrNationalBankCode));
                    // Same reset for the bank code list.
                    copy.bankCodeOrNationalBankCode = null;
                    List<Object> uniqueBankCodeOrNationalBankCodel = copy.getBankCodeOrNationalBankCode();
                    uniqueBankCodeOrNationalBankCodel.addAll(copyBankCodeOrNationalBankCode);
                }
                // The given target itself comes back when one was passed.
                return copy;
            }

            // Convenience overload with a fresh JAXBCopyBuilder; null yields a new copy.
            public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            // Empty target for copyTo; always a plain AccountInfo.
            public Object createCopy() {
                return new AccountInfo();
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn:org:ebics:H003>string-30">
             *       &lt;attribute name="international" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class AccountNumber
                    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {
                // Fixed serialization id for this nested class.
                private static final long serialVersionUID = 1L;

                // Text content of the AccountNumber element, collapsed on unmarshal. @XmlValue
                // makes it the simple content, so the element carries no child elements.
                @XmlValue
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String value;
                // Optional attribute named after the field. It is a Boolean, so null can stand for
                // an absent attribute.
                @XmlAttribute
                protected Boolean international;

                // No-argument constructor for JAXB and createCopy.
                public AccountNumber() {
                }

                // The value is copied by reference. The international flag goes through
                // isInternational, so a null attribute in o becomes FALSE in the copy; equals
                // still treats the two as equal, since it also reads through that getter.
                public AccountNumber(AccountNumber o) {
                    if (o!= null) {
                        this.value = o.getValue();
                        this.international = o.isInternational();
                    }
                }

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the international property.
                 *
                 * @return possible object is
                 * {@link Boolean }
                 */
                public boolean isInternational() {
                    // An absent attribute reads as false, so this getter cannot tell absence from
                    // an explicit false.
                    if (international == null) {
                        return false;
                    } else {
                        return international;
                    }
                }

                /**
                 * Sets the value of the international property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 */
                public void setInternational(Boolean value) {
                    // Accepts null, which makes JAXB omit the attribute when marshalling.
                    this.international = value;
                }

                // Delegates to the copy constructor, with its null-to-FALSE handling of the flag.
                public AccountNumber clone() {
                    return new AccountNumber(this);
                }

                // The flag is printed through isInternational, so an absent attribute shows as
                // false.
                public void toString(ToStringBuilder toStringBuilder) {
                    {
                        String theValue;
                        theValue = this.getValue();
                        toStringBuilder.append("value", theValue);
                    }
                    {
                        Boolean theInternational;
                        theInternational = this.isInternational();
                        toStringBuilder.append("international", theInternational);
                    }
                }

                public String toString() {
                    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                // Compares the value and the defaulted flag, so a null and a false international
                // count as equal. Null or foreign input marks the builder unequal.
                public void equals(Object object, EqualsBuilder equalsBuilder) {
                    if (!(object instanceof AccountNumber)) {
                        equalsBuilder.appendSuper(false);
                        return;
                    }
                    if (this == object) {
                        return;
                    }
                    final AccountNumber that = ((AccountNumber) object);
                    {
                        String lhsValue;
                        lhsValue = this.getValue();
                        String rhsValue;
                        rhsValue = that.getValue();
                        equalsBuilder.append(lhsValue, rhsValue);
                    }
                    {
                        Boolean lhsInternational;
                        lhsInternational = this.isInternational();
                        Boolean rhsInternational;
                        rhsInternational = that.isInternational();
                        equalsBuilder.append(lhsInternational, rhsInternational);
                    }
                }

                // Settles the cheap cases first, then compares with a fresh JAXBEqualsBuilder.
                public boolean equals(Object object) {
                    if (!(object instanceof AccountNumber)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                // Hashes the defaulted flag, matching equals, so null and false give the same
                // hash.
                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                    {
                        String theValue;
                        theValue = this.getValue();
                        hashCodeBuilder.append(theValue);
                    }
                    {
                        Boolean theInternational;
                        theInternational = this.isInternational();
                        hashCodeBuilder.append(theInternational);
                    }
                }

                public int hashCode() {
                    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                // Like the copy constructor, this copies the defaulted flag, so a null
                // international becomes FALSE in the target.
                public Object copyTo(Object target, CopyBuilder copyBuilder) {
                    final AccountNumber copy = ((target == null)?((AccountNumber) createCopy()):((AccountNumber) target));
                    {
                        String sourceValue;
                        sourceValue = this.getValue();
                        String copyValue = ((String) copyBuilder.copy(sourceValue));
                        copy.setValue(copyValue);
                    }
                    {
                        Boolean sourceInternational;
                        sourceInternational = this.isInternational();
                        Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
                        copy.setInternational(copyInternational);
                    }
                    return copy;
                }

                // Convenience overload with a fresh JAXBCopyBuilder; null yields a new copy.
                public Object copyTo(Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                // Empty target for copyTo; always a plain AccountNumber.
                public Object createCopy() {
                    return new AccountNumber();
                }
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn:org:ebics:H003>string-30">
             *       &lt;attribute name="international" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       &lt;attribute name="Prefix" type="{urn:org:ebics:H003}identifier-3" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class BankCode
                    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {
                // Fixed serialization id for this nested class.
                private static final long serialVersionUID = 1L;

                // Text content of the BankCode element, collapsed on unmarshal.
                @XmlValue
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String value;
                // Optional attribute; null means absent, and isInternational turns that into
                // false.
                @XmlAttribute
                protected Boolean international;
                // Optional Prefix attribute, collapsed on unmarshal. Unlike international, it has
                // no default and stays null when absent.
                @XmlAttribute(name = "Prefix")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String prefix;

                // No-argument constructor for JAXB and createCopy.
                public BankCode() {
                }

                // Copies value and prefix by reference. The flag goes through isInternational, so
                // a null attribute in o becomes FALSE here.
                public BankCode(BankCode o) {
                    if (o!= null) {
                        this.value = o.getValue();
                        this.international = o.isInternational();
                        this.prefix = o.getPrefix();
                    }
                }

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the international property.
                 *
                 * @return possible object is
                 * {@link Boolean }
                 */
                public boolean isInternational() {
                    // An absent attribute reads as false, the same rule as in AccountNumber.
                    if (international == null) {
                        return false;
                    } else {
                        return international;
                    }
                }

                /**
                 * Sets the value of the international property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 */
                public void setInternational(Boolean value) {
                    this.international = value;
                }

                /**
                 * Gets the value of the prefix property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPrefix() {
                    return prefix;
                }

                /**
                 * Sets the value of the prefix property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setPrefix(String value) {
                    this.prefix = value;
                }

                // Delegates to the copy constructor.
                public BankCode clone() {
                    return new BankCode(this);
                }

                // Prints all three properties, with the flag in its defaulted form.
                public void toString(ToStringBuilder toStringBuilder) {
                    {
                        String theValue;
                        theValue = this.getValue();
                        toStringBuilder.append("value", theValue);
                    }
                    {
                        Boolean theInternational;
                        theInternational = this.isInternational();
                        toStringBuilder.append("international", theInternational);
                    }
                    {
                        String thePrefix;
                        thePrefix = this.getPrefix();
                        toStringBuilder.append("prefix", thePrefix);
                    }
                }

                public String toString() {
                    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                // Compares value, the defaulted flag and prefix in that order. A null and a false
                // international count as equal, while a null and an empty prefix do not.
                public void equals(Object object, EqualsBuilder equalsBuilder) {
                    if (!(object instanceof BankCode)) {
                        equalsBuilder.appendSuper(false);
                        return;
                    }
                    if (this == object) {
                        return;
                    }
                    final BankCode that = ((BankCode) object);
                    {
                        String lhsValue;
                        lhsValue = this.getValue();
                        String rhsValue;
                        rhsValue = that.getValue();
                        equalsBuilder.append(lhsValue, rhsValue);
                    }
                    {
                        Boolean lhsInternational;
                        lhsInternational = this.isInternational();
                        Boolean rhsInternational;
                        rhsInternational = that.isInternational();
                        equalsBuilder.append(lhsInternational, rhsInternational);
                    }
                    {
                        String lhsPrefix;
                        lhsPrefix = this.getPrefix();
                        String rhsPrefix;
                        rhsPrefix = that.getPrefix();
                        equalsBuilder.append(lhsPrefix, rhsPrefix);
                    }
                }

                // Settles the cheap cases first, then compares with a fresh JAXBEqualsBuilder.
                public boolean equals(Object object) {
                    if (!(object instanceof BankCode)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                // Hashes the same three properties in the same order as equals, using the
                // defaulted flag.
                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                    {
                        String theValue;
                        theValue = this.getValue();
                        hashCodeBuilder.append(theValue);
                    }
                    {
                        Boolean theInternational;
                        theInternational = this.isInternational();
                        hashCodeBuilder.append(theInternational);
                    }
                    {
                        String thePrefix;
                        thePrefix = this.getPrefix();
                        hashCodeBuilder.append(thePrefix);
                    }
                }

                // New JAXBHashCodeBuilder per call.
                public int hashCode() {
                    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                // Copies value, defaulted flag and prefix through copyBuilder into target, or into
                // a new BankCode when target is null.
                public Object copyTo(Object target, CopyBuilder copyBuilder) {
                    final BankCode copy = ((target == null)?((BankCode) createCopy()):((BankCode) target));
                    {
                        String sourceValue;
                        sourceValue = this.getValue();
                        String copyValue = ((String) copyBuilder.copy(sourceValue));
                        copy.setValue(copyValue);
                    }
                    {
                        Boolean sourceInternational;
                        sourceInternational = this.isInternational();
                        Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
                        copy.setInternational(copyInternational);
                    }
                    {
                        String sourcePrefix;
                        sourcePrefix = this.getPrefix();
                        String copyPrefix = ((String) copyBuilder.copy(sourcePrefix));
                        copy.setPrefix(copyPrefix);
                    }
                    return copy;
                }

                // Convenience overload with a fresh JAXBCopyBuilder.
                public Object copyTo(Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                // Empty target for copyTo; always a plain BankCode.
                public Object createCopy() {
                    return new BankCode();
                }
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn:org:ebics:H003>normalizedString-4">
             *       &lt;attribute name="Format" use="required" type="{urn:org:ebics:H003}token-4" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class NationalAccountNumber
                    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {
                // Fixed serialization id for this nested class.
                private static final long serialVersionUID = 1L;

                // Text content, normalized on unmarshal: tabs and line breaks become spaces, but
                // leading and trailing spaces are kept, unlike the collapsed AccountNumber value.
                @XmlValue
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                protected String value;
                // Format attribute, collapsed on unmarshal. required=true marks it mandatory in
                // the mapping, yet setFormat accepts null and nothing in this class checks it.
                @XmlAttribute(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String format;

                // No-argument constructor for JAXB and createCopy.
                public NationalAccountNumber() {
                }

                // Both strings are immutable, so the copy shares them; null o leaves both fields
                // null.
                public NationalAccountNumber(NationalAccountNumber o) {
                    if (o!= null) {
                        this.value = o.getValue();
                        this.format = o.getFormat();
                    }
                }

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the format property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFormat() {
                    return format;
                }

                /**
                 * Sets the value of the format property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setFormat(String value) {
                    this.format = value;
                }

                // Delegates to the copy constructor.
                public NationalAccountNumber clone() {
                    return new NationalAccountNumber(this);
                }

                // Prints value and format in schema order, nulls included.
                public void toString(ToStringBuilder toStringBuilder) {
                    {
                        String theValue;
                        theValue = this.getValue();
                        toStringBuilder.append("value", theValue);
                    }
                    {
                        String theFormat;
                        theFormat = this.getFormat();
                        toStringBuilder.append("format", theFormat);
                    }
                }

                public String toString() {
                    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                // Compares value and format in order; null or foreign input marks the builder
                // unequal.
                public void equals(Object object, EqualsBuilder equalsBuilder) {
                    if (!(object instanceof NationalAccountNumber)) {
                        equalsBuilder.appendSuper(false);
                        return;
                    }
                    if (this == object) {
                        return;
                    }
                    final NationalAccountNumber that = ((NationalAccountNumber) object);
                    {
                        String lhsValue;
                        lhsValue = this.getValue();
                        String rhsValue;
                        rhsValue = that.getValue();
                        equalsBuilder.append(lhsValue, rhsValue);
                    }
                    {
                        String lhsFormat;
                        lhsFormat = this.getFormat();
                        String rhsFormat;
                        rhsFormat = that.getFormat();
                        equalsBuilder.append(lhsFormat, rhsFormat);
                    }
                }

                // Settles the cheap cases first, then compares with a fresh JAXBEqualsBuilder.
                public boolean equals(Object object) {
                    if (!(object instanceof NationalAccountNumber)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                // Hashes value and format in the order equals uses them.
                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                    {
                        String theValue;
                        theValue = this.getValue();
                        hashCodeBuilder.append(theValue);
                    }
                    {
                        String theFormat;
                        theFormat = this.getFormat();
                        hashCodeBuilder.append(theFormat);
                    }
                }

                // New JAXBHashCodeBuilder per call.
                public int hashCode() {
                    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                // Copies value and format through copyBuilder into target, or into a new
                // NationalAccountNumber when target is null.
                public Object copyTo(Object target, CopyBuilder copyBuilder) {
                    final NationalAccountNumber copy = ((target == null)?((NationalAccountNumber) createCopy()):((NationalAccountNumber) target));
                    {
                        String sourceValue;
                        sourceValue = this.getValue();
                        String copyValue = ((String) copyBuilder.copy(sourceValue));
                        copy.setValue(copyValue);
                    }
                    {
                        String sourceFormat;
                        sourceFormat = this.getFormat();
                        String copyFormat = ((String) copyBuilder.copy(sourceFormat));
                        copy.setFormat(copyFormat);
                    }
                    return copy;
                }

                // Convenience overload with a fresh JAXBCopyBuilder.
                public Object copyTo(Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                // Empty target for copyTo; always a plain NationalAccountNumber.
                public Object createCopy() {
                    return new NationalAccountNumber();
                }
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn:org:ebics:H003>normalizedString-4">
             *       &lt;attribute name="Format" use="required" type="{urn:org:ebics:H003}token-4" />
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class NationalBankCode
                    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {
                // Fixed serialization id for this nested class.
                private static final long serialVersionUID = 1L;

                // Text content, normalized on unmarshal, with surrounding spaces kept.
                @XmlValue
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                protected String value;
                // Required Format attribute, collapsed on unmarshal. As with
                // NationalAccountNumber, nothing in this class rejects null.
                @XmlAttribute(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String format;

                // No-argument constructor for JAXB and createCopy.
                public NationalBankCode() {
                }

                // Shares both immutable strings with o; null o leaves them null.
                public NationalBankCode(NationalBankCode o) {
                    if (o!= null) {
                        this.value = o.getValue();
                        this.format = o.getFormat();
                    }
                }

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the format property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFormat() {
                    return format;
                }

                /**
                 * Sets the value of the format property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setFormat(String value) {
                    this.format = value;
                }

                // Delegates to the copy constructor.
                public NationalBankCode clone() {
                    return new NationalBankCode(this);
                }

                // Prints value and format in schema order.
                public void toString(ToStringBuilder toStringBuilder) {
                    {
                        String theValue;
                        theValue = this.getValue();
                        toStringBuilder.append("value", theValue);
                    }
                    {
                        String theFormat;
                        theFormat = this.getFormat();
                        toStringBuilder.append("format", theFormat);
                    }
                }

                public String toString() {
                    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                // Compares value and format in order; null or foreign input marks the builder
                // unequal.
                public void equals(Object object, EqualsBuilder equalsBuilder) {
                    if (!(object instanceof NationalBankCode)) {
                        equalsBuilder.appendSuper(false);
                        return;
                    }
                    if (this == object) {
                        return;
                    }
                    final NationalBankCode that = ((NationalBankCode) object);
                    {
                        String lhsValue;
                        lhsValue = this.getValue();
                        String rhsValue;
                        rhsValue = that.getValue();
                        equalsBuilder.append(lhsValue, rhsValue);
                    }
                    {
                        String lhsFormat;
                        lhsFormat = this.getFormat();
                        String rhsFormat;
                        rhsFormat = that.getFormat();
                        equalsBuilder.append(lhsFormat, rhsFormat);
                    }
                }

                // Settles the cheap cases first, then compares with a fresh JAXBEqualsBuilder.
                public boolean equals(Object object) {
                    if (!(object instanceof NationalBankCode)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                // Hashes value and format in the same order as equals.
                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                    {
                        String theValue;
                        theValue = this.getValue();
                        hashCodeBuilder.append(theValue);
                    }
                    {
                        String theFormat;
                        theFormat = this.getFormat();
                        hashCodeBuilder.append(theFormat);
                    }
                }

                // New JAXBHashCodeBuilder per call.
                public int hashCode() {
                    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                // Copies value and format through copyBuilder into target, or into a new
                // NationalBankCode when target is null.
                public Object copyTo(Object target, CopyBuilder copyBuilder) {
                    final NationalBankCode copy = ((target == null)?((NationalBankCode) createCopy()):((NationalBankCode) target));
                    {
                        String sourceValue;
                        sourceValue = this.getValue();
                        String copyValue = ((String) copyBuilder.copy(sourceValue));
                        copy.setValue(copyValue);
                    }
                    {
                        String sourceFormat;
                        sourceFormat = this.getFormat();
                        String copyFormat = ((String) copyBuilder.copy(sourceFormat));
                        copy.setFormat(copyFormat);
                    }
                    return copy;
                }

                // Convenience overload with a fresh JAXBCopyBuilder.
                public Object copyTo(Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                // Empty target for copyTo; always a plain NationalBankCode.
                public Object createCopy() {
                    return new NationalBankCode();
                }
            }
        }
    }
}
