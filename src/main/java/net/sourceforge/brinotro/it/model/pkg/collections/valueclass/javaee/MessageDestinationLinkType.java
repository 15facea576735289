/*
 * Models the message-destination-linkType schema type as a subclass of this package's String type
 * with no fields of its own. Equality, hashing, string form and copying all defer to the parent
 * after the same type checks. Each no-builder method creates a fresh JAXB builder and hands it to
 * its builder-taking counterpart.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destination-linkType")
public class MessageDestinationLinkType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public MessageDestinationLinkType() {
        super();
    }

    public MessageDestinationLinkType(final String value) {
        // The parameter type is this package's String, not java.lang.String, which is also why
        // clone can pass this.
        super(value);
    }

    @Override
    public MessageDestinationLinkType clone() {
        // Relies on the copy constructor above, so the copy holds whatever the parent constructor
        // copies.
        return new MessageDestinationLinkType((this));
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, and only a failed type check touches the
        // builder. For the same reference the builder is left untouched, so an outer comparison
        // keeps its result.
        if (!(object instanceof MessageDestinationLinkType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        // Only parent state is compared, because this class adds none.
        super.equals(object, equalsBuilder);
        final MessageDestinationLinkType that = ((MessageDestinationLinkType) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MessageDestinationLinkType)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Delegating fully keeps hash codes in step with equals, which also compares only parent
        // state.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target means a blank instance from createCopy. Otherwise the target must already
        // be a MessageDestinationLinkType or the cast throws ClassCastException.
        final MessageDestinationLinkType copy = ((target == null)?((MessageDestinationLinkType) createCopy()):((MessageDestinationLinkType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new MessageDestinationLinkType();
    }

}
