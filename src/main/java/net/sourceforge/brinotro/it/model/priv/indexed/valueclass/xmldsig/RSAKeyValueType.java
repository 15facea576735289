package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for RSAKeyValueType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RSAKeyValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Modulus" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="Exponent" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RSAKeyValueType", propOrder = {
        "modulus",
        "exponent"
})
public class RSAKeyValueType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Both elements are required by the schema, yet either field can still be null in memory;
    // every method below checks for null or passes it through rather than assuming a value.
    @XmlElement(name = "Modulus", required = true)
    protected byte[] modulus;
    @XmlElement(name = "Exponent", required = true)
    protected byte[] exponent;

    public RSAKeyValueType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     */
    public RSAKeyValueType(final RSAKeyValueType o) {
        super();
        if (o!= null) {
            // Both arrays are copied, so later changes to the source's bytes do not show here.
            this.modulus = RSAKeyValueType.copyOf(o.getModulus());
            this.exponent = RSAKeyValueType.copyOf(o.getExponent());
        }
    }

    /**
     * Gets the value of the modulus property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getModulus() {
        // Returns the stored array itself; writes into it change this object.
        return modulus;
    }

    /**
     * Sets the value of the modulus property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setModulus(byte[] value) {
        // Stores the caller's array without copying, so the caller keeps a shared reference.
        this.modulus = ((byte[]) value);
    }

    /**
     * Gets the value of the exponent property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getExponent() {
        // Like getModulus, this hands out the stored array, not a copy.
        return exponent;
    }

    /**
     * Sets the value of the exponent property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setExponent(byte[] value) {
        // The array is kept as given; use the copy constructor or copyTo to get an instance with
        // its own bytes.
        this.exponent = ((byte[]) value);
    }

    // Cloning goes through the copy constructor, so the result owns fresh arrays and no
    // CloneNotSupportedException can arise.
    public RSAKeyValueType clone() {
        return new RSAKeyValueType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final byte[] theModulus;
        theModulus = this.getModulus();
        // Byte arrays are passed as arrays, so the builder prints their contents rather than an
        // identity string.
        toStringBuilder.append("modulus", theModulus);
        final byte[] theExponent;
        theExponent = this.getExponent();
        toStringBuilder.append("exponent", theExponent);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes first, so a null argument or any other class marks the builder
        // unequal; an identical reference adds nothing and leaves the builder's result as it was.
        if (!(object instanceof RSAKeyValueType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final RSAKeyValueType that = ((RSAKeyValueType) object);
        // Arrays are compared element by element, so two distinct arrays with the same bytes count
        // as equal.
        equalsBuilder.append(this.getModulus(), that.getModulus());
        equalsBuilder.append(this.getExponent(), that.getExponent());
    }

    /**
     * Indicates whether the given object is equal to the receiver.
     */
    public boolean equals(final Object object) {
        // Same checks as above, repeated so the common cases return without building an
        // EqualsBuilder.
        if (!(object instanceof RSAKeyValueType)) {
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
        // Hashing also goes by array contents, matching equals.
        hashCodeBuilder.append(this.getModulus());
        hashCodeBuilder.append(this.getExponent());
    }

    /**
     * Generates a hash code for the receiver.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Returns the filled target, or a new instance when target is null; fields of an existing
    // target are overwritten, with null wherever this object's field is null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance; a non-null target must be an RSAKeyValueType or the
        // cast fails.
        final RSAKeyValueType copy = ((target == null) ? ((RSAKeyValueType) createCopy()) : ((RSAKeyValueType) target));
        {
            byte[] sourceModulus;
            final byte[] theModulus = this.getModulus();
            // The builder's copy of a byte array gives the copy its own array, so the two objects
            // share no bytes.
            sourceModulus = ((byte[]) ((theModulus == null)?null:copyBuilder.copy(theModulus)));
            copy.setModulus(sourceModulus);
        }
        {
            byte[] sourceExponent;
            final byte[] theExponent = this.getExponent();
            sourceExponent = ((byte[]) ((theExponent == null)?null:copyBuilder.copy(theExponent)));
            copy.setExponent(sourceExponent);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this for a null target; it returns an empty instance with both fields null.
    public Object createCopy() {
        return new RSAKeyValueType();
    }

    /**
     * Creates and returns a copy of a given array of bytes.
     * 
     * @param array
     *     The array to copy or {@code null}.
     * @return
     *     A copy of {@code array} or {@code null} if {@code array} is {@code null}.
     */
    private static byte[] copyOf(final byte[] array) {
        // A null array stays null; an empty array yields a new empty array, never the same one.
        if (array!= null) {
            final byte[] copy = new byte[array.length] ;
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

}
