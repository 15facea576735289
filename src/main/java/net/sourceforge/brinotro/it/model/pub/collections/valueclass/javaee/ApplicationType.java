/*
 * Holds a JAXB-bound application element: five repeatable child lists (description, display-name,
 * icon, a required module list and security-role), an optional library-directory path and the
 * version and id attributes. The list getters create their lists on first use, and getVersion
 * reports "5" whenever the version field is null. toString, equals, hashCode and copyTo all read
 * through these getters. So in printing, comparison and hashing, a null list matches an empty one
 * and an unset version matches an explicit "5". The copy constructor and clone append each
 * element's own clone, while copyTo routes every field through a CopyBuilder and gives the target
 * new lists.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * With field access, JAXB reads and writes the fields directly, so neither the lazy list getters
 * nor the version default in getVersion apply during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "applicationType",
    propOrder = {
        "description",
        "displayName",
        "icon",
        "module",
        "securityRole",
        "libraryDirectory"
    }
)
public class ApplicationType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
        ToString {

    private static final long serialVersionUID = 1L;
    // Like the other list fields, stays null until its getter is called or JAXB fills it from XML.
    @XmlElement(name = "description")
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    @XmlElement(name = "icon")
    protected List<IconType> icon;
    // "required" affects only the XML binding; nothing in this class stops the module list from
    // being empty.
    @XmlElement(name = "module", required = true)
    protected List<ModuleType> module;
    @XmlElement(name = "security-role")
    protected List<SecurityRoleType> securityRole;
    // A single optional element that is never created on demand, so it can stay null.
    @XmlElement(name = "library-directory")
    protected PathType libraryDirectory;
    // Holds only what was set or unmarshalled; the "5" default lives in getVersion, so this field
    // can stay null.
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    // Whitespace in the attribute is collapsed on unmarshal, and as an XML ID its value must be
    // unique within one document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ApplicationType() {
    }

    // A null argument yields an empty instance. libraryDirectory is cloned only when present,
    // since unlike the lists it can be null. Version is read through getVersion, so a source whose
    // version field is null produces a copy whose field holds "5"; for example, copying an object
    // with version null leaves this.version equal to "5".
    public ApplicationType(final ApplicationType o) {
        if (o != null) {
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            copyModule(o.getModule(), this.getModule());
            copySecurityRole(o.getSecurityRole(), this.getSecurityRole());
            this.libraryDirectory = ((o.getLibraryDirectory() == null) ? null : o.getLibraryDirectory().clone());
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    // Returns the live list, not a copy: there is no setter, so callers change this property by
    // adding to or removing from the returned list.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return displayName;
    }

    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return icon;
    }

    // Creates the module list on first call and returns it live; callers add modules to it
    // directly.
    public List<ModuleType> getModule() {
        if (module == null) {
            module = new ArrayList<ModuleType>();
        }
        return module;
    }

    public List<SecurityRoleType> getSecurityRole() {
        if (securityRole == null) {
            securityRole = new ArrayList<SecurityRoleType>();
        }
        return securityRole;
    }

    // May return null; unlike the lists, this value is never created on demand.
    public PathType getLibraryDirectory() {
        return libraryDirectory;
    }

    public void setLibraryDirectory(PathType value) {
        this.libraryDirectory = value;
    }

    // Substitutes "5" for a null field without storing it, so setVersion(null) makes this getter
    // report "5" again.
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

    // Appends a clone of each source element to target and keeps target's existing entries; source
    // must not be null. An element of another type, which only raw-typed insertion could put
    // there, throws AssertionError after the earlier elements were already appended.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub."
                            + "collections.valueclass.javaee.ApplicationType'.");
                }
                target.add(((DescriptionType) next).clone());
            }
        }
    }

    // Same pattern as copyDescription, for display names.
    public static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof DisplayNameType)) {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub."
                            + "collections.valueclass.javaee.ApplicationType'.");
                }
                target.add(((DisplayNameType) next).clone());
            }
        }
    }

    // Same pattern as copyDescription, for icons.
    public static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof IconType)) {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub."
                            + "collections.valueclass.javaee.ApplicationType'.");
                }
                target.add(((IconType) next).clone());
            }
        }
    }

    // Same pattern as copyDescription, for modules.
    public static void copyModule(final List<ModuleType> source, final List<ModuleType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof ModuleType)) {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Module' of class 'net.sourceforge.brinotro.it.model.pub."
                            + "collections.valueclass.javaee.ApplicationType'.");
                }
                target.add(((ModuleType) next).clone());
            }
        }
    }

    // Same pattern as copyDescription, for security roles.
    public static void copySecurityRole(final List<SecurityRoleType> source, final List<SecurityRoleType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof SecurityRoleType)) {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'SecurityRole' of class 'net.sourceforge.brinotro.it.model.pub."
                            + "collections.valueclass.javaee.ApplicationType'.");
                }
                target.add(((SecurityRoleType) next).clone());
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // arises and the copy gets its own lists.
    @Override
    public ApplicationType clone() {
        return new ApplicationType(this);
    }

    // Appends the fields in declaration order through the getters. Printing therefore creates any
    // missing lists and shows a null version as "5".
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);

        final List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);

        final List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);

        final List<ModuleType> theModule;
        theModule = this.getModule();
        toStringBuilder.append("module", theModule);

        final List<SecurityRoleType> theSecurityRole;
        theSecurityRole = this.getSecurityRole();
        toStringBuilder.append("securityRole", theSecurityRole);

        final PathType theLibraryDirectory;
        theLibraryDirectory = this.getLibraryDirectory();
        toStringBuilder.append("libraryDirectory", theLibraryDirectory);

        final java.lang.String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);

        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's fields to a shared builder. A non-ApplicationType, including null, marks
    // the builder unequal, and the same reference returns early. Version is compared through
    // getVersion, so an object with version null and one with version "5" are equal if all else
    // matches.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ApplicationType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ApplicationType that = ((ApplicationType) object);

        final List<DescriptionType> lhsDescription;
        lhsDescription = this.getDescription();
        final List<DescriptionType> rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);

        final List<DisplayNameType> lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        final List<DisplayNameType> rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);

        final List<IconType> lhsIcon;
        lhsIcon = this.getIcon();
        final List<IconType> rhsIcon;
        rhsIcon = that.getIcon();
        equalsBuilder.append(lhsIcon, rhsIcon);

        final List<ModuleType> lhsModule;
        lhsModule = this.getModule();
        final List<ModuleType> rhsModule;
        rhsModule = that.getModule();
        equalsBuilder.append(lhsModule, rhsModule);

        final List<SecurityRoleType> lhsSecurityRole;
        lhsSecurityRole = this.getSecurityRole();
        final List<SecurityRoleType> rhsSecurityRole;
        rhsSecurityRole = that.getSecurityRole();
        equalsBuilder.append(lhsSecurityRole, rhsSecurityRole);

        final PathType lhsLibraryDirectory;
        lhsLibraryDirectory = this.getLibraryDirectory();
        final PathType rhsLibraryDirectory;
        rhsLibraryDirectory = that.getLibraryDirectory();
        equalsBuilder.append(lhsLibraryDirectory, rhsLibraryDirectory);

        final java.lang.String lhsVersion;
        lhsVersion = this.getVersion();
        final java.lang.String rhsVersion;
        rhsVersion = that.getVersion();
        equalsBuilder.append(lhsVersion, rhsVersion);

        final java.lang.String lhsId;
        lhsId = this.getId();
        final java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // Repeats the type and identity checks so those cases return without building a
    // JAXBEqualsBuilder.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ApplicationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields in the same order that equals compares, version included through
    // getVersion, so objects that equals treats as equal, such as null and "5" versions, hash
    // equally.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {

        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);

        final List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);

        final List<IconType> theIcon;
        theIcon = this.getIcon();
        hashCodeBuilder.append(theIcon);

        final List<ModuleType> theModule;
        theModule = this.getModule();
        hashCodeBuilder.append(theModule);

        final List<SecurityRoleType> theSecurityRole;
        theSecurityRole = this.getSecurityRole();
        hashCodeBuilder.append(theSecurityRole);

        final PathType theLibraryDirectory;
        theLibraryDirectory = this.getLibraryDirectory();
        hashCodeBuilder.append(theLibraryDirectory);

        final java.lang.String theVersion;
        theVersion = this.getVersion();
        hashCodeBuilder.append(theVersion);

        final java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a fresh instance from createCopy when target is null; a non-null
    // target of another type throws ClassCastException. Each field of the target is overwritten,
    // so the result matches this object rather than merging with the target's old contents.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ApplicationType copy;
        copy = ((target == null) ? ((ApplicationType) createCopy()) : ((ApplicationType) target));

        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        final List<DescriptionType> copyDescription;
        copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
        // Clearing the field makes getDescription build a new list, so the target drops its old
        // entries and shares no list with this object; the other lists below follow the same
        // steps.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl;
        uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);

        final List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final List<DisplayNameType> copyDisplayName;
        copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        final List<DisplayNameType> uniqueDisplayNamel;
        uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);

        final List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        final List<IconType> copyIcon;
        copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        final List<IconType> uniqueIconl;
        uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);

        final List<ModuleType> sourceModule;
        sourceModule = this.getModule();
        final List<ModuleType> copyModule;
        copyModule = ((List<ModuleType>) copyBuilder.copy(sourceModule));
        copy.module = null;
        final List<ModuleType> uniqueModulel;
        uniqueModulel = copy.getModule();
        uniqueModulel.addAll(copyModule);

        final List<SecurityRoleType> sourceSecurityRole;
        sourceSecurityRole = this.getSecurityRole();
        final List<SecurityRoleType> copySecurityRole;
        copySecurityRole = ((List<SecurityRoleType>) copyBuilder.copy(sourceSecurityRole));
        copy.securityRole = null;
        final List<SecurityRoleType> uniqueSecurityRolel;
        uniqueSecurityRolel = copy.getSecurityRole();
        uniqueSecurityRolel.addAll(copySecurityRole);

        final PathType sourceLibraryDirectory;
        sourceLibraryDirectory = this.getLibraryDirectory();
        final PathType copyLibraryDirectory;
        // libraryDirectory is handed to the builder even when null, and the builder's result is
        // stored as it is.
        copyLibraryDirectory = ((PathType) copyBuilder.copy(sourceLibraryDirectory));
        copy.setLibraryDirectory(copyLibraryDirectory);

        final java.lang.String sourceVersion;
        sourceVersion = this.getVersion();
        final java.lang.String copyVersion;
        // sourceVersion came from getVersion, so a null version in this object reaches the target
        // as the builder's copy of "5", not as null.
        copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);

        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for callers that have none.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; returns an empty instance.
    public Object createCopy() {
        return new ApplicationType();
    }

}
