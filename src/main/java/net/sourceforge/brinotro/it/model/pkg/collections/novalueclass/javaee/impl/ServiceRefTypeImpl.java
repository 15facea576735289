package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.PortComponentRefType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ServiceRefHandlerChainsType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ServiceRefHandlerType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ServiceRefType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.XsdAnyURIType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.XsdQNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.XsdStringType;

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
 * <p>Java class for service-refType complex type.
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
public class ServiceRefTypeImpl
    implements Serializable, Cloneable, ServiceRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element type is fixed to the Impl class, so unmarshalled lists hold only
    // DescriptionTypeImpl items, which is what copyDescription requires.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Marked required for the schema, but nothing in this class enforces it: the field may be null
    // and stays null through clone and copyTo.
    @XmlElement(name = "service-ref-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl serviceRefName;
    @XmlElement(name = "service-interface", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl serviceInterface;
    @XmlElement(name = "service-ref-type", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl serviceRefType;
    @XmlElement(name = "wsdl-file", type = XsdAnyURITypeImpl.class)
    protected XsdAnyURITypeImpl wsdlFile;
    @XmlElement(name = "jaxrpc-mapping-file", type = PathTypeImpl.class)
    protected PathTypeImpl jaxrpcMappingFile;
    @XmlElement(name = "service-qname", type = XsdQNameTypeImpl.class)
    protected XsdQNameTypeImpl serviceQname;
    @XmlElement(name = "port-component-ref", type = PortComponentRefTypeImpl.class)
    protected List<PortComponentRefType> portComponentRef;
    @XmlElement(type = ServiceRefHandlerTypeImpl.class)
    protected List<ServiceRefHandlerType> handler;
    @XmlElement(name = "handler-chains", type = ServiceRefHandlerChainsTypeImpl.class)
    protected ServiceRefHandlerChainsTypeImpl handlerChains;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected List<InjectionTargetType> injectionTarget;
    // Marked as an XML ID, so within one document its value must be unique; the adapter collapses
    // whitespace when reading it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public ServiceRefTypeImpl() {
        super();
    }

    /**
     * Copy constructor; deep-copies the values of the given instance, if any.
     * 
     */
    public ServiceRefTypeImpl(final ServiceRefTypeImpl o) {
        // A null argument yields an empty instance rather than an exception, and every property
        // stays at its default.
        if (o!= null) {
            // The copy helpers add to this object's freshly created lists, which start empty here,
            // so the copy holds exactly the source's items in the source's order.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // Each single-valued property is cloned through its Impl class. A source whose getter
            // returns something other than that class (impossible through this class's setters,
            // which cast) would fail with ClassCastException. Null stays null.
            serviceRefName = o.getServiceRefName() == null?null:((JndiNameTypeImpl) o.getServiceRefName()).clone();
            serviceInterface = o.getServiceInterface() == null?null:((FullyQualifiedClassTypeImpl) o.getServiceInterface()).clone();
            serviceRefType = o.getServiceRefType() == null?null:((FullyQualifiedClassTypeImpl) o.getServiceRefType()).clone();
            wsdlFile = o.getWsdlFile() == null?null:((XsdAnyURITypeImpl) o.getWsdlFile()).clone();
            jaxrpcMappingFile = o.getJaxrpcMappingFile() == null?null:((PathTypeImpl) o.getJaxrpcMappingFile()).clone();
            serviceQname = o.getServiceQname() == null?null:((XsdQNameTypeImpl) o.getServiceQname()).clone();
            copyPortComponentRef(o.getPortComponentRef(), this.getPortComponentRef());
            copyHandler(o.getHandler(), this.getHandler());
            handlerChains = o.getHandlerChains() == null?null:((ServiceRefHandlerChainsTypeImpl) o.getHandlerChains()).clone();
            mappedName = o.getMappedName() == null?null:((XsdStringTypeImpl) o.getMappedName()).clone();
            copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
            // The id is a String and is shared, not copied; Strings are immutable, so this cannot
            // leak changes between copies.
            id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazily created, so after any getter call the field is never null; the returned list is
        // live and shared with this object.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IconType }
     * 
     * 
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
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
    public void setServiceRefName(final JndiNameType value) {
        // The cast means only JndiNameTypeImpl, or null, may be passed; any other implementation
        // of the interface throws ClassCastException. Every other setter below applies the same
        // rule to its own Impl class.
        this.serviceRefName = ((JndiNameTypeImpl) value);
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
    public void setServiceInterface(final FullyQualifiedClassType value) {
        this.serviceInterface = ((FullyQualifiedClassTypeImpl) value);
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
    public void setServiceRefType(final FullyQualifiedClassType value) {
        this.serviceRefType = ((FullyQualifiedClassTypeImpl) value);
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
    public void setWsdlFile(final XsdAnyURIType value) {
        this.wsdlFile = ((XsdAnyURITypeImpl) value);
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
    public void setJaxrpcMappingFile(final PathType value) {
        this.jaxrpcMappingFile = ((PathTypeImpl) value);
    }

    /**
     * Gets the value of the serviceQname property.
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
    public void setServiceQname(final XsdQNameType value) {
        this.serviceQname = ((XsdQNameTypeImpl) value);
    }

    /**
     * Gets the value of the portComponentRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portComponentRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPortComponentRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PortComponentRefType }
     * 
     * 
     */
    public List<PortComponentRefType> getPortComponentRef() {
        if (portComponentRef == null) {
            portComponentRef = new ArrayList<PortComponentRefType>();
        }
        return this.portComponentRef;
    }

    /**
     * Gets the value of the handler property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handler property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHandler().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceRefHandlerType }
     * 
     * 
     */
    public List<ServiceRefHandlerType> getHandler() {
        if (handler == null) {
            handler = new ArrayList<ServiceRefHandlerType>();
        }
        return this.handler;
    }

    /**
     * Gets the value of the handlerChains property.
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
    public void setHandlerChains(final ServiceRefHandlerChainsType value) {
        this.handlerChains = ((ServiceRefHandlerChainsTypeImpl) value);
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
    public void setMappedName(final XsdStringType value) {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the injectionTarget property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the injectionTarget property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInjectionTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InjectionTargetType }
     * 
     * 
     */
    public List<InjectionTargetType> getInjectionTarget() {
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<InjectionTargetType>();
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
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Adds clones of all items of the "source" list to the "target" list.
     *
     * @throws AssertionError
     *     if an item is not an instance of {@link DescriptionTypeImpl}.
     */
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source adds nothing. A null source throws NullPointerException, but callers
        // pass getter results, which are never null.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                DescriptionType sourceObject = ((DescriptionType) it.next());
                DescriptionType targetObject;
                // Only the Impl class can be cloned here; any other implementation of the
                // interface triggers the AssertionError below, after earlier items have already
                // been added to target. A null item also fails this test and triggers the error.
                if (sourceObject instanceof DescriptionTypeImpl) {
                    targetObject = (((DescriptionTypeImpl) sourceObject).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ sourceObject +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServiceRefTypeImpl\'."));
                }
                target.add(targetObject);
            }
        }
    }

    /**
     * Adds clones of all items of the "source" list to the "target" list.
     *
     * @throws AssertionError
     *     if an item is not an instance of {@link DisplayNameTypeImpl}.
     */
    static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        // Same rules as copyDescription: each item must be a DisplayNameTypeImpl, and earlier
        // items stay in target if a later one fails.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                DisplayNameType sourceObject = ((DisplayNameType) it.next());
                DisplayNameType targetObject;
                if (sourceObject instanceof DisplayNameTypeImpl) {
                    targetObject = (((DisplayNameTypeImpl) sourceObject).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ sourceObject +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServiceRefTypeImpl\'."));
                }
                target.add(targetObject);
            }
        }
    }

    /**
     * Adds clones of all items of the "source" list to the "target" list.
     *
     * @throws AssertionError
     *     if an item is not an instance of {@link IconTypeImpl}.
     */
    static void copyIcon(final List<IconType> source, final List<IconType> target) {
        // Same rules as copyDescription, for IconTypeImpl items.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                IconType sourceObject = ((IconType) it.next());
                IconType targetObject;
                if (sourceObject instanceof IconTypeImpl) {
                    targetObject = (((IconTypeImpl) sourceObject).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ sourceObject +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServiceRefTypeImpl\'."));
                }
                target.add(targetObject);
            }
        }
    }

    /**
     * Adds clones of all items of the "source" list to the "target" list.
     *
     * @throws AssertionError
     *     if an item is not an instance of {@link PortComponentRefTypeImpl}.
     */
    static void copyPortComponentRef(final List<PortComponentRefType> source, final List<PortComponentRefType> target) {
        // Same rules as copyDescription, for PortComponentRefTypeImpl items.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                PortComponentRefType sourceObject = ((PortComponentRefType) it.next());
                PortComponentRefType targetObject;
                if (sourceObject instanceof PortComponentRefTypeImpl) {
                    targetObject = (((PortComponentRefTypeImpl) sourceObject).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ sourceObject +"\' for property \'PortComponentRef\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServiceRefTypeImpl\'."));
                }
                target.add(targetObject);
            }
        }
    }

    /**
     * Adds clones of all items of the "source" list to the "target" list.
     *
     * @throws AssertionError
     *     if an item is not an instance of {@link ServiceRefHandlerTypeImpl}.
     */
    static void copyHandler(final List<ServiceRefHandlerType> source, final List<ServiceRefHandlerType> target) {
        // Same rules as copyDescription, for ServiceRefHandlerTypeImpl items.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                ServiceRefHandlerType sourceObject = ((ServiceRefHandlerType) it.next());
                ServiceRefHandlerType targetObject;
                if (sourceObject instanceof ServiceRefHandlerTypeImpl) {
                    targetObject = (((ServiceRefHandlerTypeImpl) sourceObject).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ sourceObject +"\' for property \'Handler\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServiceRefTypeImpl\'."));
                }
                target.add(targetObject);
            }
        }
    }

    /**
     * Adds clones of all items of the "source" list to the "target" list.
     *
     * @throws AssertionError
     *     if an item is not an instance of {@link InjectionTargetTypeImpl}.
     */
    static void copyInjectionTarget(final List<InjectionTargetType> source, final List<InjectionTargetType> target) {
        // Same rules as copyDescription, for InjectionTargetTypeImpl items.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                InjectionTargetType sourceObject = ((InjectionTargetType) it.next());
                InjectionTargetType targetObject;
                if (sourceObject instanceof InjectionTargetTypeImpl) {
                    targetObject = (((InjectionTargetTypeImpl) sourceObject).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ sourceObject +"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ServiceRefTypeImpl\'."));
                }
                target.add(targetObject);
            }
        }
    }

    /**
     * Creates a deep copy of this object using the copy constructor.
     *
     * @return
     *     A deep copy of this object.
     */
    @Override
    public ServiceRefTypeImpl clone() {
        // Delegates to the copy constructor instead of Object.clone(), so each list and child
        // object is a new instance. A subclass calling this gets back a plain ServiceRefTypeImpl.
        return new ServiceRefTypeImpl(this);
    }

    /**
     * Appends all properties of this object to the given {@code ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     The builder to append the properties to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Uses the getters, so absent lists print as empty lists and a toString call can
            // allocate them.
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
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Builds a string representation of this object with a
     * {@link org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder}.
     * 
     * @return
     *     a string representation of this object.
     *
     * @see #toString(ToStringBuilder)
     */
    @Override
    public String toString() {
        // JAXBToStringBuilder controls the output layout; this method only supplies the property
        // names and values.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of all properties of this object with those of the given object
     * to the given {@code EqualsBuilder}.
     * 
     * @param object
     *     The Java object to compare with this current object instance.
     *
     * @param equalsBuilder
     *     the builder collecting the comparison result. 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the whole comparison unequal and stops, so none of the later
        // fields are compared.
        if (!(object instanceof ServiceRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-cut: the builder's state is left as it was, which counts as equal.
        if (this == object) {
            return ;
        }
        final ServiceRefTypeImpl that = ((ServiceRefTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            // List getters create an empty list when the field is null, so an absent list and an
            // empty one compare as equal. This also means comparing can allocate lists on both
            // objects.
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            JndiNameType lhsServiceRefName;
            lhsServiceRefName = this.getServiceRefName();
            JndiNameType rhsServiceRefName;
            rhsServiceRefName = that.getServiceRefName();
            equalsBuilder.append(lhsServiceRefName, rhsServiceRefName);
        }
        {
            FullyQualifiedClassType lhsServiceInterface;
            lhsServiceInterface = this.getServiceInterface();
            FullyQualifiedClassType rhsServiceInterface;
            rhsServiceInterface = that.getServiceInterface();
            equalsBuilder.append(lhsServiceInterface, rhsServiceInterface);
        }
        {
            FullyQualifiedClassType lhsServiceRefType;
            lhsServiceRefType = this.getServiceRefType();
            FullyQualifiedClassType rhsServiceRefType;
            rhsServiceRefType = that.getServiceRefType();
            equalsBuilder.append(lhsServiceRefType, rhsServiceRefType);
        }
        {
            XsdAnyURIType lhsWsdlFile;
            lhsWsdlFile = this.getWsdlFile();
            XsdAnyURIType rhsWsdlFile;
            rhsWsdlFile = that.getWsdlFile();
            equalsBuilder.append(lhsWsdlFile, rhsWsdlFile);
        }
        {
            PathType lhsJaxrpcMappingFile;
            lhsJaxrpcMappingFile = this.getJaxrpcMappingFile();
            PathType rhsJaxrpcMappingFile;
            rhsJaxrpcMappingFile = that.getJaxrpcMappingFile();
            equalsBuilder.append(lhsJaxrpcMappingFile, rhsJaxrpcMappingFile);
        }
        {
            XsdQNameType lhsServiceQname;
            lhsServiceQname = this.getServiceQname();
            XsdQNameType rhsServiceQname;
            rhsServiceQname = that.getServiceQname();
            equalsBuilder.append(lhsServiceQname, rhsServiceQname);
        }
        {
            List<PortComponentRefType> lhsPortComponentRef;
            lhsPortComponentRef = this.getPortComponentRef();
            List<PortComponentRefType> rhsPortComponentRef;
            rhsPortComponentRef = that.getPortComponentRef();
            equalsBuilder.append(lhsPortComponentRef, rhsPortComponentRef);
        }
        {
            List<ServiceRefHandlerType> lhsHandler;
            lhsHandler = this.getHandler();
            List<ServiceRefHandlerType> rhsHandler;
            rhsHandler = that.getHandler();
            equalsBuilder.append(lhsHandler, rhsHandler);
        }
        {
            ServiceRefHandlerChainsType lhsHandlerChains;
            lhsHandlerChains = this.getHandlerChains();
            ServiceRefHandlerChainsType rhsHandlerChains;
            rhsHandlerChains = that.getHandlerChains();
            equalsBuilder.append(lhsHandlerChains, rhsHandlerChains);
        }
        {
            XsdStringType lhsMappedName;
            lhsMappedName = this.getMappedName();
            XsdStringType rhsMappedName;
            rhsMappedName = that.getMappedName();
            equalsBuilder.append(lhsMappedName, rhsMappedName);
        }
        {
            List<InjectionTargetType> lhsInjectionTarget;
            lhsInjectionTarget = this.getInjectionTarget();
            List<InjectionTargetType> rhsInjectionTarget;
            rhsInjectionTarget = that.getInjectionTarget();
            equalsBuilder.append(lhsInjectionTarget, rhsInjectionTarget);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Compares all properties of this object with those of the given object, using a new
     * {@link org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder} and
     * {@link #equals(Object, EqualsBuilder)}.
     * 
     * @param object
     *     The Java object to compare with this current object instance.
     *
     * @return
     *     {@code true} if {@code object} is equal to this object.
     */
    @Override
    public boolean equals(final Object object) {
        // These checks repeat the ones in equals(Object, EqualsBuilder) so that the common cases
        // avoid building a JAXBEqualsBuilder.
        if (!(object instanceof ServiceRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Every property, including id, takes part in the comparison; hashCode(HashCodeBuilder)
        // appends the same properties in the same order, which keeps equal objects' hash codes
        // equal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends all properties of this object to the given {@code HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     The {@code HashCodeBuilder} to build the hash code for the properties of {@code this} object.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            // Like equals, this goes through the getters, so a null list hashes the same as an
            // empty one, matching how equals treats them.
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            JndiNameType theServiceRefName;
            theServiceRefName = this.getServiceRefName();
            hashCodeBuilder.append(theServiceRefName);
        }
        {
            FullyQualifiedClassType theServiceInterface;
            theServiceInterface = this.getServiceInterface();
            hashCodeBuilder.append(theServiceInterface);
        }
        {
            FullyQualifiedClassType theServiceRefType;
            theServiceRefType = this.getServiceRefType();
            hashCodeBuilder.append(theServiceRefType);
        }
        {
            XsdAnyURIType theWsdlFile;
            theWsdlFile = this.getWsdlFile();
            hashCodeBuilder.append(theWsdlFile);
        }
        {
            PathType theJaxrpcMappingFile;
            theJaxrpcMappingFile = this.getJaxrpcMappingFile();
            hashCodeBuilder.append(theJaxrpcMappingFile);
        }
        {
            XsdQNameType theServiceQname;
            theServiceQname = this.getServiceQname();
            hashCodeBuilder.append(theServiceQname);
        }
        {
            List<PortComponentRefType> thePortComponentRef;
            thePortComponentRef = this.getPortComponentRef();
            hashCodeBuilder.append(thePortComponentRef);
        }
        {
            List<ServiceRefHandlerType> theHandler;
            theHandler = this.getHandler();
            hashCodeBuilder.append(theHandler);
        }
        {
            ServiceRefHandlerChainsType theHandlerChains;
            theHandlerChains = this.getHandlerChains();
            hashCodeBuilder.append(theHandlerChains);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            hashCodeBuilder.append(theMappedName);
        }
        {
            List<InjectionTargetType> theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            hashCodeBuilder.append(theInjectionTarget);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Generates a hash code for all properties of this object, using a new
     * {@link org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder} and
     * {@link #hashCode(HashCodeBuilder)}.
     * 
     * @return
     *     hash code for all properties of {@code this} Java object. 
     */
    @Override
    public int hashCode() {
        // The result depends on mutable properties, so changing an instance after adding it to a
        // hash-based collection makes it impossible to find there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all properties of this object to {@code target}, or to a new instance if
     * {@code target} is {@code null}, using the given {@code copyBuilder}.
     * 
     * @param target
     *     The object to copy into, or {@code null}.
     *
     * @param copyBuilder
     *     The builder used to copy each property.
     *
     * @return
     *     The object holding the copied properties.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A non-null target must already be a ServiceRefTypeImpl, or the cast throws
        // ClassCastException; a null target gets a fresh empty instance from createCopy(), so a
        // subclass that overrides createCopy() receives copies of its own type.
        final ServiceRefTypeImpl copy = ((target == null)?((ServiceRefTypeImpl) createCopy()):((ServiceRefTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter gives the target a new empty list, so
            // copying into an existing object replaces its items instead of appending to them.
            // Without this step, copying a source with two descriptions into a target that already
            // holds three would leave five.
            copy.description = null;
            // The getter creates the new list here; the copied items are then added to that list
            // rather than the builder's result being stored directly, so the field always holds an
            // ArrayList owned by this object.
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            JndiNameType sourceServiceRefName;
            sourceServiceRefName = this.getServiceRefName();
            JndiNameType copyServiceRefName = ((JndiNameType) copyBuilder.copy(sourceServiceRefName));
            // The setter casts to JndiNameTypeImpl, so the copy builder must return an
            // implementation instance here, or a ClassCastException ends the copy with the target
            // only partly filled. A null source stays null, because a null cast succeeds.
            copy.setServiceRefName(copyServiceRefName);
        }
        {
            FullyQualifiedClassType sourceServiceInterface;
            sourceServiceInterface = this.getServiceInterface();
            FullyQualifiedClassType copyServiceInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceInterface));
            // Like every single-valued property below, this one is written through its setter,
            // which casts to the Impl class; the builder must return that class.
            copy.setServiceInterface(copyServiceInterface);
        }
        {
            FullyQualifiedClassType sourceServiceRefType;
            sourceServiceRefType = this.getServiceRefType();
            FullyQualifiedClassType copyServiceRefType = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceRefType));
            copy.setServiceRefType(copyServiceRefType);
        }
        {
            XsdAnyURIType sourceWsdlFile;
            sourceWsdlFile = this.getWsdlFile();
            XsdAnyURIType copyWsdlFile = ((XsdAnyURIType) copyBuilder.copy(sourceWsdlFile));
            copy.setWsdlFile(copyWsdlFile);
        }
        {
            PathType sourceJaxrpcMappingFile;
            sourceJaxrpcMappingFile = this.getJaxrpcMappingFile();
            PathType copyJaxrpcMappingFile = ((PathType) copyBuilder.copy(sourceJaxrpcMappingFile));
            copy.setJaxrpcMappingFile(copyJaxrpcMappingFile);
        }
        {
            XsdQNameType sourceServiceQname;
            sourceServiceQname = this.getServiceQname();
            XsdQNameType copyServiceQname = ((XsdQNameType) copyBuilder.copy(sourceServiceQname));
            copy.setServiceQname(copyServiceQname);
        }
        {
            List<PortComponentRefType> sourcePortComponentRef;
            sourcePortComponentRef = this.getPortComponentRef();
            List<PortComponentRefType> copyPortComponentRef = ((List<PortComponentRefType> ) copyBuilder.copy(sourcePortComponentRef));
            // Same reset as for description: the target's previous port component refs are
            // discarded, not merged.
            copy.portComponentRef = null;
            List<PortComponentRefType> uniquePortComponentRefl = copy.getPortComponentRef();
            uniquePortComponentRefl.addAll(copyPortComponentRef);
        }
        {
            List<ServiceRefHandlerType> sourceHandler;
            sourceHandler = this.getHandler();
            List<ServiceRefHandlerType> copyHandler = ((List<ServiceRefHandlerType> ) copyBuilder.copy(sourceHandler));
            // Same reset as for description: existing handlers on the target are replaced.
            copy.handler = null;
            List<ServiceRefHandlerType> uniqueHandlerl = copy.getHandler();
            uniqueHandlerl.addAll(copyHandler);
        }
        {
            ServiceRefHandlerChainsType sourceHandlerChains;
            sourceHandlerChains = this.getHandlerChains();
            ServiceRefHandlerChainsType copyHandlerChains = ((ServiceRefHandlerChainsType) copyBuilder.copy(sourceHandlerChains));
            copy.setHandlerChains(copyHandlerChains);
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            List<InjectionTargetType> sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType> ) copyBuilder.copy(sourceInjectionTarget));
            // Same reset as for description: existing injection targets on the target are
            // replaced.
            copy.injectionTarget = null;
            List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
            uniqueInjectionTargetl.addAll(copyInjectionTarget);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id is passed through the builder like every other property, so the copy's id
            // follows whatever the builder returns for a String.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // The returned object is the target itself when one was given, so callers can ignore the
        // return value in that case.
        return copy;
    }

    /**
     * Copies all properties of this object to {@code target}, or to a new instance if
     * {@code target} is {@code null}, using a new
     * {@link org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder}.
     * 
     * @param target
     *     The object to copy into, or {@code null}.
     *
     * @return
     *     The object holding the copied properties.
     */
    public Object copyTo(final Object target) {
        // Each call gets a new builder, so copies made by separate calls share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new empty instance to copy the properties into.
     * 
     * @return
     *     A new {@code ServiceRefTypeImpl} instance.
     */
    public Object createCopy() {
        // Used by copyTo when no target is given; subclasses can override it to supply their own
        // type.
        return new ServiceRefTypeImpl();
    }

}
