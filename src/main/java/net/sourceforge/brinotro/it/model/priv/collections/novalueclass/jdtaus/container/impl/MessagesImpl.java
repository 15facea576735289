/*
 * Groups messages and message references into two lists, written in XML as message elements
 * followed by reference elements. Both lists are created lazily by their getters, and the other
 * methods read them through those getters. Callers change the lists through the returned list,
 * since there are no setters. Cloning deep-copies each element through its own clone and rejects
 * other implementations, while copyTo runs the lists through a CopyBuilder and installs fresh
 * lists in the copy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Message;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.MessageReference;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Messages;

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
    // Element type is MessageImpl so JAXB instantiates that class when reading; the field stays
    // null until getMessage first runs.
    @XmlElement(type = MessageImpl.class)
    protected List<Message> message;
    @XmlElement(type = MessageReferenceImpl.class)
    protected List<MessageReference> reference;

    public MessagesImpl() {
        super();
    }

    // The getters on this create empty lists, which the helpers fill with clones of the source's
    // elements. When the source is not a MessagesImpl, both lists are left unset.
    public MessagesImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof MessagesImpl) {
            copyMessage((((MessagesImpl) o).getMessage()), this.getMessage());
            copyReference((((MessagesImpl) o).getReference()), this.getReference());
        }
    }

    // Creates the list on first access and returns the live list, so additions through it change
    // this object. equals, hashCode and toString go through this getter, so a never-touched list
    // and an empty one behave the same: both compare as empty lists.
    public List<Message> getMessage() {
        if (message == null) {
            message = new ArrayList<Message>();
        }
        return this.message;
    }

    public List<MessageReference> getReference() {
        if (reference == null) {
            reference = new ArrayList<MessageReference>();
        }
        return this.reference;
    }

    // Appends a clone of each source element to target, in order. An element that is not a
    // MessageImpl stops the copy with AssertionError, and the elements added before it remain in
    // target.
    private static void copyMessage(final List<Message> source, final List<Message> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (!(next instanceof MessageImpl)) {
                    throw new AssertionError(("Unexpected instance '" + next + "' for property 'Message' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.MessagesImpl'."));
                }
                target.add(((MessageImpl) next).clone());
            }
        }
    }

    // Works like copyMessage, but for references: each element must be a MessageReferenceImpl.
    private static void copyReference(final List<MessageReference> source, final List<MessageReference> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (!(next instanceof MessageReferenceImpl)) {
                    throw new AssertionError(("Unexpected instance '" + next + "' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.MessagesImpl'."));
                }
                target.add(((MessageReferenceImpl) next).clone());
            }
        }
    }

    @Override
    public MessagesImpl clone() {
        return new MessagesImpl(this);
    }

    // Calling the getters here creates empty lists on an untouched object, so both properties
    // always appear.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<Message> theMessage;
        theMessage = this.getMessage();
        toStringBuilder.append("message", theMessage);
        List<MessageReference> theReference;
        theReference = this.getReference();
        toStringBuilder.append("reference", theReference);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A type mismatch records false and identity appends nothing. Otherwise the lists are compared
    // element by element through the builder, after the base fields.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessagesImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final MessagesImpl that = ((MessagesImpl) object);
        equalsBuilder.append(this.getMessage(), that.getMessage());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MessagesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the lists in the same order as equals compares them.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMessage());
        hashCodeBuilder.append(this.getReference());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance; otherwise the target must be a MessagesImpl.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MessagesImpl copy = ((target == null) ? ((MessagesImpl) createCopy()) : ((MessagesImpl) target));
        super.copyTo(copy, copyBuilder);
        final List<Message> sourceMessage;
        sourceMessage = this.getMessage();
        final List<Message> copyMessage = ((List<Message> ) copyBuilder.copy(sourceMessage));
        // Dropping the reference before calling getMessage gives the copy a new empty list.
        // Entries already in a supplied target are therefore discarded rather than merged, and a
        // list a caller obtained earlier from that target is no longer attached to it.
        copy.message = null;
        final List<Message> uniqueMessagel = copy.getMessage();
        uniqueMessagel.addAll(copyMessage);
        final List<MessageReference> sourceReference;
        sourceReference = this.getReference();
        final List<MessageReference> copyReference = ((List<MessageReference> ) copyBuilder.copy(sourceReference));
        // Same reset for references, for the same reason.
        copy.reference = null;
        final List<MessageReference> uniqueReferencel = copy.getReference();
        uniqueReferencel.addAll(copyReference);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new MessagesImpl();
    }
}
