package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * Gemeinsamer Kopf-Bereich für alle Auftrags-Typen.
 * 
 * <p>Java class for StaticHeaderBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticHeaderBaseType", propOrder = {
    "hostID",
    "nonce",
    "timestamp",
    "partnerID",
    "userID",
    "systemID",
    "product",
    "orderDetails",
    "securityMedium",
    "any"
})
@XmlSeeAlso({
    // Listed so JAXB knows the concrete subclasses, since this abstract type cannot be
    // instantiated itself.
    UnsignedRequestStaticHeaderType.class,
    NoPubKeyDigestsRequestStaticHeaderType.class,
    UnsecuredRequestStaticHeaderType.class
})
@SuppressWarnings("all")
public abstract class StaticHeaderBaseType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The CollapsedStringAdapter trims ends and folds runs of whitespace into one space when
    // reading this ID.
    @XmlElement(name = "HostID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostID;
    // The nonce is held as raw bytes and written to XML as a hex string through HexBinaryAdapter.
    @XmlElement(name = "Nonce", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] nonce;
    @XmlElement(name = "Timestamp")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    @XmlElement(name = "SystemID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String systemID;
    // Held as a JAXBElement because the element is a reference, which lets a nil or substituted
    // Product element be represented.
    @XmlElementRef(name = "Product", namespace = "http://www.ebics.org/H003", type = JAXBElement.class)
    protected JAXBElement<ProductElementType> product;
    @XmlElement(name = "OrderDetails", required = true)
    protected OrderDetailsType orderDetails;
    @XmlElement(name = "SecurityMedium", required = true)
    protected String securityMedium;
    // Holds extra elements after SecurityMedium; with lax set, elements with a known binding are
    // unmarshalled to objects and the rest stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public StaticHeaderBaseType() {
        super();
    }

    // Copy constructor; a null argument leaves every field unset. Strings are shared because they
    // are immutable, while the nonce, timestamp, product, order details and any-list items are
    // copied so the new header does not share mutable state with o.
    public StaticHeaderBaseType(final StaticHeaderBaseType o) {
        if (o != null) {
            this.hostID = o.getHostID();
            this.nonce = ObjectFactory.copyOf(o.getNonce());
            // XMLGregorianCalendar is mutable, so it is cloned rather than shared.
            this.timestamp = ((o.getTimestamp() == null)?null:((XMLGregorianCalendar) o.getTimestamp().clone()));
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            this.systemID = o.getSystemID();
            this.product = ObjectFactory.copyOfProductElementTypeElement(o.getProduct());
            this.orderDetails = ((o.getOrderDetails() == null)?null:o.getOrderDetails().clone());
            this.securityMedium = o.getSecurityMedium();
            // Calling getAny on both sides makes the lists exist before copying, so copyAny never
            // receives null.
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the hostID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostID() {
        return hostID;
    }

    /**
     * Sets the value of the hostID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostID(String value) {
        this.hostID = value;
    }

    /**
     * Gets the value of the nonce property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getNonce() {
        // Returns the stored array itself, so changes by the caller alter this header's nonce.
        return nonce;
    }

    /**
     * Sets the value of the nonce property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setNonce(byte[] value) {
        // Stores the caller's array itself; later changes to that array show up in this header.
        this.nonce = ((byte[]) value);
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the partnerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerID(String value) {
        this.partnerID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProductElementType }{@code >}
     *     
     */
    public JAXBElement<ProductElementType> getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProductElementType }{@code >}
     *     
     */
    public void setProduct(JAXBElement<ProductElementType> value) {
        this.product = value;
    }

    /**
     * Gets the value of the orderDetails property.
     * 
     * @return
     *     possible object is
     *     {@link OrderDetailsType }
     *     
     */
    public OrderDetailsType getOrderDetails() {
        return orderDetails;
    }

    /**
     * Sets the value of the orderDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderDetailsType }
     *     
     */
    public void setOrderDetails(OrderDetailsType value) {
        this.orderDetails = value;
    }

    /**
     * Gets the value of the securityMedium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityMedium() {
        return securityMedium;
    }

    /**
     * Sets the value of the securityMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityMedium(String value) {
        this.securityMedium = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access so callers can always add to the returned list; this means an
        // unset list and an empty list look the same to equals, hashCode and toString.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }

    // Appends deep copies of every source item to target, leaving items already in target in
    // place. DOM elements are cloned with all their children; anything else goes through
    // ObjectFactory.copyOfObject. Source must not be null, which holds when it comes from getAny.
    static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) next).cloneNode(true));
                } else {
                    // Every non-null reference is an Object, so this branch takes all non-Element
                    // items and the AssertionError below is reached only for a null entry.
                    if (next instanceof Object) {
                            target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.StaticHeaderBaseType'.");
                    }
                }
            }
        }
    }

    // Each concrete subclass supplies its own clone returning a full copy of its own type.
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public abstract StaticHeaderBaseType clone();

    // Fields are appended in schema order; getAny creates an empty list if none exists.
    public void toString(ToStringBuilder toStringBuilder) {
        final String theHostID = this.getHostID();
        toStringBuilder.append("hostID", theHostID);
        final byte[] theNonce = this.getNonce();
        toStringBuilder.append("nonce", theNonce);
        final XMLGregorianCalendar theTimestamp = this.getTimestamp();
        toStringBuilder.append("timestamp", theTimestamp);
        final String thePartnerID = this.getPartnerID();
        toStringBuilder.append("partnerID", thePartnerID);
        final String theUserID = this.getUserID();
        toStringBuilder.append("userID", theUserID);
        final String theSystemID = this.getSystemID();
        toStringBuilder.append("systemID", theSystemID);
        final JAXBElement<ProductElementType> theProduct = this.getProduct();
        toStringBuilder.append("product", theProduct);
        final OrderDetailsType theOrderDetails = this.getOrderDetails();
        toStringBuilder.append("orderDetails", theOrderDetails);
        final String theSecurityMedium = this.getSecurityMedium();
        toStringBuilder.append("securityMedium", theSecurityMedium);
        final List<Object> theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = ((ToStringBuilder) new JAXBToStringBuilder(this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any StaticHeaderBaseType is accepted, so headers of different subclasses compare equal
        // here when these shared fields match; subclasses add their own fields.
        if (!(object instanceof StaticHeaderBaseType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final StaticHeaderBaseType that = ((StaticHeaderBaseType) object);
        equalsBuilder.append(this.getHostID(), that.getHostID());
        // Arrays are compared by content through the builder, so two distinct nonce arrays with
        // the same bytes count as equal.
        equalsBuilder.append(this.getNonce(), that.getNonce());
        equalsBuilder.append(this.getTimestamp(), that.getTimestamp());
        equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
        equalsBuilder.append(this.getUserID(), that.getUserID());
        equalsBuilder.append(this.getSystemID(), that.getSystemID());
        equalsBuilder.append(this.getProduct(), that.getProduct());
        equalsBuilder.append(this.getOrderDetails(), that.getOrderDetails());
        equalsBuilder.append(this.getSecurityMedium(), that.getSecurityMedium());
        // Calling getAny on both sides creates empty lists where none existed, so comparing can
        // change the state of both objects.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof StaticHeaderBaseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields in the same order as equals, so objects that are equal also get
    // equal hash codes; keep the two lists in step.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHostID());
        hashCodeBuilder.append(this.getNonce());
        hashCodeBuilder.append(this.getTimestamp());
        hashCodeBuilder.append(this.getPartnerID());
        hashCodeBuilder.append(this.getUserID());
        hashCodeBuilder.append(this.getSystemID());
        hashCodeBuilder.append(this.getProduct());
        hashCodeBuilder.append(this.getOrderDetails());
        hashCodeBuilder.append(this.getSecurityMedium());
        // Like equals, this calls getAny and therefore creates an empty list on first use.
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        if (null == target) {
            // This class is abstract and cannot create its own instance, so the caller must supply
            // a concrete target; a target that is not a StaticHeaderBaseType fails at the cast
            // with a ClassCastException.
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final StaticHeaderBaseType copy = ((StaticHeaderBaseType) target);
        {
            final String sourceHostID;
            sourceHostID = this.getHostID();
            final String copyHostID;
            copyHostID = ((String) copyBuilder.copy(sourceHostID));
            copy.setHostID(copyHostID);
        }
        {
            final byte[] sourceNonce;
            sourceNonce = this.getNonce();
            final byte[] copyNonce;
            copyNonce = ((sourceNonce == null)?null:((byte[]) copyBuilder.copy(sourceNonce)));
            copy.setNonce(copyNonce);
        }
        {
            final XMLGregorianCalendar sourceTimestamp;
            sourceTimestamp = this.getTimestamp();
            final XMLGregorianCalendar copyTimestamp;
            copyTimestamp = ((sourceTimestamp == null)?null:((XMLGregorianCalendar) sourceTimestamp.clone()));
            copy.setTimestamp(copyTimestamp);
        }
        {
            final String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            final String copyPartnerID;
            copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            final String sourceUserID;
            sourceUserID = this.getUserID();
            final String copyUserID;
            copyUserID = ((String) copyBuilder.copy(sourceUserID));
            copy.setUserID(copyUserID);
        }
        {
            final String sourceSystemID;
            sourceSystemID = this.getSystemID();
            final String copySystemID;
            copySystemID = ((String) copyBuilder.copy(sourceSystemID));
            copy.setSystemID(copySystemID);
        }
        {
            final JAXBElement<ProductElementType> sourceProduct;
            sourceProduct = this.getProduct();
            final JAXBElement<ProductElementType> copyProduct;
            copyProduct = ((JAXBElement<ProductElementType> ) copyBuilder.copy(sourceProduct));
            copy.setProduct(copyProduct);
        }
        {
            final OrderDetailsType sourceOrderDetails;
            sourceOrderDetails = this.getOrderDetails();
            final OrderDetailsType copyOrderDetails;
            copyOrderDetails = ((OrderDetailsType) copyBuilder.copy(sourceOrderDetails));
            copy.setOrderDetails(copyOrderDetails);
        }
        {
            final String sourceSecurityMedium;
            sourceSecurityMedium = this.getSecurityMedium();
            final String copySecurityMedium;
            copySecurityMedium = ((String) copyBuilder.copy(sourceSecurityMedium));
            copy.setSecurityMedium(copySecurityMedium);
        }
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny;
            // The whole list goes through the copy builder here, unlike the copy constructor,
            // which clones DOM elements node by node through copyAny.
            copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // The target's list is dropped before refilling, so the copy holds exactly the copied
            // items rather than appending them to whatever the target already had.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
