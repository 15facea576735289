/*
 * Adds no state of its own to NonEmptyStringType: every equality, hash, text and copy operation
 * delegates to the superclass through the jaxb2_commons builder pattern. The builder-taking
 * variants do the work. The no-argument equals, hashCode and toString, and the one-argument
 * copyTo, only create a JAXB builder and call them, so both entry points always agree.
 */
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
 * The servlet-name element contains the canonical name of the
 *         servlet.  Each servlet name is unique within the web application.
 * 
 * <p>Java class for servlet-nameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="servlet-nameType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="{http://java.sun.com/xml/ns/javaee}nonEmptyStringType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servlet-nameType")
public class ServletNameType
    extends NonEmptyStringType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public ServletNameType() {
        super();
    }

    /**
     * Creates a copy of the given value.
     * 
     * @param o
     *     The value to copy.
     */
    public ServletNameType(String o) {
        // Hands the value straight to the superclass constructor, which decides what is stored.
        super(o);
    }

    /**
     * Produces the copy by passing this instance to the one-argument constructor, so how deep the
     * copy goes is decided by the superclass constructor.
     */
    public ServletNameType clone() {
        return new ServletNameType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        // Goes through the builder variant, which lists only the inherited properties.
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not a ServletNameType, including null, marks the shared builder
        // unequal through appendSuper(false) and stops. So a plain NonEmptyStringType with the
        // same content never compares equal here.
        if (!(object instanceof ServletNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same reference leaves the builder untouched, so it keeps whatever result earlier
        // comparisons gave it.
        if (this == object) {
            return ;
        }
        // With no fields of its own, equality is wholly the superclass comparison.
        super.equals(object, equalsBuilder);
        ServletNameType that = ((ServletNameType) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof ServletNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only reached for a distinct ServletNameType, because the two early returns above mirror
        // those of the builder variant.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes only inherited state, matching equals, so equal instances get equal hash codes.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. Any other target is cast, so
        // one that is not a ServletNameType throws ClassCastException before anything is copied.
        final ServletNameType copy = ((target == null) ? ((ServletNameType) createCopy()) : ((ServletNameType) target));
        // The superclass fills the copy's inherited content using the same builder, and the filled
        // instance is returned.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ServletNameType();
    }

}
