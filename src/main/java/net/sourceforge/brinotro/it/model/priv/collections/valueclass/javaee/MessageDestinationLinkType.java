/*
 * Wraps a message-destination link value as a JAXB-bound subclass of String that adds no state of
 * its own. Cloning, copying, equality, hashing and text output all pass straight through to the
 * superclass builder methods. As a result, two instances compare and hash by whatever String
 * holds. The only local rule is that equality requires both sides to be
 * MessageDestinationLinkType.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
        super(value);
    }

    /**
     * Copies through the String-taking constructor, passing this instance as the value, so how
     * deep the copy goes depends entirely on the superclass constructor.
     */
    public MessageDestinationLinkType clone() {
        return new MessageDestinationLinkType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A String that is not a MessageDestinationLinkType makes the builder unequal even if its
     * value matches. The same reference leaves the builder untouched, and anything else defers to
     * the superclass comparison.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessageDestinationLinkType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MessageDestinationLinkType that = ((MessageDestinationLinkType) object);
    }

    /**
     * Settles the type and identity cases before allocating a JAXBEqualsBuilder, then returns the
     * verdict that the builder accumulated.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof MessageDestinationLinkType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets an empty instance from createCopy, which super.copyTo then fills. A
     * non-null target must be a MessageDestinationLinkType, or the cast throws ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MessageDestinationLinkType copy = ((target == null)?((MessageDestinationLinkType) createCopy()):((MessageDestinationLinkType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MessageDestinationLinkType();
    }

}
