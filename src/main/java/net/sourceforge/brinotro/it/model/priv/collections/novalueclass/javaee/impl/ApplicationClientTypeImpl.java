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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ApplicationClientType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.LifecycleCallbackType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MessageDestinationRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MessageDestinationType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PersistenceUnitRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ResourceEnvRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ResourceRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ServiceRefType;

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
 * <p>Java class for application-clientType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "application-clientType", propOrder = {
    "description",
    "displayName",
    "icon",
    "envEntry",
    "ejbRef",
    "serviceRef",
    "resourceRef",
    "resourceEnvRef",
    "messageDestinationRef",
    "persistenceUnitRef",
    "postConstruct",
    "preDestroy",
    "callbackHandler",
    "messageDestination"
})
public class ApplicationClientTypeImpl
    implements Serializable, Cloneable, ApplicationClientType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized forms stay compatible across changes only as long as the field
    // layout does.
    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    @XmlElement(name = "env-entry", type = EnvEntryTypeImpl.class)
    protected List<EnvEntryType> envEntry;
    @XmlElement(name = "ejb-ref", type = EjbRefTypeImpl.class)
    protected List<EjbRefType> ejbRef;
    @XmlElement(name = "service-ref", type = ServiceRefTypeImpl.class)
    protected List<ServiceRefType> serviceRef;
    @XmlElement(name = "resource-ref", type = ResourceRefTypeImpl.class)
    protected List<ResourceRefType> resourceRef;
    @XmlElement(name = "resource-env-ref", type = ResourceEnvRefTypeImpl.class)
    protected List<ResourceEnvRefType> resourceEnvRef;
    @XmlElement(name = "message-destination-ref", type = MessageDestinationRefTypeImpl.class)
    protected List<MessageDestinationRefType> messageDestinationRef;
    @XmlElement(name = "persistence-unit-ref", type = PersistenceUnitRefTypeImpl.class)
    protected List<PersistenceUnitRefType> persistenceUnitRef;
    @XmlElement(name = "post-construct", type = LifecycleCallbackTypeImpl.class)
    protected List<LifecycleCallbackType> postConstruct;
    @XmlElement(name = "pre-destroy", type = LifecycleCallbackTypeImpl.class)
    protected List<LifecycleCallbackType> preDestroy;
    @XmlElement(name = "callback-handler", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl callbackHandler;
    @XmlElement(name = "message-destination", type = MessageDestinationTypeImpl.class)
    protected List<MessageDestinationType> messageDestination;
    // Marked required for marshalling, yet the field may still be null in memory; getVersion
    // covers that case by reporting "5".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;
    // Declared as an XML ID, so the value must be unique within the document for references to
    // resolve. Surrounding whitespace is collapsed when the value is read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ApplicationClientTypeImpl() {
    }

    // Deep copy: every list element and the callback handler are cloned, while the strings and the
    // Boolean are shared, which is harmless because they are immutable. A null argument leaves an
    // empty instance with all fields null.
    public ApplicationClientTypeImpl(ApplicationClientTypeImpl o) {
        if (o == null) {
            return ;
        }
        // The target lists are new and empty here, so the copy helpers only append; the getters
        // create the lists on demand.
        copyDescription(o.getDescription(), this.getDescription());
        copyDisplayName(o.getDisplayName(), this.getDisplayName());
        copyIcon(o.getIcon(), this.getIcon());
        copyEnvEntry(o.getEnvEntry(), this.getEnvEntry());
        copyEjbRef(o.getEjbRef(), this.getEjbRef());
        copyServiceRef(o.getServiceRef(), this.getServiceRef());
        copyResourceRef(o.getResourceRef(), this.getResourceRef());
        copyResourceEnvRef(o.getResourceEnvRef(), this.getResourceEnvRef());
        copyMessageDestinationRef(o.getMessageDestinationRef(), this.getMessageDestinationRef());
        copyPersistenceUnitRef(o.getPersistenceUnitRef(), this.getPersistenceUnitRef());
        copyPostConstruct(o.getPostConstruct(), this.getPostConstruct());
        copyPreDestroy(o.getPreDestroy(), this.getPreDestroy());
        // The cast assumes the handler is always a FullyQualifiedClassTypeImpl, which
        // setCallbackHandler enforces by casting on entry.
        this.callbackHandler = ((o.getCallbackHandler() == null)?null:((FullyQualifiedClassTypeImpl) o.getCallbackHandler()).clone());
        copyMessageDestination(o.getMessageDestination(), this.getMessageDestination());
        this.version = o.getVersion();
        // The Boolean is copied as is, so null (attribute absent) stays null rather than becoming
        // false.
        this.metadataComplete = o.isMetadataComplete();
        this.id = o.getId();
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * Returns the live list owned by this object, creating it on first access.
     * Any modification made to the returned list is present inside the JAXB object.
     * </p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazily creating the list means the getter never returns null, and JAXB fills the same
        // list while unmarshalling. Callers own nothing separate: changes to the returned list
        // change this object directly.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * Returns the live list owned by this object, creating it on first access.
     * Any modification made to the returned list is present inside the JAXB object.
     * </p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return displayName;
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>
     * Returns the live list owned by this object, creating it on first access.
     * Any modification made to the returned list is present inside the JAXB object.
     * </p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return icon;
    }

    /**
     * Gets the value of the envEntry property.
     * 
     * <p>
     * Returns the live list owned by this object, creating it on first access.
     * Any modification made to the returned list is present inside the JAXB object.
     * </p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvEntry().add(newItem);
     * </pre>
     * 
     */
    public List<EnvEntryType> getEnvEntry() {
        if (envEntry == null) {
            envEntry = new ArrayList<EnvEntryType>();
        }
        return envEntry;
    }

    /**
     * Gets the value of the ejbRef property.
     * 
     * <p>
     * Returns the live list owned by this object, creating it on first access.
     * Any modification made to the returned list is present inside the JAXB object.
     * </p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEjbRef().add(newItem);
     * </pre>
     * 
     */
    public List<EjbRefType> getEjbRef() {
        if (ejbRef == null) {
            ejbRef = new ArrayList<EjbRefType>();
        }
        return ejbRef;
    }

    /**
     * Gets the value of the serviceRef property.
     * 
     * <p>
     * Returns the live list owned by this object, creating it on first access.
     * Any modification made to the returned list is present inside the JAXB object.
     * </p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceRef().add(newItem);
     * </pre>
     * 
     */
    public List<ServiceRefType> getServiceRef() {
        if (serviceRef == null) {
            serviceRef = new ArrayList<ServiceRefType>();
        }
        return serviceRef;
    }

    /**
     * Gets the value of the resourceRef property.
     * 
     * <p>
     * Returns the live list owned by this object, creating it on first access.
     * Any modification made to the returned list is present inside the JAXB object.
     * </p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRef().add(newItem);
     * </pre>
     * 
     */
    public List<ResourceRefType> getResourceRef() {
        if (resourceRef == null) {
            resourceRef = new ArrayList<ResourceRefType>();
        }
        return resourceRef;
    }

    /**
     * Gets the value of the resourceEnvRef property.
     * 
     * <p>
     * Returns the live list owned by this object, creating it on first access.
     * Any modification made to the returned list is present inside the JAXB object.
     * </p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceEnvRef().add(newItem);
     * </pre>
     * 
     */
    public List<ResourceEnvRefType> getResourceEnvRef() {
        if (resourceEnvRef == null) {
            resourceEnvRef = new ArrayList<ResourceEnvRefType>();
        }
        return resourceEnvRef;
    }

    /**
     * Gets the value of the messageDestinationRef property.
     * 
     * <p>
     * Returns the live list owned by this object, creating it on first access.
     * Any modification made to the returned list is present inside the JAXB object.
     * </p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageDestinationRef().add(newItem);
     * </pre>
     * 
     */
    public List<MessageDestinationRefType> getMessageDestinationRef() {
        if (messageDestinationRef == null) {
            messageDestinationRef = new ArrayList<MessageDestinationRefType>();
        }
        return messageDestinationRef;
    }

    /**
     * Gets the value of the persistenceUnitRef property.
     * 
     * <p>
     * Returns the live list owned by this object, creating it on first access.
     * Any modification made to the returned list is present inside the JAXB object.
     * </p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersistenceUnitRef().add(newItem);
     * </pre>
     * 
     */
    public List<PersistenceUnitRefType> getPersistenceUnitRef() {
        if (persistenceUnitRef == null) {
            persistenceUnitRef = new ArrayList<PersistenceUnitRefType>();
        }
        return persistenceUnitRef;
    }

    /**
     * Gets the value of the postConstruct property.
     * 
     * <p>
     * Returns the live list owned by this object, creating it on first access.
     * Any modification made to the returned list is present inside the JAXB object.
     * </p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostConstruct().add(newItem);
     * </pre>
     * 
     */
    public List<LifecycleCallbackType> getPostConstruct() {
        if (postConstruct == null) {
            postConstruct = new ArrayList<LifecycleCallbackType>();
        }
        return postConstruct;
    }

    /**
     * Gets the value of the preDestroy property.
     * 
     * <p>
     * Returns the live list owned by this object, creating it on first access.
     * Any modification made to the returned list is present inside the JAXB object.
     * </p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreDestroy().add(newItem);
     * </pre>
     * 
     */
    public List<LifecycleCallbackType> getPreDestroy() {
        if (preDestroy == null) {
            preDestroy = new ArrayList<LifecycleCallbackType>();
        }
        return preDestroy;
    }

    /**
     * Gets the value of the callbackHandler property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public FullyQualifiedClassType getCallbackHandler() {
        return callbackHandler;
    }

    /**
     * Sets the value of the callbackHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setCallbackHandler(FullyQualifiedClassType value) {
        // Any FullyQualifiedClassType that is not a FullyQualifiedClassTypeImpl fails here with
        // ClassCastException, because the field is declared with the concrete type. A null value
        // is accepted and clears the handler.
        this.callbackHandler = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the messageDestination property.
     * 
     * <p>
     * Returns the live list owned by this object, creating it on first access.
     * Any modification made to the returned list is present inside the JAXB object.
     * </p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageDestination().add(newItem);
     * </pre>
     * 
     */
    public List<MessageDestinationType> getMessageDestination() {
        if (messageDestination == null) {
            messageDestination = new ArrayList<MessageDestinationType>();
        }
        return messageDestination;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // An unset version reads as "5". Because equals, hashCode, toString and both copy paths go
        // through this getter, an object with a null version and one set to "5" compare equal and
        // hash alike.
        if (version == null) {
            return "5";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the metadataComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMetadataComplete() {
        return metadataComplete;
    }

    /**
     * Sets the value of the metadataComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMetadataComplete(Boolean value) {
        this.metadataComplete = value;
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

    // Appends a clone of each source element to target, keeping their order. Any element that is
    // not a DescriptionTypeImpl raises an AssertionError, even when assertions are disabled, so a
    // list holding a foreign implementation cannot be cloned. The sibling copy helpers below
    // follow the same contract for their own element types.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // An empty source leaves target untouched. A null source would throw, but callers pass
        // getter results, which are never null.
        if (!source.isEmpty()) {
            for (Iterator<DescriptionType> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DescriptionTypeImpl)) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl'."));
                }
            }
        }
    }

    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<DisplayNameType> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DisplayNameTypeImpl)) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl'."));
                }
            }
        }
    }

    private static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<IconType> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof IconTypeImpl)) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl'."));
                }
            }
        }
    }

    private static void copyEnvEntry(List<EnvEntryType> source, List<EnvEntryType> target) {
        if (!source.isEmpty()) {
            for (Iterator<EnvEntryType> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof EnvEntryTypeImpl)) {
                    target.add(((EnvEntryTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EnvEntry' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl'."));
                }
            }
        }
    }

    private static void copyEjbRef(List<EjbRefType> source, List<EjbRefType> target) {
        if (!source.isEmpty()) {
            for (Iterator<EjbRefType> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof EjbRefTypeImpl)) {
                    target.add(((EjbRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EjbRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl'."));
                }
            }
        }
    }

    private static void copyServiceRef(List<ServiceRefType> source, List<ServiceRefType> target) {
        if (!source.isEmpty()) {
            for (Iterator<ServiceRefType> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof ServiceRefTypeImpl)) {
                    target.add(((ServiceRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ServiceRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl'."));
                }
            }
        }
    }

    private static void copyResourceRef(List<ResourceRefType> source, List<ResourceRefType> target) {
        if (!source.isEmpty()) {
            for (Iterator<ResourceRefType> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof ResourceRefTypeImpl)) {
                    target.add(((ResourceRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ResourceRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl'."));
                }
            }
        }
    }

    private static void copyResourceEnvRef(List<ResourceEnvRefType> source, List<ResourceEnvRefType> target) {
        if (!source.isEmpty()) {
            for (Iterator<ResourceEnvRefType> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof ResourceEnvRefTypeImpl)) {
                    target.add(((ResourceEnvRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ResourceEnvRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl'."));
                }
            }
        }
    }

    private static void copyMessageDestinationRef(List<MessageDestinationRefType> source, List<MessageDestinationRefType> target) {
        if (!source.isEmpty()) {
            for (Iterator<MessageDestinationRefType> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof MessageDestinationRefTypeImpl)) {
                    target.add(((MessageDestinationRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'MessageDestinationRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl'."));
                }
            }
        }
    }

    private static void copyPersistenceUnitRef(List<PersistenceUnitRefType> source, List<PersistenceUnitRefType> target) {
        if (!source.isEmpty()) {
            for (Iterator<PersistenceUnitRefType> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof PersistenceUnitRefTypeImpl)) {
                    target.add(((PersistenceUnitRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PersistenceUnitRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl'."));
                }
            }
        }
    }

    // postConstruct and preDestroy share the element type LifecycleCallbackTypeImpl but keep
    // separate helpers, so each error message names its own property.
    private static void copyPostConstruct(List<LifecycleCallbackType> source, List<LifecycleCallbackType> target) {
        if (!source.isEmpty()) {
            for (Iterator<LifecycleCallbackType> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof LifecycleCallbackTypeImpl)) {
                    target.add(((LifecycleCallbackTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PostConstruct' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl'."));
                }
            }
        }
    }

    private static void copyPreDestroy(List<LifecycleCallbackType> source, List<LifecycleCallbackType> target) {
        if (!source.isEmpty()) {
            for (Iterator<LifecycleCallbackType> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof LifecycleCallbackTypeImpl)) {
                    target.add(((LifecycleCallbackTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PreDestroy' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl'."));
                }
            }
        }
    }

    private static void copyMessageDestination(List<MessageDestinationType> source, List<MessageDestinationType> target) {
        if (!source.isEmpty()) {
            for (Iterator<MessageDestinationType> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof MessageDestinationTypeImpl)) {
                    target.add(((MessageDestinationTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'MessageDestination' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ApplicationClientTypeImpl'."));
                }
            }
        }
    }

    // Delegates to the copy constructor, so clone is a deep copy of the lists and the callback
    // handler and never calls Object.clone.
    public ApplicationClientTypeImpl clone() {
        return new ApplicationClientTypeImpl(this);
    }

    // Reading through the getters creates any missing list, so even printing an object leaves
    // empty lists in place of nulls. The version is printed through getVersion and so shows "5"
    // when unset.
    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        List<EnvEntryType> theEnvEntry;
        theEnvEntry = this.getEnvEntry();
        toStringBuilder.append("envEntry", theEnvEntry);
        List<EjbRefType> theEjbRef;
        theEjbRef = this.getEjbRef();
        toStringBuilder.append("ejbRef", theEjbRef);
        List<ServiceRefType> theServiceRef;
        theServiceRef = this.getServiceRef();
        toStringBuilder.append("serviceRef", theServiceRef);
        List<ResourceRefType> theResourceRef;
        theResourceRef = this.getResourceRef();
        toStringBuilder.append("resourceRef", theResourceRef);
        List<ResourceEnvRefType> theResourceEnvRef;
        theResourceEnvRef = this.getResourceEnvRef();
        toStringBuilder.append("resourceEnvRef", theResourceEnvRef);
        List<MessageDestinationRefType> theMessageDestinationRef;
        theMessageDestinationRef = this.getMessageDestinationRef();
        toStringBuilder.append("messageDestinationRef", theMessageDestinationRef);
        List<PersistenceUnitRefType> thePersistenceUnitRef;
        thePersistenceUnitRef = this.getPersistenceUnitRef();
        toStringBuilder.append("persistenceUnitRef", thePersistenceUnitRef);
        List<LifecycleCallbackType> thePostConstruct;
        thePostConstruct = this.getPostConstruct();
        toStringBuilder.append("postConstruct", thePostConstruct);
        List<LifecycleCallbackType> thePreDestroy;
        thePreDestroy = this.getPreDestroy();
        toStringBuilder.append("preDestroy", thePreDestroy);
        FullyQualifiedClassType theCallbackHandler;
        theCallbackHandler = this.getCallbackHandler();
        toStringBuilder.append("callbackHandler", theCallbackHandler);
        List<MessageDestinationType> theMessageDestination;
        theMessageDestination = this.getMessageDestination();
        toStringBuilder.append("messageDestination", theMessageDestination);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        Boolean theMetadataComplete;
        theMetadataComplete = this.isMetadataComplete();
        toStringBuilder.append("metadataComplete", theMetadataComplete);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes before the identity check, so a null or foreign object records
    // inequality, and the same instance adds nothing to the builder. Comparing through the getters
    // makes a null list equal to an empty one, and this call fills in those lists on both objects.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ApplicationClientTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ApplicationClientTypeImpl that = ((ApplicationClientTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getEnvEntry(), that.getEnvEntry());
        equalsBuilder.append(this.getEjbRef(), that.getEjbRef());
        equalsBuilder.append(this.getServiceRef(), that.getServiceRef());
        equalsBuilder.append(this.getResourceRef(), that.getResourceRef());
        equalsBuilder.append(this.getResourceEnvRef(), that.getResourceEnvRef());
        equalsBuilder.append(this.getMessageDestinationRef(), that.getMessageDestinationRef());
        equalsBuilder.append(this.getPersistenceUnitRef(), that.getPersistenceUnitRef());
        equalsBuilder.append(this.getPostConstruct(), that.getPostConstruct());
        equalsBuilder.append(this.getPreDestroy(), that.getPreDestroy());
        equalsBuilder.append(this.getCallbackHandler(), that.getCallbackHandler());
        equalsBuilder.append(this.getMessageDestination(), that.getMessageDestination());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.isMetadataComplete(), that.isMetadataComplete());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Subclass instances pass the instanceof test, so equality with a subclass depends only on the
    // compared properties.
    public boolean equals(Object object) {
        if (!(object instanceof ApplicationClientTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same properties, read through the same getters, as equals, so equal objects produce
    // equal hash codes: a null list and an empty list contribute the same way.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getEnvEntry());
        hashCodeBuilder.append(this.getEjbRef());
        hashCodeBuilder.append(this.getServiceRef());
        hashCodeBuilder.append(this.getResourceRef());
        hashCodeBuilder.append(this.getResourceEnvRef());
        hashCodeBuilder.append(this.getMessageDestinationRef());
        hashCodeBuilder.append(this.getPersistenceUnitRef());
        hashCodeBuilder.append(this.getPostConstruct());
        hashCodeBuilder.append(this.getPreDestroy());
        hashCodeBuilder.append(this.getCallbackHandler());
        hashCodeBuilder.append(this.getMessageDestination());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.isMetadataComplete());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a fresh instance through createCopy; a non-null target must be an
        // ApplicationClientTypeImpl or the cast throws ClassCastException. Every field of the
        // target is overwritten, so this replaces the target's state rather than merging into it.
        final ApplicationClientTypeImpl copy = ((target == null)?((ApplicationClientTypeImpl) createCopy()):((ApplicationClientTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked")
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Nulling the field before calling the getter makes the target get a brand new list, so
        // the copy never shares a list with the caller's target and never keeps elements it held
        // before. The same null-then-get pattern repeats for each list property below.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        @SuppressWarnings("unchecked")
        List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        @SuppressWarnings("unchecked")
        List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        List<EnvEntryType> sourceEnvEntry;
        sourceEnvEntry = this.getEnvEntry();
        @SuppressWarnings("unchecked")
        List<EnvEntryType> copyEnvEntry = ((List<EnvEntryType> ) copyBuilder.copy(sourceEnvEntry));
        copy.envEntry = null;
        List<EnvEntryType> uniqueEnvEntryl = copy.getEnvEntry();
        uniqueEnvEntryl.addAll(copyEnvEntry);
        List<EjbRefType> sourceEjbRef;
        sourceEjbRef = this.getEjbRef();
        @SuppressWarnings("unchecked")
        List<EjbRefType> copyEjbRef = ((List<EjbRefType> ) copyBuilder.copy(sourceEjbRef));
        copy.ejbRef = null;
        List<EjbRefType> uniqueEjbRefl = copy.getEjbRef();
        uniqueEjbRefl.addAll(copyEjbRef);
        List<ServiceRefType> sourceServiceRef;
        sourceServiceRef = this.getServiceRef();
        @SuppressWarnings("unchecked")
        List<ServiceRefType> copyServiceRef = ((List<ServiceRefType> ) copyBuilder.copy(sourceServiceRef));
        copy.serviceRef = null;
        List<ServiceRefType> uniqueServiceRefl = copy.getServiceRef();
        uniqueServiceRefl.addAll(copyServiceRef);
        List<ResourceRefType> sourceResourceRef;
        sourceResourceRef = this.getResourceRef();
        @SuppressWarnings("unchecked")
        List<ResourceRefType> copyResourceRef = ((List<ResourceRefType> ) copyBuilder.copy(sourceResourceRef));
        copy.resourceRef = null;
        List<ResourceRefType> uniqueResourceRefl = copy.getResourceRef();
        uniqueResourceRefl.addAll(copyResourceRef);
        List<ResourceEnvRefType> sourceResourceEnvRef;
        sourceResourceEnvRef = this.getResourceEnvRef();
        @SuppressWarnings("unchecked")
        List<ResourceEnvRefType> copyResourceEnvRef = ((List<ResourceEnvRefType> ) copyBuilder.copy(sourceResourceEnvRef));
        copy.resourceEnvRef = null;
        List<ResourceEnvRefType> uniqueResourceEnvRefl = copy.getResourceEnvRef();
        uniqueResourceEnvRefl.addAll(copyResourceEnvRef);
        List<MessageDestinationRefType> sourceMessageDestinationRef;
        sourceMessageDestinationRef = this.getMessageDestinationRef();
        @SuppressWarnings("unchecked")
        List<MessageDestinationRefType> copyMessageDestinationRef = ((List<MessageDestinationRefType> ) copyBuilder.copy(sourceMessageDestinationRef));
        copy.messageDestinationRef = null;
        List<MessageDestinationRefType> uniqueMessageDestinationRefl = copy.getMessageDestinationRef();
        uniqueMessageDestinationRefl.addAll(copyMessageDestinationRef);
        List<PersistenceUnitRefType> sourcePersistenceUnitRef;
        sourcePersistenceUnitRef = this.getPersistenceUnitRef();
        @SuppressWarnings("unchecked")
        List<PersistenceUnitRefType> copyPersistenceUnitRef = ((List<PersistenceUnitRefType> ) copyBuilder.copy(sourcePersistenceUnitRef));
        copy.persistenceUnitRef = null;
        List<PersistenceUnitRefType> uniquePersistenceUnitRefl = copy.getPersistenceUnitRef();
        uniquePersistenceUnitRefl.addAll(copyPersistenceUnitRef);
        List<LifecycleCallbackType> sourcePostConstruct;
        sourcePostConstruct = this.getPostConstruct();
        @SuppressWarnings("unchecked")
        List<LifecycleCallbackType> copyPostConstruct = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePostConstruct));
        copy.postConstruct = null;
        List<LifecycleCallbackType> uniquePostConstructl = copy.getPostConstruct();
        uniquePostConstructl.addAll(copyPostConstruct);
        List<LifecycleCallbackType> sourcePreDestroy;
        sourcePreDestroy = this.getPreDestroy();
        @SuppressWarnings("unchecked")
        List<LifecycleCallbackType> copyPreDestroy = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePreDestroy));
        copy.preDestroy = null;
        List<LifecycleCallbackType> uniquePreDestroyl = copy.getPreDestroy();
        uniquePreDestroyl.addAll(copyPreDestroy);
        FullyQualifiedClassType sourceCallbackHandler;
        sourceCallbackHandler = this.getCallbackHandler();
        // The copy builder decides how deeply the handler is copied; a null handler stays null.
        // The result goes through setCallbackHandler, so it must again be a
        // FullyQualifiedClassTypeImpl.
        FullyQualifiedClassType copyCallbackHandler = ((FullyQualifiedClassType) copyBuilder.copy(sourceCallbackHandler));
        copy.setCallbackHandler(((FullyQualifiedClassType) copyCallbackHandler));
        List<MessageDestinationType> sourceMessageDestination;
        sourceMessageDestination = this.getMessageDestination();
        @SuppressWarnings("unchecked")
        List<MessageDestinationType> copyMessageDestination = ((List<MessageDestinationType> ) copyBuilder.copy(sourceMessageDestination));
        copy.messageDestination = null;
        List<MessageDestinationType> uniqueMessageDestinationl = copy.getMessageDestination();
        uniqueMessageDestinationl.addAll(copyMessageDestination);
        String sourceVersion;
        // getVersion substitutes "5" when the field is null, so a copy made from an object with no
        // version set carries "5" explicitly instead of null. The same holds in the copy
        // constructor.
        sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(((String) copyVersion));
        Boolean sourceMetadataComplete;
        sourceMetadataComplete = this.isMetadataComplete();
        Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
        copy.setMetadataComplete(((Boolean) copyMetadataComplete));
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(((String) copyId));
        return copy;
    }

    // Uses a JAXBCopyBuilder as the default copy strategy; pass null to get a new instance back.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo its fresh instance when no target is supplied; subclasses can override this to
    // return their own type.
    public Object createCopy() {
        return new ApplicationClientTypeImpl();
    }

}
