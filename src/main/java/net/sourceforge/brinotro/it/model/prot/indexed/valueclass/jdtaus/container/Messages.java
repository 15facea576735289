/*
 * Collects a container's messages in two arrays, full Message definitions and MessageReference
 * entries, written to XML in that order. The whole-array getters never hand out the internal
 * arrays: they return a fresh copy, or an empty array when the field is null. The copy
 * constructor, toString, equals, hashCode and copyTo all read through these getters, so an unset
 * array and an empty one behave the same. The whole-array setters copy their argument into a new
 * array, while the indexed accessors read and write the live array directly. The copy constructor
 * clones each element through copyMessage and copyReference.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jdtaus.container;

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
    "reference"
})
public class Messages
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until a setter or a copy assigns it; the whole-array getters report null and a
    // zero-length array alike as empty.
    protected Message[] message;
    protected MessageReference[] reference;

    public Messages() {
        super();
    }

    // The getters already return array copies and the copy helpers clone every element, so the new
    // object shares neither arrays nor elements with o. An empty array in o leaves the field here
    // null.
    public Messages(ModelObject o) {
        super(o);
        if (o instanceof Messages) {
            copyMessage(((Messages) o).getMessage());
            copyReference(((Messages) o).getReference());
        }
    }

    // Returns a new array so callers cannot replace or resize entries in the field; the Message
    // objects inside are the same instances.
    public Message[] getMessage() {
        if (this.message == null) {
            return new Message[0];
        } else {
            Message[] retVal = new Message[this.message.length];
            System.arraycopy(this.message, 0, retVal, 0, this.message.length);
            return retVal;
        }
    }

    // With no array set, any index throws IndexOutOfBoundsException; otherwise an out-of-range idx
    // fails at the array access with ArrayIndexOutOfBoundsException.
    public Message getMessage(int idx) {
        if (this.message == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.message[idx];
    }

    public int getMessageLength() {
        if (this.message == null) {
            return 0;
        } else {
            return this.message.length;
        }
    }

    // A null values throws NullPointerException at values.length. The entries are copied into a
    // new array, so later changes to values do not reach this object.
    public void setMessage(Message[] values) {
        int len = values.length;
        this.message = ((Message[]) new Message[len]);
        for (int i = 0; (i<len); i += 1) {
            this.message[i] = values[i];
        }
    }

    // Writes into the live array, so an array must already be set (NullPointerException otherwise)
    // and idx must be below its length; returns the value stored.
    public Message setMessage(int idx, Message value) {
        return (this.message[idx] = value);
    }

    public MessageReference[] getReference() {
        if (this.reference == null) {
            return new MessageReference[0];
        } else {
            MessageReference[] retVal = new MessageReference[this.reference.length];
            System.arraycopy(this.reference, 0, retVal, 0, this.reference.length);
            return retVal;
        }
    }

    // Same rules as getMessage(int): IndexOutOfBoundsException with no array set, otherwise the
    // array bound check applies.
    public MessageReference getReference(int idx) {
        if (this.reference == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.reference[idx];
    }

    public int getReferenceLength() {
        if (this.reference == null) {
            return 0;
        } else {
            return this.reference.length;
        }
    }

    // A null values throws NullPointerException; entries are copied into a new array the caller
    // does not hold.
    public void setReference(MessageReference[] values) {
        int len = values.length;
        this.reference = ((MessageReference[]) new MessageReference[len]);
        for (int i = 0; (i<len); i += 1) {
            this.reference[i] = values[i];
        }
    }

    // Needs an existing reference array and an in-range idx, as setMessage(int, Message) does.
    public MessageReference setReference(int idx, MessageReference value) {
        return (this.reference[idx] = value);
    }

    // Deep-copies source into this object; a null or empty source leaves the field untouched. The
    // new array takes source's runtime component type, elements are cloned from the last index
    // down, and any entry that is not a Message, a null included, raises AssertionError. For
    // source {m0, m1} the field ends up as a new array {m0.clone(), m1.clone()}.
    protected void copyMessage(Message[] source) {
        if ((source!= null)&&(source.length > 0)) {
            Message[] copy;
            copy = ((Message[]) ((Message[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next;
                next = source[i];
                if (!(next instanceof Message)) {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Message' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jdtaus.container.Messages'.")));
                }
                copy[i] = ((Message) ((Message) next).clone());
            }
            // setMessage copies the cloned array once more into another new array of the same
            // length.
            this.setMessage(copy);
        }
    }

    // Same steps as copyMessage for the reference array: null or empty is skipped, a null entry
    // raises AssertionError, and each element is cloned.
    protected void copyReference(MessageReference[] source) {
        if ((source!= null)&&(source.length > 0)) {
            MessageReference[] copy;
            copy = ((MessageReference[]) ((MessageReference[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next;
                next = source[i];
                if (!(next instanceof MessageReference)) {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jdtaus.container.Messages'.")));
                }
                copy[i] = ((MessageReference) ((MessageReference) next).clone());
            }
            this.setReference(copy);
        }
    }

    public Messages clone() {
        return new Messages(this);
    }

    // Arrays come from the getters, so an unset field prints as an empty array.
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The arrays come from the getters, so a null field compares equal to an empty one;
    // EqualsBuilder compares arrays element by element using each element's equals.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Messages)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Messages that = ((Messages) object);
        equalsBuilder.append(this.getMessage(), that.getMessage());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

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

    // Hashes the same getter-normalised arrays that equals compares, so a null field and an empty
    // array give the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMessage());
        hashCodeBuilder.append(this.getReference());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The getters never return null, so the null branches here are never taken. Arrays.copyOf
    // retypes the builder's copied array as Message[] or MessageReference[] of the same length,
    // and the setter copies it again. Unlike the copy constructor, an empty source sets a
    // zero-length array on the copy instead of leaving it null. A non-null target must be a
    // Messages or the cast fails.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Messages copy = ((target == null)?((Messages) createCopy()):((Messages) target));
        super.copyTo(copy, copyBuilder);
        Message[] sourceMessage;
        sourceMessage = this.getMessage();
        Message[] copyMessage;
        copyMessage = ((Message[]) ((sourceMessage == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceMessage), sourceMessage.length, Message[].class)));
        copy.setMessage(copyMessage);
        MessageReference[] sourceReference;
        sourceReference = this.getReference();
        MessageReference[] copyReference;
        copyReference = ((MessageReference[]) ((sourceReference == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceReference), sourceReference.length, MessageReference[].class)));
        copy.setReference(copyReference);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given.
    public Object createCopy() {
        return new Messages();
    }

}
