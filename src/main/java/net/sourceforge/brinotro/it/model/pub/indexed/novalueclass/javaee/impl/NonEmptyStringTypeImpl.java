/*
 * Tags a string value as the nonEmptyStringType schema type and adds no fields of its own. Its
 * state, comparison, hashing, printing and copying all come from StringImpl through super calls.
 * The overrides narrow type checks and return types to this class. @XmlSeeAlso makes JAXB bind the
 * two listed subtypes together with it.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.NonEmptyStringType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonEmptyStringType")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this class know them as well, so
    // those types can be read and written through it.
    ServletNameTypeImpl.class,
    FilterNameTypeImpl.class
})
public class NonEmptyStringTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, NonEmptyStringType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public NonEmptyStringTypeImpl() {
    }

    // Accepts any StringImpl and passes it to the StringImpl constructor, which decides what is
    // copied. There is nothing further to copy at this level.
    public NonEmptyStringTypeImpl(final StringImpl o) {
        super(o);
    }

    // Returns this type rather than StringImpl, built through the copy constructor.
    public NonEmptyStringTypeImpl clone() {
        return new NonEmptyStringTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Rejects anything outside this type or its subclasses before the superclass compares the
    // inherited state. The same object short-circuits and leaves the builder untouched.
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
        final JAXBEqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Only inherited state is hashed, matching equals, which compares only inherited state.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy's new instance, and a non-null target must be of
    // this type or the cast throws. StringImpl.copyTo fills it, and the object returned is the one
    // cast here, not whatever the superclass call returns.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final NonEmptyStringTypeImpl copy = ((target == null)?((NonEmptyStringTypeImpl) createCopy()):((NonEmptyStringTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies an instance of this type as the blank object for copyTo.
    public Object createCopy() {
        return new NonEmptyStringTypeImpl();
    }

}
