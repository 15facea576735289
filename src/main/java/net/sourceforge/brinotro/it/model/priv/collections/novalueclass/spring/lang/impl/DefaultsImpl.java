/*
 * Binds the anonymous type of the root defaults element to a bean holding one optional
 * refresh-check delay. Unlike the script classes, it has no superclass, so equality, hashing,
 * string output and copying each handle only refreshCheckDelay through the jaxb2-commons builders.
 * The one-argument forms create the builder, and the builder forms do the field work.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.lang.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.lang.Defaults;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * An empty type name makes the type anonymous, and XmlRootElement lets a DefaultsImpl be
 * marshalled or unmarshalled directly as a defaults element, without a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "defaults")
public class DefaultsImpl
    implements Serializable, Cloneable, Defaults, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Bound to the refresh-check-delay attribute; it is null when the attribute is absent, which
     * stays distinct from an explicit 0.
     */
    @XmlAttribute(name = "refresh-check-delay")
    protected Long refreshCheckDelay;

    public DefaultsImpl() {
        super();
    }

    /**
     * A null argument is allowed and yields an object whose refreshCheckDelay is null, the same as
     * the no-argument constructor.
     */
    public DefaultsImpl(DefaultsImpl o) {
        if (o!= null) {
            // The Long reference is shared, but Long is immutable, so a later set on either object
            // cannot reach the other.
            this.refreshCheckDelay = o.getRefreshCheckDelay();
        }
    }

    public Long getRefreshCheckDelay() {
        return refreshCheckDelay;
    }

    public void setRefreshCheckDelay(Long value) {
        this.refreshCheckDelay = value;
    }

    /**
     * Uses the copy constructor rather than Object.clone, so the clone is a new DefaultsImpl with
     * the same delay.
     */
    public DefaultsImpl clone() {
        return new DefaultsImpl(this);
    }

    /**
     * Only refreshCheckDelay is written, since this class has no parent fields; a null delay is
     * appended as null.
     */
    public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        {
            Long theRefreshCheckDelay;
            theRefreshCheckDelay = this.getRefreshCheckDelay();
            toStringBuilder.append("refreshCheckDelay", theRefreshCheckDelay);
        }
    }

    public String toString() {
        org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * No superclass call is made here because DefaultsImpl extends Object directly; a null or
     * non-DefaultsImpl argument marks the builder unequal.
     */
    public void equals(Object object, org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        if ((object instanceof DefaultsImpl) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // An object compared with itself adds nothing to the builder.
        if (this == object) {
            return;
        }
        final DefaultsImpl that = ((DefaultsImpl) object);
        {
            Long lhsRefreshCheckDelay;
            lhsRefreshCheckDelay = this.getRefreshCheckDelay();
            Long rhsRefreshCheckDelay;
            rhsRefreshCheckDelay = that.getRefreshCheckDelay();
            // For example, delays of 5000 and 5000 stay equal through Long.equals, while null
            // against 5000 makes the builder unequal.
            equalsBuilder.append(lhsRefreshCheckDelay, rhsRefreshCheckDelay);
        }
    }

    /**
     * Short-circuits on type and identity, then compares the delay with a fresh JAXBEqualsBuilder.
     */
    public boolean equals(Object object) {
        if ((object instanceof DefaultsImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same single field that equals compares, so equal objects share a hash code; a
     * null delay is still appended.
     */
    public void hashCode(org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        {
            Long theRefreshCheckDelay;
            theRefreshCheckDelay = this.getRefreshCheckDelay();
            hashCodeBuilder.append(theRefreshCheckDelay);
        }
    }

    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target, a fresh object from createCopy is filled. Otherwise the target must be a
     * DefaultsImpl, or the cast throws ClassCastException, and its current delay is overwritten.
     */
    public Object copyTo(Object target, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder) {
        final DefaultsImpl copy = ((target == null) ? ((DefaultsImpl) createCopy()) : ((DefaultsImpl) target));
        {
            Long sourceRefreshCheckDelay;
            sourceRefreshCheckDelay = this.getRefreshCheckDelay();
            // The builder's result is cast back to Long before being stored in the copy.
            Long copyRefreshCheckDelay = ((Long) copyBuilder.copy(sourceRefreshCheckDelay));
            copy.setRefreshCheckDelay(copyRefreshCheckDelay);
        }
        return copy;
    }

    /**
     * Creates a new JAXBCopyBuilder for each call and delegates to the two-argument form.
     */
    public Object copyTo(Object target) {
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * The blank instance that copyTo fills when no target is supplied; it must be a DefaultsImpl
     * for the cast in copyTo to succeed.
     */
    public Object createCopy() {
        return new DefaultsImpl();
    }

}
