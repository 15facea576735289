package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * JAXB binding for StaticHeaderBaseType, the static header that the request headers share: host,
 * nonce, timestamp, partner, user and system ids, the product, the order details and the
 * security medium, followed by any further elements.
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
    // Listing the concrete header classes here makes them known to a JAXBContext built from this
    // abstract base, so instances of them can be marshalled and unmarshalled through it.
    UnsignedRequestStaticHeaderType.class,
    NoPubKeyDigestsRequestStaticHeaderType.class,
    UnsecuredRequestStaticHeaderType.class
})
public abstract class StaticHeaderBaseType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization compares this number between writer and reader, so it has to change
    // whenever a field change makes streams written before it unreadable.
    private final static long serialVersionUID = 1L;
    // CollapsedStringAdapter trims the text read from XML and turns each run of whitespace into
    // one space, so " AB   C " is held as "AB C". The same applies to partnerID, userID and
    // systemID, but not to securityMedium, which has no adapter.
    @XmlElement(name = "HostID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostID;
    // On the XML side the nonce is hex text: HexBinaryAdapter writes the bytes {0x0A, 0xFF} as
    // "0AFF" and reads such text back into bytes. The type String.class matches that text side of
    // the adapter.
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
    // The product is held as a JAXBElement, so the element name and declared type travel with the
    // value. A null field means the element is absent.
    @XmlElementRef(name = "Product", namespace = "http://www.ebics.org/H003", type = JAXBElement.class)
    protected JAXBElement<ProductElementType> product;
    @XmlElement(name = "OrderDetails", required = true)
    protected OrderDetailsType orderDetails;
    @XmlElement(name = "SecurityMedium", required = true)
    protected String securityMedium;
    // With lax = true, elements whose names the JAXB context knows are unmarshalled into bound
    // objects. All others stay DOM Elements, so the array can hold both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Creates a new {@code StaticHeaderBaseType} instance.
     * 
     */
    public StaticHeaderBaseType() {
        super();
    }

    /**
     * Creates a new {@code StaticHeaderBaseType} instance by deeply copying a given {@code StaticHeaderBaseType} instance.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public StaticHeaderBaseType(final StaticHeaderBaseType o) {
        // A null argument leaves every field null, the same state as after the no-argument
        // constructor.
        super();
        if (o!= null) {
            this.hostID = o.getHostID();
            // Strings are taken by reference, which is enough because String is immutable. The
            // timestamp is cloned because XMLGregorianCalendar is mutable; sharing it would let a
            // change to one header show in the other.
            this.nonce = ((o.getNonce() == null)?null:ObjectFactory.copyOf(o.getNonce()));
            this.timestamp = ((o.getTimestamp() == null)?null:((XMLGregorianCalendar) o.getTimestamp().clone()));
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            this.systemID = o.getSystemID();
            this.product = ObjectFactory.copyOfProductElementTypeElement(o.getProduct());
            this.orderDetails = ((o.getOrderDetails() == null)?null:((OrderDetailsType) o.getOrderDetails().clone()));
            this.securityMedium = o.getSecurityMedium();
            // For a null or empty source copyAny leaves any null, and getAny still reports that as
            // an empty array.
            this.copyAny(o.getAny());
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
     *     {@link byte[] }
     *     
     */
    public byte[] getNonce() {
        return nonce;
    }

    /**
     * Sets the value of the nonce property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *     
     */
    public void setNonce(byte[] value) {
        this.nonce = value;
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
     *     {@link JAXBElement }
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
     *     {@link JAXBElement }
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
     * Gets the values of the any property.
     * 
     * @return
     *     array of
     *     {@link Object }
     *     
     */
    public Object[] getAny() {
        // An unset array reads as an empty one, and the array handed out is a copy.
        if (this.any == null) {
            return new Object[0];
        }
        // Only the array is copied. The entries are the same objects as in the field, so a change
        // to an entry's state shows through.
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // An index outside the array throws ArrayIndexOutOfBoundsException, a subclass of
    // IndexOutOfBoundsException, so catching the latter covers both the unset case and the
    // out-of-range case.
    public Object getAny(final int idx) {
        // An unset array behaves as an empty one for every index.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    // Gives the size without the array copy that getAny() makes, and 0 when any is unset.
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the values of the any property.
     * 
     * @param values
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(final Object[] values) {
        // The entries go into a new array, so the caller keeps its own array to itself.
        final int len = values.length;
        // A null argument throws NullPointerException at values.length before anything changes. An
        // empty argument stores a zero-length array rather than null. Only the array is copied;
        // the entries are shared.
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Writes into the stored array; it never grows it.
    public Object setAny(final int idx, final Object value) {
        // Unlike getAny(int), this throws NullPointerException when any is unset. An index outside
        // the current length throws ArrayIndexOutOfBoundsException.
        this.any[idx] = value;
        return value;
    }

    /**
     * Copies all values of property {@code Any} deeply.
     * 
     * @param source
     *     The source to copy from; a {@code null} or empty source leaves the property unchanged.
     */
    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source's runtime component type, so it can hold every entry of
            // the source.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each index is written once, so walking backward gives the same result as walking
            // forward. If an entry throws, setAny is never reached and the property keeps its old
            // value.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // DOM nodes are cloned deeply, and any other value goes through ObjectFactory.copyOfObject.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                    continue;
                }
                if (next!= null) {
                    copy[i] = ObjectFactory.copyOfObject(next);
                    continue;
                }
                // A null entry, or one of a type this property cannot hold, aborts the copy.
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.StaticHeaderBaseType'."));
            }
            // setAny copies into a fresh Object[] again, so the typed array built above is not
            // kept.
            this.setAny(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public abstract StaticHeaderBaseType clone();

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theHostID;
            theHostID = this.getHostID();
            toStringBuilder.append("hostID", theHostID);
        }
        {
            final byte[] theNonce;
            theNonce = this.getNonce();
            toStringBuilder.append("nonce", theNonce);
        }
        {
            final XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            toStringBuilder.append("timestamp", theTimestamp);
        }
        {
            final String thePartnerID;
            thePartnerID = this.getPartnerID();
            toStringBuilder.append("partnerID", thePartnerID);
        }
        {
            final String theUserID;
            theUserID = this.getUserID();
            toStringBuilder.append("userID", theUserID);
        }
        {
            final String theSystemID;
            theSystemID = this.getSystemID();
            toStringBuilder.append("systemID", theSystemID);
        }
        {
            final JAXBElement<ProductElementType> theProduct;
            theProduct = this.getProduct();
            toStringBuilder.append("product", theProduct);
        }
        {
            final OrderDetailsType theOrderDetails;
            theOrderDetails = this.getOrderDetails();
            toStringBuilder.append("orderDetails", theOrderDetails);
        }
        {
            final String theSecurityMedium;
            theSecurityMedium = this.getSecurityMedium();
            toStringBuilder.append("securityMedium", theSecurityMedium);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object records false in the builder instead of returning it. An
        // identical object records nothing.
        if (!(object instanceof StaticHeaderBaseType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final StaticHeaderBaseType that = ((StaticHeaderBaseType) object);
        {
            final String lhsHostID;
            lhsHostID = this.getHostID();
            final String rhsHostID;
            rhsHostID = that.getHostID();
            equalsBuilder.append(lhsHostID, rhsHostID);
        }
        {
            // The nonce is compared by content, so two headers holding equal bytes in different
            // arrays compare equal.
            final byte[] lhsNonce;
            lhsNonce = this.getNonce();
            final byte[] rhsNonce;
            rhsNonce = that.getNonce();
            equalsBuilder.append(lhsNonce, rhsNonce);
        }
        {
            final XMLGregorianCalendar lhsTimestamp;
            lhsTimestamp = this.getTimestamp();
            final XMLGregorianCalendar rhsTimestamp;
            rhsTimestamp = that.getTimestamp();
            equalsBuilder.append(lhsTimestamp, rhsTimestamp);
        }
        {
            final String lhsPartnerID;
            lhsPartnerID = this.getPartnerID();
            final String rhsPartnerID;
            rhsPartnerID = that.getPartnerID();
            equalsBuilder.append(lhsPartnerID, rhsPartnerID);
        }
        {
            final String lhsUserID;
            lhsUserID = this.getUserID();
            final String rhsUserID;
            rhsUserID = that.getUserID();
            equalsBuilder.append(lhsUserID, rhsUserID);
        }
        {
            final String lhsSystemID;
            lhsSystemID = this.getSystemID();
            final String rhsSystemID;
            rhsSystemID = that.getSystemID();
            equalsBuilder.append(lhsSystemID, rhsSystemID);
        }
        {
            final JAXBElement<ProductElementType> lhsProduct;
            lhsProduct = this.getProduct();
            final JAXBElement<ProductElementType> rhsProduct;
            rhsProduct = that.getProduct();
            equalsBuilder.append(lhsProduct, rhsProduct);
        }
        {
            final OrderDetailsType lhsOrderDetails;
            lhsOrderDetails = this.getOrderDetails();
            final OrderDetailsType rhsOrderDetails;
            rhsOrderDetails = that.getOrderDetails();
            equalsBuilder.append(lhsOrderDetails, rhsOrderDetails);
        }
        {
            final String lhsSecurityMedium;
            lhsSecurityMedium = this.getSecurityMedium();
            final String rhsSecurityMedium;
            rhsSecurityMedium = that.getSecurityMedium();
            equalsBuilder.append(lhsSecurityMedium, rhsSecurityMedium);
        }
        {
            // getAny turns an unset array into an empty one. A header whose any is null therefore
            // equals one with a zero-length any, and hashCode treats the two alike.
            final Object[] lhsAny;
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // These checks run before a builder is created. Null or another class returns false at
        // once, and the same instance returns true at once.
        if (!(object instanceof StaticHeaderBaseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same ten fields, in the same order, that equals compares. A field added to one
    // method must also go into the other.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theHostID;
            theHostID = this.getHostID();
            hashCodeBuilder.append(theHostID);
        }
        {
            final byte[] theNonce;
            theNonce = this.getNonce();
            hashCodeBuilder.append(theNonce);
        }
        {
            final XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            hashCodeBuilder.append(theTimestamp);
        }
        {
            final String thePartnerID;
            thePartnerID = this.getPartnerID();
            hashCodeBuilder.append(thePartnerID);
        }
        {
            final String theUserID;
            theUserID = this.getUserID();
            hashCodeBuilder.append(theUserID);
        }
        {
            final String theSystemID;
            theSystemID = this.getSystemID();
            hashCodeBuilder.append(theSystemID);
        }
        {
            final JAXBElement<ProductElementType> theProduct;
            theProduct = this.getProduct();
            hashCodeBuilder.append(theProduct);
        }
        {
            final OrderDetailsType theOrderDetails;
            theOrderDetails = this.getOrderDetails();
            hashCodeBuilder.append(theOrderDetails);
        }
        {
            final String theSecurityMedium;
            theSecurityMedium = this.getSecurityMedium();
            hashCodeBuilder.append(theSecurityMedium);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The target must be a StaticHeaderBaseType, or the cast below throws ClassCastException. Its
    // fields are overwritten, and the same object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // An abstract class cannot create its own instance, so the target has to be given.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final StaticHeaderBaseType copy = ((StaticHeaderBaseType) target);
        {
            final String sourceHostID;
            sourceHostID = this.getHostID();
            final String copyHostID = ((String) copyBuilder.copy(sourceHostID));
            copy.setHostID(copyHostID);
        }
        {
            final byte[] sourceNonce;
            sourceNonce = this.getNonce();
            final byte[] copyNonce = ((byte[]) ((sourceNonce == null)?null:copyBuilder.copy(sourceNonce)));
            copy.setNonce(copyNonce);
        }
        {
            final XMLGregorianCalendar sourceTimestamp;
            sourceTimestamp = this.getTimestamp();
            // The timestamp is cloned directly instead of going through the builder, as in the
            // copy constructor.
            final XMLGregorianCalendar copyTimestamp = ((XMLGregorianCalendar) ((sourceTimestamp == null)?null:sourceTimestamp.clone()));
            copy.setTimestamp(copyTimestamp);
        }
        {
            final String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            final String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            final String sourceUserID;
            sourceUserID = this.getUserID();
            final String copyUserID = ((String) copyBuilder.copy(sourceUserID));
            copy.setUserID(copyUserID);
        }
        {
            final String sourceSystemID;
            sourceSystemID = this.getSystemID();
            final String copySystemID = ((String) copyBuilder.copy(sourceSystemID));
            copy.setSystemID(copySystemID);
        }
        {
            final JAXBElement<ProductElementType> sourceProduct;
            sourceProduct = this.getProduct();
            final JAXBElement<ProductElementType> copyProduct = ((JAXBElement<ProductElementType>) copyBuilder.copy(sourceProduct));
            copy.setProduct(copyProduct);
        }
        {
            final OrderDetailsType sourceOrderDetails;
            sourceOrderDetails = this.getOrderDetails();
            final OrderDetailsType copyOrderDetails = ((OrderDetailsType) copyBuilder.copy(sourceOrderDetails));
            copy.setOrderDetails(copyOrderDetails);
        }
        {
            final String sourceSecurityMedium;
            sourceSecurityMedium = this.getSecurityMedium();
            final String copySecurityMedium = ((String) copyBuilder.copy(sourceSecurityMedium));
            copy.setSecurityMedium(copySecurityMedium);
        }
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            // getAny as written here never returns null, so the null branch is not taken.
            // Arrays.copyOf with Object[].class turns whatever array the builder returns into an
            // Object[] of the source's length.
            final Object[] copyAny = ((Object[]) ((sourceAny == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Object[].class)));
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Each call starts from a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
