/*
 * Binds one handler chain to XML through JAXB and gives it deep copy, equality, hashing and text
 * output. A chain holds two name patterns, a list of protocol bindings, a list of handler entries
 * and an optional XML ID. The list getters create empty lists on first access, so clone, equals,
 * hashCode, toString and copyTo always work on non-null lists; as a side effect, a null list and
 * an empty list compare and hash alike. The clone path rebuilds each handler through its own
 * clone(), while copyTo leaves element copying to the CopyBuilder it is given.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.HandlerChainType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PortComponentHandlerType;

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
 * Field access means JAXB reads the fields directly; the four elements are written in the
 * propOrder sequence, and id goes out as an attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handler-chainType", propOrder = {"serviceNamePattern","portNamePattern","protocolBindings","handler"})
public class HandlerChainTypeImpl implements Serializable, Cloneable, HandlerChainType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "service-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceNamePattern;
    @XmlElement(name = "port-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String portNamePattern;
    // With XmlList, every binding shares one protocol-bindings element as whitespace-separated
    // tokens, so a value that contains whitespace would not come back as a single entry.
    @XmlList
    @XmlElement(name = "protocol-bindings")
    protected List<String> protocolBindings;
    // Handler entries are unmarshalled as PortComponentHandlerTypeImpl, and copyHandler depends on
    // that concrete type.
    @XmlElement(required = true, type = PortComponentHandlerTypeImpl.class)
    protected List<PortComponentHandlerType> handler;
    // Because this is an XmlID, the value must be unique within the document, and the collapse
    // adapter trims it and folds inner runs of whitespace.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public HandlerChainTypeImpl() {
        super();
    }

    // A null source leaves every field null. Otherwise strings are shared, since they are
    // immutable, and both lists are filled into this object's own lazily created lists. Reading
    // o's lists also creates empty lists inside o if it had none.
    public HandlerChainTypeImpl(final HandlerChainTypeImpl o) {
        super();
        if (o!= null) {
            this.serviceNamePattern = o.getServiceNamePattern();
            this.portNamePattern = o.getPortNamePattern();
            copyProtocolBindings((o.getProtocolBindings()), (this.getProtocolBindings()));
            copyHandler((o.getHandler()), (this.getHandler()));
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

    // Returns the live list, not a copy, so callers add or remove bindings through it; there is no
    // setter for this property.
    public List<String> getProtocolBindings() {
        if (protocolBindings == null) {
            protocolBindings = new ArrayList<String>();
        }
        return this.protocolBindings;
    }

    // Like getProtocolBindings, this never returns null and hands out the backing list for direct
    // changes.
    public List<PortComponentHandlerType> getHandler() {
        if (handler == null) {
            handler = new ArrayList<PortComponentHandlerType>();
        }
        return this.handler;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends every source element to target in order and keeps duplicates. An empty source adds
    // nothing, and a null element fails the instanceof test and raises AssertionError.
    private static void copyProtocolBindings(final List<String> source, final List<String> target) {
        if (!source.isEmpty()) {
            for (String next: source) {
                if (!(next instanceof String)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ProtocolBindings' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.HandlerChainTypeImpl'.");
                }
                target.add(((String) next));
            }
        }
    }

    // Each handler is cloned before it is added, so the new chain shares no handler objects with
    // the source. Any element that is not a PortComponentHandlerTypeImpl, including null, raises
    // AssertionError, and the list may then be left partly filled.
    private static void copyHandler(final List<PortComponentHandlerType> source, final List<PortComponentHandlerType> target) {
        if (!source.isEmpty()) {
            for (PortComponentHandlerType next: source) {
                if (!(next instanceof PortComponentHandlerTypeImpl)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Handler' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.HandlerChainTypeImpl'.");
                }
                target.add(((PortComponentHandlerTypeImpl) next).clone());
            }
        }
    }

    // Returns a deep copy through the copy constructor rather than Object.clone, so the list
    // fields are never shared.
    @Override
    public HandlerChainTypeImpl clone() {
        return new HandlerChainTypeImpl(this);
    }

    // Appends all five properties in field order under their field names. The list getters it
    // calls may create empty lists as a side effect.
    public void toString(final ToStringBuilder toStringBuilder) {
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
            List<PortComponentHandlerType> theHandler;
            theHandler = this.getHandler();
            toStringBuilder.append("handler", theHandler);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-HandlerChainTypeImpl object marks the builder unequal. The same instance appends
    // nothing, so the builder keeps whatever result it already has. Otherwise all five properties
    // are compared pairwise, and the lists compare element by element through each element's
    // equals.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HandlerChainTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HandlerChainTypeImpl that = ((HandlerChainTypeImpl) object);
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
            List<PortComponentHandlerType> lhsHandler;
            lhsHandler = this.getHandler();
            List<PortComponentHandlerType> rhsHandler;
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

    // The type and identity checks repeat here so the common cases return without building a
    // JAXBEqualsBuilder.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof HandlerChainTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five properties that equals compares, so objects that are equal hash alike.
    // For example, two chains that differ only because one list is null and the other empty give
    // the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            List<PortComponentHandlerType> theHandler;
            theHandler = this.getHandler();
            hashCodeBuilder.append(theHandler);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target is cast, so a target
    // of another type throws ClassCastException. Every property of the target is overwritten, and
    // the CopyBuilder decides how deep each value is copied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HandlerChainTypeImpl copy = ((target == null)?((HandlerChainTypeImpl) createCopy()):((HandlerChainTypeImpl) target));
        {
            String sourceServiceNamePattern;
            sourceServiceNamePattern = this.getServiceNamePattern();
            String copyServiceNamePattern = ((String) copyBuilder.copy(sourceServiceNamePattern));
            copy.setServiceNamePattern(copyServiceNamePattern);
        }
        {
            String sourcePortNamePattern;
            sourcePortNamePattern = this.getPortNamePattern();
            String copyPortNamePattern = ((String) copyBuilder.copy(sourcePortNamePattern));
            copy.setPortNamePattern(copyPortNamePattern);
        }
        {
            List<String> sourceProtocolBindings;
            sourceProtocolBindings = this.getProtocolBindings();
            List<String> copyProtocolBindings = ((List<String> ) copyBuilder.copy(sourceProtocolBindings));
            // Clearing the field before calling the getter gives the target a new list, so its old
            // entries are dropped and the list returned by copyBuilder is not kept as the field
            // itself.
            copy.protocolBindings = null;
            List<String> uniqueProtocolBindingsl = copy.getProtocolBindings();
            uniqueProtocolBindingsl.addAll(copyProtocolBindings);
        }
        {
            List<PortComponentHandlerType> sourceHandler;
            sourceHandler = this.getHandler();
            List<PortComponentHandlerType> copyHandler = ((List<PortComponentHandlerType> ) copyBuilder.copy(sourceHandler));
            copy.handler = null;
            List<PortComponentHandlerType> uniqueHandlerl = copy.getHandler();
            uniqueHandlerl.addAll(copyHandler);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; it returns an empty chain for copyTo to fill.
    public Object createCopy() {
        return new HandlerChainTypeImpl();
    }

}
