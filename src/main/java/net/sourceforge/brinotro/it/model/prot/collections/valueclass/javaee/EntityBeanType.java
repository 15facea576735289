package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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
 * <p>
 * Java class for entity-beanType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-beanType", propOrder = {
    "description",
    "displayName",
    "icon",
    "ejbName",
    "mappedName",
    "home",
    "remote",
    "localHome",
    "local",
    "ejbClass",
    "persistenceType",
    "primKeyClass",
    "reentrant",
    "cmpVersion",
    "abstractSchemaName",
    "cmpField",
    "primkeyField",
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
    "securityRoleRef",
    "securityIdentity",
    "query"
})
public class EntityBeanType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version. Adding or removing fields changes the serialized form without any
    // change to this number.
    private static final long serialVersionUID = 1L;
    // No name is given, so the element name defaults to the field name, description.
    @XmlElement
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    @XmlElement
    protected List<IconType> icon;
    // required = true is not checked by this class. The field may still be null, and the setter,
    // copy code, equals and hashCode all accept null.
    @XmlElement(name = "ejb-name", required = true)
    protected EjbNameType ejbName;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement
    protected HomeType home;
    @XmlElement
    protected RemoteType remote;
    @XmlElement(name = "local-home")
    protected LocalHomeType localHome;
    @XmlElement
    protected LocalType local;
    // Required like ejb-name, and likewise not enforced here.
    @XmlElement(name = "ejb-class", required = true)
    protected EjbClassType ejbClass;
    // persistence-type, prim-key-class and reentrant are required too. None of them is enforced by
    // this class.
    @XmlElement(name = "persistence-type", required = true)
    protected PersistenceTypeType persistenceType;
    @XmlElement(name = "prim-key-class", required = true)
    protected FullyQualifiedClassType primKeyClass;
    @XmlElement(required = true)
    protected TrueFalseType reentrant;
    @XmlElement(name = "cmp-version")
    protected CmpVersionType cmpVersion;
    @XmlElement(name = "abstract-schema-name")
    protected JavaIdentifierType abstractSchemaName;
    @XmlElement(name = "cmp-field")
    protected List<CmpFieldType> cmpField;
    // The model's own String type is used here, not java.lang.String.
    @XmlElement(name = "primkey-field")
    protected String primkeyField;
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
    // post-construct and pre-destroy share the element type LifecycleCallbackType but live in
    // separate lists, told apart only by element name.
    @XmlElement(name = "post-construct")
    protected List<LifecycleCallbackType> postConstruct;
    @XmlElement(name = "pre-destroy")
    protected List<LifecycleCallbackType> preDestroy;
    @XmlElement(name = "security-role-ref")
    protected List<SecurityRoleRefType> securityRoleRef;
    // Single-valued, unlike the reference lists around it. At most one security-identity element
    // maps here.
    @XmlElement(name = "security-identity")
    protected SecurityIdentityType securityIdentity;
    @XmlElement
    protected List<QueryType> query;
    // The collapsing adapter trims the attribute value and folds inner whitespace, so the stored
    // id may differ from the raw attribute text. As an XML ID, it must be unique within the
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // JAXB needs a no-argument constructor to unmarshal, and createCopy uses it. All fields start
    // null, and the list fields are created by their getters on first use.
    public EntityBeanType() {
        super();
    }

    // Copy constructor. A null argument yields an empty instance. List properties get cloned
    // elements in new lists, and single-valued properties are replaced by their clone() or stay
    // null.
    public EntityBeanType(final EntityBeanType o) {
        super();
        if (o != null) {
            // Reading the source through its getters creates empty lists on the source as a side
            // effect. The target lists are always fresh here, so the copy helpers append to empty
            // lists.
            EntityBeanType.copyDescription(o.getDescription(), this.getDescription());
            EntityBeanType.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            EntityBeanType.copyIcon(o.getIcon(), this.getIcon());
            // The getter is called twice, once for the null test and once for the clone. Both
            // calls are plain field reads, so they return the same object.
            this.ejbName =((o.getEjbName() == null)?null:o.getEjbName().clone());
            this.mappedName =((o.getMappedName() == null)?null:o.getMappedName().clone());
            this.home =((o.getHome() == null)?null:o.getHome().clone());
            this.remote =((o.getRemote() == null)?null:o.getRemote().clone());
            this.localHome =((o.getLocalHome() == null)?null:o.getLocalHome().clone());
            this.local =((o.getLocal() == null)?null:o.getLocal().clone());
            this.ejbClass =((o.getEjbClass() == null)?null:o.getEjbClass().clone());
            this.persistenceType =((o.getPersistenceType() == null)?null:o.getPersistenceType().clone());
            this.primKeyClass =((o.getPrimKeyClass() == null)?null:o.getPrimKeyClass().clone());
            this.reentrant =((o.getReentrant() == null)?null:o.getReentrant().clone());
            this.cmpVersion =((o.getCmpVersion() == null)?null:o.getCmpVersion().clone());
            this.abstractSchemaName =((o.getAbstractSchemaName() == null)?null:o.getAbstractSchemaName().clone());
            EntityBeanType.copyCmpField(o.getCmpField(), this.getCmpField());
            // primkeyField is the model's own String type, so this calls that type's clone.
            this.primkeyField =((o.getPrimkeyField() == null)?null:o.getPrimkeyField().clone());
            EntityBeanType.copyEnvEntry(o.getEnvEntry(), this.getEnvEntry());
            EntityBeanType.copyEjbRef(o.getEjbRef(), this.getEjbRef());
            EntityBeanType.copyEjbLocalRef(o.getEjbLocalRef(), this.getEjbLocalRef());
            EntityBeanType.copyServiceRef(o.getServiceRef(), this.getServiceRef());
            EntityBeanType.copyResourceRef(o.getResourceRef(), this.getResourceRef());
            EntityBeanType.copyResourceEnvRef(o.getResourceEnvRef(), this.getResourceEnvRef());
            EntityBeanType.copyMessageDestinationRef(o.getMessageDestinationRef(), this.getMessageDestinationRef());
            EntityBeanType.copyPersistenceContextRef(o.getPersistenceContextRef(), this.getPersistenceContextRef());
            EntityBeanType.copyPersistenceUnitRef(o.getPersistenceUnitRef(), this.getPersistenceUnitRef());
            EntityBeanType.copyPostConstruct(o.getPostConstruct(), this.getPostConstruct());
            EntityBeanType.copyPreDestroy(o.getPreDestroy(), this.getPreDestroy());
            EntityBeanType.copySecurityRoleRef(o.getSecurityRoleRef(), this.getSecurityRoleRef());
            this.securityIdentity =((o.getSecurityIdentity() == null)?null:o.getSecurityIdentity().clone());
            EntityBeanType.copyQuery(o.getQuery(), this.getQuery());
            // The id is shared rather than cloned. This is harmless because String is immutable.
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
     * 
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
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means that calling this getter is enough to change a null field into an
        // empty list. equals, hashCode, toString and copying all rely on these getters never
        // returning null.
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
     * 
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
     * @return
     *     The value of the displayName property.
     */
    public List<DisplayNameType> getDisplayName() {
        // Same lazy creation as getDescription. Only reading the display names is enough to store
        // an empty list in the field.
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
     * 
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
     * @return
     *     The value of the icon property.
     */
    public List<IconType> getIcon() {
        // Never returns null. The first call stores an empty list.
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
        // Returns the stored reference itself, so changes to the returned object show in this
        // bean.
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
        // Stores the given reference without copying, so the caller and this bean share the
        // object. Null is accepted even though ejb-name is required.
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
        // Stores the reference as given. Null removes the mapped name.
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
        // Accepts only HomeType or null.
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
        // Accepts only RemoteType or null.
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
        // Accepts only LocalHomeType or null.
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
        // Accepts only LocalType or null.
        this.local = value;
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
        // Accepts only EjbClassType or null.
        this.ejbClass = value;
    }

    /**
     * Gets the value of the persistenceType property.
     * 
     * @return
     *     possible object is
     *     {@link PersistenceTypeType }
     *     
     */
    public PersistenceTypeType getPersistenceType() {
        return persistenceType;
    }

    /**
     * Sets the value of the persistenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersistenceTypeType }
     *     
     */
    public void setPersistenceType(PersistenceTypeType value) {
        // Accepts only PersistenceTypeType or null.
        this.persistenceType = value;
    }

    /**
     * Gets the value of the primKeyClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getPrimKeyClass() {
        return primKeyClass;
    }

    /**
     * Sets the value of the primKeyClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setPrimKeyClass(FullyQualifiedClassType value) {
        // Accepts only FullyQualifiedClassType or null.
        this.primKeyClass = value;
    }

    /**
     * Gets the value of the reentrant property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getReentrant() {
        return reentrant;
    }

    /**
     * Sets the value of the reentrant property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setReentrant(TrueFalseType value) {
        // Accepts only TrueFalseType or null.
        this.reentrant = value;
    }

    /**
     * Gets the value of the cmpVersion property.
     * 
     * @return
     *     possible object is
     *     {@link CmpVersionType }
     *     
     */
    public CmpVersionType getCmpVersion() {
        return cmpVersion;
    }

    /**
     * Sets the value of the cmpVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmpVersionType }
     *     
     */
    public void setCmpVersion(CmpVersionType value) {
        // Accepts only CmpVersionType or null.
        this.cmpVersion = value;
    }

    /**
     * Gets the value of the abstractSchemaName property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     *     
     */
    public JavaIdentifierType getAbstractSchemaName() {
        return abstractSchemaName;
    }

    /**
     * Sets the value of the abstractSchemaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType }
     *     
     */
    public void setAbstractSchemaName(JavaIdentifierType value) {
        // Accepts only JavaIdentifierType or null.
        this.abstractSchemaName = value;
    }

    /**
     * Gets the value of the cmpField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cmpField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCmpField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CmpFieldType }
     * 
     * 
     * @return
     *     The value of the cmpField property.
     */
    public List<CmpFieldType> getCmpField() {
        // Same lazy creation as getDescription. Callers that only read the list still allocate it.
        if (cmpField == null) {
            cmpField = new ArrayList<CmpFieldType>();
        }
        return this.cmpField;
    }

    /**
     * Gets the value of the primkeyField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimkeyField() {
        // May be null. Only the list getters create a value on their first call.
        return primkeyField;
    }

    /**
     * Sets the value of the primkeyField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimkeyField(String value) {
        // Accepts only String or null. The parameter type is the model's own String type, not
        // java.lang.String.
        this.primkeyField = value;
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
     * 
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
     * @return
     *     The value of the envEntry property.
     */
    public List<EnvEntryType> getEnvEntry() {
        // Never returns null. The first call stores an empty list in envEntry.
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
     * 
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
     * @return
     *     The value of the ejbRef property.
     */
    public List<EjbRefType> getEjbRef() {
        // Same lazy creation. Entries keep the order in which they were added or read.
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
     * 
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
     * @return
     *     The value of the ejbLocalRef property.
     */
    public List<EjbLocalRefType> getEjbLocalRef() {
        // Lazy creation as above. The list is live, so adding or removing entries changes this
        // bean's hashCode. A bean held in a hash-based collection should not be changed this way.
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
     * 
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
     * @return
     *     The value of the serviceRef property.
     */
    public List<ServiceRefType> getServiceRef() {
        // Never returns null. The list is created empty on the first call.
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
     * 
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
     * @return
     *     The value of the resourceRef property.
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
     * 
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
     * @return
     *     The value of the resourceEnvRef property.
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
     * 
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
     * @return
     *     The value of the messageDestinationRef property.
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
     * 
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
     * @return
     *     The value of the persistenceContextRef property.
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
     * 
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
     * @return
     *     The value of the persistenceUnitRef property.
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
     * 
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
     * @return
     *     The value of the postConstruct property.
     */
    public List<LifecycleCallbackType> getPostConstruct() {
        // Kept separate from preDestroy even though both lists hold LifecycleCallbackType entries.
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
     * 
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
     * @return
     *     The value of the preDestroy property.
     */
    public List<LifecycleCallbackType> getPreDestroy() {
        if (preDestroy == null) {
            preDestroy = new ArrayList<LifecycleCallbackType>();
        }
        return this.preDestroy;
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
     * 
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
     * @return
     *     The value of the securityRoleRef property.
     */
    public List<SecurityRoleRefType> getSecurityRoleRef() {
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
        // May be null, since the setter accepts null.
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
        // Accepts only SecurityIdentityType or null.
        this.securityIdentity = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the query property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getQuery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryType }
     * 
     * 
     * @return
     *     The value of the query property.
     */
    public List<QueryType> getQuery() {
        // Never returns null. The list is created empty on the first call.
        if (query == null) {
            query = new ArrayList<QueryType>();
        }
        return this.query;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public java.lang.String getId() {
        // Returns the id as stored. It is collapsed if it came from XML, and as given if it was
        // set through setId.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(java.lang.String value) {
        // The collapsing adapter runs only when JAXB reads or writes the attribute, so a value set
        // here is stored exactly as given. Its uniqueness as an XML ID is not checked.
        this.id = value;
    }

    // Appends a clone of each source element to the target and never clears the target first, so
    // the target should be a fresh, empty list. The source must be non-null; the getters used by
    // the copy constructor always return a list. An empty source adds nothing.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source adds nothing. A null source throws NullPointerException here, and a null
        // target throws only once there is an element to add.
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element or an element of another class fails the instanceof test and
                // raises an AssertionError. By then earlier elements have already been added, so
                // the target is left partly filled.
                if (next instanceof DescriptionType) {
                    // DescriptionType's clone returns that type, so no cast is needed on the
                    // result.
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.EntityBeanType'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for display-name entries: append clones to a fresh target,
    // and raise an AssertionError on a null or foreign element.
    protected static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameType) {
                    // Clones are added in source order, so the target keeps the same order.
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.EntityBeanType'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for icon entries.
    protected static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.EntityBeanType'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for cmp-field entries.
    protected static void copyCmpField(final List<CmpFieldType> source, final List<CmpFieldType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof CmpFieldType) {
                    target.add(((CmpFieldType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'CmpField' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.EntityBeanType'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for env-entry entries.
    protected static void copyEnvEntry(final List<EnvEntryType> source, final List<EnvEntryType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof EnvEntryType) {
                    target.add(((EnvEntryType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EnvEntry' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.EntityBeanType'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for ejb-ref entries.
    protected static void copyEjbRef(final List<EjbRefType> source, final List<EjbRefType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof EjbRefType) {
                    target.add(((EjbRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EjbRef' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.EntityBeanType'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for ejb-local-ref entries.
    protected static void copyEjbLocalRef(final List<EjbLocalRefType> source, final List<EjbLocalRefType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof EjbLocalRefType) {
                    target.add(((EjbLocalRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EjbLocalRef' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.EntityBeanType'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for service-ref entries.
    protected static void copyServiceRef(final List<ServiceRefType> source, final List<ServiceRefType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ServiceRefType) {
                    target.add(((ServiceRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ServiceRef' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.EntityBeanType'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for resource-ref entries.
    protected static void copyResourceRef(final List<ResourceRefType> source, final List<ResourceRefType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ResourceRefType) {
                    target.add(((ResourceRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ResourceRef' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.EntityBeanType'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for resource-env-ref entries.
    protected static void copyResourceEnvRef(final List<ResourceEnvRefType> source, final List<ResourceEnvRefType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ResourceEnvRefType) {
                    target.add(((ResourceEnvRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ResourceEnvRef' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.EntityBeanType'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for message-destination-ref entries.
    protected static void copyMessageDestinationRef(final List<MessageDestinationRefType> source, final List<MessageDestinationRefType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof MessageDestinationRefType) {
                    target.add(((MessageDestinationRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'MessageDestinationRef' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.EntityBeanType'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for persistence-context-ref entries.
    protected static void copyPersistenceContextRef(final List<PersistenceContextRefType> source, final List<PersistenceContextRefType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PersistenceContextRefType) {
                    target.add(((PersistenceContextRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PersistenceContextRef' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.EntityBeanType'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for persistence-unit-ref entries.
    protected static void copyPersistenceUnitRef(final List<PersistenceUnitRefType> source, final List<PersistenceUnitRefType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PersistenceUnitRefType) {
                    target.add(((PersistenceUnitRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PersistenceUnitRef' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.EntityBeanType'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for post-construct callbacks. It is kept separate from
    // copyPreDestroy only so the error message names the right property.
    protected static void copyPostConstruct(final List<LifecycleCallbackType> source, final List<LifecycleCallbackType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof LifecycleCallbackType) {
                    // LifecycleCallbackType is shared with copyPreDestroy. Only the property name
                    // in the error message differs.
                    target.add(((LifecycleCallbackType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PostConstruct' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.EntityBeanType'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for pre-destroy callbacks.
    protected static void copyPreDestroy(final List<LifecycleCallbackType> source, final List<LifecycleCallbackType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof LifecycleCallbackType) {
                    target.add(((LifecycleCallbackType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PreDestroy' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.EntityBeanType'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for security-role-ref entries.
    protected static void copySecurityRoleRef(final List<SecurityRoleRefType> source, final List<SecurityRoleRefType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof SecurityRoleRefType) {
                    target.add(((SecurityRoleRefType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SecurityRoleRef' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.EntityBeanType'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for query entries.
    protected static void copyQuery(final List<QueryType> source, final List<QueryType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof QueryType) {
                    target.add(((QueryType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Query' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.EntityBeanType'."));
                }
            }
        }
    }

    // Built on the copy constructor rather than Object.clone, so it never throws
    // CloneNotSupportedException and list elements are cloned, not shared.
    @Override
    public EntityBeanType clone() {
        return new EntityBeanType(this);
    }

    // Appends every property under its field name. Absent lists are created by their getters and
    // appear as empty lists, while absent single values appear as null.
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
        EjbNameType theEjbName;
        theEjbName = this.getEjbName();
        toStringBuilder.append("ejbName", theEjbName);
        XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        HomeType theHome;
        theHome = this.getHome();
        toStringBuilder.append("home", theHome);
        RemoteType theRemote;
        theRemote = this.getRemote();
        toStringBuilder.append("remote", theRemote);
        LocalHomeType theLocalHome;
        theLocalHome = this.getLocalHome();
        toStringBuilder.append("localHome", theLocalHome);
        LocalType theLocal;
        theLocal = this.getLocal();
        toStringBuilder.append("local", theLocal);
        EjbClassType theEjbClass;
        theEjbClass = this.getEjbClass();
        toStringBuilder.append("ejbClass", theEjbClass);
        PersistenceTypeType thePersistenceType;
        thePersistenceType = this.getPersistenceType();
        toStringBuilder.append("persistenceType", thePersistenceType);
        FullyQualifiedClassType thePrimKeyClass;
        thePrimKeyClass = this.getPrimKeyClass();
        toStringBuilder.append("primKeyClass", thePrimKeyClass);
        TrueFalseType theReentrant;
        theReentrant = this.getReentrant();
        toStringBuilder.append("reentrant", theReentrant);
        CmpVersionType theCmpVersion;
        theCmpVersion = this.getCmpVersion();
        toStringBuilder.append("cmpVersion", theCmpVersion);
        JavaIdentifierType theAbstractSchemaName;
        theAbstractSchemaName = this.getAbstractSchemaName();
        toStringBuilder.append("abstractSchemaName", theAbstractSchemaName);
        List<CmpFieldType> theCmpField;
        theCmpField = this.getCmpField();
        toStringBuilder.append("cmpField", theCmpField);
        // primkeyField is the model's own String type and is appended like any other object.
        String thePrimkeyField;
        thePrimkeyField = this.getPrimkeyField();
        toStringBuilder.append("primkeyField", thePrimkeyField);
        List<EnvEntryType> theEnvEntry;
        theEnvEntry = this.getEnvEntry();
        toStringBuilder.append("envEntry", theEnvEntry);
        List<EjbRefType> theEjbRef;
        theEjbRef = this.getEjbRef();
        toStringBuilder.append("ejbRef", theEjbRef);
        List<EjbLocalRefType> theEjbLocalRef;
        theEjbLocalRef = this.getEjbLocalRef();
        toStringBuilder.append("ejbLocalRef", theEjbLocalRef);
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
        List<PersistenceContextRefType> thePersistenceContextRef;
        thePersistenceContextRef = this.getPersistenceContextRef();
        toStringBuilder.append("persistenceContextRef", thePersistenceContextRef);
        List<PersistenceUnitRefType> thePersistenceUnitRef;
        thePersistenceUnitRef = this.getPersistenceUnitRef();
        toStringBuilder.append("persistenceUnitRef", thePersistenceUnitRef);
        List<LifecycleCallbackType> thePostConstruct;
        thePostConstruct = this.getPostConstruct();
        toStringBuilder.append("postConstruct", thePostConstruct);
        List<LifecycleCallbackType> thePreDestroy;
        thePreDestroy = this.getPreDestroy();
        toStringBuilder.append("preDestroy", thePreDestroy);
        List<SecurityRoleRefType> theSecurityRoleRef;
        theSecurityRoleRef = this.getSecurityRoleRef();
        toStringBuilder.append("securityRoleRef", theSecurityRoleRef);
        SecurityIdentityType theSecurityIdentity;
        theSecurityIdentity = this.getSecurityIdentity();
        toStringBuilder.append("securityIdentity", theSecurityIdentity);
        List<QueryType> theQuery;
        theQuery = this.getQuery();
        toStringBuilder.append("query", theQuery);
        // id is appended last, after all the elements.
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Each call builds a new JAXBToStringBuilder, so the output covers all properties in
    // declaration order.
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's property comparisons to the builder. A non-matching class records a
    // mismatch. The same instance adds nothing, which leaves the builder's verdict unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Subclasses of EntityBeanType pass this test, so only the properties declared here are
        // compared.
        if ((!(object instanceof EntityBeanType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntityBeanType that = ((EntityBeanType) object);
        // The getters create empty lists on both objects, so an absent list and an empty list
        // compare as equal. As a side effect, comparing two objects can allocate lists on both of
        // them.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        // Properties are appended in declaration order. Once any pair differs, the builder's
        // verdict stays false.
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        // Single values may be null on either side. The builder handles null pairs, so no null
        // test is needed here.
        equalsBuilder.append(this.getEjbName(), that.getEjbName());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getHome(), that.getHome());
        equalsBuilder.append(this.getRemote(), that.getRemote());
        equalsBuilder.append(this.getLocalHome(), that.getLocalHome());
        equalsBuilder.append(this.getLocal(), that.getLocal());
        equalsBuilder.append(this.getEjbClass(), that.getEjbClass());
        equalsBuilder.append(this.getPersistenceType(), that.getPersistenceType());
        equalsBuilder.append(this.getPrimKeyClass(), that.getPrimKeyClass());
        equalsBuilder.append(this.getReentrant(), that.getReentrant());
        equalsBuilder.append(this.getCmpVersion(), that.getCmpVersion());
        equalsBuilder.append(this.getAbstractSchemaName(), that.getAbstractSchemaName());
        equalsBuilder.append(this.getCmpField(), that.getCmpField());
        equalsBuilder.append(this.getPrimkeyField(), that.getPrimkeyField());
        equalsBuilder.append(this.getEnvEntry(), that.getEnvEntry());
        equalsBuilder.append(this.getEjbRef(), that.getEjbRef());
        equalsBuilder.append(this.getEjbLocalRef(), that.getEjbLocalRef());
        equalsBuilder.append(this.getServiceRef(), that.getServiceRef());
        equalsBuilder.append(this.getResourceRef(), that.getResourceRef());
        equalsBuilder.append(this.getResourceEnvRef(), that.getResourceEnvRef());
        equalsBuilder.append(this.getMessageDestinationRef(), that.getMessageDestinationRef());
        equalsBuilder.append(this.getPersistenceContextRef(), that.getPersistenceContextRef());
        equalsBuilder.append(this.getPersistenceUnitRef(), that.getPersistenceUnitRef());
        equalsBuilder.append(this.getPostConstruct(), that.getPostConstruct());
        equalsBuilder.append(this.getPreDestroy(), that.getPreDestroy());
        equalsBuilder.append(this.getSecurityRoleRef(), that.getSecurityRoleRef());
        equalsBuilder.append(this.getSecurityIdentity(), that.getSecurityIdentity());
        equalsBuilder.append(this.getQuery(), that.getQuery());
        // id is compared like every other property, so two beans that differ only in id are not
        // equal.
        equalsBuilder.append(this.getId(), that.getId());
    }

    // A null argument fails the instanceof test, so equals(null) is false. Identity short-circuits
    // before any property is read.
    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof EntityBeanType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder is used for each comparison, so comparisons keep no state between calls.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must read the same properties as equals(Object, EqualsBuilder). A property compared there
    // but not hashed, or the reverse, would give equal objects different hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // As in equals, an absent list is created and hashed as empty, so it hashes the same as an
        // empty list.
        hashCodeBuilder.append(this.getDescription());
        // The hash depends on the order of these appends. Reordering them keeps equal objects
        // hashing alike but changes the hash of every bean.
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getEjbName());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getHome());
        hashCodeBuilder.append(this.getRemote());
        hashCodeBuilder.append(this.getLocalHome());
        hashCodeBuilder.append(this.getLocal());
        hashCodeBuilder.append(this.getEjbClass());
        hashCodeBuilder.append(this.getPersistenceType());
        hashCodeBuilder.append(this.getPrimKeyClass());
        hashCodeBuilder.append(this.getReentrant());
        hashCodeBuilder.append(this.getCmpVersion());
        hashCodeBuilder.append(this.getAbstractSchemaName());
        hashCodeBuilder.append(this.getCmpField());
        hashCodeBuilder.append(this.getPrimkeyField());
        hashCodeBuilder.append(this.getEnvEntry());
        hashCodeBuilder.append(this.getEjbRef());
        hashCodeBuilder.append(this.getEjbLocalRef());
        hashCodeBuilder.append(this.getServiceRef());
        hashCodeBuilder.append(this.getResourceRef());
        hashCodeBuilder.append(this.getResourceEnvRef());
        hashCodeBuilder.append(this.getMessageDestinationRef());
        hashCodeBuilder.append(this.getPersistenceContextRef());
        hashCodeBuilder.append(this.getPersistenceUnitRef());
        hashCodeBuilder.append(this.getPostConstruct());
        hashCodeBuilder.append(this.getPreDestroy());
        hashCodeBuilder.append(this.getSecurityRoleRef());
        hashCodeBuilder.append(this.getSecurityIdentity());
        hashCodeBuilder.append(this.getQuery());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        // A new builder is used for each call, so the hash code depends only on the current
        // property values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into target and returns target. A null target is
    // replaced by createCopy(). A non-null target that is not an EntityBeanType makes the cast
    // throw ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Properties are written into the target one at a time. If the builder throws partway, the
        // target keeps the values already overwritten and its old values for the rest.
        final EntityBeanType copy = ((target == null)?((EntityBeanType) this.createCopy()):((EntityBeanType) target));
        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        // The source list is read and copied before the target's field is cleared below, so
        // copyTo(this) still ends with the original entries.
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // The target's list is discarded and recreated by the getter, so the copy never shares a
        // list with its former state. Any previous entries are dropped instead of merged.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        // Only the elements produced by the builder are kept, never the builder's returned list
        // itself, so the copy owns its list.
        uniqueDescriptionl.addAll(copyDescription);
        final List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        // Same discard-and-refill as for description.
        copy.displayName = null;
        final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        final List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        final List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        final EjbNameType sourceEjbName;
        sourceEjbName = this.getEjbName();
        // Whatever the builder returns is cast to EjbNameType. A result of another type throws
        // ClassCastException at this line.
        final EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
        // Single-valued properties are always overwritten, so a null source value clears the
        // target's value.
        copy.setEjbName(copyEjbName);
        final XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        final HomeType sourceHome;
        sourceHome = this.getHome();
        final HomeType copyHome = ((HomeType) copyBuilder.copy(sourceHome));
        copy.setHome(copyHome);
        final RemoteType sourceRemote;
        sourceRemote = this.getRemote();
        final RemoteType copyRemote = ((RemoteType) copyBuilder.copy(sourceRemote));
        copy.setRemote(copyRemote);
        final LocalHomeType sourceLocalHome;
        sourceLocalHome = this.getLocalHome();
        final LocalHomeType copyLocalHome = ((LocalHomeType) copyBuilder.copy(sourceLocalHome));
        copy.setLocalHome(copyLocalHome);
        final LocalType sourceLocal;
        sourceLocal = this.getLocal();
        final LocalType copyLocal = ((LocalType) copyBuilder.copy(sourceLocal));
        copy.setLocal(copyLocal);
        final EjbClassType sourceEjbClass;
        sourceEjbClass = this.getEjbClass();
        final EjbClassType copyEjbClass = ((EjbClassType) copyBuilder.copy(sourceEjbClass));
        copy.setEjbClass(copyEjbClass);
        final PersistenceTypeType sourcePersistenceType;
        sourcePersistenceType = this.getPersistenceType();
        final PersistenceTypeType copyPersistenceType = ((PersistenceTypeType) copyBuilder.copy(sourcePersistenceType));
        copy.setPersistenceType(copyPersistenceType);
        final FullyQualifiedClassType sourcePrimKeyClass;
        sourcePrimKeyClass = this.getPrimKeyClass();
        final FullyQualifiedClassType copyPrimKeyClass = ((FullyQualifiedClassType) copyBuilder.copy(sourcePrimKeyClass));
        copy.setPrimKeyClass(copyPrimKeyClass);
        final TrueFalseType sourceReentrant;
        sourceReentrant = this.getReentrant();
        final TrueFalseType copyReentrant = ((TrueFalseType) copyBuilder.copy(sourceReentrant));
        // reentrant is required by the schema, yet a null source value is copied as null. Nothing
        // in this method enforces the required elements.
        copy.setReentrant(copyReentrant);
        final CmpVersionType sourceCmpVersion;
        sourceCmpVersion = this.getCmpVersion();
        final CmpVersionType copyCmpVersion = ((CmpVersionType) copyBuilder.copy(sourceCmpVersion));
        copy.setCmpVersion(copyCmpVersion);
        final JavaIdentifierType sourceAbstractSchemaName;
        sourceAbstractSchemaName = this.getAbstractSchemaName();
        final JavaIdentifierType copyAbstractSchemaName = ((JavaIdentifierType) copyBuilder.copy(sourceAbstractSchemaName));
        copy.setAbstractSchemaName(copyAbstractSchemaName);
        final List<CmpFieldType> sourceCmpField;
        sourceCmpField = this.getCmpField();
        final List<CmpFieldType> copyCmpField = ((List<CmpFieldType> ) copyBuilder.copy(sourceCmpField));
        // Same discard-and-refill as for description, which keeps the copy's cmp-field list
        // unshared.
        copy.cmpField = null;
        final List<CmpFieldType> uniqueCmpFieldl = copy.getCmpField();
        uniqueCmpFieldl.addAll(copyCmpField);
        final String sourcePrimkeyField;
        sourcePrimkeyField = this.getPrimkeyField();
        // The builder's result is cast to the model's own String type, so for a non-null value the
        // builder must hand back that type.
        final String copyPrimkeyField = ((String) copyBuilder.copy(sourcePrimkeyField));
        copy.setPrimkeyField(copyPrimkeyField);
        final List<EnvEntryType> sourceEnvEntry;
        sourceEnvEntry = this.getEnvEntry();
        final List<EnvEntryType> copyEnvEntry = ((List<EnvEntryType> ) copyBuilder.copy(sourceEnvEntry));
        copy.envEntry = null;
        final List<EnvEntryType> uniqueEnvEntryl = copy.getEnvEntry();
        uniqueEnvEntryl.addAll(copyEnvEntry);
        final List<EjbRefType> sourceEjbRef;
        sourceEjbRef = this.getEjbRef();
        final List<EjbRefType> copyEjbRef = ((List<EjbRefType> ) copyBuilder.copy(sourceEjbRef));
        copy.ejbRef = null;
        final List<EjbRefType> uniqueEjbRefl = copy.getEjbRef();
        uniqueEjbRefl.addAll(copyEjbRef);
        final List<EjbLocalRefType> sourceEjbLocalRef;
        sourceEjbLocalRef = this.getEjbLocalRef();
        final List<EjbLocalRefType> copyEjbLocalRef = ((List<EjbLocalRefType> ) copyBuilder.copy(sourceEjbLocalRef));
        copy.ejbLocalRef = null;
        final List<EjbLocalRefType> uniqueEjbLocalRefl = copy.getEjbLocalRef();
        uniqueEjbLocalRefl.addAll(copyEjbLocalRef);
        final List<ServiceRefType> sourceServiceRef;
        sourceServiceRef = this.getServiceRef();
        final List<ServiceRefType> copyServiceRef = ((List<ServiceRefType> ) copyBuilder.copy(sourceServiceRef));
        copy.serviceRef = null;
        final List<ServiceRefType> uniqueServiceRefl = copy.getServiceRef();
        uniqueServiceRefl.addAll(copyServiceRef);
        final List<ResourceRefType> sourceResourceRef;
        sourceResourceRef = this.getResourceRef();
        final List<ResourceRefType> copyResourceRef = ((List<ResourceRefType> ) copyBuilder.copy(sourceResourceRef));
        copy.resourceRef = null;
        final List<ResourceRefType> uniqueResourceRefl = copy.getResourceRef();
        uniqueResourceRefl.addAll(copyResourceRef);
        final List<ResourceEnvRefType> sourceResourceEnvRef;
        sourceResourceEnvRef = this.getResourceEnvRef();
        final List<ResourceEnvRefType> copyResourceEnvRef = ((List<ResourceEnvRefType> ) copyBuilder.copy(sourceResourceEnvRef));
        copy.resourceEnvRef = null;
        final List<ResourceEnvRefType> uniqueResourceEnvRefl = copy.getResourceEnvRef();
        uniqueResourceEnvRefl.addAll(copyResourceEnvRef);
        final List<MessageDestinationRefType> sourceMessageDestinationRef;
        sourceMessageDestinationRef = this.getMessageDestinationRef();
        final List<MessageDestinationRefType> copyMessageDestinationRef = ((List<MessageDestinationRefType> ) copyBuilder.copy(sourceMessageDestinationRef));
        copy.messageDestinationRef = null;
        final List<MessageDestinationRefType> uniqueMessageDestinationRefl = copy.getMessageDestinationRef();
        uniqueMessageDestinationRefl.addAll(copyMessageDestinationRef);
        final List<PersistenceContextRefType> sourcePersistenceContextRef;
        sourcePersistenceContextRef = this.getPersistenceContextRef();
        final List<PersistenceContextRefType> copyPersistenceContextRef = ((List<PersistenceContextRefType> ) copyBuilder.copy(sourcePersistenceContextRef));
        copy.persistenceContextRef = null;
        final List<PersistenceContextRefType> uniquePersistenceContextRefl = copy.getPersistenceContextRef();
        uniquePersistenceContextRefl.addAll(copyPersistenceContextRef);
        final List<PersistenceUnitRefType> sourcePersistenceUnitRef;
        sourcePersistenceUnitRef = this.getPersistenceUnitRef();
        final List<PersistenceUnitRefType> copyPersistenceUnitRef = ((List<PersistenceUnitRefType> ) copyBuilder.copy(sourcePersistenceUnitRef));
        copy.persistenceUnitRef = null;
        final List<PersistenceUnitRefType> uniquePersistenceUnitRefl = copy.getPersistenceUnitRef();
        uniquePersistenceUnitRefl.addAll(copyPersistenceUnitRef);
        final List<LifecycleCallbackType> sourcePostConstruct;
        sourcePostConstruct = this.getPostConstruct();
        final List<LifecycleCallbackType> copyPostConstruct = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePostConstruct));
        // postConstruct and preDestroy are copied into separate lists even though they hold the
        // same element type.
        copy.postConstruct = null;
        final List<LifecycleCallbackType> uniquePostConstructl = copy.getPostConstruct();
        uniquePostConstructl.addAll(copyPostConstruct);
        final List<LifecycleCallbackType> sourcePreDestroy;
        sourcePreDestroy = this.getPreDestroy();
        final List<LifecycleCallbackType> copyPreDestroy = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePreDestroy));
        copy.preDestroy = null;
        final List<LifecycleCallbackType> uniquePreDestroyl = copy.getPreDestroy();
        uniquePreDestroyl.addAll(copyPreDestroy);
        final List<SecurityRoleRefType> sourceSecurityRoleRef;
        sourceSecurityRoleRef = this.getSecurityRoleRef();
        final List<SecurityRoleRefType> copySecurityRoleRef = ((List<SecurityRoleRefType> ) copyBuilder.copy(sourceSecurityRoleRef));
        copy.securityRoleRef = null;
        final List<SecurityRoleRefType> uniqueSecurityRoleRefl = copy.getSecurityRoleRef();
        uniqueSecurityRoleRefl.addAll(copySecurityRoleRef);
        final SecurityIdentityType sourceSecurityIdentity;
        sourceSecurityIdentity = this.getSecurityIdentity();
        final SecurityIdentityType copySecurityIdentity = ((SecurityIdentityType) copyBuilder.copy(sourceSecurityIdentity));
        // A null source securityIdentity clears the target's value.
        copy.setSecurityIdentity(copySecurityIdentity);
        final List<QueryType> sourceQuery;
        sourceQuery = this.getQuery();
        final List<QueryType> copyQuery = ((List<QueryType> ) copyBuilder.copy(sourceQuery));
        copy.query = null;
        final List<QueryType> uniqueQueryl = copy.getQuery();
        uniqueQueryl.addAll(copyQuery);
        final java.lang.String sourceId;
        sourceId = this.getId();
        // The builder copies even the immutable id so that every property goes through the same
        // copy path.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // When a target was passed in, the returned object is that same target, not a new
        // instance.
        return copy;
    }

    // Convenience form of copyTo that uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given. The result must be an EntityBeanType, because
    // copyTo casts it to that type.
    public Object createCopy() {
        return new EntityBeanType();
    }

}
