/*
 * Binds an XML element whose content is a required sequence of listener children, held in a
 * ListenerType array. The whole-array getter and setter copy the array, while the indexed
 * accessors read and write it in place, and a null array is reported as empty. equals, hashCode,
 * toString and copyTo all read the array through getListener, so null and empty storage compare,
 * hash and print alike. The copy constructor, which clone uses, builds a new array holding the
 * result of clone on each listener.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.webflow.config;

import java.io.Serializable;
import java.lang.reflect.Array;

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
public class ExecutionListenersType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, yet the field starts null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected ListenerType[] listener;

    /**
     * Creates a new <code>ExecutionListenersType</code> instance.
     * 
     */
    public ExecutionListenersType() {
        super();
    }

    /**
     * Creates a new <code>ExecutionListenersType</code> instance by deeply copying a <code>ExecutionListenersType</code> instance.
     * 
     * 
     * @param o
     *            The instance to copy, or <code>null</code>.
     */
    public ExecutionListenersType(final ExecutionListenersType o) {
        super();
        if (o!= null) {
            {
                ListenerType[] sourceListener;
                // Gets an empty array when the source holds none. copyListener ignores empty
                // input, so this.listener stays null in that case.
                sourceListener = o.getListener();
                this.copyListener(sourceListener);
            }
        }
    }

    // Each call hands out a fresh array; the listeners in it are the same objects this instance
    // holds.
    public ListenerType[] getListener() {
        if (this.listener == null) {
            return new ListenerType[ 0 ] ;
        }
        ListenerType[] retVal = new ListenerType[this.listener.length];
        System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
        return retVal;
    }

    public ListenerType getListener(int idx) {
        // With no array every index is out of range, consistent with getListenerLength returning
        // 0.
        if (this.listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.listener[idx];
    }

    public int getListenerLength() {
        if (this.listener == null) {
            return 0;
        }
        return this.listener.length;
    }

    // The caller's array is copied slot by slot, so later edits to it do not affect this object. A
    // null argument throws NullPointerException on values.length.
    public void setListener(ListenerType[] values) {
        int len = values.length;
        this.listener = new ListenerType[len];
        for (int i = 0; (i<len); i ++) {
            this.listener[i] = values[i];
        }
    }

    // Replaces one slot of the stored array and returns the value passed in. It needs an array
    // already set and idx within its length.
    public ListenerType setListener(int idx, ListenerType value) {
        this.listener[idx] = value;
        return value;
    }

    protected void copyListener(final ListenerType[] source) {
        if ((source != null)&&(source.length> 0)) {
            // Sized to source and typed by its runtime component type, so a subtype array is
            // copied into the same subtype.
            final ListenerType[] copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Fills from the end backwards; with three listeners, indexes 2, 1 and 0 are cloned in
            // that order. A null or foreign element stops the copy with AssertionError before
            // anything is stored.
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = (source[i]);
                if (next instanceof ListenerType) {
                    copy[i] = ((ListenerType) ((ListenerType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.webflow.config.ExecutionListenersType\'."));
                }
            }
            this.setListener(copy);
        }
    }

    public ExecutionListenersType clone() {
        return new ExecutionListenersType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            ListenerType[] theListener;
            theListener = this.getListener();
            toStringBuilder.append("listener", theListener);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExecutionListenersType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ExecutionListenersType that = ((ExecutionListenersType) object);
        equalsBuilder.append(this.getListener(), that.getListener());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ExecutionListenersType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only a distinct instance of this type reaches the builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getListener());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null one must be an
        // ExecutionListenersType and has its listener array replaced.
        final ExecutionListenersType copy = ((target == null)?((ExecutionListenersType) createCopy()):((ExecutionListenersType) target));
        {
            ListenerType[] sourceListener;
            sourceListener = this.getListener();
            // Arrays.copyOf rebuilds the Object returned by copyBuilder.copy as a ListenerType[]
            // of the source length, and setListener then copies it again.
            ListenerType[] copyListener = ((ListenerType[]) ((sourceListener == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceListener), sourceListener.length, ListenerType[].class)));
            copy.setListener(copyListener);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExecutionListenersType();
    }

}
