/*
 * Holds the listener entries of an execution-listeners XML element, and JAXB reads and writes the
 * listener field directly. Every read goes through getListener, which treats an unset array as
 * empty and returns a fresh array, so toString, equals, hashCode and copyTo see null and empty
 * alike. Each write through setListener rebuilds the array as a ListenerTypeImpl[] and casts every
 * element. The copy constructor and clone copy deeply by cloning each listener, while copyTo hands
 * the array to a caller-supplied CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.ExecutionListenersType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.ListenerType;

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
public class ExecutionListenersTypeImpl
    implements Serializable, Cloneable, ExecutionListenersType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Null until set or unmarshalled; the type element makes JAXB create a ListenerTypeImpl for
    // each listener element it reads.
    @XmlElement(required = true, type = ListenerTypeImpl.class)
    protected ListenerType[] listener;

    public ExecutionListenersTypeImpl() {
        
    }

    // Deep copy: each listener of o is cloned. A null o, or one with no listeners, leaves the new
    // instance with a null array.
    public ExecutionListenersTypeImpl(ExecutionListenersTypeImpl o) {
            if (o!= null) {
                this.copyListener(o.getListener());
            }
    }

    public ListenerType[] getListener() {
        if (listener == null) {
            return new ListenerType[0];
        } else {
            // Callers get a new array, so they can reorder or replace its slots without touching
            // this object, but the listener objects themselves are shared.
            ListenerType[] retVal = new ListenerTypeImpl[listener.length];
            System.arraycopy(listener, 0, retVal, 0, listener.length);
            return retVal;
        }
    }

    // With no array set, this throws IndexOutOfBoundsException for every idx; otherwise an
    // out-of-range idx raises the array's own ArrayIndexOutOfBoundsException.
    public ListenerType getListener(int idx) {
        if (listener == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return listener[idx];
        }
    }

    public int getListenerLength() {
        if (listener == null) {
            return 0;
        } else {
            return listener.length;
        }
    }

    // Only the array is copied, not its elements, and each element must be a ListenerTypeImpl or
    // null, or the cast throws ClassCastException. For example, a 3-element input yields a new
    // ListenerTypeImpl[3] holding the same three references.
    public void setListener(ListenerType[] values) {
            int len = values.length;
            listener = new ListenerTypeImpl[len];
            for (int i = 0; (i<len); i ++) {
            listener[i] = ((ListenerTypeImpl) values[i]);
            }
    }

    // Replaces one slot of the existing array in place and returns the stored value, so the array
    // must already be set and idx must fall within its length.
    public ListenerType setListener(int idx, ListenerType value) {
        return listener[idx] = ((ListenerTypeImpl) value);
    }

    // Null and empty input are both skipped, so copying an empty list leaves this field null;
    // getListener reports either case as an empty array.
    protected void copyListener(ListenerType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            ListenerType[] copy;
            // The array is built with the source array's runtime component type, and setListener
            // then copies it again into a ListenerTypeImpl[].
            copy = ((ListenerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                // A null element also fails this test and ends in the AssertionError below.
                if (next instanceof ListenerTypeImpl) {
                    copy[i] = ((ListenerTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Listener\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.impl.ExecutionListenersTypeImpl\'."));
                }
            }
            this.setListener(copy);
        }
    }

    // Goes through the copy constructor, so the result holds cloned listeners rather than shared
    // ones.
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

    // A non-matching type marks the builder unequal; the same instance adds nothing, so the
    // builder's result is left as it was. Because getListener maps null to an empty array, an
    // instance that never got listeners compares equal to one holding an empty array.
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

    // Uses the same getListener view as equals, so a null array and an empty array hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getListener());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // ExecutionListenersTypeImpl or the cast throws ClassCastException.
        final ExecutionListenersTypeImpl copy = ((target == null)?((ExecutionListenersTypeImpl) this.createCopy()):((ExecutionListenersTypeImpl) target));
        {
            ListenerType[] sourceListener;
            sourceListener = this.getListener();
            // The source is the getListener copy, so an unset field arrives here as a zero-length
            // array.
            final ListenerType[] copyListener = ((ListenerType[]) ObjectFactory.copyOfArray(copyBuilder, sourceListener));
            copy.setListener(copyListener);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExecutionListenersTypeImpl();
    }

}
