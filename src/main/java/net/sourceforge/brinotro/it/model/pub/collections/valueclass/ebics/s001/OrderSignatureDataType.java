/*
 * Holds one order signature entry as a JAXB-bound value: a signature version, the raw signature
 * bytes, partner and user identifiers and optional X.509 data. JAXB reads and writes the fields
 * directly. There are two copy paths. The copy constructor, which clone() reuses, hands the byte
 * array to ObjectFactory.copyOf and clones the X.509 part. copyTo instead passes every property
 * through a CopyBuilder into either a fresh instance from createCopy or a target the caller
 * supplies. equals and hashCode delegate to builder overloads that visit the same five properties
 * in the same order, so equal instances hash alike.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.s001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.xmldsig.X509DataType;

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
 * Field access makes JAXB bind the protected fields directly and bypass the setters during
 * unmarshal. propOrder fixes the element order on output, and each name in it must match a field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderSignatureDataType", propOrder = {
        "signatureVersion",
        "signatureValue",
        "partnerID",
        "userID",
        "x509Data"
})
public class OrderSignatureDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 for Java serialization, so changing the field layout without revisiting it can
    // break reading instances that were stored earlier.
    private final static long serialVersionUID = 1L;
    // On unmarshal, CollapsedStringAdapter trims the text and folds each inner run of whitespace
    // into one space, so "  A   B " is held as "A B"; the same applies to PartnerID and UserID
    // below.
    @XmlElement(name = "SignatureVersion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String signatureVersion;
    // JAXB maps a byte[] field to base64Binary, so the XML carries base64 text while this field
    // holds the decoded bytes.
    @XmlElement(name = "SignatureValue", required = true)
    protected byte[] signatureValue;
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    // This is the only element here in the XML Signature namespace and the only one not marked
    // required, so it may be null after unmarshal.
    @XmlElement(name = "X509Data", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected X509DataType x509Data;

    /**
     * Default no-arg constructor
     */
    public OrderSignatureDataType() {
        super();
    }

    /**
     * Copy constructor; deep copies the given instance
     */
    public OrderSignatureDataType(final OrderSignatureDataType o) {
        super();
        // A null argument leaves every field null, exactly as the no-arg constructor does.
        if (o != null) {
            // Strings are immutable, so sharing the reference is enough for the copy.
            this.signatureVersion = o.getSignatureVersion();
            this.signatureValue = ObjectFactory.copyOf(o.getSignatureValue());
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            // The null check is needed because clone() is called on the value; what the clone
            // contains is decided by X509DataType.
            this.x509Data = ((o.getX509Data() == null) ? null : o.getX509Data().clone());
        }
    }

    /**
     * Gets the value of the signatureVersion property.
     *
     * @return possible object is
     *         {@link String   }
     */
    public String getSignatureVersion() {
        return signatureVersion;
    }

    /**
     * Sets the value of the signatureVersion property.
     *
     * @param value allowed object is
     *              {@link String   }
     */
    public void setSignatureVersion(final String value) {
        this.signatureVersion = value;
    }

    /**
     * Gets the value of the signatureValue property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getSignatureValue() {
        return signatureValue;
    }

    /**
     * Sets the value of the signatureValue property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setSignatureValue(final byte[] value) {
        // The array reference is stored as given, so later changes to the caller's array show up
        // in this instance, including in equals and hashCode.
        this.signatureValue = ((byte[]) value);
    }

    /**
     * Gets the value of the partnerID property.
     *
     * @return possible object is
     *         {@link String   }
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     *
     * @param value allowed object is
     *              {@link String   }
     */
    public void setPartnerID(final String value) {
        this.partnerID = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is
     *         {@link String   }
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is
     *              {@link String   }
     */
    public void setUserID(final String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the x509Data property.
     *
     * @return possible object is
     *         {@link X509DataType   }
     */
    public X509DataType getX509Data() {
        return x509Data;
    }

    /**
     * Sets the value of the x509Data property.
     *
     * @param value allowed object is
     *              {@link X509DataType   }
     */
    public void setX509Data(final X509DataType value) {
        this.x509Data = value;
    }

    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise and the result follows the copy constructor's rules.
    public OrderSignatureDataType clone() {
        return new OrderSignatureDataType(this);
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Each property is appended under its field name in propOrder order; null values are
            // passed on for the builder to render.
            String theSignatureVersion;
            theSignatureVersion = this.getSignatureVersion();
            toStringBuilder.append("signatureVersion", theSignatureVersion);
        }
        {
            byte[] theSignatureValue;
            theSignatureValue = this.getSignatureValue();
            toStringBuilder.append("signatureValue", theSignatureValue);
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
            X509DataType theX509Data;
            theX509Data = this.getX509Data();
            toStringBuilder.append("x509Data", theX509Data);
        }
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the shared builder unequal through appendSuper(false), so
        // a caller folding several comparisons into one builder still sees the mismatch.
        if (!(object instanceof OrderSignatureDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, which leaves the builder's current result as
        // it was.
        if (this == object) {
            return;
        }
        final OrderSignatureDataType that = ((OrderSignatureDataType) object);
        equalsBuilder.append(this.getSignatureVersion(), that.getSignatureVersion());
        // The byte[] overload compares the arrays element by element, so two instances holding
        // distinct arrays with equal bytes compare equal.
        equalsBuilder.append(this.getSignatureValue(), that.getSignatureValue());
        equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
        equalsBuilder.append(this.getUserID(), that.getUserID());
        equalsBuilder.append(this.getX509Data(), that.getX509Data());
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder
     */
    public boolean equals(final Object object) {
        // The type and identity checks are repeated here so these cases return without allocating
        // a builder.
        if (!(object instanceof OrderSignatureDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the same five properties, in the same order, as the equals overload, which keeps
        // equal instances on equal hash codes; the array is hashed by content through the byte[]
        // overload.
        hashCodeBuilder.append(this.getSignatureVersion());
        hashCodeBuilder.append(this.getSignatureValue());
        hashCodeBuilder.append(this.getPartnerID());
        hashCodeBuilder.append(this.getUserID());
        hashCodeBuilder.append(this.getX509Data());
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, createCopy supplies a blank instance; a target of another type fails
        // here with ClassCastException. All five fields of the target are then overwritten, null
        // values included.
        final OrderSignatureDataType copy = ((target == null) ? (OrderSignatureDataType) this.createCopy() : ((OrderSignatureDataType) target));
        {
            String sourceSignatureVersion;
            sourceSignatureVersion = this.getSignatureVersion();
            String copySignatureVersion = ((String) copyBuilder.copy(sourceSignatureVersion));
            copy.setSignatureVersion(copySignatureVersion);
        }
        {
            byte[] sourceSignatureValue;
            sourceSignatureValue = this.getSignatureValue();
            // Only this property is null-guarded before reaching the builder; the other four hand
            // null straight to copyBuilder.copy.
            byte[] copySignatureValue = ((sourceSignatureValue == null)?null:((byte[]) copyBuilder.copy(sourceSignatureValue)));
            copy.setSignatureValue(copySignatureValue);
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
            X509DataType sourceX509Data;
            sourceX509Data = this.getX509Data();
            X509DataType copyX509Data = ((X509DataType) copyBuilder.copy(sourceX509Data));
            copy.setX509Data(copyX509Data);
        }
        return copy;
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder
     */
    public Object copyTo(final Object target) {
        // Each call creates its own JAXBCopyBuilder and delegates to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Hook used by copyTo when no target is given; it returns a blank instance that copyTo then
    // fills field by field.
    public Object createCopy() {
        return new OrderSignatureDataType();
    }

}
