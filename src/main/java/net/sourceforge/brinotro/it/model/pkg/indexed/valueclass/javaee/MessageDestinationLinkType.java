/*
 * Binds the XML message-destination-link element, whose content is a plain string value. It adds
 * no fields or members of its own. It extends this package's String type, because java.lang.String
 * is final and cannot be extended. clone, toString, equals, hashCode and copyTo each create a
 * library builder or target and then pass it to the superclass overload, so the inherited state
 * alone decides the results. The one added rule is in equals: both objects must be of this class.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * <p>Java class for message-destination-linkType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="message-destination-linkType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destination-linkType")
public class MessageDestinationLinkType
        extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Used by JAXB unmarshalling and by createCopy().
     */
    public MessageDestinationLinkType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public MessageDestinationLinkType(final String o) {
        // Takes any instance of the superclass type, so a plain superclass value can be converted
        // into this class.
        super((o));
    }

    @Override
    public MessageDestinationLinkType clone() {
        // Copies through the constructor and never calls Object.clone().
        return new MessageDestinationLinkType(this);
    }

    public void toString(final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        // All printed content comes from the superclass.
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        // Builds the string with JAXBToStringBuilder, passing it through the overload above.
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        // An instance of the superclass with the same content still counts as unequal here,
        // because only this class passes the check.
        if ((!(object instanceof MessageDestinationLinkType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Only the inherited state is compared, since this class holds nothing else.
        super.equals(object, equalsBuilder);
        final MessageDestinationLinkType that = ((MessageDestinationLinkType) object);
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof MessageDestinationLinkType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type and identity checks above skip building when the answer is already known.
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        // Hashes only the inherited state, matching what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). A target of another type fails
        // the cast with ClassCastException.
        final MessageDestinationLinkType copy = ((null == target)?((MessageDestinationLinkType) createCopy()):((MessageDestinationLinkType) target));
        // The superclass copies its state into copy using the same builder.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Supplies a default JAXBCopyBuilder for the overload above.
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Used by copyTo when the target is null.
        return new MessageDestinationLinkType();
    }

}
