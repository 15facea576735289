package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * @description
 *   Defines a list of messages or message references.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Messages", propOrder = {
    "message",
    "reference"
})
public class Messages
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Both arrays stay null until set; the getters report a null array as empty.
    protected Message[] message;
    protected MessageReference[] reference;

    /**
     * Creates a new {@code Messages} instance.
     * 
     */
    public Messages() {
        super();
    }

    /**
     * Creates a new {@code Messages} instance by deeply copying a given {@code Messages} instance. 
     * 
     * 
     * @param o The instance to copy.
     */
    public Messages(ModelObject o) {
        super(o);
        // For other ModelObject types only the inherited state is copied, and both lists stay
        // null.
        if (o instanceof Messages) {
            // Messages and references are deep-copied separately; an empty source list leaves the
            // field null.
            this.copyMessage(((Messages) o).getMessage());
            this.copyReference(((Messages) o).getReference());
        }
    }

    /**
     * Get the list of messages.
     * 
     */
    public Message[] getMessage() {
        // A new empty array on each call, so callers never get null.
        if (message == null) {
            return (new Message[0]);
        } else {
            // Copies the array but not its elements; Message objects in it are shared with this
            // instance.
            Message[] retVal = new Message[message.length];
            System.arraycopy(message, 0, retVal, 0, message.length);
            return retVal;
        }
    }

    /**
     * Get the list of messages.
     * 
     */
    public Message getMessage(int idx) {
        // Without a list, an index read throws IndexOutOfBoundsException, as the array itself
        // would for a bad index.
        if (message == null) {
            throw new IndexOutOfBoundsException();
        }
        return message[idx];
    }

    /**
     * Get the list of messages.
     * 
     */
    public int getMessageLength() {
        if (message == null) {
            return  0;
        }
        return message.length;
    }

    /**
     * Set the list of messages.
     * 
     */
    public void setMessage(Message[] values) {
        // A null argument throws NullPointerException; an empty one gives a zero-length list.
        int len = values.length;
        this.message = ((Message[]) new Message[len]);
        for (int i = 0; (i<len); i ++) {
            this.message[i] = values[i];
        }
    }

    /**
     * Set the list of messages.
     * 
     */
    public Message setMessage(int idx, Message value) {
        // Replaces an existing slot only; with no list set this throws NullPointerException, and
        // it never grows the array.
        this.message[idx] = value;
        return value;
    }

    /**
     * Get the list of message references.
     * 
     */
    public MessageReference[] getReference() {
        // Same rules as getMessage: null becomes a new empty array, otherwise a copy of the array
        // with shared elements.
        if (reference == null) {
            return (new MessageReference[0]);
        } else {
            MessageReference[] retVal = new MessageReference[reference.length];
            System.arraycopy(reference, 0, retVal, 0, reference.length);
            return retVal;
        }
    }

    /**
     * Get the list of message references.
     * 
     */
    public MessageReference getReference(int idx) {
        if (reference == null) {
            throw new IndexOutOfBoundsException();
        }
        return reference[idx];
    }

    /**
     * Get the list of message references.
     * 
     */
    public int getReferenceLength() {
        if (reference == null) {
            return  0;
        }
        return reference.length;
    }

    /**
     * Set the list of message references.
     * 
     */
    public void setReference(MessageReference[] values) {
        // A null argument throws NullPointerException here.
        int len = values.length;
        this.reference = ((MessageReference[]) new MessageReference[len]);
        for (int i = 0; (i<len); i ++) {
            this.reference[i] = values[i];
        }
    }

    /**
     * Set the list of message references.
     * 
     */
    public MessageReference setReference(int idx, MessageReference value) {
        // With no list set this throws NullPointerException; an index past the end throws
        // ArrayIndexOutOfBoundsException.
        this.reference[idx] = value;
        return value;
    }

    void copyMessage(Message[] source) {
        // A null or empty source leaves the current field untouched.
        if ((source != null)&&(source.length > 0)) {
            // Keeps the runtime component type of the source array.
            Message[] copy = (Message[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i];
                // A null slot fails this test and raises AssertionError.
                if (next instanceof Message) {
                    copy[i] = ((Message) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Message\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc.Messages\'.");
                }
            }
            // setMessage copies the array once more; the cloned elements are kept.
            this.setMessage(copy);
        }
    }

    void copyReference(MessageReference[] source) {
        // As with copyMessage, a null or empty source changes nothing.
        if ((source != null)&&(source.length > 0)) {
            MessageReference[] copy = (MessageReference[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i];
                // A null reference slot raises AssertionError instead of being copied as null.
                if (next instanceof MessageReference) {
                    copy[i] = ((MessageReference) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Reference\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc.Messages\'.");
                }
            }
            this.setReference(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     * @see org.jvnet.jaxb2_commons.lang.Copyable
     */
    public Messages clone() {
        return new Messages(this);
    }

    /**
     * Appends fields of this instance to the given {@link ToStringBuilder}.
     * 
     * @param toStringBuilder The target {@code ToStringBuilder}.
     * @see org.jvnet.jaxb2_commons.lang.ToString
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Message[] theMessage;
        theMessage = this.getMessage();
        toStringBuilder.append("message", theMessage);
        MessageReference[] theReference;
        theReference = this.getReference();
        toStringBuilder.append("reference", theReference);
    }

    /**
     * Creates and returns a string representation of this object.
     * 
     * @return
     *     A string representation of this object.
     * @see org.jvnet.jaxb2_commons.lang.ToString
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares fields of this instance with fields of the given object using the given {@link EqualsBuilder}.
     * 
     * @param object The target object.
     * @param equalsBuilder The target {@code EqualsBuilder}.
     * @throws NullPointerException if {@code equalsBuilder} is {@code null}.
     * @see org.jvnet.jaxb2_commons.lang.Equals
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null object marks the builder
        // unequal.
        if (!(object instanceof Messages)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        Messages that = ((Messages) object);
        // Lists are compared in order, so the same entries in a different order count as unequal;
        // a null field and an empty list compare equal.
        equalsBuilder.append(this.getMessage(), that.getMessage());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    /**
     * Compares this instance with fields of the given {@code object} argument. Returns
     * {@code true} for equality or {@code false} for inequality.
     * 
     * @param object The target object.
     * @return
     *     {@code true} for equality or {@code false} for inequality.
     * @see org.jvnet.jaxb2_commons.lang.Equals
     */
    public boolean equals(Object object) {
        if (!(object instanceof Messages)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields of this instance to the given {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder The target {@code HashCodeBuilder}.
     * @see org.jvnet.jaxb2_commons.lang.HashCode
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Messages go before references, the same order equals uses, so equal objects hash alike.
        hashCodeBuilder.append(this.getMessage());
        hashCodeBuilder.append(this.getReference());
    }

    /**
     * Creates and returns a hash code for this object.
     * 
     * @return
     *     A hash code for this object.
     * @see org.jvnet.jaxb2_commons.lang.HashCode
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A target of another type fails the cast with ClassCastException.
        final Messages copy = ((target == null)?((Messages) createCopy()):((Messages) target));
        super.copyTo(copy, copyBuilder);
        final Message[] sourceMessage;
        sourceMessage = this.getMessage();
        // The builder gets the getter's copy of the array, never the internal one.
        Message[] copyMessage = ((Message[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMessage), sourceMessage.length, Message[].class));
        copy.setMessage(copyMessage);
        final MessageReference[] sourceReference;
        sourceReference = this.getReference();
        MessageReference[] copyReference = ((MessageReference[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceReference), sourceReference.length, MessageReference[].class));
        // A null result from the builder would make setReference throw NullPointerException.
        copy.setReference(copyReference);
        return copy;
    }

    /**
     * Copies the state of this object to the given target object.
     * 
     * @param target The target object.
     * @return
     *     The state of the given target object after copying.
     * @see org.jvnet.jaxb2_commons.lang.CopyTo
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Messages();
    }

}
