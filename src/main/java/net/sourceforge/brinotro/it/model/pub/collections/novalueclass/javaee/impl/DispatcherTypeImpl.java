/*
 * Binds a dispatcher element as a plain string value. All state lives in StringImpl, and the
 * methods here defer to the superclass while restricting type checks and copy targets to
 * DispatcherTypeImpl. Equality requires the other object to be a DispatcherTypeImpl, so a bare
 * StringImpl with the same value is not equal from this side.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DispatcherType;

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
@XmlType(name = "dispatcherType")

public class DispatcherTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, DispatcherType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public DispatcherTypeImpl() {
        super();
    }

    /**
     * Takes any StringImpl, so a value held in another StringImpl subclass can be turned into a
     * dispatcher; the superclass constructor does all the copying.
     */
    public DispatcherTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * A new instance built from this one by the copy constructor.
     */
    public DispatcherTypeImpl clone() {
        return new DispatcherTypeImpl(this);
    }

    /**
     * Appends the fields of the super class.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality of the fields of the super class.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // null and any other type mark the builder unequal, and identity leaves it untouched.
        // Otherwise only the superclass fields are compared.
        if ((!(object instanceof DispatcherTypeImpl))||(null == object)) {
            equalsBuilder.appendSuper(false);
        }
        else {
            if (this == object) {
                return;
            }
            // There are no fields of its own, so the superclass comparison is the whole result.
            super.equals(object, equalsBuilder);
            DispatcherTypeImpl that = ((DispatcherTypeImpl) object);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Same outcomes as the overload above, with the trivial cases answered before a builder is
        // created.
        if ((!(object instanceof DispatcherTypeImpl))||(null == object)) {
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
     * Adds the hash codes of the fields of the super class.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash covers only the superclass fields, which matches what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be a
        // DispatcherTypeImpl, or the cast throws ClassCastException. The superclass then copies
        // the value into it.
        final DispatcherTypeImpl copy = ((target == null)?((DispatcherTypeImpl) createCopy()):((DispatcherTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Called by copyTo when no target is given.
     */
    public Object createCopy() {
        return new DispatcherTypeImpl();
    }

}
