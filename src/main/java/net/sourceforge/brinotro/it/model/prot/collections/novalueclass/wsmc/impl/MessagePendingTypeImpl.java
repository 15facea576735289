package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsmc.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsmc.MessagePendingType;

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
public class MessagePendingTypeImpl
    implements Serializable, Cloneable, MessagePendingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute
    protected Boolean pending;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public MessagePendingTypeImpl() {
        super();
    }

    public MessagePendingTypeImpl(MessagePendingTypeImpl o) {
        super();
        if (o!= null) {
            // Same copy order as the other types: items deep-copied into a freshly created list,
            // pending copied as the Boolean reference, then the extra attributes.
            MessagePendingTypeImpl.copyAny(o.getAny(), this.getAny());
            this.pending = o.isPending();
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access so the accessor never returns null; null and empty are
        // indistinguishable to callers and to equals.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the pending property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPending() {
        // Returns the wrapper, so null means the attribute is absent; unboxing it into a boolean
        // throws NullPointerException.
        return pending;
    }

    /**
     * Sets the value of the pending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPending(Boolean value) {
        this.pending = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Source and target must be non-null. Elements are deep-cloned; other items go through
    // ObjectFactory.copyOfObject. New items are appended after whatever the target already holds.
    protected static void copyAny(List<Object> source, List<Object> target) {
        if (source.isEmpty() == false) {
            Iterator iter = source.iterator();
            while (iter.hasNext()) {
                Object next = iter.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Only true for a null item, so a null entry in the list ends the copy with an
                    // AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsmc.impl.MessagePendingTypeImpl'.");
                    }
                    target.add(ObjectFactory.copyOfObject(next));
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
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type turns the builder's result false and returns at once; the same
        // object skips the field comparison.
        if (!(object instanceof MessagePendingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MessagePendingTypeImpl that = ((MessagePendingTypeImpl) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            // Both lists come from getAny(), so a never-used list compares equal to an empty one.
            // Extra attributes are left out here and in the hash code.
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            Boolean lhsPending;
            lhsPending = this.isPending();
            Boolean rhsPending;
            rhsPending = that.isPending();
            equalsBuilder.append(lhsPending, rhsPending);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof MessagePendingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            Boolean thePending;
            thePending = this.isPending();
            hashCodeBuilder.append(thePending);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; otherwise the target must be a
        // MessagePendingTypeImpl. Its any list and pending flag are replaced.
        final MessagePendingTypeImpl copy = ((target == null)?((MessagePendingTypeImpl) createCopy()):((MessagePendingTypeImpl) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field before getAny() makes the target take a new list, so old items
            // are dropped and the builder's list is not shared.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            Boolean sourcePending;
            sourcePending = this.isPending();
            // A null pending stays null in the copy, keeping the attribute absent.
            Boolean copyPending = ((Boolean) copyBuilder.copy(sourcePending));
            copy.setPending(copyPending);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MessagePendingTypeImpl();
    }

}
