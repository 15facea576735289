/*
 * Models a message-destination-link element as a StringImpl subtype that adds no fields of its
 * own, so its content, hashing and copying of state all come from StringImpl. Each override keeps
 * the subtype's identity: clone and createCopy build this class, and equals rejects objects not of
 * this class before handing the field comparison to StringImpl.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MessageDestinationLinkType;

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
@XmlType(name = "message-destination-linkType")
public class MessageDestinationLinkTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, MessageDestinationLinkType, CopyTo, Copyable, Equals, HashCode , ToString
{

    private final static long serialVersionUID = 1L;

    public MessageDestinationLinkTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, so a plain StringImpl's state can be turned into a link; the
     * StringImpl constructor decides what is copied.
     */
    public MessageDestinationLinkTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Returns a new instance through the copy constructor, so the clone has this class and not
     * just StringImpl.
     */
    @Override
    public MessageDestinationLinkTypeImpl clone() {
        return new MessageDestinationLinkTypeImpl(this);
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
     * Rejects anything that is not this class before calling super, so a plain StringImpl never
     * equals a link when compared from this side. The inherited check then compares the StringImpl
     * state.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof MessageDestinationLinkTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MessageDestinationLinkTypeImpl that = ((MessageDestinationLinkTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof MessageDestinationLinkTypeImpl))) {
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
     * Hashes only the inherited state, which matches equals, since equals compares nothing beyond
     * what StringImpl compares.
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
     * When target is null, builds it with this class's createCopy(), then lets StringImpl's copyTo
     * fill the inherited state into that same object. A non-null target of another class throws
     * ClassCastException at the cast.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MessageDestinationLinkTypeImpl copy = ((target == null)?((MessageDestinationLinkTypeImpl) createCopy()):((MessageDestinationLinkTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MessageDestinationLinkTypeImpl();
    }

}
