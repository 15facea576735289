/*
 * Binds the XML jndi-nameType, a JNDI name, onto the string value held by StringImpl without
 * adding fields. toString, hashCode and copyTo hand everything to StringImpl, and equals does
 * likewise once it has confirmed the other object is a JndiNameTypeImpl. clone goes through the
 * StringImpl copy constructor, and the XmlSeeAlso list pulls EjbRefNameTypeImpl into any JAXB
 * context built for this class.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JndiNameType;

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
 * The jndi-nameType type is used to represent a JNDI name in the
 * JNDI name space.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndi-nameType")
@XmlSeeAlso({
    // Listing this class means a JAXB context created for JndiNameTypeImpl also knows how to bind
    // it.
    EjbRefNameTypeImpl.class
})
public class JndiNameTypeImpl
    extends StringImpl
    implements
        Serializable,
        Cloneable,
        JndiNameType,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;

    public JndiNameTypeImpl() {
    }

    // Takes any StringImpl, so the value of another StringImpl subtype can be rewrapped as a JNDI
    // name.
    public JndiNameTypeImpl(final StringImpl o) {
        super(o);
    }

    @Override
    public JndiNameTypeImpl clone() {
        // Uses the copy constructor rather than Object.clone to duplicate the inherited state.
        return new JndiNameTypeImpl(this);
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
        // Anything that is not a JndiNameTypeImpl, null included, makes the builder unequal,
        // whatever string it holds.
        if (!(object instanceof JndiNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // StringImpl's state alone settles equality, as this class declares no fields.
        super.equals(object, equalsBuilder);
        final JndiNameTypeImpl that = ((JndiNameTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof JndiNameTypeImpl)) {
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
        // Draws the hash solely from the inherited state, in step with equals.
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
        // When target is null a new instance comes from createCopy; otherwise target must be a
        // JndiNameTypeImpl or the cast throws ClassCastException; StringImpl then writes its state
        // into it.
        final JndiNameTypeImpl copy = ((target == null)?((JndiNameTypeImpl) createCopy()):((JndiNameTypeImpl) target));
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
        // Blank instance of this exact class, used when copyTo has no target.
        return new JndiNameTypeImpl();
    }

}
