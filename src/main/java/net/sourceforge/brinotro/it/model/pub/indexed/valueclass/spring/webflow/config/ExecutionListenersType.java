/*
 * Models the execution-listenersType element: a sequence of listener children held in one array
 * field. Every reader goes through getListener, which returns an empty array for a null field and
 * a fresh copy otherwise. Because of that, equality, hashing, printing and copyTo see no
 * difference between an unset list and an empty one. The copy constructor and clone clone each
 * ListenerType through copyListener, whereas setListener and the getters pass element references
 * through unchanged.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.webflow.config;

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
    // required=true marks listener as mandatory in the schema, but a new instance still starts
    // with a null field, and getListenerLength reports 0 until it is set.
    @XmlElement(required = true)
    protected ListenerType[] listener;

    public ExecutionListenersType()
    {
    }

    // A null source leaves listener null. A source with no listeners also leaves it null, because
    // copyListener ignores empty arrays.
    public ExecutionListenersType(final ExecutionListenersType o)
    {
        if (o!= null) {
            copyListener(o.getListener());
        }
    }

    // Returns a shallow copy: slot changes in the result stay local, but the ListenerType objects
    // are shared. A null field becomes a zero-length array.
    public ListenerType[] getListener() {
        if (listener == null) {
            return new ListenerType[0];
        }
        final ListenerType[] retVal = new ListenerType[listener.length];
        System.arraycopy(listener, 0, retVal, 0, listener.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException while unset, and ArrayIndexOutOfBoundsException, its
    // subtype, for idx outside 0 to length-1.
    public ListenerType getListener(int idx) {
        if (listener == null) {
            throw new IndexOutOfBoundsException();
        }
        return listener[ idx ];
    }

    public int getListenerLength() {
        if (listener == null) {
            return  0;
        }
        return listener.length;
    }

    // values must be non-null, since its length is read first. The field always receives a new
    // array holding the same element references.
    public void setListener(ListenerType[] values) {
        final int len = values.length;
        listener = new ListenerType[len];
        for (int i = 0; i < len; i++) {
            listener[i] = values[i];
        }
    }

    // Writes in place, so it relies on setListener having run and on idx being within the current
    // length.
    public ListenerType setListener(int idx, ListenerType value) {
        listener[idx] = value;
        return value;
    }

    // A null or empty source changes nothing. For a three-element source, the loop fills indexes
    // 2, 1 and 0 with clones, then stores the array through setListener. A null slot or any
    // non-ListenerType element raises AssertionError before the store, so the field keeps its
    // previous value. The new array keeps the source's runtime component type.
    public void copyListener(ListenerType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final ListenerType[] copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof ListenerType) {
                    copy[i] = ((ListenerType)((ListenerType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.webflow.config.ExecutionListenersType\'."));
                }
            }
            setListener(copy);
        }
    }

    public ExecutionListenersType clone() {
        return new ExecutionListenersType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        ListenerType[] theListener;
        theListener = this.getListener();
        toStringBuilder.append("listener", theListener);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type, null included, forces the builder's result to false. The same instance
    // appends nothing. Otherwise the copied listener arrays are handed to the builder for
    // comparison.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExecutionListenersType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExecutionListenersType that = ((ExecutionListenersType) object);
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

    // Uses the same getter as equals, so an unset field and an empty array produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getListener());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other object is cast. Arrays.copyOf
    // turns the builder's copied array into a ListenerType[] of the source length, and setListener
    // then copies it once more into the target.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final ExecutionListenersType copy = ((target == null)?((ExecutionListenersType) createCopy()):((ExecutionListenersType) target));
        ListenerType[] sourceListener;
        sourceListener = this.getListener();
        ListenerType[] copyListener = ((ListenerType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceListener), sourceListener.length, ListenerType[].class));
        copy.setListener(copyListener);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill when no target is given.
    public Object createCopy() {
        return new ExecutionListenersType();
    }

}
