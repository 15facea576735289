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
 * The message-driven-beanType declares a message-driven bean: its class, its messaging type, the
 * destination it listens to and its environment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-driven-beanType", propOrder = {
    "description",
    "displayName",
    "icon",
    "ejbName",
    "mappedName",
    "ejbClass",
    "messagingType",
    "timeoutMethod",
    "transactionType",
    "messageDestinationType",
    "messageDestinationLink",
    "activationConfig",
    "aroundInvoke",
    "envEntry",
    "ejbRef",
    "ejbLocalRef",
    "serviceRef",
    "resourceRef",
    "resourceEnvRef",
    "messageDestinationRef",
    "persistenceContextRef",
    "persistenceUnitRef",
    "postConstruct",
    "preDestroy",
    "securityIdentity"
})
public class MessageDrivenBeanType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1. A new value is needed only when old serialized forms should no longer be read.
    private final static long serialVersionUID = 1L;
    // Has no annotation, so field access binds the list as element "description", taken from the
    // field name. Renaming the field renames the element.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    // Like description, this list is bound under its field name "icon".
    protected List<IconType> icon;
    // Marked required, but the field stays null until set or unmarshalled, and nothing in this
    // class checks it.
    @XmlElement(name = "ejb-name", required = true)
    protected EjbNameType ejbName;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement(name = "ejb-class")
    protected EjbClassType ejbClass;
    // Declared as FullyQualifiedClassType, so any subtype can be stored. The copy constructor
    // clones it through the stored object's own clone.
    @XmlElement(name = "messaging-type")
    protected FullyQualifiedClassType messagingType;
    @XmlElement(name = "timeout-method")
    protected NamedMethodType timeoutMethod;
    @XmlElement(name = "transaction-type")
    protected TransactionTypeType transactionType;
    @XmlElement(name = "message-destination-type")
    protected MessageDestinationTypeType messageDestinationType;
    @XmlElement(name = "message-destination-link")
    protected MessageDestinationLinkType messageDestinationLink;
    @XmlElement(name = "activation-config")
    protected ActivationConfigType activationConfig;
    // Like the other list fields, this is null until first read through its getter, then an empty
    // list.
    @XmlElement(name = "around-invoke")
    protected List<AroundInvokeType> aroundInvoke;
    @XmlElement(name = "env-entry")
    protected List<EnvEntryType> envEntry;
    @XmlElement(name = "ejb-ref")
    protected List<EjbRefType> ejbRef;
    @XmlElement(name = "ejb-local-ref")
    protected List<EjbLocalRefType> ejbLocalRef;
    @XmlElement(name = "service-ref")
    protected List<ServiceRefType> serviceRef;
    @XmlElement(name = "resource-ref")
    protected List<ResourceRefType> resourceRef;
    @XmlElement(name = "resource-env-ref")
    protected List<ResourceEnvRefType> resourceEnvRef;
    @XmlElement(name = "message-destination-ref")
    protected List<MessageDestinationRefType> messageDestinationRef;
    @XmlElement(name = "persistence-context-ref")
    protected List<PersistenceContextRefType> persistenceContextRef;
    @XmlElement(name = "persistence-unit-ref")
    protected List<PersistenceUnitRefType> persistenceUnitRef;
    // post-construct and pre-destroy share LifecycleCallbackType, so only the element name tells
    // them apart. propOrder writes post-construct first.
    @XmlElement(name = "post-construct")
    protected List<LifecycleCallbackType> postConstruct;
    @XmlElement(name = "pre-destroy")
    protected List<LifecycleCallbackType> preDestroy;
    // Optional single element; null is left out when marshalling.
    @XmlElement(name = "security-identity")
    protected SecurityIdentityType securityIdentity;
    // Bound as an XML ID, so values must be unique within one document. The adapter collapses
    // whitespace while unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new {@code MessageDrivenBeanType} instance.
     * 
     */
    public MessageDrivenBeanType() {
        // JAXB needs this constructor to unmarshal, and createCopy uses it for copyTo(null).
        super();
    }

    /**
     * Creates a new {@code MessageDrivenBeanType} instance by deeply copying a given {@code MessageDrivenBeanType} instance.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public MessageDrivenBeanType(final MessageDrivenBeanType o) {
        super();
        // With a null argument every field stays null, and the lists appear on first access.
        if (o!= null) {
            // Reading the source through its getters creates its unset lists as a side effect.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // Each single-valued child is cloned, so the copy shares none of these objects with
            // the source. null stays null.
            this.ejbName = ((o.getEjbName() == null)?null:o.getEjbName().clone());
            this.mappedName = ((o.getMappedName() == null)?null:o.getMappedName().clone());
            this.ejbClass = ((o.getEjbClass() == null)?null:o.getEjbClass().clone());
            this.messagingType = ((o.getMessagingType() == null)?null:o.getMessagingType().clone());
            this.timeoutMethod = ((o.getTimeoutMethod() == null)?null:o.getTimeoutMethod().clone());
            this.transactionType = ((o.getTransactionType() == null)?null:o.getTransactionType().clone());
            // MessageDestinationTypeType.clone returns its own type, so no cast is needed here.
            this.messageDestinationType = ((o.getMessageDestinationType() == null)?null:o.getMessageDestinationType().clone());
            this.messageDestinationLink = ((o.getMessageDestinationLink() == null)?null:o.getMessageDestinationLink().clone());
            this.activationConfig = ((o.getActivationConfig() == null)?null:o.getActivationConfig().clone());
            // The target lists are fetched through the getters, so every list on the new instance
            // exists afterwards, even when empty.
            copyAroundInvoke(o.getAroundInvoke(), this.getAroundInvoke());
            copyEnvEntry(o.getEnvEntry(), this.getEnvEntry());
            copyEjbRef(o.getEjbRef(), this.getEjbRef());
            copyEjbLocalRef(o.getEjbLocalRef(), this.getEjbLocalRef());
            copyServiceRef(o.getServiceRef(), this.getServiceRef());
            copyResourceRef(o.getResourceRef(), this.getResourceRef());
            copyResourceEnvRef(o.getResourceEnvRef(), this.getResourceEnvRef());
            copyMessageDestinationRef(o.getMessageDestinationRef(), this.getMessageDestinationRef());
            copyPersistenceContextRef(o.getPersistenceContextRef(), this.getPersistenceContextRef());
            copyPersistenceUnitRef(o.getPersistenceUnitRef(), this.getPersistenceUnitRef());
            copyPostConstruct(o.getPostConstruct(), this.getPostConstruct());
            copyPreDestroy(o.getPreDestroy(), this.getPreDestroy());
            // Each step writes only its own field, so the order of these copies does not affect
            // the result.
            this.securityIdentity = ((o.getSecurityIdentity() == null)?null:o.getSecurityIdentity().clone());
            // java.lang.String is immutable, so sharing the id reference is enough for a deep
            // copy.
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
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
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
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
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
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the ejbName property.
     * 
     * @return
     *     possible object is
     *     {@link EjbNameType }
     *     
     */
    public EjbNameType getEjbName() {
        // May return null even though the element is required.
        return ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbNameType }
     *     
     */
    public void setEjbName(EjbNameType value) {
        // Null is accepted, and the required element is then missing when marshalling.
        this.ejbName = value;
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
     * Gets the value of the ejbClass property.
     * 
     * @return
     *     possible object is
     *     {@link EjbClassType }
     *     
     */
    public EjbClassType getEjbClass() {
        return ejbClass;
    }

    /**
     * Sets the value of the ejbClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbClassType }
     *     
     */
    public void setEjbClass(EjbClassType value) {
        this.ejbClass = value;
    }

    /**
     * Gets the value of the messagingType property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getMessagingType() {
        return messagingType;
    }

    /**
     * Sets the value of the messagingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setMessagingType(FullyQualifiedClassType value) {
        // Stores the given object without copying, so later changes made by the caller show up in
        // this bean.
        this.messagingType = value;
    }

    /**
     * Gets the value of the timeoutMethod property.
     * 
     * @return
     *     possible object is
     *     {@link NamedMethodType }
     *     
     */
    public NamedMethodType getTimeoutMethod() {
        return timeoutMethod;
    }

    /**
     * Sets the value of the timeoutMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedMethodType }
     *     
     */
    public void setTimeoutMethod(NamedMethodType value) {
        this.timeoutMethod = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionTypeType }
     *     
     */
    public TransactionTypeType getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionTypeType }
     *     
     */
    public void setTransactionType(TransactionTypeType value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the messageDestinationType property.
     * 
     * @return
     *     possible object is
     *     {@link MessageDestinationTypeType }
     *     
     */
    public MessageDestinationTypeType getMessageDestinationType() {
        return messageDestinationType;
    }

    /**
     * Sets the value of the messageDestinationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageDestinationTypeType }
     *     
     */
    public void setMessageDestinationType(MessageDestinationTypeType value) {
        // Stored as given; the caller and this bean then share the same instance.
        this.messageDestinationType = value;
    }

    /**
     * Gets the value of the messageDestinationLink property.
     * 
     * @return
     *     possible object is
     *     {@link MessageDestinationLinkType }
     *     
     */
    public MessageDestinationLinkType getMessageDestinationLink() {
        return messageDestinationLink;
    }

    /**
     * Sets the value of the messageDestinationLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageDestinationLinkType }
     *     
     */
    public void setMessageDestinationLink(MessageDestinationLinkType value) {
        this.messageDestinationLink = value;
    }

    /**
     * Gets the value of the activationConfig property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationConfigType }
     *     
     */
    public ActivationConfigType getActivationConfig() {
        // Returns the stored object, not a copy, so changes to the returned configuration change
        // this bean.
        return activationConfig;
    }

    /**
     * Sets the value of the activationConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationConfigType }
     *     
     */
    public void setActivationConfig(ActivationConfigType value) {
        this.activationConfig = value;
    }

    /**
     * Gets the value of the aroundInvoke property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aroundInvoke property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAroundInvoke().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AroundInvokeType }
     * 
     * 
     */
    public List<AroundInvokeType> getAroundInvoke() {
        if (aroundInvoke == null) {
            aroundInvoke = new ArrayList<AroundInvokeType>();
        }
        return this.aroundInvoke;
    }

    /**
     * Gets the value of the envEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the envEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnvEntryType }
     * 
     * 
     */
    public List<EnvEntryType> getEnvEntry() {
        if (envEntry == null) {
            envEntry = new ArrayList<EnvEntryType>();
        }
        return this.envEntry;
    }

    /**
     * Gets the value of the ejbRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ejbRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEjbRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EjbRefType }
     * 
     * 
     */
    public List<EjbRefType> getEjbRef() {
        if (ejbRef == null) {
            ejbRef = new ArrayList<EjbRefType>();
        }
        return this.ejbRef;
    }

    /**
     * Gets the value of the ejbLocalRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ejbLocalRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEjbLocalRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EjbLocalRefType }
     * 
     * 
     */
    public List<EjbLocalRefType> getEjbLocalRef() {
        if (ejbLocalRef == null) {
            ejbLocalRef = new ArrayList<EjbLocalRefType>();
        }
        return this.ejbLocalRef;
    }

    /**
     * Gets the value of the serviceRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceRefType }
     * 
     * 
     */
    public List<ServiceRefType> getServiceRef() {
        if (serviceRef == null) {
            serviceRef = new ArrayList<ServiceRefType>();
        }
        return this.serviceRef;
    }

    /**
     * Gets the value of the resourceRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceRefType }
     * 
     * 
     */
    public List<ResourceRefType> getResourceRef() {
        if (resourceRef == null) {
            resourceRef = new ArrayList<ResourceRefType>();
        }
        return this.resourceRef;
    }

    /**
     * Gets the value of the resourceEnvRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceEnvRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceEnvRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceEnvRefType }
     * 
     * 
     */
    public List<ResourceEnvRefType> getResourceEnvRef() {
        if (resourceEnvRef == null) {
            resourceEnvRef = new ArrayList<ResourceEnvRefType>();
        }
        return this.resourceEnvRef;
    }

    /**
     * Gets the value of the messageDestinationRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageDestinationRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageDestinationRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageDestinationRefType }
     * 
     * 
     */
    public List<MessageDestinationRefType> getMessageDestinationRef() {
        if (messageDestinationRef == null) {
            messageDestinationRef = new ArrayList<MessageDestinationRefType>();
        }
        return this.messageDestinationRef;
    }

    /**
     * Gets the value of the persistenceContextRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the persistenceContextRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersistenceContextRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersistenceContextRefType }
     * 
     * 
     */
    public List<PersistenceContextRefType> getPersistenceContextRef() {
        if (persistenceContextRef == null) {
            persistenceContextRef = new ArrayList<PersistenceContextRefType>();
        }
        return this.persistenceContextRef;
    }

    /**
     * Gets the value of the persistenceUnitRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the persistenceUnitRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersistenceUnitRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersistenceUnitRefType }
     * 
     * 
     */
    public List<PersistenceUnitRefType> getPersistenceUnitRef() {
        if (persistenceUnitRef == null) {
            persistenceUnitRef = new ArrayList<PersistenceUnitRefType>();
        }
        return this.persistenceUnitRef;
    }

    /**
     * Gets the value of the postConstruct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postConstruct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostConstruct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LifecycleCallbackType }
     * 
     * 
     */
    public List<LifecycleCallbackType> getPostConstruct() {
        if (postConstruct == null) {
            postConstruct = new ArrayList<LifecycleCallbackType>();
        }
        return this.postConstruct;
    }

    /**
     * Gets the value of the preDestroy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preDestroy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreDestroy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LifecycleCallbackType }
     * 
     * 
     */
    public List<LifecycleCallbackType> getPreDestroy() {
        if (preDestroy == null) {
            preDestroy = new ArrayList<LifecycleCallbackType>();
        }
        return this.preDestroy;
    }

    /**
     * Gets the value of the securityIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityIdentityType }
     *     
     */
    public SecurityIdentityType getSecurityIdentity() {
        return securityIdentity;
    }

    /**
     * Sets the value of the securityIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityIdentityType }
     *     
     */
    public void setSecurityIdentity(SecurityIdentityType value) {
        this.securityIdentity = value;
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
        // Stored as given. Whitespace is collapsed only when the value comes in through
        // unmarshalling.
        this.id = value;
    }

    /**
     * Appends deep copies of the {@code description} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source adds nothing. Otherwise the clones are appended in source order, and
        // existing target entries are kept.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // instanceof is false for null, so a null entry also reaches the AssertionError
                // below, after earlier entries were already added.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                    // continue skips the throw for every accepted entry.
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MessageDrivenBeanType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code displayName} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null display name in the source fails the same way as an element of another
                // class.
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MessageDrivenBeanType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code icon} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MessageDrivenBeanType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code aroundInvoke} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyAroundInvoke(final List<AroundInvokeType> source, final List<AroundInvokeType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof AroundInvokeType) {
                    // Each entry is cloned, so later changes to the copy's entries do not reach
                    // the source.
                    target.add(((AroundInvokeType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'AroundInvoke' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MessageDrivenBeanType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code envEntry} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyEnvEntry(final List<EnvEntryType> source, final List<EnvEntryType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof EnvEntryType) {
                    target.add(((EnvEntryType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EnvEntry' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MessageDrivenBeanType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code ejbRef} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyEjbRef(final List<EjbRefType> source, final List<EjbRefType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null entry is rejected here as well, because instanceof is false for null.
                if (next instanceof EjbRefType) {
                    target.add(((EjbRefType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EjbRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MessageDrivenBeanType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code ejbLocalRef} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyEjbLocalRef(final List<EjbLocalRefType> source, final List<EjbLocalRefType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof EjbLocalRefType) {
                    target.add(((EjbLocalRefType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EjbLocalRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MessageDrivenBeanType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code serviceRef} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyServiceRef(final List<ServiceRefType> source, final List<ServiceRefType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ServiceRefType) {
                    target.add(((ServiceRefType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ServiceRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MessageDrivenBeanType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code resourceRef} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyResourceRef(final List<ResourceRefType> source, final List<ResourceRefType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ResourceRefType) {
                    target.add(((ResourceRefType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ResourceRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MessageDrivenBeanType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code resourceEnvRef} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyResourceEnvRef(final List<ResourceEnvRefType> source, final List<ResourceEnvRefType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ResourceEnvRefType) {
                    target.add(((ResourceEnvRefType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ResourceEnvRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MessageDrivenBeanType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code messageDestinationRef} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyMessageDestinationRef(final List<MessageDestinationRefType> source, final List<MessageDestinationRefType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof MessageDestinationRefType) {
                    target.add(((MessageDestinationRefType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'MessageDestinationRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MessageDrivenBeanType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code persistenceContextRef} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyPersistenceContextRef(final List<PersistenceContextRefType> source, final List<PersistenceContextRefType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PersistenceContextRefType) {
                    target.add(((PersistenceContextRefType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PersistenceContextRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MessageDrivenBeanType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code persistenceUnitRef} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyPersistenceUnitRef(final List<PersistenceUnitRefType> source, final List<PersistenceUnitRefType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PersistenceUnitRefType) {
                    target.add(((PersistenceUnitRefType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PersistenceUnitRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MessageDrivenBeanType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code postConstruct} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyPostConstruct(final List<LifecycleCallbackType> source, final List<LifecycleCallbackType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // postConstruct and preDestroy accept the same type, so an entry placed in the
                // other list passes this check.
                if (next instanceof LifecycleCallbackType) {
                    target.add(((LifecycleCallbackType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PostConstruct' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MessageDrivenBeanType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code preDestroy} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyPreDestroy(final List<LifecycleCallbackType> source, final List<LifecycleCallbackType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Uses the same type check as copyPostConstruct, for the same reason.
                if (next instanceof LifecycleCallbackType) {
                    target.add(((LifecycleCallbackType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PreDestroy' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MessageDrivenBeanType'."));
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public MessageDrivenBeanType clone() {
        // Built through the copy constructor rather than super.clone, so no
        // CloneNotSupportedException can arise and the copy is deep.
        return new MessageDrivenBeanType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            // Reading lists through their getters creates unset ones, so they print as empty
            // rather than null.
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
            EjbNameType theEjbName;
            theEjbName = this.getEjbName();
            // A single-valued field that is unset is appended as null.
            toStringBuilder.append("ejbName", theEjbName);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            toStringBuilder.append("mappedName", theMappedName);
        }
        {
            EjbClassType theEjbClass;
            theEjbClass = this.getEjbClass();
            toStringBuilder.append("ejbClass", theEjbClass);
        }
        {
            FullyQualifiedClassType theMessagingType;
            theMessagingType = this.getMessagingType();
            toStringBuilder.append("messagingType", theMessagingType);
        }
        {
            NamedMethodType theTimeoutMethod;
            theTimeoutMethod = this.getTimeoutMethod();
            toStringBuilder.append("timeoutMethod", theTimeoutMethod);
        }
        {
            TransactionTypeType theTransactionType;
            theTransactionType = this.getTransactionType();
            toStringBuilder.append("transactionType", theTransactionType);
        }
        {
            MessageDestinationTypeType theMessageDestinationType;
            theMessageDestinationType = this.getMessageDestinationType();
            toStringBuilder.append("messageDestinationType", theMessageDestinationType);
        }
        {
            MessageDestinationLinkType theMessageDestinationLink;
            theMessageDestinationLink = this.getMessageDestinationLink();
            toStringBuilder.append("messageDestinationLink", theMessageDestinationLink);
        }
        {
            ActivationConfigType theActivationConfig;
            theActivationConfig = this.getActivationConfig();
            toStringBuilder.append("activationConfig", theActivationConfig);
        }
        {
            List<AroundInvokeType> theAroundInvoke;
            theAroundInvoke = this.getAroundInvoke();
            toStringBuilder.append("aroundInvoke", theAroundInvoke);
        }
        {
            List<EnvEntryType> theEnvEntry;
            theEnvEntry = this.getEnvEntry();
            toStringBuilder.append("envEntry", theEnvEntry);
        }
        {
            List<EjbRefType> theEjbRef;
            theEjbRef = this.getEjbRef();
            toStringBuilder.append("ejbRef", theEjbRef);
        }
        {
            List<EjbLocalRefType> theEjbLocalRef;
            theEjbLocalRef = this.getEjbLocalRef();
            toStringBuilder.append("ejbLocalRef", theEjbLocalRef);
        }
        {
            List<ServiceRefType> theServiceRef;
            theServiceRef = this.getServiceRef();
            toStringBuilder.append("serviceRef", theServiceRef);
        }
        {
            List<ResourceRefType> theResourceRef;
            theResourceRef = this.getResourceRef();
            toStringBuilder.append("resourceRef", theResourceRef);
        }
        {
            List<ResourceEnvRefType> theResourceEnvRef;
            theResourceEnvRef = this.getResourceEnvRef();
            toStringBuilder.append("resourceEnvRef", theResourceEnvRef);
        }
        {
            List<MessageDestinationRefType> theMessageDestinationRef;
            theMessageDestinationRef = this.getMessageDestinationRef();
            toStringBuilder.append("messageDestinationRef", theMessageDestinationRef);
        }
        {
            List<PersistenceContextRefType> thePersistenceContextRef;
            thePersistenceContextRef = this.getPersistenceContextRef();
            toStringBuilder.append("persistenceContextRef", thePersistenceContextRef);
        }
        {
            List<PersistenceUnitRefType> thePersistenceUnitRef;
            thePersistenceUnitRef = this.getPersistenceUnitRef();
            toStringBuilder.append("persistenceUnitRef", thePersistenceUnitRef);
        }
        {
            List<LifecycleCallbackType> thePostConstruct;
            thePostConstruct = this.getPostConstruct();
            toStringBuilder.append("postConstruct", thePostConstruct);
        }
        {
            List<LifecycleCallbackType> thePreDestroy;
            thePreDestroy = this.getPreDestroy();
            toStringBuilder.append("preDestroy", thePreDestroy);
        }
        {
            SecurityIdentityType theSecurityIdentity;
            theSecurityIdentity = this.getSecurityIdentity();
            toStringBuilder.append("securityIdentity", theSecurityIdentity);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        // The builder gets this instance, so the printed class name is the runtime class.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // instanceof is false for null, and any subclass instance passes this test.
        if (!(object instanceof MessageDrivenBeanType)) {
            // appendSuper(false) marks the builder unequal. The early return also avoids the cast
            // below.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the identical instance nothing is appended, so the builder's earlier result stands.
        if (this == object) {
            return ;
        }
        final MessageDrivenBeanType that = ((MessageDrivenBeanType) object);
        {
            List<DescriptionType> lhsDescription;
            // The getters on both sides turn unset lists into empty ones, so unset and empty
            // compare equal. The call also creates lists on that.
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
            EjbNameType lhsEjbName;
            lhsEjbName = this.getEjbName();
            EjbNameType rhsEjbName;
            rhsEjbName = that.getEjbName();
            equalsBuilder.append(lhsEjbName, rhsEjbName);
        }
        {
            XsdStringType lhsMappedName;
            lhsMappedName = this.getMappedName();
            XsdStringType rhsMappedName;
            rhsMappedName = that.getMappedName();
            equalsBuilder.append(lhsMappedName, rhsMappedName);
        }
        {
            EjbClassType lhsEjbClass;
            lhsEjbClass = this.getEjbClass();
            EjbClassType rhsEjbClass;
            rhsEjbClass = that.getEjbClass();
            equalsBuilder.append(lhsEjbClass, rhsEjbClass);
        }
        {
            FullyQualifiedClassType lhsMessagingType;
            lhsMessagingType = this.getMessagingType();
            FullyQualifiedClassType rhsMessagingType;
            rhsMessagingType = that.getMessagingType();
            // The blocks run in the same field order as hashCode, keeping the two methods in step.
            equalsBuilder.append(lhsMessagingType, rhsMessagingType);
        }
        {
            NamedMethodType lhsTimeoutMethod;
            lhsTimeoutMethod = this.getTimeoutMethod();
            NamedMethodType rhsTimeoutMethod;
            rhsTimeoutMethod = that.getTimeoutMethod();
            equalsBuilder.append(lhsTimeoutMethod, rhsTimeoutMethod);
        }
        {
            TransactionTypeType lhsTransactionType;
            lhsTransactionType = this.getTransactionType();
            TransactionTypeType rhsTransactionType;
            rhsTransactionType = that.getTransactionType();
            equalsBuilder.append(lhsTransactionType, rhsTransactionType);
        }
        {
            MessageDestinationTypeType lhsMessageDestinationType;
            lhsMessageDestinationType = this.getMessageDestinationType();
            MessageDestinationTypeType rhsMessageDestinationType;
            rhsMessageDestinationType = that.getMessageDestinationType();
            equalsBuilder.append(lhsMessageDestinationType, rhsMessageDestinationType);
        }
        {
            MessageDestinationLinkType lhsMessageDestinationLink;
            lhsMessageDestinationLink = this.getMessageDestinationLink();
            MessageDestinationLinkType rhsMessageDestinationLink;
            rhsMessageDestinationLink = that.getMessageDestinationLink();
            equalsBuilder.append(lhsMessageDestinationLink, rhsMessageDestinationLink);
        }
        {
            ActivationConfigType lhsActivationConfig;
            lhsActivationConfig = this.getActivationConfig();
            ActivationConfigType rhsActivationConfig;
            rhsActivationConfig = that.getActivationConfig();
            equalsBuilder.append(lhsActivationConfig, rhsActivationConfig);
        }
        {
            List<AroundInvokeType> lhsAroundInvoke;
            lhsAroundInvoke = this.getAroundInvoke();
            List<AroundInvokeType> rhsAroundInvoke;
            rhsAroundInvoke = that.getAroundInvoke();
            equalsBuilder.append(lhsAroundInvoke, rhsAroundInvoke);
        }
        {
            List<EnvEntryType> lhsEnvEntry;
            lhsEnvEntry = this.getEnvEntry();
            List<EnvEntryType> rhsEnvEntry;
            rhsEnvEntry = that.getEnvEntry();
            equalsBuilder.append(lhsEnvEntry, rhsEnvEntry);
        }
        {
            List<EjbRefType> lhsEjbRef;
            lhsEjbRef = this.getEjbRef();
            List<EjbRefType> rhsEjbRef;
            rhsEjbRef = that.getEjbRef();
            equalsBuilder.append(lhsEjbRef, rhsEjbRef);
        }
        {
            List<EjbLocalRefType> lhsEjbLocalRef;
            lhsEjbLocalRef = this.getEjbLocalRef();
            List<EjbLocalRefType> rhsEjbLocalRef;
            rhsEjbLocalRef = that.getEjbLocalRef();
            equalsBuilder.append(lhsEjbLocalRef, rhsEjbLocalRef);
        }
        {
            List<ServiceRefType> lhsServiceRef;
            lhsServiceRef = this.getServiceRef();
            List<ServiceRefType> rhsServiceRef;
            rhsServiceRef = that.getServiceRef();
            equalsBuilder.append(lhsServiceRef, rhsServiceRef);
        }
        {
            List<ResourceRefType> lhsResourceRef;
            lhsResourceRef = this.getResourceRef();
            List<ResourceRefType> rhsResourceRef;
            rhsResourceRef = that.getResourceRef();
            equalsBuilder.append(lhsResourceRef, rhsResourceRef);
        }
        {
            List<ResourceEnvRefType> lhsResourceEnvRef;
            lhsResourceEnvRef = this.getResourceEnvRef();
            List<ResourceEnvRefType> rhsResourceEnvRef;
            rhsResourceEnvRef = that.getResourceEnvRef();
            equalsBuilder.append(lhsResourceEnvRef, rhsResourceEnvRef);
        }
        {
            List<MessageDestinationRefType> lhsMessageDestinationRef;
            lhsMessageDestinationRef = this.getMessageDestinationRef();
            List<MessageDestinationRefType> rhsMessageDestinationRef;
            rhsMessageDestinationRef = that.getMessageDestinationRef();
            equalsBuilder.append(lhsMessageDestinationRef, rhsMessageDestinationRef);
        }
        {
            List<PersistenceContextRefType> lhsPersistenceContextRef;
            lhsPersistenceContextRef = this.getPersistenceContextRef();
            List<PersistenceContextRefType> rhsPersistenceContextRef;
            rhsPersistenceContextRef = that.getPersistenceContextRef();
            equalsBuilder.append(lhsPersistenceContextRef, rhsPersistenceContextRef);
        }
        {
            List<PersistenceUnitRefType> lhsPersistenceUnitRef;
            lhsPersistenceUnitRef = this.getPersistenceUnitRef();
            List<PersistenceUnitRefType> rhsPersistenceUnitRef;
            rhsPersistenceUnitRef = that.getPersistenceUnitRef();
            equalsBuilder.append(lhsPersistenceUnitRef, rhsPersistenceUnitRef);
        }
        {
            List<LifecycleCallbackType> lhsPostConstruct;
            lhsPostConstruct = this.getPostConstruct();
            List<LifecycleCallbackType> rhsPostConstruct;
            rhsPostConstruct = that.getPostConstruct();
            equalsBuilder.append(lhsPostConstruct, rhsPostConstruct);
        }
        {
            List<LifecycleCallbackType> lhsPreDestroy;
            lhsPreDestroy = this.getPreDestroy();
            List<LifecycleCallbackType> rhsPreDestroy;
            rhsPreDestroy = that.getPreDestroy();
            equalsBuilder.append(lhsPreDestroy, rhsPreDestroy);
        }
        {
            SecurityIdentityType lhsSecurityIdentity;
            lhsSecurityIdentity = this.getSecurityIdentity();
            SecurityIdentityType rhsSecurityIdentity;
            rhsSecurityIdentity = that.getSecurityIdentity();
            equalsBuilder.append(lhsSecurityIdentity, rhsSecurityIdentity);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            // The id counts for equality, so copies that differ only in id are unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MessageDrivenBeanType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder for each call keeps earlier comparisons out of the result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same fields as equals, in the same order, or equal beans could hash
    // differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            // An unset list hashes like an empty one, consistent with equals.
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
            EjbNameType theEjbName;
            theEjbName = this.getEjbName();
            hashCodeBuilder.append(theEjbName);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            hashCodeBuilder.append(theMappedName);
        }
        {
            EjbClassType theEjbClass;
            theEjbClass = this.getEjbClass();
            hashCodeBuilder.append(theEjbClass);
        }
        {
            FullyQualifiedClassType theMessagingType;
            theMessagingType = this.getMessagingType();
            hashCodeBuilder.append(theMessagingType);
        }
        {
            NamedMethodType theTimeoutMethod;
            theTimeoutMethod = this.getTimeoutMethod();
            hashCodeBuilder.append(theTimeoutMethod);
        }
        {
            TransactionTypeType theTransactionType;
            theTransactionType = this.getTransactionType();
            hashCodeBuilder.append(theTransactionType);
        }
        {
            MessageDestinationTypeType theMessageDestinationType;
            theMessageDestinationType = this.getMessageDestinationType();
            hashCodeBuilder.append(theMessageDestinationType);
        }
        {
            MessageDestinationLinkType theMessageDestinationLink;
            theMessageDestinationLink = this.getMessageDestinationLink();
            hashCodeBuilder.append(theMessageDestinationLink);
        }
        {
            ActivationConfigType theActivationConfig;
            theActivationConfig = this.getActivationConfig();
            hashCodeBuilder.append(theActivationConfig);
        }
        {
            List<AroundInvokeType> theAroundInvoke;
            theAroundInvoke = this.getAroundInvoke();
            hashCodeBuilder.append(theAroundInvoke);
        }
        {
            List<EnvEntryType> theEnvEntry;
            theEnvEntry = this.getEnvEntry();
            hashCodeBuilder.append(theEnvEntry);
        }
        {
            List<EjbRefType> theEjbRef;
            theEjbRef = this.getEjbRef();
            hashCodeBuilder.append(theEjbRef);
        }
        {
            List<EjbLocalRefType> theEjbLocalRef;
            theEjbLocalRef = this.getEjbLocalRef();
            hashCodeBuilder.append(theEjbLocalRef);
        }
        {
            List<ServiceRefType> theServiceRef;
            theServiceRef = this.getServiceRef();
            hashCodeBuilder.append(theServiceRef);
        }
        {
            List<ResourceRefType> theResourceRef;
            theResourceRef = this.getResourceRef();
            hashCodeBuilder.append(theResourceRef);
        }
        {
            List<ResourceEnvRefType> theResourceEnvRef;
            theResourceEnvRef = this.getResourceEnvRef();
            hashCodeBuilder.append(theResourceEnvRef);
        }
        {
            List<MessageDestinationRefType> theMessageDestinationRef;
            theMessageDestinationRef = this.getMessageDestinationRef();
            hashCodeBuilder.append(theMessageDestinationRef);
        }
        {
            List<PersistenceContextRefType> thePersistenceContextRef;
            thePersistenceContextRef = this.getPersistenceContextRef();
            hashCodeBuilder.append(thePersistenceContextRef);
        }
        {
            List<PersistenceUnitRefType> thePersistenceUnitRef;
            thePersistenceUnitRef = this.getPersistenceUnitRef();
            hashCodeBuilder.append(thePersistenceUnitRef);
        }
        {
            List<LifecycleCallbackType> thePostConstruct;
            thePostConstruct = this.getPostConstruct();
            hashCodeBuilder.append(thePostConstruct);
        }
        {
            List<LifecycleCallbackType> thePreDestroy;
            thePreDestroy = this.getPreDestroy();
            hashCodeBuilder.append(thePreDestroy);
        }
        {
            SecurityIdentityType theSecurityIdentity;
            theSecurityIdentity = this.getSecurityIdentity();
            hashCodeBuilder.append(theSecurityIdentity);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            // The id is hashed, matching its use in equals.
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        // Recomputed on every call. Changing a bean held in a hash-based collection changes its
        // hash.
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // MessageDrivenBeanType, otherwise ClassCastException.
        final MessageDrivenBeanType copy = ((target == null)?((MessageDrivenBeanType) createCopy()):((MessageDrivenBeanType) target));
        {
            List<DescriptionType> sourceDescription;
            // Reading through the getter creates this bean's list if unset, so it copies as empty.
            sourceDescription = this.getDescription();
            // The builder decides how deep each element is copied, and the cast relies on it
            // returning a List.
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field makes the getter hand out a new list, so the copy replaces the
            // target's entries instead of appending to them.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // addAll keeps the order returned by the builder.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Same reset as for description; the target's old display names are dropped.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            // Same reset for icons.
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            EjbNameType sourceEjbName;
            sourceEjbName = this.getEjbName();
            EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
            // The setter overwrites whatever ejb name the target held.
            copy.setEjbName(copyEjbName);
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            EjbClassType sourceEjbClass;
            sourceEjbClass = this.getEjbClass();
            EjbClassType copyEjbClass = ((EjbClassType) copyBuilder.copy(sourceEjbClass));
            copy.setEjbClass(copyEjbClass);
        }
        {
            FullyQualifiedClassType sourceMessagingType;
            sourceMessagingType = this.getMessagingType();
            FullyQualifiedClassType copyMessagingType = ((FullyQualifiedClassType) copyBuilder.copy(sourceMessagingType));
            // The builder's result is cast to FullyQualifiedClassType, so it must return that type
            // or a subtype.
            copy.setMessagingType(copyMessagingType);
        }
        {
            NamedMethodType sourceTimeoutMethod;
            sourceTimeoutMethod = this.getTimeoutMethod();
            NamedMethodType copyTimeoutMethod = ((NamedMethodType) copyBuilder.copy(sourceTimeoutMethod));
            copy.setTimeoutMethod(copyTimeoutMethod);
        }
        {
            TransactionTypeType sourceTransactionType;
            sourceTransactionType = this.getTransactionType();
            TransactionTypeType copyTransactionType = ((TransactionTypeType) copyBuilder.copy(sourceTransactionType));
            copy.setTransactionType(copyTransactionType);
        }
        {
            MessageDestinationTypeType sourceMessageDestinationType;
            sourceMessageDestinationType = this.getMessageDestinationType();
            MessageDestinationTypeType copyMessageDestinationType = ((MessageDestinationTypeType) copyBuilder.copy(sourceMessageDestinationType));
            copy.setMessageDestinationType(copyMessageDestinationType);
        }
        {
            MessageDestinationLinkType sourceMessageDestinationLink;
            sourceMessageDestinationLink = this.getMessageDestinationLink();
            MessageDestinationLinkType copyMessageDestinationLink = ((MessageDestinationLinkType) copyBuilder.copy(sourceMessageDestinationLink));
            copy.setMessageDestinationLink(copyMessageDestinationLink);
        }
        {
            ActivationConfigType sourceActivationConfig;
            sourceActivationConfig = this.getActivationConfig();
            ActivationConfigType copyActivationConfig = ((ActivationConfigType) copyBuilder.copy(sourceActivationConfig));
            copy.setActivationConfig(copyActivationConfig);
        }
        {
            List<AroundInvokeType> sourceAroundInvoke;
            sourceAroundInvoke = this.getAroundInvoke();
            @SuppressWarnings("unchecked")
            List<AroundInvokeType> copyAroundInvoke = ((List<AroundInvokeType> ) copyBuilder.copy(sourceAroundInvoke));
            // Same reset; the target keeps only the copied around-invoke entries.
            copy.aroundInvoke = null;
            List<AroundInvokeType> uniqueAroundInvokel = copy.getAroundInvoke();
            uniqueAroundInvokel.addAll(copyAroundInvoke);
        }
        {
            List<EnvEntryType> sourceEnvEntry;
            sourceEnvEntry = this.getEnvEntry();
            @SuppressWarnings("unchecked")
            List<EnvEntryType> copyEnvEntry = ((List<EnvEntryType> ) copyBuilder.copy(sourceEnvEntry));
            // Same reset for env entries.
            copy.envEntry = null;
            List<EnvEntryType> uniqueEnvEntryl = copy.getEnvEntry();
            uniqueEnvEntryl.addAll(copyEnvEntry);
        }
        {
            List<EjbRefType> sourceEjbRef;
            sourceEjbRef = this.getEjbRef();
            @SuppressWarnings("unchecked")
            List<EjbRefType> copyEjbRef = ((List<EjbRefType> ) copyBuilder.copy(sourceEjbRef));
            // Same reset for ejb references.
            copy.ejbRef = null;
            List<EjbRefType> uniqueEjbRefl = copy.getEjbRef();
            uniqueEjbRefl.addAll(copyEjbRef);
        }
        {
            List<EjbLocalRefType> sourceEjbLocalRef;
            sourceEjbLocalRef = this.getEjbLocalRef();
            @SuppressWarnings("unchecked")
            List<EjbLocalRefType> copyEjbLocalRef = ((List<EjbLocalRefType> ) copyBuilder.copy(sourceEjbLocalRef));
            // Same reset for local ejb references.
            copy.ejbLocalRef = null;
            List<EjbLocalRefType> uniqueEjbLocalRefl = copy.getEjbLocalRef();
            uniqueEjbLocalRefl.addAll(copyEjbLocalRef);
        }
        {
            List<ServiceRefType> sourceServiceRef;
            sourceServiceRef = this.getServiceRef();
            @SuppressWarnings("unchecked")
            List<ServiceRefType> copyServiceRef = ((List<ServiceRefType> ) copyBuilder.copy(sourceServiceRef));
            // Same reset for service references.
            copy.serviceRef = null;
            List<ServiceRefType> uniqueServiceRefl = copy.getServiceRef();
            uniqueServiceRefl.addAll(copyServiceRef);
        }
        {
            List<ResourceRefType> sourceResourceRef;
            sourceResourceRef = this.getResourceRef();
            @SuppressWarnings("unchecked")
            List<ResourceRefType> copyResourceRef = ((List<ResourceRefType> ) copyBuilder.copy(sourceResourceRef));
            // Same reset for resource references.
            copy.resourceRef = null;
            List<ResourceRefType> uniqueResourceRefl = copy.getResourceRef();
            uniqueResourceRefl.addAll(copyResourceRef);
        }
        {
            List<ResourceEnvRefType> sourceResourceEnvRef;
            sourceResourceEnvRef = this.getResourceEnvRef();
            @SuppressWarnings("unchecked")
            List<ResourceEnvRefType> copyResourceEnvRef = ((List<ResourceEnvRefType> ) copyBuilder.copy(sourceResourceEnvRef));
            // Same reset for resource environment references.
            copy.resourceEnvRef = null;
            List<ResourceEnvRefType> uniqueResourceEnvRefl = copy.getResourceEnvRef();
            uniqueResourceEnvRefl.addAll(copyResourceEnvRef);
        }
        {
            List<MessageDestinationRefType> sourceMessageDestinationRef;
            sourceMessageDestinationRef = this.getMessageDestinationRef();
            @SuppressWarnings("unchecked")
            List<MessageDestinationRefType> copyMessageDestinationRef = ((List<MessageDestinationRefType> ) copyBuilder.copy(sourceMessageDestinationRef));
            // Same reset for message destination references.
            copy.messageDestinationRef = null;
            List<MessageDestinationRefType> uniqueMessageDestinationRefl = copy.getMessageDestinationRef();
            uniqueMessageDestinationRefl.addAll(copyMessageDestinationRef);
        }
        {
            List<PersistenceContextRefType> sourcePersistenceContextRef;
            sourcePersistenceContextRef = this.getPersistenceContextRef();
            @SuppressWarnings("unchecked")
            List<PersistenceContextRefType> copyPersistenceContextRef = ((List<PersistenceContextRefType> ) copyBuilder.copy(sourcePersistenceContextRef));
            // Same reset for persistence context references.
            copy.persistenceContextRef = null;
            List<PersistenceContextRefType> uniquePersistenceContextRefl = copy.getPersistenceContextRef();
            uniquePersistenceContextRefl.addAll(copyPersistenceContextRef);
        }
        {
            List<PersistenceUnitRefType> sourcePersistenceUnitRef;
            sourcePersistenceUnitRef = this.getPersistenceUnitRef();
            @SuppressWarnings("unchecked")
            List<PersistenceUnitRefType> copyPersistenceUnitRef = ((List<PersistenceUnitRefType> ) copyBuilder.copy(sourcePersistenceUnitRef));
            // Same reset for persistence unit references.
            copy.persistenceUnitRef = null;
            List<PersistenceUnitRefType> uniquePersistenceUnitRefl = copy.getPersistenceUnitRef();
            uniquePersistenceUnitRefl.addAll(copyPersistenceUnitRef);
        }
        {
            List<LifecycleCallbackType> sourcePostConstruct;
            sourcePostConstruct = this.getPostConstruct();
            @SuppressWarnings("unchecked")
            List<LifecycleCallbackType> copyPostConstruct = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePostConstruct));
            // Same reset, so post-construct callbacks never mix with the target's old ones.
            copy.postConstruct = null;
            List<LifecycleCallbackType> uniquePostConstructl = copy.getPostConstruct();
            uniquePostConstructl.addAll(copyPostConstruct);
        }
        {
            List<LifecycleCallbackType> sourcePreDestroy;
            sourcePreDestroy = this.getPreDestroy();
            @SuppressWarnings("unchecked")
            List<LifecycleCallbackType> copyPreDestroy = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePreDestroy));
            // Same reset for pre-destroy callbacks.
            copy.preDestroy = null;
            List<LifecycleCallbackType> uniquePreDestroyl = copy.getPreDestroy();
            uniquePreDestroyl.addAll(copyPreDestroy);
        }
        {
            SecurityIdentityType sourceSecurityIdentity;
            sourceSecurityIdentity = this.getSecurityIdentity();
            SecurityIdentityType copySecurityIdentity = ((SecurityIdentityType) copyBuilder.copy(sourceSecurityIdentity));
            copy.setSecurityIdentity(copySecurityIdentity);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // Unlike in the copy constructor, the id passes through the builder here.
            copy.setId(copyId);
        }
        // When a target was given, that same object is returned.
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh builder is used for each top-level copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo(null) casts this result to MessageDrivenBeanType, so a subclass must override it
        // to get copies of its own type.
        return new MessageDrivenBeanType();
    }

}
