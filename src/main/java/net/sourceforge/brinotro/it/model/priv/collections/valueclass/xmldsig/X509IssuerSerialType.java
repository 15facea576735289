/*
 * Holds a certificate's issuer name and serial number as a JAXB-bound value that marshals to two
 * child elements in a fixed order, issuer name first. The two fields are the whole state, and
 * toString, equals, hashCode and copyTo each read them through the getters, in the same order,
 * into a jaxb2-commons builder. Each overload that takes no builder creates a default one and
 * delegates to the overload that takes a builder. clone and the copy constructor give a fresh
 * instance the same field references.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig;

import java.io.Serializable;
import java.math.BigInteger;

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
 * Converted from <complexType name="X509IssuerSerialType">: the issuer name and serial number of a
 * certificate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509IssuerSerialType", propOrder = {
    "x509IssuerName",
    "x509SerialNumber"
})
public class X509IssuerSerialType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes this field directly, so the setter is not called
    // during unmarshalling.
    @XmlElement(name = "X509IssuerName", required = true)
    protected String x509IssuerName;
    // BigInteger holds a serial number of any length without overflow, which long could not.
    @XmlElement(name = "X509SerialNumber", required = true)
    protected BigInteger x509SerialNumber;

    /**
     * Creates a new {@code X509IssuerSerialType} instance.
     * 
     */
    public X509IssuerSerialType() {
        super();
    }

    /**
     * Creates a new {@code X509IssuerSerialType} instance by deeply copying a given {@code X509IssuerSerialType} instance.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public X509IssuerSerialType(final X509IssuerSerialType o) {
        super();
        // A null source leaves both fields null instead of throwing; String and BigInteger are
        // immutable, so sharing the references cannot let one instance change the other.
        if (o!= null) {
            this.x509IssuerName = o.getX509IssuerName();
            this.x509SerialNumber = o.getX509SerialNumber();
        }
    }

    /**
     * Gets the value of the x509IssuerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX509IssuerName() {
        return x509IssuerName;
    }

    /**
     * Sets the value of the x509IssuerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX509IssuerName(String value) {
        this.x509IssuerName = value;
    }

    /**
     * Gets the value of the x509SerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getX509SerialNumber() {
        return x509SerialNumber;
    }

    /**
     * Sets the value of the x509SerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setX509SerialNumber(BigInteger value) {
        this.x509SerialNumber = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public X509IssuerSerialType clone() {
        // Goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise.
        return new X509IssuerSerialType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theX509IssuerName;
            theX509IssuerName = this.getX509IssuerName();
            toStringBuilder.append("x509IssuerName", theX509IssuerName);
        }
        {
            BigInteger theX509SerialNumber;
            theX509SerialNumber = this.getX509SerialNumber();
            toStringBuilder.append("x509SerialNumber", theX509SerialNumber);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        // Output comes only from the builder-taking overload, so a new field must be appended
        // there to appear here.
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test runs first and also rejects null, because null instanceof is false;
        // appendSuper(false) marks the whole comparison unequal.
        if (!(object instanceof X509IssuerSerialType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance leaves the builder untouched, so it still reports equal.
        if (this == object) {
            return ;
        }
        final X509IssuerSerialType that = ((X509IssuerSerialType) object);
        {
            String lhsX509IssuerName;
            lhsX509IssuerName = this.getX509IssuerName();
            String rhsX509IssuerName;
            rhsX509IssuerName = that.getX509IssuerName();
            // EqualsBuilder treats two nulls as equal and one null against a value as unequal.
            equalsBuilder.append(lhsX509IssuerName, rhsX509IssuerName);
        }
        {
            BigInteger lhsX509SerialNumber;
            lhsX509SerialNumber = this.getX509SerialNumber();
            BigInteger rhsX509SerialNumber;
            rhsX509SerialNumber = that.getX509SerialNumber();
            equalsBuilder.append(lhsX509SerialNumber, rhsX509SerialNumber);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Because the test is instanceof, a subclass instance with matching fields can compare
        // equal to this one.
        if (!(object instanceof X509IssuerSerialType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals, so equal instances get equal hash codes;
    // keep both methods in step when fields change.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theX509IssuerName;
            theX509IssuerName = this.getX509IssuerName();
            hashCodeBuilder.append(theX509IssuerName);
        }
        {
            BigInteger theX509SerialNumber;
            theX509SerialNumber = this.getX509SerialNumber();
            hashCodeBuilder.append(theX509SerialNumber);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // X509IssuerSerialType or the cast throws ClassCastException, and its fields are
        // overwritten.
        final X509IssuerSerialType copy = ((target == null)?((X509IssuerSerialType) createCopy()):((X509IssuerSerialType) target));
        {
            String sourceX509IssuerName;
            sourceX509IssuerName = this.getX509IssuerName();
            String copyX509IssuerName = ((String) copyBuilder.copy(sourceX509IssuerName));
            copy.setX509IssuerName(copyX509IssuerName);
        }
        {
            BigInteger sourceX509SerialNumber;
            sourceX509SerialNumber = this.getX509SerialNumber();
            BigInteger copyX509SerialNumber = ((BigInteger) copyBuilder.copy(sourceX509SerialNumber));
            copy.setX509SerialNumber(copyX509SerialNumber);
        }
        // Returns the given target itself when one was passed, otherwise the newly created
        // instance.
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder per call, so nothing from one copy carries into the next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it receives no target.
    public Object createCopy() {
        return new X509IssuerSerialType();
    }

}
