/*
 * Represents an XML element with no attributes and no content. Copying, comparing, hashing and
 * printing have no fields to visit, so all instances act as interchangeable values.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.EmptyType;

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
 * <p>
 * Java class for emptyType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="emptyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emptyType")
public class EmptyTypeImpl
    implements Serializable, Cloneable, EmptyType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public EmptyTypeImpl() {
    }

    /**
     * The argument is ignored, including when it is null, because there is no state to copy.
     */
    public EmptyTypeImpl(EmptyTypeImpl o) {
        super();
    }

    /**
     * Built on the copy constructor rather than Object.clone, so it never throws
     * CloneNotSupportedException.
     */
    public EmptyTypeImpl clone() {
        return new EmptyTypeImpl(this);
    }

    /**
     * Appends nothing, so toString shows only what the builder writes for the object itself.
     */
    public void toString(ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * With no fields to compare, two EmptyTypeImpl instances leave the builder unchanged and so
     * count as equal. Only an argument of another type marks it unequal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EmptyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EmptyTypeImpl that = ((EmptyTypeImpl) object);
    }

    /**
     * Returns true for any EmptyTypeImpl argument and false for null or any other type.
     */
    public boolean equals(Object object) {
        if (!(object instanceof EmptyTypeImpl)) {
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
     * Appends nothing, so every instance gets the same hash code, matching equals treating all
     * instances as equal.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Nothing is copied: the result is either the given target, cast to EmptyTypeImpl, or a
        // new blank instance from createCopy.
        final EmptyTypeImpl copy = ((target == null)?((EmptyTypeImpl) createCopy()):((EmptyTypeImpl) target));
        return copy;
    }

    /**
     * Creates a JAXBCopyBuilder for the two-argument form, which never uses it.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EmptyTypeImpl();
    }

}
