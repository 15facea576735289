/*
 * Holds two ordered lists of child objects, messages and message references, on top of the fields
 * inherited from ModelObjectImpl, and binds them to XML elements through JAXB field access. Both
 * lists are stored as implementation-typed arrays that stay null until set, and the getters hide
 * that by returning empty arrays and fresh array copies. Deep copies come either from the copy
 * constructor, which clone uses and which clones each element, or from copyTo, which passes each
 * element through a CopyBuilder. toString, equals and hashCode each handle the superclass part
 * first and then the two arrays.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Message;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.MessageReference;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Messages;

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
 * Field access makes JAXB read and write message and reference directly, bypassing the array
 * getters and setters; propOrder writes every message element before any reference element.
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

    private final static long serialVersionUID = 1L;
    // Unmarshalled message elements are created as MessageImpl, which matches the cast that
    // setMessage applies to each element.
    @XmlElement(type = MessageImpl.class)
    protected Message[] message;
    @XmlElement(type = MessageReferenceImpl.class)
    protected MessageReference[] reference;

    public MessagesImpl() {
        super();
    }

    // The superclass copies the inherited fields, and the two arrays are cloned element by element
    // only when o is a MessagesImpl; a plain ModelObjectImpl gives a copy whose arrays stay null.
    public MessagesImpl(final ModelObjectImpl o) {
        super((ModelObjectImpl) o);
        if (o instanceof MessagesImpl) {
            copyMessage(((MessagesImpl) o).getMessage());
            copyReference(((MessagesImpl) o).getReference());
        }
    }

    // Returns a new array on each call, so writing into it leaves this object unchanged, but the
    // elements themselves are shared. An unset array reads as an empty one, so callers never get
    // null.
    public Message[] getMessage() {
        if (message == null) {
            return new Message[ 0 ] ;
        }
        Message[] retVal = new MessageImpl[message.length] ;
        System.arraycopy(message, 0, retVal, 0, message.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException here; an idx outside 0..length-1 fails on
    // the array access with ArrayIndexOutOfBoundsException, which is a subclass of it.
    public Message getMessage(int idx) {
        if (message == null) {
            throw new IndexOutOfBoundsException();
        }
        return message[idx];
    }

    public int getMessageLength() {
        if (message == null) {
            return  0 ;
        }
        return message.length;
    }

    // Replaces the array with a new MessageImpl[] of the same length, so later changes to values
    // do not reach this object. A null values throws NullPointerException, an element of another
    // Message implementation throws ClassCastException, and null elements are kept.
    public void setMessage(Message[] values) {
        int len = values.length;
        message = ((MessageImpl[]) new MessageImpl[len]);
        for (int i = 0; (i<len); i++) {
            this.message[i] = ((MessageImpl) values[i]);
        }
    }

    // Writes into the existing array and returns the stored value. It cannot grow the array, so
    // idx must be below getMessageLength(), and it throws NullPointerException while the array is
    // unset.
    public Message setMessage(int idx, Message value) {
        return message[idx] = ((MessageImpl) value) ;
    }

    public MessageReference[] getReference() {
        if (reference == null) {
            return new MessageReference[ 0 ];
        }
        MessageReference[] retVal = new MessageReferenceImpl[reference.length] ;
        System.arraycopy(reference, 0, retVal, 0, reference.length);
        return retVal;
    }

    public MessageReference getReference(int idx) {
        if (reference == null) {
            throw new IndexOutOfBoundsException();
        }
        return reference[idx];
    }

    public int getReferenceLength() {
        if (reference == null) {
            return  0 ;
        }
        return reference.length;
    }

    // Follows the same rules as setMessage, copying into a new MessageReferenceImpl[].
    public void setReference(MessageReference[] values) {
        int len = values.length;
        reference = ((MessageReferenceImpl[]) new MessageReferenceImpl[len]);
        for (int i = 0; (i<len); i++) {
            this.reference[i] = ((MessageReferenceImpl) values[i]);
        }
    }

    public MessageReference setReference(int idx, MessageReference value) {
        return reference[idx] = ((MessageReferenceImpl) value) ;
    }

    // A null or empty source leaves the field null, so an object holding an empty array copies to
    // one holding none; both report length 0. Each element must be a MessageImpl because it is
    // cloned through MessageImpl.clone(), and a null element also fails the instanceof test and
    // raises AssertionError.
    private void copyMessage(final Message[] source) {
        if ((source != null)&&(source.length > 0)) {
            final Message[] copy = ((Message[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof MessageImpl) {
                    copy[i] = ((MessageImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Message' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.MessagesImpl'."));
                }
            }
            // setMessage copies the array again, so this copy array is not kept itself.
            setMessage(copy);
        }
    }

    private void copyReference(final MessageReference[] source) {
        if ((source != null)&&(source.length > 0)) {
            final MessageReference[] copy = ((MessageReference[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof MessageReferenceImpl) {
                    copy[i] = ((MessageReferenceImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.MessagesImpl'."));
                }
            }
            setReference(copy);
        }
    }

    // Returns a deep copy through the copy constructor, typed as this subclass.
    public MessagesImpl clone() {
        return new MessagesImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Message[] theMessage;
        theMessage = this.getMessage();
        toStringBuilder.append("message", theMessage);
        final MessageReference[] theReference;
        theReference = this.getReference();
        toStringBuilder.append("reference", theReference);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-MessagesImpl marks the builder unequal. The same instance appends nothing, so the
    // builder keeps whatever earlier comparisons decided. Otherwise the inherited fields are
    // compared first, then both arrays through their getters.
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

    // Uses the same values as the builder form of equals, so objects that compare equal hash
    // alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMessage());
        hashCodeBuilder.append(this.getReference());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh instance from createCopy is filled; any other target must be a
    // MessagesImpl or the cast throws ClassCastException. Unlike the copy constructor, an unset
    // array is copied as an empty one, so the target always ends with non-null arrays.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MessagesImpl copy = ((target == null)?((MessagesImpl) createCopy()):((MessagesImpl) target));
        super.copyTo(copy, copyBuilder);
        final Message[] sourceMessage;
        sourceMessage = this.getMessage();
        final Message[] copyMessage;
        copyMessage = ((Message[]) copyOfArray(copyBuilder, sourceMessage));
        copy.setMessage(copyMessage);
        final MessageReference[] sourceReference;
        sourceReference = this.getReference();
        final MessageReference[] copyReference;
        copyReference = ((MessageReference[]) copyOfArray(copyBuilder, sourceReference));
        copy.setReference(copyReference);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new MessagesImpl();
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each copied element must fit the source array's component type, or the store throws
            // ArrayStoreException.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
