/*
 * Holds a Java EE application descriptor as a JAXB-bound value object: lists of descriptions,
 * display names, icons, modules and security roles, an optional library directory path, a version
 * attribute and an optional XML ID. JAXB binds the fields directly, while Java code reaches the
 * five lists through getters that create empty lists on first use. getVersion() reports "5"
 * whenever the field is null, and equals, hashCode, toString and both copy paths read the version
 * through it. The copy constructor clones each element itself; copyTo leaves element copying to a
 * CopyBuilder and replaces the target's lists.
 */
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
 * The application element is the root element of a Java EE application
 * descriptor.
 * 
 * <p>
 * Java-Klasse für applicationType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="applicationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/javaee}commonDDType">
 *       &lt;sequence>
 *         &lt;element name="module" type="{http://java.sun.com/xml/ns/javaee}moduleType" maxOccurs="unbounded"/>
 *         &lt;element name="security-role" type="{http://java.sun.com/xml/ns/javaee}security-roleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="library-directory" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" fixed="5" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationType", propOrder = { "description", "displayName", "icon", "module", "securityRole",
		"libraryDirectory" })
public class ApplicationType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
	// Fixed serial version for Serializable; changing it makes instances serialized under the old
	// value unreadable.
	private static final long serialVersionUID = 1L;
	// Like the other list fields, stays null until its getter creates it or JAXB fills it.
	protected List<DescriptionType> description;
	@XmlElement(name = "display-name")
	protected List<DisplayNameType> displayName;
	protected List<IconType> icon;
	// required=true marks module as mandatory in the schema; this class never checks that the list
	// is non-empty.
	@XmlElement(required = true)
	protected List<ModuleType> module;
	// Optional in the schema; the getter yields an empty list when no security roles are declared.
	@XmlElement(name = "security-role")
	protected List<SecurityRoleType> securityRole;
	// Single optional element with no lazy default, so unlike the lists it can stay null; the copy
	// constructor checks for that before cloning.
	@XmlElement(name = "library-directory")
	protected PathType libraryDirectory;
	// Required attribute whose whitespace is collapsed on unmarshal; a null field is read back as
	// "5" by getVersion().
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected java.lang.String version;
	// Optional XML ID, whitespace-collapsed like version; unlike version it has no default and
	// reads back as null.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Creates a new ApplicationType object.
	 */
	public ApplicationType() {
	}

	// Deep copy: every list element of o is cloned into this object's own lists, libraryDirectory
	// is cloned when present, and the version and id Strings are shared. A null o yields a blank
	// object.
	public ApplicationType(final ApplicationType o) {
		super();

		if (o != null) {
			{
				// Reading o's lists through getters creates empty lists on o if it had none, so
				// copying has that side effect on the source.
				ApplicationType.copyDescription(o.getDescription(), this.getDescription());
			}

			{
				ApplicationType.copyDisplayName(o.getDisplayName(), this.getDisplayName());
			}

			{
				ApplicationType.copyIcon(o.getIcon(), this.getIcon());
			}

			{
				ApplicationType.copyModule(o.getModule(), this.getModule());
			}

			{
				ApplicationType.copySecurityRole(o.getSecurityRole(), this.getSecurityRole());
			}

			// The null check is needed because libraryDirectory has no lazy default; calling
			// clone() on null would throw NullPointerException.
			this.libraryDirectory = ((o.getLibraryDirectory() == null) ? null : o.getLibraryDirectory().clone());
			// Copied through getVersion(), so a source with no version gives a copy whose field
			// holds "5" explicitly.
			this.version = o.getVersion();
			this.id = o.getId();
		}
	}

	/**
	 * @return the value of the description property
	 */
	public List<DescriptionType> getDescription() {
		// Lazy creation: the first call returns a new empty ArrayList, and every later call
		// returns that same live list, so edits through it change this object.
		if (this.description == null) {
			this.description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * @return the value of the displayName property
	 */
	public List<DisplayNameType> getDisplayName() {
		// Same lazy, live-list pattern as getDescription().
		if (this.displayName == null) {
			this.displayName = new ArrayList<DisplayNameType>();
		}
		return this.displayName;
	}

	/**
	 * @return the value of the icon property
	 */
	public List<IconType> getIcon() {
		// Same lazy, live-list pattern as getDescription().
		if (this.icon == null) {
			this.icon = new ArrayList<IconType>();
		}
		return this.icon;
	}

	/**
	 * Gets the value of the module property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the module property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getModule().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModuleType }
	 * 
	 * 
	 * @return that value of the module property
	 */
	public List<ModuleType> getModule() {
		// Created empty on first access, so the required modules are absent until callers add
		// them.
		if (this.module == null) {
			this.module = new ArrayList<ModuleType>();
		}
		return this.module;
	}

	/**
	 * Gets the value of the securityRole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the securityRole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSecurityRole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SecurityRoleType }
	 * 
	 * 
	 * @return that value of the securityRole property
	 */
	public List<SecurityRoleType> getSecurityRole() {
		// Same lazy pattern; an empty list here means no security roles.
		if (this.securityRole == null) {
			this.securityRole = new ArrayList<SecurityRoleType>();
		}
		return this.securityRole;
	}

	/**
	 * @return the value of the libraryDirectory property
	 */
	public PathType getLibraryDirectory() {
		// Returns null until set or unmarshalled; callers must handle the missing case.
		return this.libraryDirectory;
	}

	/**
	 * @param value
	 *            the new value of the libraryDirectory property
	 */
	public void setLibraryDirectory(final PathType value) {
		this.libraryDirectory = value;
	}

	/**
	 * Ruft den Wert der version-Eigenschaft ab.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getVersion() {
		// Default for an unset version: with the field null this returns "5", so setVersion(null)
		// and setVersion("5") read back the same and compare equal.
		if (this.version == null) {
			return "5";
		} else {
			return this.version;
		}
	}

	/**
	 * Legt den Wert der version-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setVersion(final java.lang.String value) {
		// Stores value as given; passing null brings back the "5" default on read.
		this.version = value;
	}

	/**
	 * Ruft den Wert der id-Eigenschaft ab.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getId() {
		// No default here: returns null when no id was set.
		return this.id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setId(final java.lang.String value) {
		this.id = value;
	}

	// Appends a clone of each source element after whatever target already holds; an empty source
	// adds nothing. An element that is not a DescriptionType, which only raw or unchecked
	// insertion could put there, ends the copy with an AssertionError.
	protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
		if (!source.isEmpty()) {
			final Iterator<?> it = source.iterator();
			while (it.hasNext()) {
				final Object next = it.next();
				if (next instanceof DescriptionType) {
					target.add(((DescriptionType) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.ApplicationType'.");
				}
			}
		}
	}

	// Same clone-and-append scheme as copyDescription, for display names.
	protected static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
		if (!source.isEmpty()) {
			final Iterator<?> it = source.iterator();
			while (it.hasNext()) {
				final Object next = it.next();
				if (next instanceof DisplayNameType) {
					target.add(((DisplayNameType) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.ApplicationType'.");
				}
			}
		}
	}

	// Same clone-and-append scheme, for icons.
	protected static void copyIcon(final List<IconType> source, final List<IconType> target) {
		if (!source.isEmpty()) {
			final Iterator<?> it = source.iterator();
			while (it.hasNext()) {
				final Object next = it.next();
				if (next instanceof IconType) {
					target.add(((IconType) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.ApplicationType'.");
				}
			}
		}
	}

	// Same clone-and-append scheme, for modules; target is not cleared first.
	protected static void copyModule(final List<ModuleType> source, final List<ModuleType> target) {
		if (!source.isEmpty()) {
			final Iterator<?> it = source.iterator();
			while (it.hasNext()) {
				final Object next = it.next();
				if (next instanceof ModuleType) {
					target.add(((ModuleType) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Module' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.ApplicationType'.");
				}
			}
		}
	}

	// Same clone-and-append scheme, for security roles.
	protected static void copySecurityRole(final List<SecurityRoleType> source, final List<SecurityRoleType> target) {
		if (!source.isEmpty()) {
			final Iterator<?> it = source.iterator();
			while (it.hasNext()) {
				final Object next = it.next();
				if (next instanceof SecurityRoleType) {
					target.add(((SecurityRoleType) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'SecurityRole' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.ApplicationType'.");
				}
			}
		}
	}

	@Override
	public ApplicationType clone() {
		// Goes through the copy constructor rather than Object.clone, so the result owns separate
		// lists of cloned elements.
		return new ApplicationType(this);
	}

	// Appends all eight properties in schema order; missing lists appear empty and are created on
	// this object, libraryDirectory may appear as null, and an unset version appears as "5".
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final List<DescriptionType> theDescription;
			theDescription = this.getDescription();
			toStringBuilder.append("description", theDescription);
		}

		{
			final List<DisplayNameType> theDisplayName;
			theDisplayName = this.getDisplayName();
			toStringBuilder.append("displayName", theDisplayName);
		}

		{
			final List<IconType> theIcon;
			theIcon = this.getIcon();
			toStringBuilder.append("icon", theIcon);
		}

		{
			final List<ModuleType> theModule;
			theModule = this.getModule();
			toStringBuilder.append("module", theModule);
		}

		{
			final List<SecurityRoleType> theSecurityRole;
			theSecurityRole = this.getSecurityRole();
			toStringBuilder.append("securityRole", theSecurityRole);
		}

		{
			final PathType theLibraryDirectory;
			theLibraryDirectory = this.getLibraryDirectory();
			toStringBuilder.append("libraryDirectory", theLibraryDirectory);
		}

		{
			final java.lang.String theVersion;
			theVersion = this.getVersion();
			toStringBuilder.append("version", theVersion);
		}

		{
			final java.lang.String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}
	}

	@Override
	public java.lang.String toString() {
		// The JAXB-aware builder is filled by toString(ToStringBuilder) above, so both methods
		// report the same properties.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Feeds field-by-field comparisons into the builder. A non-ApplicationType argument marks the
	// builder unequal, while the same instance returns early and leaves it unchanged. Getter reads
	// make null and empty lists compare equal.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof ApplicationType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final ApplicationType that = ((ApplicationType) object);

		{
			final List<DescriptionType> lhsDescription;
			lhsDescription = this.getDescription();
			final List<DescriptionType> rhsDescription;
			rhsDescription = that.getDescription();
			equalsBuilder.append(lhsDescription, rhsDescription);
		}

		{
			final List<DisplayNameType> lhsDisplayName;
			lhsDisplayName = this.getDisplayName();
			final List<DisplayNameType> rhsDisplayName;
			rhsDisplayName = that.getDisplayName();
			equalsBuilder.append(lhsDisplayName, rhsDisplayName);
		}

		{
			final List<IconType> lhsIcon;
			lhsIcon = this.getIcon();
			final List<IconType> rhsIcon;
			rhsIcon = that.getIcon();
			equalsBuilder.append(lhsIcon, rhsIcon);
		}

		{
			final List<ModuleType> lhsModule;
			lhsModule = this.getModule();
			final List<ModuleType> rhsModule;
			rhsModule = that.getModule();
			equalsBuilder.append(lhsModule, rhsModule);
		}

		{
			final List<SecurityRoleType> lhsSecurityRole;
			lhsSecurityRole = this.getSecurityRole();
			final List<SecurityRoleType> rhsSecurityRole;
			rhsSecurityRole = that.getSecurityRole();
			equalsBuilder.append(lhsSecurityRole, rhsSecurityRole);
		}

		{
			// libraryDirectory may be null on either side; commons-lang EqualsBuilder treats two
			// nulls as equal and null against a value as unequal.
			final PathType lhsLibraryDirectory;
			lhsLibraryDirectory = this.getLibraryDirectory();
			final PathType rhsLibraryDirectory;
			rhsLibraryDirectory = that.getLibraryDirectory();
			equalsBuilder.append(lhsLibraryDirectory, rhsLibraryDirectory);
		}

		{
			// Compared through getVersion(), so an object with a null version equals one whose
			// version is "5".
			final java.lang.String lhsVersion;
			lhsVersion = this.getVersion();
			final java.lang.String rhsVersion;
			rhsVersion = that.getVersion();
			equalsBuilder.append(lhsVersion, rhsVersion);
		}

		{
			final java.lang.String lhsId;
			lhsId = this.getId();
			final java.lang.String rhsId;
			rhsId = that.getId();
			equalsBuilder.append(lhsId, rhsId);
		}
	}

	@Override
	public boolean equals(final Object object) {
		// Type and identity checks answer the easy cases before a builder is allocated; otherwise
		// the builder's verdict is returned.
		if (!(object instanceof ApplicationType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same eight properties that equals compares, through the same getters, so equal
	// objects hash alike.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			final List<DescriptionType> theDescription;
			theDescription = this.getDescription();
			hashCodeBuilder.append(theDescription);
		}

		{
			final List<DisplayNameType> theDisplayName;
			theDisplayName = this.getDisplayName();
			hashCodeBuilder.append(theDisplayName);
		}

		{
			final List<IconType> theIcon;
			theIcon = this.getIcon();
			hashCodeBuilder.append(theIcon);
		}

		{
			final List<ModuleType> theModule;
			theModule = this.getModule();
			hashCodeBuilder.append(theModule);
		}

		{
			final List<SecurityRoleType> theSecurityRole;
			theSecurityRole = this.getSecurityRole();
			hashCodeBuilder.append(theSecurityRole);
		}

		{
			final PathType theLibraryDirectory;
			theLibraryDirectory = this.getLibraryDirectory();
			hashCodeBuilder.append(theLibraryDirectory);
		}

		{
			// A null version hashes as "5", matching how equals treats it.
			final java.lang.String theVersion;
			theVersion = this.getVersion();
			hashCodeBuilder.append(theVersion);
		}

		{
			final java.lang.String theId;
			theId = this.getId();
			hashCodeBuilder.append(theId);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies this object's state into target, or into a fresh instance from createCopy() when
	// target is null; a non-null target of another type fails with ClassCastException. Every
	// property of the target is overwritten, lists included.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final ApplicationType copy = ((target == null) ? ((ApplicationType) this.createCopy())
				: ((ApplicationType) target));

		{
			final List<DescriptionType> sourceDescription;
			sourceDescription = this.getDescription();
			final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
			// Clearing the field makes getDescription() allocate a new ArrayList, so the target's
			// old entries are dropped and it owns an ArrayList whatever list type the builder
			// returned.
			copy.description = null;
			final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
			uniqueDescriptionl.addAll(copyDescription);
		}

		{
			final List<DisplayNameType> sourceDisplayName;
			sourceDisplayName = this.getDisplayName();
			final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder
					.copy(sourceDisplayName));
			// Same replace-not-append step as for description.
			copy.displayName = null;
			final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
			uniqueDisplayNamel.addAll(copyDisplayName);
		}

		{
			final List<IconType> sourceIcon;
			sourceIcon = this.getIcon();
			final List<IconType> copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
			// Same replace-not-append step as for description.
			copy.icon = null;
			final List<IconType> uniqueIconl = copy.getIcon();
			uniqueIconl.addAll(copyIcon);
		}

		{
			final List<ModuleType> sourceModule;
			sourceModule = this.getModule();
			final List<ModuleType> copyModule = ((List<ModuleType>) copyBuilder.copy(sourceModule));
			// Same replace-not-append step as for description.
			copy.module = null;
			final List<ModuleType> uniqueModulel = copy.getModule();
			uniqueModulel.addAll(copyModule);
		}

		{
			final List<SecurityRoleType> sourceSecurityRole;
			sourceSecurityRole = this.getSecurityRole();
			final List<SecurityRoleType> copySecurityRole = ((List<SecurityRoleType>) copyBuilder
					.copy(sourceSecurityRole));
			// Same replace-not-append step as for description.
			copy.securityRole = null;
			final List<SecurityRoleType> uniqueSecurityRolel = copy.getSecurityRole();
			uniqueSecurityRolel.addAll(copySecurityRole);
		}

		{
			final PathType sourceLibraryDirectory;
			sourceLibraryDirectory = this.getLibraryDirectory();
			final PathType copyLibraryDirectory = ((PathType) copyBuilder.copy(sourceLibraryDirectory));
			// Set through the setter, so the target's previous libraryDirectory is overwritten
			// even when this object has none.
			copy.setLibraryDirectory(copyLibraryDirectory);
		}

		{
			final java.lang.String sourceVersion;
			// Read through getVersion(), so an unset version is written to the target as "5".
			sourceVersion = this.getVersion();
			final java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
			copy.setVersion(copyVersion);
		}

		{
			final java.lang.String sourceId;
			sourceId = this.getId();
			final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
			// Overwrites the target's id, with null if this object has none.
			copy.setId(copyId);
		}

		return copy;
	}

	public Object copyTo(final Object target) {
		// Default entry point: a fresh JAXBCopyBuilder handles the element copies.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// Blank instance that copyTo fills when it is given no target.
		return new ApplicationType();
	}

}
