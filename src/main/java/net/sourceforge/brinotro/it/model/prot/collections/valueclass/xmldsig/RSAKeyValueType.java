/*
 * Holds the modulus and exponent of an XML-signature RSA key as two byte arrays, which JAXB maps
 * to the Modulus and Exponent elements in that order. The copy constructor and clone pass each
 * array through ObjectFactory.copyOf, while copyTo sends each non-null array through a
 * CopyBuilder. equals, hashCode and toString all read both arrays through the getters.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.xmldsig;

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
public class RSAKeyValueType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required applies only to the XML mapping. The setters accept null, and copyTo keeps a null
    // array null.
    @XmlElement(name = "Modulus", required = true)
    protected byte[] modulus;
    @XmlElement(name = "Exponent", required = true)
    protected byte[] exponent;

    public RSAKeyValueType() {
        super();
    }

    public RSAKeyValueType(final RSAKeyValueType o) {
        super();
        if (o!= null) {
            // Each array goes through ObjectFactory.copyOf. A null argument o leaves both fields
            // null.
            this.modulus = ObjectFactory.copyOf(o.getModulus());
            this.exponent = ObjectFactory.copyOf(o.getExponent());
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
        // Returns the stored array itself, so writing into it changes this object's modulus.
        return this.modulus;
    }

    /**
     * Sets the value of the modulus property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setModulus(final byte[] value) {
        // Keeps the caller's array reference without copying it, so later changes to that array
        // show through here. The cast does nothing to a value that is already byte[].
        this.modulus = (((byte[]) value));
    }

    /**
     * Gets the value of the exponent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getExponent() {
        return this.exponent;
    }

    /**
     * Sets the value of the exponent property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setExponent(final byte[] value) {
        // As with setModulus, the caller and this object share the same bytes.
        this.exponent = (((byte[]) value));
    }

    // Delegates to the copy constructor rather than Object.clone, whose shallow copy would share
    // both arrays.
    public RSAKeyValueType clone() {
        return new RSAKeyValueType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final byte[] theModulus;
        theModulus = this.getModulus();
        // The byte[] overload of append renders the array's contents.
        toStringBuilder.append("modulus", theModulus);
        final byte[] theExponent;
        theExponent = this.getExponent();
        toStringBuilder.append("exponent", theExponent);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the fields of this object to another one.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RSAKeyValueType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RSAKeyValueType that = ((RSAKeyValueType) object);
        // The byte[] overload of EqualsBuilder.append compares lengths and elements. Two instances
        // holding separate arrays with the same bytes are therefore equal.
        equalsBuilder.append(this.getModulus(), that.getModulus());
        equalsBuilder.append(this.getExponent(), that.getExponent());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof RSAKeyValueType)) {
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
     * Generates a hash code from the state of this object using all
     * non-static fields.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the array contents, which keeps hashCode consistent with equals over the same two
        // fields.
        hashCodeBuilder.append(this.getModulus());
        hashCodeBuilder.append(this.getExponent());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the target object.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RSAKeyValueType copy;
        // A null target gets a fresh instance. Otherwise the target must be an RSAKeyValueType, or
        // the cast throws.
        if (target == null) {
            copy = ((RSAKeyValueType) this.createCopy());
        } else {
            copy = ((RSAKeyValueType) target);
        }
        final byte[] sourceModulus;
        sourceModulus = this.getModulus();
        // The null check keeps a missing modulus missing in the copy without calling the builder,
        // and the exponent is handled the same way below. The setter then stores the builder's
        // result as it is.
        final byte[] copyModulus = ((sourceModulus == null) ? null : ((byte[]) copyBuilder.copy(sourceModulus)));
        copy.setModulus(copyModulus);
        final byte[] sourceExponent;
        sourceExponent = this.getExponent();
        final byte[] copyExponent = ((sourceExponent == null) ? null : ((byte[]) copyBuilder.copy(sourceExponent)));
        copy.setExponent(copyExponent);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RSAKeyValueType();
    }

}
