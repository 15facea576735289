/*
 * Binds a message-destination-type value as simple XML content and declares no state of its own
 * beyond what FullyQualifiedClassType holds. Each ToString, Equals, HashCode and CopyTo method
 * passes the work to the superclass, after its own type check or after creating the instance. What
 * belongs to this class alone are the instanceof tests, which make this class's equals reject
 * objects of other types, and createCopy, which keeps copyTo's result of this runtime type.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * <p>Java class for message-destination-typeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="message-destination-typeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>fully-qualified-classType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destination-typeType")
public class MessageDestinationTypeType
    extends FullyQualifiedClassType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default constructor
     * 
     */
    public MessageDestinationTypeType() {
        super();
    }

    /**
     * Constructor
     * 
     * @param other
     */
    public MessageDestinationTypeType(final String other) {
        super(other);
    }

    /**
     * Create a clone
     * 
     * @return
     *     copied instance
     */
    public MessageDestinationTypeType clone() {
        // Passes this to the one-argument constructor, so the copy holds whatever the superclass
        // constructor takes from its argument.
        return new MessageDestinationTypeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An object of another type, null included, makes the builder unequal. The superclass
        // comparison runs only when the type matches and the references differ.
        if (!(object instanceof MessageDestinationTypeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MessageDestinationTypeType that = ((MessageDestinationTypeType) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof MessageDestinationTypeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Once the type test passes, the result rests entirely on the superclass comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds nothing beyond the superclass hash, matching equals, which compares only superclass
     * state.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A non-null target that is not this type throws ClassCastException. The superclass copyTo
        // then fills copy in place, and its return value is ignored.
        final MessageDestinationTypeType copy = ((target == null)?((MessageDestinationTypeType) createCopy()):((MessageDestinationTypeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo uses this when the target is null, so the copy keeps this runtime type.
     */
    public Object createCopy() {
        return new MessageDestinationTypeType();
    }

}
