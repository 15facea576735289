/*
 * Models schema text content as its own XML type; since java.lang.String is final, the String it
 * extends is a separate class whose code is not shown. Every operation (copying, equality, hashing
 * and string building) hands the content to that superclass and adds only a type check or a new
 * instance of this class. Each no-argument entry point, toString(), equals(Object), hashCode() and
 * copyTo(Object), creates a JAXB builder and passes it to the overload that takes a builder, so
 * callers can supply their own builder through those overloads.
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
 * 
 * 										Defines the body content type of a tag.
 * 										
 * 
 * &lt;p&gt;Java class for body-contentType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="body-contentType">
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
@XmlType(name = "body-contentType")
public class BodyContentType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public BodyContentType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public BodyContentType(final String o) {
        super(o);
    }

    @Override
    public BodyContentType clone() {
        // Cloning goes through the copy constructor, so the clone holds whatever super(o) copies
        // rather than what Object.clone would copy.
        return (new BodyContentType(this));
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
        // Rejects null and every object that is not a BodyContentType before the superclass
        // comparison runs. This includes a plain superclass instance with the same content.
        if ((!(object instanceof BodyContentType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Content comparison is left entirely to the superclass; this class adds no field checks
        // of its own.
        super.equals(object, equalsBuilder);
        final BodyContentType that;
        that = ((BodyContentType) object);
    }

    @Override
    public boolean equals(final Object object) {
        // Returns false directly for the wrong type and true for the same reference, so a builder
        // is created only when the superclass must compare content.
        if ((!(object instanceof BodyContentType))) {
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
        final BodyContentType copy;
        // A null target gets a fresh empty instance from createCopy; a supplied target is cast, so
        // a target of another type throws ClassCastException before anything is copied.
        if (target == null) {
            copy = ((BodyContentType) this.createCopy());
        } else {
            copy = ((BodyContentType) target);
        }
        // The superclass fills the copy with the same builder, and the method returns the new or
        // supplied instance.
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
        return new BodyContentType();
    }

}
