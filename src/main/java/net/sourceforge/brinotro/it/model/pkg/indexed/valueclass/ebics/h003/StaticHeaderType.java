/*
 * Binds the header of an H003 request to Java objects so that JAXB can read and write it, with
 * nested classes for the bank key digests and the product element. JAXB fills and reads the
 * annotated fields directly, in the propOrder sequence, while the getters, setters and support
 * methods serve application code. Each class copies itself either through a copy constructor,
 * which clone uses, or through copyTo with a jaxb2-commons CopyBuilder. Each class also compares,
 * hashes and prints itself by passing its fields, in one fixed order, to builder objects. The
 * top-level copy constructor hands byte arrays, the product element and the any content to
 * ObjectFactory helpers, and copyAny deep-clones DOM elements itself.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="StaticHeaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HostID" type="{http://www.ebics.org/H003}HostIDType"/&gt;
 *         &lt;element name="Nonce" type="{http://www.ebics.org/H003}NonceType"/&gt;
 *         &lt;element name="Timestamp" type="{http://www.ebics.org/H003}TimestampType"/&gt;
 *         &lt;element name="PartnerID" type="{http://www.ebics.org/H003}PartnerIDType"/&gt;
 *         &lt;element name="UserID" type="{http://www.ebics.org/H003}UserIDType"/&gt;
 *         &lt;element name="SystemID" type="{http://www.ebics.org/H003}UserIDType" minOccurs="0"/&gt;
 *         &lt;element name="Product" type="{http://www.ebics.org/H003}ProductElementType" minOccurs="0"/&gt;
 *         &lt;element name="OrderDetails" type="{http://www.ebics.org/H003}StaticHeaderOrderDetailsType"/&gt;
 *         &lt;element name="BankPubKeyDigests"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Authentication"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{http://www.ebics.org/H003}PubKeyDigestType"&gt;
 *                           &lt;attribute name="Version" use="required" type="{http://www.ebics.org/H003}VersionType" /&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="Encryption"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{http://www.ebics.org/H003}PubKeyDigestType"&gt;
 *                           &lt;attribute name="Version" use="required" type="{http://www.ebics.org/H003}VersionType" /&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="SecurityMedium"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *               &lt;enumeration value="0000"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="NumSegments" type="{http://www.ebics.org/H003}NumSegmentsType" minOccurs="0"/&gt;
 *         &lt;any/&gt;
 *         &lt;element name="TransactionID" type="{http://www.ebics.org/H003}TransactionIDType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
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
public class StaticHeaderType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1, so Java serialization treats streams from any shape of this class as compatible;
    // a field change that should reject old streams needs a new value here.
    private final static long serialVersionUID = 1L;
    // On unmarshal, CollapsedStringAdapter trims the text and reduces every inner whitespace run
    // to one space, so "  AB   CD " arrives as "AB CD". The required flag only marks the element
    // as mandatory in schema output; nothing in this class rejects null.
    @XmlElement(name = "HostID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostID;
    // The XML holds hex text and the Java side holds raw bytes; HexBinaryAdapter converts between
    // them, so the bytes 0x1F and 0xA0 are written as "1FA0". The type attribute tells JAXB that
    // the XML form is a String.
    @XmlElement(name = "Nonce", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] nonce;
    // XMLGregorianCalendar is mutable, which is why both copy paths clone it instead of sharing
    // the instance.
    @XmlElement(name = "Timestamp")
    protected XMLGregorianCalendar timestamp;
    // PartnerID, UserID and SystemID all use the same whitespace collapsing as HostID; SystemID is
    // optional in the schema and stays null when absent.
    @XmlElement(name = "PartnerID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "UserID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    @XmlElement(name = "SystemID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String systemID;
    // Unlike the other elements, this one is resolved through @XmlElementRef. JAXB therefore looks
    // for an element factory for Product in this namespace, and the JAXBElement wrapper carries
    // the element's qualified name along with the value. Callers must wrap a Product in a
    // JAXBElement before calling setProduct.
    @XmlElementRef(name = "Product", namespace = "http://www.ebics.org/H003", type = JAXBElement.class)
    protected JAXBElement<StaticHeaderType.Product> product;
    // The content of OrderDetails comes from its own class; the copy constructor deep-copies it by
    // calling that class's clone.
    @XmlElement(name = "OrderDetails")
    protected StaticHeaderOrderDetailsType orderDetails;
    // This is the only field typed with a nested class that holds further nested classes; see
    // BankPubKeyDigests below.
    @XmlElement(name = "BankPubKeyDigests")
    protected StaticHeaderType.BankPubKeyDigests bankPubKeyDigests;
    // No adapter and no check: the schema allows only one enumerated token here, but the setter
    // accepts any string and the object stores it unchanged.
    @XmlElement(name = "SecurityMedium")
    protected String securityMedium;
    // Optional element; BigInteger is immutable, so both copy paths can share the instance without
    // risk.
    @XmlElement(name = "NumSegments")
    protected BigInteger numSegments;
    // With lax handling, elements whose names the JAXBContext knows become bound objects, and all
    // other elements are kept as DOM Element nodes. That is why copyAny has a separate branch for
    // Element. The field is null until unmarshalling or setAny fills it.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Converted through hex in the same way as nonce; propOrder places it after the any content,
    // so it is the last child written.
    @XmlElement(name = "TransactionID", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] transactionID;

    /**
     * Default constructor.
     *
     */
    public StaticHeaderType() {
        // Leaves every field null; JAXB relies on this no-argument constructor to create instances
        // while unmarshalling.
        super();
    }

    /**
     * Copy constructor.
     *
     */
    public StaticHeaderType(StaticHeaderType o) {
        super();
        // A null source gives an empty header instead of throwing, which lets callers copy
        // optional values without a guard.
        if (o != null) {
            // Strings are immutable, so plain assignment is enough for every String property in
            // this constructor.
            this.hostID = o.getHostID();
            // The byte array goes through ObjectFactory.copyOf instead of direct assignment,
            // because the array object itself is mutable; the cast assumes the helper returns a
            // byte[] for a byte[] argument.
            this.nonce = ((byte[]) ObjectFactory.copyOf(o.getNonce()));
            // The null test is required because calling clone on a missing timestamp would throw
            // NullPointerException.
            this.timestamp = ((o.getTimestamp() == null) ? null : ((XMLGregorianCalendar) o.getTimestamp().clone()));
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            this.systemID = o.getSystemID();
            // The helper takes the whole JAXBElement wrapper, so the element name and the Product
            // value are copied together.
            this.product = ObjectFactory.copyOfProductElement(o.getProduct());
            // The nested object copies itself with clone, which runs its own copy constructor, so
            // changes to the copy do not reach the source's order details.
            this.orderDetails =
                ((o.getOrderDetails() == null) ? null : o.getOrderDetails().clone());
            this.bankPubKeyDigests =
                ((o.getBankPubKeyDigests() == null) ? null : o.getBankPubKeyDigests().clone());
            this.securityMedium = o.getSecurityMedium();
            // Shared on purpose, because BigInteger cannot change after it is created.
            this.numSegments = o.getNumSegments();
            // getAny never returns null; for a source whose any is null or empty, copyAny does
            // nothing and this.any stays null.
            this.copyAny(o.getAny());
            this.transactionID = ((byte[]) ObjectFactory.copyOf(o.getTransactionID()));
        }
    }

    /**
     * Gets the value of the hostID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHostID() {
        return hostID;
    }

    /**
     * Sets the value of the hostID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHostID(String value) {
        this.hostID = value;
    }

    /**
     * Gets the value of the nonce property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getNonce() {
        // Returns the stored array itself, not a copy, so writing into the result changes this
        // header's nonce.
        return nonce;
    }

    /**
     * Sets the value of the nonce property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setNonce(byte[] value) {
        // Stores the caller's array as is; later changes the caller makes to that array show up
        // here and in any XML written afterwards.
        this.nonce = ((byte[]) value);
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        // Returns the live calendar; changing its fields changes this header.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the partnerID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartnerID(String value) {
        this.partnerID = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the systemID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the product property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link StaticHeaderType.Product }{@code >}
     */
    public JAXBElement<StaticHeaderType.Product> getProduct() {
        // May be null when the optional Product element is absent; when present, the Product
        // itself is reached through getValue on the wrapper.
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link StaticHeaderType.Product }{@code >}
     */
    public void setProduct(JAXBElement<StaticHeaderType.Product> value) {
        // Accepts null to drop the element; otherwise the wrapper's name must match what JAXB
        // expects for this reference.
        this.product = value;
    }

    /**
     * Gets the value of the orderDetails property.
     *
     * @return possible object is
     * {@link StaticHeaderOrderDetailsType }
     */
    public StaticHeaderOrderDetailsType getOrderDetails() {
        return orderDetails;
    }

    /**
     * Sets the value of the orderDetails property.
     *
     * @param value allowed object is
     *              {@link StaticHeaderOrderDetailsType }
     */
    public void setOrderDetails(StaticHeaderOrderDetailsType value) {
        this.orderDetails = value;
    }

    /**
     * Gets the value of the bankPubKeyDigests property.
     *
     * @return possible object is
     * {@link StaticHeaderType.BankPubKeyDigests }
     */
    public StaticHeaderType.BankPubKeyDigests getBankPubKeyDigests() {
        return bankPubKeyDigests;
    }

    /**
     * Sets the value of the bankPubKeyDigests property.
     *
     * @param value allowed object is
     *              {@link StaticHeaderType.BankPubKeyDigests }
     */
    public void setBankPubKeyDigests(StaticHeaderType.BankPubKeyDigests value) {
        this.bankPubKeyDigests = value;
    }

    /**
     * Gets the value of the securityMedium property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurityMedium() {
        // The value is not validated against the schema's single allowed token; whatever was
        // stored comes back unchanged.
        return securityMedium;
    }

    /**
     * Sets the value of the securityMedium property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurityMedium(String value) {
        this.securityMedium = value;
    }

    /**
     * Gets the value of the numSegments property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumSegments() {
        // Null means the optional NumSegments element is absent.
        return numSegments;
    }

    /**
     * Sets the value of the numSegments property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumSegments(BigInteger value) {
        this.numSegments = value;
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is
     * Array of {@link Object }
     */
    public Object[] getAny() {
        // Returns a new array on each call, so reordering or replacing entries in the result never
        // touches this object, although the entries themselves are shared. A null field gives a
        // zero-length array, so callers never have to check for null.
        if (this.any == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the any property at the given index.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getAny(int idx) {
        // A null field throws IndexOutOfBoundsException explicitly. Otherwise an idx outside 0 to
        // length minus 1 throws ArrayIndexOutOfBoundsException, which is a subclass, so one catch
        // clause covers both cases.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.any[idx];
        }
    }

    /**
     * Gets the length of the any property.
     *
     */
    public int getAnyLength() {
        // Matches getAny().length in every case, including 0 for a null field, without building
        // the copy.
        if (this.any == null) {
            return 0;
        } else {
            return this.any.length;
        }
    }

    /**
     * Sets the value of the any property.
     *
     * @param values allowed object is
     *               Array of {@link Object }
     */
    public void setAny(Object[] values) {
        // The references are copied into a fresh array, so later edits to the caller's array do
        // not show here. A null argument throws NullPointerException at values.length. An empty
        // argument leaves an empty, non-null array.
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; i < len; i++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public Object setAny(int idx, Object value) {
        // Writes into the existing array and returns the value written, so it cannot grow the
        // content. A null field throws NullPointerException and an idx out of range throws
        // ArrayIndexOutOfBoundsException, so setAny(Object[]) has to size the array first.
        return this.any[idx] = value;
    }

    /**
     * Gets the value of the transactionID property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getTransactionID() {
        // Like getNonce, this returns the live array rather than a copy.
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setTransactionID(byte[] value) {
        // Keeps the caller's array reference; the cast does nothing at run time.
        this.transactionID = ((byte[]) value);
    }

    /**
     * Copies all values of property {@code Any} deeply.
     *
     * @param source The values to copy into this bean.
     */
    void copyAny(Object[] source) {
        // Acts only for a non-null, non-empty source; otherwise the current any value is left as
        // it was, which in the copy constructor means null.
        if ((source != null) && (source.length > 0)) {
            // Array.newInstance builds the copy with the source's own component type; arrays
            // coming from getAny have component type Object.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs from the last index down to 0, but each slot is filled on its own, so
            // the order of visits does not change the result.
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    // cloneNode(true) copies the whole subtree, including attributes and child
                    // nodes, so the copy shares no mutable DOM state with the source.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // For an array entry, instanceof Object is false only when the entry is null.
                    // A null entry therefore raises AssertionError and stops the copy, so the
                    // source must hold no null slots.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.StaticHeaderType\'.");
                    }
                    // Non-DOM entries, such as objects JAXB bound under lax handling, are passed
                    // to the ObjectFactory helper.
                    copy[i] = ((Object) ObjectFactory.copyOfObject(next));
                }
            }
            // setAny copies the references once more into a new Object[], so the stored array does
            // not keep the component type chosen above.
            this.setAny(((Object[]) copy));
        }
    }

    @Override
    public StaticHeaderType clone() {
        // Runs the copy constructor instead of Object.clone, so no CloneNotSupportedException can
        // occur and callers receive the concrete type.
        return new StaticHeaderType(this);
    }

    // Adds every property under a label, in the same order as the schema sequence, so the printed
    // form follows the XML element order.
    public void toString(ToStringBuilder toStringBuilder) {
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
            JAXBElement<StaticHeaderType.Product> theProduct;
            theProduct = this.getProduct();
            toStringBuilder.append("product", theProduct);
        }
        {
            StaticHeaderOrderDetailsType theOrderDetails;
            theOrderDetails = this.getOrderDetails();
            toStringBuilder.append("orderDetails", theOrderDetails);
        }
        {
            StaticHeaderType.BankPubKeyDigests theBankPubKeyDigests;
            theBankPubKeyDigests = this.getBankPubKeyDigests();
            toStringBuilder.append("bankPubKeyDigests", theBankPubKeyDigests);
        }
        {
            String theSecurityMedium;
            theSecurityMedium = this.getSecurityMedium();
            toStringBuilder.append("securityMedium", theSecurityMedium);
        }
        {
            BigInteger theNumSegments;
            theNumSegments = this.getNumSegments();
            toStringBuilder.append("numSegments", theNumSegments);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            // Reads through getAny, so a header without extra content prints an empty array
            // instead of null.
            toStringBuilder.append("any", theAny);
        }
        {
            byte[] theTransactionID;
            theTransactionID = this.getTransactionID();
            toStringBuilder.append("transactionID", theTransactionID);
        }
    }

    @Override
    public String toString() {
        // The jaxb2-commons builder starts from this object and decides the formatting; the field
        // list comes from the overload above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Sets up equality for nested use. For another type, appendSuper(false) makes the builder's
    // overall result false. Comparing an object with itself returns early and leaves the builder
    // unchanged. All other fields are added pair by pair in the same order that hashCode uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof StaticHeaderType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final StaticHeaderType that = ((StaticHeaderType) object);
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
            // The commons-lang EqualsBuilder compares arrays element by element, so two headers
            // with equal nonce bytes in separate arrays compare equal.
            equalsBuilder.append(lhsNonce, rhsNonce);
        }
        {
            XMLGregorianCalendar lhsTimestamp;
            lhsTimestamp = this.getTimestamp();
            XMLGregorianCalendar rhsTimestamp;
            rhsTimestamp = that.getTimestamp();
            // The calendars are compared through their own equals, so the time values matter and
            // the instances do not.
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
            JAXBElement<StaticHeaderType.Product> lhsProduct;
            lhsProduct = this.getProduct();
            JAXBElement<StaticHeaderType.Product> rhsProduct;
            rhsProduct = that.getProduct();
            // The wrappers are compared as JAXBElement objects, and the builder decides how deeply
            // they are compared.
            equalsBuilder.append(lhsProduct, rhsProduct);
        }
        {
            StaticHeaderOrderDetailsType lhsOrderDetails;
            lhsOrderDetails = this.getOrderDetails();
            StaticHeaderOrderDetailsType rhsOrderDetails;
            rhsOrderDetails = that.getOrderDetails();
            equalsBuilder.append(lhsOrderDetails, rhsOrderDetails);
        }
        {
            StaticHeaderType.BankPubKeyDigests lhsBankPubKeyDigests;
            lhsBankPubKeyDigests = this.getBankPubKeyDigests();
            StaticHeaderType.BankPubKeyDigests rhsBankPubKeyDigests;
            rhsBankPubKeyDigests = that.getBankPubKeyDigests();
            equalsBuilder.append(lhsBankPubKeyDigests, rhsBankPubKeyDigests);
        }
        {
            String lhsSecurityMedium;
            lhsSecurityMedium = this.getSecurityMedium();
            String rhsSecurityMedium;
            rhsSecurityMedium = that.getSecurityMedium();
            equalsBuilder.append(lhsSecurityMedium, rhsSecurityMedium);
        }
        {
            BigInteger lhsNumSegments;
            lhsNumSegments = this.getNumSegments();
            BigInteger rhsNumSegments;
            rhsNumSegments = that.getNumSegments();
            equalsBuilder.append(lhsNumSegments, rhsNumSegments);
        }
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            // Both sides come from getAny, so a header whose any is null equals one whose any is
            // an empty array, since each yields a zero-length array.
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            byte[] lhsTransactionID;
            lhsTransactionID = this.getTransactionID();
            byte[] rhsTransactionID;
            rhsTransactionID = that.getTransactionID();
            equalsBuilder.append(lhsTransactionID, rhsTransactionID);
        }
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null, so equals(null) is false without reaching the builder.
        if ((!(object instanceof StaticHeaderType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder on each call keeps results from separate comparisons apart.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the fields and order that equals uses, so headers that compare equal also hash
    // equal, which HashMap and HashSet keys depend on.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theHostID;
            theHostID = this.getHostID();
            hashCodeBuilder.append(theHostID);
        }
        {
            byte[] theNonce;
            theNonce = this.getNonce();
            // Arrays are hashed by content, which matches the element-by-element comparison in
            // equals.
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
            JAXBElement<StaticHeaderType.Product> theProduct;
            theProduct = this.getProduct();
            hashCodeBuilder.append(theProduct);
        }
        {
            StaticHeaderOrderDetailsType theOrderDetails;
            theOrderDetails = this.getOrderDetails();
            hashCodeBuilder.append(theOrderDetails);
        }
        {
            StaticHeaderType.BankPubKeyDigests theBankPubKeyDigests;
            theBankPubKeyDigests = this.getBankPubKeyDigests();
            hashCodeBuilder.append(theBankPubKeyDigests);
        }
        {
            String theSecurityMedium;
            theSecurityMedium = this.getSecurityMedium();
            hashCodeBuilder.append(theSecurityMedium);
        }
        {
            BigInteger theNumSegments;
            theNumSegments = this.getNumSegments();
            hashCodeBuilder.append(theNumSegments);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            // A null any and an empty any both reach the builder as a zero-length array, so they
            // hash the same, just as they compare equal.
            hashCodeBuilder.append(theAny);
        }
        {
            byte[] theTransactionID;
            theTransactionID = this.getTransactionID();
            hashCodeBuilder.append(theTransactionID);
        }
    }

    @Override
    public int hashCode() {
        // A new JAXBHashCodeBuilder each time; the result depends only on the current field
        // values, so changing a field after putting this object in a hash set leaves it under the
        // wrong hash.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Without a target, createCopy supplies a blank header. A target of another class throws
    // ClassCastException at the cast. Every one of the thirteen properties of the target is
    // overwritten, so no earlier value survives the copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final StaticHeaderType copy = ((target == null) ? ((StaticHeaderType) createCopy()) : ((StaticHeaderType) target));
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
            // Byte arrays are checked for null before being passed to the builder, and the result
            // is cast back to byte[].
            copyNonce = ((sourceNonce == null)?null:(byte[]) copyBuilder.copy(sourceNonce));
            copy.setNonce(copyNonce);
        }
        {
            XMLGregorianCalendar sourceTimestamp;
            sourceTimestamp = this.getTimestamp();
            XMLGregorianCalendar copyTimestamp;
            // The timestamp skips the builder and is cloned directly, the same way the copy
            // constructor handles it.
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
            JAXBElement<StaticHeaderType.Product> sourceProduct;
            sourceProduct = this.getProduct();
            JAXBElement<StaticHeaderType.Product> copyProduct;
            // The builder decides how deeply the JAXBElement and its Product are copied; the
            // unchecked cast restores the generic type.
            copyProduct = ((JAXBElement<StaticHeaderType.Product>) copyBuilder.copy(sourceProduct));
            copy.setProduct(copyProduct);
        }
        {
            StaticHeaderOrderDetailsType sourceOrderDetails;
            sourceOrderDetails = this.getOrderDetails();
            StaticHeaderOrderDetailsType copyOrderDetails;
            copyOrderDetails = ((StaticHeaderOrderDetailsType) copyBuilder.copy(sourceOrderDetails));
            copy.setOrderDetails(copyOrderDetails);
        }
        {
            StaticHeaderType.BankPubKeyDigests sourceBankPubKeyDigests;
            sourceBankPubKeyDigests = this.getBankPubKeyDigests();
            StaticHeaderType.BankPubKeyDigests copyBankPubKeyDigests;
            // The nested digests go through the builder like the other complex properties, not
            // through their clone method.
            copyBankPubKeyDigests = ((StaticHeaderType.BankPubKeyDigests) copyBuilder.copy(sourceBankPubKeyDigests));
            copy.setBankPubKeyDigests(copyBankPubKeyDigests);
        }
        {
            String sourceSecurityMedium;
            sourceSecurityMedium = this.getSecurityMedium();
            String copySecurityMedium;
            copySecurityMedium = ((String) copyBuilder.copy(sourceSecurityMedium));
            copy.setSecurityMedium(copySecurityMedium);
        }
        {
            BigInteger sourceNumSegments;
            sourceNumSegments = this.getNumSegments();
            BigInteger copyNumSegments;
            copyNumSegments = ((BigInteger) copyBuilder.copy(sourceNumSegments));
            copy.setNumSegments(copyNumSegments);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            Object[] copyAny;
            // getAny never returns null, so the builder always receives an array. The target
            // therefore ends up with a non-null any even when this header had none, and
            // getAnyLength still reports 0.
            copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            byte[] sourceTransactionID;
            sourceTransactionID = this.getTransactionID();
            byte[] copyTransactionID;
            copyTransactionID = ((sourceTransactionID == null)?null:(byte[]) copyBuilder.copy(sourceTransactionID));
            copy.setTransactionID(copyTransactionID);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call creates its own CopyBuilder, so separate copy operations share no builder
        // state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo a fresh, blank instance of this class when no target is passed.
        return new StaticHeaderType();
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Authentication"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{http://www.ebics.org/H003}PubKeyDigestType"&gt;
     *                 &lt;attribute name="Version" use="required" type="{http://www.ebics.org/H003}VersionType" /&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="Encryption"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{http://www.ebics.org/H003}PubKeyDigestType"&gt;
     *                 &lt;attribute name="Version" use="required" type="{http://www.ebics.org/H003}VersionType" /&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "authentication",
            "encryption"
    })
    public static class BankPubKeyDigests
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // Same fixed serialization version as the outer class.
        private final static long serialVersionUID = 1L;
        // Both digests are required by the schema; each is a subclass of PubKeyDigestType that
        // adds a required Version attribute.
        @XmlElement(name = "Authentication", required = true)
        protected StaticHeaderType.BankPubKeyDigests.Authentication authentication;
        @XmlElement(name = "Encryption", required = true)
        protected StaticHeaderType.BankPubKeyDigests.Encryption encryption;

        /**
         * Default constructor.
         *
         */
        public BankPubKeyDigests() {
            super();
        }

        /**
         * Copy constructor.
         *
         */
        public BankPubKeyDigests(StaticHeaderType.BankPubKeyDigests o) {
            super();
            // A null source gives an empty holder. Each digest that is present is cloned through
            // its own copy constructor, so the copy shares no digest objects with the source.
            if (o != null) {
                this.authentication =
                    ((o.getAuthentication() == null) ? null : o.getAuthentication().clone());
                this.encryption =
                    ((o.getEncryption() == null) ? null : o.getEncryption().clone());
            }
        }

        /**
         * Gets the value of the authentication property.
         *
         * @return possible object is
         * {@link StaticHeaderType.BankPubKeyDigests.Authentication }
         */
        public StaticHeaderType.BankPubKeyDigests.Authentication getAuthentication() {
            return authentication;
        }

        /**
         * Sets the value of the authentication property.
         *
         * @param value allowed object is
         *              {@link StaticHeaderType.BankPubKeyDigests.Authentication }
         */
        public void setAuthentication(StaticHeaderType.BankPubKeyDigests.Authentication value) {
            this.authentication = value;
        }

        /**
         * Gets the value of the encryption property.
         *
         * @return possible object is
         * {@link StaticHeaderType.BankPubKeyDigests.Encryption }
         */
        public StaticHeaderType.BankPubKeyDigests.Encryption getEncryption() {
            return encryption;
        }

        /**
         * Sets the value of the encryption property.
         *
         * @param value allowed object is
         *              {@link StaticHeaderType.BankPubKeyDigests.Encryption }
         */
        public void setEncryption(StaticHeaderType.BankPubKeyDigests.Encryption value) {
            this.encryption = value;
        }

        @Override
        public StaticHeaderType.BankPubKeyDigests clone() {
            // Uses the copy constructor, so the two digests are cloned and not shared.
            return new StaticHeaderType.BankPubKeyDigests(this);
        }

        // Prints authentication first, then encryption, in the schema order.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                StaticHeaderType.BankPubKeyDigests.Authentication theAuthentication;
                theAuthentication = this.getAuthentication();
                toStringBuilder.append("authentication", theAuthentication);
            }
            {
                StaticHeaderType.BankPubKeyDigests.Encryption theEncryption;
                theEncryption = this.getEncryption();
                toStringBuilder.append("encryption", theEncryption);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares authentication, then encryption. Any other type sets the builder's result to
        // false, and identity returns early with the builder unchanged.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof StaticHeaderType.BankPubKeyDigests))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final StaticHeaderType.BankPubKeyDigests that = ((StaticHeaderType.BankPubKeyDigests) object);
            {
                StaticHeaderType.BankPubKeyDigests.Authentication lhsAuthentication;
                lhsAuthentication = this.getAuthentication();
                StaticHeaderType.BankPubKeyDigests.Authentication rhsAuthentication;
                rhsAuthentication = that.getAuthentication();
                equalsBuilder.append(lhsAuthentication, rhsAuthentication);
            }
            {
                StaticHeaderType.BankPubKeyDigests.Encryption lhsEncryption;
                lhsEncryption = this.getEncryption();
                StaticHeaderType.BankPubKeyDigests.Encryption rhsEncryption;
                rhsEncryption = that.getEncryption();
                equalsBuilder.append(lhsEncryption, rhsEncryption);
            }
        }

        @Override
        public boolean equals(Object object) {
            // Rejects null and other classes before building anything; an identical reference is
            // equal at once.
            if ((!(object instanceof StaticHeaderType.BankPubKeyDigests))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same two children in the same order as equals, so equal holders get equal
        // hashes.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                StaticHeaderType.BankPubKeyDigests.Authentication theAuthentication;
                theAuthentication = this.getAuthentication();
                hashCodeBuilder.append(theAuthentication);
            }
            {
                StaticHeaderType.BankPubKeyDigests.Encryption theEncryption;
                theEncryption = this.getEncryption();
                hashCodeBuilder.append(theEncryption);
            }
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target is replaced by createCopy; any non-null target must be a
            // BankPubKeyDigests or the cast throws ClassCastException.
            final StaticHeaderType.BankPubKeyDigests copy = ((target == null) ? ((StaticHeaderType.BankPubKeyDigests) createCopy()) : ((StaticHeaderType.BankPubKeyDigests) target));
            {
                StaticHeaderType.BankPubKeyDigests.Authentication sourceAuthentication;
                sourceAuthentication = this.getAuthentication();
                StaticHeaderType.BankPubKeyDigests.Authentication copyAuthentication;
                // The child passes through the builder, which controls the depth of the copy; a
                // missing child stays null in the copy.
                copyAuthentication = ((StaticHeaderType.BankPubKeyDigests.Authentication) copyBuilder.copy(sourceAuthentication));
                copy.setAuthentication(copyAuthentication);
            }
            {
                StaticHeaderType.BankPubKeyDigests.Encryption sourceEncryption;
                sourceEncryption = this.getEncryption();
                StaticHeaderType.BankPubKeyDigests.Encryption copyEncryption;
                copyEncryption = ((StaticHeaderType.BankPubKeyDigests.Encryption) copyBuilder.copy(sourceEncryption));
                copy.setEncryption(copyEncryption);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // A fresh builder per call, just as in the outer class.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // A blank holder with both digests null, ready for copyTo to fill.
            return new StaticHeaderType.BankPubKeyDigests();
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://www.ebics.org/H003}PubKeyDigestType"&gt;
         *       &lt;attribute name="Version" use="required" type="{http://www.ebics.org/H003}VersionType" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Authentication
                extends PubKeyDigestType
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

            /**
             * Fixed serialization version, as in the enclosing classes.
             */
            private final static long serialVersionUID = 1L;
            /**
             * Written as an XML attribute, not a child element; surrounding whitespace is trimmed
             * and inner runs are collapsed on unmarshal. The required flag is not enforced on the
             * Java side.
             */
            @XmlAttribute(name = "Version", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String version;

            /**
             * Default constructor.
             *
             */
            public Authentication() {
                super();
            }

            /**
             * Copy constructor.
             *
             */
            public Authentication(PubKeyDigestType o) {
                // Accepts any PubKeyDigestType and leaves the inherited state to the superclass
                // constructor. The version is read only when the source is itself an
                // Authentication. For example, building one from an Encryption copies what the
                // superclass copies, but leaves version null.
                super(o);
                if (o instanceof StaticHeaderType.BankPubKeyDigests.Authentication) {
                    this.version = ((StaticHeaderType.BankPubKeyDigests.Authentication) o).getVersion();
                }
            }

            /**
             * Gets the value of the version property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVersion() {
                return version;
            }

            /**
             * Sets the value of the version property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVersion(String value) {
                this.version = value;
            }

            @Override
            public StaticHeaderType.BankPubKeyDigests.Authentication clone() {
                // Goes through the copy constructor, so the inherited state and the version are
                // both copied.
                return new StaticHeaderType.BankPubKeyDigests.Authentication(this);
            }

            @Override
            public void toString(ToStringBuilder toStringBuilder) {
                // Inherited fields are printed first, then the version, so output lists the digest
                // data before the attribute.
                super.toString(toStringBuilder);
                {
                    String theVersion;
                    theVersion = this.getVersion();
                    toStringBuilder.append("version", theVersion);
                }
            }

            @Override
            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            @Override
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                // The type check comes before the superclass comparison, so an Encryption with
                // identical digest and version still makes the builder false. Only after that does
                // super.equals add the inherited fields, followed by the version.
                if ((!(object instanceof StaticHeaderType.BankPubKeyDigests.Authentication))) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return;
                }
                super.equals(object, equalsBuilder);
                final StaticHeaderType.BankPubKeyDigests.Authentication that = ((StaticHeaderType.BankPubKeyDigests.Authentication) object);
                {
                    String lhsVersion;
                    lhsVersion = this.getVersion();
                    String rhsVersion;
                    rhsVersion = that.getVersion();
                    equalsBuilder.append(lhsVersion, rhsVersion);
                }
            }

            @Override
            public boolean equals(Object object) {
                // instanceof on the exact nested class means plain PubKeyDigestType objects never
                // equal an Authentication.
                if ((!(object instanceof StaticHeaderType.BankPubKeyDigests.Authentication))) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            @Override
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                // Feeds the inherited fields first and then the version, matching the order used
                // in equals so that equal objects hash equal.
                super.hashCode(hashCodeBuilder);
                {
                    String theVersion;
                    theVersion = this.getVersion();
                    hashCodeBuilder.append(theVersion);
                }
            }

            @Override
            public int hashCode() {
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            @Override
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                // Only when no target is given does createCopy supply one. The superclass copyTo
                // then receives this non-null copy, so it fills the inherited fields into the same
                // object instead of making its own, and the version is added after it.
                final StaticHeaderType.BankPubKeyDigests.Authentication copy = ((target == null) ? ((StaticHeaderType.BankPubKeyDigests.Authentication) createCopy()) : ((StaticHeaderType.BankPubKeyDigests.Authentication) target));
                super.copyTo(copy, copyBuilder);
                {
                    String sourceVersion;
                    sourceVersion = this.getVersion();
                    String copyVersion;
                    copyVersion = ((String) copyBuilder.copy(sourceVersion));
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
                // Overrides the superclass factory so that copyTo with a null target yields an
                // Authentication and the cast above succeeds.
                return new StaticHeaderType.BankPubKeyDigests.Authentication();
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://www.ebics.org/H003}PubKeyDigestType"&gt;
         *       &lt;attribute name="Version" use="required" type="{http://www.ebics.org/H003}VersionType" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Encryption
                extends PubKeyDigestType
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

            /**
             * Fixed serialization version, matching the other nested classes.
             */
            private final static long serialVersionUID = 1L;
            /**
             * Attribute value with collapsed whitespace; it belongs to the encryption digest alone
             * and is separate from the authentication version.
             */
            @XmlAttribute(name = "Version", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String version;

            /**
             * Default constructor.
             *
             */
            public Encryption() {
                super();
            }

            /**
             * Copy constructor.
             *
             */
            public Encryption(PubKeyDigestType o) {
                // Reads the version only from another Encryption. A PubKeyDigestType of any other
                // subclass contributes only what the superclass constructor copies.
                super(o);
                if (o instanceof StaticHeaderType.BankPubKeyDigests.Encryption) {
                    this.version = ((StaticHeaderType.BankPubKeyDigests.Encryption) o).getVersion();
                }
            }

            /**
             * Gets the value of the version property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVersion() {
                return version;
            }

            /**
             * Sets the value of the version property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVersion(String value) {
                this.version = value;
            }

            @Override
            public StaticHeaderType.BankPubKeyDigests.Encryption clone() {
                // Returns a new Encryption built from this one, with the same inherited state and
                // version.
                return new StaticHeaderType.BankPubKeyDigests.Encryption(this);
            }

            @Override
            public void toString(ToStringBuilder toStringBuilder) {
                // Prints the superclass fields before the version, as Authentication does.
                super.toString(toStringBuilder);
                {
                    String theVersion;
                    theVersion = this.getVersion();
                    toStringBuilder.append("version", theVersion);
                }
            }

            @Override
            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            @Override
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                // Class-specific check: an Authentication never equals an Encryption, even when
                // every field matches, because instanceof fails first.
                if ((!(object instanceof StaticHeaderType.BankPubKeyDigests.Encryption))) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return;
                }
                // Inherited fields are compared only after the type check passes, so the
                // superclass never sees an object of the wrong class.
                super.equals(object, equalsBuilder);
                final StaticHeaderType.BankPubKeyDigests.Encryption that = ((StaticHeaderType.BankPubKeyDigests.Encryption) object);
                {
                    String lhsVersion;
                    lhsVersion = this.getVersion();
                    String rhsVersion;
                    rhsVersion = that.getVersion();
                    equalsBuilder.append(lhsVersion, rhsVersion);
                }
            }

            @Override
            public boolean equals(Object object) {
                if ((!(object instanceof StaticHeaderType.BankPubKeyDigests.Encryption))) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                // A fresh JAXBEqualsBuilder per comparison; the overload above adds the fields to
                // it.
                EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            @Override
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                // Inherited fields first, then the version, in the same order as equals, so equal
                // objects keep equal hashes.
                super.hashCode(hashCodeBuilder);
                {
                    String theVersion;
                    theVersion = this.getVersion();
                    hashCodeBuilder.append(theVersion);
                }
            }

            @Override
            public int hashCode() {
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            @Override
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                // With a null target, createCopy returns an Encryption, so the cast holds; a
                // non-null target of another class throws ClassCastException here.
                final StaticHeaderType.BankPubKeyDigests.Encryption copy = ((target == null) ? ((StaticHeaderType.BankPubKeyDigests.Encryption) createCopy()) : ((StaticHeaderType.BankPubKeyDigests.Encryption) target));
                // The superclass fills its own fields into this copy before the version is set,
                // and both use the same builder.
                super.copyTo(copy, copyBuilder);
                {
                    String sourceVersion;
                    sourceVersion = this.getVersion();
                    String copyVersion;
                    copyVersion = ((String) copyBuilder.copy(sourceVersion));
                    copy.setVersion(copyVersion);
                }
                return copy;
            }

            @Override
            public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                // Creates its own CopyBuilder, so callers need not supply one.
                return copyTo(target, copyBuilder);
            }

            @Override
            public Object createCopy() {
                // Overrides the superclass factory so that copies made without a target keep the
                // Encryption class.
                return new StaticHeaderType.BankPubKeyDigests.Encryption();
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://www.ebics.org/H003}PubKeyDigestType"&gt;
         *       &lt;attribute name="Version" use="required" type="{http://www.ebics.org/H003}VersionType" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Signature
                extends PubKeyDigestType
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

            /**
             * Fixed serialization version, as in the sibling digest classes.
             */
            private final static long serialVersionUID = 1L;
            /**
             * Same attribute shape as in the sibling classes: a required Version attribute, with
             * whitespace collapsed on unmarshal.
             */
            @XmlAttribute(name = "Version", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String version;

            /**
             * Default constructor.
             *
             */
            public Signature() {
                super();
            }

            /**
             * Copy constructor.
             *
             */
            public Signature(PubKeyDigestType o) {
                // The inherited state comes from the superclass constructor; the version is taken
                // only when the source is also a Signature, and otherwise stays null.
                super(o);
                if (o instanceof StaticHeaderType.BankPubKeyDigests.Signature) {
                    this.version = ((StaticHeaderType.BankPubKeyDigests.Signature) o).getVersion();
                }
            }

            /**
             * Gets the value of the version property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVersion() {
                return version;
            }

            /**
             * Sets the value of the version property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVersion(String value) {
                this.version = value;
            }

            @Override
            public StaticHeaderType.BankPubKeyDigests.Signature clone() {
                // Uses the copy constructor, so the clone has the same concrete class and version.
                return new StaticHeaderType.BankPubKeyDigests.Signature(this);
            }

            @Override
            public void toString(ToStringBuilder toStringBuilder) {
                // Inherited fields are printed first, then the version.
                super.toString(toStringBuilder);
                {
                    String theVersion;
                    theVersion = this.getVersion();
                    toStringBuilder.append("version", theVersion);
                }
            }

            @Override
            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            @Override
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                // Only another Signature can match; a different type sets the builder's result to
                // false, and the superclass comparison runs only after this check passes.
                if ((!(object instanceof StaticHeaderType.BankPubKeyDigests.Signature))) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return;
                }
                super.equals(object, equalsBuilder);
                final StaticHeaderType.BankPubKeyDigests.Signature that = ((StaticHeaderType.BankPubKeyDigests.Signature) object);
                {
                    String lhsVersion;
                    lhsVersion = this.getVersion();
                    String rhsVersion;
                    rhsVersion = that.getVersion();
                    equalsBuilder.append(lhsVersion, rhsVersion);
                }
            }

            @Override
            public boolean equals(Object object) {
                // instanceof also rejects null, and a reference to this same object is equal
                // without any builder work.
                if ((!(object instanceof StaticHeaderType.BankPubKeyDigests.Signature))) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            @Override
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                // Same order as equals, superclass fields then version, which keeps hashCode
                // consistent with equals.
                super.hashCode(hashCodeBuilder);
                {
                    String theVersion;
                    theVersion = this.getVersion();
                    hashCodeBuilder.append(theVersion);
                }
            }

            @Override
            public int hashCode() {
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            @Override
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                // A null target gets a new Signature from createCopy; the superclass copyTo then
                // works on that same object before the version is copied.
                final StaticHeaderType.BankPubKeyDigests.Signature copy = ((target == null) ? ((StaticHeaderType.BankPubKeyDigests.Signature) createCopy()) : ((StaticHeaderType.BankPubKeyDigests.Signature) target));
                super.copyTo(copy, copyBuilder);
                {
                    String sourceVersion;
                    sourceVersion = this.getVersion();
                    String copyVersion;
                    copyVersion = ((String) copyBuilder.copy(sourceVersion));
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
                // Overrides the superclass factory so that copyTo without a target yields a
                // Signature.
                return new StaticHeaderType.BankPubKeyDigests.Signature();
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;normalizedString"&gt;
     *       &lt;attribute name="Language" use="required" type="{http://www.ebics.org/H003}LanguageType" /&gt;
     *       &lt;attribute name="InstituteID" type="{http://www.ebics.org/H003}InstituteIDType" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Product
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // Fixed serialization version, as in the other bound classes.
        private final static long serialVersionUID = 1L;
        // The element's text content, not a child element. NormalizedStringAdapter turns each tab,
        // carriage return and line feed into a space without trimming, so "a\tb" becomes "a b".
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Required attribute with collapsed whitespace; nothing on the Java side enforces that it
        // is present.
        @XmlAttribute(name = "Language", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String language;
        // Optional attribute; it is null when absent and is normalized like the text value.
        @XmlAttribute(name = "InstituteID")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String instituteID;

        /**
         * Default constructor.
         *
         */
        public Product() {
            super();
        }

        /**
         * Copy constructor.
         *
         */
        public Product(StaticHeaderType.Product o) {
            super();
            // A null source gives an empty Product; all three properties are immutable Strings, so
            // plain assignment is enough for an independent copy.
            if (o != null) {
                this.value = o.getValue();
                this.language = o.getLanguage();
                this.instituteID = o.getInstituteID();
            }
        }

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the language property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLanguage() {
            return language;
        }

        /**
         * Sets the value of the language property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLanguage(String value) {
            this.language = value;
        }

        /**
         * Gets the value of the instituteID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getInstituteID() {
            return instituteID;
        }

        /**
         * Sets the value of the instituteID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setInstituteID(String value) {
            this.instituteID = value;
        }

        @Override
        public StaticHeaderType.Product clone() {
            // Uses the copy constructor, so the clone has the same text and attributes.
            return new StaticHeaderType.Product(this);
        }

        // Prints the text value first and then both attributes.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                String theLanguage;
                theLanguage = this.getLanguage();
                toStringBuilder.append("language", theLanguage);
            }
            {
                String theInstituteID;
                theInstituteID = this.getInstituteID();
                toStringBuilder.append("instituteID", theInstituteID);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the text, the language and the institute ID in that order; a non-Product sets
        // the builder's result to false, and identity returns early.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof StaticHeaderType.Product))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final StaticHeaderType.Product that = ((StaticHeaderType.Product) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                String lhsLanguage;
                lhsLanguage = this.getLanguage();
                String rhsLanguage;
                rhsLanguage = that.getLanguage();
                equalsBuilder.append(lhsLanguage, rhsLanguage);
            }
            {
                String lhsInstituteID;
                lhsInstituteID = this.getInstituteID();
                String rhsInstituteID;
                rhsInstituteID = that.getInstituteID();
                equalsBuilder.append(lhsInstituteID, rhsInstituteID);
            }
        }

        @Override
        public boolean equals(Object object) {
            // Rejects null and other types at once; this check keeps the cast in the overload
            // above from failing.
            if ((!(object instanceof StaticHeaderType.Product))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same three strings in the same order as equals, so equal products hash equal.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                String theLanguage;
                theLanguage = this.getLanguage();
                hashCodeBuilder.append(theLanguage);
            }
            {
                String theInstituteID;
                theInstituteID = this.getInstituteID();
                hashCodeBuilder.append(theInstituteID);
            }
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target is replaced by createCopy; a non-null target must be a Product or the
            // cast throws ClassCastException. All three properties of the target are then
            // overwritten.
            final StaticHeaderType.Product copy = ((target == null) ? ((StaticHeaderType.Product) createCopy()) : ((StaticHeaderType.Product) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue;
                copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                String sourceLanguage;
                sourceLanguage = this.getLanguage();
                String copyLanguage;
                copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
                copy.setLanguage(copyLanguage);
            }
            {
                String sourceInstituteID;
                sourceInstituteID = this.getInstituteID();
                String copyInstituteID;
                copyInstituteID = ((String) copyBuilder.copy(sourceInstituteID));
                copy.setInstituteID(copyInstituteID);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // A fresh builder for each copy made without a caller-supplied one.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // A Product with null text and attributes, for copyTo to fill.
            return new StaticHeaderType.Product();
        }

    }

}
