/*
 * Wraps the string value held by StringImpl as the XML java-identifierType and declares no fields
 * of its own. toString, hashCode and copyTo therefore pass straight to StringImpl, and equals adds
 * only the check that the other object is a JavaIdentifierTypeImpl. clone builds a new instance
 * through the StringImpl copy constructor.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JavaIdentifierType;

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
 * An identifier that matches the rules for a legal Java identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "java-identifierType")
public class JavaIdentifierTypeImpl
    extends StringImpl
    implements
        Serializable,
        Cloneable,
        JavaIdentifierType,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;

    public JavaIdentifierTypeImpl() {
    }

    /**
     * Accepts any StringImpl, so the inherited state of another StringImpl subtype can seed this
     * one.
     */
    public JavaIdentifierTypeImpl(final StringImpl o) {
        super(o);
    }

    @Override
    public JavaIdentifierTypeImpl clone() {
        // Copies the inherited state through StringImpl's copy constructor instead of
        // Object.clone.
        return new JavaIdentifierTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Because of this test, a plain StringImpl or another subtype with the same value never
        // counts as equal to this one.
        if (!(object instanceof JavaIdentifierTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Equality rests wholly on StringImpl's state, since this class adds none.
        super.equals(object, equalsBuilder);
        final JavaIdentifierTypeImpl that = ((JavaIdentifierTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        // Null fails the instanceof test and yields false.
        if (!(object instanceof JavaIdentifierTypeImpl)) {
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
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash comes only from StringImpl's state, matching what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // JavaIdentifierTypeImpl or the cast throws ClassCastException; StringImpl then fills in
        // its state.
        final JavaIdentifierTypeImpl copy = ((target == null)?((JavaIdentifierTypeImpl) createCopy()):((JavaIdentifierTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns a blank instance of this exact class, so a copy keeps the subtype.
        return new JavaIdentifierTypeImpl();
    }

}
