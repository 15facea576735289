/*
 * JAXB-bound message-destination-link element whose content and state come entirely from
 * StringImpl, since it declares no fields of its own. Its methods narrow the type checks and copy
 * targets to this class and otherwise delegate to the parent: toString, hashCode and copyTo call
 * the parent's builder methods, and equals does so only after requiring the other object to be of
 * this class.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MessageDestinationLinkType;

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
 * <p>Java class for message-destination-linkType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destination-linkType")
public class MessageDestinationLinkTypeImpl extends StringImpl
        implements Serializable, Cloneable, MessageDestinationLinkType, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Serialization version for this subclass; changing it breaks deserialization of stored
     * instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     */
    public MessageDestinationLinkTypeImpl() {
        super();
    }

    /**
     * Creates a copy of the given instance.
     */
    public MessageDestinationLinkTypeImpl(final StringImpl o) {
        // Accepts any StringImpl, not only this class, so a plain StringImpl's state can be
        // carried into a link; the parent constructor does the copying.
        super(o);
    }

    /**
     * Returns a deep 'hard' copy of this instance.
     */
    @Override
    public MessageDestinationLinkTypeImpl clone() {
        // Passes this object to the copy constructor, so the result has this class rather than
        // plain StringImpl.
        return new MessageDestinationLinkTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // No extra fields exist here, so the text contains only what the parent appends.
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Because of the instanceof test, a plain StringImpl with the same content is unequal to this
     * object when compared from this side; objects of this class are compared on the parent's
     * state alone.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessageDestinationLinkTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final MessageDestinationLinkTypeImpl that = ((MessageDestinationLinkTypeImpl) object);
    }

    /**
     * Returns false for any object not of this class before any state is compared.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof MessageDestinationLinkTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash is exactly what the parent appends, which keeps it consistent with equals,
        // since equals also compares only parent state.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * The copy is created or cast here, so callers receive an instance of this class; the parent's
     * copyTo is then given it as the target for the inherited state. A non-null target of another
     * class throws ClassCastException.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MessageDestinationLinkTypeImpl copy;
        if (target == null) {
            copy = ((MessageDestinationLinkTypeImpl) createCopy());
        } else {
            copy = ((MessageDestinationLinkTypeImpl) target);
        }
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder per call; copyTo(null) returns a new
        // MessageDestinationLinkTypeImpl.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Overridden so that a copy path asking for a blank instance receives this subclass.
        return new MessageDestinationLinkTypeImpl();
    }

}
