/*
 * A string-valued "war-pathType" type that adds no state to StringImpl. Each method narrows the
 * type to WarPathTypeImpl and then defers to the superclass for the actual content handling.
 * Equality additionally requires both sides to be WarPathTypeImpl.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.WarPathType;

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
@XmlType(name = "war-pathType")
public class WarPathTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, WarPathType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public  WarPathTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, so a plain StringImpl can be turned into a WarPathTypeImpl; the
     * superclass constructor copies the state.
     */
    public  WarPathTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Goes through the copy constructor, so the clone keeps this subclass type.
     */
    public WarPathTypeImpl clone() {
        return new WarPathTypeImpl (this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A plain StringImpl with the same content is reported unequal, because the type check runs
     * before the superclass comparison.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof WarPathTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final WarPathTypeImpl that = ((WarPathTypeImpl) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof WarPathTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A non-null target must be a WarPathTypeImpl or the cast throws. The superclass then copies
     * the inherited state into the copy, which is already created here, so the result stays a
     * WarPathTypeImpl.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final WarPathTypeImpl copy = ((target == null)?((WarPathTypeImpl) createCopy()):((WarPathTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new WarPathTypeImpl();
    }

}
