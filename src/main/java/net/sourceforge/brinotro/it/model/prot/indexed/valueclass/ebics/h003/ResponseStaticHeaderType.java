/*
 * Holds two header values, an optional transaction identifier kept as raw bytes and a segment
 * count kept as an arbitrary-size integer, and binds them to XML through JAXB field access. The
 * identifier is written as hexadecimal text. Copies come from the copy constructor, clone or
 * copyTo. equals, hashCode and toString read both properties through the getters in schema order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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

/**
 * <p>Java class for ResponseStaticHeaderType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ResponseStaticHeaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TransactionID" type="{urn:org:ebics:H003}TransactionIDType" minOccurs="0"/&gt;
 *         &lt;element name="NumSegments" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStaticHeaderType", propOrder = {
        "transactionID",
        "numSegments"
})
public class ResponseStaticHeaderType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // HexBinaryAdapter writes two hexadecimal characters per byte, so the bytes 0x0A and 0xFF
    // become "0AFF", and parses such text back on unmarshal. Null means the optional element is
    // left out.
    @XmlElement(name = "TransactionID", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] transactionID;
    // A BigInteger, so any count fits without overflow; it is null when unset.
    @XmlElement(name = "NumSegments")
    protected BigInteger numSegments;

    /**
     * Default Constructor.
     */
    public ResponseStaticHeaderType() {
        super();
    }

    /**
     * Copy Constructor.
     *
     * @param other Object to copy from.
     */
    public ResponseStaticHeaderType(final ResponseStaticHeaderType other) {
        super();
        if (other != null) {
            // The identifier goes through ObjectFactory.copyOf, while numSegments, an immutable
            // BigInteger, is shared.
            this.transactionID = ObjectFactory.copyOf(other.getTransactionID());
            this.numSegments = other.getNumSegments();
        }
    }

    /**
     * Gets the value of the transactionID property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getTransactionID() {
        // Returns the stored array itself, so writes into the result change this object.
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setTransactionID(byte[] value) {
        // Stores the caller's array without copying, so the caller and this object then share it.
        this.transactionID = ((byte[]) value);
    }

    /**
     * Gets the value of the numSegments property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumSegments() {
        return numSegments;
    }

    /**
     * Sets the value of the numSegments property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumSegments(final BigInteger value) {
        this.numSegments = value;
    }

    public ResponseStaticHeaderType clone() {
        // Clones through the copy constructor, so no CloneNotSupportedException can arise.
        return new ResponseStaticHeaderType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final byte[] theTransactionID;
            theTransactionID = getTransactionID();
            toStringBuilder.append("transactionID", theTransactionID);
        }
        {
            final BigInteger theNumSegments;
            theNumSegments = getNumSegments();
            toStringBuilder.append("numSegments", theNumSegments);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ResponseStaticHeaderType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ResponseStaticHeaderType that = ((ResponseStaticHeaderType) object);
        {
            final byte[] lhsTransactionID;
            lhsTransactionID = getTransactionID();
            final byte[] rhsTransactionID;
            rhsTransactionID = that.getTransactionID();
            // The byte[] overload of EqualsBuilder.append compares the arrays element by element,
            // so two distinct arrays holding the same bytes count as equal.
            equalsBuilder.append(lhsTransactionID, rhsTransactionID);
        }
        {
            final BigInteger lhsNumSegments;
            lhsNumSegments = getNumSegments();
            final BigInteger rhsNumSegments;
            rhsNumSegments = that.getNumSegments();
            equalsBuilder.append(lhsNumSegments, rhsNumSegments);
        }
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof ResponseStaticHeaderType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final byte[] theTransactionID;
            theTransactionID = getTransactionID();
            // Byte arrays are hashed by content, which matches how equals compares them.
            hashCodeBuilder.append(theTransactionID);
        }
        {
            final BigInteger theNumSegments;
            theNumSegments = getNumSegments();
            hashCodeBuilder.append(theNumSegments);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ResponseStaticHeaderType copy;
        if (target == null) {
            // A null target gets a fresh instance from createCopy; a non-null target of another
            // class fails the cast.
            copy = ((ResponseStaticHeaderType) createCopy());
        } else {
            copy = ((ResponseStaticHeaderType) target);
        }
        {
            final byte[] sourceTransactionID;
            sourceTransactionID = getTransactionID();
            final byte[] copyTransactionID;
            // A null identifier is passed on as null without calling the builder, whereas
            // numSegments below goes to the builder even when it is null.
            copyTransactionID = ((byte[]) ((sourceTransactionID == null)?null:copyBuilder.copy(sourceTransactionID)));
            copy.setTransactionID(copyTransactionID);
        }
        {
            final BigInteger sourceNumSegments;
            sourceNumSegments = getNumSegments();
            final BigInteger copyNumSegments;
            copyNumSegments = ((BigInteger) copyBuilder.copy(sourceNumSegments));
            copy.setNumSegments(copyNumSegments);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ResponseStaticHeaderType();
    }

}
