/*
 * Binds the XML schema type session-typeType as a subclass of StringImpl that adds no fields, so
 * its text value and id attribute are its whole state. Cloning, equality, hashing, string output
 * and copying all delegate their field work to StringImpl. The overrides mainly narrow the runtime
 * type: equals requires the other object to be a SessionTypeTypeImpl, and clone and createCopy
 * return instances of this class.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.SessionTypeType;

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
@XmlType(name = "session-typeType")
public class SessionTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, SessionTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public SessionTypeTypeImpl() {
    }

    /**
     * Null-safe: a null argument yields null value and id; otherwise both strings are taken from
     * the source, which may be a plain StringImpl.
     */
    public SessionTypeTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public SessionTypeTypeImpl clone() {
        // Uses the copy constructor, so the clone shares the same immutable value and id strings
        // and keeps this class's type.
        return new SessionTypeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes first, so a plain StringImpl, any other type or null marks the
        // builder unequal; the comparison of value and id is left to the superclass.
        if (!(object instanceof SessionTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        SessionTypeTypeImpl that = ((SessionTypeTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SessionTypeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be a
        // SessionTypeTypeImpl or the cast throws ClassCastException.
        final SessionTypeTypeImpl copy = ((target == null)?((SessionTypeTypeImpl) this.createCopy()):((SessionTypeTypeImpl) target));
        // Passing the non-null copy makes the superclass write value and id into it rather than
        // create its own instance.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new SessionTypeTypeImpl();
    }

}
