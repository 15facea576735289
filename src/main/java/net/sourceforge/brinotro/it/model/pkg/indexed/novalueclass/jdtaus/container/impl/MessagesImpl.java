/*
 * Groups a list of messages and a list of message references, each held as an array whose elements
 * JAXB creates as MessageImpl and MessageReferenceImpl. The array getters hand out a fresh array
 * on each call and treat an unset array as empty. Callers can therefore change the returned array
 * without touching this object, though the elements themselves are shared. The copy constructor
 * and clone go through copyMessage and copyReference, which clone every element. copyTo copies the
 * arrays through ObjectFactory.copyOfArray with the given CopyBuilder. equals, hashCode and
 * toString all read the arrays through the getters.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Message;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.MessageReference;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Messages;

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
 * Each array element becomes a repeated child element, with messages placed before references in
 * the content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Messages", propOrder={
    "message",
    "reference"
})
public class MessagesImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Messages, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute makes JAXB unmarshal each message element as a MessageImpl, the same type
    // the setters enforce through their casts.
    @XmlElement(type=MessageImpl.class)
    protected Message[] message;
    @XmlElement(type=MessageReferenceImpl.class)
    protected MessageReference[] reference;

    public MessagesImpl() {
    }

    // Only a MessagesImpl source contributes arrays. An unset or empty array on the source leaves
    // the corresponding field here null, which the getters report as empty.
    public MessagesImpl(ModelObjectImpl o) {
    	super(o);
    	if (o instanceof MessagesImpl) {
	    	this.copyMessage(((MessagesImpl) o).getMessage());
	    	this.copyReference(((MessagesImpl) o).getReference());
	    }
    }

    // Returns a new MessageImpl[] holding the same element references, so writes to the result do
    // not reach the field; an unset field yields an empty array. Example: with three messages
    // stored, the result has length 3 and holds those same three objects.
    public Message[] getMessage() {
        if (this.message == null) {
            return new Message[0];
        } else {
            Message[] retVal = new MessageImpl[this.message.length];
            System.arraycopy(this.message, 0, retVal, 0, this.message.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException directly; a set array with idx outside 0 to
    // length-1 throws ArrayIndexOutOfBoundsException from the access itself.
    public Message getMessage(int idx) {
        if (this.message == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.message[idx];
    }

    // Reports 0 for an unset array, so a caller can loop from 0 up to this value without a null
    // check.
    public int getMessageLength() {
        if (this.message == null) {
            return 0;
        }
        return this.message.length;
    }

    // Stores a new MessageImpl[] rather than the caller's array, so later changes to values are
    // not seen here. A null values array throws NullPointerException at values.length. Any element
    // that is not a MessageImpl throws ClassCastException, while null elements are kept.
    public void setMessage(Message[] values) {
        int len = values.length;
        this.message = ((MessageImpl[]) new MessageImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.message[i] = ((MessageImpl) values[i]);
        }
    }

    // Replaces one element in place and returns the stored value. The array must already have been
    // set with enough length, and a value that is not a MessageImpl throws ClassCastException.
    public Message setMessage(int idx, Message value) {
        return this.message[idx] = ((MessageImpl) value);
    }

    // Same contract as getMessage: a fresh MessageReferenceImpl[] copy sharing the elements, or an
    // empty array when unset.
    public MessageReference[] getReference() {
        if (this.reference == null) {
            return new MessageReference[0];
        } else {
            MessageReference[] retVal = new MessageReferenceImpl[this.reference.length];
            System.arraycopy(this.reference, 0, retVal, 0, this.reference.length);
            return retVal;
        }
    }

    public MessageReference getReference(int idx) {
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

    // Same copying and casting rules as setMessage, applied to references.
    public void setReference(MessageReference[] values) {
        int len = values.length;
        this.reference = ((MessageReferenceImpl[]) new MessageReferenceImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.reference[i] = ((MessageReferenceImpl) values[i]);
        }
    }

    // Same in-place rules as setMessage(int, Message), with MessageReferenceImpl as the required
    // element type.
    public MessageReference setReference(int idx, MessageReference value) {
        return this.reference[idx] = ((MessageReferenceImpl) value);
    }

    // Deep-copies a message array for the copy constructor, replacing each element with its clone.
    // An element that is not a MessageImpl, including null, stops the copy with AssertionError. A
    // null or empty source returns early and leaves the field untouched. Example: a source of two
    // messages yields two new clones, stored through setMessage.
    void copyMessage(Message[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        // The new array takes the runtime component type of the source; setMessage then copies it
        // again into a MessageImpl[].
        Message[] copy = ((Message[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length - 1); i >= 0; --i) {
            final Object next = source[i];
            if (next instanceof MessageImpl) {
                copy[i] = ((MessageImpl) next).clone();
            } else {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Message\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.MessagesImpl\'."));
            }
        }
        this.setMessage(copy);
    }

    // Counterpart of copyMessage for references, using MessageReferenceImpl.clone with the same
    // early return and AssertionError rules.
    void copyReference(MessageReference[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        MessageReference[] copy = ((MessageReference[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length - 1); i >= 0; --i) {
            final Object next = source[i];
            if (next instanceof MessageReferenceImpl) {
                copy[i] = ((MessageReferenceImpl) next).clone();
            } else {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Reference\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.MessagesImpl\'."));
            }
        }
        this.setReference(copy);
    }

    // Goes through the copy constructor, so the element objects are cloned rather than shared.
    public MessagesImpl clone() {
        return new MessagesImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Message[] theMessage;
        theMessage = this.getMessage();
        toStringBuilder.append("message", theMessage);
        MessageReference[] theReference;
        theReference = this.getReference();
        toStringBuilder.append("reference", theReference);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-MessagesImpl marks the builder unequal, and the same instance appends nothing.
    // Otherwise the inherited state is compared first, then the message and reference arrays as
    // returned by the getters.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessagesImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        MessagesImpl that = ((MessagesImpl) object);
        equalsBuilder.append(this.getMessage(), that.getMessage());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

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

    // Hashes the same arrays, in the same order, that equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMessage());
        hashCodeBuilder.append(this.getReference());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; otherwise the target must be a
    // MessagesImpl, and both of its arrays are replaced. The arrays passed to copyOfArray come
    // from the getters, so they are never null. The results are stored through the setters, which
    // copy them again into Impl-typed arrays.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MessagesImpl copy = ((target == null)?((MessagesImpl) createCopy()):((MessagesImpl) target));
        super.copyTo(copy, copyBuilder);
        Message[] sourceMessage;
        sourceMessage = this.getMessage();
        Message[] copyMessage = ((Message[]) ObjectFactory.copyOfArray(copyBuilder, sourceMessage));
        copy.setMessage(copyMessage);
        MessageReference[] sourceReference;
        sourceReference = this.getReference();
        MessageReference[] copyReference = ((MessageReference[]) ObjectFactory.copyOfArray(copyBuilder, sourceReference));
        copy.setReference(copyReference);
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance with both arrays unset, used by copyTo when no target is given.
    public Object createCopy() {
        return new MessagesImpl();
    }

}
