/*
 * Binds an order signature element to Java through JAXB: a signature version, the signature bytes,
 * partner and user identifiers, and optional X.509 data. JAXB fills the fields directly on
 * unmarshal, and the getters and setters expose them to other code. The copy constructor, clone
 * and both copyTo overloads produce independent copies, and copyTo makes a fresh instance through
 * createCopy when given no target. The toString, equals and hashCode pairs each hand the same five
 * fields, in the same order, to a commons-lang builder, so these three methods agree on what makes
 * two instances alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.s001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig.X509DataType;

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
 * FIELD access makes JAXB read and write the fields below without calling the getters and setters,
 * and propOrder fixes the order in which the five child elements are written.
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

    // Fixed at 1 so the serialized form keeps the same version id.
    private final static long serialVersionUID = 1L;
    // CollapsedStringAdapter trims the text and turns each run of whitespace into one space, so "
    // V1  0 " is stored as "V1 0"; partnerID and userID get the same treatment.
    @XmlElement(name = "SignatureVersion", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String signatureVersion;
    // JAXB maps a byte array to base64Binary by default, so this holds the decoded bytes and not
    // the base64 text.
    @XmlElement(name = "SignatureValue", required = true)
    protected byte[] signatureValue;
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    // Unlike the other elements, this one is read and written in the XML Signature namespace and
    // is not marked required, so it may stay null.
    @XmlElement(name = "X509Data", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected X509DataType x509Data;

    /**
     * Default constructor
     *
     */
    public OrderSignatureDataType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     *     Object to be copied; if <code>null</code>, nothing is copied.
     */
    public OrderSignatureDataType(final OrderSignatureDataType o) {
        // Runs the default constructor first so that a null argument still gives an empty but
        // usable instance.
        this();
        if (o != null) {
            // Strings are immutable, so sharing references with the source is enough for the three
            // text fields.
            this.signatureVersion = o.getSignatureVersion();
            // The byte array is mutable, so it goes through the factory's copy helper and is not
            // assigned directly.
            this.signatureValue = ((byte[]) (ObjectFactory.copyOf(o.getSignatureValue())));
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            // Null stays null; otherwise the nested X.509 data is cloned so that the two objects
            // do not share it.
            this.x509Data = ((o.getX509Data() == null) ? null : o.getX509Data().clone());
        }
    }

    /**
     * Gets the value of the signatureVersion property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSignatureVersion() {
        return signatureVersion;
    }

    /**
     * Sets the value of the signatureVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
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
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignatureValue(final byte[] value) {
        // Keeps the caller's array reference, so later writes into that array also change this
        // object's value, its equality and its hash code.
        this.signatureValue = ((byte[]) value);
    }

    /**
     * Gets the value of the partnerID property.
     *
     * @return possible object is
     *         {@link String }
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
    public void setPartnerID(final String value) {
        this.partnerID = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is
     *         {@link String }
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
    public void setUserID(final String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the x509Data property.
     *
     * @return possible object is
     *         {@link X509DataType }
     *
     */
    public X509DataType getX509Data() {
        return x509Data;
    }

    /**
     * Sets the value of the x509Data property.
     *
     * @param value
     *     allowed object is
     *     {@link X509DataType }
     *
     */
    public void setX509Data(final X509DataType value) {
        this.x509Data = value;
    }

    /**
     * Create and return a copy of this object.
     */
    @Override
    public OrderSignatureDataType clone() {
        {
            // Delegates to the copy constructor and does not call super.clone, so no
            // CloneNotSupportedException can arise and the result is exactly this type.
            return new OrderSignatureDataType(this);
        }
    }

    // Appends each field under its property name, in the same order as propOrder; the signature
    // bytes are handed over as an array, not as text.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theSignatureVersion;
            theSignatureVersion = this.getSignatureVersion();
            toStringBuilder.append("signatureVersion", theSignatureVersion);
        }
        {
            final byte[] theSignatureValue;
            theSignatureValue = this.getSignatureValue();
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

    @Override
    public String toString() {
        // Passes this to the builder so that the output is tagged with this object, then lets the
        // overload above add the fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equals: an object of another type marks the builder unequal, the same
    // instance leaves the builder unchanged, and otherwise each of the five fields is appended
    // pairwise, so one mismatch makes isEquals false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof OrderSignatureDataType)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return;
            }
            final OrderSignatureDataType that = ((OrderSignatureDataType) object);
            {
                final String lhsSignatureVersion;
                lhsSignatureVersion = this.getSignatureVersion();
                final String rhsSignatureVersion;
                rhsSignatureVersion = that.getSignatureVersion();
                equalsBuilder.append(lhsSignatureVersion, rhsSignatureVersion);
            }
            {
                final byte[] lhsSignatureValue;
                lhsSignatureValue = this.getSignatureValue();
                final byte[] rhsSignatureValue;
                rhsSignatureValue = that.getSignatureValue();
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
                equalsBuilder.append(lhsX509Data, rhsX509Data);
            }
        }
    }

    @Override
    public boolean equals(final Object object) {
        // A null argument fails the instanceof test and returns false; identity returns true
        // without building anything.
        if (!(object instanceof OrderSignatureDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five fields that equals compares, so two instances the builder treats as
    // equal also produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theSignatureVersion;
            theSignatureVersion = this.getSignatureVersion();
            hashCodeBuilder.append(theSignatureVersion);
        }
        {
            final byte[] theSignatureValue;
            theSignatureValue = this.getSignatureValue();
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be this type or the
    // cast throws ClassCastException, and its fields are overwritten in place.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final OrderSignatureDataType copy;
        copy = ((target == null) ? ((OrderSignatureDataType) createCopy()) : ((OrderSignatureDataType) target));
        {
            final String sourceSignatureVersion;
            sourceSignatureVersion = this.getSignatureVersion();
            final String copySignatureVersion;
            copySignatureVersion = ((String) copyBuilder.copy(sourceSignatureVersion));
            copy.setSignatureVersion(copySignatureVersion);
        }
        {
            final byte[] sourceSignatureValue;
            sourceSignatureValue = this.getSignatureValue();
            final byte[] copySignatureValue;
            // Only the byte array is guarded against null before it reaches the builder; the other
            // fields are passed to it even when null.
            copySignatureValue = ((byte[]) ((sourceSignatureValue == null)?null:copyBuilder.copy(sourceSignatureValue)));
            copy.setSignatureValue(copySignatureValue);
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
            final X509DataType sourceX509Data;
            sourceX509Data = this.getX509Data();
            final X509DataType copyX509Data;
            copyX509Data = ((X509DataType) copyBuilder.copy(sourceX509Data));
            copy.setX509Data(copyX509Data);
        }
        return copy;
    }

    // Convenience form that uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when it gets no target.
    public Object createCopy() {
        return new OrderSignatureDataType();
    }

}
