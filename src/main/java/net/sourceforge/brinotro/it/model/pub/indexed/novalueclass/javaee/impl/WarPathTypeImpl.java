/*
 * Binds the XML complex type war-pathType to a Java object that declares no instance fields of its
 * own, so all of its state is whatever StringImpl holds. Each of toString, equals, hashCode and
 * copyTo has a builder-based form that checks or prepares the WarPathTypeImpl side and then passes
 * the builder up to StringImpl. The no-argument forms create a JAXB builder and call the
 * builder-based form. clone and the copy constructor both go through the StringImpl copy
 * constructor.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.WarPathType;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "war-pathType")
public class WarPathTypeImpl extends StringImpl implements Serializable, Cloneable, WarPathType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public WarPathTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, not only a WarPathTypeImpl, so a plain StringImpl can be turned into
     * this type; the copying itself is left to the StringImpl constructor.
     */
    public WarPathTypeImpl(final StringImpl copy) {
        super(copy);
    }

    @Override
    public WarPathTypeImpl clone() {
        // Passing this to the StringImpl copy constructor yields a new instance of this class
        // rather than of the superclass.
        return new WarPathTypeImpl(this);
    }

    /**
     * Generate a toString representation.
     * 
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Generate a toString representation.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compare this to a second instance, appending the result to the given builder.
     * 
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test runs before the identity test, so a null or foreign object marks the
        // builder unequal; a StringImpl that is not a WarPathTypeImpl is rejected here even if its
        // content matches.
        if ((!(object instanceof WarPathTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        // With no fields of its own here, the outcome rests entirely on what StringImpl appends.
        super.equals(object, equalsBuilder);
        final WarPathTypeImpl that = ((WarPathTypeImpl) object);
    }

    /**
     * Compare this to a second instance and return true if they are equal.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof WarPathTypeImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        // The builder starts in the equal state, and only an unequal append made by the StringImpl
        // comparison turns it false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        // Delegates to the StringImpl hashCode(builder) in the same way equals delegates to the
        // StringImpl comparison, keeping the two in step.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final WarPathTypeImpl copy;
        // A null target gets a fresh empty instance from createCopy; otherwise the target is cast,
        // so a target of another class throws ClassCastException before anything is copied.
        if (target == null) {
            copy = ((WarPathTypeImpl) this.createCopy());
        } else {
            copy = ((WarPathTypeImpl) target);
        }
        // StringImpl fills copy, and that same object, whether passed in or newly created, is
        // returned.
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
        return new WarPathTypeImpl();
    }

}
