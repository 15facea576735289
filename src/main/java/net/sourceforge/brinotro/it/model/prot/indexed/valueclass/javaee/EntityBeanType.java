/*
 * Holds one entity bean entry of a Java EE deployment descriptor as a JAXB-bound value object. It
 * has one field per XML element or attribute of the entity-beanType complex type, and JAXB reads
 * and writes those fields directly. Repeated elements are kept as arrays, where null means unset;
 * each array property has a copying getter, an indexed getter and setter, a length query and a
 * whole-array setter that copies its input. The copy constructor, which clone() reuses,
 * deep-clones through the protected copyX helpers, while copyTo runs every property through a
 * CopyBuilder. toString, equals and hashCode each have a builder-taking overload that visits the
 * properties in propOrder sequence followed by id, always through the getters, so all three treat
 * an unset array and an empty one alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * <p>
 * Java class for entity-beanType complex type.
 * 
 * The elements <cmp-field> and <primkey-field> must be
 * present if and only if the entity bean uses container managed
 * persistence (i.e. the <persistence-type> element is set to
 * "Container").
 * 
 * The container is responsible for initializing all container
 * managed fields to their Java language default values at
 * instance creation time.
 * 
 * The elements <cmp-field> and <primkey-field> are not used
 * for bean managed persistence (BMP).
 * 
 * The type and multiplicity of the <local> element defines
 * whether the entity bean has a local home and a local component
 * interfaces.
 * 
 * The type and multiplicity of the <remote> element defines
 * whether the entity bean has a remote home and a remote component
 * interfaces.
 * 
 * The ordering of the elements of this type is:
 * <ul>
 * <li> ejb-name 
 * <li> mapped-name 
 * <li> home 
 * <li> remote 
 * <li> local-home 
 * <li> local 
 * <li> ejb-class 
 * <li> persistence-type 
 * <li> prim-key-class 
 * <li> reentrant 
 * <li> cmp-version 
 * <li> abstract-schema-name
 * <li> cmp-field 
 * <li> primkey-field 
 *</ul>
 * 
 * Example of bean-managed persistence:
 * 
 * <pre>
 *  &lt;!ENTITY&gt;
 *    &lt;ejb-name&gt;EmployeeServiceBean&lt;/ejb-name&gt;
 *    &lt;home&gt;acme.ExployeeServiceHome&lt;/home&gt;
 *    &lt;remote&gt;acme.EmployeeService&lt;/remote&gt;
 *    &lt;ejb-class&gt;acme.EmployeeServiceEJB&lt;/ejb-class&gt;
 *    &lt;persistence-type&gt;Bean&lt;/persistence-type&gt;
 *    &lt;prim-key-class&gt;java.lang.String&lt;/prim-key-class&gt;
 *    &lt;reentrant&gt;False&lt;/reentrant&gt;
 *  &lt;/entity&gt;
 * </pre>
 * 
 * Example of a container-managed entity:
 * 
 * <pre>
 *  &lt;entity&gt;
 *    &lt;ejb-name&gt;EmployeeServiceBean&lt;/ejb-name&gt;
 *    &lt;home&gt;acme.ExployeeServiceHome&lt;/home&gt;
 *    &lt;remote&gt;acme.EmployeeService&lt;/remote&gt;
 *    &lt;ejb-class&gt;acme.EmployeeServiceEJB&lt;/ejb-class&gt;
 *    &lt;persistence-type&gt;Container&lt;/persistence-type&gt;
 *    &lt;prim-key-class&gt;java.lang.String&lt;/prim-key-class&gt;
 *    &lt;reentrant&gt;False&lt;/reentrant&gt;
 *    &lt;cmp-field&gt;&lt;description&gt;This field...
 *      &lt;/description&gt;&lt;field-name&gt;EmployeeID
 *      &lt;/field-name&gt;
 *    &lt;/cmp-field&gt;
 *    &lt;cmp-field&gt;&lt;field-name&gt;EmployeeName
 *      &lt;/field-name&gt;&lt;/cmp-field&gt;
 *    &lt;cmp-field&gt;&lt;field-name&gt;Address
 *      &lt;/field-name&gt;&lt;/cmp-field&gt;
 *    &lt;cmp-field&gt;&lt;field-name&gt;Phone&lt;/field-name&gt;
 *    &lt;/cmp-field&gt;
 *    &lt;primkey-field&gt;EmployeeID&lt;/primkey-field&gt;
 *  &lt;/entity&gt;
 * </pre>
 * 
 * <p>
 * The following schema fragment specifies the expected content of a serialized
 * enityBeanType object:
 * 
 * <pre>
 * &lt;complexType name="entity-beanType">
 *   &lt;sequence>
 *     &lt;group ref="{http://java.sun.com/xml/ns/javaee}descriptionGroup"/>
 *     &lt;element name="ejb-name" type="{http://java.sun.com/xml/ns/javaee}ejb-nameType"/>
 *     &lt;element name="mapped-name" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>
 *     &lt;element name="home" type="{http://java.sun.com/xml/ns/javaee}homeType" minOccurs="0"/>
 *     &lt;element name="remote" type="{http://java.sun.com/xml/ns/javaee}remoteType" minOccurs="0"/>
 *     &lt;element name="local-home" type="{http://java.sun.com/xml/ns/javaee}local-homeType" minOccurs="0"/>
 *     &lt;element name="local" type="{http://java.sun.com/xml/ns/javaee}localType" minOccurs="0"/>
 *     &lt;element name="ejb-class" type="{http://java.sun.com/xml/ns/javaee}ejb-classType"/>
 *     &lt;element name="persistence-type" type="{http://java.sun.com/xml/ns/javaee}persistence-typeType"/>
 *     &lt;element name="prim-key-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *     &lt;element name="reentrant" type="{http://java.sun.com/xml/ns/javaee}true-falseType"/>
 *     &lt;element name="cmp-version" type="{http://java.sun.com/xml/ns/javaee}cmp-versionType" minOccurs="0"/>
 *     &lt;element name="abstract-schema-name" type="{http://java.sun.com/xml/ns/javaee}java-identifierType" minOccurs="0"/>
 *     &lt;element name="cmp-field" type="{http://java.sun.com/xml/ns/javaee}cmp-fieldType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="primkey-field" type="{http://java.sun.com/xml/ns/javaee}string" minOccurs="0"/>
 *     &lt;group ref="{http://java.sun.com/xml/ns/javaee}jndiEnvironmentRefsGroup"/>
 *     &lt;element name="security-role-ref" type="{http://java.sun.com/xml/ns/javaee}security-role-refType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="security-identity" type="{http://java.sun.com/xml/ns/javaee}security-identityType" minOccurs="0"/>
 *     &lt;element name="query" type="{http://java.sun.com/xml/ns/javaee}queryType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
 * 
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
		"query" })
public class EntityBeanType implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	// Pins the serialization stream identifier to 1. Changing it makes previously serialized
	// instances fail to deserialize with InvalidClassException, while leaving it as is lets
	// instances serialized before a field was added still deserialize, with that field at its
	// default.
	private final static long serialVersionUID = 1L;
	// Repeated description elements, bound under the default element name description. Null means
	// unset. With field access JAXB writes this array directly while unmarshalling, bypassing
	// setDescription, and every getter hands out a copy of it, never the array itself.
	protected DescriptionType[] description;
	// The explicit name maps the field to the hyphenated display-name element; without it JAXB
	// would use the Java name displayName and no longer match the schema.
	@XmlElement(name = "display-name")
	protected DisplayNameType[] displayName;
	// Icon entries under the default element name icon. As with every array field here, the
	// getters turn a null array into a zero-length one, so callers cannot tell unset from empty.
	protected IconType[] icon;
	// Required in the schema JAXB derives from these annotations, yet the no-argument constructor
	// leaves it null, so an instance built by hand must have setEjbName called before it describes
	// a complete entry.
	@XmlElement(name = "ejb-name", required = true)
	protected EjbNameType ejbName;
	// Optional mapped-name element, left null when the element is absent from the XML.
	@XmlElement(name = "mapped-name")
	protected XsdStringType mappedName;
	// Optional home element under its default name; the copy constructor clones it only when it is
	// non-null.
	protected HomeType home;
	protected RemoteType remote;
	// Optional local-home element. home, remote, local-home and local are independent fields, and
	// nothing here pairs a home interface with its component interface.
	@XmlElement(name = "local-home")
	protected LocalHomeType localHome;
	protected LocalType local;
	// Required ejb-class element, with the same null default as ejbName.
	@XmlElement(name = "ejb-class", required = true)
	protected EjbClassType ejbClass;
	// Required persistence-type element. Changing it leaves cmpField and primkeyField as they are,
	// so keeping those two consistent with the chosen persistence type is up to the caller.
	@XmlElement(name = "persistence-type", required = true)
	protected PersistenceTypeType persistenceType;
	@XmlElement(name = "prim-key-class", required = true)
	protected FullyQualifiedClassType primKeyClass;
	// Also required; the annotation gives no name because the Java field name already equals the
	// element name reentrant.
	@XmlElement(required = true)
	protected TrueFalseType reentrant;
	// Optional cmp-version element. JAXB writes it after reentrant and before abstract-schema-name
	// because propOrder fixes the element order; the order in which the fields are declared plays
	// no part.
	@XmlElement(name = "cmp-version")
	protected CmpVersionType cmpVersion;
	@XmlElement(name = "abstract-schema-name")
	protected JavaIdentifierType abstractSchemaName;
	// Repeated cmp-field elements in document order. JAXB writes them back in the order of this
	// array.
	@XmlElement(name = "cmp-field")
	protected CmpFieldType[] cmpField;
	// Declared with the unqualified String, while id below spells out java.lang.String. The copy
	// constructor calls clone() on it as it does on the schema types, and equals and hashCode
	// treat it like any other single-valued property.
	@XmlElement(name = "primkey-field")
	protected String primkeyField;
	// This array and the reference arrays after it, through security-role-ref, follow one pattern:
	// the @XmlElement name supplies the hyphenated element name, and null stands for no entries.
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
	// post-construct and pre-destroy share LifecycleCallbackType but live in separate arrays, each
	// with its own accessors and copy helper, so entries never move from one list to the other.
	@XmlElement(name = "post-construct")
	protected LifecycleCallbackType[] postConstruct;
	@XmlElement(name = "pre-destroy")
	protected LifecycleCallbackType[] preDestroy;
	@XmlElement(name = "security-role-ref")
	protected SecurityRoleRefType[] securityRoleRef;
	// Single optional security-identity element rather than an array; its getter returns the
	// stored reference, not a copy.
	@XmlElement(name = "security-identity")
	protected SecurityIdentityType securityIdentity;
	// Repeated query elements under the default name query; the last entry in propOrder, so JAXB
	// writes them after every other element.
	protected QueryType[] query;
	// Bound as the id attribute, not as an element, which is why propOrder leaves it out. On
	// unmarshalling, CollapsedStringAdapter trims the value and collapses inner whitespace runs to
	// single spaces. @XmlID lets other parts of the same document refer to this entry by that
	// value through IDREF.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	// Leaves every field null. JAXB needs a no-argument constructor to instantiate the class while
	// unmarshalling, and createCopy relies on this one too.
	public EntityBeanType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Object to copy from.
	 * @see java.lang.Object#clone()
	 * @see net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EntityBeanType#clone()
	 */
	public EntityBeanType(final EntityBeanType o) {
		// Copies o property by property. Array properties go through the copyX helpers, which
		// clone each element. Each non-null single value is replaced by its clone(). id is copied
		// by reference, which is enough because java.lang.String is immutable.
		super();
		// A null source yields the same all-null instance as the no-argument constructor instead
		// of throwing. o's array getters never return null, so an empty array in o reaches a copyX
		// helper, which returns early and leaves the new field null. For example, a source whose
		// description is a zero-length array yields a copy whose description field is null, which
		// equals and hashCode still treat as the same.
		if (o == null) {
			return;
		}
		//description
		copyDescription(o.getDescription());
		//displayName
		copyDisplayName(o.getDisplayName());
		//icon
		copyIcon(o.getIcon());
		//ejbName
		this.ejbName = ((o.getEjbName() == null) ? null : o.getEjbName().clone());
		//mappedName
		this.mappedName = ((o.getMappedName() == null) ? null : o.getMappedName().clone());
		//home
		this.home = ((o.getHome() == null) ? null : o.getHome().clone());
		//remote
		this.remote = ((o.getRemote() == null) ? null : o.getRemote().clone());
		//localHome
		this.localHome = ((o.getLocalHome() == null) ? null : o.getLocalHome().clone());
		//local
		this.local = ((o.getLocal() == null) ? null : o.getLocal().clone());
		//ejbClass
		this.ejbClass = ((o.getEjbClass() == null) ? null : o.getEjbClass().clone());
		//persistenceType
		this.persistenceType = ((o.getPersistenceType() == null) ? null : o.getPersistenceType().clone());
		//primKeyClass
		this.primKeyClass = ((o.getPrimKeyClass() == null) ? null : o.getPrimKeyClass().clone());
		//reentrant
		this.reentrant = ((o.getReentrant() == null) ? null : o.getReentrant().clone());
		//cmpVersion
		this.cmpVersion = ((o.getCmpVersion() == null) ? null : o.getCmpVersion().clone());
		//abstractSchemaName
		this.abstractSchemaName = ((o.getAbstractSchemaName() == null) ? null : o.getAbstractSchemaName().clone());
		//cmpField
		copyCmpField(o.getCmpField());
		//primkeyField
		this.primkeyField = ((o.getPrimkeyField() == null) ? null : o.getPrimkeyField().clone());
		//envEntry
		copyEnvEntry(o.getEnvEntry());
		//ejbRef
		copyEjbRef(o.getEjbRef());
		//ejbLocalRef
		copyEjbLocalRef(o.getEjbLocalRef());
		//serviceRef
		copyServiceRef(o.getServiceRef());
		//resourceRef
		copyResourceRef(o.getResourceRef());
		//resourceEnvRef
		copyResourceEnvRef(o.getResourceEnvRef());
		//messageDestinationRef
		copyMessageDestinationRef(o.getMessageDestinationRef());
		//persistenceContextRef
		copyPersistenceContextRef(o.getPersistenceContextRef());
		//persistenceUnitRef
		copyPersistenceUnitRef(o.getPersistenceUnitRef());
		//postConstruct
		copyPostConstruct(o.getPostConstruct());
		//preDestroy
		copyPreDestroy(o.getPreDestroy());
		//securityRoleRef
		copySecurityRoleRef(o.getSecurityRoleRef());
		//securityIdentity
		this.securityIdentity = ((o.getSecurityIdentity() == null) ? null : o.getSecurityIdentity().clone());
		//query
		copyQuery(o.getQuery());
		//id
		this.id = o.getId();
	}

	/**
	 * Gets a copy of the description array, or an empty array if none is set.
	 */
	public DescriptionType[] getDescription() {
		// The null check is needed because array fields start unset. The zero-length array
		// returned is created on each call and is not stored, so the field stays null.
		if (description == null) {
			return new DescriptionType[0];
		}
		// Copies into a new array so callers may overwrite or reorder slots without affecting this
		// object. The copy is shallow: the DescriptionType objects are shared, so changes made
		// through them show up here.
		DescriptionType[] retVal = new DescriptionType[this.description.length];
		System.arraycopy(this.description, 0, retVal, 0, this.description.length);
		return retVal;
	}

	// Returns the live element, not a copy. An unset array throws IndexOutOfBoundsException
	// explicitly. An index outside 0 to length minus one throws ArrayIndexOutOfBoundsException
	// from the array access, which is a subclass, so catching IndexOutOfBoundsException covers
	// both cases.
	public DescriptionType getDescription(int idx) {
		if (description == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

	// Reports 0 for an unset array, matching the zero-length array getDescription returns. A loop
	// from 0 up to this length using getDescription(int) therefore never reaches the unset case.
	public int getDescriptionLength() {
		if (description == null) {
			return 0;
		}
		return this.description.length;
	}

	// Copies references from values into a fresh array, so later edits to the caller's array do
	// not leak in, though the elements themselves stay shared. A null values throws
	// NullPointerException at values.length, so this method cannot reset the field to null. An
	// empty values stores a zero-length array, which differs from unset only inside this class.
	public void setDescription(DescriptionType[] values) {
		int len = values.length;
		this.description = ((DescriptionType[]) new DescriptionType[len]);
		for (int i = 0; i < len; i++) {
			this.description[i] = values[i];
		}
	}

	// Overwrites one slot in place and never grows the array: idx must be below the current
	// length, and an unset array makes the write throw NullPointerException. Returns the value
	// passed in, not the element it replaced.
	public DescriptionType setDescription(int idx, DescriptionType value) {
		this.description[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the displayName array, or an empty array if none is set.
	 */
	public DisplayNameType[] getDisplayName() {
		// Same null-to-empty rule as getDescription. Each call allocates, so a loop over many
		// entries costs less with getDisplayNameLength and getDisplayName(int), which skip the
		// copy.
		if (displayName == null) {
			return new DisplayNameType[0];
		}
		DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
		System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
		return retVal;
	}

	// An unset displayName throws even for index 0, so check getDisplayNameLength first. With two
	// entries, indices 0 and 1 succeed and 2 throws.
	public DisplayNameType getDisplayName(int idx) {
		if (displayName == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.displayName[idx];
	}

	public int getDisplayNameLength() {
		if (displayName == null) {
			return 0;
		}
		return this.displayName.length;
	}

	// Given a two-element array, the field becomes a new two-element array. Setting slot 0 of the
	// caller's array afterwards leaves getDisplayName(0) unchanged.
	public void setDisplayName(DisplayNameType[] values) {
		int len = values.length;
		this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
		for (int i = 0; i < len; i++) {
			this.displayName[i] = values[i];
		}
	}

	// Only writes into an existing slot, so setDisplayName(DisplayNameType[]) or unmarshalling
	// must have created the array first.
	public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
		this.displayName[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the icon array, or an empty array if none is set.
	 */
	public IconType[] getIcon() {
		// Returns a snapshot. No method here appends, so adding an icon means building a longer
		// array and passing it to setIcon.
		if (icon == null) {
			return new IconType[0];
		}
		IconType[] retVal = new IconType[this.icon.length];
		System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
		return retVal;
	}

	public IconType getIcon(int idx) {
		if (icon == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.icon[idx];
	}

	public int getIconLength() {
		if (icon == null) {
			return 0;
		}
		return this.icon.length;
	}

	// The loop copies each slot as it is, so a null entry inside values is stored as null.
	// copyIcon, by contrast, rejects null entries with an AssertionError, so an instance holding
	// one cannot go through the copy constructor.
	public void setIcon(IconType[] values) {
		int len = values.length;
		this.icon = ((IconType[]) new IconType[len]);
		for (int i = 0; i < len; i++) {
			this.icon[i] = values[i];
		}
	}

	public IconType setIcon(int idx, IconType value) {
		this.icon[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the ejbName property.
	 * 
	 * @return possible object is {@link EjbNameType }
	 * 
	 */
	public EjbNameType getEjbName() {
		// Returns the stored reference, unlike the array getters, so changes made through the
		// returned object show up in this instance. Null when ejb-name was absent or never set.
		return ejbName;
	}

	/**
	 * Sets the value of the ejbName property.
	 * 
	 * @param value
	 *            allowed object is {@link EjbNameType }
	 * 
	 */
	public void setEjbName(EjbNameType value) {
		// Accepts null, which clears the property even though the element is required; no check is
		// made on the value.
		this.ejbName = value;
	}

	/**
	 * Gets the value of the mappedName property.
	 * 
	 * @return possible object is {@link XsdStringType }
	 * 
	 */
	public XsdStringType getMappedName() {
		return mappedName;
	}

	/**
	 * Sets the value of the mappedName property.
	 * 
	 * @param value
	 *            allowed object is {@link XsdStringType }
	 * 
	 */
	public void setMappedName(XsdStringType value) {
		this.mappedName = value;
	}

	/**
	 * Gets the value of the home property.
	 * 
	 * @return possible object is {@link HomeType }
	 * 
	 */
	public HomeType getHome() {
		return home;
	}

	/**
	 * Sets the value of the home property.
	 * 
	 * @param value
	 *            allowed object is {@link HomeType }
	 * 
	 */
	public void setHome(HomeType value) {
		this.home = value;
	}

	/**
	 * Gets the value of the remote property.
	 * 
	 * @return possible object is {@link RemoteType }
	 * 
	 */
	public RemoteType getRemote() {
		return remote;
	}

	/**
	 * Sets the value of the remote property.
	 * 
	 * @param value
	 *            allowed object is {@link RemoteType }
	 * 
	 */
	public void setRemote(RemoteType value) {
		this.remote = value;
	}

	/**
	 * Gets the value of the localHome property.
	 * 
	 * @return possible object is {@link LocalHomeType }
	 * 
	 */
	public LocalHomeType getLocalHome() {
		return localHome;
	}

	/**
	 * Sets the value of the localHome property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalHomeType }
	 * 
	 */
	public void setLocalHome(LocalHomeType value) {
		this.localHome = value;
	}

	/**
	 * Gets the value of the local property.
	 * 
	 * @return possible object is {@link LocalType }
	 * 
	 */
	public LocalType getLocal() {
		return local;
	}

	/**
	 * Sets the value of the local property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalType }
	 * 
	 */
	public void setLocal(LocalType value) {
		this.local = value;
	}

	/**
	 * Gets the value of the ejbClass property.
	 * 
	 * @return possible object is {@link EjbClassType }
	 * 
	 */
	public EjbClassType getEjbClass() {
		return ejbClass;
	}

	/**
	 * Sets the value of the ejbClass property.
	 * 
	 * @param value
	 *            allowed object is {@link EjbClassType }
	 * 
	 */
	public void setEjbClass(EjbClassType value) {
		this.ejbClass = value;
	}

	/**
	 * Gets the value of the persistenceType property.
	 * 
	 * @return possible object is {@link PersistenceTypeType }
	 * 
	 */
	public PersistenceTypeType getPersistenceType() {
		return persistenceType;
	}

	/**
	 * Sets the value of the persistenceType property.
	 * 
	 * @param value
	 *            allowed object is {@link PersistenceTypeType }
	 * 
	 */
	public void setPersistenceType(PersistenceTypeType value) {
		this.persistenceType = value;
	}

	/**
	 * Gets the value of the primKeyClass property.
	 * 
	 * @return possible object is {@link FullyQualifiedClassType }
	 * 
	 */
	public FullyQualifiedClassType getPrimKeyClass() {
		return primKeyClass;
	}

	/**
	 * Sets the value of the primKeyClass property.
	 * 
	 * @param value
	 *            allowed object is {@link FullyQualifiedClassType }
	 * 
	 */
	public void setPrimKeyClass(FullyQualifiedClassType value) {
		this.primKeyClass = value;
	}

	/**
	 * Gets the value of the reentrant property.
	 * 
	 * @return possible object is {@link TrueFalseType }
	 * 
	 */
	public TrueFalseType getReentrant() {
		return reentrant;
	}

	/**
	 * Sets the value of the reentrant property.
	 * 
	 * @param value
	 *            allowed object is {@link TrueFalseType }
	 * 
	 */
	public void setReentrant(TrueFalseType value) {
		this.reentrant = value;
	}

	/**
	 * Gets the value of the cmpVersion property.
	 * 
	 * @return possible object is {@link CmpVersionType }
	 * 
	 */
	public CmpVersionType getCmpVersion() {
		return cmpVersion;
	}

	/**
	 * Sets the value of the cmpVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link CmpVersionType }
	 * 
	 */
	public void setCmpVersion(CmpVersionType value) {
		this.cmpVersion = value;
	}

	/**
	 * Gets the value of the abstractSchemaName property.
	 * 
	 * @return possible object is {@link JavaIdentifierType }
	 * 
	 */
	public JavaIdentifierType getAbstractSchemaName() {
		return abstractSchemaName;
	}

	/**
	 * Sets the value of the abstractSchemaName property.
	 * 
	 * @param value
	 *            allowed object is {@link JavaIdentifierType }
	 * 
	 */
	public void setAbstractSchemaName(JavaIdentifierType value) {
		this.abstractSchemaName = value;
	}

	/**
	 * Gets a copy of the cmpField array, or an empty array if none is set.
	 */
	public CmpFieldType[] getCmpField() {
		// An unset cmpField reads back as an empty array, the same result as an entry whose XML
		// had no cmp-field elements.
		if (cmpField == null) {
			return new CmpFieldType[0];
		}
		CmpFieldType[] retVal = new CmpFieldType[this.cmpField.length];
		System.arraycopy(this.cmpField, 0, retVal, 0, this.cmpField.length);
		return retVal;
	}

	public CmpFieldType getCmpField(int idx) {
		if (cmpField == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.cmpField[idx];
	}

	public int getCmpFieldLength() {
		if (cmpField == null) {
			return 0;
		}
		return this.cmpField.length;
	}

	// Replacing the whole array is the only way to change its size. For example, to drop the
	// second of three fields, build a two-element array holding the first and third and pass it
	// here.
	public void setCmpField(CmpFieldType[] values) {
		int len = values.length;
		this.cmpField = ((CmpFieldType[]) new CmpFieldType[len]);
		for (int i = 0; i < len; i++) {
			this.cmpField[i] = values[i];
		}
	}

	public CmpFieldType setCmpField(int idx, CmpFieldType value) {
		this.cmpField[idx] = value;
		return value;
	}

	// Returns the stored reference. Nothing here checks this value against the entries in
	// cmpField.
	public String getPrimkeyField() {
		return primkeyField;
	}

	public void setPrimkeyField(String value) {
		this.primkeyField = value;
	}

	/**
	 * Gets a copy of the envEntry array, or an empty array if none is set.
	 */
	public EnvEntryType[] getEnvEntry() {
		// The result is never null, which lets toString, equals, hashCode and copyTo use it
		// without a null check.
		if (envEntry == null) {
			return new EnvEntryType[0];
		}
		EnvEntryType[] retVal = new EnvEntryType[this.envEntry.length];
		System.arraycopy(this.envEntry, 0, retVal, 0, this.envEntry.length);
		return retVal;
	}

	public EnvEntryType getEnvEntry(int idx) {
		if (envEntry == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.envEntry[idx];
	}

	public int getEnvEntryLength() {
		if (envEntry == null) {
			return 0;
		}
		return this.envEntry.length;
	}

	// values must be non-null; pass a zero-length array to store an empty list.
	public void setEnvEntry(EnvEntryType[] values) {
		int len = values.length;
		this.envEntry = ((EnvEntryType[]) new EnvEntryType[len]);
		for (int i = 0; i < len; i++) {
			this.envEntry[i] = values[i];
		}
	}

	public EnvEntryType setEnvEntry(int idx, EnvEntryType value) {
		this.envEntry[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the ejbRef array, or an empty array if none is set.
	 */
	public EjbRefType[] getEjbRef() {
		if (ejbRef == null) {
			return new EjbRefType[0];
		}
		EjbRefType[] retVal = new EjbRefType[this.ejbRef.length];
		System.arraycopy(this.ejbRef, 0, retVal, 0, this.ejbRef.length);
		return retVal;
	}

	// Reads the field directly without copying, so it is cheaper than getEjbRef()[idx], which
	// copies the whole array first.
	public EjbRefType getEjbRef(int idx) {
		if (ejbRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.ejbRef[idx];
	}

	public int getEjbRefLength() {
		if (ejbRef == null) {
			return 0;
		}
		return this.ejbRef.length;
	}

	public void setEjbRef(EjbRefType[] values) {
		int len = values.length;
		this.ejbRef = ((EjbRefType[]) new EjbRefType[len]);
		for (int i = 0; i < len; i++) {
			this.ejbRef[i] = values[i];
		}
	}

	public EjbRefType setEjbRef(int idx, EjbRefType value) {
		this.ejbRef[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the ejbLocalRef array, or an empty array if none is set.
	 */
	public EjbLocalRefType[] getEjbLocalRef() {
		// Each call allocates a new array even when nothing has changed, so comparing two results
		// with == is always false; compare their contents with java.util.Arrays.equals instead.
		if (ejbLocalRef == null) {
			return new EjbLocalRefType[0];
		}
		EjbLocalRefType[] retVal = new EjbLocalRefType[this.ejbLocalRef.length];
		System.arraycopy(this.ejbLocalRef, 0, retVal, 0, this.ejbLocalRef.length);
		return retVal;
	}

	public EjbLocalRefType getEjbLocalRef(int idx) {
		if (ejbLocalRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.ejbLocalRef[idx];
	}

	public int getEjbLocalRefLength() {
		if (ejbLocalRef == null) {
			return 0;
		}
		return this.ejbLocalRef.length;
	}

	public void setEjbLocalRef(EjbLocalRefType[] values) {
		int len = values.length;
		this.ejbLocalRef = ((EjbLocalRefType[]) new EjbLocalRefType[len]);
		for (int i = 0; i < len; i++) {
			this.ejbLocalRef[i] = values[i];
		}
	}

	// Arrays obtained earlier from getEjbLocalRef() are snapshots and still hold the old element
	// after this write; only later reads see the new one.
	public EjbLocalRefType setEjbLocalRef(int idx, EjbLocalRefType value) {
		this.ejbLocalRef[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the serviceRef array, or an empty array if none is set.
	 */
	public ServiceRefType[] getServiceRef() {
		if (serviceRef == null) {
			return new ServiceRefType[0];
		}
		ServiceRefType[] retVal = new ServiceRefType[this.serviceRef.length];
		System.arraycopy(this.serviceRef, 0, retVal, 0, this.serviceRef.length);
		return retVal;
	}

	public ServiceRefType getServiceRef(int idx) {
		if (serviceRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.serviceRef[idx];
	}

	public int getServiceRefLength() {
		if (serviceRef == null) {
			return 0;
		}
		return this.serviceRef.length;
	}

	public void setServiceRef(ServiceRefType[] values) {
		int len = values.length;
		this.serviceRef = ((ServiceRefType[]) new ServiceRefType[len]);
		for (int i = 0; i < len; i++) {
			this.serviceRef[i] = values[i];
		}
	}

	public ServiceRefType setServiceRef(int idx, ServiceRefType value) {
		this.serviceRef[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the resourceRef array, or an empty array if none is set.
	 */
	public ResourceRefType[] getResourceRef() {
		if (resourceRef == null) {
			return new ResourceRefType[0];
		}
		ResourceRefType[] retVal = new ResourceRefType[this.resourceRef.length];
		System.arraycopy(this.resourceRef, 0, retVal, 0, this.resourceRef.length);
		return retVal;
	}

	public ResourceRefType getResourceRef(int idx) {
		if (resourceRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.resourceRef[idx];
	}

	// Cheaper than getResourceRef().length, which copies the array just to read its size.
	public int getResourceRefLength() {
		if (resourceRef == null) {
			return 0;
		}
		return this.resourceRef.length;
	}

	public void setResourceRef(ResourceRefType[] values) {
		int len = values.length;
		this.resourceRef = ((ResourceRefType[]) new ResourceRefType[len]);
		for (int i = 0; i < len; i++) {
			this.resourceRef[i] = values[i];
		}
	}

	public ResourceRefType setResourceRef(int idx, ResourceRefType value) {
		this.resourceRef[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the resourceEnvRef array, or an empty array if none is set.
	 */
	public ResourceEnvRefType[] getResourceEnvRef() {
		if (resourceEnvRef == null) {
			return new ResourceEnvRefType[0];
		}
		ResourceEnvRefType[] retVal = new ResourceEnvRefType[this.resourceEnvRef.length];
		System.arraycopy(this.resourceEnvRef, 0, retVal, 0, this.resourceEnvRef.length);
		return retVal;
	}

	public ResourceEnvRefType getResourceEnvRef(int idx) {
		if (resourceEnvRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.resourceEnvRef[idx];
	}

	public int getResourceEnvRefLength() {
		if (resourceEnvRef == null) {
			return 0;
		}
		return this.resourceEnvRef.length;
	}

	public void setResourceEnvRef(ResourceEnvRefType[] values) {
		int len = values.length;
		this.resourceEnvRef = ((ResourceEnvRefType[]) new ResourceEnvRefType[len]);
		for (int i = 0; i < len; i++) {
			this.resourceEnvRef[i] = values[i];
		}
	}

	public ResourceEnvRefType setResourceEnvRef(int idx, ResourceEnvRefType value) {
		this.resourceEnvRef[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the messageDestinationRef array, or an empty array if none is set.
	 */
	public MessageDestinationRefType[] getMessageDestinationRef() {
		if (messageDestinationRef == null) {
			return new MessageDestinationRefType[0];
		}
		MessageDestinationRefType[] retVal = new MessageDestinationRefType[this.messageDestinationRef.length];
		System.arraycopy(this.messageDestinationRef, 0, retVal, 0, this.messageDestinationRef.length);
		return retVal;
	}

	public MessageDestinationRefType getMessageDestinationRef(int idx) {
		if (messageDestinationRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.messageDestinationRef[idx];
	}

	public int getMessageDestinationRefLength() {
		if (messageDestinationRef == null) {
			return 0;
		}
		return this.messageDestinationRef.length;
	}

	public void setMessageDestinationRef(MessageDestinationRefType[] values) {
		int len = values.length;
		this.messageDestinationRef = ((MessageDestinationRefType[]) new MessageDestinationRefType[len]);
		for (int i = 0; i < len; i++) {
			this.messageDestinationRef[i] = values[i];
		}
	}

	public MessageDestinationRefType setMessageDestinationRef(int idx, MessageDestinationRefType value) {
		this.messageDestinationRef[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the persistenceContextRef array, or an empty array if none is set.
	 */
	public PersistenceContextRefType[] getPersistenceContextRef() {
		if (persistenceContextRef == null) {
			return new PersistenceContextRefType[0];
		}
		PersistenceContextRefType[] retVal = new PersistenceContextRefType[this.persistenceContextRef.length];
		System.arraycopy(this.persistenceContextRef, 0, retVal, 0, this.persistenceContextRef.length);
		return retVal;
	}

	public PersistenceContextRefType getPersistenceContextRef(int idx) {
		if (persistenceContextRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.persistenceContextRef[idx];
	}

	public int getPersistenceContextRefLength() {
		if (persistenceContextRef == null) {
			return 0;
		}
		return this.persistenceContextRef.length;
	}

	// Stores references to the given entries, so a PersistenceContextRefType changed through the
	// caller's object afterwards changes what this instance holds and marshals.
	public void setPersistenceContextRef(PersistenceContextRefType[] values) {
		int len = values.length;
		this.persistenceContextRef = ((PersistenceContextRefType[]) new PersistenceContextRefType[len]);
		for (int i = 0; i < len; i++) {
			this.persistenceContextRef[i] = values[i];
		}
	}

	public PersistenceContextRefType setPersistenceContextRef(int idx, PersistenceContextRefType value) {
		this.persistenceContextRef[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the persistenceUnitRef array, or an empty array if none is set.
	 */
	public PersistenceUnitRefType[] getPersistenceUnitRef() {
		if (persistenceUnitRef == null) {
			return new PersistenceUnitRefType[0];
		}
		PersistenceUnitRefType[] retVal = new PersistenceUnitRefType[this.persistenceUnitRef.length];
		System.arraycopy(this.persistenceUnitRef, 0, retVal, 0, this.persistenceUnitRef.length);
		return retVal;
	}

	public PersistenceUnitRefType getPersistenceUnitRef(int idx) {
		if (persistenceUnitRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.persistenceUnitRef[idx];
	}

	public int getPersistenceUnitRefLength() {
		if (persistenceUnitRef == null) {
			return 0;
		}
		return this.persistenceUnitRef.length;
	}

	public void setPersistenceUnitRef(PersistenceUnitRefType[] values) {
		int len = values.length;
		this.persistenceUnitRef = ((PersistenceUnitRefType[]) new PersistenceUnitRefType[len]);
		for (int i = 0; i < len; i++) {
			this.persistenceUnitRef[i] = values[i];
		}
	}

	public PersistenceUnitRefType setPersistenceUnitRef(int idx, PersistenceUnitRefType value) {
		this.persistenceUnitRef[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the postConstruct array, or an empty array if none is set.
	 */
	public LifecycleCallbackType[] getPostConstruct() {
		if (postConstruct == null) {
			return new LifecycleCallbackType[0];
		}
		LifecycleCallbackType[] retVal = new LifecycleCallbackType[this.postConstruct.length];
		System.arraycopy(this.postConstruct, 0, retVal, 0, this.postConstruct.length);
		return retVal;
	}

	public LifecycleCallbackType getPostConstruct(int idx) {
		if (postConstruct == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.postConstruct[idx];
	}

	public int getPostConstructLength() {
		if (postConstruct == null) {
			return 0;
		}
		return this.postConstruct.length;
	}

	// Keeps the order given, and JAXB writes post-construct elements in this array order.
	public void setPostConstruct(LifecycleCallbackType[] values) {
		int len = values.length;
		this.postConstruct = ((LifecycleCallbackType[]) new LifecycleCallbackType[len]);
		for (int i = 0; i < len; i++) {
			this.postConstruct[i] = values[i];
		}
	}

	public LifecycleCallbackType setPostConstruct(int idx, LifecycleCallbackType value) {
		this.postConstruct[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the preDestroy array, or an empty array if none is set.
	 */
	public LifecycleCallbackType[] getPreDestroy() {
		if (preDestroy == null) {
			return new LifecycleCallbackType[0];
		}
		LifecycleCallbackType[] retVal = new LifecycleCallbackType[this.preDestroy.length];
		System.arraycopy(this.preDestroy, 0, retVal, 0, this.preDestroy.length);
		return retVal;
	}

	public LifecycleCallbackType getPreDestroy(int idx) {
		if (preDestroy == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.preDestroy[idx];
	}

	public int getPreDestroyLength() {
		if (preDestroy == null) {
			return 0;
		}
		return this.preDestroy.length;
	}

	public void setPreDestroy(LifecycleCallbackType[] values) {
		int len = values.length;
		this.preDestroy = ((LifecycleCallbackType[]) new LifecycleCallbackType[len]);
		for (int i = 0; i < len; i++) {
			this.preDestroy[i] = values[i];
		}
	}

	public LifecycleCallbackType setPreDestroy(int idx, LifecycleCallbackType value) {
		this.preDestroy[idx] = value;
		return value;
	}

	/**
	 * Gets a copy of the securityRoleRef array, or an empty array if none is set.
	 */
	public SecurityRoleRefType[] getSecurityRoleRef() {
		if (securityRoleRef == null) {
			return new SecurityRoleRefType[0];
		}
		SecurityRoleRefType[] retVal = new SecurityRoleRefType[this.securityRoleRef.length];
		System.arraycopy(this.securityRoleRef, 0, retVal, 0, this.securityRoleRef.length);
		return retVal;
	}

	public SecurityRoleRefType getSecurityRoleRef(int idx) {
		if (securityRoleRef == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.securityRoleRef[idx];
	}

	public int getSecurityRoleRefLength() {
		if (securityRoleRef == null) {
			return 0;
		}
		return this.securityRoleRef.length;
	}

	public void setSecurityRoleRef(SecurityRoleRefType[] values) {
		int len = values.length;
		this.securityRoleRef = ((SecurityRoleRefType[]) new SecurityRoleRefType[len]);
		for (int i = 0; i < len; i++) {
			this.securityRoleRef[i] = values[i];
		}
	}

	public SecurityRoleRefType setSecurityRoleRef(int idx, SecurityRoleRefType value) {
		this.securityRoleRef[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the securityIdentity property.
	 * 
	 * @return possible object is {@link SecurityIdentityType }
	 * 
	 */
	public SecurityIdentityType getSecurityIdentity() {
		return securityIdentity;
	}

	/**
	 * Sets the value of the securityIdentity property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityIdentityType }
	 * 
	 */
	public void setSecurityIdentity(SecurityIdentityType value) {
		this.securityIdentity = value;
	}

	/**
	 * Gets a copy of the query array, or an empty array if none is set.
	 */
	public QueryType[] getQuery() {
		if (query == null) {
			return new QueryType[0];
		}
		QueryType[] retVal = new QueryType[this.query.length];
		System.arraycopy(this.query, 0, retVal, 0, this.query.length);
		return retVal;
	}

	public QueryType getQuery(int idx) {
		if (query == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.query[idx];
	}

	public int getQueryLength() {
		if (query == null) {
			return 0;
		}
		return this.query.length;
	}

	// A zero-length array stores an empty list; JAXB writes no query elements for it, just as for
	// an unset field.
	public void setQuery(QueryType[] values) {
		int len = values.length;
		this.query = ((QueryType[]) new QueryType[len]);
		for (int i = 0; i < len; i++) {
			this.query[i] = values[i];
		}
	}

	public QueryType setQuery(int idx, QueryType value) {
		this.query[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getId() {
		// The id attribute value, whitespace-collapsed when it came from unmarshalling, or exactly
		// as last passed to setId.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setId(java.lang.String value) {
		// Stored exactly as given. CollapsedStringAdapter acts only when JAXB reads XML, so a
		// value with extra spaces passed here is not collapsed.
		this.id = value;
	}

	// Deep-copies source into the description field; within this class only the copy constructor
	// calls it.
	protected void copyDescription(final DescriptionType[] source) {
		// Null or zero-length input returns without touching the field, so copying an instance
		// with an empty description leaves the new field null rather than a zero-length array.
		// Getters, equals and hashCode cannot tell the difference.
		if ((source == null) || (source.length <= 0)) {
			return;
		}
		// The scratch array takes source's runtime component type through Array.newInstance. That
		// type is dropped again when setDescription copies the clones into a new
		// DescriptionType[].
		final DescriptionType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
		// Walks from the last index down. For a three-element source, i takes 2, 1 and 0, and each
		// clone lands at its own index, so the result keeps source's order.
		for (int i = (source.length - 1); i >= 0; i--) {
			final Object next = source[i];
			// A null entry fails instanceof, so a source with any null slot stops the copy with an
			// AssertionError naming the property and class. The field is assigned only after the
			// loop, so it is not touched when this happens.
			if (!(next instanceof DescriptionType)) {
				throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EntityBeanType'.");
			}
			// Stores the result of each element's clone(), not the element itself.
			copy[i] = ((net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.DescriptionType) ((DescriptionType) next).clone());
		}
		// setDescription copies the scratch array once more into a fresh array, so the scratch
		// array itself is not kept.
		this.setDescription(copy);
	}

	// Deep-copies display-name entries for the copy constructor, with the same early return,
	// reverse walk and per-element clone as copyDescription.
	protected void copyDisplayName(final DisplayNameType[] source) {
		if ((source == null) || (source.length <= 0)) {
			return;
		}
		final DisplayNameType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
		for (int i = (source.length - 1); i >= 0; i--) {
			final Object next = source[i];
			// The message names DisplayName, which shows which helper rejected an entry when the
			// constructor runs several of them in a row.
			if (!(next instanceof DisplayNameType)) {
				throw new AssertionError("Unexpected instance '" + next + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EntityBeanType'.");
			}
			copy[i] = ((net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.DisplayNameType) ((DisplayNameType) next).clone());
		}
		this.setDisplayName(copy);
	}

	// For a source of two icons, clones go into index 1 and then index 0, and setIcon copies them
	// into the field in their original order. A zero-length source leaves icon null.
	protected void copyIcon(final IconType[] source) {
		if ((source == null) || (source.length <= 0)) {
			return;
		}
		final IconType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
		for (int i = (source.length - 1); i >= 0; i--) {
			final Object next = source[i];
			if (!(next instanceof IconType)) {
				throw new AssertionError("Unexpected instance '" + next + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EntityBeanType'.");
			}
			copy[i] = ((net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.IconType) ((IconType) next).clone());
		}
		this.setIcon(copy);
	}

	// A null slot, which setCmpField stores without complaint, makes this helper throw
	// AssertionError, so copying an instance with such a slot fails inside the copy constructor.
	protected void copyCmpField(final CmpFieldType[] source) {
		if ((source == null) || (source.length <= 0)) {
			return;
		}
		final CmpFieldType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.CmpFieldType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
		for (int i = (source.length - 1); i >= 0; i--) {
			final Object next = source[i];
			if (!(next instanceof CmpFieldType)) {
				throw new AssertionError("Unexpected instance '" + next + "' for property 'CmpField' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EntityBeanType'.");
			}
			copy[i] = ((net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.CmpFieldType) ((CmpFieldType) next).clone());
		}
		this.setCmpField(copy);
	}

	// The constructor passes o.getEnvEntry(), so source is already a private copy of o's array;
	// this helper adds a clone of each entry on top of that.
	protected void copyEnvEntry(final EnvEntryType[] source) {
		if ((source == null) || (source.length <= 0)) {
			return;
		}
		final EnvEntryType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EnvEntryType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
		for (int i = (source.length - 1); i >= 0; i--) {
			final Object next = source[i];
			if (!(next instanceof EnvEntryType)) {
				throw new AssertionError("Unexpected instance '" + next + "' for property 'EnvEntry' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EntityBeanType'.");
			}
			copy[i] = ((net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EnvEntryType) ((EnvEntryType) next).clone());
		}
		this.setEnvEntry(copy);
	}

	// The constructor calls the helpers in propOrder sequence. An AssertionError from here
	// therefore means the description, display-name, icon, cmp-field and env-entry arrays had
	// already been copied when it was thrown.
	protected void copyEjbRef(final EjbRefType[] source) {
		if ((source == null) || (source.length <= 0)) {
			return;
		}
		final EjbRefType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EjbRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
		for (int i = (source.length - 1); i >= 0; i--) {
			final Object next = source[i];
			if (!(next instanceof EjbRefType)) {
				throw new AssertionError("Unexpected instance '" + next + "' for property 'EjbRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EntityBeanType'.");
			}
			copy[i] = ((net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EjbRefType) ((EjbRefType) next).clone());
		}
		this.setEjbRef(copy);
	}

	protected void copyEjbLocalRef(final EjbLocalRefType[] source) {
		if ((source == null) || (source.length <= 0)) {
			return;
		}
		final EjbLocalRefType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EjbLocalRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
		for (int i = (source.length - 1); i >= 0; i--) {
			final Object next = source[i];
			if (!(next instanceof EjbLocalRefType)) {
				throw new AssertionError("Unexpected instance '" + next + "' for property 'EjbLocalRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EntityBeanType'.");
			}
			copy[i] = ((net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EjbLocalRefType) ((EjbLocalRefType) next).clone());
		}
		this.setEjbLocalRef(copy);
	}

	protected void copyServiceRef(final ServiceRefType[] source) {
		if ((source == null) || (source.length <= 0)) {
			return;
		}
		final ServiceRefType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ServiceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
		for (int i = (source.length - 1); i >= 0; i--) {
			final Object next = source[i];
			if (!(next instanceof ServiceRefType)) {
				throw new AssertionError("Unexpected instance '" + next + "' for property 'ServiceRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EntityBeanType'.");
			}
			copy[i] = ((net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ServiceRefType) ((ServiceRefType) next).clone());
		}
		this.setServiceRef(copy);
	}

	// Same scheme for resource-ref entries: empty input leaves the field null, a null entry
	// throws, and otherwise every entry is cloned before setResourceRef stores them.
	protected void copyResourceRef(final ResourceRefType[] source) {
		if ((source == null) || (source.length <= 0)) {
			return;
		}
		final ResourceRefType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ResourceRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
		for (int i = (source.length - 1); i >= 0; i--) {
			final Object next = source[i];
			if (!(next instanceof ResourceRefType)) {
				throw new AssertionError("Unexpected instance '" + next + "' for property 'ResourceRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EntityBeanType'.");
			}
			copy[i] = ((net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ResourceRefType) ((ResourceRefType) next).clone());
		}
		this.setResourceRef(copy);
	}

	protected void copyResourceEnvRef(final ResourceEnvRefType[] source) {
		if ((source == null) || (source.length <= 0)) {
			return;
		}
		final ResourceEnvRefType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ResourceEnvRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
		for (int i = (source.length - 1); i >= 0; i--) {
			final Object next = source[i];
			if (!(next instanceof ResourceEnvRefType)) {
				throw new AssertionError("Unexpected instance '" + next + "' for property 'ResourceEnvRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EntityBeanType'.");
			}
			copy[i] = ((net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ResourceEnvRefType) ((ResourceEnvRefType) next).clone());
		}
		this.setResourceEnvRef(copy);
	}

	// Copies message-destination-ref entries. Each entry is reached only through its clone() call,
	// so the copy is only as deep as that method makes it.
	protected void copyMessageDestinationRef(final MessageDestinationRefType[] source) {
		if ((source == null) || (source.length <= 0)) {
			return;
		}
		final MessageDestinationRefType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.MessageDestinationRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
		for (int i = (source.length - 1); i >= 0; i--) {
			final Object next = source[i];
			if (!(next instanceof MessageDestinationRefType)) {
				throw new AssertionError("Unexpected instance '" + next + "' for property 'MessageDestinationRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EntityBeanType'.");
			}
			copy[i] = ((net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.MessageDestinationRefType) ((MessageDestinationRefType) next).clone());
		}
		this.setMessageDestinationRef(copy);
	}

	protected void copyPersistenceContextRef(final PersistenceContextRefType[] source) {
		if ((source == null) || (source.length <= 0)) {
			return;
		}
		final PersistenceContextRefType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.PersistenceContextRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
		for (int i = (source.length - 1); i >= 0; i--) {
			final Object next = source[i];
			if (!(next instanceof PersistenceContextRefType)) {
				throw new AssertionError("Unexpected instance '" + next + "' for property 'PersistenceContextRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EntityBeanType'.");
			}
			copy[i] = ((net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.PersistenceContextRefType) ((PersistenceContextRefType) next).clone());
		}
		this.setPersistenceContextRef(copy);
	}

	protected void copyPersistenceUnitRef(final PersistenceUnitRefType[] source) {
		if ((source == null) || (source.length <= 0)) {
			return;
		}
		final PersistenceUnitRefType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.PersistenceUnitRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
		for (int i = (source.length - 1); i >= 0; i--) {
			final Object next = source[i];
			if (!(next instanceof PersistenceUnitRefType)) {
				throw new AssertionError("Unexpected instance '" + next + "' for property 'PersistenceUnitRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EntityBeanType'.");
			}
			copy[i] = ((net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.PersistenceUnitRefType) ((PersistenceUnitRefType) next).clone());
		}
		this.setPersistenceUnitRef(copy);
	}

	// Fills only postConstruct. Its message says PostConstruct, so a failure here can be told
	// apart from one in copyPreDestroy, which handles the same element type.
	protected void copyPostConstruct(final LifecycleCallbackType[] source) {
		if ((source == null) || (source.length <= 0)) {
			return;
		}
		final LifecycleCallbackType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
		for (int i = (source.length - 1); i >= 0; i--) {
			final Object next = source[i];
			if (!(next instanceof LifecycleCallbackType)) {
				throw new AssertionError("Unexpected instance '" + next + "' for property 'PostConstruct' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EntityBeanType'.");
			}
			copy[i] = ((net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.LifecycleCallbackType) ((LifecycleCallbackType) next).clone());
		}
		this.setPostConstruct(copy);
	}

	protected void copyPreDestroy(final LifecycleCallbackType[] source) {
		if ((source == null) || (source.length <= 0)) {
			return;
		}
		final LifecycleCallbackType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.LifecycleCallbackType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
		for (int i = (source.length - 1); i >= 0; i--) {
			final Object next = source[i];
			if (!(next instanceof LifecycleCallbackType)) {
				throw new AssertionError("Unexpected instance '" + next + "' for property 'PreDestroy' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EntityBeanType'.");
			}
			copy[i] = ((net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.LifecycleCallbackType) ((LifecycleCallbackType) next).clone());
		}
		this.setPreDestroy(copy);
	}

	protected void copySecurityRoleRef(final SecurityRoleRefType[] source) {
		if ((source == null) || (source.length <= 0)) {
			return;
		}
		final SecurityRoleRefType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.SecurityRoleRefType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
		for (int i = (source.length - 1); i >= 0; i--) {
			final Object next = source[i];
			if (!(next instanceof SecurityRoleRefType)) {
				throw new AssertionError("Unexpected instance '" + next + "' for property 'SecurityRoleRef' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EntityBeanType'.");
			}
			copy[i] = ((net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.SecurityRoleRefType) ((SecurityRoleRefType) next).clone());
		}
		this.setSecurityRoleRef(copy);
	}

	// The last helper the constructor calls before id; as with the others, the field is assigned
	// only after every entry has been cloned.
	protected void copyQuery(final QueryType[] source) {
		if ((source == null) || (source.length <= 0)) {
			return;
		}
		final QueryType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.QueryType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
		for (int i = (source.length - 1); i >= 0; i--) {
			final Object next = source[i];
			if (!(next instanceof QueryType)) {
				throw new AssertionError("Unexpected instance '" + next + "' for property 'Query' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EntityBeanType'.");
			}
			copy[i] = ((net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.QueryType) ((QueryType) next).clone());
		}
		this.setQuery(copy);
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public EntityBeanType clone() {
		// Builds the copy through the copy constructor instead of Object.clone's field-by-field
		// copy, so arrays and their entries are cloned rather than shared. The covariant return
		// type and the absence of CloneNotSupportedException spare callers a cast and a try block.
		return new EntityBeanType(this);
	}

	/**
	 * Appends the contents of this type to the given ToStringBuilder.
	 * 
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		// Reads each property through its getter, so unset arrays appear as zero-length arrays
		// rather than null. Each value is labelled with the Java property name, not the XML
		// element name.
		final DescriptionType[] theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		final DisplayNameType[] theDisplayName;
		theDisplayName = this.getDisplayName();
		toStringBuilder.append("displayName", theDisplayName);
		final IconType[] theIcon;
		theIcon = this.getIcon();
		toStringBuilder.append("icon", theIcon);
		final EjbNameType theEjbName;
		theEjbName = this.getEjbName();
		toStringBuilder.append("ejbName", theEjbName);
		final XsdStringType theMappedName;
		theMappedName = this.getMappedName();
		toStringBuilder.append("mappedName", theMappedName);
		final HomeType theHome;
		theHome = this.getHome();
		toStringBuilder.append("home", theHome);
		final RemoteType theRemote;
		theRemote = this.getRemote();
		toStringBuilder.append("remote", theRemote);
		final LocalHomeType theLocalHome;
		theLocalHome = this.getLocalHome();
		toStringBuilder.append("localHome", theLocalHome);
		final LocalType theLocal;
		theLocal = this.getLocal();
		toStringBuilder.append("local", theLocal);
		final EjbClassType theEjbClass;
		theEjbClass = this.getEjbClass();
		toStringBuilder.append("ejbClass", theEjbClass);
		final PersistenceTypeType thePersistenceType;
		thePersistenceType = this.getPersistenceType();
		toStringBuilder.append("persistenceType", thePersistenceType);
		final FullyQualifiedClassType thePrimKeyClass;
		thePrimKeyClass = this.getPrimKeyClass();
		toStringBuilder.append("primKeyClass", thePrimKeyClass);
		final TrueFalseType theReentrant;
		theReentrant = this.getReentrant();
		toStringBuilder.append("reentrant", theReentrant);
		final CmpVersionType theCmpVersion;
		theCmpVersion = this.getCmpVersion();
		toStringBuilder.append("cmpVersion", theCmpVersion);
		final JavaIdentifierType theAbstractSchemaName;
		theAbstractSchemaName = this.getAbstractSchemaName();
		toStringBuilder.append("abstractSchemaName", theAbstractSchemaName);
		final CmpFieldType[] theCmpField;
		theCmpField = this.getCmpField();
		toStringBuilder.append("cmpField", theCmpField);
		final String thePrimkeyField;
		thePrimkeyField = this.getPrimkeyField();
		toStringBuilder.append("primkeyField", thePrimkeyField);
		final EnvEntryType[] theEnvEntry;
		theEnvEntry = this.getEnvEntry();
		toStringBuilder.append("envEntry", theEnvEntry);
		final EjbRefType[] theEjbRef;
		theEjbRef = this.getEjbRef();
		toStringBuilder.append("ejbRef", theEjbRef);
		final EjbLocalRefType[] theEjbLocalRef;
		theEjbLocalRef = this.getEjbLocalRef();
		toStringBuilder.append("ejbLocalRef", theEjbLocalRef);
		final ServiceRefType[] theServiceRef;
		theServiceRef = this.getServiceRef();
		toStringBuilder.append("serviceRef", theServiceRef);
		final ResourceRefType[] theResourceRef;
		theResourceRef = this.getResourceRef();
		toStringBuilder.append("resourceRef", theResourceRef);
		final ResourceEnvRefType[] theResourceEnvRef;
		theResourceEnvRef = this.getResourceEnvRef();
		toStringBuilder.append("resourceEnvRef", theResourceEnvRef);
		final MessageDestinationRefType[] theMessageDestinationRef;
		theMessageDestinationRef = this.getMessageDestinationRef();
		toStringBuilder.append("messageDestinationRef", theMessageDestinationRef);
		final PersistenceContextRefType[] thePersistenceContextRef;
		thePersistenceContextRef = this.getPersistenceContextRef();
		toStringBuilder.append("persistenceContextRef", thePersistenceContextRef);
		final PersistenceUnitRefType[] thePersistenceUnitRef;
		thePersistenceUnitRef = this.getPersistenceUnitRef();
		toStringBuilder.append("persistenceUnitRef", thePersistenceUnitRef);
		final LifecycleCallbackType[] thePostConstruct;
		thePostConstruct = this.getPostConstruct();
		toStringBuilder.append("postConstruct", thePostConstruct);
		final LifecycleCallbackType[] thePreDestroy;
		thePreDestroy = this.getPreDestroy();
		toStringBuilder.append("preDestroy", thePreDestroy);
		final SecurityRoleRefType[] theSecurityRoleRef;
		theSecurityRoleRef = this.getSecurityRoleRef();
		toStringBuilder.append("securityRoleRef", theSecurityRoleRef);
		final SecurityIdentityType theSecurityIdentity;
		theSecurityIdentity = this.getSecurityIdentity();
		toStringBuilder.append("securityIdentity", theSecurityIdentity);
		final QueryType[] theQuery;
		theQuery = this.getQuery();
		toStringBuilder.append("query", theQuery);
		// id is appended last, after all the elements, in the same position it takes in equals and
		// hashCode.
		final java.lang.String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public java.lang.String toString() {
		// JAXBToStringBuilder decides the output format; this method supplies the builder, lets
		// the overload fill it and returns its text.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Appends the fields of this instance and of the given object to the
	 * given EqualsBuilder.
	 * 
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A null or foreign object marks the builder unequal through appendSuper(false) and
		// returns before any property is compared.
		if (!(object instanceof EntityBeanType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an instance with itself appends nothing, leaving the builder's earlier state
		// as it was.
		if ( this == object) {
			return;
		}
		final EntityBeanType that = ((EntityBeanType) object);
		// Both sides are read through the getters, so an unset array and a zero-length one compare
		// equal. For example, an instance with description null matches one whose description is
		// an empty array.
		final DescriptionType[] lhsDescription;
		lhsDescription = this.getDescription();
		final DescriptionType[] rhsDescription;
		rhsDescription = that.getDescription();
		// EqualsBuilder compares arrays position by position, so the same entries in a different
		// order make two instances unequal.
		equalsBuilder.append(lhsDescription, rhsDescription);
		final DisplayNameType[] lhsDisplayName;
		lhsDisplayName = this.getDisplayName();
		final DisplayNameType[] rhsDisplayName;
		rhsDisplayName = that.getDisplayName();
		equalsBuilder.append(lhsDisplayName, rhsDisplayName);
		final IconType[] lhsIcon;
		lhsIcon = this.getIcon();
		final IconType[] rhsIcon;
		rhsIcon = that.getIcon();
		equalsBuilder.append(lhsIcon, rhsIcon);
		final EjbNameType lhsEjbName;
		lhsEjbName = this.getEjbName();
		final EjbNameType rhsEjbName;
		rhsEjbName = that.getEjbName();
		equalsBuilder.append(lhsEjbName, rhsEjbName);
		final XsdStringType lhsMappedName;
		lhsMappedName = this.getMappedName();
		final XsdStringType rhsMappedName;
		rhsMappedName = that.getMappedName();
		equalsBuilder.append(lhsMappedName, rhsMappedName);
		final HomeType lhsHome;
		lhsHome = this.getHome();
		final HomeType rhsHome;
		rhsHome = that.getHome();
		equalsBuilder.append(lhsHome, rhsHome);
		final RemoteType lhsRemote;
		lhsRemote = this.getRemote();
		final RemoteType rhsRemote;
		rhsRemote = that.getRemote();
		equalsBuilder.append(lhsRemote, rhsRemote);
		final LocalHomeType lhsLocalHome;
		lhsLocalHome = this.getLocalHome();
		final LocalHomeType rhsLocalHome;
		rhsLocalHome = that.getLocalHome();
		equalsBuilder.append(lhsLocalHome, rhsLocalHome);
		final LocalType lhsLocal;
		lhsLocal = this.getLocal();
		final LocalType rhsLocal;
		rhsLocal = that.getLocal();
		equalsBuilder.append(lhsLocal, rhsLocal);
		final EjbClassType lhsEjbClass;
		lhsEjbClass = this.getEjbClass();
		final EjbClassType rhsEjbClass;
		rhsEjbClass = that.getEjbClass();
		equalsBuilder.append(lhsEjbClass, rhsEjbClass);
		final PersistenceTypeType lhsPersistenceType;
		lhsPersistenceType = this.getPersistenceType();
		final PersistenceTypeType rhsPersistenceType;
		rhsPersistenceType = that.getPersistenceType();
		equalsBuilder.append(lhsPersistenceType, rhsPersistenceType);
		final FullyQualifiedClassType lhsPrimKeyClass;
		lhsPrimKeyClass = this.getPrimKeyClass();
		final FullyQualifiedClassType rhsPrimKeyClass;
		rhsPrimKeyClass = that.getPrimKeyClass();
		equalsBuilder.append(lhsPrimKeyClass, rhsPrimKeyClass);
		final TrueFalseType lhsReentrant;
		lhsReentrant = this.getReentrant();
		final TrueFalseType rhsReentrant;
		rhsReentrant = that.getReentrant();
		equalsBuilder.append(lhsReentrant, rhsReentrant);
		final CmpVersionType lhsCmpVersion;
		lhsCmpVersion = this.getCmpVersion();
		final CmpVersionType rhsCmpVersion;
		rhsCmpVersion = that.getCmpVersion();
		equalsBuilder.append(lhsCmpVersion, rhsCmpVersion);
		final JavaIdentifierType lhsAbstractSchemaName;
		lhsAbstractSchemaName = this.getAbstractSchemaName();
		final JavaIdentifierType rhsAbstractSchemaName;
		rhsAbstractSchemaName = that.getAbstractSchemaName();
		equalsBuilder.append(lhsAbstractSchemaName, rhsAbstractSchemaName);
		final CmpFieldType[] lhsCmpField;
		lhsCmpField = this.getCmpField();
		final CmpFieldType[] rhsCmpField;
		rhsCmpField = that.getCmpField();
		equalsBuilder.append(lhsCmpField, rhsCmpField);
		final String lhsPrimkeyField;
		lhsPrimkeyField = this.getPrimkeyField();
		final String rhsPrimkeyField;
		rhsPrimkeyField = that.getPrimkeyField();
		equalsBuilder.append(lhsPrimkeyField, rhsPrimkeyField);
		final EnvEntryType[] lhsEnvEntry;
		lhsEnvEntry = this.getEnvEntry();
		final EnvEntryType[] rhsEnvEntry;
		rhsEnvEntry = that.getEnvEntry();
		equalsBuilder.append(lhsEnvEntry, rhsEnvEntry);
		final EjbRefType[] lhsEjbRef;
		lhsEjbRef = this.getEjbRef();
		final EjbRefType[] rhsEjbRef;
		rhsEjbRef = that.getEjbRef();
		equalsBuilder.append(lhsEjbRef, rhsEjbRef);
		final EjbLocalRefType[] lhsEjbLocalRef;
		lhsEjbLocalRef = this.getEjbLocalRef();
		final EjbLocalRefType[] rhsEjbLocalRef;
		rhsEjbLocalRef = that.getEjbLocalRef();
		equalsBuilder.append(lhsEjbLocalRef, rhsEjbLocalRef);
		final ServiceRefType[] lhsServiceRef;
		lhsServiceRef = this.getServiceRef();
		final ServiceRefType[] rhsServiceRef;
		rhsServiceRef = that.getServiceRef();
		equalsBuilder.append(lhsServiceRef, rhsServiceRef);
		final ResourceRefType[] lhsResourceRef;
		lhsResourceRef = this.getResourceRef();
		final ResourceRefType[] rhsResourceRef;
		rhsResourceRef = that.getResourceRef();
		equalsBuilder.append(lhsResourceRef, rhsResourceRef);
		final ResourceEnvRefType[] lhsResourceEnvRef;
		lhsResourceEnvRef = this.getResourceEnvRef();
		final ResourceEnvRefType[] rhsResourceEnvRef;
		rhsResourceEnvRef = that.getResourceEnvRef();
		equalsBuilder.append(lhsResourceEnvRef, rhsResourceEnvRef);
		final MessageDestinationRefType[] lhsMessageDestinationRef;
		lhsMessageDestinationRef = this.getMessageDestinationRef();
		final MessageDestinationRefType[] rhsMessageDestinationRef;
		rhsMessageDestinationRef = that.getMessageDestinationRef();
		equalsBuilder.append(lhsMessageDestinationRef, rhsMessageDestinationRef);
		final PersistenceContextRefType[] lhsPersistenceContextRef;
		lhsPersistenceContextRef = this.getPersistenceContextRef();
		final PersistenceContextRefType[] rhsPersistenceContextRef;
		rhsPersistenceContextRef = that.getPersistenceContextRef();
		equalsBuilder.append(lhsPersistenceContextRef, rhsPersistenceContextRef);
		final PersistenceUnitRefType[] lhsPersistenceUnitRef;
		lhsPersistenceUnitRef = this.getPersistenceUnitRef();
		final PersistenceUnitRefType[] rhsPersistenceUnitRef;
		rhsPersistenceUnitRef = that.getPersistenceUnitRef();
		equalsBuilder.append(lhsPersistenceUnitRef, rhsPersistenceUnitRef);
		final LifecycleCallbackType[] lhsPostConstruct;
		lhsPostConstruct = this.getPostConstruct();
		final LifecycleCallbackType[] rhsPostConstruct;
		rhsPostConstruct = that.getPostConstruct();
		equalsBuilder.append(lhsPostConstruct, rhsPostConstruct);
		final LifecycleCallbackType[] lhsPreDestroy;
		lhsPreDestroy = this.getPreDestroy();
		final LifecycleCallbackType[] rhsPreDestroy;
		rhsPreDestroy = that.getPreDestroy();
		equalsBuilder.append(lhsPreDestroy, rhsPreDestroy);
		final SecurityRoleRefType[] lhsSecurityRoleRef;
		lhsSecurityRoleRef = this.getSecurityRoleRef();
		final SecurityRoleRefType[] rhsSecurityRoleRef;
		rhsSecurityRoleRef = that.getSecurityRoleRef();
		equalsBuilder.append(lhsSecurityRoleRef, rhsSecurityRoleRef);
		final SecurityIdentityType lhsSecurityIdentity;
		lhsSecurityIdentity = this.getSecurityIdentity();
		final SecurityIdentityType rhsSecurityIdentity;
		rhsSecurityIdentity = that.getSecurityIdentity();
		equalsBuilder.append(lhsSecurityIdentity, rhsSecurityIdentity);
		final QueryType[] lhsQuery;
		lhsQuery = this.getQuery();
		final QueryType[] rhsQuery;
		rhsQuery = that.getQuery();
		equalsBuilder.append(lhsQuery, rhsQuery);
		// id takes part in equality, so two entries with identical elements but different id
		// attributes are not equal.
		final java.lang.String lhsId;
		lhsId = this.getId();
		final java.lang.String rhsId;
		rhsId = that.getId();
		equalsBuilder.append(lhsId, rhsId);
	}

	/**
	 * Compares all fields of this instance with those of the given object
	 * using a JAXBEqualsBuilder.
	 * 
	 */
	@Override
	public boolean equals(final Object object) {
		// Returns false for null, which fails instanceof, and for any object that is not an
		// EntityBeanType. An instance of a subclass passes this check.
		if (!(object instanceof EntityBeanType)) {
			return false;
		}
		// The identity shortcut skips walking every property when both references point to the
		// same object.
		if ( this == object) {
			return true;
		}
		// A fresh JAXBEqualsBuilder per call keeps comparisons independent; the builder-taking
		// overload fills it and isEquals reads the outcome.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Appends all fields of this instance to the given HashCodeBuilder.
	 * 
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Appends the same properties in the same order as equals(Object, EqualsBuilder), read
		// through the same getters, which keeps hashCode in step with equals. Adding a property to
		// one of these methods without the other breaks that link.
		final DescriptionType[] theDescription;
		theDescription = this.getDescription();
		hashCodeBuilder.append(theDescription);
		final DisplayNameType[] theDisplayName;
		theDisplayName = this.getDisplayName();
		hashCodeBuilder.append(theDisplayName);
		final IconType[] theIcon;
		theIcon = this.getIcon();
		hashCodeBuilder.append(theIcon);
		final EjbNameType theEjbName;
		theEjbName = this.getEjbName();
		hashCodeBuilder.append(theEjbName);
		final XsdStringType theMappedName;
		theMappedName = this.getMappedName();
		hashCodeBuilder.append(theMappedName);
		final HomeType theHome;
		theHome = this.getHome();
		hashCodeBuilder.append(theHome);
		final RemoteType theRemote;
		theRemote = this.getRemote();
		hashCodeBuilder.append(theRemote);
		final LocalHomeType theLocalHome;
		theLocalHome = this.getLocalHome();
		hashCodeBuilder.append(theLocalHome);
		final LocalType theLocal;
		theLocal = this.getLocal();
		hashCodeBuilder.append(theLocal);
		final EjbClassType theEjbClass;
		theEjbClass = this.getEjbClass();
		hashCodeBuilder.append(theEjbClass);
		final PersistenceTypeType thePersistenceType;
		thePersistenceType = this.getPersistenceType();
		hashCodeBuilder.append(thePersistenceType);
		final FullyQualifiedClassType thePrimKeyClass;
		thePrimKeyClass = this.getPrimKeyClass();
		hashCodeBuilder.append(thePrimKeyClass);
		final TrueFalseType theReentrant;
		theReentrant = this.getReentrant();
		hashCodeBuilder.append(theReentrant);
		final CmpVersionType theCmpVersion;
		theCmpVersion = this.getCmpVersion();
		hashCodeBuilder.append(theCmpVersion);
		final JavaIdentifierType theAbstractSchemaName;
		theAbstractSchemaName = this.getAbstractSchemaName();
		hashCodeBuilder.append(theAbstractSchemaName);
		final CmpFieldType[] theCmpField;
		theCmpField = this.getCmpField();
		hashCodeBuilder.append(theCmpField);
		final String thePrimkeyField;
		thePrimkeyField = this.getPrimkeyField();
		hashCodeBuilder.append(thePrimkeyField);
		final EnvEntryType[] theEnvEntry;
		theEnvEntry = this.getEnvEntry();
		hashCodeBuilder.append(theEnvEntry);
		final EjbRefType[] theEjbRef;
		theEjbRef = this.getEjbRef();
		hashCodeBuilder.append(theEjbRef);
		final EjbLocalRefType[] theEjbLocalRef;
		theEjbLocalRef = this.getEjbLocalRef();
		hashCodeBuilder.append(theEjbLocalRef);
		final ServiceRefType[] theServiceRef;
		theServiceRef = this.getServiceRef();
		hashCodeBuilder.append(theServiceRef);
		final ResourceRefType[] theResourceRef;
		theResourceRef = this.getResourceRef();
		hashCodeBuilder.append(theResourceRef);
		final ResourceEnvRefType[] theResourceEnvRef;
		theResourceEnvRef = this.getResourceEnvRef();
		hashCodeBuilder.append(theResourceEnvRef);
		final MessageDestinationRefType[] theMessageDestinationRef;
		theMessageDestinationRef = this.getMessageDestinationRef();
		hashCodeBuilder.append(theMessageDestinationRef);
		final PersistenceContextRefType[] thePersistenceContextRef;
		thePersistenceContextRef = this.getPersistenceContextRef();
		hashCodeBuilder.append(thePersistenceContextRef);
		final PersistenceUnitRefType[] thePersistenceUnitRef;
		thePersistenceUnitRef = this.getPersistenceUnitRef();
		hashCodeBuilder.append(thePersistenceUnitRef);
		final LifecycleCallbackType[] thePostConstruct;
		thePostConstruct = this.getPostConstruct();
		hashCodeBuilder.append(thePostConstruct);
		final LifecycleCallbackType[] thePreDestroy;
		thePreDestroy = this.getPreDestroy();
		hashCodeBuilder.append(thePreDestroy);
		final SecurityRoleRefType[] theSecurityRoleRef;
		theSecurityRoleRef = this.getSecurityRoleRef();
		hashCodeBuilder.append(theSecurityRoleRef);
		final SecurityIdentityType theSecurityIdentity;
		theSecurityIdentity = this.getSecurityIdentity();
		hashCodeBuilder.append(theSecurityIdentity);
		final QueryType[] theQuery;
		theQuery = this.getQuery();
		hashCodeBuilder.append(theQuery);
		final java.lang.String theId;
		theId = this.getId();
		hashCodeBuilder.append(theId);
	}

	/**
	 * Computes the hash code of all fields using a JAXBHashCodeBuilder.
	 * 
	 */
	@Override
	public int hashCode() {
		// Creates a new JAXBHashCodeBuilder per call and caches nothing, so changing a property
		// changes the hash. An instance altered while it sits in a HashSet or serves as a HashMap
		// key can no longer be found there.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies all fields of this instance into 'target'. If 'target' is null,
	 * a new instance is obtained from createCopy().
	 * 
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// With a null target the copy starts from createCopy(). A non-null target must be an
		// EntityBeanType, or the cast throws ClassCastException. Every property of the target is
		// then overwritten, so nothing it held before survives.
		final EntityBeanType copy = ((target == null)?((EntityBeanType) this.createCopy()):((EntityBeanType) target));
		final DescriptionType[] sourceDescription;
		sourceDescription = this.getDescription();
		// getDescription never returns null, so the null branch is not taken. The builder copies
		// the array and Arrays.copyOf retypes the result as DescriptionType[]. An unset
		// description therefore arrives in the target as a zero-length array, unlike in the copy
		// constructor, which leaves it null.
		final DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
		copy.setDescription(((DescriptionType[]) copyDescription));
		final DisplayNameType[] sourceDisplayName;
		sourceDisplayName = this.getDisplayName();
		final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
		copy.setDisplayName(((DisplayNameType[]) copyDisplayName));
		final IconType[] sourceIcon;
		sourceIcon = this.getIcon();
		final IconType[] copyIcon = ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
		copy.setIcon(((IconType[]) copyIcon));
		final EjbNameType sourceEjbName;
		sourceEjbName = this.getEjbName();
		// Single values go straight through copyBuilder.copy and a cast; unlike the array
		// properties, the setter does not copy them a second time.
		final EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
		copy.setEjbName(((EjbNameType) copyEjbName));
		final XsdStringType sourceMappedName;
		sourceMappedName = this.getMappedName();
		final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
		copy.setMappedName(((XsdStringType) copyMappedName));
		final HomeType sourceHome;
		sourceHome = this.getHome();
		final HomeType copyHome = ((HomeType) copyBuilder.copy(sourceHome));
		copy.setHome(((HomeType) copyHome));
		final RemoteType sourceRemote;
		sourceRemote = this.getRemote();
		final RemoteType copyRemote = ((RemoteType) copyBuilder.copy(sourceRemote));
		copy.setRemote(((RemoteType) copyRemote));
		final LocalHomeType sourceLocalHome;
		sourceLocalHome = this.getLocalHome();
		final LocalHomeType copyLocalHome = ((LocalHomeType) copyBuilder.copy(sourceLocalHome));
		copy.setLocalHome(((LocalHomeType) copyLocalHome));
		final LocalType sourceLocal;
		sourceLocal = this.getLocal();
		final LocalType copyLocal = ((LocalType) copyBuilder.copy(sourceLocal));
		copy.setLocal(((LocalType) copyLocal));
		final EjbClassType sourceEjbClass;
		sourceEjbClass = this.getEjbClass();
		final EjbClassType copyEjbClass = ((EjbClassType) copyBuilder.copy(sourceEjbClass));
		copy.setEjbClass(((EjbClassType) copyEjbClass));
		final PersistenceTypeType sourcePersistenceType;
		sourcePersistenceType = this.getPersistenceType();
		final PersistenceTypeType copyPersistenceType = ((PersistenceTypeType) copyBuilder.copy(sourcePersistenceType));
		copy.setPersistenceType(((PersistenceTypeType) copyPersistenceType));
		final FullyQualifiedClassType sourcePrimKeyClass;
		sourcePrimKeyClass = this.getPrimKeyClass();
		final FullyQualifiedClassType copyPrimKeyClass = ((FullyQualifiedClassType) copyBuilder.copy(sourcePrimKeyClass));
		copy.setPrimKeyClass(((FullyQualifiedClassType) copyPrimKeyClass));
		final TrueFalseType sourceReentrant;
		sourceReentrant = this.getReentrant();
		final TrueFalseType copyReentrant = ((TrueFalseType) copyBuilder.copy(sourceReentrant));
		copy.setReentrant(((TrueFalseType) copyReentrant));
		final CmpVersionType sourceCmpVersion;
		sourceCmpVersion = this.getCmpVersion();
		final CmpVersionType copyCmpVersion = ((CmpVersionType) copyBuilder.copy(sourceCmpVersion));
		copy.setCmpVersion(((CmpVersionType) copyCmpVersion));
		final JavaIdentifierType sourceAbstractSchemaName;
		sourceAbstractSchemaName = this.getAbstractSchemaName();
		final JavaIdentifierType copyAbstractSchemaName = ((JavaIdentifierType) copyBuilder.copy(sourceAbstractSchemaName));
		copy.setAbstractSchemaName(((JavaIdentifierType) copyAbstractSchemaName));
		final CmpFieldType[] sourceCmpField;
		sourceCmpField = this.getCmpField();
		// For a source with two cmp-field entries, the builder copies both, Arrays.copyOf keeps
		// length 2, and setCmpField copies the typed array once more into the target's field.
		final CmpFieldType[] copyCmpField = ((CmpFieldType[]) ((sourceCmpField == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceCmpField), sourceCmpField.length, CmpFieldType[].class)));
		copy.setCmpField(((CmpFieldType[]) copyCmpField));
		final String sourcePrimkeyField;
		sourcePrimkeyField = this.getPrimkeyField();
		final String copyPrimkeyField = ((String) copyBuilder.copy(sourcePrimkeyField));
		copy.setPrimkeyField(((String) copyPrimkeyField));
		final EnvEntryType[] sourceEnvEntry;
		sourceEnvEntry = this.getEnvEntry();
		final EnvEntryType[] copyEnvEntry = ((EnvEntryType[]) ((sourceEnvEntry == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceEnvEntry), sourceEnvEntry.length, EnvEntryType[].class)));
		copy.setEnvEntry(((EnvEntryType[]) copyEnvEntry));
		final EjbRefType[] sourceEjbRef;
		sourceEjbRef = this.getEjbRef();
		final EjbRefType[] copyEjbRef = ((EjbRefType[]) ((sourceEjbRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceEjbRef), sourceEjbRef.length, EjbRefType[].class)));
		copy.setEjbRef(((EjbRefType[]) copyEjbRef));
		final EjbLocalRefType[] sourceEjbLocalRef;
		sourceEjbLocalRef = this.getEjbLocalRef();
		final EjbLocalRefType[] copyEjbLocalRef = ((EjbLocalRefType[]) ((sourceEjbLocalRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceEjbLocalRef), sourceEjbLocalRef.length, EjbLocalRefType[].class)));
		copy.setEjbLocalRef(((EjbLocalRefType[]) copyEjbLocalRef));
		final ServiceRefType[] sourceServiceRef;
		sourceServiceRef = this.getServiceRef();
		final ServiceRefType[] copyServiceRef = ((ServiceRefType[]) ((sourceServiceRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceServiceRef), sourceServiceRef.length, ServiceRefType[].class)));
		copy.setServiceRef(((ServiceRefType[]) copyServiceRef));
		final ResourceRefType[] sourceResourceRef;
		sourceResourceRef = this.getResourceRef();
		final ResourceRefType[] copyResourceRef = ((ResourceRefType[]) ((sourceResourceRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceResourceRef), sourceResourceRef.length, ResourceRefType[].class)));
		copy.setResourceRef(((ResourceRefType[]) copyResourceRef));
		final ResourceEnvRefType[] sourceResourceEnvRef;
		sourceResourceEnvRef = this.getResourceEnvRef();
		final ResourceEnvRefType[] copyResourceEnvRef = ((ResourceEnvRefType[]) ((sourceResourceEnvRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceResourceEnvRef), sourceResourceEnvRef.length, ResourceEnvRefType[].class)));
		copy.setResourceEnvRef(((ResourceEnvRefType[]) copyResourceEnvRef));
		final MessageDestinationRefType[] sourceMessageDestinationRef;
		sourceMessageDestinationRef = this.getMessageDestinationRef();
		final MessageDestinationRefType[] copyMessageDestinationRef = ((MessageDestinationRefType[]) ((sourceMessageDestinationRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceMessageDestinationRef), sourceMessageDestinationRef.length, MessageDestinationRefType[].class)));
		copy.setMessageDestinationRef(((MessageDestinationRefType[]) copyMessageDestinationRef));
		final PersistenceContextRefType[] sourcePersistenceContextRef;
		sourcePersistenceContextRef = this.getPersistenceContextRef();
		final PersistenceContextRefType[] copyPersistenceContextRef = ((PersistenceContextRefType[]) ((sourcePersistenceContextRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePersistenceContextRef), sourcePersistenceContextRef.length, PersistenceContextRefType[].class)));
		copy.setPersistenceContextRef(((PersistenceContextRefType[]) copyPersistenceContextRef));
		final PersistenceUnitRefType[] sourcePersistenceUnitRef;
		sourcePersistenceUnitRef = this.getPersistenceUnitRef();
		final PersistenceUnitRefType[] copyPersistenceUnitRef = ((PersistenceUnitRefType[]) ((sourcePersistenceUnitRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePersistenceUnitRef), sourcePersistenceUnitRef.length, PersistenceUnitRefType[].class)));
		copy.setPersistenceUnitRef(((PersistenceUnitRefType[]) copyPersistenceUnitRef));
		final LifecycleCallbackType[] sourcePostConstruct;
		sourcePostConstruct = this.getPostConstruct();
		final LifecycleCallbackType[] copyPostConstruct = ((LifecycleCallbackType[]) ((sourcePostConstruct == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePostConstruct), sourcePostConstruct.length, LifecycleCallbackType[].class)));
		copy.setPostConstruct(((LifecycleCallbackType[]) copyPostConstruct));
		final LifecycleCallbackType[] sourcePreDestroy;
		sourcePreDestroy = this.getPreDestroy();
		final LifecycleCallbackType[] copyPreDestroy = ((LifecycleCallbackType[]) ((sourcePreDestroy == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePreDestroy), sourcePreDestroy.length, LifecycleCallbackType[].class)));
		copy.setPreDestroy(((LifecycleCallbackType[]) copyPreDestroy));
		final SecurityRoleRefType[] sourceSecurityRoleRef;
		sourceSecurityRoleRef = this.getSecurityRoleRef();
		final SecurityRoleRefType[] copySecurityRoleRef = ((SecurityRoleRefType[]) ((sourceSecurityRoleRef == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceSecurityRoleRef), sourceSecurityRoleRef.length, SecurityRoleRefType[].class)));
		copy.setSecurityRoleRef(((SecurityRoleRefType[]) copySecurityRoleRef));
		final SecurityIdentityType sourceSecurityIdentity;
		sourceSecurityIdentity = this.getSecurityIdentity();
		final SecurityIdentityType copySecurityIdentity = ((SecurityIdentityType) copyBuilder.copy(sourceSecurityIdentity));
		copy.setSecurityIdentity(((SecurityIdentityType) copySecurityIdentity));
		final QueryType[] sourceQuery;
		sourceQuery = this.getQuery();
		final QueryType[] copyQuery = ((QueryType[]) ((sourceQuery == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceQuery), sourceQuery.length, QueryType[].class)));
		copy.setQuery(((QueryType[]) copyQuery));
		final java.lang.String sourceId;
		sourceId = this.getId();
		final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
		copy.setId(((java.lang.String) copyId));
		// Returns the filled instance, which is the caller's own target object when one was given.
		return copy;
	}

	/**
	 * Copies all fields of this instance into 'target' using a
	 * JAXBCopyBuilder.
	 * 
	 */
	public Object copyTo(final Object target) {
		// Creates a new JAXBCopyBuilder per call and delegates, so how deep each property is
		// copied depends on that builder, not on the clone() calls the copy constructor makes.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Supplies the blank instance copyTo fills when no target is given; it comes from the
	// no-argument constructor, so every field starts null before copyTo overwrites them.
	public Object createCopy() {
		return new EntityBeanType();
	}

}
