package net.sourceforge.brinotro.it.model.prot.collections.valueclass.jdtaus.container;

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

/**
 * List of messages and message references.
 *
 * @see Message
 * @see MessageReference
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Messages", propOrder = {
        "message",
        "reference"
})
public class Messages
        extends ModelObject
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    protected List<Message> message;
    protected List<MessageReference> reference;

    /**
     * Creates a new {@code Messages} instance.
     */
    public Messages() {
        super();
    }

    /**
     * Creates a new {@code Messages} instance by deeply copying a given {@code Messages} instance.
     *
     * @param o The instance to copy.
     */
    public Messages(final ModelObject o) {
        super(o);
        // Other ModelObject subtypes get only the base fields; both lists stay lazily empty.
        if (o instanceof Messages) {
            final Messages c = ((Messages) o);
            // The getters create the target lists, and each element is cloned, so the copy never
            // shares Message objects with the source.
            copyMessage(c.getMessage(), this.getMessage());
            copyReference(c.getReference(), this.getReference());
        }
    }

    /**
     * Creates and returns a mutable {@code List} backed by the message property.
     *
     * <p>
     * Gets the value of the message property.
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Message }
     * </p>
     *
     */
    public List<Message> getMessage() {
        // The list is created on first access, so callers never see null and can add to it
        // directly.
        if (this.message == null) {
            this.message = new ArrayList<Message>();
        }
        return this.message;
    }

    /**
     * Creates and returns a mutable {@code List} backed by the reference property.
     *
     * <p>
     * Gets the value of the reference property.
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageReference }
     * </p>
     *
     */
    public List<MessageReference> getReference() {
        // Created lazily in the same way as the message list; the live list is returned, not a
        // copy.
        if (this.reference == null) {
            this.reference = new ArrayList<MessageReference>();
        }
        return this.reference;
    }

    // The source must not be null; an empty source adds nothing. Elements are appended in order to
    // whatever the target already holds.
    protected static void copyMessage(final List<Message> source, final List<Message> target) {
        if (!(source.isEmpty())) {
            for (final Iterator<Message> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                // A null element or a foreign type that got in through an unchecked cast is not a
                // Message, so it ends with an AssertionError instead of being copied.
                if (next instanceof Message) {
                    target.add((((Message) next).clone()));
                } else {
                    throw new AssertionError(((("Unexpected instance \'" + next)
                        + "\' for property \'Message\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.jdtaus.container.Messages\'.")));
                }
            }
        }
    }

    // Same rules as copyMessage: the source must not be null, the order is kept and existing
    // target entries stay.
    protected static void copyReference(final List<MessageReference> source, final List<MessageReference> target) {
        if (!(source.isEmpty())) {
            for (final Iterator<MessageReference> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                // A null element also fails this test and raises the AssertionError.
                if (next instanceof MessageReference) {
                    target.add((((MessageReference) next).clone()));
                } else {
                    throw new AssertionError(((("Unexpected instance \'" + next)
                        + "\' for property \'Reference\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.jdtaus.container.Messages\'.")));
                }
            }
        }
    }

    /**
     * Creates and returns a copy of this object.
     *
     * @return A copy of this object.
     *
     * @see #Messages(ModelObject)
     */
    @Override
    public Messages clone() {
        // The copy constructor clones every element of both lists.
        return new Messages(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final List<Message> theMessage;
            // The getter creates an empty list, so an unset property shows as an empty list and
            // not as null.
            theMessage = this.getMessage();
            toStringBuilder.append("message", theMessage);
        }
        {
            final List<MessageReference> theReference;
            theReference = this.getReference();
            toStringBuilder.append("reference", theReference);
        }
    }

    /**
     * String representation of this object. This methods uses a JAXBToStringBuilder
     * object for the construction of a String representation.
     *
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        final JAXBToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal without throwing.
        if (!(object instanceof Messages)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Messages that = ((Messages) object);
        // Lists are compared element by element in order, and the lazy getters make an unset list
        // equal to an empty one.
        equalsBuilder.append(this.getMessage(), that.getMessage());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    @Override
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

    /**
     * Appends the properties of this object to the given hash code builder.
     *
     * @param hashCodeBuilder The builder to append to.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashing through the getters keeps unset and empty lists giving the same hash, in line
        // with equals.
        hashCodeBuilder.append(this.getMessage());
        hashCodeBuilder.append(this.getReference());
    }

    /**
     * This methods uses a JAXBHashCodeBuilder object for the construction of a
     * hash code for this object.
     *
     * @return Hash Code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new Messages; a target of another type fails on the cast.
        final Messages copy = ((target == null) ? ((Messages) createCopy()) : ((Messages) target));
        super.copyTo(copy, copyBuilder);
        final List<Message> sourceMessage = this.getMessage();
        final List<Message> copyMessage = ((List<Message>) copyBuilder.copy(sourceMessage));
        // The target's field is set to null so the getter makes a new list, and the copy never
        // shares or appends to a list the target held before.
        copy.message = null;
        final List<Message> uniqueMessagel = copy.getMessage();
        // This assumes the builder returns a non-null list for the non-null source list.
        uniqueMessagel.addAll(copyMessage);
        final List<MessageReference> sourceReference = this.getReference();
        final List<MessageReference> copyReference = ((List<MessageReference>) copyBuilder.copy(sourceReference));
        // As for messages, the target gets a new list instead of keeping or adding to an old one.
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
        return new Messages();
    }

}
