/*
 * Binds the role-nameType XML type to a class that adds no state to StringImpl and leaves the text
 * handling to it. equals puts a RoleNameTypeImpl check in front of the inherited comparison, and
 * hashCode and toString pass the builder straight to StringImpl. copyTo picks or creates the
 * target before the superclass copies into it, and clone goes through the copy constructor.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RoleNameType;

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
 * Field access with no fields of its own means JAXB maps only what StringImpl declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-nameType")
public class RoleNameTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, RoleNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public RoleNameTypeImpl() {
        super();
    }

    /**
     * Any StringImpl is accepted, so a value of another subclass, such as
     * ResultTypeMappingTypeImpl, can be turned into a role name.
     */
    public RoleNameTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Uses the copy constructor, so the clone is built through StringImpl(StringImpl) rather than
     * Object.clone.
     */
    @Override
    public RoleNameTypeImpl clone() {
        return new RoleNameTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A different type sets the builder unequal and an identical reference appends nothing. The
     * superclass comparison therefore runs only for two distinct RoleNameTypeImpl instances.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RoleNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        RoleNameTypeImpl that = ((RoleNameTypeImpl) object);
    }

    /**
     * Null and foreign types return false without creating a builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof RoleNameTypeImpl)) {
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
     * With a null target, createCopy supplies the object. A non-null target of another class fails
     * the cast with ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        RoleNameTypeImpl copy = ((target == null)?((RoleNameTypeImpl) createCopy()):((RoleNameTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RoleNameTypeImpl();
    }

}
