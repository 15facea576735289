/*
 * Binds the tld-canonical-nameType simple type as a subclass of XsdNMTOKENTypeImpl that adds no
 * state of its own. Its copying, equality, hashing and string methods hand the work to the
 * superclass and only add checks on this class or create instances of it.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TldCanonicalNameType;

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
 * Java class for tld-canonical-nameType simple type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-canonical-nameType")
public class TldCanonicalNameTypeImpl
        extends XsdNMTOKENTypeImpl
        implements Serializable, Cloneable, TldCanonicalNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * JAXB and createCopy need this no-argument constructor.
     */
    public TldCanonicalNameTypeImpl() {
        super();
    }

    /**
     * Takes any XsdNMTOKENTypeImpl, so the inherited values of a plain supertype instance can be
     * carried into this type.
     */
    public TldCanonicalNameTypeImpl(final XsdNMTOKENTypeImpl src) {
        super(src);
    }

    @Override
    public TldCanonicalNameTypeImpl clone() {
        // Goes through the copy constructor, so the result is always this class.
        return new TldCanonicalNameTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Requires this class, so a plain XsdNMTOKENTypeImpl with the same inherited values
        // compares unequal from this side.
        if (!(object instanceof TldCanonicalNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // All compared state is inherited, so the superclass does the actual comparison.
        super.equals(object, equalsBuilder);
        final TldCanonicalNameTypeImpl that = ((TldCanonicalNameTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TldCanonicalNameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash comes only from inherited state, which keeps it consistent with equals.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be this class or the cast throws ClassCastException; the
        // superclass copyTo then fills the inherited state into it.
        final TldCanonicalNameTypeImpl copy = ((target == null)?((TldCanonicalNameTypeImpl) this.createCopy()):((TldCanonicalNameTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new TldCanonicalNameTypeImpl();
    }

}
