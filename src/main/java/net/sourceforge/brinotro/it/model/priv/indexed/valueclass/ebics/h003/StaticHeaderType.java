/*
 * Holds one header block as a JAXB-bound value class, with nested classes for the bank key digests
 * and the product element, and lets callers copy, compare and print it. JAXB fills and reads the
 * fields directly, in the element order fixed by propOrder, and applies the listed adapters to the
 * strings and byte arrays. The copy constructors give each array, calendar, element wrapper and
 * nested object a fresh copy and take over immutable strings and numbers as they are, and each
 * clone() simply calls its copy constructor. toString, equals and hashCode each create a builder
 * and pass it to an overload that appends every property through its getter in declaration order.
 * copyTo does the same with a CopyBuilder and a target object, which createCopy supplies when none
 * is given.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * Field access means JAXB reads and writes the protected fields directly and does not call the
 * getters and setters, so logic added to a setter is skipped while unmarshalling. propOrder fixes
 * the order of child elements on output: the wildcard content in any is written after NumSegments
 * and before TransactionID. Every bound field must appear in this list, or JAXB rejects the class
 * when the context is built.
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
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization compares this value between writer and reader; it stays the same across
    // field changes unless changed by hand.
    private final static long serialVersionUID = 1L;
    // required only describes the schema; the field itself may still be null in memory. The
    // collapsed-string adapter trims the text and reduces inner runs of whitespace to single
    // spaces on reading, so "  AB   C " becomes "AB C".
    @XmlElement(name = "HostID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostID;
    // Declared with type String because the hex-binary adapter turns the bytes into hexadecimal
    // text on writing and back into bytes on reading; for example the two bytes 0x0A and 0xFF are
    // written as "0AFF".
    @XmlElement(name = "Nonce", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] nonce;
    // A mutable calendar object, which is why the copy constructor and copyTo clone it instead of
    // sharing the reference.
    @XmlElement(name = "Timestamp")
    protected XMLGregorianCalendar timestamp;
    // This identifier and the next two use the same whitespace-collapsing adapter as hostID but
    // are optional, so each stays null when its element is absent.
    @XmlElement(name = "PartnerID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "UserID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    @XmlElement(name = "SystemID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String systemID;
    // Bound by element reference rather than as a plain element, so the wrapper keeps the element
    // name, declared type, scope and nil flag along with the Product value. Copying therefore has
    // to rebuild the wrapper, as copyOfProductElement does, and not just clone the value.
    @XmlElementRef(name = "Product", namespace = "http://www.ebics.org/H003", type = JAXBElement.class)
    protected JAXBElement<Product> product;
    @XmlElement(name = "OrderDetails")
    protected StaticHeaderOrderDetailsType orderDetails;
    // One nested object carrying an authentication digest and an encryption digest; null when the
    // element is absent.
    @XmlElement(name = "BankPubKeyDigests")
    protected StaticHeaderType.BankPubKeyDigests bankPubKeyDigests;
    // No adapter is applied, so the text is kept exactly as read, including surrounding
    // whitespace.
    @XmlElement(name = "SecurityMedium")
    protected String securityMedium;
    // An arbitrary-precision integer, so no size limit applies when the element is read.
    @XmlElement(name = "NumSegments")
    protected BigInteger numSegments;
    // Wildcard content: with lax set, JAXB turns child elements whose names it knows into bound
    // objects and keeps all others as DOM Element nodes, so entries may be of either kind. The
    // field is null until set; the accessors below treat null as an empty array.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Hex-encoded like nonce, and placed last in propOrder, after the wildcard content.
    @XmlElement(name = "TransactionID", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] transactionID;

    // Leaves every field null; JAXB uses this no-argument constructor when it creates instances
    // while reading XML, and createCopy uses it for copyTo.
    public StaticHeaderType() {
    }

    // Copy constructor behind clone(). A null argument gives an object with all fields null, the
    // same as the default constructor. Strings and the BigInteger are immutable and are taken over
    // directly, while the arrays, the calendar, the product wrapper and the two nested objects
    // each get a fresh copy, so later changes to o do not show through here.
    public StaticHeaderType(final StaticHeaderType o) {
        if (o != null) {
            this.hostID = o.getHostID();
            // copyOf returns null for a null array, so an unset nonce stays unset in the copy.
            this.nonce = StaticHeaderType.copyOf(o.getNonce());
            // The cast is needed because clone() on this calendar type is declared to return
            // Object.
            this.timestamp = ((o.getTimestamp() == null) ? null : ((XMLGregorianCalendar) o.getTimestamp().clone()));
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            this.systemID = o.getSystemID();
            // Rebuilds the element wrapper around a cloned Product, keeping the name, scope and
            // nil flag of the source.
            this.product = StaticHeaderType.copyOfProductElement(o.getProduct());
            // Null is tested first because clone() is called on the value itself.
            this.orderDetails = ((o.getOrderDetails() == null) ? null : o.getOrderDetails().clone());
            this.bankPubKeyDigests = ((o.getBankPubKeyDigests() == null) ? null : o.getBankPubKeyDigests().clone());
            this.securityMedium = o.getSecurityMedium();
            this.numSegments = o.getNumSegments();
            // o.getAny() already returns a fresh array, and copyAny then clones each entry again,
            // so DOM nodes are not shared between the two objects. If o has no wildcard content,
            // getAny returns an empty array, copyAny ignores it, and any here stays null rather
            // than becoming an empty array.
            copyAny(o.getAny());
            this.transactionID = StaticHeaderType.copyOf(o.getTransactionID());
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
        // Stores the caller's array itself, not a copy, so later writes to that array change this
        // object's nonce; the getter likewise hands out the stored array.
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
     *     {@link JAXBElement }{@code <}{@link Product }{@code >}
     *     
     */
    public JAXBElement<Product> getProduct() {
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
    public void setProduct(JAXBElement<Product> value) {
        this.product = value;
    }

    /**
     * Gets the value of the orderDetails property.
     * 
     * @return
     *     possible object is
     *     {@link StaticHeaderOrderDetailsType }
     *     
     */
    public StaticHeaderOrderDetailsType getOrderDetails() {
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
    public void setOrderDetails(StaticHeaderOrderDetailsType value) {
        this.orderDetails = value;
    }

    /**
     * Gets the value of the bankPubKeyDigests property.
     * 
     * @return
     *     possible object is
     *     {@link StaticHeaderType.BankPubKeyDigests }
     *     
     */
    public StaticHeaderType.BankPubKeyDigests getBankPubKeyDigests() {
        return bankPubKeyDigests;
    }

    /**
     * Sets the value of the bankPubKeyDigests property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaticHeaderType.BankPubKeyDigests }
     *     
     */
    public void setBankPubKeyDigests(StaticHeaderType.BankPubKeyDigests value) {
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
     * Gets the value of the numSegments property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumSegments() {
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
    public void setNumSegments(BigInteger value) {
        this.numSegments = value;
    }

    /**
     * Gets a copy of the any array; never null.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public Object[] getAny() {
        // Unlike the byte-array getters, this builds a new array on each call, so callers cannot
        // change the stored array through it; the entries themselves are shared, not copied. With
        // any null the result is a zero-length array rather than null.
        if (any == null) {
            return new Object[0] ;
        }
        Object[] retVal = new Object[any.length];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no content is stored; otherwise the array access
    // throws ArrayIndexOutOfBoundsException for idx below 0 or at least the length. With two
    // entries, for example, indices 0 and 1 work and 2 throws.
    public Object getAny(int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return any[idx];
    }

    // Reports zero both for unset content and for an empty array, so callers cannot tell those two
    // states apart through this method.
    public int getAnyLength() {
        if (any == null) {
            return  0;
        }
        return any.length;
    }

    // Copies the references from values into a fresh Object array, so the caller keeps its own
    // array but shares its entries. values must not be null, since values.length then throws
    // NullPointerException; an empty array stores an empty array, not null.
    public void setAny(Object[] values) {
        int len = values.length;
        any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any [i] = values[i];
        }
    }

    // Replaces one entry in place and returns the value just stored. Throws NullPointerException
    // when any is unset and ArrayIndexOutOfBoundsException outside 0 to length minus one; the
    // array never grows here, so adding entries needs setAny with a longer array.
    public Object setAny(int idx, Object value) {
        return this.any[idx] = value;
    }

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTransactionID(byte[] value) {
        // As with setNonce, the given array is stored by reference.
        this.transactionID = ((byte[]) value);
    }

    /**
     * Deep-copies the given elements into the any property of this instance.
     */
    public void copyAny(Object[] source) {
        // A null or empty source leaves any unchanged, so an earlier value is not cleared; copying
        // an empty array onto an object that holds two entries keeps those two entries.
        if ((source!= null)&&(source.length > 0)) {
            // The copy has the runtime component type of source, so a String[] source gives a
            // String[] copy; setAny afterwards moves the entries into a plain Object array anyway.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks backwards from the last index; every slot is written on its own, so the
            // direction does not change the result.
            for (int i = (source.length -1); i>= 0; i--) {
                Object next = source[i];
                // The DOM element is cloned together with its whole subtree, and the clone belongs
                // to the same owner document as the source node.
                if (next instanceof Element) {
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                } else {
                    // Every other non-null entry goes through copyOfObject, which can itself throw
                    // AssertionError for a type it cannot copy. A null entry fails both instanceof
                    // tests and reaches the AssertionError in the else branch.
                    if (next instanceof Object) {
                        copy[i] = StaticHeaderType.copyOfObject(next);
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.StaticHeaderType'."));
                    }
                }
            }
            // setAny copies the freshly built array once more into the field, so this local array
            // is not kept.
            setAny(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can occur and the result is always exactly a StaticHeaderType, even when called on a
    // subclass instance.
    @Override
    public StaticHeaderType clone() {
        return new StaticHeaderType(this);
    }

    // Appends all thirteen properties in declaration order under their field names; nested objects
    // are appended as objects, so how they are rendered is up to the builder.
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
            JAXBElement<Product> theProduct;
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
            // getAny never returns null, so unset wildcard content is shown as an empty array, the
            // same as an explicitly empty one.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            byte[] theTransactionID;
            theTransactionID = this.getTransactionID();
            toStringBuilder.append("transactionID", theTransactionID);
        }
    }

    // The JAXBToStringBuilder is created with this object; the overload above fills it and the
    // builder renders the final text.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to whatever state the builder already holds, so an unequal result recorded earlier
    // stays unequal. A non-matching type sets the builder to unequal; a call with the same
    // reference adds nothing, leaving the builder as it was. Properties are compared in the same
    // order as in toString.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof StaticHeaderType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final StaticHeaderType that = ((StaticHeaderType) object);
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
        // Both sides go through getAny, so a null field on one side and an empty array on the
        // other reach the builder as two empty arrays.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getTransactionID(), that.getTransactionID());
    }

    // The type test also rejects null, since null is never an instance of any class; identical
    // references return true without creating a builder.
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

    // Uses exactly the properties compared in equals, in the same order, so objects that compare
    // equal produce equal hash codes; a property added to one method has to be added to the other
    // too.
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
        // The array copied by getAny is hashed, not the field itself, so a null field and an empty
        // array contribute the same input.
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getTransactionID());
    }

    // A fresh builder is created on each call and the result is not cached, so changing a field
    // changes the hash; an object used as a hash key must not be changed while it is stored.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, or a new instance from createCopy when target is null; a
    // target of any other class makes the cast throw ClassCastException. Each property is read
    // through its getter, copied and written through its setter, so every value already in target
    // is overwritten, including with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final StaticHeaderType copy = ((target == null)?((StaticHeaderType) createCopy()):((StaticHeaderType) target));
        {
            String sourceHostID;
            sourceHostID = this.getHostID();
            String copyHostID = ((String) copyBuilder.copy(sourceHostID));
            copy.setHostID(copyHostID);
        }
        {
            byte[] sourceNonce;
            sourceNonce = this.getNonce();
            // The byte array is tested for null before the builder is called, so a null source
            // stays null in the copy.
            byte[] copyNonce = ((byte[]) ((sourceNonce == null)?null:copyBuilder.copy(sourceNonce)));
            copy.setNonce(copyNonce);
        }
        {
            XMLGregorianCalendar sourceTimestamp;
            sourceTimestamp = this.getTimestamp();
            // The calendar is cloned directly rather than passed to the builder.
            XMLGregorianCalendar copyTimestamp = ((XMLGregorianCalendar) ((sourceTimestamp == null)?null:sourceTimestamp.clone()));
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
            @SuppressWarnings("unchecked")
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
            StaticHeaderType.BankPubKeyDigests sourceBankPubKeyDigests;
            sourceBankPubKeyDigests = this.getBankPubKeyDigests();
            StaticHeaderType.BankPubKeyDigests copyBankPubKeyDigests = ((StaticHeaderType.BankPubKeyDigests) copyBuilder.copy(sourceBankPubKeyDigests));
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
            Object[] sourceAny;
            sourceAny = this.getAny();
            // getAny never yields null, so the builder always receives an array here, and setAny
            // then stores its own fresh array of the result.
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            byte[] sourceTransactionID;
            sourceTransactionID = this.getTransactionID();
            byte[] copyTransactionID = ((byte[]) ((sourceTransactionID == null)?null:copyBuilder.copy(sourceTransactionID)));
            copy.setTransactionID(copyTransactionID);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder to the overload above; passing null as target returns a new
    // copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance of exactly this class for copyTo to fill when no target is given;
    // each nested class has its own version so copies keep their type.
    public Object createCopy() {
        return new StaticHeaderType();
    }

    // Holds two digest objects, both marked required in the XML, written first Authentication and
    // then Encryption as propOrder fixes. Its methods follow the same pattern as the outer class:
    // the copy constructor clones both children, and toString, equals, hashCode and copyTo handle
    // the two properties in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "authentication",
        "encryption"
    })
    public static class BankPubKeyDigests
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Authentication", required = true)
        protected StaticHeaderType.BankPubKeyDigests.Authentication authentication;
        @XmlElement(name = "Encryption", required = true)
        protected StaticHeaderType.BankPubKeyDigests.Encryption encryption;

        public BankPubKeyDigests() {
        }

        // A null o leaves both children null; otherwise each non-null child is copied through its
        // own clone(), which passes the base part to the PubKeyDigestType copy constructor and
        // takes over version.
        public BankPubKeyDigests(final StaticHeaderType.BankPubKeyDigests o) {
            if (o != null) {
                this.authentication = ((o.getAuthentication() == null) ? null : o.getAuthentication().clone());
                this.encryption = ((o.getEncryption() == null) ? null : o.getEncryption().clone());
            }
        }

        /**
         * Gets the value of the authentication property.
         * 
         * @return
         *     possible object is
         *     {@link StaticHeaderType.BankPubKeyDigests.Authentication }
         *     
         */
        public StaticHeaderType.BankPubKeyDigests.Authentication getAuthentication() {
            return authentication;
        }

        /**
         * Sets the value of the authentication property.
         * 
         * @param value
         *     allowed object is
         *     {@link StaticHeaderType.BankPubKeyDigests.Authentication }
         *     
         */
        public void setAuthentication(StaticHeaderType.BankPubKeyDigests.Authentication value) {
            this.authentication = value;
        }

        /**
         * Gets the value of the encryption property.
         * 
         * @return
         *     possible object is
         *     {@link StaticHeaderType.BankPubKeyDigests.Encryption }
         *     
         */
        public StaticHeaderType.BankPubKeyDigests.Encryption getEncryption() {
            return encryption;
        }

        /**
         * Sets the value of the encryption property.
         * 
         * @param value
         *     allowed object is
         *     {@link StaticHeaderType.BankPubKeyDigests.Encryption }
         *     
         */
        public void setEncryption(StaticHeaderType.BankPubKeyDigests.Encryption value) {
            this.encryption = value;
        }

        @Override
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

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof StaticHeaderType.BankPubKeyDigests)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final StaticHeaderType.BankPubKeyDigests that = ((StaticHeaderType.BankPubKeyDigests) object);
            equalsBuilder.append(this.getAuthentication(), that.getAuthentication());
            equalsBuilder.append(this.getEncryption(), that.getEncryption());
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAuthentication());
            hashCodeBuilder.append(this.getEncryption());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final StaticHeaderType.BankPubKeyDigests copy = ((target == null)?((StaticHeaderType.BankPubKeyDigests) createCopy()):((StaticHeaderType.BankPubKeyDigests) target));
            {
                StaticHeaderType.BankPubKeyDigests.Authentication sourceAuthentication;
                sourceAuthentication = this.getAuthentication();
                StaticHeaderType.BankPubKeyDigests.Authentication copyAuthentication = ((StaticHeaderType.BankPubKeyDigests.Authentication) copyBuilder.copy(sourceAuthentication));
                copy.setAuthentication(copyAuthentication);
            }
            {
                StaticHeaderType.BankPubKeyDigests.Encryption sourceEncryption;
                sourceEncryption = this.getEncryption();
                StaticHeaderType.BankPubKeyDigests.Encryption copyEncryption = ((StaticHeaderType.BankPubKeyDigests.Encryption) copyBuilder.copy(sourceEncryption));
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

        // Extends the shared digest base type with a required Version attribute. Each method first
        // lets the base class handle its part, through super(o), super.toString, super.equals,
        // super.hashCode or super.copyTo, and then adds version, so the attribute always comes
        // last.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Authentication
            extends PubKeyDigestType
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            /**
             * Bound as an XML attribute, not an element; the collapsed-string adapter trims
             * surrounding whitespace and shrinks inner runs of whitespace to one space on reading.
             */
            @XmlAttribute(name = "Version", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String version;

            public Authentication() {
            }

            /**
             * Accepts any digest object: the base part is handed to super(o), but version is only
             * taken over when o is itself an Authentication, so an Encryption or a plain
             * PubKeyDigestType leaves version null.
             */
            public Authentication(final PubKeyDigestType o) {
                super(o);
                if (o instanceof StaticHeaderType.BankPubKeyDigests.Authentication) {
                    this.version = ((StaticHeaderType.BankPubKeyDigests.Authentication) o).getVersion();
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
            public String getVersion() {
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
            public void setVersion(String value) {
                this.version = value;
            }

            /**
             * Goes through the copy constructor, so the base part and version are both copied and
             * the result is always an Authentication.
             */
            @Override
            public StaticHeaderType.BankPubKeyDigests.Authentication clone() {
                return new StaticHeaderType.BankPubKeyDigests.Authentication(this);
            }

            @Override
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

            @Override
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof StaticHeaderType.BankPubKeyDigests.Authentication)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                // The type test comes before super.equals, so a different type marks the builder
                // unequal without calling the base class; the base fields are compared before
                // version.
                super.equals(object, equalsBuilder);
                final StaticHeaderType.BankPubKeyDigests.Authentication that = ((StaticHeaderType.BankPubKeyDigests.Authentication) object);
                equalsBuilder.append(this.getVersion(), that.getVersion());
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

            @Override
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                super.hashCode(hashCodeBuilder);
                hashCodeBuilder.append(this.getVersion());
            }

            @Override
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            @Override
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                final StaticHeaderType.BankPubKeyDigests.Authentication copy = ((target == null)?((StaticHeaderType.BankPubKeyDigests.Authentication) createCopy()):((StaticHeaderType.BankPubKeyDigests.Authentication) target));
                // The base class writes its fields into the same copy object first, and version is
                // set on top; copy is passed rather than target, so a null target still uses the
                // object made by createCopy.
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
                return new StaticHeaderType.BankPubKeyDigests.Authentication();
            }

        }

        // Built the same way as Authentication but as its own type, so an Encryption never equals
        // an Authentication even with identical fields: the instanceof test in each equals fails.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Encryption
            extends PubKeyDigestType
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            @XmlAttribute(name = "Version", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String version;

            public Encryption() {
            }

            /**
             * version is taken over only when o is itself an Encryption; any other digest type
             * leaves it null.
             */
            public Encryption(final PubKeyDigestType o) {
                super(o);
                if (o instanceof StaticHeaderType.BankPubKeyDigests.Encryption) {
                    this.version = ((StaticHeaderType.BankPubKeyDigests.Encryption) o).getVersion();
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
            public String getVersion() {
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
            public void setVersion(String value) {
                this.version = value;
            }

            @Override
            public StaticHeaderType.BankPubKeyDigests.Encryption clone() {
                return new StaticHeaderType.BankPubKeyDigests.Encryption(this);
            }

            @Override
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

            @Override
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof StaticHeaderType.BankPubKeyDigests.Encryption)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                super.equals(object, equalsBuilder);
                final StaticHeaderType.BankPubKeyDigests.Encryption that = ((StaticHeaderType.BankPubKeyDigests.Encryption) object);
                equalsBuilder.append(this.getVersion(), that.getVersion());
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

            @Override
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                super.hashCode(hashCodeBuilder);
                hashCodeBuilder.append(this.getVersion());
            }

            @Override
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            @Override
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                final StaticHeaderType.BankPubKeyDigests.Encryption copy = ((target == null)?((StaticHeaderType.BankPubKeyDigests.Encryption) createCopy()):((StaticHeaderType.BankPubKeyDigests.Encryption) target));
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

        // A third digest class built the same way as Authentication and Encryption; its equals
        // likewise accepts only Signature instances.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Signature
            extends PubKeyDigestType
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            @XmlAttribute(name = "Version", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String version;

            public Signature() {
            }

            /**
             * version is taken over only from another Signature; any other digest type leaves it
             * null.
             */
            public Signature(final PubKeyDigestType o) {
                super(o);
                if (o instanceof StaticHeaderType.BankPubKeyDigests.Signature) {
                    this.version = ((StaticHeaderType.BankPubKeyDigests.Signature) o).getVersion();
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
            public String getVersion() {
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
            public void setVersion(String value) {
                this.version = value;
            }

            @Override
            public StaticHeaderType.BankPubKeyDigests.Signature clone() {
                return new StaticHeaderType.BankPubKeyDigests.Signature(this);
            }

            @Override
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

            @Override
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof StaticHeaderType.BankPubKeyDigests.Signature)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                super.equals(object, equalsBuilder);
                final StaticHeaderType.BankPubKeyDigests.Signature that = ((StaticHeaderType.BankPubKeyDigests.Signature) object);
                equalsBuilder.append(this.getVersion(), that.getVersion());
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

            @Override
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                super.hashCode(hashCodeBuilder);
                hashCodeBuilder.append(this.getVersion());
            }

            @Override
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            @Override
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                final StaticHeaderType.BankPubKeyDigests.Signature copy = ((target == null)?((StaticHeaderType.BankPubKeyDigests.Signature) createCopy()):((StaticHeaderType.BankPubKeyDigests.Signature) target));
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

    // Maps an element whose text content becomes value and whose attributes become language and
    // instituteID; it has no child elements, so propOrder lists only value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Product
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The element text is normalized on reading: each tab, carriage return and line feed
        // becomes a space, but runs of spaces and leading or trailing spaces are kept, unlike with
        // the collapsed attributes.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        @XmlAttribute(name = "Language", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String language;
        // Optional attribute, so it stays null when absent from the element.
        @XmlAttribute(name = "InstituteID")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String instituteID;

        public Product() {
        }

        // All three properties are immutable strings, so taking the references over gives an
        // independent copy; a null argument leaves all three null.
        public Product(final StaticHeaderType.Product o) {
            if (o != null) {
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
        public String getValue() {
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
        public void setValue(String value) {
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
        public String getLanguage() {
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
        public void setLanguage(String value) {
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
        public String getInstituteID() {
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
        public void setInstituteID(String value) {
            this.instituteID = value;
        }

        // Used by copyOfProductElement to copy the value inside the wrapper.
        @Override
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

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof StaticHeaderType.Product)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final StaticHeaderType.Product that = ((StaticHeaderType.Product) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.getLanguage(), that.getLanguage());
            equalsBuilder.append(this.getInstituteID(), that.getInstituteID());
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getLanguage());
            hashCodeBuilder.append(this.getInstituteID());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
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
     * @param array
     *     The array to copy or {@code null}.
     * @return
     *     A copy of {@code array} or {@code null} if {@code array} is {@code null}.
     */
    private static byte[] copyOf(final byte[] array) {
        // A zero-length array gives a new zero-length array, not null; only a null input yields
        // null.
        if (array!= null) {
            final byte[] copy = new byte[array.length] ;
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // Immutable values are tested first and returned before any copying branch; an Integer,
        // for example, comes back as the same object, and an enum constant keeps its identity, so
        // == comparisons on it still hold.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // cloneNode(true) copies the node together with its whole subtree, and the copy has no
        // parent until it is inserted somewhere.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The value is copied recursively, so a wrapper holding a Product gets a new Product
            // through the Cloneable branch below, while one holding a String keeps the same
            // string.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not a constructor argument, so it is copied with a separate call.
            copy.setNil(e.isNil());
            return copy;
        }
        // Calendars and dates are mutable, so they are cloned here with direct calls instead of
        // going through the reflective clone further down.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Arrays are handled before the Cloneable test because a reflective getMethod lookup does
        // not find clone on an array class, and a plain array clone would share its entries
        // anyway.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive arrays hold values, not references, so arraycopy gives an independent
            // copy: an int array {1, 2} becomes a new array {1, 2}. Object arrays are copied entry
            // by entry through this method, so an array holding a String and an Element gets the
            // same String and a cloned Element.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // Reflection is used because Cloneable declares no clone method; getMethod finds only a
        // public clone, so a class that keeps the protected Object.clone fails with
        // NoSuchMethodException, turned into AssertionError like the other two failures.
        if (o instanceof Cloneable) {
            try {
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Anything not matched above stops with an AssertionError naming its class, rather than
        // being returned uncopied.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds a clone of the source's value, so changes to the copy's value never reach the source.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<StaticHeaderType.Product> copyOfProductElement(final JAXBElement<StaticHeaderType.Product> e) {
        if (e!= null) {
            // A null value inside a non-null wrapper stays null instead of having clone called on
            // it; Product.clone uses the copy constructor, so the three strings are carried over.
            final JAXBElement<StaticHeaderType.Product> copy = new JAXBElement<StaticHeaderType.Product>(e.getName(), e.getDeclaredType(), e.getScope(), ((e.getValue() == null)?null:e.getValue().clone()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

}
