/*
 * Gives a string value the role-name schema type, while StringImpl holds its data and behaviour.
 * Each method either creates an instance of this class or delegates to the superclass. Because of
 * this, equality holds only between role names, and clones and copies keep this class instead of
 * becoming plain StringImpl objects.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.RoleNameType;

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
 * There are no fields of its own, so the bound XML content comes from StringImpl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-nameType")
public class RoleNameTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, RoleNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public RoleNameTypeImpl() {
        super();
    }

    /**
     * Takes any StringImpl, so a value of another string type can be turned into a role name; what
     * is copied is up to the StringImpl constructor.
     */
    public RoleNameTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Returns this class through the copy constructor rather than Object.clone.
     */
    public RoleNameTypeImpl clone() {
        return new RoleNameTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not a RoleNameTypeImpl is unequal, even a StringImpl with the same text.
     * Only after that check does the superclass compare the inherited value. The same instance
     * leaves the builder untouched.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof RoleNameTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final RoleNameTypeImpl that = ((RoleNameTypeImpl) object);
    }

    /**
     * Answers the type and identity cases directly; otherwise the outcome is the superclass
     * comparison run through a new JAXBEqualsBuilder.
     */
    public boolean equals(Object object) {
        if ((!(object instanceof RoleNameTypeImpl))) {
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

    /**
     * The copy is created as this class first, then filled by the superclass. A non-null target of
     * any other type throws ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RoleNameTypeImpl copy = ((target == null)?((RoleNameTypeImpl) createCopy()):((RoleNameTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new RoleNameTypeImpl();
    }

}
