package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Fields are bound directly, so the propOrder list below must name every bound field in the
 * element order the schema requires; renaming a field means updating that list too.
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
    // The concrete subclasses are listed so that a JAXBContext built from this abstract type binds
    // them as well.
    UnsignedRequestStaticHeaderType.class,
    NoPubKeyDigestsRequestStaticHeaderType.class,
    UnsecuredRequestStaticHeaderType.class
})
public abstract class StaticHeaderBaseType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // CollapsedStringAdapter trims leading and trailing whitespace and folds each inner run of
    // whitespace into one space when reading, so "  AB   C " is held as "AB C"; PartnerID, UserID
    // and SystemID are treated the same way.
    @XmlElement(name = "HostID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostID;
    // The nonce travels as a hex string in XML and is held as raw bytes here; the adapter converts
    // in both directions, so two hex digits in the document become one byte.
    @XmlElement(name = "Nonce", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] nonce;
    // Timestamp, like SystemID, is not marked required, so null is an expected value for it after
    // reading a document that omits the element.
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
    // Product is held as a JAXBElement rather than a plain value, so the element name and nil
    // state survive a round trip; null means the element is absent.
    @XmlElementRef(name = "Product", namespace = "http://www.ebics.org/H003", type = JAXBElement.class)
    protected JAXBElement<ProductElementType> product;
    @XmlElement(name = "OrderDetails", required = true)
    protected OrderDetailsType orderDetails;
    // Unlike the ID fields, SecurityMedium has no whitespace adapter, so its text is kept exactly
    // as it appears in the document.
    @XmlElement(name = "SecurityMedium", required = true)
    protected String securityMedium;
    // Lax wildcard content keeps unknown elements as DOM Element nodes and binds known ones to
    // their classes, so the list can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     *  Default constructor
     */
    public StaticHeaderBaseType() {
        super();
    }

    /**
     *  Copy constructor
     * 
     */
    public StaticHeaderBaseType(final StaticHeaderBaseType o) {
        super();
        // A null source is accepted and yields a header with every field unset; its wildcard list
        // is then created empty on first use.
        if (o != null) {
            this.hostID = o.getHostID();
            // The nonce array is copied, not shared, so changing the copy's bytes leaves the
            // source untouched; the plain setter below, by contrast, stores the caller's array as
            // given.
            this.nonce = StaticHeaderBaseType.copyOf(o.getNonce());
            // The timestamp is mutable, so it is cloned to keep the two headers independent; null
            // stays null.
            this.timestamp = ((o.getTimestamp() == null)?null:((XMLGregorianCalendar) o.getTimestamp().clone()));
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            this.systemID = o.getSystemID();
            this.product = StaticHeaderBaseType.copyOfProductElementTypeElement(o.getProduct());
            // Order details are cloned for the same reason, while the strings can be shared
            // because they are immutable.
            this.orderDetails = ((o.getOrderDetails() == null)?null:o.getOrderDetails().clone());
            this.securityMedium = o.getSecurityMedium();
            // Calling getAny() on the new instance creates its empty list first, so copyAny always
            // has a list to append to.
            StaticHeaderBaseType.copyAny(o.getAny(), this.getAny());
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
        // The stored array itself is returned, not a copy; writing into it changes this header's
        // nonce and therefore its equals and hashCode results.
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
        // The cast has no effect at runtime; the caller's array is stored by reference, so later
        // changes the caller makes to it show up in this header.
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
        // The stored calendar is returned as is; XMLGregorianCalendar is mutable, so setters
        // called on the result change this header.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the any property.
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
        // The list is created lazily so that getAny() never returns null; JAXB and callers fill it
        // in place, which is why there is no setter for this property.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Entries are appended after whatever the target already holds; the source must not be null,
    // because isEmpty() is called on it directly.
    private static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            // copyAny requires a non-null source; the copy constructor passes o.getAny(), which
            // always returns a list, so an empty source adds nothing and the target's list stays
            // empty rather than null.
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = ((Object) it.next());
                if (next instanceof Element) {
                    // DOM elements from lax wildcard content are deep-cloned with cloneNode(true),
                    // so the copy owns its own subtree and later edits to either header's extra
                    // elements do not show in the other.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null reference is an instance of Object, so this branch can only
                    // be reached for a null list entry; a null entry therefore ends the copy with
                    // an AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.StaticHeaderBaseType\'."));
                    }
                    // Entries that are not DOM elements, such as JAXB-bound objects that the lax
                    // wildcard resolved to known classes, are copied through the object factory
                    // rather than shared.
                    target.add(StaticHeaderBaseType.copyOfObject(((Object) next)));
                }
            }
        }
    }

    // Each concrete subtype must return a copy of its own type, which lets the copy constructor
    // and callers clone without knowing the subtype.
    public abstract StaticHeaderBaseType clone();

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theHostID;
            theHostID = this.getHostID();
            toStringBuilder.append("hostID", theHostID);
        }
        {
            byte[] theNonce;
            theNonce = this.getNonce();
            toStringBuilder.append("nonce", theNonce);
        }
        {
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            toStringBuilder.append("timestamp", theTimestamp);
        }
        {
            String thePartnerID;
            thePartnerID = this.getPartnerID();
            toStringBuilder.append("partnerID", thePartnerID);
        }
        {
            String theUserID;
            theUserID = this.getUserID();
            toStringBuilder.append("userID", theUserID);
        }
        {
            String theSystemID;
            theSystemID = this.getSystemID();
            toStringBuilder.append("systemID", theSystemID);
        }
        {
            JAXBElement<ProductElementType> theProduct;
            theProduct = this.getProduct();
            toStringBuilder.append("product", theProduct);
        }
        {
            OrderDetailsType theOrderDetails;
            theOrderDetails = this.getOrderDetails();
            toStringBuilder.append("orderDetails", theOrderDetails);
        }
        {
            String theSecurityMedium;
            theSecurityMedium = this.getSecurityMedium();
            toStringBuilder.append("securityMedium", theSecurityMedium);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            // Calling getAny() here creates an empty list on an instance that had none, so
            // toString, equals and hashCode can each allocate the list as a side effect.
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not a StaticHeaderBaseType, null included, marks the builder unequal;
        // two different subtypes with equal fields still compare equal here.
        if (!(object instanceof StaticHeaderBaseType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance is already equal, so the field-by-field comparison is skipped.
        if (this == object) {
            return ;
        }
        final StaticHeaderBaseType that = ((StaticHeaderBaseType) object);
        {
            String lhsHostID;
            lhsHostID = this.getHostID();
            String rhsHostID;
            rhsHostID = that.getHostID();
            equalsBuilder.append(lhsHostID, rhsHostID);
        }
        {
            byte[] lhsNonce;
            lhsNonce = this.getNonce();
            byte[] rhsNonce;
            rhsNonce = that.getNonce();
            // The builder compares the nonce arrays by content, not by reference, so two headers
            // with equal bytes are equal.
            equalsBuilder.append(lhsNonce, rhsNonce);
        }
        {
            XMLGregorianCalendar lhsTimestamp;
            lhsTimestamp = this.getTimestamp();
            XMLGregorianCalendar rhsTimestamp;
            rhsTimestamp = that.getTimestamp();
            equalsBuilder.append(lhsTimestamp, rhsTimestamp);
        }
        {
            String lhsPartnerID;
            lhsPartnerID = this.getPartnerID();
            String rhsPartnerID;
            rhsPartnerID = that.getPartnerID();
            equalsBuilder.append(lhsPartnerID, rhsPartnerID);
        }
        {
            String lhsUserID;
            lhsUserID = this.getUserID();
            String rhsUserID;
            rhsUserID = that.getUserID();
            equalsBuilder.append(lhsUserID, rhsUserID);
        }
        {
            String lhsSystemID;
            lhsSystemID = this.getSystemID();
            String rhsSystemID;
            rhsSystemID = that.getSystemID();
            equalsBuilder.append(lhsSystemID, rhsSystemID);
        }
        {
            JAXBElement<ProductElementType> lhsProduct;
            lhsProduct = this.getProduct();
            JAXBElement<ProductElementType> rhsProduct;
            rhsProduct = that.getProduct();
            equalsBuilder.append(lhsProduct, rhsProduct);
        }
        {
            OrderDetailsType lhsOrderDetails;
            lhsOrderDetails = this.getOrderDetails();
            OrderDetailsType rhsOrderDetails;
            rhsOrderDetails = that.getOrderDetails();
            equalsBuilder.append(lhsOrderDetails, rhsOrderDetails);
        }
        {
            String lhsSecurityMedium;
            lhsSecurityMedium = this.getSecurityMedium();
            String rhsSecurityMedium;
            rhsSecurityMedium = that.getSecurityMedium();
            equalsBuilder.append(lhsSecurityMedium, rhsSecurityMedium);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            // Because getAny() never returns null, a header whose list was never touched equals
            // one with an empty list.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Type and identity are checked before a builder is created, giving the same answers as the
    // two-argument form without creating a builder for those cases.
    public boolean equals(final Object object) {
        if (!(object instanceof StaticHeaderBaseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder is used for each call, so the result depends only on the two objects
        // being compared.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are appended in the same order as in equals, and equal headers feed equal values,
    // keeping hashCode consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theHostID;
            theHostID = this.getHostID();
            hashCodeBuilder.append(theHostID);
        }
        {
            byte[] theNonce;
            theNonce = this.getNonce();
            hashCodeBuilder.append(theNonce);
        }
        {
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            hashCodeBuilder.append(theTimestamp);
        }
        {
            String thePartnerID;
            thePartnerID = this.getPartnerID();
            hashCodeBuilder.append(thePartnerID);
        }
        {
            String theUserID;
            theUserID = this.getUserID();
            hashCodeBuilder.append(theUserID);
        }
        {
            String theSystemID;
            theSystemID = this.getSystemID();
            hashCodeBuilder.append(theSystemID);
        }
        {
            JAXBElement<ProductElementType> theProduct;
            theProduct = this.getProduct();
            hashCodeBuilder.append(theProduct);
        }
        {
            OrderDetailsType theOrderDetails;
            theOrderDetails = this.getOrderDetails();
            hashCodeBuilder.append(theOrderDetails);
        }
        {
            String theSecurityMedium;
            theSecurityMedium = this.getSecurityMedium();
            hashCodeBuilder.append(theSecurityMedium);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    // The hash depends on mutable fields, so a header changed while it sits in a hash set or map
    // key will no longer be found there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills a target supplied by a subclass, overwriting each of its fields with a copy taken from
    // this header; here the builder decides how each value is copied, whereas the copy constructor
    // relies on the private helpers below.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // An abstract class cannot create its own instance, so copying needs a target supplied by
        // the concrete subclass; the cast below throws ClassCastException if the target is not a
        // StaticHeaderBaseType.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final StaticHeaderBaseType copy = ((StaticHeaderBaseType) target);
        {
            String sourceHostID;
            sourceHostID = this.getHostID();
            String copyHostID;
            copyHostID = ((String) copyBuilder.copy(sourceHostID));
            copy.setHostID(copyHostID);
        }
        {
            byte[] sourceNonce;
            sourceNonce = this.getNonce();
            byte[] copyNonce;
            // The builder is called only for a present nonce; a null nonce stays null in the
            // target.
            copyNonce = ((sourceNonce == null) ? null : ((byte[]) copyBuilder.copy(sourceNonce)));
            copy.setNonce(copyNonce);
        }
        {
            XMLGregorianCalendar sourceTimestamp;
            sourceTimestamp = this.getTimestamp();
            XMLGregorianCalendar copyTimestamp;
            // The timestamp is cloned directly rather than passed to the builder, so the target
            // gets its own mutable calendar; null stays null.
            copyTimestamp = ((sourceTimestamp == null)?null:((XMLGregorianCalendar) sourceTimestamp.clone()));
            copy.setTimestamp(copyTimestamp);
        }
        {
            String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            String copyPartnerID;
            copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            String sourceUserID;
            sourceUserID = this.getUserID();
            String copyUserID;
            copyUserID = ((String) copyBuilder.copy(sourceUserID));
            copy.setUserID(copyUserID);
        }
        {
            String sourceSystemID;
            sourceSystemID = this.getSystemID();
            String copySystemID;
            copySystemID = ((String) copyBuilder.copy(sourceSystemID));
            copy.setSystemID(copySystemID);
        }
        {
            JAXBElement<ProductElementType> sourceProduct;
            sourceProduct = this.getProduct();
            JAXBElement<ProductElementType> copyProduct;
            copyProduct = ((JAXBElement<ProductElementType> ) copyBuilder.copy(sourceProduct));
            copy.setProduct(copyProduct);
        }
        {
            OrderDetailsType sourceOrderDetails;
            sourceOrderDetails = this.getOrderDetails();
            OrderDetailsType copyOrderDetails;
            copyOrderDetails = ((OrderDetailsType) copyBuilder.copy(sourceOrderDetails));
            copy.setOrderDetails(copyOrderDetails);
        }
        {
            String sourceSecurityMedium;
            sourceSecurityMedium = this.getSecurityMedium();
            String copySecurityMedium;
            copySecurityMedium = ((String) copyBuilder.copy(sourceSecurityMedium));
            copy.setSecurityMedium(copySecurityMedium);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny;
            // The builder copies the whole list at once; since getAny() never returns null, the
            // source passed here is always a list, possibly empty.
            copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // The target's list is reset and rebuilt through getAny(), so the copied entries
            // replace whatever the target held before instead of being appended to it, and the
            // target never ends up sharing the list object the builder returned.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new builder is used per call so that no copy state is carried from one copy to the
        // next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		if (array != null) {
			// An empty array gives a new empty array, not null, so a present but empty nonce stays
			// present in the copy.
			final byte[] copy = new byte[array.length];
			System.arraycopy(array, 0, copy, 0, array.length);
			return copy;
		}
		// A null array stays null, so an absent nonce stays absent in the copy.
		return null;
	}

	/**
	 * Creates and returns a deep copy of a given object, as far as its type allows: immutable
	 * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
	 * are copied with a copy of their value, and any other object is copied through its public
	 * {@code clone()} method.
	 *
	 * @param o the object to copy, or {@code null}
	 * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
	 */
	@SuppressWarnings("unchecked")
	private static Object copyOfObject(final Object o) {
		if (o != null) {
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			// Arrays are handled here, ahead of the Cloneable branch, because reflection never
			// finds clone() on an array class; a byte[] reaching getMethod("clone") would end in
			// NoSuchMethodException and be shared instead of copied.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			// cloneNode(true) copies the element with its attributes and its whole subtree, so the
			// copy shares no DOM nodes with the source.
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				// The unchecked cast is harmless here because the element is only read and
				// rewrapped, whatever its declared type.
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// The value goes through copyOfObject again, so a nested JAXBElement, DOM element
				// or cloneable value is copied by the same rules; name, declared type and scope
				// are shared because QName and Class are immutable.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The nil flag is copied for the same reason as in the Product helper, since the
				// constructor above always starts with nil false.
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				return ((XMLGregorianCalendar) o).clone();
			}
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// An InvocationTargetException wraps an exception thrown by clone() itself;
					// its cause is rethrown inside an AssertionError, so a failing clone stops the
					// whole copy instead of quietly sharing the instance.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

	/**
	 * Copy an Element of {@link ProductElementType} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	private static JAXBElement<ProductElementType> copyOfProductElementTypeElement(final JAXBElement<ProductElementType> e) {
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no ProductElementType with the original.
			final JAXBElement<ProductElementType> copy = new JAXBElement<ProductElementType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			// The JAXBElement constructor takes no nil flag and starts with nil false, so the flag
			// is copied explicitly; without this line a copy would lose an explicit nil marking on
			// Product.
			copy.setNil(e.isNil());
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

}
