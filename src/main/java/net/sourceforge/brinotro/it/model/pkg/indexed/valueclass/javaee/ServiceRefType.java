package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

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
 * The service-refType type is used to declare a reference to a Web service.
 * 
 * <p>Java-Klasse für service-refType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="service-refType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://java.sun.com/xml/ns/javaee}descriptionGroup"/>
 *         &lt;element name="service-ref-name" type="{http://java.sun.com/xml/ns/javaee}jndi-nameType"/>
 *         &lt;element name="service-interface" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="service-ref-type" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>
 *         &lt;element name="wsdl-file" type="{http://java.sun.com/xml/ns/javaee}xsdAnyURIType" minOccurs="0"/>
 *         &lt;element name="jaxrpc-mapping-file" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/>
 *         &lt;element name="service-qname" type="{http://java.sun.com/xml/ns/javaee}xsdQNameType" minOccurs="0"/>
 *         &lt;element name="port-component-ref" type="{http://java.sun.com/xml/ns/javaee}port-component-refType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="handler" type="{http://java.sun.com/xml/ns/javaee}service-ref-handlerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="handler-chains" type="{http://java.sun.com/xml/ns/javaee}service-ref-handler-chainsType" minOccurs="0"/>
 *         &lt;element name="mapped-name" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>
 *         &lt;element name="injection-target" type="{http://java.sun.com/xml/ns/javaee}injectionTargetType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "service-refType", propOrder = {
    "description",
    "displayName",
    "icon",
    "serviceRefName",
    "serviceInterface",
    "serviceRefType",
    "wsdlFile",
    "jaxrpcMappingFile",
    "serviceQname",
    "portComponentRef",
    "handler",
    "handlerChains",
    "mappedName",
    "injectionTarget"
})
@SuppressWarnings({
    "all"
})
public class ServiceRefType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Bumping this value makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;

    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // required = true applies only to schema validation and marshalling; the Java setter accepts
    // null.
    @XmlElement(name = "service-ref-name", required = true)
    protected JndiNameType serviceRefName;
    @XmlElement(name = "service-interface", required = true)
    protected FullyQualifiedClassType serviceInterface;
    @XmlElement(name = "service-ref-type")
    protected FullyQualifiedClassType serviceRefType;
    @XmlElement(name = "wsdl-file")
    protected XsdAnyURIType wsdlFile;
    @XmlElement(name = "jaxrpc-mapping-file")
    protected PathType jaxrpcMappingFile;
    @XmlElement(name = "service-qname")
    protected XsdQNameType serviceQname;
    @XmlElement(name = "port-component-ref")
    protected PortComponentRefType[] portComponentRef;
    protected ServiceRefHandlerType[] handler;
    @XmlElement(name = "handler-chains")
    protected ServiceRefHandlerChainsType handlerChains;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement(name = "injection-target")
    protected InjectionTargetType[] injectionTarget;
    // Declared with @XmlID, so within one document this value has to be unique among XML IDs;
    // whitespace is collapsed when the value is read and written.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null; the array getters report such properties as empty arrays.
    public ServiceRefType() {
        super();
    }

    // Deep-copy constructor: single-valued elements are cloned, array elements are copied item by
    // item through the copyXxx helpers, and id is shared since String is immutable. A null
    // argument yields an instance with every field null.
    public ServiceRefType(final ServiceRefType copyFrom) {
        if (copyFrom!= null) {
            {
                DescriptionType[] _description;
                // The getter already returns a fresh array, and copyDescription then clones each
                // element, so the new instance shares no DescriptionType objects with copyFrom.
                _description = copyFrom.getDescription();
                this.copyDescription(_description);
            }
            {
                DisplayNameType[] _displayName;
                _displayName = copyFrom.getDisplayName();
                this.copyDisplayName(_displayName);
            }
            {
                IconType[] _icon;
                _icon = copyFrom.getIcon();
                this.copyIcon(_icon);
            }
            {
                JndiNameType _serviceRefName;
                _serviceRefName = copyFrom.getServiceRefName();
                // Cloned rather than assigned so that later changes to the source's serviceRefName
                // do not show through this copy.
                this.serviceRefName = ((_serviceRefName == null)?null:_serviceRefName.clone());
            }
            {
                FullyQualifiedClassType _serviceInterface;
                _serviceInterface = copyFrom.getServiceInterface();
                this.serviceInterface = ((_serviceInterface == null)?null:_serviceInterface.clone());
            }
            {
                FullyQualifiedClassType _serviceRefType;
                _serviceRefType = copyFrom.getServiceRefType();
                this.serviceRefType = ((_serviceRefType == null)?null:_serviceRefType.clone());
            }
            {
                XsdAnyURIType _wsdlFile;
                _wsdlFile = copyFrom.getWsdlFile();
                this.wsdlFile = ((_wsdlFile == null)?null:_wsdlFile.clone());
            }
            {
                PathType _jaxrpcMappingFile;
                _jaxrpcMappingFile = copyFrom.getJaxrpcMappingFile();
                this.jaxrpcMappingFile = ((_jaxrpcMappingFile == null)?null:_jaxrpcMappingFile.clone());
            }
            {
                XsdQNameType _serviceQname;
                _serviceQname = copyFrom.getServiceQname();
                this.serviceQname = ((_serviceQname == null)?null:_serviceQname.clone());
            }
            {
                PortComponentRefType[] _portComponentRef;
                _portComponentRef = copyFrom.getPortComponentRef();
                this.copyPortComponentRef(_portComponentRef);
            }
            {
                ServiceRefHandlerType[] _handler;
                _handler = copyFrom.getHandler();
                this.copyHandler(_handler);
            }
            {
                ServiceRefHandlerChainsType _handlerChains;
                _handlerChains = copyFrom.getHandlerChains();
                this.handlerChains = ((_handlerChains == null)?null:_handlerChains.clone());
            }
            {
                XsdStringType _mappedName;
                _mappedName = copyFrom.getMappedName();
                this.mappedName = ((_mappedName == null)?null:_mappedName.clone());
            }
            {
                InjectionTargetType[] _injectionTarget;
                _injectionTarget = copyFrom.getInjectionTarget();
                this.copyInjectionTarget(_injectionTarget);
            }
            {
                java.lang.String _id;
                _id = copyFrom.getId();
                // Strings are immutable, so sharing the reference is enough for an independent
                // copy.
                this.id = _id;
            }
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * For this property array of objects of type {@link DescriptionType} is used. This is why the "get"-method has an index-based variant.
     * <p>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescriptionType }
     * </p>
     * 
     * @return
     *     possible object is
     *     array of {@link DescriptionType }
     * 
     */
    public DescriptionType[] getDescription() {
        // A null field is reported as an empty array, so callers never receive null;
        // getDescriptionLength() likewise returns 0 in this case.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // Returns a new array each call, so changing the returned array does not alter this
        // object; the elements themselves are still shared.
        final DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * For this property array of objects of type {@link DescriptionType} is used. This is why the "get"-method has an index-based variant.
     * <p>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescriptionType }
     * </p>
     * 
     * @param idx
     * @return
     *     possible object is
     *     {@link DescriptionType }
     * 
     */
    public DescriptionType getDescription(int idx) {
        // A property that was never set throws IndexOutOfBoundsException for every index,
        // including 0; a set property throws ArrayIndexOutOfBoundsException for an index outside
        // 0..length-1.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx] ;
    }

    /**
     * Gets the number of elements of the description property.
     */
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     * <p>
     * For this property array of objects of type {@link DescriptionType} is used. This is why the "set"-method has an index-based variant.
     * <p>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescriptionType }
     * </p>
     * 
     * @param values
     *     allowed object is
     *     array of {@link DescriptionType }
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // values must not be null, since values.length is read first. The field gets a new array
        // of the same length, so later changes to the caller's array do not show here, but the
        // elements are shared.
        int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * <p>
     * For this property array of objects of type {@link DescriptionType} is used. This is why the "set"-method has an index-based variant.
     * <p>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescriptionType }
     * </p>
     * 
     * @param idx
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     * 
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one slot in place; throws NullPointerException if the property was never set
        // and ArrayIndexOutOfBoundsException if idx is outside 0..length-1. The array cannot grow
        // through this method.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * For this property array of objects of type {@link DisplayNameType} is used. This is why the "get"-method has an index-based variant.
     * <p>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DisplayNameType }
     * </p>
     * 
     * @return
     *     possible object is
     *     array of {@link DisplayNameType }
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Same contract as getDescription(): null becomes an empty array, otherwise a new array is
        // returned with shared elements.
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        final DisplayNameType[] retVal = new DisplayNameType[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * For this property array of objects of type {@link DisplayNameType} is used. This is why the "get"-method has an index-based variant.
     * <p>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DisplayNameType }
     * </p>
     * 
     * @param idx
     * @return
     *     possible object is
     *     {@link DisplayNameType }
     * 
     */
    public DisplayNameType getDisplayName(int idx) {
        // Throws IndexOutOfBoundsException when the property was never set, whatever idx is.
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx] ;
    }

    /**
     * Gets the number of elements of the displayName property.
     */
    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        }
        return displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * <p>
     * For this property array of objects of type {@link DisplayNameType} is used. This is why the "set"-method has an index-based variant.
     * <p>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DisplayNameType }
     * </p>
     * 
     * @param values
     *     allowed object is
     *     array of {@link DisplayNameType }
     * 
     */
    public void setDisplayName(DisplayNameType[] values) {
        // values must not be null; the field gets its own array, while the elements stay shared
        // with the caller.
        int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     * <p>
     * For this property array of objects of type {@link DisplayNameType} is used. This is why the "set"-method has an index-based variant.
     * <p>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DisplayNameType }
     * </p>
     * 
     * @param idx
     * @param value
     *     allowed object is
     *     {@link DisplayNameType }
     * 
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Throws NullPointerException if displayName was never set; it cannot append past the
        // current length.
        this.displayName[idx] = value;
        return value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>
     * For this property array of objects of type {@link IconType} is used. This is why the "get"-method has an index-based variant.
     * <p>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IconType }
     * </p>
     * 
     * @return
     *     possible object is
     *     array of {@link IconType }
     * 
     */
    public IconType[] getIcon() {
        // Same contract as getDescription(): null becomes an empty array, otherwise a new array is
        // returned with shared elements.
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        final IconType[] retVal = new IconType[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>
     * For this property array of objects of type {@link IconType} is used. This is why the "get"-method has an index-based variant.
     * <p>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IconType }
     * </p>
     * 
     * @param idx
     * @return
     *     possible object is
     *     {@link IconType }
     * 
     */
    public IconType getIcon(int idx) {
        // Throws IndexOutOfBoundsException when the property was never set, whatever idx is.
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx] ;
    }

    /**
     * Gets the number of elements of the icon property.
     */
    public int getIconLength() {
        if (icon == null) {
            return 0;
        }
        return icon.length;
    }

    /**
     * Sets the value of the icon property.
     * 
     * <p>
     * For this property array of objects of type {@link IconType} is used. This is why the "set"-method has an index-based variant.
     * <p>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IconType }
     * </p>
     * 
     * @param values
     *     allowed object is
     *     array of {@link IconType }
     * 
     */
    public void setIcon(IconType[] values) {
        // values must not be null; the field gets its own array, while the elements stay shared
        // with the caller.
        int len = values.length;
        this.icon = new IconType[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    /**
     * Sets the value of the icon property.
     * 
     * <p>
     * For this property array of objects of type {@link IconType} is used. This is why the "set"-method has an index-based variant.
     * <p>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IconType }
     * </p>
     * 
     * @param idx
     * @param value
     *     allowed object is
     *     {@link IconType }
     * 
     */
    public IconType setIcon(int idx, IconType value) {
        // Throws NullPointerException if icon was never set; it cannot append past the current
        // length.
        this.icon[idx] = value;
        return value;
    }

    /**
     * Gets the value of the serviceRefName property.
     * 
     * {@link JndiNameType }
     */
    public JndiNameType getServiceRefName() {
        return serviceRefName;
    }

    /**
     * Sets the value of the serviceRefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JndiNameType }
     * 
     */
    public void setServiceRefName(JndiNameType value) {
        this.serviceRefName = value;
    }

    /**
     * Gets the value of the serviceInterface property.
     * 
     * {@link FullyQualifiedClassType }
     */
    public FullyQualifiedClassType getServiceInterface() {
        return serviceInterface;
    }

    /**
     * Sets the value of the serviceInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     * 
     */
    public void setServiceInterface(FullyQualifiedClassType value) {
        this.serviceInterface = value;
    }

    /**
     * Gets the value of the serviceRefType property.
     * 
     * {@link FullyQualifiedClassType }
     */
    public FullyQualifiedClassType getServiceRefType() {
        return serviceRefType;
    }

    /**
     * Sets the value of the serviceRefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     * 
     */
    public void setServiceRefType(FullyQualifiedClassType value) {
        this.serviceRefType = value;
    }

    /**
     * Gets the value of the wsdlFile property.
     * 
     * {@link XsdAnyURIType }
     */
    public XsdAnyURIType getWsdlFile() {
        return wsdlFile;
    }

    /**
     * Sets the value of the wsdlFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdAnyURIType }
     * 
     */
    public void setWsdlFile(XsdAnyURIType value) {
        this.wsdlFile = value;
    }

    /**
     * Gets the value of the jaxrpcMappingFile property.
     * 
     * {@link PathType }
     */
    public PathType getJaxrpcMappingFile() {
        return jaxrpcMappingFile;
    }

    /**
     * Sets the value of the jaxrpcMappingFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType }
     * 
     */
    public void setJaxrpcMappingFile(PathType value) {
        this.jaxrpcMappingFile = value;
    }

    /**
     * Gets the value of the serviceQname property.
     * 
     * {@link XsdQNameType }
     */
    public XsdQNameType getServiceQname() {
        return serviceQname;
    }

    /**
     * Sets the value of the serviceQname property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdQNameType }
     * 
     */
    public void setServiceQname(XsdQNameType value) {
        this.serviceQname = value;
    }

    /**
     * Gets the value of the portComponentRef property.
     * 
     * <p>
     * For this property array of objects of type {@link PortComponentRefType} is used. This is why the "get"-method has an index-based variant.
     * <p>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PortComponentRefType }
     * </p>
     * 
     * @return
     *     possible object is
     *     array of {@link PortComponentRefType }
     * 
     */
    public PortComponentRefType[] getPortComponentRef() {
        // Same contract as getDescription(): null becomes an empty array, otherwise a new array is
        // returned with shared elements.
        if (portComponentRef == null) {
            return new PortComponentRefType[ 0 ] ;
        }
        final PortComponentRefType[] retVal = new PortComponentRefType[portComponentRef.length];
        System.arraycopy(portComponentRef, 0, retVal, 0, portComponentRef.length);
        return retVal;
    }

    /**
     * Gets the value of the portComponentRef property.
     * 
     * <p>
     * For this property array of objects of type {@link PortComponentRefType} is used. This is why the "get"-method has an index-based variant.
     * <p>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PortComponentRefType }
     * </p>
     * 
     * @param idx
     * @return
     *     possible object is
     *     {@link PortComponentRefType }
     * 
     */
    public PortComponentRefType getPortComponentRef(int idx) {
        // Throws IndexOutOfBoundsException when the property was never set, whatever idx is.
        if (portComponentRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return portComponentRef[idx] ;
    }

    /**
     * Gets the number of elements of the portComponentRef property.
     */
    public int getPortComponentRefLength() {
        if (portComponentRef == null) {
            return 0;
        }
        return portComponentRef.length;
    }

    /**
     * Sets the value of the portComponentRef property.
     * 
     * <p>
     * For this property array of objects of type {@link PortComponentRefType} is used. This is why the "set"-method has an index-based variant.
     * <p>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PortComponentRefType }
     * </p>
     * 
     * @param values
     *     allowed object is
     *     array of {@link PortComponentRefType }
     * 
     */
    public void setPortComponentRef(PortComponentRefType[] values) {
        // values must not be null; the field gets its own array, while the elements stay shared
        // with the caller.
        int len = values.length;
        this.portComponentRef = new PortComponentRefType[len];
        for (int i = 0; (i<len); i ++) {
            this.portComponentRef[i] = values[i];
        }
    }

    /**
     * Sets the value of the portComponentRef property.
     * 
     * <p>
     * For this property array of objects of type {@link PortComponentRefType} is used. This is why the "set"-method has an index-based variant.
     * <p>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PortComponentRefType }
     * </p>
     * 
     * @param idx
     * @param value
     *     allowed object is
     *     {@link PortComponentRefType }
     * 
     */
    public PortComponentRefType setPortComponentRef(int idx, PortComponentRefType value) {
        // Throws NullPointerException if portComponentRef was never set; it cannot append past the
        // current length.
        this.portComponentRef[idx] = value;
        return value;
    }

    /**
     * Gets the value of the handler property.
     * 
     * <p>
     * For this property array of objects of type {@link ServiceRefHandlerType} is used. This is why the "get"-method has an index-based variant.
     * <p>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceRefHandlerType }
     * </p>
     * 
     * @return
     *     possible object is
     *     array of {@link ServiceRefHandlerType }
     * 
     */
    public ServiceRefHandlerType[] getHandler() {
        // Same contract as getDescription(): null becomes an empty array, otherwise a new array is
        // returned with shared elements.
        if (handler == null) {
            return new ServiceRefHandlerType[ 0 ] ;
        }
        final ServiceRefHandlerType[] retVal = new ServiceRefHandlerType[handler.length];
        System.arraycopy(handler, 0, retVal, 0, handler.length);
        return retVal;
    }

    /**
     * Gets the value of the handler property.
     * 
     * <p>
     * For this property array of objects of type {@link ServiceRefHandlerType} is used. This is why the "get"-method has an index-based variant.
     * <p>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceRefHandlerType }
     * </p>
     * 
     * @param idx
     * @return
     *     possible object is
     *     {@link ServiceRefHandlerType }
     * 
     */
    public ServiceRefHandlerType getHandler(int idx) {
        // Throws IndexOutOfBoundsException when the property was never set, whatever idx is.
        if (handler == null) {
            throw new IndexOutOfBoundsException();
        }
        return handler[idx] ;
    }

    /**
     * Gets the number of elements of the handler property.
     */
    public int getHandlerLength() {
        if (handler == null) {
            return 0;
        }
        return handler.length;
    }

    /**
     * Sets the value of the handler property.
     * 
     * <p>
     * For this property array of objects of type {@link ServiceRefHandlerType} is used. This is why the "set"-method has an index-based variant.
     * <p>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceRefHandlerType }
     * </p>
     * 
     * @param values
     *     allowed object is
     *     array of {@link ServiceRefHandlerType }
     * 
     */
    public void setHandler(ServiceRefHandlerType[] values) {
        // values must not be null; the field gets its own array, while the elements stay shared
        // with the caller.
        int len = values.length;
        this.handler = new ServiceRefHandlerType[len];
        for (int i = 0; (i<len); i ++) {
            this.handler[i] = values[i];
        }
    }

    /**
     * Sets the value of the handler property.
     * 
     * <p>
     * For this property array of objects of type {@link ServiceRefHandlerType} is used. This is why the "set"-method has an index-based variant.
     * <p>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceRefHandlerType }
     * </p>
     * 
     * @param idx
     * @param value
     *     allowed object is
     *     {@link ServiceRefHandlerType }
     * 
     */
    public ServiceRefHandlerType setHandler(int idx, ServiceRefHandlerType value) {
        // Throws NullPointerException if handler was never set; it cannot append past the current
        // length.
        this.handler[idx] = value;
        return value;
    }

    /**
     * Gets the value of the handlerChains property.
     * 
     * {@link ServiceRefHandlerChainsType }
     */
    public ServiceRefHandlerChainsType getHandlerChains() {
        return handlerChains;
    }

    /**
     * Sets the value of the handlerChains property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceRefHandlerChainsType }
     * 
     */
    public void setHandlerChains(ServiceRefHandlerChainsType value) {
        this.handlerChains = value;
    }

    /**
     * Gets the value of the mappedName property.
     * 
     * {@link XsdStringType }
     */
    public XsdStringType getMappedName() {
        return mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     * 
     */
    public void setMappedName(XsdStringType value) {
        this.mappedName = value;
    }

    /**
     * Gets the value of the injectionTarget property.
     * 
     * <p>
     * For this property array of objects of type {@link InjectionTargetType} is used. This is why the "get"-method has an index-based variant.
     * <p>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InjectionTargetType }
     * </p>
     * 
     * @return
     *     possible object is
     *     array of {@link InjectionTargetType }
     * 
     */
    public InjectionTargetType[] getInjectionTarget() {
        // Same contract as getDescription(): null becomes an empty array, otherwise a new array is
        // returned with shared elements.
        if (injectionTarget == null) {
            return new InjectionTargetType[ 0 ] ;
        }
        final InjectionTargetType[] retVal = new InjectionTargetType[injectionTarget.length];
        System.arraycopy(injectionTarget, 0, retVal, 0, injectionTarget.length);
        return retVal;
    }

    /**
     * Gets the value of the injectionTarget property.
     * 
     * <p>
     * For this property array of objects of type {@link InjectionTargetType} is used. This is why the "get"-method has an index-based variant.
     * <p>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InjectionTargetType }
     * </p>
     * 
     * @param idx
     * @return
     *     possible object is
     *     {@link InjectionTargetType }
     * 
     */
    public InjectionTargetType getInjectionTarget(int idx) {
        // Throws IndexOutOfBoundsException when the property was never set, whatever idx is.
        if (injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return injectionTarget[idx] ;
    }

    /**
     * Gets the number of elements of the injectionTarget property.
     */
    public int getInjectionTargetLength() {
        if (injectionTarget == null) {
            return 0;
        }
        return injectionTarget.length;
    }

    /**
     * Sets the value of the injectionTarget property.
     * 
     * <p>
     * For this property array of objects of type {@link InjectionTargetType} is used. This is why the "set"-method has an index-based variant.
     * <p>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InjectionTargetType }
     * </p>
     * 
     * @param values
     *     allowed object is
     *     array of {@link InjectionTargetType }
     * 
     */
    public void setInjectionTarget(InjectionTargetType[] values) {
        // values must not be null; the field gets its own array, while the elements stay shared
        // with the caller.
        int len = values.length;
        this.injectionTarget = new InjectionTargetType[len];
        for (int i = 0; (i<len); i ++) {
            this.injectionTarget[i] = values[i];
        }
    }

    /**
     * Sets the value of the injectionTarget property.
     * 
     * <p>
     * For this property array of objects of type {@link InjectionTargetType} is used. This is why the "set"-method has an index-based variant.
     * <p>
     * <p>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InjectionTargetType }
     * </p>
     * 
     * @param idx
     * @param value
     *     allowed object is
     *     {@link InjectionTargetType }
     * 
     */
    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
        // Throws NullPointerException if injectionTarget was never set; it cannot append past the
        // current length.
        this.injectionTarget[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * {@link java.lang.String }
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

    // Replaces description with deep copies of the source items; a null or empty source leaves the
    // field untouched, so after copy-construction it stays null and getDescription() returns an
    // empty array.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy array is created with the runtime component type of the source, so a source
            // typed as an array of a subclass of DescriptionType yields a copy array of that same
            // subclass type.
            DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from the last index down to 0; each slot is filled independently, so the order
            // has no effect on the result and element positions are preserved.
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                // A null element fails instanceof, so a null entry in the source throws
                // AssertionError here rather than being copied as null.
                if (next instanceof DescriptionType) {
                } else {
                    throw new AssertionError(((("Unexpected instance \'" + next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ServiceRefType\'.")));
                }
                final DescriptionType sourceItem = ((DescriptionType) next);
                final DescriptionType copyItem;
                // Because nulls are rejected above, the null branch of this conditional is never
                // taken.
                copyItem = ((sourceItem == null)?null:sourceItem.clone());
                copy[i] = ((DescriptionType) copyItem);
            }
            // setDescription copies the array again into a fresh field array, so the local copy is
            // not shared with this object.
            this.setDescription(copy);
        }
    }

    // Same rules as copyDescription: null or empty source leaves displayName unchanged, a null
    // element throws AssertionError, and each item is replaced by its clone.
    void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameType) {
                } else {
                    throw new AssertionError(((("Unexpected instance \'" + next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ServiceRefType\'.")));
                }
                final DisplayNameType sourceItem = ((DisplayNameType) next);
                final DisplayNameType copyItem;
                copyItem = ((sourceItem == null)?null:sourceItem.clone());
                copy[i] = ((DisplayNameType) copyItem);
            }
            this.setDisplayName(copy);
        }
    }

    // Same rules as copyDescription: null or empty source leaves icon unchanged, a null element
    // throws AssertionError, and each item is replaced by its clone.
    void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof IconType) {
                } else {
                    throw new AssertionError(((("Unexpected instance \'" + next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ServiceRefType\'.")));
                }
                final IconType sourceItem = ((IconType) next);
                final IconType copyItem;
                copyItem = ((sourceItem == null)?null:sourceItem.clone());
                copy[i] = ((IconType) copyItem);
            }
            this.setIcon(copy);
        }
    }

    // Same rules as copyDescription: null or empty source leaves portComponentRef unchanged, a
    // null element throws AssertionError, and each item is replaced by its clone.
    void copyPortComponentRef(final PortComponentRefType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            PortComponentRefType[] copy = ((PortComponentRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof PortComponentRefType) {
                } else {
                    throw new AssertionError(((("Unexpected instance \'" + next)+"\' for property \'PortComponentRef\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ServiceRefType\'.")));
                }
                final PortComponentRefType sourceItem = ((PortComponentRefType) next);
                final PortComponentRefType copyItem;
                copyItem = ((sourceItem == null)?null:sourceItem.clone());
                copy[i] = ((PortComponentRefType) copyItem);
            }
            this.setPortComponentRef(copy);
        }
    }

    // Same rules as copyDescription: null or empty source leaves handler unchanged, a null element
    // throws AssertionError, and each item is replaced by its clone.
    void copyHandler(final ServiceRefHandlerType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ServiceRefHandlerType[] copy = ((ServiceRefHandlerType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof ServiceRefHandlerType) {
                } else {
                    throw new AssertionError(((("Unexpected instance \'" + next)+"\' for property \'Handler\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ServiceRefType\'.")));
                }
                final ServiceRefHandlerType sourceItem = ((ServiceRefHandlerType) next);
                final ServiceRefHandlerType copyItem;
                copyItem = ((sourceItem == null)?null:sourceItem.clone());
                copy[i] = ((ServiceRefHandlerType) copyItem);
            }
            this.setHandler(copy);
        }
    }

    // Same rules as copyDescription: null or empty source leaves injectionTarget unchanged, a null
    // element throws AssertionError, and each item is replaced by its clone.
    void copyInjectionTarget(final InjectionTargetType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            InjectionTargetType[] copy = ((InjectionTargetType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof InjectionTargetType) {
                } else {
                    throw new AssertionError(((("Unexpected instance \'" + next)+"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ServiceRefType\'.")));
                }
                final InjectionTargetType sourceItem = ((InjectionTargetType) next);
                final InjectionTargetType copyItem;
                copyItem = ((sourceItem == null)?null:sourceItem.clone());
                copy[i] = ((InjectionTargetType) copyItem);
            }
            this.setInjectionTarget(copy);
        }
    }

    // Deep copy through the copy constructor, not Object.clone(), so no CloneNotSupportedException
    // can occur and subclasses get a ServiceRefType rather than their own type.
    public ServiceRefType clone() {
        return new ServiceRefType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            // Going through the getter means a never-set array prints as an empty array, not as
            // null.
            theDescription = (this.getDescription());
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = (this.getDisplayName());
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = (this.getIcon());
            toStringBuilder.append("icon", theIcon);
        }
        {
            JndiNameType theServiceRefName;
            theServiceRefName = (this.getServiceRefName());
            toStringBuilder.append("serviceRefName", theServiceRefName);
        }
        {
            FullyQualifiedClassType theServiceInterface;
            theServiceInterface = (this.getServiceInterface());
            toStringBuilder.append("serviceInterface", theServiceInterface);
        }
        {
            FullyQualifiedClassType theServiceRefType;
            theServiceRefType = (this.getServiceRefType());
            toStringBuilder.append("serviceRefType", theServiceRefType);
        }
        {
            XsdAnyURIType theWsdlFile;
            theWsdlFile = (this.getWsdlFile());
            toStringBuilder.append("wsdlFile", theWsdlFile);
        }
        {
            PathType theJaxrpcMappingFile;
            theJaxrpcMappingFile = (this.getJaxrpcMappingFile());
            toStringBuilder.append("jaxrpcMappingFile", theJaxrpcMappingFile);
        }
        {
            XsdQNameType theServiceQname;
            theServiceQname = (this.getServiceQname());
            toStringBuilder.append("serviceQname", theServiceQname);
        }
        {
            PortComponentRefType[] thePortComponentRef;
            thePortComponentRef = (this.getPortComponentRef());
            toStringBuilder.append("portComponentRef", thePortComponentRef);
        }
        {
            ServiceRefHandlerType[] theHandler;
            theHandler = (this.getHandler());
            toStringBuilder.append("handler", theHandler);
        }
        {
            ServiceRefHandlerChainsType theHandlerChains;
            theHandlerChains = (this.getHandlerChains());
            toStringBuilder.append("handlerChains", theHandlerChains);
        }
        {
            XsdStringType theMappedName;
            theMappedName = (this.getMappedName());
            toStringBuilder.append("mappedName", theMappedName);
        }
        {
            InjectionTargetType[] theInjectionTarget;
            theInjectionTarget = (this.getInjectionTarget());
            toStringBuilder.append("injectionTarget", theInjectionTarget);
        }
        {
            java.lang.String theId;
            theId = (this.getId());
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Array properties are compared through their getters, so a null field and an empty array
    // compare as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any non-ServiceRefType argument, including null, marks the builder as unequal.
        if (!(object instanceof ServiceRefType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuit, which leaves the builder's current state unchanged.
        if (this == object) {
            return ;
        }
        final ServiceRefType that = ((ServiceRefType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = (this.getDescription());
            DescriptionType[] rhsDescription;
            rhsDescription = (that.getDescription());
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = (this.getDisplayName());
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = (that.getDisplayName());
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon = (this.getIcon());
            IconType[] rhsIcon;
            rhsIcon = (that.getIcon());
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            JndiNameType lhsServiceRefName;
            lhsServiceRefName = (this.getServiceRefName());
            JndiNameType rhsServiceRefName;
            rhsServiceRefName = (that.getServiceRefName());
            equalsBuilder.append(lhsServiceRefName, rhsServiceRefName);
        }
        {
            FullyQualifiedClassType lhsServiceInterface;
            lhsServiceInterface = (this.getServiceInterface());
            FullyQualifiedClassType rhsServiceInterface;
            rhsServiceInterface = (that.getServiceInterface());
            equalsBuilder.append(lhsServiceInterface, rhsServiceInterface);
        }
        {
            FullyQualifiedClassType lhsServiceRefType;
            lhsServiceRefType = (this.getServiceRefType());
            FullyQualifiedClassType rhsServiceRefType;
            rhsServiceRefType = (that.getServiceRefType());
            equalsBuilder.append(lhsServiceRefType, rhsServiceRefType);
        }
        {
            XsdAnyURIType lhsWsdlFile;
            lhsWsdlFile = (this.getWsdlFile());
            XsdAnyURIType rhsWsdlFile;
            rhsWsdlFile = (that.getWsdlFile());
            equalsBuilder.append(lhsWsdlFile, rhsWsdlFile);
        }
        {
            PathType lhsJaxrpcMappingFile;
            lhsJaxrpcMappingFile = (this.getJaxrpcMappingFile());
            PathType rhsJaxrpcMappingFile;
            rhsJaxrpcMappingFile = (that.getJaxrpcMappingFile());
            equalsBuilder.append(lhsJaxrpcMappingFile, rhsJaxrpcMappingFile);
        }
        {
            XsdQNameType lhsServiceQname;
            lhsServiceQname = (this.getServiceQname());
            XsdQNameType rhsServiceQname;
            rhsServiceQname = (that.getServiceQname());
            equalsBuilder.append(lhsServiceQname, rhsServiceQname);
        }
        {
            PortComponentRefType[] lhsPortComponentRef;
            lhsPortComponentRef = (this.getPortComponentRef());
            PortComponentRefType[] rhsPortComponentRef;
            rhsPortComponentRef = (that.getPortComponentRef());
            equalsBuilder.append(lhsPortComponentRef, rhsPortComponentRef);
        }
        {
            ServiceRefHandlerType[] lhsHandler;
            lhsHandler = (this.getHandler());
            ServiceRefHandlerType[] rhsHandler;
            rhsHandler = (that.getHandler());
            equalsBuilder.append(lhsHandler, rhsHandler);
        }
        {
            ServiceRefHandlerChainsType lhsHandlerChains;
            lhsHandlerChains = (this.getHandlerChains());
            ServiceRefHandlerChainsType rhsHandlerChains;
            rhsHandlerChains = (that.getHandlerChains());
            equalsBuilder.append(lhsHandlerChains, rhsHandlerChains);
        }
        {
            XsdStringType lhsMappedName;
            lhsMappedName = (this.getMappedName());
            XsdStringType rhsMappedName;
            rhsMappedName = (that.getMappedName());
            equalsBuilder.append(lhsMappedName, rhsMappedName);
        }
        {
            InjectionTargetType[] lhsInjectionTarget;
            lhsInjectionTarget = (this.getInjectionTarget());
            InjectionTargetType[] rhsInjectionTarget;
            rhsInjectionTarget = (that.getInjectionTarget());
            equalsBuilder.append(lhsInjectionTarget, rhsInjectionTarget);
        }
        {
            java.lang.String lhsId;
            lhsId = (this.getId());
            java.lang.String rhsId;
            rhsId = (that.getId());
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Delegates to the builder form, so equality covers all fifteen properties, including id.
    public boolean equals(Object object) {
        if (!(object instanceof ServiceRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Uses the getter so that a null array and an empty array hash the same way, which
            // keeps hashCode consistent with equals.
            DescriptionType[] theDescription;
            theDescription = (this.getDescription());
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = (this.getDisplayName());
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = (this.getIcon());
            hashCodeBuilder.append(theIcon);
        }
        {
            JndiNameType theServiceRefName;
            theServiceRefName = (this.getServiceRefName());
            hashCodeBuilder.append(theServiceRefName);
        }
        {
            FullyQualifiedClassType theServiceInterface;
            theServiceInterface = (this.getServiceInterface());
            hashCodeBuilder.append(theServiceInterface);
        }
        {
            FullyQualifiedClassType theServiceRefType;
            theServiceRefType = (this.getServiceRefType());
            hashCodeBuilder.append(theServiceRefType);
        }
        {
            XsdAnyURIType theWsdlFile;
            theWsdlFile = (this.getWsdlFile());
            hashCodeBuilder.append(theWsdlFile);
        }
        {
            PathType theJaxrpcMappingFile;
            theJaxrpcMappingFile = (this.getJaxrpcMappingFile());
            hashCodeBuilder.append(theJaxrpcMappingFile);
        }
        {
            XsdQNameType theServiceQname;
            theServiceQname = (this.getServiceQname());
            hashCodeBuilder.append(theServiceQname);
        }
        {
            PortComponentRefType[] thePortComponentRef;
            thePortComponentRef = (this.getPortComponentRef());
            hashCodeBuilder.append(thePortComponentRef);
        }
        {
            ServiceRefHandlerType[] theHandler;
            theHandler = (this.getHandler());
            hashCodeBuilder.append(theHandler);
        }
        {
            ServiceRefHandlerChainsType theHandlerChains;
            theHandlerChains = (this.getHandlerChains());
            hashCodeBuilder.append(theHandlerChains);
        }
        {
            XsdStringType theMappedName;
            theMappedName = (this.getMappedName());
            hashCodeBuilder.append(theMappedName);
        }
        {
            InjectionTargetType[] theInjectionTarget;
            theInjectionTarget = (this.getInjectionTarget());
            hashCodeBuilder.append(theInjectionTarget);
        }
        {
            java.lang.String theId;
            theId = (this.getId());
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy(); otherwise target must be a
    // ServiceRefType or the cast throws ClassCastException. Every property on the target is
    // overwritten, including with null values.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ServiceRefType copy = ((target == null)?((ServiceRefType) createCopy()):((ServiceRefType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = (this.getDescription());
            // Arrays read through the getters are never null, so after copyTo each array property
            // on the target holds an array, possibly empty, even when it was null on this object.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(((DescriptionType[]) copyDescription));
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = (this.getDisplayName());
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(((DisplayNameType[]) copyDisplayName));
        }
        {
            IconType[] sourceIcon;
            sourceIcon = (this.getIcon());
            IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(((IconType[]) copyIcon));
        }
        {
            JndiNameType sourceServiceRefName;
            sourceServiceRefName = (this.getServiceRefName());
            JndiNameType copyServiceRefName = ((JndiNameType) copyBuilder.copy(sourceServiceRefName));
            copy.setServiceRefName(((JndiNameType) copyServiceRefName));
        }
        {
            FullyQualifiedClassType sourceServiceInterface;
            sourceServiceInterface = (this.getServiceInterface());
            FullyQualifiedClassType copyServiceInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceInterface));
            copy.setServiceInterface(((FullyQualifiedClassType) copyServiceInterface));
        }
        {
            FullyQualifiedClassType sourceServiceRefType;
            sourceServiceRefType = (this.getServiceRefType());
            FullyQualifiedClassType copyServiceRefType = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceRefType));
            copy.setServiceRefType(((FullyQualifiedClassType) copyServiceRefType));
        }
        {
            XsdAnyURIType sourceWsdlFile;
            sourceWsdlFile = (this.getWsdlFile());
            XsdAnyURIType copyWsdlFile = ((XsdAnyURIType) copyBuilder.copy(sourceWsdlFile));
            copy.setWsdlFile(((XsdAnyURIType) copyWsdlFile));
        }
        {
            PathType sourceJaxrpcMappingFile;
            sourceJaxrpcMappingFile = (this.getJaxrpcMappingFile());
            PathType copyJaxrpcMappingFile = ((PathType) copyBuilder.copy(sourceJaxrpcMappingFile));
            copy.setJaxrpcMappingFile(((PathType) copyJaxrpcMappingFile));
        }
        {
            XsdQNameType sourceServiceQname;
            sourceServiceQname = (this.getServiceQname());
            XsdQNameType copyServiceQname = ((XsdQNameType) copyBuilder.copy(sourceServiceQname));
            copy.setServiceQname(((XsdQNameType) copyServiceQname));
        }
        {
            PortComponentRefType[] sourcePortComponentRef;
            sourcePortComponentRef = (this.getPortComponentRef());
            PortComponentRefType[] copyPortComponentRef = ((PortComponentRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortComponentRef), sourcePortComponentRef.length, PortComponentRefType[].class));
            copy.setPortComponentRef(((PortComponentRefType[]) copyPortComponentRef));
        }
        {
            ServiceRefHandlerType[] sourceHandler;
            sourceHandler = (this.getHandler());
            ServiceRefHandlerType[] copyHandler = ((ServiceRefHandlerType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceHandler), sourceHandler.length, ServiceRefHandlerType[].class));
            copy.setHandler(((ServiceRefHandlerType[]) copyHandler));
        }
        {
            ServiceRefHandlerChainsType sourceHandlerChains;
            sourceHandlerChains = (this.getHandlerChains());
            ServiceRefHandlerChainsType copyHandlerChains = ((ServiceRefHandlerChainsType) copyBuilder.copy(sourceHandlerChains));
            copy.setHandlerChains(((ServiceRefHandlerChainsType) copyHandlerChains));
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = (this.getMappedName());
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(((XsdStringType) copyMappedName));
        }
        {
            InjectionTargetType[] sourceInjectionTarget;
            sourceInjectionTarget = (this.getInjectionTarget());
            InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class));
            copy.setInjectionTarget(((InjectionTargetType[]) copyInjectionTarget));
        }
        {
            java.lang.String sourceId;
            sourceId = (this.getId());
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(((java.lang.String) copyId));
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call, so no copy state is carried between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo fills in; subclasses can override this to supply their
    // own type.
    public Object createCopy() {
        return new ServiceRefType();
    }

}
