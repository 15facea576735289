/*
 * Binds the XML element type entity-beanType to a Java object and gives it deep copying, equality,
 * hashing and a readable toString. JAXB fills and writes the annotated fields directly, as XML
 * child elements in a fixed order plus an id attribute. Elements that can repeat are held in lists
 * that stay null until a getter first asks for them; from then on the getter creates and returns a
 * live, mutable list. Single-valued elements are plain nullable fields, and their setters accept
 * only the concrete Impl classes. Deep copies come two ways: the copy constructor (which clone
 * uses) clones each element itself and rejects foreign list entries with an AssertionError, while
 * copyTo hands each property to a CopyBuilder. Equality, hashing and toString walk the properties
 * in the same order and always through the getters, so a null list and an empty list count as the
 * same.
 */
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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.CmpFieldType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.CmpVersionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbClassType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbLocalRefType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EntityBeanType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.HomeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.LifecycleCallbackType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.LocalHomeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.LocalType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.MessageDestinationRefType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.PersistenceContextRefType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.PersistenceTypeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.PersistenceUnitRefType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.QueryType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.RemoteType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ResourceEnvRefType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ResourceRefType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.SecurityIdentityType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.SecurityRoleRefType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ServiceRefType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TrueFalseType;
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
 * Field access means JAXB reads and writes the protected fields directly and skips the getters and
 * setters, so neither the lazy list creation nor the setter casts run during unmarshalling.
 * propOrder fixes the order in which child elements are written, from description first to query
 * last. The id attribute is not in it, because attributes have no element order.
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

    // Fixed at 1, so serialized forms stay readable as long as the field set changes compatibly.
    // Every non-transient field type must itself be serializable for a whole bean to serialize.
    private final static long serialVersionUID = 1L;
    // The list is typed by the interface, but the type attribute tells JAXB to create a
    // DescriptionTypeImpl for each description element. The copy helpers depend on that, since
    // they accept only the Impl class. The field stays null until getDescription is first called
    // or JAXB fills it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // The XML name display-name differs from the Java field name. The name attribute makes that
    // mapping, and each entry is created as DisplayNameTypeImpl.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Single-valued fields are held as the concrete Impl class, unlike the lists. required = true
    // marks ejb-name as mandatory in the schema, but the Java field can still be null. The copy
    // constructor then simply carries the null across.
    @XmlElement(name = "ejb-name", required = true, type = EjbNameTypeImpl.class)
    protected EjbNameTypeImpl ejbName;
    // mapped-name is optional (no required flag), so a bean read from XML without that element
    // leaves this field null.
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // home, remote, local-home and local are each optional single elements, each held as its own
    // Impl class and each cloned separately by the copy constructor.
    @XmlElement(type = HomeTypeImpl.class)
    protected HomeTypeImpl home;
    @XmlElement(type = RemoteTypeImpl.class)
    protected RemoteTypeImpl remote;
    @XmlElement(name = "local-home", type = LocalHomeTypeImpl.class)
    protected LocalHomeTypeImpl localHome;
    @XmlElement(type = LocalTypeImpl.class)
    protected LocalTypeImpl local;
    // ejb-class, persistence-type, prim-key-class and reentrant are the other elements flagged
    // required. As with ejbName, the field may still be null, and the copy constructor checks each
    // for null before cloning.
    @XmlElement(name = "ejb-class", required = true, type = EjbClassTypeImpl.class)
    protected EjbClassTypeImpl ejbClass;
    @XmlElement(name = "persistence-type", required = true, type = PersistenceTypeTypeImpl.class)
    protected PersistenceTypeTypeImpl persistenceType;
    @XmlElement(name = "prim-key-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl primKeyClass;
    @XmlElement(required = true, type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl reentrant;
    // cmp-version and abstract-schema-name are optional and sit between reentrant and cmp-field in
    // the element order.
    @XmlElement(name = "cmp-version", type = CmpVersionTypeImpl.class)
    protected CmpVersionTypeImpl cmpVersion;
    @XmlElement(name = "abstract-schema-name", type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl abstractSchemaName;
    @XmlElement(name = "cmp-field", type = CmpFieldTypeImpl.class)
    protected List<CmpFieldType> cmpField;
    // Typed as the model's own String interface, implemented by StringImpl, and not as
    // java.lang.String. That is why its getter and setter spell the type out in full: the bare
    // name String in this file means java.lang.String, as in the id field.
    @XmlElement(name = "primkey-field", type = StringImpl.class)
    protected StringImpl primkeyField;
    // The reference lists from env-entry through persistence-unit-ref each follow the same scheme:
    // an interface-typed list whose entries JAXB creates as the named Impl class, null until first
    // accessed.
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
    // post-construct and pre-destroy use the same element class, so the two lists hold the same
    // kind of entry and differ only in which XML element they came from.
    @XmlElement(name = "post-construct", type = LifecycleCallbackTypeImpl.class)
    protected List<LifecycleCallbackType> postConstruct;
    @XmlElement(name = "pre-destroy", type = LifecycleCallbackTypeImpl.class)
    protected List<LifecycleCallbackType> preDestroy;
    @XmlElement(name = "security-role-ref", type = SecurityRoleRefTypeImpl.class)
    protected List<SecurityRoleRefType> securityRoleRef;
    // security-identity is the only single-valued element after the lists begin. It is optional,
    // and like the other single fields it is null when absent.
    @XmlElement(name = "security-identity", type = SecurityIdentityTypeImpl.class)
    protected SecurityIdentityTypeImpl securityIdentity;
    @XmlElement(type = QueryTypeImpl.class)
    protected List<QueryType> query;
    // The only attribute. When reading, CollapsedStringAdapter trims leading and trailing
    // whitespace and collapses inner runs to one space, so an attribute value of '  bean  1 ' is
    // stored as 'bean 1'. @XmlID makes that value the object's identifier for IDREF references in
    // the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null, lists included. JAXB needs this no-argument constructor to create
    // the class, and createCopy uses it to give copyTo a blank target.
    public EntityBeanTypeImpl() {
        super();
    }

    // Builds a deep copy of o, or an empty instance when o is null. Lists are filled by the static
    // copy helpers, each of which clones the entries one by one. Single-valued parts are cloned
    // when present and left null otherwise. Because the helpers read through o's getters, copying
    // also gives o empty lists wherever it had null ones.
    public EntityBeanTypeImpl(final EntityBeanTypeImpl o) {
        super();
        if (o!= null) {
            // this.getDescription() creates this object's list on the first call, so the helper
            // always gets a fresh, empty target. The copy therefore ends up with exactly o's
            // entries in o's order; for example, two descriptions in o give two clones here.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // The cast cannot fail, because the field behind getEjbName is already an
            // EjbNameTypeImpl; it is there only to reach that class's clone. clone returns a
            // separate object, so later edits to one bean do not show in the other. The same
            // pattern repeats for every single-valued property below.
            this.ejbName = ((o.getEjbName() == null)?null:((EjbNameTypeImpl) o.getEjbName()).clone());
            this.mappedName = ((o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone());
            this.home = ((o.getHome() == null)?null:((HomeTypeImpl) o.getHome()).clone());
            this.remote = ((o.getRemote() == null)?null:((RemoteTypeImpl) o.getRemote()).clone());
            this.localHome = ((o.getLocalHome() == null)?null:((LocalHomeTypeImpl) o.getLocalHome()).clone());
            this.local = ((o.getLocal() == null)?null:((LocalTypeImpl) o.getLocal()).clone());
            this.ejbClass = ((o.getEjbClass() == null)?null:((EjbClassTypeImpl) o.getEjbClass()).clone());
            this.persistenceType = ((o.getPersistenceType() == null)?null:((PersistenceTypeTypeImpl) o.getPersistenceType()).clone());
            this.primKeyClass = ((o.getPrimKeyClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getPrimKeyClass()).clone());
            this.reentrant = ((o.getReentrant() == null)?null:((TrueFalseTypeImpl) o.getReentrant()).clone());
            this.cmpVersion = ((o.getCmpVersion() == null)?null:((CmpVersionTypeImpl) o.getCmpVersion()).clone());
            this.abstractSchemaName = ((o.getAbstractSchemaName() == null)?null:((JavaIdentifierTypeImpl) o.getAbstractSchemaName()).clone());
            // If any helper meets a foreign entry, its AssertionError leaves this constructor, so
            // the caller never receives a half-copied object. Any lists it had already created on
            // o stay on o.
            copyCmpField(o.getCmpField(), this.getCmpField());
            this.primkeyField = ((o.getPrimkeyField() == null)?null:((StringImpl) o.getPrimkeyField()).clone());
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
            copySecurityRoleRef(o.getSecurityRoleRef(), this.getSecurityRoleRef());
            this.securityIdentity = ((o.getSecurityIdentity() == null)?null:((SecurityIdentityTypeImpl) o.getSecurityIdentity()).clone());
            copyQuery(o.getQuery(), this.getQuery());
            // The id is shared rather than cloned. java.lang.String is immutable, so sharing it
            // cannot be told apart from copying it.
            this.id = o.getId();
        }
    }

    // Returns the live backing list, never null. The first call creates an empty ArrayList and
    // keeps it, and later calls return that same list. Callers add or remove description entries
    // by changing the returned list, since there is no setter. Every list getter in this class
    // follows this pattern.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    // If a caller adds an entry that is not a DisplayNameTypeImpl to this list, the copy
    // constructor and clone will later throw AssertionError on it. copyTo leaves such entries to
    // its builder instead.
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    // Accessors for single-valued parts return the stored field as it is, or null when the element
    // was absent.
    public EjbNameType getEjbName() {
        return ejbName;
    }

    // The cast means only EjbNameTypeImpl or a subclass is accepted. Any other implementation of
    // EjbNameType throws ClassCastException here, while null is stored and clears the element.
    // Every other setter except setId applies the same rule with its own Impl class.
    public void setEjbName(EjbNameType value) {
        this.ejbName = ((EjbNameTypeImpl) value);
    }

    public XsdStringType getMappedName() {
        return mappedName;
    }

    // Accepts only XsdStringTypeImpl. Passing null removes mapped-name from the next marshalled
    // output.
    public void setMappedName(XsdStringType value) {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    public HomeType getHome() {
        return home;
    }

    public void setHome(HomeType value) {
        this.home = ((HomeTypeImpl) value);
    }

    public RemoteType getRemote() {
        return remote;
    }

    public void setRemote(RemoteType value) {
        this.remote = ((RemoteTypeImpl) value);
    }

    public LocalHomeType getLocalHome() {
        return localHome;
    }

    public void setLocalHome(LocalHomeType value) {
        this.localHome = ((LocalHomeTypeImpl) value);
    }

    public LocalType getLocal() {
        return local;
    }

    public void setLocal(LocalType value) {
        this.local = ((LocalTypeImpl) value);
    }

    public EjbClassType getEjbClass() {
        return ejbClass;
    }

    public void setEjbClass(EjbClassType value) {
        this.ejbClass = ((EjbClassTypeImpl) value);
    }

    // The field behind this getter is a PersistenceTypeTypeImpl, so callers needing the concrete
    // class can cast the result.
    public PersistenceTypeType getPersistenceType() {
        return persistenceType;
    }

    public void setPersistenceType(PersistenceTypeType value) {
        this.persistenceType = ((PersistenceTypeTypeImpl) value);
    }

    public FullyQualifiedClassType getPrimKeyClass() {
        return primKeyClass;
    }

    public void setPrimKeyClass(FullyQualifiedClassType value) {
        this.primKeyClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // Returns the reentrant flag as a TrueFalseType object, not a Java boolean; it is null when
    // unset, which callers must handle.
    public TrueFalseType getReentrant() {
        return reentrant;
    }

    public void setReentrant(TrueFalseType value) {
        this.reentrant = ((TrueFalseTypeImpl) value);
    }

    public CmpVersionType getCmpVersion() {
        return cmpVersion;
    }

    public void setCmpVersion(CmpVersionType value) {
        this.cmpVersion = ((CmpVersionTypeImpl) value);
    }

    public JavaIdentifierType getAbstractSchemaName() {
        return abstractSchemaName;
    }

    public void setAbstractSchemaName(JavaIdentifierType value) {
        this.abstractSchemaName = ((JavaIdentifierTypeImpl) value);
    }

    // Like the other list getters, this creates the list on first access, so calling it on a
    // freshly constructed bean allocates an empty ArrayList.
    public List<CmpFieldType> getCmpField() {
        if (cmpField == null) {
            cmpField = new ArrayList<CmpFieldType>();
        }
        return this.cmpField;
    }

    // Returns the model's String type, written out in full because the plain name String in this
    // file means java.lang.String.
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getPrimkeyField() {
        return primkeyField;
    }

    // Requires a StringImpl, under the same cast rule as the other setters.
    public void setPrimkeyField(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value) {
        this.primkeyField = ((StringImpl) value);
    }

    public List<EnvEntryType> getEnvEntry() {
        if (envEntry == null) {
            envEntry = new ArrayList<EnvEntryType>();
        }
        return this.envEntry;
    }

    public List<EjbRefType> getEjbRef() {
        if (ejbRef == null) {
            ejbRef = new ArrayList<EjbRefType>();
        }
        return this.ejbRef;
    }

    public List<EjbLocalRefType> getEjbLocalRef() {
        if (ejbLocalRef == null) {
            ejbLocalRef = new ArrayList<EjbLocalRefType>();
        }
        return this.ejbLocalRef;
    }

    public List<ServiceRefType> getServiceRef() {
        if (serviceRef == null) {
            serviceRef = new ArrayList<ServiceRefType>();
        }
        return this.serviceRef;
    }

    public List<ResourceRefType> getResourceRef() {
        if (resourceRef == null) {
            resourceRef = new ArrayList<ResourceRefType>();
        }
        return this.resourceRef;
    }

    public List<ResourceEnvRefType> getResourceEnvRef() {
        if (resourceEnvRef == null) {
            resourceEnvRef = new ArrayList<ResourceEnvRefType>();
        }
        return this.resourceEnvRef;
    }

    public List<MessageDestinationRefType> getMessageDestinationRef() {
        if (messageDestinationRef == null) {
            messageDestinationRef = new ArrayList<MessageDestinationRefType>();
        }
        return this.messageDestinationRef;
    }

    public List<PersistenceContextRefType> getPersistenceContextRef() {
        if (persistenceContextRef == null) {
            persistenceContextRef = new ArrayList<PersistenceContextRefType>();
        }
        return this.persistenceContextRef;
    }

    public List<PersistenceUnitRefType> getPersistenceUnitRef() {
        if (persistenceUnitRef == null) {
            persistenceUnitRef = new ArrayList<PersistenceUnitRefType>();
        }
        return this.persistenceUnitRef;
    }

    public List<LifecycleCallbackType> getPostConstruct() {
        if (postConstruct == null) {
            postConstruct = new ArrayList<LifecycleCallbackType>();
        }
        return this.postConstruct;
    }

    public List<LifecycleCallbackType> getPreDestroy() {
        if (preDestroy == null) {
            preDestroy = new ArrayList<LifecycleCallbackType>();
        }
        return this.preDestroy;
    }

    public List<SecurityRoleRefType> getSecurityRoleRef() {
        if (securityRoleRef == null) {
            securityRoleRef = new ArrayList<SecurityRoleRefType>();
        }
        return this.securityRoleRef;
    }

    // security-identity is read and written like the other single-valued parts. copyTo replaces it
    // through setSecurityIdentity, so the same cast applies there too.
    public SecurityIdentityType getSecurityIdentity() {
        return securityIdentity;
    }

    public void setSecurityIdentity(SecurityIdentityType value) {
        this.securityIdentity = ((SecurityIdentityTypeImpl) value);
    }

    public List<QueryType> getQuery() {
        if (query == null) {
            query = new ArrayList<QueryType>();
        }
        return this.query;
    }

    // Returns the id attribute value after whitespace collapsing, or null when the element had no
    // id.
    public String getId() {
        return id;
    }

    // Neither casts nor collapses whitespace. The adapter acts only when JAXB reads or writes XML,
    // so a value set here is stored as given.
    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source entry to target in iteration order and leaves any entries
    // already in target in place. source must not be null, because isEmpty is called on it; an
    // empty source adds nothing. An entry that is not a DescriptionTypeImpl throws an
    // AssertionError naming the property, and this includes null, because instanceof is false for
    // null. Entries appended before that point stay in target.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, limited to DisplayNameTypeImpl entries. A list holding
    // some other DisplayNameType implementation stops the copy with an AssertionError at that
    // entry.
    static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Same contract for icons: each IconTypeImpl is cloned into target in order, and anything else
    // aborts with an AssertionError.
    static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Clones each CmpFieldTypeImpl in order. The copy constructor calls it between
    // abstractSchemaName and primkeyField, following propOrder, but each property is copied on its
    // own, so the order of these calls does not change the result.
    static void copyCmpField(List<CmpFieldType> source, List<CmpFieldType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof CmpFieldTypeImpl) {
                    target.add(((CmpFieldTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'CmpField' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Clones environment entries one by one. A single foreign entry among many aborts the whole
    // copy constructor, so a partly built bean is never returned.
    static void copyEnvEntry(List<EnvEntryType> source, List<EnvEntryType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof EnvEntryTypeImpl) {
                    target.add(((EnvEntryTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EnvEntry' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Accepts only EjbRefTypeImpl entries, cloning each into target after whatever target already
    // holds.
    static void copyEjbRef(List<EjbRefType> source, List<EjbRefType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof EjbRefTypeImpl) {
                    target.add(((EjbRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EjbRef' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Accepts only EjbLocalRefTypeImpl entries; a null entry in source also triggers the
    // AssertionError.
    static void copyEjbLocalRef(List<EjbLocalRefType> source, List<EjbLocalRefType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof EjbLocalRefTypeImpl) {
                    target.add(((EjbLocalRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EjbLocalRef' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Clones each ServiceRefTypeImpl into target, preserving source order.
    static void copyServiceRef(List<ServiceRefType> source, List<ServiceRefType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ServiceRefTypeImpl) {
                    target.add(((ServiceRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ServiceRef' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Same append-clones-or-assert contract for ResourceRefTypeImpl entries.
    static void copyResourceRef(List<ResourceRefType> source, List<ResourceRefType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ResourceRefTypeImpl) {
                    target.add(((ResourceRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ResourceRef' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Same contract for ResourceEnvRefTypeImpl entries.
    static void copyResourceEnvRef(List<ResourceEnvRefType> source, List<ResourceEnvRefType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ResourceEnvRefTypeImpl) {
                    target.add(((ResourceEnvRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ResourceEnvRef' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Same contract for MessageDestinationRefTypeImpl entries; the error message names
    // MessageDestinationRef.
    static void copyMessageDestinationRef(List<MessageDestinationRefType> source, List<MessageDestinationRefType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof MessageDestinationRefTypeImpl) {
                    target.add(((MessageDestinationRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'MessageDestinationRef' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Same contract for PersistenceContextRefTypeImpl entries.
    static void copyPersistenceContextRef(List<PersistenceContextRefType> source, List<PersistenceContextRefType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof PersistenceContextRefTypeImpl) {
                    target.add(((PersistenceContextRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PersistenceContextRef' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Same contract for PersistenceUnitRefTypeImpl entries.
    static void copyPersistenceUnitRef(List<PersistenceUnitRefType> source, List<PersistenceUnitRefType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof PersistenceUnitRefTypeImpl) {
                    target.add(((PersistenceUnitRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PersistenceUnitRef' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Accepts LifecycleCallbackTypeImpl, the same class copyPreDestroy accepts. The two helpers
    // differ only in the property name written into the error message.
    static void copyPostConstruct(List<LifecycleCallbackType> source, List<LifecycleCallbackType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof LifecycleCallbackTypeImpl) {
                    target.add(((LifecycleCallbackTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PostConstruct' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Identical in behaviour to copyPostConstruct; only the property name in the AssertionError
    // text differs.
    static void copyPreDestroy(List<LifecycleCallbackType> source, List<LifecycleCallbackType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof LifecycleCallbackTypeImpl) {
                    target.add(((LifecycleCallbackTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PreDestroy' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Same contract for SecurityRoleRefTypeImpl entries.
    static void copySecurityRoleRef(List<SecurityRoleRefType> source, List<SecurityRoleRefType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof SecurityRoleRefTypeImpl) {
                    target.add(((SecurityRoleRefTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SecurityRoleRef' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Same contract for QueryTypeImpl entries; query is the last list the copy constructor fills.
    static void copyQuery(List<QueryType> source, List<QueryType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof QueryTypeImpl) {
                    target.add(((QueryTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Query' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EntityBeanTypeImpl'."));
                }
            }
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and the return type narrows to EntityBeanTypeImpl. A
    // subclass that does not override this gets back a plain EntityBeanTypeImpl holding only the
    // fields declared here.
    @Override
    public EntityBeanTypeImpl clone() {
        return new EntityBeanTypeImpl(this);
    }

    // Appends each property under its field name in propOrder order, then id. Reading the lists
    // through their getters creates empty lists on a bean that had none, so printing can change
    // whether those fields are null. equals and hashCode cannot see that change, since they also
    // read through the getters.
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
        net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String thePrimkeyField;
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

    // Uses JAXBToStringBuilder as the format and fills it through toString(ToStringBuilder), so
    // the same list of fields can be reused with another builder.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property comparison into the caller's builder. An argument that is not an
    // EntityBeanTypeImpl, null included, records false. Comparing a bean with itself returns
    // without appending anything, which leaves the builder's running result unchanged. Lists are
    // compared through the getters, so a bean whose description field is null equals one holding
    // an empty description list.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EntityBeanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // After the instanceof check the cast cannot fail. A subclass instance is compared only on
        // the fields declared here.
        final EntityBeanTypeImpl that = ((EntityBeanTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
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
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Decides the type test and the same-object case before building anything. Otherwise the
    // result is true only when every one of the 32 comparisons appended by equals(Object,
    // EqualsBuilder) matches.
    public boolean equals(final Object object) {
        if (!(object instanceof EntityBeanTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder is used on each call, so no state carries over between comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same 32 properties in the same order as equals, so two beans that are equal
    // under equals feed in equal values and get the same hash. Adding a property to one of the two
    // methods without the other would break that pairing.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        hashCodeBuilder.append(this.getId());
    }

    // The result depends on each property's own hashCode, so changing a list or a field after
    // putting this bean into a hash-based collection changes its hash and can hide it from
    // lookups.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property of this bean into target, or into a new instance from createCopy when
    // target is null, and returns that object. A non-null target that is not an EntityBeanTypeImpl
    // fails the cast with ClassCastException. Unlike the copy constructor, this leaves the copying
    // of each element to copyBuilder. Single-valued results go through the setters, so the builder
    // must return the Impl classes or the setter casts fail.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EntityBeanTypeImpl copy = ((target == null)?((EntityBeanTypeImpl) createCopy()):((EntityBeanTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        // The builder's copy of the list is taken before the target is touched, so the copy still
        // has every entry when target is this bean itself.
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Setting the field to null makes the next getter call create a new list, so the target's
        // old entries are dropped rather than added to. A target with three descriptions and a
        // source with two ends with exactly the two copies. Every list property below is replaced
        // the same way.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        EjbNameType sourceEjbName;
        sourceEjbName = this.getEjbName();
        EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
        // Single-valued parts overwrite the target's field through the setter, with its Impl cast.
        copy.setEjbName(copyEjbName);
        XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        HomeType sourceHome;
        sourceHome = this.getHome();
        HomeType copyHome = ((HomeType) copyBuilder.copy(sourceHome));
        copy.setHome(copyHome);
        RemoteType sourceRemote;
        sourceRemote = this.getRemote();
        RemoteType copyRemote = ((RemoteType) copyBuilder.copy(sourceRemote));
        copy.setRemote(copyRemote);
        LocalHomeType sourceLocalHome;
        sourceLocalHome = this.getLocalHome();
        LocalHomeType copyLocalHome = ((LocalHomeType) copyBuilder.copy(sourceLocalHome));
        copy.setLocalHome(copyLocalHome);
        LocalType sourceLocal;
        sourceLocal = this.getLocal();
        LocalType copyLocal = ((LocalType) copyBuilder.copy(sourceLocal));
        copy.setLocal(copyLocal);
        EjbClassType sourceEjbClass;
        sourceEjbClass = this.getEjbClass();
        EjbClassType copyEjbClass = ((EjbClassType) copyBuilder.copy(sourceEjbClass));
        copy.setEjbClass(copyEjbClass);
        PersistenceTypeType sourcePersistenceType;
        sourcePersistenceType = this.getPersistenceType();
        PersistenceTypeType copyPersistenceType = ((PersistenceTypeType) copyBuilder.copy(sourcePersistenceType));
        copy.setPersistenceType(copyPersistenceType);
        FullyQualifiedClassType sourcePrimKeyClass;
        sourcePrimKeyClass = this.getPrimKeyClass();
        FullyQualifiedClassType copyPrimKeyClass = ((FullyQualifiedClassType) copyBuilder.copy(sourcePrimKeyClass));
        copy.setPrimKeyClass(copyPrimKeyClass);
        TrueFalseType sourceReentrant;
        sourceReentrant = this.getReentrant();
        TrueFalseType copyReentrant = ((TrueFalseType) copyBuilder.copy(sourceReentrant));
        copy.setReentrant(copyReentrant);
        CmpVersionType sourceCmpVersion;
        sourceCmpVersion = this.getCmpVersion();
        CmpVersionType copyCmpVersion = ((CmpVersionType) copyBuilder.copy(sourceCmpVersion));
        copy.setCmpVersion(copyCmpVersion);
        JavaIdentifierType sourceAbstractSchemaName;
        sourceAbstractSchemaName = this.getAbstractSchemaName();
        JavaIdentifierType copyAbstractSchemaName = ((JavaIdentifierType) copyBuilder.copy(sourceAbstractSchemaName));
        copy.setAbstractSchemaName(copyAbstractSchemaName);
        List<CmpFieldType> sourceCmpField;
        sourceCmpField = this.getCmpField();
        List<CmpFieldType> copyCmpField = ((List<CmpFieldType> ) copyBuilder.copy(sourceCmpField));
        // cmp-field gets the same drop-then-refill treatment as the other lists. After this step
        // the target's cmp-field list is a new ArrayList holding only the builder's copies.
        copy.cmpField = null;
        List<CmpFieldType> uniqueCmpFieldl = copy.getCmpField();
        uniqueCmpFieldl.addAll(copyCmpField);
        net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourcePrimkeyField;
        sourcePrimkeyField = this.getPrimkeyField();
        net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyPrimkeyField = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourcePrimkeyField));
        // The builder's result must be a StringImpl, because setPrimkeyField casts to it.
        copy.setPrimkeyField(copyPrimkeyField);
        List<EnvEntryType> sourceEnvEntry;
        sourceEnvEntry = this.getEnvEntry();
        List<EnvEntryType> copyEnvEntry = ((List<EnvEntryType> ) copyBuilder.copy(sourceEnvEntry));
        copy.envEntry = null;
        List<EnvEntryType> uniqueEnvEntryl = copy.getEnvEntry();
        uniqueEnvEntryl.addAll(copyEnvEntry);
        List<EjbRefType> sourceEjbRef;
        sourceEjbRef = this.getEjbRef();
        List<EjbRefType> copyEjbRef = ((List<EjbRefType> ) copyBuilder.copy(sourceEjbRef));
        copy.ejbRef = null;
        List<EjbRefType> uniqueEjbRefl = copy.getEjbRef();
        uniqueEjbRefl.addAll(copyEjbRef);
        List<EjbLocalRefType> sourceEjbLocalRef;
        sourceEjbLocalRef = this.getEjbLocalRef();
        List<EjbLocalRefType> copyEjbLocalRef = ((List<EjbLocalRefType> ) copyBuilder.copy(sourceEjbLocalRef));
        copy.ejbLocalRef = null;
        List<EjbLocalRefType> uniqueEjbLocalRefl = copy.getEjbLocalRef();
        uniqueEjbLocalRefl.addAll(copyEjbLocalRef);
        List<ServiceRefType> sourceServiceRef;
        sourceServiceRef = this.getServiceRef();
        List<ServiceRefType> copyServiceRef = ((List<ServiceRefType> ) copyBuilder.copy(sourceServiceRef));
        copy.serviceRef = null;
        List<ServiceRefType> uniqueServiceRefl = copy.getServiceRef();
        uniqueServiceRefl.addAll(copyServiceRef);
        List<ResourceRefType> sourceResourceRef;
        sourceResourceRef = this.getResourceRef();
        List<ResourceRefType> copyResourceRef = ((List<ResourceRefType> ) copyBuilder.copy(sourceResourceRef));
        copy.resourceRef = null;
        List<ResourceRefType> uniqueResourceRefl = copy.getResourceRef();
        uniqueResourceRefl.addAll(copyResourceRef);
        List<ResourceEnvRefType> sourceResourceEnvRef;
        sourceResourceEnvRef = this.getResourceEnvRef();
        List<ResourceEnvRefType> copyResourceEnvRef = ((List<ResourceEnvRefType> ) copyBuilder.copy(sourceResourceEnvRef));
        copy.resourceEnvRef = null;
        List<ResourceEnvRefType> uniqueResourceEnvRefl = copy.getResourceEnvRef();
        uniqueResourceEnvRefl.addAll(copyResourceEnvRef);
        List<MessageDestinationRefType> sourceMessageDestinationRef;
        sourceMessageDestinationRef = this.getMessageDestinationRef();
        List<MessageDestinationRefType> copyMessageDestinationRef = ((List<MessageDestinationRefType> ) copyBuilder.copy(sourceMessageDestinationRef));
        copy.messageDestinationRef = null;
        List<MessageDestinationRefType> uniqueMessageDestinationRefl = copy.getMessageDestinationRef();
        uniqueMessageDestinationRefl.addAll(copyMessageDestinationRef);
        List<PersistenceContextRefType> sourcePersistenceContextRef;
        sourcePersistenceContextRef = this.getPersistenceContextRef();
        List<PersistenceContextRefType> copyPersistenceContextRef = ((List<PersistenceContextRefType> ) copyBuilder.copy(sourcePersistenceContextRef));
        copy.persistenceContextRef = null;
        List<PersistenceContextRefType> uniquePersistenceContextRefl = copy.getPersistenceContextRef();
        uniquePersistenceContextRefl.addAll(copyPersistenceContextRef);
        List<PersistenceUnitRefType> sourcePersistenceUnitRef;
        sourcePersistenceUnitRef = this.getPersistenceUnitRef();
        List<PersistenceUnitRefType> copyPersistenceUnitRef = ((List<PersistenceUnitRefType> ) copyBuilder.copy(sourcePersistenceUnitRef));
        copy.persistenceUnitRef = null;
        List<PersistenceUnitRefType> uniquePersistenceUnitRefl = copy.getPersistenceUnitRef();
        uniquePersistenceUnitRefl.addAll(copyPersistenceUnitRef);
        List<LifecycleCallbackType> sourcePostConstruct;
        sourcePostConstruct = this.getPostConstruct();
        List<LifecycleCallbackType> copyPostConstruct = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePostConstruct));
        copy.postConstruct = null;
        List<LifecycleCallbackType> uniquePostConstructl = copy.getPostConstruct();
        uniquePostConstructl.addAll(copyPostConstruct);
        List<LifecycleCallbackType> sourcePreDestroy;
        sourcePreDestroy = this.getPreDestroy();
        List<LifecycleCallbackType> copyPreDestroy = ((List<LifecycleCallbackType> ) copyBuilder.copy(sourcePreDestroy));
        copy.preDestroy = null;
        List<LifecycleCallbackType> uniquePreDestroyl = copy.getPreDestroy();
        uniquePreDestroyl.addAll(copyPreDestroy);
        List<SecurityRoleRefType> sourceSecurityRoleRef;
        sourceSecurityRoleRef = this.getSecurityRoleRef();
        List<SecurityRoleRefType> copySecurityRoleRef = ((List<SecurityRoleRefType> ) copyBuilder.copy(sourceSecurityRoleRef));
        copy.securityRoleRef = null;
        List<SecurityRoleRefType> uniqueSecurityRoleRefl = copy.getSecurityRoleRef();
        uniqueSecurityRoleRefl.addAll(copySecurityRoleRef);
        SecurityIdentityType sourceSecurityIdentity;
        sourceSecurityIdentity = this.getSecurityIdentity();
        SecurityIdentityType copySecurityIdentity = ((SecurityIdentityType) copyBuilder.copy(sourceSecurityIdentity));
        copy.setSecurityIdentity(copySecurityIdentity);
        List<QueryType> sourceQuery;
        sourceQuery = this.getQuery();
        List<QueryType> copyQuery = ((List<QueryType> ) copyBuilder.copy(sourceQuery));
        copy.query = null;
        List<QueryType> uniqueQueryl = copy.getQuery();
        // query is the last list replaced; from here on only the id remains to copy.
        uniqueQueryl.addAll(copyQuery);
        String sourceId;
        sourceId = this.getId();
        // The id also goes through the builder and is stored through setId, which neither casts
        // nor changes the value.
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience form that supplies a fresh JAXBCopyBuilder; calling copyTo(null) returns a new
    // deep copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance with every field null. copyTo calls it when target is null and
    // casts the result to EntityBeanTypeImpl, so an override must return that class or a subclass.
    public Object createCopy() {
        return new EntityBeanTypeImpl();
    }

}
