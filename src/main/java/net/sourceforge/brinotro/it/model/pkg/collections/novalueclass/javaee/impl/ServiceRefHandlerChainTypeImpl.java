package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ServiceRefHandlerChainType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ServiceRefHandlerType;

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
 * <p>Java class for service-ref_handler-chainType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handler-chainType", propOrder = {
    "serviceNamePattern",
    "portNamePattern",
    "protocolBindings",
    "handler"
})
public class ServiceRefHandlerChainTypeImpl implements Serializable, Cloneable, ServiceRefHandlerChainType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Elements are written in propOrder: service-name-pattern, port-name-pattern,
    // protocol-bindings, then the handler entries; only handler is marked required.
    private final static long serialVersionUID = 1L;
    // CollapsedStringAdapter trims the value and turns each inner run of whitespace into one space
    // on unmarshal, so "  a   b " is read as "a b".
    @XmlElement(name = "service-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serviceNamePattern;
    @XmlElement(name = "port-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String portNamePattern;
    // @XmlList writes the whole list as one element of space-separated tokens, so ["x", "y"]
    // becomes <protocol-bindings>x y</protocol-bindings>, and an entry that itself holds a space,
    // such as "x y", reads back as two entries.
    @XmlElement(name = "protocol-bindings")
    @XmlList
    protected List<String> protocolBindings;
    // Marked required for XML, but nothing here checks that the list is non-empty before
    // marshalling.
    @XmlElement(required = true, type = ServiceRefHandlerTypeImpl.class)
    protected List<ServiceRefHandlerType> handler;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Both lists stay null until a getter first runs.
    public ServiceRefHandlerChainTypeImpl()
    {
    }

    // Both lists are filled through the getters, which create empty lists on demand, so the copy
    // always ends up with non-null lists even when the source never touched them.
    public ServiceRefHandlerChainTypeImpl(final ServiceRefHandlerChainTypeImpl o)
    {
        if (o!= null) {
            // Strings are immutable, so sharing them with the source is enough.
            this.serviceNamePattern = o.getServiceNamePattern();
            this.portNamePattern = o.getPortNamePattern();
            // Strings are added by reference, while handler entries are cloned one by one, so the
            // new chain shares no handler object with the source.
            copyProtocolBindings(o.getProtocolBindings(), this.getProtocolBindings());
            copyHandler(o.getHandler(), this.getHandler());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the serviceNamePattern property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceNamePattern() {
        return serviceNamePattern;
    }

    /**
     * Sets the value of the serviceNamePattern property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceNamePattern(String value) {
        this.serviceNamePattern = value;
    }

    /**
     * Gets the value of the portNamePattern property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortNamePattern() {
        return portNamePattern;
    }

    /**
     * Sets the value of the portNamePattern property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortNamePattern(String value) {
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
     * {@link String }
     *
     *
     */
    public List<String> getProtocolBindings() {
        // Lazy creation means the field stays null until first read, and callers never see null
        // from this getter.
        if (protocolBindings == null) {
            protocolBindings = new ArrayList<String>();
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
     * {@link ServiceRefHandlerTypeImpl }
     *
     *
     */
    public List<ServiceRefHandlerType> getHandler() {
        // Same lazy creation as getProtocolBindings: the field may be null, but the getter never
        // returns null.
        if (handler == null) {
            handler = new ArrayList<ServiceRefHandlerType>();
        }
        return this.handler;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        // Stored as given; ID syntax and uniqueness within the document are not checked here.
        this.id = value;
    }

    /**
     * Copies all values of property {@link #getProtocolBindings()}.
     *
     * @param source The source list
     * @param target The target list.
     */
    static void copyProtocolBindings(final List<String> source, final List<String> target) {
        // A null source throws NullPointerException here; the callers pass getter results, which
        // are never null. Entries are appended after whatever target already holds.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A non-String element, which raw or unchecked use of the list could insert, stops
                // the copy with AssertionError; elements added before it stay in target.
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    // A null entry also fails the instanceof test and ends up here.
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'ProtocolBindings' of class '")+"net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServiceRefHandlerChainTypeImpl")+"'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@link #getHandler()}.
     *
     * @param source The source list
     * @param target The target list.
     */
    static void copyHandler(final List<ServiceRefHandlerType> source, final List<ServiceRefHandlerType> target) {
        // Only ServiceRefHandlerTypeImpl entries are accepted. Another implementation of
        // ServiceRefHandlerType, or a null entry, stops the copy with AssertionError, and the
        // clones made so far stay in target.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ServiceRefHandlerTypeImpl) {
                    // Source order is kept, so handler N of the copy is a clone of handler N of
                    // the source.
                    target.add(((ServiceRefHandlerTypeImpl) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Handler' of class '")+"net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServiceRefHandlerChainTypeImpl")+"'."));
                }
            }
        }
    }

    // clone uses the copy constructor, so handlers are cloned and both lists in the result are new
    // objects.
    @Override
    public ServiceRefHandlerChainTypeImpl clone() {
        return new ServiceRefHandlerChainTypeImpl(this);
    }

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
            // Calling the getter here creates empty lists on an untouched instance, so even
            // toString can change the list fields from null to empty.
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal; a self-comparison returns with the
        // builder untouched.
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
            // Going through the getters makes a never-touched list and an empty list compare
            // equal, since both read back as empty.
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

    @Override
    public boolean equals(final Object object) {
        // Objects of other classes, and null, are unequal without any builder being made;
        // otherwise all five properties are compared.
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

    // Lists are hashed through the same getters used in equals, so null and empty lists hash
    // alike, matching equality.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // This path copies both lists through the builder rather than cloning handlers itself, and it
    // overwrites every property of the target, including those the source left null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null one must be a
        // ServiceRefHandlerChainTypeImpl or the cast throws.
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
            // The cast is unchecked; whatever list the builder returns is trusted to hold Strings.
            copyProtocolBindings = ((List<String> ) copyBuilder.copy(sourceProtocolBindings));
            // Clearing the field first makes the getter allocate a new list, so a reused target
            // drops its old entries and never shares the list object the builder returned.
            copy.protocolBindings = null;
            List<String> uniqueProtocolBindingsl = copy.getProtocolBindings();
            // The target list ends up holding exactly the builder's copied strings, in the same
            // order.
            uniqueProtocolBindingsl.addAll(copyProtocolBindings);
        }
        {
            List<ServiceRefHandlerType> sourceHandler;
            sourceHandler = this.getHandler();
            List<ServiceRefHandlerType> copyHandler;
            copyHandler = ((List<ServiceRefHandlerType> ) copyBuilder.copy(sourceHandler));
            // Same reset as for protocolBindings: the target ends with a list of its own holding
            // exactly the copied handlers.
            copy.handler = null;
            List<ServiceRefHandlerType> uniqueHandlerl = copy.getHandler();
            // Handlers returned by the builder are added without the instanceof check that
            // copyHandler applies.
            uniqueHandlerl.addAll(copyHandler);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // A passed-in target is returned itself, now holding this chain's values.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo casts this result, so it must stay a ServiceRefHandlerChainTypeImpl.
    public Object createCopy() {
        return new ServiceRefHandlerChainTypeImpl();
    }

}
