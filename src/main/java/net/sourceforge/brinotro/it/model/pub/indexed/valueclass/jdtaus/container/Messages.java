/*
 * Holds two ordered arrays, message entries and message references, added to the ModelObject base
 * fields. The array getters never return null: a field that was never set reads as an empty array,
 * and a set one is returned as a fresh array sharing its elements with the field. The copy
 * constructor clones each element through copyMessage and copyReference, while copyTo passes both
 * arrays to a CopyBuilder. equals, hashCode and toString all work on the getter results, so an
 * unset field and an empty array count as the same value. The index-based accessors read and write
 * the stored arrays directly.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jdtaus.container;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Messages", propOrder = {
    "message",
    "reference"})
public class Messages
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Null until set; it also stays null after copying from a source whose array was empty,
    // because copyMessage skips empty arrays.
    protected Message[] message;
    protected MessageReference[] reference;

    /**
     * Creates a new {@link Messages} instance.
     * 
     */
    public Messages() {
        super();
    }

    /**
     * Creates a new {@link Messages} instance by deeply copying a given {@link Messages} instance.
     * 
     * 
     * @param o The instance to copy.
     */
    public Messages(ModelObject o) {
        // Base fields first, then each array is copied element by element; an empty or absent
        // source array leaves the matching field null.
        super(o);
        if (o instanceof Messages) {
            this.copyMessage(((Messages) o).getMessage());
            this.copyReference(((Messages) o).getReference());
        }
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     a copy of the message array; an empty array if none is set.
     *     
     */
    public Message[] getMessage() {
        // Example: with three messages stored, the caller gets a new length-3 array holding the
        // same three Message objects, so replacing an entry in it leaves this object unchanged,
        // while modifying one of those Messages does not.
        if (message == null) {
            return new Message[0];
        } else {
            Message[] retVal;
            retVal = new Message[message.length];
            System.arraycopy(message, 0, retVal, 0, message.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the message property.
     * 
     */
    public Message getMessage(int idx) {
        // With no array set every index is out of range; otherwise the array access itself throws
        // ArrayIndexOutOfBoundsException for a bad idx.
        if (this.message == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.message[idx];
    }

    /**
     * Gets the length of the message property.
     * 
     */
    public int getMessageLength() {
        // Lets callers loop over the index-based getter without building an array copy.
        if (message == null) {
            return  0;
        }
        return this.message.length;
    }

    /**
     * Sets the value of the message property.
     * 
     */
    public void setMessage(Message[] values) {
        // values must not be null, since its length is read first; the references are copied into
        // a new array, so later changes to the caller's array do not reach this field.
        int len = values.length;
        this.message = ((Message[]) new Message[len]);
        for (int i = 0; (i<len); i ++) {
            this.message[i] = ((Message) values[i]);
        }
    }

    /**
     * Sets the value of the message property.
     * 
     */
    public Message setMessage(int idx, Message value) {
        // Writes straight into the stored array: it must already exist with idx in range, as
        // nothing here creates or grows it.
        this.message[idx] = value;
        return value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     a copy of the reference array; an empty array if none is set.
     *     
     */
    public MessageReference[] getReference() {
        // Same rules as getMessage: never null, and a fresh array that shares its elements with
        // the field.
        if (reference == null) {
            return new MessageReference[0];
        } else {
            MessageReference[] retVal;
            retVal = new MessageReference[reference.length];
            System.arraycopy(reference, 0, retVal, 0, reference.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the reference property.
     * 
     */
    public MessageReference getReference(int idx) {
        // With no array set any index is out of range; a bad idx on a set array throws from the
        // array access.
        if (this.reference == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.reference[idx];
    }

    /**
     * Gets the length of the reference property.
     * 
     */
    public int getReferenceLength() {
        if (reference == null) {
            return  0;
        }
        return this.reference.length;
    }

    /**
     * Sets the value of the reference property.
     * 
     */
    public void setReference(MessageReference[] values) {
        // values must not be null; the field gets its own array holding the same references.
        int len = values.length;
        this.reference = ((MessageReference[]) new MessageReference[len]);
        for (int i = 0; (i<len); i ++) {
            this.reference[i] = ((MessageReference) values[i]);
        }
    }

    /**
     * Sets the value of the reference property.
     * 
     */
    public MessageReference setReference(int idx, MessageReference value) {
        // The stored array must already exist and idx must be within it; nothing is created or
        // grown here.
        this.reference[idx] = value;
        return value;
    }

    /**
     * Copies all values of property {@link #message} from the original to the copy {@link Messages}.
     * 
     * @param source
     *     The source to copy from.
     * 
     */
    public void copyMessage(Message[] source) {
        // A null or empty source is ignored, so the current field value is kept rather than
        // replaced by an empty array.
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the source array's runtime component type, so it can hold
            // whatever element type the source array was created with.
            final Message[] copy = ((Message[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index to the first; each slot is filled on its own, so the order
            // does not change the result.
            for (int i = (source.length -1); (i>= 0); i--) {
                {
                    Object next;
                    next = source[i];
                    // A null element fails this test too, so a source holding null raises
                    // AssertionError instead of copying a null.
                    if (!(next instanceof Message)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'Message' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jdtaus.container.Messages'."));
                    }
                    copy[i] = ((Message) ((Message) next).clone());
                }
            }
            // setMessage copies the cloned references once more into a new Message[] that becomes
            // the field.
            this.setMessage(copy);
        }
    }

    /**
     * Copies all values of property {@link #reference} from the original to the copy {@link Messages}.
     * 
     * @param source
     *     The source to copy from.
     * 
     */
    public void copyReference(MessageReference[] source) {
        // Same procedure as copyMessage: null or empty sources are ignored, and each element is
        // type-checked and cloned.
        if ((source!= null)&&(source.length > 0)) {
            final MessageReference[] copy = ((MessageReference[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                {
                    Object next;
                    next = source[i];
                    if (!(next instanceof MessageReference)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jdtaus.container.Messages'."));
                    }
                    copy[i] = ((MessageReference) ((MessageReference) next).clone());
                }
            }
            this.setReference(copy);
        }
    }

    public Messages clone() {
        return new Messages(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Message[] theMessage;
            // Uses the getter, so an unset array prints as an empty one.
            theMessage = this.getMessage();
            toStringBuilder.append("message", theMessage);
        }
        {
            MessageReference[] theReference;
            theReference = this.getReference();
            toStringBuilder.append("reference", theReference);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Messages)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Messages that = ((Messages) object);
        // The getter copies are compared element by element and in order, so an unset array and an
        // empty one compare equal.
        equalsBuilder.append(this.getMessage(), that.getMessage());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the getter arrays, matching equals in treating an unset array like an empty one.
        hashCodeBuilder.append(this.getMessage());
        hashCodeBuilder.append(this.getReference());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target uses createCopy; a non-null target must be a Messages, or the cast throws
        // ClassCastException.
        final Messages copy = ((target == null)?((Messages) createCopy()):((Messages) target));
        super.copyTo(copy, copyBuilder);
        {
            Message[] sourceMessage;
            sourceMessage = this.getMessage();
            // sourceMessage is never null because the getter returns an empty array, so the copy
            // always receives a non-null array, possibly of length zero; Arrays.copyOf turns the
            // builder's result into a Message[] of the same length.
            Message[] copyMessage = ((Message[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMessage), sourceMessage.length, Message[].class));
            copy.setMessage(copyMessage);
        }
        {
            MessageReference[] sourceReference;
            sourceReference = this.getReference();
            // As with messages, the target ends up with a non-null array even when this object's
            // reference field was never set.
            MessageReference[] copyReference = ((MessageReference[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceReference), sourceReference.length, MessageReference[].class));
            copy.setReference(copyReference);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Used by copyTo when no target is given.
        return new Messages();
    }

}
