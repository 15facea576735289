/*
 * Maps one XML complex type for an order awaiting signatures. It holds order identifiers, a data
 * digest, a size and totals, optional first-order account details, signing and originator
 * information, repeated signer entries and lax wildcard content. JAXB fills the fields directly
 * through their annotations, and propOrder fixes the order in which the elements are written. Each
 * class's clone() delegates to its copy constructor, which shares immutable values, clones nested
 * objects, and uses per-array helpers plus the static copyOfObject for the arrays. equals,
 * hashCode and toString read every property through the getters, which turn unset arrays into
 * empty ones, so null and empty arrays behave alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;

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
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * <p>
 * Java class for HVZOrderDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVZOrderDetailsType", propOrder = {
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
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // On unmarshalling, CollapsedStringAdapter trims the text and shrinks each internal whitespace
    // run to one space, so "  A  B " arrives as "A B". Values passed to the setter are stored
    // unchanged.
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    // Collapsed like orderType. required only affects the mapping; the setter still accepts null.
    @XmlElement(name = "OrderID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderID;
    // Required element. The copy constructor clones it, while the getter hands out the live
    // object.
    @XmlElement(name = "DataDigest", required = true)
    protected DataDigestType dataDigest;
    // A primitive, so an absent OrderDataAvailable element and an explicit false both read as
    // false.
    @XmlElement(name = "OrderDataAvailable")
    protected boolean orderDataAvailable;
    // Declared positiveInteger for the schema, but the setter stores any BigInteger, zero and null
    // included, without checking.
    @XmlElement(name = "OrderDataSize", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderDataSize;
    // Like orderDataAvailable, this reads false when the element is absent, with no separate unset
    // state.
    @XmlElement(name = "OrderDetailsAvailable")
    protected boolean orderDetailsAvailable;
    // Optional, so null when the element is absent; the nonNegativeInteger type is not checked by
    // the setter.
    @XmlElement(name = "TotalOrders")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalOrders;
    // Optional amount, null when absent. equals compares it with BigDecimal.equals, so its scale
    // matters.
    @XmlElement(name = "TotalAmount")
    protected BigDecimal totalAmount;
    // Optional and whitespace-collapsed like orderType; null when absent.
    @XmlElement(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;
    // Optional nested account summary, described by FirstOrderInfo further down.
    @XmlElement(name = "FirstOrderInfo")
    protected FirstOrderInfo firstOrderInfo;
    // Required. The copy constructor clones it, so the copy's signature counters can be changed
    // without touching the source.
    @XmlElement(name = "SigningInfo", required = true)
    protected HVUSigningInfoType signingInfo;
    // Repeated SignerInfo elements. The field stays null until set, and the getters report that
    // state as an empty array or a length of zero.
    @XmlElement(name = "SignerInfo")
    protected SignerInfoType[] signerInfo;
    // Required. Cloned by the copy constructor and compared with its own equals.
    @XmlElement(name = "OriginatorInfo", required = true)
    protected HVUOriginatorInfoType originatorInfo;
    // With lax set, JAXB keeps wildcard elements whose names it knows as bound objects and all
    // others as DOM Elements. That is why copyAny and copyOfObject handle both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Constructor
     * 
     */
    public HVZOrderDetailsType() {
        super();
    }

    /**
     * Copy Constructor
     * 
     * @param o
     *     Instance to copy.
     * 
     */
    public HVZOrderDetailsType(final HVZOrderDetailsType o) {
        super();
        // A null source yields an object with every field at its default.
        if (o!= null) {
            // Strings, BigIntegers and the BigDecimal are immutable, so their references are
            // shared rather than copied.
            this.orderType = o.getOrderType();
            this.orderID = o.getOrderID();
            // Nested objects are cloned so that later changes on the copy do not reach the source;
            // the null check keeps absent parts absent.
            this.dataDigest = ((o.getDataDigest() == null)?null:o.getDataDigest().clone());
            this.orderDataAvailable = o.isOrderDataAvailable();
            this.orderDataSize = o.getOrderDataSize();
            this.orderDetailsAvailable = o.isOrderDetailsAvailable();
            this.totalOrders = o.getTotalOrders();
            this.totalAmount = o.getTotalAmount();
            this.currency = o.getCurrency();
            this.firstOrderInfo = ((o.getFirstOrderInfo() == null)?null:o.getFirstOrderInfo().clone());
            this.signingInfo = ((o.getSigningInfo() == null)?null:o.getSigningInfo().clone());
            // The getter turns an unset source array into an empty one, which copySignerInfo
            // skips, so this field then stays null.
            this.copySignerInfo(o.getSignerInfo());
            this.originatorInfo = ((o.getOriginatorInfo() == null)?null:o.getOriginatorInfo().clone());
            // The wildcard content takes the same path: an unset or empty source leaves any null
            // on the copy.
            this.copyAny(o.getAny());
        }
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
     * Gets the value of the dataDigest property.
     * 
     * @return
     *     possible object is
     *     {@link DataDigestType }
     *     
     */
    public DataDigestType getDataDigest() {
        // Returns the live object, not a copy, so changes made through it affect this instance.
        return dataDigest;
    }

    /**
     * Sets the value of the dataDigest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataDigestType }
     *     
     */
    public void setDataDigest(DataDigestType value) {
        this.dataDigest = value;
    }

    /**
     * Gets the value of the orderDataAvailable property.
     * 
     */
    public boolean isOrderDataAvailable() {
        // Returns false both for an explicit false and for a value that was never set.
        return orderDataAvailable;
    }

    /**
     * Sets the value of the orderDataAvailable property.
     * 
     */
    public void setOrderDataAvailable(boolean value) {
        this.orderDataAvailable = value;
    }

    /**
     * Gets the value of the orderDataSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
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
     *     
     */
    public void setOrderDataSize(BigInteger value) {
        this.orderDataSize = value;
    }

    /**
     * Gets the value of the orderDetailsAvailable property.
     * 
     */
    public boolean isOrderDetailsAvailable() {
        return orderDetailsAvailable;
    }

    /**
     * Sets the value of the orderDetailsAvailable property.
     * 
     */
    public void setOrderDetailsAvailable(boolean value) {
        this.orderDetailsAvailable = value;
    }

    /**
     * Gets the value of the totalOrders property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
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
     *     
     */
    public void setTotalOrders(BigInteger value) {
        this.totalOrders = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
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
     *     
     */
    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the firstOrderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FirstOrderInfo }
     *     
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
     *     
     */
    public void setFirstOrderInfo(FirstOrderInfo value) {
        this.firstOrderInfo = value;
    }

    /**
     * Gets the value of the signingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HVUSigningInfoType }
     *     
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
     *     
     */
    public void setSigningInfo(HVUSigningInfoType value) {
        this.signingInfo = value;
    }

    /**
     * Gets a copy of the signerInfo array.
     * 
     * @return
     *     the elements, never {@code null}
     *     
     */
    public SignerInfoType[] getSignerInfo() {
        // Builds a new array on each call. Writing into the result leaves the field alone, but the
        // elements are the same SignerInfoType objects. For a field holding [a, b], the caller
        // gets a fresh length-2 array holding a and b themselves.
        if (this.signerInfo == null) {
            return new SignerInfoType[0];
        } else {
            SignerInfoType[] retVal = new SignerInfoType[this.signerInfo.length];
            System.arraycopy(this.signerInfo, 0, retVal, 0, this.signerInfo.length);
            return retVal;
        }
    }

    /**
     * Gets one element of the signerInfo property.
     * 
     * @param idx
     *     index of the element
     *     
     */
    public SignerInfoType getSignerInfo(int idx) {
        // An unset array throws IndexOutOfBoundsException directly. Otherwise an idx outside 0 to
        // length-1 fails with ArrayIndexOutOfBoundsException from the array access.
        if (this.signerInfo == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.signerInfo[idx];
    }

    /**
     * Gets the length of the signerInfo property.
     * 
     * @return
     *     the number of elements
     *     
     */
    public int getSignerInfoLength() {
        // Gives the count without the array allocation that getSignerInfo() makes on every call.
        if (this.signerInfo == null) {
            return  0;
        } else {
            return this.signerInfo.length;
        }
    }

    /**
     * Sets the value of the signerInfo property.
     * 
     * @param values
     *     allowed object is
     *     {@link SignerInfoType }[]
     *     
     */
    public void setSignerInfo(final SignerInfoType[] values) {
        // values must not be null, since its length is read first. The entries are copied into a
        // new array, so later changes to the caller's array do not show here. An empty argument
        // stores an empty array, which the getters treat the same as unset.
        int len = values.length;
        this.signerInfo = ((SignerInfoType[]) new SignerInfoType[len]);
        for (int i = 0; (i<len); i ++) {
            this.signerInfo[i] = values[i];
        }
    }

    /**
     * Sets one element of the signerInfo property.
     * 
     * @param idx
     *     index of the element
     *     
     * @param value
     *     allowed value is
     *     {@link SignerInfoType }
     *     
     */
    public SignerInfoType setSignerInfo(int idx, SignerInfoType value) {
        // Writes into the existing array without growing it. The field must already be set,
        // through setSignerInfo(values) or unmarshalling, and idx must lie inside it. Returns the
        // value that was passed in.
        this.signerInfo[idx] = value;
        return value;
    }

    /**
     * Gets the value of the originatorInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HVUOriginatorInfoType }
     *     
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
     *     
     */
    public void setOriginatorInfo(HVUOriginatorInfoType value) {
        this.originatorInfo = value;
    }

    /**
     * Gets a copy of the any array.
     * 
     * @return
     *     the elements, never {@code null}
     *     
     */
    public Object[] getAny() {
        // Same copying rule as getSignerInfo(): a fresh array with shared elements, and an empty
        // array when nothing is set.
        if (this.any == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    /**
     * Gets one element of the any property.
     * 
     * @param idx
     *     index of the element
     *     
     */
    public Object getAny(int idx) {
        // Throws IndexOutOfBoundsException when nothing has been set; other bounds errors come
        // from the array access itself.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Gets the length of the any property.
     * 
     * @return
     *     the number of elements
     *     
     */
    public int getAnyLength() {
        // Zero for an unset array, otherwise the stored length; no array is allocated.
        if (this.any == null) {
            return  0;
        } else {
            return this.any.length;
        }
    }

    /**
     * Sets the value of the any property.
     * 
     * @param values
     *     allowed object is
     *     {@link Object }[]
     *     
     */
    public void setAny(final Object[] values) {
        // Same contract as setSignerInfo(values): the argument must be non-null, and its entries
        // are copied into a new Object array.
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets one element of the any property.
     * 
     * @param idx
     *     index of the element
     *     
     * @param value
     *     allowed value is
     *     {@link Object }
     *     
     */
    public Object setAny(int idx, Object value) {
        // Replaces one slot of the existing array; the field must be set and idx must be in range.
        this.any[idx] = value;
        return value;
    }

    // Deep-copies signer entries for the copy constructor by cloning each one. A null or empty
    // source leaves the field unchanged, so copying an object with no signers keeps a null array.
    public void copySignerInfo(final SignerInfoType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Array.newInstance keeps the runtime component type of the source, so a source typed
            // as a subclass array gets a copy of that same type.
            SignerInfoType[] copy = ((SignerInfoType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down, but each clone is stored at its own index, so the
            // copy keeps the source order. With [a, b], copy[1] becomes b.clone() and then copy[0]
            // becomes a.clone().
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                // A null entry fails this test, since null is not an instance of any type, and
                // ends in the AssertionError below.
                if (next instanceof SignerInfoType) {
                    copy[i] = (SignerInfoType)((SignerInfoType)next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next + "\' for property \'SignerInfo\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVZOrderDetailsType\'.");
                }
            }
            // setSignerInfo copies the cloned references once more into a fresh SignerInfoType
            // array, and that array becomes the field.
            this.setSignerInfo(copy);
        }
    }

    // Deep-copies the wildcard content. DOM elements are cloned with their whole subtree, and any
    // other object goes through copyOfObject. A null or empty source leaves the
    // field unchanged.
    public void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Keeps the source's runtime component type, as copySignerInfo does.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Indices are filled from the end, but each copy lands at its source index, so entry
            // order is preserved.
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = (Element)((Element) next).cloneNode(true);
                } else {
                    // Every non-null reference passes this test, so only a null entry reaches the
                    // AssertionError.
                    if (next instanceof Object) {
                        copy[i] = HVZOrderDetailsType.copyOfObject(next);
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next + "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVZOrderDetailsType\'.");
                    }
                }
            }
            // setAny stores the copies in a new Object array, replacing whatever the field held.
            this.setAny(copy);
        }
    }

    // Delegates to the copy constructor, so nested objects are cloned, immutable values are
    // shared, and no CloneNotSupportedException can arise.
    public HVZOrderDetailsType clone() {
        return new HVZOrderDetailsType(this);
    }

    // Appends every property in propOrder order. The arrays come from the getters, so an unset
    // array prints as an empty one rather than null.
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
            SignerInfoType[] theSignerInfo;
            theSignerInfo = this.getSignerInfo();
            toStringBuilder.append("signerInfo", theSignerInfo);
        }
        {
            HVUOriginatorInfoType theOriginatorInfo;
            theOriginatorInfo = this.getOriginatorInfo();
            toStringBuilder.append("originatorInfo", theOriginatorInfo);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    // Wraps this object in a JAXBToStringBuilder and lets the overload above fill in the fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds one comparison per property into the caller's builder, so an enclosing object can fold
    // this comparison into its own result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and objects of other types mark the builder unequal and stop before any field is
        // read.
        if (!(object instanceof HVZOrderDetailsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // An object compared with itself adds nothing, leaving the builder's state as it was.
        if (this == object) {
            return ;
        }
        final HVZOrderDetailsType that = ((HVZOrderDetailsType) object);
        equalsBuilder.append(this.getOrderType(), that.getOrderType());
        equalsBuilder.append(this.getOrderID(), that.getOrderID());
        // Nested objects such as the digest, first-order info, signing and originator data are
        // compared with their own equals.
        equalsBuilder.append(this.getDataDigest(), that.getDataDigest());
        equalsBuilder.append(this.isOrderDataAvailable(), that.isOrderDataAvailable());
        equalsBuilder.append(this.getOrderDataSize(), that.getOrderDataSize());
        equalsBuilder.append(this.isOrderDetailsAvailable(), that.isOrderDetailsAvailable());
        equalsBuilder.append(this.getTotalOrders(), that.getTotalOrders());
        // BigDecimal.equals weighs scale as well as value, so amounts of 100.0 and 100.00 make two
        // orders unequal.
        equalsBuilder.append(this.getTotalAmount(), that.getTotalAmount());
        equalsBuilder.append(this.getCurrency(), that.getCurrency());
        equalsBuilder.append(this.getFirstOrderInfo(), that.getFirstOrderInfo());
        equalsBuilder.append(this.getSigningInfo(), that.getSigningInfo());
        // Arrays are compared entry by entry. Because the getters return empty arrays for unset
        // fields, a null signer array equals an empty one.
        equalsBuilder.append(this.getSignerInfo(), that.getSignerInfo());
        equalsBuilder.append(this.getOriginatorInfo(), that.getOriginatorInfo());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // Null and foreign types give false, and the object itself gives true, before any builder is
    // made. Otherwise the result is whatever the field comparisons leave in a fresh
    // JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if (!(object instanceof HVZOrderDetailsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same properties as equals, in the same order, so objects that compare equal get
    // the same hash. Null and empty arrays hash alike because the getters normalise them.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // Builds a fresh JAXBHashCodeBuilder on each call. The hash follows every setter, so an
    // instance should not be changed while it is a key in a hash-based collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property through copyBuilder into a blank object from createCopy when target is
    // null, or otherwise into the given target, overwriting all of its properties. A target that
    // is not an HVZOrderDetailsType fails the cast with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HVZOrderDetailsType copy = ((target == null)?((HVZOrderDetailsType) createCopy()):((HVZOrderDetailsType) target));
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
            DataDigestType sourceDataDigest;
            sourceDataDigest = this.getDataDigest();
            // The nested objects are copied by the builder here, rather than by their clone() as
            // in the copy constructor.
            DataDigestType copyDataDigest = ((DataDigestType) copyBuilder.copy(sourceDataDigest));
            copy.setDataDigest(copyDataDigest);
        }
        {
            boolean sourceOrderDataAvailable;
            sourceOrderDataAvailable = this.isOrderDataAvailable();
            boolean copyOrderDataAvailable = copyBuilder.copy(sourceOrderDataAvailable);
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
            boolean copyOrderDetailsAvailable = copyBuilder.copy(sourceOrderDetailsAvailable);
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
            SignerInfoType[] sourceSignerInfo;
            // getSignerInfo() never returns null, so reading length below needs no check; an unset
            // source becomes an empty signer array on the copy.
            sourceSignerInfo = this.getSignerInfo();
            // Arrays.copyOf turns the builder's result into a SignerInfoType[] of the source's
            // length, and setSignerInfo then copies it once more.
            SignerInfoType[] copySignerInfo = ((SignerInfoType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSignerInfo), sourceSignerInfo.length, SignerInfoType[].class));
            copy.setSignerInfo(copySignerInfo);
        }
        {
            HVUOriginatorInfoType sourceOriginatorInfo;
            sourceOriginatorInfo = this.getOriginatorInfo();
            HVUOriginatorInfoType copyOriginatorInfo = ((HVUOriginatorInfoType) copyBuilder.copy(sourceOriginatorInfo));
            copy.setOriginatorInfo(copyOriginatorInfo);
        }
        {
            Object[] sourceAny;
            // As with signerInfo, an unset wildcard array reaches the copy as an empty array
            // rather than null.
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Runs the full copy with a fresh JAXBCopyBuilder; a null target yields a new
    // HVZOrderDetailsType.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new HVZOrderDetailsType();
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderPartyInfo",
        "accountInfo"
    })
    public static class FirstOrderInfo
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // NormalizedStringAdapter turns each tab, carriage return and line feed into a space on
        // unmarshalling, but it does not trim or merge spaces. A value of A, a tab and B therefore
        // arrives as "A B".
        @XmlElement(name = "OrderPartyInfo")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String orderPartyInfo;
        // Optional account details, cloned by the copy constructor and compared with
        // AccountInfo.equals.
        @XmlElement(name = "AccountInfo")
        protected AccountInfo accountInfo;

        /**
         * Constructor
         * 
         */
        public FirstOrderInfo() {
            super();
        }

        /**
         * Copy Constructor
         * 
         * @param o
         *     Instance to copy.
         * 
         */
        public FirstOrderInfo(final FirstOrderInfo o) {
            super();
            // A null source leaves both fields null.
            if (o!= null) {
                this.orderPartyInfo = o.getOrderPartyInfo();
                // The string is immutable and shared, while accountInfo is cloned so that its
                // arrays are not shared with the source.
                this.accountInfo = ((o.getAccountInfo() == null)?null:o.getAccountInfo().clone());
            }
        }

        /**
         * Gets the value of the orderPartyInfo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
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
         *     
         */
        public void setOrderPartyInfo(String value) {
            this.orderPartyInfo = value;
        }

        /**
         * Gets the value of the accountInfo property.
         * 
         * @return
         *     possible object is
         *     {@link AccountInfo }
         *     
         */
        public AccountInfo getAccountInfo() {
            return accountInfo;
        }

        /**
         * Sets the value of the accountInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountInfo }
         *     
         */
        public void setAccountInfo(AccountInfo value) {
            this.accountInfo = value;
        }

        // Uses the copy constructor, so the account arrays inside are cloned entry by entry.
        public FirstOrderInfo clone() {
            return new FirstOrderInfo(this);
        }

        // Appends the two fields in propOrder order; a missing account block prints as the
        // builder's null marker.
        public void toString(final ToStringBuilder toStringBuilder) {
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

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the string and the nested AccountInfo, each by its own equals; other types mark
        // the builder unequal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof FirstOrderInfo)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FirstOrderInfo that = ((FirstOrderInfo) object);
            equalsBuilder.append(this.getOrderPartyInfo(), that.getOrderPartyInfo());
            equalsBuilder.append(this.getAccountInfo(), that.getAccountInfo());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof FirstOrderInfo)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same two fields as equals, so equal objects hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getOrderPartyInfo());
            hashCodeBuilder.append(this.getAccountInfo());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies both fields through the builder into a new object from createCopy or into the
        // given target, which must be a FirstOrderInfo.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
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

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new FirstOrderInfo();
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accountNumberOrNationalAccountNumber",
            "bankCodeOrNationalBankCode"
        })
        public static class AccountInfo
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private static final long serialVersionUID = 1L;

            // Each entry is a NationalAccountNumber or an AccountNumber. On marshalling, JAXB
            // picks the element name from the entry's runtime class, so the array may mix both
            // kinds in any order.
            @XmlElements({
                @XmlElement(name = "NationalAccountNumber", type = NationalAccountNumber.class),
                @XmlElement(name = "AccountNumber", type = AccountNumber.class)
            })
            protected Object[] accountNumberOrNationalAccountNumber;
            // Same scheme for bank codes, with entries of type NationalBankCode or BankCode.
            @XmlElements({
                @XmlElement(name = "NationalBankCode", type = NationalBankCode.class),
                @XmlElement(name = "BankCode", type = BankCode.class)
            })
            protected Object[] bankCodeOrNationalBankCode;

            /**
             * Constructor
             * 
             */
            public AccountInfo() {
                super();
            }

            /**
             * Copy Constructor
             * 
             * @param o
             *     Instance to copy.
             * 
             */
            public AccountInfo(final AccountInfo o) {
                super();
                // Both copy helpers skip empty input, so arrays that are unset in the source stay
                // null here.
                if (o!= null) {
                    this.copyAccountNumberOrNationalAccountNumber(o.getAccountNumberOrNationalAccountNumber());
                    this.copyBankCodeOrNationalBankCode(o.getBankCodeOrNationalBankCode());
                }
            }

            /**
             * Gets a copy of the accountNumberOrNationalAccountNumber array.
             * 
             * @return
             *     the elements, never {@code null}
             *     
             */
            public Object[] getAccountNumberOrNationalAccountNumber() {
                // Returns a fresh array with shared elements, or an empty array when unset.
                if (this.accountNumberOrNationalAccountNumber == null) {
                    return new Object[0];
                } else {
                    Object[] retVal = new Object[this.accountNumberOrNationalAccountNumber.length];
                    System.arraycopy(this.accountNumberOrNationalAccountNumber, 0, retVal, 0, this.accountNumberOrNationalAccountNumber.length);
                    return retVal;
                }
            }

            /**
             * Gets one element of the accountNumberOrNationalAccountNumber property.
             * 
             * @param idx
             *     index of the element
             *     
             */
            public Object getAccountNumberOrNationalAccountNumber(int idx) {
                // Throws IndexOutOfBoundsException when unset; otherwise idx must lie within the
                // array.
                if (this.accountNumberOrNationalAccountNumber == null) {
                    throw new IndexOutOfBoundsException();
                }
                return this.accountNumberOrNationalAccountNumber[idx];
            }

            /**
             * Gets the length of the accountNumberOrNationalAccountNumber property.
             * 
             * @return
             *     the number of elements
             *     
             */
            public int getAccountNumberOrNationalAccountNumberLength() {
                if (this.accountNumberOrNationalAccountNumber == null) {
                    return  0;
                } else {
                    return this.accountNumberOrNationalAccountNumber.length;
                }
            }

            /**
             * Sets the value of the accountNumberOrNationalAccountNumber property.
             * 
             * @param values
             *     allowed object is
             *     {@link Object }[]
             *     
             */
            public void setAccountNumberOrNationalAccountNumber(final Object[] values) {
                // The argument must be non-null, and its entries are copied into a new Object
                // array without any type check. Only the two bound classes can be marshalled or
                // deep-copied later.
                int len = values.length;
                this.accountNumberOrNationalAccountNumber = ((Object[]) new Object[len]);
                for (int i = 0; (i<len); i ++) {
                    this.accountNumberOrNationalAccountNumber[i] = values[i];
                }
            }

            /**
             * Sets one element of the accountNumberOrNationalAccountNumber property.
             * 
             * @param idx
             *     index of the element
             *     
             * @param value
             *     allowed value is
             *     {@link Object }
             *     
             */
            public Object setAccountNumberOrNationalAccountNumber(int idx, Object value) {
                // Replaces one slot in the existing array, which must already be set and large
                // enough for idx.
                this.accountNumberOrNationalAccountNumber[idx] = value;
                return value;
            }

            /**
             * Gets a copy of the bankCodeOrNationalBankCode array.
             * 
             * @return
             *     the elements, never {@code null}
             *     
             */
            public Object[] getBankCodeOrNationalBankCode() {
                // Same copying behaviour as the account-number getter: a fresh array, or an empty
                // one when unset.
                if (this.bankCodeOrNationalBankCode == null) {
                    return new Object[0];
                } else {
                    Object[] retVal = new Object[this.bankCodeOrNationalBankCode.length];
                    System.arraycopy(this.bankCodeOrNationalBankCode, 0, retVal, 0, this.bankCodeOrNationalBankCode.length);
                    return retVal;
                }
            }

            /**
             * Gets one element of the bankCodeOrNationalBankCode property.
             * 
             * @param idx
             *     index of the element
             *     
             */
            public Object getBankCodeOrNationalBankCode(int idx) {
                if (this.bankCodeOrNationalBankCode == null) {
                    throw new IndexOutOfBoundsException();
                }
                return this.bankCodeOrNationalBankCode[idx];
            }

            /**
             * Gets the length of the bankCodeOrNationalBankCode property.
             * 
             * @return
             *     the number of elements
             *     
             */
            public int getBankCodeOrNationalBankCodeLength() {
                if (this.bankCodeOrNationalBankCode == null) {
                    return  0;
                } else {
                    return this.bankCodeOrNationalBankCode.length;
                }
            }

            /**
             * Sets the value of the bankCodeOrNationalBankCode property.
             * 
             * @param values
             *     allowed object is
             *     {@link Object }[]
             *     
             */
            public void setBankCodeOrNationalBankCode(final Object[] values) {
                // Same contract as the account-number setter: non-null input, with entries copied
                // into a new array.
                int len = values.length;
                this.bankCodeOrNationalBankCode = ((Object[]) new Object[len]);
                for (int i = 0; (i<len); i ++) {
                    this.bankCodeOrNationalBankCode[i] = values[i];
                }
            }

            /**
             * Sets one element of the bankCodeOrNationalBankCode property.
             * 
             * @param idx
             *     index of the element
             *     
             * @param value
             *     allowed value is
             *     {@link Object }
             *     
             */
            public Object setBankCodeOrNationalBankCode(int idx, Object value) {
                // Writes into the existing array, which must already be set and contain idx.
                this.bankCodeOrNationalBankCode[idx] = value;
                return value;
            }

            // Clones each entry according to its concrete type, for the copy constructor; a null
            // or empty source leaves the field untouched.
            public void copyAccountNumberOrNationalAccountNumber(final Object[] source) {
                if ((source!= null)&&(source.length > 0)) {
                    // The copy keeps the source array's runtime component type before
                    // setAccountNumberOrNationalAccountNumber moves the entries into a plain
                    // Object array.
                    Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                    for (int i = (source.length- 1); i >= 0; i--) {
                        Object next = source[i];
                        // AccountNumber is tested first, then NationalAccountNumber, and each
                        // clone keeps its concrete type, so the element names survive the copy.
                        if (next instanceof AccountNumber) {
                            copy[i] = (AccountNumber)((AccountNumber) next).clone();
                        } else {
                            if (next instanceof NationalAccountNumber) {
                                copy[i] = (NationalAccountNumber)((NationalAccountNumber) next).clone();
                            } else {
                                // Reached by a null entry or by any type other than the two
                                // accepted classes.
                                throw new AssertionError("Unexpected instance \'"+ next + "\' for property \'AccountNumberOrNationalAccountNumber\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVZOrderDetailsType$FirstOrderInfo$AccountInfo\'.");
                            }
                        }
                    }
                    this.setAccountNumberOrNationalAccountNumber(copy);
                }
            }

            public void copyBankCodeOrNationalBankCode(final Object[] source) {
                if ((source!= null)&&(source.length > 0)) {
                    Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                    for (int i = (source.length- 1); i >= 0; i--) {
                        Object next = source[i];
                        // BankCode is tested first, then NationalBankCode, so each clone keeps the
                        // element kind of its source entry.
                        if (next instanceof BankCode) {
                            copy[i] = (BankCode)((BankCode) next).clone();
                        } else {
                            if (next instanceof NationalBankCode) {
                                copy[i] = (NationalBankCode)((NationalBankCode) next).clone();
                            } else {
                                // Reached by a null entry or by any type other than BankCode and
                                // NationalBankCode.
                                throw new AssertionError("Unexpected instance \'"+ next + "\' for property \'BankCodeOrNationalBankCode\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVZOrderDetailsType$FirstOrderInfo$AccountInfo\'.");
                            }
                        }
                    }
                    // setBankCodeOrNationalBankCode copies the clones into a fresh Object array.
                    this.setBankCodeOrNationalBankCode(copy);
                }
            }

            // Clones via the copy constructor, so both choice arrays are copied entry by entry
            // with cloned entries.
            public AccountInfo clone() {
                return new AccountInfo(this);
            }

            // Prints both arrays through the getters, so unset arrays appear as empty ones.
            public void toString(final ToStringBuilder toStringBuilder) {
                {
                    Object[] theAccountNumberOrNationalAccountNumber;
                    theAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
                    toStringBuilder.append("accountNumberOrNationalAccountNumber", theAccountNumberOrNationalAccountNumber);
                }
                {
                    Object[] theBankCodeOrNationalBankCode;
                    theBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
                    toStringBuilder.append("bankCodeOrNationalBankCode", theBankCodeOrNationalBankCode);
                }
            }

            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if (!(object instanceof AccountInfo)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final AccountInfo that = ((AccountInfo) object);
                // Arrays are compared entry by entry, so the same account numbers in a different
                // order make two AccountInfo objects unequal.
                equalsBuilder.append(this.getAccountNumberOrNationalAccountNumber(), that.getAccountNumberOrNationalAccountNumber());
                equalsBuilder.append(this.getBankCodeOrNationalBankCode(), that.getBankCodeOrNationalBankCode());
            }

            public boolean equals(final Object object) {
                if (!(object instanceof AccountInfo)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                this.equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            // Hashes the normalised arrays, so an unset array and an empty one hash alike,
            // matching equals.
            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                hashCodeBuilder.append(this.getAccountNumberOrNationalAccountNumber());
                hashCodeBuilder.append(this.getBankCodeOrNationalBankCode());
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                this.hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                final AccountInfo copy = ((target == null)?((AccountInfo) createCopy()):((AccountInfo) target));
                {
                    Object[] sourceAccountNumberOrNationalAccountNumber;
                    sourceAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
                    // An unset array reaches the builder as an empty array, so the copy holds an
                    // empty array rather than null.
                    Object[] copyAccountNumberOrNationalAccountNumber = ((Object[]) copyBuilder.copy(sourceAccountNumberOrNationalAccountNumber));
                    copy.setAccountNumberOrNationalAccountNumber(copyAccountNumberOrNationalAccountNumber);
                }
                {
                    Object[] sourceBankCodeOrNationalBankCode;
                    sourceBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
                    Object[] copyBankCodeOrNationalBankCode = ((Object[]) copyBuilder.copy(sourceBankCodeOrNationalBankCode));
                    copy.setBankCodeOrNationalBankCode(copyBankCodeOrNationalBankCode);
                }
                return copy;
            }

            public Object copyTo(final Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                return new AccountInfo();
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class AccountNumber
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private static final long serialVersionUID = 1L;

                // Element text content, with whitespace collapsed on unmarshalling.
                @XmlValue
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String value;
                // Boxed, so an absent attribute stays null and can be told apart from an explicit
                // false in the field.
                @XmlAttribute
                protected Boolean international;

                /**
                 * Constructor
                 * 
                 */
                public AccountNumber() {
                    super();
                }

                /**
                 * Copy Constructor
                 * 
                 * @param o
                 *     Instance to copy.
                 * 
                 */
                public AccountNumber(final AccountNumber o) {
                    super();
                    if (o!= null) {
                        this.value = o.getValue();
                        // isInternational() maps null to false, so after autoboxing the copy holds
                        // Boolean.FALSE where the source held null.
                        this.international = o.isInternational();
                    }
                }

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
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
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the international property, {@code false} if unset.
                 * 
                 */
                public boolean isInternational() {
                    // Reports an unset attribute as false; the field itself keeps null.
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
                 *     
                 */
                public void setInternational(Boolean value) {
                    this.international = value;
                }

                public AccountNumber clone() {
                    return new AccountNumber(this);
                }

                public void toString(final ToStringBuilder toStringBuilder) {
                    {
                        String theValue;
                        theValue = this.getValue();
                        toStringBuilder.append("value", theValue);
                    }
                    {
                        Boolean theInternational;
                        // The unboxed getter result is boxed again, so an unset flag prints as
                        // false.
                        theInternational = this.isInternational();
                        toStringBuilder.append("international", theInternational);
                    }
                }

                public String toString() {
                    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    this.toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                    if (!(object instanceof AccountNumber)) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return ;
                    }
                    final AccountNumber that = ((AccountNumber) object);
                    equalsBuilder.append(this.getValue(), that.getValue());
                    // Compared through isInternational(), so null and false count as equal here
                    // and hash alike below.
                    equalsBuilder.append(this.isInternational(), that.isInternational());
                }

                public boolean equals(final Object object) {
                    if (!(object instanceof AccountNumber)) {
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
                    hashCodeBuilder.append(this.getValue());
                    hashCodeBuilder.append(this.isInternational());
                }

                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    this.hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                    final AccountNumber copy = ((target == null)?((AccountNumber) createCopy()):((AccountNumber) target));
                    {
                        String sourceValue;
                        sourceValue = this.getValue();
                        String copyValue = ((String) copyBuilder.copy(sourceValue));
                        copy.setValue(copyValue);
                    }
                    {
                        Boolean sourceInternational;
                        // Boxing the getter's result means the builder receives Boolean.FALSE,
                        // never null, for an unset flag.
                        sourceInternational = this.isInternational();
                        Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
                        copy.setInternational(copyInternational);
                    }
                    return copy;
                }

                public Object copyTo(final Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                public Object createCopy() {
                    return new AccountNumber();
                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class BankCode
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private static final long serialVersionUID = 1L;

                // Element text content, whitespace-collapsed like AccountNumber.value.
                @XmlValue
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String value;
                // Nullable like AccountNumber.international, and read as false when unset.
                @XmlAttribute
                protected Boolean international;
                // Optional Prefix attribute, whitespace-collapsed on unmarshalling; null when
                // absent.
                @XmlAttribute(name = "Prefix")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String prefix;

                /**
                 * Constructor
                 * 
                 */
                public BankCode() {
                    super();
                }

                /**
                 * Copy Constructor
                 * 
                 * @param o
                 *     Instance to copy.
                 * 
                 */
                public BankCode(final BankCode o) {
                    super();
                    if (o!= null) {
                        this.value = o.getValue();
                        // Same boxing as in AccountNumber: an unset flag becomes Boolean.FALSE in
                        // the copy, while value and prefix are shared strings.
                        this.international = o.isInternational();
                        this.prefix = o.getPrefix();
                    }
                }

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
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
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the international property, {@code false} if unset.
                 * 
                 */
                public boolean isInternational() {
                    // Reports a null attribute as false without changing the field.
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
                 *     
                 */
                public void setInternational(Boolean value) {
                    this.international = value;
                }

                /**
                 * Gets the value of the prefix property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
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
                 *     
                 */
                public void setPrefix(String value) {
                    this.prefix = value;
                }

                public BankCode clone() {
                    return new BankCode(this);
                }

                public void toString(final ToStringBuilder toStringBuilder) {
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
                    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    this.toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                    if (!(object instanceof BankCode)) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return ;
                    }
                    final BankCode that = ((BankCode) object);
                    equalsBuilder.append(this.getValue(), that.getValue());
                    // Through isInternational(), null and false are treated as equal here and in
                    // hashCode.
                    equalsBuilder.append(this.isInternational(), that.isInternational());
                    equalsBuilder.append(this.getPrefix(), that.getPrefix());
                }

                public boolean equals(final Object object) {
                    if (!(object instanceof BankCode)) {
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
                    hashCodeBuilder.append(this.getValue());
                    hashCodeBuilder.append(this.isInternational());
                    hashCodeBuilder.append(this.getPrefix());
                }

                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    this.hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                    // Copies value, flag and prefix through the builder. As in AccountNumber, the
                    // flag is passed already boxed from the getter.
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

                public Object copyTo(final Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                public Object createCopy() {
                    return new BankCode();
                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class NationalAccountNumber
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private static final long serialVersionUID = 1L;

                // Normalized rather than collapsed: tabs and line breaks become spaces, but
                // leading, trailing and repeated spaces are kept.
                @XmlValue
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                protected String value;
                // Required format attribute of schema type token, collapsed on unmarshalling; the
                // setter does not enforce that it is present.
                @XmlAttribute(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String format;

                /**
                 * Constructor
                 * 
                 */
                public NationalAccountNumber() {
                    super();
                }

                /**
                 * Copy Constructor
                 * 
                 * @param o
                 *     Instance to copy.
                 * 
                 */
                public NationalAccountNumber(final NationalAccountNumber o) {
                    super();
                    if (o!= null) {
                        // Both fields are strings, so the copy shares them.
                        this.value = o.getValue();
                        this.format = o.getFormat();
                    }
                }

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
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
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the format property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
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
                 *     
                 */
                public void setFormat(String value) {
                    this.format = value;
                }

                public NationalAccountNumber clone() {
                    return new NationalAccountNumber(this);
                }

                public void toString(final ToStringBuilder toStringBuilder) {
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
                    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    this.toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                    if (!(object instanceof NationalAccountNumber)) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return ;
                    }
                    final NationalAccountNumber that = ((NationalAccountNumber) object);
                    // Both strings are compared exactly, case and spacing included, so values that
                    // differ only in a kept trailing space are unequal.
                    equalsBuilder.append(this.getValue(), that.getValue());
                    equalsBuilder.append(this.getFormat(), that.getFormat());
                }

                public boolean equals(final Object object) {
                    if (!(object instanceof NationalAccountNumber)) {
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
                    hashCodeBuilder.append(this.getValue());
                    hashCodeBuilder.append(this.getFormat());
                }

                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    this.hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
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

                public Object copyTo(final Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                public Object createCopy() {
                    return new NationalAccountNumber();
                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class NationalBankCode
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private static final long serialVersionUID = 1L;

                // Normalized like NationalAccountNumber.value, so spaces are kept as read.
                @XmlValue
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                protected String value;
                // Required token-typed format attribute, collapsed on unmarshalling and not
                // checked by the setter.
                @XmlAttribute(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String format;

                /**
                 * Constructor
                 * 
                 */
                public NationalBankCode() {
                    super();
                }

                /**
                 * Copy Constructor
                 * 
                 * @param o
                 *     Instance to copy.
                 * 
                 */
                public NationalBankCode(final NationalBankCode o) {
                    super();
                    if (o!= null) {
                        // Both fields are immutable strings, so the copy shares them.
                        this.value = o.getValue();
                        this.format = o.getFormat();
                    }
                }

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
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
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the format property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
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
                 *     
                 */
                public void setFormat(String value) {
                    this.format = value;
                }

                public NationalBankCode clone() {
                    return new NationalBankCode(this);
                }

                public void toString(final ToStringBuilder toStringBuilder) {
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
                    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    this.toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                    if (!(object instanceof NationalBankCode)) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return ;
                    }
                    final NationalBankCode that = ((NationalBankCode) object);
                    // Exact string comparison of value and format.
                    equalsBuilder.append(this.getValue(), that.getValue());
                    equalsBuilder.append(this.getFormat(), that.getFormat());
                }

                public boolean equals(final Object object) {
                    if (!(object instanceof NationalBankCode)) {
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
                    hashCodeBuilder.append(this.getValue());
                    hashCodeBuilder.append(this.getFormat());
                }

                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    this.hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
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

                public Object copyTo(final Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                public Object createCopy() {
                    return new NationalBankCode();
                }

            }

        }

    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        // null copies to null; the array branch below relies on this for null entries.
        if (o == null) {
            return null;
        }
        // Uses instanceof, so subclasses also qualify, for example an enum constant with its own
        // body.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Checked before the Cloneable branch, so DOM nodes always get a full-subtree
        // cloneNode(true): an element with two children comes back with copies of both.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are reused and only the value is copied, through this
            // same method.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is carried over separately because the constructor above does not take
            // it.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // The new array has the same runtime component type and length as the source.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive entries are plain values, so one arraycopy suffices: an int array {1, 2}
            // copies to a new {1, 2}.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                // Object entries are copied one by one through this method, so nested arrays and
                // null entries are handled recursively: {"a", element} yields the same "a" and a
                // cloned element.
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods, so a Cloneable class that merely inherits
                // the protected Object.clone() fails here with NoSuchMethodException.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                // Each reflection failure is rethrown as AssertionError, so callers see one
                // unchecked error type.
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Mutable types that are neither handled above nor Cloneable end here; a StringBuilder,
        // for example, takes this path.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
