package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc;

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
 * List of messages, defined in place or referenced by name.
 */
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
    // Both lists stay null until first read through their getters, which create them; with field
    // access JAXB fills the fields directly during unmarshalling.
    protected List<Message> message;
    protected List<MessageReference> reference;

    /**
     * Creates a new {@code Messages} instance.
     * 
     */
    public Messages() {
        super();
    }

    /**
     * Creates a new {@code Messages} instance by deeply copying a given {@code ModelObject} instance.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public Messages(final ModelObject o) {
        // Base properties are copied first; a null or non-Messages argument leaves both lists
        // unset, so they read as empty.
        super(o);
        if (o instanceof Messages) {
            final Messages src = ((Messages) o);
            // The getters guarantee non-null source and target lists; message items are copied
            // before reference items, each element cloned in source order.
            copyMessage(src.getMessage(), this.getMessage());
            copyReference(src.getReference(), this.getReference());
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Message }
     * 
     * 
     */
    public List<Message> getMessage() {
        // Created on demand, so callers never get null.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageReference }
     * 
     * 
     */
    public List<MessageReference> getReference() {
        if (reference == null) {
            reference = new ArrayList<MessageReference>();
        }
        return this.reference;
    }

    /**
     * Appends deep copies of the {@code message} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyMessage(final List<Message> source, final List<Message> target) {
        // The empty check only skips the loop; the target is appended to, never cleared.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element or one of another type falls through to the AssertionError, which
                // can leave the target partly filled.
                if (next instanceof Message) {
                    target.add(((Message) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Message' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc.Messages'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code reference} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyReference(final List<MessageReference> source, final List<MessageReference> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof MessageReference) {
                    target.add(((MessageReference) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc.Messages'."));
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public Messages clone() {
        // Overrides the base clone, which would return a plain ModelObject and drop both lists.
        return new Messages(this);
    }

    // Base fields come first. The getters create empty lists as a side effect, so unset and empty
    // lists print alike.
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check; null and any non-Messages object, a
        // plain ModelObject included, mark the comparison unequal.
        if (!(object instanceof Messages)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Messages that = ((Messages) object);
        {
            List<Message> lhsMessage;
            lhsMessage = this.getMessage();
            List<Message> rhsMessage;
            rhsMessage = that.getMessage();
            // Lists are compared in order, so reordering items makes two instances unequal; unset
            // and empty lists compare equal through the getters.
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

    @Override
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
        // Appends the same values in the same order as equals, so equal instances hash alike.
        super.hashCode(hashCodeBuilder);
        {
            List<Message> theMessage;
            theMessage = this.getMessage();
            hashCodeBuilder.append(theMessage);
        }
        {
            List<MessageReference> theReference;
            theReference = this.getReference();
            hashCodeBuilder.append(theReference);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh Messages from createCopy; a target of another type throws
        // ClassCastException.
        final Messages copy = ((target == null)?((Messages) createCopy()):((Messages) target));
        super.copyTo(copy, copyBuilder);
        {
            List<Message> sourceMessage;
            sourceMessage = this.getMessage();
            @SuppressWarnings("unchecked")
            List<Message> copyMessage = ((List<Message> ) copyBuilder.copy(sourceMessage));
            // Resetting the field and refilling a list made by the getter replaces any earlier
            // target entries and leaves the copy owning its own ArrayList.
            copy.message = null;
            List<Message> uniqueMessagel = copy.getMessage();
            uniqueMessagel.addAll(copyMessage);
        }
        {
            List<MessageReference> sourceReference;
            sourceReference = this.getReference();
            @SuppressWarnings("unchecked")
            List<MessageReference> copyReference = ((List<MessageReference> ) copyBuilder.copy(sourceReference));
            copy.reference = null;
            List<MessageReference> uniqueReferencel = copy.getReference();
            uniqueReferencel.addAll(copyReference);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Must stay overridden: the inherited factory returns a plain ModelObject, and the
        // Messages cast in copyTo would then throw.
        return new Messages();
    }

}
