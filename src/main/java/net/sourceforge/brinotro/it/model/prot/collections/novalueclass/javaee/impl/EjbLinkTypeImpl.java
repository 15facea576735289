/*
 * A JAXB-bound value for the schema type ejb-linkType that extends StringImpl without adding
 * fields, so its content and behaviour come from the parent. Each override checks that the other
 * object is an EjbLinkTypeImpl and then defers to StringImpl. The argument-free toString, equals,
 * hashCode and copyTo create a fresh jaxb2-commons builder and route through the builder-taking
 * overloads.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbLinkType;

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
 * Field access means JAXB binds the inherited fields directly rather than through accessor
 * methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-linkType")
public class EjbLinkTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, EjbLinkType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public EjbLinkTypeImpl() {
        super();
    }

    public EjbLinkTypeImpl(StringImpl value) {
        super(value);
    }

    /**
     * Passes this object to the copying constructor, which hands it to the StringImpl copy
     * constructor. The result is a new EjbLinkTypeImpl with the same inherited content.
     */
    @Override
    public EjbLinkTypeImpl clone() {
        return new EjbLinkTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null or non-EjbLinkTypeImpl argument marks the builder unequal, so a plain StringImpl with
     * the same text does not match here. The same instance leaves the builder unchanged; otherwise
     * StringImpl compares the inherited state.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbLinkTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EjbLinkTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }


    /**
     * Uses createCopy when target is null. Otherwise target must be an EjbLinkTypeImpl, or the
     * cast throws ClassCastException. The StringImpl copy logic fills the instance, which is
     * returned.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EjbLinkTypeImpl copy = ((target == null)?((EjbLinkTypeImpl) createCopy()):((EjbLinkTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new EjbLinkTypeImpl();
    }

}
