/*
 * Holds two ordered lists, full messages and references to messages by name, as arrays bound to
 * repeated XML elements, with both indexed and whole-array access. Either field may be null. Each
 * whole-array getter turns null into an empty array, and equals, hashCode and toString read
 * through those getters, so to them a null field and an empty array look the same. clone runs the
 * copy constructor, which clones each element through copyMessage and copyReference, while copyTo
 * passes both arrays through ObjectFactory.copyOfArray with a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Message;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.MessageReference;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Messages;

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
@XmlType(name = "Messages", propOrder = {
    "message",
    "reference"
})
public class MessagesImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Messages, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element type is set to MessageImpl so JAXB reads each repeated element into that class;
    // null means no elements were set.
    @XmlElement(type = MessageImpl.class)
    protected Message[] message;
    @XmlElement(type = MessageReferenceImpl.class)
    protected MessageReference[] reference;

    public MessagesImpl() {
        super();
    }

    // Only a MessagesImpl source has its arrays copied. getMessage turns a null field into an
    // empty array and copyMessage ignores empty input, so a source with a null or an empty array
    // leaves this field null.
    public MessagesImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof MessagesImpl) {
            this.copyMessage(((MessagesImpl) o).getMessage());
            this.copyReference(((MessagesImpl) o).getReference());
        }
    }

    // Returns a new array on each call, so changing its slots leaves this object untouched, though
    // the elements are the same objects, not copies. Its runtime type is MessageImpl[], so storing
    // any other kind of Message in it throws ArrayStoreException.
    public Message[] getMessage() {
        if (this.message == null) {
            return (new Message[0]);
        }
        final Message[] retVal = (new MessageImpl[this.message.length]);
        System.arraycopy(this.message, 0, retVal, 0, this.message.length);
        return retVal;
    }

    // With no array set, any index fails with IndexOutOfBoundsException; otherwise the array
    // access itself throws ArrayIndexOutOfBoundsException for an idx outside 0..length-1.
    public Message getMessage(final int idx) {
        if (this.message == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.message[idx];
    }

    public int getMessageLength() {
        if (this.message == null) {
            return 0;
        }
        return this.message.length;
    }

    // values must not be null, since values.length is read first. The elements go into a new
    // MessageImpl[], so later changes to the caller's array do not reach this object. An element
    // that is not a MessageImpl throws ClassCastException, and null elements are kept.
    public void setMessage(Message[] values) {
        final int len = values.length;
        this.message = new MessageImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.message[i] = ((MessageImpl) values[i]);
        }
    }

    // Replaces one slot without resizing, so the array must already exist and idx must lie within
    // it; the stored value is returned.
    public Message setMessage(final int idx, Message value) {
        return (this.message[idx] = ((MessageImpl) value));
    }

    public MessageReference[] getReference() {
        if (this.reference == null) {
            return (new MessageReference[0]);
        }
        final MessageReference[] retVal = (new MessageReferenceImpl[this.reference.length]);
        System.arraycopy(this.reference, 0, retVal, 0, this.reference.length);
        return retVal;
    }

    // Follows the same rules as getMessage(int): IndexOutOfBoundsException when no array is set,
    // array bounds otherwise.
    public MessageReference getReference(final int idx) {
        if (this.reference == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.reference[idx];
    }

    public int getReferenceLength() {
        if (this.reference == null) {
            return 0;
        }
        return this.reference.length;
    }

    // Same contract as setMessage(Message[]): the input must be non-null, it is copied into a new
    // MessageReferenceImpl[], and the cast rejects elements of other types.
    public void setReference(MessageReference[] values) {
        final int len = values.length;
        this.reference = new MessageReferenceImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.reference[i] = ((MessageReferenceImpl) values[i]);
        }
    }

    public MessageReference setReference(final int idx, MessageReference value) {
        return (this.reference[idx] = ((MessageReferenceImpl) value));
    }

    // Deep-copies source into this object's message array by cloning each element; null or empty
    // input returns early and leaves the field unchanged. The loop runs from the last index down.
    // Each element must be a MessageImpl, and a null element also fails the instanceof test and
    // raises the AssertionError. Example: a two-element source yields a new array holding clones
    // in slots 1 and then 0, which setMessage copies once more into a MessageImpl[].
    protected void copyMessage(Message[] source) {
        if (((source == null)||(source.length == 0))) {
            return ;
        }
        // The temporary array takes the source's runtime component type, so the MessageImpl clones
        // fit into it.
        final Message[] copy = ((Message[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        Object next;
        for (int i = source.length-1; (i>= 0); i--) {
            next = source[i];
            if (!(next instanceof MessageImpl)) {
                throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Message\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.MessagesImpl\'."));
            }
            copy[i] = ((MessageImpl) next).clone();
        }
        setMessage(copy);
    }

    // Same steps as copyMessage, for references: each MessageReferenceImpl is cloned into a new
    // array, which is stored through setReference. Any other element, null included, raises
    // AssertionError.
    protected void copyReference(MessageReference[] source) {
        if (((source == null)||(source.length == 0))) {
            return ;
        }
        final MessageReference[] copy = ((MessageReference[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        Object next;
        for (int i = source.length-1; (i>= 0); i--) {
            next = source[i];
            if (!(next instanceof MessageReferenceImpl)) {
                throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Reference\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.MessagesImpl\'."));
            }
            copy[i] = ((MessageReferenceImpl) next).clone();
        }
        setReference(copy);
    }

    @Override
    public MessagesImpl clone() {
        return new MessagesImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Message[] theMessage;
        theMessage = this.getMessage();
        toStringBuilder.append("message", theMessage);
        MessageReference[] theReference;
        theReference = this.getReference();
        toStringBuilder.append("reference", theReference);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Non-MessagesImpl input, null included, sets the builder unequal; for the same instance
        // nothing is added.
        if (!(object instanceof MessagesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MessagesImpl that = ((MessagesImpl) object);
        // Compares the getter results, so a null field equals an empty array, and element order
        // matters.
        equalsBuilder.append(this.getMessage(), that.getMessage());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MessagesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the same getter results that equals compares, so two objects that are equal
        // because one has a null field and the other an empty array also get the same hash.
        hashCodeBuilder.append(this.getMessage());
        hashCodeBuilder.append(this.getReference());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // MessagesImpl, and both of its arrays are replaced.
        final MessagesImpl copy = ((target == null)?((MessagesImpl) createCopy()):((MessagesImpl) target));
        super.copyTo(copy, copyBuilder);
        Message[] sourceMessage;
        sourceMessage = this.getMessage();
        // Works on the array built by getMessage, so an unset field reaches the builder as an
        // empty array rather than null.
        final Message[] copyMessage = ((Message[]) ((Message[]) ObjectFactory.copyOfArray(copyBuilder, sourceMessage)));
        copy.setMessage(copyMessage);
        MessageReference[] sourceReference;
        sourceReference = this.getReference();
        final MessageReference[] copyReference = ((MessageReference[]) ((MessageReference[]) ObjectFactory.copyOfArray(copyBuilder, sourceReference)));
        copy.setReference(copyReference);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new MessagesImpl();
    }

}
