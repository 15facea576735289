/*
 * Represents the JAXB emptyType, an element with no content and no fields. The copy, compare and
 * print methods therefore have no state to act on: every instance equals every other, all share
 * one hash code, toString lists no fields, and copying yields a blank instance.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.EmptyType;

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
        super();
    }

    /**
     * The source is not read because there is no state to copy, so a null source is accepted.
     */
    public EmptyTypeImpl(final EmptyTypeImpl o) {
        super();
    }

    /**
     * Returns a new instance through the copy constructor instead of calling Object.clone.
     */
    @Override
    public EmptyTypeImpl clone() {
        return new EmptyTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Only an argument that is not an EmptyTypeImpl marks the builder unequal; with no fields, any
     * two instances compare equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EmptyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EmptyTypeImpl that = ((EmptyTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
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
     * matches all instances being equal.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target yields a new instance from createCopy; a non-null target must be an
     * EmptyTypeImpl or the cast throws ClassCastException, and it is returned unchanged.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EmptyTypeImpl copy = ((target == null)?((EmptyTypeImpl) createCopy()):((EmptyTypeImpl) target));
        return copy;
    }

    /**
     * Delegates to the builder variant with a new JAXBCopyBuilder.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EmptyTypeImpl();
    }

}
