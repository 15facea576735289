/*
 * Represents the XML jndi-nameType as a StringImpl subclass with no fields of its own, so string
 * rendering, equality, hashing and copying all come from StringImpl. Each convenience method
 * creates a JAXB builder and feeds it to its builder-taking counterpart. The class contributes
 * only its own type for instanceof checks, casts and new instances, and registers one more class
 * with JAXB.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JndiNameType;

/**
 * <p>Java class for jndi-nameType.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndi-nameType")
@XmlSeeAlso({
    // Listing EjbRefNameTypeImpl here makes a JAXB context built from this class also know that
    // class.
    EjbRefNameTypeImpl.class
})
@SuppressWarnings({ "all" })
public class JndiNameTypeImpl extends StringImpl
    implements Serializable, Cloneable, JndiNameType, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    private static final long serialVersionUID = 1L;

    public JndiNameTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public JndiNameTypeImpl(StringImpl o) {
        // Takes any StringImpl as the source, so state from another StringImpl subclass can be
        // copied into this type.
        super(o);
    }

    @Override
    public JndiNameTypeImpl clone() {
        // The clone is a new instance made by the copy constructor, not by Object.clone.
        return new JndiNameTypeImpl(this);
    }

    @Override
    public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(java.lang.Object object, org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        // The match is on this class. A JavaTypeTypeImpl carrying the same string still fails, and
        // appendSuper(false) makes the whole builder report unequal.
        if (!(object instanceof JndiNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
        } else {
            // Self-comparison adds nothing to the builder, keeping any result earlier appends
            // produced.
            if (this == object) {
                return ;
            }
            super.equals(object, equalsBuilder);
            final JndiNameTypeImpl that = ((JndiNameTypeImpl) object);
        }
    }

    @Override
    public boolean equals(java.lang.Object object) {
        // Answers the type and identity cases directly; only the remaining case needs a JAXB
        // equals builder.
        if (!(object instanceof JndiNameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public java.lang.Object copyTo(java.lang.Object target, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder) {
        // A null target means a new JndiNameTypeImpl from createCopy. A non-null target is cast to
        // this class, throwing ClassCastException otherwise. StringImpl.copyTo then writes the
        // inherited state into it.
        final JndiNameTypeImpl copy = ((target == null)?((JndiNameTypeImpl) createCopy()):((JndiNameTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public java.lang.Object copyTo(java.lang.Object target) {
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public java.lang.Object createCopy() {
        return new JndiNameTypeImpl();
    }

}
