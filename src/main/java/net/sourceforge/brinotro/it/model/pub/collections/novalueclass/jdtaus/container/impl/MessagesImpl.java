package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.Message;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.MessageReference;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.Messages;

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
 * Holds two ordered lists on top of the ModelObjectImpl fields. Because of propOrder, every
 * message element is written before every reference element in XML.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Messages", propOrder = {
    "message",
    "reference"
})
public class MessagesImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Messages, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Unmarshalled message elements become MessageImpl instances, the only element type
    // copyMessage accepts.
    @XmlElement(type = MessageImpl.class)
    protected List<Message> message;
    // Likewise each reference element becomes a MessageReferenceImpl, which copyReference
    // requires.
    @XmlElement(type = MessageReferenceImpl.class)
    protected List<MessageReference> reference;

    /**
     * Creates a new {@code MessagesImpl} instance.
     * 
     */
    public MessagesImpl() {
        super();
    }

    /**
     * Creates a new {@code MessagesImpl} instance by deeply copying a given {@code MessagesImpl} instance. 
     * 
     * @param o The instance to copy.
     */
    public MessagesImpl(final ModelObjectImpl o) {
        // Documentation and modelVersion are copied first. A null or non-MessagesImpl source
        // leaves both lists unset.
        super(o);
        if (o instanceof MessagesImpl) {
            // The getters create empty lists on demand, so neither the source nor this copy passes
            // null to the helpers.
            copyMessage(((MessagesImpl) o).getMessage(), this.getMessage());
            // This instance is new, so its lists start empty and end up holding exactly the cloned
            // elements, in source order.
            copyReference(((MessagesImpl) o).getReference(), this.getReference());
        }
    }

    /**
     * Gets the value of the message property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    this.getMessage().add(newItem);
     *    this.getMessage().addAll(newItems);
     * &lt;/pre>
     *
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link MessageImpl }
     * 
     * 
     */
    public List<Message> getMessage() {
        // Lazily created so callers always get a live, non-null list; there is no setter, and
        // changes go through this list.
        if (message == null) {
            message = new ArrayList<Message>();
        }
        return this.message;
    }

    /**
     * Gets the value of the reference property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    this.getReference().add(newItem);
     *    this.getReference().addAll(newItems);
     * &lt;/pre>
     *
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link MessageReferenceImpl }
     * 
     * 
     */
    public List<MessageReference> getReference() {
        // Same lazy creation as getMessage; the returned list is the live backing list.
        if (reference == null) {
            reference = new ArrayList<MessageReference>();
        }
        return this.reference;
    }

    // Deep-copies each element into target by cloning. An element that is not a MessageImpl,
    // including null, throws AssertionError partway through, leaving target partly filled.
    public static void copyMessage(List<Message> source, List<Message> target) {
        // An empty source leaves the target unchanged; a null source throws NullPointerException
        // here.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof MessageImpl)) {
                    // Elements are added in source order, each as its own clone rather than the
                    // source instance.
                    target.add(((MessageImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Message' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl.MessagesImpl'.");
                }
            }
        }
    }

    // Same contract as copyMessage for references: each element is cloned, and any other type or
    // null throws AssertionError.
    public static void copyReference(List<MessageReference> source, List<MessageReference> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof MessageReferenceImpl)) {
                    target.add(((MessageReferenceImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl.MessagesImpl'.");
                }
            }
        }
    }

    // Goes through the copy constructor, so both lists are rebuilt from clones of their elements
    // instead of being shared.
    public MessagesImpl clone() {
        return new MessagesImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<Message> theMessage;
            // Reading through the getter allocates an empty list, so even toString leaves a
            // non-null field behind.
            theMessage = this.getMessage();
            toStringBuilder.append("message", theMessage);
        }
        {
            List<MessageReference> theReference;
            theReference = this.getReference();
            toStringBuilder.append("reference", theReference);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lists are compared through the builder, so element order and count matter: the same messages
    // in a different order are unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessagesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MessagesImpl that = ((MessagesImpl) object);
        {
            List<Message> lhsMessage;
            lhsMessage = this.getMessage();
            List<Message> rhsMessage;
            rhsMessage = that.getMessage();
            equalsBuilder.append(lhsMessage, rhsMessage);
        }
        {
            List<MessageReference> lhsReference;
            lhsReference = this.getReference();
            List<MessageReference> rhsReference;
            rhsReference = that.getReference();
            equalsBuilder.append(lhsReference, rhsReference);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof MessagesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Same fast paths as the builder variant: null or another type gives false, and the same
        // object gives true, without creating a builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Calling the getters creates empty lists, so an instance with a null list and one with an
    // empty list hash, and compare, alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            List<Message> theMessage;
            theMessage = this.getMessage();
            hashCodeBuilder.append(theMessage);
        }
        {
            List<MessageReference> theReference;
            theReference = this.getReference();
            hashCodeBuilder.append(theReference);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new MessagesImpl; a non-null target of any other type throws
        // ClassCastException.
        final MessagesImpl copy = ((target == null)?((MessagesImpl) createCopy()):((MessagesImpl) target));
        // Parent fields land in the same copy, so createCopy runs at most once per call.
        super.copyTo(copy, copyBuilder);
        {
            List<Message> sourceMessage;
            sourceMessage = this.getMessage();
            List<Message> copyMessage = ((List<Message> ) copyBuilder.copy(sourceMessage));
            // The field is reset so getMessage allocates a fresh list. Entries already in a
            // supplied target are replaced, not appended to, and the target never shares the list
            // returned by the builder.
            copy.message = null;
            List<Message> uniqueMessagel = copy.getMessage();
            uniqueMessagel.addAll(copyMessage);
        }
        {
            List<MessageReference> sourceReference;
            sourceReference = this.getReference();
            List<MessageReference> copyReference = ((List<MessageReference> ) copyBuilder.copy(sourceReference));
            // Same reset as for message, so the target ends up with exactly the copied references
            // in a list of its own.
            copy.reference = null;
            List<MessageReference> uniqueReferencel = copy.getReference();
            uniqueReferencel.addAll(copyReference);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo casts this result to MessagesImpl, so an override must keep that type.
    public Object createCopy() {
        return new MessagesImpl();
    }

}
