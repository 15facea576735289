package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Message;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.MessageReference;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Messages;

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
 * Arrays serialise as repeated elements: all message elements first, then all reference elements,
 * as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Messages", propOrder = {
    "message",
    "reference"
})
public class MessagesImpl extends ModelObjectImpl
    implements Serializable, Cloneable, Messages, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = MessageImpl.class)
    protected Message[] message;
    @XmlElement(type = MessageReferenceImpl.class)
    protected MessageReference[] reference;

    public MessagesImpl() {
        super();
    }

    // Copy constructor. Both arrays are deep-cloned element by element, but only when o is a
    // MessagesImpl. Empty or null source arrays leave the fields null.
    public MessagesImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof MessagesImpl) {
            copyMessage(((MessagesImpl) o).getMessage());
            copyReference(((MessagesImpl) o).getReference());
        }
    }

    // Never returns null: a null field gives a new empty array. Otherwise a shallow copy comes
    // back, so replacing slots in it leaves this object alone, while the elements themselves are
    // shared.
    public Message[] getMessage() {
        if (this.message == null) {
            return new Message[0];
        } else {
            Message[] retVal = new MessageImpl[this.message.length];
            System.arraycopy(this.message, 0, retVal, 0, this.message.length);
            return retVal;
        }
    }

    // A null array throws IndexOutOfBoundsException explicitly, so callers see the same exception
    // as for an out-of-range index on a real array.
    public Message getMessage(int idx) {
        if (this.message == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.message[idx];
        }
    }

    public int getMessageLength() {
        if (this.message == null) {
            return 0;
        } else {
            return this.message.length;
        }
    }

    // Replaces the whole array with a MessageImpl-typed copy. A null values throws
    // NullPointerException, and any element that is not a MessageImpl throws ClassCastException.
    // The element objects are stored, not cloned.
    public void setMessage(Message[] values) {
        int len = values.length;
        this.message = new MessageImpl[len];
        for (int i = 0; (i<len); i++) {
            this.message[i] = ((MessageImpl) values[i]);
        }
    }

    // Needs an existing array: before setMessage(Message[]) has been called the field is null and
    // this throws NullPointerException. The index must already exist, since the array never grows.
    public Message setMessage(int idx, Message value) {
        return (this.message[idx] = ((MessageImpl) value));
    }

    // Same contract as getMessage(): an empty array for null, otherwise a shallow copy.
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
        } else {
            return this.reference[idx];
        }
    }

    public int getReferenceLength() {
        if (this.reference == null) {
            return 0;
        } else {
            return this.reference.length;
        }
    }

    // Same rules as setMessage(Message[]): null values throws NullPointerException, and
    // non-MessageReferenceImpl elements throw ClassCastException.
    public void setReference(MessageReference[] values) {
        int len = values.length;
        this.reference = new MessageReferenceImpl[len];
        for (int i = 0; (i<len); i++) {
            this.reference[i] = ((MessageReferenceImpl) values[i]);
        }
    }

    // The array must already have been set and the index must already exist; there is no growing.
    public MessageReference setReference(int idx, MessageReference value) {
        return (this.reference[idx] = ((MessageReferenceImpl) value));
    }

    // Deep copy used by the copy constructor. The new array keeps the runtime component type of
    // the source. Any element that is not a MessageImpl, including a null slot, raises
    // AssertionError. An empty or null source leaves the field untouched.
    void copyMessage(Message[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Message[] copy = ((Message[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof MessageImpl) {
                    copy[i] = ((MessageImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'Message' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.MessagesImpl'.");
                }
            }
            setMessage(((Message[]) copy));
        }
    }

    // Mirrors copyMessage for references; null slots and foreign implementations raise
    // AssertionError.
    void copyReference(MessageReference[] source) {
        if ((source!= null)&&(source.length> 0)) {
            MessageReference[] copy = ((MessageReference[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof MessageReferenceImpl) {
                    copy[i] = ((MessageReferenceImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.MessagesImpl'.");
                }
            }
            setReference(((MessageReference[]) copy));
        }
    }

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

    // Arrays are compared through their getters, so a null field and an empty array count as
    // equal. The base fields go in first.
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
            Message[] lhsMessage;
            lhsMessage = this.getMessage();
            Message[] rhsMessage;
            rhsMessage = that.getMessage();
            equalsBuilder.append(lhsMessage, rhsMessage);
        }
        {
            MessageReference[] lhsReference;
            lhsReference = this.getReference();
            MessageReference[] rhsReference;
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
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter results that equals compares, so a null array and an empty array hash
    // alike, matching equals.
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

    // The getters never return null, so a copied object always gets non-null arrays, even where
    // the source held null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MessagesImpl copy = ((target == null)?((MessagesImpl) createCopy()):((MessagesImpl) target));
        super.copyTo(copy, copyBuilder);
        Message[] sourceMessage;
        sourceMessage = this.getMessage();
        Message[] copyMessage;
        copyMessage = ((Message[]) ObjectFactory.copyOfArray(copyBuilder, sourceMessage));
        copy.setMessage(copyMessage);
        MessageReference[] sourceReference;
        sourceReference = this.getReference();
        MessageReference[] copyReference;
        copyReference = ((MessageReference[]) ObjectFactory.copyOfArray(copyBuilder, sourceReference));
        copy.setReference(copyReference);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MessagesImpl();
    }

}
