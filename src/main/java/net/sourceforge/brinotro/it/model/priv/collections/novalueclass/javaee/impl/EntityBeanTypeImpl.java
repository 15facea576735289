package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.CmpFieldType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.CmpVersionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbLocalRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EntityBeanType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.HomeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.LifecycleCallbackType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.LocalHomeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.LocalType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MessageDestinationRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PersistenceContextRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PersistenceTypeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PersistenceUnitRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.QueryType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.RemoteType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ResourceEnvRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ResourceRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.SecurityIdentityType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.SecurityRoleRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ServiceRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TrueFalseType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType;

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
 * Binding reads and writes fields directly, not through the getters. Lists that were never
 * accessed stay null and are simply omitted on marshal.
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
public class EntityBeanTypeImpl
    implements Serializable, Cloneable, EntityBeanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serialized form is tied to this value. Change it when the field layout changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // required marks the element as mandatory in the schema. The Java code does not enforce it, so
    // ejbName can still be null.
    @XmlElement(name = "ejb-name", required = true, type = EjbNameTypeImpl.class)
    protected EjbNameTypeImpl ejbName;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    @XmlElement(type = HomeTypeImpl.class)
    protected HomeTypeImpl home;
    @XmlElement(type = RemoteTypeImpl.class)
    protected RemoteTypeImpl remote;
    @XmlElement(name = "local-home", type = LocalHomeTypeImpl.class)
    protected LocalHomeTypeImpl localHome;
    @XmlElement(type = LocalTypeImpl.class)
    protected LocalTypeImpl local;
    @XmlElement(name = "ejb-class", required = true, type = EjbClassTypeImpl.class)
    protected EjbClassTypeImpl ejbClass;
    @XmlElement(name = "persistence-type", required = true, type = PersistenceTypeTypeImpl.class)
    protected PersistenceTypeTypeImpl persistenceType;
    @XmlElement(name = "prim-key-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl primKeyClass;
    @XmlElement(required = true, type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl reentrant;
    @XmlElement(name = "cmp-version", type = CmpVersionTypeImpl.class)
    protected CmpVersionTypeImpl cmpVersion;
    @XmlElement(name = "abstract-schema-name", type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl abstractSchemaName;
    @XmlElement(name = "cmp-field", type = CmpFieldTypeImpl.class)
    protected List<CmpFieldType> cmpField;
    // The type attribute is StringImpl, so unmarshalled values are always that class. This keeps
    // the cast in the copy constructor valid.
    @XmlElement(name = "primkey-field", type = StringImpl.class)
    protected StringImpl primkeyField;
    @XmlElement(name = "env-entry", type = EnvEntryTypeImpl.class)
    protected List<EnvEntryType> envEntry;
    @XmlElement(name = "ejb-ref", type = EjbRefTypeImpl.class)
    protected List<EjbRefType> ejbRef;
    @XmlElement(name = "ejb-local-ref", type = EjbLocalRefTypeImpl.class)
    protected List<EjbLocalRefType> ejbLocalRef;
    @XmlElement(name = "service-ref", type = ServiceRefTypeImpl.class)
    protected List<ServiceRefType> serviceRef;
    @XmlElement(name = "resource-ref", type = ResourceRefTypeImpl.class)
    protected List<ResourceRefType> resourceRef;
    @XmlElement(name = "resource-env-ref", type = ResourceEnvRefTypeImpl.class)
    protected List<ResourceEnvRefType> resourceEnvRef;
    @XmlElement(name = "message-destination-ref", type = MessageDestinationRefTypeImpl.class)
    protected List<MessageDestinationRefType> messageDestinationRef;
    @XmlElement(name = "persistence-context-ref", type = PersistenceContextRefTypeImpl.class)
    protected List<PersistenceContextRefType> persistenceContextRef;
    @XmlElement(name = "persistence-unit-ref", type = PersistenceUnitRefTypeImpl.class)
    protected List<PersistenceUnitRefType> persistenceUnitRef;
    // postConstruct and preDestroy share one element type. They are told apart only by their
    // element names.
    @XmlElement(name = "post-construct", type = LifecycleCallbackTypeImpl.class)
    protected List<LifecycleCallbackType> postConstruct;
    @XmlElement(name = "pre-destroy", type = LifecycleCallbackTypeImpl.class)
    protected List<LifecycleCallbackType> preDestroy;
    @XmlElement(name = "security-role-ref", type = SecurityRoleRefTypeImpl.class)
    protected List<SecurityRoleRefType> securityRoleRef;
    @XmlElement(name = "security-identity", type = SecurityIdentityTypeImpl.class)
    protected SecurityIdentityTypeImpl securityIdentity;
    @XmlElement(type = QueryTypeImpl.class)
    protected List<QueryType> query;
    // The id attribute acts as an XML ID. Surrounding whitespace is collapsed on read and write,
    // and the value must be unique within one document for IDREF resolution.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null. List fields get created on first access through their getters.
    public EntityBeanTypeImpl() {
        super();
    }

    // Deep-copies every property of o. List elements and single-valued elements are cloned, so the
    // new instance shares no mutable child objects with o. A null o yields an empty instance, just
    // like the no-argument constructor.
    public EntityBeanTypeImpl(EntityBeanTypeImpl o) {
        if (o!= null) {
            {
                // Reading through the getters on both sides means a list that was never created on
                // o still arrives as an empty list. The copy then lazily creates its own list
                // instead of sharing o's.
                this.copyDescription(o.getDescription(), this.getDescription());
            }
            {
                this.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            }
            {
                this.copyIcon(o.getIcon(), this.getIcon());
            }
            // The cast to the Impl class is what makes clone() available. A value of another
            // EntityBeanTypeImpl can only be the Impl type, because the setters store it through
            // the same cast.
            this.ejbName =((o.getEjbName() == null)?null:((EjbNameTypeImpl) o.getEjbName()).clone());
            this.mappedName =((o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone());
            this.home =((o.getHome() == null)?null:((HomeTypeImpl) o.getHome()).clone());
            this.remote =((o.getRemote() == null)?null:((RemoteTypeImpl) o.getRemote()).clone());
            this.localHome =((o.getLocalHome() == null)?null:((LocalHomeTypeImpl) o.getLocalHome()).clone());
            this.local =((o.getLocal() == null)?null:((LocalTypeImpl) o.getLocal()).clone());
            this.ejbClass =((o.getEjbClass() == null)?null:((EjbClassTypeImpl) o.getEjbClass()).clone());
            this.persistenceType =((o.getPersistenceType() == null)?null:((PersistenceTypeTypeImpl) o.getPersistenceType()).clone());
            this.primKeyClass =((o.getPrimKeyClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getPrimKeyClass()).clone());
            this.reentrant =((o.getReentrant() == null)?null:((TrueFalseTypeImpl) o.getReentrant()).clone());
            this.cmpVersion =((o.getCmpVersion() == null)?null:((CmpVersionTypeImpl) o.getCmpVersion()).clone());
            this.abstractSchemaName =((o.getAbstractSchemaName() == null)?null:((JavaIdentifierTypeImpl) o.getAbstractSchemaName()).clone());
            {
                this.copyCmpField(o.getCmpField(), this.getCmpField());
            }
            this.primkeyField =((o.getPrimkeyField() == null)?null:((StringImpl) o.getPrimkeyField()).clone());
            {
                this.copyEnvEntry(o.getEnvEntry(), this.getEnvEntry());
            }
            {
                this.copyEjbRef(o.getEjbRef(), this.getEjbRef());
            }
            {
                this.copyEjbLocalRef(o.getEjbLocalRef(), this.getEjbLocalRef());
            }
            {
                this.copyServiceRef(o.getServiceRef(), this.getServiceRef());
            }
            {
                this.copyResourceRef(o.getResourceRef(), this.getResourceRef());
            }
            {
                this.copyResourceEnvRef(o.getResourceEnvRef(), this.getResourceEnvRef());
            }
            {
                this.copyMessageDestinationRef(o.getMessageDestinationRef(), this.getMessageDestinationRef());
            }
            {
                this.copyPersistenceContextRef(o.getPersistenceContextRef(), this.getPersistenceContextRef());
            }
            {
                this.copyPersistenceUnitRef(o.getPersistenceUnitRef(), this.getPersistenceUnitRef());
            }
            {
                this.copyPostConstruct(o.getPostConstruct(), this.getPostConstruct());
            }
            {
                this.copyPreDestroy(o.getPreDestroy(), this.getPreDestroy());
            }
            {
                this.copySecurityRoleRef(o.getSecurityRoleRef(), this.getSecurityRoleRef());
            }
            this.securityIdentity =((o.getSecurityIdentity() == null)?null:((SecurityIdentityTypeImpl) o.getSecurityIdentity()).clone());
            {
                this.copyQuery(o.getQuery(), this.getQuery());
            }
            // The id is copied by reference. String is immutable, so the two instances still
            // cannot affect each other through it.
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
        // Lists are created lazily. The getter therefore never returns null, and the field stays
        // null until first access or unmarshalling.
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
        // Only EjbNameTypeImpl or null is accepted. Another implementation of EjbNameType throws
        // ClassCastException, because the field and the XML binding use the concrete type.
        this.ejbName = ((EjbNameTypeImpl) value);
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
        // Same rule as the other setters: only the Impl class or null can be stored.
        this.mappedName = ((XsdStringTypeImpl) value);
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
        this.home = ((HomeTypeImpl) value);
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
        this.remote = ((RemoteTypeImpl) value);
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
        this.localHome = ((LocalHomeTypeImpl) value);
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
        this.local = ((LocalTypeImpl) value);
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
        this.ejbClass = ((EjbClassTypeImpl) value);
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
        this.persistenceType = ((PersistenceTypeTypeImpl) value);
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
        this.primKeyClass = ((FullyQualifiedClassTypeImpl) value);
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
        this.reentrant = ((TrueFalseTypeImpl) value);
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
        this.cmpVersion = ((CmpVersionTypeImpl) value);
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
        this.abstractSchemaName = ((JavaIdentifierTypeImpl) value);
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
     */
    public List<CmpFieldType> getCmpField() {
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
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getPrimkeyField() {
        return primkeyField;
    }

    /**
     * Sets the value of the primkeyField property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String }
     *     
     */
    public void setPrimkeyField(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        // The value must be a StringImpl or null. The property type is the model's own String
        // interface, not java.lang.String.
        this.primkeyField = ((StringImpl) value);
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
        this.securityIdentity = ((SecurityIdentityTypeImpl) value);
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
     */
    public List<QueryType> getQuery() {
        if (query == null) {
            query = new ArrayList<QueryType>();
        }
        return this.query;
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
        // No whitespace handling happens here. The collapsing adapter on the field applies only
        // during marshalling and unmarshalling.
        this.id = value;
    }

    // Appends a clone of every element of source to target and never clears target, so callers
    // pass a fresh, empty list. Source must not be null; the copy constructor always passes the
    // getter result, which is never null.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                // Elements must be the concrete Impl class because only that class exposes clone()
                // here. Any other implementation of the interface, or a null element, reaches the
                // AssertionError branch.
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EntityBeanTypeImpl\'."));
                }
            }
        }
    }

    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EntityBeanTypeImpl\'."));
                }
            }
        }
    }

    private static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EntityBeanTypeImpl\'."));
                }
            }
        }
    }

    private static void copyCmpField(List<CmpFieldType> source, List<CmpFieldType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof CmpFieldTypeImpl) {
                    target.add(((CmpFieldTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'CmpField\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EntityBeanTypeImpl\'."));
                }
            }
        }
    }

    private static void copyEnvEntry(List<EnvEntryType> source, List<EnvEntryType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof EnvEntryTypeImpl) {
                    target.add(((EnvEntryTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'EnvEntry\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EntityBeanTypeImpl\'."));
                }
            }
        }
    }

    private static void copyEjbRef(List<EjbRefType> source, List<EjbRefType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof EjbRefTypeImpl) {
                    target.add(((EjbRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'EjbRef\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EntityBeanTypeImpl\'."));
                }
            }
        }
    }

    private static void copyEjbLocalRef(List<EjbLocalRefType> source, List<EjbLocalRefType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof EjbLocalRefTypeImpl) {
                    target.add(((EjbLocalRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'EjbLocalRef\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EntityBeanTypeImpl\'."));
                }
            }
        }
    }

    private static void copyServiceRef(List<ServiceRefType> source, List<ServiceRefType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof ServiceRefTypeImpl) {
                    target.add(((ServiceRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ServiceRef\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EntityBeanTypeImpl\'."));
                }
            }
        }
    }

    private static void copyResourceRef(List<ResourceRefType> source, List<ResourceRefType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof ResourceRefTypeImpl) {
                    target.add(((ResourceRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ResourceRef\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EntityBeanTypeImpl\'."));
                }
            }
        }
    }

    private static void copyResourceEnvRef(List<ResourceEnvRefType> source, List<ResourceEnvRefType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof ResourceEnvRefTypeImpl) {
                    target.add(((ResourceEnvRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ResourceEnvRef\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EntityBeanTypeImpl\'."));
                }
            }
        }
    }

    private static void copyMessageDestinationRef(List<MessageDestinationRefType> source, List<MessageDestinationRefType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof MessageDestinationRefTypeImpl) {
                    target.add(((MessageDestinationRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'MessageDestinationRef\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EntityBeanTypeImpl\'."));
                }
            }
        }
    }

    private static void copyPersistenceContextRef(List<PersistenceContextRefType> source, List<PersistenceContextRefType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof PersistenceContextRefTypeImpl) {
                    target.add(((PersistenceContextRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PersistenceContextRef\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EntityBeanTypeImpl\'."));
                }
            }
        }
    }

    private static void copyPersistenceUnitRef(List<PersistenceUnitRefType> source, List<PersistenceUnitRefType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof PersistenceUnitRefTypeImpl) {
                    target.add(((PersistenceUnitRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PersistenceUnitRef\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EntityBeanTypeImpl\'."));
                }
            }
        }
    }

    private static void copyPostConstruct(List<LifecycleCallbackType> source, List<LifecycleCallbackType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof LifecycleCallbackTypeImpl) {
                    target.add(((LifecycleCallbackTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PostConstruct\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EntityBeanTypeImpl\'."));
                }
            }
        }
    }

    private static void copyPreDestroy(List<LifecycleCallbackType> source, List<LifecycleCallbackType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof LifecycleCallbackTypeImpl) {
                    target.add(((LifecycleCallbackTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PreDestroy\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EntityBeanTypeImpl\'."));
                }
            }
        }
    }

    private static void copySecurityRoleRef(List<SecurityRoleRefType> source, List<SecurityRoleRefType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof SecurityRoleRefTypeImpl) {
                    target.add(((SecurityRoleRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SecurityRoleRef\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EntityBeanTypeImpl\'."));
                }
            }
        }
    }

    private static void copyQuery(List<QueryType> source, List<QueryType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof QueryTypeImpl) {
                    target.add(((QueryTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Query\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EntityBeanTypeImpl\'."));
                }
            }
        }
    }

    // Returns a deep copy built by the copy constructor, not by Object.clone. No
    // CloneNotSupportedException can occur, and no field is shared shallowly.
    public EntityBeanTypeImpl clone() {
        return new EntityBeanTypeImpl(this);
    }

    // Appends every property by name, in schema order. Calling the list getters here allocates
    // empty lists on instances where they were still null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = (this.getDescription());
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = (this.getDisplayName());
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = (this.getIcon());
            toStringBuilder.append("icon", theIcon);
        }
        {
            EjbNameType theEjbName;
            theEjbName = (this.getEjbName());
            toStringBuilder.append("ejbName", theEjbName);
        }
        {
            XsdStringType theMappedName;
            theMappedName = (this.getMappedName());
            toStringBuilder.append("mappedName", theMappedName);
        }
        {
            HomeType theHome;
            theHome = (this.getHome());
            toStringBuilder.append("home", theHome);
        }
        {
            RemoteType theRemote;
            theRemote = (this.getRemote());
            toStringBuilder.append("remote", theRemote);
        }
        {
            LocalHomeType theLocalHome;
            theLocalHome = (this.getLocalHome());
            toStringBuilder.append("localHome", theLocalHome);
        }
        {
            LocalType theLocal;
            theLocal = (this.getLocal());
            toStringBuilder.append("local", theLocal);
        }
        {
            EjbClassType theEjbClass;
            theEjbClass = (this.getEjbClass());
            toStringBuilder.append("ejbClass", theEjbClass);
        }
        {
            PersistenceTypeType thePersistenceType;
            thePersistenceType = (this.getPersistenceType());
            toStringBuilder.append("persistenceType", thePersistenceType);
        }
        {
            FullyQualifiedClassType thePrimKeyClass;
            thePrimKeyClass = (this.getPrimKeyClass());
            toStringBuilder.append("primKeyClass", thePrimKeyClass);
        }
        {
            TrueFalseType theReentrant;
            theReentrant = (this.getReentrant());
            toStringBuilder.append("reentrant", theReentrant);
        }
        {
            CmpVersionType theCmpVersion;
            theCmpVersion = (this.getCmpVersion());
            toStringBuilder.append("cmpVersion", theCmpVersion);
        }
        {
            JavaIdentifierType theAbstractSchemaName;
            theAbstractSchemaName = (this.getAbstractSchemaName());
            toStringBuilder.append("abstractSchemaName", theAbstractSchemaName);
        }
        {
            List<CmpFieldType> theCmpField;
            theCmpField = (this.getCmpField());
            toStringBuilder.append("cmpField", theCmpField);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String thePrimkeyField;
            thePrimkeyField = (this.getPrimkeyField());
            toStringBuilder.append("primkeyField", thePrimkeyField);
        }
        {
            List<EnvEntryType> theEnvEntry;
            theEnvEntry = (this.getEnvEntry());
            toStringBuilder.append("envEntry", theEnvEntry);
        }
        {
            List<EjbRefType> theEjbRef;
            theEjbRef = (this.getEjbRef());
            toStringBuilder.append("ejbRef", theEjbRef);
        }
        {
            List<EjbLocalRefType> theEjbLocalRef;
            theEjbLocalRef = (this.getEjbLocalRef());
            toStringBuilder.append("ejbLocalRef", theEjbLocalRef);
        }
        {
            List<ServiceRefType> theServiceRef;
            theServiceRef = (this.getServiceRef());
            toStringBuilder.append("serviceRef", theServiceRef);
        }
        {
            List<ResourceRefType> theResourceRef;
            theResourceRef = (this.getResourceRef());
            toStringBuilder.append("resourceRef", theResourceRef);
        }
        {
            List<ResourceEnvRefType> theResourceEnvRef;
            theResourceEnvRef = (this.getResourceEnvRef());
            toStringBuilder.append("resourceEnvRef", theResourceEnvRef);
        }
        {
            List<MessageDestinationRefType> theMessageDestinationRef;
            theMessageDestinationRef = (this.getMessageDestinationRef());
            toStringBuilder.append("messageDestinationRef", theMessageDestinationRef);
        }
        {
            List<PersistenceContextRefType> thePersistenceContextRef;
            thePersistenceContextRef = (this.getPersistenceContextRef());
            toStringBuilder.append("persistenceContextRef", thePersistenceContextRef);
        }
        {
            List<PersistenceUnitRefType> thePersistenceUnitRef;
            thePersistenceUnitRef = (this.getPersistenceUnitRef());
            toStringBuilder.append("persistenceUnitRef", thePersistenceUnitRef);
        }
        {
            List<LifecycleCallbackType> thePostConstruct;
            thePostConstruct = (this.getPostConstruct());
            toStringBuilder.append("postConstruct", thePostConstruct);
        }
        {
            List<LifecycleCallbackType> thePreDestroy;
            thePreDestroy = (this.getPreDestroy());
            toStringBuilder.append("preDestroy", thePreDestroy);
        }
        {
            List<SecurityRoleRefType> theSecurityRoleRef;
            theSecurityRoleRef = (this.getSecurityRoleRef());
            toStringBuilder.append("securityRoleRef", theSecurityRoleRef);
        }
        {
            SecurityIdentityType theSecurityIdentity;
            theSecurityIdentity = (this.getSecurityIdentity());
            toStringBuilder.append("securityIdentity", theSecurityIdentity);
        }
        {
            List<QueryType> theQuery;
            theQuery = (this.getQuery());
            toStringBuilder.append("query", theQuery);
        }
        {
            String theId;
            theId = (this.getId());
            toStringBuilder.append("id", theId);
        }
    }

    // Uses JAXBToStringBuilder to format the output, with the property appends supplied by
    // toString(ToStringBuilder).
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds every property into equalsBuilder in the same order that hashCode(HashCodeBuilder)
    // uses. Objects that are equal by this method therefore also hash alike. A
    // non-EntityBeanTypeImpl argument marks the builder unequal and stops.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof EntityBeanTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntityBeanTypeImpl that = ((EntityBeanTypeImpl) object);
        {
            // Going through the getters makes a never-created list and an empty list compare
            // equal. As a side effect, it allocates empty lists on both this and that.
            List<DescriptionType> lhsDescription;
            lhsDescription = (this.getDescription());
            List<DescriptionType> rhsDescription;
            rhsDescription = (that.getDescription());
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = (this.getDisplayName());
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = (that.getDisplayName());
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<IconType> lhsIcon;
            lhsIcon = (this.getIcon());
            List<IconType> rhsIcon;
            rhsIcon = (that.getIcon());
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            EjbNameType lhsEjbName;
            lhsEjbName = (this.getEjbName());
            EjbNameType rhsEjbName;
            rhsEjbName = (that.getEjbName());
            equalsBuilder.append(lhsEjbName, rhsEjbName);
        }
        {
            XsdStringType lhsMappedName;
            lhsMappedName = (this.getMappedName());
            XsdStringType rhsMappedName;
            rhsMappedName = (that.getMappedName());
            equalsBuilder.append(lhsMappedName, rhsMappedName);
        }
        {
            HomeType lhsHome;
            lhsHome = (this.getHome());
            HomeType rhsHome;
            rhsHome = (that.getHome());
            equalsBuilder.append(lhsHome, rhsHome);
        }
        {
            RemoteType lhsRemote;
            lhsRemote = (this.getRemote());
            RemoteType rhsRemote;
            rhsRemote = (that.getRemote());
            equalsBuilder.append(lhsRemote, rhsRemote);
        }
        {
            LocalHomeType lhsLocalHome;
            lhsLocalHome = (this.getLocalHome());
            LocalHomeType rhsLocalHome;
            rhsLocalHome = (that.getLocalHome());
            equalsBuilder.append(lhsLocalHome, rhsLocalHome);
        }
        {
            LocalType lhsLocal;
            lhsLocal = (this.getLocal());
            LocalType rhsLocal;
            rhsLocal = (that.getLocal());
            equalsBuilder.append(lhsLocal, rhsLocal);
        }
        {
            EjbClassType lhsEjbClass;
            lhsEjbClass = (this.getEjbClass());
            EjbClassType rhsEjbClass;
            rhsEjbClass = (that.getEjbClass());
            equalsBuilder.append(lhsEjbClass, rhsEjbClass);
        }
        {
            PersistenceTypeType lhsPersistenceType;
            lhsPersistenceType = (this.getPersistenceType());
            PersistenceTypeType rhsPersistenceType;
            rhsPersistenceType = (that.getPersistenceType());
            equalsBuilder.append(lhsPersistenceType, rhsPersistenceType);
        }
        {
            FullyQualifiedClassType lhsPrimKeyClass;
            lhsPrimKeyClass = (this.getPrimKeyClass());
            FullyQualifiedClassType rhsPrimKeyClass;
            rhsPrimKeyClass = (that.getPrimKeyClass());
            equalsBuilder.append(lhsPrimKeyClass, rhsPrimKeyClass);
        }
        {
            TrueFalseType lhsReentrant;
            lhsReentrant = (this.getReentrant());
            TrueFalseType rhsReentrant;
            rhsReentrant = (that.getReentrant());
            equalsBuilder.append(lhsReentrant, rhsReentrant);
        }
        {
            CmpVersionType lhsCmpVersion;
            lhsCmpVersion = (this.getCmpVersion());
            CmpVersionType rhsCmpVersion;
            rhsCmpVersion = (that.getCmpVersion());
            equalsBuilder.append(lhsCmpVersion, rhsCmpVersion);
        }
        {
            JavaIdentifierType lhsAbstractSchemaName;
            lhsAbstractSchemaName = (this.getAbstractSchemaName());
            JavaIdentifierType rhsAbstractSchemaName;
            rhsAbstractSchemaName = (that.getAbstractSchemaName());
            equalsBuilder.append(lhsAbstractSchemaName, rhsAbstractSchemaName);
        }
        {
            List<CmpFieldType> lhsCmpField;
            lhsCmpField = (this.getCmpField());
            List<CmpFieldType> rhsCmpField;
            rhsCmpField = (that.getCmpField());
            equalsBuilder.append(lhsCmpField, rhsCmpField);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String lhsPrimkeyField;
            lhsPrimkeyField = (this.getPrimkeyField());
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String rhsPrimkeyField;
            rhsPrimkeyField = (that.getPrimkeyField());
            equalsBuilder.append(lhsPrimkeyField, rhsPrimkeyField);
        }
        {
            List<EnvEntryType> lhsEnvEntry;
            lhsEnvEntry = (this.getEnvEntry());
            List<EnvEntryType> rhsEnvEntry;
            rhsEnvEntry = (that.getEnvEntry());
            equalsBuilder.append(lhsEnvEntry, rhsEnvEntry);
        }
        {
            List<EjbRefType> lhsEjbRef;
            lhsEjbRef = (this.getEjbRef());
            List<EjbRefType> rhsEjbRef;
            rhsEjbRef = (that.getEjbRef());
            equalsBuilder.append(lhsEjbRef, rhsEjbRef);
        }
        {
            List<EjbLocalRefType> lhsEjbLocalRef;
            lhsEjbLocalRef = (this.getEjbLocalRef());
            List<EjbLocalRefType> rhsEjbLocalRef;
            rhsEjbLocalRef = (that.getEjbLocalRef());
            equalsBuilder.append(lhsEjbLocalRef, rhsEjbLocalRef);
        }
        {
            List<ServiceRefType> lhsServiceRef;
            lhsServiceRef = (this.getServiceRef());
            List<ServiceRefType> rhsServiceRef;
            rhsServiceRef = (that.getServiceRef());
            equalsBuilder.append(lhsServiceRef, rhsServiceRef);
        }
        {
            List<ResourceRefType> lhsResourceRef;
            lhsResourceRef = (this.getResourceRef());
            List<ResourceRefType> rhsResourceRef;
            rhsResourceRef = (that.getResourceRef());
            equalsBuilder.append(lhsResourceRef, rhsResourceRef);
        }
        {
            List<ResourceEnvRefType> lhsResourceEnvRef;
            lhsResourceEnvRef = (this.getResourceEnvRef());
            List<ResourceEnvRefType> rhsResourceEnvRef;
            rhsResourceEnvRef = (that.getResourceEnvRef());
            equalsBuilder.append(lhsResourceEnvRef, rhsResourceEnvRef);
        }
        {
            List<MessageDestinationRefType> lhsMessageDestinationRef;
            lhsMessageDestinationRef = (this.getMessageDestinationRef());
            List<MessageDestinationRefType> rhsMessageDestinationRef;
            rhsMessageDestinationRef = (that.getMessageDestinationRef());
            equalsBuilder.append(lhsMessageDestinationRef, rhsMessageDestinationRef);
        }
        {
            List<PersistenceContextRefType> lhsPersistenceContextRef;
            lhsPersistenceContextRef = (this.getPersistenceContextRef());
            List<PersistenceContextRefType> rhsPersistenceContextRef;
            rhsPersistenceContextRef = (that.getPersistenceContextRef());
            equalsBuilder.append(lhsPersistenceContextRef, rhsPersistenceContextRef);
        }
        {
            List<PersistenceUnitRefType> lhsPersistenceUnitRef;
            lhsPersistenceUnitRef = (this.getPersistenceUnitRef());
            List<PersistenceUnitRefType> rhsPersistenceUnitRef;
            rhsPersistenceUnitRef = (that.getPersistenceUnitRef());
            equalsBuilder.append(lhsPersistenceUnitRef, rhsPersistenceUnitRef);
        }
        {
            List<LifecycleCallbackType> lhsPostConstruct;
            lhsPostConstruct = (this.getPostConstruct());
            List<LifecycleCallbackType> rhsPostConstruct;
            rhsPostConstruct = (that.getPostConstruct());
            equalsBuilder.append(lhsPostConstruct, rhsPostConstruct);
        }
        {
            List<LifecycleCallbackType> lhsPreDestroy;
            lhsPreDestroy = (this.getPreDestroy());
            List<LifecycleCallbackType> rhsPreDestroy;
            rhsPreDestroy = (that.getPreDestroy());
            equalsBuilder.append(lhsPreDestroy, rhsPreDestroy);
        }
        {
            List<SecurityRoleRefType> lhsSecurityRoleRef;
            lhsSecurityRoleRef = (this.getSecurityRoleRef());
            List<SecurityRoleRefType> rhsSecurityRoleRef;
            rhsSecurityRoleRef = (that.getSecurityRoleRef());
            equalsBuilder.append(lhsSecurityRoleRef, rhsSecurityRoleRef);
        }
        {
            SecurityIdentityType lhsSecurityIdentity;
            lhsSecurityIdentity = (this.getSecurityIdentity());
            SecurityIdentityType rhsSecurityIdentity;
            rhsSecurityIdentity = (that.getSecurityIdentity());
            equalsBuilder.append(lhsSecurityIdentity, rhsSecurityIdentity);
        }
        {
            List<QueryType> lhsQuery;
            lhsQuery = (this.getQuery());
            List<QueryType> rhsQuery;
            rhsQuery = (that.getQuery());
            equalsBuilder.append(lhsQuery, rhsQuery);
        }
        {
            String lhsId;
            lhsId = (this.getId());
            String rhsId;
            rhsId = (that.getId());
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Type and identity are checked first so the builder is only created for a real field-by-field
    // comparison.
    public boolean equals(Object object) {
        if ((!(object instanceof EntityBeanTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must list the same properties as equals(Object, EqualsBuilder). A property added to one
    // method and not the other breaks the equals/hashCode contract.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // The getter turns a null list into an empty one. A never-touched list therefore
            // hashes the same as an explicitly empty list, which matches equals.
            List<DescriptionType> theDescription;
            theDescription = (this.getDescription());
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = (this.getDisplayName());
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = (this.getIcon());
            hashCodeBuilder.append(theIcon);
        }
        {
            EjbNameType theEjbName;
            theEjbName = (this.getEjbName());
            hashCodeBuilder.append(theEjbName);
        }
        {
            XsdStringType theMappedName;
            theMappedName = (this.getMappedName());
            hashCodeBuilder.append(theMappedName);
        }
        {
            HomeType theHome;
            theHome = (this.getHome());
            hashCodeBuilder.append(theHome);
        }
        {
            RemoteType theRemote;
            theRemote = (this.getRemote());
            hashCodeBuilder.append(theRemote);
        }
        {
            LocalHomeType theLocalHome;
            theLocalHome = (this.getLocalHome());
            hashCodeBuilder.append(theLocalHome);
        }
        {
            LocalType theLocal;
            theLocal = (this.getLocal());
            hashCodeBuilder.append(theLocal);
        }
        {
            EjbClassType theEjbClass;
            theEjbClass = (this.getEjbClass());
            hashCodeBuilder.append(theEjbClass);
        }
        {
            PersistenceTypeType thePersistenceType;
            thePersistenceType = (this.getPersistenceType());
            hashCodeBuilder.append(thePersistenceType);
        }
        {
            FullyQualifiedClassType thePrimKeyClass;
            thePrimKeyClass = (this.getPrimKeyClass());
            hashCodeBuilder.append(thePrimKeyClass);
        }
        {
            TrueFalseType theReentrant;
            theReentrant = (this.getReentrant());
            hashCodeBuilder.append(theReentrant);
        }
        {
            CmpVersionType theCmpVersion;
            theCmpVersion = (this.getCmpVersion());
            hashCodeBuilder.append(theCmpVersion);
        }
        {
            JavaIdentifierType theAbstractSchemaName;
            theAbstractSchemaName = (this.getAbstractSchemaName());
            hashCodeBuilder.append(theAbstractSchemaName);
        }
        {
            List<CmpFieldType> theCmpField;
            theCmpField = (this.getCmpField());
            hashCodeBuilder.append(theCmpField);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String thePrimkeyField;
            thePrimkeyField = (this.getPrimkeyField());
            hashCodeBuilder.append(thePrimkeyField);
        }
        {
            List<EnvEntryType> theEnvEntry;
            theEnvEntry = (this.getEnvEntry());
            hashCodeBuilder.append(theEnvEntry);
        }
        {
            List<EjbRefType> theEjbRef;
            theEjbRef = (this.getEjbRef());
            hashCodeBuilder.append(theEjbRef);
        }
        {
            List<EjbLocalRefType> theEjbLocalRef;
            theEjbLocalRef = (this.getEjbLocalRef());
            hashCodeBuilder.append(theEjbLocalRef);
        }
        {
            List<ServiceRefType> theServiceRef;
            theServiceRef = (this.getServiceRef());
            hashCodeBuilder.append(theServiceRef);
        }
        {
            List<ResourceRefType> theResourceRef;
            theResourceRef = (this.getResourceRef());
            hashCodeBuilder.append(theResourceRef);
        }
        {
            List<ResourceEnvRefType> theResourceEnvRef;
            theResourceEnvRef = (this.getResourceEnvRef());
            hashCodeBuilder.append(theResourceEnvRef);
        }
        {
            List<MessageDestinationRefType> theMessageDestinationRef;
            theMessageDestinationRef = (this.getMessageDestinationRef());
            hashCodeBuilder.append(theMessageDestinationRef);
        }
        {
            List<PersistenceContextRefType> thePersistenceContextRef;
            thePersistenceContextRef = (this.getPersistenceContextRef());
            hashCodeBuilder.append(thePersistenceContextRef);
        }
        {
            List<PersistenceUnitRefType> thePersistenceUnitRef;
            thePersistenceUnitRef = (this.getPersistenceUnitRef());
            hashCodeBuilder.append(thePersistenceUnitRef);
        }
        {
            List<LifecycleCallbackType> thePostConstruct;
            thePostConstruct = (this.getPostConstruct());
            hashCodeBuilder.append(thePostConstruct);
        }
        {
            List<LifecycleCallbackType> thePreDestroy;
            thePreDestroy = (this.getPreDestroy());
            hashCodeBuilder.append(thePreDestroy);
        }
        {
            List<SecurityRoleRefType> theSecurityRoleRef;
            theSecurityRoleRef = (this.getSecurityRoleRef());
            hashCodeBuilder.append(theSecurityRoleRef);
        }
        {
            SecurityIdentityType theSecurityIdentity;
            theSecurityIdentity = (this.getSecurityIdentity());
            hashCodeBuilder.append(theSecurityIdentity);
        }
        {
            List<QueryType> theQuery;
            theQuery = (this.getQuery());
            hashCodeBuilder.append(theQuery);
        }
        {
            String theId;
            theId = (this.getId());
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target when it is given, otherwise into a new instance from createCopy(). A
    // non-null target that is not an EntityBeanTypeImpl fails with ClassCastException. Every
    // property of target is overwritten; nothing from its previous state is merged in.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EntityBeanTypeImpl copy = ((target == null)?((EntityBeanTypeImpl) createCopy()):((EntityBeanTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = (this.getDescription());
            // copyBuilder.copy is expected to return a List of deep copies, which is then moved
            // into the copy's own list.
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Dropping the target's list before calling the getter gives the copy a fresh
            // ArrayList. Adding directly to the old list would append to whatever target already
            // held. It would also keep a list that callers of target may still reference.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = (this.getDisplayName());
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = (this.getIcon());
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            EjbNameType sourceEjbName;
            sourceEjbName = (this.getEjbName());
            EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
            // The setter casts to EjbNameTypeImpl, so the copy builder must return the Impl type
            // or null. Anything else throws ClassCastException.
            copy.setEjbName(copyEjbName);
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = (this.getMappedName());
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            HomeType sourceHome;
            sourceHome = (this.getHome());
            HomeType copyHome = ((HomeType) copyBuilder.copy(sourceHome));
            copy.setHome(copyHome);
        }
        {
            RemoteType sourceRemote;
            sourceRemote = (this.getRemote());
            RemoteType copyRemote = ((RemoteType) copyBuilder.copy(sourceRemote));
            copy.setRemote(copyRemote);
        }
        {
            LocalHomeType sourceLocalHome;
            sourceLocalHome = (this.getLocalHome());
            LocalHomeType copyLocalHome = ((LocalHomeType) copyBuilder.copy(sourceLocalHome));
            copy.setLocalHome(copyLocalHome);
        }
        {
            LocalType sourceLocal;
            sourceLocal = (this.getLocal());
            LocalType copyLocal = ((LocalType) copyBuilder.copy(sourceLocal));
            copy.setLocal(copyLocal);
        }
        {
            EjbClassType sourceEjbClass;
            sourceEjbClass = (this.getEjbClass());
            EjbClassType copyEjbClass = ((EjbClassType) copyBuilder.copy(sourceEjbClass));
            copy.setEjbClass(copyEjbClass);
        }
        {
            PersistenceTypeType sourcePersistenceType;
            sourcePersistenceType = (this.getPersistenceType());
            PersistenceTypeType copyPersistenceType = ((PersistenceTypeType) copyBuilder.copy(sourcePersistenceType));
            copy.setPersistenceType(copyPersistenceType);
        }
        {
            FullyQualifiedClassType sourcePrimKeyClass;
            sourcePrimKeyClass = (this.getPrimKeyClass());
            FullyQualifiedClassType copyPrimKeyClass = ((FullyQualifiedClassType) copyBuilder.copy(sourcePrimKeyClass));
            copy.setPrimKeyClass(copyPrimKeyClass);
        }
        {
            TrueFalseType sourceReentrant;
            sourceReentrant = (this.getReentrant());
            TrueFalseType copyReentrant = ((TrueFalseType) copyBuilder.copy(sourceReentrant));
            copy.setReentrant(copyReentrant);
        }
        {
            CmpVersionType sourceCmpVersion;
            sourceCmpVersion = (this.getCmpVersion());
            CmpVersionType copyCmpVersion = ((CmpVersionType) copyBuilder.copy(sourceCmpVersion));
            copy.setCmpVersion(copyCmpVersion);
        }
        {
            JavaIdentifierType sourceAbstractSchemaName;
            sourceAbstractSchemaName = (this.getAbstractSchemaName());
            JavaIdentifierType copyAbstractSchemaName = ((JavaIdentifierType) copyBuilder.copy(sourceAbstractSchemaName));
            copy.setAbstractSchemaName(copyAbstractSchemaName);
        }
        {
            List<CmpFieldType> sourceCmpField;
            sourceCmpField = (this.getCmpField());
            List<CmpFieldType> copyCmpField = ((List<CmpFieldType> ) copyBuilder.copy(sourceCmpField));
            copy.cmpField = null;
            List<CmpFieldType> uniqueCmpFieldl = copy.getCmpField();
            uniqueCmpFieldl.addAll(copyCmpField);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourcePrimkeyField;
            sourcePrimkeyField = (this.getPrimkeyField());
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyPrimkeyField = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourcePrimkeyField));
            copy.setPrimkeyField(copyPrimkeyField);
        }
        {
            List<EnvEntryType> sourceEnvEntry;
            sourceEnvEntry = (this.getEnvEntry());
            List<EnvEntryType> copyEnvEntry = ((List<EnvEntryType> ) copyBuilder.copy(sourceEnvEntry));
            copy.envEntry = null;
            List<EnvEntryType> uniqueEnvEntryl = copy.getEnvEntry();
            uniqueEnvEntryl.addAll(copyEnvEntry);
        }
        {
            List<EjbRefType> sourceEjbRef;
            sourceEjbRef = (this.getEjbRef());
            List<EjbRefType> copyEjbRef = ((List<EjbRefType> ) copyBuilder.copy(sourceEjbRef));
            copy.ejbRef = null;
            List<EjbRefType> uniqueEjbRefl = copy.getEjbRef();
            uniqueEjbRefl.addAll(copyEjbRef);
        }
        {
            List<EjbLocalRefType> sourceEjbLocalRef;
            sourceEjbLocalRef = (this.getEjbLocalRef());
            List<EjbLocalRefType> copyEjbLocalRef = ((List<EjbLocalRefType> ) copyBuilder.copy(sourceEjbLocalRef));
            copy.ejbLocalRef = null;
            List<EjbLocalRefType> uniqueEjbLocalRefl = copy.getEjbLocalRef();
            uniqueEjbLocalRefl.addAll(copyEjbLocalRef);
        }
        {
            List<ServiceRefType> sourceServiceRef;
            sourceServiceRef = (this.getServiceRef());
            List<ServiceRefType> copyServiceRef = ((List<ServiceRefType> ) copyBuilder.copy(sourceServiceRef));
            copy.serviceRef = null;
            List<ServiceRefType> uniqueServiceRefl = copy.getServiceRef();
            uniqueServiceRefl.addAll(copyServiceRef);
        }
        {
            List<ResourceRefType> sourceResourceRef;
            sourceResourceRef = (this.getResourceRef());
            List<ResourceRefType> copyResourceRef = ((List<ResourceRefType> ) copyBuilder.copy(sourceResourceRef));
            copy.resourceRef = null;
            List<ResourceRefType> uniqueResourceRefl = copy.getResourceRef();
            uniqueResourceRefl.addAll(copyResourceRef);
        }
        {
            List<ResourceEnvRefType> sourceResourceEnvRef;
            sourceResourceEnvRef = (this.getResourceEnvRef());
            List<ResourceEnvRefType> copyResourceEnvRef = ((List<ResourceEnvRefType> ) copyBuilder.copy(sourceResourceEnvRef));
            copy.resourceEnvRef = null;
            List<ResourceEnvRefType> uniqueResourceEnvRefl = copy.getResourceEnvRef();
            uniqueResourceEnvRefl.addAll(copyResourceEnvRef);
        }
        {
            List<MessageDestinationRefType> sourceMessageDestinationRef;
            sourceMessageDestinationRef = (this.getMessageDestinationRef());
            List<MessageDestinationRefType> copyMessageDestinationRef = ((List<MessageDestinationRefType> ) copyBuilder.copy(sourceMessageDestinationRef));
            copy.messageDestinationRef = null;
            List<MessageDestinationRefType> uniqueMessageDestinationRefl = copy.getMessageDestinationRef();
            uniqueMessageDestinationRefl.addAll(copyMessageDestinationRef);
        }
        {
            List<PersistenceContextRefType> sourcePersistenceContextRef;
            sourcePersistenceContextRef = (this.getPersistenceContextRef());
            List<PersistenceContextRefType> copyPersistenceContextRef = ((List<PersistenceContextRefType> ) copyBuilder.copy(sourcePersistenceContextRef));
            copy.persistenceContextRef = null;
            List<PersistenceContextRefType> uniquePersistenceContextRefl = copy.getPersistenceContextRef();
            uniquePersistenceContextRefl.addAll(copyPersistenceContextRef);
        }
        {
            List<PersistenceUnitRefType> sourcePersistenceUnitRef;
            sourcePersistenceUnitRef = (this.getPersistenceUnitRef());
            List<PersistenceUnitRefType> copyPersistenceUnitRef = ((List<PersistenceUnitRefType> ) copyBuilder.copy(sourcePersistenceUnitRef));
            copy.persistenceUnitRef = null;
            List<PersistenceUnitRefType> uniquePersistenceUnitRefl = copy.getPersistenceUnitRef();
            uniquePersistenceUnitRefl.addAll(copyPersistenceUnitRef);
        }
        {
            List<LifecycleCallbackType> sourcePostConstruct;
            sourcePostConstruct = (this.getPostConstruct());
            List<LifecycleCallbackType> copyPostConstruct = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePostConstruct));
            copy.postConstruct = null;
            List<LifecycleCallbackType> uniquePostConstructl = copy.getPostConstruct();
            uniquePostConstructl.addAll(copyPostConstruct);
        }
        {
            List<LifecycleCallbackType> sourcePreDestroy;
            sourcePreDestroy = (this.getPreDestroy());
            List<LifecycleCallbackType> copyPreDestroy = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePreDestroy));
            copy.preDestroy = null;
            List<LifecycleCallbackType> uniquePreDestroyl = copy.getPreDestroy();
            uniquePreDestroyl.addAll(copyPreDestroy);
        }
        {
            List<SecurityRoleRefType> sourceSecurityRoleRef;
            sourceSecurityRoleRef = (this.getSecurityRoleRef());
            List<SecurityRoleRefType> copySecurityRoleRef = ((List<SecurityRoleRefType> ) copyBuilder.copy(sourceSecurityRoleRef));
            copy.securityRoleRef = null;
            List<SecurityRoleRefType> uniqueSecurityRoleRefl = copy.getSecurityRoleRef();
            uniqueSecurityRoleRefl.addAll(copySecurityRoleRef);
        }
        {
            SecurityIdentityType sourceSecurityIdentity;
            sourceSecurityIdentity = (this.getSecurityIdentity());
            SecurityIdentityType copySecurityIdentity = ((SecurityIdentityType) copyBuilder.copy(sourceSecurityIdentity));
            copy.setSecurityIdentity(copySecurityIdentity);
        }
        {
            List<QueryType> sourceQuery;
            sourceQuery = (this.getQuery());
            List<QueryType> copyQuery = ((List<QueryType> ) copyBuilder.copy(sourceQuery));
            copy.query = null;
            List<QueryType> uniqueQueryl = copy.getQuery();
            uniqueQueryl.addAll(copyQuery);
        }
        {
            String sourceId;
            sourceId = (this.getId());
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that uses a default JAXBCopyBuilder. A null target produces a brand-new
    // copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given. Subclasses would override it so copyTo fills
    // an instance of their own type.
    public Object createCopy() {
        return new EntityBeanTypeImpl();
    }

}
