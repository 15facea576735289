/*
 * Gives the model String type a distinct schema type with no fields of its own, so every printing,
 * equality, hashing and copying call is delegated to String after a type check. @XmlSeeAlso puts
 * ServletNameType and FilterNameType into any JAXB context that binds this class. clone uses the
 * copy constructor. copyTo fills a new instance from createCopy, or a supplied one, through the
 * inherited copyTo.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * <p>Java class for nonEmptyStringType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
// CHECKSTYLE:OFF
@XmlType(name = "nonEmptyStringType")
@XmlSeeAlso({ServletNameType.class, FilterNameType.class})
@SuppressWarnings({"checkstyle:specialEmptyLine", "all"})
public class NonEmptyStringType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    public NonEmptyStringType() {
    }

    // clone relies on this constructor, so a clone holds exactly what String's copy constructor
    // takes from o.
    public NonEmptyStringType(String o) {
        super(o);
    }

    @Override
    public NonEmptyStringType clone() {
        return new NonEmptyStringType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An argument that is not a NonEmptyStringType, null included, makes the builder unequal
        // at once. A bare String with equal content is therefore never equal to one of these.
        if (object instanceof NonEmptyStringType == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // With the class confirmed, String alone decides whether the inherited content matches.
        // The cast below adds no further checks.
        super.equals(object, equalsBuilder);
        final NonEmptyStringType that = ((NonEmptyStringType) object);

    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof NonEmptyStringType == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type and identity checks above settle those cases without a builder. Otherwise the
        // two-argument equals feeds a fresh JAXBEqualsBuilder, whose isEquals is the result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash comes only from what String appends, so it changes only when the inherited
        // content does.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new, empty NonEmptyStringType from createCopy. A target of any
        // other class fails the cast with ClassCastException before copying starts.
        final NonEmptyStringType copy = ((target == null) ? ((NonEmptyStringType) this.createCopy()) : ((NonEmptyStringType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // ObjectFactory.createNonEmptyStringType builds instances through this same no-arg
        // constructor.
        return new NonEmptyStringType();
    }

}
// CHECKSTYLE:ON
