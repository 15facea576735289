package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * JAXB reads and writes the fields directly, so unmarshalling fills the arrays without going
 * through the copying setters below, and a missing repeated element leaves its field null rather
 * than an empty array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-beanType", propOrder = {"description", "displayName", "icon", "ejbName", "mappedName", "home", "remote", "localHome", "local", "ejbClass", "persistenceType", "primKeyClass", "reentrant", "cmpVersion", "abstractSchemaName", "cmpField", "primkeyField", "envEntry", "ejbRef", "ejbLocalRef", "serviceRef", "resourceRef", "resourceEnvRef", "messageDestinationRef", "persistenceContextRef", "persistenceUnitRef", "postConstruct", "preDestroy", "securityRoleRef", "securityIdentity", "query"})
public class EntityBeanType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this breaks deserialisation of instances serialised with the old value.
    private final static long serialVersionUID = 1L;
    // Every array field may be null. Null means the same as empty to the getters, equals, hashCode
    // and toString, but not to the indexed setters, which throw on null.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    @XmlElement(name = "ejb-name", required = true)
    protected EjbNameType ejbName;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    protected HomeType home;
    protected RemoteType remote;
    @XmlElement(name = "local-home")
    protected LocalHomeType localHome;
    protected LocalType local;
    @XmlElement(name = "ejb-class", required = true)
    protected EjbClassType ejbClass;
    @XmlElement(name = "persistence-type", required = true)
    protected PersistenceTypeType persistenceType;
    @XmlElement(name = "prim-key-class", required = true)
    protected FullyQualifiedClassType primKeyClass;
    // required only affects schema handling; nothing in this class stops the field being null.
    @XmlElement(required = true)
    protected TrueFalseType reentrant;
    @XmlElement(name = "cmp-version")
    protected CmpVersionType cmpVersion;
    @XmlElement(name = "abstract-schema-name")
    protected JavaIdentifierType abstractSchemaName;
    @XmlElement(name = "cmp-field")
    protected CmpFieldType[] cmpField;
    // This String is not java.lang.String. The id field below spells java.lang.String out, and the
    // copy constructor calls clone() on this value, which java.lang.String does not expose. It is
    // a type declared in this package.
    @XmlElement(name = "primkey-field")
    protected String primkeyField;
    @XmlElement(name = "env-entry")
    protected EnvEntryType[] envEntry;
    @XmlElement(name = "ejb-ref")
    protected EjbRefType[] ejbRef;
    @XmlElement(name = "ejb-local-ref")
    protected EjbLocalRefType[] ejbLocalRef;
    @XmlElement(name = "service-ref")
    protected ServiceRefType[] serviceRef;
    @XmlElement(name = "resource-ref")
    protected ResourceRefType[] resourceRef;
    @XmlElement(name = "resource-env-ref")
    protected ResourceEnvRefType[] resourceEnvRef;
    @XmlElement(name = "message-destination-ref")
    protected MessageDestinationRefType[] messageDestinationRef;
    @XmlElement(name = "persistence-context-ref")
    protected PersistenceContextRefType[] persistenceContextRef;
    @XmlElement(name = "persistence-unit-ref")
    protected PersistenceUnitRefType[] persistenceUnitRef;
    @XmlElement(name = "post-construct")
    protected LifecycleCallbackType[] postConstruct;
    @XmlElement(name = "pre-destroy")
    protected LifecycleCallbackType[] preDestroy;
    @XmlElement(name = "security-role-ref")
    protected SecurityRoleRefType[] securityRoleRef;
    @XmlElement(name = "security-identity")
    protected SecurityIdentityType securityIdentity;
    protected QueryType[] query;
    // The id is an XML ID attribute. The adapter collapses surrounding and repeated whitespace
    // while unmarshalling, so the stored value may differ from the raw attribute text.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new EntityBeanType instance.
     *
     */
    public EntityBeanType() {
        super();
    }

    /**
     * Creates a new EntityBeanType instance by deeply copying a given EntityBeanType instance.
     *
     * @param o The instance to copy.
     */
    public EntityBeanType(final EntityBeanType o) {
        // A null argument gives an instance with every field null, the same as the no-argument
        // constructor.
        super();
        if (o!= null) {
            // Arrays go through the copyX helpers, which clone each element. Single values are
            // cloned directly. The result shares no mutable element with o, except id.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.ejbName = ((o.getEjbName() == null)?null:o.getEjbName().clone());
            this.mappedName = ((o.getMappedName() == null)?null:o.getMappedName().clone());
            this.home = ((o.getHome() == null)?null:o.getHome().clone());
            this.remote = ((o.getRemote() == null)?null:o.getRemote().clone());
            this.localHome = ((o.getLocalHome() == null)?null:o.getLocalHome().clone());
            this.local = ((o.getLocal() == null)?null:o.getLocal().clone());
            this.ejbClass = ((o.getEjbClass() == null)?null:o.getEjbClass().clone());
            this.persistenceType = ((o.getPersistenceType() == null)?null:o.getPersistenceType().clone());
            this.primKeyClass = ((o.getPrimKeyClass() == null)?null:o.getPrimKeyClass().clone());
            this.reentrant = ((o.getReentrant() == null)?null:o.getReentrant().clone());
            this.cmpVersion = ((o.getCmpVersion() == null)?null:o.getCmpVersion().clone());
            this.abstractSchemaName = ((o.getAbstractSchemaName() == null)?null:o.getAbstractSchemaName().clone());
            this.copyCmpField(o.getCmpField());
            // Cloned like the other element types, because this is the package's own String type
            // (see the field).
            this.primkeyField = ((o.getPrimkeyField() == null)?null:o.getPrimkeyField().clone());
            this.copyEnvEntry(o.getEnvEntry());
            this.copyEjbRef(o.getEjbRef());
            this.copyEjbLocalRef(o.getEjbLocalRef());
            this.copyServiceRef(o.getServiceRef());
            this.copyResourceRef(o.getResourceRef());
            this.copyResourceEnvRef(o.getResourceEnvRef());
            this.copyMessageDestinationRef(o.getMessageDestinationRef());
            this.copyPersistenceContextRef(o.getPersistenceContextRef());
            this.copyPersistenceUnitRef(o.getPersistenceUnitRef());
            this.copyPostConstruct(o.getPostConstruct());
            this.copyPreDestroy(o.getPreDestroy());
            this.copySecurityRoleRef(o.getSecurityRoleRef());
            this.securityIdentity = ((o.getSecurityIdentity() == null)?null:o.getSecurityIdentity().clone());
            this.copyQuery(o.getQuery());
            // id is a java.lang.String, which is immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * if an empty array is returned, please note that modifications of the return value are not tracked by the runtime!
     *
     * @return The value of the description property.
     */
    public DescriptionType[] getDescription() {
        // The getter returns a fresh shallow copy of the array. Replacing entries in the result
        // does not affect this object, but the elements themselves are shared.
        if (this.description == null) {
            // A null field reads as an empty array, so callers never see null here.
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the nth value of the description property.
     *
     * @param idx The valid index.
     * @return Returns the value of the description property.
     */
    public DescriptionType getDescription(int idx) {
        // A null field throws IndexOutOfBoundsException explicitly. Otherwise an out-of-range idx
        // throws ArrayIndexOutOfBoundsException, a subclass, from the array access.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the value of the description property.
     *
     * @return Returns the value of the description property's length.
     */
    public int getDescriptionLength() {
        // Null and empty both report 0.
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     *
     * @param values Value that shall be the new value of the description property. The given value is copied by the setter.
     */
    public void setDescription(DescriptionType[] values) {
        // A null values argument throws NullPointerException, so this setter cannot clear the
        // field to null. An empty array stores a non-null zero-length array.
        int len = values.length;
        // The setter copies into a new array, so later changes to the caller's array do not reach
        // this object. Elements are shared, not cloned. Null elements are stored as they are.
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i+=1) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the nth value of the description property.
     *
     * @param idx The valid index.
     * @param value The new value.
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // This only replaces an existing slot; it never grows the array. It throws
        // NullPointerException when the field is null, and ArrayIndexOutOfBoundsException when idx
        // is outside 0..length-1. It returns the value just stored.
        return this.description[idx] = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * if an empty array is returned, please note that modifications of the return value are not tracked by the runtime!
     *
     * @return The value of the displayName property.
     */
    public DisplayNameType[] getDisplayName() {
        // The same copying getter as getDescription: a shallow copy, with null read as empty.
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    /**
     * Gets the nth value of the displayName property.
     *
     * @param idx The valid index.
     * @return Returns the value of the displayName property.
     */
    public DisplayNameType getDisplayName(int idx) {
        // This throws IndexOutOfBoundsException for a null field, and
        // ArrayIndexOutOfBoundsException for a bad idx otherwise.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets the length of the value of the displayName property.
     *
     * @return Returns the value of the displayName property's length.
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param values Value that shall be the new value of the displayName property. The given value is copied by the setter.
     */
    public void setDisplayName(DisplayNameType[] values) {
        // A null argument throws. The array is copied shallowly, and an empty input stores an
        // empty array.
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i+=1) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * Sets the nth value of the displayName property.
     *
     * @param idx The valid index.
     * @param value The new value.
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // This cannot grow the array. It throws NullPointerException if the field is null.
        return this.displayName[idx] = value;
    }

    /**
     * Gets the value of the icon property.
     *
     * if an empty array is returned, please note that modifications of the return value are not tracked by the runtime!
     *
     * @return The value of the icon property.
     */
    public IconType[] getIcon() {
        // Returns a shallow copy of the array; a null field yields an empty array.
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    /**
     * Gets the nth value of the icon property.
     *
     * @param idx The valid index.
     * @return Returns the value of the icon property.
     */
    public IconType getIcon(int idx) {
        // A null field throws IndexOutOfBoundsException before indexing.
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * Gets the length of the value of the icon property.
     *
     * @return Returns the value of the icon property's length.
     */
    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    /**
     * Sets the value of the icon property.
     *
     * @param values Value that shall be the new value of the icon property. The given value is copied by the setter.
     */
    public void setIcon(IconType[] values) {
        // A null argument throws NullPointerException. The array is copied; its elements are not.
        int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i+=1) {
            this.icon[i] = values[i];
        }
    }

    /**
     * Sets the nth value of the icon property.
     *
     * @param idx The valid index.
     * @param value The new value.
     */
    public IconType setIcon(int idx, IconType value) {
        // This replaces an existing slot only. It throws NullPointerException on a null field.
        return this.icon[idx] = value;
    }

    /**
     * Gets the value of the ejbName property.
     *
     * @return The value of the ejbName property.
     */
    public EjbNameType getEjbName() {
        // Single-valued getters and setters return and store the reference itself, with no copy.
        // Changes through the returned object show in this instance.
        return this.ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     *
     * @param value Value that shall be the new value of the ejbName property.
     */
    public void setEjbName(EjbNameType value) {
        // Null is accepted and clears the element, even though the schema marks it required.
        this.ejbName = value;
    }

    /**
     * Gets the value of the mappedName property.
     *
     * @return The value of the mappedName property.
     */
    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     *
     * @param value Value that shall be the new value of the mappedName property.
     */
    public void setMappedName(XsdStringType value) {
        this.mappedName = value;
    }

    /**
     * Gets the value of the home property.
     *
     * @return The value of the home property.
     */
    public HomeType getHome() {
        return this.home;
    }

    /**
     * Sets the value of the home property.
     *
     * @param value Value that shall be the new value of the home property.
     */
    public void setHome(HomeType value) {
        this.home = value;
    }

    /**
     * Gets the value of the remote property.
     *
     * @return The value of the remote property.
     */
    public RemoteType getRemote() {
        return this.remote;
    }

    /**
     * Sets the value of the remote property.
     *
     * @param value Value that shall be the new value of the remote property.
     */
    public void setRemote(RemoteType value) {
        this.remote = value;
    }

    /**
     * Gets the value of the localHome property.
     *
     * @return The value of the localHome property.
     */
    public LocalHomeType getLocalHome() {
        return this.localHome;
    }

    /**
     * Sets the value of the localHome property.
     *
     * @param value Value that shall be the new value of the localHome property.
     */
    public void setLocalHome(LocalHomeType value) {
        this.localHome = value;
    }

    /**
     * Gets the value of the local property.
     *
     * @return The value of the local property.
     */
    public LocalType getLocal() {
        return this.local;
    }

    /**
     * Sets the value of the local property.
     *
     * @param value Value that shall be the new value of the local property.
     */
    public void setLocal(LocalType value) {
        this.local = value;
    }

    /**
     * Gets the value of the ejbClass property.
     *
     * @return The value of the ejbClass property.
     */
    public EjbClassType getEjbClass() {
        return this.ejbClass;
    }

    /**
     * Sets the value of the ejbClass property.
     *
     * @param value Value that shall be the new value of the ejbClass property.
     */
    public void setEjbClass(EjbClassType value) {
        this.ejbClass = value;
    }

    /**
     * Gets the value of the persistenceType property.
     *
     * @return The value of the persistenceType property.
     */
    public PersistenceTypeType getPersistenceType() {
        return this.persistenceType;
    }

    /**
     * Sets the value of the persistenceType property.
     *
     * @param value Value that shall be the new value of the persistenceType property.
     */
    public void setPersistenceType(PersistenceTypeType value) {
        this.persistenceType = value;
    }

    /**
     * Gets the value of the primKeyClass property.
     *
     * @return The value of the primKeyClass property.
     */
    public FullyQualifiedClassType getPrimKeyClass() {
        return this.primKeyClass;
    }

    /**
     * Sets the value of the primKeyClass property.
     *
     * @param value Value that shall be the new value of the primKeyClass property.
     */
    public void setPrimKeyClass(FullyQualifiedClassType value) {
        this.primKeyClass = value;
    }

    /**
     * Gets the value of the reentrant property.
     *
     * @return The value of the reentrant property.
     */
    public TrueFalseType getReentrant() {
        return this.reentrant;
    }

    /**
     * Sets the value of the reentrant property.
     *
     * @param value Value that shall be the new value of the reentrant property.
     */
    public void setReentrant(TrueFalseType value) {
        this.reentrant = value;
    }

    /**
     * Gets the value of the cmpVersion property.
     *
     * @return The value of the cmpVersion property.
     */
    public CmpVersionType getCmpVersion() {
        return this.cmpVersion;
    }

    /**
     * Sets the value of the cmpVersion property.
     *
     * @param value Value that shall be the new value of the cmpVersion property.
     */
    public void setCmpVersion(CmpVersionType value) {
        this.cmpVersion = value;
    }

    /**
     * Gets the value of the abstractSchemaName property.
     *
     * @return The value of the abstractSchemaName property.
     */
    public JavaIdentifierType getAbstractSchemaName() {
        return this.abstractSchemaName;
    }

    /**
     * Sets the value of the abstractSchemaName property.
     *
     * @param value Value that shall be the new value of the abstractSchemaName property.
     */
    public void setAbstractSchemaName(JavaIdentifierType value) {
        this.abstractSchemaName = value;
    }

    /**
     * Gets the value of the cmpField property.
     *
     * if an empty array is returned, please note that modifications of the return value are not tracked by the runtime!
     *
     * @return The value of the cmpField property.
     */
    public CmpFieldType[] getCmpField() {
        // Returns a shallow copy of the array; a null field yields an empty array.
        if (this.cmpField == null) {
            return new CmpFieldType[0];
        } else {
            CmpFieldType[] retVal = new CmpFieldType[this.cmpField.length];
            System.arraycopy(this.cmpField, 0, retVal, 0, this.cmpField.length);
            return retVal;
        }
    }

    /**
     * Gets the nth value of the cmpField property.
     *
     * @param idx The valid index.
     * @return Returns the value of the cmpField property.
     */
    public CmpFieldType getCmpField(int idx) {
        // A null field throws IndexOutOfBoundsException before indexing.
        if (this.cmpField == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.cmpField[idx];
    }

    /**
     * Gets the length of the value of the cmpField property.
     *
     * @return Returns the value of the cmpField property's length.
     */
    public int getCmpFieldLength() {
        if (this.cmpField == null) {
            return 0;
        }
        return this.cmpField.length;
    }

    /**
     * Sets the value of the cmpField property.
     *
     * @param values Value that shall be the new value of the cmpField property. The given value is copied by the setter.
     */
    public void setCmpField(CmpFieldType[] values) {
        // A null argument throws NullPointerException. The array is copied; its elements are not.
        int len = values.length;
        this.cmpField = ((CmpFieldType[]) new CmpFieldType[len]);
        for (int i = 0; (i<len); i+=1) {
            this.cmpField[i] = values[i];
        }
    }

    /**
     * Sets the nth value of the cmpField property.
     *
     * @param idx The valid index.
     * @param value The new value.
     */
    public CmpFieldType setCmpField(int idx, CmpFieldType value) {
        // This replaces an existing slot only. It throws NullPointerException on a null field.
        return this.cmpField[idx] = value;
    }

    /**
     * Gets the value of the primkeyField property.
     *
     * @return The value of the primkeyField property.
     */
    public String getPrimkeyField() {
        return this.primkeyField;
    }

    /**
     * Sets the value of the primkeyField property.
     *
     * @param value Value that shall be the new value of the primkeyField property.
     */
    public void setPrimkeyField(String value) {
        this.primkeyField = value;
    }

    /**
     * Gets the value of the envEntry property.
     *
     * if an empty array is returned, please note that modifications of the return value are not tracked by the runtime!
     *
     * @return The value of the envEntry property.
     */
    public EnvEntryType[] getEnvEntry() {
        // Returns a shallow copy of the array; a null field yields an empty array.
        if (this.envEntry == null) {
            return new EnvEntryType[0];
        } else {
            EnvEntryType[] retVal = new EnvEntryType[this.envEntry.length];
            System.arraycopy(this.envEntry, 0, retVal, 0, this.envEntry.length);
            return retVal;
        }
    }

    /**
     * Gets the nth value of the envEntry property.
     *
     * @param idx The valid index.
     * @return Returns the value of the envEntry property.
     */
    public EnvEntryType getEnvEntry(int idx) {
        // A null field throws IndexOutOfBoundsException before indexing.
        if (this.envEntry == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.envEntry[idx];
    }

    /**
     * Gets the length of the value of the envEntry property.
     *
     * @return Returns the value of the envEntry property's length.
     */
    public int getEnvEntryLength() {
        if (this.envEntry == null) {
            return 0;
        }
        return this.envEntry.length;
    }

    /**
     * Sets the value of the envEntry property.
     *
     * @param values Value that shall be the new value of the envEntry property. The given value is copied by the setter.
     */
    public void setEnvEntry(EnvEntryType[] values) {
        // A null argument throws NullPointerException. The array is copied; its elements are not.
        int len = values.length;
        this.envEntry = ((EnvEntryType[]) new EnvEntryType[len]);
        for (int i = 0; (i<len); i+=1) {
            this.envEntry[i] = values[i];
        }
    }

    /**
     * Sets the nth value of the envEntry property.
     *
     * @param idx The valid index.
     * @param value The new value.
     */
    public EnvEntryType setEnvEntry(int idx, EnvEntryType value) {
        // This replaces an existing slot only. It throws NullPointerException on a null field.
        return this.envEntry[idx] = value;
    }

    /**
     * Gets the value of the ejbRef property.
     *
     * if an empty array is returned, please note that modifications of the return value are not tracked by the runtime!
     *
     * @return The value of the ejbRef property.
     */
    public EjbRefType[] getEjbRef() {
        // Returns a shallow copy of the array; a null field yields an empty array.
        if (this.ejbRef == null) {
            return new EjbRefType[0];
        } else {
            EjbRefType[] retVal = new EjbRefType[this.ejbRef.length];
            System.arraycopy(this.ejbRef, 0, retVal, 0, this.ejbRef.length);
            return retVal;
        }
    }

    /**
     * Gets the nth value of the ejbRef property.
     *
     * @param idx The valid index.
     * @return Returns the value of the ejbRef property.
     */
    public EjbRefType getEjbRef(int idx) {
        // A null field throws IndexOutOfBoundsException before indexing.
        if (this.ejbRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.ejbRef[idx];
    }

    /**
     * Gets the length of the value of the ejbRef property.
     *
     * @return Returns the value of the ejbRef property's length.
     */
    public int getEjbRefLength() {
        if (this.ejbRef == null) {
            return 0;
        }
        return this.ejbRef.length;
    }

    /**
     * Sets the value of the ejbRef property.
     *
     * @param values Value that shall be the new value of the ejbRef property. The given value is copied by the setter.
     */
    public void setEjbRef(EjbRefType[] values) {
        // A null argument throws NullPointerException. The array is copied; its elements are not.
        int len = values.length;
        this.ejbRef = ((EjbRefType[]) new EjbRefType[len]);
        for (int i = 0; (i<len); i+=1) {
            this.ejbRef[i] = values[i];
        }
    }

    /**
     * Sets the nth value of the ejbRef property.
     *
     * @param idx The valid index.
     * @param value The new value.
     */
    public EjbRefType setEjbRef(int idx, EjbRefType value) {
        // This replaces an existing slot only. It throws NullPointerException on a null field.
        return this.ejbRef[idx] = value;
    }

    /**
     * Gets the value of the ejbLocalRef property.
     *
     * if an empty array is returned, please note that modifications of the return value are not tracked by the runtime!
     *
     * @return The value of the ejbLocalRef property.
     */
    public EjbLocalRefType[] getEjbLocalRef() {
        // Returns a shallow copy of the array; a null field yields an empty array.
        if (this.ejbLocalRef == null) {
            return new EjbLocalRefType[0];
        } else {
            EjbLocalRefType[] retVal = new EjbLocalRefType[this.ejbLocalRef.length];
            System.arraycopy(this.ejbLocalRef, 0, retVal, 0, this.ejbLocalRef.length);
            return retVal;
        }
    }

    /**
     * Gets the nth value of the ejbLocalRef property.
     *
     * @param idx The valid index.
     * @return Returns the value of the ejbLocalRef property.
     */
    public EjbLocalRefType getEjbLocalRef(int idx) {
        // A null field throws IndexOutOfBoundsException before indexing.
        if (this.ejbLocalRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.ejbLocalRef[idx];
    }

    /**
     * Gets the length of the value of the ejbLocalRef property.
     *
     * @return Returns the value of the ejbLocalRef property's length.
     */
    public int getEjbLocalRefLength() {
        if (this.ejbLocalRef == null) {
            return 0;
        }
        return this.ejbLocalRef.length;
    }

    /**
     * Sets the value of the ejbLocalRef property.
     *
     * @param values Value that shall be the new value of the ejbLocalRef property. The given value is copied by the setter.
     */
    public void setEjbLocalRef(EjbLocalRefType[] values) {
        // A null argument throws NullPointerException. The array is copied; its elements are not.
        int len = values.length;
        this.ejbLocalRef = ((EjbLocalRefType[]) new EjbLocalRefType[len]);
        for (int i = 0; (i<len); i+=1) {
            this.ejbLocalRef[i] = values[i];
        }
    }

    /**
     * Sets the nth value of the ejbLocalRef property.
     *
     * @param idx The valid index.
     * @param value The new value.
     */
    public EjbLocalRefType setEjbLocalRef(int idx, EjbLocalRefType value) {
        // This replaces an existing slot only. It throws NullPointerException on a null field.
        return this.ejbLocalRef[idx] = value;
    }

    /**
     * Gets the value of the serviceRef property.
     *
     * if an empty array is returned, please note that modifications of the return value are not tracked by the runtime!
     *
     * @return The value of the serviceRef property.
     */
    public ServiceRefType[] getServiceRef() {
        // Returns a shallow copy of the array; a null field yields an empty array.
        if (this.serviceRef == null) {
            return new ServiceRefType[0];
        } else {
            ServiceRefType[] retVal = new ServiceRefType[this.serviceRef.length];
            System.arraycopy(this.serviceRef, 0, retVal, 0, this.serviceRef.length);
            return retVal;
        }
    }

    /**
     * Gets the nth value of the serviceRef property.
     *
     * @param idx The valid index.
     * @return Returns the value of the serviceRef property.
     */
    public ServiceRefType getServiceRef(int idx) {
        // A null field throws IndexOutOfBoundsException before indexing.
        if (this.serviceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.serviceRef[idx];
    }

    /**
     * Gets the length of the value of the serviceRef property.
     *
     * @return Returns the value of the serviceRef property's length.
     */
    public int getServiceRefLength() {
        if (this.serviceRef == null) {
            return 0;
        }
        return this.serviceRef.length;
    }

    /**
     * Sets the value of the serviceRef property.
     *
     * @param values Value that shall be the new value of the serviceRef property. The given value is copied by the setter.
     */
    public void setServiceRef(ServiceRefType[] values) {
        // A null argument throws NullPointerException. The array is copied; its elements are not.
        int len = values.length;
        this.serviceRef = ((ServiceRefType[]) new ServiceRefType[len]);
        for (int i = 0; (i<len); i+=1) {
            this.serviceRef[i] = values[i];
        }
    }

    /**
     * Sets the nth value of the serviceRef property.
     *
     * @param idx The valid index.
     * @param value The new value.
     */
    public ServiceRefType setServiceRef(int idx, ServiceRefType value) {
        // This replaces an existing slot only. It throws NullPointerException on a null field.
        return this.serviceRef[idx] = value;
    }

    /**
     * Gets the value of the resourceRef property.
     *
     * if an empty array is returned, please note that modifications of the return value are not tracked by the runtime!
     *
     * @return The value of the resourceRef property.
     */
    public ResourceRefType[] getResourceRef() {
        // Returns a shallow copy of the array; a null field yields an empty array.
        if (this.resourceRef == null) {
            return new ResourceRefType[0];
        } else {
            ResourceRefType[] retVal = new ResourceRefType[this.resourceRef.length];
            System.arraycopy(this.resourceRef, 0, retVal, 0, this.resourceRef.length);
            return retVal;
        }
    }

    /**
     * Gets the nth value of the resourceRef property.
     *
     * @param idx The valid index.
     * @return Returns the value of the resourceRef property.
     */
    public ResourceRefType getResourceRef(int idx) {
        // A null field throws IndexOutOfBoundsException before indexing.
        if (this.resourceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.resourceRef[idx];
    }

    /**
     * Gets the length of the value of the resourceRef property.
     *
     * @return Returns the value of the resourceRef property's length.
     */
    public int getResourceRefLength() {
        if (this.resourceRef == null) {
            return 0;
        }
        return this.resourceRef.length;
    }

    /**
     * Sets the value of the resourceRef property.
     *
     * @param values Value that shall be the new value of the resourceRef property. The given value is copied by the setter.
     */
    public void setResourceRef(ResourceRefType[] values) {
        // A null argument throws NullPointerException. The array is copied; its elements are not.
        int len = values.length;
        this.resourceRef = ((ResourceRefType[]) new ResourceRefType[len]);
        for (int i = 0; (i<len); i+=1) {
            this.resourceRef[i] = values[i];
        }
    }

    /**
     * Sets the nth value of the resourceRef property.
     *
     * @param idx The valid index.
     * @param value The new value.
     */
    public ResourceRefType setResourceRef(int idx, ResourceRefType value) {
        // This replaces an existing slot only. It throws NullPointerException on a null field.
        return this.resourceRef[idx] = value;
    }

    /**
     * Gets the value of the resourceEnvRef property.
     *
     * if an empty array is returned, please note that modifications of the return value are not tracked by the runtime!
     *
     * @return The value of the resourceEnvRef property.
     */
    public ResourceEnvRefType[] getResourceEnvRef() {
        // Returns a shallow copy of the array; a null field yields an empty array.
        if (this.resourceEnvRef == null) {
            return new ResourceEnvRefType[0];
        } else {
            ResourceEnvRefType[] retVal = new ResourceEnvRefType[this.resourceEnvRef.length];
            System.arraycopy(this.resourceEnvRef, 0, retVal, 0, this.resourceEnvRef.length);
            return retVal;
        }
    }

    /**
     * Gets the nth value of the resourceEnvRef property.
     *
     * @param idx The valid index.
     * @return Returns the value of the resourceEnvRef property.
     */
    public ResourceEnvRefType getResourceEnvRef(int idx) {
        // A null field throws IndexOutOfBoundsException before indexing.
        if (this.resourceEnvRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.resourceEnvRef[idx];
    }

    /**
     * Gets the length of the value of the resourceEnvRef property.
     *
     * @return Returns the value of the resourceEnvRef property's length.
     */
    public int getResourceEnvRefLength() {
        if (this.resourceEnvRef == null) {
            return 0;
        }
        return this.resourceEnvRef.length;
    }

    /**
     * Sets the value of the resourceEnvRef property.
     *
     * @param values Value that shall be the new value of the resourceEnvRef property. The given value is copied by the setter.
     */
    public void setResourceEnvRef(ResourceEnvRefType[] values) {
        // A null argument throws NullPointerException. The array is copied; its elements are not.
        int len = values.length;
        this.resourceEnvRef = ((ResourceEnvRefType[]) new ResourceEnvRefType[len]);
        for (int i = 0; (i<len); i+=1) {
            this.resourceEnvRef[i] = values[i];
        }
    }

    /**
     * Sets the nth value of the resourceEnvRef property.
     *
     * @param idx The valid index.
     * @param value The new value.
     */
    public ResourceEnvRefType setResourceEnvRef(int idx, ResourceEnvRefType value) {
        // This replaces an existing slot only. It throws NullPointerException on a null field.
        return this.resourceEnvRef[idx] = value;
    }

    /**
     * Gets the value of the messageDestinationRef property.
     *
     * if an empty array is returned, please note that modifications of the return value are not tracked by the runtime!
     *
     * @return The value of the messageDestinationRef property.
     */
    public MessageDestinationRefType[] getMessageDestinationRef() {
        // Returns a shallow copy of the array; a null field yields an empty array.
        if (this.messageDestinationRef == null) {
            return new MessageDestinationRefType[0];
        } else {
            MessageDestinationRefType[] retVal = new MessageDestinationRefType[this.messageDestinationRef.length];
            System.arraycopy(this.messageDestinationRef, 0, retVal, 0, this.messageDestinationRef.length);
            return retVal;
        }
    }

    /**
     * Gets the nth value of the messageDestinationRef property.
     *
     * @param idx The valid index.
     * @return Returns the value of the messageDestinationRef property.
     */
    public MessageDestinationRefType getMessageDestinationRef(int idx) {
        // A null field throws IndexOutOfBoundsException before indexing.
        if (this.messageDestinationRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.messageDestinationRef[idx];
    }

    /**
     * Gets the length of the value of the messageDestinationRef property.
     *
     * @return Returns the value of the messageDestinationRef property's length.
     */
    public int getMessageDestinationRefLength() {
        if (this.messageDestinationRef == null) {
            return 0;
        }
        return this.messageDestinationRef.length;
    }

    /**
     * Sets the value of the messageDestinationRef property.
     *
     * @param values Value that shall be the new value of the messageDestinationRef property. The given value is copied by the setter.
     */
    public void setMessageDestinationRef(MessageDestinationRefType[] values) {
        // A null argument throws NullPointerException. The array is copied; its elements are not.
        int len = values.length;
        this.messageDestinationRef = ((MessageDestinationRefType[]) new MessageDestinationRefType[len]);
        for (int i = 0; (i<len); i+=1) {
            this.messageDestinationRef[i] = values[i];
        }
    }

    /**
     * Sets the nth value of the messageDestinationRef property.
     *
     * @param idx The valid index.
     * @param value The new value.
     */
    public MessageDestinationRefType setMessageDestinationRef(int idx, MessageDestinationRefType value) {
        // This replaces an existing slot only. It throws NullPointerException on a null field.
        return this.messageDestinationRef[idx] = value;
    }

    /**
     * Gets the value of the persistenceContextRef property.
     *
     * if an empty array is returned, please note that modifications of the return value are not tracked by the runtime!
     *
     * @return The value of the persistenceContextRef property.
     */
    public PersistenceContextRefType[] getPersistenceContextRef() {
        // Returns a shallow copy of the array; a null field yields an empty array.
        if (this.persistenceContextRef == null) {
            return new PersistenceContextRefType[0];
        } else {
            PersistenceContextRefType[] retVal = new PersistenceContextRefType[this.persistenceContextRef.length];
            System.arraycopy(this.persistenceContextRef, 0, retVal, 0, this.persistenceContextRef.length);
            return retVal;
        }
    }

    /**
     * Gets the nth value of the persistenceContextRef property.
     *
     * @param idx The valid index.
     * @return Returns the value of the persistenceContextRef property.
     */
    public PersistenceContextRefType getPersistenceContextRef(int idx) {
        // A null field throws IndexOutOfBoundsException before indexing.
        if (this.persistenceContextRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.persistenceContextRef[idx];
    }

    /**
     * Gets the length of the value of the persistenceContextRef property.
     *
     * @return Returns the value of the persistenceContextRef property's length.
     */
    public int getPersistenceContextRefLength() {
        if (this.persistenceContextRef == null) {
            return 0;
        }
        return this.persistenceContextRef.length;
    }

    /**
     * Sets the value of the persistenceContextRef property.
     *
     * @param values Value that shall be the new value of the persistenceContextRef property. The given value is copied by the setter.
     */
    public void setPersistenceContextRef(PersistenceContextRefType[] values) {
        // A null argument throws NullPointerException. The array is copied; its elements are not.
        int len = values.length;
        this.persistenceContextRef = ((PersistenceContextRefType[]) new PersistenceContextRefType[len]);
        for (int i = 0; (i<len); i+=1) {
            this.persistenceContextRef[i] = values[i];
        }
    }

    /**
     * Sets the nth value of the persistenceContextRef property.
     *
     * @param idx The valid index.
     * @param value The new value.
     */
    public PersistenceContextRefType setPersistenceContextRef(int idx, PersistenceContextRefType value) {
        // This replaces an existing slot only. It throws NullPointerException on a null field.
        return this.persistenceContextRef[idx] = value;
    }

    /**
     * Gets the value of the persistenceUnitRef property.
     *
     * if an empty array is returned, please note that modifications of the return value are not tracked by the runtime!
     *
     * @return The value of the persistenceUnitRef property.
     */
    public PersistenceUnitRefType[] getPersistenceUnitRef() {
        // Returns a shallow copy of the array; a null field yields an empty array.
        if (this.persistenceUnitRef == null) {
            return new PersistenceUnitRefType[0];
        } else {
            PersistenceUnitRefType[] retVal = new PersistenceUnitRefType[this.persistenceUnitRef.length];
            System.arraycopy(this.persistenceUnitRef, 0, retVal, 0, this.persistenceUnitRef.length);
            return retVal;
        }
    }

    /**
     * Gets the nth value of the persistenceUnitRef property.
     *
     * @param idx The valid index.
     * @return Returns the value of the persistenceUnitRef property.
     */
    public PersistenceUnitRefType getPersistenceUnitRef(int idx) {
        // A null field throws IndexOutOfBoundsException before indexing.
        if (this.persistenceUnitRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.persistenceUnitRef[idx];
    }

    /**
     * Gets the length of the value of the persistenceUnitRef property.
     *
     * @return Returns the value of the persistenceUnitRef property's length.
     */
    public int getPersistenceUnitRefLength() {
        if (this.persistenceUnitRef == null) {
            return 0;
        }
        return this.persistenceUnitRef.length;
    }

    /**
     * Sets the value of the persistenceUnitRef property.
     *
     * @param values Value that shall be the new value of the persistenceUnitRef property. The given value is copied by the setter.
     */
    public void setPersistenceUnitRef(PersistenceUnitRefType[] values) {
        // A null argument throws NullPointerException. The array is copied; its elements are not.
        int len = values.length;
        this.persistenceUnitRef = ((PersistenceUnitRefType[]) new PersistenceUnitRefType[len]);
        for (int i = 0; (i<len); i+=1) {
            this.persistenceUnitRef[i] = values[i];
        }
    }

    /**
     * Sets the nth value of the persistenceUnitRef property.
     *
     * @param idx The valid index.
     * @param value The new value.
     */
    public PersistenceUnitRefType setPersistenceUnitRef(int idx, PersistenceUnitRefType value) {
        // This replaces an existing slot only. It throws NullPointerException on a null field.
        return this.persistenceUnitRef[idx] = value;
    }

    /**
     * Gets the value of the postConstruct property.
     *
     * if an empty array is returned, please note that modifications of the return value are not tracked by the runtime!
     *
     * @return The value of the postConstruct property.
     */
    public LifecycleCallbackType[] getPostConstruct() {
        // postConstruct and preDestroy share the element type LifecycleCallbackType but are
        // separate arrays. Returns a shallow copy; a null field yields an empty array.
        if (this.postConstruct == null) {
            return new LifecycleCallbackType[0];
        } else {
            LifecycleCallbackType[] retVal = new LifecycleCallbackType[this.postConstruct.length];
            System.arraycopy(this.postConstruct, 0, retVal, 0, this.postConstruct.length);
            return retVal;
        }
    }

    /**
     * Gets the nth value of the postConstruct property.
     *
     * @param idx The valid index.
     * @return Returns the value of the postConstruct property.
     */
    public LifecycleCallbackType getPostConstruct(int idx) {
        // A null field throws IndexOutOfBoundsException before indexing.
        if (this.postConstruct == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.postConstruct[idx];
    }

    /**
     * Gets the length of the value of the postConstruct property.
     *
     * @return Returns the value of the postConstruct property's length.
     */
    public int getPostConstructLength() {
        if (this.postConstruct == null) {
            return 0;
        }
        return this.postConstruct.length;
    }

    /**
     * Sets the value of the postConstruct property.
     *
     * @param values Value that shall be the new value of the postConstruct property. The given value is copied by the setter.
     */
    public void setPostConstruct(LifecycleCallbackType[] values) {
        // A null argument throws NullPointerException. The array is copied; its elements are not.
        int len = values.length;
        this.postConstruct = ((LifecycleCallbackType[]) new LifecycleCallbackType[len]);
        for (int i = 0; (i<len); i+=1) {
            this.postConstruct[i] = values[i];
        }
    }

    /**
     * Sets the nth value of the postConstruct property.
     *
     * @param idx The valid index.
     * @param value The new value.
     */
    public LifecycleCallbackType setPostConstruct(int idx, LifecycleCallbackType value) {
        // This replaces an existing slot only. It throws NullPointerException on a null field.
        return this.postConstruct[idx] = value;
    }

    /**
     * Gets the value of the preDestroy property.
     *
     * if an empty array is returned, please note that modifications of the return value are not tracked by the runtime!
     *
     * @return The value of the preDestroy property.
     */
    public LifecycleCallbackType[] getPreDestroy() {
        // Returns a shallow copy of the array; a null field yields an empty array.
        if (this.preDestroy == null) {
            return new LifecycleCallbackType[0];
        } else {
            LifecycleCallbackType[] retVal = new LifecycleCallbackType[this.preDestroy.length];
            System.arraycopy(this.preDestroy, 0, retVal, 0, this.preDestroy.length);
            return retVal;
        }
    }

    /**
     * Gets the nth value of the preDestroy property.
     *
     * @param idx The valid index.
     * @return Returns the value of the preDestroy property.
     */
    public LifecycleCallbackType getPreDestroy(int idx) {
        // A null field throws IndexOutOfBoundsException before indexing.
        if (this.preDestroy == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.preDestroy[idx];
    }

    /**
     * Gets the length of the value of the preDestroy property.
     *
     * @return Returns the value of the preDestroy property's length.
     */
    public int getPreDestroyLength() {
        if (this.preDestroy == null) {
            return 0;
        }
        return this.preDestroy.length;
    }

    /**
     * Sets the value of the preDestroy property.
     *
     * @param values Value that shall be the new value of the preDestroy property. The given value is copied by the setter.
     */
    public void setPreDestroy(LifecycleCallbackType[] values) {
        // A null argument throws NullPointerException. The array is copied; its elements are not.
        int len = values.length;
        this.preDestroy = ((LifecycleCallbackType[]) new LifecycleCallbackType[len]);
        for (int i = 0; (i<len); i+=1) {
            this.preDestroy[i] = values[i];
        }
    }

    /**
     * Sets the nth value of the preDestroy property.
     *
     * @param idx The valid index.
     * @param value The new value.
     */
    public LifecycleCallbackType setPreDestroy(int idx, LifecycleCallbackType value) {
        // This replaces an existing slot only. It throws NullPointerException on a null field.
        return this.preDestroy[idx] = value;
    }

    /**
     * Gets the value of the securityRoleRef property.
     *
     * if an empty array is returned, please note that modifications of the return value are not tracked by the runtime!
     *
     * @return The value of the securityRoleRef property.
     */
    public SecurityRoleRefType[] getSecurityRoleRef() {
        // Returns a shallow copy of the array; a null field yields an empty array.
        if (this.securityRoleRef == null) {
            return new SecurityRoleRefType[0];
        } else {
            SecurityRoleRefType[] retVal = new SecurityRoleRefType[this.securityRoleRef.length];
            System.arraycopy(this.securityRoleRef, 0, retVal, 0, this.securityRoleRef.length);
            return retVal;
        }
    }

    /**
     * Gets the nth value of the securityRoleRef property.
     *
     * @param idx The valid index.
     * @return Returns the value of the securityRoleRef property.
     */
    public SecurityRoleRefType getSecurityRoleRef(int idx) {
        // A null field throws IndexOutOfBoundsException before indexing.
        if (this.securityRoleRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.securityRoleRef[idx];
    }

    /**
     * Gets the length of the value of the securityRoleRef property.
     *
     * @return Returns the value of the securityRoleRef property's length.
     */
    public int getSecurityRoleRefLength() {
        if (this.securityRoleRef == null) {
            return 0;
        }
        return this.securityRoleRef.length;
    }

    /**
     * Sets the value of the securityRoleRef property.
     *
     * @param values Value that shall be the new value of the securityRoleRef property. The given value is copied by the setter.
     */
    public void setSecurityRoleRef(SecurityRoleRefType[] values) {
        // A null argument throws NullPointerException. The array is copied; its elements are not.
        int len = values.length;
        this.securityRoleRef = ((SecurityRoleRefType[]) new SecurityRoleRefType[len]);
        for (int i = 0; (i<len); i+=1) {
            this.securityRoleRef[i] = values[i];
        }
    }

    /**
     * Sets the nth value of the securityRoleRef property.
     *
     * @param idx The valid index.
     * @param value The new value.
     */
    public SecurityRoleRefType setSecurityRoleRef(int idx, SecurityRoleRefType value) {
        // This replaces an existing slot only. It throws NullPointerException on a null field.
        return this.securityRoleRef[idx] = value;
    }

    /**
     * Gets the value of the securityIdentity property.
     *
     * @return The value of the securityIdentity property.
     */
    public SecurityIdentityType getSecurityIdentity() {
        return this.securityIdentity;
    }

    /**
     * Sets the value of the securityIdentity property.
     *
     * @param value Value that shall be the new value of the securityIdentity property.
     */
    public void setSecurityIdentity(SecurityIdentityType value) {
        this.securityIdentity = value;
    }

    /**
     * Gets the value of the query property.
     *
     * if an empty array is returned, please note that modifications of the return value are not tracked by the runtime!
     *
     * @return The value of the query property.
     */
    public QueryType[] getQuery() {
        // Returns a shallow copy of the array; a null field yields an empty array.
        if (this.query == null) {
            return new QueryType[0];
        } else {
            QueryType[] retVal = new QueryType[this.query.length];
            System.arraycopy(this.query, 0, retVal, 0, this.query.length);
            return retVal;
        }
    }

    /**
     * Gets the nth value of the query property.
     *
     * @param idx The valid index.
     * @return Returns the value of the query property.
     */
    public QueryType getQuery(int idx) {
        // A null field throws IndexOutOfBoundsException before indexing.
        if (this.query == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.query[idx];
    }

    /**
     * Gets the length of the value of the query property.
     *
     * @return Returns the value of the query property's length.
     */
    public int getQueryLength() {
        if (this.query == null) {
            return 0;
        }
        return this.query.length;
    }

    /**
     * Sets the value of the query property.
     *
     * @param values Value that shall be the new value of the query property. The given value is copied by the setter.
     */
    public void setQuery(QueryType[] values) {
        // A null argument throws NullPointerException. The array is copied; its elements are not.
        int len = values.length;
        this.query = ((QueryType[]) new QueryType[len]);
        for (int i = 0; (i<len); i+=1) {
            this.query[i] = values[i];
        }
    }

    /**
     * Sets the nth value of the query property.
     *
     * @param idx The valid index.
     * @param value The new value.
     */
    public QueryType setQuery(int idx, QueryType value) {
        // This replaces an existing slot only. It throws NullPointerException on a null field.
        return this.query[idx] = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return The value of the id property.
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value Value that shall be the new value of the id property.
     */
    public void setId(java.lang.String value) {
        // The value is stored as given. Whitespace collapsing applies only when unmarshalling, not
        // here.
        this.id = value;
    }

    // This deep-copies an array for the copy constructor. A null or empty source does nothing,
    // which leaves the field as it was (null in a new instance).
    private void copyDescription(DescriptionType[] source) {
        if ((source != null)&&(source.length> 0)) {
            // The copy is built with the source's runtime component type, so an array of a subtype
            // stays an array of that subtype. The cast still holds because that type extends
            // DescriptionType.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs from the last index down to 0. Each slot is written at its own index,
            // so the order of the copy matches the source.
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                // A null element fails instanceof and reaches the AssertionError. A source array
                // containing null cannot be copied this way.
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '" +next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EntityBeanType'.")));
                }
            }
            // The setter copies copy once more into a fresh array, which is harmless because copy
            // is not kept anywhere else.
            setDescription(copy);
        }
    }

    // This follows the same pattern as copyDescription: null or empty is skipped, each element is
    // cloned, and a null element throws AssertionError.
    private void copyDisplayName(DisplayNameType[] source) {
        if ((source != null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                if ((next instanceof DisplayNameType)) {
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '" +next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EntityBeanType'.")));
                }
            }
            setDisplayName(copy);
        }
    }

    // This follows the same pattern as copyDescription: null or empty is skipped, each element is
    // cloned, and a null element throws AssertionError.
    private void copyIcon(IconType[] source) {
        if ((source != null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                if ((next instanceof IconType)) {
                    copy[i] = ((IconType) ((IconType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '" +next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EntityBeanType'.")));
                }
            }
            setIcon(copy);
        }
    }

    // This follows the same pattern as copyDescription: null or empty is skipped, each element is
    // cloned, and a null element throws AssertionError.
    private void copyCmpField(CmpFieldType[] source) {
        if ((source != null)&&(source.length> 0)) {
            CmpFieldType[] copy = ((CmpFieldType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                if ((next instanceof CmpFieldType)) {
                    copy[i] = ((CmpFieldType) ((CmpFieldType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '" +next)+"' for property 'CmpField' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EntityBeanType'.")));
                }
            }
            setCmpField(copy);
        }
    }

    // This follows the same pattern as copyDescription: null or empty is skipped, each element is
    // cloned, and a null element throws AssertionError.
    private void copyEnvEntry(EnvEntryType[] source) {
        if ((source != null)&&(source.length> 0)) {
            EnvEntryType[] copy = ((EnvEntryType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                if ((next instanceof EnvEntryType)) {
                    copy[i] = ((EnvEntryType) ((EnvEntryType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '" +next)+"' for property 'EnvEntry' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EntityBeanType'.")));
                }
            }
            setEnvEntry(copy);
        }
    }

    // This follows the same pattern as copyDescription: null or empty is skipped, each element is
    // cloned, and a null element throws AssertionError.
    private void copyEjbRef(EjbRefType[] source) {
        if ((source != null)&&(source.length> 0)) {
            EjbRefType[] copy = ((EjbRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                if ((next instanceof EjbRefType)) {
                    copy[i] = ((EjbRefType) ((EjbRefType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '" +next)+"' for property 'EjbRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EntityBeanType'.")));
                }
            }
            setEjbRef(copy);
        }
    }

    // This follows the same pattern as copyDescription: null or empty is skipped, each element is
    // cloned, and a null element throws AssertionError.
    private void copyEjbLocalRef(EjbLocalRefType[] source) {
        if ((source != null)&&(source.length> 0)) {
            EjbLocalRefType[] copy = ((EjbLocalRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                if ((next instanceof EjbLocalRefType)) {
                    copy[i] = ((EjbLocalRefType) ((EjbLocalRefType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '" +next)+"' for property 'EjbLocalRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EntityBeanType'.")));
                }
            }
            setEjbLocalRef(copy);
        }
    }

    // This follows the same pattern as copyDescription: null or empty is skipped, each element is
    // cloned, and a null element throws AssertionError.
    private void copyServiceRef(ServiceRefType[] source) {
        if ((source != null)&&(source.length> 0)) {
            ServiceRefType[] copy = ((ServiceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                if ((next instanceof ServiceRefType)) {
                    copy[i] = ((ServiceRefType) ((ServiceRefType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '" +next)+"' for property 'ServiceRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EntityBeanType'.")));
                }
            }
            setServiceRef(copy);
        }
    }

    // This follows the same pattern as copyDescription: null or empty is skipped, each element is
    // cloned, and a null element throws AssertionError.
    private void copyResourceRef(ResourceRefType[] source) {
        if ((source != null)&&(source.length> 0)) {
            ResourceRefType[] copy = ((ResourceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                if ((next instanceof ResourceRefType)) {
                    copy[i] = ((ResourceRefType) ((ResourceRefType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '" +next)+"' for property 'ResourceRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EntityBeanType'.")));
                }
            }
            setResourceRef(copy);
        }
    }

    // This follows the same pattern as copyDescription: null or empty is skipped, each element is
    // cloned, and a null element throws AssertionError.
    private void copyResourceEnvRef(ResourceEnvRefType[] source) {
        if ((source != null)&&(source.length> 0)) {
            ResourceEnvRefType[] copy = ((ResourceEnvRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                if ((next instanceof ResourceEnvRefType)) {
                    copy[i] = ((ResourceEnvRefType) ((ResourceEnvRefType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '" +next)+"' for property 'ResourceEnvRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EntityBeanType'.")));
                }
            }
            setResourceEnvRef(copy);
        }
    }

    // This follows the same pattern as copyDescription: null or empty is skipped, each element is
    // cloned, and a null element throws AssertionError.
    private void copyMessageDestinationRef(MessageDestinationRefType[] source) {
        if ((source != null)&&(source.length> 0)) {
            MessageDestinationRefType[] copy = ((MessageDestinationRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                if ((next instanceof MessageDestinationRefType)) {
                    copy[i] = ((MessageDestinationRefType) ((MessageDestinationRefType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '" +next)+"' for property 'MessageDestinationRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EntityBeanType'.")));
                }
            }
            setMessageDestinationRef(copy);
        }
    }

    // This follows the same pattern as copyDescription: null or empty is skipped, each element is
    // cloned, and a null element throws AssertionError.
    private void copyPersistenceContextRef(PersistenceContextRefType[] source) {
        if ((source != null)&&(source.length> 0)) {
            PersistenceContextRefType[] copy = ((PersistenceContextRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                if ((next instanceof PersistenceContextRefType)) {
                    copy[i] = ((PersistenceContextRefType) ((PersistenceContextRefType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '" +next)+"' for property 'PersistenceContextRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EntityBeanType'.")));
                }
            }
            setPersistenceContextRef(copy);
        }
    }

    // This follows the same pattern as copyDescription: null or empty is skipped, each element is
    // cloned, and a null element throws AssertionError.
    private void copyPersistenceUnitRef(PersistenceUnitRefType[] source) {
        if ((source != null)&&(source.length> 0)) {
            PersistenceUnitRefType[] copy = ((PersistenceUnitRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                if ((next instanceof PersistenceUnitRefType)) {
                    copy[i] = ((PersistenceUnitRefType) ((PersistenceUnitRefType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '" +next)+"' for property 'PersistenceUnitRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EntityBeanType'.")));
                }
            }
            setPersistenceUnitRef(copy);
        }
    }

    // This follows the same pattern as copyDescription, writing into postConstruct.
    private void copyPostConstruct(LifecycleCallbackType[] source) {
        if ((source != null)&&(source.length> 0)) {
            LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                if ((next instanceof LifecycleCallbackType)) {
                    copy[i] = ((LifecycleCallbackType) ((LifecycleCallbackType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '" +next)+"' for property 'PostConstruct' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EntityBeanType'.")));
                }
            }
            setPostConstruct(copy);
        }
    }

    // This follows the same pattern as copyDescription, writing into preDestroy. The element type
    // is the same as postConstruct's, but the target field differs.
    private void copyPreDestroy(LifecycleCallbackType[] source) {
        if ((source != null)&&(source.length> 0)) {
            LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                if ((next instanceof LifecycleCallbackType)) {
                    copy[i] = ((LifecycleCallbackType) ((LifecycleCallbackType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '" +next)+"' for property 'PreDestroy' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EntityBeanType'.")));
                }
            }
            setPreDestroy(copy);
        }
    }

    // This follows the same pattern as copyDescription: null or empty is skipped, each element is
    // cloned, and a null element throws AssertionError.
    private void copySecurityRoleRef(SecurityRoleRefType[] source) {
        if ((source != null)&&(source.length> 0)) {
            SecurityRoleRefType[] copy = ((SecurityRoleRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                if ((next instanceof SecurityRoleRefType)) {
                    copy[i] = ((SecurityRoleRefType) ((SecurityRoleRefType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '" +next)+"' for property 'SecurityRoleRef' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EntityBeanType'.")));
                }
            }
            setSecurityRoleRef(copy);
        }
    }

    // This follows the same pattern as copyDescription: null or empty is skipped, each element is
    // cloned, and a null element throws AssertionError.
    private void copyQuery(QueryType[] source) {
        if ((source != null)&&(source.length> 0)) {
            QueryType[] copy = ((QueryType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i += -1) {
                Object next = source[i];
                if ((next instanceof QueryType)) {
                    copy[i] = ((QueryType) ((QueryType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '" +next)+"' for property 'Query' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EntityBeanType'.")));
                }
            }
            setQuery(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    @Override
    public EntityBeanType clone() {
        // clone() goes through the copy constructor rather than Object.clone(), so the result is
        // always exactly EntityBeanType, even when called on a subclass.
        return new EntityBeanType(this);
    }

    /**
     * Appends the properties of this object to the given builder.
     *
     * @param toStringBuilder The builder to append to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Values are read through the getters, so a null array prints as an empty array.
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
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
            EjbClassType theEjbClass;
            theEjbClass = this.getEjbClass();
            toStringBuilder.append("ejbClass", theEjbClass);
        }
        {
            PersistenceTypeType thePersistenceType;
            thePersistenceType = this.getPersistenceType();
            toStringBuilder.append("persistenceType", thePersistenceType);
        }
        {
            FullyQualifiedClassType thePrimKeyClass;
            thePrimKeyClass = this.getPrimKeyClass();
            toStringBuilder.append("primKeyClass", thePrimKeyClass);
        }
        {
            TrueFalseType theReentrant;
            theReentrant = this.getReentrant();
            toStringBuilder.append("reentrant", theReentrant);
        }
        {
            CmpVersionType theCmpVersion;
            theCmpVersion = this.getCmpVersion();
            toStringBuilder.append("cmpVersion", theCmpVersion);
        }
        {
            JavaIdentifierType theAbstractSchemaName;
            theAbstractSchemaName = this.getAbstractSchemaName();
            toStringBuilder.append("abstractSchemaName", theAbstractSchemaName);
        }
        {
            CmpFieldType[] theCmpField;
            theCmpField = this.getCmpField();
            toStringBuilder.append("cmpField", theCmpField);
        }
        {
            String thePrimkeyField;
            thePrimkeyField = this.getPrimkeyField();
            toStringBuilder.append("primkeyField", thePrimkeyField);
        }
        {
            EnvEntryType[] theEnvEntry;
            theEnvEntry = this.getEnvEntry();
            toStringBuilder.append("envEntry", theEnvEntry);
        }
        {
            EjbRefType[] theEjbRef;
            theEjbRef = this.getEjbRef();
            toStringBuilder.append("ejbRef", theEjbRef);
        }
        {
            EjbLocalRefType[] theEjbLocalRef;
            theEjbLocalRef = this.getEjbLocalRef();
            toStringBuilder.append("ejbLocalRef", theEjbLocalRef);
        }
        {
            ServiceRefType[] theServiceRef;
            theServiceRef = this.getServiceRef();
            toStringBuilder.append("serviceRef", theServiceRef);
        }
        {
            ResourceRefType[] theResourceRef;
            theResourceRef = this.getResourceRef();
            toStringBuilder.append("resourceRef", theResourceRef);
        }
        {
            ResourceEnvRefType[] theResourceEnvRef;
            theResourceEnvRef = this.getResourceEnvRef();
            toStringBuilder.append("resourceEnvRef", theResourceEnvRef);
        }
        {
            MessageDestinationRefType[] theMessageDestinationRef;
            theMessageDestinationRef = this.getMessageDestinationRef();
            toStringBuilder.append("messageDestinationRef", theMessageDestinationRef);
        }
        {
            PersistenceContextRefType[] thePersistenceContextRef;
            thePersistenceContextRef = this.getPersistenceContextRef();
            toStringBuilder.append("persistenceContextRef", thePersistenceContextRef);
        }
        {
            PersistenceUnitRefType[] thePersistenceUnitRef;
            thePersistenceUnitRef = this.getPersistenceUnitRef();
            toStringBuilder.append("persistenceUnitRef", thePersistenceUnitRef);
        }
        {
            LifecycleCallbackType[] thePostConstruct;
            thePostConstruct = this.getPostConstruct();
            toStringBuilder.append("postConstruct", thePostConstruct);
        }
        {
            LifecycleCallbackType[] thePreDestroy;
            thePreDestroy = this.getPreDestroy();
            toStringBuilder.append("preDestroy", thePreDestroy);
        }
        {
            SecurityRoleRefType[] theSecurityRoleRef;
            theSecurityRoleRef = this.getSecurityRoleRef();
            toStringBuilder.append("securityRoleRef", theSecurityRoleRef);
        }
        {
            SecurityIdentityType theSecurityIdentity;
            theSecurityIdentity = this.getSecurityIdentity();
            toStringBuilder.append("securityIdentity", theSecurityIdentity);
        }
        {
            QueryType[] theQuery;
            theQuery = this.getQuery();
            toStringBuilder.append("query", theQuery);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Converts the graph of this object into a string representation suitable for printing and debugging.
     *
     * @return A string representation of this object.
     */
    @Override
    public java.lang.String toString() {
        // The builder is created with this object, and every property is then appended by the
        // method above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This is the builder form of equals, used by the JAXB equality builder. A non-EntityBeanType
    // argument marks the builder unequal. The same instance adds nothing, so the builder's current
    // result stands.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EntityBeanType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntityBeanType that = ((EntityBeanType) object);
        // The comparison goes through the getters, so a null array on one side and an empty array
        // on the other compare equal. hashCode uses the same getters to stay consistent with this.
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
        // id takes part in equality, so two beans that differ only in id are unequal.
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Returns true if and only if the given object is a structural copy of this object.
     *
     * @param object The object to check.
     * @return True if and only if the given object is a structural copy of this object.
     */
    @Override
    public boolean equals(final Object object) {
        // The instanceof test comes first, so equals(null) returns false without touching the
        // builder.
        if (!(object instanceof EntityBeanType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps the result independent of earlier comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The properties are appended in the same order and through the same getters as equals. Equal
    // objects therefore hash alike, with null and empty arrays hashing the same.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by
     * {@link java.util.HashMap}.
     *
     * @return A hash code value for the object.
     */
    @Override
    public int hashCode() {
        // A fresh builder is used per call. The hash changes whenever any property changes, so a
        // mutated instance can be lost as a key in a HashMap.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target copies into createCopy(). A non-null target must be an EntityBeanType or the
    // cast throws ClassCastException. Every property of the target is overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EntityBeanType copy = ((target == null)?((EntityBeanType) createCopy()):((EntityBeanType) target));
        {
            DescriptionType[] sourceDescription;
            // The getter never returns null here, so the builder always receives an array.
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            // The setter throws NullPointerException if the builder's result is null.
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            EjbNameType sourceEjbName;
            sourceEjbName = this.getEjbName();
            EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
            // Single values are set directly, so a null source value clears the target's property.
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
            EjbClassType sourceEjbClass;
            sourceEjbClass = this.getEjbClass();
            EjbClassType copyEjbClass = ((EjbClassType) copyBuilder.copy(sourceEjbClass));
            copy.setEjbClass(copyEjbClass);
        }
        {
            PersistenceTypeType sourcePersistenceType;
            sourcePersistenceType = this.getPersistenceType();
            PersistenceTypeType copyPersistenceType = ((PersistenceTypeType) copyBuilder.copy(sourcePersistenceType));
            copy.setPersistenceType(copyPersistenceType);
        }
        {
            FullyQualifiedClassType sourcePrimKeyClass;
            sourcePrimKeyClass = this.getPrimKeyClass();
            FullyQualifiedClassType copyPrimKeyClass = ((FullyQualifiedClassType) copyBuilder.copy(sourcePrimKeyClass));
            copy.setPrimKeyClass(copyPrimKeyClass);
        }
        {
            TrueFalseType sourceReentrant;
            sourceReentrant = this.getReentrant();
            TrueFalseType copyReentrant = ((TrueFalseType) copyBuilder.copy(sourceReentrant));
            copy.setReentrant(copyReentrant);
        }
        {
            CmpVersionType sourceCmpVersion;
            sourceCmpVersion = this.getCmpVersion();
            CmpVersionType copyCmpVersion = ((CmpVersionType) copyBuilder.copy(sourceCmpVersion));
            copy.setCmpVersion(copyCmpVersion);
        }
        {
            JavaIdentifierType sourceAbstractSchemaName;
            sourceAbstractSchemaName = this.getAbstractSchemaName();
            JavaIdentifierType copyAbstractSchemaName = ((JavaIdentifierType) copyBuilder.copy(sourceAbstractSchemaName));
            copy.setAbstractSchemaName(copyAbstractSchemaName);
        }
        {
            CmpFieldType[] sourceCmpField;
            sourceCmpField = this.getCmpField();
            CmpFieldType[] copyCmpField = ((CmpFieldType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceCmpField), sourceCmpField.length, CmpFieldType[].class));
            copy.setCmpField(copyCmpField);
        }
        {
            String sourcePrimkeyField;
            sourcePrimkeyField = this.getPrimkeyField();
            String copyPrimkeyField = ((String) copyBuilder.copy(sourcePrimkeyField));
            copy.setPrimkeyField(copyPrimkeyField);
        }
        {
            EnvEntryType[] sourceEnvEntry;
            sourceEnvEntry = this.getEnvEntry();
            EnvEntryType[] copyEnvEntry = ((EnvEntryType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEnvEntry), sourceEnvEntry.length, EnvEntryType[].class));
            copy.setEnvEntry(copyEnvEntry);
        }
        {
            EjbRefType[] sourceEjbRef;
            sourceEjbRef = this.getEjbRef();
            EjbRefType[] copyEjbRef = ((EjbRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEjbRef), sourceEjbRef.length, EjbRefType[].class));
            copy.setEjbRef(copyEjbRef);
        }
        {
            EjbLocalRefType[] sourceEjbLocalRef;
            sourceEjbLocalRef = this.getEjbLocalRef();
            EjbLocalRefType[] copyEjbLocalRef = ((EjbLocalRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEjbLocalRef), sourceEjbLocalRef.length, EjbLocalRefType[].class));
            copy.setEjbLocalRef(copyEjbLocalRef);
        }
        {
            ServiceRefType[] sourceServiceRef;
            sourceServiceRef = this.getServiceRef();
            ServiceRefType[] copyServiceRef = ((ServiceRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceServiceRef), sourceServiceRef.length, ServiceRefType[].class));
            copy.setServiceRef(copyServiceRef);
        }
        {
            ResourceRefType[] sourceResourceRef;
            sourceResourceRef = this.getResourceRef();
            ResourceRefType[] copyResourceRef = ((ResourceRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceResourceRef), sourceResourceRef.length, ResourceRefType[].class));
            copy.setResourceRef(copyResourceRef);
        }
        {
            ResourceEnvRefType[] sourceResourceEnvRef;
            sourceResourceEnvRef = this.getResourceEnvRef();
            ResourceEnvRefType[] copyResourceEnvRef = ((ResourceEnvRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceResourceEnvRef), sourceResourceEnvRef.length, ResourceEnvRefType[].class));
            copy.setResourceEnvRef(copyResourceEnvRef);
        }
        {
            MessageDestinationRefType[] sourceMessageDestinationRef;
            sourceMessageDestinationRef = this.getMessageDestinationRef();
            MessageDestinationRefType[] copyMessageDestinationRef = ((MessageDestinationRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMessageDestinationRef), sourceMessageDestinationRef.length, MessageDestinationRefType[].class));
            copy.setMessageDestinationRef(copyMessageDestinationRef);
        }
        {
            PersistenceContextRefType[] sourcePersistenceContextRef;
            sourcePersistenceContextRef = this.getPersistenceContextRef();
            PersistenceContextRefType[] copyPersistenceContextRef = ((PersistenceContextRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePersistenceContextRef), sourcePersistenceContextRef.length, PersistenceContextRefType[].class));
            copy.setPersistenceContextRef(copyPersistenceContextRef);
        }
        {
            PersistenceUnitRefType[] sourcePersistenceUnitRef;
            sourcePersistenceUnitRef = this.getPersistenceUnitRef();
            PersistenceUnitRefType[] copyPersistenceUnitRef = ((PersistenceUnitRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePersistenceUnitRef), sourcePersistenceUnitRef.length, PersistenceUnitRefType[].class));
            copy.setPersistenceUnitRef(copyPersistenceUnitRef);
        }
        {
            LifecycleCallbackType[] sourcePostConstruct;
            sourcePostConstruct = this.getPostConstruct();
            LifecycleCallbackType[] copyPostConstruct = ((LifecycleCallbackType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePostConstruct), sourcePostConstruct.length, LifecycleCallbackType[].class));
            copy.setPostConstruct(copyPostConstruct);
        }
        {
            LifecycleCallbackType[] sourcePreDestroy;
            sourcePreDestroy = this.getPreDestroy();
            LifecycleCallbackType[] copyPreDestroy = ((LifecycleCallbackType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePreDestroy), sourcePreDestroy.length, LifecycleCallbackType[].class));
            copy.setPreDestroy(copyPreDestroy);
        }
        {
            SecurityRoleRefType[] sourceSecurityRoleRef;
            sourceSecurityRoleRef = this.getSecurityRoleRef();
            SecurityRoleRefType[] copySecurityRoleRef = ((SecurityRoleRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSecurityRoleRef), sourceSecurityRoleRef.length, SecurityRoleRefType[].class));
            copy.setSecurityRoleRef(copySecurityRoleRef);
        }
        {
            SecurityIdentityType sourceSecurityIdentity;
            sourceSecurityIdentity = this.getSecurityIdentity();
            SecurityIdentityType copySecurityIdentity = ((SecurityIdentityType) copyBuilder.copy(sourceSecurityIdentity));
            copy.setSecurityIdentity(copySecurityIdentity);
        }
        {
            QueryType[] sourceQuery;
            sourceQuery = this.getQuery();
            QueryType[] copyQuery = ((QueryType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceQuery), sourceQuery.length, QueryType[].class));
            copy.setQuery(copyQuery);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // id is copied too, so a target used in the same XML document as this object ends up
            // with a duplicate XML ID.
            copy.setId(copyId);
        }
        // The same object is returned that was passed in as target, or the new instance when
        // target was null.
        return copy;
    }

    /**
     * Copies this object into the given target, or into a new instance if the target is null.
     *
     * @return The object copied into.
     */
    public Object copyTo(final Object target) {
        // This uses a fresh JAXB copy builder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // This makes the empty instance that copyTo(null) fills. Overriding it changes the runtime
    // type of copies made through copyTo(null).
    public Object createCopy() {
        return new EntityBeanType();
    }

}
