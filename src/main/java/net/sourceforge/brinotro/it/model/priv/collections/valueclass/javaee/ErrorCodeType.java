/*
 * Holds an HTTP error code for the JAXB type error-codeType. It declares no fields, so all its
 * state is inherited from XsdPositiveIntegerType. Each method either builds the helper it needs (a
 * JAXB string, equals, hash or copy builder) or hands work straight to the matching superclass
 * method. So printing, comparing, hashing and copying all reflect only inherited state, while
 * clone and copyTo still produce ErrorCodeType objects.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * The error-code contains an HTTP error code.
 * 			
 * 
 * <p>Java class for error-codeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="error-codeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>xsdPositiveIntegerType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error-codeType")
public class ErrorCodeType extends XsdPositiveIntegerType implements Serializable, Cloneable
    , CopyTo
    , Copyable
    , Equals
    , HashCode
    , ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Ctor.
     */
    public ErrorCodeType() {
        super();
    }

    /**
     * Ctor.
     * @param o Source object to clone.
     */
    public ErrorCodeType(final XsdPositiveIntegerType o) {
        // Copies only what the superclass copy constructor copies, since this class has no fields
        // of its own.
        super(o);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ErrorCodeType clone() {
        // Goes through the copy constructor rather than Object.clone, so the result is a new
        // ErrorCodeType and no CloneNotSupportedException can arise.
        return new ErrorCodeType(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String toString() {
        // Wraps this object in a JAXBToStringBuilder and lets the builder overload fill it, so
        // both toString forms print the same content.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not an ErrorCodeType, including null, marks the builder unequal; a
        // plain XsdPositiveIntegerType holding the same value does not match.
        if (!(object instanceof ErrorCodeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same reference: nothing is appended, so the builder keeps whatever result it already
        // had.
        if (this == object) {
            return;
        }
        // Inherited state is the only thing compared.
        super.equals(object, equalsBuilder);
        final ErrorCodeType that = ((ErrorCodeType) object);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object) {
        // The type check runs first, so null yields false before any builder is created.
        if (!(object instanceof ErrorCodeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hash comes only from the superclass, matching equals, which also compares only inherited
        // state.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be an
        // ErrorCodeType or the cast throws ClassCastException. The superclass then fills it, and
        // that same object is returned.
        final ErrorCodeType copy = ((target == null)?((ErrorCodeType) createCopy()):((ErrorCodeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object createCopy() {
        return new ErrorCodeType();
    }

}
