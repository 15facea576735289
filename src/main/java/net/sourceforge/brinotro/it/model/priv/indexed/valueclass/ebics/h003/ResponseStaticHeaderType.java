/*
 * Carries the two optional parts of a response's static header, a transaction identifier as raw
 * bytes and a segment count, which JAXB maps to XML elements in that order by field access.
 * HexBinaryAdapter turns the identifier into hex text on output and back into bytes on input.
 * Cloning and the copy constructor duplicate the identifier array, while copyTo hands each
 * property to a CopyBuilder. equals and hashCode both use the two properties in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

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
 * <p>Java class for ResponseStaticHeaderType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ResponseStaticHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionID" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *         &lt;element name="NumSegments" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStaticHeaderType", propOrder = {
        "transactionID",
        "numSegments"
})
public class ResponseStaticHeaderType implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString {

    private final static long serialVersionUID = 1L;
    // type = String.class tells JAXB that the XML side is a string, and HexBinaryAdapter converts
    // between that string and the bytes; for example, the bytes 10 and 255 become 0AFF. A null
    // value means the optional element is left out.
    @XmlElement(name = "TransactionID", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] transactionID;
    // An arbitrary-precision integer matching xs:integer; it is null when the optional element is
    // absent.
    @XmlElement(name = "NumSegments")
    protected BigInteger numSegments;

    public ResponseStaticHeaderType() {
    }

    // A null source yields an empty header. The identifier array is copied, while the BigInteger
    // is shared, which is harmless because BigInteger is immutable.
    public ResponseStaticHeaderType(final ResponseStaticHeaderType o) {
        if (o != null) {
            this.transactionID = ResponseStaticHeaderType.copyOf(o.getTransactionID());
            this.numSegments = o.getNumSegments();
        }
    }

    /**
     * Gets the value of the transactionID property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getTransactionID() {
        return this.transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setTransactionID(byte[] value) {
        // Keeps the caller's array without copying it, so changes made to that array afterwards
        // are visible here.
        this.transactionID = ((byte[]) value);
    }

    /**
     * Gets the value of the numSegments property.
     *
     * @return possible object is
     *         {@link java.math.BigInteger }
     */
    public BigInteger getNumSegments() {
        return this.numSegments;
    }

    /**
     * Sets the value of the numSegments property.
     *
     * @param value allowed object is
     *              {@link java.math.BigInteger }
     */
    public void setNumSegments(BigInteger value) {
        this.numSegments = value;
    }

    private static byte[] copyOf(byte[] array) {
        if (array != null) {
            // Creates a new byte array of the same length through reflection and fills it with
            // arraycopy, so the copy is independent of the source.
            byte[] copy = ((byte[]) ((byte[]) Array.newInstance(array.getClass().getComponentType(), array.length)));
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        } else {
            return null;
        }
    }

    // Uses the copy constructor, which gives a new header with its own identifier array.
    @SuppressWarnings({"all"})
    public ResponseStaticHeaderType clone() {
        return new ResponseStaticHeaderType(
                this
        );
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        byte[] theTransactionID = this.getTransactionID();
        // The static type selects the byte[] overload of append, so the builder receives the
        // identifier as an array rather than as a plain Object.
        toStringBuilder.append("transactionID", theTransactionID);
        BigInteger theNumSegments = this.getNumSegments();
        toStringBuilder.append("numSegments", theNumSegments);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An object of another type, or null, makes the builder unequal; the same instance leaves
        // the builder as it was.
        if (((object instanceof ResponseStaticHeaderType) == false)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ResponseStaticHeaderType that = ((ResponseStaticHeaderType) object);
        // Identifiers are compared element by element through the byte-array overload, and the
        // counts are compared with BigInteger.equals through the Object overload.
        equalsBuilder.append(this.getTransactionID(), that.getTransactionID());
        equalsBuilder.append(this.getNumSegments(), that.getNumSegments());
    }

    @Override
    public boolean equals(Object object) {
        // Checks type and identity before building a JAXBEqualsBuilder; equals(null) returns
        // false.
        if ((object instanceof ResponseStaticHeaderType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same properties in the same order as equals, so equal headers get equal hash
        // codes.
        hashCodeBuilder.append(this.getTransactionID());
        hashCodeBuilder.append(this.getNumSegments());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank header from createCopy, and a target of another type throws
        // ClassCastException. Both fields of the target are replaced, including with null.
        final ResponseStaticHeaderType copy = ((target == null) ? ((ResponseStaticHeaderType) this.createCopy()) : ((ResponseStaticHeaderType) target));
        byte[] sourceTransactionID = this.getTransactionID();
        // An absent identifier stays null without consulting the builder, but the count is always
        // passed to the builder, whether null or not.
        byte[] copyTransactionID = ((byte[]) ((sourceTransactionID == null)?null:copyBuilder.copy(sourceTransactionID)));
        copy.setTransactionID(copyTransactionID);
        BigInteger sourceNumSegments = this.getNumSegments();
        BigInteger copyNumSegments = ((BigInteger) copyBuilder.copy(sourceNumSegments));
        copy.setNumSegments(copyNumSegments);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Default entry point: it creates a JAXBCopyBuilder and delegates to the two-argument
        // copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns the empty header that copyTo fills when it is given no target.
    @Override
    public Object createCopy() {
        return new ResponseStaticHeaderType();
    }

}
