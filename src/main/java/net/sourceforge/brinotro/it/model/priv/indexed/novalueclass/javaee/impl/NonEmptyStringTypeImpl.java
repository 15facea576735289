/*
 * Subtype of StringImpl bound to the nonEmptyStringType XML type, with no fields of its own. Each
 * operation either delegates to the parent or repeats the parent's pattern with this class as the
 * type to check and create. @XmlSeeAlso makes JAXB register ServletNameTypeImpl and
 * FilterNameTypeImpl whenever this class is in a context, so those subtypes can be bound through
 * it.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.NonEmptyStringType;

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
 * <p>Java class for nonEmptyStringType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonEmptyStringType")
@XmlSeeAlso({ServletNameTypeImpl.class, FilterNameTypeImpl.class})
public class NonEmptyStringTypeImpl extends StringImpl implements Serializable, Cloneable, NonEmptyStringType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    public NonEmptyStringTypeImpl() {
        super();
    }

    // Accepts any StringImpl, not only this subtype, so a plain StringImpl can be turned into a
    // NonEmptyStringTypeImpl; what gets copied is up to the parent constructor.
    public NonEmptyStringTypeImpl(final StringImpl copy) {
        super(copy);
    }

    // Returns this subtype by going through the copy constructor, rather than the parent's clone
    // result.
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

    // The instanceof test names this class, so from this side a plain StringImpl is never equal
    // even with the same content. Matching types go on to the parent's comparison, which holds all
    // the state.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof NonEmptyStringTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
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
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // With no own fields the hash is just the parent's contribution, which matches equals
    // deferring to the parent.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Chooses the target first, either the given object cast to this class or a new instance of
    // it, and then passes it as the target to the parent's copyTo. The returned copy therefore
    // keeps this subtype.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final NonEmptyStringTypeImpl copy = ((target == null)?((NonEmptyStringTypeImpl) createCopy()) :((NonEmptyStringTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new NonEmptyStringTypeImpl();
    }

}
