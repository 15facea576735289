package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * A list of handler chains of a service reference.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handler-chainsType", propOrder = { "handlerChain" })
public class ServiceRefHandlerChainsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * serialVersionUID Constant
     * 
     */
    private final static long serialVersionUID = 1L;
    /**
     * The handler-chainType defines a list of handlers for a Web Service Endpoint or a Web Service Client. It has the
     * following elements: - service-name-pattern. This element specifies that all ports that match the qualified name
     * pattern should use the handlers defined in the chain. The value must be a QName constructed as follows: "{" +
     * Namespace URI + "}" + Service Local Name The Namespace URI part may be specified as * indicating match any
     * namespace. The Service Local Name may be specified as * indicating match any local name. - port-name-pattern.
     * This element specifies that this chain applies to a specific port. The component value must be a QName
     * constructed as follows: "{" + Namespace URI + "}" + Port Local Name The Namespace URI may be specified as *
     * indicating match any namespace. The Port Local Name may also be specified as * indicating match any local name.
     * The result of / service-name-pattern/port-name-pattern define a set of ports that should use this chain. -
     * protocol-binding. This element defines the binding to be used in the runtime system. The contents should be a URI
     * registered by some authority. Values may be * indicating match all protocols, or a specific URI for SOAP11,
     * SOAP12, HTTP, etc. If this is omitted, then * is assumed. - handler. Defines the handler specifications for this
     * chain. The handlers defined in a chain may either be logical Handlers, or Protocol handlers. A logical handler
     * must be defined as logical-handler, a protocol handler must be defined as protocol-handler, otherwise the
     * specification is invalid. A logical-handler can be defined at any time in a chain, while a protocol-handler must
     * be defined after any logical-handler(s), if necessary, in a chain. If / service-name-pattern is not provided,
     * then all port-name-patterns must be unique across the set of handler chains defined for a service ref. cf
     * WebservicesType -- uniqueWSReferenceHandlerChains
     * 
     */
    @XmlElement(name = "handler-chain")
    protected ServiceRefHandlerChainType[] handlerChain;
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
     * Creates a new ServiceRefHandlerChainsType.
     * 
     */
    public ServiceRefHandlerChainsType() {
        super();
    }

    /**
     * Creates a new ServiceRefHandlerChainsType copying the state of the given instance.
     * @param o
     *     the instance to copy, may be null
     * 
     */
    public ServiceRefHandlerChainsType(net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefHandlerChainsType o) {
        super();
        // A null source leaves the new instance empty, with no chain list and no id.
        if (o!= null) {
            // The helper clones each chain in turn, which through the chain copy constructor also
            // clones the handlers, giving a copy two levels deep.
            copyHandlerChain(o.getHandlerChain());
            // The id is a string and is shared directly; it is not copied.
            this.id = o.getId();
        }
    }

    /**
     * The handler-chainType defines a list of handlers for a Web Service Endpoint or a Web Service Client. It has the
     * following elements: - service-name-pattern. This element specifies that all ports that match the qualified name
     * pattern should use the handlers defined in the chain. The value must be a QName constructed as follows: "{" +
     * Namespace URI + "}" + Service Local Name The Namespace URI part may be specified as * indicating match any
     * namespace. The Service Local Name may be specified as * indicating match any local name. - port-name-pattern.
     * This element specifies that this chain applies to a specific port. The component value must be a QName
     * constructed as follows: "{" + Namespace URI + "}" + Port Local Name The Namespace URI may be specified as *
     * indicating match any namespace. The Port Local Name may also be specified as * indicating match any local name.
     * The result of / service-name-pattern/port-name-pattern define a set of ports that should use this chain. -
     * protocol-binding. This element defines the binding to be used in the runtime system. The contents should be a URI
     * registered by some authority. Values may be * indicating match all protocols, or a specific URI for SOAP11,
     * SOAP12, HTTP, etc. If this is omitted, then * is assumed. - handler. Defines the handler specifications for this
     * chain. The handlers defined in a chain may either be logical Handlers, or Protocol handlers. A logical handler
     * must be defined as logical-handler, a protocol handler must be defined as protocol-handler, otherwise the
     * specification is invalid. A logical-handler can be defined at any time in a chain, while a protocol-handler must
     * be defined after any logical-handler(s), if necessary, in a chain. If / service-name-pattern is not provided,
     * then all port-name-patterns must be unique across the set of handler chains defined for a service ref. cf
     * WebservicesType -- uniqueWSReferenceHandlerChains
     * 
     */
    public ServiceRefHandlerChainType[] getHandlerChain() {
        // A missing list reads as a zero-length array, so callers never need a null check.
        if (this.handlerChain == null) {
            return new ServiceRefHandlerChainType[0] ;
        }
        // The returned array is new, but its chain objects are the instances held here, so
        // changing a returned chain changes this object.
        ServiceRefHandlerChainType[] retVal = new ServiceRefHandlerChainType[handlerChain.length];
        System.arraycopy(this.handlerChain, 0, retVal, 0, handlerChain.length);
        return retVal;
    }

    /**
     * The handler-chainType defines a list of handlers for a Web Service Endpoint or a Web Service Client. It has the
     * following elements: - service-name-pattern. This element specifies that all ports that match the qualified name
     * pattern should use the handlers defined in the chain. The value must be a QName constructed as follows: "{" +
     * Namespace URI + "}" + Service Local Name The Namespace URI part may be specified as * indicating match any
     * namespace. The Service Local Name may be specified as * indicating match any local name. - port-name-pattern.
     * This element specifies that this chain applies to a specific port. The component value must be a QName
     * constructed as follows: "{" + Namespace URI + "}" + Port Local Name The Namespace URI may be specified as *
     * indicating match any namespace. The Port Local Name may also be specified as * indicating match any local name.
     * The result of / service-name-pattern/port-name-pattern define a set of ports that should use this chain. -
     * protocol-binding. This element defines the binding to be used in the runtime system. The contents should be a URI
     * registered by some authority. Values may be * indicating match all protocols, or a specific URI for SOAP11,
     * SOAP12, HTTP, etc. If this is omitted, then * is assumed. - handler. Defines the handler specifications for this
     * chain. The handlers defined in a chain may either be logical Handlers, or Protocol handlers. A logical handler
     * must be defined as logical-handler, a protocol handler must be defined as protocol-handler, otherwise the
     * specification is invalid. A logical-handler can be defined at any time in a chain, while a protocol-handler must
     * be defined after any logical-handler(s), if necessary, in a chain. If / service-name-pattern is not provided,
     * then all port-name-patterns must be unique across the set of handler chains defined for a service ref. cf
     * WebservicesType -- uniqueWSReferenceHandlerChains
     * 
     */
    public ServiceRefHandlerChainType getHandlerChain(int idx) {
        // With no list set, every index is out of range, even 0.
        if (this.handlerChain == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handlerChain[idx];
    }

    /**
     * The handler-chainType defines a list of handlers for a Web Service Endpoint or a Web Service Client. It has the
     * following elements: - service-name-pattern. This element specifies that all ports that match the qualified name
     * pattern should use the handlers defined in the chain. The value must be a QName constructed as follows: "{" +
     * Namespace URI + "}" + Service Local Name The Namespace URI part may be specified as * indicating match any
     * namespace. The Service Local Name may be specified as * indicating match any local name. - port-name-pattern.
     * This element specifies that this chain applies to a specific port. The component value must be a QName
     * constructed as follows: "{" + Namespace URI + "}" + Port Local Name The Namespace URI may be specified as *
     * indicating match any namespace. The Port Local Name may also be specified as * indicating match any local name.
     * The result of / service-name-pattern/port-name-pattern define a set of ports that should use this chain. -
     * protocol-binding. This element defines the binding to be used in the runtime system. The contents should be a URI
     * registered by some authority. Values may be * indicating match all protocols, or a specific URI for SOAP11,
     * SOAP12, HTTP, etc. If this is omitted, then * is assumed. - handler. Defines the handler specifications for this
     * chain. The handlers defined in a chain may either be logical Handlers, or Protocol handlers. A logical handler
     * must be defined as logical-handler, a protocol handler must be defined as protocol-handler, otherwise the
     * specification is invalid. A logical-handler can be defined at any time in a chain, while a protocol-handler must
     * be defined after any logical-handler(s), if necessary, in a chain. If / service-name-pattern is not provided,
     * then all port-name-patterns must be unique across the set of handler chains defined for a service ref. cf
     * WebservicesType -- uniqueWSReferenceHandlerChains
     * 
     */
    public int getHandlerChainLength() {
        // This reports 0 both for a list that is missing and for one that is empty.
        if (this.handlerChain == null) {
            return  0;
        }
        return this.handlerChain.length;
    }

    /**
     * The handler-chainType defines a list of handlers for a Web Service Endpoint or a Web Service Client. It has the
     * following elements: - service-name-pattern. This element specifies that all ports that match the qualified name
     * pattern should use the handlers defined in the chain. The value must be a QName constructed as follows: "{" +
     * Namespace URI + "}" + Service Local Name The Namespace URI part may be specified as * indicating match any
     * namespace. The Service Local Name may be specified as * indicating match any local name. - port-name-pattern.
     * This element specifies that this chain applies to a specific port. The component value must be a QName
     * constructed as follows: "{" + Namespace URI + "}" + Port Local Name The Namespace URI may be specified as *
     * indicating match any namespace. The Port Local Name may also be specified as * indicating match any local name.
     * The result of / service-name-pattern/port-name-pattern define a set of ports that should use this chain. -
     * protocol-binding. This element defines the binding to be used in the runtime system. The contents should be a URI
     * registered by some authority. Values may be * indicating match all protocols, or a specific URI for SOAP11,
     * SOAP12, HTTP, etc. If this is omitted, then * is assumed. - handler. Defines the handler specifications for this
     * chain. The handlers defined in a chain may either be logical Handlers, or Protocol handlers. A logical handler
     * must be defined as logical-handler, a protocol handler must be defined as protocol-handler, otherwise the
     * specification is invalid. A logical-handler can be defined at any time in a chain, while a protocol-handler must
     * be defined after any logical-handler(s), if necessary, in a chain. If / service-name-pattern is not provided,
     * then all port-name-patterns must be unique across the set of handler chains defined for a service ref. cf
     * WebservicesType -- uniqueWSReferenceHandlerChains
     * 
     */
    public void setHandlerChain(net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefHandlerChainType[] values) {
        // A null argument throws NullPointerException; the elements are kept by reference, without
        // cloning.
        int len = values.length;
        this.handlerChain = new ServiceRefHandlerChainType[len];
        for (int i = 0; (i<len); i ++) {
            this.handlerChain[i] = values[i];
        }
    }

    /**
     * The handler-chainType defines a list of handlers for a Web Service Endpoint or a Web Service Client. It has the
     * following elements: - service-name-pattern. This element specifies that all ports that match the qualified name
     * pattern should use the handlers defined in the chain. The value must be a QName constructed as follows: "{" +
     * Namespace URI + "}" + Service Local Name The Namespace URI part may be specified as * indicating match any
     * namespace. The Service Local Name may be specified as * indicating match any local name. - port-name-pattern.
     * This element specifies that this chain applies to a specific port. The component value must be a QName
     * constructed as follows: "{" + Namespace URI + "}" + Port Local Name The Namespace URI may be specified as *
     * indicating match any namespace. The Port Local Name may also be specified as * indicating match any local name.
     * The result of / service-name-pattern/port-name-pattern define a set of ports that should use this chain. -
     * protocol-binding. This element defines the binding to be used in the runtime system. The contents should be a URI
     * registered by some authority. Values may be * indicating match all protocols, or a specific URI for SOAP11,
     * SOAP12, HTTP, etc. If this is omitted, then * is assumed. - handler. Defines the handler specifications for this
     * chain. The handlers defined in a chain may either be logical Handlers, or Protocol handlers. A logical handler
     * must be defined as logical-handler, a protocol handler must be defined as protocol-handler, otherwise the
     * specification is invalid. A logical-handler can be defined at any time in a chain, while a protocol-handler must
     * be defined after any logical-handler(s), if necessary, in a chain. If / service-name-pattern is not provided,
     * then all port-name-patterns must be unique across the set of handler chains defined for a service ref. cf
     * WebservicesType -- uniqueWSReferenceHandlerChains
     * 
     */
    public ServiceRefHandlerChainType setHandlerChain(int idx, net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefHandlerChainType value) {
        // This replaces a slot in place and does not grow the array; with no list set it throws
        // NullPointerException.
        this.handlerChain[idx] = value;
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

    public void copyHandlerChain(net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefHandlerChainType[] source) {
        // A null or empty source is skipped, so the existing list is kept rather than cleared.
        if ((source!= null)&&(source.length> 0)) {
            // Building the array through reflection keeps the runtime element type of the source
            // array.
            ServiceRefHandlerChainType[] copy = ((ServiceRefHandlerChainType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i>= 0; i--) {
                Object next = source[i];
                // A null entry fails this check and throws AssertionError, so a list containing
                // null cannot be copied this way.
                if (!(next instanceof ServiceRefHandlerChainType)) {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'HandlerChain' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefHandlerChainsType'."))));
                }
                // Each chain is cloned through its copy constructor, which also duplicates that
                // chain's handler list.
                copy[i] = ((ServiceRefHandlerChainType) ((ServiceRefHandlerChainType) next).clone());
            }
            // The setter copies the array once more, so the array built here is never stored
            // directly.
            setHandlerChain(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefHandlerChainsType clone() {
        // The copy constructor gives a deep copy of the chains, and it cannot throw
        // CloneNotSupportedException.
        return new net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefHandlerChainsType(this);
    }

    /**
     * Append the state of this object to the specified ToStringBuilder instance.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            ServiceRefHandlerChainType[] theHandlerChain;
            // The getter gives an empty array rather than null, so an absent list prints as an
            // empty list.
            theHandlerChain = this.getHandlerChain();
            toStringBuilder.append("handlerChain", theHandlerChain);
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
        // Any other type, including null, makes the builder record inequality, and no fields are
        // compared.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefHandlerChainsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // This early return for the same object leaves the builder in its current state, so any
        // earlier result is kept.
        if (this == object) {
            return ;
        }
        final net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefHandlerChainsType that = ((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefHandlerChainsType) object);
        {
            ServiceRefHandlerChainType[] lhsHandlerChain;
            // Because the getters normalise null to an empty array, a missing list and an empty
            // list compare as equal.
            lhsHandlerChain = this.getHandlerChain();
            ServiceRefHandlerChainType[] rhsHandlerChain;
            rhsHandlerChain = that.getHandlerChain();
            equalsBuilder.append(lhsHandlerChain, rhsHandlerChain);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            // The id is compared as well, so copies that differ only in id are not equal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The type test comes before the builder is made, so null and foreign types return false
        // cheaply.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefHandlerChainsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The fields and their order must match those in equals, to keep hash codes consistent with
    // equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            ServiceRefHandlerChainType[] theHandlerChain;
            theHandlerChain = this.getHandlerChain();
            hashCodeBuilder.append(theHandlerChain);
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
        // A null target gets a new instance; any other object must be a
        // ServiceRefHandlerChainsType, or the cast throws ClassCastException.
        final net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefHandlerChainsType copy = ((target == null)?((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefHandlerChainsType) createCopy()):((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefHandlerChainsType) target));
        {
            ServiceRefHandlerChainType[] sourceHandlerChain;
            sourceHandlerChain = this.getHandlerChain();
            // The source array is never null, since the getter returns an empty array, so the
            // setter's null dereference cannot occur on this path.
            ServiceRefHandlerChainType[] copyHandlerChain = ((ServiceRefHandlerChainType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceHandlerChain), sourceHandlerChain.length, ServiceRefHandlerChainType[].class));
            copy.setHandlerChain(copyHandlerChain);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // Every field of the target is overwritten, the id included.
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made for each call, so no copy state carries over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // This returns an empty instance as the default target of copyTo.
        return new net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ServiceRefHandlerChainsType();
    }

}
