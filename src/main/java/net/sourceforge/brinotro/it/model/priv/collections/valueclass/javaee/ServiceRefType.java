package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * The service-ref element declares the declaration information for a reference to a web service.
 * 
 *                 
 * <p>Java class for service-refType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="service-refType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://java.sun.com/xml/ns/javaee}descriptionGroup"/>
 *         &lt;element name="service-ref-name" type="{http://java.sun.com/xml/ns/javaee}jndi-nameType"/>
 *         &lt;element name="service-interface" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="service-ref-type" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>
 *         &lt;choice>
 *           &lt;sequence>
 *             &lt;element name="wsdl-file" type="{http://java.sun.com/xml/ns/javaee}xsdAnyURIType"/>
 *             &lt;element name="jaxrpc-mapping-file" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/>
 *             &lt;element name="service-qname" type="{http://java.sun.com/xml/ns/javaee}xsdQNameType" minOccurs="0"/>
 *             &lt;element name="port-component-ref" type="{http://java.sun.com/xml/ns/javaee}port-component-refType" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;/sequence>
 *           &lt;element name="port-component-ref" type="{http://java.sun.com/xml/ns/javaee}port-component-refType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/choice>
 *         &lt;choice>
 *           &lt;element name="handler" type="{http://java.sun.com/xml/ns/javaee}service-ref_handlerType" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="handler-chains" type="{http://java.sun.com/xml/ns/javaee}service-ref_handler-chainsType"/>
 *         &lt;/choice>
 *         &lt;element name="mapped-name" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>
 *         &lt;element name="injection-target" type="{http://java.sun.com/xml/ns/javaee}injection-targetType" maxOccurs="unbounded" minOccurs="0"/>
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
public class ServiceRefType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Keeping this at 1L means Java serialization does not reject a stream written with a
    // different set of fields; fields missing from the stream stay null, and their lists are then
    // created on first read.
    private final static long serialVersionUID = 1L;
    // With no name given, the element name defaults to the field name, which here matches the
    // schema's description element; the same holds for icon and handler.
    @XmlElement
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    @XmlElement
    protected List<IconType> icon;
    // required = true shapes the binding and any generated schema, but this class never checks it:
    // the no-argument constructor and the setter both leave the field null.
    @XmlElement(name = "service-ref-name", required = true)
    protected JndiNameType serviceRefName;
    @XmlElement(name = "service-interface", required = true)
    protected FullyQualifiedClassType serviceInterface;
    @XmlElement(name = "service-ref-type")
    protected FullyQualifiedClassType serviceRefType;
    // The schema offers a choice between a wsdl-file sequence and a bare port-component-ref list;
    // this class keeps both branches in plain fields and enforces neither, so what is written out
    // follows from which fields are set.
    @XmlElement(name = "wsdl-file")
    protected XsdAnyURIType wsdlFile;
    @XmlElement(name = "jaxrpc-mapping-file")
    protected PathType jaxrpcMappingFile;
    @XmlElement(name = "service-qname")
    protected XsdQNameType serviceQname;
    // port-component-ref appears in both branches of that choice and is bound to this single list
    // either way.
    @XmlElement(name = "port-component-ref")
    protected List<PortComponentRefType> portComponentRef;
    @XmlElement
    protected List<ServiceRefHandlerType> handler;
    // handler and handler-chains are alternatives in the schema, yet nothing here stops both from
    // being set; marshalling writes each one that is set, in propOrder order.
    @XmlElement(name = "handler-chains")
    protected ServiceRefHandlerChainsType handlerChains;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement(name = "injection-target")
    protected List<InjectionTargetType> injectionTarget;
    // The id is bound as an XML ID, so the CollapsedStringAdapter trims and collapses its
    // whitespace on unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // JAXB instantiates the class through this constructor while unmarshalling; every field starts
    // null and each list is created on its first getter call.
    public ServiceRefType() {
        super();
    }

    public ServiceRefType(final ServiceRefType o) {
        // A null argument yields an instance with every field unset, the same as the no-argument
        // constructor.
        if (o!= null) {
            // Each list copy clones its elements into the list the getter allocates on this new
            // instance, so the copy shares no list and no element with the source.
            this.copyDescription(o.getDescription(), this.getDescription());
            this.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            this.copyIcon(o.getIcon(), this.getIcon());
            // A null single value stays null in the copy rather than becoming an empty instance; a
            // present one is cloned, so the copy shares no nested object with the source.
            this.serviceRefName = ((o.getServiceRefName() == null)?null:((JndiNameType) o.getServiceRefName()).clone());
            this.serviceInterface = ((o.getServiceInterface() == null)?null:((FullyQualifiedClassType) o.getServiceInterface()).clone());
            // serviceRefType, wsdlFile, jaxrpcMappingFile, serviceQname and mappedName are
            // optional in the schema, so null is an ordinary value for them and is carried into
            // the copy as null.
            this.serviceRefType = ((o.getServiceRefType() == null)?null:((FullyQualifiedClassType) o.getServiceRefType()).clone());
            this.wsdlFile = ((o.getWsdlFile() == null)?null:((XsdAnyURIType) o.getWsdlFile()).clone());
            this.jaxrpcMappingFile = ((o.getJaxrpcMappingFile() == null)?null:((PathType) o.getJaxrpcMappingFile()).clone());
            this.serviceQname = ((o.getServiceQname() == null)?null:((XsdQNameType) o.getServiceQname()).clone());
            this.copyPortComponentRef(o.getPortComponentRef(), this.getPortComponentRef());
            this.copyHandler(o.getHandler(), this.getHandler());
            // handlerChains is copied separately from the handler list, so the copy holds
            // whichever of the two the source held, and both when both were set.
            this.handlerChains = ((o.getHandlerChains() == null)?null:((ServiceRefHandlerChainsType) o.getHandlerChains()).clone());
            this.mappedName = ((o.getMappedName() == null)?null:((XsdStringType) o.getMappedName()).clone());
            this.copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
            // The id is a String and is shared by reference rather than cloned.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // The list is created lazily and the live list is returned, so a field that is null and a
        // list that is empty both read as empty through this getter.
        if (description == null) {
            description = new ArrayList<> ();
        }
        return this.description;
    }

    /**
     * The Declares name(s) for use with a presentation tool.
     * 
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        // The same lazy rule as for description holds: the field stays null until this getter, or
        // toString, equals, hashCode or copyTo, reads it.
        if (displayName == null) {
            displayName = new ArrayList<> ();
        }
        return this.displayName;
    }

    /**
     * Declares small and large iconsfor use with a presentation tool.
     * 
     * Gets the value of the icon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IconType }
     * 
     * 
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<> ();
        }
        return this.icon;
    }

    /**
     * Gets the value of the serviceRefName property.
     * 
     * @return
     *     possible object is
     *     {@link JndiNameType }
     *     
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
        // The value is stored by reference, not cloned, so changes the caller later makes to that
        // object show through this instance; the copy constructor and copyTo give an independent
        // value instead.
        this.serviceRefName = value;
    }

    /**
     * Gets the value of the serviceInterface property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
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
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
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
     * @return
     *     possible object is
     *     {@link XsdAnyURIType }
     *     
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
     * @return
     *     possible object is
     *     {@link PathType }
     *     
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
     * The service-qnameType declares the WSDL service element being referenced.
     * 
     * @return
     *     possible object is
     *     {@link XsdQNameType }
     *     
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portComponentRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortComponentRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortComponentRefType }
     * 
     * 
     */
    public List<PortComponentRefType> getPortComponentRef() {
        if (portComponentRef == null) {
            portComponentRef = new ArrayList<> ();
        }
        return this.portComponentRef;
    }

    /**
     * Gets the value of the handler property.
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
     * {@link ServiceRefHandlerType }
     * 
     * 
     */
    public List<ServiceRefHandlerType> getHandler() {
        if (handler == null) {
            handler = new ArrayList<> ();
        }
        return this.handler;
    }

    /**
     * The handler-chains defines the handler chains.
     * 
     * @return
     *     possible object is
     *     {@link ServiceRefHandlerChainsType }
     *     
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
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the injectionTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInjectionTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InjectionTargetType }
     * 
     * 
     */
    public List<InjectionTargetType> getInjectionTarget() {
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<> ();
        }
        return this.injectionTarget;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setId(java.lang.String value) {
        // The collapsing adapter acts only on unmarshalling, so a value set here is kept as given:
        // "  a  b " stays as it is, while the same text read from XML becomes "a b".
        this.id = value;
    }

    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // Every element must be a DescriptionType; an element of another class, or a null element,
        // raises an AssertionError instead of being skipped. An empty source leaves the target as
        // it is.
        if (!source.isEmpty()) {
            // The iterator is typed as Iterator<?> and each element is tested with instanceof, so
            // an element slipped in through a raw or unchecked list is caught here rather than
            // failing later with a ClassCastException far from where it was added.
            final Iterator<?> it = source.iterator();
            while (it .hasNext()) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    // If a clone or the type check fails partway, the target keeps the clones
                    // already added; for example, a failure at the third of five elements leaves
                    // two clones in the new instance's list.
                    target.add(((DescriptionType) next).clone());
                } else {
                    // AssertionError is an Error, not an Exception, so a caller's catch (Exception
                    // e) block does not catch it and the failed copy propagates.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ServiceRefType'.");
                }
            }
        }
    }

    private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        // The same rule holds for display names: only DisplayNameType elements are accepted,
        // and the target receives clones in source order.
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it .hasNext()) {
                final Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ServiceRefType'.");
                }
            }
        }
    }

    private static void copyIcon(final List<IconType> source, final List<IconType> target) {
        // Only IconType elements are accepted; any other element, null included, raises an
        // AssertionError.
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it .hasNext()) {
                final Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ServiceRefType'.");
                }
            }
        }
    }

    private static void copyPortComponentRef(final List<PortComponentRefType> source, final List<PortComponentRefType> target) {
        // Only PortComponentRefType elements are accepted; the target receives clones in
        // source order.
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it .hasNext()) {
                final Object next = it.next();
                if (next instanceof PortComponentRefType) {
                    target.add(((PortComponentRefType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'PortComponentRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ServiceRefType'.");
                }
            }
        }
    }

    private static void copyHandler(final List<ServiceRefHandlerType> source, final List<ServiceRefHandlerType> target) {
        // Only ServiceRefHandlerType elements are accepted; any other element raises an
        // AssertionError.
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it .hasNext()) {
                final Object next = it.next();
                if (next instanceof ServiceRefHandlerType) {
                    target.add(((ServiceRefHandlerType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Handler' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ServiceRefType'.");
                }
            }
        }
    }

    private static void copyInjectionTarget(final List<InjectionTargetType> source, final List<InjectionTargetType> target) {
        // Only InjectionTargetType elements are accepted; the target receives clones in source
        // order.
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it .hasNext()) {
                final Object next = it.next();
                if (next instanceof InjectionTargetType) {
                    target.add(((InjectionTargetType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ServiceRefType'.");
                }
            }
        }
    }

    // Cloning runs through the copy constructor rather than Object.clone, so every nested value is
    // cloned and the live lists are never shared.
    public ServiceRefType clone() {
        // This always builds a plain ServiceRefType, so cloning an instance of a subclass yields a
        // ServiceRefType, not the subclass, unless the subclass overrides clone.
        return new ServiceRefType(this);
    }

    // Calling the list getters here allocates any list that was still null, so printing an
    // instance can change its fields from null to empty lists.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Fields are appended in the same order as propOrder, so the printed form follows the
            // element order of the XML.
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            JndiNameType theServiceRefName;
            theServiceRefName = this.getServiceRefName();
            toStringBuilder.append("serviceRefName", theServiceRefName);
        }
        {
            FullyQualifiedClassType theServiceInterface;
            theServiceInterface = this.getServiceInterface();
            toStringBuilder.append("serviceInterface", theServiceInterface);
        }
        {
            FullyQualifiedClassType theServiceRefType;
            theServiceRefType = this.getServiceRefType();
            toStringBuilder.append("serviceRefType", theServiceRefType);
        }
        {
            XsdAnyURIType theWsdlFile;
            theWsdlFile = this.getWsdlFile();
            toStringBuilder.append("wsdlFile", theWsdlFile);
        }
        {
            PathType theJaxrpcMappingFile;
            theJaxrpcMappingFile = this.getJaxrpcMappingFile();
            toStringBuilder.append("jaxrpcMappingFile", theJaxrpcMappingFile);
        }
        {
            XsdQNameType theServiceQname;
            theServiceQname = this.getServiceQname();
            toStringBuilder.append("serviceQname", theServiceQname);
        }
        {
            List<PortComponentRefType> thePortComponentRef;
            thePortComponentRef = this.getPortComponentRef();
            toStringBuilder.append("portComponentRef", thePortComponentRef);
        }
        {
            List<ServiceRefHandlerType> theHandler;
            theHandler = this.getHandler();
            toStringBuilder.append("handler", theHandler);
        }
        {
            ServiceRefHandlerChainsType theHandlerChains;
            theHandlerChains = this.getHandlerChains();
            toStringBuilder.append("handlerChains", theHandlerChains);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            toStringBuilder.append("mappedName", theMappedName);
        }
        {
            List<InjectionTargetType> theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            toStringBuilder.append("injectionTarget", theInjectionTarget);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        // The same field walk serves both forms; the string lists the fields in propOrder order,
        // and unset single fields appear as null.
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null or foreign object marks the
        // builder unequal through appendSuper(false) and leaves the fields unread.
        if (!(object instanceof ServiceRefType)) {
            // With the commons-lang EqualsBuilder, once the result is false later appends do not
            // change it, so returning here settles the comparison as unequal.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // An identical object returns without appending anything, leaving the builder's result as
        // it was before this call.
        if (this == object) {
            return ;
        }
        final ServiceRefType that = ((ServiceRefType) object);
        // The getters create empty lists on demand, so comparing here never sees a null list: an
        // instance whose list was never touched equals one whose list was read but left empty.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        // Both this instance and the compared one have their null lists replaced by empty ones as
        // a side effect of these getter calls.
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getServiceRefName(), that.getServiceRefName());
        equalsBuilder.append(this.getServiceInterface(), that.getServiceInterface());
        equalsBuilder.append(this.getServiceRefType(), that.getServiceRefType());
        equalsBuilder.append(this.getWsdlFile(), that.getWsdlFile());
        equalsBuilder.append(this.getJaxrpcMappingFile(), that.getJaxrpcMappingFile());
        equalsBuilder.append(this.getServiceQname(), that.getServiceQname());
        // List fields compare element by element in order, so lists holding a and b in opposite
        // orders are unequal; the same order feeds the hash below.
        equalsBuilder.append(this.getPortComponentRef(), that.getPortComponentRef());
        equalsBuilder.append(this.getHandler(), that.getHandler());
        equalsBuilder.append(this.getHandlerChains(), that.getHandlerChains());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The identity check saves building the field-by-field comparison when an instance is compared
    // with itself.
    public boolean equals(final Object object) {
        // The instanceof test admits subclass instances, so a subclass object can compare equal to
        // a ServiceRefType holding the same field values.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Fields are fed in the same order and through the same getters as in equals, so instances
        // that compare equal, including null lists against empty ones, also hash alike.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getServiceRefName());
        hashCodeBuilder.append(this.getServiceInterface());
        hashCodeBuilder.append(this.getServiceRefType());
        hashCodeBuilder.append(this.getWsdlFile());
        hashCodeBuilder.append(this.getJaxrpcMappingFile());
        hashCodeBuilder.append(this.getServiceQname());
        hashCodeBuilder.append(this.getPortComponentRef());
        hashCodeBuilder.append(this.getHandler());
        hashCodeBuilder.append(this.getHandlerChains());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        // The hash stays the same when lists are allocated later, because the getters already turn
        // null lists into empty ones before hashing.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes a fresh instance through createCopy; a non-null target must be a
        // ServiceRefType or the cast throws ClassCastException, and its fields are then
        // overwritten in place.
        final ServiceRefType copy = ((target == null)?((ServiceRefType) createCopy()):((ServiceRefType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The source list comes through the getter, so the builder always receives a list, an
            // empty one when the source never had any elements.
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter makes the getter allocate a fresh list,
            // so a target passed in by the caller ends with exactly the copied elements and never
            // appends to what it already held.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            JndiNameType sourceServiceRefName;
            sourceServiceRefName = this.getServiceRefName();
            final JndiNameType copyServiceRefName = ((JndiNameType) copyBuilder.copy(sourceServiceRefName));
            // Single fields are written through the setters even when the source value is null, so
            // a target passed in loses any value the source lacks instead of keeping its old one.
            copy.setServiceRefName(copyServiceRefName);
        }
        {
            FullyQualifiedClassType sourceServiceInterface;
            sourceServiceInterface = this.getServiceInterface();
            final FullyQualifiedClassType copyServiceInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceInterface));
            copy.setServiceInterface(copyServiceInterface);
        }
        {
            FullyQualifiedClassType sourceServiceRefType;
            sourceServiceRefType = this.getServiceRefType();
            final FullyQualifiedClassType copyServiceRefType = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceRefType));
            copy.setServiceRefType(copyServiceRefType);
        }
        {
            XsdAnyURIType sourceWsdlFile;
            sourceWsdlFile = this.getWsdlFile();
            final XsdAnyURIType copyWsdlFile = ((XsdAnyURIType) copyBuilder.copy(sourceWsdlFile));
            copy.setWsdlFile(copyWsdlFile);
        }
        {
            PathType sourceJaxrpcMappingFile;
            sourceJaxrpcMappingFile = this.getJaxrpcMappingFile();
            final PathType copyJaxrpcMappingFile = ((PathType) copyBuilder.copy(sourceJaxrpcMappingFile));
            copy.setJaxrpcMappingFile(copyJaxrpcMappingFile);
        }
        {
            XsdQNameType sourceServiceQname;
            sourceServiceQname = this.getServiceQname();
            final XsdQNameType copyServiceQname = ((XsdQNameType) copyBuilder.copy(sourceServiceQname));
            copy.setServiceQname(copyServiceQname);
        }
        {
            List<PortComponentRefType> sourcePortComponentRef;
            sourcePortComponentRef = this.getPortComponentRef();
            final List<PortComponentRefType> copyPortComponentRef = ((List<PortComponentRefType> ) copyBuilder.copy(sourcePortComponentRef));
            copy.portComponentRef = null;
            List<PortComponentRefType> uniquePortComponentRefl = copy.getPortComponentRef();
            uniquePortComponentRefl.addAll(copyPortComponentRef);
        }
        {
            List<ServiceRefHandlerType> sourceHandler;
            sourceHandler = this.getHandler();
            final List<ServiceRefHandlerType> copyHandler = ((List<ServiceRefHandlerType> ) copyBuilder.copy(sourceHandler));
            copy.handler = null;
            List<ServiceRefHandlerType> uniqueHandlerl = copy.getHandler();
            uniqueHandlerl.addAll(copyHandler);
        }
        {
            ServiceRefHandlerChainsType sourceHandlerChains;
            sourceHandlerChains = this.getHandlerChains();
            final ServiceRefHandlerChainsType copyHandlerChains = ((ServiceRefHandlerChainsType) copyBuilder.copy(sourceHandlerChains));
            copy.setHandlerChains(copyHandlerChains);
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            List<InjectionTargetType> sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            final List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType> ) copyBuilder.copy(sourceInjectionTarget));
            copy.injectionTarget = null;
            List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
            uniqueInjectionTargetl.addAll(copyInjectionTarget);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The id goes through the builder like every other field, even though it is a String.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target is passed in, this is that same object, filled in place; only a null
        // target yields a new instance.
        return copy;
    }

    // This uses a fresh JAXBCopyBuilder for every call, so no copy state carries over between
    // separate calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This returns an empty instance with every field unset; copyTo then fills it in.
    public Object createCopy() {
        return new ServiceRefType();
    }

}
