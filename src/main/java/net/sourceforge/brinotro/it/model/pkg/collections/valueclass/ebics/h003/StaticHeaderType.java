/*
 * Maps one static header element of the H003 XML namespace to a mutable Java object through JAXB
 * field access. It also holds nested value types for the product name, the bank public key digests
 * and their versioned entries. JAXB writes fields in propOrder order, and the lax any list keeps
 * extra elements, either as bound objects or as DOM nodes. Each type provides a copy constructor,
 * clone, copyTo, equals, hashCode and toString, and these visit the same fields in the same order.
 * The only lazily created state is the any list: getAny allocates it on first access, and it is
 * called by every one of those methods.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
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
 * <p>Java class for StaticHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticHeaderType", propOrder = {
    "hostID",
    "nonce",
    "timestamp",
    "partnerID",
    "userID",
    "systemID",
    "product",
    "orderDetails",
    "bankPubKeyDigests",
    "securityMedium",
    "numSegments",
    "any",
    "transactionID"
})
public class StaticHeaderType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization compares this value when reading an instance back; it stays 1 however the
    // fields change, so only a reader declaring a different value is rejected.
    private final static long serialVersionUID = 1L;
    // On unmarshal, CollapsedStringAdapter trims the text and turns each inner whitespace run into
    // one space, so "  HOST \n 01 " becomes "HOST 01". The required flag only describes the
    // schema: setHostID accepts null and nothing here checks it.
    @XmlElement(name = "HostID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostID;
    // HexBinaryAdapter turns the bytes into hexadecimal text and back, and type = String.class
    // tells JAXB the XML form is text. For example, the bytes 0x0A, 0xFF are written as "0AFF".
    // When marshalled, a null nonce leaves the element out.
    @XmlElement(name = "Nonce", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] nonce;
    // XMLGregorianCalendar is mutable, which is why the copy constructor and copyTo clone it
    // rather than share one instance between two headers.
    @XmlElement(name = "Timestamp")
    protected XMLGregorianCalendar timestamp;
    // Optional element with whitespace collapsed, as for hostID; null means the element is absent.
    @XmlElement(name = "PartnerID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    // Optional, whitespace collapsed on unmarshal in the same way as partnerID.
    @XmlElement(name = "UserID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    // Optional, whitespace collapsed on unmarshal in the same way as partnerID.
    @XmlElement(name = "SystemID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String systemID;
    // @XmlElementRef makes JAXB resolve this element through an element declaration with this name
    // and namespace. The Product is therefore wrapped in a JAXBElement that carries the element's
    // qualified name along with the value.
    @XmlElementRef(name = "Product", namespace = "http://www.ebics.org/H003", type = JAXBElement.class)
    protected JAXBElement<Product> product;
    // Nested order data. The copy constructor copies it through its own clone(), and copyTo passes
    // it to the copy builder.
    @XmlElement(name = "OrderDetails")
    protected StaticHeaderOrderDetailsType orderDetails;
    // Holds the authentication and encryption key digests. The copy constructor copies it through
    // BankPubKeyDigests.clone(), which clones both entries in turn.
    @XmlElement(name = "BankPubKeyDigests")
    protected BankPubKeyDigests bankPubKeyDigests;
    // Has no adapter, so its text is kept exactly as it appears in the XML, whitespace included.
    @XmlElement(name = "SecurityMedium")
    protected String securityMedium;
    // Arbitrary-precision count with no bounds check here; zero, negative or very large values are
    // all stored as given.
    @XmlElement(name = "NumSegments")
    protected BigInteger numSegments;
    // With lax = true, an extra element that has a JAXB binding is unmarshalled into its bound
    // object, and any other element is kept as a DOM Element. In the output these entries fall
    // between NumSegments and TransactionID, following propOrder. The field stays null until
    // getAny runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Hex-encoded bytes, handled exactly like nonce: byte[] in memory and hexadecimal text in XML.
    @XmlElement(name = "TransactionID", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] transactionID;

    // JAXB needs this no-argument constructor to unmarshal, and createCopy uses it. Every field
    // starts as null.
    public StaticHeaderType()
    {
    }

    // A null argument gives the same all-null instance as the no-argument constructor. Otherwise
    // each field is copied with its own depth: strings and the BigInteger are shared, while
    // mutable parts are cloned or passed to helper copy methods.
    public StaticHeaderType(StaticHeaderType o)
    {
        if (o != null) {
            // Strings are immutable, so sharing them lets neither header change the other's value.
            this.hostID = o.getHostID();
            this.nonce = ((byte[])((byte[]) ObjectFactory.copyOf(o.getNonce())));
            // Cloned because XMLGregorianCalendar is mutable. The null check keeps a missing
            // timestamp null instead of throwing.
            this.timestamp = ((o.getTimestamp() == null)?null:((XMLGregorianCalendar) o.getTimestamp().clone()));
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            this.systemID = o.getSystemID();
            // The product element is copied by the package's ObjectFactory helper, and its result
            // is cast back to the typed JAXBElement.
            this.product = ((JAXBElement<Product> ) ObjectFactory.copyOfProductElement(o.getProduct()));
            // Copied through its own clone(); a null value stays null.
            this.orderDetails = ((o.getOrderDetails() == null)?null:((StaticHeaderOrderDetailsType) o.getOrderDetails().clone()));
            this.bankPubKeyDigests = ((o.getBankPubKeyDigests() == null)?null:((BankPubKeyDigests) o.getBankPubKeyDigests().clone()));
            this.securityMedium = o.getSecurityMedium();
            // BigInteger is immutable, so the source's instance is reused.
            this.numSegments = o.getNumSegments();
            // getAny on the source turns a null list into an empty one, so copying also changes
            // the source in that case. getAny on this object allocates a fresh list, and copyAny
            // appends to it.
            this.copyAny(o.getAny(), this.getAny());
            this.transactionID = ((byte[])((byte[]) ObjectFactory.copyOf(o.getTransactionID())));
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
    public String getHostID()
    {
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
    public void setHostID(String value)
    {
        this.hostID = value;
    }

    /**
     * Gets the value of the nonce property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getNonce()
    {
        // Returns the stored array itself, not a copy, so writing to it changes this header's
        // nonce.
        return nonce;
    }

    /**
     * Sets the value of the nonce property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setNonce(byte[] value)
    {
        // Keeps the caller's array rather than a copy; later writes by the caller show up in this
        // header.
        this.nonce = ((byte[]) value);
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public XMLGregorianCalendar getTimestamp()
    {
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
    public void setTimestamp(XMLGregorianCalendar value)
    {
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
    public String getPartnerID()
    {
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
    public void setPartnerID(String value)
    {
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
    public String getUserID()
    {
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
    public void setUserID(String value)
    {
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
    public String getSystemID()
    {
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
    public void setSystemID(String value)
    {
        this.systemID = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Product }{@code >}
     *     
     */
    public JAXBElement<Product> getProduct()
    {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Product }{@code >}
     *     
     */
    public void setProduct(JAXBElement<Product> value)
    {
        // The value is stored as given; a null product means the element is left out when
        // marshalled.
        this.product = ((JAXBElement<Product> ) value);
    }

    /**
     * Gets the value of the orderDetails property.
     * 
     * @return
     *     possible object is
     *     {@link StaticHeaderOrderDetailsType }
     *     
     */
    public StaticHeaderOrderDetailsType getOrderDetails()
    {
        return orderDetails;
    }

    /**
     * Sets the value of the orderDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaticHeaderOrderDetailsType }
     *     
     */
    public void setOrderDetails(StaticHeaderOrderDetailsType value)
    {
        this.orderDetails = value;
    }

    /**
     * Gets the value of the bankPubKeyDigests property.
     * 
     * @return
     *     possible object is
     *     {@link BankPubKeyDigests }
     *     
     */
    public BankPubKeyDigests getBankPubKeyDigests()
    {
        return bankPubKeyDigests;
    }

    /**
     * Sets the value of the bankPubKeyDigests property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankPubKeyDigests }
     *     
     */
    public void setBankPubKeyDigests(BankPubKeyDigests value)
    {
        this.bankPubKeyDigests = value;
    }

    /**
     * Gets the value of the securityMedium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityMedium()
    {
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
    public void setSecurityMedium(String value)
    {
        this.securityMedium = value;
    }

    /**
     * Gets the value of the numSegments property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumSegments()
    {
        return numSegments;
    }

    /**
     * Sets the value of the numSegments property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumSegments(BigInteger value)
    {
        this.numSegments = value;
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
     * {@link org.w3c.dom.Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny()
    {
        // This lazy allocation is why the list is never null once read. Because toString, equals,
        // hashCode and both copy paths read through this getter, calling any of them leaves an
        // empty list in place of null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // Callers change the extra elements through this live list; the class has no setter for
        // it.
        return this.any;
    }

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTransactionID()
    {
        // Like getNonce, this returns the stored array itself.
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTransactionID(byte[] value)
    {
        // Stores the caller's array without copying it, as setNonce does.
        this.transactionID = ((byte[]) value);
    }

    // Appends copies of the source entries to target and never clears target, so entries already
    // there stay first. The source must not be null, because isEmpty is called on it straight
    // away.
    static void copyAny(List<Object> source, List<Object> target) {
        // An empty source adds nothing.
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                // cloneNode(true) duplicates the whole DOM subtree, attributes and children
                // included. The duplicate has no parent but keeps the same owner Document as the
                // original.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // null instanceof Object is false, so this branch is taken only for a null
                    // entry. That entry raises an AssertionError, and any entries before it have
                    // already been added to target.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.StaticHeaderType'."));
                    }
                    // Any other entry, such as a bound JAXB object or a JAXBElement, is copied by
                    // ObjectFactory.copyOfObject and appended.
                    target.add(((Object) ObjectFactory.copyOfObject(next)));
                }
            }
        }
    }

    // Builds the result through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise. The result is always exactly a StaticHeaderType, even
    // when this is a subclass instance.
    @Override
    public StaticHeaderType clone() {
        return new StaticHeaderType(this);
    }

    // Appends every field under its field name, in propOrder order. How arrays, lists and nested
    // objects are rendered is up to the builder passed in.
    public void toString(ToStringBuilder toStringBuilder) {
        String theHostID;
        theHostID = this.getHostID();
        toStringBuilder.append("hostID", theHostID);
        byte[] theNonce;
        theNonce = this.getNonce();
        toStringBuilder.append("nonce", theNonce);
        XMLGregorianCalendar theTimestamp;
        theTimestamp = this.getTimestamp();
        toStringBuilder.append("timestamp", theTimestamp);
        String thePartnerID;
        thePartnerID = this.getPartnerID();
        toStringBuilder.append("partnerID", thePartnerID);
        String theUserID;
        theUserID = this.getUserID();
        toStringBuilder.append("userID", theUserID);
        String theSystemID;
        theSystemID = this.getSystemID();
        toStringBuilder.append("systemID", theSystemID);
        JAXBElement<Product> theProduct;
        theProduct = this.getProduct();
        toStringBuilder.append("product", theProduct);
        StaticHeaderOrderDetailsType theOrderDetails;
        theOrderDetails = this.getOrderDetails();
        toStringBuilder.append("orderDetails", theOrderDetails);
        BankPubKeyDigests theBankPubKeyDigests;
        theBankPubKeyDigests = this.getBankPubKeyDigests();
        toStringBuilder.append("bankPubKeyDigests", theBankPubKeyDigests);
        String theSecurityMedium;
        theSecurityMedium = this.getSecurityMedium();
        toStringBuilder.append("securityMedium", theSecurityMedium);
        BigInteger theNumSegments;
        theNumSegments = this.getNumSegments();
        toStringBuilder.append("numSegments", theNumSegments);
        List<Object> theAny;
        // Reading any here turns a null list into an empty one.
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        byte[] theTransactionID;
        theTransactionID = this.getTransactionID();
        toStringBuilder.append("transactionID", theTransactionID);
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder decides the output format; this method only feeds it the fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this header's comparison to a shared builder, so a containing object can include it in
    // its own equality. Once the builder is false it stays false.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any non-StaticHeaderType, null included, marks the builder unequal and skips the field
        // comparisons.
        if ((!(object instanceof StaticHeaderType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same reference nothing is appended, and the builder's result stays whatever it
        // already was.
        if (this== object) {
            return ;
        }
        final StaticHeaderType that = ((StaticHeaderType) object);
        // Fields are compared in the same order hashCode appends them. The builder decides how
        // byte arrays, JAXBElement values and lists are compared.
        equalsBuilder.append(this.getHostID(), that.getHostID());
        equalsBuilder.append(this.getNonce(), that.getNonce());
        equalsBuilder.append(this.getTimestamp(), that.getTimestamp());
        equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
        equalsBuilder.append(this.getUserID(), that.getUserID());
        equalsBuilder.append(this.getSystemID(), that.getSystemID());
        equalsBuilder.append(this.getProduct(), that.getProduct());
        equalsBuilder.append(this.getOrderDetails(), that.getOrderDetails());
        equalsBuilder.append(this.getBankPubKeyDigests(), that.getBankPubKeyDigests());
        equalsBuilder.append(this.getSecurityMedium(), that.getSecurityMedium());
        equalsBuilder.append(this.getNumSegments(), that.getNumSegments());
        // getAny on both sides replaces a null list with an empty one. A header that never touched
        // any and one holding an empty list therefore compare as two empty lists.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getTransactionID(), that.getTransactionID());
    }

    @Override
    public boolean equals(Object object) {
        // Rejects other types and accepts the same reference before any builder is created. Only
        // then does it compare fields with a fresh JAXBEqualsBuilder.
        if ((!(object instanceof StaticHeaderType))) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the fields that equals compares, in the same order. A field added to one of
    // these methods must be added to the other, or equal headers could get different hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHostID());
        hashCodeBuilder.append(this.getNonce());
        hashCodeBuilder.append(this.getTimestamp());
        hashCodeBuilder.append(this.getPartnerID());
        hashCodeBuilder.append(this.getUserID());
        hashCodeBuilder.append(this.getSystemID());
        hashCodeBuilder.append(this.getProduct());
        hashCodeBuilder.append(this.getOrderDetails());
        hashCodeBuilder.append(this.getBankPubKeyDigests());
        hashCodeBuilder.append(this.getSecurityMedium());
        hashCodeBuilder.append(this.getNumSegments());
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getTransactionID());
    }

    @Override
    public int hashCode() {
        // The hash is built from mutable fields, so a header stored in a hash-based collection
        // must not be changed through its setters while it is there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new header is made through createCopy. Otherwise target must be a
    // StaticHeaderType, or the cast throws ClassCastException. Every field of the target is
    // overwritten, null values included, and the target itself is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final StaticHeaderType copy = ((target == null)?((StaticHeaderType) createCopy()):((StaticHeaderType) target));
        {
            String sourceHostID;
            sourceHostID = this.getHostID();
            // Strings go to the builder even when null; only the two byte arrays below are
            // null-checked first.
            String copyHostID = ((String) copyBuilder.copy(sourceHostID));
            copy.setHostID(copyHostID);
        }
        {
            byte[] sourceNonce;
            sourceNonce = this.getNonce();
            // A null nonce stays null without calling the builder.
            byte[] copyNonce = ((sourceNonce == null)?null:((byte[]) copyBuilder.copy(sourceNonce)));
            copy.setNonce(copyNonce);
        }
        {
            XMLGregorianCalendar sourceTimestamp;
            sourceTimestamp = this.getTimestamp();
            // The timestamp is cloned directly instead of going through the builder, the same as
            // in the copy constructor.
            XMLGregorianCalendar copyTimestamp = ((sourceTimestamp == null)?null:((XMLGregorianCalendar) sourceTimestamp.clone()));
            copy.setTimestamp(copyTimestamp);
        }
        {
            String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            String sourceUserID;
            sourceUserID = this.getUserID();
            String copyUserID = ((String) copyBuilder.copy(sourceUserID));
            copy.setUserID(copyUserID);
        }
        {
            String sourceSystemID;
            sourceSystemID = this.getSystemID();
            String copySystemID = ((String) copyBuilder.copy(sourceSystemID));
            copy.setSystemID(copySystemID);
        }
        {
            JAXBElement<Product> sourceProduct;
            sourceProduct = this.getProduct();
            // The product JAXBElement is copied by the builder and cast back to its typed form.
            JAXBElement<Product> copyProduct = ((JAXBElement<Product> ) copyBuilder.copy(sourceProduct));
            copy.setProduct(copyProduct);
        }
        {
            StaticHeaderOrderDetailsType sourceOrderDetails;
            sourceOrderDetails = this.getOrderDetails();
            StaticHeaderOrderDetailsType copyOrderDetails = ((StaticHeaderOrderDetailsType) copyBuilder.copy(sourceOrderDetails));
            copy.setOrderDetails(copyOrderDetails);
        }
        {
            BankPubKeyDigests sourceBankPubKeyDigests;
            sourceBankPubKeyDigests = this.getBankPubKeyDigests();
            BankPubKeyDigests copyBankPubKeyDigests = ((BankPubKeyDigests) copyBuilder.copy(sourceBankPubKeyDigests));
            copy.setBankPubKeyDigests(copyBankPubKeyDigests);
        }
        {
            String sourceSecurityMedium;
            sourceSecurityMedium = this.getSecurityMedium();
            String copySecurityMedium = ((String) copyBuilder.copy(sourceSecurityMedium));
            copy.setSecurityMedium(copySecurityMedium);
        }
        {
            BigInteger sourceNumSegments;
            sourceNumSegments = this.getNumSegments();
            BigInteger copyNumSegments = ((BigInteger) copyBuilder.copy(sourceNumSegments));
            copy.setNumSegments(copyNumSegments);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            // The builder returns a copied list, and its entries are moved into a list owned by
            // the copy.
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field makes getAny allocate a new list. A supplied target loses its
            // earlier extra elements, and a list a caller got earlier from target.getAny() is left
            // unchanged instead of cleared.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            byte[] sourceTransactionID;
            sourceTransactionID = this.getTransactionID();
            // A null transaction id stays null, as for nonce.
            byte[] copyTransactionID = ((sourceTransactionID == null)?null:((byte[]) copyBuilder.copy(sourceTransactionID)));
            copy.setTransactionID(copyTransactionID);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses a fresh JAXBCopyBuilder; copyTo(null) returns a new header filled from this one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when it has no target. Each nested type
        // overrides this with its own class.
        return new StaticHeaderType();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Authentication">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.ebics.org/H003>PubKeyDigestType">
     *                 &lt;attribute name="Version" use="required" type="{http://www.ebics.org/H003}VersionType" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Encryption">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.ebics.org/H003>PubKeyDigestType">
     *                 &lt;attribute name="Version" use="required" type="{http://www.ebics.org/H003}VersionType" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "authentication",
        "encryption"
    })
    public static class BankPubKeyDigests implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // The bank key digests hold two entries, Authentication and Encryption. Each entry extends
        // PubKeyDigestType and adds a required Version attribute. Signature is declared here with
        // the same shape. The schema requires both elements, but the setters accept null.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Authentication", required = true)
        protected Authentication authentication;
        @XmlElement(name = "Encryption", required = true)
        protected Encryption encryption;

        public BankPubKeyDigests()
        {
        }

        // A null argument gives an empty instance. Otherwise each digest is cloned, and its clone
        // copies the base part through the PubKeyDigestType constructor and then the version.
        public BankPubKeyDigests(StaticHeaderType.BankPubKeyDigests o)
        {
            if (o!= null) {
                this.authentication = ((o.getAuthentication() == null)?null:((Authentication) o.getAuthentication().clone()));
                this.encryption = ((o.getEncryption() == null)?null:((Encryption) o.getEncryption().clone()));
            }
        }

        /**
         * Gets the value of the authentication property.
         * 
         * @return
         *     possible object is
         *     {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.StaticHeaderType.BankPubKeyDigests.Authentication }
         *     
         */
        public Authentication getAuthentication()
        {
            return authentication;
        }

        /**
         * Sets the value of the authentication property.
         * 
         * @param value
         *     allowed object is
         *     {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.StaticHeaderType.BankPubKeyDigests.Authentication }
         *     
         */
        public void setAuthentication(Authentication value)
        {
            this.authentication = value;
        }

        /**
         * Gets the value of the encryption property.
         * 
         * @return
         *     possible object is
         *     {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.StaticHeaderType.BankPubKeyDigests.Encryption }
         *     
         */
        public Encryption getEncryption()
        {
            return encryption;
        }

        /**
         * Sets the value of the encryption property.
         * 
         * @param value
         *     allowed object is
         *     {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.StaticHeaderType.BankPubKeyDigests.Encryption }
         *     
         */
        public void setEncryption(Encryption value)
        {
            this.encryption = value;
        }

        @Override
        public BankPubKeyDigests clone() {
            // Goes through the copy constructor, so both digest entries are cloned rather than
            // shared.
            return new BankPubKeyDigests(this);
        }

        // Writes authentication first, then encryption; each entry renders its base fields and
        // then its version.
        public void toString(ToStringBuilder toStringBuilder) {
            Authentication theAuthentication;
            theAuthentication = this.getAuthentication();
            toStringBuilder.append("authentication", theAuthentication);
            Encryption theEncryption;
            theEncryption = this.getEncryption();
            toStringBuilder.append("encryption", theEncryption);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same rules as the outer equals: other types make the builder false, and the same
        // reference appends nothing. The builder decides how the two entries are compared.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof StaticHeaderType.BankPubKeyDigests))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this== object) {
                return ;
            }
            final StaticHeaderType.BankPubKeyDigests that = ((StaticHeaderType.BankPubKeyDigests) object);
            equalsBuilder.append(this.getAuthentication(), that.getAuthentication());
            equalsBuilder.append(this.getEncryption(), that.getEncryption());
        }

        @Override
        public boolean equals(Object object) {
            // Type and identity checks come first; only then does a fresh JAXBEqualsBuilder
            // compare the two entries.
            if ((!(object instanceof StaticHeaderType.BankPubKeyDigests))) {
                return false;
            }
            if (this== object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Covers the same two entries as equals, in the same order.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAuthentication());
            hashCodeBuilder.append(this.getEncryption());
        }

        @Override
        public int hashCode() {
            // The hash changes when either entry is replaced or changed, so a stored instance must
            // not be changed while it is in a hash-based collection.
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // With a null target a new instance comes from createCopy; a non-null target of
            // another class throws ClassCastException. Both entries are overwritten, nulls
            // included.
            final StaticHeaderType.BankPubKeyDigests copy = ((target == null)?((StaticHeaderType.BankPubKeyDigests) createCopy()):((StaticHeaderType.BankPubKeyDigests) target));
            {
                Authentication sourceAuthentication;
                sourceAuthentication = this.getAuthentication();
                // The copy builder copies the entry, which may itself be copied through its own
                // copyTo.
                Authentication copyAuthentication = ((Authentication) copyBuilder.copy(sourceAuthentication));
                copy.setAuthentication(copyAuthentication);
            }
            {
                Encryption sourceEncryption;
                sourceEncryption = this.getEncryption();
                Encryption copyEncryption = ((Encryption) copyBuilder.copy(sourceEncryption));
                copy.setEncryption(copyEncryption);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // Convenience form that uses a fresh JAXBCopyBuilder.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Empty instance used by copyTo when no target is given.
            return new StaticHeaderType.BankPubKeyDigests();
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.ebics.org/H003>PubKeyDigestType">
         *       &lt;attribute name="Version" use="required" type="{http://www.ebics.org/H003}VersionType" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Authentication extends PubKeyDigestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            /**
             * The digest data sits in the PubKeyDigestType base; this class adds only the version
             * attribute, whose whitespace is collapsed on unmarshal. The required flag is not
             * checked by setVersion.
             */
            private final static long serialVersionUID = 1L;
            @XmlAttribute(name = "Version", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String version;

            public Authentication()
            {
            }

            /**
             * The base part is copied by the superclass constructor. The version is copied only
             * when o is also an Authentication. For example, new Authentication(anEncryption) gets
             * the base fields but a null version, even though the Encryption has one.
             */
            public Authentication(PubKeyDigestType o)
            {
                super(o);
                if (o instanceof Authentication) {
                    this.version = ((Authentication) o).getVersion();
                }
            }

            /**
             * Gets the value of the version property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVersion()
            {
                return version;
            }

            /**
             * Sets the value of the version property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVersion(String value)
            {
                this.version = value;
            }

            @Override
            public Authentication clone() {
                // Passes this, which is an Authentication, so the version is copied along with the
                // base part.
                return new Authentication(this);
            }

            @Override
            public void toString(ToStringBuilder toStringBuilder) {
                // Base-type fields are appended before the version, so the text shows the digest
                // data first.
                super.toString(toStringBuilder);
                String theVersion;
                theVersion = this.getVersion();
                toStringBuilder.append("version", theVersion);
            }

            @Override
            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            @Override
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                // The type check comes before the base comparison. A PubKeyDigestType of another
                // subclass, such as Encryption, makes the builder false even if its base fields
                // and version match.
                if ((!(object instanceof StaticHeaderType.BankPubKeyDigests.Authentication))) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this== object) {
                    return ;
                }
                // Base fields are compared before the version, in the same order hashCode uses.
                super.equals(object, equalsBuilder);
                final StaticHeaderType.BankPubKeyDigests.Authentication that = ((StaticHeaderType.BankPubKeyDigests.Authentication) object);
                equalsBuilder.append(this.getVersion(), that.getVersion());
            }

            @Override
            public boolean equals(Object object) {
                if ((!(object instanceof StaticHeaderType.BankPubKeyDigests.Authentication))) {
                    return false;
                }
                if (this== object) {
                    return true;
                }
                // Each call builds its own JAXBEqualsBuilder, so repeated comparisons share no
                // state.
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                this.equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            @Override
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                // Base fields first, then the version, matching the comparison order in equals.
                super.hashCode(hashCodeBuilder);
                hashCodeBuilder.append(this.getVersion());
            }

            @Override
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                this.hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            @Override
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                // A null target gets an empty Authentication; any other target must be an
                // Authentication, or the cast throws.
                final StaticHeaderType.BankPubKeyDigests.Authentication copy = ((target == null)?((StaticHeaderType.BankPubKeyDigests.Authentication) createCopy()):((StaticHeaderType.BankPubKeyDigests.Authentication) target));
                // The copy already chosen is handed to the base copyTo as its target, so the base
                // fields go into this same object before the version is set.
                super.copyTo(copy, copyBuilder);
                {
                    String sourceVersion;
                    sourceVersion = this.getVersion();
                    String copyVersion = ((String) copyBuilder.copy(sourceVersion));
                    copy.setVersion(copyVersion);
                }
                return copy;
            }

            @Override
            public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            @Override
            public Object createCopy() {
                // Returns an empty Authentication for copyTo to fill when it has no target.
                return new StaticHeaderType.BankPubKeyDigests.Authentication();
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.ebics.org/H003>PubKeyDigestType">
         *       &lt;attribute name="Version" use="required" type="{http://www.ebics.org/H003}VersionType" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Encryption extends PubKeyDigestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            /**
             * Same structure as Authentication: the digest data is in the PubKeyDigestType base,
             * plus a Version attribute with collapsed whitespace.
             */
            private final static long serialVersionUID = 1L;
            @XmlAttribute(name = "Version", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String version;

            public Encryption()
            {
            }

            /**
             * The version is copied only from another Encryption. Built from an Authentication,
             * the new Encryption gets the base fields and a null version.
             */
            public Encryption(PubKeyDigestType o)
            {
                super(o);
                if (o instanceof Encryption) {
                    this.version = ((Encryption) o).getVersion();
                }
            }

            /**
             * Gets the value of the version property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVersion()
            {
                return version;
            }

            /**
             * Sets the value of the version property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVersion(String value)
            {
                this.version = value;
            }

            @Override
            public Encryption clone() {
                // Passes this, so both the base part and the version are copied.
                return new Encryption(this);
            }

            @Override
            public void toString(ToStringBuilder toStringBuilder) {
                super.toString(toStringBuilder);
                String theVersion;
                theVersion = this.getVersion();
                toStringBuilder.append("version", theVersion);
            }

            @Override
            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            @Override
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                // Authentication and Signature instances fail here even when their data matches,
                // because only Encryption passes the type check.
                if ((!(object instanceof StaticHeaderType.BankPubKeyDigests.Encryption))) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this== object) {
                    return ;
                }
                // Base fields are compared first, then the version, in the same order hashCode
                // appends them.
                super.equals(object, equalsBuilder);
                final StaticHeaderType.BankPubKeyDigests.Encryption that = ((StaticHeaderType.BankPubKeyDigests.Encryption) object);
                equalsBuilder.append(this.getVersion(), that.getVersion());
            }

            @Override
            public boolean equals(Object object) {
                if ((!(object instanceof StaticHeaderType.BankPubKeyDigests.Encryption))) {
                    return false;
                }
                if (this== object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                this.equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            @Override
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                // Same field order as equals, so equal Encryption values hash alike.
                super.hashCode(hashCodeBuilder);
                hashCodeBuilder.append(this.getVersion());
            }

            @Override
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                this.hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            @Override
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                // A null target gets an empty Encryption from createCopy; other targets must be an
                // Encryption, or the cast throws.
                final StaticHeaderType.BankPubKeyDigests.Encryption copy = ((target == null)?((StaticHeaderType.BankPubKeyDigests.Encryption) createCopy()):((StaticHeaderType.BankPubKeyDigests.Encryption) target));
                // The base copy is written into the same copy object before the version is set.
                super.copyTo(copy, copyBuilder);
                {
                    String sourceVersion;
                    sourceVersion = this.getVersion();
                    String copyVersion = ((String) copyBuilder.copy(sourceVersion));
                    copy.setVersion(copyVersion);
                }
                return copy;
            }

            @Override
            public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            @Override
            public Object createCopy() {
                return new StaticHeaderType.BankPubKeyDigests.Encryption();
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.ebics.org/H003>PubKeyDigestType">
         *       &lt;attribute name="Version" use="required" type="{http://www.ebics.org/H003}VersionType" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Signature extends PubKeyDigestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            /**
             * Same structure and rules as Authentication and Encryption: a PubKeyDigestType base
             * plus a required Version attribute.
             */
            private final static long serialVersionUID = 1L;
            @XmlAttribute(name = "Version", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String version;

            public Signature()
            {
            }

            /**
             * The version is copied only when o is a Signature; from any other PubKeyDigestType it
             * stays null.
             */
            public Signature(PubKeyDigestType o)
            {
                super(o);
                if (o instanceof Signature) {
                    this.version = ((Signature) o).getVersion();
                }
            }

            /**
             * Gets the value of the version property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVersion()
            {
                return version;
            }

            /**
             * Sets the value of the version property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVersion(String value)
            {
                this.version = value;
            }

            @Override
            public Signature clone() {
                // Copies itself through the constructor above; since this is a Signature, the
                // version comes along.
                return new Signature(this);
            }

            @Override
            public void toString(ToStringBuilder toStringBuilder) {
                super.toString(toStringBuilder);
                String theVersion;
                theVersion = this.getVersion();
                toStringBuilder.append("version", theVersion);
            }

            @Override
            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            @Override
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                // Only Signature instances pass; anything else, null included, makes the builder
                // false.
                if ((!(object instanceof StaticHeaderType.BankPubKeyDigests.Signature))) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this== object) {
                    return ;
                }
                // Base fields are compared before the version, matching the order in hashCode.
                super.equals(object, equalsBuilder);
                final StaticHeaderType.BankPubKeyDigests.Signature that = ((StaticHeaderType.BankPubKeyDigests.Signature) object);
                equalsBuilder.append(this.getVersion(), that.getVersion());
            }

            @Override
            public boolean equals(Object object) {
                if ((!(object instanceof StaticHeaderType.BankPubKeyDigests.Signature))) {
                    return false;
                }
                if (this== object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                this.equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            @Override
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                // Base fields first, then the version, as in equals.
                super.hashCode(hashCodeBuilder);
                hashCodeBuilder.append(this.getVersion());
            }

            @Override
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                this.hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            @Override
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                // A null target gets an empty Signature; any other target class makes the cast
                // throw.
                final StaticHeaderType.BankPubKeyDigests.Signature copy = ((target == null)?((StaticHeaderType.BankPubKeyDigests.Signature) createCopy()):((StaticHeaderType.BankPubKeyDigests.Signature) target));
                // The base part is copied into the same copy object before the version.
                super.copyTo(copy, copyBuilder);
                {
                    String sourceVersion;
                    sourceVersion = this.getVersion();
                    String copyVersion = ((String) copyBuilder.copy(sourceVersion));
                    copy.setVersion(copyVersion);
                }
                return copy;
            }

            @Override
            public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            @Override
            public Object createCopy() {
                return new StaticHeaderType.BankPubKeyDigests.Signature();
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.ebics.org/H003>Max1024AsciiType">
     *       &lt;attribute name="Language" use="required" type="{http://www.ebics.org/H003}ISO639-Type" />
     *       &lt;attribute name="InstituteID" type="{http://www.ebics.org/H003}NativeValueDefinedByContractType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Product implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Product maps a product name element: its text content plus a required Language attribute
        // and an optional InstituteID attribute. All three are plain strings, so copying shares
        // them.
        private final static long serialVersionUID = 1L;
        // NormalizedStringAdapter replaces each tab, carriage return and line feed with a space
        // but keeps leading, trailing and repeated spaces. For example, "Client\tV1 " becomes
        // "Client V1 ".
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Whitespace is collapsed like the outer ID fields. The required flag is not checked by
        // setLanguage.
        @XmlAttribute(name = "Language", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String language;
        // Optional attribute with normalized whitespace; null means the attribute is left out.
        @XmlAttribute(name = "InstituteID")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String instituteID;

        public Product()
        {
        }

        // All three values are immutable strings, so they are shared. A null argument gives an
        // empty Product.
        public Product(StaticHeaderType.Product o)
        {
            if (o!= null) {
                this.value = o.getValue();
                this.language = o.getLanguage();
                this.instituteID = o.getInstituteID();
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
        public String getValue()
        {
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
        public void setValue(String value)
        {
            this.value = value;
        }

        /**
         * Gets the value of the language property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLanguage()
        {
            return language;
        }

        /**
         * Sets the value of the language property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLanguage(String value)
        {
            this.language = value;
        }

        /**
         * Gets the value of the instituteID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInstituteID()
        {
            return instituteID;
        }

        /**
         * Sets the value of the instituteID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInstituteID(String value)
        {
            this.instituteID = value;
        }

        @Override
        public Product clone() {
            // The copy constructor gives a separate Product with the same three strings.
            return new Product(this);
        }

        // Writes value, language and instituteID in that order.
        public void toString(ToStringBuilder toStringBuilder) {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            String theLanguage;
            theLanguage = this.getLanguage();
            toStringBuilder.append("language", theLanguage);
            String theInstituteID;
            theInstituteID = this.getInstituteID();
            toStringBuilder.append("instituteID", theInstituteID);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the same three strings in the same order hashCode appends them. Other types
        // make the builder false, and the same reference appends nothing.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof StaticHeaderType.Product))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this== object) {
                return ;
            }
            final StaticHeaderType.Product that = ((StaticHeaderType.Product) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.getLanguage(), that.getLanguage());
            equalsBuilder.append(this.getInstituteID(), that.getInstituteID());
        }

        @Override
        public boolean equals(Object object) {
            // Type and identity checks come first; only then are the three fields compared with a
            // fresh JAXBEqualsBuilder.
            if ((!(object instanceof StaticHeaderType.Product))) {
                return false;
            }
            if (this== object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Same three fields as equals, in the same order; keep the two methods in step when adding
        // a field.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getLanguage());
            hashCodeBuilder.append(this.getInstituteID());
        }

        @Override
        public int hashCode() {
            // The hash follows the mutable fields, so a stored Product must not be changed while
            // it is in a hash-based collection.
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets an empty Product from createCopy; any other target must be a
            // Product, or the cast throws. All three fields are overwritten, nulls included.
            final StaticHeaderType.Product copy = ((target == null)?((StaticHeaderType.Product) createCopy()):((StaticHeaderType.Product) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                String sourceLanguage;
                sourceLanguage = this.getLanguage();
                String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
                copy.setLanguage(copyLanguage);
            }
            {
                String sourceInstituteID;
                sourceInstituteID = this.getInstituteID();
                String copyInstituteID = ((String) copyBuilder.copy(sourceInstituteID));
                copy.setInstituteID(copyInstituteID);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // Convenience form that uses a fresh JAXBCopyBuilder; copyTo(null) returns a new
            // Product.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Empty Product used by copyTo when it has no target to fill.
            return new StaticHeaderType.Product();
        }

    }

}
