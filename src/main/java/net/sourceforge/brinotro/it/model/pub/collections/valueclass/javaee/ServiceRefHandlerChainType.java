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
 * 
 *           The handler-chain elements declares the handler chain for a web service endpoint or a web service reference.
 *         
 * 
 * <p>Java class for service-ref_handler-chainType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="service-ref_handler-chainType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service-name-pattern" type="{http://java.sun.com/xml/ns/javaee}service-name-patternType" minOccurs="0"/>
 *         &lt;element name="port-name-pattern" type="{http://java.sun.com/xml/ns/javaee}port-name-patternType" minOccurs="0"/>
 *         &lt;element name="protocol-bindings" type="{http://java.sun.com/xml/ns/javaee}protocol-bindingsType" minOccurs="0"/>
 *         &lt;element name="handler" type="{http://java.sun.com/xml/ns/javaee}service-ref_handlerType" maxOccurs="unbounded"/>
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
@XmlType(name = "service-ref_handler-chainType", propOrder = {
    "serviceNamePattern",
    "portNamePattern",
    "protocolBindings",
    "handler"
})
public class ServiceRefHandlerChainType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "service-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String serviceNamePattern;
    @XmlElement(name = "port-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String portNamePattern;
    // Serialised as one whitespace-separated element value, so each entry should contain no
    // whitespace or it splits on the way back in.
    @XmlList
    @XmlElement(name = "protocol-bindings")
    protected List<java.lang.String> protocolBindings;
    // Required by the schema with at least one entry, but an empty list is not rejected here; it
    // only fails schema validation when marshalled.
    @XmlElement(required = true)
    protected List<ServiceRefHandlerType> handler;
    // As an XML ID the value must be unique within the document and be a valid NCName.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new, empty {@code ServiceRefHandlerChainType} instance.
     * 
     */
    public ServiceRefHandlerChainType() {
        super();
    }

    /**
     * Creates a new {@code ServiceRefHandlerChainType} instance copying the state of a given instance;
     * the handlers are cloned.
     * 
     * @param o
     *     the instance to copy, may be {@code null}
     */
    public ServiceRefHandlerChainType(final ServiceRefHandlerChainType o) {
        // Copying is deep for handlers and shallow for the string fields. A null argument yields
        // the same state as the no-argument constructor.
        super();
        if (o!= null) {
            this.serviceNamePattern = o.getServiceNamePattern();
            this.portNamePattern = o.getPortNamePattern();
            // The target list comes from the getter so that it is created lazily before entries
            // are appended; passing the field directly would pass null.
            copyProtocolBindings(o.getProtocolBindings(), (this.getProtocolBindings()));
            copyHandler(o.getHandler(), (this.getHandler()));
            // The id is carried over unchanged, so an original and its copy placed in the same
            // document share one XML ID.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the serviceNamePattern property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getServiceNamePattern() {
        return serviceNamePattern;
    }

    /**
     * Sets the value of the serviceNamePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setServiceNamePattern(java.lang.String value) {
        // No check is made here; null removes the element, which is optional in the schema, from
        // marshalled output.
        this.serviceNamePattern = value;
    }

    /**
     * Gets the value of the portNamePattern property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getPortNamePattern() {
        return portNamePattern;
    }

    /**
     * Sets the value of the portNamePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setPortNamePattern(java.lang.String value) {
        this.portNamePattern = value;
    }

    /**
     * Gets the value of the protocolBindings property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocolBindings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtocolBindings().add(newItem);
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
        // A null field and an empty list mean the same thing to callers; the field stays null
        // until first asked for, so an unset list costs no allocation.
        if (protocolBindings == null) {
            protocolBindings = new ArrayList<java.lang.String>();
        }
        return protocolBindings;
    }

    /**
     * Gets the value of the handler property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandler().add(newItem);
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
        // There is no setter, so this getter is the only way to fill the list, and callers edit
        // the returned list in place.
        if (handler == null) {
            handler = new ArrayList<ServiceRefHandlerType>();
        }
        return handler;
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

    // Entries are appended and the target is not cleared first: copying three entries into a list
    // that already holds two leaves five.
    public static void copyProtocolBindings(final List<java.lang.String> source, final List<java.lang.String> target) {
        // The source must not be null; the callers pass the getters, which never return null. An
        // empty source leaves the target unchanged.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null entry also fails this test, so a list holding null makes the copy throw
                // rather than carry the null over.
                if (next instanceof java.lang.String) {
                    target.add(((java.lang.String) next));
                } else {
                    // Reached only if a raw or unchecked cast has put a non-String into the list;
                    // generics alone cannot stop that at run time.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ProtocolBindings' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.ServiceRefHandlerChainType'."));
                }
            }
        }
    }

    public static void copyHandler(final List<ServiceRefHandlerType> source, final List<ServiceRefHandlerType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null entry in the handler list fails this test and ends in the AssertionError
                // below. A handler that appears twice in the source is cloned twice, so the target
                // gets two separate objects and no entries share an instance after copying.
                if (next instanceof ServiceRefHandlerType) {
                    // Each handler is cloned, not shared, so editing a handler of the copy leaves
                    // the source untouched. The strings in protocolBindings are added as they are,
                    // since strings are immutable.
                    target.add(((ServiceRefHandlerType) next).clone());
                } else {
                    // This is an explicit throw, not an assert statement, so it fires whether or
                    // not assertions are enabled. In the copy constructor the new instance is then
                    // left half filled, with the earlier properties already set.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Handler' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.ServiceRefHandlerChainType'."));
                }
            }
        }
    }

    // Because this builds a ServiceRefHandlerChainType directly, a subclass that does not override
    // clone gets an instance of this class back, without its own fields. No
    // CloneNotSupportedException can arise here.
    @Override
    public ServiceRefHandlerChainType clone() {
        // Goes through the copy constructor rather than Object.clone, so handlers get fresh
        // instances instead of shared references.
        return new ServiceRefHandlerChainType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final java.lang.String theServiceNamePattern;
        theServiceNamePattern = this.getServiceNamePattern();
        toStringBuilder.append("serviceNamePattern", theServiceNamePattern);
        final java.lang.String thePortNamePattern;
        thePortNamePattern = this.getPortNamePattern();
        toStringBuilder.append("portNamePattern", thePortNamePattern);
        final List<java.lang.String> theProtocolBindings;
        theProtocolBindings = this.getProtocolBindings();
        // Calling the getter here creates an empty list if none existed, so printing can change
        // the field from null to empty.
        toStringBuilder.append("protocolBindings", theProtocolBindings);
        final List<ServiceRefHandlerType> theHandler;
        theHandler = this.getHandler();
        toStringBuilder.append("handler", theHandler);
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

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceRefHandlerChainType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The identity shortcut comes after the type test so a non-matching type still marks the
        // builder unequal.
        if (this == object) {
            return;
        }
        final ServiceRefHandlerChainType that = ((ServiceRefHandlerChainType) object);
        equalsBuilder.append(getServiceNamePattern(), that.getServiceNamePattern());
        equalsBuilder.append(getPortNamePattern(), that.getPortNamePattern());
        // Reading through the getters creates empty lists on both sides, so a never-touched list
        // equals an explicitly empty one, and equals can allocate.
        equalsBuilder.append(getProtocolBindings(), that.getProtocolBindings());
        equalsBuilder.append(getHandler(), that.getHandler());
        equalsBuilder.append(getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // A null argument fails the instanceof test, so equals(null) returns false without
        // touching the builder.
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

    // This must append the same properties that equals compares; a property used in one but not
    // the other breaks the equals and hashCode contract.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getServiceNamePattern());
        hashCodeBuilder.append(getPortNamePattern());
        // Uses the getters as equals does, keeping hash codes consistent for null and empty lists.
        hashCodeBuilder.append(getProtocolBindings());
        hashCodeBuilder.append(getHandler());
        hashCodeBuilder.append(getId());
    }

    // The hash is built from the live lists, so adding to protocolBindings or handler after an
    // instance is stored in a hash-based collection changes its hash and makes it unfindable
    // there.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes a fresh instance through createCopy; a non-null target must be a
    // ServiceRefHandlerChainType or the cast throws ClassCastException. Every property of the
    // target is overwritten, including with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ServiceRefHandlerChainType copy = ((target == null)?((ServiceRefHandlerChainType) createCopy()):((ServiceRefHandlerChainType) target));
        final java.lang.String sourceServiceNamePattern;
        sourceServiceNamePattern = this.getServiceNamePattern();
        final java.lang.String copyServiceNamePattern = ((java.lang.String) copyBuilder.copy(sourceServiceNamePattern));
        copy.setServiceNamePattern(copyServiceNamePattern);
        final java.lang.String sourcePortNamePattern;
        sourcePortNamePattern = this.getPortNamePattern();
        final java.lang.String copyPortNamePattern = ((java.lang.String) copyBuilder.copy(sourcePortNamePattern));
        copy.setPortNamePattern(copyPortNamePattern);
        final List<java.lang.String> sourceProtocolBindings;
        sourceProtocolBindings = this.getProtocolBindings();
        // Unlike the copy constructor, which always clones handlers, this copy is only as deep as
        // copyBuilder.copy makes it.
        final List<java.lang.String> copyProtocolBindings = ((List<java.lang.String> ) copyBuilder.copy(sourceProtocolBindings));
        // The target may be a reused instance, so its list is dropped and recreated here;
        // appending to the old list would mix stale entries with the copied ones.
        copy.protocolBindings = null;
        final List<java.lang.String> uniqueProtocolBindingsl = copy.getProtocolBindings();
        uniqueProtocolBindingsl.addAll(copyProtocolBindings);
        final List<ServiceRefHandlerType> sourceHandler;
        sourceHandler = this.getHandler();
        final List<ServiceRefHandlerType> copyHandler = ((List<ServiceRefHandlerType> ) copyBuilder.copy(sourceHandler));
        // Same reset as for protocolBindings: any handlers already held by a reused target are
        // discarded before the copied ones are added.
        copy.handler = null;
        final List<ServiceRefHandlerType> uniqueHandlerl = copy.getHandler();
        uniqueHandlerl.addAll(copyHandler);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // A new builder is made for each call, so no copy state is shared between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo(null) uses this to make its target, so a subclass that does not override it gets an
    // instance of this class from copyTo(null).
    public Object createCopy() {
        return new ServiceRefHandlerChainType();
    }

}
