/*
 * Models the execution-listenersType element, whose only content is a required list of listener
 * entries. getListener creates the list on first access, and all other methods go through that
 * getter, so an absent list and an empty list behave alike. Copies come either from the copy
 * constructor, which clone uses and which clones each entry, or from copyTo. copyTo lets a
 * CopyBuilder copy the list and then places the result in a fresh list on the target.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.webflow.config;

import java.io.Serializable;
import java.util.ArrayList;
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

    private static final long serialVersionUID = 1L;
    // Marked required for binding, yet it can still be null in memory until getListener runs.
    @XmlElement(required = true)
    protected List<ListenerType> listener;

    public ExecutionListenersType() {
    }

    // A null source leaves the list null. Otherwise the entries are cloned into this instance's
    // own list, which also creates the source's list if it did not exist.
    public ExecutionListenersType(ExecutionListenersType o) {
        if (o == null) {
            this.listener = null;
        } else {
        copyListener(o.getListener(), this.getListener());
                }
    }

    /**
     * Gets the value of the listener property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listener property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getListener().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ListenerType }</p>
     * 
     * 
     */
    public List<ListenerType> getListener() {
        if (listener == null) {
            listener = new ArrayList<ListenerType>();
        }
        return this.listener;
    }

    // Each ListenerType is added as its clone, in source order, so the two containers do not share
    // entries. Anything else found in the list raises AssertionError naming the class. An empty
    // source leaves the target as it was. The source cannot be null when reached from the
    // constructor, because getListener never returns null.
    protected static void copyListener(List<ListenerType> source, List<ListenerType> target) {
        if (!source.isEmpty()) {
            for (Object element: source) {
                if ((element instanceof ListenerType)) {
                    target.add(((ListenerType) (((ListenerType) element).clone())));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ element +"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.webflow.config.ExecutionListenersType\'.");
                }
            }
        }
    }

    /**
     * 生成当前对象的拷贝。
     * 
     */
    public ExecutionListenersType clone() {
        return new ExecutionListenersType(this);
    }

    // Reading through the getter means an untouched instance prints an empty list and gains one.
    public void toString(ToStringBuilder toStringBuilder) {
        List<ListenerType> theListener;
        theListener = this.getListener();
        toStringBuilder.append("listener", theListener);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExecutionListenersType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExecutionListenersType that = ((ExecutionListenersType) object);
        // Both sides are read through the getter, so two new instances compare equal even though
        // neither had a list. hashCode agrees because it uses the same getter.
        equalsBuilder.append(this.getListener(), that.getListener());
    }

    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getListener());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ExecutionListenersType copy = ((target == null)?((ExecutionListenersType) createCopy()):((ExecutionListenersType) target));
        List<ListenerType> sourceListener;
        sourceListener = this.getListener();
        // The list the builder returns is only used as the source for addAll.
        List<ListenerType> copyListener = ((List<ListenerType>) copyBuilder.copy(sourceListener));
        // Dropping the field forces getListener to build a new list, so a reused target loses its
        // old listeners instead of accumulating them. For example, a target holding two listeners,
        // copied from a source holding one, ends with one.
        copy.listener = null;
        List<ListenerType> uniqueListenerl = copy.getListener();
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
