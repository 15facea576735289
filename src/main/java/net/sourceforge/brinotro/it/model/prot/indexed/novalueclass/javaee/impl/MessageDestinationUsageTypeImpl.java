/*
 * Binds the message-destination-usage element as a direct subtype of StringImpl, with no fields
 * beyond those inherited. Each method either tightens a type test or result type to this class or
 * forwards its builder to StringImpl. toString and hashCode forward unchanged. equals requires
 * this class before comparing the inherited value, and copyTo makes an instance of this class for
 * StringImpl to fill.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MessageDestinationUsageType;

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

    /**
     * Generates a default MessageDestinationUsageTypeImpl instance.
     * 
     */
    public MessageDestinationUsageTypeImpl() {
    }

    /**
     * Generates a cloned MessageDestinationUsageTypeImpl instance.
     * 
     */
    public MessageDestinationUsageTypeImpl(StringImpl o) {
        // StringImpl's constructor takes its state from o; clone passes this instance.
        super(o);
    }

    @Override
    public MessageDestinationUsageTypeImpl clone() {
        // Copies through the constructor, so the clone keeps this subclass type.
        return new MessageDestinationUsageTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A plain StringImpl is not equal to this object here, even when it holds the same value.
        if (!(object instanceof MessageDestinationUsageTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Only the inherited StringImpl state is compared.
        super.equals(object, equalsBuilder);
        final MessageDestinationUsageTypeImpl that = ((MessageDestinationUsageTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MessageDestinationUsageTypeImpl)) {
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
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash covers only what StringImpl contributes, consistent with equals.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Without a target, createCopy supplies a new instance of this class. A target of another
        // type fails the cast with ClassCastException.
        final MessageDestinationUsageTypeImpl copy = ((target == null)?((MessageDestinationUsageTypeImpl) this.createCopy()):((MessageDestinationUsageTypeImpl) target));
        // StringImpl copies its fields into the chosen instance.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns a blank instance for copyTo(null) to fill.
        return new MessageDestinationUsageTypeImpl();
    }

}
