/*
 * Represents the message-destination-linkType schema type as a StringImpl that adds no fields, so
 * cloning, copying, equality, hashing and string output all delegate to StringImpl. Each public
 * no-argument method creates a jaxb2-commons builder, hands it to the builder-taking overload, and
 * returns the builder's result.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.MessageDestinationLinkType;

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
     * Copies through StringImpl's copy constructor. Clone passes this, which works because this
     * class is a StringImpl.
     */
    public MessageDestinationLinkTypeImpl(final StringImpl o) {
        super(o);
    }

    public MessageDestinationLinkTypeImpl clone() {
        return new MessageDestinationLinkTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not a MessageDestinationLinkTypeImpl, null included, marks the builder
     * unequal, so a plain StringImpl with the same content is not equal to this object. The same
     * instance leaves the builder unchanged. Otherwise only StringImpl state decides the result.
     */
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
     * Returns false for null and for other types before any builder is created, and true for the
     * same instance.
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

    /**
     * Hashes only StringImpl state, which is the same state that equals compares.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy. A non-null target must be a
     * MessageDestinationLinkTypeImpl, or the cast throws ClassCastException. StringImpl's copyTo
     * then fills the copy.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final MessageDestinationLinkTypeImpl copy = ((target == null)?((MessageDestinationLinkTypeImpl) createCopy()):((MessageDestinationLinkTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MessageDestinationLinkTypeImpl();
    }

}
