/*
 * JAXB binding for message-destination-usageType, a restriction of the javaee string type that
 * adds nothing to StringImpl, so the value and its handling are inherited. Copying, equality,
 * hashing and printing all delegate to StringImpl. Each public form either wraps that delegation
 * in a default jaxb2-commons builder or, for copyTo, first picks or creates a target of this
 * class. Equality first requires the other object to be a MessageDestinationUsageTypeImpl, so a
 * plain StringImpl holding the same text compares unequal. Nothing here checks the value against
 * any permitted set of words.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MessageDestinationUsageType;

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
 *  	The message-destination-usageType specifies the use
 *  	of the message destination indicated by the reference.  The value
 *  	of the message destination type must be one of the following:
 *  Consumes, Produces, ConsumesProduces.
 *  
 *  This element is only specified if the  message destination
 *  reference is linked to a message destination.
 *          
 * 
 * <p>Java class for message-destination-usageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="message-destination-usageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://java.sun.com/xml/ns/javaee}string">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destination-usageType")
public class MessageDestinationUsageTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, MessageDestinationUsageType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public MessageDestinationUsageTypeImpl() {
        super();
    }

    /**
     * Copy constructor: copying the value from o is left to StringImpl's constructor. The
     * parameter type also lets clone pass this instance.
     */
    public MessageDestinationUsageTypeImpl(final StringImpl o) {
        super(o);
    }

    @Override
    public MessageDestinationUsageTypeImpl clone() {
        // The copy is a MessageDestinationUsageTypeImpl, not a plain StringImpl.
        return new MessageDestinationUsageTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Prints only the inherited state, since this class declares no fields of its own.
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes first, so a plain StringImpl with the same text marks the builder
        // unequal instead of reaching the inherited value comparison.
        if (!(object instanceof MessageDestinationUsageTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The inherited value is the only state to compare.
        super.equals(object, equalsBuilder);
        final MessageDestinationUsageTypeImpl that = ((MessageDestinationUsageTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        // Quick exits handle a wrong type or the same instance without allocating an
        // EqualsBuilder.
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
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only inherited state, consistent with equals.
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
        // A null target gets a new MessageDestinationUsageTypeImpl; any other target must be of
        // this class or the cast throws ClassCastException.
        final MessageDestinationUsageTypeImpl copy = ((target == null)?((MessageDestinationUsageTypeImpl) this.createCopy()):((MessageDestinationUsageTypeImpl) target));
        // StringImpl copies its state into the chosen target through the same builder.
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
        // Supplies the blank target used when copyTo is called with null.
        return new MessageDestinationUsageTypeImpl();
    }

}
