/*
 * JAXB binding for message-destination-typeType, a restriction of fully-qualified-classType that
 * adds no content of its own, so all state lives in FullyQualifiedClassTypeImpl. Each method
 * either delegates to the superclass or wraps that delegation in the jaxb2-commons builders. The
 * only local logic is the class check that keeps equal values of other types unequal, and copyTo,
 * which picks or creates the target before handing it to the superclass copy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MessageDestinationTypeType;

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
 *  	The message-destination-typeType specifies the Java interface/type
 *  	expected to be used in the deployment descriptor to  
 *  	describe a message destination.
 *          
 * 
 * <p>Java class for message-destination-typeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="message-destination-typeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destination-typeType")
public class MessageDestinationTypeTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, MessageDestinationTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public MessageDestinationTypeTypeImpl() {
        super();
    }

    /**
     * Copy constructor: copying from o is left to the superclass constructor. It takes a
     * StringImpl, so clone can pass this instance.
     */
    public MessageDestinationTypeTypeImpl(final StringImpl o) {
        super(o);
    }

    @Override
    public MessageDestinationTypeTypeImpl clone() {
        // Because this class is passed where a StringImpl is expected, it is a StringImpl subtype.
        // The copy keeps this subclass's type rather than becoming a plain superclass instance.
        return new MessageDestinationTypeTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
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
        // The class check comes before delegation, so a FullyQualifiedClassTypeImpl, or any other
        // object that is not a MessageDestinationTypeTypeImpl, is unequal even when it holds the
        // same value.
        if (!(object instanceof MessageDestinationTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The subclass adds no fields, so the inherited state is all there is to compare.
        super.equals(object, equalsBuilder);
        final MessageDestinationTypeTypeImpl that = ((MessageDestinationTypeTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        // Quick exits handle a wrong type or the same instance without allocating an
        // EqualsBuilder.
        if (!(object instanceof MessageDestinationTypeTypeImpl)) {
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
        // Only inherited state goes into the hash, matching what equals compares.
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
        // A null target gets a new instance of this class; any other target must be a
        // MessageDestinationTypeTypeImpl or the cast throws ClassCastException.
        final MessageDestinationTypeTypeImpl copy = ((target == null)?((MessageDestinationTypeTypeImpl) this.createCopy()):((MessageDestinationTypeTypeImpl) target));
        // The superclass copies all inherited state into the chosen target.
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
        return new MessageDestinationTypeTypeImpl();
    }

}
