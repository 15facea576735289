/*
 * Groups Message and MessageReference entries in two lists that are created lazily on first access
 * and serialized as message elements followed by reference elements. Every reader goes through
 * getMessage and getReference, including toString, equals, hashCode and copyTo, so the lists exist
 * once any of these runs. A list never touched therefore compares and hashes like an empty one.
 * The copy constructor clones each entry into this object's lists, while copyTo copies the lists
 * through a CopyBuilder and installs them in fresh lists on the target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Messages", propOrder = { "message", "reference"})
public class Messages
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until getMessage is first called. Code inside the class should use the getter,
    // not the field.
    protected List<Message> message;
    protected List<MessageReference> reference;

    public Messages() {
    }

    public Messages(ModelObject o) {
        super(o);
        if (o instanceof Messages) {
            // getMessage and getReference on the new object create empty lists, and the helpers
            // then append a clone of each source element. Later changes to the source therefore do
            // not reach this object.
            this.copyMessage(((Messages) o).getMessage(), this.getMessage());
            this.copyReference(((Messages) o).getReference(), this.getReference());
        }
    }

    // Returns the live list rather than a copy, so callers add and remove entries directly. There
    // is no setter.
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

    // Static so it can run during construction without depending on instance state. Each element
    // is checked at run time because a raw or unchecked insertion can put a foreign object in the
    // list.
    private static void copyMessage(List<Message> source, List<Message> target) {
        final Iterator it = source.iterator();
        if (!source.isEmpty()) {
            while (it.hasNext()) {
                final Object next = it.next();
                // A null element also fails instanceof, so a list containing null aborts the copy
                // with an AssertionError naming null. Elements added before the failure remain in
                // the target.
                if (!(next instanceof Message)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Message' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container.Messages'."));
                }
                // Each entry is cloned, giving a deep copy of every Message rather than shared
                // references.
                target.add(((Message) next).clone());
            }
        }
    }

    private static void copyReference(List<MessageReference> source, List<MessageReference> target) {
        final Iterator it = source.iterator();
        if (!source.isEmpty()) {
            while (it.hasNext()) {
                final Object next = it.next();
                if (!(next instanceof MessageReference)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container.Messages'."));
                }
                target.add(((MessageReference) next).clone());
            }
        }
    }

    public Messages clone() {
        return new Messages(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<Message> theMessage;
        theMessage = this.getMessage();
        // getMessage creates an empty list if none existed, so printing can change the object's
        // state from null to empty.
        toStringBuilder.append("message", theMessage);
        List<MessageReference> theReference;
        theReference = this.getReference();
        toStringBuilder.append("reference", theReference);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Messages)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        Messages that = (Messages) object;
        // Lists are compared by the builder element by element, so order matters: the same entries
        // in a different order make the objects unequal.
        equalsBuilder.append(this.getMessage(), that.getMessage());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Messages)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMessage());
        hashCodeBuilder.append(this.getReference());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Messages copy = ((target == null)?((Messages) createCopy()):((Messages) target));
        super.copyTo(copy, copyBuilder);
        List<Message> sourceMessage;
        sourceMessage = this.getMessage();
        List<Message> copyMessage = ((List<Message> ) copyBuilder.copy(sourceMessage));
        // Clearing the field before calling getMessage discards any list the target already had.
        // The copied entries then go into a brand-new ArrayList instead of being appended to old
        // contents or aliasing the list the builder returned.
        copy.message = null;
        List<Message> uniqueMessagel = copy.getMessage();
        uniqueMessagel.addAll(copyMessage);
        List<MessageReference> sourceReference;
        sourceReference = this.getReference();
        List<MessageReference> copyReference = ((List<MessageReference> ) copyBuilder.copy(sourceReference));
        // Same reset as for messages: the target's previous references are dropped, not merged.
        copy.reference = null;
        List<MessageReference> uniqueReferencel = copy.getReference();
        uniqueReferencel.addAll(copyReference);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Lets copyTo(null) produce a Messages instance.
        return new Messages();
    }

}
