/*
 * Models one JAXB-bound handler chain entry: optional service and port name patterns, a list of
 * protocol binding tokens, a list of handlers and an XML ID. Equality, hashing, the string form
 * and copying are all built field by field in the same order. The two list fields are created
 * lazily by their getters, which return the live list for callers to add to, so there are no list
 * setters. Cloning uses the copy constructor, which clones each handler, while copyTo routes every
 * field through a CopyBuilder and always gives the copy new list instances.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.HandlerChainType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.PortComponentHandlerType;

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
 * propOrder fixes the element order on marshalling; the id is an attribute and so is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handler-chainType", propOrder = {
        "serviceNamePattern",
        "portNamePattern",
        "protocolBindings",
        "handler"
})
public class HandlerChainTypeImpl
        implements
        Serializable,
        Cloneable,
        HandlerChainType,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private static final long serialVersionUID = 1L;
    // CollapsedStringAdapter trims the text and collapses internal whitespace runs to single
    // spaces on unmarshalling, so a pattern read from XML carries no stray spaces.
    @XmlElement(name = "service-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceNamePattern;
    @XmlElement(name = "port-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String portNamePattern;
    // XmlList marshals all bindings as one element whose text is the tokens separated by spaces,
    // so a token that contains whitespace does not come back as a single token.
    @XmlList
    @XmlElement(name = "protocol-bindings")
    protected List<String> protocolBindings;
    // Declared as the interface type but bound to PortComponentHandlerTypeImpl, which JAXB
    // instantiates when unmarshalling; the copy helpers below also accept only that class.
    @XmlElement(required = true, type = PortComponentHandlerTypeImpl.class)
    protected List<PortComponentHandlerType> handler;
    // XmlID registers this value as a document-wide identifier that XmlIDREF properties elsewhere
    // can point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public HandlerChainTypeImpl() {
        super();
    }

    // A null source yields an empty object. Strings are shared since they are immutable. Protocol
    // bindings are copied into this object's own list, and each handler is cloned, so later
    // changes to the source's lists or handlers do not reach this copy.
    public HandlerChainTypeImpl(HandlerChainTypeImpl source) {
        super();
        if (source != null) {
            serviceNamePattern = source.getServiceNamePattern();
            portNamePattern = source.getPortNamePattern();
            copyProtocolBindings(source.getProtocolBindings(),
                    getProtocolBindings());
            copyHandler(source.getHandler(), getHandler());
            id = source.getId();
        }
    }

    public String getServiceNamePattern() {
        return serviceNamePattern;
    }

    public void setServiceNamePattern(String value) {
        serviceNamePattern = value;
    }

    public String getPortNamePattern() {
        return portNamePattern;
    }

    public void setPortNamePattern(String value) {
        portNamePattern = value;
    }

    // Creates the list on first call, so callers never see null, and returns the live list;
    // changes to it change this object. Because equals, hashCode and toString call this getter, a
    // null field and an empty list behave the same there.
    public List<String> getProtocolBindings() {
        if (protocolBindings == null) {
            protocolBindings = new ArrayList<String>();
        }
        return protocolBindings;
    }

    public List<PortComponentHandlerType> getHandler() {
        if (handler == null) {
            handler = new ArrayList<PortComponentHandlerType>();
        }
        return handler;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    // Appends each source element to target in order; an empty source leaves target as it is, and
    // source must not be null. The raw iterator tests each element's runtime type, so a non-String
    // that got in through an unchecked cast raises AssertionError. Elements appended before it
    // stay in target.
    public static void copyProtocolBindings(List<String> source,
            List<String> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext();) {
                Object sourceValue = iter.next();
                if ((sourceValue instanceof String)) {
                    target.add(((String) sourceValue));
                }
                else {
                    throw new AssertionError(
                            "Unexpected instance '"
                                    + sourceValue
                                    + "' for property 'ProtocolBindings' of class '"
                                    + HandlerChainTypeImpl.class.getName()
                                    + "'.");
                }
            }
        }
    }

    // Works like copyProtocolBindings but adds a clone of each handler, so target never holds the
    // source's handler objects. Any PortComponentHandlerType that is not a
    // PortComponentHandlerTypeImpl raises AssertionError.
    public static void copyHandler(List<PortComponentHandlerType> source,
            List<PortComponentHandlerType> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext();) {
                Object sourceValue = iter.next();
                if ((sourceValue instanceof PortComponentHandlerTypeImpl)) {
                    target
                            .add(((PortComponentHandlerTypeImpl) sourceValue)
                                    .clone());
                }
                else {
                    throw new AssertionError(
                            "Unexpected instance '"
                                    + sourceValue
                                    + "' for property 'Handler' of class '"
                                    + HandlerChainTypeImpl.class.getName()
                                    + "'.");
                }
            }
        }
    }

    // Returns a copy made through the copy constructor, typed as this class so callers need no
    // cast.
    @Override
    public HandlerChainTypeImpl clone() {
        return new HandlerChainTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theServiceNamePattern;
            theServiceNamePattern = this.getServiceNamePattern();
            toStringBuilder.append("serviceNamePattern",
                    theServiceNamePattern);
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-instance sets the builder unequal and an identical reference leaves it unchanged;
    // otherwise all five properties are appended in declaration order. For example, two objects
    // that differ only in that one has a null protocolBindings field and the other an empty list
    // compare equal, because both getters return an empty list.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HandlerChainTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HandlerChainTypeImpl that = ((HandlerChainTypeImpl) object);
        {
            String lhsServiceNamePattern;
            lhsServiceNamePattern = this.getServiceNamePattern();
            String rhsServiceNamePattern;
            rhsServiceNamePattern = that.getServiceNamePattern();
            equalsBuilder.append(lhsServiceNamePattern,
                    rhsServiceNamePattern);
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
            equalsBuilder.append(lhsProtocolBindings,
                    rhsProtocolBindings);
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

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof HandlerChainTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five properties that equals compares, so objects that equals finds equal
    // also get equal hash codes.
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each property is passed through the builder before it is stored on the copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HandlerChainTypeImpl copy = ((target ==
                null) ? ((HandlerChainTypeImpl) createCopy())
                : ((HandlerChainTypeImpl) target));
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
            copyProtocolBindings = ((List<String>) copyBuilder.copy(sourceProtocolBindings));
            // Clearing the field makes the getter create a fresh list, so the copy shares no list
            // with the source or with what the builder returned. Any bindings a reused target held
            // before are dropped rather than kept. For example, a target holding [x] copied from a
            // source with [a, b] ends with just [a, b].
            copy.protocolBindings = null;
            List<String> uniqueProtocolBindingsl;
            uniqueProtocolBindingsl = copy.getProtocolBindings();
            uniqueProtocolBindingsl.addAll(copyProtocolBindings);
        }
        {
            List<PortComponentHandlerType> sourceHandler;
            sourceHandler = this.getHandler();
            List<PortComponentHandlerType> copyHandler;
            copyHandler = ((List<PortComponentHandlerType>) copyBuilder.copy(sourceHandler));
            // Same reset as for protocol bindings: the copy's handler list is rebuilt from the
            // builder's result alone.
            copy.handler = null;
            List<PortComponentHandlerType> uniqueHandlerl;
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new HandlerChainTypeImpl();
    }

}
