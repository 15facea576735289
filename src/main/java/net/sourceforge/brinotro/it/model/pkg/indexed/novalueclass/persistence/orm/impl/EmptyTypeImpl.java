/*
 * Maps the XML type "emptyType", which has no attributes or elements, to an object with no state.
 * With no fields, every copy, clone or copyTo result is just another blank instance, and equals
 * and hashCode treat all instances alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.EmptyType;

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
     * The source carries no state, so it is ignored and a null argument is accepted.
     */
    public EmptyTypeImpl(final EmptyTypeImpl o) {
        super();
    }

    public EmptyTypeImpl clone() {
        return new EmptyTypeImpl(this);
    }

    /**
     * With no fields, nothing is appended, so the output holds only what the builder writes for
     * the object itself.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Only the type check can make the builder unequal; two EmptyTypeImpl instances add nothing,
     * so they always compare equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EmptyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (!(this == object)) {
            final EmptyTypeImpl that = ((EmptyTypeImpl) object);
        }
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
     * Nothing is appended, so hashCode returns the builder's starting value, the same for every
     * instance, which matches equals.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target becomes a new instance; otherwise the target must be an EmptyTypeImpl or the
     * cast throws ClassCastException, and it is returned unchanged since there is nothing to copy.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EmptyTypeImpl copy = ((null == target)?((EmptyTypeImpl) createCopy()):((EmptyTypeImpl) target));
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
