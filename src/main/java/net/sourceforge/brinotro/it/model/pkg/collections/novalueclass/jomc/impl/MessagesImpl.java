package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * Lists serialise as repeated elements: all message elements first, then all reference elements,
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
    // Unmarshalled message elements are created as MessageImpl, which is the only element type
    // copyMessage accepts.
    @XmlElement(type = MessageImpl.class)
    protected List<Message> message;
    // Unmarshalled reference elements are created as MessageReferenceImpl, which is the only
    // element type copyReference accepts.
    @XmlElement(type = MessageReferenceImpl.class)
    protected List<MessageReference> reference;

    public MessagesImpl() {
        super();
    }

    // Copy constructor. Both lists are deep-cloned element by element, but only when o is a
    // MessagesImpl.
    public MessagesImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof MessagesImpl) {
            // Messages are copied before references. If copyMessage throws, the reference list is
            // never copied.
            copyMessage(((MessagesImpl) o).getMessage(), this.getMessage());
            copyReference(((MessagesImpl) o).getReference(), this.getReference());
        }
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     */
    public List<Message> getMessage() {
        // Created on first access, so callers always get the live list and can change it in place.
        if (message == null) {
            message = new ArrayList<Message>();
        }
        return this.message;
    }

    /**
     * Gets the value of the reference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     */
    public List<MessageReference> getReference() {
        if (reference == null) {
            reference = new ArrayList<MessageReference>();
        }
        return this.reference;
    }

    static void copyMessage(List<Message> source, List<Message> target) {
        // A null or empty source leaves target unchanged.
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Anything other than a MessageImpl, including a null entry, throws
                // AssertionError. Entries added before that point stay in target.
                if (next instanceof MessageImpl) {
                    target.add(((MessageImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'Message' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.MessagesImpl'.");
                }
            }
        }
    }

    static void copyReference(List<MessageReference> source, List<MessageReference> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Same rule as copyMessage: only MessageReferenceImpl entries are cloned, and
                // anything else, null included, throws AssertionError partway through.
                if (next instanceof MessageReferenceImpl) {
                    target.add(((MessageReferenceImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.MessagesImpl'.");
                }
            }
        }
    }

    // Deep copy through the copy constructor: both lists are rebuilt from clones of their entries.
    public MessagesImpl clone() {
        return new MessagesImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<Message> theMessage;
        theMessage = this.getMessage();
        // Both lists always appear in the output, empty ones included, because the getters never
        // return null.
        toStringBuilder.append("message", theMessage);
        List<MessageReference> theReference;
        theReference = this.getReference();
        toStringBuilder.append("reference", theReference);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lists are compared through their getters, so a null field and an empty list count as
    // equal. The base fields go in first.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A wrong type marks the shared builder unequal and returns. An identical object adds
        // nothing.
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
            // Messages are compared in order, so the same messages in a different order are
            // unequal. References follow the same rule below.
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
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter results that equals compares, so a null list and an empty list hash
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

    // The getters never return null, so a copied object always gets non-null lists, even where
    // the source held null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh MessagesImpl from createCopy. Any target that is not a
        // MessagesImpl throws ClassCastException.
        final MessagesImpl copy = ((target == null)?((MessagesImpl) createCopy()):((MessagesImpl) target));
        super.copyTo(copy, copyBuilder);
        List<Message> sourceMessage;
        sourceMessage = this.getMessage();
        List<Message> copyMessage = ((List<Message> ) copyBuilder.copy(sourceMessage));
        // Clearing the field makes the getter create a new list, so the target's existing messages
        // are replaced, not merged.
        copy.message = null;
        List<Message> uniqueMessagel = copy.getMessage();
        uniqueMessagel.addAll(copyMessage);
        List<MessageReference> sourceReference;
        sourceReference = this.getReference();
        List<MessageReference> copyReference = ((List<MessageReference> ) copyBuilder.copy(sourceReference));
        // Clearing the field makes the getter create a new list, so the target's existing
        // references are replaced, not merged.
        copy.reference = null;
        List<MessageReference> uniqueReferencel = copy.getReference();
        uniqueReferencel.addAll(copyReference);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo with a null target fills this new instance.
    public Object createCopy() {
        return new MessagesImpl();
    }

}
