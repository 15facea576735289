/*
 * Binds one header element of an XML message to Java fields through JAXB field annotations, with
 * nested value types for the Product element and for the pair of bank key digests. Each type has
 * three copy paths: a copy constructor behind clone(), copyTo driven by a CopyBuilder, and, for
 * the outer class, the private static helpers at the end of the file that the copy constructor
 * uses. equals, hashCode and toString hand every field to a commons-lang builder in the same order
 * as the XML element order, so equal objects always produce equal hashes. The any list is created
 * lazily by getAny. Reading it from equals, hashCode, toString, copyTo or the copy constructor
 * therefore leaves a non-null empty list behind on the object that was read.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * FIELD access makes JAXB read and write the protected fields directly and bypass the getters and
 * setters, so the lazy list creation in getAny does not run during marshalling. propOrder fixes
 * the order in which child elements are written: HostID first, then the fields in declaration
 * order, any extra elements after NumSegments, and TransactionID last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticHeaderType", propOrder = { "hostID", "nonce", "timestamp", "partnerID", "userID",
        "systemID", "product", "orderDetails", "bankPubKeyDigests", "securityMedium", "numSegments", "any",
        "transactionID", })
public class StaticHeaderType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed stream version for Java serialization; changing it makes instances serialized under
    // the old value unreadable, so leave it alone unless the serialized form is meant to break.
    private static final long serialVersionUID = 1L;
    // The only element marked required in the outer type, but nothing in this class checks it, so
    // hostID can still be null in memory. CollapsedStringAdapter trims the text and collapses
    // inner whitespace runs when reading, so " ab   c " arrives as "ab c".
    @XmlElement(name = "HostID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostID;
    // Held as raw bytes but written as hex text: HexBinaryAdapter turns the bytes {0x0A, 0xFF}
    // into "0AFF" and back, and type = String.class tells JAXB that the XML side of the adapter is
    // a string.
    @XmlElement(name = "Nonce", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] nonce;
    // XMLGregorianCalendar is mutable, which is why both the copy constructor and copyTo give the
    // copy its own clone instead of sharing the instance.
    @XmlElement(name = "Timestamp")
    protected XMLGregorianCalendar timestamp;
    // PartnerID, UserID and SystemID all use the same whitespace collapsing as HostID, so values
    // read from XML never carry leading or trailing blanks; values set through the setters are
    // stored as given.
    @XmlElement(name = "PartnerID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "UserID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    @XmlElement(name = "SystemID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String systemID;
    // Wrapped in JAXBElement because of @XmlElementRef: the element name and namespace travel with
    // the value, and a null field (element absent) can be told apart from a JAXBElement whose
    // isNil() is true (element present but nil). The name must match an element declaration known
    // to the JAXB context.
    @XmlElementRef(name = "Product", namespace = "http://www.ebics.org/H003", type = JAXBElement.class)
    protected JAXBElement<StaticHeaderType.Product> product;
    // Copied through its own clone() in the copy constructor and through the CopyBuilder in
    // copyTo; a null value means the element is absent.
    @XmlElement(name = "OrderDetails")
    protected StaticHeaderOrderDetailsType orderDetails;
    @XmlElement(name = "BankPubKeyDigests")
    protected StaticHeaderType.BankPubKeyDigests bankPubKeyDigests;
    // No adapter here, unlike the ID fields, so whitespace in the element text is kept exactly as
    // read.
    @XmlElement(name = "SecurityMedium")
    protected String securityMedium;
    // BigInteger has no size limit and is immutable, so the copy constructor shares the instance
    // between original and copy.
    @XmlElement(name = "NumSegments")
    protected BigInteger numSegments;
    // Catches any element after NumSegments that no field binds. With lax = true an element whose
    // name the JAXB context knows is turned into its bound object or a JAXBElement; every other
    // element stays a DOM Element. The field starts null; always reach it through getAny.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Same hex mapping as Nonce: for example a 16-byte identifier is written as 32 hex characters.
    @XmlElement(name = "TransactionID", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] transactionID;

    // Needed by JAXB, which creates the object first and fills the fields afterwards; every field,
    // including any, starts null.
    public StaticHeaderType() {

    }

    // Builds an independent copy of other. A null argument gives an object with all fields null
    // instead of throwing. Byte arrays, the calendar, the product element, the nested objects and
    // the any entries get fresh instances; Strings and the BigInteger are shared because they
    // cannot change.
    public StaticHeaderType(StaticHeaderType other) {
        if (other != null) {
            this.hostID = other.getHostID();
            // copyOf returns a new array, so writing into one object's nonce does not show in the
            // other; null stays null.
            this.nonce = (byte[]) StaticHeaderType.copyOf(other.getNonce());
            // XMLGregorianCalendar.clone() is declared to return Object, hence the cast.
            this.timestamp = ((other.getTimestamp() == null) ? null : ((XMLGregorianCalendar) other.getTimestamp()
                    .clone()));
            this.partnerID = other.getPartnerID();
            this.userID = other.getUserID();
            this.systemID = other.getSystemID();
            // The helper also clones the Product inside the wrapper, so setValue or setLanguage on
            // the copy's Product leaves the original untouched.
            this.product = StaticHeaderType.copyOfProductElement(other.getProduct());
            // Both nested objects are copied through their public clone(), which for
            // BankPubKeyDigests runs its copy constructor and clones each digest in turn.
            this.orderDetails = ((other.getOrderDetails() == null) ? null : other.getOrderDetails().clone());
            this.bankPubKeyDigests = ((other.getBankPubKeyDigests() == null) ? null : other.getBankPubKeyDigests()
                    .clone());
            this.securityMedium = other.getSecurityMedium();
            this.numSegments = other.getNumSegments();
            // Appends to this.getAny(), which here creates a new empty list because the new
            // object's field is still null. other.getAny() likewise creates an empty list on the
            // source if it had none, so copying turns the source's null any field into an empty
            // list.
            copyAny(other.getAny(), this.getAny());
            // Same fresh-array copy as the nonce, so the two objects never share a transaction id
            // array.
            this.transactionID = (byte[]) StaticHeaderType.copyOf(other.getTransactionID());
        }
    }

    public String getHostID() {
        return hostID;
    }

    public void setHostID(String value) {
        this.hostID = value;
    }

    // Returns the stored array itself, not a copy, so changes to the returned bytes change this
    // object and its hash code.
    public byte[] getNonce() {
        return nonce;
    }

    public void setNonce(byte[] value) {
        // Stores the caller's array reference; later writes by the caller show up here. Pass a
        // copy if the caller keeps using the array.
        this.nonce = ((byte[]) value);
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public String getPartnerID() {
        return partnerID;
    }

    public void setPartnerID(String value) {
        this.partnerID = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getSystemID() {
        return systemID;
    }

    public void setSystemID(String value) {
        this.systemID = value;
    }

    // null means no Product element; to write one, wrap a Product in a JAXBElement whose name
    // matches the element reference.
    public JAXBElement<StaticHeaderType.Product> getProduct() {
        return product;
    }

    public void setProduct(JAXBElement<StaticHeaderType.Product> value) {
        this.product = value;
    }

    public StaticHeaderOrderDetailsType getOrderDetails() {
        return orderDetails;
    }

    public void setOrderDetails(StaticHeaderOrderDetailsType value) {
        this.orderDetails = value;
    }

    public StaticHeaderType.BankPubKeyDigests getBankPubKeyDigests() {
        return bankPubKeyDigests;
    }

    public void setBankPubKeyDigests(StaticHeaderType.BankPubKeyDigests value) {
        this.bankPubKeyDigests = value;
    }

    public String getSecurityMedium() {
        return securityMedium;
    }

    public void setSecurityMedium(String value) {
        this.securityMedium = value;
    }

    public BigInteger getNumSegments() {
        return numSegments;
    }

    public void setNumSegments(BigInteger value) {
        this.numSegments = value;
    }

    // Returns the live list, creating it on first call; there is no setter, so callers add or
    // remove entries through the returned list. For example getAny().add(domElement) makes
    // marshalling write that element after NumSegments and before TransactionID.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public byte[] getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(byte[] value) {
        // Keeps the caller's array reference, as setNonce does.
        this.transactionID = ((byte[]) value);
    }

    // Copies each entry of source onto the end of target and never clears target first. Source
    // must not be null; callers pass getAny(), which never returns null. DOM elements are cloned
    // deeply with cloneNode(true), so the copy gets its own child nodes and attributes. Any other
    // non-null entry goes through StaticHeaderType.copyOfObject.
    private static void copyAny(List<Object> source, List<Object> target) {
        // The emptiness check only avoids creating an iterator; an empty source would add nothing
        // in any case, and entries already in target stay where they are.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) next).cloneNode(true));
                } else {
                    // This test is true for every non-null entry, so the else branch is reached
                    // only by a null entry in the list, which ends in an AssertionError rather
                    // than a null in the copy.
                    if (next instanceof Object) {
                        target.add(StaticHeaderType.copyOfObject(next));
                    } else {
                        throw (new AssertionError(
                                ("Unexpected instance '" + next
                                        + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.StaticHeaderType'.")));
                    }
                }
            }
        }
    }

    // Covariant return, so callers need no cast. It builds a new object through the copy
    // constructor and does not call super.clone(), so calling it on a subclass instance yields a
    // plain StaticHeaderType.
    public StaticHeaderType clone() {

        return new StaticHeaderType(this);
    }

    // Appends every field under its property name in propOrder order; calling getAny here creates
    // the empty list as a side effect if it was null.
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
            List<Object> theAny;
            theAny = this.getAny();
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
        // JAXBToStringBuilder is given this object, and the field values come from the
        // builder-based toString above, so both overloads always produce the same text.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds this comparison into a shared builder so a caller can combine it with others. A
    // non-matching type (including null) sets the builder to unequal through appendSuper(false);
    // the same instance returns without appending, which leaves the builder's earlier result as it
    // was. Once the builder is unequal, commons-lang skips the remaining appends.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof StaticHeaderType)) {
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
            // EqualsBuilder compares byte arrays element by element, so two separate nonce arrays
            // {1, 2} and {1, 2} count as equal here.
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
            JAXBElement<StaticHeaderType.Product> lhsProduct;
            lhsProduct = this.getProduct();
            JAXBElement<StaticHeaderType.Product> rhsProduct;
            rhsProduct = that.getProduct();
            // Product wrappers are compared through the builder, which is handed the JAXBElement
            // objects themselves rather than the Product values inside them.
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
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            // Both sides go through getAny, so an object whose any was never touched equals one
            // with an explicitly empty list: both turn into empty lists before the comparison.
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

    // Type and identity are checked up front so the common cases skip creating a builder;
    // otherwise the result is true only when every field matched in the method above.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof StaticHeaderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers exactly the fields equals compares, in the same order, which keeps equal objects at
    // equal hash codes; byte arrays are hashed by content, not by reference.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            List<Object> theAny;
            theAny = this.getAny();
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
        // The hash is computed from mutable fields, so changing any field of an object used as a
        // HashMap key or HashSet entry makes it unreachable there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a new object through createCopy; any other target must be a
        // StaticHeaderType or the cast throws ClassCastException. Every field of the target is
        // overwritten, including with null, so nothing of its old state survives.
        final StaticHeaderType copy = ((null == target) ? ((StaticHeaderType) createCopy()) : ((StaticHeaderType) target));
        {
            String sourceHostID;
            sourceHostID = this.getHostID();
            final String copyHostID = ((String) copyBuilder.copy(sourceHostID));
            copy.setHostID(copyHostID);
        }
        {
            byte[] sourceNonce;
            sourceNonce = this.getNonce();
            // The null check keeps a null array as null instead of handing null to the builder; a
            // non-null array is copied by the builder.
            final byte[] copyNonce = ((sourceNonce == null) ? null : ((byte[]) copyBuilder.copy(sourceNonce)));
            copy.setNonce(copyNonce);
        }
        {
            XMLGregorianCalendar sourceTimestamp;
            sourceTimestamp = this.getTimestamp();
            // The calendar is cloned directly instead of going through the builder, matching the
            // copy constructor.
            final XMLGregorianCalendar copyTimestamp = ((sourceTimestamp == null)?null:((XMLGregorianCalendar) sourceTimestamp.clone()));
            copy.setTimestamp(copyTimestamp);
        }
        {
            String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            final String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            String sourceUserID;
            sourceUserID = this.getUserID();
            final String copyUserID = ((String) copyBuilder.copy(sourceUserID));
            copy.setUserID(copyUserID);
        }
        {
            String sourceSystemID;
            sourceSystemID = this.getSystemID();
            final String copySystemID = ((String) copyBuilder.copy(sourceSystemID));
            copy.setSystemID(copySystemID);
        }
        {
            JAXBElement<StaticHeaderType.Product> sourceProduct;
            sourceProduct = this.getProduct();
            // The builder result is only cast to the wrapper type; the cast is unchecked, so a
            // builder returning some other JAXBElement would fail later, at first use of its
            // value.
            final JAXBElement<StaticHeaderType.Product> copyProduct = ((JAXBElement<StaticHeaderType.Product>) copyBuilder.copy(sourceProduct));
            copy.setProduct(copyProduct);
        }
        {
            StaticHeaderOrderDetailsType sourceOrderDetails;
            sourceOrderDetails = this.getOrderDetails();
            final StaticHeaderOrderDetailsType copyOrderDetails = ((StaticHeaderOrderDetailsType) copyBuilder.copy(sourceOrderDetails));
            copy.setOrderDetails(copyOrderDetails);
        }
        {
            StaticHeaderType.BankPubKeyDigests sourceBankPubKeyDigests;
            sourceBankPubKeyDigests = this.getBankPubKeyDigests();
            final StaticHeaderType.BankPubKeyDigests copyBankPubKeyDigests = ((StaticHeaderType.BankPubKeyDigests) copyBuilder.copy(sourceBankPubKeyDigests));
            copy.setBankPubKeyDigests(copyBankPubKeyDigests);
        }
        {
            String sourceSecurityMedium;
            sourceSecurityMedium = this.getSecurityMedium();
            final String copySecurityMedium = ((String) copyBuilder.copy(sourceSecurityMedium));
            copy.setSecurityMedium(copySecurityMedium);
        }
        {
            BigInteger sourceNumSegments;
            sourceNumSegments = this.getNumSegments();
            final BigInteger copyNumSegments = ((BigInteger) copyBuilder.copy(sourceNumSegments));
            copy.setNumSegments(copyNumSegments);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Clearing the field before getAny makes the target start from a new empty list, so
            // old entries are dropped: a target holding [a, b] copied from a source holding [c]
            // ends with just the copy of c. The constructor's copyAny, by contrast, appends.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            byte[] sourceTransactionID;
            sourceTransactionID = this.getTransactionID();
            final byte[] copyTransactionID = ((sourceTransactionID == null) ? null : ((byte[]) copyBuilder.copy(sourceTransactionID)));
            copy.setTransactionID(copyTransactionID);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder per call, so no copy state is shared between separate copyTo
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used only for the null-target case of copyTo; the nested digest classes override their own
    // version so that copy comes out as the same class.
    public Object createCopy() {
        return new StaticHeaderType();
    }

    // Anonymous type (name = "") for an element declared inline in the header; it groups two
    // required digests, one for authentication and one for encryption, written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "authentication", "encryption", })
    public static class BankPubKeyDigests implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "Authentication", required = true)
        protected StaticHeaderType.BankPubKeyDigests.Authentication authentication;
        @XmlElement(name = "Encryption", required = true)
        protected StaticHeaderType.BankPubKeyDigests.Encryption encryption;

        public BankPubKeyDigests() {

        }

        // A null argument gives an object with both digests null; otherwise each digest is cloned,
        // so the copy shares neither digest object with the original.
        public BankPubKeyDigests(StaticHeaderType.BankPubKeyDigests other) {
            if (other != null) {
                this.authentication = ((other.getAuthentication() == null) ? null : other.getAuthentication().clone());
                this.encryption = ((other.getEncryption() == null) ? null : other.getEncryption().clone());
            }
        }

        public StaticHeaderType.BankPubKeyDigests.Authentication getAuthentication() {
            return authentication;
        }

        public void setAuthentication(StaticHeaderType.BankPubKeyDigests.Authentication value) {
            this.authentication = value;
        }

        public StaticHeaderType.BankPubKeyDigests.Encryption getEncryption() {
            return encryption;
        }

        public void setEncryption(StaticHeaderType.BankPubKeyDigests.Encryption value) {
            this.encryption = value;
        }

        public StaticHeaderType.BankPubKeyDigests clone() {

            return new StaticHeaderType.BankPubKeyDigests(this);
        }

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
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same contract as the outer class: a type mismatch marks the builder unequal, identity
        // leaves it untouched, otherwise both digests are compared through the builder in
        // propOrder order.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof StaticHeaderType.BankPubKeyDigests)) {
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
            if (!(object instanceof StaticHeaderType.BankPubKeyDigests)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same two fields equals compares, in the same order.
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
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Null target gives a new BankPubKeyDigests; each digest is then copied through the
            // builder and set on the target, replacing what it held.
            final StaticHeaderType.BankPubKeyDigests copy = ((null == target) ? ((StaticHeaderType.BankPubKeyDigests) createCopy()) : ((StaticHeaderType.BankPubKeyDigests) target));
            {
                StaticHeaderType.BankPubKeyDigests.Authentication sourceAuthentication;
                sourceAuthentication = this.getAuthentication();
                final StaticHeaderType.BankPubKeyDigests.Authentication copyAuthentication = ((StaticHeaderType.BankPubKeyDigests.Authentication) copyBuilder.copy(sourceAuthentication));
                copy.setAuthentication(copyAuthentication);
            }
            {
                StaticHeaderType.BankPubKeyDigests.Encryption sourceEncryption;
                sourceEncryption = this.getEncryption();
                final StaticHeaderType.BankPubKeyDigests.Encryption copyEncryption = ((StaticHeaderType.BankPubKeyDigests.Encryption) copyBuilder.copy(sourceEncryption));
                copy.setEncryption(copyEncryption);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new StaticHeaderType.BankPubKeyDigests();
        }

        // A digest that extends PubKeyDigestType and adds a required Version attribute, with
        // whitespace collapsed when read; everything else about the digest is handled in
        // PubKeyDigestType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Authentication extends PubKeyDigestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

            private static final long serialVersionUID = 1L;
            @XmlAttribute(name = "Version", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String version;

            public Authentication() {

            }

            /**
             * Accepts any PubKeyDigestType and hands it to the base constructor first. The version
             * is taken only when other is itself an Authentication, so new
             * Authentication(someEncryption) gets the base data but a null version.
             */
            public Authentication(PubKeyDigestType other) {
                super(other);
                if (other instanceof StaticHeaderType.BankPubKeyDigests.Authentication) {
                    this.version = ((StaticHeaderType.BankPubKeyDigests.Authentication) other).getVersion();
                }
            }

            public String getVersion() {
                return version;
            }

            public void setVersion(String value) {
                this.version = value;
            }

            public StaticHeaderType.BankPubKeyDigests.Authentication clone() {

                // Runs the constructor above with this, so the clone has the base part and the
                // version of the original.
                return new StaticHeaderType.BankPubKeyDigests.Authentication(this);
            }

            /**
             * Base fields come first through PubKeyDigestType, then the version, so the text lists
             * them in that order.
             */
            public void toString(ToStringBuilder toStringBuilder) {
                super.toString(toStringBuilder);
                {
                    String theVersion;
                    theVersion = this.getVersion();
                    toStringBuilder.append("version", theVersion);
                }
            }

            @Override
            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * The instanceof test is on Authentication, so an Encryption with the same digest and
             * version is never equal to an Authentication. Only after that check does the base
             * part get compared, then the version.
             */
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof StaticHeaderType.BankPubKeyDigests.Authentication)) {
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
                if (!(object instanceof StaticHeaderType.BankPubKeyDigests.Authentication)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                // Base part first, then the version, matching the order in equals so equal digests
                // hash alike.
                super.hashCode(hashCodeBuilder);
                {
                    String theVersion;
                    theVersion = this.getVersion();
                    hashCodeBuilder.append(theVersion);
                }
            }

            @Override
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                // Creates the copy here and passes it to PubKeyDigestType.copyTo, so the base part
                // is written into the same object that then receives the version.
                final StaticHeaderType.BankPubKeyDigests.Authentication copy = ((null == target) ? ((StaticHeaderType.BankPubKeyDigests.Authentication) createCopy()) : ((StaticHeaderType.BankPubKeyDigests.Authentication) target));
                super.copyTo(copy, copyBuilder);
                {
                    String sourceVersion;
                    sourceVersion = this.getVersion();
                    final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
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
                return new StaticHeaderType.BankPubKeyDigests.Authentication();
            }

        }


        // Same shape and rules as Authentication for the encryption digest; being its own class
        // keeps the two digests distinct types, so they never compare equal to each other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Encryption extends PubKeyDigestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

            private static final long serialVersionUID = 1L;
            @XmlAttribute(name = "Version", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String version;

            public Encryption() {

            }

            /**
             * Like the Authentication constructor: the version is copied only from another
             * Encryption, and any other digest type leaves it null.
             */
            public Encryption(PubKeyDigestType other) {
                super(other);
                if (other instanceof StaticHeaderType.BankPubKeyDigests.Encryption) {
                    this.version = ((StaticHeaderType.BankPubKeyDigests.Encryption) other).getVersion();
                }
            }

            public String getVersion() {
                return version;
            }

            public void setVersion(String value) {
                this.version = value;
            }

            public StaticHeaderType.BankPubKeyDigests.Encryption clone() {

                return new StaticHeaderType.BankPubKeyDigests.Encryption(this);
            }

            public void toString(ToStringBuilder toStringBuilder) {
                super.toString(toStringBuilder);
                {
                    String theVersion;
                    theVersion = this.getVersion();
                    toStringBuilder.append("version", theVersion);
                }
            }

            @Override
            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * The type test is on Encryption, then the base part and the version are compared in
             * that order.
             */
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof StaticHeaderType.BankPubKeyDigests.Encryption)) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return;
                }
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
                if (!(object instanceof StaticHeaderType.BankPubKeyDigests.Encryption)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                super.hashCode(hashCodeBuilder);
                {
                    String theVersion;
                    theVersion = this.getVersion();
                    hashCodeBuilder.append(theVersion);
                }
            }

            @Override
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                // Base part through PubKeyDigestType.copyTo into the same copy, then the version
                // overwrites the target's.
                final StaticHeaderType.BankPubKeyDigests.Encryption copy = ((null == target) ? ((StaticHeaderType.BankPubKeyDigests.Encryption) createCopy()) : ((StaticHeaderType.BankPubKeyDigests.Encryption) target));
                super.copyTo(copy, copyBuilder);
                {
                    String sourceVersion;
                    sourceVersion = this.getVersion();
                    final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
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


        // A third digest class with the same shape, Version attribute and copy, equality and hash
        // rules as Authentication and Encryption; BankPubKeyDigests declares fields only for those
        // other two.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Signature extends PubKeyDigestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

            private static final long serialVersionUID = 1L;
            @XmlAttribute(name = "Version", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String version;

            public Signature() {

            }

            /**
             * The version comes along only when other is a Signature; any other digest type leaves
             * it null.
             */
            public Signature(PubKeyDigestType other) {
                super(other);
                if (other instanceof StaticHeaderType.BankPubKeyDigests.Signature) {
                    this.version = ((StaticHeaderType.BankPubKeyDigests.Signature) other).getVersion();
                }
            }

            public String getVersion() {
                return version;
            }

            public void setVersion(String value) {
                this.version = value;
            }

            public StaticHeaderType.BankPubKeyDigests.Signature clone() {

                return new StaticHeaderType.BankPubKeyDigests.Signature(this);
            }

            public void toString(ToStringBuilder toStringBuilder) {
                super.toString(toStringBuilder);
                {
                    String theVersion;
                    theVersion = this.getVersion();
                    toStringBuilder.append("version", theVersion);
                }
            }

            @Override
            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * The type test is on Signature, so it never equals an Authentication or Encryption
             * even with identical content.
             */
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof StaticHeaderType.BankPubKeyDigests.Signature)) {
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
                if (!(object instanceof StaticHeaderType.BankPubKeyDigests.Signature)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                super.hashCode(hashCodeBuilder);
                {
                    String theVersion;
                    theVersion = this.getVersion();
                    hashCodeBuilder.append(theVersion);
                }
            }

            @Override
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                // Base part through PubKeyDigestType.copyTo into the same copy, then the version.
                final StaticHeaderType.BankPubKeyDigests.Signature copy = ((null == target) ? ((StaticHeaderType.BankPubKeyDigests.Signature) createCopy()) : ((StaticHeaderType.BankPubKeyDigests.Signature) target));
                super.copyTo(copy, copyBuilder);
                {
                    String sourceVersion;
                    sourceVersion = this.getVersion();
                    final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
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


    // The Product element: its text becomes value, a required Language attribute and an optional
    // InstituteID attribute. Instances reach the outer header only wrapped in a JAXBElement.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value", })
    public static class Product implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // @XmlValue makes value the element's text, so Product has no child elements.
        // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces without
        // trimming or collapsing, so "A\tB 1" becomes "A B 1".
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Collapsed like the ID fields; marked required for the binding but not checked here, so
        // language can be null.
        @XmlAttribute(name = "Language", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String language;
        @XmlAttribute(name = "InstituteID")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String instituteID;

        public Product() {

        }

        // All three fields are Strings, so plain assignment gives a copy that no change to the
        // original can reach; a null argument leaves all three null.
        public Product(StaticHeaderType.Product other) {
            if (other != null) {
                this.value = other.getValue();
                this.language = other.getLanguage();
                this.instituteID = other.getInstituteID();
            }
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String value) {
            this.language = value;
        }

        public String getInstituteID() {
            return instituteID;
        }

        public void setInstituteID(String value) {
            this.instituteID = value;
        }

        public StaticHeaderType.Product clone() {

            return new StaticHeaderType.Product(this);
        }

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
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same builder contract as the outer class; the three strings are compared in order value,
        // language, instituteID.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof StaticHeaderType.Product)) {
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
            if (!(object instanceof StaticHeaderType.Product)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Same three strings, same order as equals.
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
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Null target gives a new Product; otherwise the target must be a Product, and all
            // three attributes are overwritten.
            final StaticHeaderType.Product copy = ((null == target) ? ((StaticHeaderType.Product) createCopy()) : ((StaticHeaderType.Product) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                String sourceLanguage;
                sourceLanguage = this.getLanguage();
                final String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
                copy.setLanguage(copyLanguage);
            }
            {
                String sourceInstituteID;
                sourceInstituteID = this.getInstituteID();
                final String copyInstituteID = ((String) copyBuilder.copy(sourceInstituteID));
                copy.setInstituteID(copyInstituteID);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new StaticHeaderType.Product();
        }

    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// A zero-length array gives a new zero-length array, not the same instance; only null maps
		// to null.
		if (array != null) {
			final byte[] copy = new byte[array.length];
			System.arraycopy(array, 0, copy, 0, array.length);
			return copy;
		}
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
			// Byte arrays are mutable, so they get a fresh array via copyOf instead of being
			// shared.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// The value is copied recursively through this same method, so a JAXBElement
				// holding another JAXBElement or a DOM element is copied all the way down.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The nil flag is not a constructor argument, so it must be set separately or
				// every copy would lose it.
				copy.setNil(e.isNil());
				return copy;
			}
			// Checked before the generic Cloneable branch so calendars take a direct clone()
			// without reflection.
			if (o instanceof XMLGregorianCalendar) {
				return ((XMLGregorianCalendar) o).clone();
			}
			// getMethod finds only public methods; Object.clone is protected, so a Cloneable class
			// that does not declare a public clone() throws NoSuchMethodException here and ends up
			// shared. The outer and nested classes in this file all declare a public clone(), so
			// they are deep-copied through their copy constructors.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// The clone method itself threw; its cause is rethrown as an unchecked
					// AssertionError, which passes up through copyAny and the copy constructor to
					// the caller.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

	/**
	 * Copy an Element of {@link StaticHeaderType.Product} by cloning its value.
	 *
	 * @param e Element from which to create a copy
	 * @return a copy of the element, or {@code null} for a {@code null} element
	 */
	@SuppressWarnings("unchecked")
	private static JAXBElement<StaticHeaderType.Product> copyOfProductElement(final JAXBElement<StaticHeaderType.Product> e) {
		if (null != e) {
			// Name, declared type and scope carry over as they are; the value is replaced by its
			// own clone below, so the copy shares no StaticHeaderType.Product with the original.
			final JAXBElement<StaticHeaderType.Product> copy = new JAXBElement<StaticHeaderType.Product>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			// As in copyOfObject, the nil flag has to be carried over by hand because the
			// constructor does not take it.
			copy.setNil(e.isNil());
			// A null value, as in a nil element, stays null; otherwise Product.clone runs the
			// Product copy constructor.
			copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}

}
