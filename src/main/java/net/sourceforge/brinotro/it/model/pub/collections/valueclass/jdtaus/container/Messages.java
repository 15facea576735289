/*
 * Groups messages and message references into two lists, serialized as message elements before
 * reference elements. Both lists are created lazily by their getters and handed out live, and
 * there are no setters, so callers change the contents through the returned lists. The copy
 * constructor and clone clone each element through the static copyMessage and copyReference
 * helpers. copyTo instead replaces the target's lists with copies made by a CopyBuilder. equals,
 * hashCode and toString read the lists through the getters, so a list never touched is created
 * empty and compares equal to one explicitly emptied.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jdtaus.container;

import java.io.Serializable;
import java.util.ArrayList;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Messages", propOrder = {"message", "reference"})
public class Messages
        extends ModelObject
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Stays null until getMessage first runs. copyTo sets it back to null so that the getter
    // installs a fresh list.
    protected List<Message> message;
    protected List<MessageReference> reference;

    public Messages() {
        super();
    }

    // The getters on this new object create empty lists, and each source element is cloned into
    // them. For example, a source holding two messages and one reference ends with two message
    // clones and one reference clone. A source that is not a Messages copies only ModelObject's
    // fields.
    public Messages(ModelObject o) {
        super(o);
        if (o instanceof Messages) {
            copyMessage(((Messages) o).getMessage(), (this.getMessage()));
            copyReference(((Messages) o).getReference(), (this.getReference()));
        }
    }

    // Creates the list on the first call, so the result is never null and changes made to it
    // change this object.
    public List<Message> getMessage() {
        if (message == null) {
            message = new ArrayList<Message>();
        }
        return message;
    }

    public List<MessageReference> getReference() {
        if (reference == null) {
            reference = new ArrayList<MessageReference>();
        }
        return reference;
    }

    // Appends a clone of each source element to target in order and keeps target's existing
    // entries. An empty source does nothing, and a null source throws NullPointerException at
    // isEmpty. Any element that is not a Message, null included, ends the loop with an
    // AssertionError after the earlier clones have already been added.
    public static void copyMessage(List<Message> source, List<Message> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof Message) {
                    target.add(((Message) next).clone());
                    continue;
                }
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Message\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.jdtaus.container.Messages\'.");
            }
        }
    }

    // Follows the same rules as copyMessage, for MessageReference elements.
    public static void copyReference(List<MessageReference> source, List<MessageReference> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof MessageReference) {
                    target.add(((MessageReference) next).clone());
                    continue;
                }
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Reference\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.jdtaus.container.Messages\'.");
            }
        }
    }

    /**
     * Creates and returns a deep copy of this Java bean. Uses
     * the <code>Messages</code> constructor.
     * @return a deep copy of this Java bean
     */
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the inherited fields first, then both lists. Reading the lists through the getters
    // may create empty lists on either object.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMessage());
        hashCodeBuilder.append(this.getReference());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The list fields are not assigned directly: each is set to null, re-created through its
    // getter, and filled with the builder's copy. A reused target therefore ends up holding only
    // the copied entries, with nothing left over from its old lists.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final Messages copy = ((target == null)?((Messages) createCopy()):((Messages) target));
        super.copyTo(copy, copyBuilder);
        {
            List<Message> sourceMessage;
            sourceMessage = this.getMessage();
            List<Message> copyMessage = ((List<Message> ) copyBuilder.copy(sourceMessage));
            copy.message = null;
            List<Message> uniqueMessagel = copy.getMessage();
            uniqueMessagel.addAll(copyMessage);
        }
        {
            List<MessageReference> sourceReference;
            sourceReference = this.getReference();
            List<MessageReference> copyReference = ((List<MessageReference> ) copyBuilder.copy(sourceReference));
            copy.reference = null;
            List<MessageReference> uniqueReferencel = copy.getReference();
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
