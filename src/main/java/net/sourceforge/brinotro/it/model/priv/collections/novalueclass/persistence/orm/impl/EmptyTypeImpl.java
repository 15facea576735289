/*
 * Represents an XML element of type emptyType, which carries no content, so the class has no
 * fields besides the serialization id. As a result every instance equals every other, hashes to
 * the same value and prints with no properties. Copying only yields a new instance or returns the
 * given one.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.EmptyType;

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
@XmlType(name = "emptyType")
public class EmptyTypeImpl
    implements Serializable, Cloneable, EmptyType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public EmptyTypeImpl() {
    }

    /**
     * There is nothing to copy, so the argument is ignored, even when it is null.
     */
    public EmptyTypeImpl(EmptyTypeImpl o) {
    }

    public EmptyTypeImpl clone() {
        return new EmptyTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EmptyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // With no properties to compare, the builder is left unchanged, so any two instances are
        // equal.
        final EmptyTypeImpl that = ((EmptyTypeImpl) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof EmptyTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends nothing, so hashCode() returns the builder's initial value for every instance, which
     * matches equals treating all instances as equal.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be an EmptyTypeImpl or a ClassCastException is thrown; it is
        // returned unchanged.
        final EmptyTypeImpl copy = ((target == null)?((EmptyTypeImpl) createCopy()):((EmptyTypeImpl) target));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EmptyTypeImpl();
    }

}
