/*
 * Represents an auth-method value as a JAXB type that declares no fields of its own beyond
 * StringImpl. Each override either forwards to the StringImpl version or wraps it with a check on
 * the concrete type. The string content, hashing and copying therefore come from the superclass,
 * while equality and copy targets are narrowed to AuthMethodTypeImpl.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.AuthMethodType;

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
 * The class declares no fields, so its bound content is whatever StringImpl binds, under the
 * auth-methodType schema name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auth-methodType")
public class AuthMethodTypeImpl
        extends StringImpl
        implements Serializable, Cloneable, AuthMethodType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    /**
     * Creates a new <code>AuthMethodTypeImpl</code> instance.
     *
     */
    public AuthMethodTypeImpl() {
    }

    /**
     * Creates a new <code>AuthMethodTypeImpl</code> instance by deeply copying a <code>StringImpl</code> instance.
     *
     * @param o The instance to copy.
     */
    public AuthMethodTypeImpl(final StringImpl o) {
        // Accepts any StringImpl, so a value of another StringImpl subclass can be turned into an
        // AuthMethodTypeImpl; StringImpl's constructor does the copying itself.
        super(o);
    }

    @Override
    public AuthMethodTypeImpl clone() {
        // Copies through the constructor instead of Object.clone, so CloneNotSupportedException
        // cannot arise.
        return new AuthMethodTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        // Builds around this object and lets toString(ToStringBuilder) add the inherited fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Equality requires the other object to be an AuthMethodTypeImpl. A plain StringImpl or
        // another subclass holding the same string is not equal, and only after this check does
        // the inherited comparison run.
        if (!(object instanceof AuthMethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final AuthMethodTypeImpl that = ((AuthMethodTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AuthMethodTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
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
        // Hashes only inherited state, which stays consistent with equals because equals also
        // compares only inherited state.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy. A non-null target must be an
        // AuthMethodTypeImpl, or the cast fails with ClassCastException. StringImpl's copyTo then
        // fills the inherited state into it.
        final AuthMethodTypeImpl copy = ((target == null)?((AuthMethodTypeImpl) this.createCopy()):((AuthMethodTypeImpl) target));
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
        // Makes copyTo produce this subclass, not a plain StringImpl, when no target is given.
        return new AuthMethodTypeImpl();
    }

}
