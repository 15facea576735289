/*
 * Groups message definitions and message references in two lists that are created lazily, so the
 * getters return a live, never-null list that callers change in place. The copy constructor clones
 * each element into the new object's lists. copyTo() replaces the target's lists with the
 * builder's copies, so source and copy do not share list instances. Because equals, hashCode and
 * toString read through the getters, a null list is treated as empty, and calling them allocates
 * any missing list.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jdtaus.container;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Messages", propOrder =
                                   {
                                       "message",
                                       "reference"
                                   })

public class Messages extends ModelObject implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    // Null until first read through getMessage(). This class has no setter, so the list is changed
    // only through the returned reference.
    protected List<Message> message;
    protected List<MessageReference> reference;

    public Messages() {
    }

    public Messages(ModelObject o) {
        super(o);

        if (o instanceof Messages) {
            // super(o) has already copied the base fields. Each element of the source lists is
            // cloned into this object's freshly created lists.
            copyMessage(((Messages)o).getMessage(), this.getMessage());
            copyReference(((Messages)o).getReference(), this.getReference());
        }
    }

    // Creates the list on first call, so it never returns null; changes to the returned list
    // change this object directly.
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

    // Appends a clone of each source element to target, keeping order. An element that is not a
    // Message, including a null entry, stops the copy with an AssertionError after earlier
    // elements were already added. Source must not be null; getMessage() ensures that for the
    // constructor's calls.
    static void copyMessage(List<Message> source, List<Message> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Message) {
                    target.add(((Message) next).clone());
                } else {
                    throw new java.lang.AssertionError(((("Unexpected instance \'" + next)+ "\' for property \'Message\' of class \'")+ Messages.class.getName())+ "\'.");
                }
            }
        }
    }

    // Works like copyMessage for references: order is kept, clones are appended, and a null or
    // foreign element raises AssertionError.
    static void copyReference(List<MessageReference> source, List<MessageReference> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof MessageReference) {
                    target.add(((MessageReference) next).clone());
                } else {
                    throw new java.lang.AssertionError(((("Unexpected instance \'" + next)+ "\' for property \'Reference\' of class \'")+ Messages.class.getName())+ "\'.");
                }
            }
        }
    }

    public Messages clone() {
        return new Messages(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<Message> theMessage;
            theMessage = this.getMessage();
            toStringBuilder.append("message", theMessage);
        }
        {
            List<MessageReference> theReference;
            theReference = this.getReference();
            toStringBuilder.append("reference", theReference);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Because the getters create missing lists, a null list and an empty one compare equal here.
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
        equalsBuilder.append(getMessage(), that.getMessage());
        equalsBuilder.append(getReference(), that.getReference());
    }

    @Override
    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getMessage());
        hashCodeBuilder.append(getReference());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new Messages from createCopy(); any other target must be a Messages, or
    // the cast fails.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Messages copy = ((target == null)?((Messages) createCopy()):((Messages) target));
        super.copyTo(copy, copyBuilder);

        {
            final List<Message> sourceMessage;
            final List<Message> copyMessage;
            sourceMessage = this.getMessage();
            copyMessage = ((List<Message> ) copyBuilder.copy(sourceMessage));
            // Clearing the field before calling the getter gives the copy a new list. Entries
            // already on a reused target are dropped, and the copy does not keep the list the
            // builder returned.
            copy.message = null;
            final List<Message> uniqueMessagel = copy.getMessage();
            uniqueMessagel.addAll(copyMessage);
        }

        {
            final List<MessageReference> sourceReference;
            final List<MessageReference> copyReference;
            sourceReference = this.getReference();
            copyReference = ((List<MessageReference> ) copyBuilder.copy(sourceReference));
            copy.reference = null;
            final List<MessageReference> uniqueReferencel = copy.getReference();
            uniqueReferencel.addAll(copyReference);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Messages();
    }
}
