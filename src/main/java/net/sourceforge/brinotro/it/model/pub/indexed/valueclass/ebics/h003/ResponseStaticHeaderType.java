package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseStaticHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionID" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *         &lt;element name="NumSegments" type="{http://www.ebics.org/H003}NonNegativeIntegerType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStaticHeaderType", propOrder = {

    "transactionID",
    "numSegments"

})
public class ResponseStaticHeaderType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // HexBinaryAdapter maps the bytes to and from a hex string in XML. type = String.class
    // declares the XML-side type as that string.
    @XmlElement(name = "TransactionID", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] transactionID;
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
     */
    public ResponseStaticHeaderType(final ResponseStaticHeaderType o) {
        super();
        if (o!= null) {
            // Copies through ObjectFactory.copyOf rather than reusing the getter's reference.
            this.transactionID = ObjectFactory.copyOf(o.getTransactionID());
            // BigInteger is immutable, so sharing the reference is enough.
            this.numSegments = ((o.getNumSegments() == null)?null:o.getNumSegments());
        }
    }

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
     *     
     */
    public byte[] getTransactionID() {
        // Returns the stored array itself. Changing its bytes changes this object, and its hash
        // code with it.
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *     
     */
    public void setTransactionID(final byte[] value) {
        // Keeps the caller's array without copying it, so the caller and this object share the
        // bytes.
        this.transactionID = ((byte[]) value);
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
    public void setNumSegments(final BigInteger value) {
        this.numSegments = value;
    }

    /**
     * Creates a copy of this object using the copy constructor.
     * 
     * @return
     *     The clone for this object.
     */
    @Override
    public ResponseStaticHeaderType clone() {
        return new ResponseStaticHeaderType(this);
    }

    /**
     * Appends fields to a ToStringBuilder.
     * 
     * @param toStringBuilder
     *     The ToStringBuilder to append to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final byte[] theTransactionID;
        theTransactionID = this.getTransactionID();
        // ToStringBuilder prints the array's elements rather than its identity.
        toStringBuilder.append("transactionID", theTransactionID);
        final BigInteger theNumSegments;
        theNumSegments = this.getNumSegments();
        toStringBuilder.append("numSegments", theNumSegments);
    }

    /**
     * Builds the string representation with a JAXBToStringBuilder
     * and toString(ToStringBuilder).
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of this object's properties with those of the
     * given object to the EqualsBuilder. Appends false if the given object
     * is not a ResponseStaticHeaderType.
     * 
     * @param object
     *     The other object to compare the current object to.
     * @param equalsBuilder
     *     The EqualsBuilder to append to
     * 
     * @see 
     *     EqualsBuilder
     * @see 
     *     EqualsBuilder#appendSuper(boolean)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument fails the instanceof test, so it compares unequal.
        if (!(object instanceof ResponseStaticHeaderType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ResponseStaticHeaderType that = ((ResponseStaticHeaderType) object);
        // EqualsBuilder compares byte arrays by content, so two different arrays with the same
        // bytes are equal.
        equalsBuilder.append(this.getTransactionID(), that.getTransactionID());
        equalsBuilder.append(this.getNumSegments(), that.getNumSegments());
    }

    /**
     * Standard equals method using the JAXBEqualsBuilder and calling
     * equals(Object, EqualsBuilder) internally.
     * 
     * @param object
     *     the other object as a root of the comparison tree 
     *     
     * @return 
     *     true if both objects are equal, false otherwise.
     *     
     * @see
     *     EqualsBuilder
     * @see
     *     Equals#equals(Object, EqualsBuilder)
     */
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

    /**
     * 
     * @param hashCodeBuilder The HashCodeBuilder to append to.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the array contents, to match the content comparison in equals. Keep both in step
        // if a property is added.
        hashCodeBuilder.append(this.getTransactionID());
        hashCodeBuilder.append(this.getNumSegments());
    }

    /**
     * Generates the hash code with a JAXBHashCodeBuilder
     * and hashCode(HashCodeBuilder).
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * 
     * @param copyBuilder
     * 		  The CopyBuilder to copy the current to the target.
     * @param target
     *     The target object to copy to.
     * 
     * @return
     *     the target object as an instance of current class
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a ResponseStaticHeaderType, or this throws ClassCastException.
        // Both properties of the target are overwritten, including with null.
        final ResponseStaticHeaderType copy = ((target == null)?((ResponseStaticHeaderType) createCopy()):((ResponseStaticHeaderType) target));
            final byte[] sourceTransactionID;
            sourceTransactionID = this.getTransactionID();
            final byte[] copyTransactionID = ((byte[]) ((sourceTransactionID == null)?null:copyBuilder.copy(sourceTransactionID)));
            copy.setTransactionID(copyTransactionID);
            final BigInteger sourceNumSegments;
            sourceNumSegments = this.getNumSegments();
            final BigInteger copyNumSegments = ((BigInteger) copyBuilder.copy(sourceNumSegments));
            copy.setNumSegments(copyNumSegments);
        return copy;
    }

    /**
     * Copies this object to the target (or a new instance if the target is null),
     * using a JAXBCopyBuilder.
     * 
     * @return 
     *     The copy of this object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Create an empty clone of this object.
     * 
     * @return 
     *     The empty clone of this object.
     */
    public Object createCopy() {
        // Used by copyTo when no target is passed.
        return new ResponseStaticHeaderType();
    }

}
