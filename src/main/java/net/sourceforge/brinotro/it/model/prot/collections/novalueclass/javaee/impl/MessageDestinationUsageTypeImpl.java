/*
 * Represents the message-destination-usage XML value as a JAXB string type that adds no fields to
 * StringImpl. Each method confirms the other object is of this class and then lets StringImpl do
 * the actual copying, comparison, hashing or printing, so all behaviour comes from the inherited
 * string content.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.MessageDestinationUsageType;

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
@XmlType(name = "message-destination-usageType")
public class MessageDestinationUsageTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, MessageDestinationUsageType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public MessageDestinationUsageTypeImpl() {
        super();
    }

    /**
     * Creates a new {@code MessageDestinationUsageTypeImpl} as a copy of a given {@code StringImpl}.
     * 
     * @param o
     *     The instance to copy.
     */
    public MessageDestinationUsageTypeImpl(StringImpl o) {
        // Takes any StringImpl, including an instance of this class, and lets the StringImpl
        // constructor copy its content.
        super(o);
    }

    /**
     * Goes through the copy constructor, so the clone keeps this class rather than becoming a
     * plain StringImpl.
     */
    public MessageDestinationUsageTypeImpl clone() {
        return new MessageDestinationUsageTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A plain StringImpl with the same content is still unequal here because it fails the
     * instanceof test. Otherwise only the inherited fields are compared.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessageDestinationUsageTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MessageDestinationUsageTypeImpl that = ((MessageDestinationUsageTypeImpl) object);
    }

    /**
     * Returns true unless the type check fails or the superclass comparison records a difference
     * in the builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof MessageDestinationUsageTypeImpl)) {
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
     * The hash comes wholly from StringImpl's fields, matching what equals compares.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy provides a new instance of this class for a null target. A non-null target
        // must be this type or the cast throws ClassCastException before anything is copied.
        final MessageDestinationUsageTypeImpl copy = ((target == null)?((MessageDestinationUsageTypeImpl) createCopy()):((MessageDestinationUsageTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Makes copyTo(null) produce this type rather than the superclass type.
     */
    public Object createCopy() {
        return new MessageDestinationUsageTypeImpl();
    }

}
