package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.webflow.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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

/**
 * <p>Java class for execution-listenersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="execution-listenersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listener" type="{}listenerType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execution-listenersType", propOrder = {
    "listener"
})
public class ExecutionListenersType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Schema requires at least one listener, but nothing here enforces it; an empty list is
    // accepted and copied.
    @XmlElement(required = true)
    protected List<ListenerType> listener;

    /**
     * Creates a new, empty {@link ExecutionListenersType}.
     */
    public ExecutionListenersType()
    {
        super();
    }

    /**
     * Creates and returns a deep copy of a specified object.
     * 
     * @param o
     *     The instance being copied, may be <code>null<code>.
     * @see {@link #copyTo(Object)}.
     */
    public ExecutionListenersType(ExecutionListenersType o)
    {
        super();
        if (o != null) {
            // The source getter creates its list if needed, so a null listener list in the source
            // copies as empty.
            ExecutionListenersType.copyListener(o.getListener(), this.getListener());
        }
    }

    /**
     * Gets the value of the listener property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listener property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListener().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListenerType }
     * 
     * 
     */
    public List<ListenerType> getListener() {
        if (listener == null) {
            listener = new ArrayList<ListenerType>();
        }
        return this.listener;
    }

    /**
     * Adds deep copies of all values of the source list to the target list.
     * 
     * @param source
     *     The source of the copy operation.
     * @param target
     *     The target of the copy operation.
     * @throws AssertionError
     *     if the source list contains an element that is not a {@link ListenerType}.
     */
    private static void copyListener(final List<ListenerType> source, final List<ListenerType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Raw insertions of another type are rejected here with an AssertionError naming
                // the property and class.
                if (!(next instanceof ListenerType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Listener' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.webflow.config.ExecutionListenersType'."));
                }
                // Each listener is cloned, so the copy and the source never share listener
                // objects.
                target.add(((ListenerType) ((ListenerType) next).clone()));
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     * @see {@link #copyTo(Object)} for a detailed description of how the copy is made.
     * @see Cloneable
     */
    @Override
    public ExecutionListenersType clone() {
        return new ExecutionListenersType(this);
    }

    /**
     * Appends fields of this object to a {@link ToStringBuilder}.
     * @param toStringBuilder 
     *     The {@link ToStringBuilder} to which fields are to be appended.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<ListenerType> theListener;
            theListener = this.getListener();
            toStringBuilder.append("listener", theListener);
        }
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return
     *     A string representation of this object.
     * @see {@link #toString(ToStringBuilder)}
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields of this object to a {@link EqualsBuilder}.
     * 
     * @param object
     *     The object to compare to.
     * @param equalsBuilder
     *     An {@link EqualsBuilder}.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ExecutionListenersType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExecutionListenersType that = ((ExecutionListenersType) object);
        // Lists compare in order, so reordering listeners makes two otherwise equal instances
        // unequal.
        equalsBuilder.append(this.getListener(), that.getListener());
    }

    /**
     * Returns <code>true</code> if the contents of this object are equal to the contents of the specified object.
     * @param object
     *     The object to compare to.
     * @return
     *     <code>true</code> if the contents of both objects are equal.
     * @see {@link #equals(Object, EqualsBuilder)}
     */
    @Override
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

    /**
     * Appends the fields and values defined by this object to a {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder 
     *     The {@link HashCodeBuilder} to append to.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<ListenerType> theListener;
            theListener = this.getListener();
            // The getter guarantees a non-null list, so an unset and an empty listener list hash
            // the same, in line with equals.
            hashCodeBuilder.append(theListener);
        }
    }

    /**
     * Returns a hash code for this object.
     *
     * @return
     *     A hash code for this object.
     * @see {@link #hashCode(HashCodeBuilder)}
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates and returns a copy of this object.
     * @param target 
     *     The Object to copy to or null indicating that the target must be created.
     * @param copyBuilder 
     *     The {@link CopyBuilder} defining the nature of the copy.
     * @return 
     *     A copy of this object.
     * @see {@link CopyBuilder}
     * @see {@link JAXBCopyBuilder}
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ExecutionListenersType copy = ((target == null)?((ExecutionListenersType) createCopy()):((ExecutionListenersType) target));
        {
            List<ListenerType> sourceListener;
            sourceListener = this.getListener();
            final List<ListenerType> copyListener = ((List<ListenerType> ) copyBuilder.copy(sourceListener));
            // Dropping the old reference before refilling makes copying into an existing target
            // replace its listeners rather than add to them, and leaves any previously returned
            // list untouched.
            copy.listener = null;
            final List<ListenerType> uniqueListenerl = copy.getListener();
            // A null list from the copy builder would throw NullPointerException here.
            uniqueListenerl.addAll(copyListener);
        }
        return copy;
    }

    /**
     * Creates a copy of this object. Invocations of this method are forwarded to the
     * {@link #copyTo(Object, CopyBuilder)}.
     * 
     * @param target 
     *     The Object to copy to, or <code>null</code> indicating that the target must be created.
     * @return 
     *     A copy of this object.
     * @see {@link #copyTo(Object, CopyBuilder)}
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     * @return 
     *     A new, empty instance of this class.
     * @see {@link CopyTo#createCopy()}
     */
    public Object createCopy() {
        return new ExecutionListenersType();
    }

}
