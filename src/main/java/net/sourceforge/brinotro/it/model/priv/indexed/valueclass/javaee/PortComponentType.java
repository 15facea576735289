package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * <p>Java class for port-componentType complex type.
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
public class PortComponentType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1 so the serialized form stays readable across builds. Changing it breaks
    // deserializing streams written before the change.
    private static final long serialVersionUID = 1L;

    // Fields are bound to XML directly (FIELD access). Elements are written in the propOrder
    // listed above, whatever order the fields are declared in.
    protected DescriptionType description;
    @XmlElement(name = "display-name")
    protected DisplayNameType displayName;
    protected IconType icon;
    // Here, String is a type from this package that shadows java.lang.String, which is why it is
    // cloned in the copy constructor. Plain text fields spell out java.lang.String.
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
    // Stays null until an array is set. The getters treat null as an empty list, so callers never
    // see the difference.
    protected PortComponentHandlerType[] handler;
    @XmlElement(name = "handler-chains")
    protected HandlerChainsType handlerChains;
    // Whitespace is collapsed on unmarshal. The value acts as an XML ID, so it must be unique
    // within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default constructor
     * 
     */
    public PortComponentType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public PortComponentType(final PortComponentType o) {
        // Deep copy. Each nested value is cloned, so changing the copy never reaches the original.
        // A null argument yields an all-null instance instead of throwing.
        super();
        if (o == null) {
            return;
        }
        description = ((o.getDescription() == null)?null:o.getDescription().clone());
        displayName = ((o.getDisplayName() == null)?null:o.getDisplayName().clone());
        icon = ((o.getIcon() == null)?null:o.getIcon().clone());
        // clone() is called on the package-local String type, not on java.lang.String.
        portComponentName = ((o.getPortComponentName() == null)?null:o.getPortComponentName().clone());
        wsdlService = ((o.getWsdlService() == null)?null:o.getWsdlService().clone());
        wsdlPort = ((o.getWsdlPort() == null)?null:o.getWsdlPort().clone());
        enableMtom = ((o.getEnableMtom() == null)?null:o.getEnableMtom().clone());
        // protocolBinding and id are immutable java.lang.String, so sharing the reference is
        // enough.
        protocolBinding = o.getProtocolBinding();
        serviceEndpointInterface = ((o.getServiceEndpointInterface() == null)?null:o.getServiceEndpointInterface().clone());
        serviceImplBean = ((o.getServiceImplBean() == null)?null:o.getServiceImplBean().clone());
        // Each handler is cloned one by one. A null or empty source leaves handler null.
        this.copyHandler(o.getHandler());
        handlerChains = ((o.getHandlerChains() == null)?null:o.getHandlerChains().clone());
        id = o.getId();
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(final DescriptionType value) {
        this.description = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameType }
     *     
     */
    public DisplayNameType getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayNameType }
     *     
     */
    public void setDisplayName(final DisplayNameType value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link IconType }
     *     
     */
    public IconType getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link IconType }
     *     
     */
    public void setIcon(final IconType value) {
        this.icon = value;
    }

    /**
     * Gets the value of the portComponentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortComponentName() {
        return portComponentName;
    }

    /**
     * Sets the value of the portComponentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortComponentName(final String value) {
        this.portComponentName = value;
    }

    /**
     * Gets the value of the wsdlService property.
     * 
     * @return
     *     possible object is
     *     {@link XsdQNameType }
     *     
     */
    public XsdQNameType getWsdlService() {
        return wsdlService;
    }

    /**
     * Sets the value of the wsdlService property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdQNameType }
     *     
     */
    public void setWsdlService(final XsdQNameType value) {
        this.wsdlService = value;
    }

    /**
     * Gets the value of the wsdlPort property.
     * 
     * @return
     *     possible object is
     *     {@link XsdQNameType }
     *     
     */
    public XsdQNameType getWsdlPort() {
        return wsdlPort;
    }

    /**
     * Sets the value of the wsdlPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdQNameType }
     *     
     */
    public void setWsdlPort(final XsdQNameType value) {
        this.wsdlPort = value;
    }

    /**
     * Gets the value of the enableMtom property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getEnableMtom() {
        return enableMtom;
    }

    /**
     * Sets the value of the enableMtom property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setEnableMtom(final TrueFalseType value) {
        this.enableMtom = value;
    }

    /**
     * Gets the value of the protocolBinding property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getProtocolBinding() {
        return protocolBinding;
    }

    /**
     * Sets the value of the protocolBinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setProtocolBinding(final java.lang.String value) {
        this.protocolBinding = value;
    }

    /**
     * Gets the value of the serviceEndpointInterface property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getServiceEndpointInterface() {
        return serviceEndpointInterface;
    }

    /**
     * Sets the value of the serviceEndpointInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setServiceEndpointInterface(final FullyQualifiedClassType value) {
        this.serviceEndpointInterface = value;
    }

    /**
     * Gets the value of the serviceImplBean property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceImplBeanType }
     *     
     */
    public ServiceImplBeanType getServiceImplBean() {
        return serviceImplBean;
    }

    /**
     * Sets the value of the serviceImplBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceImplBeanType }
     *     
     */
    public void setServiceImplBean(final ServiceImplBeanType value) {
        this.serviceImplBean = value;
    }

    /**
     * Gets the value of the handler property.
     * 
     * @return
     *     possible object is
     *     {@link PortComponentHandlerType[] }
     *     
     */
    public PortComponentHandlerType[] getHandler() {
        // Returns a fresh array so callers cannot change internal state. A null field gives a
        // zero-length array, never null.
        if (handler == null) {
            return new PortComponentHandlerType[ 0 ] ;
        }
        final PortComponentHandlerType[] retVal = new PortComponentHandlerType[handler.length];
        System.arraycopy(handler, 0, retVal, 0, handler.length);
        return retVal;
    }

    /**
     * Gets the value of the specified element in the Handler list.
     * 
     * @return
     *     possible object is
     *     {@link PortComponentHandlerType}
     *     
     */
    public PortComponentHandlerType getHandler(final int idx) {
        // With no array set, every index is out of range. Otherwise a bad idx throws
        // ArrayIndexOutOfBoundsException from the array access.
        if (handler == null) {
            throw new IndexOutOfBoundsException();
        }
        return handler[idx] ;
    }

    /**
     * Gets the length of the Handler list.
     * 
     */
    public int getHandlerLength() {
        if (handler == null) {
            return  0 ;
        }
        return handler.length;
    }

    /**
     * Sets the value of the handler property.
     * 
     * @param values
     *     allowed object is
     *     {@link PortComponentHandlerType[] }
     *     
     */
    public void setHandler(final PortComponentHandlerType[] values) {
        // Copies the elements into a new array, so later changes to values do not affect this
        // object. The elements are shared, not cloned. values must not be null.
        final PortComponentHandlerType[] tmp;
        final int len;

        len = values.length;
        tmp = new PortComponentHandlerType[len];
        for (int i = 0; (i<len); i += 1) {
            tmp[i] = values[i];
        }
        this.handler = tmp;
    }

    /**
     * Sets the value of the specified element in the Handler list.
     * 
     */
    public PortComponentHandlerType setHandler(final int idx, final PortComponentHandlerType value) {
        // Needs an array already set by setHandler(array) or by the copy constructor. While
        // handler is null this throws NullPointerException, and it cannot grow the list.
        handler[idx] = value;
        return value;
    }

    /**
     * Gets the value of the handlerChains property.
     * 
     * @return
     *     possible object is
     *     {@link HandlerChainsType }
     *     
     */
    public HandlerChainsType getHandlerChains() {
        return handlerChains;
    }

    /**
     * Sets the value of the handlerChains property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandlerChainsType }
     *     
     */
    public void setHandlerChains(final HandlerChainsType value) {
        this.handlerChains = value;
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
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // A zero-length source is skipped, so an empty list copies as null. That is consistent,
    // because getHandler reports null as empty.
    private void copyHandler(final PortComponentHandlerType[] source) {
        if (source == null) {
            return;
        }
        if (source.length > 0) {
            // Array.newInstance keeps the source's runtime component type, so a subtype array
            // copies as the same subtype array.
            final PortComponentHandlerType[] copy = (((PortComponentHandlerType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            Object next;
            for (int i = (source.length -1); (i >= 0); i--) {
                next = source[i];
                // null elements fail this check and raise AssertionError, so a list holding null
                // entries cannot be copied.
                if (next instanceof PortComponentHandlerType) {
                    copy[i] = (((PortComponentHandlerType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'Handler' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.PortComponentType'."));
                }
            }
            // setHandler copies the array once more. The clones in copy are what get stored.
            this.setHandler(copy);
        }
    }

    /**
     * Create a clone of this object
     * 
     */
    @Override
    public PortComponentType clone() {
        // Delegates to the copy constructor, so clone is deep and never throws
        // CloneNotSupportedException.
        return new PortComponentType(this) ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final String thePortComponentName;
        thePortComponentName = this.getPortComponentName();
        toStringBuilder.append("portComponentName", thePortComponentName);
        final XsdQNameType theWsdlService;
        theWsdlService = this.getWsdlService();
        toStringBuilder.append("wsdlService", theWsdlService);
        final XsdQNameType theWsdlPort;
        theWsdlPort = this.getWsdlPort();
        toStringBuilder.append("wsdlPort", theWsdlPort);
        final TrueFalseType theEnableMtom;
        theEnableMtom = this.getEnableMtom();
        toStringBuilder.append("enableMtom", theEnableMtom);
        final java.lang.String theProtocolBinding;
        theProtocolBinding = this.getProtocolBinding();
        toStringBuilder.append("protocolBinding", theProtocolBinding);
        final FullyQualifiedClassType theServiceEndpointInterface;
        theServiceEndpointInterface = this.getServiceEndpointInterface();
        toStringBuilder.append("serviceEndpointInterface", theServiceEndpointInterface);
        final ServiceImplBeanType theServiceImplBean;
        theServiceImplBean = this.getServiceImplBean();
        toStringBuilder.append("serviceImplBean", theServiceImplBean);
        final PortComponentHandlerType[] theHandler;
        // getHandler never returns null, so an unset list prints as an empty array.
        theHandler = this.getHandler();
        toStringBuilder.append("handler", theHandler);
        final HandlerChainsType theHandlerChains;
        theHandlerChains = this.getHandlerChains();
        toStringBuilder.append("handlerChains", theHandlerChains);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        return;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Also rejects null. appendSuper(false) marks the builder unequal, so later appends cannot
        // turn the result back to true.
        if (!(object instanceof PortComponentType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final PortComponentType that = ((PortComponentType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getPortComponentName(), that.getPortComponentName());
        equalsBuilder.append(this.getWsdlService(), that.getWsdlService());
        equalsBuilder.append(this.getWsdlPort(), that.getWsdlPort());
        equalsBuilder.append(this.getEnableMtom(), that.getEnableMtom());
        equalsBuilder.append(this.getProtocolBinding(), that.getProtocolBinding());
        equalsBuilder.append(this.getServiceEndpointInterface(), that.getServiceEndpointInterface());
        equalsBuilder.append(this.getServiceImplBean(), that.getServiceImplBean());
        // Compared via getHandler, so a null array and an empty array count as equal. hashCode
        // uses the same getter, so the two stay consistent.
        equalsBuilder.append(this.getHandler(), that.getHandler());
        equalsBuilder.append(this.getHandlerChains(), that.getHandlerChains());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PortComponentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type and identity checks come first to avoid building a builder when the answer is
        // already known.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getPortComponentName());
        hashCodeBuilder.append(this.getWsdlService());
        hashCodeBuilder.append(this.getWsdlPort());
        hashCodeBuilder.append(this.getEnableMtom());
        hashCodeBuilder.append(this.getProtocolBinding());
        hashCodeBuilder.append(this.getServiceEndpointInterface());
        hashCodeBuilder.append(this.getServiceImplBean());
        // Uses the same normalized getters as equals, so objects that are equal also hash equal.
        hashCodeBuilder.append(this.getHandler());
        hashCodeBuilder.append(this.getHandlerChains());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other target must be a
        // PortComponentType, otherwise the cast throws ClassCastException.
        final PortComponentType copy = ((target == null)?((PortComponentType) createCopy()):((PortComponentType) target));
        final DescriptionType sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));
        // Every property is written, including nulls, so the target's earlier values are always
        // overwritten.
        copy.setDescription(copyDescription);
        final DisplayNameType sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType copyDisplayName = ((DisplayNameType) copyBuilder.copy(sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        final IconType sourceIcon;
        sourceIcon = this.getIcon();
        final IconType copyIcon = ((IconType) copyBuilder.copy(sourceIcon));
        copy.setIcon(copyIcon);
        final String sourcePortComponentName;
        sourcePortComponentName = this.getPortComponentName();
        final String copyPortComponentName = ((String) copyBuilder.copy(sourcePortComponentName));
        copy.setPortComponentName(copyPortComponentName);
        final XsdQNameType sourceWsdlService;
        sourceWsdlService = this.getWsdlService();
        final XsdQNameType copyWsdlService = ((XsdQNameType) copyBuilder.copy(sourceWsdlService));
        copy.setWsdlService(copyWsdlService);
        final XsdQNameType sourceWsdlPort;
        sourceWsdlPort = this.getWsdlPort();
        final XsdQNameType copyWsdlPort = ((XsdQNameType) copyBuilder.copy(sourceWsdlPort));
        copy.setWsdlPort(copyWsdlPort);
        final TrueFalseType sourceEnableMtom;
        sourceEnableMtom = this.getEnableMtom();
        final TrueFalseType copyEnableMtom = ((TrueFalseType) copyBuilder.copy(sourceEnableMtom));
        copy.setEnableMtom(copyEnableMtom);
        final java.lang.String sourceProtocolBinding;
        sourceProtocolBinding = this.getProtocolBinding();
        final java.lang.String copyProtocolBinding = ((java.lang.String) copyBuilder.copy(sourceProtocolBinding));
        copy.setProtocolBinding(copyProtocolBinding);
        final FullyQualifiedClassType sourceServiceEndpointInterface;
        sourceServiceEndpointInterface = this.getServiceEndpointInterface();
        final FullyQualifiedClassType copyServiceEndpointInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceEndpointInterface));
        copy.setServiceEndpointInterface(copyServiceEndpointInterface);
        final ServiceImplBeanType sourceServiceImplBean;
        sourceServiceImplBean = this.getServiceImplBean();
        final ServiceImplBeanType copyServiceImplBean = ((ServiceImplBeanType) copyBuilder.copy(sourceServiceImplBean));
        copy.setServiceImplBean(copyServiceImplBean);
        final PortComponentHandlerType[] sourceHandler;
        sourceHandler = this.getHandler();
        // sourceHandler is never null here. An empty list is copied as a zero-length array, not
        // null.
        final PortComponentHandlerType[] copyHandler = ((PortComponentHandlerType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceHandler), sourceHandler.length, PortComponentHandlerType[].class));
        copy.setHandler(copyHandler);
        final HandlerChainsType sourceHandlerChains;
        sourceHandlerChains = this.getHandlerChains();
        final HandlerChainsType copyHandlerChains = ((HandlerChainsType) copyBuilder.copy(sourceHandlerChains));
        copy.setHandlerChains(copyHandlerChains);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object createCopy() {
        // Subclasses override this so that copyTo(null) creates an instance of their own type.
        return new PortComponentType();
    }

}
