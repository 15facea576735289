package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * 
 *         The auth-methodType is used to configure the
 *         authentication mechanism for the web application.  As a
 *         prerequisite to gaining access to any web resources which
 *         are protected by an authorization constraint, a user must
 *         have authenticated using the configured mechanism.
 *         Legal values are "BASIC", "DIGEST", "FORM", "CLIENT-CERT",or
 *         a vendor-specific authentication scheme.
 *         
 *         Used in: login-config
 * 
 *         
 * 
 * &lt;p&gt;Java class for auth-methodType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="auth-methodType">
 *   &amp;lt;simpleContent>
 *     &amp;lt;restriction base="&amp;#x7B;http://java.sun.com/xml/ns/javaee&amp;#x7D;string">
 *     &amp;lt;/restriction>
 *   &amp;lt;/simpleContent>
 * &amp;lt;/complexType>
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auth-methodType")
public class AuthMethodType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed so that serialized form stays compatible while the class gains no fields of its own.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public AuthMethodType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public AuthMethodType(final String o) {
        // All state lives in the superclass; this only passes o to its copy constructor.
        super(o);
    }

    @Override
    public AuthMethodType clone() {
        // Clones through the copy constructor, so the result is always exactly this type.
        return (new AuthMethodType(this));
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An instance of the base type that is not an AuthMethodType compares unequal, even when
        // the inherited content matches.
        if ((!(object instanceof AuthMethodType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Only inherited state is compared; this class adds no fields, and the variable that is
        // cast is never read.
        super.equals(object, equalsBuilder);
        final AuthMethodType that;
        that = ((AuthMethodType) object);
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof AuthMethodType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only inherited state, which matches equals.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AuthMethodType copy;
        if (target == null) {
            copy = ((AuthMethodType) this.createCopy());
        } else {
            copy = ((AuthMethodType) target);
        }
        // Copies inherited state into the target; a target of any other type throws
        // ClassCastException in the cast above.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Gives copyTo a target of the right type when none is passed.
        return new AuthMethodType();
    }

}
