/*
 * Holds one port-component entry of a Java EE deployment descriptor as a mutable JAXB-bound
 * object: XML elements map straight onto the fields in the propOrder sequence, and an optional id
 * attribute is mapped as well. Setters take interface types but cast them to the concrete Impl
 * classes, so only Impl instances are ever stored. Handlers are kept as an array whose accessors
 * hand out copies. The copy constructor and clone make deep copies. The equals, hashCode and
 * toString builders and copyTo all walk the same properties in the same order through the getters.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.HandlerChainsType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PortComponentHandlerType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PortComponentType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServiceImplBeanType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TrueFalseType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.XsdQNameType;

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
 * The port-componentType element declares a WSDL port that is associated with the service element. The name of the port must map to a port defined in a WSDL document with the same name.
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
 *         &lt;element name="port-component-name" type="{http://java.sun.com/xml/ns/javaee}string"/>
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
    implements Serializable, Cloneable, PortComponentType , CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized forms stay readable only while the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds each annotated field directly, and the type attribute tells it
    // which concrete class to create when unmarshalling into an interface-typed property.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionTypeImpl description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameTypeImpl displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconTypeImpl icon;
    // Marked required because the schema gives port-component-name no minOccurs="0". Its type is
    // the model's own String interface, not java.lang.String.
    @XmlElement(name = "port-component-name", required = true, type = StringImpl.class)
    protected StringImpl portComponentName;
    @XmlElement(name = "wsdl-service", type = XsdQNameTypeImpl.class)
    protected XsdQNameTypeImpl wsdlService;
    @XmlElement(name = "wsdl-port", type = XsdQNameTypeImpl.class)
    protected XsdQNameTypeImpl wsdlPort;
    @XmlElement(name = "enable-mtom", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl enableMtom;
    // This is the only element field held as a plain java.lang.String, so it has no type attribute
    // and is copied by reference.
    @XmlElement(name = "protocol-binding")
    protected String protocolBinding;
    @XmlElement(name = "service-endpoint-interface", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl serviceEndpointInterface;
    @XmlElement(name = "service-impl-bean", required = true, type = ServiceImplBeanTypeImpl.class)
    protected ServiceImplBeanTypeImpl serviceImplBean;
    // Declared as an interface array, but the annotation makes JAXB create
    // PortComponentHandlerTypeImpl elements, and both setHandler overloads cast to that class. A
    // null field means no handler elements, and every accessor reports that the same as an empty
    // list.
    @XmlElement(type = PortComponentHandlerTypeImpl.class)
    protected PortComponentHandlerType[] handler;
    @XmlElement(name = "handler-chains", type = HandlerChainsTypeImpl.class)
    protected HandlerChainsTypeImpl handlerChains;
    // Bound as an XML attribute of schema type ID, so its value must be unique among ID values in
    // the document. CollapsedStringAdapter trims the value and collapses inner whitespace runs
    // when it is read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new PortComponentTypeImpl instance.
     */
    public PortComponentTypeImpl() {
        // Leaves every property null, so getHandler returns an empty array and getHandlerLength
        // returns 0 until handlers are set.
        super();
    }

    /**
     * Creates a new PortComponentTypeImpl instance by deeply copying a given PortComponentTypeImpl instance.
     * If <code>o</code> is <code>null</code>, an empty instance is created.
     * 
     * 
     * @param o
     *     The instance to copy.
     */
    public PortComponentTypeImpl(final PortComponentTypeImpl o) {
        super();
        if (o != null) {
            // Each getter result is cast back to its Impl class to reach that class's clone. This
            // holds because the backing fields are declared as the Impl types.
            this.description = ((o.getDescription() == null)?null:((DescriptionTypeImpl) o.getDescription()).clone());
            this.displayName = ((o.getDisplayName() == null)?null:((DisplayNameTypeImpl) o.getDisplayName()).clone());
            this.icon = ((o.getIcon() == null)?null:((IconTypeImpl) o.getIcon()).clone());
            this.portComponentName = ((o.getPortComponentName() == null)?null:((StringImpl) o.getPortComponentName()).clone());
            this.wsdlService = ((o.getWsdlService() == null)?null:((XsdQNameTypeImpl) o.getWsdlService()).clone());
            this.wsdlPort = ((o.getWsdlPort() == null)?null:((XsdQNameTypeImpl) o.getWsdlPort()).clone());
            this.enableMtom = ((o.getEnableMtom() == null)?null:((TrueFalseTypeImpl) o.getEnableMtom()).clone());
            // Strings are immutable, so sharing the reference keeps the copy independent. The same
            // reasoning covers id below.
            this.protocolBinding = o.getProtocolBinding();
            this.serviceEndpointInterface = ((o.getServiceEndpointInterface() == null)?null:((FullyQualifiedClassTypeImpl) o.getServiceEndpointInterface()).clone());
            this.serviceImplBean = ((o.getServiceImplBean() == null)?null:((ServiceImplBeanTypeImpl) o.getServiceImplBean()).clone());
            // copyHandler assigns only when the source has at least one handler. Since getHandler
            // never returns null, an unset or empty source list leaves this copy's handler null,
            // which every accessor treats as empty.
            this.copyHandler(o.getHandler());
            this.handlerChains = ((o.getHandlerChains() == null)?null:((HandlerChainsTypeImpl) o.getHandlerChains()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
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
        // A null value passes the cast and clears the property. Any DescriptionType that is not a
        // DescriptionTypeImpl throws ClassCastException, and the other single-value setters below
        // follow the same rule for their own Impl classes.
        this.description = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the displayName property.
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
     * Gets the value of the icon property.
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
     * Gets the value of the portComponentName property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getPortComponentName() {
        // Returns the model's String interface type, which is why the fully qualified name is
        // needed next to java.lang.String.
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
    public void setPortComponentName(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        this.portComponentName = ((StringImpl) value);
    }

    /**
     * Gets the value of the wsdlService property.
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
     * Gets the value of the wsdlPort property.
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
     * Gets the value of the enableMtom property.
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
     * Gets the value of the protocolBinding property.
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
     * Gets the value of the serviceEndpointInterface property.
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
     * Gets the value of the serviceImplBean property.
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
     * Gets the value of the handler property.
     * 
     * <p>
     * This accessor method returns a copy of the internal array,
     * so modifying the returned array does not change this object.
     * 
     * 
     * @return
     *     Always returns a non-null array of objects.
     */
    public PortComponentHandlerType[] getHandler() {
        // A fresh zero-length array is built on each call, so callers never get null and never
        // share an array with this object.
        if (this.handler == null) {
            return new PortComponentHandlerType[ 0 ] ;
        }
        // The copy is shallow: the array is new, but its elements are the same handler objects, so
        // changing a returned handler changes this object. The runtime array type is
        // PortComponentHandlerTypeImpl[], so storing any other implementation into it throws
        // ArrayStoreException.
        PortComponentHandlerType[] retVal = new PortComponentHandlerTypeImpl[ this.handler.length ] ;
        System.arraycopy(this.handler, 0, retVal, 0, this.handler.length);
        return retVal;
    }

    public PortComponentHandlerType getHandler(int idx) {
        // With no array, any index is out of range. Otherwise the array access itself throws
        // ArrayIndexOutOfBoundsException for an index below 0 or at or beyond the length.
        if (this.handler == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handler[ idx ] ;
    }

    public int getHandlerLength() {
        // Reads the stored array's length without copying, unlike getHandler().length, which
        // allocates an array each time.
        if (this.handler == null) {
            return  0 ;
        }
        return this.handler.length;
    }

    public void setHandler(PortComponentHandlerType[] values) {
        // values must not be null, because its length is read directly. A zero-length array stores
        // an empty list, which behaves the same as an unset one.
        int len = values.length;
        this.handler = new PortComponentHandlerTypeImpl[ len ] ;
        // Elements are cast one at a time, so null elements are stored as null. A non-Impl element
        // throws ClassCastException partway through, after handler has already been replaced by
        // the new array.
        for (int i = 0; (i<len); i ++) {
            this.handler[i] = ((PortComponentHandlerTypeImpl) values[i]);
        }
    }

    public PortComponentHandlerType setHandler(int idx, PortComponentHandlerType value) {

        // Replaces one slot and returns the value stored. It needs an array already set with
        // setHandler(array) and an index below its length, because it never grows or creates the
        // array.
        return this.handler[idx] = ((PortComponentHandlerTypeImpl) value);
    }

    /**
     * Gets the value of the handlerChains property.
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

    public void copyHandler(PortComponentHandlerType[] source) {
        // A null or zero-length source leaves handler exactly as it was; nothing is cleared.
        if ((source!= null)&&(source.length > 0)) {
            // Array.newInstance uses the source's runtime component type, so passing the
            // PortComponentHandlerTypeImpl[3] that getHandler returns yields a new
            // PortComponentHandlerTypeImpl[3].
            PortComponentHandlerType[] copy = ((PortComponentHandlerType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            Object next;
            // The loop runs from the last index down to 0. Each slot is written once, so the order
            // does not change the result.
            for (int i = (source.length -1); (i >= 0); i--) {
                next = source[i];
                // A null element also fails instanceof and raises AssertionError. Because
                // setHandler runs only after the loop, such a failure leaves this object's handler
                // untouched.
                if (!(next instanceof PortComponentHandlerTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Handler\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.PortComponentTypeImpl\'."));
                }
                // Each handler is cloned, so the new array shares no handler objects with the
                // source.
                copy[i] = ((PortComponentHandlerTypeImpl) ((PortComponentHandlerTypeImpl) next).clone());
            }
            // setHandler allocates its own array and casts each element again, so the array built
            // here serves only as input.
            this.setHandler(copy);
        }
    }

    @Override
    public PortComponentTypeImpl clone() {
        // Builds the result through the copy constructor rather than Object.clone, so every nested
        // Impl property is cloned instead of shared.
        return new PortComponentTypeImpl(this);
    }

    // Appends all properties in declaration order. The handler value comes from getHandler, so an
    // unset list prints the same as an empty one.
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
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String thePortComponentName;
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
            PortComponentHandlerType[] theHandler;
            theHandler = (this.getHandler());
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

    @Override
    public String toString() {
        // JAXBToStringBuilder is created around this object, and the field-by-field overload below
        // fills it.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // appendSuper(false) marks the builder unequal for any non-PortComponentTypeImpl,
        // including null, so later appends cannot make it equal again.
        if (!(object instanceof PortComponentTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // An identical object adds nothing, so the builder's result stays whatever earlier appends
        // made it.
        if ((this == object)) {
            return ;
        }
        final PortComponentTypeImpl that = ((PortComponentTypeImpl) object);
        {
            DescriptionType lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType rhsDescription;
            rhsDescription = that.getDescription();
            // The builder compares the two values, so equality depends on each property type's own
            // equals.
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
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String lhsPortComponentName;
            lhsPortComponentName = this.getPortComponentName();
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String rhsPortComponentName;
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
            String lhsProtocolBinding;
            lhsProtocolBinding = this.getProtocolBinding();
            String rhsProtocolBinding;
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
            // getHandler turns a null field into a zero-length array. For example, an object with
            // handler unset and one given setHandler(new PortComponentHandlerType[0]) both append
            // two empty arrays here and compare equal.
            PortComponentHandlerType[] lhsHandler;
            lhsHandler = (this.getHandler());
            PortComponentHandlerType[] rhsHandler;
            rhsHandler = (that.getHandler());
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
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The type check and identity check settle the answer before any builder is created, so
        // the field-by-field comparison runs only for distinct PortComponentTypeImpl instances.
        if (!(object instanceof PortComponentTypeImpl)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as equals, so equal objects give equal hashes.
    // Any property added to one method has to be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String thePortComponentName;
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
            String theProtocolBinding;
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
            theHandler = (this.getHandler());
            // As in equals, an unset handler list and an empty array both contribute a zero-length
            // array, so the two cases hash alike.
            hashCodeBuilder.append(theHandler);
        }
        {
            HandlerChainsType theHandlerChains;
            theHandlerChains = this.getHandlerChains();
            hashCodeBuilder.append(theHandlerChains);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // JAXBHashCodeBuilder is the hashing counterpart of the JAXBEqualsBuilder used in equals.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. Any other target must be a
        // PortComponentTypeImpl or the cast throws ClassCastException, and each of its properties
        // is then overwritten.
        final PortComponentTypeImpl copy = ((target == null)?((PortComponentTypeImpl) createCopy()):((PortComponentTypeImpl) target));
        {
            DescriptionType sourceDescription;
            sourceDescription = this.getDescription();
            // The copied value goes through the typed setter, which casts it back to its Impl
            // class, so the builder has to return instances of those classes. The same applies to
            // every property below.
            DescriptionType copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType copyDisplayName = ((DisplayNameType) copyBuilder.copy(sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType sourceIcon;
            sourceIcon = this.getIcon();
            IconType copyIcon = ((IconType) copyBuilder.copy(sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourcePortComponentName;
            sourcePortComponentName = this.getPortComponentName();
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyPortComponentName = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePortComponentName));
            copy.setPortComponentName(copyPortComponentName);
        }
        {
            XsdQNameType sourceWsdlService;
            sourceWsdlService = this.getWsdlService();
            XsdQNameType copyWsdlService = ((XsdQNameType) copyBuilder.copy(sourceWsdlService));
            copy.setWsdlService(copyWsdlService);
        }
        {
            XsdQNameType sourceWsdlPort;
            sourceWsdlPort = this.getWsdlPort();
            XsdQNameType copyWsdlPort = ((XsdQNameType) copyBuilder.copy(sourceWsdlPort));
            copy.setWsdlPort(copyWsdlPort);
        }
        {
            TrueFalseType sourceEnableMtom;
            sourceEnableMtom = this.getEnableMtom();
            TrueFalseType copyEnableMtom = ((TrueFalseType) copyBuilder.copy(sourceEnableMtom));
            copy.setEnableMtom(copyEnableMtom);
        }
        {
            String sourceProtocolBinding;
            sourceProtocolBinding = this.getProtocolBinding();
            String copyProtocolBinding = ((String) copyBuilder.copy(sourceProtocolBinding));
            copy.setProtocolBinding(copyProtocolBinding);
        }
        {
            FullyQualifiedClassType sourceServiceEndpointInterface;
            sourceServiceEndpointInterface = this.getServiceEndpointInterface();
            FullyQualifiedClassType copyServiceEndpointInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceEndpointInterface));
            copy.setServiceEndpointInterface(copyServiceEndpointInterface);
        }
        {
            ServiceImplBeanType sourceServiceImplBean;
            sourceServiceImplBean = this.getServiceImplBean();
            ServiceImplBeanType copyServiceImplBean = ((ServiceImplBeanType) copyBuilder.copy(sourceServiceImplBean));
            copy.setServiceImplBean(copyServiceImplBean);
        }
        {
            PortComponentHandlerType[] sourceHandler;
            sourceHandler = (this.getHandler());
            // The source is read through getHandler, so an unset list reaches the array copy as a
            // zero-length array rather than null.
            PortComponentHandlerType[] copyHandler = ((PortComponentHandlerType[]) ObjectFactory.copyOfArray(copyBuilder, sourceHandler));
            copy.setHandler(copyHandler);
        }
        {
            HandlerChainsType sourceHandlerChains;
            sourceHandlerChains = this.getHandlerChains();
            HandlerChainsType copyHandlerChains = ((HandlerChainsType) copyBuilder.copy(sourceHandlerChains));
            copy.setHandlerChains(copyHandlerChains);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id is passed through the builder like the other properties, even though it is a
            // plain string.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is created for each call and used for the whole object graph of
        // this copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance copyTo fills when it is given no target.
        return new PortComponentTypeImpl();
    }

}
