/*
 * Holds one port-componentType element as a JAXB-bound value object: its fields map to XML
 * elements in the order given by propOrder, plus an id attribute. Values arrive through setters or
 * unmarshalling and leave through getters, marshalling, toString, equals/hashCode and copying.
 * There are two copy paths: clone and the copy constructor clone each element value directly,
 * while copyTo rebuilds every field through a CopyBuilder into a new or supplied instance. The
 * handler array is the only repeated field. Its accessors hand out copies and treat a null array
 * as empty, and equals, hashCode, toString and copyTo inherit that behaviour by reading it through
 * getHandler().
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * Java-Klasse für den complex type port-componentType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "port-componentType", propOrder = {
    "description",
    "displayName",
    "icon",
    "portComponentName",
    "wsdlService",
    "wsdlPort",
    "enableMtom",
    "protocolBinding",
    "serviceEndpointInterface",
    "serviceImplBean",
    "handler",
    "handlerChains"
})
public class PortComponentType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so Java serialization does not compute a version from the class shape, and
    // adding or removing fields changes the serialized form without changing this number.
    private static final long serialVersionUID = 1L;
    protected DescriptionType description;
    @XmlElement(name = "display-name")
    protected DisplayNameType displayName;
    protected IconType icon;
    // Declared as String rather than java.lang.String like protocolBinding and id, and the copy
    // constructor copies it through clone() instead of sharing the reference.
    @XmlElement(name = "port-component-name", required = true)
    protected String portComponentName;
    @XmlElement(name = "wsdl-service")
    protected XsdQNameType wsdlService;
    @XmlElement(name = "wsdl-port")
    protected XsdQNameType wsdlPort;
    @XmlElement(name = "enable-mtom")
    protected TrueFalseType enableMtom;
    @XmlElement(name = "protocol-binding")
    protected java.lang.String protocolBinding;
    @XmlElement(name = "service-endpoint-interface")
    protected FullyQualifiedClassType serviceEndpointInterface;
    @XmlElement(name = "service-impl-bean", required = true)
    protected ServiceImplBeanType serviceImplBean;
    // Repeated handler elements with no @XmlElement, so the XML element name comes from the field
    // name. Because access is FIELD, JAXB reads and writes this array directly and bypasses the
    // copying accessors below.
    protected PortComponentHandlerType[] handler;
    @XmlElement(name = "handler-chains")
    protected HandlerChainsType handlerChains;
    // Bound as an XML attribute named after the field. @XmlID makes it the key JAXB uses to
    // resolve IDREF references, and the adapter collapses whitespace on unmarshalling, so " a  b "
    // is read as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // JAXB needs this no-argument constructor to create instances when unmarshalling, and
    // createCopy uses it too; every field starts null.
    public PortComponentType()
    {
    }

    // Builds a deep copy of o, so changing element objects in one instance does not affect the
    // other.
    public PortComponentType(PortComponentType o)
    {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if (o != null) {
            // Each element-typed value is cloned so the new object shares no element object with
            // o; a null value stays null.
            this.description = ((o.getDescription() == null) ? null : o.getDescription().clone());
            this.displayName = ((o.getDisplayName() == null) ? null : o.getDisplayName().clone());
            this.icon = ((o.getIcon() == null) ? null : o.getIcon().clone());
            this.portComponentName = ((o.getPortComponentName() == null) ? null : o.getPortComponentName().clone());
            this.wsdlService = ((o.getWsdlService() == null) ? null : o.getWsdlService().clone());
            this.wsdlPort = ((o.getWsdlPort() == null) ? null : o.getWsdlPort().clone());
            this.enableMtom = ((o.getEnableMtom() == null) ? null : o.getEnableMtom().clone());
            // protocolBinding and id are java.lang.String, which is immutable, so sharing the
            // reference is enough.
            this.protocolBinding = o.getProtocolBinding();
            this.serviceEndpointInterface = ((o.getServiceEndpointInterface() == null) ? null : o.getServiceEndpointInterface().clone());
            this.serviceImplBean = ((o.getServiceImplBean() == null) ? null : o.getServiceImplBean().clone());
            // Routed through copyHandler so each handler is cloned; if o has no handlers or a
            // zero-length array, handler stays null here, which getHandler still reports as empty.
            this.copyHandler(o.getHandler());
            this.handlerChains = ((o.getHandlerChains() == null) ? null : o.getHandlerChains().clone());
            this.id = o.getId();
        }
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return possible object is {@link DescriptionType }
     * 
     */
    public DescriptionType getDescription()
    {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is {@link DescriptionType }
     * 
     */
    public void setDescription(DescriptionType value)
    {
        this.description = value;
    }

    /**
     * Ruft den Wert der displayName-Eigenschaft ab.
     * 
     * @return possible object is {@link DisplayNameType }
     * 
     */
    public DisplayNameType getDisplayName()
    {
        return displayName;
    }

    /**
     * Legt den Wert der displayName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is {@link DisplayNameType }
     * 
     */
    public void setDisplayName(DisplayNameType value)
    {
        this.displayName = value;
    }

    /**
     * Ruft den Wert der icon-Eigenschaft ab.
     * 
     * @return possible object is {@link IconType }
     * 
     */
    public IconType getIcon()
    {
        return icon;
    }

    /**
     * Legt den Wert der icon-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is {@link IconType }
     * 
     */
    public void setIcon(IconType value)
    {
        this.icon = value;
    }

    /**
     * Ruft den Wert der portComponentName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPortComponentName()
    {
        return portComponentName;
    }

    /**
     * Legt den Wert der portComponentName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPortComponentName(String value)
    {
        this.portComponentName = value;
    }

    /**
     * Ruft den Wert der wsdlService-Eigenschaft ab.
     * 
     * @return possible object is {@link XsdQNameType }
     * 
     */
    public XsdQNameType getWsdlService()
    {
        return wsdlService;
    }

    /**
     * Legt den Wert der wsdlService-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is {@link XsdQNameType }
     * 
     */
    public void setWsdlService(XsdQNameType value)
    {
        this.wsdlService = value;
    }

    /**
     * Ruft den Wert der wsdlPort-Eigenschaft ab.
     * 
     * @return possible object is {@link XsdQNameType }
     * 
     */
    public XsdQNameType getWsdlPort()
    {
        return wsdlPort;
    }

    /**
     * Legt den Wert der wsdlPort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is {@link XsdQNameType }
     * 
     */
    public void setWsdlPort(XsdQNameType value)
    {
        this.wsdlPort = value;
    }

    /**
     * Ruft den Wert der enableMtom-Eigenschaft ab.
     * 
     * @return possible object is {@link TrueFalseType }
     * 
     */
    public TrueFalseType getEnableMtom()
    {
        return enableMtom;
    }

    /**
     * Legt den Wert der enableMtom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is {@link TrueFalseType }
     * 
     */
    public void setEnableMtom(TrueFalseType value)
    {
        this.enableMtom = value;
    }

    /**
     * Ruft den Wert der protocolBinding-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public java.lang.String getProtocolBinding()
    {
        return protocolBinding;
    }

    /**
     * Legt den Wert der protocolBinding-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setProtocolBinding(java.lang.String value)
    {
        this.protocolBinding = value;
    }

    /**
     * Ruft den Wert der serviceEndpointInterface-Eigenschaft ab.
     * 
     * @return possible object is {@link FullyQualifiedClassType }
     * 
     */
    public FullyQualifiedClassType getServiceEndpointInterface()
    {
        return serviceEndpointInterface;
    }

    /**
     * Legt den Wert der serviceEndpointInterface-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is {@link FullyQualifiedClassType }
     * 
     */
    public void setServiceEndpointInterface(FullyQualifiedClassType value)
    {
        this.serviceEndpointInterface = value;
    }

    /**
     * Ruft den Wert der serviceImplBean-Eigenschaft ab.
     * 
     * @return possible object is {@link ServiceImplBeanType }
     * 
     */
    public ServiceImplBeanType getServiceImplBean()
    {
        return serviceImplBean;
    }

    /**
     * Legt den Wert der serviceImplBean-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is {@link ServiceImplBeanType }
     * 
     */
    public void setServiceImplBean(ServiceImplBeanType value)
    {
        this.serviceImplBean = value;
    }

    /**
     * Returns a copy of the handler array; an empty array if none is set.
     * 
     */
    public PortComponentHandlerType[] getHandler()
    {
        // A new zero-length array is allocated on each call, so callers never get null and never
        // share a result.
        if (handler == null) {
            return (new PortComponentHandlerType[ 0 ]);
        } else {
            // The copy is shallow: replacing slots in the returned array leaves this object
            // untouched, but the handler objects themselves are shared.
            PortComponentHandlerType[] retVal = new PortComponentHandlerType[handler.length];
            System.arraycopy(this.handler, 0, retVal, 0, this.handler.length);
            return retVal;
        }
    }

    // Reads one handler by position. It throws IndexOutOfBoundsException when no array is set, and
    // ArrayIndexOutOfBoundsException, a subclass, when idx lies outside 0 to length-1.
    public PortComponentHandlerType getHandler(int idx)
    {
        if (handler == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handler[ idx ];
    }

    // Gives the count without copying the array; it returns 0 for null, matching
    // getHandler().length.
    public int getHandlerLength()
    {
        if (handler == null) {
            return 0;
        } else {
            return this.handler.length;
        }
    }

    // Stores a new array holding the same element references, so later writes into values do not
    // reach this object. values must not be null, because values.length would throw
    // NullPointerException.
    public void setHandler(PortComponentHandlerType[] values)
    {
        int len = values.length;
        this.handler = ((PortComponentHandlerType[]) new PortComponentHandlerType[ len ]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.handler[ i ] = values[ i ];
        }
    }

    // Replaces one slot in place and returns the value it was given. An array must already exist,
    // set by setHandler(array), copyHandler or unmarshalling, and idx must be within it; otherwise
    // NullPointerException or ArrayIndexOutOfBoundsException is thrown.
    public PortComponentHandlerType setHandler(int idx, PortComponentHandlerType value)
    {
        this.handler[ idx ] = value;
        return value;
    }

    /**
     * Ruft den Wert der handlerChains-Eigenschaft ab.
     * 
     * @return possible object is {@link HandlerChainsType }
     * 
     */
    public HandlerChainsType getHandlerChains()
    {
        return handlerChains;
    }

    /**
     * Legt den Wert der handlerChains-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is {@link HandlerChainsType }
     * 
     */
    public void setHandlerChains(HandlerChainsType value)
    {
        this.handlerChains = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public java.lang.String getId()
    {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    /**
     * Stores deep copies of the given handlers in this instance.
     * 
     */
    protected void copyHandler(PortComponentHandlerType[] source)
    {
        // A null or zero-length source does nothing, so whatever handler array was already stored
        // is kept.
        if ((source != null)&&(source.length >0 ) ) {
            // Array.newInstance uses the runtime component type of source, so a source whose
            // runtime class is an array of a subclass produces a copy of that same array class.
            final PortComponentHandlerType[] copy = ((PortComponentHandlerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[ i ];
                // A null slot also fails instanceof, so a source such as {h0, null} ends in
                // AssertionError rather than a copy with a null slot.
                if (next instanceof PortComponentHandlerType) {
                    copy[i]= (((PortComponentHandlerType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '" + next +"' for property 'Handler' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.PortComponentType'."));
                }
            }
            // setHandler copies the already cloned array once more before storing it, so the local
            // copy is not kept.
            this.setHandler(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so the result is a deep copy and
    // no CloneNotSupportedException can occur.
    @Override
    public PortComponentType clone()
    {
        return new PortComponentType(this);
    }

    // Appends every property under its field name, in propOrder order; null values are passed to
    // the builder as they are.
    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            DescriptionType theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            String thePortComponentName;
            thePortComponentName = this.getPortComponentName();
            toStringBuilder.append("portComponentName", thePortComponentName);
        }
        {
            XsdQNameType theWsdlService;
            theWsdlService = this.getWsdlService();
            toStringBuilder.append("wsdlService", theWsdlService);
        }
        {
            XsdQNameType theWsdlPort;
            theWsdlPort = this.getWsdlPort();
            toStringBuilder.append("wsdlPort", theWsdlPort);
        }
        {
            TrueFalseType theEnableMtom;
            theEnableMtom = this.getEnableMtom();
            toStringBuilder.append("enableMtom", theEnableMtom);
        }
        {
            java.lang.String theProtocolBinding;
            theProtocolBinding = this.getProtocolBinding();
            toStringBuilder.append("protocolBinding", theProtocolBinding);
        }
        {
            FullyQualifiedClassType theServiceEndpointInterface;
            theServiceEndpointInterface = this.getServiceEndpointInterface();
            toStringBuilder.append("serviceEndpointInterface", theServiceEndpointInterface);
        }
        {
            ServiceImplBeanType theServiceImplBean;
            theServiceImplBean = this.getServiceImplBean();
            toStringBuilder.append("serviceImplBean", theServiceImplBean);
        }
        {
            PortComponentHandlerType[] theHandler;
            // getHandler turns a null array into an empty one, so an unset handler list and an
            // empty one print the same way.
            theHandler = this.getHandler();
            toStringBuilder.append("handler", theHandler);
        }
        {
            HandlerChainsType theHandlerChains;
            theHandlerChains = this.getHandlerChains();
            toStringBuilder.append("handlerChains", theHandlerChains);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString()
    {
        // A JAXB-aware builder is seeded with this object, filled by the method above, and then
        // rendered to text.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each property pair to the builder in propOrder order. The builder decides the outcome,
    // so this method can contribute to a larger comparison.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // A null or differently typed object marks the builder as unequal and stops before any
        // field is compared.
        if (!(object instanceof PortComponentType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return ;
        }
        final PortComponentType that = ((PortComponentType) object);
        {
            DescriptionType lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType lhsIcon;
            lhsIcon = this.getIcon();
            IconType rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            String lhsPortComponentName;
            lhsPortComponentName = this.getPortComponentName();
            String rhsPortComponentName;
            rhsPortComponentName = that.getPortComponentName();
            equalsBuilder.append(lhsPortComponentName, rhsPortComponentName);
        }
        {
            XsdQNameType lhsWsdlService;
            lhsWsdlService = this.getWsdlService();
            XsdQNameType rhsWsdlService;
            rhsWsdlService = that.getWsdlService();
            equalsBuilder.append(lhsWsdlService, rhsWsdlService);
        }
        {
            XsdQNameType lhsWsdlPort;
            lhsWsdlPort = this.getWsdlPort();
            XsdQNameType rhsWsdlPort;
            rhsWsdlPort = that.getWsdlPort();
            equalsBuilder.append(lhsWsdlPort, rhsWsdlPort);
        }
        {
            TrueFalseType lhsEnableMtom;
            lhsEnableMtom = this.getEnableMtom();
            TrueFalseType rhsEnableMtom;
            rhsEnableMtom = that.getEnableMtom();
            equalsBuilder.append(lhsEnableMtom, rhsEnableMtom);
        }
        {
            java.lang.String lhsProtocolBinding;
            lhsProtocolBinding = this.getProtocolBinding();
            java.lang.String rhsProtocolBinding;
            rhsProtocolBinding = that.getProtocolBinding();
            equalsBuilder.append(lhsProtocolBinding, rhsProtocolBinding);
        }
        {
            FullyQualifiedClassType lhsServiceEndpointInterface;
            lhsServiceEndpointInterface = this.getServiceEndpointInterface();
            FullyQualifiedClassType rhsServiceEndpointInterface;
            rhsServiceEndpointInterface = that.getServiceEndpointInterface();
            equalsBuilder.append(lhsServiceEndpointInterface, rhsServiceEndpointInterface);
        }
        {
            ServiceImplBeanType lhsServiceImplBean;
            lhsServiceImplBean = this.getServiceImplBean();
            ServiceImplBeanType rhsServiceImplBean;
            rhsServiceImplBean = that.getServiceImplBean();
            equalsBuilder.append(lhsServiceImplBean, rhsServiceImplBean);
        }
        {
            PortComponentHandlerType[] lhsHandler;
            // Both sides are read through getHandler, so an object with a null array and one with
            // a zero-length array compare as equal.
            lhsHandler = this.getHandler();
            PortComponentHandlerType[] rhsHandler;
            rhsHandler = that.getHandler();
            equalsBuilder.append(lhsHandler, rhsHandler);
        }
        {
            HandlerChainsType lhsHandlerChains;
            lhsHandlerChains = this.getHandlerChains();
            HandlerChainsType rhsHandlerChains;
            rhsHandlerChains = that.getHandlerChains();
            equalsBuilder.append(lhsHandlerChains, rhsHandlerChains);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof PortComponentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts out equal and becomes false at the first differing pair. For example,
        // two objects that differ only in id give false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same properties, in the same order, as equals does, so objects that equals accepts
    // produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            DescriptionType theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            String thePortComponentName;
            thePortComponentName = this.getPortComponentName();
            hashCodeBuilder.append(thePortComponentName);
        }
        {
            XsdQNameType theWsdlService;
            theWsdlService = this.getWsdlService();
            hashCodeBuilder.append(theWsdlService);
        }
        {
            XsdQNameType theWsdlPort;
            theWsdlPort = this.getWsdlPort();
            hashCodeBuilder.append(theWsdlPort);
        }
        {
            TrueFalseType theEnableMtom;
            theEnableMtom = this.getEnableMtom();
            hashCodeBuilder.append(theEnableMtom);
        }
        {
            java.lang.String theProtocolBinding;
            theProtocolBinding = this.getProtocolBinding();
            hashCodeBuilder.append(theProtocolBinding);
        }
        {
            FullyQualifiedClassType theServiceEndpointInterface;
            theServiceEndpointInterface = this.getServiceEndpointInterface();
            hashCodeBuilder.append(theServiceEndpointInterface);
        }
        {
            ServiceImplBeanType theServiceImplBean;
            theServiceImplBean = this.getServiceImplBean();
            hashCodeBuilder.append(theServiceImplBean);
        }
        {
            PortComponentHandlerType[] theHandler;
            // Null and zero-length handler arrays both hash as an empty array, which keeps the
            // hash consistent with equals.
            theHandler = this.getHandler();
            hashCodeBuilder.append(theHandler);
        }
        {
            HandlerChainsType theHandlerChains;
            theHandlerChains = this.getHandlerChains();
            hashCodeBuilder.append(theHandlerChains);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null, and returns that object. Each value goes through copyBuilder, so the depth of the copy
    // depends on the builder. Every target field is overwritten, including with null. A non-null
    // target of another type fails the cast with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final PortComponentType copy = ((target == null)?((PortComponentType) createCopy()) :((PortComponentType) target));
        {
            DescriptionType sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType copyDisplayName = ((DisplayNameType) copyBuilder.copy(sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType sourceIcon;
            sourceIcon = this.getIcon();
            final IconType copyIcon = ((IconType) copyBuilder.copy(sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            String sourcePortComponentName;
            sourcePortComponentName = this.getPortComponentName();
            final String copyPortComponentName = ((String) copyBuilder.copy(sourcePortComponentName));
            copy.setPortComponentName(copyPortComponentName);
        }
        {
            XsdQNameType sourceWsdlService;
            sourceWsdlService = this.getWsdlService();
            final XsdQNameType copyWsdlService = ((XsdQNameType) copyBuilder.copy(sourceWsdlService));
            copy.setWsdlService(copyWsdlService);
        }
        {
            XsdQNameType sourceWsdlPort;
            sourceWsdlPort = this.getWsdlPort();
            final XsdQNameType copyWsdlPort = ((XsdQNameType) copyBuilder.copy(sourceWsdlPort));
            copy.setWsdlPort(copyWsdlPort);
        }
        {
            TrueFalseType sourceEnableMtom;
            sourceEnableMtom = this.getEnableMtom();
            final TrueFalseType copyEnableMtom = ((TrueFalseType) copyBuilder.copy(sourceEnableMtom));
            copy.setEnableMtom(copyEnableMtom);
        }
        {
            java.lang.String sourceProtocolBinding;
            sourceProtocolBinding = this.getProtocolBinding();
            final java.lang.String copyProtocolBinding = ((java.lang.String) copyBuilder.copy(sourceProtocolBinding));
            copy.setProtocolBinding(copyProtocolBinding);
        }
        {
            FullyQualifiedClassType sourceServiceEndpointInterface;
            sourceServiceEndpointInterface = this.getServiceEndpointInterface();
            final FullyQualifiedClassType copyServiceEndpointInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceEndpointInterface));
            copy.setServiceEndpointInterface(copyServiceEndpointInterface);
        }
        {
            ServiceImplBeanType sourceServiceImplBean;
            sourceServiceImplBean = this.getServiceImplBean();
            final ServiceImplBeanType copyServiceImplBean = ((ServiceImplBeanType) copyBuilder.copy(sourceServiceImplBean));
            copy.setServiceImplBean(copyServiceImplBean);
        }
        {
            PortComponentHandlerType[] sourceHandler;
            sourceHandler = this.getHandler();
            // Arrays.copyOf turns the builder's result back into a PortComponentHandlerType[] of
            // the source length. Because getHandler supplies an empty array when none is set, the
            // target receives a zero-length array instead of null.
            final PortComponentHandlerType[] copyHandler = ((PortComponentHandlerType[]) ((sourceHandler == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceHandler), sourceHandler.length, PortComponentHandlerType[].class)));
            copy.setHandler(copyHandler);
        }
        {
            HandlerChainsType sourceHandlerChains;
            sourceHandlerChains = this.getHandlerChains();
            final HandlerChainsType copyHandlerChains = ((HandlerChainsType) copyBuilder.copy(sourceHandlerChains));
            copy.setHandlerChains(copyHandlerChains);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        // A fresh JAXB copy builder is created for each call, so no copy state carries over
        // between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory copyTo uses when it is given no target; the returned object has every field null.
    public Object createCopy()
    {
        return new PortComponentType();
    }

}
