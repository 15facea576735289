/*
 * Models the XML schema type session-typeType as a StringImpl subclass with no fields of its own.
 * Its text value and id attribute are therefore stored, compared, hashed, printed and copied by
 * the inherited code. Each override either delegates to the StringImpl version or narrows the
 * type, so clone, createCopy and copyTo produce instances of this class instead of the parent.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.SessionTypeType;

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
 * Field access means JAXB binds the inherited value and id fields directly, with no getter or
 * setter in between.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session-typeType")
public class SessionTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, SessionTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public SessionTypeTypeImpl() {
        super();
    }

    /**
     * Copies value and id from any StringImpl, including an instance of a sibling subclass; a null
     * argument yields an empty instance.
     */
    public SessionTypeTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Goes through the copy constructor rather than Object.clone, so the result is a new
     * SessionTypeTypeImpl that shares the source's strings.
     */
    public SessionTypeTypeImpl clone() {
        return new SessionTypeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object not of this class, including a plain StringImpl, marks the builder unequal
        // before any field is compared.
        if ((!(object instanceof SessionTypeTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final SessionTypeTypeImpl that = ((SessionTypeTypeImpl) object);
    }

    public boolean equals(Object object) {
        if ((!(object instanceof SessionTypeTypeImpl))) {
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must already be a
        // SessionTypeTypeImpl or the cast throws ClassCastException.
        final SessionTypeTypeImpl copy = ((target == null)?((SessionTypeTypeImpl) createCopy()):((SessionTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SessionTypeTypeImpl();
    }

}
