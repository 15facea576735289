/*
 * Binds the XML complex type "entity-beanType" to a Java object: JAXB reads and writes the fields
 * directly, in the declared propOrder, plus an id attribute. Repeated elements live in arrays that
 * stay null until set. The array getters hide that by returning empty arrays, and toString, equals
 * and hashCode read only through getters, so an unset array and an empty one look the same.
 * Copying runs two ways: the copy constructor, which clone() uses, clones each element through the
 * copyX helpers; copyTo fills a target (a fresh one from createCopy when none is given) through a
 * CopyBuilder. Whole-array setters store a new array, while indexed setters only overwrite a slot
 * in the array already held.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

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
 * Java class for entity-beanType complex type.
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
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed stream version for Java serialization. Every field type must itself be serializable
    // for an instance to serialize, since all fields are non-transient.
    private static final long serialVersionUID = 1L;
    // Repeated elements are held as arrays rather than lists. Each array stays null until its
    // setter or a copy path assigns it. Because of XmlAccessType.FIELD, JAXB writes these fields
    // directly and bypasses the defensive copies the getters make.
    protected DescriptionType[] description;

    // The XML element name differs from the field name. Without this annotation JAXB would use the
    // field name "displayName" and no longer match documents that use the hyphenated form.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;

    // No annotation here, so JAXB uses the field name itself, "icon", as the element name. The
    // same holds for description, home, remote, local and query.
    protected IconType[] icon;

    // Marked required in the mapping, together with ejb-class, persistence-type, prim-key-class
    // and reentrant. Nothing in this class checks that these values are non-null before
    // marshalling or copying.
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

    // The value is a typed wrapper rather than a plain string or enum. The copy constructor and
    // copyTo therefore duplicate it by cloning or through the CopyBuilder instead of sharing it.
    @XmlElement(name = "persistence-type", required = true)
    protected PersistenceTypeType persistenceType;

    @XmlElement(name = "prim-key-class", required = true)
    protected FullyQualifiedClassType primKeyClass;

    // Element name defaults to "reentrant". required = true puts it among the five elements this
    // mapping declares mandatory.
    @XmlElement(required = true)
    protected TrueFalseType reentrant;

    @XmlElement(name = "cmp-version")
    protected CmpVersionType cmpVersion;

    @XmlElement(name = "abstract-schema-name")
    protected JavaIdentifierType abstractSchemaName;

    // Repeated element: a bean may list any number of cmp-field entries, kept in document order as
    // array positions 0, 1, 2 and so on.
    @XmlElement(name = "cmp-field")
    protected CmpFieldType[] cmpField;

    // Unlike most single-valued properties here, this one is a plain String rather than a wrapper
    // type. toString, equals, hashCode and copyTo treat it like the other scalar properties.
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

    // post-construct and pre-destroy share the element type LifecycleCallbackType but are kept in
    // separate arrays. Each one gets its own getters, setters and copy helper.
    @XmlElement(name = "post-construct")
    protected LifecycleCallbackType[] postConstruct;

    @XmlElement(name = "pre-destroy")
    protected LifecycleCallbackType[] preDestroy;

    @XmlElement(name = "security-role-ref")
    protected SecurityRoleRefType[] securityRoleRef;

    // The one single-valued property placed among the repeated reference lists. Its position in
    // propOrder puts it after security-role-ref and before query in the XML output.
    @XmlElement(name = "security-identity")
    protected SecurityIdentityType securityIdentity;

    // Last element in propOrder, so query entries are written after every other child element.
    protected QueryType[] query;

    // Bound as an XML attribute, not as a child element. CollapsedStringAdapter trims the value
    // and collapses inner whitespace runs to single spaces when converting. XmlID makes the value
    // the document-wide identifier that IDREF properties can point at.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // No-argument constructor needed by JAXB to instantiate the class during unmarshalling.
    // createCopy also uses it to make a blank target for copyTo. All fields start null.
    public EntityBeanType() {
    }

    /**
     * Constructs a duplicate of the given <code>o</code>.
     *
     * @param o The source to copy.
     */
    public EntityBeanType(final EntityBeanType o) {
        // A null source yields a blank instance, the same as the no-argument constructor, instead
        // of throwing.
        if (o != null) {
            // Arrays are passed through the copyX helpers, which clone each element. Empty or
            // unset source arrays leave the field null. Example: a source with description never
            // set and icon set to a length-0 array gives a copy with both fields null. Both still
            // read as empty through the getters.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Single wrapper values are cloned only when present, so the copy and the source never
            // share a mutable child object. A null value stays null.
            this.ejbName = ((o.getEjbName() == null) ? null : o.getEjbName().clone());
            this.mappedName = ((o.getMappedName() == null) ? null : o.getMappedName().clone());
            this.home = ((o.getHome() == null) ? null : o.getHome().clone());
            this.remote = ((o.getRemote() == null) ? null : o.getRemote().clone());
            this.localHome = ((o.getLocalHome() == null) ? null : o.getLocalHome().clone());
            this.local = ((o.getLocal() == null) ? null : o.getLocal().clone());
            this.ejbClass = ((o.getEjbClass() == null) ? null : o.getEjbClass().clone());
            this.persistenceType = ((o.getPersistenceType() == null) ? null : o.getPersistenceType().clone());
            this.primKeyClass = ((o.getPrimKeyClass() == null) ? null : o.getPrimKeyClass().clone());
            this.reentrant = ((o.getReentrant() == null) ? null : o.getReentrant().clone());
            this.cmpVersion = ((o.getCmpVersion() == null) ? null : o.getCmpVersion().clone());
            this.abstractSchemaName = ((o.getAbstractSchemaName() == null) ? null : o.getAbstractSchemaName().clone());
            this.copyCmpField(o.getCmpField());
            this.primkeyField = ((o.getPrimkeyField() == null) ? null : o.getPrimkeyField().clone());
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
            // Handled like the other single wrapper values: cloned when present, null otherwise.
            this.securityIdentity = ((o.getSecurityIdentity() == null) ? null : o.getSecurityIdentity().clone());
            this.copyQuery(o.getQuery());
            // The id String is shared, not duplicated. Strings are immutable, so sharing cannot
            // let a change in one object show up in the other.
            this.id = ((o.getId() == null) ? null : ((java.lang.String) o.getId()));
        }
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link DescriptionType[] }
     */
    public DescriptionType[] getDescription() {
        // An unset array is reported as a new length-0 array, so callers can loop over the result
        // without a null check.
        if (description == null) {
            return new DescriptionType[0];
        }
        // Returns a shallow copy. Replacing or reordering slots in the returned array does not
        // touch this object, but the DescriptionType elements themselves are the same instances as
        // those held here. Changing an element's state is therefore visible through this object.
        DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property by index.
     *
     * @return possible object is
     * {@link DescriptionType }
     */
    public DescriptionType getDescription(int idx) {
        // When the array was never set, an IndexOutOfBoundsException is thrown instead of a
        // NullPointerException. Otherwise an index outside 0 to length-1 raises
        // ArrayIndexOutOfBoundsException from the array access, a subclass, so callers can catch
        // one exception type for both cases.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        // Example: after setting two descriptions {a, b}, index 1 returns b and index 2 throws
        // ArrayIndexOutOfBoundsException.
        return description[idx];
    }

    /**
     * Gets the length of the description property.
     *
     * @return the number of elements
     */
    public int getDescriptionLength() {
        // Reads the field directly instead of calling the getter, which avoids allocating a copy
        // just to measure it. An unset array counts as 0, matching the length-0 array the getter
        // returns.
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    // Replaces the whole property with a new array sized to the argument, copied slot by slot.
    // Later writes to the caller's array do not reach this object, but the elements are shared,
    // not cloned. A null argument throws NullPointerException when its length is read. An empty
    // argument stores a length-0 array rather than null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; i < len; i++) {
            description[i] = values[i];
        }
    }

    // Overwrites one slot of the existing array and returns the value passed in. It cannot grow
    // the array: an index equal to or above the current length throws
    // ArrayIndexOutOfBoundsException. An array that was never set throws NullPointerException. Use
    // the whole-array setter to change the count.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     * {@link DisplayNameType[] }
     */
    public DisplayNameType[] getDisplayName() {
        // Same rule as for description: an unset array comes back as an empty one, and a set one
        // as a fresh shallow copy.
        if (displayName == null) {
            return new DisplayNameType[0];
        }
        DisplayNameType[] retVal = new DisplayNameType[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    /**
     * Gets the value of the displayName property by index.
     *
     * @return possible object is
     * {@link DisplayNameType }
     */
    public DisplayNameType getDisplayName(int idx) {
        // The unset case is reported as an index error, as with every indexed getter in this
        // class.
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    /**
     * Gets the length of the displayName property.
     *
     * @return the number of elements
     */
    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        }
        return displayName.length;
    }

    // Copies the argument into a new array, so the caller keeps ownership of its own array. A null
    // argument fails with NullPointerException on the length read.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; i < len; i++) {
            displayName[i] = values[i];
        }
    }

    // Slot write only. The array must already exist and have that index.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        displayName[idx] = value;
        return value;
    }

    /**
     * Gets the value of the icon property.
     *
     * @return possible object is
     * {@link IconType[] }
     */
    public IconType[] getIcon() {
        // Returns a new array on every call. Code that calls this repeatedly in a loop should use
        // the indexed getter and the length method instead to avoid one allocation per call.
        if (icon == null) {
            return new IconType[0];
        }
        IconType[] retVal = new IconType[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    /**
     * Gets the value of the icon property by index.
     *
     * @return possible object is
     * {@link IconType }
     */
    public IconType getIcon(int idx) {
        // Throws for any index when no icon array has been set, including index 0.
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    /**
     * Gets the length of the icon property.
     *
     * @return the number of elements
     */
    public int getIconLength() {
        if (icon == null) {
            return 0;
        }
        return icon.length;
    }

    // After this call the stored array is distinct from the argument. Both still point at the same
    // IconType objects.
    public void setIcon(IconType[] values) {
        int len = values.length;
        icon = ((IconType[]) new IconType[len]);
        for (int i = 0; i < len; i++) {
            icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value) {
        icon[idx] = value;
        return value;
    }

    /**
     * Gets the value of the ejbName property.
     *
     * @return possible object is
     * {@link EjbNameType }
     */
    public EjbNameType getEjbName() {
        // Single-valued properties are returned as the stored reference with no copy. Changes made
        // through the returned object change this instance too.
        return ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     *
     * @param value allowed object is
     *              {@link EjbNameType }
     */
    public void setEjbName(EjbNameType value) {
        // Stores the reference as given. Null is accepted even though the mapping marks ejb-name
        // as required.
        this.ejbName = value;
    }

    /**
     * Gets the value of the mappedName property.
     *
     * @return possible object is
     * {@link XsdStringType }
     */
    public XsdStringType getMappedName() {
        // Returns the stored wrapper as is, or null when unset.
        return mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     *
     * @param value allowed object is
     *              {@link XsdStringType }
     */
    public void setMappedName(XsdStringType value) {
        this.mappedName = value;
    }

    /**
     * Gets the value of the home property.
     *
     * @return possible object is
     * {@link HomeType }
     */
    public HomeType getHome() {
        return home;
    }

    /**
     * Sets the value of the home property.
     *
     * @param value allowed object is
     *              {@link HomeType }
     */
    public void setHome(HomeType value) {
        // Plain reference assignment. No copy is taken, so the caller and this object share the
        // HomeType instance.
        this.home = value;
    }

    /**
     * Gets the value of the remote property.
     *
     * @return possible object is
     * {@link RemoteType }
     */
    public RemoteType getRemote() {
        return remote;
    }

    /**
     * Sets the value of the remote property.
     *
     * @param value allowed object is
     *              {@link RemoteType }
     */
    public void setRemote(RemoteType value) {
        this.remote = value;
    }

    /**
     * Gets the value of the localHome property.
     *
     * @return possible object is
     * {@link LocalHomeType }
     */
    public LocalHomeType getLocalHome() {
        // Direct field read. Null means the element was absent or never set.
        return localHome;
    }

    /**
     * Sets the value of the localHome property.
     *
     * @param value allowed object is
     *              {@link LocalHomeType }
     */
    public void setLocalHome(LocalHomeType value) {
        this.localHome = value;
    }

    /**
     * Gets the value of the local property.
     *
     * @return possible object is
     * {@link LocalType }
     */
    public LocalType getLocal() {
        return local;
    }

    /**
     * Sets the value of the local property.
     *
     * @param value allowed object is
     *              {@link LocalType }
     */
    public void setLocal(LocalType value) {
        this.local = value;
    }

    /**
     * Gets the value of the ejbClass property.
     *
     * @return possible object is
     * {@link EjbClassType }
     */
    public EjbClassType getEjbClass() {
        return ejbClass;
    }

    /**
     * Sets the value of the ejbClass property.
     *
     * @param value allowed object is
     *              {@link EjbClassType }
     */
    public void setEjbClass(EjbClassType value) {
        // Assigns without validation. Null is accepted even though ejb-class is declared required.
        this.ejbClass = value;
    }

    /**
     * Gets the value of the persistenceType property.
     *
     * @return possible object is
     * {@link PersistenceTypeType }
     */
    public PersistenceTypeType getPersistenceType() {
        return persistenceType;
    }

    /**
     * Sets the value of the persistenceType property.
     *
     * @param value allowed object is
     *              {@link PersistenceTypeType }
     */
    public void setPersistenceType(PersistenceTypeType value) {
        // Reference stored as passed. Null is possible despite the required mapping.
        this.persistenceType = value;
    }

    /**
     * Gets the value of the primKeyClass property.
     *
     * @return possible object is
     * {@link FullyQualifiedClassType }
     */
    public FullyQualifiedClassType getPrimKeyClass() {
        return primKeyClass;
    }

    /**
     * Sets the value of the primKeyClass property.
     *
     * @param value allowed object is
     *              {@link FullyQualifiedClassType }
     */
    public void setPrimKeyClass(FullyQualifiedClassType value) {
        // No copy and no null check. The mapping's required flag is not enforced here.
        this.primKeyClass = value;
    }

    /**
     * Gets the value of the reentrant property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     */
    public TrueFalseType getReentrant() {
        return reentrant;
    }

    /**
     * Sets the value of the reentrant property.
     *
     * @param value allowed object is
     *              {@link TrueFalseType }
     */
    public void setReentrant(TrueFalseType value) {
        // Null is accepted here too; enforcing required elements is left to whatever schema
        // validation the marshaller performs.
        this.reentrant = value;
    }

    /**
     * Gets the value of the cmpVersion property.
     *
     * @return possible object is
     * {@link CmpVersionType }
     */
    public CmpVersionType getCmpVersion() {
        return cmpVersion;
    }

    /**
     * Sets the value of the cmpVersion property.
     *
     * @param value allowed object is
     *              {@link CmpVersionType }
     */
    public void setCmpVersion(CmpVersionType value) {
        this.cmpVersion = value;
    }

    /**
     * Gets the value of the abstractSchemaName property.
     *
     * @return possible object is
     * {@link JavaIdentifierType }
     */
    public JavaIdentifierType getAbstractSchemaName() {
        return abstractSchemaName;
    }

    /**
     * Sets the value of the abstractSchemaName property.
     *
     * @param value allowed object is
     *              {@link JavaIdentifierType }
     */
    public void setAbstractSchemaName(JavaIdentifierType value) {
        this.abstractSchemaName = value;
    }

    /**
     * Gets the value of the cmpField property.
     *
     * @return possible object is
     * {@link CmpFieldType[] }
     */
    public CmpFieldType[] getCmpField() {
        // Unset CMP fields read as an empty array, so a bean with none and a bean with an
        // explicitly empty list behave the same through this getter.
        if (cmpField == null) {
            return new CmpFieldType[0];
        }
        // Allocates exactly cmpField.length slots and copies them in one call. The result is
        // independent of later whole-array replacements on this object.
        CmpFieldType[] retVal = new CmpFieldType[cmpField.length];
        System.arraycopy(cmpField, 0, retVal, 0, cmpField.length);
        return retVal;
    }

    /**
     * Gets the value of the cmpField property by index.
     *
     * @return possible object is
     * {@link CmpFieldType }
     */
    public CmpFieldType getCmpField(int idx) {
        // Explicit check so an unset array signals an index error instead of a null dereference.
        if (cmpField == null) {
            throw new IndexOutOfBoundsException();
        }
        return cmpField[idx];
    }

    /**
     * Gets the length of the cmpField property.
     *
     * @return the number of elements
     */
    public int getCmpFieldLength() {
        // Example: before any set, 0. After setting three entries, 3. The count only changes
        // through the whole-array setter or a copy path.
        if (cmpField == null) {
            return 0;
        }
        return cmpField.length;
    }

    // The loop copies element references one by one. A length-0 argument leaves a non-null, empty
    // array in the field.
    public void setCmpField(CmpFieldType[] values) {
        int len = values.length;
        cmpField = ((CmpFieldType[]) new CmpFieldType[len]);
        for (int i = 0; i < len; i++) {
            cmpField[i] = values[i];
        }
    }

    // Returns the argument, not the value it replaced, so the previous element is lost unless the
    // caller read it beforehand.
    public CmpFieldType setCmpField(int idx, CmpFieldType value) {
        cmpField[idx] = value;
        return value;
    }

    /**
     * Gets the value of the primkeyField property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimkeyField() {
        // Returns the stored String as is. Null when the element was absent.
        return primkeyField;
    }

    /**
     * Sets the value of the primkeyField property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimkeyField(String value) {
        this.primkeyField = value;
    }

    /**
     * Gets the value of the envEntry property.
     *
     * @return possible object is
     * {@link EnvEntryType[] }
     */
    public EnvEntryType[] getEnvEntry() {
        // Environment entries follow the same null-to-empty convention as every array property
        // here.
        if (envEntry == null) {
            return new EnvEntryType[0];
        }
        EnvEntryType[] retVal = new EnvEntryType[envEntry.length];
        System.arraycopy(envEntry, 0, retVal, 0, envEntry.length);
        return retVal;
    }

    /**
     * Gets the value of the envEntry property by index.
     *
     * @return possible object is
     * {@link EnvEntryType }
     */
    public EnvEntryType getEnvEntry(int idx) {
        // Index access on an unset array fails as an index error for any index.
        if (envEntry == null) {
            throw new IndexOutOfBoundsException();
        }
        return envEntry[idx];
    }

    /**
     * Gets the length of the envEntry property.
     *
     * @return the number of elements
     */
    public int getEnvEntryLength() {
        // Counts stored entries without copying. 0 when never set.
        if (envEntry == null) {
            return 0;
        }
        return envEntry.length;
    }

    // Replaces all env-entry elements. Previously held entries are dropped from this object, not
    // merged with the new ones.
    public void setEnvEntry(EnvEntryType[] values) {
        int len = values.length;
        envEntry = ((EnvEntryType[]) new EnvEntryType[len]);
        for (int i = 0; i < len; i++) {
            envEntry[i] = values[i];
        }
    }

    public EnvEntryType setEnvEntry(int idx, EnvEntryType value) {
        envEntry[idx] = value;
        return value;
    }

    /**
     * Gets the value of the ejbRef property.
     *
     * @return possible object is
     * {@link EjbRefType[] }
     */
    public EjbRefType[] getEjbRef() {
        // Fresh shallow copy, or a new empty array when unset.
        if (ejbRef == null) {
            return new EjbRefType[0];
        }
        EjbRefType[] retVal = new EjbRefType[ejbRef.length];
        System.arraycopy(ejbRef, 0, retVal, 0, ejbRef.length);
        return retVal;
    }

    /**
     * Gets the value of the ejbRef property by index.
     *
     * @return possible object is
     * {@link EjbRefType }
     */
    public EjbRefType getEjbRef(int idx) {
        if (ejbRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return ejbRef[idx];
    }

    /**
     * Gets the length of the ejbRef property.
     *
     * @return the number of elements
     */
    public int getEjbRefLength() {
        if (ejbRef == null) {
            return 0;
        }
        return ejbRef.length;
    }

    // The new array always has the argument's length. Example: passing {x, y} makes
    // getEjbRefLength return 2.
    public void setEjbRef(EjbRefType[] values) {
        int len = values.length;
        ejbRef = ((EjbRefType[]) new EjbRefType[len]);
        for (int i = 0; i < len; i++) {
            ejbRef[i] = values[i];
        }
    }

    public EjbRefType setEjbRef(int idx, EjbRefType value) {
        ejbRef[idx] = value;
        return value;
    }

    /**
     * Gets the value of the ejbLocalRef property.
     *
     * @return possible object is
     * {@link EjbLocalRefType[] }
     */
    public EjbLocalRefType[] getEjbLocalRef() {
        // Same contract as the other array getters: never null, never the internal array itself.
        if (ejbLocalRef == null) {
            return new EjbLocalRefType[0];
        }
        EjbLocalRefType[] retVal = new EjbLocalRefType[ejbLocalRef.length];
        System.arraycopy(ejbLocalRef, 0, retVal, 0, ejbLocalRef.length);
        return retVal;
    }

    /**
     * Gets the value of the ejbLocalRef property by index.
     *
     * @return possible object is
     * {@link EjbLocalRefType }
     */
    public EjbLocalRefType getEjbLocalRef(int idx) {
        if (ejbLocalRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return ejbLocalRef[idx];
    }

    /**
     * Gets the length of the ejbLocalRef property.
     *
     * @return the number of elements
     */
    public int getEjbLocalRefLength() {
        if (ejbLocalRef == null) {
            return 0;
        }
        return ejbLocalRef.length;
    }

    // Stores a private array copy. The caller's array can be reused or changed afterwards without
    // effect here.
    public void setEjbLocalRef(EjbLocalRefType[] values) {
        int len = values.length;
        ejbLocalRef = ((EjbLocalRefType[]) new EjbLocalRefType[len]);
        for (int i = 0; i < len; i++) {
            ejbLocalRef[i] = values[i];
        }
    }

    public EjbLocalRefType setEjbLocalRef(int idx, EjbLocalRefType value) {
        ejbLocalRef[idx] = value;
        return value;
    }

    /**
     * Gets the value of the serviceRef property.
     *
     * @return possible object is
     * {@link ServiceRefType[] }
     */
    public ServiceRefType[] getServiceRef() {
        // The null check runs before the copy so an unset field never reaches the array copy.
        if (serviceRef == null) {
            return new ServiceRefType[0];
        }
        ServiceRefType[] retVal = new ServiceRefType[serviceRef.length];
        System.arraycopy(serviceRef, 0, retVal, 0, serviceRef.length);
        return retVal;
    }

    /**
     * Gets the value of the serviceRef property by index.
     *
     * @return possible object is
     * {@link ServiceRefType }
     */
    public ServiceRefType getServiceRef(int idx) {
        if (serviceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return serviceRef[idx];
    }

    /**
     * Gets the length of the serviceRef property.
     *
     * @return the number of elements
     */
    public int getServiceRefLength() {
        if (serviceRef == null) {
            return 0;
        }
        return serviceRef.length;
    }

    // Whole replacement. Null elements inside the argument are copied as null, with no check at
    // this point.
    public void setServiceRef(ServiceRefType[] values) {
        int len = values.length;
        serviceRef = ((ServiceRefType[]) new ServiceRefType[len]);
        for (int i = 0; i < len; i++) {
            serviceRef[i] = values[i];
        }
    }

    public ServiceRefType setServiceRef(int idx, ServiceRefType value) {
        serviceRef[idx] = value;
        return value;
    }

    /**
     * Gets the value of the resourceRef property.
     *
     * @return possible object is
     * {@link ResourceRefType[] }
     */
    public ResourceRefType[] getResourceRef() {
        // Returns a copy so that callers cannot resize or reorder the stored resource references.
        if (resourceRef == null) {
            return new ResourceRefType[0];
        }
        ResourceRefType[] retVal = new ResourceRefType[resourceRef.length];
        System.arraycopy(resourceRef, 0, retVal, 0, resourceRef.length);
        return retVal;
    }

    /**
     * Gets the value of the resourceRef property by index.
     *
     * @return possible object is
     * {@link ResourceRefType }
     */
    public ResourceRefType getResourceRef(int idx) {
        if (resourceRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return resourceRef[idx];
    }

    /**
     * Gets the length of the resourceRef property.
     *
     * @return the number of elements
     */
    public int getResourceRefLength() {
        if (resourceRef == null) {
            return 0;
        }
        return resourceRef.length;
    }

    // Element references are copied in order, so index i of the argument becomes index i here.
    public void setResourceRef(ResourceRefType[] values) {
        int len = values.length;
        resourceRef = ((ResourceRefType[]) new ResourceRefType[len]);
        for (int i = 0; i < len; i++) {
            resourceRef[i] = values[i];
        }
    }

    public ResourceRefType setResourceRef(int idx, ResourceRefType value) {
        resourceRef[idx] = value;
        return value;
    }

    /**
     * Gets the value of the resourceEnvRef property.
     *
     * @return possible object is
     * {@link ResourceEnvRefType[] }
     */
    public ResourceEnvRefType[] getResourceEnvRef() {
        // An unset array becomes an empty array, keeping the result safe to iterate.
        if (resourceEnvRef == null) {
            return new ResourceEnvRefType[0];
        }
        ResourceEnvRefType[] retVal = new ResourceEnvRefType[resourceEnvRef.length];
        System.arraycopy(resourceEnvRef, 0, retVal, 0, resourceEnvRef.length);
        return retVal;
    }

    /**
     * Gets the value of the resourceEnvRef property by index.
     *
     * @return possible object is
     * {@link ResourceEnvRefType }
     */
    public ResourceEnvRefType getResourceEnvRef(int idx) {
        if (resourceEnvRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return resourceEnvRef[idx];
    }

    /**
     * Gets the length of the resourceEnvRef property.
     *
     * @return the number of elements
     */
    public int getResourceEnvRefLength() {
        if (resourceEnvRef == null) {
            return 0;
        }
        return resourceEnvRef.length;
    }

    // A null argument throws NullPointerException before the field changes, so the previous array
    // stays in place.
    public void setResourceEnvRef(ResourceEnvRefType[] values) {
        int len = values.length;
        resourceEnvRef = ((ResourceEnvRefType[]) new ResourceEnvRefType[len]);
        for (int i = 0; i < len; i++) {
            resourceEnvRef[i] = values[i];
        }
    }

    public ResourceEnvRefType setResourceEnvRef(int idx, ResourceEnvRefType value) {
        resourceEnvRef[idx] = value;
        return value;
    }

    /**
     * Gets the value of the messageDestinationRef property.
     *
     * @return possible object is
     * {@link MessageDestinationRefType[] }
     */
    public MessageDestinationRefType[] getMessageDestinationRef() {
        // Getter copy protects the array structure only. The elements stay shared with this
        // object.
        if (messageDestinationRef == null) {
            return new MessageDestinationRefType[0];
        }
        MessageDestinationRefType[] retVal = new MessageDestinationRefType[messageDestinationRef.length];
        System.arraycopy(messageDestinationRef, 0, retVal, 0, messageDestinationRef.length);
        return retVal;
    }

    /**
     * Gets the value of the messageDestinationRef property by index.
     *
     * @return possible object is
     * {@link MessageDestinationRefType }
     */
    public MessageDestinationRefType getMessageDestinationRef(int idx) {
        if (messageDestinationRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return messageDestinationRef[idx];
    }

    /**
     * Gets the length of the messageDestinationRef property.
     *
     * @return the number of elements
     */
    public int getMessageDestinationRefLength() {
        if (messageDestinationRef == null) {
            return 0;
        }
        return messageDestinationRef.length;
    }

    // Sizes the new array from the argument. A length-0 argument yields an empty but non-null
    // field.
    public void setMessageDestinationRef(MessageDestinationRefType[] values) {
        int len = values.length;
        messageDestinationRef = ((MessageDestinationRefType[]) new MessageDestinationRefType[len]);
        for (int i = 0; i < len; i++) {
            messageDestinationRef[i] = values[i];
        }
    }

    public MessageDestinationRefType setMessageDestinationRef(int idx, MessageDestinationRefType value) {
        messageDestinationRef[idx] = value;
        return value;
    }

    /**
     * Gets the value of the persistenceContextRef property.
     *
     * @return possible object is
     * {@link PersistenceContextRefType[] }
     */
    public PersistenceContextRefType[] getPersistenceContextRef() {
        // Never returns null. Callers get a length-0 array when nothing was set.
        if (persistenceContextRef == null) {
            return new PersistenceContextRefType[0];
        }
        PersistenceContextRefType[] retVal = new PersistenceContextRefType[persistenceContextRef.length];
        System.arraycopy(persistenceContextRef, 0, retVal, 0, persistenceContextRef.length);
        return retVal;
    }

    /**
     * Gets the value of the persistenceContextRef property by index.
     *
     * @return possible object is
     * {@link PersistenceContextRefType }
     */
    public PersistenceContextRefType getPersistenceContextRef(int idx) {
        if (persistenceContextRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return persistenceContextRef[idx];
    }

    /**
     * Gets the length of the persistenceContextRef property.
     *
     * @return the number of elements
     */
    public int getPersistenceContextRefLength() {
        if (persistenceContextRef == null) {
            return 0;
        }
        return persistenceContextRef.length;
    }

    // Copies slot by slot into a new array owned by this object.
    public void setPersistenceContextRef(PersistenceContextRefType[] values) {
        int len = values.length;
        persistenceContextRef = ((PersistenceContextRefType[]) new PersistenceContextRefType[len]);
        for (int i = 0; i < len; i++) {
            persistenceContextRef[i] = values[i];
        }
    }

    public PersistenceContextRefType setPersistenceContextRef(int idx, PersistenceContextRefType value) {
        persistenceContextRef[idx] = value;
        return value;
    }

    /**
     * Gets the value of the persistenceUnitRef property.
     *
     * @return possible object is
     * {@link PersistenceUnitRefType[] }
     */
    public PersistenceUnitRefType[] getPersistenceUnitRef() {
        // Same defensive-copy getter pattern as the other repeated references.
        if (persistenceUnitRef == null) {
            return new PersistenceUnitRefType[0];
        }
        PersistenceUnitRefType[] retVal = new PersistenceUnitRefType[persistenceUnitRef.length];
        System.arraycopy(persistenceUnitRef, 0, retVal, 0, persistenceUnitRef.length);
        return retVal;
    }

    /**
     * Gets the value of the persistenceUnitRef property by index.
     *
     * @return possible object is
     * {@link PersistenceUnitRefType }
     */
    public PersistenceUnitRefType getPersistenceUnitRef(int idx) {
        if (persistenceUnitRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return persistenceUnitRef[idx];
    }

    /**
     * Gets the length of the persistenceUnitRef property.
     *
     * @return the number of elements
     */
    public int getPersistenceUnitRefLength() {
        if (persistenceUnitRef == null) {
            return 0;
        }
        return persistenceUnitRef.length;
    }

    // Replaces the whole persistence-unit-ref list with a copy of the argument.
    public void setPersistenceUnitRef(PersistenceUnitRefType[] values) {
        int len = values.length;
        persistenceUnitRef = ((PersistenceUnitRefType[]) new PersistenceUnitRefType[len]);
        for (int i = 0; i < len; i++) {
            persistenceUnitRef[i] = values[i];
        }
    }

    public PersistenceUnitRefType setPersistenceUnitRef(int idx, PersistenceUnitRefType value) {
        persistenceUnitRef[idx] = value;
        return value;
    }

    /**
     * Gets the value of the postConstruct property.
     *
     * @return possible object is
     * {@link LifecycleCallbackType[] }
     */
    public LifecycleCallbackType[] getPostConstruct() {
        // Returns a copy of the post-construct callbacks, kept apart from the pre-destroy
        // callbacks.
        if (postConstruct == null) {
            return new LifecycleCallbackType[0];
        }
        LifecycleCallbackType[] retVal = new LifecycleCallbackType[postConstruct.length];
        System.arraycopy(postConstruct, 0, retVal, 0, postConstruct.length);
        return retVal;
    }

    /**
     * Gets the value of the postConstruct property by index.
     *
     * @return possible object is
     * {@link LifecycleCallbackType }
     */
    public LifecycleCallbackType getPostConstruct(int idx) {
        if (postConstruct == null) {
            throw new IndexOutOfBoundsException();
        }
        return postConstruct[idx];
    }

    /**
     * Gets the length of the postConstruct property.
     *
     * @return the number of elements
     */
    public int getPostConstructLength() {
        if (postConstruct == null) {
            return 0;
        }
        return postConstruct.length;
    }

    // Sets only the post-construct list. The pre-destroy array, of the same element type, is
    // untouched.
    public void setPostConstruct(LifecycleCallbackType[] values) {
        int len = values.length;
        postConstruct = ((LifecycleCallbackType[]) new LifecycleCallbackType[len]);
        for (int i = 0; i < len; i++) {
            postConstruct[i] = values[i];
        }
    }

    public LifecycleCallbackType setPostConstruct(int idx, LifecycleCallbackType value) {
        postConstruct[idx] = value;
        return value;
    }

    /**
     * Gets the value of the preDestroy property.
     *
     * @return possible object is
     * {@link LifecycleCallbackType[] }
     */
    public LifecycleCallbackType[] getPreDestroy() {
        // Independent of the post-construct array even though both hold LifecycleCallbackType
        // elements.
        if (preDestroy == null) {
            return new LifecycleCallbackType[0];
        }
        LifecycleCallbackType[] retVal = new LifecycleCallbackType[preDestroy.length];
        System.arraycopy(preDestroy, 0, retVal, 0, preDestroy.length);
        return retVal;
    }

    /**
     * Gets the value of the preDestroy property by index.
     *
     * @return possible object is
     * {@link LifecycleCallbackType }
     */
    public LifecycleCallbackType getPreDestroy(int idx) {
        if (preDestroy == null) {
            throw new IndexOutOfBoundsException();
        }
        return preDestroy[idx];
    }

    /**
     * Gets the length of the preDestroy property.
     *
     * @return the number of elements
     */
    public int getPreDestroyLength() {
        if (preDestroy == null) {
            return 0;
        }
        return preDestroy.length;
    }

    // The argument is copied, so the same caller array could also be passed to setPostConstruct
    // without the two fields sharing storage.
    public void setPreDestroy(LifecycleCallbackType[] values) {
        int len = values.length;
        preDestroy = ((LifecycleCallbackType[]) new LifecycleCallbackType[len]);
        for (int i = 0; i < len; i++) {
            preDestroy[i] = values[i];
        }
    }

    public LifecycleCallbackType setPreDestroy(int idx, LifecycleCallbackType value) {
        preDestroy[idx] = value;
        return value;
    }

    /**
     * Gets the value of the securityRoleRef property.
     *
     * @return possible object is
     * {@link SecurityRoleRefType[] }
     */
    public SecurityRoleRefType[] getSecurityRoleRef() {
        // Null field gives an empty result. Otherwise a copy of the current length.
        if (securityRoleRef == null) {
            return new SecurityRoleRefType[0];
        }
        SecurityRoleRefType[] retVal = new SecurityRoleRefType[securityRoleRef.length];
        System.arraycopy(securityRoleRef, 0, retVal, 0, securityRoleRef.length);
        return retVal;
    }

    /**
     * Gets the value of the securityRoleRef property by index.
     *
     * @return possible object is
     * {@link SecurityRoleRefType }
     */
    public SecurityRoleRefType getSecurityRoleRef(int idx) {
        if (securityRoleRef == null) {
            throw new IndexOutOfBoundsException();
        }
        return securityRoleRef[idx];
    }

    /**
     * Gets the length of the securityRoleRef property.
     *
     * @return the number of elements
     */
    public int getSecurityRoleRefLength() {
        if (securityRoleRef == null) {
            return 0;
        }
        return securityRoleRef.length;
    }

    // Replaces all security-role-ref entries with copies of the argument's references.
    public void setSecurityRoleRef(SecurityRoleRefType[] values) {
        int len = values.length;
        securityRoleRef = ((SecurityRoleRefType[]) new SecurityRoleRefType[len]);
        for (int i = 0; i < len; i++) {
            securityRoleRef[i] = values[i];
        }
    }

    public SecurityRoleRefType setSecurityRoleRef(int idx, SecurityRoleRefType value) {
        securityRoleRef[idx] = value;
        return value;
    }

    /**
     * Gets the value of the securityIdentity property.
     *
     * @return possible object is
     * {@link SecurityIdentityType }
     */
    public SecurityIdentityType getSecurityIdentity() {
        // Single optional element. Returns null when absent.
        return securityIdentity;
    }

    /**
     * Sets the value of the securityIdentity property.
     *
     * @param value allowed object is
     *              {@link SecurityIdentityType }
     */
    public void setSecurityIdentity(SecurityIdentityType value) {
        this.securityIdentity = value;
    }

    /**
     * Gets the value of the query property.
     *
     * @return possible object is
     * {@link QueryType[] }
     */
    public QueryType[] getQuery() {
        // Query elements are returned as a fresh array that callers may modify freely.
        if (query == null) {
            return new QueryType[0];
        }
        QueryType[] retVal = new QueryType[query.length];
        System.arraycopy(query, 0, retVal, 0, query.length);
        return retVal;
    }

    /**
     * Gets the value of the query property by index.
     *
     * @return possible object is
     * {@link QueryType }
     */
    public QueryType getQuery(int idx) {
        if (query == null) {
            throw new IndexOutOfBoundsException();
        }
        return query[idx];
    }

    /**
     * Gets the length of the query property.
     *
     * @return the number of elements
     */
    public int getQueryLength() {
        if (query == null) {
            return 0;
        }
        return query.length;
    }

    // Query order is preserved exactly as passed, which also fixes the order in which they are
    // marshalled.
    public void setQuery(QueryType[] values) {
        int len = values.length;
        query = ((QueryType[]) new QueryType[len]);
        for (int i = 0; i < len; i++) {
            query[i] = values[i];
        }
    }

    public QueryType setQuery(int idx, QueryType value) {
        query[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getId() {
        // Returns the attribute value as stored after the adapter's whitespace collapsing, or null
        // when absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        // Stores the value without applying the CollapsedStringAdapter. Whitespace is normalised
        // only when JAXB converts the value to or from XML.
        this.id = value;
    }

    // Helper for the copy constructor. It reads the source through the other object's getter, so
    // it receives a private array that it can read without side effects. Null or empty input does
    // nothing, which leaves the field null.
    void copyDescription(DescriptionType[] source) {
        if (source != null && source.length > 0) {
            // The copy array is created with the runtime component type of the source array, so a
            // source array declared with a subtype of DescriptionType produces a copy of that same
            // subtype.
            DescriptionType[] copy = (DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            // Runs from the last slot down to 0. The result is the same as a forward loop except
            // when several slots are invalid: the error then names the highest-indexed bad
            // element.
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                // Null slots also fail this test, because instanceof is false for null. A source
                // with a null element therefore throws AssertionError instead of copying the null.
                // The error is thrown explicitly, so it happens whether or not assertions are
                // enabled.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EntityBeanType'.");
                }
                // Each element is cloned, so the new object owns independent element instances,
                // unlike the shallow copies the getters and setters make.
                copy[i] = ((DescriptionType) next).clone();
            }
            // The whole-array setter copies the freshly built array once more into a new array of
            // type DescriptionType[].
            setDescription(copy);
        }
    }

    // Same clone-each-element procedure for display names. It is skipped for null or empty input.
    void copyDisplayName(DisplayNameType[] source) {
        if (source != null && source.length > 0) {
            DisplayNameType[] copy = (DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                // A null display-name slot in the source aborts the copy with AssertionError. The
                // constructor call then fails, leaving no partly built object for the caller.
                if (!(next instanceof DisplayNameType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EntityBeanType'.");
                }
                copy[i] = ((DisplayNameType) next).clone();
            }
            setDisplayName(copy);
        }
    }

    // Deep copy for icons: new array, each element cloned, then stored through the setter.
    void copyIcon(IconType[] source) {
        if (source != null && source.length > 0) {
            IconType[] copy = (IconType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof IconType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EntityBeanType'.");
                }
                copy[i] = ((IconType) next).clone();
            }
            setIcon(copy);
        }
    }

    // Clones every CMP field. Example: a 3-element source fills slots 2, 1 and 0 with clones, then
    // the setter stores a fresh 3-slot array holding them.
    void copyCmpField(CmpFieldType[] source) {
        if (source != null && source.length > 0) {
            CmpFieldType[] copy = (CmpFieldType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof CmpFieldType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'CmpField' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EntityBeanType'.");
                }
                copy[i] = ((CmpFieldType) next).clone();
            }
            setCmpField(copy);
        }
    }

    // Environment entries are cloned individually, so the copy and the original can be edited
    // apart.
    void copyEnvEntry(EnvEntryType[] source) {
        if (source != null && source.length > 0) {
            EnvEntryType[] copy = (EnvEntryType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof EnvEntryType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'EnvEntry' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EntityBeanType'.");
                }
                copy[i] = ((EnvEntryType) next).clone();
            }
            setEnvEntry(copy);
        }
    }

    // Same procedure for ejb-ref entries. Empty input leaves the field unset.
    void copyEjbRef(EjbRefType[] source) {
        if (source != null && source.length > 0) {
            EjbRefType[] copy = (EjbRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof EjbRefType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'EjbRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EntityBeanType'.");
                }
                copy[i] = ((EjbRefType) next).clone();
            }
            setEjbRef(copy);
        }
    }

    // Clones each local EJB reference. A non-matching or null slot raises AssertionError.
    void copyEjbLocalRef(EjbLocalRefType[] source) {
        if (source != null && source.length > 0) {
            EjbLocalRefType[] copy = (EjbLocalRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof EjbLocalRefType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'EjbLocalRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EntityBeanType'.");
                }
                copy[i] = ((EjbLocalRefType) next).clone();
            }
            setEjbLocalRef(copy);
        }
    }

    // Service references are deep-copied element by element before being stored.
    void copyServiceRef(ServiceRefType[] source) {
        if (source != null && source.length > 0) {
            ServiceRefType[] copy = (ServiceRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof ServiceRefType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'ServiceRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EntityBeanType'.");
                }
                copy[i] = ((ServiceRefType) next).clone();
            }
            setServiceRef(copy);
        }
    }

    // Builds a cloned resource-ref array and assigns it with the whole-array setter.
    void copyResourceRef(ResourceRefType[] source) {
        if (source != null && source.length > 0) {
            ResourceRefType[] copy = (ResourceRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof ResourceRefType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'ResourceRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EntityBeanType'.");
                }
                copy[i] = ((ResourceRefType) next).clone();
            }
            setResourceRef(copy);
        }
    }

    // Same clone loop for resource-env-ref entries.
    void copyResourceEnvRef(ResourceEnvRefType[] source) {
        if (source != null && source.length > 0) {
            ResourceEnvRefType[] copy = (ResourceEnvRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof ResourceEnvRefType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'ResourceEnvRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EntityBeanType'.");
                }
                copy[i] = ((ResourceEnvRefType) next).clone();
            }
            setResourceEnvRef(copy);
        }
    }

    // Deep copy of message-destination references. Skipped when the source has none.
    void copyMessageDestinationRef(MessageDestinationRefType[] source) {
        if (source != null && source.length > 0) {
            MessageDestinationRefType[] copy = (MessageDestinationRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof MessageDestinationRefType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'MessageDestinationRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EntityBeanType'.");
                }
                copy[i] = ((MessageDestinationRefType) next).clone();
            }
            setMessageDestinationRef(copy);
        }
    }

    // Clones each persistence-context reference into a new array of the source's component type.
    void copyPersistenceContextRef(PersistenceContextRefType[] source) {
        if (source != null && source.length > 0) {
            PersistenceContextRefType[] copy = (PersistenceContextRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof PersistenceContextRefType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'PersistenceContextRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EntityBeanType'.");
                }
                copy[i] = ((PersistenceContextRefType) next).clone();
            }
            setPersistenceContextRef(copy);
        }
    }

    // Persistence-unit references are copied by cloning every element.
    void copyPersistenceUnitRef(PersistenceUnitRefType[] source) {
        if (source != null && source.length > 0) {
            PersistenceUnitRefType[] copy = (PersistenceUnitRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof PersistenceUnitRefType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'PersistenceUnitRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EntityBeanType'.");
                }
                copy[i] = ((PersistenceUnitRefType) next).clone();
            }
            setPersistenceUnitRef(copy);
        }
    }

    // Copies only post-construct callbacks. The pre-destroy list has its own helper even though
    // the element type is the same.
    void copyPostConstruct(LifecycleCallbackType[] source) {
        if (source != null && source.length > 0) {
            LifecycleCallbackType[] copy = (LifecycleCallbackType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof LifecycleCallbackType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'PostConstruct' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EntityBeanType'.");
                }
                copy[i] = ((LifecycleCallbackType) next).clone();
            }
            setPostConstruct(copy);
        }
    }

    // Pre-destroy callbacks are cloned into their own array, separate from the post-construct
    // copy.
    void copyPreDestroy(LifecycleCallbackType[] source) {
        if (source != null && source.length > 0) {
            LifecycleCallbackType[] copy = (LifecycleCallbackType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof LifecycleCallbackType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'PreDestroy' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EntityBeanType'.");
                }
                copy[i] = ((LifecycleCallbackType) next).clone();
            }
            setPreDestroy(copy);
        }
    }

    // Security-role references are deep-copied. An invalid slot stops the whole copy.
    void copySecurityRoleRef(SecurityRoleRefType[] source) {
        if (source != null && source.length > 0) {
            SecurityRoleRefType[] copy = (SecurityRoleRefType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof SecurityRoleRefType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'SecurityRoleRef' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EntityBeanType'.");
                }
                copy[i] = ((SecurityRoleRefType) next).clone();
            }
            setSecurityRoleRef(copy);
        }
    }

    // Last array helper called by the copy constructor. Each query element is cloned before
    // storage.
    void copyQuery(QueryType[] source) {
        if (source != null && source.length > 0) {
            QueryType[] copy = (QueryType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof QueryType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Query' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EntityBeanType'.");
                }
                copy[i] = ((QueryType) next).clone();
            }
            setQuery(copy);
        }
    }

    // Builds the clone through the copy constructor instead of Object.clone, so it never throws
    // CloneNotSupportedException. It returns this class's type directly and gets the same
    // element-level cloning.
    @Override
    public EntityBeanType clone() {
        return new EntityBeanType(this);
    }

    // Appends every property under its field name, in the same order as propOrder. Because it
    // reads through the getters, an unset array is printed as an empty array, never as null.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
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
        CmpFieldType[] theCmpField;
        theCmpField = this.getCmpField();
        toStringBuilder.append("cmpField", theCmpField);
        String thePrimkeyField;
        thePrimkeyField = this.getPrimkeyField();
        toStringBuilder.append("primkeyField", thePrimkeyField);
        EnvEntryType[] theEnvEntry;
        theEnvEntry = this.getEnvEntry();
        toStringBuilder.append("envEntry", theEnvEntry);
        EjbRefType[] theEjbRef;
        theEjbRef = this.getEjbRef();
        toStringBuilder.append("ejbRef", theEjbRef);
        EjbLocalRefType[] theEjbLocalRef;
        theEjbLocalRef = this.getEjbLocalRef();
        toStringBuilder.append("ejbLocalRef", theEjbLocalRef);
        ServiceRefType[] theServiceRef;
        theServiceRef = this.getServiceRef();
        toStringBuilder.append("serviceRef", theServiceRef);
        ResourceRefType[] theResourceRef;
        theResourceRef = this.getResourceRef();
        toStringBuilder.append("resourceRef", theResourceRef);
        ResourceEnvRefType[] theResourceEnvRef;
        theResourceEnvRef = this.getResourceEnvRef();
        toStringBuilder.append("resourceEnvRef", theResourceEnvRef);
        MessageDestinationRefType[] theMessageDestinationRef;
        theMessageDestinationRef = this.getMessageDestinationRef();
        toStringBuilder.append("messageDestinationRef", theMessageDestinationRef);
        PersistenceContextRefType[] thePersistenceContextRef;
        thePersistenceContextRef = this.getPersistenceContextRef();
        toStringBuilder.append("persistenceContextRef", thePersistenceContextRef);
        PersistenceUnitRefType[] thePersistenceUnitRef;
        thePersistenceUnitRef = this.getPersistenceUnitRef();
        toStringBuilder.append("persistenceUnitRef", thePersistenceUnitRef);
        LifecycleCallbackType[] thePostConstruct;
        thePostConstruct = this.getPostConstruct();
        toStringBuilder.append("postConstruct", thePostConstruct);
        LifecycleCallbackType[] thePreDestroy;
        thePreDestroy = this.getPreDestroy();
        toStringBuilder.append("preDestroy", thePreDestroy);
        SecurityRoleRefType[] theSecurityRoleRef;
        theSecurityRoleRef = this.getSecurityRoleRef();
        toStringBuilder.append("securityRoleRef", theSecurityRoleRef);
        SecurityIdentityType theSecurityIdentity;
        theSecurityIdentity = this.getSecurityIdentity();
        toStringBuilder.append("securityIdentity", theSecurityIdentity);
        QueryType[] theQuery;
        theQuery = this.getQuery();
        toStringBuilder.append("query", theQuery);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        // JAXBToStringBuilder is bound to this object, and the appends below add one name-value
        // pair per property to it.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds one comparison per property to the given builder instead of returning a result. Callers
    // combine it with other checks and read isEquals afterwards.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-instance, including null, marks the builder unequal. Returning at once skips every
        // property comparison.
        if (!(object instanceof EntityBeanType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return;
        }
        final EntityBeanType that = ((EntityBeanType) object);
        // Arrays are compared through their getters. An object whose description was never set
        // therefore equals one whose description was set to a length-0 array, since both read as
        // empty.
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
        // The id attribute takes part in equality, so two beans with the same content but
        // different ids are unequal.
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // Cheap checks run before any builder is created: wrong type or null gives false, the same
        // reference gives true.
        if (!(object instanceof EntityBeanType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder starts equal, and each appended comparison can only turn it
        // unequal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties, in the same order and through the same getters as the equals
    // method above. Objects that compare equal, such as one with an unset array and one with an
    // empty array, therefore get equal hash codes.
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

    @Override
    public int hashCode() {
        // A new builder per call. The result is recomputed each time from the current state and is
        // not cached, so it changes whenever a property changes.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property from this object into the target through the CopyBuilder and returns
    // the target. Every property is written, so any values the target held before are replaced,
    // even where this object's value is null. A non-null target that is not an EntityBeanType
    // causes ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // When no target is given, createCopy supplies a blank instance to fill.
        final EntityBeanType copy = ((target == null) ? ((EntityBeanType) createCopy()) : ((EntityBeanType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The getter never returns null, so taking the length is always possible. Arrays.copyOf
        // turns the builder's result into a DescriptionType[] of the source length. For an unset
        // source this stores a length-0 array in the copy, not null.
        DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);
        EjbNameType sourceEjbName;
        sourceEjbName = this.getEjbName();
        // Single values go through the builder directly and are cast back to their own type. A
        // null source value is passed to the builder as is.
        EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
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
        CmpFieldType[] sourceCmpField;
        sourceCmpField = this.getCmpField();
        // Same array handling as for description. Example: two CMP fields give a 2-slot
        // CmpFieldType[] holding what the builder returned for each one.
        CmpFieldType[] copyCmpField = ((CmpFieldType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceCmpField), sourceCmpField.length, CmpFieldType[].class));
        copy.setCmpField(copyCmpField);
        String sourcePrimkeyField;
        sourcePrimkeyField = this.getPrimkeyField();
        // primkeyField is a String, so the builder result is cast back to String.
        String copyPrimkeyField = ((String) copyBuilder.copy(sourcePrimkeyField));
        copy.setPrimkeyField(copyPrimkeyField);
        EnvEntryType[] sourceEnvEntry;
        sourceEnvEntry = this.getEnvEntry();
        EnvEntryType[] copyEnvEntry = ((EnvEntryType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEnvEntry), sourceEnvEntry.length, EnvEntryType[].class));
        copy.setEnvEntry(copyEnvEntry);
        EjbRefType[] sourceEjbRef;
        sourceEjbRef = this.getEjbRef();
        EjbRefType[] copyEjbRef = ((EjbRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEjbRef), sourceEjbRef.length, EjbRefType[].class));
        copy.setEjbRef(copyEjbRef);
        EjbLocalRefType[] sourceEjbLocalRef;
        sourceEjbLocalRef = this.getEjbLocalRef();
        EjbLocalRefType[] copyEjbLocalRef = ((EjbLocalRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEjbLocalRef), sourceEjbLocalRef.length, EjbLocalRefType[].class));
        copy.setEjbLocalRef(copyEjbLocalRef);
        ServiceRefType[] sourceServiceRef;
        sourceServiceRef = this.getServiceRef();
        ServiceRefType[] copyServiceRef = ((ServiceRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceServiceRef), sourceServiceRef.length, ServiceRefType[].class));
        copy.setServiceRef(copyServiceRef);
        ResourceRefType[] sourceResourceRef;
        sourceResourceRef = this.getResourceRef();
        ResourceRefType[] copyResourceRef = ((ResourceRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceResourceRef), sourceResourceRef.length, ResourceRefType[].class));
        copy.setResourceRef(copyResourceRef);
        ResourceEnvRefType[] sourceResourceEnvRef;
        sourceResourceEnvRef = this.getResourceEnvRef();
        ResourceEnvRefType[] copyResourceEnvRef = ((ResourceEnvRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceResourceEnvRef), sourceResourceEnvRef.length, ResourceEnvRefType[].class));
        copy.setResourceEnvRef(copyResourceEnvRef);
        MessageDestinationRefType[] sourceMessageDestinationRef;
        sourceMessageDestinationRef = this.getMessageDestinationRef();
        MessageDestinationRefType[] copyMessageDestinationRef = ((MessageDestinationRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMessageDestinationRef), sourceMessageDestinationRef.length, MessageDestinationRefType[].class));
        copy.setMessageDestinationRef(copyMessageDestinationRef);
        PersistenceContextRefType[] sourcePersistenceContextRef;
        sourcePersistenceContextRef = this.getPersistenceContextRef();
        PersistenceContextRefType[] copyPersistenceContextRef = ((PersistenceContextRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePersistenceContextRef), sourcePersistenceContextRef.length, PersistenceContextRefType[].class));
        copy.setPersistenceContextRef(copyPersistenceContextRef);
        PersistenceUnitRefType[] sourcePersistenceUnitRef;
        sourcePersistenceUnitRef = this.getPersistenceUnitRef();
        PersistenceUnitRefType[] copyPersistenceUnitRef = ((PersistenceUnitRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePersistenceUnitRef), sourcePersistenceUnitRef.length, PersistenceUnitRefType[].class));
        copy.setPersistenceUnitRef(copyPersistenceUnitRef);
        LifecycleCallbackType[] sourcePostConstruct;
        sourcePostConstruct = this.getPostConstruct();
        LifecycleCallbackType[] copyPostConstruct = ((LifecycleCallbackType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePostConstruct), sourcePostConstruct.length, LifecycleCallbackType[].class));
        copy.setPostConstruct(copyPostConstruct);
        LifecycleCallbackType[] sourcePreDestroy;
        sourcePreDestroy = this.getPreDestroy();
        LifecycleCallbackType[] copyPreDestroy = ((LifecycleCallbackType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePreDestroy), sourcePreDestroy.length, LifecycleCallbackType[].class));
        copy.setPreDestroy(copyPreDestroy);
        SecurityRoleRefType[] sourceSecurityRoleRef;
        sourceSecurityRoleRef = this.getSecurityRoleRef();
        SecurityRoleRefType[] copySecurityRoleRef = ((SecurityRoleRefType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSecurityRoleRef), sourceSecurityRoleRef.length, SecurityRoleRefType[].class));
        copy.setSecurityRoleRef(copySecurityRoleRef);
        SecurityIdentityType sourceSecurityIdentity;
        sourceSecurityIdentity = this.getSecurityIdentity();
        SecurityIdentityType copySecurityIdentity = ((SecurityIdentityType) copyBuilder.copy(sourceSecurityIdentity));
        copy.setSecurityIdentity(copySecurityIdentity);
        QueryType[] sourceQuery;
        sourceQuery = this.getQuery();
        // Last array property. An object with no queries leaves the target with an empty, non-null
        // query array.
        QueryType[] copyQuery = ((QueryType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceQuery), sourceQuery.length, QueryType[].class));
        copy.setQuery(copyQuery);
        java.lang.String sourceId;
        sourceId = this.getId();
        // The id goes through the builder like every other property, and its result is cast back
        // to String.
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns the filled object: either the caller's own target or the new instance made by
        // createCopy.
        return copy;
    }

    // Convenience overload that supplies a new JAXBCopyBuilder. Pass null to get a new copy back,
    // or an existing instance to overwrite its properties.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given. It returns an empty instance whose fields
    // are all null.
    public Object createCopy() {
        return new EntityBeanType();
    }

}
