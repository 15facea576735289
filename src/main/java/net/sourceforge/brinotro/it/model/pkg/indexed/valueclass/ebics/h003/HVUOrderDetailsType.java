package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;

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
 * <p>Java class for HVUOrderDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HVUOrderDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="OrderID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="OrderDataSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="SigningInfo" type="{urn:org:ebics:H003:Interfaces:XMLSchemas}HVUSigningInfoType"/>
 *         &lt;element name="SignerInfo" type="{urn:org:ebics:H003:Interfaces:XMLSchemas}SignerInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OriginatorInfo" type="{urn:org:ebics:H003:Interfaces:XMLSchemas}HVUOriginatorInfoType"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVUOrderDetailsType", propOrder = {
    "orderType",
    "orderID",
    "orderDataSize",
    "signingInfo",
    "signerInfo",
    "originatorInfo",
    "any"
})
public class HVUOrderDetailsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // CollapsedStringAdapter trims the value and folds whitespace runs into single spaces when
    // unmarshalling, as the xs:token type requires.
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    @XmlElement(name = "OrderID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderID;
    // Schema requires a positive value, but the setter accepts any BigInteger, including null,
    // zero and negative values.
    @XmlElement(name = "OrderDataSize", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderDataSize;
    @XmlElement(name = "SigningInfo", required = true)
    protected HVUSigningInfoType signingInfo;
    // Optional repeating element; unlike the other elements it is not marked required, so an empty
    // or missing list is valid.
    @XmlElement(name = "SignerInfo")
    protected SignerInfoType[] signerInfo;
    @XmlElement(name = "OriginatorInfo", required = true)
    protected HVUOriginatorInfoType originatorInfo;
    // Lax wildcard: elements JAXB knows become bound objects, any others stay DOM Elements, so
    // entries can be of either kind.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Default no-arg constructor
     * 
     */
    public HVUOrderDetailsType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public HVUOrderDetailsType(final HVUOrderDetailsType o) {
        // Deep copy: the nested types and the array entries are cloned. Strings and the BigInteger
        // are shared, which is harmless because they are immutable. A null argument leaves every
        // field null.
        super();
        if (o!= null) {
            this.orderType = o.getOrderType();
            this.orderID = o.getOrderID();
            this.orderDataSize = o.getOrderDataSize();
            // Each nested value is null-checked before clone, so a missing child gives a null copy
            // instead of a NullPointerException.
            this.signingInfo = ((o.getSigningInfo() == null)?null:o.getSigningInfo().clone());
            // A null or empty source leaves signerInfo null, and the getters treat that the same
            // as an empty array.
            this.copySignerInfo(o.getSignerInfo());
            this.originatorInfo = ((o.getOriginatorInfo() == null)?null:o.getOriginatorInfo().clone());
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
     * @return
     *     possible object is
     *     {@link SignerInfoType }
     *     
     */
    public SignerInfoType[] getSignerInfo() {
        // Never returns null. The array is a fresh copy, but its SignerInfoType elements are the
        // same objects this instance holds.
        if (this.signerInfo == null) {
            return new SignerInfoType[ 0 ] ;
        }
        final SignerInfoType[] retVal = new SignerInfoType[this.signerInfo.length];
        System.arraycopy(this.signerInfo, 0, retVal, 0, this.signerInfo.length);
        return retVal;
    }

    /**
     * Gets the Nth value of the signerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SignerInfoType }
     *     
     */
    public SignerInfoType getSignerInfo(int idx) {
        // With no array set, any index fails, including 0. Otherwise Java's bounds check throws
        // ArrayIndexOutOfBoundsException.
        if (this.signerInfo == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.signerInfo[idx];
    }

    /**
     * Gets the length of the signerInfo property.
     * 
     */
    public int getSignerInfoLength() {
        if (this.signerInfo == null) {
            return  0;
        }
        return this.signerInfo.length;
    }

    /**
     * Sets the value of the signerInfo property.
     * 
     * @param values
     *     allowed object is
     *     {@link SignerInfoType }
     *     
     */
    public void setSignerInfo(SignerInfoType[] values) {
        // A null argument throws NullPointerException, so the array cannot be reset to null
        // through this setter. The input array is copied.
        final int len = values.length;
        this.signerInfo = new SignerInfoType[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.signerInfo[i] = values[i];
        }
    }

    /**
     * Sets the Nth value of the signerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignerInfoType }
     *     
     */
    public SignerInfoType setSignerInfo(int idx, SignerInfoType value) {
        // Replaces one entry in place and cannot grow the array. It throws NullPointerException if
        // no array has been set.
        return this.signerInfo[idx] = value;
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
     * @return
     *     possible object is
     *     {@link Object }
     *     {@link org.w3c.dom.Element }
     *     
     */
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the Nth value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     {@link org.w3c.dom.Element }
     *     
     */
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Gets the length of the any property.
     * 
     */
    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param values
     *     allowed object is
     *     {@link Object }
     *     {@link org.w3c.dom.Element }
     *     
     */
    public void setAny(Object[] values) {
        final int len = values.length;
        this.any = new Object[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the Nth value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     {@link org.w3c.dom.Element }
     *     
     */
    public Object setAny(int idx, Object value) {
        return this.any[idx] = value;
    }

    // Deep copy that keeps the source's runtime component type and clones each entry from the last
    // index down to the first.
    void copySignerInfo(final SignerInfoType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final SignerInfoType[] copy = ((SignerInfoType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[i];
                // A null entry fails this test and ends in AssertionError, so arrays holding nulls
                // cannot be copied.
                if (next instanceof SignerInfoType) {
                    copy[i] = (((SignerInfoType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'SignerInfo\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVUOrderDetailsType\'."));
                }
            }
            this.setSignerInfo(copy);
        }
    }

    void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof Element) {
                    // The DOM subtree is cloned deeply, so the copy can be changed without
                    // touching the source document.
                    copy[i] = (((Element) ((Element) next).cloneNode(true)));
                } else {
                    // True for every non-null value, so only a null entry reaches the
                    // AssertionError below.
                    if (next instanceof Object) {
                        copy[i] = (((Object) ObjectFactory.copyOfObject(next)));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVUOrderDetailsType\'."));
                    }
                }
            }
            this.setAny(copy);
        }
    }

    public HVUOrderDetailsType clone() {
        // clone delegates to the copy constructor and so always gives a deep copy.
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
        final SignerInfoType[] theSignerInfo;
        theSignerInfo = this.getSignerInfo();
        toStringBuilder.append("signerInfo", theSignerInfo);
        final HVUOriginatorInfoType theOriginatorInfo;
        theOriginatorInfo = this.getOriginatorInfo();
        toStringBuilder.append("originatorInfo", theOriginatorInfo);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Also called by the equals builders of enclosing objects. A non-matching type marks the
    // builder unequal; the same instance adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HVUOrderDetailsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HVUOrderDetailsType that = ((HVUOrderDetailsType) object);
        equalsBuilder.append(this.getOrderType(), that.getOrderType());
        equalsBuilder.append(this.getOrderID(), that.getOrderID());
        equalsBuilder.append(this.getOrderDataSize(), that.getOrderDataSize());
        equalsBuilder.append(this.getSigningInfo(), that.getSigningInfo());
        // Null and empty signer arrays compare equal because the getter turns null into an empty
        // array.
        equalsBuilder.append(this.getSignerInfo(), that.getSignerInfo());
        equalsBuilder.append(this.getOriginatorInfo(), that.getOriginatorInfo());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof HVUOrderDetailsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The order of fields matches equals, so equal objects hash the same.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getOrderType());
        hashCodeBuilder.append(this.getOrderID());
        hashCodeBuilder.append(this.getOrderDataSize());
        hashCodeBuilder.append(this.getSigningInfo());
        hashCodeBuilder.append(this.getSignerInfo());
        hashCodeBuilder.append(this.getOriginatorInfo());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a fresh instance comes from createCopy. A non-null target must be of
        // this type or the cast throws ClassCastException.
        final HVUOrderDetailsType copy = ((target == null)?((HVUOrderDetailsType) this.createCopy()):((HVUOrderDetailsType) target));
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
        // Null children pass through the copy builder, so a missing signing info stays missing in
        // the copy.
        final HVUSigningInfoType copySigningInfo = ((HVUSigningInfoType) copyBuilder.copy(sourceSigningInfo));
        copy.setSigningInfo(copySigningInfo);
        final SignerInfoType[] sourceSignerInfo;
        sourceSignerInfo = this.getSignerInfo();
        // The source array is never null because the getter returns an empty array, so
        // setSignerInfo gets null only if the copy builder returns null.
        final SignerInfoType[] copySignerInfo = ((SignerInfoType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSignerInfo), sourceSignerInfo.length, SignerInfoType[].class));
        copy.setSignerInfo(copySignerInfo);
        final HVUOriginatorInfoType sourceOriginatorInfo;
        sourceOriginatorInfo = this.getOriginatorInfo();
        final HVUOriginatorInfoType copyOriginatorInfo = ((HVUOriginatorInfoType) copyBuilder.copy(sourceOriginatorInfo));
        copy.setOriginatorInfo(copyOriginatorInfo);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HVUOrderDetailsType();
    }

}
