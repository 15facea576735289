/*
 * Maps the war-pathType XML complex type, which adds no fields of its own, so all its state and
 * its copy, equality, hash and text forms come from StringImpl. This class narrows equality to
 * WarPathTypeImpl instances and makes sure clones and copies are WarPathTypeImpl objects.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.WarPathType;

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
 * <p>Java class for war-pathType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "war-pathType")
public class WarPathTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, WarPathType
{

    private static final long serialVersionUID = 1L;

    public WarPathTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, so a plain StringImpl's inherited state can be wrapped as a
     * WarPathTypeImpl. clone() also relies on this constructor.
     */
    public WarPathTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Copies through the inherited copy constructor, which returns the subclass type and not a
     * bare StringImpl.
     */
    public WarPathTypeImpl clone() {
        return new WarPathTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A plain StringImpl, or any other class, fails this test, so it never equals a
     * WarPathTypeImpl from this side. The real field comparison is done by the superclass.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    /**
     * Builds a fresh builder only when the type and identity tests leave the result open.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof WarPathTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds no fields, which keeps the hash consistent with the inherited equality.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target produces a new WarPathTypeImpl. Any other target that is not a
        // WarPathTypeImpl causes a ClassCastException.
        final WarPathTypeImpl copy = ((target == null) ? ((WarPathTypeImpl) createCopy()) : ((WarPathTypeImpl) target));
        // Copies the inherited state into the subclass instance, so the copy keeps its
        // WarPathTypeImpl type.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new WarPathTypeImpl();
    }

}
