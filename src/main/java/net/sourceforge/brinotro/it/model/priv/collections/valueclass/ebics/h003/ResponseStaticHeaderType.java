/*
 * Holds the static header a server sends back: a binary transaction identifier and a segment
 * count, mapped to and from XML through JAXB. The identifier is a byte array written as hex text,
 * and the count is an arbitrary-precision integer. The copy constructor, clone and copyTo
 * duplicate the identifier array but share the BigInteger, which is immutable. equals and hashCode
 * compare the identifier by its bytes and the count by value, so both agree on which headers are
 * equal.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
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
 * type du header statique en retour du serveur, contient les valeurs 
 * <ul> 
 * <li><code>TransactionID</code></li>
 * <li><code>NumSegments</code></li>
 * </ul>
 * 
 * <p>Class: {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.ResponseStaticHeaderType}
 * 
 * @see Serializable
 * @see Cloneable
 * @see CopyTo
 * @see Copyable
 * @see Equals
 * @see HashCode
 * @see ToString
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStaticHeaderType", propOrder = {
    "transactionID",
    "numSegments"
})
public class ResponseStaticHeaderType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // HexBinaryAdapter turns the bytes into hex text for XML and back. The bytes {0x0A, 0xFF}
    // marshal as "0AFF", so the element is declared with type String.
    @XmlElement(name = "TransactionID", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] transactionID;
    // BigInteger allows any count without overflow. A null value leaves the element out when the
    // header is marshalled.
    @XmlElement(name = "NumSegments")
    protected BigInteger numSegments;

    public ResponseStaticHeaderType() {
        super();
    }

    /**
     * Copy / constructor
     */
    public ResponseStaticHeaderType(final ResponseStaticHeaderType copy) {
        super();
        // A null source leaves both fields null.
        if (copy!= null) {
            // The identifier array is duplicated so the copy and the source can be changed
            // separately. The count is shared because a BigInteger cannot be modified.
            this.transactionID = copyOf(copy.getTransactionID());
            this.numSegments = copy.getNumSegments();
        }
    }

    public byte[] getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(final byte[] value) {
        // Stores the caller's array without copying, so later writes through that reference change
        // this header and its hash.
        this.transactionID = ((byte[]) value);
    }

    public BigInteger getNumSegments() {
        return numSegments;
    }

    public void setNumSegments(final BigInteger value) {
        this.numSegments = value;
    }

    /**
     * Copy byte[] function.
     */
    private static byte[] copyOf(final byte[] original) {
        // For {0x01, 0x02} this returns a new two-byte array with equal contents. An empty array
        // gives a new empty one, and null gives null.
        if (original != null) {
            byte[] copy = ((byte[]) Array.newInstance(original.getClass().getComponentType(), original.length));
            System.arraycopy(original, 0, copy, 0, original.length);
            return copy;
        }
        return null;
    }

    /**
     * Clone bean
     */
    public ResponseStaticHeaderType clone() {
        // Uses the copy constructor instead of Object.clone, so the clone gets its own identifier
        // array.
        return new ResponseStaticHeaderType(this);
    }

    /**
     * Standard toString for common.lang
     */
    public void toString(ToStringBuilder toStringBuilder) {

        // hex_binary
        byte[] theTransactionID;
        theTransactionID = this.getTransactionID();
        toStringBuilder.append("transactionID", theTransactionID);
        BigInteger theNumSegments;
        theNumSegments = this.getNumSegments();
        toStringBuilder.append("numSegments", theNumSegments);
    }

    /**
     * Standard toString for common.lang
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Standard equals for common.lang
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {

        // Anything that is not a ResponseStaticHeaderType, null included, marks the builder
        // unequal before any cast is tried.
        if (!(object instanceof ResponseStaticHeaderType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance appends nothing, leaving the builder's current result untouched.
        if (this == object) {
            return;
        }
        final ResponseStaticHeaderType that = ((ResponseStaticHeaderType) object);
        // hex_binary
        byte[] lhsTransactionID;
        lhsTransactionID = this.getTransactionID();
        byte[] rhsTransactionID;
        rhsTransactionID = that.getTransactionID();
        // The byte array overload compares contents, so equal identifiers held in different arrays
        // match.
        equalsBuilder.append(lhsTransactionID, rhsTransactionID);
        BigInteger lhsNumSegments;
        lhsNumSegments = this.getNumSegments();
        BigInteger rhsNumSegments;
        rhsNumSegments = that.getNumSegments();
        // The counts are compared with BigInteger.equals, so 3 and 3 match whichever instances
        // hold them.
        equalsBuilder.append(lhsNumSegments, rhsNumSegments);
    }

    /**
     * Standard equals for common.lang
     */
    public boolean equals(final Object object) {
        if (!(object instanceof ResponseStaticHeaderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder starts out equal, so only the two appended fields decide the answer.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Standard hashCode for common.lang
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {

        // hex_binary
        byte[] theTransactionID;
        theTransactionID = this.getTransactionID();
        // The identifier is hashed by content, in step with the content comparison in equals.
        hashCodeBuilder.append(theTransactionID);
        BigInteger theNumSegments;
        theNumSegments = this.getNumSegments();
        hashCodeBuilder.append(theNumSegments);
    }

    /**
     * Standard hashCode for common.lang
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Raw copyTo for common.lang
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {

        // A null target yields a fresh instance from createCopy. A target of any other class fails
        // the cast with ClassCastException, and a valid target has both fields overwritten.
        final ResponseStaticHeaderType copy = ((target == null) ? ((ResponseStaticHeaderType) this.createCopy()) : ((ResponseStaticHeaderType) target));
        // hex_binary
        byte[] sourceTransactionID;
        sourceTransactionID = this.getTransactionID();
        byte[] copyTransactionID;
        // A null identifier stays null without reaching the builder, while the count goes to the
        // builder even when null.
        copyTransactionID = ((sourceTransactionID == null)?null:((byte[]) copyBuilder.copy(sourceTransactionID)));
        copy.setTransactionID(copyTransactionID);
        BigInteger sourceNumSegments;
        sourceNumSegments = this.getNumSegments();
        BigInteger copyNumSegments;
        copyNumSegments = ((BigInteger) copyBuilder.copy(sourceNumSegments));
        copy.setNumSegments(copyNumSegments);
        return copy;
    }

    /**
     * Standard copyTo for common.lang
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Blank instance filled in by copyTo when no target is given.
    public Object createCopy() {

        return new ResponseStaticHeaderType();
    }
}
// EOF
