package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * 
 *           Declares the handler chains for a web service endpoint.
 *         
 * 
 * <p>Java class for service-ref_handler-chainsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="service-ref_handler-chainsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handler-chain" type="{http://java.sun.com/xml/ns/javaee}service-ref_handler-chainType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "service-ref_handler-chainsType", propOrder = {
    "handlerChain"
})
public class ServiceRefHandlerChainsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed serialVersionUID keeps Java serialization from rejecting stored instances when the
    // class changes. It stays that way until this value is changed.
    private final static long serialVersionUID = 1L;
    // The schema allows zero or more chains, so an empty list marshals to no handler-chain
    // elements at all.
    @XmlElement(name = "handler-chain")
    protected List<ServiceRefHandlerChainType> handlerChain;
    // As an XmlID, the value must be unique among all ID attributes in one XML document. On
    // unmarshal, CollapsedStringAdapter trims the value and collapses inner whitespace runs, so "
    // a   b " is read as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new, empty {@code ServiceRefHandlerChainsType} instance.
     * 
     */
    public ServiceRefHandlerChainsType() {
        super();
    }

    /**
     * Creates a new {@code ServiceRefHandlerChainsType} instance copying the state of a given instance;
     * the handler chains are cloned.
     * 
     * @param o
     *     the instance to copy, may be {@code null}
     */
    public ServiceRefHandlerChainsType(final ServiceRefHandlerChainsType o) {
        super();
        if (o!= null) {
            // The getter on this creates the target list, so the copy receives a real list even
            // when the source is empty.
            copyHandlerChain(o.getHandlerChain(), (this.getHandlerChain()));
            // The id is a java.lang.String, which cannot change, so the copy shares it instead of
            // cloning it.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the handlerChain property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link ServiceRefHandlerChainType }
     * 
     * 
     */
    public List<ServiceRefHandlerChainType> getHandlerChain() {
        // Lazily created so a null field and an empty list look the same to every caller.
        if (handlerChain == null) {
            handlerChain = new ArrayList<ServiceRefHandlerChainType>();
        }
        return handlerChain;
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

    // Appends a clone of each source chain after whatever the target already holds, keeping source
    // order. Duplicates are cloned one by one. The target must be non-null as well. If an element
    // fails, the chains added before it stay in the target.
    public static void copyHandlerChain(final List<ServiceRefHandlerChainType> source, final List<ServiceRefHandlerChainType> target) {
        // The source must be non-null; the constructor passes the getter's result, which is never
        // null.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element fails this instanceof test too, so it raises the AssertionError
                // instead of being copied as null.
                if (next instanceof ServiceRefHandlerChainType) {
                    // Each chain is cloned through its copy constructor, which in turn clones its
                    // handlers, so the copy shares no chain or handler with the source.
                    target.add(((ServiceRefHandlerChainType) next).clone());
                } else {
                    // Only reachable when an unchecked cast has put a foreign object into the
                    // list.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'HandlerChain' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.ServiceRefHandlerChainsType'."));
                }
            }
        }
    }

    // Clones through the copy constructor rather than Object.clone(), so no
    // CloneNotSupportedException can arise. The result is always exactly this class, even when
    // called on a subclass.
    @Override
    public ServiceRefHandlerChainsType clone() {
        return new ServiceRefHandlerChainsType(this);
    }

    // Reads the list through its getter, so printing an object whose list was null leaves an empty
    // list in the field.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<ServiceRefHandlerChainType> theHandlerChain;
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

    // Adds this object's comparison to a builder that an enclosing comparison may share. The early
    // returns add nothing beyond what is stated, so results already in the builder are kept.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceRefHandlerChainsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Checked after the type test so a wrong type still records inequality in the shared
        // builder.
        if (this == object) {
            return;
        }
        final ServiceRefHandlerChainsType that = ((ServiceRefHandlerChainsType) object);
        // The getters replace a null list with an empty one on both sides, making unset and empty
        // lists compare equal.
        equalsBuilder.append(getHandlerChain(), that.getHandlerChain());
        // The id is part of equality, so two instances holding the same chains but different ids
        // are unequal.
        equalsBuilder.append(getId(), that.getId());
    }

    // A null argument or a different type gives false before any builder is created.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ServiceRefHandlerChainsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Same getter-based view as equals, so equal objects hash the same whether the list was
        // null or empty.
        hashCodeBuilder.append(getHandlerChain());
        // The id is hashed too, matching equals.
        hashCodeBuilder.append(getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes a new instance; any other target must be a
        // ServiceRefHandlerChainsType or the cast fails. The id is overwritten even when the
        // source id is null.
        final ServiceRefHandlerChainsType copy = ((target == null)?((ServiceRefHandlerChainsType) createCopy()):((ServiceRefHandlerChainsType) target));
        final List<ServiceRefHandlerChainType> sourceHandlerChain;
        sourceHandlerChain = this.getHandlerChain();
        // The builder chooses how deeply the list is copied. Its result is cast to a List without
        // a check.
        final List<ServiceRefHandlerChainType> copyHandlerChain = ((List<ServiceRefHandlerChainType> ) copyBuilder.copy(sourceHandlerChain));
        // The target may already hold chains; the list is reset so only the copied chains end up
        // in it.
        copy.handlerChain = null;
        final List<ServiceRefHandlerChainType> uniqueHandlerChainl = copy.getHandlerChain();
        // The copied chains fill a new list, so the copy never shares a list instance with this
        // object.
        uniqueHandlerChainl.addAll(copyHandlerChain);
        final java.lang.String sourceId;
        sourceId = this.getId();
        // A null source id is passed to the builder, and whatever the builder returns replaces the
        // target's id.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // When a target was passed, this is that same object, now overwritten; no new instance is
        // made.
        return copy;
    }

    // Each call gets its own JAXBCopyBuilder, so no copy state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ServiceRefHandlerChainsType();
    }

}
