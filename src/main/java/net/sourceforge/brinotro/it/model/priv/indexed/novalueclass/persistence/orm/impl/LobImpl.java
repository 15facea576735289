/*
 * Represents the JAXB type lob, which carries no attributes or child elements, so its presence
 * alone is the data. Having no state, every LobImpl equals every other and all share one hash
 * code. Cloning produces a new blank instance, and copyTo either creates one or returns the given
 * target unchanged.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Lob;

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
 * FIELD access with no fields means JAXB binds nothing beyond the element itself.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lob")
public class LobImpl implements Serializable, Cloneable, Lob, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public LobImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy from
     */
    public LobImpl(final LobImpl o) {
        // o is ignored because there is no state to copy, so a null source is accepted too.
        super();
    }

    @Override
    public LobImpl clone() {
        return new LobImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds no comparisons for another LobImpl, so the builder's result stays as it was; only a
     * non-LobImpl, null included, makes it unequal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LobImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LobImpl that = ((LobImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof LobImpl)) {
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
     * Appends nothing, so hashCode returns the builder's starting value, the same for every
     * instance, as equals requires.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With nothing to copy, returns a new instance when target is null and otherwise target itself
     * unchanged; a target of another class throws ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LobImpl copy = ((target == null)?((LobImpl) createCopy()):((LobImpl) target));
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LobImpl();
    }

}
