/*
 * Binds a string-based auth method value for JAXB, adding no fields to StringImpl. Each operation
 * — copy constructor, clone, text output, equality, hashing and copyTo — runs the StringImpl
 * version, adding only a type check so that an object that is not an AuthMethodTypeImpl never
 * compares equal.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.AuthMethodType;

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
@XmlType(name = "auth-methodType")
public class AuthMethodTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, AuthMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public AuthMethodTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, so a value of a sibling StringImpl subclass can be converted here
     * through StringImpl's copy constructor.
     */
    public AuthMethodTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Returns a new AuthMethodTypeImpl built by the copy constructor.
     */
    public AuthMethodTypeImpl clone() {
        return new AuthMethodTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A different type records false; the same instance appends nothing; otherwise StringImpl
     * compares the inherited state into the builder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AuthMethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final AuthMethodTypeImpl that = ((AuthMethodTypeImpl) object);
    }

    /**
     * Type and identity are checked before building, then the inherited comparison decides.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof AuthMethodTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes only the inherited state, matching what equals compares.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Reuses target or makes one through createCopy, then lets StringImpl copy its state into it;
     * a target that is not an AuthMethodTypeImpl throws ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AuthMethodTypeImpl copy = ((target == null)?((AuthMethodTypeImpl) createCopy()):((AuthMethodTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies this class so copyTo(null) returns an AuthMethodTypeImpl.
     */
    public Object createCopy() {
        return new AuthMethodTypeImpl();
    }

}
