/*
 * Binds the message-destination-type element as a subtype of FullyQualifiedClassTypeImpl that
 * declares no fields of its own. Every method either narrows its type check or result type to this
 * class or passes its builder to the superclass. toString and hashCode delegate outright. equals
 * first demands this class, and copyTo creates an instance of this class before the superclass
 * fills the inherited state.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MessageDestinationTypeType;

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
@XmlType(name = "message-destination-typeType")
public class MessageDestinationTypeTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, MessageDestinationTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Generates a default MessageDestinationTypeTypeImpl instance.
     * 
     */
    public MessageDestinationTypeTypeImpl() {
    }

    /**
     * Generates a cloned MessageDestinationTypeTypeImpl instance.
     * 
     */
    public MessageDestinationTypeTypeImpl(StringImpl o) {
        // The superclass constructor takes the inherited state from o; clone passes this instance.
        super(o);
    }

    @Override
    public MessageDestinationTypeTypeImpl clone() {
        // Copies through the constructor, so the result is of this class and not the superclass.
        return new MessageDestinationTypeTypeImpl(this);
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
        // An instance of the superclass alone is rejected here, even if its inherited value
        // matches.
        if (!(object instanceof MessageDestinationTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Only inherited state is compared, because this class adds none.
        super.equals(object, equalsBuilder);
        final MessageDestinationTypeTypeImpl that = ((MessageDestinationTypeTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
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
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash comes from inherited state alone, matching what equals compares.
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
        // A null target gets a new instance of this class from createCopy. A target of any other
        // type throws ClassCastException.
        final MessageDestinationTypeTypeImpl copy = ((target == null)?((MessageDestinationTypeTypeImpl) this.createCopy()):((MessageDestinationTypeTypeImpl) target));
        // The superclass copies the inherited fields into the chosen instance.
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
        return new MessageDestinationTypeTypeImpl();
    }

}
