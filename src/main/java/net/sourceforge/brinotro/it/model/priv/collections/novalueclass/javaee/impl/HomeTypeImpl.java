/*
 * Binds the XML homeType as a subtype of FullyQualifiedClassTypeImpl that adds no state of its
 * own. Every equality, hashing, text and copy method defers to the superclass for the inherited
 * value. The overrides exist so that type checks, clone, createCopy and copyTo produce and accept
 * HomeTypeImpl rather than the parent type.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.HomeType;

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
@XmlType(name = "homeType")
public class HomeTypeImpl extends FullyQualifiedClassTypeImpl implements Serializable, Cloneable, HomeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public HomeTypeImpl() {
        super();
    }

    /**
     * Passes the source straight to the superclass copy constructor. clone passes this, which
     * compiles because HomeTypeImpl is itself a StringImpl.
     */
    public HomeTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Narrows the return type so callers get a HomeTypeImpl without casting.
     */
    @Override
    public HomeTypeImpl clone() {
        return new HomeTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Objects that are not HomeTypeImpl instances count as unequal even when they hold the same
     * inherited value. After that check, the comparison is left to the superclass.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HomeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final HomeTypeImpl that = ((HomeTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof HomeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target becomes a new HomeTypeImpl before the superclass fills in the inherited
     * fields, so the result keeps this subtype. A non-HomeTypeImpl target fails the cast.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HomeTypeImpl copy = ((target == null)?((HomeTypeImpl) createCopy()):((HomeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty HomeTypeImpl so copies made without a target keep this subtype.
     */
    @Override
    public Object createCopy() {
        return new HomeTypeImpl();
    }

}
