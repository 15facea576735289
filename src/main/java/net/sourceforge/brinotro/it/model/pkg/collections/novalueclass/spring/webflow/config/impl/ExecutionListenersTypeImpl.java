/*
 * Holds the ordered list of listener elements for the "execution-listenersType" XML type, bound by
 * JAXB through direct field access. The list is created lazily by getListener. The copy
 * constructor, toString, equals, hashCode and copyTo all read it through that getter, so calling
 * any of them on a fresh instance allocates an empty list, and a missing list behaves like an
 * empty one. clone and the copy constructor clone each ListenerTypeImpl element, while copyTo
 * hands element copying to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.ExecutionListenersType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.ListenerType;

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
@XmlType(name = "execution-listenersType", propOrder = "listener")
public class ExecutionListenersTypeImpl implements Serializable, Cloneable, ExecutionListenersType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Declared with the interface type but bound with type ListenerTypeImpl, so JAXB fills it with
     * ListenerTypeImpl instances; it stays null until getListener or unmarshalling sets it.
     */
    @XmlElement(required = true, type = ListenerTypeImpl.class)
    protected List<ListenerType> listener;

    public ExecutionListenersTypeImpl()
    {
        super();
    }

    /**
     * Copies o's listeners into this instance's newly created list; a null o yields an empty
     * instance.
     */
    public ExecutionListenersTypeImpl(ExecutionListenersTypeImpl o)
    {
        super();
        if (o != null) {
            copyListener(o.getListener(), this.getListener());
        }
    }

    /**
     * Returns the live list, not a copy, so callers add or remove listeners by changing it
     * directly.
     */
    public List<ListenerType> getListener()
    {
        if (this.listener == null) {
            this.listener = new ArrayList<ListenerType>();
        }
        return this.listener;
    }

    /**
     * Appends a clone of each source element to target in iteration order, and an empty source
     * leaves target untouched. An element that is not a ListenerTypeImpl stops the loop with an
     * AssertionError, after the earlier elements have already been added.
     */
    static void copyListener(final List<ListenerType> source,
            final List<ListenerType> target)
    {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof ListenerTypeImpl) {
                    target.add(((ListenerTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"
                            + next
                            + "' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.impl.ExecutionListenersTypeImpl'.");
                }
            }
        }
    }

    @Override
    public ExecutionListenersTypeImpl clone()
    {
        // Uses the copy constructor rather than Object.clone, so the result has its own list of
        // cloned listeners.
        return new ExecutionListenersTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        final List<ListenerType> theListener;
        theListener = (this.getListener());
        toStringBuilder.append("listener", theListener);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An argument of another class, including null, marks the builder unequal; the same instance
     * leaves the builder unchanged, so it stays equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ExecutionListenersTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ExecutionListenersTypeImpl that = ((ExecutionListenersTypeImpl) object);
        equalsBuilder.append(this.getListener(), that.getListener());
    }

    @Override
    public boolean equals(final Object object)
    {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getListener());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy; any other target must be an
     * ExecutionListenersTypeImpl or the cast throws ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final ExecutionListenersTypeImpl copy = ((target == null) ? ((ExecutionListenersTypeImpl) createCopy())
                : ((ExecutionListenersTypeImpl) target));
        final List<ListenerType> sourceListener;
        sourceListener = (this.getListener());
        final List<ListenerType> copyListener = ((List<ListenerType>) copyBuilder.copy(sourceListener));
        // Clearing the field before getListener makes the target start from a new empty list.
        // Listeners already in a reused target are dropped instead of merged, and the list the
        // builder returned is copied into that new list rather than shared.
        copy.listener = null;
        final List<ListenerType> uniqueListenerl = copy.getListener();
        uniqueListenerl.addAll(copyListener);
        return copy;
    }

    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new ExecutionListenersTypeImpl();
    }

}
