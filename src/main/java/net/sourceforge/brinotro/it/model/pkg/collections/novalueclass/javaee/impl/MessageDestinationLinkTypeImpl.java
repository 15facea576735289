/*
 * Represents the JAXB type message-destination-linkType as a StringImpl subclass that adds no
 * fields of its own. Its string form, equality, hash and copying all come from StringImpl, after a
 * type check here. The public toString, equals and hashCode create a JAXB builder and pass it to
 * the overloads that take one. clone() and copyTo both produce MessageDestinationLinkTypeImpl
 * instances: clone() through the copy constructor, copyTo by letting StringImpl copy into a new or
 * given target.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.MessageDestinationLinkType;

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
public class MessageDestinationLinkTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, MessageDestinationLinkType, CopyTo,Copyable,Equals,HashCode,ToString
{
    private static final long serialVersionUID = 1L;

    public MessageDestinationLinkTypeImpl(){
    	
    }
    
    /**
     * Accepts any StringImpl, not only this subclass, and leaves all copying to the parent
     * constructor. clone() passes this.
     */
    public MessageDestinationLinkTypeImpl( StringImpl o){
    	super( o );
    }
    
	@Override
    public MessageDestinationLinkTypeImpl clone() {
        return new MessageDestinationLinkTypeImpl(this);
    }
	
	public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The instanceof check runs before the parent comparison. So null, or a plain StringImpl even
     * with matching parent state, marks the builder unequal. The same instance stops early;
     * otherwise the parent's equals decides.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessageDestinationLinkTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MessageDestinationLinkTypeImpl that = ((MessageDestinationLinkTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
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
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(). Otherwise the target must be a
        // MessageDestinationLinkTypeImpl or the cast throws. The parent's copyTo then runs on it
        // with the same builder, since this class has nothing of its own to copy.
        final MessageDestinationLinkTypeImpl copy = ((target == null)?((MessageDestinationLinkTypeImpl) createCopy()):((MessageDestinationLinkTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new MessageDestinationLinkTypeImpl();
    }
}
