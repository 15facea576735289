/*
 * Holds the details of one order as a JAXB-mapped value object: three required scalar values, a
 * signing-info and an originator-info object, a list of signer entries, and a list of extra
 * elements accepted by wildcard. JAXB reads and writes the fields directly, in the element order
 * given by propOrder. Deep copying takes two routes. The copy constructor and clone copy nested
 * objects and list entries through the static copy helpers, while copyTo hands each field to a
 * CopyBuilder. The two list getters create their lists on first access, so toString, equals,
 * hashCode and copyTo all see an empty list instead of null, and they leave that list behind on
 * every object they read.
 */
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
public class HVUOrderDetailsType
    implements Serializable, Cloneable, CopyTo, Copyable , Equals, HashCode, ToString
{

    // Fixed at 1 rather than computed from the class, so Java serialization does not reject a
    // stream merely because the class shape changed.
    private final static long serialVersionUID = 1L;
    // The mapping marks this required, but the setter accepts null. On unmarshal,
    // CollapsedStringAdapter trims the text and collapses inner whitespace runs, so "  AB   C "
    // arrives as "AB C".
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    // The same whitespace collapsing applies on unmarshal, so two IDs that differ only in spacing
    // compare equal once they have been read from XML.
    @XmlElement(name = "OrderID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderID;
    // Mapped to the schema type positiveInteger, so a valid document holds a value of at least 1.
    // setOrderDataSize does not check this, and a zero or negative value is stored as given.
    @XmlElement(name = "OrderDataSize", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderDataSize;
    // A required single child. The copy constructor clones it, and copyTo copies it through the
    // CopyBuilder.
    @XmlElement(name = "SigningInfo", required = true)
    protected HVUSigningInfoType signingInfo;
    // Optional and repeatable. There is no setter: callers add entries through getSignerInfo, and
    // the field stays null until that getter first runs.
    @XmlElement(name = "SignerInfo")
    protected List<SignerInfoType> signerInfo;
    // Required like signingInfo and copied the same way: the copy constructor clones it when it is
    // non-null.
    @XmlElement(name = "OriginatorInfo", required = true)
    protected HVUOriginatorInfoType originatorInfo;
    // Catches trailing elements that the named fields do not cover. With lax set, elements JAXB
    // knows are unmarshalled into their bound objects and the rest are kept as DOM Element nodes,
    // which is why copyAny treats Element separately.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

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
        // Stores the reference as given, including null; the schema's required flag is not checked
        // here.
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
        // Creating the list lazily means callers never get null, but reading it changes this
        // object: the first call gives a fresh instance an empty list. The stored list itself is
        // returned, so edits made through it change this object.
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Same lazy pattern as getSignerInfo; once read, an absent any list cannot be told apart
        // from an empty one.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends a clone of each source entry to targetList, keeping their order; targetList is added
    // to, not cleared. An empty source does nothing, and sourceList must be non-null because
    // isEmpty is called on it.
    @SuppressWarnings("unchecked")
    static void copySignerInfo(List<SignerInfoType> sourceList, List<SignerInfoType> targetList) {
        if (!sourceList.isEmpty()) {
            for (Iterator<?> it = sourceList.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The type check catches entries slipped in through raw or unchecked list use;
                // each real entry is copied through its own clone method.
                if (next instanceof SignerInfoType) {
                    targetList.add(((SignerInfoType) next).clone());
                } else {
                    // Any other entry, such as a String added through a raw List, stops the copy
                    // with an AssertionError, and the entries already appended to targetList stay
                    // there.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SignerInfo' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVUOrderDetailsType'."));
                }
            }
        }
    }

    // Appends copies of the wildcard entries to targetList in order; DOM nodes and bound objects
    // need different copy routes.
    @SuppressWarnings("unchecked")
    static void copyAny(List<Object> sourceList, List<Object> targetList) {
        if (!sourceList.isEmpty()) {
            for (Iterator<?> it = sourceList.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    // cloneNode(true) copies the element with its attributes and all descendants,
                    // so the copy has no parent and shares no child nodes with the original.
                    targetList.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null reference is an Object, so only a null entry reaches the
                    // AssertionError below. A list holding null therefore makes the copy fail
                    // instead of carrying the null over.
                    if (next instanceof Object) {
                        targetList.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVUOrderDetailsType'."));
                    }
                }
            }
        }
    }

    // Overrides Object.clone with a covariant return type and builds the result with the copy
    // constructor rather than super.clone, so nested objects and list entries are copied instead
    // of the lists being shared.
    public HVUOrderDetailsType
        clone()
    {
        return new HVUOrderDetailsType(this);
    }

    // Appends all seven fields in propOrder order under their field names. Because the lists are
    // read through their getters, printing an object also creates its empty lists.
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
            BigInteger theOrderDataSize;
            theOrderDataSize = this.getOrderDataSize();
            toStringBuilder.append("orderDataSize", theOrderDataSize);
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

    // Creates a JAXBToStringBuilder for this object, then lets the overload above add the fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder so that an enclosing object's comparison can include this one; a
    // mismatch is recorded in the builder instead of being returned.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign argument fails instanceof and marks the builder unequal through
        // appendSuper(false); a subclass instance passes this check.
        if ((!(object instanceof HVUOrderDetailsType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identical references add nothing and leave the builder's current result as it was.
        if (this == object) {
            return ;
        }
        // Fields are compared in pairs in propOrder order. Lists are compared by content after
        // both sides' getters have replaced null with an empty list, so an object whose list was
        // never touched equals one with an explicitly empty list.
        final HVUOrderDetailsType that = ((HVUOrderDetailsType) object);
        {
            String lhsOrderType;
            lhsOrderType = this.getOrderType();
            String rhsOrderType;
            rhsOrderType = that.getOrderType();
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
            BigInteger lhsOrderDataSize;
            lhsOrderDataSize = this.getOrderDataSize();
            BigInteger rhsOrderDataSize;
            rhsOrderDataSize = that.getOrderDataSize();
            equalsBuilder.append(lhsOrderDataSize, rhsOrderDataSize);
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

    // Repeats the type and identity checks before creating a builder, so null gives false and the
    // same reference gives true without any field comparison.
    public boolean equals(Object object) {
        if ((!(object instanceof HVUOrderDetailsType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must hash exactly the fields that equals compares, in the same order, to keep equal objects
    // hashing alike. Lists are read through their getters here too, so a null list and an empty
    // one hash the same.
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
            BigInteger theOrderDataSize;
            theOrderDataSize = this.getOrderDataSize();
            hashCodeBuilder.append(theOrderDataSize);
        }
        {
            HVUSigningInfoType theSigningInfo;
            theSigningInfo = this.getSigningInfo();
            hashCodeBuilder.append(theSigningInfo);
        }
        {
            List<SignerInfoType> theSignerInfo;
            theSignerInfo = this.getSignerInfo();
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

    // Uses a fresh builder on each call and recomputes from the current field values, so changing
    // an object stored in a hash set changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each field of this object into target through copyBuilder and returns the filled
    // object; a null target gets a new instance from createCopy. A non-null target of another type
    // fails the cast with ClassCastException. Scalar and single-object fields are overwritten
    // through the setters.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HVUOrderDetailsType copy = ((target == null)?((HVUOrderDetailsType) createCopy()):((HVUOrderDetailsType) target));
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
            BigInteger sourceOrderDataSize;
            sourceOrderDataSize = this.getOrderDataSize();
            BigInteger copyOrderDataSize = ((BigInteger) copyBuilder.copy(sourceOrderDataSize));
            copy.setOrderDataSize(copyOrderDataSize);
        }
        {
            HVUSigningInfoType sourceSigningInfo;
            sourceSigningInfo = this.getSigningInfo();
            HVUSigningInfoType copySigningInfo = ((HVUSigningInfoType) copyBuilder.copy(sourceSigningInfo));
            copy.setSigningInfo(copySigningInfo);
        }
        {
            List<SignerInfoType> sourceSignerInfo;
            // Reading through the getter gives the builder a non-null list, and also creates an
            // empty list on this source object if it had none.
            sourceSignerInfo = this.getSignerInfo();
            List<SignerInfoType> copySignerInfo = ((List<SignerInfoType> ) copyBuilder.copy(sourceSignerInfo));
            // Clearing the field before calling the getter gives the target a brand-new list. Any
            // list the target held before, and any caller still holding it, is left unchanged
            // instead of being merged into.
            copy.signerInfo = null;
            List<SignerInfoType> uniqueSignerInfol = copy.getSignerInfo();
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
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Same replacement as for signerInfo: the target's old any entries are dropped, not
            // appended to.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        // Returned as Object to satisfy CopyTo, so callers cast it back.
        return copy;
    }

    // Copies with a default JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new HVUOrderDetailsType();
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling; every field
    // starts null.
    public HVUOrderDetailsType() {
    }

    // Builds a deep copy of other; with a null other, the result matches the no-argument
    // constructor.
    public HVUOrderDetailsType(HVUOrderDetailsType other) {
        if (other!= null) {
            // String and BigInteger are immutable, so these references are shared with other
            // instead of copied.
            this.orderType = other.getOrderType();
            this.orderID = other.getOrderID();
            this.orderDataSize = other.getOrderDataSize();
            // Calls the getter twice, once for the null check and once to clone; a null
            // signingInfo stays null.
            this.signingInfo = ((other.getSigningInfo() == null)?null:other.getSigningInfo().clone());
            // Both lists come through their getters, so neither argument is null. The target is
            // the empty list this constructor has just created, so it ends up holding exactly
            // other's entries, in order.
            copySignerInfo(other.getSignerInfo(), this.getSignerInfo());
            this.originatorInfo = ((other.getOriginatorInfo() == null)?null:other.getOriginatorInfo().clone());
            // Runs last, so an AssertionError from a null entry in other's any list leaves the
            // constructor after the earlier fields have already been set.
            copyAny(other.getAny(), this.getAny());
        }
    }

}
