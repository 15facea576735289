/*
 * Models the fixed part of a response header as a JAXB-bound element. It holds an optional
 * transaction ID, written in XML as hexadecimal text and held in Java as raw bytes, and an
 * optional segment count. clone builds a new instance through the copy constructor, while copyTo
 * fills a given or freshly created instance through a CopyBuilder. equals, hashCode and toString
 * each delegate to a builder overload that visits the two fields in schema order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStaticHeaderType", propOrder = {
        "transactionID",
        "numSegments"
})
@SuppressWarnings({ "all" })
public class ResponseStaticHeaderType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;

    // ========================================
    // ================ Fields ================
    // ========================================

    @XmlElement(name = "TransactionID", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] transactionID;

    // Optional element, so null means it is absent; BigInteger leaves the count with no fixed
    // upper bound.
    @XmlElement(name = "NumSegments")
    protected BigInteger numSegments;

    // ==========================================
    // ================ Methods ================
    // ==========================================

    public ResponseStaticHeaderType() {
        super();
    }

    // A null source leaves both fields null. The ID bytes go through ObjectFactory.copyOf. The
    // BigInteger is shared, which needs no copy because it is immutable.
    public ResponseStaticHeaderType(final ResponseStaticHeaderType other) {
        super();

        if (other != null) {
            this.transactionID = ((byte[]) ObjectFactory.copyOf(other.getTransactionID()));
            this.numSegments = other.getNumSegments();
        }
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
        // Keeps the caller's array itself, not a copy. When marshalling, HexBinaryAdapter writes
        // each byte as two hex digits, so the bytes 0x0A and 0x1B appear as 0A1B.
        this.transactionID = value;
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

    public ResponseStaticHeaderType clone() {
        return new ResponseStaticHeaderType(this);
    }

    public void toString(ToStringBuilder buffer) {
        final byte[] theTransactionID = this.getTransactionID();
        // The byte[] overload prints the array contents rather than the array's identity.
        buffer.append("transactionID", theTransactionID);

        final BigInteger theNumSegments = this.getNumSegments();
        buffer.append("numSegments", theNumSegments);
    }

    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    public void equals(Object object, EqualsBuilder buffer) {
        // appendSuper(false) marks the builder unequal for any other type, including null.
        if (!(object instanceof ResponseStaticHeaderType)) {
            buffer.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ResponseStaticHeaderType that = ((ResponseStaticHeaderType) object);

        // The byte[] overload compares transaction IDs by content, so separate arrays holding the
        // same bytes count as equal.
        buffer.append(this.getTransactionID(), that.getTransactionID());
        buffer.append(this.getNumSegments(), that.getNumSegments());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ResponseStaticHeaderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder buffer = new JAXBEqualsBuilder();
        equals(object, buffer);
        return buffer.isEquals();
    }

    public void hashCode(HashCodeBuilder buffer) {
        // Hashes the array contents and the count, matching what equals compares.
        buffer.append(this.getTransactionID());
        buffer.append(this.getNumSegments());
    }

    public int hashCode() {
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be a
        // ResponseStaticHeaderType or the cast throws, and both of its fields are overwritten.
        final ResponseStaticHeaderType copy = ((target == null) ? ((ResponseStaticHeaderType) createCopy()) : ((ResponseStaticHeaderType) target));
        final byte[] sourceTransactionID = this.getTransactionID();
        // A null transaction ID stays null without being passed to the builder.
        final byte[] copyTransactionID = ((sourceTransactionID == null) ? null : ((byte[]) copyBuilder.copy(sourceTransactionID)));
        copy.setTransactionID(copyTransactionID);
        final BigInteger sourceNumSegments = this.getNumSegments();
        final BigInteger copyNumSegments = ((BigInteger) copyBuilder.copy(sourceNumSegments));
        copy.setNumSegments(copyNumSegments);

        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ResponseStaticHeaderType();
    }
}
