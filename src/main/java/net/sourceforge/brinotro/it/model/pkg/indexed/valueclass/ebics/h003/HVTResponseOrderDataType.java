/*
 * Holds the content of an XML order-data type as a JAXB-bound value object: a count, a required
 * array of order info entries, and any extra elements from other namespaces. Array properties are
 * stored privately, and the array getters hand out copies, turning a null field into an empty
 * array. The copy constructor and clone() use the package-private copy helpers to clone each
 * entry. equals, hashCode and toString read the fields through the getters, and copyTo fills a
 * target through the setters.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;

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
 * <p>Java class for HVTResponseOrderDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HVTResponseOrderDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumOrderInfos" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *         &lt;element name="OrderInfo" type="{urn:org:ebics:H003:Interfaces:XMLSchemas}HVTOrderInfoType" maxOccurs="unbounded"/>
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
@XmlType(name = "HVTResponseOrderDataType", propOrder = {
    "numOrderInfos",
    "orderInfo",
    "any"
})
@XmlSeeAlso({
    // Makes JAXB bind HVTResponseOrderData together with this type.
    HVTResponseOrderData.class
})
public class HVTResponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized forms stay compatible only while this value stays the same.
    private final static long serialVersionUID = 1L;
    // The schema requires a positive integer here, but nothing in this class ties it to the length
    // of orderInfo.
    @XmlElement(name = "NumOrderInfos", required = true)
    protected BigInteger numOrderInfos;
    @XmlElement(name = "OrderInfo", required = true)
    protected HVTOrderInfoType[] orderInfo;
    // With lax set, JAXB unmarshals elements it knows into their bound classes and keeps unknown
    // ones as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Default no-arg constructor
     * 
     */
    public HVTResponseOrderDataType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public HVTResponseOrderDataType(final HVTResponseOrderDataType o) {
        super();
        // A null source leaves every field null, which the getters report as empty arrays.
        if (o!= null) {
            // The BigInteger reference is shared, which is harmless because BigInteger is
            // immutable.
            this.numOrderInfos = o.getNumOrderInfos();
            // getOrderInfo already returns a fresh array, and copyOrderInfo also clones each
            // entry, so the new object shares no order info with the source.
            this.copyOrderInfo(o.getOrderInfo());
            this.copyAny(o.getAny());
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
     * @return
     *     possible object is
     *     {@link HVTOrderInfoType }
     *     
     */
    public HVTOrderInfoType[] getOrderInfo() {
        if (this.orderInfo == null) {
            // A new empty array is returned on each call, so callers never get a null array and
            // can index it without a null check.
            return new HVTOrderInfoType[ 0 ] ;
        }
        final HVTOrderInfoType[] retVal = new HVTOrderInfoType[this.orderInfo.length];
        // Only the array is copied; its elements are the same objects, so changes made through
        // them still reach this instance.
        System.arraycopy(this.orderInfo, 0, retVal, 0, this.orderInfo.length);
        return retVal;
    }

    /**
     * Gets the Nth value of the orderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HVTOrderInfoType }
     *     
     */
    public HVTOrderInfoType getOrderInfo(int idx) {
        if (this.orderInfo == null) {
            // With no array stored, every index is out of range, so this throws instead of a
            // NullPointerException.
            throw new IndexOutOfBoundsException();
        }
        return this.orderInfo[idx];
    }

    /**
     * Gets the length of the orderInfo property.
     * 
     */
    public int getOrderInfoLength() {
        if (this.orderInfo == null) {
            return  0;
        }
        return this.orderInfo.length;
    }

    /**
     * Sets the value of the orderInfo property.
     * 
     * @param values
     *     allowed object is
     *     {@link HVTOrderInfoType }
     *     
     */
    public void setOrderInfo(HVTOrderInfoType[] values) {
        // values must not be null: reading its length throws. An empty array stores an empty
        // array, which reports length 0 just like null.
        final int len = values.length;
        // The caller's array is copied, so later writes to it do not reach this object.
        this.orderInfo = new HVTOrderInfoType[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.orderInfo[i] = values[i];
        }
    }

    /**
     * Sets the Nth value of the orderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HVTOrderInfoType }
     *     
     */
    public HVTOrderInfoType setOrderInfo(int idx, HVTOrderInfoType value) {
        // The array must already exist and idx must lie within it; this never grows the array. It
        // returns the value just stored.
        return this.orderInfo[idx] = value;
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
        // The copy is shallow, as in getOrderInfo.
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
        // As with setOrderInfo, a null argument throws, and the input array is copied rather than
        // kept.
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
        // Needs an existing array with idx in range; the return value is the argument itself.
        return this.any[idx] = value;
    }

    void copyOrderInfo(final HVTOrderInfoType[] source) {
        // A null or empty source leaves orderInfo untouched, so on a fresh object it stays null.
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, so an array created for a
            // subtype keeps that type.
            final HVTOrderInfoType[] copy = ((HVTOrderInfoType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each index is filled exactly once, so walking backwards gives the same result as
            // walking forwards.
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[i];
                // A null entry fails this test and ends in the AssertionError below.
                if (next instanceof HVTOrderInfoType) {
                    copy[i] = (((HVTOrderInfoType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'OrderInfo\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVTResponseOrderDataType\'."));
                }
            }
            // setOrderInfo copies the array once more; the elements remain the clones made above.
            this.setOrderInfo(copy);
        }
    }

    void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[i];
                // DOM nodes get a deep clone, so the whole subtree is copied rather than shared.
                if (next instanceof Element) {
                    copy[i] = (((Element) ((Element) next).cloneNode(true)));
                } else {
                    // This test is true for every non-null entry, so only a null entry reaches the
                    // AssertionError.
                    if (next instanceof Object) {
                        copy[i] = (((Object) ObjectFactory.copyOfObject(next)));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVTResponseOrderDataType\'."));
                    }
                }
            }
            this.setAny(copy);
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the array entries are cloned
    // too.
    public HVTResponseOrderDataType clone() {
        return new HVTResponseOrderDataType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final BigInteger theNumOrderInfos;
        theNumOrderInfos = this.getNumOrderInfos();
        // The appends follow the schema's element order, so the string lists the fields in that
        // order.
        toStringBuilder.append("numOrderInfos", theNumOrderInfos);
        final HVTOrderInfoType[] theOrderInfo;
        theOrderInfo = this.getOrderInfo();
        toStringBuilder.append("orderInfo", theOrderInfo);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type makes the builder's result false. The identity check comes after it,
        // so a self-comparison adds nothing to the builder.
        if (!(object instanceof HVTResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HVTResponseOrderDataType that = ((HVTResponseOrderDataType) object);
        equalsBuilder.append(this.getNumOrderInfos(), that.getNumOrderInfos());
        // Both getters turn null into an empty array, so a null field and an empty array compare
        // as equal.
        equalsBuilder.append(this.getOrderInfo(), that.getOrderInfo());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof HVTResponseOrderDataType)) {
            return false;
        }
        // The type test comes first, so null returns false before any field is read.
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same three getters in the same order as equals, so objects that are equal also get
    // equal hashes, even when one stores null and the other an empty array.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getNumOrderInfos());
        hashCodeBuilder.append(this.getOrderInfo());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy. A target of any other type
        // throws ClassCastException.
        final HVTResponseOrderDataType copy = ((target == null)?((HVTResponseOrderDataType) this.createCopy()):((HVTResponseOrderDataType) target));
        final BigInteger sourceNumOrderInfos;
        sourceNumOrderInfos = this.getNumOrderInfos();
        final BigInteger copyNumOrderInfos = ((BigInteger) copyBuilder.copy(sourceNumOrderInfos));
        copy.setNumOrderInfos(copyNumOrderInfos);
        final HVTOrderInfoType[] sourceOrderInfo;
        sourceOrderInfo = this.getOrderInfo();
        // sourceOrderInfo is never null because the getter returns an empty array. Arrays.copyOf
        // gives the builder's result the type HVTOrderInfoType[] with the same length.
        final HVTOrderInfoType[] copyOrderInfo = ((HVTOrderInfoType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceOrderInfo), sourceOrderInfo.length, HVTOrderInfoType[].class));
        copy.setOrderInfo(copyOrderInfo);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        // The target always gets non-null arrays, even when this object held null fields.
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        // The single-argument form makes a fresh JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is given no target.
        return new HVTResponseOrderDataType();
    }

}
