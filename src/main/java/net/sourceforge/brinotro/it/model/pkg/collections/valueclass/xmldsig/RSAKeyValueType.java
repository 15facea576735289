/*
 * Holds the two byte arrays of an RSA key value, modulus and exponent, and binds them to XML as
 * required elements in that order. Equality, hashing and text output all read the two fields
 * through their getters and hand them to a builder, modulus first. Each no-argument overload makes
 * a fresh JAXB builder and delegates to the overload that takes a builder. Copies come two ways:
 * the copy constructor, which clone also uses, and copyTo, which fills either a given target or a
 * new empty instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.xmldsig;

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
 * Value can be formed from a modulus and exponent key value pair.
 * <p>
 * <p>Java class for RSAKeyValueType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RSAKeyValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Modulus" type="{http://www.w3.org/2000/09/xmldsig#}CryptoBinary"/>
 *         &lt;element name="Exponent" type="{http://www.w3.org/2000/09/xmldsig#}CryptoBinary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RSAKeyValueType", propOrder = {"modulus", "exponent"})
public class RSAKeyValueType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Fixed serial version used when the two array fields go through Java serialization.
    private final static long serialVersionUID = 1L;
    // With field access set on the class, JAXB reads and writes these arrays directly and does not
    // call the setters; required only marks the schema, so the field can still be null in memory.
    @XmlElement(name = "Modulus", required = true)
    protected byte[] modulus;
    @XmlElement(name = "Exponent", required = true)
    protected byte[] exponent;

    public RSAKeyValueType()
    {
        super();
    }

    /**
     * Constructs a RSAKeyValueType, which is a deep copy of the given original.
     *
     */
    public RSAKeyValueType(RSAKeyValueType o)
    {
        super();
        // A null original leaves both arrays null instead of throwing.
        if (o != null) {
            modulus = ObjectFactory.copyOf(o.getModulus());
            exponent = ObjectFactory.copyOf(o.getExponent());
        }
    }

    /**
     * Gets the value of the modulus property.
     *
     * @return possible object is byte[]
     */
    public byte[] getModulus()
    {
        // Returns the stored array itself, so any change a caller makes to its bytes shows up in
        // this object.
        return modulus;
    }

    /**
     * Sets the value of the modulus property.
     *
     * @param value allowed object is byte[]
     */
    public void setModulus(byte[] value)
    {
        // Keeps the caller's array by reference; the cast has no effect.
        this.modulus = ((byte[]) value);
    }

    /**
     * Gets the value of the exponent property.
     *
     * @return possible object is byte[]
     */
    public byte[] getExponent()
    {
        return exponent;
    }

    /**
     * Sets the value of the exponent property.
     *
     * @param value allowed object is byte[]
     */
    public void setExponent(byte[] value)
    {
        this.exponent = ((byte[]) value);
    }

    @Override
    public RSAKeyValueType clone()
    {
        // Uses the copy constructor rather than super.clone, so no CloneNotSupportedException can
        // arise.
        return new RSAKeyValueType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            byte[] theModulus;
            theModulus = getModulus();
            toStringBuilder.append("modulus", theModulus);
        }
        {
            byte[] theExponent;
            theExponent = getExponent();
            toStringBuilder.append("exponent", theExponent);
        }
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // This test also catches null. A mismatch marks the whole builder unequal, which matters
        // when one builder is shared across an enclosing comparison.
        if (!(object instanceof RSAKeyValueType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself adds nothing, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return;
        }
        final RSAKeyValueType that = ((RSAKeyValueType) object);
        {
            byte[] lhsModulus;
            lhsModulus = getModulus();
            byte[] rhsModulus;
            rhsModulus = that.getModulus();
            equalsBuilder.append(lhsModulus, rhsModulus);
        }
        {
            byte[] lhsExponent;
            lhsExponent = getExponent();
            byte[] rhsExponent;
            rhsExponent = that.getExponent();
            equalsBuilder.append(lhsExponent, rhsExponent);
        }
    }

    @Override
    public boolean equals(Object object)
    {
        // Null and foreign types return false before any builder is made.
        if (!(object instanceof RSAKeyValueType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same two fields in the same order as equals, so objects that compare equal give
    // the builder the same input.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            byte[] theModulus;
            theModulus = getModulus();
            hashCodeBuilder.append(theModulus);
        }
        {
            byte[] theExponent;
            theExponent = getExponent();
            hashCodeBuilder.append(theExponent);
        }
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target yields a new empty instance; a non-null target of another class fails this
        // cast with ClassCastException. The target's fields are overwritten, not merged.
        final RSAKeyValueType copy = ((target == null) ? ((RSAKeyValueType) createCopy()) : ((RSAKeyValueType) target));
        {
            byte[] sourceModulus;
            sourceModulus = getModulus();
            // A null array skips the builder and stays null. For example, with a modulus set and a
            // null exponent, the result has a modulus taken through copyBuilder.copy and a null
            // exponent.
            byte[] copyModulus = ((sourceModulus == null)?null:((byte[]) copyBuilder.copy(sourceModulus)));
            copy.setModulus(copyModulus);
        }
        {
            byte[] sourceExponent;
            sourceExponent = getExponent();
            byte[] copyExponent = ((sourceExponent == null)?null:((byte[]) copyBuilder.copy(sourceExponent)));
            copy.setExponent(copyExponent);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        // Each call gets its own builder, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        // Only creates the blank instance; copyTo sets its fields afterwards.
        return new RSAKeyValueType();
    }

}
