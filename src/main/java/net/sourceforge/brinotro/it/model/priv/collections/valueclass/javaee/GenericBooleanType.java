/*
 * Models a boolean-valued schema type that adds no fields to its same-package String supertype
 * (java.lang.String is final, so the unqualified name cannot mean it). Every text, equality, hash
 * and copy operation either builds a JAXB builder and passes it on, or hands an existing builder
 * straight to the supertype. The class itself adds only type checks and instance creation.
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
 * Boolean value.
 * 
 *         		
 * <p>Java class for generic-booleanType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generic-booleanType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generic-booleanType")
@SuppressWarnings("all")
public class GenericBooleanType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // With no fields of its own, the text output is whatever the supertype appends.
        super.toString(toStringBuilder);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check runs first, so a plain supertype instance with the same content is still
        // reported unequal.
        if (!(object instanceof GenericBooleanType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity returns without touching the builder, which leaves it in its equal state.
        if (this == object) {
            return ;
        }
        // The inherited content is the only thing compared, so equality rests wholly on the
        // supertype.
        super.equals(object, equalsBuilder);
        final GenericBooleanType that = ((GenericBooleanType) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof GenericBooleanType)) {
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
     * Hashing covers only the inherited content, matching what equals compares.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // GenericBooleanType or the cast throws ClassCastException.
        final GenericBooleanType copy = ((target == null)?((GenericBooleanType) createCopy()):((GenericBooleanType) target));
        // The supertype writes the inherited content into the copy, which is returned whether it
        // was supplied or created.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new GenericBooleanType();
    }

    public GenericBooleanType() {
        super();
    }

    public GenericBooleanType(final String o) {
        super(o);
    }

    /**
     * Cloning goes through the copy constructor rather than Object.clone, so what gets copied is
     * decided by the supertype's constructor.
     */
    public GenericBooleanType clone() {
        return new GenericBooleanType(this);
    }

}
