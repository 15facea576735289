package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.s001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.xmldsig.X509DataType;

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

/**
 * <p>
 * Java class for OrderSignatureDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrderSignatureDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SignatureVersion" type="{http://www.ebics.org/S001}SignatureVersion_Type"/>
 *         &lt;element name="SignatureValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="PartnerID" type="{http://www.ebics.org/S001}PartnerID_Type"/>
 *         &lt;element name="UserID" type="{http://www.ebics.org/S001}UserID_Type"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}X509Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderSignatureDataType", propOrder = { "signatureVersion", "signatureValue", "partnerID", "userID", "x509Data" })
public class OrderSignatureDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form depends on this fixed identifier; changing the field set without changing it
    // can break deserialization of older streams.
    private static final long serialVersionUID = 1L;
    // Field order here must match propOrder on the class, which fixes the element order on
    // marshalling to the schema sequence.
    @XmlElement(name = "SignatureVersion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String signatureVersion;
    // Held as raw bytes; JAXB maps base64Binary to byte[], so encoding and decoding happen during
    // (un)marshalling, not here.
    @XmlElement(name = "SignatureValue", required = true)
    protected byte[] signatureValue;
    // CollapsedStringAdapter trims the value and reduces inner runs of whitespace to one space
    // when reading XML. For example, " AB  12 " is read as "AB 12". On writing, the value passes
    // through unchanged.
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    // Optional element, so null means the X509Data element is absent from the document.
    @XmlElement(name = "X509Data", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected X509DataType x509Data;

    /**
     * Default constructor
     * 
     */
    public OrderSignatureDataType()
    {

        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Original Object.
     * 
     */
    public OrderSignatureDataType(final OrderSignatureDataType o)
    {

        super();
        // A null source yields an instance with every field left null instead of throwing.
        if (o != null)
        {
            // Strings are immutable, so sharing the reference is enough for an independent copy.
            this.signatureVersion = o.getSignatureVersion();
            // The signature bytes go through ObjectFactory.copyOf rather than being shared, so
            // changes to the source array should not reach this copy.
            this.signatureValue = ObjectFactory.copyOf(o.getSignatureValue());
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            // The certificate data is cloned so the copy and the source do not share a mutable
            // X509DataType.
            this.x509Data = ((o.getX509Data() == null) ? null : o.getX509Data().clone());
        }
    }

    /**
     * Gets the value of the signatureVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSignatureVersion()
    {

        return signatureVersion;
    }

    /**
     * Sets the value of the signatureVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSignatureVersion(final String value)
    {

        // No check is made here, so null or any version string is stored as given.
        this.signatureVersion = value;
    }

    /**
     * Gets the value of the signatureValue property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getSignatureValue()
    {

        // Returns the stored array itself, so writes to it change this object.
        return signatureValue;
    }

    /**
     * Sets the value of the signatureValue property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setSignatureValue(final byte[] value)
    {

        // Stores the caller's array as is; later changes to that array show up in this object.
        this.signatureValue = ((byte[]) value);
    }

    /**
     * Gets the value of the partnerID property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setPartnerID(final String value)
    {

        // Stored as given: whitespace is collapsed only when reading XML, so a value set here with
        // extra spaces is also written out with them.
        this.partnerID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setUserID(final String value)
    {

        // Stored as given, like partnerID; whitespace is collapsed only when reading XML.
        this.userID = value;
    }

    /**
     * Gets the value of the x509Data property.
     * 
     * @return possible object is {@link X509DataType }
     * 
     */
    public X509DataType getX509Data()
    {

        // Returns the held instance, not a copy, so changes to it are seen through this object.
        return x509Data;
    }

    /**
     * Sets the value of the x509Data property.
     * 
     * @param value
     *            allowed object is {@link X509DataType }
     * 
     */
    public void setX509Data(final X509DataType value)
    {

        this.x509Data = value;
    }

    /**
     * Create a clone of this object.
     * 
     * @return Clone of this object.
     */
    public OrderSignatureDataType clone()
    {

        // Clone goes through the copy constructor, so it gets the same deep-copy treatment for the
        // byte array and X509Data.
        return new OrderSignatureDataType(this);
    }

    /**
     * Appends fields to the ToStringBuilder.
     * 
     * @param toStringBuilder
     *            ToStringBuilder.
     */
    public void toString(final ToStringBuilder toStringBuilder)
    {

        {
            final String theSignatureVersion;
            theSignatureVersion = this.getSignatureVersion();
            toStringBuilder.append("signatureVersion", theSignatureVersion);
        }
        {
            final byte[] theSignatureValue;
            theSignatureValue = this.getSignatureValue();
            // The byte array is passed to the builder as an array, so its printed form depends on
            // how the builder renders arrays.
            toStringBuilder.append("signatureValue", theSignatureValue);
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
            final X509DataType theX509Data;
            theX509Data = this.getX509Data();
            toStringBuilder.append("x509Data", theX509Data);
        }
    }

    // Builds a new JAXBToStringBuilder on each call and lets toString(ToStringBuilder) append all
    // five properties, the signature bytes included.
    public String toString()
    {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields to the EqualsBuilder.
     * 
     * @param object
     *            Object to be compared to.
     * @param equalsBuilder
     *            EqualsBuilder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {

        // Checked before the identity test, so a null or foreign object marks the builder unequal
        // and stops comparing fields.
        if (!(object instanceof OrderSignatureDataType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, which leaves the builder's result unchanged.
        if (this == object)
        {
            return;
        }
        // The instanceof test above guarantees this cast succeeds.
        final OrderSignatureDataType that = ((OrderSignatureDataType) object);
        {
            final String lhsSignatureVersion;
            lhsSignatureVersion = this.getSignatureVersion();
            final String rhsSignatureVersion;
            rhsSignatureVersion = that.getSignatureVersion();
            // Null on both sides counts as equal; null on only one side makes the builder unequal.
            equalsBuilder.append(lhsSignatureVersion, rhsSignatureVersion);
        }
        {
            final byte[] lhsSignatureValue;
            lhsSignatureValue = this.getSignatureValue();
            final byte[] rhsSignatureValue;
            rhsSignatureValue = that.getSignatureValue();
            // Uses the builder's byte[] overload, so arrays are compared by content rather than by
            // reference.
            equalsBuilder.append(lhsSignatureValue, rhsSignatureValue);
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
            final X509DataType lhsX509Data;
            lhsX509Data = this.getX509Data();
            final X509DataType rhsX509Data;
            rhsX509Data = that.getX509Data();
            // Delegates to X509DataType's own equality. An absent X509Data on both sides counts as
            // equal.
            equalsBuilder.append(lhsX509Data, rhsX509Data);
        }
    }

    // Must agree with hashCode: both walk the same five properties in the same order.
    public boolean equals(final Object object)
    {

        // Type and identity are checked here as well, so null, other types and self are answered
        // without creating a builder.
        if (!(object instanceof OrderSignatureDataType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields to the HashCodeBuilder.
     * 
     * @param hashCodeBuilder
     *            HashCodeBuilder.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {

        {
            final String theSignatureVersion;
            theSignatureVersion = this.getSignatureVersion();
            // The append order fixes the resulting hash. Reordering these blocks changes hash
            // values but not equality.
            hashCodeBuilder.append(theSignatureVersion);
        }
        {
            final byte[] theSignatureValue;
            theSignatureValue = this.getSignatureValue();
            // Hashed by array content, matching the content comparison in equals.
            hashCodeBuilder.append(theSignatureValue);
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
            final X509DataType theX509Data;
            theX509Data = this.getX509Data();
            hashCodeBuilder.append(theX509Data);
        }
    }

    public int hashCode()
    {

        // A new builder on each call, so the hash follows the current field values. Changing a
        // field while the object is a HashMap key or a HashSet member makes it unfindable there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties of this object into the provided
     * <code>target</code>, or into a new instance if <code>target</code> is
     * <code>null</code>.
     * 
     * @param target
     *            Target instance.
     * @param copyBuilder
     *            CopyBuilder.
     * @return Copy instance.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {

        // A non-null target must be an OrderSignatureDataType or the cast throws
        // ClassCastException; a null target gets a fresh instance.
        final OrderSignatureDataType copy = ((target == null) ? ((OrderSignatureDataType) createCopy()) : ((OrderSignatureDataType) target));
        {
            String sourceSignatureVersion;
            sourceSignatureVersion = this.getSignatureVersion();
            final String copySignatureVersion = ((String) copyBuilder.copy(sourceSignatureVersion));
            copy.setSignatureVersion(copySignatureVersion);
        }
        {
            byte[] sourceSignatureValue;
            sourceSignatureValue = this.getSignatureValue();
            // Copying is left to the builder, so how deep the byte array and X509Data are copied
            // depends on the CopyBuilder passed in.
            final byte[] copySignatureValue = ((sourceSignatureValue == null) ? null : ((byte[]) copyBuilder.copy(sourceSignatureValue)));
            // setSignatureValue keeps the array the builder returned without copying it again.
            copy.setSignatureValue(copySignatureValue);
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
            X509DataType sourceX509Data;
            sourceX509Data = this.getX509Data();
            final X509DataType copyX509Data = ((X509DataType) copyBuilder.copy(sourceX509Data));
            copy.setX509Data(copyX509Data);
        }
        // All five properties of the target are overwritten, null values included. When a target
        // was passed in, the same object is returned.
        return copy;
    }

    public Object copyTo(final Object target)
    {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // A new JAXBCopyBuilder is used per call, so this overload always copies with that
        // builder's rules.
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {

        // Used by copyTo when no target is given; only creates an empty instance.
        return new OrderSignatureDataType();
    }

}
