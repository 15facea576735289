/*
 * Represents a message destination link as the model's string value and keeps no state of its own.
 * Its fields, along with their copying, hashing, printing and comparison, come from StringImpl.
 * This class adds only a type check in equals and makes sure that clone and copies come out as
 * this subtype.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MessageDestinationLinkType;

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
@XmlType(name = "message-destination-linkType")
public class MessageDestinationLinkTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, MessageDestinationLinkType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public MessageDestinationLinkTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, so a plain string value or another subclass can be turned into this
     * type. The copying itself is done by the parent constructor.
     */
    public MessageDestinationLinkTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Returns this subtype rather than a plain StringImpl, so callers keep the link type.
     */
    public MessageDestinationLinkTypeImpl clone() {
        return new MessageDestinationLinkTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Turns down anything that is not a MessageDestinationLinkTypeImpl before handing the
     * comparison to StringImpl. A plain StringImpl holding the same value therefore does not
     * compare equal from this side.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessageDestinationLinkTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        super.equals(object, equalsBuilder);
        MessageDestinationLinkTypeImpl that = ((MessageDestinationLinkTypeImpl) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof MessageDestinationLinkTypeImpl)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * The hash comes entirely from inherited state, matching equals, which also compares only
     * inherited fields.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates the copy here so that it has this subtype, then lets StringImpl copy the inherited
     * fields into it. A non-null target of another class throws ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MessageDestinationLinkTypeImpl copy = ((target == null)?((MessageDestinationLinkTypeImpl) createCopy()):((MessageDestinationLinkTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MessageDestinationLinkTypeImpl();
    }

}
