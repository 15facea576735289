package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * <p>
 * Java class for applicationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="applicationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="module" type="{http://java.sun.com/xml/ns/javaee}moduleType" maxOccurs="unbounded"/>
 *         &lt;element name="security-role" type="{http://java.sun.com/xml/ns/javaee}security-roleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="library-directory" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationType", propOrder = {"description", "displayName", "icon", "module", "securityRole", "libraryDirectory"})
@SuppressWarnings({"all"})
public class ApplicationType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    @XmlElement(required = true)
    protected List<ModuleType> module;
    @XmlElement(name = "security-role")
    protected List<SecurityRoleType> securityRole;
    @XmlElement(name = "library-directory")
    protected PathType libraryDirectory;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public ApplicationType() {
        super();
    }

    /**
     * Copy constructor creating a deep copy of the given instance.
     * 
     * @param o
     *            the instance to copy, or {@code null}
     */
    public ApplicationType(final ApplicationType o) {
        super();
        if (o != null) {
            // Each list is deep-copied element by element into lists created by this instance's
            // getters; the two instances share no list or element.
            copyDescription(o.getDescription(), getDescription());
            copyDisplayName(o.getDisplayName(), getDisplayName());
            copyIcon(o.getIcon(), getIcon());
            copyModule(o.getModule(), getModule());
            copySecurityRole(o.getSecurityRole(), getSecurityRole());
            // libraryDirectory is cloned only when present, so a null value stays null rather than
            // failing.
            this.libraryDirectory = ((o.getLibraryDirectory() == null) ? null : o.getLibraryDirectory().clone());
            // This goes through getVersion, so a source whose version field is null gives the copy
            // the string "5" in the field, not null; the copy is then not field-identical to the
            // source.
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the description property.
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
     * Objects of the following type(s) are allowed in the list {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the displayName property.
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
     * Objects of the following type(s) are allowed in the list {@link DisplayNameType }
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the icon property.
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
     * Objects of the following type(s) are allowed in the list {@link IconType }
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
     * Gets the value of the module property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the module property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getModule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModuleType }
     * 
     * 
     */
    public List<ModuleType> getModule() {
        if (module == null) {
            module = new ArrayList<ModuleType>();
        }
        return this.module;
    }

    /**
     * Gets the value of the securityRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the securityRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSecurityRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SecurityRoleType }
     * 
     * 
     */
    public List<SecurityRoleType> getSecurityRole() {
        if (securityRole == null) {
            securityRole = new ArrayList<SecurityRoleType>();
        }
        return this.securityRole;
    }

    /**
     * Gets the value of the libraryDirectory property.
     * 
     * @return possible object is {@link PathType }
     * 
     */
    public PathType getLibraryDirectory() {
        return libraryDirectory;
    }

    /**
     * Sets the value of the libraryDirectory property.
     * 
     * @param value
     *            allowed object is {@link PathType }
     * 
     */
    public void setLibraryDirectory(final PathType value) {
        this.libraryDirectory = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getVersion() {
        // A null field reads as "5", so equals, hashCode, toString and copyTo all see "5" for an
        // unset version; an instance with version set to "5" and one left null compare equal.
        if (version == null) {
            return "5";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setVersion(final java.lang.String value) {
        // Passing null clears the field, after which getVersion reports "5" again.
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Appends clones of each description in order without clearing target; a null or foreign
    // element raises AssertionError.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class '" + "net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.ApplicationType" + "'.");
                }
            }
        }
    }

    static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'DisplayName' of class '" + "net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.ApplicationType" + "'.");
                }
            }
        }
    }

    static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Icon' of class '" + "net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.ApplicationType" + "'.");
                }
            }
        }
    }

    // Appends clones of each module in order without clearing target; an empty source leaves
    // target untouched, and a null or foreign element raises AssertionError.
    static void copyModule(final List<ModuleType> source, final List<ModuleType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof ModuleType) {
                    target.add(((ModuleType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Module' of class '" + "net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.ApplicationType" + "'.");
                }
            }
        }
    }

    static void copySecurityRole(final List<SecurityRoleType> source, final List<SecurityRoleType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof SecurityRoleType) {
                    target.add(((SecurityRoleType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'SecurityRole' of class '" + "net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.ApplicationType" + "'.");
                }
            }
        }
    }

    @Override
    public ApplicationType clone() {
        // A deep copy built by the copy constructor, not by Object.clone.
        return new ApplicationType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = (this.getDescription());
        toStringBuilder.append("description", theDescription);
        final List<DisplayNameType> theDisplayName;
        theDisplayName = (this.getDisplayName());
        toStringBuilder.append("displayName", theDisplayName);
        final List<IconType> theIcon;
        theIcon = (this.getIcon());
        toStringBuilder.append("icon", theIcon);
        final List<ModuleType> theModule;
        theModule = (this.getModule());
        toStringBuilder.append("module", theModule);
        final List<SecurityRoleType> theSecurityRole;
        theSecurityRole = (this.getSecurityRole());
        toStringBuilder.append("securityRole", theSecurityRole);
        final PathType theLibraryDirectory;
        theLibraryDirectory = (this.getLibraryDirectory());
        toStringBuilder.append("libraryDirectory", theLibraryDirectory);
        final java.lang.String theVersion;
        theVersion = (this.getVersion());
        toStringBuilder.append("version", theVersion);
        final java.lang.String theId;
        theId = (this.getId());
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object that, final EqualsBuilder equalsBuilder) {
        // A non-ApplicationType argument, null included, marks the builder unequal; identical
        // references add nothing and leave the result equal.
        if (!(that instanceof ApplicationType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == that) {
            return;
        }
        final ApplicationType target = ((ApplicationType) that);
        {
            // Lists are read through getters, so null and empty lists compare equal and both sides
            // are materialized as a side effect.
            final List<DescriptionType> lhsDescription;
            lhsDescription = (this.getDescription());
            final List<DescriptionType> rhsDescription;
            rhsDescription = (target.getDescription());
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = (this.getDisplayName());
            final List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = (target.getDisplayName());
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final List<IconType> lhsIcon;
            lhsIcon = (this.getIcon());
            final List<IconType> rhsIcon;
            rhsIcon = (target.getIcon());
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            final List<ModuleType> lhsModule;
            lhsModule = (this.getModule());
            final List<ModuleType> rhsModule;
            rhsModule = (target.getModule());
            equalsBuilder.append(lhsModule, rhsModule);
        }
        {
            final List<SecurityRoleType> lhsSecurityRole;
            lhsSecurityRole = (this.getSecurityRole());
            final List<SecurityRoleType> rhsSecurityRole;
            rhsSecurityRole = (target.getSecurityRole());
            equalsBuilder.append(lhsSecurityRole, rhsSecurityRole);
        }
        {
            final PathType lhsLibraryDirectory;
            lhsLibraryDirectory = (this.getLibraryDirectory());
            final PathType rhsLibraryDirectory;
            rhsLibraryDirectory = (target.getLibraryDirectory());
            equalsBuilder.append(lhsLibraryDirectory, rhsLibraryDirectory);
        }
        {
            // Compares the values after defaulting, so a null version on one side matches "5" on
            // the other.
            final java.lang.String lhsVersion;
            lhsVersion = (this.getVersion());
            final java.lang.String rhsVersion;
            rhsVersion = (target.getVersion());
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            final java.lang.String lhsId;
            lhsId = (this.getId());
            final java.lang.String rhsId;
            rhsId = (target.getId());
            equalsBuilder.append(lhsId, rhsId);
        }
    }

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

    // Appends the same eight values in the same order as equals compares them, keeping equal
    // instances at equal hash codes; version is hashed after defaulting to "5".
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = (this.getDescription());
            hashCodeBuilder.append(theDescription);
        }
        {
            final List<DisplayNameType> theDisplayName;
            theDisplayName = (this.getDisplayName());
            hashCodeBuilder.append(theDisplayName);
        }
        {
            final List<IconType> theIcon;
            theIcon = (this.getIcon());
            hashCodeBuilder.append(theIcon);
        }
        {
            final List<ModuleType> theModule;
            theModule = (this.getModule());
            hashCodeBuilder.append(theModule);
        }
        {
            final List<SecurityRoleType> theSecurityRole;
            theSecurityRole = (this.getSecurityRole());
            hashCodeBuilder.append(theSecurityRole);
        }
        {
            final PathType theLibraryDirectory;
            theLibraryDirectory = (this.getLibraryDirectory());
            hashCodeBuilder.append(theLibraryDirectory);
        }
        {
            final java.lang.String theVersion;
            theVersion = (this.getVersion());
            hashCodeBuilder.append(theVersion);
        }
        {
            final java.lang.String theId;
            theId = (this.getId());
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other type fails the cast with
        // ClassCastException.
        final ApplicationType copy = ((target == null) ? ((ApplicationType) createCopy()) : ((ApplicationType) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = (this.getDescription());
            final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Each list field is set to null before the getter call, so the target receives a new
            // list holding only the copied elements, whatever it held before.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = (this.getDisplayName());
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            final List<IconType> sourceIcon;
            sourceIcon = (this.getIcon());
            final List<IconType> copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            final List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            final List<ModuleType> sourceModule;
            sourceModule = (this.getModule());
            final List<ModuleType> copyModule = ((List<ModuleType>) copyBuilder.copy(sourceModule));
            copy.module = null;
            final List<ModuleType> uniqueModulel = copy.getModule();
            uniqueModulel.addAll(copyModule);
        }
        {
            final List<SecurityRoleType> sourceSecurityRole;
            sourceSecurityRole = (this.getSecurityRole());
            final List<SecurityRoleType> copySecurityRole = ((List<SecurityRoleType>) copyBuilder.copy(sourceSecurityRole));
            copy.securityRole = null;
            final List<SecurityRoleType> uniqueSecurityRolel = copy.getSecurityRole();
            uniqueSecurityRolel.addAll(copySecurityRole);
        }
        {
            final PathType sourceLibraryDirectory;
            sourceLibraryDirectory = (this.getLibraryDirectory());
            // A null libraryDirectory is passed on as null through the setter.
            final PathType copyLibraryDirectory = ((PathType) copyBuilder.copy(sourceLibraryDirectory));
            copy.setLibraryDirectory(copyLibraryDirectory);
        }
        {
            final java.lang.String sourceVersion;
            // Reads through the getter, so a null source version reaches the copy as the explicit
            // string "5".
            sourceVersion = (this.getVersion());
            final java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final java.lang.String sourceId;
            sourceId = (this.getId());
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new ApplicationType();
    }

}
