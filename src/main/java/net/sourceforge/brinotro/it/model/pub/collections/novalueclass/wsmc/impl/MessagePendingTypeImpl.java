/*
 * JAXB-bound model of the MessagePendingType complex type. It holds a wildcard list of child
 * elements, an optional pending attribute kept as a nullable Boolean, and a map of undeclared
 * attributes. The copy constructor behind clone copies all three, with list entries copied through
 * copyAny. copyTo copies the list and the flag through a CopyBuilder and does not touch the
 * attribute map. Equality, hash code and string form use the list and the flag only, and each
 * no-argument form builds a jaxb2-commons builder and calls its overload.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsmc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsmc.MessagePendingType;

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
import org.w3c.dom.Element;

/**
 * MessagePending
 * 
 * <p>
 * Java class for MessagePendingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePendingType", propOrder = { "any" })
public class MessagePendingTypeImpl implements Serializable, Cloneable, MessagePendingType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Under lax mode, known element names become bound objects and unknown ones stay DOM Elements.
    // The field is null until getAny creates it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Pending
     */
    @XmlAttribute
    protected java.lang.Boolean pending;

    // Keyed by qualified name; set once here and never reassigned, so it is never null.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, String> otherAttributes = new HashMap<javax.xml.namespace.QName, String>();

    public MessagePendingTypeImpl() {
        super();
    }

    // A null argument leaves an empty instance. The Boolean flag is shared as is, since Boolean
    // values are immutable.
    public MessagePendingTypeImpl(final MessagePendingTypeImpl other) {
        super();
        if (other!= null) {
            MessagePendingTypeImpl.copyAny(other.getAny(), this.getAny());
            this.pending = other.isPending();
            this.otherAttributes.putAll(other.otherAttributes);
        }
    }

    @Override
    public List<Object> getAny() {
        // Gives callers a list they can add to directly, the same one on every call until copyTo
        // swaps it.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Pending
     */
    @Override
    public java.lang.Boolean isPending() {
        return this.pending;
    }

    /**
     * @see isPending
     */
    @Override
    public void setPending(final java.lang.Boolean value) {
        this.pending = value;
    }

    @Override
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }


    // Adds to target without clearing it: DOM elements are deep-cloned, and anything else is
    // passed to ObjectFactory.copyOfObject. A null entry matches neither instanceof test and
    // throws the AssertionError. The source list must be non-null.
    public static void copyAny(final java.util.List<Object> source, final java.util.List<Object> target) {
        if (!source.isEmpty()) {
            for (final java.util.Iterator<Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else if (next instanceof Object) {
                    target.add(((Object) ObjectFactory.copyOfObject(next)));
                } else {
                    throw new java.lang.AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsmc.impl.MessagePendingTypeImpl'."));
                }
            }
        }
    }

    @Override
    public MessagePendingTypeImpl clone() {
        return new MessagePendingTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Object> theAny;
        theAny = this.getAny();
        // Converted to an array so the builder prints each entry.
        toStringBuilder.append("any", theAny.toArray());
        final java.lang.Boolean thePending;
        thePending = this.isPending();
        toStringBuilder.append("pending", thePending);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any other type makes the builder unequal before the identity shortcut is
        // reached. otherAttributes are not compared.
        if (!(object instanceof MessagePendingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MessagePendingTypeImpl that = ((MessagePendingTypeImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.isPending(), that.isPending());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MessagePendingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Mirrors the properties compared in equals, so that equal objects give the same hash.
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.isPending());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MessagePendingTypeImpl copy;
        // A null target gets a new empty instance; a target of another class fails the cast.
        if (target == null) {
            copy = ((MessagePendingTypeImpl) this.createCopy());
        } else {
            copy = ((MessagePendingTypeImpl) target);
        }
        final List<Object> sourceAny = this.getAny();
        @SuppressWarnings("unchecked")
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Nulling the field forces getAny to create a new list, so earlier wildcard entries in the
        // target are discarded rather than merged.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        final java.lang.Boolean sourcePending = this.isPending();
        final java.lang.Boolean copyPending = ((java.lang.Boolean) copyBuilder.copy(sourcePending));
        // The target's otherAttributes are left unchanged by this method.
        copy.setPending(copyPending);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Entry point that supplies a new JAXB-aware copy builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new MessagePendingTypeImpl();
    }

}
