/*
 * Holds the order-data part of an HVD response as a JAXB-mapped bean. It carries a data digest,
 * display file bytes, two availability flags, a size, signer entries and any extra XML elements.
 * JAXB reads and writes the fields directly in propOrder sequence, while application code uses the
 * getters and setters. The two list properties have no setters and are created lazily by their
 * getters, which every other method here goes through, so an untouched list behaves as an empty
 * one. Deep copying runs either through the copy constructor (also behind clone), which uses the
 * static copySignerInfo and copyAny helpers, or through copyTo, which hands each value to a
 * CopyBuilder; toString, equals and hashCode each visit the same seven properties in the same
 * order.
 */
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
 * <p>Java class for HVDResponseOrderDataType complex type.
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

    // Fixed serialization version; changing it makes instances serialized earlier unreadable by
    // this class.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DataDigest", required = true)
    protected DataDigestType dataDigest;
    @XmlElement(name = "DisplayFile", required = true)
    protected byte[] displayFile;
    // Primitive, so an absent element leaves it false and it can never be null; the copy,
    // comparison and hash steps therefore need no null handling for it.
    @XmlElement(name = "OrderDataAvailable")
    protected boolean orderDataAvailable;
    // The positiveInteger schema type describes the XML value only; setOrderDataSize stores
    // whatever BigInteger it is given, including null.
    @XmlElement(name = "OrderDataSize", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderDataSize;
    @XmlElement(name = "OrderDetailsAvailable")
    protected boolean orderDetailsAvailable;
    // Stays null until getSignerInfo or JAXB fills it; this class reads it only through
    // getSignerInfo, except copyTo, which nulls it on the copy to force a fresh list.
    @XmlElement(name = "SignerInfo")
    protected List<SignerInfoType> signerInfo;
    // With lax handling, JAXB stores elements it knows as bound objects and unknown ones as DOM
    // Element, which is why copyAny treats Element separately.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * 
     * Creates a new, empty instance.
     * 
     */
    public HVDResponseOrderDataType() {
    }

    /**
     * 
     * Creates a deep copy of the given instance.
     * 
     * @param o 
     *     The instance to copy; may be null
     */
    public HVDResponseOrderDataType(HVDResponseOrderDataType o) {
        // A null source leaves every field at its default, giving the same state as the
        // no-argument constructor.
        if (o!= null) {
            // Checked for null first because calling clone on a null digest would throw.
            dataDigest = ((o.getDataDigest() == null)?null:o.getDataDigest().clone());
            displayFile = ObjectFactory.copyOf(o.getDisplayFile());
            orderDataAvailable = o.isOrderDataAvailable();
            // BigInteger is immutable, so sharing the source's reference is enough here.
            orderDataSize = o.getOrderDataSize();
            orderDetailsAvailable = o.isOrderDetailsAvailable();
            // The getters on both sides create empty lists when needed, meeting copySignerInfo's
            // need for non-null lists; this instance's list is still empty here, so it ends up
            // holding exactly one clone per source entry.
            copySignerInfo(o.getSignerInfo(), this.getSignerInfo());
            copyAny(o.getAny(), this.getAny());
        }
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
     * Gets the value of the displayFile property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDisplayFile() {
        // Returns the stored array itself, so a caller changing its bytes changes this instance.
        return displayFile;
    }

    /**
     * Sets the value of the displayFile property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDisplayFile(byte[] value) {
        // Stores the caller's array reference; later changes to that array show through
        // getDisplayFile.
        this.displayFile = ((byte[]) value);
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
     * Gets the value of the signerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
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
        // Lazy creation means this getter never returns null and its first call changes the
        // instance; toString, equals and hashCode call it too, so a never-set list and an empty
        // one compare and hash alike.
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
     * returned list will be present inside the Jaxb object.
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
        // Same lazy creation as getSignerInfo; the returned list is the live field, so adding to
        // it changes what JAXB marshals.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends a clone of each source entry to target in order, without clearing target first. Both
    // lists must be non-null, since source.isEmpty() is called at once; a null entry fails the
    // instanceof test and raises AssertionError, as does any other type placed in the list through
    // an unchecked cast.
    public static void copySignerInfo(List<SignerInfoType> source, List<SignerInfoType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof SignerInfoType) {
                    // SignerInfoType.clone is used so the copy does not share entry objects with
                    // the source.
                    target.add(((SignerInfoType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SignerInfo' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HVDResponseOrderDataType'."));
                }
            }
        }
    }

    // Appends a copy of each extra element to target, keeping order. Example: source [e, x], with
    // e a DOM Element and x a bound object, gives target [deep clone of e,
    // ObjectFactory.copyOfObject(x)]. Source must be non-null, and a null entry is not an instance
    // of Object, so it reaches the AssertionError branch.
    public static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    // cloneNode(true) copies the whole subtree; the clone has no parent and still
                    // belongs to the source's owner document.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // For any non-null entry this test is true, so this branch takes everything
                    // that is not an Element.
                    if (next instanceof Object) {
                        target.add(((Object) ObjectFactory.copyOfObject(next)));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HVDResponseOrderDataType'."));
                    }
                }
            }
        }
    }

    /**
     * 
     * Creates a deep copy of this instance.
     * @return
     *     The new instance.
     */
    @Override
    public HVDResponseOrderDataType clone() {
        // Goes through the copy constructor, so clone uses the static helpers rather than a
        // CopyBuilder and does not call super.clone.
        return new HVDResponseOrderDataType(this);
    }

    // Appends each property under its field name in propOrder sequence; reading the lists through
    // their getters creates them if absent.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DataDigestType theDataDigest;
            theDataDigest = this.getDataDigest();
            toStringBuilder.append("dataDigest", theDataDigest);
        }
        {
            byte[] theDisplayFile;
            theDisplayFile = this.getDisplayFile();
            toStringBuilder.append("displayFile", theDisplayFile);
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
            List<SignerInfoType> theSignerInfo;
            theSignerInfo = this.getSignerInfo();
            toStringBuilder.append("signerInfo", theSignerInfo);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        // The field appender above fills the JAXBToStringBuilder bound to this instance before the
        // text is taken from it.
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the builder a field-by-field comparison. A non-instance, including null, marks the
    // builder unequal; the same reference returns without appending, leaving the builder's verdict
    // as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HVDResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Subclass instances also pass the instanceof test, so only the fields declared here are
        // compared.
        final HVDResponseOrderDataType that = ((HVDResponseOrderDataType) object);
        {
            DataDigestType lhsDataDigest;
            lhsDataDigest = this.getDataDigest();
            DataDigestType rhsDataDigest;
            rhsDataDigest = that.getDataDigest();
            equalsBuilder.append(lhsDataDigest, rhsDataDigest);
        }
        {
            byte[] lhsDisplayFile;
            lhsDisplayFile = this.getDisplayFile();
            byte[] rhsDisplayFile;
            rhsDisplayFile = that.getDisplayFile();
            equalsBuilder.append(lhsDisplayFile, rhsDisplayFile);
        }
        {
            boolean lhsOrderDataAvailable;
            lhsOrderDataAvailable = this.isOrderDataAvailable();
            boolean rhsOrderDataAvailable;
            rhsOrderDataAvailable = that.isOrderDataAvailable();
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
            List<SignerInfoType> lhsSignerInfo;
            lhsSignerInfo = this.getSignerInfo();
            List<SignerInfoType> rhsSignerInfo;
            rhsSignerInfo = that.getSignerInfo();
            equalsBuilder.append(lhsSignerInfo, rhsSignerInfo);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test also rejects null before any builder is created.
        if (!(object instanceof HVDResponseOrderDataType)) {
            return false;
        }
        // Same reference returns at once; the builder path would reach the same answer with more
        // work.
        if (this == object) {
            return true;
        }
        // Delegates the comparison to equals(Object, EqualsBuilder) and reads the verdict from the
        // builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same seven values in the same order as the comparison above, so instances it
    // finds equal get equal hash codes; a change to one method's field set must be mirrored in the
    // other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DataDigestType theDataDigest;
            theDataDigest = this.getDataDigest();
            hashCodeBuilder.append(theDataDigest);
        }
        {
            byte[] theDisplayFile;
            theDisplayFile = this.getDisplayFile();
            hashCodeBuilder.append(theDisplayFile);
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
            List<SignerInfoType> theSignerInfo;
            theSignerInfo = this.getSignerInfo();
            hashCodeBuilder.append(theSignerInfo);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null, and returns it; a
    // target of another class throws ClassCastException at the cast. Each scalar on the target is
    // replaced, not merged.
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
            // A null display file stays null without consulting the builder; the other object
            // properties pass null to the builder as is.
            byte[] copyDisplayFile = ((sourceDisplayFile == null)?null:((byte[]) copyBuilder.copy(sourceDisplayFile)));
            copy.setDisplayFile(copyDisplayFile);
        }
        {
            boolean sourceOrderDataAvailable;
            sourceOrderDataAvailable = this.isOrderDataAvailable();
            // Booleans go through the builder's primitive overload and are stored by value.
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
            List<SignerInfoType> sourceSignerInfo;
            sourceSignerInfo = this.getSignerInfo();
            List<SignerInfoType> copySignerInfo = ((List<SignerInfoType> ) copyBuilder.copy(sourceSignerInfo));
            // Dropping the target's list makes getSignerInfo create a new one, so earlier entries
            // are discarded, not merged. Example: target signerInfo [a, b] and this [c] give
            // target [copy of c]; a list a caller took from the target earlier keeps a and b but
            // is no longer attached.
            copy.signerInfo = null;
            List<SignerInfoType> uniqueSignerInfol = copy.getSignerInfo();
            uniqueSignerInfol.addAll(copySignerInfo);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Same reset as for signerInfo, so the target's extra elements are replaced by copies
            // of this instance's.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so no builder state carries over between copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new HVDResponseOrderDataType();
    }

}
