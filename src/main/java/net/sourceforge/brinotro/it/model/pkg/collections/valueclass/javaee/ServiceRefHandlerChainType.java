package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * The service-ref-handler-chainType defines a list of handlers for a
 * specific service, port-name or protocol binding.
 * 
 * Used in: service-ref-handler-chainsType
 * 
 * <p>Java class for service-ref_handler-chainType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handler-chainType", propOrder = {
        "serviceNamePattern", "portNamePattern", "protocolBindings", "handler" })
@SuppressWarnings("all")
public class ServiceRefHandlerChainType implements Serializable, Cloneable, CopyTo,
    Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = ((long) 1);
    @XmlElement(name = "service-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String serviceNamePattern;
    @XmlElement(name = "port-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String portNamePattern;
    @XmlList
    @XmlElement(name = "protocol-bindings")
    protected List<java.lang.String> protocolBindings;
    @XmlElement(required = true)
    protected List<ServiceRefHandlerType> handler;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public ServiceRefHandlerChainType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     original instance to copy.
     */
    public ServiceRefHandlerChainType(final ServiceRefHandlerChainType o) {
        super();
        // A null argument yields an empty instance instead of failing, with both lists left null
        // until their getters first run.
        if (o != null) {
            {
                this.serviceNamePattern = o.getServiceNamePattern();
            }
            {
                this.portNamePattern = o.getPortNamePattern();
            }
            {
                // The getter on this side creates the empty target list, so after copying the
                // field is never null, even when the source list was empty or never created.
                copyProtocolBindings(o.getProtocolBindings(), getProtocolBindings());
            }
            {
                // Handlers are cloned one by one, while the two pattern strings and the id are
                // shared by reference; sharing is harmless for them because String is immutable.
                copyHandler(o.getHandler(), getHandler());
            }
            {
                this.id = o.getId();
            }
        }
    }

    /**
     * A text description of the service to which a handler chain
     * must be applied.
     * 
     */
    public java.lang.String getServiceNamePattern() {
        return serviceNamePattern;
    }

    /**
     * Sets the value of field 'serviceNamePattern'. This field has the
     * following description: A text description of the service to which a handler chain
     * must be applied.
     * 
     * 
     * @param value
     *     Value to assign to field 'serviceNamePattern'.
     */
    public void setServiceNamePattern(final java.lang.String value) {
        this.serviceNamePattern = value;
    }

    /**
     * A text description of the port to which a handler chain
     * must be applied.
     * 
     */
    public java.lang.String getPortNamePattern() {
        return portNamePattern;
    }

    /**
     * Sets the value of field 'portNamePattern'. This field has the
     * following description: A text description of the port to which a handler chain
     * must be applied.
     * 
     * 
     * @param value
     *     Value to assign to field 'portNamePattern'.
     */
    public void setPortNamePattern(final java.lang.String value) {
        this.portNamePattern = value;
    }

    /**
     * Gets the value of the protocolBindings property.
     * 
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
        // Lazy creation means an instance read from XML with no matching elements still returns an
        // empty list, never null, so callers can add to it directly.
        if (protocolBindings == null) {
            protocolBindings = new ArrayList<java.lang.String>();
        }
        return this.protocolBindings;
    }

    /**
     * Gets the value of the handler property.
     * 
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
     * {@link ServiceRefHandlerType }
     * 
     * 
     */
    public List<ServiceRefHandlerType> getHandler() {
        if (handler == null) {
            handler = new ArrayList<ServiceRefHandlerType>();
        }
        return this.handler;
    }

    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of field 'id'.
     * 
     * 
     * @param value
     *     Value to assign to field 'id'.
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    static void copyProtocolBindings(final List<java.lang.String> source, final List<java.lang.String> target) {
        if (!source.isEmpty()) {
            // Walks the raw list without generics, so anything that is not a String fails loudly
            // with an AssertionError rather than being copied; an empty source leaves the target
            // untouched.
            for (final Iterator iter = source.iterator(); iter.hasNext(); ) {
                final Object next = iter.next();
                if ((next instanceof java.lang.String)) {
                    target.add(((java.lang.String) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ProtocolBindings' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.ServiceRefHandlerChainType'."));
                }
            }
        }
    }

    static void copyHandler(final List<ServiceRefHandlerType> source, final List<ServiceRefHandlerType> target) {
        if (!source.isEmpty()) {
            for (final Iterator iter = source.iterator(); iter.hasNext(); ) {
                final Object next = iter.next();
                if ((next instanceof ServiceRefHandlerType)) {
                    // Each handler is cloned, so the new chain shares no ServiceRefHandlerType
                    // instance with the original; later edits to one chain's handlers never show
                    // up in the other.
                    target.add(((ServiceRefHandlerType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Handler' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.ServiceRefHandlerChainType'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public ServiceRefHandlerChainType clone() {
        // Goes through the copy constructor, so the result is independent of this object's lists
        // and handler objects.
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
        // The getter may create an empty list as a side effect, so printing an instance can change
        // a null field to an empty list.
        theProtocolBindings = this.getProtocolBindings();
        toStringBuilder.append("protocolBindings", theProtocolBindings);
        final List<ServiceRefHandlerType> theHandler;
        theHandler = this.getHandler();
        toStringBuilder.append("handler", theHandler);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null or foreign object marks the
        // builder unequal, and comparing an object with itself adds nothing to the builder.
        if (!(object instanceof ServiceRefHandlerChainType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ServiceRefHandlerChainType that = ((ServiceRefHandlerChainType) object);
        equalsBuilder.append(this.getServiceNamePattern(), that.getServiceNamePattern());
        equalsBuilder.append(this.getPortNamePattern(), that.getPortNamePattern());
        // Lists are compared through the getters, so a list that was never created counts as equal
        // to an empty one, because both sides see an empty ArrayList.
        equalsBuilder.append(this.getProtocolBindings(), that.getProtocolBindings());
        equalsBuilder.append(this.getHandler(), that.getHandler());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getServiceNamePattern());
        hashCodeBuilder.append(this.getPortNamePattern());
        // Uses the same getters and fields as equals, keeping hash codes consistent for objects
        // that compare equal, including the never-created versus empty list case.
        hashCodeBuilder.append(this.getProtocolBindings());
        hashCodeBuilder.append(this.getHandler());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ServiceRefHandlerChainType copy;
        // With no target a fresh instance comes from createCopy; a target of another type fails
        // here with ClassCastException before any field is written.
        if (target == null) {
            copy = ((ServiceRefHandlerChainType) createCopy());
        } else {
            copy = ((ServiceRefHandlerChainType) target);
        }
        {
            final java.lang.String sourceServiceNamePattern;
            sourceServiceNamePattern = this.getServiceNamePattern();
            final java.lang.String copyServiceNamePattern;
            copyServiceNamePattern = ((java.lang.String) copyBuilder.copy(sourceServiceNamePattern));
            copy.setServiceNamePattern(copyServiceNamePattern);
        }
        {
            final java.lang.String sourcePortNamePattern;
            sourcePortNamePattern = this.getPortNamePattern();
            final java.lang.String copyPortNamePattern;
            copyPortNamePattern = ((java.lang.String) copyBuilder.copy(sourcePortNamePattern));
            copy.setPortNamePattern(copyPortNamePattern);
        }
        {
            final List<java.lang.String> sourceProtocolBindings;
            sourceProtocolBindings = this.getProtocolBindings();
            final List<java.lang.String> copyProtocolBindings;
            copyProtocolBindings = ((List<java.lang.String> ) copyBuilder.copy(sourceProtocolBindings));
            // Clearing the field before the getter forces a new list, so a reused target loses its
            // old bindings and ends up with exactly the copied ones, not the old ones plus the
            // copied ones.
            copy.protocolBindings = null;
            final List<java.lang.String> uniqueProtocolBindingsl;
            uniqueProtocolBindingsl = copy.getProtocolBindings();
            uniqueProtocolBindingsl.addAll(copyProtocolBindings);
        }
        {
            final List<ServiceRefHandlerType> sourceHandler;
            sourceHandler = this.getHandler();
            final List<ServiceRefHandlerType> copyHandler;
            copyHandler = ((List<ServiceRefHandlerType> ) copyBuilder.copy(sourceHandler));
            // Same reset as for protocolBindings: a target passed in keeps none of its earlier
            // handlers, and the copied list is added into a list that only the copy owns.
            copy.handler = null;
            final List<ServiceRefHandlerType> uniqueHandlerl;
            uniqueHandlerl = copy.getHandler();
            uniqueHandlerl.addAll(copyHandler);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ServiceRefHandlerChainType();
    }

}
