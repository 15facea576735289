/*
 * Binds an XML complex type holding a required sequence of listener elements, stored in an array
 * field behind guarded accessors. The whole-array getter returns a fresh array, empty when unset,
 * while the indexed getter and setter work on the stored array and need it set already. The copy
 * constructor and clone go through copyListener, which clones each element, whereas copyTo passes
 * the array through a CopyBuilder. Equality, hashing and the text form read through getListener,
 * so they treat null as an empty sequence.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.webflow.config;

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

/**
 * <p>Java class for execution-listenersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execution-listenersType", propOrder = {
    "listener"
})
public class ExecutionListenersType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Marked required for XML, yet null until it is set. getListener and getListenerLength treat
    // null as empty.
    @XmlElement(required = true)
    protected ListenerType[] listener;

    /**
     * 
     * Default constructor
     * 
     */
    public ExecutionListenersType() {
    }

    /**
     * 
     * Copy constructor
     * 
     */
    public ExecutionListenersType(ExecutionListenersType o) {
        super();
        if(o!= null) {
            // getListener already returns a new array, and copyListener clones every element into
            // yet another array, so the copy shares no listener with o. A source with zero
            // listeners leaves this field null.
            this.copyListener(o.getListener());
        }
    }

    /**
     * Gets a copy of the listener property; an empty array if it is not set.
     * 
     * @see net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.webflow.config.ListenerType
     */
    public ListenerType[] getListener() {
        // An unset field yields a new zero-length array instead of null.
        if (listener == null) {
            return new ListenerType[0];
        }
        // The caller gets its own array that holds the same listener instances.
        ListenerType[] retVal = new ListenerType[listener.length];
        System.arraycopy(listener, 0, retVal, 0, listener.length);
        return retVal;
    }

    /**
     * Returns a reference to the given index of the <code>listener</code> tree field.
     * 
     * @param idx the index of the required field
     */
    public ListenerType getListener(int idx) {
        if (this.listener == null) {
            // With no array set, every index is out of range.
            throw new IndexOutOfBoundsException();
        }
        return this.listener[idx];
    }

    /**
     * Returns the length of the <code>listener</code> tree field.
     * 
     */
    public int getListenerLength() {
        if (this.listener == null) {
            return 0;
        }
        return this.listener.length;
    }

    /**
     * Sets the value of the listener property.
     * 
     * @see net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.webflow.config.ListenerType
     */
    public void setListener(ListenerType[] values) {
        // A null values throws NullPointerException here. Because the array is new, later edits to
        // values are not seen.
        int len = values.length;
        this.listener = (new ListenerType[len]);
        for (int i = 0; (i<len); i ++) {
            this.listener[i] = values[i];
        }
    }

    /**
     * Sets the given <code>value</code> as the <code>listener</code> in the given index position.
     * 
     * @param idx the index of the field to set
     * @param value the value to set
     * @see net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.webflow.config.ListenerType
     * @return the given <code>value</code>
     */
    public ListenerType setListener(int idx, ListenerType value) {
        // Replaces an existing slot only and cannot extend the array. With no array set, this
        // throws NullPointerException.
        this.listener[idx] = value;
        return value;
    }

    void copyListener(ListenerType[]  source) {
        if ((source!= null)&&(source.length> 0)) {
            // Reflection gives the copy the same runtime component type as source.
            ListenerType[]  copy = ((ListenerType[] ) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The reverse order does not affect placement, since slot i always receives the clone
            // of source[i].
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[i];
                // False only for a null slot, which ends the copy with AssertionError.
                if (next instanceof ListenerType) {
                    copy[i] = ((ListenerType) ((ListenerType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.webflow.config.ExecutionListenersType'."));
                }
            }
            // The clones reach the field through setListener, which copies the slots into its own
            // new array.
            setListener(copy);
        }
    }

    public ExecutionListenersType clone() {
        return new ExecutionListenersType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        ListenerType[] theListener;
        theListener = this.getListener();
        toStringBuilder.append("listener", theListener);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A mismatched type marks the builder unequal and returns. The same instance returns with
        // no change to the builder.
        if (!(object instanceof ExecutionListenersType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ExecutionListenersType that = ((ExecutionListenersType) object);
        // Compared through the defensive copies, so unset and zero-length listener arrays count as
        // equal.
        equalsBuilder.append(this.getListener(), that.getListener());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ExecutionListenersType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same value that equals compares, which keeps hashing and equality consistent.
        hashCodeBuilder.append(this.getListener());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Otherwise the target itself is filled
        // and returned, and a target of another class throws ClassCastException.
        final ExecutionListenersType copy = ((target == null)?((ExecutionListenersType) createCopy()):((ExecutionListenersType) target));
        ListenerType[] sourceListener;
        sourceListener = this.getListener();
        // getListener never returns null, so sourceListener.length is safe. The builder's result
        // is re-typed as a ListenerType[] of that length.
        ListenerType[] copyListener = ((ListenerType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceListener), sourceListener.length, ListenerType[].class));
        copy.setListener(copyListener);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo calls this when no target is given.
        return new ExecutionListenersType();
    }

}
