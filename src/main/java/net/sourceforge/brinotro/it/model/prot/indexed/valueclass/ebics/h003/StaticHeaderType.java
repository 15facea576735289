package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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
 * Static EBICS header.
 * 
 * Java class for StaticHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticHeaderType", propOrder = { "hostID", "nonce", "timestamp", "partnerID", "userID", "systemID", "product", "orderDetails", "bankPubKeyDigests", "securityMedium", "numSegments", "any", "transactionID" })
public class StaticHeaderType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * The serialVersionUID.
     */
    private final static long serialVersionUID = 1L;

    /**
     * The HostID.
     */
    @XmlElement(name = "HostID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostID;

    /**
     * The nonce.
     */
    @XmlElement(name = "Nonce", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] nonce;

    /**
     * The timestamp.
     */
    @XmlElement(name = "Timestamp")
    protected XMLGregorianCalendar timestamp;

    /**
     * The partnerID.
     */
    @XmlElement(name = "PartnerID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;

    /**
     * The userID.
     */
    @XmlElement(name = "UserID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;

    /**
     * The systemID.
     */
    @XmlElement(name = "SystemID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String systemID;

    /**
     * The product.
     */
    @XmlElementRef(name = "Product", namespace = "http://www.ebics.org/H003", type = JAXBElement.class)
    protected JAXBElement<Product> product;

    /**
     * The order details.
     */
    @XmlElement(name = "OrderDetails")
    protected StaticHeaderOrderDetailsType orderDetails;

    /**
     * The bank public key digests.
     */
    @XmlElement(name = "BankPubKeyDigests")
    protected BankPubKeyDigests bankPubKeyDigests;

    /**
     * The security medium.
     */
    @XmlElement(name = "SecurityMedium")
    protected String securityMedium;

    /**
     * The numSegments.
     */
    @XmlElement(name = "NumSegments")
    protected BigInteger numSegments;

    /**
     * The any.
     */
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * The transactionID.
     */
    @XmlElement(name = "TransactionID", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] transactionID;

    /**
     * Constructor.
     */
    public StaticHeaderType()
    {
    }

    /**
     * Constructor.
     *
     * @param o The original instance.
     */
    public StaticHeaderType(final StaticHeaderType o)
    {
        // A null original yields an instance with every property unset, the same as the
        // no-argument constructor.
        if (o != null)
        {
            // Strings and BigInteger values are immutable, so sharing them with the original is
            // enough for an independent copy.
            hostID = o.getHostID();
            nonce = ObjectFactory.copyOf(o.getNonce());
            // XMLGregorianCalendar is mutable, so it is cloned; a shared instance would let a
            // change on one header move the other's timestamp.
            timestamp =
                o.getTimestamp() == null
                ? null
                : (XMLGregorianCalendar) o.getTimestamp().clone();
            partnerID = o.getPartnerID();
            userID = o.getUserID();
            systemID = o.getSystemID();
            product = ObjectFactory.copyOfProductElement(o.getProduct());
            // The nested types copy themselves through their own clone(), so each level of the
            // header gets an independent object.
            orderDetails =
                o.getOrderDetails() == null
                ? null
                : o.getOrderDetails().clone();
            bankPubKeyDigests =
                o.getBankPubKeyDigests() == null
                ? null
                : o.getBankPubKeyDigests().clone();
            securityMedium = o.getSecurityMedium();
            numSegments = o.getNumSegments();
            // Elements in the any property are copied element by element rather than sharing the
            // original's array.
            copyAny(o.getAny());
            transactionID = ObjectFactory.copyOf(o.getTransactionID());
        }
    }

    /**
     * Gets the value of the hostID property.
     * 
     * @return possible object is
     *     {@link String }
     */
    public String getHostID()
    {
        return this.hostID;
    }

    /**
     * Sets the value of the hostID property.
     * 
     * @param value allowed object is
     *     {@link String }
     */
    public void setHostID(final String value)
    {
        this.hostID = value;
    }

    /**
     * Gets the value of the nonce property.
     * 
     * @return possible object is
     *     byte[]
     */
    public byte[] getNonce()
    {
        return this.nonce;
    }

    /**
     * Sets the value of the nonce property.
     * 
     * @param value allowed object is
     *     byte[]
     */
    public void setNonce(final byte[] value)
    {
        // The array is stored as given, not copied, so later changes by the caller show through
        // this instance.
        this.nonce = ((byte[]) value);
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp()
    {
        return this.timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setTimestamp(final XMLGregorianCalendar value)
    {
        // The calendar is stored as given, so changing it afterwards also changes this header.
        this.timestamp = value;
    }

    /**
     * Gets the value of the partnerID property.
     * 
     * @return possible object is
     *     {@link String }
     */
    public String getPartnerID()
    {
        return this.partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     * 
     * @param value allowed object is
     *     {@link String }
     */
    public void setPartnerID(final String value)
    {
        this.partnerID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return possible object is
     *     {@link String }
     */
    public String getUserID()
    {
        return this.userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value allowed object is
     *     {@link String }
     */
    public void setUserID(final String value)
    {
        this.userID = value;
    }

    /**
     * Gets the value of the systemID property.
     * 
     * @return possible object is
     *     {@link String }
     */
    public String getSystemID()
    {
        return this.systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value allowed object is
     *     {@link String }
     */
    public void setSystemID(final String value)
    {
        this.systemID = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Product }{@code >}
     */
    public JAXBElement<Product> getProduct()
    {
        return this.product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link Product }{@code >}
     */
    public void setProduct(final JAXBElement<Product> value)
    {
        this.product = value;
    }

    /**
     * Gets the value of the orderDetails property.
     * 
     * @return possible object is
     *     {@link StaticHeaderOrderDetailsType }
     */
    public StaticHeaderOrderDetailsType getOrderDetails()
    {
        return this.orderDetails;
    }

    /**
     * Sets the value of the orderDetails property.
     * 
     * @param value allowed object is
     *     {@link StaticHeaderOrderDetailsType }
     */
    public void setOrderDetails(final StaticHeaderOrderDetailsType value)
    {
        this.orderDetails = value;
    }

    /**
     * Gets the value of the bankPubKeyDigests property.
     * 
     * @return possible object is
     *     {@link BankPubKeyDigests }
     */
    public BankPubKeyDigests getBankPubKeyDigests()
    {
        return this.bankPubKeyDigests;
    }

    /**
     * Sets the value of the bankPubKeyDigests property.
     * 
     * @param value allowed object is
     *     {@link BankPubKeyDigests }
     */
    public void setBankPubKeyDigests(final BankPubKeyDigests value)
    {
        this.bankPubKeyDigests = value;
    }

    /**
     * Gets the value of the securityMedium property.
     * 
     * @return possible object is
     *     {@link String }
     */
    public String getSecurityMedium()
    {
        return this.securityMedium;
    }

    /**
     * Sets the value of the securityMedium property.
     * 
     * @param value allowed object is
     *     {@link String }
     */
    public void setSecurityMedium(final String value)
    {
        this.securityMedium = value;
    }

    /**
     * Gets the value of the numSegments property.
     * 
     * @return possible object is
     *     {@link BigInteger }
     */
    public BigInteger getNumSegments()
    {
        return this.numSegments;
    }

    /**
     * Sets the value of the numSegments property.
     * 
     * @param value allowed object is
     *     {@link BigInteger }
     */
    public void setNumSegments(final BigInteger value)
    {
        this.numSegments = value;
    }

    /**
     * Gets a copy of the any property.
     * <p>
     * Returns an empty array if the property is not set.
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     * </p>
     */
    public Object[] getAny()
    {
        // A null array is reported as an empty array, so callers never see null, and an instance
        // whose array was never set looks the same as one set to an empty array.
        if (this.any == null)
        {
            return (new Object[0]);
        }
        // The caller gets a new array, so writing into the result does not change this instance;
        // the elements themselves are shared, not copied.
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return (retVal);
    }

    /**
     * Gets the element of the any property at the specified index.
     *
     * @param idx The index of the element.
     */
    public Object getAny(final int idx)
    {
        // An unset array throws the same exception type as an index outside a set array. Callers
        // therefore need only one catch for both cases.
        if (this.any == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return (this.any[idx]);
    }

    /**
     * Gets the length of the any property, zero if it is not set.
     */
    public int getAnyLength()
    {
        // Zero covers both the unset case and an empty array; getAny(int) throws for every index
        // in either case.
        if (this.any == null)
        {
            return (0);
        }
        return (this.any.length);
    }

    /**
     * Sets the any property to a copy of the given array.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     * </p>
     */
    public void setAny(final Object[] values)
    {
        // The argument must not be null, because its length is read at once. There is no way to
        // return the property to its unset state through this method.
        final int len = values.length;
        // A new array is allocated so later writes to the caller's array do not reach this
        // instance. The elements are shared with the caller.
        this.any = (new Object[len]);
        for (int i = 0; i < len; i++)
        {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the element of the any property at the specified index.
     *
     * @param idx The index of the element.
     * @param value The new element.
     * @return The value set.
     */
    public Object setAny(final int idx, final Object value)
    {
        // The array must already be set by setAny(Object[]) or by copying, and idx must lie in 0
        // to getAnyLength() - 1. The array does not grow to fit a larger index.
        this.any[idx] = value;
        return (value);
    }

    /**
     * Gets the value of the transactionID property.
     * 
     * @return possible object is
     *     byte[]
     */
    public byte[] getTransactionID()
    {
        return this.transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value allowed object is
     *     byte[]
     */
    public void setTransactionID(final byte[] value)
    {
        // The array is stored as given, not copied, so later changes by the caller show through
        // this instance.
        this.transactionID = ((byte[]) value);
    }

    /**
     * Copy source to "this".
     *
     * @param source The source object array.
     */
    protected void copyAny(final Object[] source)
    {
        // A null or empty source leaves this instance unchanged. In the copy constructor that
        // means the property stays unset, not empty.
        if ((source != null) && (source.length > 0))
        {
            // The copy keeps the runtime component type of the source array, so an array typed
            // narrower than Object[] stays that type.
            final Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // Each slot is filled independently, so walking from the end gives the same result as
            // walking from the start.
            for (int i = source.length - 1; i >= 0; i--)
            {
                final Object next = source[i];
                if (next instanceof Element)
                {
                    // DOM elements are deep-cloned with their children, so edits to the copy's
                    // tree do not affect the original's tree.
                    copy[i] = (Element) ((Element) next).cloneNode(true);
                }
                else if (next instanceof Object)
                {
                    // Every other non-null element goes through ObjectFactory.copyOfObject. A null
                    // element is not an instance of Object, so it falls to the branch below.
                    copy[i] = ObjectFactory.copyOfObject(next);
                }
                else
                {
                    final AssertionError assertionerror = new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.StaticHeaderType'.");
                    throw (assertionerror); //NOPMD
                } // if
            } // for
            // setAny copies the array again, so the array built above is not kept by this
            // instance.
            setAny(copy);
        } // if
    } // method copyAny

    // CHECKSTYLE:OFF

    /**
     * {@inheritDoc}
     */
    @Override
    public StaticHeaderType clone()
    {
        // Cloning uses the copy constructor rather than Object.clone(), so mutable fields are
        // copied instead of shared.
        return (new StaticHeaderType(this));
    }

    /**
     * {@inheritDoc}
     */
    public void toString(final ToStringBuilder toStringBuilder)
    {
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
            Object[] theAny;
            // getAny() gives a copy of the array, and an empty one when the property is unset, so
            // the output never shows null for this property.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
            byte[] theTransactionID;
            theTransactionID = this.getTransactionID();
            toStringBuilder.append("transactionID", theTransactionID);
    }

    // CHECKSTYLE:ON

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return (toStringBuilder.toString());
    }

    // CHECKSTYLE:OFF

    /**
     * {@inheritDoc}
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // A non-matching type marks the builder as unequal and stops, so no getter is called on
        // the other object.
        if (!(object instanceof StaticHeaderType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing to the builder, so the builder's earlier
        // result stands.
        if (this == object)
        {
            return;
        }
        final StaticHeaderType that = ((StaticHeaderType) object);
                equalsBuilder.append(getHostID(), that.getHostID());
                // Byte arrays passed to EqualsBuilder are compared by content, not by reference.
                equalsBuilder.append(getNonce(), that.getNonce());
                equalsBuilder.append(getTimestamp(), that.getTimestamp());
                equalsBuilder.append(getPartnerID(), that.getPartnerID());
                equalsBuilder.append(getUserID(), that.getUserID());
                equalsBuilder.append(getSystemID(), that.getSystemID());
                equalsBuilder.append(getProduct(), that.getProduct());
                equalsBuilder.append(getOrderDetails(), that.getOrderDetails());
                equalsBuilder.append(getBankPubKeyDigests(), that.getBankPubKeyDigests());
                equalsBuilder.append(getSecurityMedium(), that.getSecurityMedium());
                equalsBuilder.append(getNumSegments(), that.getNumSegments());
                // getAny() never returns null, so an unset property and an empty one compare as
                // equal here.
                equalsBuilder.append(getAny(), that.getAny());
                equalsBuilder.append(getTransactionID(), that.getTransactionID());
    }

    // CHECKSTYLE:ON

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object)
    {
        // The type test comes first, so equals(null) returns false without building anything.
        if (!(object instanceof StaticHeaderType))
        {
            return (false);
        }
        if (this == object)
        {
            return (true);
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return (equalsBuilder.isEquals());
    }

    // CHECKSTYLE:OFF

    /**
     * {@inheritDoc}
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
            // The properties hashed here match the properties compared in equals(Object,
            // EqualsBuilder). Objects that are equal therefore hash alike, and this holds for the
            // unset versus empty any case too.
            hashCodeBuilder.append(getHostID());
            hashCodeBuilder.append(getNonce());
            hashCodeBuilder.append(getTimestamp());
            hashCodeBuilder.append(getPartnerID());
            hashCodeBuilder.append(getUserID());
            hashCodeBuilder.append(getSystemID());
            hashCodeBuilder.append(getProduct());
            hashCodeBuilder.append(getOrderDetails());
            hashCodeBuilder.append(getBankPubKeyDigests());
            hashCodeBuilder.append(getSecurityMedium());
            hashCodeBuilder.append(getNumSegments());
            hashCodeBuilder.append(getAny());
            hashCodeBuilder.append(getTransactionID());
    }

    // CHECKSTYLE:ON

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return (hashCodeBuilder.toHashCode());
    }

    // CHECKSTYLE:OFF

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target makes a fresh instance; otherwise the given target must be a
        // StaticHeaderType, or the cast fails. Every property of the target is overwritten,
        // including with null.
        final StaticHeaderType copy = ((target == null)?((StaticHeaderType) createCopy()):((StaticHeaderType) target));
            String sourceHostID;
            sourceHostID = this.getHostID();
            String copyHostID = ((String) copyBuilder.copy(sourceHostID));
            copy.setHostID(copyHostID);
            byte[] sourceNonce;
            sourceNonce = this.getNonce();
            byte[] copyNonce = ((byte[]) ((sourceNonce == null)?null:copyBuilder.copy(sourceNonce)));
            copy.setNonce(copyNonce);
            XMLGregorianCalendar sourceTimestamp;
            sourceTimestamp = this.getTimestamp();
            XMLGregorianCalendar copyTimestamp = ((XMLGregorianCalendar) ((sourceTimestamp == null)?null:sourceTimestamp.clone()));
            copy.setTimestamp(copyTimestamp);
            String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
            String sourceUserID;
            sourceUserID = this.getUserID();
            String copyUserID = ((String) copyBuilder.copy(sourceUserID));
            copy.setUserID(copyUserID);
            String sourceSystemID;
            sourceSystemID = this.getSystemID();
            String copySystemID = ((String) copyBuilder.copy(sourceSystemID));
            copy.setSystemID(copySystemID);
            JAXBElement<Product> sourceProduct;
            sourceProduct = this.getProduct();
            JAXBElement<Product> copyProduct = ((JAXBElement<Product> ) copyBuilder.copy(sourceProduct));
            copy.setProduct(copyProduct);
            StaticHeaderOrderDetailsType sourceOrderDetails;
            sourceOrderDetails = this.getOrderDetails();
            StaticHeaderOrderDetailsType copyOrderDetails = ((StaticHeaderOrderDetailsType) copyBuilder.copy(sourceOrderDetails));
            copy.setOrderDetails(copyOrderDetails);
            BankPubKeyDigests sourceBankPubKeyDigests;
            sourceBankPubKeyDigests = this.getBankPubKeyDigests();
            BankPubKeyDigests copyBankPubKeyDigests = ((BankPubKeyDigests) copyBuilder.copy(sourceBankPubKeyDigests));
            copy.setBankPubKeyDigests(copyBankPubKeyDigests);
            String sourceSecurityMedium;
            sourceSecurityMedium = this.getSecurityMedium();
            String copySecurityMedium = ((String) copyBuilder.copy(sourceSecurityMedium));
            copy.setSecurityMedium(copySecurityMedium);
            BigInteger sourceNumSegments;
            sourceNumSegments = this.getNumSegments();
            BigInteger copyNumSegments = ((BigInteger) copyBuilder.copy(sourceNumSegments));
            copy.setNumSegments(copyNumSegments);
            Object[] sourceAny;
            // getAny() gives an empty array when the property is unset. The target therefore ends
            // up with an empty array rather than an unset one, which equals treats the same way.
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            // setAny copies the array once more, so the target does not keep the array returned by
            // the builder.
            copy.setAny(copyAny);
            byte[] sourceTransactionID;
            sourceTransactionID = this.getTransactionID();
            byte[] copyTransactionID = ((byte[]) ((sourceTransactionID == null)?null:copyBuilder.copy(sourceTransactionID)));
            copy.setTransactionID(copyTransactionID);
        return (copy);
    }

    // CHECKSTYLE:ON

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return (copyTo(target, copyBuilder));
    }

    /**
     * {@inheritDoc}
     */
    public Object createCopy()
    {
        return (new StaticHeaderType());
    }

    /**
     * 
     * 				Bank-technical public key digest.
     * 			
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Authentication" type="{http://www.ebics.org/H003}Authentication"/>
     *         &lt;element name="Encryption" type="{http://www.ebics.org/H003}Encryption"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "authentication", "encryption" })
    public static class BankPubKeyDigests implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        /**
         * The serialVersionUID.
         */
        private final static long serialVersionUID = 1L;

        /**
         * The authentication.
         */
        @XmlElement(name = "Authentication", required = true)
        protected Authentication authentication;

        /**
         * The encryption.
         */
        @XmlElement(name = "Encryption", required = true)
        protected Encryption encryption;

        /**
         * Constructor.
         */
        public BankPubKeyDigests()
        {
        }

        /**
         * Constructor.
         *
         * @param o The original instance.
         */
        public BankPubKeyDigests(final BankPubKeyDigests o)
        {
            // A null original yields digests with both parts unset.
            if (o != null)
            {
                // Each part is cloned so the copy's digests can be changed without touching the
                // original's.
                authentication = o.getAuthentication() == null
                ? null
                : o.getAuthentication().clone();
                encryption = o.getEncryption() == null
                ? null
                : o.getEncryption().clone();
            }
        }

        /**
         * Gets the value of the authentication property.
         * 
         * @return possible object is
         *     {@link Authentication }
         */
        public Authentication getAuthentication()
        {
            return this.authentication;
        }

        /**
         * Sets the value of the authentication property.
         * 
         * @param value allowed object is
         *     {@link Authentication }
         */
        public void setAuthentication(final Authentication value)
        {
            this.authentication = value;
        }

        /**
         * Gets the value of the encryption property.
         * 
         * @return possible object is
         *     {@link Encryption }
         */
        public Encryption getEncryption()
        {
            return this.encryption;
        }

        /**
         * Sets the value of the encryption property.
         * 
         * @param value allowed object is
         *     {@link Encryption }
         */
        public void setEncryption(final Encryption value)
        {
            this.encryption = value;
        }

        // CHECKSTYLE:OFF

        /**
         * {@inheritDoc}
         */
        @Override
        public BankPubKeyDigests clone()
        {
            return (new BankPubKeyDigests(this));
        }

        /**
         * {@inheritDoc}
         */
        public void toString(final ToStringBuilder toStringBuilder)
        {
                Authentication theAuthentication;
                theAuthentication = this.getAuthentication();
                toStringBuilder.append("authentication", theAuthentication);
                Encryption theEncryption;
                theEncryption = this.getEncryption();
                toStringBuilder.append("encryption", theEncryption);
        }

        // CHECKSTYLE:ON

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString()
        {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return (toStringBuilder.toString());
        }

        // CHECKSTYLE:OFF

        /**
         * {@inheritDoc}
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder)
        {
            // The same pattern applies here: a wrong type marks the builder unequal, and the
            // object itself adds nothing.
            if (!(object instanceof BankPubKeyDigests))
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object)
            {
                return;
            }
            final BankPubKeyDigests that = ((BankPubKeyDigests) object);
                equalsBuilder.append(getAuthentication(), that.getAuthentication());
                equalsBuilder.append(getEncryption(), that.getEncryption());
        }

        // CHECKSTYLE:ON

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(final Object object)
        {
            if (!(object instanceof BankPubKeyDigests))
            {
                return (false);
            }
            if (this == object)
            {
                return (true);
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return (equalsBuilder.isEquals());
        }

        // CHECKSTYLE:OFF

        /**
         * {@inheritDoc}
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder)
        {
                hashCodeBuilder.append(getAuthentication());
                hashCodeBuilder.append(getEncryption());
        }

        // CHECKSTYLE:ON

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return (hashCodeBuilder.toHashCode());
        }

        // CHECKSTYLE:OFF

        /**
         * {@inheritDoc}
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder)
        {
            // A supplied target must be a BankPubKeyDigests. Both parts of it are replaced, and a
            // null part in the source sets the target's part to null.
            final BankPubKeyDigests copy = ((target == null)?((BankPubKeyDigests) createCopy()):((BankPubKeyDigests) target));
                Authentication sourceAuthentication;
                sourceAuthentication = this.getAuthentication();
                Authentication copyAuthentication = ((Authentication) copyBuilder.copy(sourceAuthentication));
                copy.setAuthentication(copyAuthentication);
                Encryption sourceEncryption;
                sourceEncryption = this.getEncryption();
                Encryption copyEncryption = ((Encryption) copyBuilder.copy(sourceEncryption));
                copy.setEncryption(copyEncryption);
            return (copy);
        }

        // CHECKSTYLE:ON

        /**
         * {@inheritDoc}
         */
        public Object copyTo(final Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return (copyTo(target, copyBuilder));
        }

        /**
         * {@inheritDoc}
         */
        public Object createCopy()
        {
            return (new BankPubKeyDigests());
        }

        /**
         * 
         * 						Identifies the authentication signature digest algorithms, length and encoding supported.
         * 					
         * 
         * 	<p>Java class for anonymous complex type.
         * 
         * 	<p>The following schema fragment specifies the expected content contained within this class.
         * 
         * 	<pre>
         * 	&lt;complexType>
         * 	  &lt;complexContent>
         * 	    &lt;extension base="{http://www.ebics.org/H003}PubKeyDigestType">
         * 	      &lt;attribute name="Version" use="required" type="{http://www.ebics.org/H003}VersionType" />
         * 	    &lt;/extension>
         * 	  &lt;/complexContent>
         * 	&lt;/complexType>
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Authentication extends PubKeyDigestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            /**
             * The serialVersionUID.
             */
            private final static long serialVersionUID = 1L;

            /**
             * The version.
             */
            @XmlAttribute(name = "Version", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String version;

            /**
             * Constructor.
             */
            public Authentication()
            {

            }

            /**
             * Constructor.
             *
             * @param o The original instance.
             */
            public Authentication(final PubKeyDigestType o)
            {
                // The base class copies its own properties first. The version is taken only when
                // the source is also an Authentication, so a plain PubKeyDigestType or another
                // subclass leaves it null.
                super(o);
                if (o instanceof Authentication)
                {
                    final Authentication pO = ((Authentication) o);
                    version = pO.getVersion();
                }
            }

            /**
             * Gets the value of the version property.
             * 
             * @return possible object is
             *     {@link String }
             */
            public String getVersion()
            {
                return this.version;
            }

            /**
             * Sets the value of the version property.
             * 
             * @param value allowed object is
             *     {@link String }
             */
            public void setVersion(final String value)
            {
                this.version = value;
            }

            // CHECKSTYLE:OFF

            /**
             * {@inheritDoc}
             */
            @Override
            public Authentication clone()
            {
                return (new Authentication(this));
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void toString(final ToStringBuilder toStringBuilder)
            {
                super.toString(toStringBuilder);
                String theVersion;
                theVersion = this.getVersion();
                toStringBuilder.append("version", theVersion);
            }

            // CHECKSTYLE:ON

            /**
             * {@inheritDoc}
             */
            @Override
            public String toString()
            {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return (toStringBuilder.toString());
            }

            // CHECKSTYLE:OFF

            /**
             * {@inheritDoc}
             */
            @Override
            public void equals(final Object object, final EqualsBuilder equalsBuilder)
            {
                // The type is checked before super.equals, so an Encryption or Signature with the
                // same digest never counts as equal to an Authentication.
                if (!(object instanceof Authentication))
                {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object)
                {
                    return;
                }
                // Base properties are compared before the version, matching the order in
                // hashCode(HashCodeBuilder).
                super.equals(object, equalsBuilder);
                final Authentication that = ((Authentication) object);
                    equalsBuilder.append(getVersion(), that.getVersion());
            }

            // CHECKSTYLE:ON

            /**
             * {@inheritDoc}
             */
            @Override
            public boolean equals(final Object object)
            {
                if (!(object instanceof Authentication))
                {
                    return (false);
                }
                if (this == object)
                {
                    return (true);
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return (equalsBuilder.isEquals());
            }

            // CHECKSTYLE:OFF

            /**
             * {@inheritDoc}
             */
            @Override
            public void hashCode(final HashCodeBuilder hashCodeBuilder)
            {
                    // Base properties are hashed before the version, in the same order equals
                    // compares them.
                    super.hashCode(hashCodeBuilder);
                    hashCodeBuilder.append(getVersion());
            }

            // CHECKSTYLE:ON

            /**
             * {@inheritDoc}
             */
            @Override
            public int hashCode()
            {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return (hashCodeBuilder.toHashCode());
            }

            // CHECKSTYLE:OFF

            /**
             * {@inheritDoc}
             */
            @Override
            public Object copyTo(final Object target, final CopyBuilder copyBuilder)
            {
                // The base class fills its properties into the same target first, and then the
                // version is set on top.
                final Authentication copy = ((target == null)?((Authentication) createCopy()):((Authentication) target));
                    super.copyTo(copy, copyBuilder);
                    String sourceVersion;
                    sourceVersion = this.getVersion();
                    String copyVersion = ((String) copyBuilder.copy(sourceVersion));
                    copy.setVersion(copyVersion);
                return (copy);
            }

            // CHECKSTYLE:ON

            /**
             * {@inheritDoc}
             */
            @Override
            public Object copyTo(final Object target)
            {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return (copyTo(target, copyBuilder));
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object createCopy()
            {
                return (new Authentication());
            }

        }


        /**
         * 
         * 						Identifies the encryption data digest algorithms, length and encoding supported.
         * 					
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.ebics.org/H003}PubKeyDigestType">
         *       &lt;attribute name="Version" use="required" type="{http://www.ebics.org/H003}VersionType" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Encryption extends PubKeyDigestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            /**
             * The serialVersionUID.
             */
            private final static long serialVersionUID = 1L;

            /**
             * The version.
             */
            @XmlAttribute(name = "Version", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String version;

            /**
             * Constructor.
             */
            public Encryption()
            {

            }

            /**
             * Constructor.
             *
             * @param o The original instance.
             */
            public Encryption(final PubKeyDigestType o)
            {
                // The version is copied only when the source is an Encryption; any other
                // PubKeyDigestType leaves it null.
                super(o);
                if (o instanceof Encryption)
                {
                    final Encryption pO = ((Encryption) o);
                    version = pO.getVersion();
                }
            }

            /**
             * Gets the value of the version property.
             * 
             * @return possible object is
             *     {@link String }
             */
            public String getVersion()
            {
                return this.version;
            }

            /**
             * Sets the value of the version property.
             * 
             * @param value allowed object is
             *     {@link String }
             */
            public void setVersion(final String value)
            {
                this.version = value;
            }

            // CHECKSTYLE:OFF

            /**
             * {@inheritDoc}
             */
            @Override
            public Encryption clone()
            {
                return (new Encryption(this));
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void toString(final ToStringBuilder toStringBuilder)
            {
                super.toString(toStringBuilder);
                String theVersion;
                theVersion = this.getVersion();
                toStringBuilder.append("version", theVersion);
            }

            // CHECKSTYLE:ON

            /**
             * {@inheritDoc}
             */
            @Override
            public String toString()
            {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return (toStringBuilder.toString());
            }

            // CHECKSTYLE:OFF

            /**
             * {@inheritDoc}
             */
            @Override
            public void equals(final Object object, final EqualsBuilder equalsBuilder)
            {
                // The type is checked first, so digests of another subclass never match, even with
                // identical content.
                if (!(object instanceof Encryption))
                {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object)
                {
                    return;
                }
                super.equals(object, equalsBuilder);
                final Encryption that = ((Encryption) object);
                    equalsBuilder.append(getVersion(), that.getVersion());
            }

            // CHECKSTYLE:ON

            /**
             * {@inheritDoc}
             */
            @Override
            public boolean equals(final Object object)
            {
                if (!(object instanceof Encryption))
                {
                    return (false);
                }
                if (this == object)
                {
                    return (true);
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return (equalsBuilder.isEquals());
            }

            // CHECKSTYLE:OFF

            /**
             * {@inheritDoc}
             */
            @Override
            public void hashCode(final HashCodeBuilder hashCodeBuilder)
            {
                    super.hashCode(hashCodeBuilder);
                    hashCodeBuilder.append(getVersion());
            }

            // CHECKSTYLE:ON

            /**
             * {@inheritDoc}
             */
            @Override
            public int hashCode()
            {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return (hashCodeBuilder.toHashCode());
            }

            // CHECKSTYLE:OFF

            /**
             * {@inheritDoc}
             */
            @Override
            public Object copyTo(final Object target, final CopyBuilder copyBuilder)
            {
                // Base properties are copied into the same target before the version.
                final Encryption copy = ((target == null)?((Encryption) createCopy()):((Encryption) target));
                    super.copyTo(copy, copyBuilder);
                    String sourceVersion;
                    sourceVersion = this.getVersion();
                    String copyVersion = ((String) copyBuilder.copy(sourceVersion));
                    copy.setVersion(copyVersion);
                return (copy);
            }

            // CHECKSTYLE:ON

            /**
             * {@inheritDoc}
             */
            @Override
            public Object copyTo(final Object target)
            {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return (copyTo(target, copyBuilder));
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object createCopy()
            {
                return (new Encryption());
            }

        }


        /**
         * 
         * 						Bank-technical public key digest for ES keys.
         * 					
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.ebics.org/H003}PubKeyDigestType">
         *       &lt;attribute name="Version" use="required" type="{http://www.ebics.org/H003}VersionType" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Signature extends PubKeyDigestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            /**
             * The serialVersionUID.
             */
            private final static long serialVersionUID = 1L;

            /**
             * The version.
             */
            @XmlAttribute(name = "Version", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String version;

            /**
             * Constructor.
             */
            public Signature()
            {

            }

            /**
             * Constructor.
             *
             * @param o The original instance.
             */
            public Signature(final PubKeyDigestType o)
            {
                // The version is copied only when the source is a Signature; any other
                // PubKeyDigestType leaves it null.
                super(o);
                if (o instanceof Signature)
                {
                    final Signature pO = ((Signature) o);
                    version = pO.getVersion();
                }
            }

            /**
             * Gets the value of the version property.
             * 
             * @return possible object is
             *     {@link String }
             */
            public String getVersion()
            {
                return this.version;
            }

            /**
             * Sets the value of the version property.
             * 
             * @param value allowed object is
             *     {@link String }
             */
            public void setVersion(final String value)
            {
                this.version = value;
            }

            // CHECKSTYLE:OFF

            /**
             * {@inheritDoc}
             */
            @Override
            public Signature clone()
            {
                return (new Signature(this));
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void toString(final ToStringBuilder toStringBuilder)
            {
                super.toString(toStringBuilder);
                String theVersion;
                theVersion = this.getVersion();
                toStringBuilder.append("version", theVersion);
            }

            // CHECKSTYLE:ON

            /**
             * {@inheritDoc}
             */
            @Override
            public String toString()
            {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return (toStringBuilder.toString());
            }

            // CHECKSTYLE:OFF

            /**
             * {@inheritDoc}
             */
            @Override
            public void equals(final Object object, final EqualsBuilder equalsBuilder)
            {
                // The type is checked first, so digests of another subclass never match, even with
                // identical content.
                if (!(object instanceof Signature))
                {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object)
                {
                    return;
                }
                super.equals(object, equalsBuilder);
                final Signature that = ((Signature) object);
                    equalsBuilder.append(getVersion(), that.getVersion());
            }

            // CHECKSTYLE:ON

            /**
             * {@inheritDoc}
             */
            @Override
            public boolean equals(final Object object)
            {
                if (!(object instanceof Signature))
                {
                    return (false);
                }
                if (this == object)
                {
                    return (true);
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return (equalsBuilder.isEquals());
            }

            // CHECKSTYLE:OFF

            /**
             * {@inheritDoc}
             */
            @Override
            public void hashCode(final HashCodeBuilder hashCodeBuilder)
            {
                    super.hashCode(hashCodeBuilder);
                    hashCodeBuilder.append(getVersion());
            }

            // CHECKSTYLE:ON

            /**
             * {@inheritDoc}
             */
            @Override
            public int hashCode()
            {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return (hashCodeBuilder.toHashCode());
            }

            // CHECKSTYLE:OFF

            /**
             * {@inheritDoc}
             */
            @Override
            public Object copyTo(final Object target, final CopyBuilder copyBuilder)
            {
                // Base properties are copied into the same target before the version.
                final Signature copy = ((target == null)?((Signature) createCopy()):((Signature) target));
                    super.copyTo(copy, copyBuilder);
                    String sourceVersion;
                    sourceVersion = this.getVersion();
                    String copyVersion = ((String) copyBuilder.copy(sourceVersion));
                    copy.setVersion(copyVersion);
                return (copy);
            }

            // CHECKSTYLE:ON

            /**
             * {@inheritDoc}
             */
            @Override
            public Object copyTo(final Object target)
            {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return (copyTo(target, copyBuilder));
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object createCopy()
            {
                return (new Signature());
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
     *     &lt;extension base="&lt;http://www.ebics.org/H003>ProductType">
     *       &lt;attribute name="Language" use="required" type="{http://www.ebics.org/H003}LanguageType" />
     *       &lt;attribute name="InstituteID" type="{http://www.ebics.org/H003}InstituteIDType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Product implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        /**
         * The serialVersionUID.
         */
        private final static long serialVersionUID = 1L;

        /**
         * The value.
         */
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;

        /**
         * The language.
         */
        @XmlAttribute(name = "Language", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String language;

        /**
         * The instituteID.
         */
        @XmlAttribute(name = "InstituteID")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String instituteID;

        /**
         * Constructor.
         */
        public Product()
        {
        }

        /**
         * Constructor.
         *
         * @param o The original instance.
         */
        public Product(final Product o)
        {
            // All three properties are immutable strings, so sharing them gives an independent
            // copy; a null original leaves them unset.
            if (o != null)
            {
                value = o.getValue();
                language = o.getLanguage();
                instituteID = o.getInstituteID();
            }
        }

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *     {@link String }
         */
        public String getValue()
        {
            return this.value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is
         *     {@link String }
         */
        public void setValue(final String value)
        {
            this.value = value;
        }

        /**
         * Gets the value of the language property.
         * 
         * @return possible object is
         *     {@link String }
         */
        public String getLanguage()
        {
            return this.language;
        }

        /**
         * Sets the value of the language property.
         * 
         * @param value allowed object is
         *     {@link String }
         */
        public void setLanguage(final String value)
        {
            this.language = value;
        }

        /**
         * Gets the value of the instituteID property.
         * 
         * @return possible object is
         *     {@link String }
         */
        public String getInstituteID()
        {
            return this.instituteID;
        }

        /**
         * Sets the value of the instituteID property.
         * 
         * @param value allowed object is
         *     {@link String }
         */
        public void setInstituteID(final String value)
        {
            this.instituteID = value;
        }

        // CHECKSTYLE:OFF

        /**
         * {@inheritDoc}
         */
        @Override
        public Product clone()
        {
            return (new Product(this));
        }

        /**
         * {@inheritDoc}
         */
        public void toString(final ToStringBuilder toStringBuilder)
        {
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

        // CHECKSTYLE:ON

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString()
        {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return (toStringBuilder.toString());
        }

        // CHECKSTYLE:OFF

        /**
         * {@inheritDoc}
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof Product))
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object)
            {
                return;
            }
            final Product that = ((Product) object);
                equalsBuilder.append(getValue(), that.getValue());
                equalsBuilder.append(getLanguage(), that.getLanguage());
                equalsBuilder.append(getInstituteID(), that.getInstituteID());
        }

        // CHECKSTYLE:ON

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(final Object object)
        {
            if (!(object instanceof Product))
            {
                return (false);
            }
            if (this == object)
            {
                return (true);
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return (equalsBuilder.isEquals());
        }

        // CHECKSTYLE:OFF

        /**
         * {@inheritDoc}
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder)
        {
                hashCodeBuilder.append(getValue());
                hashCodeBuilder.append(getLanguage());
                hashCodeBuilder.append(getInstituteID());
        }

        // CHECKSTYLE:ON

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return (hashCodeBuilder.toHashCode());
        }

        // CHECKSTYLE:OFF

        /**
         * {@inheritDoc}
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder)
        {
            // A supplied target must be a Product. All three of its properties are overwritten,
            // including with null.
            final Product copy = ((target == null)?((Product) createCopy()):((Product) target));
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
                String sourceLanguage;
                sourceLanguage = this.getLanguage();
                String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
                copy.setLanguage(copyLanguage);
                String sourceInstituteID;
                sourceInstituteID = this.getInstituteID();
                String copyInstituteID = ((String) copyBuilder.copy(sourceInstituteID));
                copy.setInstituteID(copyInstituteID);
            return (copy);
        }

        // CHECKSTYLE:ON

        /**
         * {@inheritDoc}
         */
        public Object copyTo(final Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return (copyTo(target, copyBuilder));
        }

        /**
         * {@inheritDoc}
         */
        public Object createCopy()
        {
            return (new Product());
        }

    }

}
