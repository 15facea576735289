/*
 * Represents the lob element, which carries no data: the class has no fields, so every method
 * works on empty state. Any two LobImpl instances are equal and share one hash code, and cloning
 * or copying just yields another empty instance.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Lob;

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
@XmlType(name = "lob")
public class LobImpl implements Serializable, Cloneable, Lob, CopyTo, Copyable, Equals, HashCode,
        ToString {

	private static final long serialVersionUID = 1L;

	public LobImpl() {

    }

	/**
	 * Ignores its argument, including null, because there is no state to copy; clone relies on it
	 * only to make a new instance.
	 */
	public LobImpl(LobImpl o) {
    }

    @Override
	public LobImpl clone() {
        final LobImpl clone = new LobImpl(this);
        return clone;
    }

    @SuppressWarnings("boxing")
	    @Override
    	public void toString(ToStringBuilder toStringBuilder) {
    }

    @Override
	public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Only the type check can make the builder unequal; with no fields to compare, any other
     * LobImpl leaves the builder's result unchanged.
     */
    @SuppressWarnings({ "unused", "superclass" })
	    @Override
    	public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LobImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final LobImpl that = ((LobImpl) object);
    }

    @SuppressWarnings({ "unused", "superclass" })
	    @Override
    	public boolean equals(Object object) {
        if (!(object instanceof LobImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds nothing, so hashCode returns the JAXBHashCodeBuilder's starting value for every
     * instance, which fits with all instances being equal.
     */
    @Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    @Override
	public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Returns target unchanged when it is a LobImpl, or a new instance when target is null. Any
     * other target class throws ClassCastException, and the builder is never used.
     */
    @Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final LobImpl copy = ((target == null) ? ((LobImpl) this.createCopy()) : ((LobImpl) target)
                );
        return copy;
    }

    @Override
	public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
	public Object createCopy() {
        return new LobImpl();
    }

}
