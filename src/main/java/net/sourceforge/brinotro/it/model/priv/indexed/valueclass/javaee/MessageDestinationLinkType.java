/*
 * Wraps the state of its superclass String and adds no fields of its own. That superclass cannot
 * be java.lang.String, which is final and which the sibling classes name in full. Each method
 * either delegates to the superclass or rebuilds the value through the copy constructor. clone and
 * copyTo therefore depend on the superclass for whatever state gets duplicated.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * No propOrder is needed, since the class declares no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destination-linkType")
public class MessageDestinationLinkType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public MessageDestinationLinkType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public MessageDestinationLinkType(final String o) {
        // Passes o straight to the superclass constructor. clone uses this constructor with this
        // as the argument.
        super(o);
    }

    @Override
    public MessageDestinationLinkType clone() {
        // Goes through the copy constructor rather than Object.clone(), so the result is always
        // exactly this class.
        return new MessageDestinationLinkType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Requires a MessageDestinationLinkType, so a plain superclass instance compares unequal
        // even when its inherited state matches. The identity check then returns without appending
        // anything.
        if (!(object instanceof MessageDestinationLinkType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // All actual comparison comes from the superclass, because this class has no fields to
        // add.
        super.equals(object, equalsBuilder);
        final MessageDestinationLinkType that = ((MessageDestinationLinkType) object);
    }

    @Override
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash reflects only superclass state, which keeps it consistent with equals.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be this type,
        // or the cast throws. The superclass copyTo then fills the inherited state into the copy.
        final MessageDestinationLinkType copy = ((target == null)?((MessageDestinationLinkType) this.createCopy()):((MessageDestinationLinkType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance for copyTo to fill; it is not a copy of this one.
        return new MessageDestinationLinkType();
    }

}
