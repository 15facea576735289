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
 *         &lt;element name="port-component-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wsdl-service" type="{http://java.sun.com/xml/ns/javaee}xsdQNameType" minOccurs="0"/>
 *         &lt;element name="wsdl-port" type="{http://java.sun.com/xml/ns/javaee}xsdQNameType" minOccurs="0"/>
 *         &lt;element name="enable-mtom" type="{http://java.sun.com/xml/ns/javaee}true-falseType" minOccurs="0"/>
 *         &lt;element name="protocol-binding" type="{http://java.sun.com/xml/ns/javaee}string" minOccurs="0"/>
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
public class PortComponentType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected DescriptionType description;
    @XmlElement(name = "display-name")
    protected DisplayNameType displayName;
    protected IconType icon;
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
    protected PortComponentHandlerType[] handler;
    @XmlElement(name = "handler-chains")
    protected HandlerChainsType handlerChains;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public PortComponentType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     *     
     */
    public PortComponentType(final PortComponentType o) {
        // A null source leaves every field at its default, so copying null gives an empty instance
        // rather than failing. Each non-null member is copied through its own clone(), which gives
        // the new instance its own objects rather than shared ones.
        if (o!= null) {
            description = (o.getDescription() == null?null:o.getDescription().clone());
            displayName = (o.getDisplayName() == null?null:o.getDisplayName().clone());
            icon = (o.getIcon() == null?null:o.getIcon().clone());
            // String here is not java.lang.String: clone() cannot be called on java.lang.String
            // from this class, so this is a type of its own, resolved from this package. That is
            // why the plain strings in this class are written out as java.lang.String.
            portComponentName = (o.getPortComponentName() == null?null:o.getPortComponentName().clone());
            wsdlService = (o.getWsdlService() == null?null:o.getWsdlService().clone());
            wsdlPort = (o.getWsdlPort() == null?null:o.getWsdlPort().clone());
            enableMtom = (o.getEnableMtom() == null?null:o.getEnableMtom().clone());
            // protocolBinding and id are java.lang.String values, which cannot be changed, so
            // sharing the reference is enough for a copy.
            protocolBinding = o.getProtocolBinding();
            serviceEndpointInterface = (o.getServiceEndpointInterface() == null?null:o.getServiceEndpointInterface().clone());
            serviceImplBean = (o.getServiceImplBean() == null?null:o.getServiceImplBean().clone());
            // The handler array goes through copyHandler, so each element is cloned. A null or
            // empty source array leaves handler null here.
            copyHandler(o.getHandler());
            handlerChains = (o.getHandlerChains() == null?null:o.getHandlerChains().clone());
            id = o.getId();
        }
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
    public void setDescription(DescriptionType value) {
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
    public void setDisplayName(DisplayNameType value) {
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
    public void setIcon(IconType value) {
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
    public void setPortComponentName(String value) {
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
    public void setWsdlService(XsdQNameType value) {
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
    public void setWsdlPort(XsdQNameType value) {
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
    public void setEnableMtom(TrueFalseType value) {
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
    public void setProtocolBinding(java.lang.String value) {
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
    public void setServiceEndpointInterface(FullyQualifiedClassType value) {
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
    public void setServiceImplBean(ServiceImplBeanType value) {
        this.serviceImplBean = value;
    }

    /**
     * Gets a copy of the handler array, or an empty array if none is set.
     * 
     */
    public PortComponentHandlerType[] getHandler() {
        // Callers always get a fresh array, never the backing one, so changing the result does not
        // change this object. An unset array reads as length zero, so unset and empty look the
        // same to every caller, including equals, hashCode, toString and copyTo.
        if (this.handler == null) {
            return new PortComponentHandlerType[0];
        } else {
            PortComponentHandlerType[] retVal=new PortComponentHandlerType[this.handler.length];
            System.arraycopy(this.handler, 0, retVal, 0, this.handler.length);
            return (retVal);
        }
    }

    /**
     * Gets the handler element at the given index.
     * 
     */
    public PortComponentHandlerType getHandler(int idx) {
        // Without this check an unset array would fail with NullPointerException. Checking first
        // keeps the failure an IndexOutOfBoundsException, the same as an index out of range on a
        // set array.
        if (this.handler == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handler[idx];
    }

    /**
     * Returns the length of the handler array, or 0 if none is set.
     * 
     */
    public int getHandlerLength() {
        if (this.handler == null) {
            return 0;
        } else {
            return this.handler.length;
        }
    }

    /**
     * Sets the handler property to a copy of the given array.
     * 
     */
    public void setHandler(PortComponentHandlerType[] values) {
        // The given array is copied into a new one of the same length, so later changes to the
        // caller's array do not reach this object. The elements themselves are shared, not cloned.
        // An empty array sets the property to a length-zero array, not to null.
        int len = values.length;
        this.handler = ((PortComponentHandlerType[]) new PortComponentHandlerType[len]);
        for (int i = 0; (i<len); i ++) {
            this.handler[i] = values[i];
        }
    }

    /**
     * Sets the handler element at the given index and returns it.
     * 
     */
    public PortComponentHandlerType setHandler(int idx, PortComponentHandlerType value) {
        // This writes into the existing backing array and never grows it. The array must already
        // be set through setHandler(PortComponentHandlerType[]) or a copy, and idx must be below
        // getHandlerLength().
        this.handler[idx] = value;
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
    public void setHandlerChains(HandlerChainsType value) {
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
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all array values of property <em>Handler</em> from the <em>source</em> parameter  to target property
     * 
     * @param source
     *     Source object
     *     
     */
    public void copyHandler(final PortComponentHandlerType[] source) {
        // Null and empty sources are skipped, and the current handler value is left as it was.
        // Copying an empty array into an object that already has handlers does not clear them.
        if ((source!= null)&&(source.length> 0)) {
            // The new array is created with the source array's own runtime component type. If the
            // source is an array of a subclass of PortComponentHandlerType, the copy has that same
            // type, and storing the clones does not raise ArrayStoreException.
            final PortComponentHandlerType[] copy = ((PortComponentHandlerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Every slot is written on its own, so the backward walk gives the same result as a
            // forward one. For a source of length 3, slots 2, 1 and 0 are filled in that order.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // instanceof is false for null, so a null element in the source array ends the
                // copy with this AssertionError. The target property stays unchanged because
                // setHandler has not yet been called.
                if (!(next instanceof PortComponentHandlerType)) {
                    throw new AssertionError(("Unexpected instance '"+ next+ "' for property 'Handler' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.PortComponentType'."));
                }
                copy[i] = ((PortComponentHandlerType) (((PortComponentHandlerType) next).clone()));
            }
            // setHandler copies the array once more, so the freshly built copy is not kept as the
            // backing array.
            setHandler(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     *  @return
     *      A deep copy of this object.
     *      
     */
    public PortComponentType clone() {
        // clone() creates its copy through the copy constructor, not through Object.clone(). Every
        // member is therefore copied by the rules stated there.
        return new PortComponentType(this);
    }

    /**
     * Copies the state of this object's member variables to an already
     * instantiated instance of the same type and returns it.
     * 
     * This default implementation delegates to an instance of {@link org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder}.
     * 
     * @param target
     *     The <code>target</code> must be an object of the same type as this <code>original</code> object,
     *     or <code>null</code> to copy into a new instance.
     *     
     * @return
     *     The <code>target</code>, or the new instance if <code>target</code> is <code>null</code>.
     *     
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Copies the state of this object's member variables to an already
     * instantiated instance of the same type and returns it.
     * 
     * This default implementation has intentially been tailored for use
     * with an instance of {@link org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder}.
     * 
     * @param target
     *      The <code>target</code> must be an object of the same type as this <code>original</code> object,
     *      or <code>null</code> to copy into a new instance.
     * @param copyBuilder
     *      The copy builder to be used to copy and/or create individual elements
     *      of this <code>original</code> object.
     * @return
     *     The <code>target</code>, or the new instance if <code>target</code> is <code>null</code>.
     *     
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy(). Any other target must be a
        // PortComponentType, or the cast throws ClassCastException before any field is written.
        // Every property of the target is overwritten, including with null.
        final PortComponentType copy = ((target == null)?((PortComponentType) createCopy()):((PortComponentType) target));
        {
            final DescriptionType sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType copyDisplayName = ((DisplayNameType) copyBuilder.copy(sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType sourceIcon;
            sourceIcon = this.getIcon();
            final IconType copyIcon = ((IconType) copyBuilder.copy(sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            final String sourcePortComponentName;
            sourcePortComponentName = this.getPortComponentName();
            final String copyPortComponentName = ((String) copyBuilder.copy(sourcePortComponentName));
            copy.setPortComponentName(copyPortComponentName);
        }
        {
            final XsdQNameType sourceWsdlService;
            sourceWsdlService = this.getWsdlService();
            final XsdQNameType copyWsdlService = ((XsdQNameType) copyBuilder.copy(sourceWsdlService));
            copy.setWsdlService(copyWsdlService);
        }
        {
            final XsdQNameType sourceWsdlPort;
            sourceWsdlPort = this.getWsdlPort();
            final XsdQNameType copyWsdlPort = ((XsdQNameType) copyBuilder.copy(sourceWsdlPort));
            copy.setWsdlPort(copyWsdlPort);
        }
        {
            final TrueFalseType sourceEnableMtom;
            sourceEnableMtom = this.getEnableMtom();
            final TrueFalseType copyEnableMtom = ((TrueFalseType) copyBuilder.copy(sourceEnableMtom));
            copy.setEnableMtom(copyEnableMtom);
        }
        {
            final java.lang.String sourceProtocolBinding;
            sourceProtocolBinding = this.getProtocolBinding();
            final java.lang.String copyProtocolBinding = ((java.lang.String) copyBuilder.copy(sourceProtocolBinding));
            copy.setProtocolBinding(copyProtocolBinding);
        }
        {
            final FullyQualifiedClassType sourceServiceEndpointInterface;
            sourceServiceEndpointInterface = this.getServiceEndpointInterface();
            final FullyQualifiedClassType copyServiceEndpointInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceEndpointInterface));
            copy.setServiceEndpointInterface(copyServiceEndpointInterface);
        }
        {
            final ServiceImplBeanType sourceServiceImplBean;
            sourceServiceImplBean = this.getServiceImplBean();
            final ServiceImplBeanType copyServiceImplBean = ((ServiceImplBeanType) copyBuilder.copy(sourceServiceImplBean));
            copy.setServiceImplBean(copyServiceImplBean);
        }
        {
            final PortComponentHandlerType[] sourceHandler;
            // getHandler() never returns null, so an unset handler array reaches the target as a
            // length-zero array, not as null. This differs from the copy constructor, which leaves
            // it null.
            sourceHandler = this.getHandler();
            final PortComponentHandlerType[] copyHandler = ((PortComponentHandlerType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceHandler), sourceHandler.length, PortComponentHandlerType[].class));
            copy.setHandler(copyHandler);
        }
        {
            final HandlerChainsType sourceHandlerChains;
            sourceHandlerChains = this.getHandlerChains();
            final HandlerChainsType copyHandlerChains = ((HandlerChainsType) copyBuilder.copy(sourceHandlerChains));
            copy.setHandlerChains(copyHandlerChains);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // copyTo(Object, CopyBuilder) uses this when no target is given. A subclass overrides it to
    // get an instance of its own type.
    public Object createCopy() {
        return new PortComponentType();
    }

    /**
     * Appends fields to a {@link ToStringBuilder}
     * 
     * This method has been created in order to allow sub classes within a class hierarchy to
     * append their own fields.
     * 
     * @param toStringBuilder
     *     The JAXB policy aware {@link ToStringBuilder} to be applied.
     *     
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final DisplayNameType theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final IconType theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            final String thePortComponentName;
            thePortComponentName = this.getPortComponentName();
            toStringBuilder.append("portComponentName", thePortComponentName);
        }
        {
            final XsdQNameType theWsdlService;
            theWsdlService = this.getWsdlService();
            toStringBuilder.append("wsdlService", theWsdlService);
        }
        {
            final XsdQNameType theWsdlPort;
            theWsdlPort = this.getWsdlPort();
            toStringBuilder.append("wsdlPort", theWsdlPort);
        }
        {
            final TrueFalseType theEnableMtom;
            theEnableMtom = this.getEnableMtom();
            toStringBuilder.append("enableMtom", theEnableMtom);
        }
        {
            final java.lang.String theProtocolBinding;
            theProtocolBinding = this.getProtocolBinding();
            toStringBuilder.append("protocolBinding", theProtocolBinding);
        }
        {
            final FullyQualifiedClassType theServiceEndpointInterface;
            theServiceEndpointInterface = this.getServiceEndpointInterface();
            toStringBuilder.append("serviceEndpointInterface", theServiceEndpointInterface);
        }
        {
            final ServiceImplBeanType theServiceImplBean;
            theServiceImplBean = this.getServiceImplBean();
            toStringBuilder.append("serviceImplBean", theServiceImplBean);
        }
        {
            final PortComponentHandlerType[] theHandler;
            // getHandler() gives an empty array when none is set, so an unset and an empty handler
            // print alike.
            theHandler = this.getHandler();
            toStringBuilder.append("handler", theHandler);
        }
        {
            final HandlerChainsType theHandlerChains;
            theHandlerChains = this.getHandlerChains();
            toStringBuilder.append("handlerChains", theHandlerChains);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields to an {@link EqualsBuilder}
     * This method has been created in order to allow sub classes within a class hierarchy to
     * append their own fields.
     * 
     * @param object
     *     The object to test for equality.
     * @param equalsBuilder
     *     The JAXB policy aware {@link EqualsBuilder} to be applied.
     *     
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a PortComponentType, null included, marks the builder unequal and
        // stops. This check must come before the cast below.
        if (!(object instanceof PortComponentType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing to the builder, so the result stays whatever earlier
        // appends decided.
        if (this == object) {
            return ;
        }
        final PortComponentType that = ((PortComponentType) object);
        {
            final DescriptionType lhsDescription;
            lhsDescription = this.getDescription();
            final DescriptionType rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final DisplayNameType lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            final DisplayNameType rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final IconType lhsIcon;
            lhsIcon = this.getIcon();
            final IconType rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            final String lhsPortComponentName;
            lhsPortComponentName = this.getPortComponentName();
            final String rhsPortComponentName;
            rhsPortComponentName = that.getPortComponentName();
            equalsBuilder.append(lhsPortComponentName, rhsPortComponentName);
        }
        {
            final XsdQNameType lhsWsdlService;
            lhsWsdlService = this.getWsdlService();
            final XsdQNameType rhsWsdlService;
            rhsWsdlService = that.getWsdlService();
            equalsBuilder.append(lhsWsdlService, rhsWsdlService);
        }
        {
            final XsdQNameType lhsWsdlPort;
            lhsWsdlPort = this.getWsdlPort();
            final XsdQNameType rhsWsdlPort;
            rhsWsdlPort = that.getWsdlPort();
            equalsBuilder.append(lhsWsdlPort, rhsWsdlPort);
        }
        {
            final TrueFalseType lhsEnableMtom;
            lhsEnableMtom = this.getEnableMtom();
            final TrueFalseType rhsEnableMtom;
            rhsEnableMtom = that.getEnableMtom();
            equalsBuilder.append(lhsEnableMtom, rhsEnableMtom);
        }
        {
            final java.lang.String lhsProtocolBinding;
            lhsProtocolBinding = this.getProtocolBinding();
            final java.lang.String rhsProtocolBinding;
            rhsProtocolBinding = that.getProtocolBinding();
            equalsBuilder.append(lhsProtocolBinding, rhsProtocolBinding);
        }
        {
            final FullyQualifiedClassType lhsServiceEndpointInterface;
            lhsServiceEndpointInterface = this.getServiceEndpointInterface();
            final FullyQualifiedClassType rhsServiceEndpointInterface;
            rhsServiceEndpointInterface = that.getServiceEndpointInterface();
            equalsBuilder.append(lhsServiceEndpointInterface, rhsServiceEndpointInterface);
        }
        {
            final ServiceImplBeanType lhsServiceImplBean;
            lhsServiceImplBean = this.getServiceImplBean();
            final ServiceImplBeanType rhsServiceImplBean;
            rhsServiceImplBean = that.getServiceImplBean();
            equalsBuilder.append(lhsServiceImplBean, rhsServiceImplBean);
        }
        {
            final PortComponentHandlerType[] lhsHandler;
            // Both sides are read through getHandler(), so an unset array and an empty one compare
            // as equal. hashCode reads the same way, which keeps the two consistent.
            lhsHandler = this.getHandler();
            final PortComponentHandlerType[] rhsHandler;
            rhsHandler = that.getHandler();
            equalsBuilder.append(lhsHandler, rhsHandler);
        }
        {
            final HandlerChainsType lhsHandlerChains;
            lhsHandlerChains = this.getHandlerChains();
            final HandlerChainsType rhsHandlerChains;
            rhsHandlerChains = that.getHandlerChains();
            equalsBuilder.append(lhsHandlerChains, rhsHandlerChains);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Compares this object against the specified object.
     * 
     * The <code>equals</code> method implements an equivalence relation on 
     * non-null object references:
     * <ul>
     * <li>It is <code>reflexive</code>: for any non-null reference value x, <code>x.equals(x)</code> should return <code>true</code>.
     * <li>It is <code>symmetric</code>: for any non-null reference values x and y, <code>x.equals(y)</code> should return <code>true</code> if and only if <code>y.equals(x)</code> returns <code>true</code>.
     * <li>It is <code>transitive</code>: for any non-null reference values x, y, and z, if <code>x.equals(y)</code> returns <code>true</code> and <code>y.equals(z)</code> returns <code>true</code>, then <code>x.equals(z)</code> should return <code>true</code>.
     * <li>It is <code>consistent</code>:  for any non-null reference values x and y, multiple invocations of <tt>x.equals(y)</tt> consistently return <code>true</code> or consistently return <code>false</code>, provided no information used in equals comparisons on the objects is modified.
     * <li>For any non-null reference value x, <code>x.equals(null)</code> should return false.
     * </ul>
     * <p>
     * 
     * @param object
     *     an object to be tested for equality.
     * @return
     *     <code>true</code> if the object is the same as the <code>object</code>  argument; otherwise, it returns <code>false</code>.
     * @see Object#hashCode()
     * 
     */
    public boolean equals(final Object object) {
        // The type check also covers null, since instanceof is false for null, so equals(null)
        // returns false without building anything.
        if (!(object instanceof PortComponentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The fields are compared in the order of the schema sequence, followed by id.
        // hashCode(HashCodeBuilder) must append the same fields, or equal objects could hash
        // differently.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields to a {@link HashCodeBuilder}.
     * 
     * This method has been created in order to allow sub classes within a class hierarchy to
     * append their own fields.
     * 
     * @param hashCodeBuilder
     *     The JAXB policy aware {@link HashCodeBuilder} to be applied.
     *     
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final DisplayNameType theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            final IconType theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            final String thePortComponentName;
            thePortComponentName = this.getPortComponentName();
            hashCodeBuilder.append(thePortComponentName);
        }
        {
            final XsdQNameType theWsdlService;
            theWsdlService = this.getWsdlService();
            hashCodeBuilder.append(theWsdlService);
        }
        {
            final XsdQNameType theWsdlPort;
            theWsdlPort = this.getWsdlPort();
            hashCodeBuilder.append(theWsdlPort);
        }
        {
            final TrueFalseType theEnableMtom;
            theEnableMtom = this.getEnableMtom();
            hashCodeBuilder.append(theEnableMtom);
        }
        {
            final java.lang.String theProtocolBinding;
            theProtocolBinding = this.getProtocolBinding();
            hashCodeBuilder.append(theProtocolBinding);
        }
        {
            final FullyQualifiedClassType theServiceEndpointInterface;
            theServiceEndpointInterface = this.getServiceEndpointInterface();
            hashCodeBuilder.append(theServiceEndpointInterface);
        }
        {
            final ServiceImplBeanType theServiceImplBean;
            theServiceImplBean = this.getServiceImplBean();
            hashCodeBuilder.append(theServiceImplBean);
        }
        {
            final PortComponentHandlerType[] theHandler;
            theHandler = this.getHandler();
            // This is read through getHandler(), the same way equals reads it, so unset and empty
            // arrays give the same hash.
            hashCodeBuilder.append(theHandler);
        }
        {
            final HandlerChainsType theHandlerChains;
            theHandlerChains = this.getHandlerChains();
            hashCodeBuilder.append(theHandlerChains);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code value for the object. 
     * 
     * This method is
     * supported for the benefit of hash tables such as those provided by 
     * {@link java.util.HashMap}.
     * <p>
     * The general contract of <code>hashCode</code> is:
     * <ul>
     * <li>Whenever it is invoked on the same object more than once during an execution of a Java application, the <code>hashCode</code> method must consistently return the same integer, provided no information used in <code>equals</code> comparisons on the object is modified. This integer need not remain consistent from one execution of an application to another execution of the same application.
     * <li>If two objects are equal according to the <code>equals(Object)</code> method, then calling the <code>hashCode</code> method on each of the two objects must produce the same integer result.
     * <li>It is <em>not</em> required that if two objects are unequal according to the {@link Object#equals(Object)}  method, then calling the <code>hashCode</code> method on each of the two objects must produce distinct integer results.  However, the programmer should be aware that producing distinct integer results for unequal objects may improve the performance of hash tables.
     * </ul>
     * <p>
     * As much as is reasonably practical, the hashCode method defined by class <code>Object</code> does return distinct integers for distinct objects. (This is typically implemented by converting the internal address of the object into an integer, but this implementation technique is not required by the JavaTM programming language.)
     * 
     * @return
     *     a hash code value for this object.
     * @see Object#equals(Object)
     * @see java.util.Hashtable
     * 
     */
    public int hashCode() {
        // The hash comes from the current field values. Changing any property after the object is
        // placed in a hash-based collection changes its hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
