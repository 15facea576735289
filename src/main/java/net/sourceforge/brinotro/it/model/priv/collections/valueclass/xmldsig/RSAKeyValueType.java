/*
 * Holds an RSA key value made of a modulus and an exponent, kept as raw byte arrays and bound to
 * base64Binary XML elements by JAXB through its fields. The copy constructor and clone make new
 * arrays, while the setters and getters hand over the caller's arrays as they are. The equals,
 * hashCode and toString methods pass the modulus and then the exponent to jaxb2-commons builders,
 * and copyTo copies each non-null array through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;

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

/** <p>Java class for RSAKeyValueType complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType name=&quot;RSAKeyValueType&quot;&gt; &lt;sequence&gt; &lt;element name=&quot;Modulus&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}base64Binary&quot;/&gt; &lt;element name=&quot;Exponent&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}base64Binary&quot;/&gt; &lt;/sequence&gt; &lt;/complexType&gt; </pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RSAKeyValueType", propOrder = {
    "modulus",
    "exponent"
})
public class RSAKeyValueType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals , HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Marked required, so the schema expects both the Modulus and Exponent elements, but nothing
    // in this class stops either from being null.
    @XmlElement(name = "Modulus", required = true)
    protected byte[] modulus;
    @XmlElement(name = "Exponent", required = true)
    protected byte[] exponent;

    public RSAKeyValueType() {
        super();
    }

    // A null argument yields an object with both arrays null. Otherwise each array is copied with
    // copyOf, so changing a byte in the clone leaves the source unchanged.
    public RSAKeyValueType(RSAKeyValueType o) {
        super();
        if (o != null) {
            modulus = copyOf(o.getModulus());
            exponent = copyOf(o.getExponent());
        }
    }

    /** Gets the value of the modulus property. @return possible object is byte[] */ 
    public byte[] getModulus() {
        return modulus;
    }

    /** Sets the value of the modulus property. @param value allowed object is byte[] */ 
    public void setModulus(byte[] value) {
        // Stores the given array itself without copying it, so later writes by the caller to that
        // array show up in this object.
        this.modulus = (((byte[]) value));
    }

    /** Gets the value of the exponent property. @return possible object is byte[] */ 
    public byte[] getExponent() {
        return exponent;
    }

    /** Sets the value of the exponent property. @param value allowed object is byte[] */ 
    public void setExponent(byte[] value) {
        this.exponent = (((byte[]) value));
    }

    // The component type is always byte, so newInstance makes a new byte[array.length]. For
    // example, a 3-byte array gives a new 3-byte array with the same contents, an empty array
    // gives a new empty array, and null gives null.
    private static byte[] copyOf(byte[] array) {
        if (array!= null) {
            byte[] copy = ((byte[]) Array.newInstance(array.getClass().getComponentType(), array.length));
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        } else {
            return null;
        }
    }

    // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
    // occur and the arrays are copied rather than shared.
    @Override
    public RSAKeyValueType clone() {
        return new RSAKeyValueType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            byte[] theModulus;
            theModulus = this.getModulus();
            toStringBuilder.append("modulus", theModulus);
        }
        {
            byte[] theExponent;
            theExponent = this.getExponent();
            toStringBuilder.append("exponent", theExponent);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-RSAKeyValueType argument marks the builder unequal. The same instance returns early,
    // and otherwise the modulus and then the exponent are compared.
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

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RSAKeyValueType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for a distinct RSAKeyValueType, and the builder then compares the two
        // arrays of each pair.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the modulus and then the exponent into the builder, the same order used by equals.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // RSAKeyValueType, or the cast throws ClassCastException.
        final RSAKeyValueType copy = ((target == null)?((RSAKeyValueType) createCopy()):((RSAKeyValueType) target));
        {
            byte[] sourceModulus;
            sourceModulus = this.getModulus();
            // A null array is set as null without calling the builder, so only present arrays are
            // copied through it.
            byte[] copyModulus = ((sourceModulus == null)?null:((byte[]) copyBuilder.copy(sourceModulus)));
            copy.setModulus(copyModulus);
        }
        {
            byte[] sourceExponent;
            sourceExponent = this.getExponent();
            byte[] copyExponent = ((sourceExponent == null)?null:((byte[]) copyBuilder.copy(sourceExponent)));
            copy.setExponent(copyExponent);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Convenience form that creates a new JAXBCopyBuilder for this one copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new RSAKeyValueType();
    }
}
