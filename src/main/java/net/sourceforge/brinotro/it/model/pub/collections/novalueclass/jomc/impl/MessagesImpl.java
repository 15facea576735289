package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Message;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.MessageReference;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Messages;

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
 * Holds two independent lists, messages and message references, written in the propOrder
 * sequence, messages first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Messages", propOrder = {
    "message",
    "reference"
})
public class MessagesImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Messages, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Unmarshalled message elements are created as MessageImpl, the only type copyMessage accepts.
    @XmlElement(type = MessageImpl.class)
    protected List<Message> message;
    // Unmarshalled reference elements are created as MessageReferenceImpl, the only type
    // copyReference accepts.
    @XmlElement(type = MessageReferenceImpl.class)
    protected List<MessageReference> reference;

    public MessagesImpl() {
        super();
    }

    // Copy constructor: both lists are deep-copied element by element when the source is a
    // MessagesImpl; an empty or absent list in the source leaves the field null here.
    public MessagesImpl(final ModelObjectImpl o) {
        super((ModelObjectImpl) o);
        if (o instanceof MessagesImpl) {
            // The field is checked rather than the getter, so an unset source list is not created;
            // a set but empty source list still leaves an empty list here.
            if (((MessagesImpl) o).message!= null) {
                copyMessage(((MessagesImpl) o).getMessage(), this.getMessage());
            }
            if (((MessagesImpl) o).reference!= null) {
                copyReference(((MessagesImpl) o).getReference(), this.getReference());
            }
        }
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     */
    public List<Message> getMessage() {
        // Lazy creation means this getter never returns null; reading it on an unset object gives
        // that object an empty list.
        if (message == null) {
            message = new ArrayList<Message>();
        }
        return this.message;
    }

    /**
     * Gets the value of the reference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     */
    public List<MessageReference> getReference() {
        if (reference == null) {
            reference = new ArrayList<MessageReference>();
        }
        return this.reference;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    public static void copyMessage(final List<Message> source, final List<Message> target) {
        // A null source is tolerated here, unlike in the ImplementationsImpl helper.
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof MessageImpl) {
                    target.add(((MessageImpl) next).clone());
                    continue;
                }
                // Any other Message implementation, or a null entry, ends the copy here; items
                // copied before it stay in target.
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Message' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.impl.MessagesImpl'."));
            }
        }
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    public static void copyReference(final List<MessageReference> source, final List<MessageReference> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof MessageReferenceImpl) {
                    // Each clone is a new MessageReferenceImpl, so target shares no element
                    // objects with source.
                    target.add(((MessageReferenceImpl) next).clone());
                    continue;
                }
                // Any other MessageReference implementation, or a null entry, ends the copy here;
                // items copied before it stay in target.
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.impl.MessagesImpl'."));
            }
        }
    }

    // Always yields a MessagesImpl, even when called on a subclass that does not override clone.
    public MessagesImpl clone() {
        return new MessagesImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final List<Message> theMessage;
        theMessage = this.getMessage();
        // The output lists message before reference, after the inherited fields.
        toStringBuilder.append("message", theMessage);
        final List<MessageReference> theReference;
        theReference = this.getReference();
        toStringBuilder.append("reference", theReference);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lists are compared through the getters, so an unset list and an empty one compare equal;
    // elements are compared in order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessagesImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MessagesImpl that = ((MessagesImpl) object);
        // Both lists are compared element by element in order; reordered entries make the objects
        // unequal.
        equalsBuilder.append(this.getMessage(), that.getMessage());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof MessagesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the getter results, so an unset list and an empty one hash alike, matching equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMessage());
        hashCodeBuilder.append(this.getReference());
    }

    // The result depends on the mutable lists, so changing them while the object is a hash key or
    // set member breaks lookups.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Unlike the copy constructor, this sets both lists even when they are empty, because the
    // getters turn an unset list into an empty one.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A target of any type other than MessagesImpl throws ClassCastException; a null target
        // gets a fresh instance from createCopy.
        final MessagesImpl copy = ((target == null)?((MessagesImpl) createCopy()):((MessagesImpl) target));
        super.copyTo(copy, copyBuilder);
        final List<Message> sourceMessage;
        sourceMessage = this.getMessage();
        final List<Message> copyMessage;
        copyMessage = ((List<Message>) copyBuilder.copy(sourceMessage));
        // The source list is copied before this field is cleared, so copying onto this same object
        // keeps its own messages.
        copy.message = null;
        List<Message> uniqueMessagel = copy.getMessage();
        uniqueMessagel.addAll(copyMessage);
        final List<MessageReference> sourceReference;
        sourceReference = this.getReference();
        final List<MessageReference> copyReference;
        copyReference = ((List<MessageReference>) copyBuilder.copy(sourceReference));
        // The same ordering keeps the references intact when copying onto this same object.
        copy.reference = null;
        List<MessageReference> uniqueReferencel = copy.getReference();
        uniqueReferencel.addAll(copyReference);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MessagesImpl();
    }

}
