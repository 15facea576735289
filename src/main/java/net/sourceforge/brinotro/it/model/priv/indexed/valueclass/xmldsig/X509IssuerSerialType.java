/*
 * Holds an issuer name string and a serial number as a JAXB value, bound field by field, with both
 * elements required and written in that order. The copy constructor and clone share the field
 * references, which is enough because String and BigInteger values cannot change. Equality,
 * hashing and string output all go through the overloads that take a builder: each no-argument
 * form creates a JAXB builder, feeds it both properties through the getters and reads the result.
 * copyTo fills a given target, or a fresh instance from createCopy, by passing each value through
 * the CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig;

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
 * Issuer distinguished name and serial number of an X.509 certificate.
 *
 * <p>Java class for X509IssuerSerialType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509IssuerSerialType", propOrder = {"x509IssuerName", "x509SerialNumber"})
public class X509IssuerSerialType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // required = true makes the element mandatory in the schema mapping, but the field itself can
    // still be null, since the setter and the constructors accept null.
    @XmlElement(name = "X509IssuerName", required = true)
    protected String x509IssuerName;
    @XmlElement(name = "X509SerialNumber", required = true)
    protected BigInteger x509SerialNumber;

    public X509IssuerSerialType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object to copy.
     */
    public X509IssuerSerialType(final X509IssuerSerialType o) {
        super();
        // A null source leaves every field unset, as the no-argument constructor does.
        if (o != null) {
            // Plain reference copies are enough here because String and BigInteger values cannot
            // change, so the two objects never affect each other.
            this.x509IssuerName = o.x509IssuerName;
            this.x509SerialNumber = o.x509SerialNumber;
        }
    }

    /**
     * Gets the value of the x509IssuerName property.
     * 
     * @return possible object is {@link String }
     */
    public String getX509IssuerName() {
        return this.x509IssuerName;
    }

    /**
     * Sets the value of the x509IssuerName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setX509IssuerName(final String value) {
        this.x509IssuerName = value;
    }

    /**
     * Gets the value of the x509SerialNumber property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getX509SerialNumber() {
        return this.x509SerialNumber;
    }

    /**
     * Sets the value of the x509SerialNumber property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setX509SerialNumber(final BigInteger value) {
        this.x509SerialNumber = value;
    }

    @Override
    public X509IssuerSerialType clone() {
        // Builds the copy with the copy constructor instead of Object.clone, so callers get this
        // type back and have no checked exception to handle.
        return new X509IssuerSerialType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theX509IssuerName;
            theX509IssuerName = this.getX509IssuerName();
            toStringBuilder.append("x509IssuerName", theX509IssuerName);
        }
        {
            final BigInteger theX509SerialNumber;
            theX509SerialNumber = this.getX509SerialNumber();
            toStringBuilder.append("x509SerialNumber", theX509SerialNumber);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A different type, including null, marks the builder unequal through appendSuper(false)
        // and returns before any property is compared.
        if (!(object instanceof X509IssuerSerialType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance the builder is left untouched, so it stays equal unless an earlier
        // append already failed.
        if (this == object) {
            return;
        }
        final X509IssuerSerialType that = ((X509IssuerSerialType) object);
        // These are the same two properties that hashCode appends, so objects that compare equal
        // feed equal values to both builders.
        equalsBuilder.append(this.getX509IssuerName(), that.getX509IssuerName());
        equalsBuilder.append(this.getX509SerialNumber(), that.getX509SerialNumber());
    }

    @Override
    public boolean equals(final Object object) {
        // Repeats the checks of the builder overload so that null, other types and self-comparison
        // are answered without creating a builder.
        if (!(object instanceof X509IssuerSerialType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // This must append exactly the properties that equals compares, or two equal objects could
        // get different hash codes.
        hashCodeBuilder.append(this.getX509IssuerName());
        hashCodeBuilder.append(this.getX509SerialNumber());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, while a non-null target of another
        // type fails with ClassCastException at this cast.
        final X509IssuerSerialType copy = ((target == null)?((X509IssuerSerialType) this.createCopy()):((X509IssuerSerialType) target));
        {
            final String sourceX509IssuerName = this.getX509IssuerName();
            // The cast expects the builder to return a value of the same type it was given.
            final String copyX509IssuerName = ((String) copyBuilder.copy(sourceX509IssuerName));
            copy.setX509IssuerName(copyX509IssuerName);
        }
        {
            final BigInteger sourceX509SerialNumber = this.getX509SerialNumber();
            final BigInteger copyX509SerialNumber = ((BigInteger) copyBuilder.copy(sourceX509SerialNumber));
            copy.setX509SerialNumber(copyX509SerialNumber);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo calls this when it gets no target, so a subclass that overrides it gets copies of
        // its own type.
        return new X509IssuerSerialType();
    }
}
