/*
 * Models the ejb-link value as a StringImpl that adds no fields of its own. Cloning, copying,
 * string output, equality and hashing each run this class's own type check or instance creation,
 * then hand the work to StringImpl. Equality therefore requires both sides to be EjbLinkTypeImpl,
 * and past that point it depends only on what StringImpl compares.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbLinkType;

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
@XmlType(name = "ejb-linkType")
public class EjbLinkTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, EjbLinkType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public EjbLinkTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, so a plain StringImpl can seed a link; all of the copying happens in
     * the superclass constructor.
     */
    public EjbLinkTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Goes through the copy constructor rather than Object.clone, so the result is always an
     * EjbLinkTypeImpl.
     */
    public EjbLinkTypeImpl clone() {
        return new EjbLinkTypeImpl(this);
    }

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
     * Rejects anything that is not an EjbLinkTypeImpl, so a plain StringImpl never equals a link
     * through this builder; the same reference returns without appending, and every other
     * comparison is left to StringImpl.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbLinkTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final EjbLinkTypeImpl that = ((EjbLinkTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof is false for null, so null compares unequal before a builder is made.
        if (!(object instanceof EjbLinkTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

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
     * Creates a blank link when no target is given and casts any given target to EjbLinkTypeImpl,
     * which throws ClassCastException for other types; StringImpl then copies the inherited state
     * into it.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EjbLinkTypeImpl copy = ((target == null) ? ((EjbLinkTypeImpl) createCopy()) : ((EjbLinkTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an EjbLinkTypeImpl rather than a StringImpl, so copies made without a target keep
     * the subclass type.
     */
    public Object createCopy() {
        return new EjbLinkTypeImpl();
    }

}
