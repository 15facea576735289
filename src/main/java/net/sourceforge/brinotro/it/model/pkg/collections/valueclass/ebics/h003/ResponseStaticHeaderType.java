/*
 * Holds the fixed part of a response header as a JAXB-bound value: a transaction ID kept as bytes
 * but written as hexadecimal text, and an optional segment count. The copy constructor, which
 * clone also uses, passes the ID array through ObjectFactory.copyOf and shares the count. copyTo
 * instead sends both fields through a CopyBuilder. Equality, hash code and string form read both
 * fields through the getters in the same order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStaticHeaderType", propOrder = {
    "transactionID",
    "numSegments"
})
public class ResponseStaticHeaderType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // HexBinaryAdapter maps the bytes to and from a hex string, which is why the element is
    // declared with type String for JAXB.
    @XmlElement(name = "TransactionID", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] transactionID;
    // Optional count; a null value means the element is left out.
    @XmlElement(name = "NumSegments")
    protected BigInteger numSegments;

    /**
     * Default no-arg constructor
     * 
     */
    public ResponseStaticHeaderType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy.
     * 
     */
    public ResponseStaticHeaderType(final ResponseStaticHeaderType o) {
        super();
        // A null source leaves both fields null, as the no-arg constructor does.
        if (o!= null) {
            // The ID goes through ObjectFactory.copyOf, while the immutable BigInteger is simply
            // shared.
            this.transactionID = ObjectFactory.copyOf(o.getTransactionID());
            this.numSegments = o.getNumSegments();
        }
    }

    /**
     * Get transactionID
     * 
     */
    public byte[] getTransactionID() {
        // Returns the held array itself, so writing into it changes this header.
        return transactionID;
    }

    /**
     * Set transactionID
     * 
     */
    public void setTransactionID(final byte[] value) {
        // Stores the caller's array without copying it, so later changes the caller makes to that
        // array show through here.
        this.transactionID = ((byte[]) value);
    }

    /**
     * Get numSegments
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
     * Set numSegments
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumSegments(final BigInteger value) {
        this.numSegments = value;
    }

    /**
     * Create a clone of this object.
     * 
     * @return
     *     A clone of this object.
     * 
     */
    public ResponseStaticHeaderType clone() {
        return new ResponseStaticHeaderType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final byte[] theTransactionID;
        theTransactionID = this.getTransactionID();
        toStringBuilder.append("transactionID", theTransactionID);
        final BigInteger theNumSegments;
        theNumSegments = this.getNumSegments();
        toStringBuilder.append("numSegments", theNumSegments);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResponseStaticHeaderType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final ResponseStaticHeaderType that = ((ResponseStaticHeaderType) object);
        // Both values go through the builder in the same order that hashCode feeds them.
        equalsBuilder.append(this.getTransactionID(), that.getTransactionID());
        equalsBuilder.append(this.getNumSegments(), that.getNumSegments());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ResponseStaticHeaderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two values equals compares, so equal headers get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTransactionID());
        hashCodeBuilder.append(this.getNumSegments());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of another type fails the
        // cast with ClassCastException.
        final ResponseStaticHeaderType copy = ((target == null)?((ResponseStaticHeaderType) createCopy()):((ResponseStaticHeaderType) target));
        {
            final byte[] sourceTransactionID;
            sourceTransactionID = this.getTransactionID();
            // Only the ID is null-checked before copying; numSegments goes to the builder as it
            // is, null included.
            final byte[] copyTransactionID = ((sourceTransactionID == null)?null:((byte[]) copyBuilder.copy(sourceTransactionID)));
            copy.setTransactionID(copyTransactionID);
        }
        {
            final BigInteger sourceNumSegments;
            sourceNumSegments = this.getNumSegments();
            final BigInteger copyNumSegments = ((BigInteger) copyBuilder.copy(sourceNumSegments));
            copy.setNumSegments(copyNumSegments);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a new JAXBCopyBuilder on each call; pass null to get a new instance.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new ResponseStaticHeaderType();
    }

}
