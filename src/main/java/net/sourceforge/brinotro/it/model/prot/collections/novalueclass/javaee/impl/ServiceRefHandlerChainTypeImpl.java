/*
 * Holds a handler-chain entry of a service reference: optional service-name and port-name
 * patterns, a list of protocol bindings, a list of handlers and an id attribute, all bound to XML
 * through JAXB field annotations. Each list getter creates its list on first access and returns
 * the live list, so callers add and remove entries in place; there are no list setters. clone()
 * and the copy constructor fill the new object's lists through copyProtocolBindings and
 * copyHandler, cloning each handler. copyTo instead rebuilds a target through a CopyBuilder.
 * equals, hashCode and toString visit the five properties in one fixed order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ServiceRefHandlerChainType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ServiceRefHandlerType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handler-chainType", propOrder = {
    "serviceNamePattern",
    "portNamePattern",
    "protocolBindings",
    "handler"
})
public class ServiceRefHandlerChainTypeImpl
    implements Serializable, Cloneable, ServiceRefHandlerChainType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The CollapsedStringAdapter trims the pattern and collapses internal runs of whitespace to
    // single spaces when reading and writing.
    @XmlElement(name = "service-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceNamePattern;
    @XmlElement(name = "port-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String portNamePattern;
    // @XmlList writes the whole list as one protocol-bindings element whose entries are separated
    // by spaces, so entries a and b become the text a b. An entry that contains whitespace
    // therefore comes back as several entries after a round trip.
    @XmlList
    @XmlElement(name = "protocol-bindings")
    protected List<String> protocolBindings;
    // The type attribute tells JAXB to create a ServiceRefHandlerTypeImpl for each handler
    // element. required marks the element as mandatory in the schema mapping.
    @XmlElement(required = true, type = ServiceRefHandlerTypeImpl.class)
    protected List<ServiceRefHandlerType> handler;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ServiceRefHandlerChainTypeImpl() {
        super();
    }

    // The list getters are called on this object so that its lists exist before the helpers append
    // to them. Each handler is cloned, while the pattern, binding and id strings are shared as
    // immutable values. A null o leaves every property unset.
    public ServiceRefHandlerChainTypeImpl(ServiceRefHandlerChainTypeImpl o) {
        super();
        if (o!= null) {
            this.serviceNamePattern = o.getServiceNamePattern();
            this.portNamePattern = o.getPortNamePattern();
            copyProtocolBindings(o.getProtocolBindings(), this.getProtocolBindings());
            copyHandler(o.getHandler(), this.getHandler());
            this.id = o.getId();
        }
    }

    public String getServiceNamePattern() {
        return serviceNamePattern;
    }

    public void setServiceNamePattern(String value) {
        this.serviceNamePattern = value;
    }

    public String getPortNamePattern() {
        return portNamePattern;
    }

    public void setPortNamePattern(String value) {
        this.portNamePattern = value;
    }

    // Never returns null. The first call creates and stores an empty list, so an object read
    // without a protocol-bindings element, or built by the no-argument constructor, still returns
    // an empty list. Changes to the returned list change this object.
    public List<String> getProtocolBindings() {
        if (protocolBindings == null) {
            protocolBindings = new ArrayList<String>();
        }
        return protocolBindings;
    }

    // Created lazily in the same way as getProtocolBindings. Adding a handler to the returned list
    // adds it to this object.
    public List<ServiceRefHandlerType> getHandler() {
        if (handler == null) {
            handler = new ArrayList<ServiceRefHandlerType>();
        }
        return handler;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends each source entry to target by reference, which is enough for immutable strings.
    // source must be non-null; this holds for the getter results passed by the copy constructor.
    // An element that is not a String, for example one put there through an unchecked cast, stops
    // the copy with an AssertionError after the earlier elements have already been added.
    protected static void copyProtocolBindings(List<String> source, List<String> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                Object copy;
                copy = next;
                if (copy instanceof String) {
                    target.add(((String) copy));
                } else {
                    throw new AssertionError("Unexpected instance '"+ copy +"' for property 'ProtocolBindings' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ServiceRefHandlerChainTypeImpl'.");
                }
            }
        }
    }

    // Adds to target the object returned by each handler's clone(). Only ServiceRefHandlerTypeImpl
    // elements are accepted. Any other ServiceRefHandlerType, or a null entry, raises an
    // AssertionError, and target keeps the clones made before it. For example, a source of h1,
    // other, h2 adds the clone of h1 and then fails.
    protected static void copyHandler(List<ServiceRefHandlerType> source, List<ServiceRefHandlerType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                Object copy;
                copy = next;
                if (copy instanceof ServiceRefHandlerTypeImpl) {
                    target.add(((ServiceRefHandlerTypeImpl) copy).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ copy +"' for property 'Handler' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ServiceRefHandlerChainTypeImpl'.");
                }
            }
        }
    }

    public ServiceRefHandlerChainTypeImpl clone() {
        return new ServiceRefHandlerChainTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theServiceNamePattern;
            theServiceNamePattern = this.getServiceNamePattern();
            toStringBuilder.append("serviceNamePattern", theServiceNamePattern);
        }
        {
            String thePortNamePattern;
            thePortNamePattern = this.getPortNamePattern();
            toStringBuilder.append("portNamePattern", thePortNamePattern);
        }
        {
            List<String> theProtocolBindings;
            theProtocolBindings = this.getProtocolBindings();
            toStringBuilder.append("protocolBindings", theProtocolBindings);
        }
        {
            List<ServiceRefHandlerType> theHandler;
            theHandler = this.getHandler();
            toStringBuilder.append("handler", theHandler);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lists are read through their getters, so a list that was never created compares as empty: an
    // object with a null handler field equals one that holds an empty handler list. The call
    // therefore also creates any missing lists on both objects.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceRefHandlerChainTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServiceRefHandlerChainTypeImpl that = ((ServiceRefHandlerChainTypeImpl) object);
        {
            String lhsServiceNamePattern;
            lhsServiceNamePattern = this.getServiceNamePattern();
            String rhsServiceNamePattern;
            rhsServiceNamePattern = that.getServiceNamePattern();
            equalsBuilder.append(lhsServiceNamePattern, rhsServiceNamePattern);
        }
        {
            String lhsPortNamePattern;
            lhsPortNamePattern = this.getPortNamePattern();
            String rhsPortNamePattern;
            rhsPortNamePattern = that.getPortNamePattern();
            equalsBuilder.append(lhsPortNamePattern, rhsPortNamePattern);
        }
        {
            List<String> lhsProtocolBindings;
            lhsProtocolBindings = this.getProtocolBindings();
            List<String> rhsProtocolBindings;
            rhsProtocolBindings = that.getProtocolBindings();
            equalsBuilder.append(lhsProtocolBindings, rhsProtocolBindings);
        }
        {
            List<ServiceRefHandlerType> lhsHandler;
            lhsHandler = this.getHandler();
            List<ServiceRefHandlerType> rhsHandler;
            rhsHandler = that.getHandler();
            equalsBuilder.append(lhsHandler, rhsHandler);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof ServiceRefHandlerChainTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same property order and the same getter-based list access as equals. A null list
    // and an empty list therefore hash alike, which keeps the hash codes of equal objects equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theServiceNamePattern;
            theServiceNamePattern = this.getServiceNamePattern();
            hashCodeBuilder.append(theServiceNamePattern);
        }
        {
            String thePortNamePattern;
            thePortNamePattern = this.getPortNamePattern();
            hashCodeBuilder.append(thePortNamePattern);
        }
        {
            List<String> theProtocolBindings;
            theProtocolBindings = this.getProtocolBindings();
            hashCodeBuilder.append(theProtocolBindings);
        }
        {
            List<ServiceRefHandlerType> theHandler;
            theHandler = this.getHandler();
            hashCodeBuilder.append(theHandler);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites each property of target with a copy made by copyBuilder. A null target is
    // replaced by createCopy(), and a target of another class fails the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ServiceRefHandlerChainTypeImpl copy = ((target == null)?((ServiceRefHandlerChainTypeImpl) createCopy()):((ServiceRefHandlerChainTypeImpl) target));
        {
            String sourceServiceNamePattern;
            sourceServiceNamePattern = this.getServiceNamePattern();
            String copyServiceNamePattern;
            copyServiceNamePattern = ((String) copyBuilder.copy(sourceServiceNamePattern));
            copy.setServiceNamePattern(copyServiceNamePattern);
        }
        {
            String sourcePortNamePattern;
            sourcePortNamePattern = this.getPortNamePattern();
            String copyPortNamePattern;
            copyPortNamePattern = ((String) copyBuilder.copy(sourcePortNamePattern));
            copy.setPortNamePattern(copyPortNamePattern);
        }
        {
            List<String> sourceProtocolBindings;
            sourceProtocolBindings = this.getProtocolBindings();
            List<String> copyProtocolBindings;
            copyProtocolBindings = ((List<String> ) copyBuilder.copy(sourceProtocolBindings));
            // Clearing the field before calling the getter gives the copy a new, empty list of its
            // own. The builder's result is then copied into that list rather than kept by
            // reference, and any bindings already in a reused target are dropped instead of being
            // appended to.
            copy.protocolBindings = null;
            List<String> uniqueProtocolBindingsl;
            uniqueProtocolBindingsl = copy.getProtocolBindings();
            uniqueProtocolBindingsl.addAll(copyProtocolBindings);
        }
        {
            List<ServiceRefHandlerType> sourceHandler;
            sourceHandler = this.getHandler();
            List<ServiceRefHandlerType> copyHandler;
            copyHandler = ((List<ServiceRefHandlerType> ) copyBuilder.copy(sourceHandler));
            // Same reset as for the bindings: a reused target loses its previous handlers, and its
            // list becomes a new ArrayList filled from the builder's copy.
            copy.handler = null;
            List<ServiceRefHandlerType> uniqueHandlerl;
            uniqueHandlerl = copy.getHandler();
            uniqueHandlerl.addAll(copyHandler);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and delegates to the builder-taking overload.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ServiceRefHandlerChainTypeImpl();
    }

}
