/*
 * Holds one port-component element of a Java EE web-services descriptor as a JAXB-bound object
 * with thirteen properties: twelve child elements in schema order plus the id attribute. JAXB
 * reads and writes the fields directly. Code uses getters that widen to the interfaces and setters
 * that cast back to the concrete Impl classes. The repeating handler element is an array that is
 * copied on the way in and out, and null is treated like empty. Deep copies come from the copy
 * constructor (used by clone) or from copyTo with a CopyBuilder. toString, equals and hashCode
 * each visit the same properties in the same order through the getters, using the supplied
 * builders.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.HandlerChainsType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PortComponentHandlerType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PortComponentType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ServiceImplBeanType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TrueFalseType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdQNameType;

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
 *         &lt;element name="port-component-name" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *         &lt;element name="wsdl-service" type="{http://java.sun.com/xml/ns/javaee}xsdQNameType" minOccurs="0"/>
 *         &lt;element name="wsdl-port" type="{http://java.sun.com/xml/ns/javaee}xsdQNameType" minOccurs="0"/>
 *         &lt;element name="enable-mtom" type="{http://java.sun.com/xml/ns/javaee}true-falseType" minOccurs="0"/>
 *         &lt;element name="protocol-binding" minOccurs="0"/>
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
public class PortComponentTypeImpl implements Serializable, Cloneable, PortComponentType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixing the identifier keeps it from being computed from the class shape. Java serialization
    // of an instance also needs every nested Impl object held in the fields to be serializable at
    // run time.
    private static final long serialVersionUID = 1L;
    // Because access is by field, JAXB instantiates the class named in type when unmarshalling. So
    // each element field is declared with its concrete Impl class, while the getters expose only
    // the interface.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionTypeImpl description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameTypeImpl displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconTypeImpl icon;
    // required = true matches the schema, where port-component-name has no minOccurs="0". Neither
    // the setter nor the constructors reject null, so the mapping metadata is the only place this
    // is stated.
    @XmlElement(name = "port-component-name", required = true, type = StringImpl.class)
    protected StringImpl portComponentName;
    @XmlElement(name = "wsdl-service", type = XsdQNameTypeImpl.class)
    protected XsdQNameTypeImpl wsdlService;
    @XmlElement(name = "wsdl-port", type = XsdQNameTypeImpl.class)
    protected XsdQNameTypeImpl wsdlPort;
    @XmlElement(name = "enable-mtom", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl enableMtom;
    // protocol-binding is the only child element kept as a plain java.lang.String with no wrapper
    // type. The copy constructor, toString, equals, hashCode and copyTo therefore handle it as an
    // immutable value.
    @XmlElement(name = "protocol-binding")
    protected String protocolBinding;
    @XmlElement(name = "service-endpoint-interface", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl serviceEndpointInterface;
    // Like portComponentName, service-impl-bean is marked required for JAXB but may still be null
    // in memory.
    @XmlElement(name = "service-impl-bean", required = true, type = ServiceImplBeanTypeImpl.class)
    protected ServiceImplBeanTypeImpl serviceImplBean;
    // The array is declared with the interface as its component type, but the annotation tells
    // JAXB to create PortComponentHandlerTypeImpl elements. A null array means no handler
    // elements, and every accessor below treats null the same as a zero-length array.
    @XmlElement(type = PortComponentHandlerTypeImpl.class)
    protected PortComponentHandlerType[] handler;
    @XmlElement(name = "handler-chains", type = HandlerChainsTypeImpl.class)
    protected HandlerChainsTypeImpl handlerChains;
    // On unmarshalling, CollapsedStringAdapter trims the attribute and folds inner whitespace runs
    // to single spaces. XmlID makes the value the key that IDREF properties elsewhere in the same
    // document resolve against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Needed by JAXB to create instances and by createCopy. Every property starts as null.
    public PortComponentTypeImpl() {
    }

    // Builds a deep copy: each nested object is replaced by its own clone, so later changes to the
    // copy's nested objects never reach o. A null o gives the same empty object as the no-arg
    // constructor. The casts succeed for any o whose fields were filled through its setters or by
    // JAXB, since those only store Impl instances.
    public PortComponentTypeImpl(PortComponentTypeImpl o) {
        if (o != null) {
            this.description = ((o.getDescription() == null) ? null : ((DescriptionTypeImpl) o.getDescription()).clone());
            this.displayName = ((o.getDisplayName() == null) ? null : ((DisplayNameTypeImpl) o.getDisplayName()).clone());
            this.icon = ((o.getIcon() == null) ? null : ((IconTypeImpl) o.getIcon()).clone());
            this.portComponentName = ((o.getPortComponentName() == null) ? null : ((StringImpl) o.getPortComponentName()).clone());
            this.wsdlService = ((o.getWsdlService() == null) ? null : ((XsdQNameTypeImpl) o.getWsdlService()).clone());
            this.wsdlPort = ((o.getWsdlPort() == null) ? null : ((XsdQNameTypeImpl) o.getWsdlPort()).clone());
            this.enableMtom = ((o.getEnableMtom() == null) ? null : ((TrueFalseTypeImpl) o.getEnableMtom()).clone());
            // Strings are immutable, so sharing the reference is as good as copying it.
            this.protocolBinding = o.getProtocolBinding();
            this.serviceEndpointInterface = ((o.getServiceEndpointInterface() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getServiceEndpointInterface()).clone());
            this.serviceImplBean = ((o.getServiceImplBean() == null) ? null : ((ServiceImplBeanTypeImpl) o.getServiceImplBean()).clone());
            // When o has no handlers, getHandler returns a zero-length array and copyHandler does
            // nothing, so this.handler stays null rather than becoming an empty array.
            this.copyHandler(o.getHandler());
            this.handlerChains = ((o.getHandlerChains() == null) ? null : ((HandlerChainsTypeImpl) o.getHandlerChains()).clone());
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
        // Returns the stored object itself, not a copy, so changes made through it alter this
        // instance.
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
        // Only a DescriptionTypeImpl (or subclass) or null is accepted; any other implementation
        // of the interface throws ClassCastException here. The object is stored by reference, not
        // copied. The same rule holds for every setter below that casts.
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
        // The icon is kept by reference, so two instances given the same IconImpl share it until
        // one is cloned.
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
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getPortComponentName() {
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
    public void setPortComponentName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        // Null is accepted even though the element is required in the mapping; a null value is
        // only caught, if at all, when the object is marshalled.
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
        // wsdlService and wsdlPort share the XsdQNameTypeImpl class, but each setter stores into
        // its own field.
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
        // enableMtom stays null when the element is absent; this class does not substitute any
        // default for it.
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
        // No cast is needed for a plain String, so any value including null is stored as given.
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
        // Same cast rule as the other setters: only a ServiceImplBeanTypeImpl or null is accepted.
        this.serviceImplBean = ((ServiceImplBeanTypeImpl) value);
    }

    /**
     * Gets the value of the handler property.
     * 
     * @return
     *     array of
     *     {@link PortComponentHandlerTypeImpl }
     *     
     */
    public PortComponentHandlerType[] getHandler() {
        // Returns a new array on each call, so replacing a slot in the result leaves this object
        // unchanged. The handler objects inside are shared, not cloned. For example, an internal
        // array of length 3 yields a fresh length-3 array holding the same three references. When
        // no handlers are set, a new zero-length array is returned, so callers never need a null
        // check.
        if (this.handler == null) {
            return new PortComponentHandlerType[ 0 ] ;
        }
        // The result's run-time type is PortComponentHandlerTypeImpl[], so storing a different
        // implementation into it throws ArrayStoreException. copyHandler relies on this component
        // type when it builds its copy.
        PortComponentHandlerType[] retVal = new PortComponentHandlerTypeImpl[this.handler.length];
        java.lang.System.arraycopy(this.handler, 0, retVal, 0, this.handler.length);
        return retVal;
    }

    /**
     * Gets the value of the given index in the handler property.
     * 
     * @return
     *     given index of
     *     {@link PortComponentHandlerTypeImpl }
     *     
     */
    public PortComponentHandlerType getHandler(int idx) {
        // With no array, any idx throws IndexOutOfBoundsException. Otherwise the array bounds
        // check throws ArrayIndexOutOfBoundsException, a subclass, for idx below 0 or at or above
        // the length. Callers can therefore catch one type.
        if (this.handler == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handler[idx];
    }

    /**
     * Gets the length of the handler property.
     * 
     */
    public int getHandlerLength() {
        // Gives the count without allocating the copy that getHandler makes; an absent array
        // counts as 0.
        if (this.handler == null) {
            return  0 ;
        }
        return this.handler.length;
    }

    /**
     * Sets the value of the handler property.
     * 
     * @param values
     *     allowed objects are
     *     {@link PortComponentHandlerTypeImpl }
     *     
     */
    public void setHandler(PortComponentHandlerType[] values) {
        // values must be non-null because its length is read first. A zero-length array is stored
        // as an empty array, not as null, which the getters treat the same way.
        int len = values.length;
        this.handler = new PortComponentHandlerType[ len ] ;
        for (int i = 0; (i<len); i++) {
            // Each element is copied into the new array, so later changes to the caller's array do
            // not show here. A non-Impl element throws ClassCastException; by then this.handler
            // already points to the new, partly filled array.
            this.handler[i] = ((PortComponentHandlerTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the given index in the handler property.
     * 
     * @return
     *     given index of
     *     {@link PortComponentHandlerTypeImpl }
     *     
     */
    public PortComponentHandlerType setHandler(int idx, PortComponentHandlerType value) {
        // Replaces one slot in place and returns the stored value. The array must already exist
        // (null throws NullPointerException) and idx must be inside it. To add a handler, build a
        // longer array and pass it to setHandler(PortComponentHandlerType[]).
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
        // Stored exactly as given; the whitespace collapsing of the adapter applies only when the
        // attribute is read from XML.
        this.id = value;
    }

    // Fills this.handler with clones of the source's handlers. A null or zero-length source leaves
    // the field untouched, which in the copy constructor means it stays null.
    protected void copyHandler(PortComponentHandlerType[] source) {
        if ((source != null)&&(source.length > 0)) {
            // The copy uses the source array's run-time component type; for arrays from getHandler
            // that is PortComponentHandlerTypeImpl.
            PortComponentHandlerType[] copy = ((PortComponentHandlerType[]) Array.newInstance((source.getClass().getComponentType()), source.length));
            // Each slot is filled on its own, so walking from the last index down gives the same
            // result as walking forward.
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // Only PortComponentHandlerTypeImpl elements pass. Any other object, and also a
                // null slot, because instanceof is false for null, raises an AssertionError naming
                // the value before that slot is cloned.
                if (next instanceof PortComponentHandlerTypeImpl) {
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Handler\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.PortComponentTypeImpl\'."));
                }
                // Cloning each handler makes the copy independent of the source's handler objects,
                // not only of its array.
                copy[i] = ((PortComponentHandlerTypeImpl) next).clone();
            }
            // setHandler copies the clones once more into an array whose component type is the
            // interface, which is the array the field ends up holding.
            this.setHandler(copy);
        }
    }

    @Override
    public PortComponentTypeImpl clone() {
        // Delegates to the copy constructor instead of Object.clone. No CloneNotSupportedException
        // can arise, and nested objects are deep-copied rather than shared.
        return new PortComponentTypeImpl(this);
    }

    // Appends the twelve elements in schema order, then id, each under its property name. Reading
    // handler through getHandler means an absent array is printed as an empty array rather than
    // null.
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
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String thePortComponentName;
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

    @Override
    public String toString() {
        // A new builder per call, so the text reflects the state at the moment of the call.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a comparison into the given builder. A non-PortComponentTypeImpl argument, including
    // null, marks it unequal through appendSuper(false). The same instance returns without
    // appending, leaving the builder's state as it was. Otherwise each property pair is appended
    // in the same order as toString; once EqualsBuilder holds false, later appends do not change
    // it.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortComponentTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortComponentTypeImpl that = ((PortComponentTypeImpl) object);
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
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String lhsPortComponentName;
            lhsPortComponentName = this.getPortComponentName();
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String rhsPortComponentName;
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
            PortComponentHandlerType[] lhsHandler;
            lhsHandler = this.getHandler();
            PortComponentHandlerType[] rhsHandler;
            rhsHandler = that.getHandler();
            // Both sides come from getHandler, so an absent array and a zero-length array compare
            // as equal.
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
    public boolean equals(Object object) {
        // Handles the wrong-type, null and identical cases before allocating a builder; all other
        // cases go through equals(Object, EqualsBuilder).
        if (!(object instanceof PortComponentTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Visits the same properties as equals, in the same order and through the same getters.
    // Objects that compare equal therefore hash alike, including one with a null handler array and
    // one with an empty array. Changing the property list in one method needs the same change in
    // the other.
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
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String thePortComponentName;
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
            theHandler = this.getHandler();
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
        // The result depends on the order of the appends, so reordering the properties changes
        // every hash value.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh object from createCopy is filled. Otherwise the target must be a
    // PortComponentTypeImpl or the cast throws ClassCastException. Every property of the target is
    // overwritten with what copyBuilder.copy returns for this object's value. The copies pass
    // through the casting setters, so they must be Impl instances. The filled object is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortComponentTypeImpl copy = ((target == null)?((PortComponentTypeImpl) createCopy()):((PortComponentTypeImpl) target));
        {
            DescriptionType sourceDescription;
            sourceDescription = this.getDescription();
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
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourcePortComponentName;
            sourcePortComponentName = this.getPortComponentName();
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyPortComponentName = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePortComponentName));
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
            sourceHandler = this.getHandler();
            // getHandler never yields null, so the array helper always receives an array, possibly
            // of length zero. Its result goes to setHandler, which reads its length and so must
            // not receive null.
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
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target was supplied, this is that same object, not a new one.
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder per call, so no builder state carries over between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given. It returns an empty instance from the no-arg
    // constructor; a subclass overriding it decides which class copyTo fills.
    public Object createCopy() {
        return new PortComponentTypeImpl();
    }

}
