package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for handler-chainsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="handler-chainsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handler-chain" type="{http://java.sun.com/xml/ns/javaee}handler-chainType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handler-chainsType", propOrder = {
    "handlerChain"
})
public class HandlerChainsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Keep this value fixed while the serialized form stays compatible with earlier data.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "handler-chain")
    protected List<HandlerChainType> handlerChain;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * No args constructor for use in serialization
     * 
     */
    public HandlerChainsType() {
    }

    /**
     * Copy constructor
     * 
     */
    public HandlerChainsType(final HandlerChainsType o) {
        this();
        // A null source leaves the new instance empty, with no chains and no id.
        if (o!= null) {
            // Each chain is cloned through HandlerChainType's copy constructor, which in turn
            // clones every handler. The result shares no mutable objects with the source.
            copyHandlerChain(o.getHandlerChain(), this.getHandlerChain());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the handlerChain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handlerChain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandlerChain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HandlerChainType }
     * 
     * 
     */
    public List<HandlerChainType> getHandlerChain() {
        // The list is created lazily, so callers never see null. An absent chain list behaves like
        // an empty one in equals, hashCode and toString.
        if (handlerChain == null) {
            handlerChain = new ArrayList<HandlerChainType>();
        }
        return this.handlerChain;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each chain to target, keeping order and leaving existing target entries.
    // A null or foreign element throws an AssertionError. An empty source is a no-op.
    private static void copyHandlerChain(final List<HandlerChainType> source, final List<HandlerChainType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                HandlerChainType copy;
                if (next instanceof HandlerChainType) {
                    copy = ((HandlerChainType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'HandlerChain' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.HandlerChainsType'.");
                }
                target.add(copy);
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public HandlerChainsType clone() {
        // Delegates to the copy constructor to get a deep copy. Object.clone is not used.
        return new HandlerChainsType(this);
    }

    // Reading the list through its getter can allocate an empty list as a side effect.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<HandlerChainType> theHandlerChain;
        theHandlerChain = this.getHandlerChain();
        toStringBuilder.append("handlerChain", theHandlerChain);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A type mismatch marks the shared builder unequal instead of returning a value. That keeps
    // this usable when equality is built up across several objects.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HandlerChainsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HandlerChainsType that = ((HandlerChainsType) object);
        // These fields must stay in step with hashCode. A null list compares equal to an empty
        // list because the getter never returns null.
        equalsBuilder.append(this.getHandlerChain(), that.getHandlerChain());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // The early exits here avoid building an EqualsBuilder for a foreign type or the same
        // instance.
        if (!(object instanceof HandlerChainsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields as equals, in the same order, so equal instances give equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHandlerChain());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance. A non-null target must be a HandlerChainsType, or the
        // cast throws ClassCastException.
        final HandlerChainsType copy = ((target == null)?((HandlerChainsType) createCopy()):((HandlerChainsType) target));
        List<HandlerChainType> theHandlerChain;
        theHandlerChain = this.getHandlerChain();
        theHandlerChain = ((List<HandlerChainType> ) copyBuilder.copy(theHandlerChain));
        // Clearing the field makes the getter hand back a new list. Entries already in the target
        // are dropped, and no list is shared with the builder's result.
        copy.handlerChain = null;
        final List<HandlerChainType> uniqueHandlerChainl = copy.getHandlerChain();
        uniqueHandlerChainl.addAll(theHandlerChain);
        java.lang.String theId;
        theId = this.getId();
        theId = ((java.lang.String) copyBuilder.copy(theId));
        copy.setId(theId);
        return copy;
    }

    // Uses a default JAXBCopyBuilder. A null target produces a new copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HandlerChainsType();
    }

}
