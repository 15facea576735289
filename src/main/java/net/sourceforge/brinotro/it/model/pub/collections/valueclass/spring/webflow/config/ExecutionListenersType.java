/*
 * Models an execution-listeners element whose only content is a list of listener children. The
 * list is created on the first call to getListener, and every other method reads it through that
 * getter, so a new instance acts as if it held an empty list. The copy constructor clones each
 * listener. copyTo instead lets a CopyBuilder copy the list and then places its contents in a new
 * list on the target. equals, hashCode and toString each build a JAXB builder and pass it to an
 * overload that enclosing types can also call.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.webflow.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "execution-listenersType", propOrder = {
    "listener"
})
public class ExecutionListenersType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required for the XML binding, yet the field stays null until getListener first runs,
    // and nothing here checks that the list is non-empty.
    @XmlElement(required = true)
    protected List<ListenerType> listener;

    public ExecutionListenersType() {
    }

    public ExecutionListenersType(final ExecutionListenersType o) {
        if (o != null) {
            // Fills this instance's new list with clones of the source's listeners. Calling
            // getListener on o also gives o an empty list if it had none.
            copyListener(o.getListener(), this.getListener());
        }
    }

    /**
     * Gets the value of the listener property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listener property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListener().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListenerType }
     */
    public List<ListenerType> getListener() {
        if (listener == null) {
            listener = new ArrayList<ListenerType>();
        }
        return this.listener;
    }

    // Adds a clone of each source listener to target, in source order, without clearing target,
    // and neither list may be null. For example, a source of two listeners and an empty target
    // leaves target holding two cloned listeners. An element that is not a ListenerType raises an
    // AssertionError, and target keeps the clones made before it.
    public static void copyListener(final List<ListenerType> source, final List<ListenerType> target) {
         {
            if (!source.isEmpty()) {
                final Iterator<?> it = source.iterator();
                Object next;
                while (it.hasNext()) {
                    next = it.next();
                    if (next instanceof ListenerType) {
                        target.add(((ListenerType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.webflow.config.ExecutionListenersType\'."));
                    }
                }
            }
        }
    }

    @Override
    public ExecutionListenersType clone() {
        return new ExecutionListenersType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<ListenerType> theListener;
        theListener = this.getListener();
        toStringBuilder.append("listener", theListener);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExecutionListenersType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing to the builder, so the builder's current result stands.
        // This differs from the public equals only when the builder was already unequal.
        if (this == object) {
            return ;
        }
        final ExecutionListenersType that = ((ExecutionListenersType) object);
        // Compares the lists in order through the builder, so listeners A,B and B,A make the two
        // instances unequal.
        equalsBuilder.append(this.getListener(), that.getListener());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ExecutionListenersType)) {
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
        hashCodeBuilder.append(this.getListener());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ExecutionListenersType copy = ((target == null)?((ExecutionListenersType) createCopy()):((ExecutionListenersType) target));
        final List<ListenerType> sourceListener;
        sourceListener = this.getListener();
        final List<ListenerType> copyListener = ((List<ListenerType> ) copyBuilder.copy(sourceListener));
        // Clearing the field first forces getListener to make a new empty list. A reused target
        // then ends with exactly the copied listeners, not its old ones plus the copies.
        copy.listener = null;
        final List<ListenerType> uniqueListenerl = copy.getListener();
        uniqueListenerl.addAll(copyListener);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExecutionListenersType();
    }

}
