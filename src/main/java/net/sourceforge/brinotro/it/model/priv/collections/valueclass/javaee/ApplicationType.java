/*
 * Binds the root application element of a Java EE deployment descriptor to Java objects by field
 * access, with five repeatable child elements held as lists, one optional path element and two
 * string attributes. The list getters create their list on first call, so callers add entries
 * through the returned live list rather than through setters. The copy constructor, clone and
 * copyTo build deep copies by cloning or copying every child, while toString, equals and hashCode
 * feed each property, read through its getter, into a supplied builder. Because every path reads
 * through the getters, an absent list behaves like an empty one and an absent version behaves like
 * "5".
 */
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
 * The application element is the root element of a Java EE application deployment descriptor. It contains the following elements: 1. An optional application identity, which consists of the following sub-elements: a. Optional description b. Optional display-name c. Optional icon that is used to represent the application in a GUI tool 2. A required set of one or more module elements. 3. An optional specification of one or more security roles. 4. A optional library-directory element that specifies the application-relative path that library JARs are to be loaded from.
 * <p/>
 * <p/>
 * <p>Java class for applicationType complex type.
 * <p/>
 * <p/>
 * Java content class for applicationType声明.
 * <pre>
 * <complexType name="applicationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="module" type="{http://java.sun.com/xml/ns/javaee}moduleType" maxOccurs="unbounded"/>
 *         <element name="security-role" type="{http://java.sun.com/xml/ns/javaee}security-roleType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="library-directory" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" use="required"/>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationType", propOrder = {
    "description",
    "displayName",
    "icon",
    "module",
    "securityRole",
    "libraryDirectory"
})
public class ApplicationType
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

    // Stays null until getDescription is first called or the unmarshaller fills it by field
    // access; the other list fields follow the same rule.
    protected List<DescriptionType> description;

    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;

    protected List<IconType> icon;

    // The required flag only shapes the schema mapping; nothing in this class rejects an empty
    // module list.
    @XmlElement(required = true)
    protected List<ModuleType> module;

    @XmlElement(name = "security-role")
    protected List<SecurityRoleType> securityRole;

    @XmlElement(name = "library-directory")
    protected PathType libraryDirectory;

    // A null stored value is reported as "5" by getVersion, so an element read without the
    // attribute still yields a version.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;

    // Declared as the element's XML ID; the collapsing adapter trims the value and folds inner
    // whitespace runs to single spaces on unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

	public ApplicationType()
	{
		super();
	}

	// Deep copy. Each list entry and the library directory are cloned, while the strings are
	// shared because they are immutable. A null argument yields an empty instance.
	public ApplicationType(final ApplicationType o)
	{
		super();
		if (o != null) {
			// Reading the target list through the getter creates it here, so the copy's lists are
			// never null, even when the source's were.
			copyDescription(o.getDescription(), this.getDescription());
			copyDisplayName(o.getDisplayName(), this.getDisplayName());
			copyIcon(o.getIcon(), this.getIcon());
			copyModule(o.getModule(), this.getModule());
			copySecurityRole(o.getSecurityRole(), this.getSecurityRole());
			// The null check is needed because the library directory is optional and calling clone
			// on null would throw.
			this.libraryDirectory = ((o.getLibraryDirectory() == null) ? null: o.getLibraryDirectory().clone());
			// Goes through getVersion, so a source with no stored version gives a copy that stores
			// "5" explicitly. For example, a null version in o becomes the string "5" in this.
			this.version = o.getVersion();
			this.id = o.getId();
		}
	}


    // Returns the live list, not a snapshot, so adding to or removing from it changes this object
    // directly; no setter exists for this property.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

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

    // Same lazy creation as getDescription. An empty result is allowed here even though the schema
    // expects at least one module.
    public List<ModuleType> getModule() {
        if (module == null) {
            module = new ArrayList<ModuleType>();
        }
        return this.module;
    }

    public List<SecurityRoleType> getSecurityRole() {
        if (securityRole == null) {
            securityRole = new ArrayList<SecurityRoleType>();
        }
        return this.securityRole;
    }

    public PathType getLibraryDirectory() {
        return libraryDirectory;
    }

    public void setLibraryDirectory(PathType value) {
        this.libraryDirectory = value;
    }

    // The fallback is applied on every read and never written back, so the field stays null until
    // setVersion stores a value.
    public java.lang.String getVersion() {
        if (version == null) {
            return "5";
        } else {
            return version;
        }
    }

    public void setVersion(java.lang.String value) {
        this.version = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source entry to target, keeping the source order and any entries
    // already in target. A null entry fails the instanceof test and raises AssertionError, so a
    // list holding a null cannot be copied.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target)
    {
        // An empty source leaves target untouched. The loop alone would give the same result.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ApplicationType'.");
                }
            }
        }
    }

    private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target)
    {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ApplicationType'.");
                }
            }
        }
    }

    // Same contract as copyDescription, applied to icons.
    private static void copyIcon(final List<IconType> source, final List<IconType> target)
    {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ApplicationType'.");
                }
            }
        }
    }

    // Same contract as copyDescription. A null module entry also ends in AssertionError.
    private static void copyModule(final List<ModuleType> source, final List<ModuleType> target)
    {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ModuleType) {
                    target.add(((ModuleType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Module' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ApplicationType'.");
                }
            }
        }
    }

    // Same contract as copyDescription, applied to security roles.
    private static void copySecurityRole(final List<SecurityRoleType> source, final List<SecurityRoleType> target)
    {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof SecurityRoleType) {
                    target.add(((SecurityRoleType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'SecurityRole' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ApplicationType'.");
                }
            }
        }
    }

	// Narrows the return type and delegates to the copy constructor, so the result shares no list
	// or child object with this instance.
	public ApplicationType clone()
	{
		return new ApplicationType(this);
	}

	// Appends every property under its field name in declaration order. Reading through the
	// getters creates any missing lists as a side effect, and the version shows as "5" when unset.
	public void toString(final ToStringBuilder toStringBuilder)
	{
        {
            List theDescription;
            theDescription = (this.getDescription());
            toStringBuilder.append("description", theDescription);
        }
        {
            List theDisplayName;
            theDisplayName = (this.getDisplayName());
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List theIcon;
            theIcon = (this.getIcon());
            toStringBuilder.append("icon", theIcon);
        }
        {
            List theModule;
            theModule = (this.getModule());
            toStringBuilder.append("module", theModule);
        }
        {
            List theSecurityRole;
            theSecurityRole = (this.getSecurityRole());
            toStringBuilder.append("securityRole", theSecurityRole);
        }
        {
            PathType theLibraryDirectory;
            theLibraryDirectory = (this.getLibraryDirectory());
            toStringBuilder.append("libraryDirectory", theLibraryDirectory);
        }
        {
            java.lang.String theVersion;
            theVersion = (this.getVersion());
            toStringBuilder.append("version", theVersion);
        }
        {
            java.lang.String theId;
            theId = (this.getId());
            toStringBuilder.append("id", theId);
        }
    }

	public java.lang.String toString()
	{
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

	// Leaves the builder untouched for the same reference and forces it to false for any other
	// type. Otherwise each property pair is appended in turn. Because the getters are used, an
	// instance whose lists were never touched equals one with empty lists, and a null version
	// equals "5".
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
        if (!(object instanceof ApplicationType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ApplicationType that = ((ApplicationType) object);
        {
            List lhsDescription;
            lhsDescription = (this.getDescription());
            List rhsDescription;
            rhsDescription = (that.getDescription());
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List lhsDisplayName;
            lhsDisplayName = (this.getDisplayName());
            List rhsDisplayName;
            rhsDisplayName = (that.getDisplayName());
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List lhsIcon;
            lhsIcon = (this.getIcon());
            List rhsIcon;
            rhsIcon = (that.getIcon());
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            List lhsModule;
            lhsModule = (this.getModule());
            List rhsModule;
            rhsModule = (that.getModule());
            equalsBuilder.append(lhsModule, rhsModule);
        }
        {
            List lhsSecurityRole;
            lhsSecurityRole = (this.getSecurityRole());
            List rhsSecurityRole;
            rhsSecurityRole = (that.getSecurityRole());
            equalsBuilder.append(lhsSecurityRole, rhsSecurityRole);
        }
        {
            PathType lhsLibraryDirectory;
            lhsLibraryDirectory = (this.getLibraryDirectory());
            PathType rhsLibraryDirectory;
            rhsLibraryDirectory = (that.getLibraryDirectory());
            equalsBuilder.append(lhsLibraryDirectory, rhsLibraryDirectory);
        }
        {
            java.lang.String lhsVersion;
            lhsVersion = (this.getVersion());
            java.lang.String rhsVersion;
            rhsVersion = (that.getVersion());
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            java.lang.String lhsId;
            lhsId = (this.getId());
            java.lang.String rhsId;
            rhsId = (that.getId());
            equalsBuilder.append(lhsId, rhsId);
        }
    }

	// Checks type and identity early so that only distinct ApplicationType instances reach the
	// property-by-property comparison.
	public boolean equals(final Object object)
	{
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

	// Hashes the same getter values that equals compares, so instances that are equal produce the
	// same hash, including the null-list versus empty-list and null-version versus "5" cases.
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
        {
            List theDescription;
            theDescription = (this.getDescription());
            hashCodeBuilder.append(theDescription);
        }
        {
            List theDisplayName;
            theDisplayName = (this.getDisplayName());
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List theIcon;
            theIcon = (this.getIcon());
            hashCodeBuilder.append(theIcon);
        }
        {
            List theModule;
            theModule = (this.getModule());
            hashCodeBuilder.append(theModule);
        }
        {
            List theSecurityRole;
            theSecurityRole = (this.getSecurityRole());
            hashCodeBuilder.append(theSecurityRole);
        }
        {
            PathType theLibraryDirectory;
            theLibraryDirectory = (this.getLibraryDirectory());
            hashCodeBuilder.append(theLibraryDirectory);
        }
        {
            java.lang.String theVersion;
            theVersion = (this.getVersion());
            hashCodeBuilder.append(theVersion);
        }
        {
            java.lang.String theId;
            theId = (this.getId());
            hashCodeBuilder.append(theId);
        }
    }

	public int hashCode()
	{
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

	// Fills target when one is given, otherwise a fresh instance from createCopy. A non-null
	// target that is not an ApplicationType fails the cast with ClassCastException.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
        final ApplicationType copy = ((target == null)?((ApplicationType) createCopy()):((ApplicationType) target));
        {
            List sourceDescription;
            sourceDescription = (this.getDescription());
            @SuppressWarnings("unchecked")
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field makes the following getter call create a new list, so the copied
            // entries replace whatever target held instead of being appended. Any list a caller
            // obtained earlier from target is no longer attached to it.
            copy.description = null;
            @SuppressWarnings("unchecked")
            final List<DescriptionType> uniqueDescriptionl = (copy.getDescription());
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List sourceDisplayName;
            sourceDisplayName = (this.getDisplayName());
            @SuppressWarnings("unchecked")
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            @SuppressWarnings("unchecked")
            final List<DisplayNameType> uniqueDisplayNamel = (copy.getDisplayName());
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List sourceIcon;
            sourceIcon = (this.getIcon());
            @SuppressWarnings("unchecked")
            final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            @SuppressWarnings("unchecked")
            final List<IconType> uniqueIconl = (copy.getIcon());
            uniqueIconl.addAll(copyIcon);
        }
        {
            List sourceModule;
            sourceModule = (this.getModule());
            @SuppressWarnings("unchecked")
            final List<ModuleType> copyModule = ((List<ModuleType> ) copyBuilder.copy(sourceModule));
            copy.module = null;
            @SuppressWarnings("unchecked")
            final List<ModuleType> uniqueModulel = (copy.getModule());
            uniqueModulel.addAll(copyModule);
        }
        {
            List sourceSecurityRole;
            sourceSecurityRole = (this.getSecurityRole());
            @SuppressWarnings("unchecked")
            final List<SecurityRoleType> copySecurityRole = ((List<SecurityRoleType> ) copyBuilder.copy(sourceSecurityRole));
            copy.securityRole = null;
            @SuppressWarnings("unchecked")
            final List<SecurityRoleType> uniqueSecurityRolel = (copy.getSecurityRole());
            uniqueSecurityRolel.addAll(copySecurityRole);
        }
        {
            PathType sourceLibraryDirectory;
            sourceLibraryDirectory = (this.getLibraryDirectory());
            PathType copyLibraryDirectory;
            copyLibraryDirectory = ((PathType) copyBuilder.copy(sourceLibraryDirectory));
            // The builder's copy of a null library directory is passed straight through the
            // setter, so a null source clears the target's value.
            copy.setLibraryDirectory(copyLibraryDirectory);
        }
        {
            java.lang.String sourceVersion;
            // Read through the getter, so an unset version arrives in the copy as an explicit "5".
            sourceVersion = (this.getVersion());
            java.lang.String copyVersion;
            copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            java.lang.String sourceId;
            sourceId = (this.getId());
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

	// Convenience overload that supplies a default JAXBCopyBuilder for the full copy.
	public Object copyTo(final Object target)
	{
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

	// Provides the empty instance that copyTo fills when it is called with a null target.
	public Object createCopy()
	{
        return new ApplicationType();
    }

}
