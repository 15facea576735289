/*
 * Adds no state of its own to FullyQualifiedClassTypeImpl, whose methods handle equality, hashing,
 * string rendering and copying. This class only narrows the accepted type to LocalTypeImpl and
 * supplies new instances. The JAXB annotations bind it to the schema type localType, reading and
 * writing fields directly.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.LocalType;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localType")
public class LocalTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, LocalType, CopyTo, Copyable, Equals, HashCode , ToString
{

    private final static long serialVersionUID = 1L;

    public LocalTypeImpl() {
        super();
    }

    /**
     * Hands the source to the superclass constructor, which decides what is copied; clone relies
     * on this by passing itself as the source.
     */
    public LocalTypeImpl(final StringImpl o) {
        super(o);
    }

    @Override
    public LocalTypeImpl clone() {
        return new LocalTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An argument that is not a LocalTypeImpl, including null or a plain superclass instance,
     * marks the builder unequal. The same instance returns without touching the builder, so the
     * result stays whatever was appended before.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof LocalTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Only inherited state is compared, since this class declares no fields to add.
        super.equals(object, equalsBuilder);
        final LocalTypeImpl that = ((LocalTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof LocalTypeImpl))) {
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
     * Hashes inherited state only, matching equals, so two instances that are equal on the
     * superclass fields also share a hash code.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target, a fresh instance from createCopy is filled; any other target must be a
     * LocalTypeImpl or the cast throws ClassCastException. The superclass then copies its state
     * into that object, and the same object is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LocalTypeImpl copy = ((target == null)?((LocalTypeImpl) createCopy()):((LocalTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LocalTypeImpl();
    }

}
