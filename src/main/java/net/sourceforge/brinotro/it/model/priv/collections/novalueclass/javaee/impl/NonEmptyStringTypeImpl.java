/*
 * Binds a StringImpl value to the nonEmptyStringType XML type and adds no fields. toString,
 * hashCode and the field copying therefore defer to StringImpl, while equality and copy creation
 * are narrowed to this class. Its XmlSeeAlso list also brings ServletNameTypeImpl and
 * FilterNameTypeImpl into any JAXB context built from this class.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.NonEmptyStringType;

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
 * XmlSeeAlso makes JAXB bind the two listed classes whenever it binds this one, so they need not
 * be named separately when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonEmptyStringType")
@XmlSeeAlso({ ServletNameTypeImpl.class, FilterNameTypeImpl.class })
public class NonEmptyStringTypeImpl extends StringImpl
        implements Serializable, Cloneable, NonEmptyStringType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    public NonEmptyStringTypeImpl() {
        super();
    }

    // Copies from any StringImpl, letting a plain string value be turned into this type; clone
    // calls it with this.
    public NonEmptyStringTypeImpl(final StringImpl o) {
        super(o);
    }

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

    // Checks the type first, so an object outside this class hierarchy marks the builder unequal
    // before any inherited values are compared.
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

    // The hash covers only inherited properties, keeping it in step with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a NonEmptyStringTypeImpl from createCopy, and a target of another class
    // throws ClassCastException. The chosen object is then passed to the superclass copyTo as its
    // target.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final NonEmptyStringTypeImpl copy = ((target == null) ? ((NonEmptyStringTypeImpl) createCopy())
                : ((NonEmptyStringTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Overridden so that copies keep this type rather than the superclass's.
    public Object createCopy() {
        return new NonEmptyStringTypeImpl();
    }

}
