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
 * <p>Java class for handler-chainType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="handler-chainType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service-name-pattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="port-name-pattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="protocol-bindings" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" minOccurs="0"/>
 *         &lt;element name="handler" type="{http://java.sun.com/xml/ns/javaee}port-component-handlerType" maxOccurs="unbounded"/>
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
@XmlType(name = "handler-chainType", propOrder = {
    "serviceNamePattern",
    "portNamePattern",
    "protocolBindings",
    "handler"
})
public class HandlerChainType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Keep this value fixed while the serialized form stays compatible. Changing it makes
    // previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "service-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String serviceNamePattern;
    @XmlElement(name = "port-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String portNamePattern;
    @XmlList
    @XmlElement(name = "protocol-bindings")
    protected List<java.lang.String> protocolBindings;
    // Marked required, but an empty list is still possible in memory. The getter creates an empty
    // list rather than ever returning null.
    @XmlElement(required = true)
    protected List<PortComponentHandlerType> handler;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * No args constructor for use in serialization
     * 
     */
    public HandlerChainType() {
    }

    /**
     * Copy constructor
     * 
     */
    public HandlerChainType(final HandlerChainType o) {
        this();
        // A null source leaves every field at its default, giving the same result as the no-args
        // constructor.
        if (o!= null) {
            // The two pattern strings and the id are shared, not copied. Strings are immutable, so
            // sharing them is enough for a deep copy.
            this.serviceNamePattern = o.getServiceNamePattern();
            this.portNamePattern = o.getPortNamePattern();
            // Reading through the getters means neither list is ever null here. The target lists
            // are freshly created by this instance's getters, so they start empty.
            copyProtocolBindings(o.getProtocolBindings(), this.getProtocolBindings());
            // Each handler is cloned, so the copy shares no mutable handler objects with the
            // original.
            copyHandler(o.getHandler(), this.getHandler());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the serviceNamePattern property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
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
     *     {@link java.lang.String}
     *     
     */
    public void setServiceNamePattern(final java.lang.String value) {
        this.serviceNamePattern = value;
    }

    /**
     * Gets the value of the portNamePattern property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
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
     *     {@link java.lang.String}
     *     
     */
    public void setPortNamePattern(final java.lang.String value) {
        this.portNamePattern = value;
    }

    /**
     * Gets the value of the protocolBindings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The list is created lazily, so this getter never returns null. A null field and an empty
        // list look the same to every caller, including equals, hashCode and toString.
        if (protocolBindings == null) {
            protocolBindings = new ArrayList<java.lang.String>();
        }
        return this.protocolBindings;
    }

    /**
     * Gets the value of the handler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link PortComponentHandlerType }
     * 
     * 
     */
    public List<PortComponentHandlerType> getHandler() {
        // Same lazy creation as for protocolBindings. An absent handler list reads as empty.
        if (handler == null) {
            handler = new ArrayList<PortComponentHandlerType>();
        }
        return this.handler;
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

    // Appends source entries to target in order and leaves existing target entries in place.
    // Elements are shared because strings are immutable. A null or non-String element throws an
    // AssertionError, since null fails the instanceof check. An empty source is a no-op.
    private static void copyProtocolBindings(final List<java.lang.String> source, final List<java.lang.String> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                java.lang.String copy;
                if (next instanceof java.lang.String) {
                    copy = ((java.lang.String) next);
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ProtocolBindings' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.HandlerChainType'.");
                }
                target.add(copy);
            }
        }
    }

    // Appends a clone of each source handler to target in order. A null element fails the
    // instanceof check and throws an AssertionError rather than being copied as null. An empty
    // source adds nothing.
    private static void copyHandler(final List<PortComponentHandlerType> source, final List<PortComponentHandlerType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                PortComponentHandlerType copy;
                if (next instanceof PortComponentHandlerType) {
                    copy = ((PortComponentHandlerType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Handler' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.HandlerChainType'.");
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
    public HandlerChainType clone() {
        // Delegates to the copy constructor, so clone never calls Object.clone. It deep-copies
        // both lists.
        return new HandlerChainType(this);
    }

    // Appends the fields in schema order. The list getters may allocate an empty list as a side
    // effect, so calling this can turn null lists into empty ones.
    public void toString(final ToStringBuilder toStringBuilder) {
        final java.lang.String theServiceNamePattern;
        theServiceNamePattern = this.getServiceNamePattern();
        toStringBuilder.append("serviceNamePattern", theServiceNamePattern);
        final java.lang.String thePortNamePattern;
        thePortNamePattern = this.getPortNamePattern();
        toStringBuilder.append("portNamePattern", thePortNamePattern);
        final List<java.lang.String> theProtocolBindings;
        theProtocolBindings = this.getProtocolBindings();
        toStringBuilder.append("protocolBindings", theProtocolBindings);
        final List<PortComponentHandlerType> theHandler;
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

    // A non-matching type sets the builder to unequal rather than returning a value. That lets
    // this method be chained from subclasses and callers that share one builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HandlerChainType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity is checked only after the type check, so the same instance adds nothing to the
        // builder and leaves the result unchanged.
        if (this == object) {
            return ;
        }
        final HandlerChainType that = ((HandlerChainType) object);
        // The fields compared here must match those in hashCode, or equal objects could hash
        // differently. Because the list getters never return null, a missing list equals an empty
        // one.
        equalsBuilder.append(this.getServiceNamePattern(), that.getServiceNamePattern());
        equalsBuilder.append(this.getPortNamePattern(), that.getPortNamePattern());
        equalsBuilder.append(this.getProtocolBindings(), that.getProtocolBindings());
        equalsBuilder.append(this.getHandler(), that.getHandler());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // This repeats the builder method's early exits so the common cases skip allocating a
        // builder.
        if (!(object instanceof HandlerChainType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields, in the same order, that equals compares. A null list and an empty
    // list therefore hash the same.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getServiceNamePattern());
        hashCodeBuilder.append(this.getPortNamePattern());
        hashCodeBuilder.append(this.getProtocolBindings());
        hashCodeBuilder.append(this.getHandler());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target must be a
    // HandlerChainType, or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HandlerChainType copy = ((target == null)?((HandlerChainType) createCopy()):((HandlerChainType) target));
        java.lang.String theServiceNamePattern;
        theServiceNamePattern = this.getServiceNamePattern();
        // The copy builder decides how deep each value is copied. The result is stored through the
        // setter, which overwrites any value the target already had.
        theServiceNamePattern = ((java.lang.String) copyBuilder.copy(theServiceNamePattern));
        copy.setServiceNamePattern(theServiceNamePattern);
        java.lang.String thePortNamePattern;
        thePortNamePattern = this.getPortNamePattern();
        thePortNamePattern = ((java.lang.String) copyBuilder.copy(thePortNamePattern));
        copy.setPortNamePattern(thePortNamePattern);
        List<java.lang.String> theProtocolBindings;
        theProtocolBindings = this.getProtocolBindings();
        theProtocolBindings = ((List<java.lang.String> ) copyBuilder.copy(theProtocolBindings));
        // Dropping the target's list first means the getter makes a new one. Old entries are
        // discarded, and the target never shares a list with the source or with the builder's
        // result.
        copy.protocolBindings = null;
        final List<java.lang.String> uniqueProtocolBindingsl = copy.getProtocolBindings();
        uniqueProtocolBindingsl.addAll(theProtocolBindings);
        List<PortComponentHandlerType> theHandler;
        theHandler = this.getHandler();
        theHandler = ((List<PortComponentHandlerType> ) copyBuilder.copy(theHandler));
        // Same reset as for protocolBindings. The handler entries come from the builder's copy,
        // not from the original list.
        copy.handler = null;
        final List<PortComponentHandlerType> uniqueHandlerl = copy.getHandler();
        uniqueHandlerl.addAll(theHandler);
        java.lang.String theId;
        theId = this.getId();
        theId = ((java.lang.String) copyBuilder.copy(theId));
        copy.setId(theId);
        return copy;
    }

    // Uses a default JAXBCopyBuilder. Passing null as the target yields a new copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HandlerChainType();
    }

}
