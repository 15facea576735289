/*
 * Holds an ordered list of listener entries. JAXB binds the list through direct field access, and
 * the jaxb2-commons builder interfaces supply deep copy, equality, hashing and string forms. The
 * getter creates the list on first use. The copy constructor, toString, equals and hashCode all
 * reach the list through that getter, so an absent list and an empty one behave the same. Copying
 * takes two routes: clone and the copy constructor clone each element directly, while copyTo hands
 * the whole list to a CopyBuilder and then refills the target's list.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.ExecutionListenersType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.ListenerType;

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
@XmlType(name = "execution-listenersType", propOrder = { "listener" })
public class ExecutionListenersTypeImpl implements Serializable, Cloneable, ExecutionListenersType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1;
    // With field access, JAXB fills this field directly when unmarshalling and creates a
    // ListenerTypeImpl for each element, so the field stays null until either JAXB or the getter
    // creates it.
    @XmlElement(required = true, type = ListenerTypeImpl.class)
    protected List<ListenerType> listener;

    public ExecutionListenersTypeImpl() {
        super();
    }

    public ExecutionListenersTypeImpl(ExecutionListenersTypeImpl o) {
        if (o != null) {
            // Calling getListener on both sides guarantees two non-null lists, and on a fresh
            // instance this list starts empty, so the copy ends up holding exactly the source's
            // clones.
            copyListener(o.getListener(), this.getListener());
        }
    }

    // Returns the live list, not a copy, so callers add or remove listeners through it; the first
    // call on an instance with no list stores a new empty ArrayList.
    public List<ListenerType> getListener() {
        if (listener == null) {
            listener = new ArrayList<ListenerType>();
        }
        return listener;
    }

    // Appends a clone of each source element to target; source must be non-null because isEmpty is
    // called on it. Any element that is not a ListenerTypeImpl throws AssertionError, and the
    // clones added before it remain in target.
    public static void copyListener(List<ListenerType> source, List<ListenerType> target) {
        if (!source.isEmpty()) {
            Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof ListenerTypeImpl) {
                    target.add(((ListenerTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.impl.ExecutionListenersTypeImpl'."));
                }
            }
        }
    }

    public ExecutionListenersTypeImpl clone() {
        return new ExecutionListenersTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<ListenerType> theListener;
            theListener = this.getListener();
            toStringBuilder.append("listener", theListener);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ExecutionListenersTypeImpl marks the builder unequal, and the same instance returns
    // early. Because both sides are read through getListener, an instance never given a list
    // equals one holding an empty list, and the call may create that list as a side effect.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExecutionListenersTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ExecutionListenersTypeImpl that = ((ExecutionListenersTypeImpl) object);
        {
            List<ListenerType> lhsListener;
            lhsListener = this.getListener();
            List<ListenerType> rhsListener;
            rhsListener = that.getListener();
            equalsBuilder.append(lhsListener, rhsListener);
        }
    }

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

    // Hashes the list obtained through getListener, so, matching equals, a null list hashes as an
    // empty one.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<ListenerType> theListener;
            theListener = this.getListener();
            hashCodeBuilder.append(theListener);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; otherwise target must be an
    // ExecutionListenersTypeImpl or the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ExecutionListenersTypeImpl copy = ((target == null)?((ExecutionListenersTypeImpl) createCopy()):((ExecutionListenersTypeImpl) target));
        {
            List<ListenerType> sourceListener;
            sourceListener = this.getListener();
            List<ListenerType> copyListener = ((List<ListenerType> ) copyBuilder.copy(sourceListener));
            // Nulling the field before calling getListener makes the target start from a fresh
            // empty list, so whatever the target held is replaced rather than appended to.
            copy.listener = null;
            List<ListenerType> uniqueListenerl = copy.getListener();
            uniqueListenerl.addAll(copyListener);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExecutionListenersTypeImpl();
    }

}
