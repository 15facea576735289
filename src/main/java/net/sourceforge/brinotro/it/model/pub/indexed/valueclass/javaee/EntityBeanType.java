/*
 * Holds the data of one entity-beanType XML element as a JAXB-bound value object with 31
 * child-element properties and an id attribute. Seventeen of the properties repeat and are kept as
 * arrays, and fourteen hold a single value. JAXB fills the protected fields directly. Application
 * code goes through getters that hand out fresh array snapshots and setters that store fresh
 * arrays. Deep copies come from the copy constructor, which clone() calls and which passes each
 * array to a copy method that clones every element; copyTo is a second copy path driven by a
 * CopyBuilder. toString, equals and hashCode all read through the getters, so a null array and an
 * empty one look the same to them.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * With FIELD access JAXB reads and writes the protected fields itself and bypasses the getters and
 * setters. After unmarshalling, a repeated property whose element never occurred can therefore
 * still be null, and every getter below copes with that. The propOrder list fixes the order of
 * child elements on output, and JAXB expects it to name every bound element field; the attribute
 * id is left out. A new element field must be added there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "entity-beanType", 
    propOrder = { "description", "displayName", "icon", "ejbName", "mappedName", "home", "remote", "localHome", "local", "ejbClass", "persistenceType", "primKeyClass", "reentrant", "cmpVersion", "abstractSchemaName", "cmpField", "primkeyField", "envEntry", "ejbRef", "ejbLocalRef", "serviceRef", "resourceRef", "resourceEnvRef", "messageDestinationRef", "persistenceContextRef", "persistenceUnitRef", "postConstruct", "preDestroy", "securityRoleRef", "securityIdentity", "query" }
)
public class EntityBeanType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 rather than computed from the class shape, so the default serialization mechanism
    // treats serialized forms written before and after a field change as the same class version.
    private final static long serialVersionUID = 1L;
    // Null until something is stored. The getter turns null into a zero-length array, so callers
    // of getDescription never see null, and equality and hashing cannot tell null from empty.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required for the schema, but nothing in this class checks it. A default-constructed
    // instance, or a copy of an instance that lacked it, holds null here.
    @XmlElement(name = "ejb-name", required = true)
    protected EjbNameType ejbName;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    // Single-valued properties such as home, remote, localHome and local keep the reference they
    // are given; their getters and setters neither copy nor check it.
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
    // No name is given, so the element name comes from the field name. It is still required, with
    // the same unchecked null possible as for ejbName.
    @XmlElement(required = true)
    protected TrueFalseType reentrant;
    @XmlElement(name = "cmp-version")
    protected CmpVersionType cmpVersion;
    @XmlElement(name = "abstract-schema-name")
    protected JavaIdentifierType abstractSchemaName;
    @XmlElement(name = "cmp-field")
    protected CmpFieldType[] cmpField;
    // Declared with the simple type name String, while id spells out java.lang.String. The copy
    // constructor calls clone() on this value, but it shares id by reference.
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
    // postConstruct and preDestroy have the same element type but are separate lists, each with
    // its own accessors, copy method and slot in equals, hashCode and toString.
    @XmlElement(name = "post-construct")
    protected LifecycleCallbackType[] postConstruct;
    @XmlElement(name = "pre-destroy")
    protected LifecycleCallbackType[] preDestroy;
    @XmlElement(name = "security-role-ref")
    protected SecurityRoleRefType[] securityRoleRef;
    @XmlElement(name = "security-identity")
    protected SecurityIdentityType securityIdentity;
    // Carries no XmlElement annotation, so JAXB uses the field name query as the element name. It
    // is the last entry in propOrder and so the last child element written.
    protected QueryType[] query;
    // Bound as an XML attribute, not a child element, and declared as an ID.
    // CollapsedStringAdapter trims the text and folds internal runs of whitespace into single
    // spaces before the value reaches this field.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null. JAXB needs this constructor to create instances while
    // unmarshalling, and createCopy uses it to build the blank target for copyTo(null).
    public EntityBeanType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object from which a copy is to be created
     */
    public EntityBeanType(final EntityBeanType o) {
        // A null source yields a blank instance with all fields null instead of a
        // NullPointerException, so new EntityBeanType(null) is allowed.
        if (o == null) {
            return;
        }
        // Each array property passes through a getter snapshot and then a copy method that clones
        // every element. A null or empty source array is skipped, so the field here stays null.
        // Copying an object that holds an empty array therefore gives null in the copy, and
        // getters, equals and hashCode treat the two the same.
        copyDescription(o.getDescription());
        copyDisplayName(o.getDisplayName());
        copyIcon(o.getIcon());
        // Single-valued properties are cloned only when present, and null stays null. How deep
        // each clone goes depends on that element type's own clone method.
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
        copyCmpField(o.getCmpField());
        // primkeyField goes through clone() like the other single values, unlike id, which is
        // assigned at the end of the constructor.
        this.primkeyField = ((o.getPrimkeyField() == null)?null:o.getPrimkeyField().clone());
        copyEnvEntry(o.getEnvEntry());
        copyEjbRef(o.getEjbRef());
        copyEjbLocalRef(o.getEjbLocalRef());
        copyServiceRef(o.getServiceRef());
        copyResourceRef(o.getResourceRef());
        copyResourceEnvRef(o.getResourceEnvRef());
        copyMessageDestinationRef(o.getMessageDestinationRef());
        copyPersistenceContextRef(o.getPersistenceContextRef());
        copyPersistenceUnitRef(o.getPersistenceUnitRef());
        copyPostConstruct(o.getPostConstruct());
        copyPreDestroy(o.getPreDestroy());
        copySecurityRoleRef(o.getSecurityRoleRef());
        // securityIdentity is the last single-valued property cloned; query, the last array,
        // follows through copyQuery.
        this.securityIdentity = ((o.getSecurityIdentity() == null)?null:o.getSecurityIdentity().clone());
        copyQuery(o.getQuery());
        // The id is shared rather than cloned, which is enough because java.lang.String is
        // immutable.
        this.id = o.getId();
    }

    // Each call returns a new array holding the same element references. A caller may reorder,
    // overwrite or shorten its snapshot without touching this object, but changes made inside an
    // element are visible here too.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        // The copy is made with System.arraycopy on every call, so cost grows with the array
        // length. For example, with 4 stored descriptions each call allocates and fills a new
        // array of 4.
        final DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // Reads the stored array directly without taking a snapshot. This is the cheap way to walk the
    // elements together with getDescriptionLength.
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            // When the field was never set this throws IndexOutOfBoundsException without an index.
            // When the array exists and idx is outside it, the array access throws
            // ArrayIndexOutOfBoundsException, a subclass, so catching the base type covers both
            // cases.
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Gives the bound for getDescription(int) and setDescription(int, value): valid indexes run
    // from 0 to length minus 1. For example, length 3 allows 0, 1 and 2, and length 0 allows none.
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    // Copies the argument into a new array, so later changes to the caller's array do not reach
    // this object. A null argument fails at values.length with NullPointerException. Null elements
    // are stored as given, and a zero-length argument leaves an empty array that the getters treat
    // like null.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes into the existing array and cannot grow it. It throws NullPointerException while the
    // field is still null and ArrayIndexOutOfBoundsException for an index at or past the length.
    // To add an entry, build a longer array and pass it to setDescription(DescriptionType[]).
    // Returns the value it was given.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Same snapshot rule as getDescription: a null field gives a zero-length array, and otherwise
    // a new array with shared elements is returned.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        }
        final DisplayNameType[] retVal = new DisplayNameType[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    // Unlike the array getter, no copy is made. The returned element is the one stored here, and
    // changes to it show up in this object.
    public DisplayNameType getDisplayName(final int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        }
        return displayName.length;
    }

    // The argument's elements are copied one at a time into a new array of the same length. A
    // two-element argument gives a two-element field whose slots refer to the caller's two
    // objects.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    // Replaces one slot in place. Other holders of earlier getDisplayName snapshots keep the old
    // element, because those snapshots are separate arrays.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    // A null icon field yields a new zero-length array rather than null, so callers can loop over
    // the result without a null check.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        }
        final IconType[] retVal = new IconType[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    public IconType getIcon(final int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    // Returns 0 both when icon was never set and when it was set to an empty array; the two states
    // cannot be told apart through this method.
    public int getIconLength() {
        if (icon == null) {
            return 0;
        }
        return icon.length;
    }

    // Replaces the whole icon array with a fresh copy of the argument; any earlier array,
    // including one JAXB stored, is dropped.
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = new IconType[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    // Needs icon to be non-null and idx to be inside it; otherwise the array access throws as
    // described for setDescription(int, value).
    public IconType setIcon(final int idx, final IconType value) {
        this.icon[idx] = value;
        return value;
    }

    // Single-valued getters return the stored reference itself, with no copy and no null
    // substitution, so callers must handle null here.
    public EjbNameType getEjbName() {
        return ejbName;
    }

    // Accepts null, which clears the property even though the schema marks it required.
    public void setEjbName(final EjbNameType value) {
        this.ejbName = value;
    }

    public XsdStringType getMappedName() {
        return mappedName;
    }

    // Stores the reference as given, so the caller and this object share one XsdStringType
    // instance until one of them replaces it.
    public void setMappedName(final XsdStringType value) {
        this.mappedName = value;
    }

    public HomeType getHome() {
        return home;
    }

    public void setHome(final HomeType value) {
        this.home = value;
    }

    public RemoteType getRemote() {
        return remote;
    }

    public void setRemote(final RemoteType value) {
        this.remote = value;
    }

    public LocalHomeType getLocalHome() {
        return localHome;
    }

    public void setLocalHome(final LocalHomeType value) {
        this.localHome = value;
    }

    public LocalType getLocal() {
        return local;
    }

    public void setLocal(final LocalType value) {
        this.local = value;
    }

    public EjbClassType getEjbClass() {
        return ejbClass;
    }

    public void setEjbClass(final EjbClassType value) {
        this.ejbClass = value;
    }

    // Returns null until a value is set or unmarshalled, even though the persistence-type element
    // is required.
    public PersistenceTypeType getPersistenceType() {
        return persistenceType;
    }

    public void setPersistenceType(final PersistenceTypeType value) {
        this.persistenceType = value;
    }

    public FullyQualifiedClassType getPrimKeyClass() {
        return primKeyClass;
    }

    // No check that the value names a real class; whatever FullyQualifiedClassType holds is
    // stored.
    public void setPrimKeyClass(final FullyQualifiedClassType value) {
        this.primKeyClass = value;
    }

    public TrueFalseType getReentrant() {
        return reentrant;
    }

    // A null value is accepted and later prints as null in toString and compares equal only to
    // another null reentrant.
    public void setReentrant(final TrueFalseType value) {
        this.reentrant = value;
    }

    public CmpVersionType getCmpVersion() {
        return cmpVersion;
    }

    public void setCmpVersion(final CmpVersionType value) {
        this.cmpVersion = value;
    }

    public JavaIdentifierType getAbstractSchemaName() {
        return abstractSchemaName;
    }

    // Shares the given JavaIdentifierType reference; clone() and copyTo are the ways to get an
    // independent copy.
    public void setAbstractSchemaName(final JavaIdentifierType value) {
        this.abstractSchemaName = value;
    }

    // Returns a snapshot of the cmp-field entries; a null field gives a new zero-length array.
    public CmpFieldType[] getCmpField() {
        if (cmpField == null) {
            return new CmpFieldType[0];
        }
        final CmpFieldType[] retVal = new CmpFieldType[cmpField.length];
        System.arraycopy(cmpField, 0, retVal, 0, cmpField.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException, and an index past the end throws
    // ArrayIndexOutOfBoundsException from the array access.
    public CmpFieldType getCmpField(final int idx) {
        if (cmpField == null) {
            throw new IndexOutOfBoundsException();
        }
        return cmpField[idx];
    }

    public int getCmpFieldLength() {
        if (cmpField == null) {
            return 0;
        }
        return cmpField.length;
    }

    // A null argument fails with NullPointerException on its length; to make the property empty,
    // pass a zero-length array.
    public void setCmpField(final CmpFieldType[] values) {
        final int len = values.length;
        this.cmpField = new CmpFieldType[len];
        for (int i = 0; (i<len); i ++) {
            this.cmpField[i] = values[i];
        }
    }

    // Overwrites one existing slot in place and returns the value; it cannot append a new entry.
    public CmpFieldType setCmpField(final int idx, final CmpFieldType value) {
        this.cmpField[idx] = value;
        return value;
    }

    // Returns the stored reference directly; null means the primkey-field element was absent or
    // was never set.
    public String getPrimkeyField() {
        return primkeyField;
    }

    // Stores the reference given; only the copy constructor and copyTo make a separate copy of
    // this value.
    public void setPrimkeyField(final String value) {
        this.primkeyField = value;
    }

    // The snapshot is a plain EnvEntryType array of the stored length, filled by System.arraycopy.
    public EnvEntryType[] getEnvEntry() {
        if (envEntry == null) {
            return new EnvEntryType[0];
        }
        final EnvEntryType[] retVal = new EnvEntryType[envEntry.length];
        System.arraycopy(envEntry, 0, retVal, 0, envEntry.length);
        return retVal;
    }

    public EnvEntryType getEnvEntry(final int idx) {
        if (envEntry == null) {
            throw new IndexOutOfBoundsException();
        }
        return envEntry[idx];
    }

    public int getEnvEntryLength() {
        if (envEntry == null) {
            return 0;
        }
        return envEntry.length;
    }

    // Element-by-element copy into a new array. An argument of length 0 leaves a non-null empty
    // array, which getEnvEntryLength reports as 0, the same as null.
    public void setEnvEntry(final EnvEntryType[] values) {
        final int len = values.length;
        this.envEntry = new EnvEntryType[len];
        for (int i = 0; (i<len); i ++) {
            this.envEntry[i] = values[i];
        }
    }

    // Writes into the live array, so the change is visible to getEnvEntry(int) at once but not to
    // snapshots taken earlier.
    public EnvEntryType setEnvEntry(final int idx, final EnvEntryType value) {
        this.envEntry[idx] = value;
        return value;
    }

    // Same contract as the other array getters: never null, new array per call, shared elements.
    public EjbRefType[] getEjbRef() {
        if (ejbRef == null) {
            return new EjbRefType[0];
        }
        final EjbRefType[] retVal = new EjbRefType[ejbRef.length];
        System.arraycopy(ejbRef, 0, retVal, 0, ejbRef.length);
        return retVal;
    }

    public EjbRefType getEjbRef(final int idx) {
        if (ejbRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return ejbRef[idx];
    }

    public int getEjbRefLength() {
        if (ejbRef == null) {
            return 0;
        }
        return ejbRef.length;
    }

    // Takes a private copy of the argument array; later writes to the caller's array do not reach
    // this object.
    public void setEjbRef(final EjbRefType[] values) {
        final int len = values.length;
        this.ejbRef = new EjbRefType[len];
        for (int i = 0; (i<len); i ++) {
            this.ejbRef[i] = values[i];
        }
    }

    public EjbRefType setEjbRef(final int idx, final EjbRefType value) {
        this.ejbRef[idx] = value;
        return value;
    }

    // Returns a fresh copy each time; comparing two snapshots with == is always false even when
    // nothing changed.
    public EjbLocalRefType[] getEjbLocalRef() {
        if (ejbLocalRef == null) {
            return new EjbLocalRefType[0];
        }
        final EjbLocalRefType[] retVal = new EjbLocalRefType[ejbLocalRef.length];
        System.arraycopy(ejbLocalRef, 0, retVal, 0, ejbLocalRef.length);
        return retVal;
    }

    public EjbLocalRefType getEjbLocalRef(final int idx) {
        if (ejbLocalRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return ejbLocalRef[idx];
    }

    public int getEjbLocalRefLength() {
        if (ejbLocalRef == null) {
            return 0;
        }
        return ejbLocalRef.length;
    }

    // The stored array always has exactly the argument's length; there is no spare capacity to
    // fill through setEjbLocalRef(int, value).
    public void setEjbLocalRef(final EjbLocalRefType[] values) {
        final int len = values.length;
        this.ejbLocalRef = new EjbLocalRefType[len];
        for (int i = 0; (i<len); i ++) {
            this.ejbLocalRef[i] = values[i];
        }
    }

    public EjbLocalRefType setEjbLocalRef(final int idx, final EjbLocalRefType value) {
        this.ejbLocalRef[idx] = value;
        return value;
    }

    // A missing service-ref list appears as a zero-length array.
    public ServiceRefType[] getServiceRef() {
        if (serviceRef == null) {
            return new ServiceRefType[0];
        }
        final ServiceRefType[] retVal = new ServiceRefType[serviceRef.length];
        System.arraycopy(serviceRef, 0, retVal, 0, serviceRef.length);
        return retVal;
    }

    public ServiceRefType getServiceRef(final int idx) {
        if (serviceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return serviceRef[idx];
    }

    public int getServiceRefLength() {
        if (serviceRef == null) {
            return 0;
        }
        return serviceRef.length;
    }

    // Null elements in the argument are stored unchanged here; copyServiceRef, by contrast,
    // rejects them with AssertionError.
    public void setServiceRef(final ServiceRefType[] values) {
        final int len = values.length;
        this.serviceRef = new ServiceRefType[len];
        for (int i = 0; (i<len); i ++) {
            this.serviceRef[i] = values[i];
        }
    }

    public ServiceRefType setServiceRef(final int idx, final ServiceRefType value) {
        this.serviceRef[idx] = value;
        return value;
    }

    // Getter snapshot of the resource-ref list; writes to the result do not change this object.
    public ResourceRefType[] getResourceRef() {
        if (resourceRef == null) {
            return new ResourceRefType[0];
        }
        final ResourceRefType[] retVal = new ResourceRefType[resourceRef.length];
        System.arraycopy(resourceRef, 0, retVal, 0, resourceRef.length);
        return retVal;
    }

    public ResourceRefType getResourceRef(final int idx) {
        if (resourceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return resourceRef[idx];
    }

    public int getResourceRefLength() {
        if (resourceRef == null) {
            return 0;
        }
        return resourceRef.length;
    }

    public void setResourceRef(final ResourceRefType[] values) {
        final int len = values.length;
        this.resourceRef = new ResourceRefType[len];
        for (int i = 0; (i<len); i ++) {
            this.resourceRef[i] = values[i];
        }
    }

    // Throws NullPointerException while resourceRef is null; set the whole array first.
    public ResourceRefType setResourceRef(final int idx, final ResourceRefType value) {
        this.resourceRef[idx] = value;
        return value;
    }

    // Snapshot of the resource-env-ref list; null becomes a zero-length array.
    public ResourceEnvRefType[] getResourceEnvRef() {
        if (resourceEnvRef == null) {
            return new ResourceEnvRefType[0];
        }
        final ResourceEnvRefType[] retVal = new ResourceEnvRefType[resourceEnvRef.length];
        System.arraycopy(resourceEnvRef, 0, retVal, 0, resourceEnvRef.length);
        return retVal;
    }

    public ResourceEnvRefType getResourceEnvRef(final int idx) {
        if (resourceEnvRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return resourceEnvRef[idx];
    }

    public int getResourceEnvRefLength() {
        if (resourceEnvRef == null) {
            return 0;
        }
        return resourceEnvRef.length;
    }

    public void setResourceEnvRef(final ResourceEnvRefType[] values) {
        final int len = values.length;
        this.resourceEnvRef = new ResourceEnvRefType[len];
        for (int i = 0; (i<len); i ++) {
            this.resourceEnvRef[i] = values[i];
        }
    }

    public ResourceEnvRefType setResourceEnvRef(final int idx, final ResourceEnvRefType value) {
        this.resourceEnvRef[idx] = value;
        return value;
    }

    // Snapshot of the message-destination-ref list; elements are shared, not cloned.
    public MessageDestinationRefType[] getMessageDestinationRef() {
        if (messageDestinationRef == null) {
            return new MessageDestinationRefType[0];
        }
        final MessageDestinationRefType[] retVal = new MessageDestinationRefType[messageDestinationRef.length];
        System.arraycopy(messageDestinationRef, 0, retVal, 0, messageDestinationRef.length);
        return retVal;
    }

    public MessageDestinationRefType getMessageDestinationRef(final int idx) {
        if (messageDestinationRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return messageDestinationRef[idx];
    }

    public int getMessageDestinationRefLength() {
        if (messageDestinationRef == null) {
            return 0;
        }
        return messageDestinationRef.length;
    }

    // Replaces the whole list with a copy of the argument array.
    public void setMessageDestinationRef(final MessageDestinationRefType[] values) {
        final int len = values.length;
        this.messageDestinationRef = new MessageDestinationRefType[len];
        for (int i = 0; (i<len); i ++) {
            this.messageDestinationRef[i] = values[i];
        }
    }

    public MessageDestinationRefType setMessageDestinationRef(final int idx, final MessageDestinationRefType value) {
        this.messageDestinationRef[idx] = value;
        return value;
    }

    // Snapshot of the persistence-context-ref list, never null.
    public PersistenceContextRefType[] getPersistenceContextRef() {
        if (persistenceContextRef == null) {
            return new PersistenceContextRefType[0];
        }
        final PersistenceContextRefType[] retVal = new PersistenceContextRefType[persistenceContextRef.length];
        System.arraycopy(persistenceContextRef, 0, retVal, 0, persistenceContextRef.length);
        return retVal;
    }

    public PersistenceContextRefType getPersistenceContextRef(final int idx) {
        if (persistenceContextRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return persistenceContextRef[idx];
    }

    public int getPersistenceContextRefLength() {
        if (persistenceContextRef == null) {
            return 0;
        }
        return persistenceContextRef.length;
    }

    public void setPersistenceContextRef(final PersistenceContextRefType[] values) {
        final int len = values.length;
        this.persistenceContextRef = new PersistenceContextRefType[len];
        for (int i = 0; (i<len); i ++) {
            this.persistenceContextRef[i] = values[i];
        }
    }

    public PersistenceContextRefType setPersistenceContextRef(final int idx, final PersistenceContextRefType value) {
        this.persistenceContextRef[idx] = value;
        return value;
    }

    // Snapshot of the persistence-unit-ref list, never null.
    public PersistenceUnitRefType[] getPersistenceUnitRef() {
        if (persistenceUnitRef == null) {
            return new PersistenceUnitRefType[0];
        }
        final PersistenceUnitRefType[] retVal = new PersistenceUnitRefType[persistenceUnitRef.length];
        System.arraycopy(persistenceUnitRef, 0, retVal, 0, persistenceUnitRef.length);
        return retVal;
    }

    public PersistenceUnitRefType getPersistenceUnitRef(final int idx) {
        if (persistenceUnitRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return persistenceUnitRef[idx];
    }

    public int getPersistenceUnitRefLength() {
        if (persistenceUnitRef == null) {
            return 0;
        }
        return persistenceUnitRef.length;
    }

    public void setPersistenceUnitRef(final PersistenceUnitRefType[] values) {
        final int len = values.length;
        this.persistenceUnitRef = new PersistenceUnitRefType[len];
        for (int i = 0; (i<len); i ++) {
            this.persistenceUnitRef[i] = values[i];
        }
    }

    public PersistenceUnitRefType setPersistenceUnitRef(final int idx, final PersistenceUnitRefType value) {
        this.persistenceUnitRef[idx] = value;
        return value;
    }

    // Snapshot of the post-construct callbacks; the order of the stored array is kept.
    public LifecycleCallbackType[] getPostConstruct() {
        if (postConstruct == null) {
            return new LifecycleCallbackType[0];
        }
        final LifecycleCallbackType[] retVal = new LifecycleCallbackType[postConstruct.length];
        System.arraycopy(postConstruct, 0, retVal, 0, postConstruct.length);
        return retVal;
    }

    public LifecycleCallbackType getPostConstruct(final int idx) {
        if (postConstruct == null) {
            throw new IndexOutOfBoundsException();
        }
        return postConstruct[idx];
    }

    public int getPostConstructLength() {
        if (postConstruct == null) {
            return 0;
        }
        return postConstruct.length;
    }

    // The order of the argument is kept exactly. Callbacks stored here are kept apart from the
    // preDestroy list even though both use LifecycleCallbackType.
    public void setPostConstruct(final LifecycleCallbackType[] values) {
        final int len = values.length;
        this.postConstruct = new LifecycleCallbackType[len];
        for (int i = 0; (i<len); i ++) {
            this.postConstruct[i] = values[i];
        }
    }

    public LifecycleCallbackType setPostConstruct(final int idx, final LifecycleCallbackType value) {
        this.postConstruct[idx] = value;
        return value;
    }

    // Snapshot of the pre-destroy callbacks, with the same rules as getPostConstruct.
    public LifecycleCallbackType[] getPreDestroy() {
        if (preDestroy == null) {
            return new LifecycleCallbackType[0];
        }
        final LifecycleCallbackType[] retVal = new LifecycleCallbackType[preDestroy.length];
        System.arraycopy(preDestroy, 0, retVal, 0, preDestroy.length);
        return retVal;
    }

    public LifecycleCallbackType getPreDestroy(final int idx) {
        if (preDestroy == null) {
            throw new IndexOutOfBoundsException();
        }
        return preDestroy[idx];
    }

    public int getPreDestroyLength() {
        if (preDestroy == null) {
            return 0;
        }
        return preDestroy.length;
    }

    public void setPreDestroy(final LifecycleCallbackType[] values) {
        final int len = values.length;
        this.preDestroy = new LifecycleCallbackType[len];
        for (int i = 0; (i<len); i ++) {
            this.preDestroy[i] = values[i];
        }
    }

    public LifecycleCallbackType setPreDestroy(final int idx, final LifecycleCallbackType value) {
        this.preDestroy[idx] = value;
        return value;
    }

    // Snapshot of the security-role-ref list, never null.
    public SecurityRoleRefType[] getSecurityRoleRef() {
        if (securityRoleRef == null) {
            return new SecurityRoleRefType[0];
        }
        final SecurityRoleRefType[] retVal = new SecurityRoleRefType[securityRoleRef.length];
        System.arraycopy(securityRoleRef, 0, retVal, 0, securityRoleRef.length);
        return retVal;
    }

    public SecurityRoleRefType getSecurityRoleRef(final int idx) {
        if (securityRoleRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return securityRoleRef[idx];
    }

    public int getSecurityRoleRefLength() {
        if (securityRoleRef == null) {
            return 0;
        }
        return securityRoleRef.length;
    }

    public void setSecurityRoleRef(final SecurityRoleRefType[] values) {
        final int len = values.length;
        this.securityRoleRef = new SecurityRoleRefType[len];
        for (int i = 0; (i<len); i ++) {
            this.securityRoleRef[i] = values[i];
        }
    }

    public SecurityRoleRefType setSecurityRoleRef(final int idx, final SecurityRoleRefType value) {
        this.securityRoleRef[idx] = value;
        return value;
    }

    // Single-valued: returns the stored reference or null, with no copy.
    public SecurityIdentityType getSecurityIdentity() {
        return securityIdentity;
    }

    // Stores the reference; null removes the security identity.
    public void setSecurityIdentity(final SecurityIdentityType value) {
        this.securityIdentity = value;
    }

    // Snapshot of the query list; query is the last array property and the last child element in
    // propOrder.
    public QueryType[] getQuery() {
        if (query == null) {
            return new QueryType[0];
        }
        final QueryType[] retVal = new QueryType[query.length];
        System.arraycopy(query, 0, retVal, 0, query.length);
        return retVal;
    }

    public QueryType getQuery(final int idx) {
        if (query == null) {
            throw new IndexOutOfBoundsException();
        }
        return query[idx];
    }

    public int getQueryLength() {
        if (query == null) {
            return 0;
        }
        return query.length;
    }

    // A null argument fails at values.length; a zero-length one leaves an empty query list.
    public void setQuery(final QueryType[] values) {
        final int len = values.length;
        this.query = new QueryType[len];
        for (int i = 0; (i<len); i ++) {
            this.query[i] = values[i];
        }
    }

    // Replaces one existing query in place; the array keeps its length.
    public QueryType setQuery(final int idx, final QueryType value) {
        this.query[idx] = value;
        return value;
    }

    // Returns the attribute value as held, after JAXB has collapsed its whitespace when it came
    // from XML.
    public java.lang.String getId() {
        return id;
    }

    // Stores the text as given. Whitespace collapsing by the adapter happens only on the JAXB
    // path, not through this setter.
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all array data from source into this object
     * 
     * @param source
     *     An array of DescriptionType. A <code>null</code> or empty array is ignored.
     * @throws AssertionError
     *     if an element of the source array has a not compatible type.
     */
    public void copyDescription(final DescriptionType[] source) {
        // Returns without a change for a null or empty source, so this method can never clear a
        // property. Calling it on an object that already holds descriptions with an empty source
        // keeps the old ones.
        if ((source!= null)&&(source.length>0)) {
            // The new array has the source's runtime component type. A source created as an array
            // of a subtype of DescriptionType yields an array of that subtype here, although
            // setDescription then moves the clones into a plain DescriptionType array.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0. For a source of length 3 it visits 2, 1, 0, so
            // when several elements are bad, the AssertionError names the highest-indexed one.
            for (int i = source.length-1; (i >= 0); i--) {
                final Object next = source[i];
                // A null element also fails this instanceof test, so nulls raise AssertionError
                // instead of being skipped. The error is thrown explicitly and does not depend on
                // whether JVM assertions are enabled.
                if ((next instanceof DescriptionType) == false) {
                    throw new AssertionError((((((("Unexpected instance \'"+ next)+"\' for property \'")+ "Description")+"\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EntityBeanType")+"\'."));
                }
                // Each element is cloned, so the stored descriptions are independent of the
                // source's elements, as deep as DescriptionType.clone goes.
                copy[i] = ((DescriptionType) next).clone();
            }
            // The field is replaced only after every element has been checked and cloned. If an
            // AssertionError is thrown partway through, the previous description array is left
            // untouched.
            setDescription(copy);
        }
    }

    /**
     * Copies all array data from source into this object
     * 
     * @param source
     *     An array of DisplayNameType. A <code>null</code> or empty array is ignored.
     * @throws AssertionError
     *     if an element of the source array has a not compatible type.
     */
    public void copyDisplayName(final DisplayNameType[] source) {
        // Same guard as copyDescription: a null or empty display-name source leaves the current
        // field unchanged.
        if ((source!= null)&&(source.length>0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; (i >= 0); i--) {
                final Object next = source[i];
                // Rejects nulls and foreign types with an AssertionError naming the DisplayName
                // property and this class.
                if ((next instanceof DisplayNameType) == false) {
                    throw new AssertionError((((((("Unexpected instance \'"+ next)+"\' for property \'")+ "DisplayName")+"\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EntityBeanType")+"\'."));
                }
                copy[i] = ((DisplayNameType) next).clone();
            }
            // setDisplayName makes one more shallow copy of the cloned array, so nothing outside
            // keeps a reference to the stored array.
            setDisplayName(copy);
        }
    }

    /**
     * Copies all array data from source into this object
     * 
     * @param source
     *     An array of IconType. A <code>null</code> or empty array is ignored.
     * @throws AssertionError
     *     if an element of the source array has a not compatible type.
     */
    public void copyIcon(final IconType[] source) {
        // Icons are copied only when the source has at least one element.
        if ((source!= null)&&(source.length>0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof IconType) == false) {
                    throw new AssertionError((((((("Unexpected instance \'"+ next)+"\' for property \'")+ "Icon")+"\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EntityBeanType")+"\'."));
                }
                // Each icon is cloned before storing, so the copy does not share IconType objects
                // with the source.
                copy[i] = ((IconType) next).clone();
            }
            setIcon(copy);
        }
    }

    /**
     * Copies all array data from source into this object
     * 
     * @param source
     *     An array of CmpFieldType. A <code>null</code> or empty array is ignored.
     * @throws AssertionError
     *     if an element of the source array has a not compatible type.
     */
    public void copyCmpField(final CmpFieldType[] source) {
        // Same copy scheme for cmp-field entries: skip null or empty, check each element, clone
        // it, then store all at once.
        if ((source!= null)&&(source.length>0)) {
            final CmpFieldType[] copy = ((CmpFieldType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof CmpFieldType) == false) {
                    throw new AssertionError((((((("Unexpected instance \'"+ next)+"\' for property \'")+ "CmpField")+"\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EntityBeanType")+"\'."));
                }
                copy[i] = ((CmpFieldType) next).clone();
            }
            // Reached only when every cmp-field element passed the type check.
            setCmpField(copy);
        }
    }

    /**
     * Copies all array data from source into this object
     * 
     * @param source
     *     An array of EnvEntryType. A <code>null</code> or empty array is ignored.
     * @throws AssertionError
     *     if an element of the source array has a not compatible type.
     */
    public void copyEnvEntry(final EnvEntryType[] source) {
        // A null or empty env-entry source is ignored, so existing env entries survive.
        if ((source!= null)&&(source.length>0)) {
            final EnvEntryType[] copy = ((EnvEntryType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof EnvEntryType) == false) {
                    throw new AssertionError((((((("Unexpected instance \'"+ next)+"\' for property \'")+ "EnvEntry")+"\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EntityBeanType")+"\'."));
                }
                // Clones each env entry so the two objects can change their entries independently.
                copy[i] = ((EnvEntryType) next).clone();
            }
            setEnvEntry(copy);
        }
    }

    /**
     * Copies all array data from source into this object
     * 
     * @param source
     *     An array of EjbRefType. A <code>null</code> or empty array is ignored.
     * @throws AssertionError
     *     if an element of the source array has a not compatible type.
     */
    public void copyEjbRef(final EjbRefType[] source) {
        // Deep copy of the ejb-ref list: ignored for null or empty input, AssertionError for null
        // or mistyped elements.
        if ((source!= null)&&(source.length>0)) {
            final EjbRefType[] copy = ((EjbRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof EjbRefType) == false) {
                    throw new AssertionError((((((("Unexpected instance \'"+ next)+"\' for property \'")+ "EjbRef")+"\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EntityBeanType")+"\'."));
                }
                copy[i] = ((EjbRefType) next).clone();
            }
            // Replaces the whole ejbRef array with the cloned entries; earlier contents are
            // dropped.
            setEjbRef(copy);
        }
    }

    /**
     * Copies all array data from source into this object
     * 
     * @param source
     *     An array of EjbLocalRefType. A <code>null</code> or empty array is ignored.
     * @throws AssertionError
     *     if an element of the source array has a not compatible type.
     */
    public void copyEjbLocalRef(final EjbLocalRefType[] source) {
        // Deep copy of the ejb-local-ref list under the same rules.
        if ((source!= null)&&(source.length>0)) {
            final EjbLocalRefType[] copy = ((EjbLocalRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof EjbLocalRefType) == false) {
                    throw new AssertionError((((((("Unexpected instance \'"+ next)+"\' for property \'")+ "EjbLocalRef")+"\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EntityBeanType")+"\'."));
                }
                copy[i] = ((EjbLocalRefType) next).clone();
            }
            setEjbLocalRef(copy);
        }
    }

    /**
     * Copies all array data from source into this object
     * 
     * @param source
     *     An array of ServiceRefType. A <code>null</code> or empty array is ignored.
     * @throws AssertionError
     *     if an element of the source array has a not compatible type.
     */
    public void copyServiceRef(final ServiceRefType[] source) {
        // Deep copy of the service-ref list under the same rules.
        if ((source!= null)&&(source.length>0)) {
            final ServiceRefType[] copy = ((ServiceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof ServiceRefType) == false) {
                    throw new AssertionError((((((("Unexpected instance \'"+ next)+"\' for property \'")+ "ServiceRef")+"\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EntityBeanType")+"\'."));
                }
                // Each ServiceRefType is cloned before it is stored.
                copy[i] = ((ServiceRefType) next).clone();
            }
            setServiceRef(copy);
        }
    }

    /**
     * Copies all array data from source into this object
     * 
     * @param source
     *     An array of ResourceRefType. A <code>null</code> or empty array is ignored.
     * @throws AssertionError
     *     if an element of the source array has a not compatible type.
     */
    public void copyResourceRef(final ResourceRefType[] source) {
        // Deep copy of the resource-ref list; a null or empty source changes nothing.
        if ((source!= null)&&(source.length>0)) {
            final ResourceRefType[] copy = ((ResourceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof ResourceRefType) == false) {
                    throw new AssertionError((((((("Unexpected instance \'"+ next)+"\' for property \'")+ "ResourceRef")+"\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EntityBeanType")+"\'."));
                }
                copy[i] = ((ResourceRefType) next).clone();
            }
            setResourceRef(copy);
        }
    }

    /**
     * Copies all array data from source into this object
     * 
     * @param source
     *     An array of ResourceEnvRefType. A <code>null</code> or empty array is ignored.
     * @throws AssertionError
     *     if an element of the source array has a not compatible type.
     */
    public void copyResourceEnvRef(final ResourceEnvRefType[] source) {
        // Deep copy of the resource-env-ref list under the same rules.
        if ((source!= null)&&(source.length>0)) {
            final ResourceEnvRefType[] copy = ((ResourceEnvRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof ResourceEnvRefType) == false) {
                    throw new AssertionError((((((("Unexpected instance \'"+ next)+"\' for property \'")+ "ResourceEnvRef")+"\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EntityBeanType")+"\'."));
                }
                copy[i] = ((ResourceEnvRefType) next).clone();
            }
            setResourceEnvRef(copy);
        }
    }

    /**
     * Copies all array data from source into this object
     * 
     * @param source
     *     An array of MessageDestinationRefType. A <code>null</code> or empty array is ignored.
     * @throws AssertionError
     *     if an element of the source array has a not compatible type.
     */
    public void copyMessageDestinationRef(final MessageDestinationRefType[] source) {
        // Deep copy of the message-destination-ref list under the same rules.
        if ((source!= null)&&(source.length>0)) {
            final MessageDestinationRefType[] copy = ((MessageDestinationRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof MessageDestinationRefType) == false) {
                    throw new AssertionError((((((("Unexpected instance \'"+ next)+"\' for property \'")+ "MessageDestinationRef")+"\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EntityBeanType")+"\'."));
                }
                copy[i] = ((MessageDestinationRefType) next).clone();
            }
            setMessageDestinationRef(copy);
        }
    }

    /**
     * Copies all array data from source into this object
     * 
     * @param source
     *     An array of PersistenceContextRefType. A <code>null</code> or empty array is ignored.
     * @throws AssertionError
     *     if an element of the source array has a not compatible type.
     */
    public void copyPersistenceContextRef(final PersistenceContextRefType[] source) {
        // Deep copy of the persistence-context-ref list under the same rules.
        if ((source!= null)&&(source.length>0)) {
            final PersistenceContextRefType[] copy = ((PersistenceContextRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof PersistenceContextRefType) == false) {
                    throw new AssertionError((((((("Unexpected instance \'"+ next)+"\' for property \'")+ "PersistenceContextRef")+"\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EntityBeanType")+"\'."));
                }
                copy[i] = ((PersistenceContextRefType) next).clone();
            }
            setPersistenceContextRef(copy);
        }
    }

    /**
     * Copies all array data from source into this object
     * 
     * @param source
     *     An array of PersistenceUnitRefType. A <code>null</code> or empty array is ignored.
     * @throws AssertionError
     *     if an element of the source array has a not compatible type.
     */
    public void copyPersistenceUnitRef(final PersistenceUnitRefType[] source) {
        // Deep copy of the persistence-unit-ref list under the same rules.
        if ((source!= null)&&(source.length>0)) {
            final PersistenceUnitRefType[] copy = ((PersistenceUnitRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof PersistenceUnitRefType) == false) {
                    throw new AssertionError((((((("Unexpected instance \'"+ next)+"\' for property \'")+ "PersistenceUnitRef")+"\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EntityBeanType")+"\'."));
                }
                copy[i] = ((PersistenceUnitRefType) next).clone();
            }
            setPersistenceUnitRef(copy);
        }
    }

    /**
     * Copies all array data from source into this object
     * 
     * @param source
     *     An array of LifecycleCallbackType. A <code>null</code> or empty array is ignored.
     * @throws AssertionError
     *     if an element of the source array has a not compatible type.
     */
    public void copyPostConstruct(final LifecycleCallbackType[] source) {
        // Deep copy of the post-construct callbacks. The type check and the clone use
        // LifecycleCallbackType, as in copyPreDestroy, but the result goes only to postConstruct.
        if ((source!= null)&&(source.length>0)) {
            final LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof LifecycleCallbackType) == false) {
                    // The error message names PostConstruct, which tells the two callback lists
                    // apart when a bad element is found.
                    throw new AssertionError((((((("Unexpected instance \'"+ next)+"\' for property \'")+ "PostConstruct")+"\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EntityBeanType")+"\'."));
                }
                copy[i] = ((LifecycleCallbackType) next).clone();
            }
            setPostConstruct(copy);
        }
    }

    /**
     * Copies all array data from source into this object
     * 
     * @param source
     *     An array of LifecycleCallbackType. A <code>null</code> or empty array is ignored.
     * @throws AssertionError
     *     if an element of the source array has a not compatible type.
     */
    public void copyPreDestroy(final LifecycleCallbackType[] source) {
        // Deep copy of the pre-destroy callbacks into preDestroy only.
        if ((source!= null)&&(source.length>0)) {
            final LifecycleCallbackType[] copy = ((LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof LifecycleCallbackType) == false) {
                    throw new AssertionError((((((("Unexpected instance \'"+ next)+"\' for property \'")+ "PreDestroy")+"\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EntityBeanType")+"\'."));
                }
                copy[i] = ((LifecycleCallbackType) next).clone();
            }
            setPreDestroy(copy);
        }
    }

    /**
     * Copies all array data from source into this object
     * 
     * @param source
     *     An array of SecurityRoleRefType. A <code>null</code> or empty array is ignored.
     * @throws AssertionError
     *     if an element of the source array has a not compatible type.
     */
    public void copySecurityRoleRef(final SecurityRoleRefType[] source) {
        // Deep copy of the security-role-ref list under the same rules.
        if ((source!= null)&&(source.length>0)) {
            final SecurityRoleRefType[] copy = ((SecurityRoleRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof SecurityRoleRefType) == false) {
                    throw new AssertionError((((((("Unexpected instance \'"+ next)+"\' for property \'")+ "SecurityRoleRef")+"\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EntityBeanType")+"\'."));
                }
                copy[i] = ((SecurityRoleRefType) next).clone();
            }
            setSecurityRoleRef(copy);
        }
    }

    /**
     * Copies all array data from source into this object
     * 
     * @param source
     *     An array of QueryType. A <code>null</code> or empty array is ignored.
     * @throws AssertionError
     *     if an element of the source array has a not compatible type.
     */
    public void copyQuery(final QueryType[] source) {
        // Deep copy of the query list, the last array copied by the copy constructor.
        if ((source!= null)&&(source.length>0)) {
            final QueryType[] copy = ((QueryType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof QueryType) == false) {
                    throw new AssertionError((((((("Unexpected instance \'"+ next)+"\' for property \'")+ "Query")+"\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.EntityBeanType")+"\'."));
                }
                copy[i] = ((QueryType) next).clone();
            }
            // Stores the cloned queries only after all of them passed the check.
            setQuery(copy);
        }
    }

    // Builds the copy with the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise. The result is always a plain EntityBeanType, even when
    // called on a subclass instance.
    @Override
    public EntityBeanType clone() {
        return new EntityBeanType(this);
    }

    // Appends all 32 properties to the given builder under their field names, in propOrder order
    // with id last. Reading through the getters means unset arrays appear as empty arrays, not
    // null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Each property is read into a local in its own block, so the local names cannot clash
            // between blocks.
            final DescriptionType[] theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final DisplayNameType[] theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final IconType[] theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            final EjbNameType theEjbName = this.getEjbName();
            toStringBuilder.append("ejbName", theEjbName);
        }
        {
            final XsdStringType theMappedName = this.getMappedName();
            toStringBuilder.append("mappedName", theMappedName);
        }
        {
            final HomeType theHome = this.getHome();
            toStringBuilder.append("home", theHome);
        }
        {
            final RemoteType theRemote = this.getRemote();
            toStringBuilder.append("remote", theRemote);
        }
        {
            final LocalHomeType theLocalHome = this.getLocalHome();
            toStringBuilder.append("localHome", theLocalHome);
        }
        {
            final LocalType theLocal = this.getLocal();
            toStringBuilder.append("local", theLocal);
        }
        {
            final EjbClassType theEjbClass = this.getEjbClass();
            toStringBuilder.append("ejbClass", theEjbClass);
        }
        {
            final PersistenceTypeType thePersistenceType = this.getPersistenceType();
            toStringBuilder.append("persistenceType", thePersistenceType);
        }
        {
            final FullyQualifiedClassType thePrimKeyClass = this.getPrimKeyClass();
            toStringBuilder.append("primKeyClass", thePrimKeyClass);
        }
        {
            final TrueFalseType theReentrant = this.getReentrant();
            toStringBuilder.append("reentrant", theReentrant);
        }
        {
            final CmpVersionType theCmpVersion = this.getCmpVersion();
            toStringBuilder.append("cmpVersion", theCmpVersion);
        }
        {
            final JavaIdentifierType theAbstractSchemaName = this.getAbstractSchemaName();
            toStringBuilder.append("abstractSchemaName", theAbstractSchemaName);
        }
        {
            final CmpFieldType[] theCmpField = this.getCmpField();
            toStringBuilder.append("cmpField", theCmpField);
        }
        {
            // primkeyField goes in between cmpField and envEntry, matching its place in propOrder.
            final String thePrimkeyField = this.getPrimkeyField();
            toStringBuilder.append("primkeyField", thePrimkeyField);
        }
        {
            final EnvEntryType[] theEnvEntry = this.getEnvEntry();
            toStringBuilder.append("envEntry", theEnvEntry);
        }
        {
            final EjbRefType[] theEjbRef = this.getEjbRef();
            toStringBuilder.append("ejbRef", theEjbRef);
        }
        {
            final EjbLocalRefType[] theEjbLocalRef = this.getEjbLocalRef();
            toStringBuilder.append("ejbLocalRef", theEjbLocalRef);
        }
        {
            final ServiceRefType[] theServiceRef = this.getServiceRef();
            toStringBuilder.append("serviceRef", theServiceRef);
        }
        {
            final ResourceRefType[] theResourceRef = this.getResourceRef();
            toStringBuilder.append("resourceRef", theResourceRef);
        }
        {
            final ResourceEnvRefType[] theResourceEnvRef = this.getResourceEnvRef();
            toStringBuilder.append("resourceEnvRef", theResourceEnvRef);
        }
        {
            final MessageDestinationRefType[] theMessageDestinationRef = this.getMessageDestinationRef();
            toStringBuilder.append("messageDestinationRef", theMessageDestinationRef);
        }
        {
            final PersistenceContextRefType[] thePersistenceContextRef = this.getPersistenceContextRef();
            toStringBuilder.append("persistenceContextRef", thePersistenceContextRef);
        }
        {
            final PersistenceUnitRefType[] thePersistenceUnitRef = this.getPersistenceUnitRef();
            toStringBuilder.append("persistenceUnitRef", thePersistenceUnitRef);
        }
        {
            final LifecycleCallbackType[] thePostConstruct = this.getPostConstruct();
            toStringBuilder.append("postConstruct", thePostConstruct);
        }
        {
            final LifecycleCallbackType[] thePreDestroy = this.getPreDestroy();
            toStringBuilder.append("preDestroy", thePreDestroy);
        }
        {
            final SecurityRoleRefType[] theSecurityRoleRef = this.getSecurityRoleRef();
            toStringBuilder.append("securityRoleRef", theSecurityRoleRef);
        }
        {
            final SecurityIdentityType theSecurityIdentity = this.getSecurityIdentity();
            toStringBuilder.append("securityIdentity", theSecurityIdentity);
        }
        {
            final QueryType[] theQuery = this.getQuery();
            toStringBuilder.append("query", theQuery);
        }
        {
            // The id attribute is appended last, after every element property.
            final java.lang.String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        // JAXBToStringBuilder decides the layout; this method only supplies the builder and
        // collects its text.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds this object's properties, paired with those of the other object, into the given
    // builder. A non-EntityBeanType forces the result to unequal through appendSuper(false). The
    // same instance returns at once and leaves the builder's state as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((object instanceof EntityBeanType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntityBeanType that = ((EntityBeanType) object);
        // Arrays are compared through getter snapshots. An object whose description was never set
        // and one whose description is a zero-length array both supply zero-length arrays here, so
        // they compare equal on this property.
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
        // id is compared after all element properties and takes part in equality like any other
        // property.
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Also returns false for null, because null is not an instance of EntityBeanType.
        if ((object instanceof EntityBeanType) == false) {
            return false;
        }
        // An identity shortcut that avoids building snapshots for all 17 arrays when an object is
        // compared with itself.
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder per call, so nothing is shared between comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same 32 properties as equals, also through the getters, so two objects that equals
    // treats as equal, such as null against an empty array, add the same values. The builder
    // combines values in sequence, so moving a line changes every hash but keeps it consistent
    // with equals.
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
        // id goes in last, matching its position in equals.
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        // A new builder per call, so the hash is recomputed from current state each time and
        // nothing is cached.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object onto the target and overwrites what the target held.
    // When target is null a blank instance from createCopy is filled instead. A non-null target of
    // another type fails the cast with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // createCopy returns an Object, hence the cast; with the method as written that object is
        // always a new EntityBeanType.
        final EntityBeanType copy = ((target == null)?((EntityBeanType) createCopy()):((EntityBeanType) target));
        {
            // The getter never returns null, so sourceDescription.length is always defined. A null
            // field yields length 0 and an empty array is copied.
            final DescriptionType[] sourceDescription = this.getDescription();
            // Arrays.copyOf turns the builder's result into a DescriptionType array of the same
            // length. Unlike the copy constructor, an empty source therefore leaves an empty,
            // non-null array on the target rather than null.
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType[] sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            final EjbNameType sourceEjbName = this.getEjbName();
            // Single values go straight through the copy builder and are cast back to their own
            // type; how the builder handles a null source is up to the builder.
            final EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
            copy.setEjbName(copyEjbName);
        }
        {
            final XsdStringType sourceMappedName = this.getMappedName();
            final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            final HomeType sourceHome = this.getHome();
            final HomeType copyHome = ((HomeType) copyBuilder.copy(sourceHome));
            copy.setHome(copyHome);
        }
        {
            final RemoteType sourceRemote = this.getRemote();
            final RemoteType copyRemote = ((RemoteType) copyBuilder.copy(sourceRemote));
            copy.setRemote(copyRemote);
        }
        {
            final LocalHomeType sourceLocalHome = this.getLocalHome();
            final LocalHomeType copyLocalHome = ((LocalHomeType) copyBuilder.copy(sourceLocalHome));
            copy.setLocalHome(copyLocalHome);
        }
        {
            final LocalType sourceLocal = this.getLocal();
            final LocalType copyLocal = ((LocalType) copyBuilder.copy(sourceLocal));
            copy.setLocal(copyLocal);
        }
        {
            final EjbClassType sourceEjbClass = this.getEjbClass();
            final EjbClassType copyEjbClass = ((EjbClassType) copyBuilder.copy(sourceEjbClass));
            copy.setEjbClass(copyEjbClass);
        }
        {
            final PersistenceTypeType sourcePersistenceType = this.getPersistenceType();
            final PersistenceTypeType copyPersistenceType = ((PersistenceTypeType) copyBuilder.copy(sourcePersistenceType));
            copy.setPersistenceType(copyPersistenceType);
        }
        {
            final FullyQualifiedClassType sourcePrimKeyClass = this.getPrimKeyClass();
            final FullyQualifiedClassType copyPrimKeyClass = ((FullyQualifiedClassType) copyBuilder.copy(sourcePrimKeyClass));
            copy.setPrimKeyClass(copyPrimKeyClass);
        }
        {
            final TrueFalseType sourceReentrant = this.getReentrant();
            final TrueFalseType copyReentrant = ((TrueFalseType) copyBuilder.copy(sourceReentrant));
            copy.setReentrant(copyReentrant);
        }
        {
            final CmpVersionType sourceCmpVersion = this.getCmpVersion();
            final CmpVersionType copyCmpVersion = ((CmpVersionType) copyBuilder.copy(sourceCmpVersion));
            copy.setCmpVersion(copyCmpVersion);
        }
        {
            final JavaIdentifierType sourceAbstractSchemaName = this.getAbstractSchemaName();
            final JavaIdentifierType copyAbstractSchemaName = ((JavaIdentifierType) copyBuilder.copy(sourceAbstractSchemaName));
            copy.setAbstractSchemaName(copyAbstractSchemaName);
        }
        {
            final CmpFieldType[] sourceCmpField = this.getCmpField();
            final CmpFieldType[] copyCmpField = ((CmpFieldType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceCmpField), sourceCmpField.length, CmpFieldType[].class));
            copy.setCmpField(copyCmpField);
        }
        {
            final String sourcePrimkeyField = this.getPrimkeyField();
            // primkeyField is copied through the builder like the other single values, not through
            // its own clone as in the copy constructor.
            final String copyPrimkeyField = ((String) copyBuilder.copy(sourcePrimkeyField));
            copy.setPrimkeyField(copyPrimkeyField);
        }
        {
            final EnvEntryType[] sourceEnvEntry = this.getEnvEntry();
            final EnvEntryType[] copyEnvEntry = ((EnvEntryType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEnvEntry), sourceEnvEntry.length, EnvEntryType[].class));
            copy.setEnvEntry(copyEnvEntry);
        }
        {
            final EjbRefType[] sourceEjbRef = this.getEjbRef();
            final EjbRefType[] copyEjbRef = ((EjbRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEjbRef), sourceEjbRef.length, EjbRefType[].class));
            copy.setEjbRef(copyEjbRef);
        }
        {
            final EjbLocalRefType[] sourceEjbLocalRef = this.getEjbLocalRef();
            final EjbLocalRefType[] copyEjbLocalRef = ((EjbLocalRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEjbLocalRef), sourceEjbLocalRef.length, EjbLocalRefType[].class));
            copy.setEjbLocalRef(copyEjbLocalRef);
        }
        {
            final ServiceRefType[] sourceServiceRef = this.getServiceRef();
            final ServiceRefType[] copyServiceRef = ((ServiceRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceServiceRef), sourceServiceRef.length, ServiceRefType[].class));
            copy.setServiceRef(copyServiceRef);
        }
        {
            final ResourceRefType[] sourceResourceRef = this.getResourceRef();
            final ResourceRefType[] copyResourceRef = ((ResourceRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceResourceRef), sourceResourceRef.length, ResourceRefType[].class));
            copy.setResourceRef(copyResourceRef);
        }
        {
            final ResourceEnvRefType[] sourceResourceEnvRef = this.getResourceEnvRef();
            final ResourceEnvRefType[] copyResourceEnvRef = ((ResourceEnvRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceResourceEnvRef), sourceResourceEnvRef.length, ResourceEnvRefType[].class));
            copy.setResourceEnvRef(copyResourceEnvRef);
        }
        {
            final MessageDestinationRefType[] sourceMessageDestinationRef = this.getMessageDestinationRef();
            final MessageDestinationRefType[] copyMessageDestinationRef = ((MessageDestinationRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMessageDestinationRef), sourceMessageDestinationRef.length, MessageDestinationRefType[].class));
            copy.setMessageDestinationRef(copyMessageDestinationRef);
        }
        {
            final PersistenceContextRefType[] sourcePersistenceContextRef = this.getPersistenceContextRef();
            final PersistenceContextRefType[] copyPersistenceContextRef = ((PersistenceContextRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePersistenceContextRef), sourcePersistenceContextRef.length, PersistenceContextRefType[].class));
            copy.setPersistenceContextRef(copyPersistenceContextRef);
        }
        {
            final PersistenceUnitRefType[] sourcePersistenceUnitRef = this.getPersistenceUnitRef();
            final PersistenceUnitRefType[] copyPersistenceUnitRef = ((PersistenceUnitRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePersistenceUnitRef), sourcePersistenceUnitRef.length, PersistenceUnitRefType[].class));
            copy.setPersistenceUnitRef(copyPersistenceUnitRef);
        }
        {
            final LifecycleCallbackType[] sourcePostConstruct = this.getPostConstruct();
            final LifecycleCallbackType[] copyPostConstruct = ((LifecycleCallbackType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePostConstruct), sourcePostConstruct.length, LifecycleCallbackType[].class));
            copy.setPostConstruct(copyPostConstruct);
        }
        {
            final LifecycleCallbackType[] sourcePreDestroy = this.getPreDestroy();
            final LifecycleCallbackType[] copyPreDestroy = ((LifecycleCallbackType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePreDestroy), sourcePreDestroy.length, LifecycleCallbackType[].class));
            copy.setPreDestroy(copyPreDestroy);
        }
        {
            final SecurityRoleRefType[] sourceSecurityRoleRef = this.getSecurityRoleRef();
            final SecurityRoleRefType[] copySecurityRoleRef = ((SecurityRoleRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSecurityRoleRef), sourceSecurityRoleRef.length, SecurityRoleRefType[].class));
            copy.setSecurityRoleRef(copySecurityRoleRef);
        }
        {
            final SecurityIdentityType sourceSecurityIdentity = this.getSecurityIdentity();
            final SecurityIdentityType copySecurityIdentity = ((SecurityIdentityType) copyBuilder.copy(sourceSecurityIdentity));
            copy.setSecurityIdentity(copySecurityIdentity);
        }
        {
            final QueryType[] sourceQuery = this.getQuery();
            final QueryType[] copyQuery = ((QueryType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceQuery), sourceQuery.length, QueryType[].class));
            copy.setQuery(copyQuery);
        }
        {
            final java.lang.String sourceId = this.getId();
            // Even the immutable id string is passed through the builder, so every property takes
            // the same path.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target was supplied, this is that same object, now holding copies of all 32
        // properties.
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for each call; a null target produces a new EntityBeanType.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty object that copyTo fills when it is given no target; nothing is copied
    // here.
    public Object createCopy() {
        return new EntityBeanType();
    }

}
