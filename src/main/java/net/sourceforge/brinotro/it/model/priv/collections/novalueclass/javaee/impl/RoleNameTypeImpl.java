/*
 * Models the role-nameType schema type as a StringImpl subclass that adds no state, so each
 * operation relies on its superclass. Cloning uses the copy constructor. Equality, hashing, text
 * output and copyTo follow a two-step pattern: the no-builder method creates a JAXB builder, and
 * the builder overload hands it to StringImpl.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.RoleNameType;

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
 * <p>Java class for role-nameType.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-nameType")
public class RoleNameTypeImpl
        extends StringImpl
        implements Serializable, Cloneable, RoleNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Creates a new <code>RoleNameTypeImpl</code> instance.
     */
    public RoleNameTypeImpl() {
        super();
    }

    /**
     * Creates a new <code>RoleNameTypeImpl</code> instance by copying a <code>StringImpl</code> instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public RoleNameTypeImpl(final StringImpl o) {
        // Accepts any StringImpl as the source and copies only what StringImpl holds.
        super(o);
    }

    public RoleNameTypeImpl clone() {
        // Builds a new object through the copy constructor, so Object.clone is never used and
        // CloneNotSupportedException cannot arise.
        return new RoleNameTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a RoleNameTypeImpl, including null, makes the shared builder
        // unequal, and the method stops there.
        if (!(object instanceof RoleNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // With no fields of its own, the comparison is decided entirely by StringImpl.
        super.equals(object, equalsBuilder);
        final RoleNameTypeImpl that = ((RoleNameTypeImpl) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof RoleNameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new JAXB builder starts out equal, so the value returned is exactly what the
        // superclass comparison left in it.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same inherited state as equals, so the hash contract holds for equal instances.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // When the target is null, createCopy supplies a blank RoleNameTypeImpl. A non-null target
        // of another class fails the cast with ClassCastException.
        final RoleNameTypeImpl copy = ((target == null) ? ((RoleNameTypeImpl) createCopy()) : ((RoleNameTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // A new JAXBCopyBuilder is created on every call, so no copy state carries over between
        // separate calls.
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo a blank instance to fill when the caller passes no target.
        return new RoleNameTypeImpl();
    }

}
