package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsmc;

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
 * JAXB binding of the MessagePendingType schema type. It has open content in any, an optional
 * pending attribute, and a map of unmatched attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePendingType", propOrder = {
    "any"
})
public class MessagePendingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute
    protected Boolean pending;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ein Basisobjekt erzeugen
     * 
     */
    public MessagePendingType() {
        super();
    }

    /**
     * Copy-Konstruktor
     * 
     * @param o
     */
    public MessagePendingType(final MessagePendingType o) {
        super();
        // A null source leaves every field at its default.
        if (o!= null) {
            // getAny() on both sides creates the lists on demand, so copyAny never receives null.
            MessagePendingType.copyAny(o.getAny(), this.getAny());
            // Boolean is immutable, so sharing the reference is harmless. It stays null when the
            // attribute was absent.
            this.pending = o.isPending();
            // Attribute names and values are copied by reference. QName and String are immutable.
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
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Ruft den Wert der pending-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPending() {
        // This returns null when the attribute is absent, so unboxing it straight into a boolean
        // throws NullPointerException.
        return pending;
    }

    /**
     * Legt den Wert der pending-Eigenschaft fest.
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

    /**
     * Copies the any content of source into target
     *
     */
    static void copyAny(List<Object> source, List<Object> target) {
        // Elements are deep-cloned as DOM nodes. Other entries go through
        // ObjectFactory.copyOfObject, and order is kept.
        if (!source.isEmpty()) {
            Iterator<Object> iterator = source.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (next instanceof Element) {
                    target.add(((Element) next).cloneNode(true));
                } else {
                    // Any non-null entry passes this test, so the AssertionError branch is reached
                    // only for a null entry.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                        continue;
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsmc.MessagePendingType'."));
                    }
                }
            }
        }
    }

    public MessagePendingType clone() {
        return new MessagePendingType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        Boolean thePending;
        thePending = this.isPending();
        toStringBuilder.append("pending", thePending);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // any and pending are compared, while otherAttributes is not. hashCode uses the same fields to
    // keep the two consistent.
    public void equals(Object thatObject, EqualsBuilder equalsBuilder) {
        if (!(thatObject instanceof MessagePendingType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == thatObject) {
            return ;
        }
        final MessagePendingType that = ((MessagePendingType) thatObject);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.isPending(), that.isPending());
    }

    public boolean equals(Object thatObject) {
        if (!(thatObject instanceof MessagePendingType)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(thatObject, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Calling getAny() here creates an empty list as a side effect.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.isPending());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance. Any other target must be a MessagePendingType, or the
    // cast fails. otherAttributes is not copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MessagePendingType copy = ((null == target)?((MessagePendingType) this.createCopy()):((MessagePendingType) target));
        final List<Object> sourceAny;
        sourceAny = this.getAny();
        final List<Object> copyAny;
        copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // The target's old any entries are discarded before the copies are added.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        final Boolean sourcePending;
        sourcePending = this.isPending();
        final Boolean copyPending;
        copyPending = ((Boolean) copyBuilder.copy(sourcePending));
        copy.setPending(copyPending);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MessagePendingType();
    }

}
