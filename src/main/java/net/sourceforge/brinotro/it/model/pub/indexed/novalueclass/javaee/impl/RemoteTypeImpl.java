/*
 * Binds the remoteType element as a FullyQualifiedClassTypeImpl that adds no state of its own.
 * toString, equals, hashCode and copyTo hand their work to the superclass after this class's own
 * type checks, so the stored content and how it compares are defined entirely in the parent. clone
 * and copyTo still produce RemoteTypeImpl instances, via the copy constructor and createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.RemoteType;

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
 * Field access with no fields declared here, so all bound content comes from the parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteType")
public class RemoteTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, RemoteType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public RemoteTypeImpl() {
        super();
    }

    /**
     * Passes any StringImpl to the parent's copy constructor; clone() can pass this because the
     * class descends from StringImpl.
     */
    public RemoteTypeImpl(StringImpl o) {
        super(o);
    }

    public RemoteTypeImpl clone() {
        return new RemoteTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Objects that are not RemoteTypeImpl mark the builder unequal, even with the same inherited
     * content, and the same instance adds nothing. Otherwise the parent compares the inherited
     * values.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof RemoteTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final RemoteTypeImpl that = ((RemoteTypeImpl) object);
    }

    /**
     * Type and identity shortcuts run before a JAXBEqualsBuilder is created.
     */
    public boolean equals(Object object) {
        if ((!(object instanceof RemoteTypeImpl))) {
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
     * Makes a RemoteTypeImpl when target is null, then lets the parent copy the inherited state
     * into it. A target of another class throws ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        RemoteTypeImpl copy;
        copy = ((target == null)?((RemoteTypeImpl) createCopy()):((RemoteTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Ensures copyTo without a target yields this subclass rather than the parent type.
     */
    public Object createCopy() {
        return new RemoteTypeImpl();
    }

}
