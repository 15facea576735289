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
 * The session-beanType declares a session bean: its interfaces, its class, its session and
 * transaction types and its environment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session-beanType", propOrder = {
    "description",
    "displayName",
    "icon",
    "ejbName",
    "mappedName",
    "home",
    "remote",
    "localHome",
    "local",
    "businessLocal",
    "businessRemote",
    "serviceEndpoint",
    "ejbClass",
    "sessionType",
    "timeoutMethod",
    "initMethod",
    "removeMethod",
    "transactionType",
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
    "postActivate",
    "prePassivate",
    "securityRoleRef",
    "securityIdentity"
})
public class SessionBeanType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized instances carry this version number. Changing it makes earlier serialized
    // SessionBeanType objects fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly rather than through the
    // getters. A list whose element is absent from the XML therefore stays null until its getter
    // is first called. Output element order follows propOrder, and JAXB refuses to build a context
    // for this class if an element field is missing from that list.
    protected List<DescriptionType> description;
    // The name maps the hyphenated XML element to this field. Fields without an explicit name,
    // such as description and icon, use their Java name as the element name.
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // Marked required for schema purposes only. Neither constructor nor setEjbName checks it, and
    // null is accepted.
    @XmlElement(name = "ejb-name", required = true)
    protected EjbNameType ejbName;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    // No element name is given, so the XML element is named home, the same as the field.
    protected HomeType home;
    protected RemoteType remote;
    @XmlElement(name = "local-home")
    protected LocalHomeType localHome;
    protected LocalType local;
    @XmlElement(name = "business-local")
    protected List<FullyQualifiedClassType> businessLocal;
    @XmlElement(name = "business-remote")
    protected List<FullyQualifiedClassType> businessRemote;
    @XmlElement(name = "service-endpoint")
    protected FullyQualifiedClassType serviceEndpoint;
    @XmlElement(name = "ejb-class")
    protected EjbClassType ejbClass;
    @XmlElement(name = "session-type")
    protected SessionTypeType sessionType;
    @XmlElement(name = "timeout-method")
    protected NamedMethodType timeoutMethod;
    @XmlElement(name = "init-method")
    protected List<InitMethodType> initMethod;
    @XmlElement(name = "remove-method")
    protected List<RemoveMethodType> removeMethod;
    @XmlElement(name = "transaction-type")
    protected TransactionTypeType transactionType;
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
    @XmlElement(name = "post-construct")
    protected List<LifecycleCallbackType> postConstruct;
    @XmlElement(name = "pre-destroy")
    protected List<LifecycleCallbackType> preDestroy;
    @XmlElement(name = "post-activate")
    protected List<LifecycleCallbackType> postActivate;
    @XmlElement(name = "pre-passivate")
    protected List<LifecycleCallbackType> prePassivate;
    @XmlElement(name = "security-role-ref")
    protected List<SecurityRoleRefType> securityRoleRef;
    @XmlElement(name = "security-identity")
    protected SecurityIdentityType securityIdentity;
    // The id attribute is an XML ID. On unmarshalling, the adapter trims it and reduces inner runs
    // of whitespace to single spaces. JAXB resolves IDREF references by this value, so it has to
    // be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new {@code SessionBeanType} instance.
     * 
     */
    public SessionBeanType() {
        // Every field starts null. List fields are created by their getters on first call.
        super();
    }

    /**
     * Creates a new {@code SessionBeanType} instance by deeply copying a given {@code SessionBeanType} instance.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public SessionBeanType(final SessionBeanType o) {
        super();
        // With a null argument every field stays null, as in the no-argument constructor.
        if (o!= null) {
            // Each list is filled through this.getX(), which creates a new ArrayList, so the new
            // object never shares a list with o. Its lists are non-null afterwards even where o's
            // were never created. Reading o's lists through its getters also creates empty lists
            // on o as a side effect.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // Single-valued children are cloned when present, so later changes to o's children do
            // not show through in this copy. A null child stays null.
            this.ejbName = ((o.getEjbName() == null)?null:o.getEjbName().clone());
            this.mappedName = ((o.getMappedName() == null)?null:o.getMappedName().clone());
            this.home = ((o.getHome() == null)?null:o.getHome().clone());
            this.remote = ((o.getRemote() == null)?null:o.getRemote().clone());
            this.localHome = ((o.getLocalHome() == null)?null:o.getLocalHome().clone());
            this.local = ((o.getLocal() == null)?null:o.getLocal().clone());
            copyBusinessLocal(o.getBusinessLocal(), this.getBusinessLocal());
            copyBusinessRemote(o.getBusinessRemote(), this.getBusinessRemote());
            this.serviceEndpoint = ((o.getServiceEndpoint() == null)?null:o.getServiceEndpoint().clone());
            this.ejbClass = ((o.getEjbClass() == null)?null:o.getEjbClass().clone());
            this.sessionType = ((o.getSessionType() == null)?null:o.getSessionType().clone());
            this.timeoutMethod = ((o.getTimeoutMethod() == null)?null:o.getTimeoutMethod().clone());
            copyInitMethod(o.getInitMethod(), this.getInitMethod());
            copyRemoveMethod(o.getRemoveMethod(), this.getRemoveMethod());
            this.transactionType = ((o.getTransactionType() == null)?null:o.getTransactionType().clone());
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
            copyPostActivate(o.getPostActivate(), this.getPostActivate());
            copyPrePassivate(o.getPrePassivate(), this.getPrePassivate());
            copySecurityRoleRef(o.getSecurityRoleRef(), this.getSecurityRoleRef());
            this.securityIdentity = ((o.getSecurityIdentity() == null)?null:o.getSecurityIdentity().clone());
            // The String is shared rather than cloned. Strings are immutable, so this gives the
            // same result as a copy.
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
        // The list is created on first access, not at construction. JAXB writes the field directly
        // and may leave it null, so this getter is the point where null turns into an empty list.
        // It never returns null.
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
        // Never returns null. The first call stores a new empty list, so even read-only callers
        // such as equals, hashCode and toString change the field from null.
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
        // Lazily created like the other list getters. The returned list is the one stored in the
        // field, so changes to it change this object.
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
        // The reference is stored as given, not cloned, so the caller and this object share the
        // same EjbNameType. null is accepted.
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
     * Gets the value of the home property.
     * 
     * @return
     *     possible object is
     *     {@link HomeType }
     *     
     */
    public HomeType getHome() {
        return home;
    }

    /**
     * Sets the value of the home property.
     * 
     * @param value
     *     allowed object is
     *     {@link HomeType }
     *     
     */
    public void setHome(HomeType value) {
        this.home = value;
    }

    /**
     * Gets the value of the remote property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteType }
     *     
     */
    public RemoteType getRemote() {
        return remote;
    }

    /**
     * Sets the value of the remote property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteType }
     *     
     */
    public void setRemote(RemoteType value) {
        this.remote = value;
    }

    /**
     * Gets the value of the localHome property.
     * 
     * @return
     *     possible object is
     *     {@link LocalHomeType }
     *     
     */
    public LocalHomeType getLocalHome() {
        return localHome;
    }

    /**
     * Sets the value of the localHome property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalHomeType }
     *     
     */
    public void setLocalHome(LocalHomeType value) {
        this.localHome = value;
    }

    /**
     * Gets the value of the local property.
     * 
     * @return
     *     possible object is
     *     {@link LocalType }
     *     
     */
    public LocalType getLocal() {
        return local;
    }

    /**
     * Sets the value of the local property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalType }
     *     
     */
    public void setLocal(LocalType value) {
        this.local = value;
    }

    /**
     * Gets the value of the businessLocal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessLocal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessLocal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FullyQualifiedClassType }
     * 
     * 
     */
    public List<FullyQualifiedClassType> getBusinessLocal() {
        // Never returns null. The copy constructor and copyTo both rely on this getter to obtain a
        // list they can add to.
        if (businessLocal == null) {
            businessLocal = new ArrayList<FullyQualifiedClassType>();
        }
        return this.businessLocal;
    }

    /**
     * Gets the value of the businessRemote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessRemote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessRemote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FullyQualifiedClassType }
     * 
     * 
     */
    public List<FullyQualifiedClassType> getBusinessRemote() {
        // Shares its element type with businessLocal but is a separate list. Items added here do
        // not appear in getBusinessLocal().
        if (businessRemote == null) {
            businessRemote = new ArrayList<FullyQualifiedClassType>();
        }
        return this.businessRemote;
    }

    /**
     * Gets the value of the serviceEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getServiceEndpoint() {
        return serviceEndpoint;
    }

    /**
     * Sets the value of the serviceEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setServiceEndpoint(FullyQualifiedClassType value) {
        this.serviceEndpoint = value;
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
     * Gets the value of the sessionType property.
     * 
     * @return
     *     possible object is
     *     {@link SessionTypeType }
     *     
     */
    public SessionTypeType getSessionType() {
        return sessionType;
    }

    /**
     * Sets the value of the sessionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionTypeType }
     *     
     */
    public void setSessionType(SessionTypeType value) {
        this.sessionType = value;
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
     * Gets the value of the initMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InitMethodType }
     * 
     * 
     */
    public List<InitMethodType> getInitMethod() {
        // Created on first call and kept. Later calls return the same list object until copyTo
        // clears the field.
        if (initMethod == null) {
            initMethod = new ArrayList<InitMethodType>();
        }
        return this.initMethod;
    }

    /**
     * Gets the value of the removeMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removeMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoveMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoveMethodType }
     * 
     * 
     */
    public List<RemoveMethodType> getRemoveMethod() {
        // Never returns null. An absent remove-method element and an empty list look the same to
        // every caller.
        if (removeMethod == null) {
            removeMethod = new ArrayList<RemoveMethodType>();
        }
        return this.removeMethod;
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
        // Lazily created. Callers that only read still leave an empty list behind in the field.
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
        // Never returns null. The first call fixes the list object that later calls and the live
        // view share.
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
        // Lazily created. Adding to the returned list is the only way to add EJB references, since
        // there is no setter.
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
        // Never returns null. The list is shared with this object, not a snapshot.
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
        // Created on first access. equals and hashCode call this getter, so they may create it
        // too.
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
        // Never returns null. The stored list is returned directly, so a caller holding it sees
        // later changes.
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
        // Lazily created like the other list getters. An empty result does not tell whether the
        // XML had no such element.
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
        // Never returns null. The first call stores the list that later calls return.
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
        // Created on first access. copyTo clears the field and calls this getter again to obtain a
        // new list.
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
        // Never returns null. The returned list is the stored one, not a copy.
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
        // postConstruct, preDestroy, postActivate and prePassivate hold the same element type but
        // are four separate lists. Adding to one does not affect the others.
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
        // Lazily created. A separate list from the other lifecycle-callback lists.
        if (preDestroy == null) {
            preDestroy = new ArrayList<LifecycleCallbackType>();
        }
        return this.preDestroy;
    }

    /**
     * Gets the value of the postActivate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postActivate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostActivate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LifecycleCallbackType }
     * 
     * 
     */
    public List<LifecycleCallbackType> getPostActivate() {
        // Never returns null. Separate from postConstruct, preDestroy and prePassivate.
        if (postActivate == null) {
            postActivate = new ArrayList<LifecycleCallbackType>();
        }
        return this.postActivate;
    }

    /**
     * Gets the value of the prePassivate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prePassivate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrePassivate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LifecycleCallbackType }
     * 
     * 
     */
    public List<LifecycleCallbackType> getPrePassivate() {
        // Lazily created. Separate from the other three lifecycle-callback lists.
        if (prePassivate == null) {
            prePassivate = new ArrayList<LifecycleCallbackType>();
        }
        return this.prePassivate;
    }

    /**
     * Gets the value of the securityRoleRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityRoleRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityRoleRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityRoleRefType }
     * 
     * 
     */
    public List<SecurityRoleRefType> getSecurityRoleRef() {
        // Never returns null. The first call stores the list that later calls return.
        if (securityRoleRef == null) {
            securityRoleRef = new ArrayList<SecurityRoleRefType>();
        }
        return this.securityRoleRef;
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
        // Stored as given, with no clone. Later changes to the argument show through here.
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
        // No whitespace collapsing happens here; the adapter applies only to XML input. A value
        // set in Java is kept exactly as passed.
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
        // An empty source adds nothing. A null source throws NullPointerException here, so callers
        // pass lists obtained through the lazy getters.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Elements are checked at run time because unchecked access can put other types
                // into the list. A null element also fails instanceof and ends in the
                // AssertionError below.
                if (next instanceof DescriptionType) {
                    // Each element is cloned, so the target shares no element with the source.
                    // Clones are appended in source order after whatever the target already holds.
                    target.add(((DescriptionType) next).clone());
                    // continue skips the throw below. If the throw is reached, the target keeps
                    // the clones added before the bad element.
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.SessionBeanType'."));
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
        // Empty source: nothing is added. A null source fails with NullPointerException.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null or foreign element falls through to the AssertionError.
                if (next instanceof DisplayNameType) {
                    // Appended after the target's existing items, in source order.
                    target.add(((DisplayNameType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.SessionBeanType'."));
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
        // Empty source: nothing is added. The caller passes a non-null list from getIcon().
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only IconType elements are cloned. Anything else, null included, stops the copy
                // with an AssertionError.
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.SessionBeanType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code businessLocal} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyBusinessLocal(final List<FullyQualifiedClassType> source, final List<FullyQualifiedClassType> target) {
        // Empty source: nothing is added. A null source fails with NullPointerException.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element fails this test and ends in the AssertionError.
                if (next instanceof FullyQualifiedClassType) {
                    target.add(((FullyQualifiedClassType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'BusinessLocal' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.SessionBeanType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code businessRemote} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyBusinessRemote(final List<FullyQualifiedClassType> source, final List<FullyQualifiedClassType> target) {
        // Same element type as businessLocal, but copied into the separate businessRemote list.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof FullyQualifiedClassType) {
                    target.add(((FullyQualifiedClassType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'BusinessRemote' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.SessionBeanType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code initMethod} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyInitMethod(final List<InitMethodType> source, final List<InitMethodType> target) {
        // Empty source: nothing is added. A null source fails with NullPointerException.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Elements that are null or of another type stop the copy with an AssertionError.
                // The items cloned before them stay in the target.
                if (next instanceof InitMethodType) {
                    target.add(((InitMethodType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InitMethod' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.SessionBeanType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code removeMethod} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyRemoveMethod(final List<RemoveMethodType> source, final List<RemoveMethodType> target) {
        // Empty source: nothing is added.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element also fails this test and ends in the AssertionError.
                if (next instanceof RemoveMethodType) {
                    target.add(((RemoveMethodType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'RemoveMethod' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.SessionBeanType'."));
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
        // Empty source: nothing is added. A null source fails with NullPointerException.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Each matching element is cloned and appended in source order.
                if (next instanceof AroundInvokeType) {
                    target.add(((AroundInvokeType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'AroundInvoke' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.SessionBeanType'."));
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
        // Empty source: nothing is added.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null or foreign element ends the copy with an AssertionError, leaving a partly
                // filled target.
                if (next instanceof EnvEntryType) {
                    target.add(((EnvEntryType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EnvEntry' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.SessionBeanType'."));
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
        // Empty source: nothing is added. A null source fails with NullPointerException.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Matching elements are cloned, so later changes to the source references do not
                // reach the target.
                if (next instanceof EjbRefType) {
                    target.add(((EjbRefType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EjbRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.SessionBeanType'."));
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
        // Empty source: nothing is added.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element fails this test and ends in the AssertionError.
                if (next instanceof EjbLocalRefType) {
                    target.add(((EjbLocalRefType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EjbLocalRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.SessionBeanType'."));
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
        // Empty source: nothing is added. A null source fails with NullPointerException.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Foreign or null elements stop the copy with an AssertionError.
                if (next instanceof ServiceRefType) {
                    target.add(((ServiceRefType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ServiceRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.SessionBeanType'."));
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
        // Empty source: nothing is added.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Each matching element is cloned and appended after the target's existing items.
                if (next instanceof ResourceRefType) {
                    target.add(((ResourceRefType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ResourceRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.SessionBeanType'."));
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
        // Empty source: nothing is added. A null source fails with NullPointerException.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element fails this test and ends in the AssertionError.
                if (next instanceof ResourceEnvRefType) {
                    target.add(((ResourceEnvRefType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ResourceEnvRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.SessionBeanType'."));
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
        // Empty source: nothing is added.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Foreign or null elements stop the copy. The clones added before them stay in the
                // target.
                if (next instanceof MessageDestinationRefType) {
                    target.add(((MessageDestinationRefType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'MessageDestinationRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.SessionBeanType'."));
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
        // Empty source: nothing is added. A null source fails with NullPointerException.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Each matching element is cloned, so the two lists share no element.
                if (next instanceof PersistenceContextRefType) {
                    target.add(((PersistenceContextRefType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PersistenceContextRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.SessionBeanType'."));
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
        // Empty source: nothing is added.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element fails this test and ends in the AssertionError.
                if (next instanceof PersistenceUnitRefType) {
                    target.add(((PersistenceUnitRefType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PersistenceUnitRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.SessionBeanType'."));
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
        // The four lifecycle-callback helpers share one element type, and each copies only its own
        // list.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null or foreign element stops the copy with an AssertionError.
                if (next instanceof LifecycleCallbackType) {
                    target.add(((LifecycleCallbackType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PostConstruct' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.SessionBeanType'."));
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
        // Empty source: nothing is added.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof LifecycleCallbackType) {
                    target.add(((LifecycleCallbackType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PreDestroy' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.SessionBeanType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code postActivate} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyPostActivate(final List<LifecycleCallbackType> source, final List<LifecycleCallbackType> target) {
        // Empty source: nothing is added. A null source fails with NullPointerException.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof LifecycleCallbackType) {
                    target.add(((LifecycleCallbackType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PostActivate' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.SessionBeanType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code prePassivate} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyPrePassivate(final List<LifecycleCallbackType> source, final List<LifecycleCallbackType> target) {
        // Empty source: nothing is added.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof LifecycleCallbackType) {
                    target.add(((LifecycleCallbackType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PrePassivate' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.SessionBeanType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code securityRoleRef} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copySecurityRoleRef(final List<SecurityRoleRefType> source, final List<SecurityRoleRefType> target) {
        // Empty source: nothing is added. A null source fails with NullPointerException.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element fails this test and ends in the AssertionError.
                if (next instanceof SecurityRoleRefType) {
                    target.add(((SecurityRoleRefType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SecurityRoleRef' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.SessionBeanType'."));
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
    public SessionBeanType clone() {
        // Goes through the copy constructor, not Object.clone. The result is therefore always a
        // plain SessionBeanType with cloned children and new lists.
        return new SessionBeanType(this);
    }

    // Appends every property in propOrder order, with the id attribute last. Reading the lists
    // through the getters creates empty lists on this object when they were null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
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
            EjbNameType theEjbName;
            theEjbName = this.getEjbName();
            toStringBuilder.append("ejbName", theEjbName);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            toStringBuilder.append("mappedName", theMappedName);
        }
        {
            HomeType theHome;
            theHome = this.getHome();
            toStringBuilder.append("home", theHome);
        }
        {
            RemoteType theRemote;
            theRemote = this.getRemote();
            toStringBuilder.append("remote", theRemote);
        }
        {
            LocalHomeType theLocalHome;
            theLocalHome = this.getLocalHome();
            toStringBuilder.append("localHome", theLocalHome);
        }
        {
            LocalType theLocal;
            theLocal = this.getLocal();
            toStringBuilder.append("local", theLocal);
        }
        {
            List<FullyQualifiedClassType> theBusinessLocal;
            theBusinessLocal = this.getBusinessLocal();
            toStringBuilder.append("businessLocal", theBusinessLocal);
        }
        {
            List<FullyQualifiedClassType> theBusinessRemote;
            theBusinessRemote = this.getBusinessRemote();
            toStringBuilder.append("businessRemote", theBusinessRemote);
        }
        {
            FullyQualifiedClassType theServiceEndpoint;
            theServiceEndpoint = this.getServiceEndpoint();
            toStringBuilder.append("serviceEndpoint", theServiceEndpoint);
        }
        {
            EjbClassType theEjbClass;
            theEjbClass = this.getEjbClass();
            toStringBuilder.append("ejbClass", theEjbClass);
        }
        {
            SessionTypeType theSessionType;
            theSessionType = this.getSessionType();
            toStringBuilder.append("sessionType", theSessionType);
        }
        {
            NamedMethodType theTimeoutMethod;
            theTimeoutMethod = this.getTimeoutMethod();
            toStringBuilder.append("timeoutMethod", theTimeoutMethod);
        }
        {
            List<InitMethodType> theInitMethod;
            theInitMethod = this.getInitMethod();
            toStringBuilder.append("initMethod", theInitMethod);
        }
        {
            List<RemoveMethodType> theRemoveMethod;
            theRemoveMethod = this.getRemoveMethod();
            toStringBuilder.append("removeMethod", theRemoveMethod);
        }
        {
            TransactionTypeType theTransactionType;
            theTransactionType = this.getTransactionType();
            toStringBuilder.append("transactionType", theTransactionType);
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
            List<LifecycleCallbackType> thePostActivate;
            thePostActivate = this.getPostActivate();
            toStringBuilder.append("postActivate", thePostActivate);
        }
        {
            List<LifecycleCallbackType> thePrePassivate;
            thePrePassivate = this.getPrePassivate();
            toStringBuilder.append("prePassivate", thePrePassivate);
        }
        {
            List<SecurityRoleRefType> theSecurityRoleRef;
            theSecurityRoleRef = this.getSecurityRoleRef();
            toStringBuilder.append("securityRoleRef", theSecurityRoleRef);
        }
        {
            SecurityIdentityType theSecurityIdentity;
            theSecurityIdentity = this.getSecurityIdentity();
            toStringBuilder.append("securityIdentity", theSecurityIdentity);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            // id is appended last, after all elements, in both this method and the equals and hash
            // sequences.
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        // The property appends live in toString(ToStringBuilder), so the same sequence can be
        // driven with another builder. This method always uses a new JAXBToStringBuilder.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares exactly the properties that hashCode(HashCodeBuilder) hashes, in the same order. A
    // property added to one method must be added to the other, or equal objects may hash
    // differently.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SessionBeanType)) {
            // appendSuper(false) marks the builder unequal, and no later append can turn the
            // result back to true.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // For the same instance nothing is appended, so the builder keeps whatever result it
            // already had.
            return ;
        }
        final SessionBeanType that = ((SessionBeanType) object);
        {
            List<DescriptionType> lhsDescription;
            // Lists are read through the getters on both sides. A list that was never created and
            // an empty list therefore compare equal, and both objects may gain empty lists from
            // the comparison.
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
            HomeType lhsHome;
            lhsHome = this.getHome();
            HomeType rhsHome;
            rhsHome = that.getHome();
            equalsBuilder.append(lhsHome, rhsHome);
        }
        {
            RemoteType lhsRemote;
            lhsRemote = this.getRemote();
            RemoteType rhsRemote;
            rhsRemote = that.getRemote();
            equalsBuilder.append(lhsRemote, rhsRemote);
        }
        {
            LocalHomeType lhsLocalHome;
            lhsLocalHome = this.getLocalHome();
            LocalHomeType rhsLocalHome;
            rhsLocalHome = that.getLocalHome();
            equalsBuilder.append(lhsLocalHome, rhsLocalHome);
        }
        {
            LocalType lhsLocal;
            lhsLocal = this.getLocal();
            LocalType rhsLocal;
            rhsLocal = that.getLocal();
            equalsBuilder.append(lhsLocal, rhsLocal);
        }
        {
            List<FullyQualifiedClassType> lhsBusinessLocal;
            lhsBusinessLocal = this.getBusinessLocal();
            List<FullyQualifiedClassType> rhsBusinessLocal;
            rhsBusinessLocal = that.getBusinessLocal();
            equalsBuilder.append(lhsBusinessLocal, rhsBusinessLocal);
        }
        {
            List<FullyQualifiedClassType> lhsBusinessRemote;
            lhsBusinessRemote = this.getBusinessRemote();
            List<FullyQualifiedClassType> rhsBusinessRemote;
            rhsBusinessRemote = that.getBusinessRemote();
            equalsBuilder.append(lhsBusinessRemote, rhsBusinessRemote);
        }
        {
            FullyQualifiedClassType lhsServiceEndpoint;
            lhsServiceEndpoint = this.getServiceEndpoint();
            FullyQualifiedClassType rhsServiceEndpoint;
            rhsServiceEndpoint = that.getServiceEndpoint();
            equalsBuilder.append(lhsServiceEndpoint, rhsServiceEndpoint);
        }
        {
            EjbClassType lhsEjbClass;
            lhsEjbClass = this.getEjbClass();
            EjbClassType rhsEjbClass;
            rhsEjbClass = that.getEjbClass();
            equalsBuilder.append(lhsEjbClass, rhsEjbClass);
        }
        {
            SessionTypeType lhsSessionType;
            lhsSessionType = this.getSessionType();
            SessionTypeType rhsSessionType;
            rhsSessionType = that.getSessionType();
            equalsBuilder.append(lhsSessionType, rhsSessionType);
        }
        {
            NamedMethodType lhsTimeoutMethod;
            lhsTimeoutMethod = this.getTimeoutMethod();
            NamedMethodType rhsTimeoutMethod;
            rhsTimeoutMethod = that.getTimeoutMethod();
            equalsBuilder.append(lhsTimeoutMethod, rhsTimeoutMethod);
        }
        {
            List<InitMethodType> lhsInitMethod;
            lhsInitMethod = this.getInitMethod();
            List<InitMethodType> rhsInitMethod;
            rhsInitMethod = that.getInitMethod();
            equalsBuilder.append(lhsInitMethod, rhsInitMethod);
        }
        {
            List<RemoveMethodType> lhsRemoveMethod;
            lhsRemoveMethod = this.getRemoveMethod();
            List<RemoveMethodType> rhsRemoveMethod;
            rhsRemoveMethod = that.getRemoveMethod();
            equalsBuilder.append(lhsRemoveMethod, rhsRemoveMethod);
        }
        {
            TransactionTypeType lhsTransactionType;
            lhsTransactionType = this.getTransactionType();
            TransactionTypeType rhsTransactionType;
            rhsTransactionType = that.getTransactionType();
            equalsBuilder.append(lhsTransactionType, rhsTransactionType);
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
            List<LifecycleCallbackType> lhsPostActivate;
            lhsPostActivate = this.getPostActivate();
            List<LifecycleCallbackType> rhsPostActivate;
            rhsPostActivate = that.getPostActivate();
            equalsBuilder.append(lhsPostActivate, rhsPostActivate);
        }
        {
            List<LifecycleCallbackType> lhsPrePassivate;
            lhsPrePassivate = this.getPrePassivate();
            List<LifecycleCallbackType> rhsPrePassivate;
            rhsPrePassivate = that.getPrePassivate();
            equalsBuilder.append(lhsPrePassivate, rhsPrePassivate);
        }
        {
            List<SecurityRoleRefType> lhsSecurityRoleRef;
            lhsSecurityRoleRef = this.getSecurityRoleRef();
            List<SecurityRoleRefType> rhsSecurityRoleRef;
            rhsSecurityRoleRef = that.getSecurityRoleRef();
            equalsBuilder.append(lhsSecurityRoleRef, rhsSecurityRoleRef);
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
            // id takes part in equality, so two beans that differ only in their XML ID are
            // unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Instances of subclasses pass this check as well.
        if (!(object instanceof SessionBeanType)) {
            return false;
        }
        if (this == object) {
            // The identity check returns before any builder is allocated.
            return true;
        }
        // The answer is the combined outcome of every append made in equals(Object,
        // EqualsBuilder).
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // List fields are read through the getters, so a never-created list hashes like an empty one,
    // matching how equals treats them.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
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
            HomeType theHome;
            theHome = this.getHome();
            hashCodeBuilder.append(theHome);
        }
        {
            RemoteType theRemote;
            theRemote = this.getRemote();
            hashCodeBuilder.append(theRemote);
        }
        {
            LocalHomeType theLocalHome;
            theLocalHome = this.getLocalHome();
            hashCodeBuilder.append(theLocalHome);
        }
        {
            LocalType theLocal;
            theLocal = this.getLocal();
            hashCodeBuilder.append(theLocal);
        }
        {
            List<FullyQualifiedClassType> theBusinessLocal;
            theBusinessLocal = this.getBusinessLocal();
            hashCodeBuilder.append(theBusinessLocal);
        }
        {
            List<FullyQualifiedClassType> theBusinessRemote;
            theBusinessRemote = this.getBusinessRemote();
            hashCodeBuilder.append(theBusinessRemote);
        }
        {
            FullyQualifiedClassType theServiceEndpoint;
            theServiceEndpoint = this.getServiceEndpoint();
            hashCodeBuilder.append(theServiceEndpoint);
        }
        {
            EjbClassType theEjbClass;
            theEjbClass = this.getEjbClass();
            hashCodeBuilder.append(theEjbClass);
        }
        {
            SessionTypeType theSessionType;
            theSessionType = this.getSessionType();
            hashCodeBuilder.append(theSessionType);
        }
        {
            NamedMethodType theTimeoutMethod;
            theTimeoutMethod = this.getTimeoutMethod();
            hashCodeBuilder.append(theTimeoutMethod);
        }
        {
            List<InitMethodType> theInitMethod;
            theInitMethod = this.getInitMethod();
            hashCodeBuilder.append(theInitMethod);
        }
        {
            List<RemoveMethodType> theRemoveMethod;
            theRemoveMethod = this.getRemoveMethod();
            hashCodeBuilder.append(theRemoveMethod);
        }
        {
            TransactionTypeType theTransactionType;
            theTransactionType = this.getTransactionType();
            hashCodeBuilder.append(theTransactionType);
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
            List<LifecycleCallbackType> thePostActivate;
            thePostActivate = this.getPostActivate();
            hashCodeBuilder.append(thePostActivate);
        }
        {
            List<LifecycleCallbackType> thePrePassivate;
            thePrePassivate = this.getPrePassivate();
            hashCodeBuilder.append(thePrePassivate);
        }
        {
            List<SecurityRoleRefType> theSecurityRoleRef;
            theSecurityRoleRef = this.getSecurityRoleRef();
            hashCodeBuilder.append(theSecurityRoleRef);
        }
        {
            SecurityIdentityType theSecurityIdentity;
            theSecurityIdentity = this.getSecurityIdentity();
            hashCodeBuilder.append(theSecurityIdentity);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // The hash is recomputed from the current state on every call. Changing a bean that is a
        // hash-set element or map key changes its hash and strands the entry.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into the target through copyBuilder and returns the
    // filled object. A null target gets a new instance from createCopy(). A non-null target that
    // is not a SessionBeanType fails the cast with a ClassCastException before anything is copied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The cast is checked once here, so every later step can write to the target's fields
        // directly.
        final SessionBeanType copy = ((target == null)?((SessionBeanType) createCopy()):((SessionBeanType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Setting the field to null before calling the getter gives the copy a new list.
            // Anything the target already held is replaced, not appended to. A list a caller
            // fetched from the target earlier keeps its old contents.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // The copied elements are appended to the new, empty list. Their order is the order of
            // the list copyBuilder returned.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Same replace-not-append rule as for description. Clearing first keeps a reused
            // target from collecting display names from two copies.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            EjbNameType sourceEjbName;
            sourceEjbName = this.getEjbName();
            EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
            // Single-valued properties go through the setter and always overwrite the target's
            // value, so a reused target keeps nothing of its own.
            copy.setEjbName(copyEjbName);
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            HomeType sourceHome;
            sourceHome = this.getHome();
            HomeType copyHome = ((HomeType) copyBuilder.copy(sourceHome));
            copy.setHome(copyHome);
        }
        {
            RemoteType sourceRemote;
            sourceRemote = this.getRemote();
            RemoteType copyRemote = ((RemoteType) copyBuilder.copy(sourceRemote));
            copy.setRemote(copyRemote);
        }
        {
            LocalHomeType sourceLocalHome;
            sourceLocalHome = this.getLocalHome();
            LocalHomeType copyLocalHome = ((LocalHomeType) copyBuilder.copy(sourceLocalHome));
            copy.setLocalHome(copyLocalHome);
        }
        {
            LocalType sourceLocal;
            sourceLocal = this.getLocal();
            LocalType copyLocal = ((LocalType) copyBuilder.copy(sourceLocal));
            copy.setLocal(copyLocal);
        }
        {
            List<FullyQualifiedClassType> sourceBusinessLocal;
            sourceBusinessLocal = this.getBusinessLocal();
            @SuppressWarnings("unchecked")
            List<FullyQualifiedClassType> copyBusinessLocal = ((List<FullyQualifiedClassType> ) copyBuilder.copy(sourceBusinessLocal));
            // Cleared before the getter so the target's earlier business-local entries do not
            // survive the copy.
            copy.businessLocal = null;
            List<FullyQualifiedClassType> uniqueBusinessLocall = copy.getBusinessLocal();
            uniqueBusinessLocall.addAll(copyBusinessLocal);
        }
        {
            List<FullyQualifiedClassType> sourceBusinessRemote;
            sourceBusinessRemote = this.getBusinessRemote();
            @SuppressWarnings("unchecked")
            List<FullyQualifiedClassType> copyBusinessRemote = ((List<FullyQualifiedClassType> ) copyBuilder.copy(sourceBusinessRemote));
            copy.businessRemote = null;
            List<FullyQualifiedClassType> uniqueBusinessRemotel = copy.getBusinessRemote();
            uniqueBusinessRemotel.addAll(copyBusinessRemote);
        }
        {
            FullyQualifiedClassType sourceServiceEndpoint;
            sourceServiceEndpoint = this.getServiceEndpoint();
            FullyQualifiedClassType copyServiceEndpoint = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceEndpoint));
            copy.setServiceEndpoint(copyServiceEndpoint);
        }
        {
            EjbClassType sourceEjbClass;
            sourceEjbClass = this.getEjbClass();
            EjbClassType copyEjbClass = ((EjbClassType) copyBuilder.copy(sourceEjbClass));
            copy.setEjbClass(copyEjbClass);
        }
        {
            SessionTypeType sourceSessionType;
            sourceSessionType = this.getSessionType();
            SessionTypeType copySessionType = ((SessionTypeType) copyBuilder.copy(sourceSessionType));
            copy.setSessionType(copySessionType);
        }
        {
            NamedMethodType sourceTimeoutMethod;
            sourceTimeoutMethod = this.getTimeoutMethod();
            NamedMethodType copyTimeoutMethod = ((NamedMethodType) copyBuilder.copy(sourceTimeoutMethod));
            copy.setTimeoutMethod(copyTimeoutMethod);
        }
        {
            List<InitMethodType> sourceInitMethod;
            sourceInitMethod = this.getInitMethod();
            @SuppressWarnings("unchecked")
            List<InitMethodType> copyInitMethod = ((List<InitMethodType> ) copyBuilder.copy(sourceInitMethod));
            copy.initMethod = null;
            List<InitMethodType> uniqueInitMethodl = copy.getInitMethod();
            uniqueInitMethodl.addAll(copyInitMethod);
        }
        {
            List<RemoveMethodType> sourceRemoveMethod;
            sourceRemoveMethod = this.getRemoveMethod();
            @SuppressWarnings("unchecked")
            List<RemoveMethodType> copyRemoveMethod = ((List<RemoveMethodType> ) copyBuilder.copy(sourceRemoveMethod));
            copy.removeMethod = null;
            List<RemoveMethodType> uniqueRemoveMethodl = copy.getRemoveMethod();
            uniqueRemoveMethodl.addAll(copyRemoveMethod);
        }
        {
            TransactionTypeType sourceTransactionType;
            sourceTransactionType = this.getTransactionType();
            TransactionTypeType copyTransactionType = ((TransactionTypeType) copyBuilder.copy(sourceTransactionType));
            copy.setTransactionType(copyTransactionType);
        }
        {
            List<AroundInvokeType> sourceAroundInvoke;
            sourceAroundInvoke = this.getAroundInvoke();
            @SuppressWarnings("unchecked")
            List<AroundInvokeType> copyAroundInvoke = ((List<AroundInvokeType> ) copyBuilder.copy(sourceAroundInvoke));
            copy.aroundInvoke = null;
            List<AroundInvokeType> uniqueAroundInvokel = copy.getAroundInvoke();
            uniqueAroundInvokel.addAll(copyAroundInvoke);
        }
        {
            List<EnvEntryType> sourceEnvEntry;
            sourceEnvEntry = this.getEnvEntry();
            @SuppressWarnings("unchecked")
            List<EnvEntryType> copyEnvEntry = ((List<EnvEntryType> ) copyBuilder.copy(sourceEnvEntry));
            copy.envEntry = null;
            List<EnvEntryType> uniqueEnvEntryl = copy.getEnvEntry();
            uniqueEnvEntryl.addAll(copyEnvEntry);
        }
        {
            List<EjbRefType> sourceEjbRef;
            sourceEjbRef = this.getEjbRef();
            @SuppressWarnings("unchecked")
            List<EjbRefType> copyEjbRef = ((List<EjbRefType> ) copyBuilder.copy(sourceEjbRef));
            copy.ejbRef = null;
            List<EjbRefType> uniqueEjbRefl = copy.getEjbRef();
            uniqueEjbRefl.addAll(copyEjbRef);
        }
        {
            List<EjbLocalRefType> sourceEjbLocalRef;
            sourceEjbLocalRef = this.getEjbLocalRef();
            @SuppressWarnings("unchecked")
            List<EjbLocalRefType> copyEjbLocalRef = ((List<EjbLocalRefType> ) copyBuilder.copy(sourceEjbLocalRef));
            copy.ejbLocalRef = null;
            List<EjbLocalRefType> uniqueEjbLocalRefl = copy.getEjbLocalRef();
            uniqueEjbLocalRefl.addAll(copyEjbLocalRef);
        }
        {
            List<ServiceRefType> sourceServiceRef;
            sourceServiceRef = this.getServiceRef();
            @SuppressWarnings("unchecked")
            List<ServiceRefType> copyServiceRef = ((List<ServiceRefType> ) copyBuilder.copy(sourceServiceRef));
            copy.serviceRef = null;
            List<ServiceRefType> uniqueServiceRefl = copy.getServiceRef();
            uniqueServiceRefl.addAll(copyServiceRef);
        }
        {
            List<ResourceRefType> sourceResourceRef;
            sourceResourceRef = this.getResourceRef();
            @SuppressWarnings("unchecked")
            List<ResourceRefType> copyResourceRef = ((List<ResourceRefType> ) copyBuilder.copy(sourceResourceRef));
            copy.resourceRef = null;
            List<ResourceRefType> uniqueResourceRefl = copy.getResourceRef();
            uniqueResourceRefl.addAll(copyResourceRef);
        }
        {
            List<ResourceEnvRefType> sourceResourceEnvRef;
            sourceResourceEnvRef = this.getResourceEnvRef();
            @SuppressWarnings("unchecked")
            List<ResourceEnvRefType> copyResourceEnvRef = ((List<ResourceEnvRefType> ) copyBuilder.copy(sourceResourceEnvRef));
            copy.resourceEnvRef = null;
            List<ResourceEnvRefType> uniqueResourceEnvRefl = copy.getResourceEnvRef();
            uniqueResourceEnvRefl.addAll(copyResourceEnvRef);
        }
        {
            List<MessageDestinationRefType> sourceMessageDestinationRef;
            sourceMessageDestinationRef = this.getMessageDestinationRef();
            @SuppressWarnings("unchecked")
            List<MessageDestinationRefType> copyMessageDestinationRef = ((List<MessageDestinationRefType> ) copyBuilder.copy(sourceMessageDestinationRef));
            copy.messageDestinationRef = null;
            List<MessageDestinationRefType> uniqueMessageDestinationRefl = copy.getMessageDestinationRef();
            uniqueMessageDestinationRefl.addAll(copyMessageDestinationRef);
        }
        {
            List<PersistenceContextRefType> sourcePersistenceContextRef;
            sourcePersistenceContextRef = this.getPersistenceContextRef();
            @SuppressWarnings("unchecked")
            List<PersistenceContextRefType> copyPersistenceContextRef = ((List<PersistenceContextRefType> ) copyBuilder.copy(sourcePersistenceContextRef));
            copy.persistenceContextRef = null;
            List<PersistenceContextRefType> uniquePersistenceContextRefl = copy.getPersistenceContextRef();
            uniquePersistenceContextRefl.addAll(copyPersistenceContextRef);
        }
        {
            List<PersistenceUnitRefType> sourcePersistenceUnitRef;
            sourcePersistenceUnitRef = this.getPersistenceUnitRef();
            @SuppressWarnings("unchecked")
            List<PersistenceUnitRefType> copyPersistenceUnitRef = ((List<PersistenceUnitRefType> ) copyBuilder.copy(sourcePersistenceUnitRef));
            copy.persistenceUnitRef = null;
            List<PersistenceUnitRefType> uniquePersistenceUnitRefl = copy.getPersistenceUnitRef();
            uniquePersistenceUnitRefl.addAll(copyPersistenceUnitRef);
        }
        {
            List<LifecycleCallbackType> sourcePostConstruct;
            sourcePostConstruct = this.getPostConstruct();
            @SuppressWarnings("unchecked")
            List<LifecycleCallbackType> copyPostConstruct = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePostConstruct));
            copy.postConstruct = null;
            List<LifecycleCallbackType> uniquePostConstructl = copy.getPostConstruct();
            uniquePostConstructl.addAll(copyPostConstruct);
        }
        {
            List<LifecycleCallbackType> sourcePreDestroy;
            sourcePreDestroy = this.getPreDestroy();
            @SuppressWarnings("unchecked")
            List<LifecycleCallbackType> copyPreDestroy = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePreDestroy));
            copy.preDestroy = null;
            List<LifecycleCallbackType> uniquePreDestroyl = copy.getPreDestroy();
            uniquePreDestroyl.addAll(copyPreDestroy);
        }
        {
            List<LifecycleCallbackType> sourcePostActivate;
            sourcePostActivate = this.getPostActivate();
            @SuppressWarnings("unchecked")
            List<LifecycleCallbackType> copyPostActivate = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePostActivate));
            copy.postActivate = null;
            List<LifecycleCallbackType> uniquePostActivatel = copy.getPostActivate();
            uniquePostActivatel.addAll(copyPostActivate);
        }
        {
            List<LifecycleCallbackType> sourcePrePassivate;
            sourcePrePassivate = this.getPrePassivate();
            @SuppressWarnings("unchecked")
            List<LifecycleCallbackType> copyPrePassivate = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePrePassivate));
            copy.prePassivate = null;
            List<LifecycleCallbackType> uniquePrePassivatel = copy.getPrePassivate();
            uniquePrePassivatel.addAll(copyPrePassivate);
        }
        {
            List<SecurityRoleRefType> sourceSecurityRoleRef;
            sourceSecurityRoleRef = this.getSecurityRoleRef();
            @SuppressWarnings("unchecked")
            List<SecurityRoleRefType> copySecurityRoleRef = ((List<SecurityRoleRefType> ) copyBuilder.copy(sourceSecurityRoleRef));
            copy.securityRoleRef = null;
            List<SecurityRoleRefType> uniqueSecurityRoleRefl = copy.getSecurityRoleRef();
            uniqueSecurityRoleRefl.addAll(copySecurityRoleRef);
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
            // The target ends with the same id as this object. Because id is an XML ID, putting
            // both objects into one document gives two elements the same ID.
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made for every call, so no copy state carries over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance. copyTo overwrites every property of it, so nothing set here
    // survives a copy.
    public Object createCopy() {
        return new SessionBeanType();
    }

}
