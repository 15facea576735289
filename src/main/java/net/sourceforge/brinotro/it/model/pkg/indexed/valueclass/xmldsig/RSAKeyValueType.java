/*
 * Holds an RSA public key as two byte arrays, modulus and exponent, bound by JAXB field access to
 * the required Modulus and Exponent elements in that order. The copy constructor, clone and copyTo
 * each build a new instance with fresh arrays, while the plain getters and setters share the
 * caller's array. equals, hashCode and toString each create a builder and delegate to their
 * builder-accepting overload. Those overloads visit the two fields in the same order, so equal
 * instances hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig;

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
@SuppressWarnings({
    "all"
})
public class RSAKeyValueType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Modulus", required = true)
    protected byte[] modulus;
    @XmlElement(name = "Exponent", required = true)
    protected byte[] exponent;

    public RSAKeyValueType() {
    }

    // A null argument yields an instance with both fields null. Otherwise each array goes through
    // ObjectFactory.copyOf, so later writes into the source's arrays do not reach this instance.
    public RSAKeyValueType(RSAKeyValueType o) {
        if (o!= null) {
            this.modulus = ObjectFactory.copyOf(o.getModulus());
            this.exponent = ObjectFactory.copyOf(o.getExponent());
        }
    }

    public byte[] getModulus() {
        return modulus;
    }

    // Stores the given reference as is, and getModulus hands the same array back out, so a caller
    // that later changes its array changes this key too.
    public void setModulus(byte[] value) {
        this.modulus = ((byte[]) value);
    }

    public byte[] getExponent() {
        return exponent;
    }

    public void setExponent(byte[] value) {
        this.exponent = ((byte[]) value);
    }

    // Built on the copy constructor rather than Object.clone, so there is no
    // CloneNotSupportedException path and the arrays are duplicated.
    public RSAKeyValueType clone() {
        return new RSAKeyValueType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        byte[] theModulus;
        theModulus = this.getModulus();
        toStringBuilder.append("modulus", theModulus);
        byte[] theExponent;
        theExponent = this.getExponent();
        toStringBuilder.append("exponent", theExponent);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-RSAKeyValueType argument, including null, marks the builder unequal through
    // appendSuper(false). The same reference leaves the builder untouched, so it stays equal.
    // Otherwise both arrays are appended for comparison.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof RSAKeyValueType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        RSAKeyValueType that = ((RSAKeyValueType) object);
        equalsBuilder.append(this.getModulus(), that.getModulus());
        equalsBuilder.append(this.getExponent(), that.getExponent());
    }

    public boolean equals(Object object) {
        if ((object instanceof RSAKeyValueType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getModulus());
        hashCodeBuilder.append(this.getExponent());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy; a non-null target must be an
    // RSAKeyValueType or the cast throws ClassCastException. Null fields are set to null on the
    // copy instead of being passed to the builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RSAKeyValueType copy = ((target == null)?((RSAKeyValueType) createCopy()):((RSAKeyValueType) target));
        byte[] sourceModulus;
        sourceModulus = this.getModulus();
        byte[] copyModulus = ((sourceModulus == null)?null:(byte[]) copyBuilder.copy(sourceModulus));
        copy.setModulus(copyModulus);
        byte[] sourceExponent;
        sourceExponent = this.getExponent();
        byte[] copyExponent = ((sourceExponent == null)?null:(byte[]) copyBuilder.copy(sourceExponent));
        copy.setExponent(copyExponent);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder, so copyTo(null) returns a new independent instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RSAKeyValueType();
    }

}
