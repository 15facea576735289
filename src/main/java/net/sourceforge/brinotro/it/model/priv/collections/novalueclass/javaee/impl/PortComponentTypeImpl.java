package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.HandlerChainsType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PortComponentHandlerType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PortComponentType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ServiceImplBeanType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TrueFalseType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdQNameType;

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
 * 
 *             The port-component element associates a WSDL port
 *             with a web service interface and implementation.
 *             It defines the name of the port, optional description,
 *             optional display name, optional iconic representations,
 *             WSDL port QName, and information about the Java
 *             interfaces and classes that comprise the
 *             implementation.
 *           
 * 
 * <p>Java class for port-componentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="port-componentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" minOccurs="0"/>
 *         &lt;element name="port-component-name" type="{http://java.sun.com/xml/ns/javaee}port-component-nameType"/>
 *         &lt;element name="wsdl-service" type="{http://java.sun.com/xml/ns/javaee}xsdQNameType" minOccurs="0"/>
 *         &lt;element name="wsdl-port" type="{http://java.sun.com/xml/ns/javaee}xsdQNameType" minOccurs="0"/>
 *         &lt;element name="enable-mtom" type="{http://java.sun.com/xml/ns/javaee}true-falseType" minOccurs="0"/>
 *         &lt;element name="protocol-binding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="service-endpoint-interface" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>
 *         &lt;element name="service-impl-bean" type="{http://java.sun.com/xml/ns/javaee}service-impl-beanType"/>
 *         &lt;element name="handler" type="{http://java.sun.com/xml/ns/javaee}port-component-handlerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="handler-chains" type="{http://java.sun.com/xml/ns/javaee}handler-chainsType" minOccurs="0"/>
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
public class PortComponentTypeImpl
    implements Serializable, Cloneable, PortComponentType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serialized form is tied to this value. Changing the fields without bumping it lets
    // incompatible streams deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionTypeImpl description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameTypeImpl displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconTypeImpl icon;
    // required = true is enforced only by schema validation. The field itself may still be null,
    // for example after the no-arg constructor.
    @XmlElement(name = "port-component-name", required = true, type = StringImpl.class)
    protected StringImpl portComponentName;
    @XmlElement(name = "wsdl-service", type = XsdQNameTypeImpl.class)
    protected XsdQNameTypeImpl wsdlService;
    @XmlElement(name = "wsdl-port", type = XsdQNameTypeImpl.class)
    protected XsdQNameTypeImpl wsdlPort;
    @XmlElement(name = "enable-mtom", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl enableMtom;
    @XmlElement(name = "protocol-binding")
    protected String protocolBinding;
    @XmlElement(name = "service-endpoint-interface", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl serviceEndpointInterface;
    // Required by the schema, but it can still be null in memory until it is set.
    @XmlElement(name = "service-impl-bean", required = true, type = ServiceImplBeanTypeImpl.class)
    protected ServiceImplBeanTypeImpl serviceImplBean;
    // The declared element type is the interface, but JAXB unmarshals entries as
    // PortComponentHandlerTypeImpl. The copy code relies on that and rejects any other entry.
    @XmlElement(type = PortComponentHandlerTypeImpl.class)
    protected List<PortComponentHandlerType> handler;
    @XmlElement(name = "handler-chains", type = HandlerChainsTypeImpl.class)
    protected HandlerChainsTypeImpl handlerChains;
    // CollapsedStringAdapter trims the id and collapses its internal whitespace when it is read
    // from XML. As an XmlID it must be unique within the document for IDREF resolution.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public PortComponentTypeImpl() {
        super();
    }

    // Deep copy constructor: every element child is cloned, so later edits to either object never
    // reach the other's children. The Strings protocolBinding and id are shared, which is harmless
    // because Strings are immutable. A null argument yields an empty instance, the same as the
    // no-arg constructor.
    public PortComponentTypeImpl(final PortComponentTypeImpl other) {
        super();
        if (other!= null) {
            // The casts assume each child is the matching Impl class. Any other implementation of
            // the interface fails here with a ClassCastException rather than being copied.
            this.description = ((other.getDescription() == null)?null:((DescriptionTypeImpl) other.getDescription()).clone());
            this.displayName = ((other.getDisplayName() == null)?null:((DisplayNameTypeImpl) other.getDisplayName()).clone());
            this.icon = ((other.getIcon() == null)?null:((IconTypeImpl) other.getIcon()).clone());
            this.portComponentName = ((other.getPortComponentName() == null)?null:((StringImpl) other.getPortComponentName()).clone());
            this.wsdlService = ((other.getWsdlService() == null)?null:((XsdQNameTypeImpl) other.getWsdlService()).clone());
            this.wsdlPort = ((other.getWsdlPort() == null)?null:((XsdQNameTypeImpl) other.getWsdlPort()).clone());
            this.enableMtom = ((other.getEnableMtom() == null)?null:((TrueFalseTypeImpl) other.getEnableMtom()).clone());
            this.protocolBinding = other.getProtocolBinding();
            this.serviceEndpointInterface = ((other.getServiceEndpointInterface() == null)?null:((FullyQualifiedClassTypeImpl) other.getServiceEndpointInterface()).clone());
            this.serviceImplBean = ((other.getServiceImplBean() == null)?null:((ServiceImplBeanTypeImpl) other.getServiceImplBean()).clone());
            // Handlers are copied element by element into the list that getHandler creates on
            // demand. The new object therefore never shares the source's list or its entries.
            copyHandler(other.getHandler(), this.getHandler());
            this.handlerChains = ((other.getHandlerChains() == null)?null:((HandlerChainsTypeImpl) other.getHandlerChains()).clone());
            this.id = other.getId();
        }
    }

    /**
     * 
     *                     The description element is used by the
     *                     ejb-jar file producer to provide text
     *                     describing the portcomponent.
     *                   
     * 
     * @return
     *     possible object is
     *     {@link DescriptionTypeImpl }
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
     *     {@link DescriptionTypeImpl }
     *     
     */
    public void setDescription(DescriptionType value) {
        // A value that is not a DescriptionTypeImpl throws a ClassCastException. Null is accepted
        // and clears the element. The other typed setters follow the same rule for their own Impl
        // class.
        this.description = ((DescriptionTypeImpl) value);
    }

    /**
     * 
     *                     The display-name element contains
     *                     a short name that is intended to be
     *                     displayed by tools.
     *                   
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameTypeImpl }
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
     *     {@link DisplayNameTypeImpl }
     *     
     */
    public void setDisplayName(DisplayNameType value) {
        this.displayName = ((DisplayNameTypeImpl) value);
    }

    /**
     * 
     *                     The icon element contains small-icon and large-icon
     *                     elements that specify the file names for small and
     *                     large icons used to represent this port component
     *                     in a GUI tool.
     *                   
     * 
     * @return
     *     possible object is
     *     {@link IconTypeImpl }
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
     *     {@link IconTypeImpl }
     *     
     */
    public void setIcon(IconType value) {
        this.icon = ((IconTypeImpl) value);
    }

    /**
     * 
     *                     The port-component-name element defines a
     *                     canonical name for the service port.
     *                     The port-component-name must be unique
     *                     within the module.
     *                   
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getPortComponentName() {
        return portComponentName;
    }

    /**
     * Sets the value of the portComponentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setPortComponentName(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        // Only StringImpl is accepted here, even though the parameter is the interface type.
        this.portComponentName = ((StringImpl) value);
    }

    /**
     * 
     *                     The wsdl-service element contains the qualified
     *                     name of the service in the WSDL. The namespace
     *                     portion of the wsdl-service qualified name should
     *                     match the WSDL targetNamespace.
     *                   
     * 
     * @return
     *     possible object is
     *     {@link XsdQNameTypeImpl }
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
     *     {@link XsdQNameTypeImpl }
     *     
     */
    public void setWsdlService(XsdQNameType value) {
        this.wsdlService = ((XsdQNameTypeImpl) value);
    }

    /**
     * 
     *                     The wsdl-port element contains the qualified
     *                     name of the wsdl port. The namespace portion
     *                     of the wsdl-port qualified name should match
     *                     the namespace of the WSDL targetNamespace.
     *                   
     * 
     * @return
     *     possible object is
     *     {@link XsdQNameTypeImpl }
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
     *     {@link XsdQNameTypeImpl }
     *     
     */
    public void setWsdlPort(XsdQNameType value) {
        this.wsdlPort = ((XsdQNameTypeImpl) value);
    }

    /**
     * 
     *                     The enable-mtom element specifies whether the
     *                     web service client requests that messages be
     *                     sent using the MTOM optimization.
     *                   
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseTypeImpl }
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
     *     {@link TrueFalseTypeImpl }
     *     
     */
    public void setEnableMtom(TrueFalseType value) {
        this.enableMtom = ((TrueFalseTypeImpl) value);
    }

    /**
     * 
     *                     Specifies a URI identifying the binding to be used
     *                     to undertake web service requests for this service
     *                     endpoint.  This may either correspond to a standardised
     *                     binding type (such as the SOAP1.1/HTTP binding, the
     *                     SOAP1.2/HTTP binding or the SOAP1.1/MIME binding) or
     *                     else to a vendor-defined binding type.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolBinding() {
        return protocolBinding;
    }

    /**
     * Sets the value of the protocolBinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolBinding(String value) {
        this.protocolBinding = value;
    }

    /**
     * 
     *                     Specifies the web service endpoint interface to
     *                     use with this port. The element is only required
     *                     when a non-standard mapping is used. If it is
     *                     present, it must match the interface used in the
     *                     <service-endpoint> element of the corresponding
     *                     <service-ref> element.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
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
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setServiceEndpointInterface(FullyQualifiedClassType value) {
        this.serviceEndpointInterface = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * 
     *                    The service-impl-bean element links a portcomponent to
     *                    either a Java class that implements the port
     *                    component or to an EJB that implements the port
     *                    component.
     *                    
     *                    The service-impl-bean element is required.
     *                    
     * 
     * @return
     *     possible object is
     *     {@link ServiceImplBeanTypeImpl }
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
     *     {@link ServiceImplBeanTypeImpl }
     *     
     */
    public void setServiceImplBean(ServiceImplBeanType value) {
        this.serviceImplBean = ((ServiceImplBeanTypeImpl) value);
    }

    /**
     * 
     *                     The handler element contains information about an
     *                     Handler for this service endpoint. The handlertype
     *                     has sub-elements that describe the handler
     *                     implementation class, init parameters, the SOAP
     *                     headers it works with, and the SOAP roles it
     *                     acts in.
     *                   Gets the value of the handler property.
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
     * {@link PortComponentHandlerTypeImpl }
     * 
     * 
     * @return
     *     The value of the handler property.
     */
    public List<PortComponentHandlerType> getHandler() {
        // The list is created lazily on first access, so this getter never returns null. toString,
        // equals, hashCode and copyTo all go through it, which means calling any of them installs
        // an empty list as a side effect. An instance whose handler field is null therefore
        // behaves exactly like one with an empty list.
        if (handler == null) {
            handler = new ArrayList<PortComponentHandlerType>();
        }
        return this.handler;
    }

    /**
     * 
     *                     Specifies that a JAXWS service endpoint uses handler
     *                     chains.
     *                   
     * 
     * @return
     *     possible object is
     *     {@link HandlerChainsTypeImpl }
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
     *     {@link HandlerChainsTypeImpl }
     *     
     */
    public void setHandlerChains(HandlerChainsType value) {
        this.handlerChains = ((HandlerChainsTypeImpl) value);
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
        this.id = value;
    }

    // Clones each handler from source into target in order. An empty source leaves target
    // untouched, and source must not be null. Only PortComponentHandlerTypeImpl entries can be
    // cloned. Any other entry ends the copy with an AssertionError, and the entries already added
    // stay in target.
    private static void copyHandler(final List<PortComponentHandlerType> source, final List<PortComponentHandlerType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PortComponentHandlerTypeImpl) {
                    target.add(((PortComponentHandlerTypeImpl) next).clone());
                } else {
                    // The message names the offending entry and the owning property so the failing
                    // element can be traced. It is thrown even when assertions are disabled,
                    // because this is an explicit throw and not an assert statement.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Handler\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.PortComponentTypeImpl\'.");
                }
            }
        }
    }

    // Cloning goes through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException arises and the result is a deep copy of every child element,
    // including each handler.
    public PortComponentTypeImpl clone() {
        return new PortComponentTypeImpl(this);
    }

    // Appends every property in schema order, including nulls. Reading the handler through
    // getHandler prints an empty list where the field was null.
    public void toString(ToStringBuilder toStringBuilder) {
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
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String thePortComponentName;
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
            String theProtocolBinding;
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
            List<PortComponentHandlerType> theHandler;
            theHandler = this.getHandler();
            toStringBuilder.append("handler", theHandler);
        }
        {
            HandlerChainsType theHandlerChains;
            theHandlerChains = this.getHandlerChains();
            toStringBuilder.append("handlerChains", theHandlerChains);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // JAXBToStringBuilder supplies the formatting; this method only feeds it the fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds a field-by-field comparison to equalsBuilder. A null or foreign-typed object marks the
    // builder unequal through appendSuper(false). The same instance returns without appending
    // anything, which leaves the builder's current result as it is.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortComponentTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortComponentTypeImpl that = ((PortComponentTypeImpl) object);
        // The fields are compared in the same order that hashCode appends them. Keeping the two
        // lists identical keeps equal objects producing equal hash codes.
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
        // Lists compare element by element in order, so the same handlers in a different order are
        // unequal.
        equalsBuilder.append(this.getHandler(), that.getHandler());
        equalsBuilder.append(this.getHandlerChains(), that.getHandlerChains());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type test comes first, so null returns false before any builder is created.
    public boolean equals(Object object) {
        if (!(object instanceof PortComponentTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the fields that equals compares, in the same order. Adding a field to one
    // method without the other breaks the equals/hashCode contract.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        hashCodeBuilder.append(this.getHandler());
        hashCodeBuilder.append(this.getHandlerChains());
        hashCodeBuilder.append(this.getId());
    }

    // A fresh builder is used on each call, so the hash reflects the current field values. It
    // changes whenever a field or the handler list changes, so an instance should not be mutated
    // while it is stored in a hash-based collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property through copyBuilder onto target, or onto a new instance from
    // createCopy when target is null. A target that is not a PortComponentTypeImpl fails the cast
    // with a ClassCastException. Each setter overwrites the target's value, null included, so
    // nothing from a reused target survives.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortComponentTypeImpl copy = ((target == null)?((PortComponentTypeImpl) createCopy()):((PortComponentTypeImpl) target));
        {
            DescriptionType sourceDescription;
            sourceDescription = this.getDescription();
            // The setters below cast to the Impl types. The builder's copy must therefore keep the
            // concrete class, or the assignment fails with a ClassCastException.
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
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourcePortComponentName;
            sourcePortComponentName = this.getPortComponentName();
            final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyPortComponentName = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourcePortComponentName));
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
            String sourceProtocolBinding;
            sourceProtocolBinding = this.getProtocolBinding();
            final String copyProtocolBinding = ((String) copyBuilder.copy(sourceProtocolBinding));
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
            List<PortComponentHandlerType> sourceHandler;
            sourceHandler = this.getHandler();
            final List<PortComponentHandlerType> copyHandler = ((List<PortComponentHandlerType> ) copyBuilder.copy(sourceHandler));
            // The target's handler reference is dropped before refilling. A reused target thus
            // gets a fresh list holding only the copied handlers instead of appending to its old
            // ones. Any list previously obtained from the target's getHandler keeps its old
            // contents.
            copy.handler = null;
            final List<PortComponentHandlerType> uniqueHandlerl = copy.getHandler();
            uniqueHandlerl.addAll(copyHandler);
        }
        {
            HandlerChainsType sourceHandlerChains;
            sourceHandlerChains = this.getHandlerChains();
            final HandlerChainsType copyHandlerChains = ((HandlerChainsType) copyBuilder.copy(sourceHandlerChains));
            copy.setHandlerChains(copyHandlerChains);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call, so separate copies share no builder state.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new PortComponentTypeImpl();
    }

}
