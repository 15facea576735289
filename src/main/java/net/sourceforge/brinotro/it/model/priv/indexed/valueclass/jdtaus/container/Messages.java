package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container;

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
 * JAXB2 Implementation holding information about the messages known within a specified context.
 *
 *
 * <p>Java class for Messages complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Messages"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://jdtaus.org/core/model/container}ModelObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="message" type="{http://jdtaus.org/core/model/container}Message" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="reference" type="{http://jdtaus.org/core/model/container}MessageReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Messages", propOrder = {
    "message",
    "reference"
})
@SuppressWarnings({
	"all"
})
public class Messages
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Both arrays follow the same rule: null means unset, and every getter reads it as empty.
    protected Message[] message;
    protected MessageReference[] reference;

    /**
     * Constructor.
     * 
     */
    public Messages() {
        super();
    }

    /**
     * Constructor.
     * 
     */
    public Messages(final ModelObject modelObject) {
        super(modelObject);
        if (modelObject instanceof Messages) {
            final Messages that = ((Messages) modelObject);
            // Messages and references are copied separately; an empty or unset source array leaves
            // the field null.
            this.copyMessage(that.getMessage());
            this.copyReference(that.getReference());
        }
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is array of Message
     */
    public Message[] getMessage() {
        // Never returns null; an unset property gives a new zero-length array.
        if (this.message == null) {
            return new Message[0];
        } else {
            // A fresh array each call, so callers may change it; the Message elements are still
            // shared.
            Message[] retVal = new Message[this.message.length];
            System.arraycopy(this.message, 0, retVal, 0, this.message.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the message property.
     * 
     * @param idx The index.
     * 
     * @return possible object is Message
     */
    public Message getMessage(int idx) {
        // With no array set, every index is out of range, including 0.
        if (this.message == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.message[idx];
    }

    /**
     * Returns the length of the message property.
     * 
     */
    public int getMessageLength() {
        if (this.message == null) {
            return 0;
        } else {
            return this.message.length;
        }
    }

    /**
     * Sets the value of the message property.
     * 
     * @param values allowed object is array of Message
     */
    public void setMessage(Message[] values) {
        // A null argument throws NullPointerException; an empty array stores an empty array, not
        // null.
        int len = values.length;
        this.message = ((Message[]) new Message[len]);
        for (int i = 0; (i<len); i ++) {
            this.message[i] = values[i];
        }
    }

    /**
     * Sets the value of the message property.
     * 
     * @param idx The index.
     * @param value allowed object is Message
     */
    public Message setMessage(int idx, Message value) {
        // Needs an array that was already set and long enough; otherwise NullPointerException or
        // ArrayIndexOutOfBoundsException.
        return this.message[idx] = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return possible object is array of MessageReference
     */
    public MessageReference[] getReference() {
        // Same null-to-empty rule as getMessage.
        if (this.reference == null) {
            return new MessageReference[0];
        } else {
            MessageReference[] retVal = new MessageReference[this.reference.length];
            System.arraycopy(this.reference, 0, retVal, 0, this.reference.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the reference property.
     * 
     * @param idx The index.
     * 
     * @return possible object is MessageReference
     */
    public MessageReference getReference(int idx) {
        // With no array set, every index is out of range, including 0.
        if (this.reference == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.reference[idx];
    }

    /**
     * Returns the length of the reference property.
     * 
     */
    public int getReferenceLength() {
        if (this.reference == null) {
            return 0;
        } else {
            return this.reference.length;
        }
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param values allowed object is array of MessageReference
     */
    public void setReference(MessageReference[] values) {
        // A null argument throws NullPointerException; the slots are copied so the caller's array
        // is not kept.
        int len = values.length;
        this.reference = ((MessageReference[]) new MessageReference[len]);
        for (int i = 0; (i<len); i ++) {
            this.reference[i] = values[i];
        }
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param idx The index.
     * @param value allowed object is MessageReference
     */
    public MessageReference setReference(int idx, MessageReference value) {
        // Fails with NullPointerException when no reference array was ever set.
        return this.reference[idx] = value;
    }

    // Clones each message; any null slot raises AssertionError, because instanceof is false for
    // null.
    private void copyMessage(Message[] source) {
        if ((source != null)&&(source.length> 0)) {
            // Keeps the source array's runtime component type; the array is filled from the end,
            // but the indices match one to one.
            Message[] copy = ((Message[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof Message) {
                    copy[i] = ((Message) ((Message) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +("' for property 'Message' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container.Messages'.")));
                }
            }
            this.setMessage(copy);
        }
    }

    // Same deep-copy rule as copyMessage, applied to the references.
    private void copyReference(MessageReference[] source) {
        if ((source != null)&&(source.length> 0)) {
            MessageReference[] copy = ((MessageReference[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof MessageReference) {
                    copy[i] = ((MessageReference) ((MessageReference) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +("' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container.Messages'.")));
                }
            }
            this.setReference(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public Messages clone() {
        // Clones every element through the copy constructor, so the copy shares no Message or
        // MessageReference with the original.
        return new Messages(this);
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

    /**
     * {@inheritDoc}
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Messages)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The inherited state is compared first, then messages and references; unset and empty
        // arrays compare equal because the getters normalise them.
        super.equals(object, equalsBuilder);
        final Messages that = ((Messages) object);
        equalsBuilder.append(this.getMessage(), that.getMessage());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object object) {
        if (!(object instanceof Messages)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same fields and order as equals, so unset and empty arrays also hash the same.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMessage());
        hashCodeBuilder.append(this.getReference());
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Reuses the target when one is given; a target that is not a Messages throws
        // ClassCastException.
        final Messages copy = ((target == null)?((Messages) createCopy()):((Messages) target));
        super.copyTo(copy, copyBuilder);
        final Message[] sourceMessage;
        sourceMessage = this.getMessage();
        // The getter never returns null, so the target always gets non-null arrays after copyTo.
        final Message[] copyMessage = ((Message[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMessage), sourceMessage.length, Message[].class));
        copy.setMessage(copyMessage);
        final MessageReference[] sourceReference;
        sourceReference = this.getReference();
        final MessageReference[] copyReference = ((MessageReference[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceReference), sourceReference.length, MessageReference[].class));
        copy.setReference(copyReference);
        return copy;
    }

    /**
     * Creates a copy of this object.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses override this so copyTo(null) builds an instance of their own type.
    public Object createCopy() {
        return new Messages();
    }

}
