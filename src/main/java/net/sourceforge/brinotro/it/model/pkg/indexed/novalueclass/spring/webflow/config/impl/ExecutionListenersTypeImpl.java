/*
 * Holds the listener elements of an execution-listeners element as an array that JAXB binds
 * through the field, and offers array-style access to it. Every read, including toString, equals,
 * hashCode and copyTo, goes through getListener, which hands out a fresh copy, so callers cannot
 * change the stored array through it. Writes go through setListener, which casts each element to
 * ListenerTypeImpl, so only that implementation or null can be stored. The copy constructor and
 * clone deep-copy the elements by cloning each one, while copyTo leaves element copying to a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.ExecutionListenersType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.ListenerType;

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
@XmlType(name = "execution-listenersType", propOrder = {"listener"})
public class ExecutionListenersTypeImpl implements Serializable, Cloneable, ExecutionListenersType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled, and the getters treat null as an empty array. The
    // ListenerTypeImpl type tells JAXB which class to build for each listener element.
    @XmlElement(required = true, type = ListenerTypeImpl.class)
    protected ListenerType[] listener;

    /**
     * Default no-arg constructor
     * 
     */
    public ExecutionListenersTypeImpl() {
        super();
    }

    /**
     * Creates a copy of the given object.
     * 
     */
    public ExecutionListenersTypeImpl(final ExecutionListenersTypeImpl o) {
        super();
        // A null source gives an empty object whose listener field stays null.
        if (o!= null) {
            this.copyListener(o.getListener());
        }
    }

    /**
     * Gets the array of listener properties
     * 
     * @return
     *     an array of {@link ListenerTypeImpl}
     */
    public ListenerType[] getListener() {
        if (listener == null) {
            // Unset counts as empty: a new zero-length array is returned, so callers never get
            // null. An unset array and an empty one therefore look the same to equals, hashCode
            // and toString.
            return new ListenerType[ 0 ] ;
        }
        // The result is a new ListenerTypeImpl array, so changes to it do not reach this object.
        // The listener objects inside are shared, not copied.
        ListenerType[] retVal = new ListenerTypeImpl[ listener.length ] ;
        System.arraycopy(listener, 0, retVal, 0, listener.length);
        return retVal;
    }

    /**
     * Gets the value of the the element indicated by the index parameter
     * 
     * @param idx
     *     the index of the element to get
     * @return
     *     The requested {@link ListenerTypeImpl property}
     */
    public ListenerType getListener(final int idx) {
        if (listener == null) {
            // With no array set, every index is out of range. Otherwise a bad index raises
            // ArrayIndexOutOfBoundsException from the array access, which is a subclass of this
            // exception.
            throw new IndexOutOfBoundsException();
        }
        return listener[idx];
    }

    /**
     * Gets the length of the listener array.
     * 
     * @return
     *     The number of elements in the array
     */
    public int getListenerLength() {
        if (listener == null) {
            return 0;
        }
        return listener.length;
    }

    /**
     * Sets the array of object listener
     * 
     * @param values
     *     an array of {@link ListenerTypeImpl} to set.
     */
    public void setListener(final ListenerType[] values) {
        // A null argument fails here with NullPointerException. The values go into a new array, so
        // the caller's array is not kept. An element of another ListenerType implementation fails
        // the cast with ClassCastException, and null elements are stored as null.
        final int len = values.length;
        this.listener = new ListenerTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.listener[i] = ((ListenerTypeImpl) values[i]);
        }
    }

    /**
     * Sets the listener element at the given index.
     * 
     * @param idx
     *     the index of the object to set.
     * @param value
     *     the object to set.
     * @return
     *      The {@link ListenerTypeImpl} actually set.
     */
    public ListenerType setListener(final int idx, final ListenerType value) {
        // Replaces one slot of the existing array without growing it. The array must already be
        // set, and idx must be below its length.
        return this.listener[idx] = ((ListenerTypeImpl) value);
    }

    // Used by the copy constructor. A null or empty source leaves listener untouched, so copying
    // an object with no listeners keeps the field null.
    void copyListener(ListenerType[] source) {
        if (source!= null) {
            if (source.length > 0) {
                // The new array takes the runtime component type of the source. From getListener
                // that type is ListenerTypeImpl, which the casts in setListener accept.
                ListenerType[] copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last element to the first and clones each one, so the copy shares
                // no listener objects with the source. A null element fails the instanceof test
                // and raises the AssertionError below, as does any other ListenerType
                // implementation.
                for (int i = (source.length - 1); (i>= 0); i --) {
                    Object next = source[i];
                    if (next instanceof ListenerTypeImpl) {
                        copy[i] = ((ListenerTypeImpl) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.impl.ExecutionListenersTypeImpl\'."));
                    }
                }
                // setListener copies this array once more into its own ListenerTypeImpl array.
                this.setListener(copy);
            }
        }
    }

    @Override
    public ExecutionListenersTypeImpl clone() {
        // Gives a deep copy, because the copy constructor clones every listener.
        return new ExecutionListenersTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        ListenerType[] _theListener;
        _theListener = (this.getListener());
        toStringBuilder.append("listener", _theListener);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An object of another class marks the builder unequal. The same instance adds nothing and
        // leaves the builder's result as it was.
        if (!(object instanceof ExecutionListenersTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExecutionListenersTypeImpl that = ((ExecutionListenersTypeImpl) object);
        // Compares the copies from getListener, so an object with no array set and one with a
        // zero-length array are equal.
        equalsBuilder.append(this.getListener(), that.getListener());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ExecutionListenersTypeImpl)) {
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A target of another class fails the
        // cast with ClassCastException.
        final ExecutionListenersTypeImpl copy = ((target == null)?((ExecutionListenersTypeImpl) createCopy()):((ExecutionListenersTypeImpl) target));
        ListenerType[] sourceListener;
        sourceListener = (this.getListener());
        // Unlike the copy constructor, which clones, this leaves element copying to the given
        // CopyBuilder through ObjectFactory. The result then goes through setListener, so its
        // elements must be ListenerTypeImpl.
        ListenerType[] copyListener = ((ListenerType[]) ObjectFactory.copyOfArray(copyBuilder, sourceListener));
        copy.setListener(copyListener);
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call makes a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExecutionListenersTypeImpl();
    }

}
