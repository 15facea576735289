package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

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
 *

<p>Java class for HVDResponseOrderDataType complex type anlegen.

<p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="HVDResponseOrderDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataDigest" type="{http://www.ebics.org/H003}DataDigestType"/&gt;
 *         &lt;element name="DisplayFile" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="OrderDataAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="OrderDataSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="OrderDetailsAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="SignerInfo" type="{http://www.ebics.org/H003}SignerInfoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVDResponseOrderDataType", propOrder = {
    "dataDigest",
    "displayFile",
    "orderDataAvailable",
    "orderDataSize",
    "orderDetailsAvailable",
    "signerInfo",
    "any"
})
public class HVDResponseOrderDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DataDigest", required = true)
    protected DataDigestType dataDigest;
    @XmlElement(name = "DisplayFile", required = true)
    protected byte[] displayFile;
    @XmlElement(name = "OrderDataAvailable")
    protected boolean orderDataAvailable;
    @XmlElement(name = "OrderDataSize", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderDataSize;
    @XmlElement(name = "OrderDetailsAvailable")
    protected boolean orderDetailsAvailable;
    @XmlElement(name = "SignerInfo")
    protected List<SignerInfoType> signerInfo;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Ruft den Wert der dataDigest-Eigenschaft ab.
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
     * Legt den Wert der dataDigest-Eigenschaft fest.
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
     * Ruft den Wert der displayFile-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDisplayFile() {
        return displayFile;
    }

    /**
     * Legt den Wert der displayFile-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDisplayFile(byte[] value) {
        this.displayFile = ((byte[]) value);
    }

    /**
     * Ruft den Wert der orderDataAvailable-Eigenschaft ab.
     * 
     */
    public boolean isOrderDataAvailable() {
        return orderDataAvailable;
    }

    /**
     * Legt den Wert der orderDataAvailable-Eigenschaft fest.
     * 
     */
    public void setOrderDataAvailable(boolean value) {
        this.orderDataAvailable = value;
    }

    /**
     * Ruft den Wert der orderDataSize-Eigenschaft ab.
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
     * Legt den Wert der orderDataSize-Eigenschaft fest.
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
     * Ruft den Wert der orderDetailsAvailable-Eigenschaft ab.
     * 
     */
    public boolean isOrderDetailsAvailable() {
        return orderDetailsAvailable;
    }

    /**
     * Legt den Wert der orderDetailsAvailable-Eigenschaft fest.
     * 
     */
    public void setOrderDetailsAvailable(boolean value) {
        this.orderDetailsAvailable = value;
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
        // Lazy creation means this getter never returns null, and callers modify the field through
        // the returned list. It also means a list that was never set and an empty one look the
        // same to equals, hashCode and toString.
        if (signerInfo == null) {
            signerInfo = new ArrayList<SignerInfoType>();
        }
        return this.signerInfo;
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Same lazy creation as the signer list. The list holds DOM Elements or other objects
        // matched under lax wildcard processing, in document order.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Fills target with a clone of each SignerInfo entry so the two objects share no list
    // elements. An empty source adds nothing. A null entry fails the instanceof test and raises
    // AssertionError, as does any entry that is not a SignerInfoType.
    static void copySignerInfo(List<SignerInfoType> source, List<SignerInfoType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof SignerInfoType) {
                    target.add(((SignerInfoType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SignerInfo' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVDResponseOrderDataType'."));
                }
            }
        }
    }

    // Appends copies of the wildcard content to target. DOM elements are deep-cloned with their
    // children, and every other non-null entry goes through ObjectFactory.copyOfObject. A null
    // entry is not an instance of Object, so it reaches the AssertionError branch.
    static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Element) {
                    // cloneNode(true) copies the whole subtree, so later edits to the copy's DOM
                    // never reach the source element.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVDResponseOrderDataType'."));
                    }
                }
            }
        }
    }

    public HVDResponseOrderDataType() {
        super();
    }

    // Copy constructor behind clone(). A null argument leaves every field at its default: null
    // references, false booleans and lists created lazily on first access.
    public HVDResponseOrderDataType(HVDResponseOrderDataType o) {
        if (o!= null) {
            // DataDigest is cloned rather than shared, so changing the copy's digest leaves the
            // original unchanged; a null digest stays null.
            this.dataDigest = ((o .getDataDigest() == null)?null:o.getDataDigest().clone());
            this.displayFile = ObjectFactory.copyOf(o.getDisplayFile());
            this.orderDataAvailable = o.isOrderDataAvailable();
            // The BigInteger reference is shared, which is harmless because BigInteger is
            // immutable.
            this.orderDataSize = o.getOrderDataSize();
            this.orderDetailsAvailable = o.isOrderDetailsAvailable();
            // Both getters are called here, so the source and this object each end up with a
            // non-null list, even when the source's list was never touched.
            copySignerInfo(o.getSignerInfo(), this.getSignerInfo());
            copyAny(o.getAny(), this.getAny());
        }
    }

    // Returns a copy through the copy constructor, so the list contents are cloned as well.
    public HVDResponseOrderDataType clone() {
        return new HVDResponseOrderDataType(this);
    }

    // Reads every property through its getter. As a side effect, printing allocates the two lists
    // if they were still null.
    public void toString(ToStringBuilder toStringBuilder) {
        DataDigestType theDataDigest;
        theDataDigest = this.getDataDigest();
        toStringBuilder.append("dataDigest", theDataDigest);
        byte[] theDisplayFile;
        theDisplayFile = this.getDisplayFile();
        toStringBuilder.append("displayFile", theDisplayFile);
        boolean theOrderDataAvailable;
        theOrderDataAvailable = this.isOrderDataAvailable();
        toStringBuilder.append("orderDataAvailable", theOrderDataAvailable);
        BigInteger theOrderDataSize;
        theOrderDataSize = this.getOrderDataSize();
        toStringBuilder.append("orderDataSize", theOrderDataSize);
        boolean theOrderDetailsAvailable;
        theOrderDetailsAvailable = this.isOrderDetailsAvailable();
        toStringBuilder.append("orderDetailsAvailable", theOrderDetailsAvailable);
        List<SignerInfoType> theSignerInfo;
        theSignerInfo = this.getSignerInfo();
        toStringBuilder.append("signerInfo", theSignerInfo);
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type, including null, marks the builder unequal. The identity check then
    // skips the field comparison for the same instance.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HVDResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HVDResponseOrderDataType that = (HVDResponseOrderDataType) object;
        equalsBuilder.append(this.getDataDigest(), that.getDataDigest());
        equalsBuilder.append(this.getDisplayFile(), that.getDisplayFile());
        equalsBuilder.append(this.isOrderDataAvailable(), that.isOrderDataAvailable());
        equalsBuilder.append(this.getOrderDataSize(), that.getOrderDataSize());
        equalsBuilder.append(this.isOrderDetailsAvailable(), that.isOrderDetailsAvailable());
        // The comparison goes through the getters, so a null list and an empty list compare equal.
        equalsBuilder.append(this.getSignerInfo(), that.getSignerInfo());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof HVDResponseOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same seven properties, in the same order, that equals compares, which keeps equal
    // objects on equal hash codes. This list must change whenever equals changes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDataDigest());
        hashCodeBuilder.append(this.getDisplayFile());
        hashCodeBuilder.append(this.isOrderDataAvailable());
        hashCodeBuilder.append(this.getOrderDataSize());
        hashCodeBuilder.append(this.isOrderDetailsAvailable());
        hashCodeBuilder.append(this.getSignerInfo());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Any other target must be an
    // HVDResponseOrderDataType or the cast throws ClassCastException. The target's existing field
    // values are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HVDResponseOrderDataType copy = ((target == null)?((HVDResponseOrderDataType) createCopy()):((HVDResponseOrderDataType) target));
        {
            DataDigestType sourceDataDigest;
            sourceDataDigest = this.getDataDigest();
            DataDigestType copyDataDigest = ((DataDigestType) copyBuilder.copy(sourceDataDigest));
            copy.setDataDigest(copyDataDigest);
        }
        {
            byte[] sourceDisplayFile;
            sourceDisplayFile = this.getDisplayFile();
            byte[] copyDisplayFile = ((sourceDisplayFile == null)?null:((byte[]) copyBuilder.copy(sourceDisplayFile)));
            copy.setDisplayFile(copyDisplayFile);
        }
        {
            boolean sourceOrderDataAvailable;
            sourceOrderDataAvailable = this.isOrderDataAvailable();
            // The boolean is boxed for the builder and unboxed again, so it comes back with the
            // same value.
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
            List<SignerInfoType> sourceSignerInfo;
            sourceSignerInfo = this.getSignerInfo();
            List<SignerInfoType> copySignerInfo = ((List<SignerInfoType> ) copyBuilder.copy(sourceSignerInfo));
            // Dropping the list before calling the getter makes the getter allocate a new empty
            // list. The copied entries therefore replace whatever the target held before, and a
            // list object the target handed out earlier is left untouched.
            copy.signerInfo = null;
            List<SignerInfoType> uniqueSignerInfol = copy.getSignerInfo();
            uniqueSignerInfol.addAll(copySignerInfo);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Same reset as for SignerInfo, so the target's earlier wildcard list is replaced
            // rather than appended to.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given.
    public Object createCopy() {
        return new HVDResponseOrderDataType();
    }

}
