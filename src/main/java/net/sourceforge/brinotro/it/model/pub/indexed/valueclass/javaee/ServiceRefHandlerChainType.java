package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 *         The handler-chainType defines a list of handlers for a 
 *         Web Service Endpoint or a Web Service Client. It has the 
 *         following elements:
 *         
 *         - service-name-pattern. 
 *           This element specifies that all ports that match the 
 *           qualified name pattern should use the handlers defined
 *           in the chain.  The value must be a QName constructed 
 *           as follows: "{" + Namespace URI + "}" + Service Local Name
 *           The Namespace URI part may be specified as * indicating
 *           match any namespace.  The Service Local Name may be 
 *           specified as * indicating match any local name.
 *         
 *         - port-name-pattern. 
 *           This element specifies that this chain applies to a 
 *           specific port. The component value must be a QName 
 *           constructed as follows: "{" + Namespace URI + "}" 
 *           + Port Local Name The Namespace URI may be specified as *
 *           indicating match any namespace.  The Port Local Name 
 *           may also be specified as * indicating match any local name. 
 *           The result of / service-name-pattern/port-name-pattern 
 *           define a set of ports that should use this chain. 
 *         
 *         - protocol-binding. 
 *           This element defines the binding to be used in 
 *           the runtime system.  The contents should be a URI 
 *           registered by some authority.  Values may be * indicating 
 *           match all protocols, or a specific URI for SOAP11, SOAP12, 
 *           HTTP, etc.  If this is omitted, then * is assumed.
 *         
 *         - handler. 
 *           Defines the handler specifications for this chain.
 *         
 *         The handlers defined in a chain may either be logical 
 *         Handlers, or Protocol handlers. A logical handler must be
 *         defined as logical-handler, a protocol handler must be 
 *         defined as protocol-handler, otherwise the specification 
 *         is invalid. A logical-handler can be defined at any time
 *         in a chain, while a protocol-handler must be defined 
 *         after any logical-handler(s), if necessary, in a chain.
 *         
 *         If / service-name-pattern is not provided, then all 
 *         port-name-patterns must be unique across the set 
 *         of handler chains defined for a service ref. 
 *         cf WebservicesType -- uniqueWSReferenceHandlerChains
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handler-chainType", propOrder = { "serviceNamePattern", "portNamePattern", "protocolBindings", "handler" })
public class ServiceRefHandlerChainType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * serialVersionUID Constant
     * 
     */
    private final static long serialVersionUID = 1L;
    /**
     *  This element specifies that all ports that match the 
     *           qualified name pattern should use the handlers defined
     *           in the chain.  The value must be a QName constructed 
     *           as follows: "{" + Namespace URI + "}" + Service Local Name
     *           The Namespace URI part may be specified as * indicating
     *           match any namespace.  The Service Local Name may be 
     *           specified as * indicating match any local name. 
     *         
     */
    @XmlElement(name = "service-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String serviceNamePattern;
    /**
     *  This element specifies that this chain applies to a 
     *           specific port. The component value must be a QName 
     *           constructed as follows: "{" + Namespace URI + "}" 
     *           + Port Local Name The Namespace URI may be specified as *
     *           indicating match any namespace.  The Port Local Name 
     *           may also be specified as * indicating match any local name. 
     *           The result of / service-name-pattern/port-name-pattern 
     *           define a set of ports that should use this chain. 
     *         
     */
    @XmlElement(name = "port-name-pattern")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String portNamePattern;
    /**
     *  This element defines the binding to be used in 
     *           the runtime system.  The contents should be a URI 
     *           registered by some authority.  Values may be * indicating 
     *           match all protocols, or a specific URI for SOAP11, SOAP12, 
     *           HTTP, etc.  If this is omitted, then * is assumed.
     *         
     */
    @XmlList
    @XmlElement(name = "protocol-bindings")
    protected java.lang.String[] protocolBindings;
    /**
     *  Defines the handler specifications for this chain. 
     *         
     */
    @XmlElement(required = true)
    protected ServiceRefHandlerType[] handler;
    /**
     * XML Type: ID
     * 
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new ServiceRefHandlerChainType.
     * 
     */
    public ServiceRefHandlerChainType() {
        super();
    }

    /**
     * Creates a new ServiceRefHandlerChainType copying the state of the given instance.
     * @param o
     *     the instance to copy, may be null
     * 
     */
    public ServiceRefHandlerChainType(ServiceRefHandlerChainType o) {
        super();
        // A null source leaves every field at its default, so the copy behaves like a freshly
        // created, empty instance.
        if (o!= null) {
            this.serviceNamePattern = o.getServiceNamePattern();
            this.portNamePattern = o.getPortNamePattern();
            // The array properties go through the copy helpers rather than plain assignment, so
            // the new instance never shares an array with the source, and each handler is cloned.
            copyProtocolBindings(o.getProtocolBindings());
            copyHandler(o.getHandler());
            // Only the strings are assigned directly; they are immutable, so sharing them between
            // the two instances is harmless.
            this.id = o.getId();
        }
    }

    /**
     *  This element specifies that all ports that match the 
     *           qualified name pattern should use the handlers defined
     *           in the chain.  The value must be a QName constructed 
     *           as follows: "{" + Namespace URI + "}" + Service Local Name
     *           The Namespace URI part may be specified as * indicating
     *           match any namespace.  The Service Local Name may be 
     *           specified as * indicating match any local name. 
     *         
     * 
     */
    public java.lang.String getServiceNamePattern() {
        return this.serviceNamePattern;
    }

    /**
     *  This element specifies that all ports that match the 
     *           qualified name pattern should use the handlers defined
     *           in the chain.  The value must be a QName constructed 
     *           as follows: "{" + Namespace URI + "}" + Service Local Name
     *           The Namespace URI part may be specified as * indicating
     *           match any namespace.  The Service Local Name may be 
     *           specified as * indicating match any local name. 
     *         
     * 
     */
    public void setServiceNamePattern(java.lang.String value) {
        this.serviceNamePattern = value;
    }

    /**
     *  This element specifies that this chain applies to a 
     *           specific port. The component value must be a QName 
     *           constructed as follows: "{" + Namespace URI + "}" 
     *           + Port Local Name The Namespace URI may be specified as *
     *           indicating match any namespace.  The Port Local Name 
     *           may also be specified as * indicating match any local name. 
     *           The result of / service-name-pattern/port-name-pattern 
     *           define a set of ports that should use this chain. 
     *         
     * 
     */
    public java.lang.String getPortNamePattern() {
        return this.portNamePattern;
    }

    /**
     *  This element specifies that this chain applies to a 
     *           specific port. The component value must be a QName 
     *           constructed as follows: "{" + Namespace URI + "}" 
     *           + Port Local Name The Namespace URI may be specified as *
     *           indicating match any namespace.  The Port Local Name 
     *           may also be specified as * indicating match any local name. 
     *           The result of / service-name-pattern/port-name-pattern 
     *           define a set of ports that should use this chain. 
     *         
     * 
     */
    public void setPortNamePattern(java.lang.String value) {
        this.portNamePattern = value;
    }

    /**
     *  This element defines the binding to be used in 
     *           the runtime system.  The contents should be a URI 
     *           registered by some authority.  Values may be * indicating 
     *           match all protocols, or a specific URI for SOAP11, SOAP12, 
     *           HTTP, etc.  If this is omitted, then * is assumed.
     *         
     * 
     */
    public java.lang.String[] getProtocolBindings() {
        // A missing list and an empty list look the same to callers: both give a zero-length
        // array, never null.
        if (this.protocolBindings == null) {
            return new java.lang.String[0] ;
        }
        // A fresh array is returned so that writing into the result cannot change this object; the
        // string elements themselves are shared.
        java.lang.String[] retVal = new java.lang.String[protocolBindings.length];
        System.arraycopy(this.protocolBindings, 0, retVal, 0, protocolBindings.length);
        return retVal;
    }

    /**
     *  This element defines the binding to be used in 
     *           the runtime system.  The contents should be a URI 
     *           registered by some authority.  Values may be * indicating 
     *           match all protocols, or a specific URI for SOAP11, SOAP12, 
     *           HTTP, etc.  If this is omitted, then * is assumed.
     *         
     * 
     */
    public java.lang.String getProtocolBindings(int idx) {
        // With no list present, any index is out of range, even 0; a present list relies on the
        // array's own bounds check for a bad index.
        if (this.protocolBindings == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.protocolBindings[idx];
    }

    /**
     *  This element defines the binding to be used in 
     *           the runtime system.  The contents should be a URI 
     *           registered by some authority.  Values may be * indicating 
     *           match all protocols, or a specific URI for SOAP11, SOAP12, 
     *           HTTP, etc.  If this is omitted, then * is assumed.
     *         
     * 
     */
    public int getProtocolBindingsLength() {
        if (this.protocolBindings == null) {
            return  0;
        }
        return this.protocolBindings.length;
    }

    /**
     *  This element defines the binding to be used in 
     *           the runtime system.  The contents should be a URI 
     *           registered by some authority.  Values may be * indicating 
     *           match all protocols, or a specific URI for SOAP11, SOAP12, 
     *           HTTP, etc.  If this is omitted, then * is assumed.
     *         
     * 
     */
    public void setProtocolBindings(java.lang.String[] values) {
        // A null argument throws NullPointerException here, so this setter cannot be used to clear
        // the list back to null.
        int len = values.length;
        // The values are copied into a new array, so later changes to the caller's array do not
        // reach this object.
        this.protocolBindings = new java.lang.String[len] ;
        for (int i = 0; (i<len); i ++) {
            this.protocolBindings[i] = values[i] ;
        }
    }

    /**
     *  This element defines the binding to be used in 
     *           the runtime system.  The contents should be a URI 
     *           registered by some authority.  Values may be * indicating 
     *           match all protocols, or a specific URI for SOAP11, SOAP12, 
     *           HTTP, etc.  If this is omitted, then * is assumed.
     *         
     * 
     */
    public java.lang.String setProtocolBindings(int idx, java.lang.String value) {
        // This writes in place and never grows the array; the index must be below
        // getProtocolBindingsLength(), and with no list set this throws NullPointerException
        // rather than IndexOutOfBoundsException.
        this.protocolBindings[idx] = value;
        return value;
    }

    /**
     *  Defines the handler specifications for this chain. 
     *         
     * 
     */
    public ServiceRefHandlerType[] getHandler() {
        // As with the bindings, a missing handler list reads as an empty array, never null.
        if (this.handler == null) {
            return new ServiceRefHandlerType[0] ;
        }
        // The copy is shallow: the array is new, but the handler objects are the same instances as
        // the ones held here, so changing one changes this chain.
        ServiceRefHandlerType[] retVal = new ServiceRefHandlerType[handler.length];
        System.arraycopy(this.handler, 0, retVal, 0, handler.length);
        return retVal;
    }

    /**
     *  Defines the handler specifications for this chain. 
     *         
     * 
     */
    public ServiceRefHandlerType getHandler(int idx) {
        // With no list present, every index is treated as out of range.
        if (this.handler == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handler[idx];
    }

    /**
     *  Defines the handler specifications for this chain. 
     *         
     * 
     */
    public int getHandlerLength() {
        if (this.handler == null) {
            return  0;
        }
        return this.handler.length;
    }

    /**
     *  Defines the handler specifications for this chain. 
     *         
     * 
     */
    public void setHandler(ServiceRefHandlerType[] values) {
        // A null argument throws NullPointerException; the elements are taken by reference,
        // without cloning.
        int len = values.length;
        this.handler = new ServiceRefHandlerType[len];
        for (int i = 0; (i<len); i ++) {
            this.handler[i] = values[i];
        }
    }

    /**
     *  Defines the handler specifications for this chain. 
     *         
     * 
     */
    public ServiceRefHandlerType setHandler(int idx, ServiceRefHandlerType value) {
        // This replaces an element in place only; it cannot append, and with no list set it throws
        // NullPointerException.
        this.handler[idx] = value;
        return value;
    }

    /**
     * XML Type: ID
     * 
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * XML Type: ID
     * 
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // A null or empty source leaves the current field untouched, so copying an empty list never
    // clears an existing one.
    public void copyProtocolBindings(java.lang.String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy is made with the runtime component type of the source, so an array of a
            // subtype keeps that type.
            java.lang.String[] copy = ((java.lang.String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            // Running from the end to the start gives the same result as a forward loop, because
            // each slot is filled independently.
            for (int i = (source.length-1); i>= 0; i--) {
                Object next = source[i];
                // A null element also fails this instanceof test, so a list that contains null
                // aborts the copy with AssertionError.
                if (!(next instanceof java.lang.String)) {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'ProtocolBindings' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefHandlerChainType'."))));
                }
                copy[i] = ((java.lang.String) next);
            }
            setProtocolBindings(copy);
        }
    }

    public void copyHandler(ServiceRefHandlerType[] source) {
        // A null or empty source is ignored, and the field keeps whatever value it had before.
        if ((source!= null)&&(source.length> 0)) {
            ServiceRefHandlerType[] copy = ((ServiceRefHandlerType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i>= 0; i--) {
                Object next = source[i];
                // A null element fails this check and throws AssertionError, so the list must not
                // contain null entries.
                if (!(next instanceof ServiceRefHandlerType)) {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Handler' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefHandlerChainType'."))));
                }
                // Each handler is cloned here, which makes the copied chain independent of the
                // source's handler objects.
                copy[i] = ((ServiceRefHandlerType) ((ServiceRefHandlerType) next).clone());
            }
            // The setter copies the array again, so the array built here is never kept as the
            // field itself.
            setHandler(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public ServiceRefHandlerChainType clone() {
        // The copy constructor is used instead of super.clone(), so no CloneNotSupportedException
        // can arise, and the handler list and its handlers are duplicated.
        return new ServiceRefHandlerChainType(this);
    }

    /**
     * Append the state of this object to the specified ToStringBuilder instance.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            java.lang.String theServiceNamePattern;
            theServiceNamePattern = this.getServiceNamePattern();
            toStringBuilder.append("serviceNamePattern", theServiceNamePattern);
        }
        {
            java.lang.String thePortNamePattern;
            thePortNamePattern = this.getPortNamePattern();
            toStringBuilder.append("portNamePattern", thePortNamePattern);
        }
        {
            java.lang.String[] theProtocolBindings;
            // The getter yields an empty array rather than null, so a missing list and an empty
            // list print alike.
            theProtocolBindings = this.getProtocolBindings();
            toStringBuilder.append("protocolBindings", theProtocolBindings);
        }
        {
            ServiceRefHandlerType[] theHandler;
            theHandler = this.getHandler();
            toStringBuilder.append("handler", theHandler);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of the specified object with the state of this object.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceRefHandlerChainType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServiceRefHandlerChainType that = ((ServiceRefHandlerChainType) object);
        {
            java.lang.String lhsServiceNamePattern;
            lhsServiceNamePattern = this.getServiceNamePattern();
            java.lang.String rhsServiceNamePattern;
            rhsServiceNamePattern = that.getServiceNamePattern();
            equalsBuilder.append(lhsServiceNamePattern, rhsServiceNamePattern);
        }
        {
            java.lang.String lhsPortNamePattern;
            lhsPortNamePattern = this.getPortNamePattern();
            java.lang.String rhsPortNamePattern;
            rhsPortNamePattern = that.getPortNamePattern();
            equalsBuilder.append(lhsPortNamePattern, rhsPortNamePattern);
        }
        {
            java.lang.String[] lhsProtocolBindings;
            // Because both getters give empty arrays for missing lists, a null list and an empty
            // list compare as equal.
            lhsProtocolBindings = this.getProtocolBindings();
            java.lang.String[] rhsProtocolBindings;
            rhsProtocolBindings = that.getProtocolBindings();
            equalsBuilder.append(lhsProtocolBindings, rhsProtocolBindings);
        }
        {
            ServiceRefHandlerType[] lhsHandler;
            lhsHandler = this.getHandler();
            ServiceRefHandlerType[] rhsHandler;
            rhsHandler = that.getHandler();
            equalsBuilder.append(lhsHandler, rhsHandler);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            // The id takes part in equality, so two chains with identical content but different
            // ids are not equal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The type check comes first, so null and foreign types return false before any fields are
        // read.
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

    // These fields must stay in the same set and order as in equals, so that equal objects always
    // give equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            java.lang.String theServiceNamePattern;
            theServiceNamePattern = this.getServiceNamePattern();
            hashCodeBuilder.append(theServiceNamePattern);
        }
        {
            java.lang.String thePortNamePattern;
            thePortNamePattern = this.getPortNamePattern();
            hashCodeBuilder.append(thePortNamePattern);
        }
        {
            java.lang.String[] theProtocolBindings;
            // Like equals, this treats a missing list and an empty list the same, so the two
            // states share one hash value.
            theProtocolBindings = this.getProtocolBindings();
            hashCodeBuilder.append(theProtocolBindings);
        }
        {
            ServiceRefHandlerType[] theHandler;
            theHandler = this.getHandler();
            hashCodeBuilder.append(theHandler);
        }
        {
            java.lang.String theId;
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a new instance through createCopy(); any other target must be a
        // ServiceRefHandlerChainType, or the cast throws ClassCastException.
        final ServiceRefHandlerChainType copy = ((target == null)?((ServiceRefHandlerChainType) createCopy()):((ServiceRefHandlerChainType) target));
        {
            java.lang.String sourceServiceNamePattern;
            sourceServiceNamePattern = this.getServiceNamePattern();
            java.lang.String copyServiceNamePattern = ((java.lang.String) copyBuilder.copy(sourceServiceNamePattern));
            copy.setServiceNamePattern(copyServiceNamePattern);
        }
        {
            java.lang.String sourcePortNamePattern;
            sourcePortNamePattern = this.getPortNamePattern();
            java.lang.String copyPortNamePattern = ((java.lang.String) copyBuilder.copy(sourcePortNamePattern));
            copy.setPortNamePattern(copyPortNamePattern);
        }
        {
            java.lang.String[] sourceProtocolBindings;
            sourceProtocolBindings = this.getProtocolBindings();
            // The source array is never null here, because the getter turns null into an empty
            // array; so the setter never receives null, and an empty source leaves the target with
            // a non-null empty list.
            java.lang.String[] copyProtocolBindings = ((java.lang.String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProtocolBindings), sourceProtocolBindings.length, java.lang.String[].class));
            copy.setProtocolBindings(copyProtocolBindings);
        }
        {
            ServiceRefHandlerType[] sourceHandler;
            sourceHandler = this.getHandler();
            ServiceRefHandlerType[] copyHandler = ((ServiceRefHandlerType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceHandler), sourceHandler.length, ServiceRefHandlerType[].class));
            // The copy builder decides how deep the handler elements are copied; this method
            // itself only replaces the target's array.
            copy.setHandler(copyHandler);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // Every field of the target is overwritten, including the id, so afterwards the target
            // carries the source's id as well.
            copy.setId(copyId);
        }
        return copy;
    }

    // This uses a fresh JAXBCopyBuilder for each call, so no copy state is shared between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // This returns an empty instance as the target of copyTo, with all fields at their
        // defaults.
        return new ServiceRefHandlerChainType();
    }

}
