/*
 * Holds an RSA public key value of an XML signature as two byte arrays, modulus then exponent, in
 * that element order. The copy constructor and clone pass each array through ObjectFactory.copyOf,
 * while copyTo uses a CopyBuilder and keeps a null field null. equals and hashCode work on both
 * arrays in the same order through builder overloads wrapped by the Object methods, and toString
 * renders both.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.xmldsig;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RSAKeyValueType", propOrder = {
    "modulus",
    "exponent"
})
@SuppressWarnings("all")
public class RSAKeyValueType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Declared required in the XML binding, but the field starts null and stays null until set or
    // unmarshalled.
    @XmlElement(name = "Modulus", required = true)
    protected byte[] modulus;
    @XmlElement(name = "Exponent", required = true)
    protected byte[] exponent;

    public RSAKeyValueType() {
        super();
    }

    /**
     * Creates a copy of the given instance; a null argument yields an empty instance.
     * 
     * @param o
     */
    public RSAKeyValueType(RSAKeyValueType o) {
        super();
        // A null argument leaves both arrays null; otherwise each field is filled from the source
        // through ObjectFactory.copyOf.
        if (o != null) {
            this.modulus = ObjectFactory.copyOf((byte[]) o.getModulus());
            this.exponent = ObjectFactory.copyOf((byte[]) o.getExponent());
        }
    }

    /**
     * Gets the value of the modulus property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getModulus() {
        // Returns the stored array itself, so element changes made by the caller show up in this
        // object.
        return modulus;
    }

    /**
     * Sets the value of the modulus property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setModulus(byte[] value) {
        // Stores the caller's array as given, without copying.
        this.modulus = ((byte[]) value);
    }

    /**
     * Gets the value of the exponent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getExponent() {
        return exponent;
    }

    /**
     * Sets the value of the exponent property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setExponent(byte[] value) {
        this.exponent = ((byte[]) value);
    }

    // Builds the copy through the copy constructor instead of super.clone.
    public RSAKeyValueType clone() {
        return new RSAKeyValueType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            final byte[] theModulus;
            theModulus = this.getModulus();
            toStringBuilder.append("modulus", theModulus);
        }
        {
            final byte[] theExponent;
            theExponent = this.getExponent();
            toStringBuilder.append("exponent", theExponent);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The byte[] static types select the builder's byte[] overload, which in commons-lang compares
    // the arrays element by element rather than by reference; a non-RSAKeyValueType argument
    // forces false.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RSAKeyValueType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RSAKeyValueType that = ((RSAKeyValueType) object);
        {
            byte[] lhsModulus;
            lhsModulus = this.getModulus();
            byte[] rhsModulus;
            rhsModulus = that.getModulus();
            equalsBuilder.append(lhsModulus, rhsModulus);
        }
        {
            byte[] lhsExponent;
            lhsExponent = this.getExponent();
            byte[] rhsExponent;
            rhsExponent = that.getExponent();
            equalsBuilder.append(lhsExponent, rhsExponent);
        }
    }

    // Identity and type checks return before a builder is created.
    public boolean equals(Object object) {
        if (!(object instanceof RSAKeyValueType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends modulus then exponent through the byte[] overload, matching the fields equals
    // compares, so equal keys hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            byte[] theModulus;
            theModulus = this.getModulus();
            hashCodeBuilder.append(theModulus);
        }
        {
            byte[] theExponent;
            theExponent = this.getExponent();
            hashCodeBuilder.append(theExponent);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Fills target, or a blank instance from createCopy when target is null; a target of
        // another class fails at the cast.
        final RSAKeyValueType copy = ((target == null)?((RSAKeyValueType) createCopy()):((RSAKeyValueType) target));
        {
            byte[] sourceModulus;
            sourceModulus = this.getModulus();
            byte[] copyModulus;
            // The null check keeps an absent modulus absent in the copy instead of passing null to
            // the builder.
            copyModulus = ((sourceModulus == null)?null:((byte[]) copyBuilder.copy(sourceModulus)));
            copy.setModulus(copyModulus);
        }
        {
            byte[] sourceExponent;
            sourceExponent = this.getExponent();
            byte[] copyExponent;
            // Same null handling as the modulus.
            copyExponent = ((sourceExponent == null)?null:((byte[]) copyBuilder.copy(sourceExponent)));
            copy.setExponent(copyExponent);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder per call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new RSAKeyValueType();
    }

}
