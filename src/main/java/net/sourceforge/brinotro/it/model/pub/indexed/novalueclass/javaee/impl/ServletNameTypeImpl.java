/*
 * Binds the servlet-name element for JAXB as a subtype of NonEmptyStringTypeImpl that declares no
 * fields of its own. Copying, hashing and string output all defer to the superclass for the
 * inherited state. equals adds one rule: the other object must also be a ServletNameTypeImpl.
 * createCopy and clone return this subtype, so copies keep the servlet-name type.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServletNameType;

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
@XmlType(name = "servlet-nameType")
public class ServletNameTypeImpl
    extends NonEmptyStringTypeImpl
    implements Serializable, Cloneable, ServletNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public ServletNameTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ServletNameTypeImpl(StringImpl o) {
        // Accepts any StringImpl, and the superclass constructor copies the inherited state; no
        // further state exists here.
        super(o);
    }

    @Override
    public ServletNameTypeImpl clone() {
        // Copies through the copy constructor, so the clone is a new ServletNameTypeImpl.
        return new ServletNameTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // This check is narrower than the superclass type, so a plain NonEmptyStringTypeImpl
        // holding the same value is not equal to a ServletNameTypeImpl.
        if (!(object instanceof ServletNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Only inherited state remains to compare, so the superclass decides the result once the
        // type check passes.
        super.equals(object, equalsBuilder);
        final ServletNameTypeImpl that = ((ServletNameTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ServletNameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // With no fields of its own, the hash equals the superclass's for the same state.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // ServletNameTypeImpl or a ClassCastException is thrown.
        final ServletNameTypeImpl copy = ((target == null)?((ServletNameTypeImpl) createCopy()):((ServletNameTypeImpl) target));
        // The superclass copies the inherited state into the copy.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns this subtype, so copyTo(null) does not yield a plain superclass instance.
        return new ServletNameTypeImpl();
    }

}
