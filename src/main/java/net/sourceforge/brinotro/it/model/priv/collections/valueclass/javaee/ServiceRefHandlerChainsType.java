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
 * <p>
 * Java class for service-ref_handler-chainsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
@XmlType(name = "service-ref_handler-chainsType", propOrder = { "handlerChain" })
@SuppressWarnings({ "all" })
public class ServiceRefHandlerChainsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
        ToString {

    // Fixed at 1 so serialized instances stay compatible while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // Optional and unbounded in the schema, so an empty list is valid and writes no handler-chain
    // element.
    @XmlElement(name = "handler-chain")
    protected List<ServiceRefHandlerChainType> handlerChain;
    // As an xs:ID, this value must be unique among the ID values of one XML document. Whitespace
    // is collapsed on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ServiceRefHandlerChainsType() {
        // Default public constructor
    }

    /**
     * Constructor.
     * 
     * @param serviceRefHandlerChainsType
     *            Object to copy.
     */
    public ServiceRefHandlerChainsType(ServiceRefHandlerChainsType serviceRefHandlerChainsType) {
        // A null argument yields an empty instance, which equals a freshly constructed one.
        if (null != serviceRefHandlerChainsType) {
            // Each chain is cloned, and its handlers are cloned in turn, so the copy shares no
            // mutable chain or handler with the source.
            copyHandlerChain(serviceRefHandlerChainsType.getHandlerChain(), getHandlerChain());
            this.id = serviceRefHandlerChainsType.getId();
        }
    }

    /**
     * Gets the value of the handlerChain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the handlerChain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHandlerChain().add(newItem);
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
        // Created on first access, so this getter never returns null. equals, hashCode and
        // toString may allocate the list as a side effect.
        if (handlerChain == null) {
            handlerChain = new ArrayList<ServiceRefHandlerChainType>();
        }
        return this.handlerChain;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String}
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String}
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all fields.
     * 
     * @param source
     * @param target
     */
    private static void copyHandlerChain(List<ServiceRefHandlerChainType> source, List<ServiceRefHandlerChainType> target) {
        // An empty source adds nothing, and the target stays the empty list that the caller has
        // already created.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // Checked at run time because an unchecked list can hold other types. Such an
                // element aborts the copy with an AssertionError, and earlier entries stay added.
                if (next instanceof ServiceRefHandlerChainType) {
                    target.add(((ServiceRefHandlerChainType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'HandlerChain' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ServiceRefHandlerChainsType'.");
                }
            }
        }
    }

    /**
     * Create a clone of this object.
     * 
     * @return a clone of this object.
     */
    public ServiceRefHandlerChainsType clone() {
        // Built through the copy constructor, so the clone is deep for nested chains and handlers.
        // It does not use Object.clone.
        return new ServiceRefHandlerChainsType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     * @param toStringBuilder
     *            Object to build upon to form an 'appropriate' toString
     *            representation.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        List<ServiceRefHandlerChainType> theHandlerChain;
        theHandlerChain = this.getHandlerChain();
        toStringBuilder.append("handlerChain", theHandlerChain);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the current object with the given object for the purpose of equality.
     * 
     * @param object
     *            Object to compare with
     * @param equalsBuilder
     *            Builder to base the 'equals' comparison upon
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes first, so null and other classes are unequal. The identity check
        // then skips the field work.
        if (!(object instanceof ServiceRefHandlerChainsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ServiceRefHandlerChainsType that = ((ServiceRefHandlerChainsType) object);
        // The comparison uses the getter, so an unset list equals an empty one. The order of the
        // chains matters.
        equalsBuilder.append(this.getHandlerChain(), that.getHandlerChain());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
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

    /**
     * Provide this class with the ability to generate its own hash code.
     * 
     * @param hashCodeBuilder
     *            Builder to base the hash code production upon.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The same fields and getters as equals, so equal objects produce equal hashes.
        hashCodeBuilder.append(this.getHandlerChain());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Get the hashcode for this object.
     * 
     * @return hashcode for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Sets the provided target object with a copy of this object's fields.
     * 
     * @param target
     *            The target object where this objects fields should be copied to.
     * @param copyBuilder
     *            The builder implementing the copy action.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A target of another class causes a
        // ClassCastException.
        final ServiceRefHandlerChainsType copy = ((target == null) ? ((ServiceRefHandlerChainsType) createCopy()) : ((ServiceRefHandlerChainsType) target));
        {
            List<ServiceRefHandlerChainType> sourceHandlerChain;
            sourceHandlerChain = this.getHandlerChain();
            List<ServiceRefHandlerChainType> copyHandlerChain;
            copyHandlerChain = ((List<ServiceRefHandlerChainType>) copyBuilder.copy(sourceHandlerChain));
            // Clearing the field forces a new list from the getter. The target's previous chains
            // are replaced, and the builder's list is not shared with the target.
            copy.handlerChain = null;
            List<ServiceRefHandlerChainType> uniqueHandlerChainl;
            uniqueHandlerChainl = copy.getHandlerChain();
            uniqueHandlerChainl.addAll(copyHandlerChain);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ServiceRefHandlerChainsType();
    }

}
