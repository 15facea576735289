/*
 * Holds the ordered list of listener entries for one execution-listeners XML element, with JAXB
 * binding, deep copy, equality, hashing and string rendering. Every method reads the list through
 * getListener, which creates an empty ArrayList on first use, so an instance whose field is still
 * null behaves like one with an empty list. The copy constructor and clone duplicate each
 * ListenerTypeImpl entry with its own clone. copyTo instead passes the whole list to a CopyBuilder
 * and replaces the target's contents.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.ExecutionListenersType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.ListenerType;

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
 * <pre>&lt;p>Java class for execution-listenersType complex type.
 * 
 * &lt;p>The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre>
 * &amp;lt;complexType name="execution-listenersType">
 *   &amp;lt;complexContent>
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &amp;lt;sequence>
 *         &amp;lt;element name="listener" type="{http://www.springframework.org/schema/webflow-config}listenerType" maxOccurs="unbounded"/>
 *       &amp;lt;/sequence>
 *     &amp;lt;/restriction>
 *   &amp;lt;/complexContent>
 * &amp;lt;/complexType>
 * &lt;/pre>
 * 
 * 
 * </pre></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execution-listenersType", propOrder = {
    "listener"
})
public class ExecutionListenersTypeImpl
    implements Serializable, Cloneable, ExecutionListenersType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly and creates ListenerTypeImpl objects for the listener
    // children. The field stays null until getListener or unmarshalling fills it, so code in this
    // class reads it through getListener.
    @XmlElement(required = true, type = ListenerTypeImpl.class)
    protected List<ListenerType> listener;

    /**
     * Creates a new <code>ExecutionListenersTypeImpl</code> instance.
     * 
     */
    public ExecutionListenersTypeImpl() {
        super();
    }

    /**
     * Creates a new <code>ExecutionListenersTypeImpl</code> instance.
     * 
     */
    public ExecutionListenersTypeImpl(final ExecutionListenersTypeImpl o) {
        // A null source leaves the list unset, the same state the no-argument constructor gives.
        // Because getListener is called on both sides, neither list is null when copyListener
        // runs.
        if (o!= null) {
            copyListener(o.getListener(), this.getListener());
        }
    }

    /**
     * Returns the value of the <code>listener</code> property.
     * 
     * <p>This accessor method returns a reference to the <em>live</em> list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <code>set</code> method
     * for the <code>listener</code> property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>getListener().add(newItem);</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ListenerType }
     * 
     * 
     */
    public List<ListenerType> getListener() {
        // Because the list is created lazily, read-only callers such as toString, equals and
        // hashCode also install an empty list as a side effect.
        if (this.listener == null) {
            this.listener = new ArrayList<ListenerType>();
        }
        return this.listener;
    }

    // Appends a clone of each source entry to target, so the copy shares no ListenerTypeImpl
    // objects with the source; entries already in target are kept.
    private static void copyListener(final List<ListenerType> source, final List<ListenerType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof ListenerTypeImpl)) {
                    target.add(((ListenerTypeImpl) next).clone());
                } else {
                    // Any entry that is not a ListenerTypeImpl stops the copy with an
                    // AssertionError, including a null added through the live list. Entries
                    // appended before it stay in target.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.impl.ExecutionListenersTypeImpl'."));
                }
            }
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone, so the result owns a
    // fresh list of cloned entries.
    public ExecutionListenersTypeImpl clone() {
        return new ExecutionListenersTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<ListenerType> theListener;
        theListener = this.getListener();
        toStringBuilder.append("listener", theListener);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or another type records inequality in the shared builder, which matters when this
        // call is nested inside an enclosing type's equals.
        if ((!(object instanceof ExecutionListenersTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExecutionListenersTypeImpl that = ((ExecutionListenersTypeImpl) object);
        // Both lists are fetched through getListener, so a null field and an empty list compare as
        // equal.
        equalsBuilder.append(this.getListener(), that.getListener());
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof ExecutionListenersTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same list that equals compares, creating it first if it is missing.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getListener());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new instance from createCopy is filled and returned; a target of
    // another class fails the cast with ClassCastException. The target's old entries are dropped,
    // so a target holding two listeners, copied from a source holding one, ends with just that
    // one.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ExecutionListenersTypeImpl copy = ((target == null)?((ExecutionListenersTypeImpl) createCopy()):((ExecutionListenersTypeImpl) target));
        final List<ListenerType> sourceListener;
        sourceListener = this.getListener();
        final List<ListenerType> copyListener = ((List<ListenerType> ) copyBuilder.copy(sourceListener));
        // Clearing the field makes the next getListener create a new list instead of appending to
        // the target's old one. The old list object is left untouched for any caller still holding
        // it.
        copy.listener = null;
        final List<ListenerType> uniqueListenerl = copy.getListener();
        uniqueListenerl.addAll(copyListener);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExecutionListenersTypeImpl();
    }

}
