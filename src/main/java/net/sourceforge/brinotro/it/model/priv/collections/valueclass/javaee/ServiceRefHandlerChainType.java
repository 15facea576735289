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
import javax.xml.bind.annotation.XmlList;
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
 * Java class for service-ref_handler-chainType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handler-chainType", propOrder = { "serviceNamePattern", "portNamePattern",
        "protocolBindings", "handler" })
@SuppressWarnings({ "all" })
public class ServiceRefHandlerChainType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
        ToString {

    // Fixed at 1 so serialized instances stay compatible while the field set is unchanged. Change
    // it when a field change breaks serialized compatibility.
    private final static long serialVersionUID = 1L;
    // On unmarshal the adapter collapses whitespace, so leading and trailing blanks and inner runs
    // never survive a round trip.
    @XmlElement(name = "service-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String serviceNamePattern;
    @XmlElement(name = "port-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String portNamePattern;
    // As an XML list, every entry goes into one element, separated by whitespace. For example,
    // ["a", "b"] is written as "a b". An entry that holds whitespace therefore comes back as
    // several entries.
    @XmlList
    @XmlElement(name = "protocol-bindings")
    protected List<java.lang.String> protocolBindings;
    // The schema requires at least one handler, but nothing here enforces it. An empty list still
    // marshals, with no handler element.
    @XmlElement(required = true)
    protected List<ServiceRefHandlerType> handler;
    // As an xs:ID, this value must be unique among the ID values of one XML document, and it is
    // whitespace-collapsed like the patterns.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ServiceRefHandlerChainType() {
        // Default public constructor
    }

    /**
     * Constructor.
     * 
     * @param serviceRefHandlerChainType
     *            Object to copy.
     */
    public ServiceRefHandlerChainType(ServiceRefHandlerChainType serviceRefHandlerChainType) {
        // With a null argument every field stays unset. The result then equals a fresh instance,
        // since the getters supply empty lists.
        if (null != serviceRefHandlerChainType) {
            // Strings are immutable, so sharing them with the source is enough for an independent
            // copy.
            this.serviceNamePattern = serviceRefHandlerChainType.getServiceNamePattern();
            this.portNamePattern = serviceRefHandlerChainType.getPortNamePattern();
            // The target lists come from the lazy getters, so this copy never shares a list
            // instance with the source.
            copyProtocolBindings(serviceRefHandlerChainType.getProtocolBindings(), getProtocolBindings());
            // Each handler is cloned rather than shared. Changing a handler in one copy therefore
            // does not affect the other copy.
            copyHandler(serviceRefHandlerChainType.getHandler(), getHandler());
            this.id = serviceRefHandlerChainType.getId();
        }
    }

    /**
     * Gets the value of the serviceNamePattern property.
     * 
     * @return possible object is {@link java.lang.String}
     */
    public java.lang.String getServiceNamePattern() {
        return serviceNamePattern;
    }

    /**
     * Sets the value of the serviceNamePattern property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String}
     */
    public void setServiceNamePattern(java.lang.String value) {
        this.serviceNamePattern = value;
    }

    /**
     * Gets the value of the portNamePattern property.
     * 
     * @return possible object is {@link java.lang.String}
     */
    public java.lang.String getPortNamePattern() {
        return portNamePattern;
    }

    /**
     * Sets the value of the portNamePattern property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String}
     */
    public void setPortNamePattern(java.lang.String value) {
        this.portNamePattern = value;
    }

    /**
     * Gets the value of the protocolBindings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the protocolBindings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProtocolBindings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     */
    public List<java.lang.String> getProtocolBindings() {
        // Created on first access, so this getter never returns null. Callers, equals, hashCode
        // and toString may all allocate the list as a side effect.
        if (protocolBindings == null) {
            protocolBindings = new ArrayList<java.lang.String>();
        }
        return this.protocolBindings;
    }

    /**
     * Gets the value of the handler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the handler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHandler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceRefHandlerType }
     * 
     * 
     */
    public List<ServiceRefHandlerType> getHandler() {
        // Same lazy creation as the protocol bindings. A null field and an empty list cannot be
        // told apart from outside the class.
        if (handler == null) {
            handler = new ArrayList<ServiceRefHandlerType>();
        }
        return this.handler;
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
    private static void copyProtocolBindings(List<java.lang.String> source, List<java.lang.String> target) {
        // An empty source leaves the target unchanged. The caller has already created the target,
        // so it stays an empty list, not null.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // The element type is checked at run time because a raw or unchecked list can hold
                // other types. Such an element stops the whole copy with an AssertionError, and
                // entries added before it remain in the target.
                if (next instanceof java.lang.String) {
                    // Added by reference, since strings are immutable.
                    target.add(((java.lang.String) next));
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'ProtocolBindings' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ServiceRefHandlerChainType'.");
                }
            }
        }
    }

    /**
     * Copies all fields.
     * 
     * @param source
     * @param target
     */
    private static void copyHandler(List<ServiceRefHandlerType> source, List<ServiceRefHandlerType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // Same run-time type check as for the protocol bindings. A non-handler element
                // aborts the copy with an AssertionError.
                if (next instanceof ServiceRefHandlerType) {
                    target.add(((ServiceRefHandlerType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Handler' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ServiceRefHandlerChainType'.");
                }
            }
        }
    }

    /**
     * Create a clone of this object.
     * 
     * @return a clone of this object.
     */
    public ServiceRefHandlerChainType clone() {
        // The copy constructor does the work, so the clone is deep for handlers and shallow only
        // for immutable strings. It does not call Object.clone.
        return new ServiceRefHandlerChainType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     * @param toStringBuilder
     *            Object to build upon to form an 'appropriate' toString
     *            representation.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        java.lang.String theServiceNamePattern;
        theServiceNamePattern = this.getServiceNamePattern();
        toStringBuilder.append("serviceNamePattern", theServiceNamePattern);
        java.lang.String thePortNamePattern;
        thePortNamePattern = this.getPortNamePattern();
        toStringBuilder.append("portNamePattern", thePortNamePattern);
        List<java.lang.String> theProtocolBindings;
        theProtocolBindings = this.getProtocolBindings();
        toStringBuilder.append("protocolBindings", theProtocolBindings);
        List<ServiceRefHandlerType> theHandler;
        theHandler = this.getHandler();
        toStringBuilder.append("handler", theHandler);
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
        // The type check comes first, so null and foreign objects count as unequal.
        // appendSuper(false) marks the builder unequal for any earlier appends too.
        if (!(object instanceof ServiceRefHandlerChainType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, which leaves the builder's current result
        // unchanged.
        if (this == object) {
            return;
        }
        final ServiceRefHandlerChainType that = ((ServiceRefHandlerChainType) object);
        equalsBuilder.append(this.getServiceNamePattern(), that.getServiceNamePattern());
        equalsBuilder.append(this.getPortNamePattern(), that.getPortNamePattern());
        // The comparison goes through the getters, so an unset list and an empty list compare
        // equal. Lists compare by order, so the same handlers in a different order are unequal.
        equalsBuilder.append(this.getProtocolBindings(), that.getProtocolBindings());
        equalsBuilder.append(this.getHandler(), that.getHandler());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ServiceRefHandlerChainType)) {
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
        // The same fields as equals, through the same getters, so equal objects hash alike. Keep
        // both methods in step when adding a field.
        hashCodeBuilder.append(this.getServiceNamePattern());
        hashCodeBuilder.append(this.getPortNamePattern());
        hashCodeBuilder.append(this.getProtocolBindings());
        hashCodeBuilder.append(this.getHandler());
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
        // A null target gets a fresh instance. Any other target must be this class, or the cast
        // throws ClassCastException.
        final ServiceRefHandlerChainType copy = ((target == null) ? ((ServiceRefHandlerChainType) createCopy()) : ((ServiceRefHandlerChainType) target));
        {
            java.lang.String sourceServiceNamePattern;
            sourceServiceNamePattern = this.getServiceNamePattern();
            java.lang.String copyServiceNamePattern;
            copyServiceNamePattern = ((java.lang.String) copyBuilder.copy(sourceServiceNamePattern));
            copy.setServiceNamePattern(copyServiceNamePattern);
        }
        {
            java.lang.String sourcePortNamePattern;
            sourcePortNamePattern = this.getPortNamePattern();
            java.lang.String copyPortNamePattern;
            copyPortNamePattern = ((java.lang.String) copyBuilder.copy(sourcePortNamePattern));
            copy.setPortNamePattern(copyPortNamePattern);
        }
        {
            List<java.lang.String> sourceProtocolBindings;
            sourceProtocolBindings = this.getProtocolBindings();
            List<java.lang.String> copyProtocolBindings;
            copyProtocolBindings = ((List<java.lang.String>) copyBuilder.copy(sourceProtocolBindings));
            // Clearing the field first makes the getter build a new list. The target's old entries
            // are replaced, not appended to, and the target never keeps the list object that the
            // builder returned.
            copy.protocolBindings = null;
            List<java.lang.String> uniqueProtocolBindingsl;
            uniqueProtocolBindingsl = copy.getProtocolBindings();
            uniqueProtocolBindingsl.addAll(copyProtocolBindings);
        }
        {
            List<ServiceRefHandlerType> sourceHandler;
            sourceHandler = this.getHandler();
            List<ServiceRefHandlerType> copyHandler;
            copyHandler = ((List<ServiceRefHandlerType>) copyBuilder.copy(sourceHandler));
            // Same replacement as for the protocol bindings. The handler elements themselves are
            // copied by the builder, not here.
            copy.handler = null;
            List<ServiceRefHandlerType> uniqueHandlerl;
            uniqueHandlerl = copy.getHandler();
            uniqueHandlerl.addAll(copyHandler);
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

    // Uses a fresh builder for each call, so separate copies share no builder state.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill. It copies nothing by itself.
    public Object createCopy() {
        return new ServiceRefHandlerChainType();
    }

}
