/*
 * Maps the nonEmptyStringType schema type onto a class that adds no fields of its own to its
 * String superclass from this package. Every equality, hashing, printing and copying step
 * therefore defers to the matching superclass method. The one-argument equals, hashCode, toString
 * and copyTo each create a fresh JAXB builder and pass it to their builder-taking overloads, which
 * do the work. Those overloads are also the entry point when this object is nested inside another
 * builder run. ServletNameType and FilterNameType are registered with JAXB as subtypes through
 * XmlSeeAlso.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Java content class for nonEmptyStringType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonEmptyStringType")
@XmlSeeAlso({ ServletNameType.class, FilterNameType.class })
public class NonEmptyStringType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public NonEmptyStringType() {
        super();
    }

    public NonEmptyStringType(final String that) {
        super(that);
    }

    // Returns a new instance built by the String-taking constructor from this one, so the result
    // is always exactly a NonEmptyStringType.
    public NonEmptyStringType clone() {
        return new NonEmptyStringType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    // Feeds a JAXBToStringBuilder bound to this object through the overload above, which adds only
    // superclass state.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        (this).toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-instance, null included, marks the builder unequal, and the same reference leaves it
    // untouched. Any other instance, subtypes too, is compared by the superclass alone.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.NonEmptyStringType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final NonEmptyStringType that = (NonEmptyStringType) object;
    }

    // Answers false for null or other types and true for the same reference without building
    // anything; otherwise the builder overload decides.
    public boolean equals(final Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.NonEmptyStringType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        (this).equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    // Hashes only what the superclass contributes, which is the same state that equals compares.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        (this).hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy. Any other target must be a
    // NonEmptyStringType, or the cast throws ClassCastException. The superclass then writes its
    // state into that object, which is returned.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final NonEmptyStringType copy = ((NonEmptyStringType)((target == null)?createCopy():target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    // Starts a fresh JAXBCopyBuilder for a top-level copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return (this).copyTo(target, copyBuilder);
    }

    // Blank instance used as the copy target when copyTo is given null.
    public Object createCopy() {
        return new NonEmptyStringType();
    }

}
