/*
 * Maps an XML element of type "emptyType", which has no attributes or child elements, to a
 * JAXB-bound object with the same copy, equality, hash and string methods as the other model
 * classes. Because there is no state, every instance equals every other and all share one hash
 * code. Copying only creates or returns an instance.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.EmptyType;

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
public class EmptyTypeImpl implements Serializable, Cloneable, EmptyType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public EmptyTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public EmptyTypeImpl(final EmptyTypeImpl o) {
        super();
    }

    public EmptyTypeImpl clone() {
        return new EmptyTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-EmptyTypeImpl operand marks the builder unequal. Any EmptyTypeImpl leaves the
        // builder untouched, so two distinct instances still compare equal.
        if (!(object instanceof EmptyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EmptyTypeImpl that = ((EmptyTypeImpl) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof EmptyTypeImpl)) {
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
     * Appends nothing, so hashCode returns the builder's starting value for every instance, which
     * matches equals treating all instances as equal.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A supplied target is returned as is after the cast, and that cast throws
        // ClassCastException if the target is not an EmptyTypeImpl. A null target yields a new
        // instance.
        final EmptyTypeImpl copy = ((target == null)?((EmptyTypeImpl) createCopy()):((EmptyTypeImpl) target));
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EmptyTypeImpl();
    }

}
