/*
 * Marks a StringImpl value as a message-destination link for JAXB binding and adds no fields of
 * its own. Every operation narrows the type and then delegates to StringImpl. The copy
 * constructor, toString and hashCode pass straight through. equals first requires the other object
 * to be a MessageDestinationLinkTypeImpl, and copyTo creates or casts a target of this class
 * before letting StringImpl fill it.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MessageDestinationLinkType;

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
 * 
 * 				The message-destination-linkType is used to link a message
 * 				sender to a message destination.  The Deployer matches sender
 * 				to destinations at deployment time by matching the link value
 * 				specified in the message sender deployment descriptor with the
 * 				name in a message-destination.
 * 			
 * 
 * <p>Java class for message-destination-linkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="message-destination-linkType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destination-linkType")
public class MessageDestinationLinkTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, MessageDestinationLinkType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public MessageDestinationLinkTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public MessageDestinationLinkTypeImpl(final StringImpl o) {
        // Accepts any StringImpl, so a plain string value can be turned into a link; a null o is
        // handed to the superclass as is.
        super(o);
    }

    @Override
    public MessageDestinationLinkTypeImpl clone() {
        // Builds the clone through the copy constructor, so the result is always of this class.
        return new MessageDestinationLinkTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Rejects a plain StringImpl even with the same content, as well as null. Identical
        // references return without touching the builder.
        if (!(object instanceof MessageDestinationLinkTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The content comparison lives entirely in StringImpl.
        super.equals(object, equalsBuilder);
        final MessageDestinationLinkTypeImpl that = ((MessageDestinationLinkTypeImpl) object);
    }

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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash depends only on inherited state, matching equals, which also compares only
        // through the superclass.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target becomes a new MessageDestinationLinkTypeImpl from createCopy, and a target
        // of another class throws ClassCastException. The superclass receives that target, so it
        // fills it instead of making its own instance, and the same object is returned.
        final MessageDestinationLinkTypeImpl copy = ((target == null)?((MessageDestinationLinkTypeImpl) createCopy()):((MessageDestinationLinkTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new MessageDestinationLinkTypeImpl();
    }

}
