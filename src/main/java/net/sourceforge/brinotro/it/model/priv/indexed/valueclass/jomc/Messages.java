/*
 * A model object holding two ordered arrays, messages and message references, bound to XML by
 * field. The arrays start unset: the whole-array getters then return an empty array and the length
 * getters return zero. Array getters hand out a new array each call and setters copy into a new
 * one, so callers never share the stored array, though the elements themselves are shared. The
 * copy constructor and clone instead clone each element. Equality, hashing and toString each run
 * the base class part first and then both arrays, in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc;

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

    private static final long serialVersionUID = 1L;
    // Both arrays stay null until a setter or the copy constructor fills them.
    protected Message[] message;
    protected MessageReference[] reference;

    public Messages() {
        super();
    }

    // Passes o to the base constructor; only when o is a Messages are its messages and references
    // cloned in, so any other ModelObject contributes base state alone.
    public Messages(ModelObject o) {
        super(o);
        if (o instanceof Messages) {
            copyMessage(((Messages) o).getMessage());
            copyReference(((Messages) o).getReference());
        }
    }

    /**
     * Gets the array of {@link Message } objects.
     * 
     */
    public Message[] getMessage() {
        // An unset array reads as empty, so this getter never returns null.
        if (message == null) {
            return new Message[ 0 ];
        }
        // Copies the array but not its elements: replacing an entry in the result leaves this
        // object unchanged, while changing a Message inside it changes the shared instance.
        Message[] retVal = new Message[message.length];
        System.arraycopy(message, 0, retVal, 0, message.length);
        return retVal;
    }

    /**
     * Get one instance of the array of {@link Message } objects.
     * 
     */
    public Message getMessage(int idx) {
        // An unset array throws here; a bad index on a set array throws
        // ArrayIndexOutOfBoundsException from the access below.
        if (message == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.message[idx];
    }

    /**
     * Gets the length of the of the array of {@link Message } objects.
     * 
     */
    public int getMessageLength() {
        if (message == null) {
            return 0;
        }
        return message.length;
    }

    /**
     * Sets the array of {@link Message } objects.
     * 
     */
    public void setMessage(Message[] values) {
        // A null argument throws NullPointerException on this line. The entries are copied into a
        // new array, so later writes to the caller's array are not seen.
        int len = values.length;
        message = ((Message[]) new Message[len]);
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.message[i] = values[i];
        }
    }

    /**
     * Set one instance of the array of {@link Message } objects.
     * 
     */
    public Message setMessage(int idx, Message value) {
        // Writes in place without growing the array, so idx must lie between 0 and
        // getMessageLength() minus one.
        this.message[idx] = value;
        return value;
    }

    /**
     * Gets the array of {@link MessageReference } objects.
     * 
     */
    public MessageReference[] getReference() {
        // Same rules as getMessage: empty when unset, otherwise a new array sharing the elements.
        if (reference == null) {
            return new MessageReference[ 0 ];
        }
        MessageReference[] retVal = new MessageReference[reference.length];
        System.arraycopy(reference, 0, retVal, 0, reference.length);
        return retVal;
    }

    /**
     * Get one instance of the array of {@link MessageReference } objects.
     * 
     */
    public MessageReference getReference(int idx) {
        // Same bounds rules as getMessage(int).
        if (reference == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.reference[idx];
    }

    /**
     * Gets the length of the of the array of {@link MessageReference } objects.
     * 
     */
    public int getReferenceLength() {
        if (reference == null) {
            return 0;
        }
        return reference.length;
    }

    /**
     * Sets the array of {@link MessageReference } objects.
     * 
     */
    public void setReference(MessageReference[] values) {
        // Same copying as setMessage; a null argument throws NullPointerException.
        int len = values.length;
        reference = ((MessageReference[]) new MessageReference[len]);
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.reference[i] = values[i];
        }
    }

    /**
     * Set one instance of the array of {@link MessageReference } objects.
     * 
     */
    public MessageReference setReference(int idx, MessageReference value) {
        // Writes in place; idx must be below getReferenceLength().
        this.reference[idx] = value;
        return value;
    }

    protected void copyMessage(Message[] source) {
        // A null or empty source leaves the field unset, which still reads as length 0.
        if (source!= null && source.length > 0) {
        // Array.newInstance keeps the source's runtime component type, so an array of a Message
        // subtype is copied as that subtype.
        Message[] copy = (Message[]) Array.newInstance(source.getClass().getComponentType(), source.length);
        // Each element is cloned, so the copy and the source share no Message instances; the walk
        // runs from the last index down to 0.
        for (int i = (source.length - 1); (i >= 0); i = (i- 1)) {
            Object next = source[i];
            if (next instanceof Message) {
                copy[i] = ((Message) next).clone();
            } else {
                // The array type admits only Message or null, so a null entry is what reaches this
                // branch.
                throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Message\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc.Messages\'."));
            }
        }
        // setMessage copies once more into a fresh array before storing it.
        setMessage(copy);}
    }

    // Same deep copy as copyMessage, applied to the references.
    protected void copyReference(MessageReference[] source) {
        if (source!= null && source.length > 0) {
        MessageReference[] copy = (MessageReference[]) Array.newInstance(source.getClass().getComponentType(), source.length);
        for (int i = (source.length - 1); (i >= 0); i = (i- 1)) {
            Object next = source[i];
            if (next instanceof MessageReference) {
                copy[i] = ((MessageReference) next).clone();
            } else {
                throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Reference\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc.Messages\'."));
            }
        }
        setReference(copy);}
    }

    // Deep copy through the copy constructor, so the elements are cloned as well.
    public Messages clone() {
        return new Messages(this);
    }

    // Base class fields come first, then both arrays as labelled entries.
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

    // Another type marks the builder unequal, and the same instance leaves it untouched. Otherwise
    // the base class state is compared, then both arrays element by element in order, so [a, b]
    // and [b, a] differ.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Messages)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        Messages that = ((Messages) object);
        // An unset array and an empty one compare equal, because both getters return an empty
        // array.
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
        // A fresh builder starts equal and only turns false on a mismatch.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same properties in the same order as equals, so equal objects hash alike, and an
    // unset array hashes the same as an empty one.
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new Messages from createCopy; a non-Messages target throws
        // ClassCastException.
        final Messages copy = ((target == null)?((Messages) createCopy()):((Messages) target));
        super.copyTo(copy, copyBuilder);
        Message[] sourceMessage;
        sourceMessage = this.getMessage();
        // copyBuilder copies the array, and Arrays.copyOf retypes the result to a Message[] of the
        // same length so that setMessage accepts it.
        Message[] copyMessage = ((Message[]) ((sourceMessage == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceMessage), sourceMessage.length, Message[].class)));
        // Passing an empty array stores an empty array rather than leaving the field unset.
        copy.setMessage(copyMessage);
        MessageReference[] sourceReference;
        sourceReference = this.getReference();
        MessageReference[] copyReference = ((MessageReference[]) ((sourceReference == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceReference), sourceReference.length, MessageReference[].class)));
        copy.setReference(copyReference);
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Messages();
    }

}
