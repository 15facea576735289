/*
 * Holds one port-component entry of a Java EE web-services descriptor as a JAXB-bound bean: JAXB
 * reads and writes the fields directly in the propOrder sequence, while callers use
 * interface-typed accessors whose setters narrow each value to its concrete Impl class. Handlers
 * live in an array that starts null and is handed out as defensive copies, so a missing array and
 * an empty one look the same to getHandler, getHandlerLength, equals and hashCode. Copying takes
 * two paths: the copy constructor and clone deep-clone every child through its own clone method,
 * whereas copyTo rebuilds each child through a CopyBuilder and copyOfArray. equals, hashCode and
 * toString each visit the same thirteen properties in the same order through the jaxb2-commons
 * builders.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.HandlerChainsType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PortComponentHandlerType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PortComponentType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ServiceImplBeanType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TrueFalseType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdQNameType;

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
 * The port-component element is used to associate a name with a port of the service. The port name is scoped to the module being composed. A
 * WSDL port maps to a port-component element if its namespace URI is the same as the URI of the WSDL portType implemented by the service.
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
 *         &lt;element name="port-component-name" type="{http://java.sun.com/xml/ns/javaee}stringType"/>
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
    implements PortComponentType, Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Fixed serialization version; changing it makes previously serialized instances fail to
	// deserialize.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB sets these fields directly during unmarshalling, so the Impl casts
	// in the setters are not applied on that path; the type attribute names the class JAXB
	// instantiates for each element.
	@XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionTypeImpl description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameTypeImpl displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconTypeImpl icon;
    // Marked required for JAXB's schema handling only; the setter stores null here like any other
    // property, and the same holds for service-impl-bean.
    @XmlElement(name = "port-component-name", required = true, type = StringImpl.class)
    protected StringImpl portComponentName;
    @XmlElement(name = "wsdl-service", type = XsdQNameTypeImpl.class)
    protected XsdQNameTypeImpl wsdlService;
    @XmlElement(name = "wsdl-port", type = XsdQNameTypeImpl.class)
    protected XsdQNameTypeImpl wsdlPort;
    @XmlElement(name = "enable-mtom", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl enableMtom;
    // The one element held as a plain java.lang.String rather than a wrapper type, so copies share
    // it as is.
    @XmlElement(name = "protocol-binding")
    protected String protocolBinding;
    @XmlElement(name = "service-endpoint-interface", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl serviceEndpointInterface;
    @XmlElement(name = "service-impl-bean", required = true, type = ServiceImplBeanTypeImpl.class)
    protected ServiceImplBeanTypeImpl serviceImplBean;
    // Declared with the interface element type, so the type attribute is what tells JAXB to build
    // PortComponentHandlerTypeImpl objects for repeated handler elements; the field stays null
    // until a setter or unmarshalling fills it.
    @XmlElement(type = PortComponentHandlerTypeImpl.class)
    protected PortComponentHandlerType[] handler;
    @XmlElement(name = "handler-chains", type = HandlerChainsTypeImpl.class)
    protected HandlerChainsTypeImpl handlerChains;
    // Document-wide XML ID: CollapsedStringAdapter trims and collapses whitespace when the
    // attribute is read, and @XmlID lets other elements refer to this one by IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null, including handler; createCopy uses it as the blank target for
    // copyTo.
    public PortComponentTypeImpl() {
    }

    // Deep copy: each wrapped child is copied by its own clone after a cast to its Impl class, so
    // o must hold Impl instances or a ClassCastException follows; a null o yields an all-null
    // instance.
    public PortComponentTypeImpl(final PortComponentTypeImpl o) {
        if (o!= null) {
                // The cast comes before clone because clone is declared on the Impl classes and
                // returns the Impl type the field needs.
                this.description = (((o.getDescription() == null)?null:((DescriptionTypeImpl) o.getDescription()).clone()));
                this.displayName = (((o.getDisplayName() == null)?null:((DisplayNameTypeImpl) o.getDisplayName()).clone()));
                this.icon = (((o.getIcon() == null)?null:((IconTypeImpl) o.getIcon()).clone()));
                this.portComponentName = (((o.getPortComponentName() == null)?null:((StringImpl) o.getPortComponentName()).clone()));
                this.wsdlService = (((o.getWsdlService() == null)?null:((XsdQNameTypeImpl) o.getWsdlService()).clone()));
                this.wsdlPort = (((o.getWsdlPort() == null)?null:((XsdQNameTypeImpl) o.getWsdlPort()).clone()));
                this.enableMtom = (((o.getEnableMtom() == null)?null:((TrueFalseTypeImpl) o.getEnableMtom()).clone()));
                // Strings are immutable, so protocolBinding and id are shared rather than cloned.
                this.protocolBinding = o.getProtocolBinding();
                this.serviceEndpointInterface = (((o.getServiceEndpointInterface() == null)?null:((FullyQualifiedClassTypeImpl) o.getServiceEndpointInterface()).clone()));
                this.serviceImplBean = (((o.getServiceImplBean() == null)?null:((ServiceImplBeanTypeImpl) o.getServiceImplBean()).clone()));
                // getHandler already returns a fresh array and copyHandler clones each element
                // again; when o has no handlers, handler here remains null.
                copyHandler(o.getHandler());
                this.handlerChains = (((o.getHandlerChains() == null)?null:((HandlerChainsTypeImpl) o.getHandlerChains()).clone()));
                this.id = o.getId();
        }
    }

    // Getters return the stored object itself, so changes made through the result alter this
    // instance.
    public DescriptionType getDescription() {
        return description;
    }

    // Each setter narrows its argument to the matching Impl class; any other implementation of the
    // interface throws ClassCastException, while null is stored as null.
    public void setDescription(DescriptionType value) {
        this.description = ((DescriptionTypeImpl) value);
    }

    public DisplayNameType getDisplayName() {
        return displayName;
    }

    public void setDisplayName(DisplayNameType value) {
        this.displayName = ((DisplayNameTypeImpl) value);
    }

    public IconType getIcon() {
        return icon;
    }

    public void setIcon(IconType value) {
        this.icon = ((IconTypeImpl) value);
    }

    // Returns the schema's string wrapper type, not java.lang.String, hence the qualified name.
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getPortComponentName() {
        return portComponentName;
    }

    public void setPortComponentName(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        this.portComponentName = ((StringImpl) value);
    }

    public XsdQNameType getWsdlService() {
        return wsdlService;
    }

    public void setWsdlService(XsdQNameType value) {
        this.wsdlService = ((XsdQNameTypeImpl) value);
    }

    public XsdQNameType getWsdlPort() {
        return wsdlPort;
    }

    public void setWsdlPort(XsdQNameType value) {
        this.wsdlPort = ((XsdQNameTypeImpl) value);
    }

    public TrueFalseType getEnableMtom() {
        return enableMtom;
    }

    public void setEnableMtom(TrueFalseType value) {
        this.enableMtom = ((TrueFalseTypeImpl) value);
    }

    public String getProtocolBinding() {
        return protocolBinding;
    }

    public void setProtocolBinding(String value) {
        this.protocolBinding = value;
    }

    public FullyQualifiedClassType getServiceEndpointInterface() {
        return serviceEndpointInterface;
    }

    public void setServiceEndpointInterface(FullyQualifiedClassType value) {
        this.serviceEndpointInterface = ((FullyQualifiedClassTypeImpl) value);
    }

    public ServiceImplBeanType getServiceImplBean() {
        return serviceImplBean;
    }

    public void setServiceImplBean(ServiceImplBeanType value) {
        this.serviceImplBean = ((ServiceImplBeanTypeImpl) value);
    }

    // Never returns null: a missing array gives a new empty one, otherwise a shallow copy, so the
    // elements are shared but replacing or reordering slots in the result does not touch this
    // object.
    public PortComponentHandlerType[] getHandler() {
        if (handler == null) {
            return new PortComponentHandlerType[0] ;
        }
        // The copy's runtime type is the Impl array, so storing any other handler implementation
        // into the returned array raises ArrayStoreException.
        PortComponentHandlerType[] retVal = new PortComponentHandlerTypeImpl[(this.handler).length] ;
        System.arraycopy(this.handler, 0, retVal, 0, (this.handler).length) ;
        return retVal ;
    }

    // Reads straight from the backing array without copying; with no array at all it throws
    // IndexOutOfBoundsException, and an out-of-range idx on an existing array throws
    // ArrayIndexOutOfBoundsException, e.g. idx 2 when two handlers are held.
    public PortComponentHandlerType getHandler(int idx) {
        if (handler == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.handler[idx];
    }

    // Reports 0 both for a null array and for an empty one, matching what getHandler returns.
    public int getHandlerLength() {
        if (handler == null) {
            return 0;
        }
        return this.handler.length;
    }

    // Replaces the whole list with a new array, so later edits to values do not reach this object;
    // values must not be null, and every element must be a PortComponentHandlerTypeImpl or null,
    // since each is cast.
    public void setHandler(PortComponentHandlerType[] values) {
        int len = values.length ;
        // Sized from values.length, so a zero-length argument leaves an empty array rather than
        // null.
        this.handler = (new PortComponentHandlerTypeImpl[len] );
        for (int i = 0; (i<len); i ++) {
            this.handler[i] = ((PortComponentHandlerTypeImpl) values[i]) ;
        }
    }

    // Overwrites one slot in place and returns the stored value; it never grows the array, so
    // setHandler(array) must already have created one with idx inside its bounds, e.g. only 0 and
    // 1 for a length-2 array.
    public PortComponentHandlerType setHandler(int idx, PortComponentHandlerType value) {
        return this.handler[idx] = ((PortComponentHandlerTypeImpl) value);
    }

    public HandlerChainsType getHandlerChains() {
        return handlerChains;
    }

    public void setHandlerChains(HandlerChainsType value) {
        this.handlerChains = ((HandlerChainsTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Used only by the copy constructor to give this instance its own clones of the source
    // handlers; a null or empty source leaves handler untouched.
    private void copyHandler(PortComponentHandlerType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, so for an array from
            // getHandler it is a PortComponentHandlerTypeImpl[].
            PortComponentHandlerType[] copy = ((PortComponentHandlerType[]) Array.newInstance(((Object) source).getClass().getComponentType(), source.length));
            {
                // Walks from the last index down to 0; the order does not affect the result since
                // each slot is written independently.
                for (int i = (source.length - 1); i >=0; i--) {
                    Object next = source[i];
                    // Null slots also fail this test, so a source containing null stops the copy
                    // with an AssertionError before handler is assigned.
                    if (!(next instanceof net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.PortComponentHandlerTypeImpl)) {
                        throw new AssertionError("Unexpected instance '" +next +"' for property 'Handler' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.PortComponentTypeImpl'.");
                    }
                    copy[i] = ((PortComponentHandlerTypeImpl) next).clone();
                }
            }
            // setHandler copies the cloned references into yet another Impl-typed array, which
            // becomes the field.
            this.setHandler(copy);
        }
    }

    @Override
    public PortComponentTypeImpl clone() {
            // Delegates to the copy constructor rather than Object.clone, so the result is a deep
            // copy and no CloneNotSupportedException can arise.
            return new PortComponentTypeImpl(this);
    }

    // Appends all thirteen properties by name in schema order; handlers go in as an array, which
    // is empty rather than null when none are set.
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
                net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String thePortComponentName;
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
        // JAXBToStringBuilder supplies the output style; the per-property work happens in
        // toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the given builder in the same order as hashCode; an object
    // that is not a PortComponentTypeImpl marks the builder unequal, and the same reference
    // returns at once, leaving the builder as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortComponentTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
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
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String lhsPortComponentName;
            lhsPortComponentName = this.getPortComponentName();
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String rhsPortComponentName;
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
            // Both sides come from getHandler, so a null array on one side and an empty one on the
            // other compare equal; the builder compares arrays element by element.
            PortComponentHandlerType[] lhsHandler;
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
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks run before any builder is made, so mismatched types and
    // self-comparison skip the property walk.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PortComponentTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // JAXBEqualsBuilder starts out equal; any mismatched property pair turns it false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same thirteen properties in the same order as equals, so equal instances get
    // equal codes; a null handler array and an empty one both hash as an empty array.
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
                net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String thePortComponentName;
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
        // JAXBHashCodeBuilder supplies the seed and multiplier; only the property sequence is
        // defined here.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null, by passing each
    // property through copyBuilder and storing the result with the matching setter; a target of
    // another class throws ClassCastException, and the setters need the builder's copies to be
    // Impl instances.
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
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourcePortComponentName;
            sourcePortComponentName = this.getPortComponentName();
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyPortComponentName = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePortComponentName));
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
            // Because getHandler never returns null, copyOfArray always gets an array here and
            // setHandler always installs one, so a source with no handlers yields a copy holding
            // an empty array instead of null; equals still treats the two as the same.
            PortComponentHandlerType[] sourceHandler;
            sourceHandler = this.getHandler();
            PortComponentHandlerType[] copyHandler = ((PortComponentHandlerType[]) copyOfArray(copyBuilder, sourceHandler));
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
        return copy;
    }

    // Convenience form that runs the full copy with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Only creates the blank instance that copyTo fills; no property is copied here.
    public Object createCopy() {
        return new PortComponentTypeImpl();
    }

	/**
	 * Copies each item through the builder into a new array of the source's own type; the
	 * builder copies a whole array into a plain Object[], which the typed casts reject.
	 */
	@SuppressWarnings("unchecked")
	private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
		// Null passes through as null, though copyTo never supplies one.
		if (source == null) {
			return null;
		}
		// Array.newInstance keeps the runtime component type, so copying a
		// PortComponentHandlerTypeImpl[] of length 3 yields another PortComponentHandlerTypeImpl[]
		// of length 3.
		final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
		for (int i = 0; (i<source.length); i ++) {
			// Each element is copied on its own through the builder; the cast to T is unchecked,
			// so an element copy that does not fit the array's component type throws
			// ArrayStoreException at the store.
			copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
		}
		return copy;
	}

}
