/*
 * Binds the HVZOrderDetailsType XML complex type to Java objects for JAXB. The field annotations
 * fix each element's name, its position in the output and how its whitespace is handled. The
 * nested classes model the optional first-order block, whose account block holds two choice lists.
 * Every class can be copied in three ways: its copy constructor (which clone() calls), copyTo with
 * a jaxb2-commons CopyBuilder, and the static list helpers that both the constructors and clone
 * rely on. toString, equals and hashCode are all built field by field through the JAXB builders
 * and read every field through its getter, so reading a null list field replaces it with an empty
 * one.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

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
 * <p>Java class for HVZOrderDetailsType complex type.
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

    // The serialized form is pinned at version 1, so Java serialization does not reject a stream
    // written before fields were added or removed; default field matching then applies instead.
    private static final long serialVersionUID = 1L;
    // CollapsedStringAdapter trims the text and shrinks each inner run of whitespace to one space
    // when unmarshalling, so " HVZ  1 " is read as "HVZ 1". required=true marks the element as
    // mandatory in schema terms, but the field is still null after the no-arg constructor until
    // something sets it.
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    // Collapsed the same way as orderType when unmarshalled; also mandatory in the schema but null
    // until set.
    @XmlElement(name = "OrderID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderID;
    // Complex child element. The copy constructor calls clone() on it, while copyTo passes it
    // through the CopyBuilder instead.
    @XmlElement(name = "DataDigest", required = true)
    protected DataDigestType dataDigest;
    // Primitive boolean, so an absent element leaves it false and it can never be null; unset and
    // false therefore look the same to equals, hashCode and toString.
    @XmlElement(name = "OrderDataAvailable")
    protected boolean orderDataAvailable;
    // The schema type is positiveInteger, but the Java side applies no such check:
    // setOrderDataSize accepts any BigInteger, including zero, negatives and null.
    @XmlElement(name = "OrderDataSize", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderDataSize;
    // Same behaviour as orderDataAvailable: primitive, defaults to false, never null.
    @XmlElement(name = "OrderDetailsAvailable")
    protected boolean orderDetailsAvailable;
    // Optional element with the schema type nonNegativeInteger; null means the element is absent,
    // and the setter does not check the range.
    @XmlElement(name = "TotalOrders")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalOrders;
    // Optional amount. The copy constructor shares the same BigDecimal reference, which is
    // possible because BigDecimal is immutable.
    @XmlElement(name = "TotalAmount")
    protected BigDecimal totalAmount;
    // Optional element whose text is collapsed the same way as orderType.
    @XmlElement(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;
    // Optional nested block; null means the FirstOrderInfo element is absent. Its class is defined
    // further down in this class.
    @XmlElement(name = "FirstOrderInfo")
    protected HVZOrderDetailsType.FirstOrderInfo firstOrderInfo;
    // Mandatory in the schema, but null until set, like the other required references.
    @XmlElement(name = "SigningInfo", required = true)
    protected HVUSigningInfoType signingInfo;
    // Holds the repeated SignerInfo elements in document order. It stays null until getSignerInfo
    // is first called, and since there is no setter, callers fill it through that getter.
    @XmlElement(name = "SignerInfo")
    protected List<SignerInfoType> signerInfo;
    // Mandatory complex child, cloned by the copy constructor when it is present.
    @XmlElement(name = "OriginatorInfo", required = true)
    protected HVUOriginatorInfoType originatorInfo;
    // With lax=true, trailing elements that the JAXB context knows are unmarshalled into their
    // bound objects, while unknown ones are kept as DOM Element nodes; copyAny relies on exactly
    // this split. propOrder places these elements after OriginatorInfo.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Leaves every reference null and both booleans false. JAXB needs this constructor to
    // unmarshal, and createCopy uses it to make the blank target for copyTo.
    public HVZOrderDetailsType() {
    }

    // A null argument yields an empty instance rather than an exception. Strings, BigInteger and
    // BigDecimal values are shared because they are immutable; the four complex members are copied
    // with clone(), and the two lists are rebuilt element by element by the static helpers.
    // Because the source's list getters are called, a source whose list fields were null ends up
    // holding empty lists afterwards.
    public HVZOrderDetailsType(final HVZOrderDetailsType o) {
        if (o!= null) {
            this.orderType = o.getOrderType();
            this.orderID = o.getOrderID();
            // The null check must come first, since calling clone() on a missing digest would
            // throw NullPointerException; an absent child simply stays absent in the copy.
            this.dataDigest = ((o.getDataDigest() == null)?null:o.getDataDigest().clone());
            this.orderDataAvailable = o.isOrderDataAvailable();
            this.orderDataSize = o.getOrderDataSize();
            this.orderDetailsAvailable = o.isOrderDetailsAvailable();
            this.totalOrders = o.getTotalOrders();
            this.totalAmount = o.getTotalAmount();
            this.currency = o.getCurrency();
            this.firstOrderInfo = ((o.getFirstOrderInfo() == null)?null:o.getFirstOrderInfo().clone());
            this.signingInfo = ((o.getSigningInfo() == null)?null:o.getSigningInfo().clone());
            // this.getSignerInfo() creates this object's own empty list, so the copy never shares
            // the list object with o; the helper then appends a clone of each item.
            copySignerInfo(o.getSignerInfo(), this.getSignerInfo());
            this.originatorInfo = ((o.getOriginatorInfo() == null)?null:o.getOriginatorInfo().clone());
            // Fills a fresh list for this object the same way, using copyAny's rules for DOM nodes
            // and bound objects.
            copyAny(o.getAny(), this.getAny());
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
     *     {@link HVZOrderDetailsType.FirstOrderInfo }
     *     
     */
    public HVZOrderDetailsType.FirstOrderInfo getFirstOrderInfo() {
        return firstOrderInfo;
    }

    /**
     * Sets the value of the firstOrderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HVZOrderDetailsType.FirstOrderInfo }
     *     
     */
    public void setFirstOrderInfo(HVZOrderDetailsType.FirstOrderInfo value) {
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
     * Gets the value of the signerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignerInfoType }
     * 
     * 
     */
    public List<SignerInfoType> getSignerInfo() {
        // The first call stores a new empty ArrayList and every later call returns that same
        // instance. As a result, equals, hashCode, toString and both copy paths all see an empty
        // list, never null.
        if (signerInfo == null) {
            signerInfo = new ArrayList<SignerInfoType>();
        }
        return this.signerInfo;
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
     * 
     * 
     */
    public List<Object> getAny() {
        // Created lazily in the same way as signerInfo, so this getter never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends the clone() result of each source item to target, in the source's order, and leaves
    // whatever target already held. Both arguments must be non-null, since a null source fails at
    // isEmpty. Any item that is not a SignerInfoType raises AssertionError, and that includes
    // null, because instanceof is false for null.
    public static void copySignerInfo(final List<SignerInfoType> source, final List<SignerInfoType> target) {
        // An empty source leaves target untouched; the guard only skips creating the iterator.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof SignerInfoType) {
                    // The clone() result is added rather than the original reference, so source
                    // and target do not hold the same item objects.
                    target.add(((SignerInfoType) next).clone());
                } else {
                    throw (new AssertionError((("Unexpected instance '"+ next)+"' for property 'SignerInfo' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HVZOrderDetailsType'.")));
                }
            }
        }
    }

    // Copies the wildcard list item by item into target, in order. DOM nodes are copied with
    // cloneNode(true), which also copies all their descendants and attributes; every other item is
    // handed to ObjectFactory.copyOfObject. Target keeps its earlier contents, and a null source
    // throws at isEmpty.
    public static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // This test must run before the Object test, because an Element is also an Object;
                // swapping the two would send DOM nodes to copyOfObject.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // True for every non-null item, so the AssertionError below is reached only
                    // when an item is null.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw (new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HVZOrderDetailsType'.")));
                    }
                }
            }
        }
    }

    // Delegates to the copy constructor, so it returns HVZOrderDetailsType directly and never goes
    // through Object.clone or CloneNotSupportedException.
    public HVZOrderDetailsType clone() {
        return new HVZOrderDetailsType(this);
    }

    // Appends the fields under their Java names in propOrder order. Reading the two lists through
    // their getters turns null list fields on this object into empty lists.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theOrderType;
            theOrderType = this.getOrderType();
            toStringBuilder.append("orderType", theOrderType);
        }
        {
            final String theOrderID;
            theOrderID = this.getOrderID();
            toStringBuilder.append("orderID", theOrderID);
        }
        {
            final DataDigestType theDataDigest;
            theDataDigest = this.getDataDigest();
            toStringBuilder.append("dataDigest", theDataDigest);
        }
        {
            final boolean theOrderDataAvailable;
            theOrderDataAvailable = this.isOrderDataAvailable();
            // The primitive is appended through the builder's boolean overload, so an unset flag
            // shows as false.
            toStringBuilder.append("orderDataAvailable", theOrderDataAvailable);
        }
        {
            final BigInteger theOrderDataSize;
            theOrderDataSize = this.getOrderDataSize();
            toStringBuilder.append("orderDataSize", theOrderDataSize);
        }
        {
            final boolean theOrderDetailsAvailable;
            theOrderDetailsAvailable = this.isOrderDetailsAvailable();
            toStringBuilder.append("orderDetailsAvailable", theOrderDetailsAvailable);
        }
        {
            final BigInteger theTotalOrders;
            theTotalOrders = this.getTotalOrders();
            toStringBuilder.append("totalOrders", theTotalOrders);
        }
        {
            final BigDecimal theTotalAmount;
            theTotalAmount = this.getTotalAmount();
            toStringBuilder.append("totalAmount", theTotalAmount);
        }
        {
            final String theCurrency;
            theCurrency = this.getCurrency();
            toStringBuilder.append("currency", theCurrency);
        }
        {
            final HVZOrderDetailsType.FirstOrderInfo theFirstOrderInfo;
            theFirstOrderInfo = this.getFirstOrderInfo();
            toStringBuilder.append("firstOrderInfo", theFirstOrderInfo);
        }
        {
            final HVUSigningInfoType theSigningInfo;
            theSigningInfo = this.getSigningInfo();
            toStringBuilder.append("signingInfo", theSigningInfo);
        }
        {
            final List<SignerInfoType> theSignerInfo;
            theSignerInfo = this.getSignerInfo();
            // Shows an empty list rather than null when no SignerInfo was ever added, because the
            // getter creates the list.
            toStringBuilder.append("signerInfo", theSignerInfo);
        }
        {
            final HVUOriginatorInfoType theOriginatorInfo;
            theOriginatorInfo = this.getOriginatorInfo();
            toStringBuilder.append("originatorInfo", theOriginatorInfo);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    // Hands the field-by-field work to toString(ToStringBuilder); the overall layout of the text,
    // such as how the class is named and fields are separated, comes from JAXBToStringBuilder.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // When object has another type, appendSuper(false) marks the builder unequal and the method
    // returns. Otherwise the fields are appended in pairs, in the same order that
    // hashCode(HashCodeBuilder) uses, so a builder that is shared across nested calls can combine
    // results.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HVZOrderDetailsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The identity shortcut appends nothing, so the builder keeps whatever result earlier
        // appends gave it.
        if (this == object) {
            return;
        }
        final HVZOrderDetailsType that = ((HVZOrderDetailsType) object);
        equalsBuilder.append(this.getOrderType(), that.getOrderType());
        equalsBuilder.append(this.getOrderID(), that.getOrderID());
        equalsBuilder.append(this.getDataDigest(), that.getDataDigest());
        equalsBuilder.append(this.isOrderDataAvailable(), that.isOrderDataAvailable());
        equalsBuilder.append(this.getOrderDataSize(), that.getOrderDataSize());
        equalsBuilder.append(this.isOrderDetailsAvailable(), that.isOrderDetailsAvailable());
        equalsBuilder.append(this.getTotalOrders(), that.getTotalOrders());
        equalsBuilder.append(this.getTotalAmount(), that.getTotalAmount());
        equalsBuilder.append(this.getCurrency(), that.getCurrency());
        equalsBuilder.append(this.getFirstOrderInfo(), that.getFirstOrderInfo());
        equalsBuilder.append(this.getSigningInfo(), that.getSigningInfo());
        // Both sides are read through getters, so a null list on one object and an empty list on
        // the other are compared as two empty lists.
        equalsBuilder.append(this.getSignerInfo(), that.getSignerInfo());
        equalsBuilder.append(this.getOriginatorInfo(), that.getOriginatorInfo());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // A null argument returns false because instanceof is false for null. The same reference
    // returns true before any builder is created.
    public boolean equals(final Object object) {
        if (!(object instanceof HVZOrderDetailsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields as equals, in the same order, so two objects that equals accepts
    // also produce the same hash. The getters again turn null lists into empty ones.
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

    // Every field is mutable, so changing an object after it was put into a hash-based collection
    // changes its hash code, and the collection may then fail to find it.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, createCopy supplies a blank instance. Otherwise target must be an
    // HVZOrderDetailsType, or the cast throws ClassCastException, and its fields are overwritten
    // one by one with values passed through copyBuilder.copy. The method returns the instance it
    // filled, which is target itself when one was given.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HVZOrderDetailsType copy;
        // Calls the createCopy method rather than the constructor, so a subclass that overrides
        // createCopy gets an instance of its own type back.
        if (target == null) {
            copy = ((HVZOrderDetailsType) createCopy());
        } else {
            copy = ((HVZOrderDetailsType) target);
        }
        {
            final String sourceOrderType;
            sourceOrderType = this.getOrderType();
            final String copyOrderType;
            copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
            copy.setOrderType(copyOrderType);
        }
        {
            final String sourceOrderID;
            sourceOrderID = this.getOrderID();
            final String copyOrderID;
            copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
            copy.setOrderID(copyOrderID);
        }
        {
            final DataDigestType sourceDataDigest;
            sourceDataDigest = this.getDataDigest();
            final DataDigestType copyDataDigest;
            copyDataDigest = ((DataDigestType) copyBuilder.copy(sourceDataDigest));
            copy.setDataDigest(copyDataDigest);
        }
        {
            final boolean sourceOrderDataAvailable;
            sourceOrderDataAvailable = this.isOrderDataAvailable();
            final boolean copyOrderDataAvailable;
            // The primitive is autoboxed to Boolean for copy(), and the cast unboxes the result
            // back to boolean.
            copyOrderDataAvailable = ((boolean) copyBuilder.copy(sourceOrderDataAvailable));
            copy.setOrderDataAvailable(copyOrderDataAvailable);
        }
        {
            final BigInteger sourceOrderDataSize;
            sourceOrderDataSize = this.getOrderDataSize();
            final BigInteger copyOrderDataSize;
            copyOrderDataSize = ((BigInteger) copyBuilder.copy(sourceOrderDataSize));
            copy.setOrderDataSize(copyOrderDataSize);
        }
        {
            final boolean sourceOrderDetailsAvailable;
            sourceOrderDetailsAvailable = this.isOrderDetailsAvailable();
            final boolean copyOrderDetailsAvailable;
            copyOrderDetailsAvailable = ((boolean) copyBuilder.copy(sourceOrderDetailsAvailable));
            copy.setOrderDetailsAvailable(copyOrderDetailsAvailable);
        }
        {
            final BigInteger sourceTotalOrders;
            sourceTotalOrders = this.getTotalOrders();
            final BigInteger copyTotalOrders;
            copyTotalOrders = ((BigInteger) copyBuilder.copy(sourceTotalOrders));
            copy.setTotalOrders(copyTotalOrders);
        }
        {
            final BigDecimal sourceTotalAmount;
            sourceTotalAmount = this.getTotalAmount();
            final BigDecimal copyTotalAmount;
            copyTotalAmount = ((BigDecimal) copyBuilder.copy(sourceTotalAmount));
            copy.setTotalAmount(copyTotalAmount);
        }
        {
            final String sourceCurrency;
            sourceCurrency = this.getCurrency();
            final String copyCurrency;
            copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
            copy.setCurrency(copyCurrency);
        }
        {
            final HVZOrderDetailsType.FirstOrderInfo sourceFirstOrderInfo;
            sourceFirstOrderInfo = this.getFirstOrderInfo();
            final HVZOrderDetailsType.FirstOrderInfo copyFirstOrderInfo;
            copyFirstOrderInfo = ((HVZOrderDetailsType.FirstOrderInfo) copyBuilder.copy(sourceFirstOrderInfo));
            copy.setFirstOrderInfo(copyFirstOrderInfo);
        }
        {
            final HVUSigningInfoType sourceSigningInfo;
            sourceSigningInfo = this.getSigningInfo();
            final HVUSigningInfoType copySigningInfo;
            copySigningInfo = ((HVUSigningInfoType) copyBuilder.copy(sourceSigningInfo));
            copy.setSigningInfo(copySigningInfo);
        }
        {
            final List<SignerInfoType> sourceSignerInfo;
            sourceSignerInfo = this.getSignerInfo();
            final List<SignerInfoType> copySignerInfo;
            copySignerInfo = ((List<SignerInfoType> ) copyBuilder.copy(sourceSignerInfo));
            // Clearing the field before calling the getter gives copy a fresh ArrayList. Items a
            // reused target already held are dropped rather than appended to, and copy keeps its
            // own list object instead of the one copy() returned.
            copy.signerInfo = null;
            final List<SignerInfoType> uniqueSignerInfol = copy.getSignerInfo();
            // addAll keeps the order of the copied items.
            uniqueSignerInfol.addAll(copySignerInfo);
        }
        {
            final HVUOriginatorInfoType sourceOriginatorInfo;
            sourceOriginatorInfo = this.getOriginatorInfo();
            final HVUOriginatorInfoType copyOriginatorInfo;
            copyOriginatorInfo = ((HVUOriginatorInfoType) copyBuilder.copy(sourceOriginatorInfo));
            copy.setOriginatorInfo(copyOriginatorInfo);
        }
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny;
            copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Same reset as for signerInfo, so wildcard items already on a reused target are
            // discarded before the copied ones are added.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Convenience overload that builds a new JAXBCopyBuilder for each call; pass null as target to
    // get a new instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance with null fields; copyTo then fills it in.
    public Object createCopy() {
        return new HVZOrderDetailsType();
    }


    // Anonymous nested type (name="") for the optional FirstOrderInfo element. It holds a
    // free-text party field and an optional account block, and supports the same copy, equality,
    // hash and string operations as the outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderPartyInfo",
        "accountInfo"
    })
    public static class FirstOrderInfo
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // NormalizedStringAdapter replaces each tab, carriage return and line feed with a space
        // when unmarshalling, but unlike collapsing it keeps leading, trailing and repeated
        // spaces; "A<tab>B" therefore reads as "A B".
        @XmlElement(name = "OrderPartyInfo")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String orderPartyInfo;
        // Optional; null means the AccountInfo element is absent.
        @XmlElement(name = "AccountInfo")
        protected HVZOrderDetailsType.FirstOrderInfo.AccountInfo accountInfo;

        public FirstOrderInfo() {
        }

        // A null argument gives an empty instance. The string is shared, and accountInfo is cloned
        // only when it is present.
        public FirstOrderInfo(final HVZOrderDetailsType.FirstOrderInfo o) {
            if (o!= null) {
                this.orderPartyInfo = o.getOrderPartyInfo();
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
         *     {@link HVZOrderDetailsType.FirstOrderInfo.AccountInfo }
         *     
         */
        public HVZOrderDetailsType.FirstOrderInfo.AccountInfo getAccountInfo() {
            return accountInfo;
        }

        /**
         * Sets the value of the accountInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link HVZOrderDetailsType.FirstOrderInfo.AccountInfo }
         *     
         */
        public void setAccountInfo(HVZOrderDetailsType.FirstOrderInfo.AccountInfo value) {
            this.accountInfo = value;
        }

        // Goes through the copy constructor, so the account block is cloned and its choice lists
        // are rebuilt item by item.
        public HVZOrderDetailsType.FirstOrderInfo clone() {
            return new HVZOrderDetailsType.FirstOrderInfo(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String theOrderPartyInfo;
                theOrderPartyInfo = this.getOrderPartyInfo();
                toStringBuilder.append("orderPartyInfo", theOrderPartyInfo);
            }
            {
                final HVZOrderDetailsType.FirstOrderInfo.AccountInfo theAccountInfo;
                theAccountInfo = this.getAccountInfo();
                toStringBuilder.append("accountInfo", theAccountInfo);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same pattern as the outer equals: a type mismatch records false, identity returns early,
        // and otherwise the two fields are appended in the same order as in hashCode.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final HVZOrderDetailsType.FirstOrderInfo that = ((HVZOrderDetailsType.FirstOrderInfo) object);
            equalsBuilder.append(this.getOrderPartyInfo(), that.getOrderPartyInfo());
            equalsBuilder.append(this.getAccountInfo(), that.getAccountInfo());
        }

        // A null argument or another type returns false without creating a builder.
        public boolean equals(final Object object) {
            if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same fields and order as equals, which keeps equal objects' hashes equal.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getOrderPartyInfo());
            hashCodeBuilder.append(this.getAccountInfo());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a blank instance from createCopy; a target of another type fails the
        // cast. There are no list fields here, so each copied value is simply set on the result.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final HVZOrderDetailsType.FirstOrderInfo copy;
            if (target == null) {
                copy = ((HVZOrderDetailsType.FirstOrderInfo) createCopy());
            } else {
                copy = ((HVZOrderDetailsType.FirstOrderInfo) target);
            }
            {
                final String sourceOrderPartyInfo;
                sourceOrderPartyInfo = this.getOrderPartyInfo();
                final String copyOrderPartyInfo;
                copyOrderPartyInfo = ((String) copyBuilder.copy(sourceOrderPartyInfo));
                copy.setOrderPartyInfo(copyOrderPartyInfo);
            }
            {
                final HVZOrderDetailsType.FirstOrderInfo.AccountInfo sourceAccountInfo;
                sourceAccountInfo = this.getAccountInfo();
                final HVZOrderDetailsType.FirstOrderInfo.AccountInfo copyAccountInfo;
                copyAccountInfo = ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo) copyBuilder.copy(sourceAccountInfo));
                copy.setAccountInfo(copyAccountInfo);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new HVZOrderDetailsType.FirstOrderInfo();
        }


        // Anonymous nested type holding two choice lists, one for account numbers and one for bank
        // codes. Each list can mix its two item classes in document order, and when marshalling,
        // the element name is chosen from each item's runtime class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accountNumberOrNationalAccountNumber",
            "bankCodeOrNationalBankCode"
        })
        public static class AccountInfo
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private static final long serialVersionUID = 1L;
            // On unmarshal, the element name decides the item class: an AccountNumber element
            // becomes an AccountNumber object, and a NationalAccountNumber element becomes a
            // NationalAccountNumber object. The field type is Serializable, so the compiler
            // accepts other items, but copyAccountNumberOrNationalAccountNumber rejects them with
            // AssertionError.
            @XmlElements({
                @XmlElement(name = "AccountNumber", type = HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber.class),
                @XmlElement(name = "NationalAccountNumber", type = HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber.class)
            })
            protected List<Serializable> accountNumberOrNationalAccountNumber;
            // Maps the BankCode and NationalBankCode elements to their classes in the same way;
            // any other item is rejected by copyBankCodeOrNationalBankCode.
            @XmlElements({
                @XmlElement(name = "NationalBankCode", type = HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode.class),
                @XmlElement(name = "BankCode", type = HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode.class)
            })
            protected List<Serializable> bankCodeOrNationalBankCode;

            public AccountInfo() {
            }

            // A null argument leaves both lists null. Otherwise each list is rebuilt through the
            // static helpers, which clone every item with that item's own copy constructor.
            public AccountInfo(final HVZOrderDetailsType.FirstOrderInfo.AccountInfo o) {
                if (o!= null) {
                    copyAccountNumberOrNationalAccountNumber(o.getAccountNumberOrNationalAccountNumber(), this.getAccountNumberOrNationalAccountNumber());
                    copyBankCodeOrNationalBankCode(o.getBankCodeOrNationalBankCode(), this.getBankCodeOrNationalBankCode());
                }
            }

            /**
             * Gets the value of the accountNumberOrNationalAccountNumber property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the accountNumberOrNationalAccountNumber property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAccountNumberOrNationalAccountNumber().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber }
             * {@link HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber }
             * 
             * 
             */
            public List<Serializable> getAccountNumberOrNationalAccountNumber() {
                // Lazily creates the list, so marshalling, equality and copying all see an empty
                // list rather than null.
                if (accountNumberOrNationalAccountNumber == null) {
                    accountNumberOrNationalAccountNumber = new ArrayList<Serializable>();
                }
                return this.accountNumberOrNationalAccountNumber;
            }

            /**
             * Gets the value of the bankCodeOrNationalBankCode property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the bankCodeOrNationalBankCode property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBankCodeOrNationalBankCode().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode }
             * {@link HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode }
             * 
             * 
             */
            public List<Serializable> getBankCodeOrNationalBankCode() {
                // Same lazy creation as the account-number list.
                if (bankCodeOrNationalBankCode == null) {
                    bankCodeOrNationalBankCode = new ArrayList<Serializable>();
                }
                return this.bankCodeOrNationalBankCode;
            }

            // The two class tests are not ordered for correctness, since neither class extends the
            // other. For example, the source [AccountNumber a, NationalAccountNumber n] appends
            // [a.clone(), n.clone()] to target in that order. Any other item, including null,
            // raises AssertionError. Target keeps its earlier contents.
            public static void copyAccountNumberOrNationalAccountNumber(final List<Serializable> source, final List<Serializable> target) {
                if (!source.isEmpty()) {
                    for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                        final Object next = it.next();
                        if (next instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber) {
                            target.add(((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber) next).clone());
                        } else {
                            if (next instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber) {
                                target.add(((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber) next).clone());
                            } else {
                                throw (new AssertionError((("Unexpected instance '"+ next)+"' for property 'AccountNumberOrNationalAccountNumber' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HVZOrderDetailsType$FirstOrderInfo$AccountInfo'.")));
                            }
                        }
                    }
                }
            }

            // Works like the account-number helper. A mixed list [NationalBankCode x, BankCode y]
            // appends clones in the same order, while an item of any other class, or a null,
            // raises AssertionError that names the property.
            public static void copyBankCodeOrNationalBankCode(final List<Serializable> source, final List<Serializable> target) {
                if (!source.isEmpty()) {
                    for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                        final Object next = it.next();
                        if (next instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode) {
                            target.add(((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode) next).clone());
                        } else {
                            if (next instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode) {
                                target.add(((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode) next).clone());
                            } else {
                                throw (new AssertionError((("Unexpected instance '"+ next)+"' for property 'BankCodeOrNationalBankCode' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HVZOrderDetailsType$FirstOrderInfo$AccountInfo'.")));
                            }
                        }
                    }
                }
            }

            // Delegates to the copy constructor, so both choice lists in the result hold new item
            // objects.
            public HVZOrderDetailsType.FirstOrderInfo.AccountInfo clone() {
                return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo(this);
            }

            public void toString(final ToStringBuilder toStringBuilder) {
                {
                    final List<Serializable> theAccountNumberOrNationalAccountNumber;
                    theAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
                    toStringBuilder.append("accountNumberOrNationalAccountNumber", theAccountNumberOrNationalAccountNumber);
                }
                {
                    final List<Serializable> theBankCodeOrNationalBankCode;
                    theBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
                    toStringBuilder.append("bankCodeOrNationalBankCode", theBankCodeOrNationalBankCode);
                }
            }

            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            // Compares the two lists, read through their getters, in the same order as hashCode,
            // so a list never touched and an empty list count as the same.
            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return;
                }
                final HVZOrderDetailsType.FirstOrderInfo.AccountInfo that = ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo) object);
                equalsBuilder.append(this.getAccountNumberOrNationalAccountNumber(), that.getAccountNumberOrNationalAccountNumber());
                equalsBuilder.append(this.getBankCodeOrNationalBankCode(), that.getBankCodeOrNationalBankCode());
            }

            public boolean equals(final Object object) {
                if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                hashCodeBuilder.append(this.getAccountNumberOrNationalAccountNumber());
                hashCodeBuilder.append(this.getBankCodeOrNationalBankCode());
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            // Each list goes through copyBuilder.copy. The copy's field is then reset, so a reused
            // target loses its old items before the copied ones are added.
            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                final HVZOrderDetailsType.FirstOrderInfo.AccountInfo copy;
                if (target == null) {
                    copy = ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo) createCopy());
                } else {
                    copy = ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo) target);
                }
                {
                    final List<Serializable> sourceAccountNumberOrNationalAccountNumber;
                    sourceAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
                    final List<Serializable> copyAccountNumberOrNationalAccountNumber;
                    copyAccountNumberOrNationalAccountNumber = ((List<Serializable> ) copyBuilder.copy(sourceAccountNumberOrNationalAccountNumber));
                    // Resetting the field makes the getter create a new list that belongs to copy
                    // alone.
                    copy.accountNumberOrNationalAccountNumber = null;
                    final List<Serializable> uniqueAccountNumberOrNationalAccountNumberl = copy.getAccountNumberOrNationalAccountNumber();
                    uniqueAccountNumberOrNationalAccountNumberl.addAll(copyAccountNumberOrNationalAccountNumber);
                }
                {
                    final List<Serializable> sourceBankCodeOrNationalBankCode;
                    sourceBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
                    final List<Serializable> copyBankCodeOrNationalBankCode;
                    copyBankCodeOrNationalBankCode = ((List<Serializable> ) copyBuilder.copy(sourceBankCodeOrNationalBankCode));
                    // Same reset for the bank-code list.
                    copy.bankCodeOrNationalBankCode = null;
                    final List<Serializable> uniqueBankCodeOrNationalBankCodel = copy.getBankCodeOrNationalBankCode();
                    uniqueBankCodeOrNationalBankCodel.addAll(copyBankCodeOrNationalBankCode);
                }
                return copy;
            }

            // Convenience overload with a fresh JAXBCopyBuilder.
            public Object copyTo(final Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo();
            }


            // Element with simple content: the collapsed text is its value, and the optional
            // international attribute travels with it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class AccountNumber
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private static final long serialVersionUID = 1L;
                // @XmlValue makes this string the element's text. Collapsing trims it and shrinks
                // inner whitespace runs, so " 12  34 " reads as "12 34".
                @XmlValue
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String value;
                // Kept as a Boolean so that a missing attribute stays null on unmarshal;
                // isInternational reads null as false.
                @XmlAttribute
                protected Boolean international;

                public AccountNumber() {
                }

                public AccountNumber(final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber o) {
                    if (o!= null) {
                        this.value = o.getValue();
                        // isInternational unboxes to a primitive, which is boxed again here, so a
                        // source with no attribute yields a copy holding Boolean.FALSE. equals
                        // cannot tell the two apart because it also goes through isInternational.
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
                 * Gets the value of the international property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isInternational() {
                    // A null attribute reads as false, so an element without the attribute behaves
                    // like one with international="false".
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

                // Uses the copy constructor, which also replaces a null international with false.
                public HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber clone() {
                    return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber(this);
                }

                public void toString(final ToStringBuilder toStringBuilder) {
                    {
                        final String theValue;
                        theValue = this.getValue();
                        toStringBuilder.append("value", theValue);
                    }
                    {
                        final Boolean theInternational;
                        // The primitive result is boxed, so the output shows false rather than
                        // null when the attribute is missing.
                        theInternational = this.isInternational();
                        toStringBuilder.append("international", theInternational);
                    }
                }

                public String toString() {
                    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                    if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber)) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return;
                    }
                    final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber that = ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber) object);
                    equalsBuilder.append(this.getValue(), that.getValue());
                    // Comparing through isInternational means { "123", null } and { "123", FALSE }
                    // are equal.
                    equalsBuilder.append(this.isInternational(), that.isInternational());
                }

                public boolean equals(final Object object) {
                    if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                    hashCodeBuilder.append(this.getValue());
                    // Hashes the same values equals compares, including the null-to-false mapping.
                    hashCodeBuilder.append(this.isInternational());
                }

                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                    final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber copy;
                    if (target == null) {
                        copy = ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber) createCopy());
                    } else {
                        copy = ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber) target);
                    }
                    {
                        final String sourceValue;
                        sourceValue = this.getValue();
                        final String copyValue;
                        copyValue = ((String) copyBuilder.copy(sourceValue));
                        copy.setValue(copyValue);
                    }
                    {
                        final Boolean sourceInternational;
                        // Reading through isInternational means the copy always ends up with an
                        // explicit true or false, never null.
                        sourceInternational = this.isInternational();
                        final Boolean copyInternational;
                        copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
                        copy.setInternational(copyInternational);
                    }
                    return copy;
                }

                public Object copyTo(final Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                // Blank instance for copyTo to fill.
                public Object createCopy() {
                    return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber();
                }

            }


            // Bank code with collapsed text content, the optional international flag, and an
            // optional Prefix attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class BankCode
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private static final long serialVersionUID = 1L;
                @XmlValue
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String value;
                @XmlAttribute
                protected Boolean international;
                // Maps to the attribute named "Prefix", with a capital P, even though the field is
                // lower-case. Its value is collapsed, and null means the attribute is left out
                // when marshalling.
                @XmlAttribute(name = "Prefix")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String prefix;

                public BankCode() {
                }

                public BankCode(final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode o) {
                    if (o!= null) {
                        this.value = o.getValue();
                        // As in AccountNumber, a missing international attribute becomes
                        // Boolean.FALSE in the copy.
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
                 * Gets the value of the international property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isInternational() {
                    // Null maps to false, as for AccountNumber.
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

                public HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode clone() {
                    return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode(this);
                }

                public void toString(final ToStringBuilder toStringBuilder) {
                    {
                        final String theValue;
                        theValue = this.getValue();
                        toStringBuilder.append("value", theValue);
                    }
                    {
                        final Boolean theInternational;
                        theInternational = this.isInternational();
                        toStringBuilder.append("international", theInternational);
                    }
                    {
                        final String thePrefix;
                        thePrefix = this.getPrefix();
                        toStringBuilder.append("prefix", thePrefix);
                    }
                }

                public String toString() {
                    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                    if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode)) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return;
                    }
                    final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode that = ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode) object);
                    equalsBuilder.append(this.getValue(), that.getValue());
                    equalsBuilder.append(this.isInternational(), that.isInternational());
                    // The prefix is part of equality, so two bank codes that differ only in prefix
                    // are not equal.
                    equalsBuilder.append(this.getPrefix(), that.getPrefix());
                }

                public boolean equals(final Object object) {
                    if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                    hashCodeBuilder.append(this.getValue());
                    hashCodeBuilder.append(this.isInternational());
                    // Kept in line with equals, so the prefix also feeds the hash.
                    hashCodeBuilder.append(this.getPrefix());
                }

                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                    final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode copy;
                    if (target == null) {
                        copy = ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode) createCopy());
                    } else {
                        copy = ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode) target);
                    }
                    {
                        final String sourceValue;
                        sourceValue = this.getValue();
                        final String copyValue;
                        copyValue = ((String) copyBuilder.copy(sourceValue));
                        copy.setValue(copyValue);
                    }
                    {
                        final Boolean sourceInternational;
                        sourceInternational = this.isInternational();
                        final Boolean copyInternational;
                        copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
                        // The copy always carries an explicit flag, because the source value came
                        // from isInternational.
                        copy.setInternational(copyInternational);
                    }
                    {
                        final String sourcePrefix;
                        sourcePrefix = this.getPrefix();
                        final String copyPrefix;
                        copyPrefix = ((String) copyBuilder.copy(sourcePrefix));
                        // Copied after value and international; the order carries no meaning
                        // beyond matching the other methods.
                        copy.setPrefix(copyPrefix);
                    }
                    return copy;
                }

                public Object copyTo(final Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                public Object createCopy() {
                    return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode();
                }

            }


            // Element whose normalized text keeps its inner spaces, unlike AccountNumber's
            // collapsed text, plus a format attribute that is required in the schema.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class NationalAccountNumber
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private static final long serialVersionUID = 1L;
                // NormalizedStringAdapter only turns tab, carriage-return and line-feed characters
                // into spaces; it does not trim the text or merge repeated spaces.
                @XmlValue
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                protected String value;
                // Token-typed and collapsed. required=true marks the attribute as mandatory in the
                // schema, but the field is still null after the no-arg constructor until something
                // sets it.
                @XmlAttribute(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String format;

                public NationalAccountNumber() {
                }

                // Both fields are immutable strings, so the copy shares them; a null argument
                // yields an empty instance.
                public NationalAccountNumber(final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber o) {
                    if (o!= null) {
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

                public HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber clone() {
                    return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber(this);
                }

                public void toString(final ToStringBuilder toStringBuilder) {
                    {
                        final String theValue;
                        theValue = this.getValue();
                        toStringBuilder.append("value", theValue);
                    }
                    {
                        final String theFormat;
                        theFormat = this.getFormat();
                        toStringBuilder.append("format", theFormat);
                    }
                }

                public String toString() {
                    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                    if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber)) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return;
                    }
                    final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber that = ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber) object);
                    // Compares the normalized value and the format; two items with the same text
                    // but different formats are not equal.
                    equalsBuilder.append(this.getValue(), that.getValue());
                    equalsBuilder.append(this.getFormat(), that.getFormat());
                }

                public boolean equals(final Object object) {
                    if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                    hashCodeBuilder.append(this.getValue());
                    hashCodeBuilder.append(this.getFormat());
                }

                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                // A null target gets a blank instance, and each string is passed through the
                // builder and set on the copy.
                public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                    final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber copy;
                    if (target == null) {
                        copy = ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber) createCopy());
                    } else {
                        copy = ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber) target);
                    }
                    {
                        final String sourceValue;
                        sourceValue = this.getValue();
                        final String copyValue;
                        copyValue = ((String) copyBuilder.copy(sourceValue));
                        copy.setValue(copyValue);
                    }
                    {
                        final String sourceFormat;
                        sourceFormat = this.getFormat();
                        final String copyFormat;
                        copyFormat = ((String) copyBuilder.copy(sourceFormat));
                        copy.setFormat(copyFormat);
                    }
                    return copy;
                }

                public Object copyTo(final Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                public Object createCopy() {
                    return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber();
                }

            }


            // Same shape as NationalAccountNumber, a normalized text value plus a required token
            // format, but it lives in the bank-code choice list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class NationalBankCode
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private static final long serialVersionUID = 1L;
                @XmlValue
                @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
                protected String value;
                @XmlAttribute(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String format;

                public NationalBankCode() {
                }

                // Copies both strings by reference; a null argument gives an empty instance.
                public NationalBankCode(final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode o) {
                    if (o!= null) {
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

                public HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode clone() {
                    return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode(this);
                }

                public void toString(final ToStringBuilder toStringBuilder) {
                    {
                        final String theValue;
                        theValue = this.getValue();
                        toStringBuilder.append("value", theValue);
                    }
                    {
                        final String theFormat;
                        theFormat = this.getFormat();
                        toStringBuilder.append("format", theFormat);
                    }
                }

                public String toString() {
                    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                    if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode)) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return;
                    }
                    final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode that = ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode) object);
                    // Value and format are compared in the same order that hashCode appends them.
                    equalsBuilder.append(this.getValue(), that.getValue());
                    equalsBuilder.append(this.getFormat(), that.getFormat());
                }

                public boolean equals(final Object object) {
                    if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                    hashCodeBuilder.append(this.getValue());
                    hashCodeBuilder.append(this.getFormat());
                }

                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                // Mirrors NationalAccountNumber.copyTo: a null target gets a blank instance, and
                // the two strings are set on the copy.
                public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                    final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode copy;
                    if (target == null) {
                        copy = ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode) createCopy());
                    } else {
                        copy = ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode) target);
                    }
                    {
                        final String sourceValue;
                        sourceValue = this.getValue();
                        final String copyValue;
                        copyValue = ((String) copyBuilder.copy(sourceValue));
                        copy.setValue(copyValue);
                    }
                    {
                        final String sourceFormat;
                        sourceFormat = this.getFormat();
                        final String copyFormat;
                        copyFormat = ((String) copyBuilder.copy(sourceFormat));
                        copy.setFormat(copyFormat);
                    }
                    return copy;
                }

                public Object copyTo(final Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                public Object createCopy() {
                    return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode();
                }

            }

        }

    }

}
