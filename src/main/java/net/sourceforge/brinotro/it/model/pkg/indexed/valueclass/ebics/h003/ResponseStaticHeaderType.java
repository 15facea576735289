/*
 * Holds the fixed part of a response header as a JAXB-bound value: a transaction ID kept as raw
 * bytes and written as hex text, and a segment count. JAXB reads and writes the fields directly,
 * in propOrder order. The copy constructor, clone, copyTo, equals, hashCode and toString read them
 * through the getters. Neither element is marked required, so either field may be null.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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
@XmlType(name = "ResponseStaticHeaderType", propOrder = { "transactionID", "numSegments" })
public class ResponseStaticHeaderType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // HexBinaryAdapter turns the hex text into bytes when reading and back into text when writing,
    // so the bytes {0x0A, 0xFF} are written as "0AFF". type = String.class tells JAXB that the XML
    // side is text.
    @XmlElement(name = "TransactionID", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] transactionID;
    @XmlElement(name = "NumSegments")
    protected BigInteger numSegments;

    public ResponseStaticHeaderType() {
    }

    // A null source leaves both fields null. The ID goes through ObjectFactory.copyOf, while
    // numSegments is shared, which needs no copy because BigInteger is immutable.
    public ResponseStaticHeaderType(final ResponseStaticHeaderType o) {
        if (o != null) {
            this.transactionID = ObjectFactory.copyOf(o.getTransactionID());
            this.numSegments = o.getNumSegments();
        }
    }

    // Returns the stored array itself, not a copy, so changes made through it show in this object;
    // the setter likewise keeps the caller's array.
    public byte[] getTransactionID() {
        return this.transactionID;
    }

    public void setTransactionID(final byte[] value) {
        this.transactionID = ((byte[]) value);
    }

    public BigInteger getNumSegments() {
        return this.numSegments;
    }

    public void setNumSegments(final BigInteger value) {
        this.numSegments = value;
    }

    // Goes through the copy constructor, so it copies to the same depth.
    @Override
    public ResponseStaticHeaderType clone() {
        return new ResponseStaticHeaderType(this);
    }

    // Appends both fields in propOrder; a null ID or count is passed to the builder as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        byte[] theTransactionID;
        theTransactionID = this.getTransactionID();
        toStringBuilder.append("transactionID", theTransactionID);
        BigInteger theNumSegments;
        theNumSegments = this.getNumSegments();
        toStringBuilder.append("numSegments", theNumSegments);
    }

    @Override
    public String toString() {
        org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(
                this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-instance marks the builder unequal through appendSuper(false). Otherwise EqualsBuilder
    // compares the ID arrays byte by byte, so two headers holding separate arrays with the same
    // bytes are equal.
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResponseStaticHeaderType)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return;
            }
            final ResponseStaticHeaderType that = ((ResponseStaticHeaderType) object);
            {
                byte[] lhsTransactionID;
                lhsTransactionID = this.getTransactionID();
                byte[] rhsTransactionID;
                rhsTransactionID = that.getTransactionID();
                equalsBuilder.append(lhsTransactionID, rhsTransactionID);
            }
            {
                BigInteger lhsNumSegments;
                lhsNumSegments = this.getNumSegments();
                BigInteger rhsNumSegments;
                rhsNumSegments = that.getNumSegments();
                equalsBuilder.append(lhsNumSegments, rhsNumSegments);
            }
        }
    }

    @Override
    public boolean equals(final java.lang.Object object) {
        // The type check runs first, so null returns false before the identity check.
        if (!(object instanceof ResponseStaticHeaderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the array contents, not the array's identity, to match the byte-wise comparison in
    // equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            byte[] theTransactionID;
            theTransactionID = this.getTransactionID();
            hashCodeBuilder.append(theTransactionID);
        }
        {
            BigInteger theNumSegments;
            theNumSegments = this.getNumSegments();
            hashCodeBuilder.append(theNumSegments);
        }
    }

    @Override
    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a target of another
    // type throws ClassCastException. Both fields of the target are always overwritten.
    public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        final ResponseStaticHeaderType copy = ((target == null) ? ((ResponseStaticHeaderType) this.createCopy())
                : ((ResponseStaticHeaderType) target));
        {
            byte[] sourceTransactionID;
            sourceTransactionID = this.getTransactionID();
            byte[] copyTransactionID;
            // A null ID is passed on as null without calling the builder.
            copyTransactionID = ((sourceTransactionID == null)?null:(byte[]) copyBuilder.copy(sourceTransactionID));
            copy.setTransactionID(copyTransactionID);
        }
        {
            BigInteger sourceNumSegments;
            sourceNumSegments = this.getNumSegments();
            BigInteger copyNumSegments;
            copyNumSegments = ((BigInteger) copyBuilder.copy(sourceNumSegments));
            copy.setNumSegments(copyNumSegments);
        }
        return copy;
    }

    // Makes a new JAXBCopyBuilder on each call, so nothing carries over from one copy to the next.
    public java.lang.Object copyTo(final java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo its empty target, with both fields null.
    public java.lang.Object createCopy() {
        return new ResponseStaticHeaderType();
    }

}
