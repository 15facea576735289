/*
 * Maps the jndi-nameType schema type with JAXB and keeps no fields of its own, so StringImpl holds
 * all instance state. The builder-taking methods forward to the superclass after a type check
 * against this class. The public single-argument variants wrap them by creating a JAXB builder and
 * reading its result. EjbRefNameTypeImpl is registered for binding alongside this class.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.JndiNameType;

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
@XmlType(name = "jndi-nameType")
@XmlSeeAlso({
    // Listing the class here makes JAXB bind it too whenever JndiNameTypeImpl is part of a
    // context.
    EjbRefNameTypeImpl.class
})
public class JndiNameTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, JndiNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public JndiNameTypeImpl() {
        super();
    }

    public JndiNameTypeImpl(final StringImpl o) {
        super(o);
    }

    // Goes through the copy constructor instead of Object.clone, so a clone holds exactly the
    // state StringImpl's constructor copies.
    public JndiNameTypeImpl clone() {
        return new JndiNameTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type sets the builder to unequal, and the same reference returns early
    // with nothing appended. Only distinct instances reach StringImpl's comparison.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof JndiNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final JndiNameTypeImpl that = ((JndiNameTypeImpl) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof JndiNameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only when the argument is a different instance of this class. The verdict is
        // then whatever StringImpl's comparison records.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    // Hashes only StringImpl's state, which matches what equals compares.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a new instance from createCopy, which StringImpl's copyTo then
        // fills. A target of another type throws ClassCastException here before any state is
        // written.
        final JndiNameTypeImpl copy = ((target == null)?((JndiNameTypeImpl) createCopy()):((JndiNameTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new JndiNameTypeImpl();
    }

}
