/*
 * Holds a connection request's Address plus arbitrary extra XML content and attributes, for JAXB
 * to bind field by field. It also supports deep copies, value equality, hashing and text output.
 * The copy constructor backs clone(): it copies address through AddressImpl.clone, copies any
 * through copyAny and copies the open attribute map with putAll. The public equals, hashCode and
 * toString each create a JAXB builder and pass it to their builder-taking overload, which reads
 * address and then any; otherAttributes plays no part in those. copyTo fills either a new instance
 * or a given one through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsmc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsmc.MessagePendingType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePendingType", propOrder = {
    "any"
})
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class MessagePendingTypeImpl implements Serializable, Cloneable, MessagePendingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Lax wildcard: elements that JAXB knows bind to objects, and all others arrive as DOM
    // Elements. The field stays null until getAny first runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Boxed so that an absent attribute stays null, which is distinct from false.
    @XmlAttribute
    protected Boolean pending;
    // Attributes not declared by the type, keyed by qualified name. The field is initialised here,
    // so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public MessagePendingTypeImpl() {
    }

    // A null argument yields an empty instance. Reading o.getAny() creates an empty list on the
    // source if it had none.
    public MessagePendingTypeImpl(final MessagePendingTypeImpl o) {
        if (o!= null) {
            copyAny(o.getAny(), this.getAny());
            this.pending = o.isPending();
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    // Creates the list on first use, so callers always get this object's live list and anything
    // added to it changes this object.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns null when the attribute was never set, so callers must not unbox the result blindly.
    public Boolean isPending() {
        return pending;
    }

    public void setPending(Boolean value) {
        this.pending = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // DOM Elements are deep-cloned with cloneNode(true), and every other non-null item goes
    // through ObjectFactory.copyOfObject. A null item fails the instanceof Object test and raises
    // AssertionError. An empty source adds nothing to the target.
    static void copyAny(List<Object> source, List<Object> target) {
        if (source.isEmpty() == false) {
            for (Iterator<Object> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    target.add(Element.class.cast(Element.class.cast(next).cloneNode(true)));
                } else {
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsmc.impl.MessagePendingTypeImpl\'.");
                    }
                }
            }
        }
    }

    public MessagePendingTypeImpl clone() {
        return new MessagePendingTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny.toArray());
        Boolean thePending;
        thePending = this.isPending();
        toStringBuilder.append("pending", thePending);
        return ;
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal, and the same instance leaves it unchanged.
    // Otherwise any and then pending are compared, so two instances with null pending and empty
    // content count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    public boolean equals(Object object) {
        if (!(object instanceof MessagePendingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.isPending());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // MessagePendingTypeImpl, or the cast throws ClassCastException.
        final MessagePendingTypeImpl copy = ((target == null)?((MessagePendingTypeImpl) createCopy()):((MessagePendingTypeImpl) target));
        List<Object> sourceAny;
        List<Object> copyAny;
        sourceAny = this.getAny();
        copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Clearing the reference makes getAny give the copy a new list. Items the target held
        // before are therefore discarded, and the copy's list is never the one returned by the
        // builder.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        Boolean sourcePending;
        Boolean copyPending;
        sourcePending = this.isPending();
        // A null pending value passes through the builder, and setPending then stores null on the
        // copy.
        copyPending = ((Boolean) copyBuilder.copy(sourcePending));
        copy.setPending(copyPending);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MessagePendingTypeImpl();
    }

}
