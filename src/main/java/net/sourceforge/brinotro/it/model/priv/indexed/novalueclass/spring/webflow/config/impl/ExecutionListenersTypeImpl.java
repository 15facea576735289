/*
 * Holds the list of listener entries for an XML type whose only content is a required, repeated
 * listener element, and gives that list value semantics. Copying, equality, hashing and string
 * output all read the list through getListener, so a missing list behaves like an empty one. The
 * copy constructor, clone and copyListener make deep copies by cloning each entry, while copyTo
 * copies the entries through a CopyBuilder by way of copyOfArray. The array setters cast each
 * entry to ListenerTypeImpl, so only that implementation can be stored.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.ExecutionListenersType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.ListenerType;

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
public class ExecutionListenersTypeImpl implements Serializable, Cloneable, ExecutionListenersType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The declared element type tells JAXB which class to create for the interface-typed array.
    // The field stays null until a setter, unmarshalling, or the copy constructor given a
    // non-empty source fills it.
    @XmlElement(required = true, type = ListenerTypeImpl.class)
    protected ListenerType[] listener;

    public ExecutionListenersTypeImpl() {
        super();
    }

    // A null source, or one with no entries, leaves listener null. Otherwise every entry is
    // cloned, so the new object shares no ListenerTypeImpl with o.
    public ExecutionListenersTypeImpl(final ExecutionListenersTypeImpl o) {
        super();
        if (o!= null) {
            this.copyListener(o.getListener());
        }
    }

    // Returns a fresh array on each call, so reassigning its slots does not touch this object,
    // though the entries themselves are shared. For example, 3 stored entries give a new length-3
    // ListenerTypeImpl[] holding the same 3 references.
    public ListenerType[] getListener() {
        if (this.listener == null) {
            return new ListenerType[ 0 ] ;
        }
        ListenerType[] retVal = new ListenerTypeImpl[this.listener.length];
        System.arraycopy(this.listener, 0, retVal, 0, this.listener.length);
        return retVal;
    }

    // A null list throws IndexOutOfBoundsException for any idx, which matches getListenerLength
    // returning 0. Otherwise an idx outside 0..length-1 fails at the array access.
    public ListenerType getListener(int idx) {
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

    // Stores a new array of the same length holding the same references. A null values throws
    // NullPointerException at values.length, and any entry that is not a ListenerTypeImpl throws
    // ClassCastException.
    public void setListener(ListenerType[] values) {
        int len = values.length;
        this.listener = new ListenerTypeImpl[len];

        for (int i = 0; (i<len); i++) {
            this.listener[i] = ((ListenerTypeImpl) values[i]);
        }
    }

    // Writes into the existing array and cannot grow it, so the array must already be set and idx
    // must lie within it.
    public ListenerType setListener(int idx, ListenerType value) {
        return this.listener[idx] = ((ListenerTypeImpl) value);
    }

    // Walks the source from last to first and clones each entry into an array of the source's own
    // component type, then stores the result through setListener. A null entry fails the
    // instanceof test and raises AssertionError, as does any other ListenerType implementation.
    private void copyListener(ListenerType[] source) {
        ListenerType[] copy;
        if ((source!= null)&&(source.length> 0)) {
            copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof ListenerTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl.ExecutionListenersTypeImpl\'."));
                }
                copy[i] = ((ListenerTypeImpl)next).clone();
            }
            this.setListener(copy);
        }
    }

    @Override
    public ExecutionListenersTypeImpl clone() {
        return new ExecutionListenersTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        ListenerType[] theListener;
        theListener = this.getListener();
        toStringBuilder.append("listener", theListener);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExecutionListenersTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExecutionListenersTypeImpl that = ((ExecutionListenersTypeImpl) object);
        equalsBuilder.append(this.getListener(), that.getListener());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ExecutionListenersTypeImpl)) {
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
        hashCodeBuilder.append(this.getListener());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy, and any other target must be an
    // ExecutionListenersTypeImpl. Because getListener never returns null, the copy always ends up
    // with a non-null array, empty when this object has no entries.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ExecutionListenersTypeImpl copy = ((target == null)?((ExecutionListenersTypeImpl) this.createCopy()):((ExecutionListenersTypeImpl) target));
        final ListenerType[] sourceListener;
        sourceListener = this.getListener();
        final ListenerType[] copyListener = ((ListenerType[]) ((ListenerType[]) copyOfArray(copyBuilder, sourceListener)));
        copy.setListener(copyListener);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExecutionListenersTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
