package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.CmpFieldType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.CmpVersionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EjbClassType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EjbLocalRefType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EjbNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EntityBeanType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.HomeType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.LifecycleCallbackType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.LocalHomeType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.LocalType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.MessageDestinationRefType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.PersistenceContextRefType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.PersistenceTypeType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.PersistenceUnitRefType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.QueryType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.RemoteType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ResourceEnvRefType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ResourceRefType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.SecurityIdentityType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.SecurityRoleRefType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ServiceRefType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.TrueFalseType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.XsdStringType;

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
public class EntityBeanTypeImpl
    implements Serializable, Cloneable, EntityBeanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version. Adding or removing fields changes the serialized form without any
    // change to this number.
    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create for the interface-typed list
    // elements. The copy helpers accept only that class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // As with description, the type attribute makes JAXB create DisplayNameTypeImpl elements,
    // which is the only class copyDisplayName accepts.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    // JAXB creates IconTypeImpl elements for this list, which is the only class copyIcon accepts.
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // The field is declared with the implementation type, so JAXB creates EjbNameTypeImpl
    // instances when reading XML. The setter's cast keeps values set in code consistent with that.
    @XmlElement(name = "ejb-name", required = true, type = EjbNameTypeImpl.class)
    protected EjbNameTypeImpl ejbName;
    // The element is not required, so mappedName may be null after XML is read as well as on a new
    // instance.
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
    // required marks ejb-class as mandatory for the schema, but the field is still null on a new
    // instance until it is set.
    @XmlElement(name = "ejb-class", required = true, type = EjbClassTypeImpl.class)
    protected EjbClassTypeImpl ejbClass;
    // Required in the schema, but null on a new instance, like ejbClass.
    @XmlElement(name = "persistence-type", required = true, type = PersistenceTypeTypeImpl.class)
    protected PersistenceTypeTypeImpl persistenceType;
    // Required in the schema, but null until set, like ejbClass.
    @XmlElement(name = "prim-key-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl primKeyClass;
    // Required in the schema, but null until set. The value is a TrueFalseTypeImpl, not a Java
    // boolean.
    @XmlElement(required = true, type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl reentrant;
    @XmlElement(name = "cmp-version", type = CmpVersionTypeImpl.class)
    protected CmpVersionTypeImpl cmpVersion;
    @XmlElement(name = "abstract-schema-name", type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl abstractSchemaName;
    // JAXB creates CmpFieldTypeImpl elements here, which is the only class copyCmpField accepts.
    @XmlElement(name = "cmp-field", type = CmpFieldTypeImpl.class)
    protected List<CmpFieldType> cmpField;
    // The model's own String type is used here, not java.lang.String.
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
    // post-construct and pre-destroy share LifecycleCallbackTypeImpl, and only the element name
    // tells them apart. Moving an entry from one list to the other changes which XML element it is
    // written as.
    @XmlElement(name = "post-construct", type = LifecycleCallbackTypeImpl.class)
    protected List<LifecycleCallbackType> postConstruct;
    @XmlElement(name = "pre-destroy", type = LifecycleCallbackTypeImpl.class)
    protected List<LifecycleCallbackType> preDestroy;
    @XmlElement(name = "security-role-ref", type = SecurityRoleRefTypeImpl.class)
    protected List<SecurityRoleRefType> securityRoleRef;
    // Single-valued and optional, so it stays null when the element is absent.
    @XmlElement(name = "security-identity", type = SecurityIdentityTypeImpl.class)
    protected SecurityIdentityTypeImpl securityIdentity;
    // JAXB creates QueryTypeImpl elements here, which is the only class copyQuery accepts.
    @XmlElement(type = QueryTypeImpl.class)
    protected List<QueryType> query;
    // The collapsing adapter trims the attribute value and folds inner whitespace, so the stored
    // id may differ from the raw attribute text. As an XML ID, it must be unique within the
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // All properties start null, and each list is created later by its getter.
    public EntityBeanTypeImpl() {
        super();
    }

    // Copy constructor. A null argument yields an empty instance. List properties get cloned
    // elements in new lists, and single-valued properties are replaced by their clone() or stay
    // null.
    public EntityBeanTypeImpl(final EntityBeanTypeImpl o) {
        super();
        if (o != null) {
            // Reading the source through its getters creates empty lists on the source as a side
            // effect. The target lists are always fresh here, so the copy helpers append to empty
            // lists.
            EntityBeanTypeImpl.copyDescription(o.getDescription(), this.getDescription());
            // Each copy helper throws AssertionError on a null or foreign element. The half-filled
            // new object is then never returned.
            EntityBeanTypeImpl.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            EntityBeanTypeImpl.copyIcon(o.getIcon(), this.getIcon());
            // The cast cannot fail for values set through this class, because every setter already
            // casts to the implementation type.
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
            EntityBeanTypeImpl.copyCmpField(o.getCmpField(), this.getCmpField());
            // Cloned through StringImpl, the model's own String type, rather than shared like id.
            this.primkeyField =((o.getPrimkeyField() == null)?null:((StringImpl) o.getPrimkeyField()).clone());
            EntityBeanTypeImpl.copyEnvEntry(o.getEnvEntry(), this.getEnvEntry());
            EntityBeanTypeImpl.copyEjbRef(o.getEjbRef(), this.getEjbRef());
            EntityBeanTypeImpl.copyEjbLocalRef(o.getEjbLocalRef(), this.getEjbLocalRef());
            EntityBeanTypeImpl.copyServiceRef(o.getServiceRef(), this.getServiceRef());
            EntityBeanTypeImpl.copyResourceRef(o.getResourceRef(), this.getResourceRef());
            EntityBeanTypeImpl.copyResourceEnvRef(o.getResourceEnvRef(), this.getResourceEnvRef());
            EntityBeanTypeImpl.copyMessageDestinationRef(o.getMessageDestinationRef(), this.getMessageDestinationRef());
            EntityBeanTypeImpl.copyPersistenceContextRef(o.getPersistenceContextRef(), this.getPersistenceContextRef());
            EntityBeanTypeImpl.copyPersistenceUnitRef(o.getPersistenceUnitRef(), this.getPersistenceUnitRef());
            EntityBeanTypeImpl.copyPostConstruct(o.getPostConstruct(), this.getPostConstruct());
            EntityBeanTypeImpl.copyPreDestroy(o.getPreDestroy(), this.getPreDestroy());
            EntityBeanTypeImpl.copySecurityRoleRef(o.getSecurityRoleRef(), this.getSecurityRoleRef());
            this.securityIdentity =((o.getSecurityIdentity() == null)?null:((SecurityIdentityTypeImpl) o.getSecurityIdentity()).clone());
            EntityBeanTypeImpl.copyQuery(o.getQuery(), this.getQuery());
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
     * {@link DescriptionTypeImpl }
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
     * {@link DisplayNameTypeImpl }
     * 
     * 
     * @return
     *     The value of the displayName property.
     */
    public List<DisplayNameType> getDisplayName() {
        // Same lazy creation as getDescription, so this never returns null.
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
     * {@link IconTypeImpl }
     * 
     * 
     * @return
     *     The value of the icon property.
     */
    public List<IconType> getIcon() {
        // Same lazy creation as getDescription, so this never returns null.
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
     *     {@link EjbNameTypeImpl }
     *     
     */
    public EjbNameType getEjbName() {
        // May return null. Nothing in this class fills ejbName, even though the schema requires
        // it.
        return ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbNameTypeImpl }
     *     
     */
    public void setEjbName(EjbNameType value) {
        // The cast means that only EjbNameTypeImpl, or null, is accepted. Any other EjbNameType
        // implementation throws ClassCastException.
        this.ejbName = ((EjbNameTypeImpl) value);
    }

    /**
     * Gets the value of the mappedName property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringTypeImpl }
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
     *     {@link XsdStringTypeImpl }
     *     
     */
    public void setMappedName(XsdStringType value) {
        // Accepts only XsdStringTypeImpl or null, and throws ClassCastException for any other
        // implementation.
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the home property.
     * 
     * @return
     *     possible object is
     *     {@link HomeTypeImpl }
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
     *     {@link HomeTypeImpl }
     *     
     */
    public void setHome(HomeType value) {
        // Accepts only HomeTypeImpl or null.
        this.home = ((HomeTypeImpl) value);
    }

    /**
     * Gets the value of the remote property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteTypeImpl }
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
     *     {@link RemoteTypeImpl }
     *     
     */
    public void setRemote(RemoteType value) {
        // Accepts only RemoteTypeImpl or null.
        this.remote = ((RemoteTypeImpl) value);
    }

    /**
     * Gets the value of the localHome property.
     * 
     * @return
     *     possible object is
     *     {@link LocalHomeTypeImpl }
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
     *     {@link LocalHomeTypeImpl }
     *     
     */
    public void setLocalHome(LocalHomeType value) {
        // Accepts only LocalHomeTypeImpl or null.
        this.localHome = ((LocalHomeTypeImpl) value);
    }

    /**
     * Gets the value of the local property.
     * 
     * @return
     *     possible object is
     *     {@link LocalTypeImpl }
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
     *     {@link LocalTypeImpl }
     *     
     */
    public void setLocal(LocalType value) {
        // Accepts only LocalTypeImpl or null.
        this.local = ((LocalTypeImpl) value);
    }

    /**
     * Gets the value of the ejbClass property.
     * 
     * @return
     *     possible object is
     *     {@link EjbClassTypeImpl }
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
     *     {@link EjbClassTypeImpl }
     *     
     */
    public void setEjbClass(EjbClassType value) {
        // Accepts only EjbClassTypeImpl or null.
        this.ejbClass = ((EjbClassTypeImpl) value);
    }

    /**
     * Gets the value of the persistenceType property.
     * 
     * @return
     *     possible object is
     *     {@link PersistenceTypeTypeImpl }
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
     *     {@link PersistenceTypeTypeImpl }
     *     
     */
    public void setPersistenceType(PersistenceTypeType value) {
        // Accepts only PersistenceTypeTypeImpl or null.
        this.persistenceType = ((PersistenceTypeTypeImpl) value);
    }

    /**
     * Gets the value of the primKeyClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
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
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setPrimKeyClass(FullyQualifiedClassType value) {
        // Accepts only FullyQualifiedClassTypeImpl or null.
        this.primKeyClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the reentrant property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseTypeImpl }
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
     *     {@link TrueFalseTypeImpl }
     *     
     */
    public void setReentrant(TrueFalseType value) {
        // Accepts only TrueFalseTypeImpl or null.
        this.reentrant = ((TrueFalseTypeImpl) value);
    }

    /**
     * Gets the value of the cmpVersion property.
     * 
     * @return
     *     possible object is
     *     {@link CmpVersionTypeImpl }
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
     *     {@link CmpVersionTypeImpl }
     *     
     */
    public void setCmpVersion(CmpVersionType value) {
        // Accepts only CmpVersionTypeImpl or null.
        this.cmpVersion = ((CmpVersionTypeImpl) value);
    }

    /**
     * Gets the value of the abstractSchemaName property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierTypeImpl }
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
     *     {@link JavaIdentifierTypeImpl }
     *     
     */
    public void setAbstractSchemaName(JavaIdentifierType value) {
        // Accepts only JavaIdentifierTypeImpl or null.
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
     * 
     * <pre>
     *    getCmpField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CmpFieldTypeImpl }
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
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getPrimkeyField() {
        // The return type is the model's own String type, not java.lang.String.
        return primkeyField;
    }

    /**
     * Sets the value of the primkeyField property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setPrimkeyField(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String value) {
        // Accepts only StringImpl or null. The parameter type is the model's own String type, not
        // java.lang.String.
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
     * 
     * <pre>
     *    getEnvEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnvEntryTypeImpl }
     * 
     * 
     * @return
     *     The value of the envEntry property.
     */
    public List<EnvEntryType> getEnvEntry() {
        // Same lazy creation as getDescription, so this never returns null.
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
     * {@link EjbRefTypeImpl }
     * 
     * 
     * @return
     *     The value of the ejbRef property.
     */
    public List<EjbRefType> getEjbRef() {
        // Same lazy creation as getDescription, so this never returns null.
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
     * {@link EjbLocalRefTypeImpl }
     * 
     * 
     * @return
     *     The value of the ejbLocalRef property.
     */
    public List<EjbLocalRefType> getEjbLocalRef() {
        // Same lazy creation as getDescription, so this never returns null.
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
     * {@link ServiceRefTypeImpl }
     * 
     * 
     * @return
     *     The value of the serviceRef property.
     */
    public List<ServiceRefType> getServiceRef() {
        // Same lazy creation as getDescription, so this never returns null.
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
     * {@link ResourceRefTypeImpl }
     * 
     * 
     * @return
     *     The value of the resourceRef property.
     */
    public List<ResourceRefType> getResourceRef() {
        // Same lazy creation as getDescription, so this never returns null.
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
     * {@link ResourceEnvRefTypeImpl }
     * 
     * 
     * @return
     *     The value of the resourceEnvRef property.
     */
    public List<ResourceEnvRefType> getResourceEnvRef() {
        // Same lazy creation as getDescription, so this never returns null.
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
     * {@link MessageDestinationRefTypeImpl }
     * 
     * 
     * @return
     *     The value of the messageDestinationRef property.
     */
    public List<MessageDestinationRefType> getMessageDestinationRef() {
        // Same lazy creation as getDescription, so this never returns null.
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
     * {@link PersistenceContextRefTypeImpl }
     * 
     * 
     * @return
     *     The value of the persistenceContextRef property.
     */
    public List<PersistenceContextRefType> getPersistenceContextRef() {
        // Same lazy creation as getDescription, so this never returns null.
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
     * {@link PersistenceUnitRefTypeImpl }
     * 
     * 
     * @return
     *     The value of the persistenceUnitRef property.
     */
    public List<PersistenceUnitRefType> getPersistenceUnitRef() {
        // Same lazy creation as getDescription, so this never returns null.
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
     * {@link LifecycleCallbackTypeImpl }
     * 
     * 
     * @return
     *     The value of the postConstruct property.
     */
    public List<LifecycleCallbackType> getPostConstruct() {
        // Same lazy creation as getDescription, so this never returns null.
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
     * {@link LifecycleCallbackTypeImpl }
     * 
     * 
     * @return
     *     The value of the preDestroy property.
     */
    public List<LifecycleCallbackType> getPreDestroy() {
        // Same lazy creation as getDescription, so this never returns null.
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
     * {@link SecurityRoleRefTypeImpl }
     * 
     * 
     * @return
     *     The value of the securityRoleRef property.
     */
    public List<SecurityRoleRefType> getSecurityRoleRef() {
        // Same lazy creation as getDescription, so this never returns null.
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
     *     {@link SecurityIdentityTypeImpl }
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
     *     {@link SecurityIdentityTypeImpl }
     *     
     */
    public void setSecurityIdentity(SecurityIdentityType value) {
        // Accepts only SecurityIdentityTypeImpl or null.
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
     * 
     * <pre>
     *    getQuery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryTypeImpl }
     * 
     * 
     * @return
     *     The value of the query property.
     */
    public List<QueryType> getQuery() {
        // Same lazy creation as getDescription, so this never returns null.
        if (query == null) {
            query = new ArrayList<QueryType>();
        }
        return this.query;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        // The value is stored as given. The collapsing adapter is not applied when the id is set
        // in code, and uniqueness is not checked.
        this.id = value;
    }

    // Appends a clone of each source element to the target and never clears the target first, so
    // the target should be a fresh, empty list. The source must be non-null; the getters used by
    // the copy constructor always return a list. An empty source adds nothing.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // The isEmpty test only skips creating an iterator. A null source still throws
        // NullPointerException.
        if ((!source.isEmpty())) {
            // The raw Iterator yields plain Objects, so elements slipped in through unchecked
            // casts still reach the instanceof test.
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only the implementation class can be cloned here. A null element or an element
                // of any other class fails the instanceof test and raises an AssertionError. By
                // then earlier elements have already been added, so the target is left partly
                // filled.
                if (next instanceof DescriptionTypeImpl) {
                    // The element's clone is added, never the element itself, so source and target
                    // never share an entry.
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for display-name entries: append clones to a fresh target,
    // and raise an AssertionError on a null or foreign element.
    public static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        // A null source throws NullPointerException here, as in copyDescription.
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for icon entries.
    public static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for cmp-field entries.
    public static void copyCmpField(final List<CmpFieldType> source, final List<CmpFieldType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof CmpFieldTypeImpl) {
                    target.add(((CmpFieldTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'CmpField' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for env-entry entries.
    public static void copyEnvEntry(final List<EnvEntryType> source, final List<EnvEntryType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof EnvEntryTypeImpl) {
                    target.add(((EnvEntryTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EnvEntry' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for ejb-ref entries.
    public static void copyEjbRef(final List<EjbRefType> source, final List<EjbRefType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof EjbRefTypeImpl) {
                    target.add(((EjbRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EjbRef' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for ejb-local-ref entries.
    public static void copyEjbLocalRef(final List<EjbLocalRefType> source, final List<EjbLocalRefType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof EjbLocalRefTypeImpl) {
                    target.add(((EjbLocalRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EjbLocalRef' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for service-ref entries.
    public static void copyServiceRef(final List<ServiceRefType> source, final List<ServiceRefType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ServiceRefTypeImpl) {
                    target.add(((ServiceRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ServiceRef' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for resource-ref entries.
    public static void copyResourceRef(final List<ResourceRefType> source, final List<ResourceRefType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ResourceRefTypeImpl) {
                    target.add(((ResourceRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ResourceRef' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for resource-env-ref entries.
    public static void copyResourceEnvRef(final List<ResourceEnvRefType> source, final List<ResourceEnvRefType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ResourceEnvRefTypeImpl) {
                    target.add(((ResourceEnvRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ResourceEnvRef' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for message-destination-ref entries.
    public static void copyMessageDestinationRef(final List<MessageDestinationRefType> source, final List<MessageDestinationRefType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof MessageDestinationRefTypeImpl) {
                    target.add(((MessageDestinationRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'MessageDestinationRef' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for persistence-context-ref entries.
    public static void copyPersistenceContextRef(final List<PersistenceContextRefType> source, final List<PersistenceContextRefType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PersistenceContextRefTypeImpl) {
                    target.add(((PersistenceContextRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PersistenceContextRef' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for persistence-unit-ref entries.
    public static void copyPersistenceUnitRef(final List<PersistenceUnitRefType> source, final List<PersistenceUnitRefType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PersistenceUnitRefTypeImpl) {
                    target.add(((PersistenceUnitRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PersistenceUnitRef' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for post-construct callbacks. It is kept separate from
    // copyPreDestroy only so the error message names the right property.
    public static void copyPostConstruct(final List<LifecycleCallbackType> source, final List<LifecycleCallbackType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof LifecycleCallbackTypeImpl) {
                    target.add(((LifecycleCallbackTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PostConstruct' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for pre-destroy callbacks.
    public static void copyPreDestroy(final List<LifecycleCallbackType> source, final List<LifecycleCallbackType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof LifecycleCallbackTypeImpl) {
                    target.add(((LifecycleCallbackTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PreDestroy' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for security-role-ref entries.
    public static void copySecurityRoleRef(final List<SecurityRoleRefType> source, final List<SecurityRoleRefType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof SecurityRoleRefTypeImpl) {
                    target.add(((SecurityRoleRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SecurityRoleRef' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for query entries.
    public static void copyQuery(final List<QueryType> source, final List<QueryType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof QueryTypeImpl) {
                    target.add(((QueryTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Query' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Built on the copy constructor rather than Object.clone, so it never throws
    // CloneNotSupportedException and list elements are cloned, not shared.
    @Override
    public EntityBeanTypeImpl clone() {
        return new EntityBeanTypeImpl(this);
    }

    // Appends every property under its field name. Absent lists are created by their getters and
    // appear as empty lists, while absent single values appear as null.
    public void toString(ToStringBuilder toStringBuilder) {
        // A property added to the class must also be appended here, or it will not appear in the
        // output.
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
        net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String thePrimkeyField;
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
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Each call builds a new JAXBToStringBuilder, so the output covers all properties in
    // declaration order.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's property comparisons to the builder. A non-matching class records a
    // mismatch. The same instance adds nothing, which leaves the builder's verdict unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof EntityBeanTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // A subclass instance passes the instanceof test and is compared on these properties only.
        final EntityBeanTypeImpl that = ((EntityBeanTypeImpl) object);
        // The getters create empty lists on both objects, so an absent list and an empty list
        // compare as equal. As a side effect, comparing two objects can allocate lists on both of
        // them.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        // For single values, null on both sides counts as equal, while null on only one side
        // counts as a mismatch.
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
        // primkeyField is compared through the model's String type, not java.lang.String.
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
        // The id takes part in equality, so two beans that differ only in id are not equal.
        equalsBuilder.append(this.getId(), that.getId());
    }

    // A null argument fails the instanceof test, so equals(null) is false. Identity short-circuits
    // before any property is read.
    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof EntityBeanTypeImpl))) {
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
        // The id is hashed last, matching its place in equals.
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        // A new builder is used for each call, so the hash code depends only on the current
        // property values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        // The lists are hashed by content. Changing a list after this object is put in a
        // hash-based collection therefore changes its hash code.
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into target and returns target. A null target is
    // replaced by createCopy(). A non-null target that is not an EntityBeanTypeImpl makes the cast
    // throw ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EntityBeanTypeImpl copy = ((target == null)?((EntityBeanTypeImpl) this.createCopy()):((EntityBeanTypeImpl) target));
        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        // The source list is read and copied before copy.description is nulled, so copyTo(this)
        // keeps its own entries.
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
        // The builder's result goes to setEjbName, whose cast throws ClassCastException unless it
        // is an EjbNameTypeImpl or null. If that happens, the lists handled above stay replaced on
        // the target.
        final EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
        // Single-valued properties are always overwritten, so a null source value clears the
        // target's value.
        copy.setEjbName(copyEjbName);
        final XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        // The same setter cast applies, so only an XsdStringTypeImpl or null gets through.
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
        final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String sourcePrimkeyField;
        sourcePrimkeyField = this.getPrimkeyField();
        final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String copyPrimkeyField = ((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String) copyBuilder.copy(sourcePrimkeyField));
        // setPrimkeyField accepts only StringImpl or null, so the builder must return that class.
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
        // As with the other single values, a null security identity on this object clears the
        // target's.
        copy.setSecurityIdentity(copySecurityIdentity);
        final List<QueryType> sourceQuery;
        sourceQuery = this.getQuery();
        final List<QueryType> copyQuery = ((List<QueryType> ) copyBuilder.copy(sourceQuery));
        copy.query = null;
        final List<QueryType> uniqueQueryl = copy.getQuery();
        uniqueQueryl.addAll(copyQuery);
        final String sourceId;
        sourceId = this.getId();
        // The builder copies even the immutable id so that every property goes through the same
        // copy path.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // When a target was passed, this returns that same object, now overwritten.
        return copy;
    }

    // Convenience form of copyTo that uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given. The result must be an EntityBeanTypeImpl, because
    // copyTo casts it to that type.
    public Object createCopy() {
        return new EntityBeanTypeImpl();
    }

}
