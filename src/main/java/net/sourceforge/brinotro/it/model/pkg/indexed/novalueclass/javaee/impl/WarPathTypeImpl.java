/*
 * Wraps a string value as its own JAXB type, war-pathType, adding no fields to StringImpl.
 * toString, hashCode and copyTo call the superclass directly, and equals does so only after
 * requiring the other object to be a WarPathTypeImpl. clone and copyTo produce WarPathTypeImpl
 * instances, so the subtype survives copying.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.WarPathType;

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

    private final static long serialVersionUID = 1L;

    public WarPathTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, so a plain StringImpl can be turned into this type; the superclass
     * constructor does the copying.
     */
    public WarPathTypeImpl(final StringImpl o) {
        super(o);
    }

    public WarPathTypeImpl clone() {
        return new WarPathTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Requires a WarPathTypeImpl on the other side: a plain StringImpl with the same content marks
     * the builder unequal, and the same instance adds nothing.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof WarPathTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final WarPathTypeImpl that = ((WarPathTypeImpl) object);
    }

    public boolean equals(Object object) {
        if ((!(object instanceof WarPathTypeImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * No extra state to hash, so the result rests on what StringImpl contributes alone.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; a non-null target must be a
     * WarPathTypeImpl or the cast throws ClassCastException. super.copyTo then fills in the
     * inherited value.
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

    /**
     * Supplies the subclass instance, so copies made without a target stay WarPathTypeImpl.
     */
    public Object createCopy() {
        return new WarPathTypeImpl();
    }

}
