/*
 * Represents nonEmptyStringType content as a StringImpl subtype with no extra fields. Each
 * operation delegates to StringImpl, after either a type check or the creation of an instance of
 * this class so that clones and copies keep the type. No code in this class checks that the value
 * is non-empty.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.NonEmptyStringType;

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
 * XmlSeeAlso lists ServletNameTypeImpl and FilterNameTypeImpl, so a JAXBContext built from this
 * class also knows those classes and can bind elements that use them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonEmptyStringType")
@XmlSeeAlso({
    ServletNameTypeImpl.class,
    FilterNameTypeImpl.class
})
public class NonEmptyStringTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, NonEmptyStringType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public NonEmptyStringTypeImpl() {
        super();
    }

    // Accepts any StringImpl, so a base instance can be rewrapped as this type. clone passes this
    // object.
    public NonEmptyStringTypeImpl(final StringImpl o) {
        super(o);
    }

    // Goes through the copy constructor so the clone keeps the NonEmptyStringTypeImpl type.
    public NonEmptyStringTypeImpl clone() {
        return new NonEmptyStringTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The other object must be a NonEmptyStringTypeImpl, so a plain StringImpl with the same
    // content counts as unequal. The same instance returns without touching the builder. Otherwise
    // the comparison is left to StringImpl.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof NonEmptyStringTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final NonEmptyStringTypeImpl that = ((NonEmptyStringTypeImpl) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof NonEmptyStringTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only inherited state, in line with equals, which compares only through the
    // superclass.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Creates an instance through createCopy when the target is null, or casts the given target (a
    // foreign type throws ClassCastException). It then passes that object to StringImpl.copyTo as
    // the target.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final NonEmptyStringTypeImpl copy = ((target == null)?((NonEmptyStringTypeImpl) createCopy()):((NonEmptyStringTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Lets copyTo with a null target produce this type instead of a plain StringImpl.
    public Object createCopy() {
        return new NonEmptyStringTypeImpl();
    }

}
