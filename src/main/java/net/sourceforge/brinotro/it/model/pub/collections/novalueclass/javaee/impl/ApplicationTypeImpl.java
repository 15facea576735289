/*
 * A JAXB-bound model of an application descriptor element: its fields map straight to child
 * elements in a fixed order plus two attributes, and each interface-typed list is bound to a
 * concrete Impl class for its items. The lists are created on first access, so getters never
 * return null and callers add items to the live list they get back. Copying has two paths: the
 * copy constructor (behind clone) deep-clones list items through the static copy helpers and
 * insists on Impl instances, while copyTo passes every property through a CopyBuilder. equals,
 * hashCode and toString all read through the getters, so an absent list acts like an empty one and
 * an unset version acts like "5".
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ApplicationType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ModuleType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.SecurityRoleType;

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
 * Field access makes JAXB read and write the fields directly rather than through the getters, so
 * the lazy list creation and the version default in getVersion take no part in binding; version
 * and id are attributes and so stay out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationType", propOrder = { "description", "displayName", "icon", "module", "securityRole", "libraryDirectory" })
public class ApplicationTypeImpl
    implements Serializable, Cloneable, ApplicationType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type element tells JAXB which concrete class to build for each item of this
    // interface-typed list; the other list fields follow the same rule.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // required = true marks the element as mandatory for binding only; this class still accepts an
    // empty module list.
    @XmlElement(required = true, type = ModuleTypeImpl.class)
    protected List<ModuleType> module;
    @XmlElement(name = "security-role", type = SecurityRoleTypeImpl.class)
    protected List<SecurityRoleType> securityRole;
    // Stored as the concrete PathTypeImpl, so setLibraryDirectory casts and a different PathType
    // implementation fails with ClassCastException.
    @XmlElement(name = "library-directory", type = PathTypeImpl.class)
    protected PathTypeImpl libraryDirectory;
    // CollapsedStringAdapter trims the attribute and collapses inner runs of whitespace to one
    // space; a null field is reported as "5" by getVersion.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // XmlID makes this value the key that IDREF references in the same document resolve against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // All fields start null; JAXB and createCopy both rely on this no-argument form.
    public ApplicationTypeImpl() {
        super();
    }

    // A null source yields an empty instance. Each list is filled through this object's getters,
    // which create new lists, so the copy never shares a list with o. Reading o's getters also
    // creates empty lists on o as a side effect. Because o.getVersion() is used, a source whose
    // version is null gives a copy whose version field is "5". The version and id strings are
    // shared, the library directory is cloned.
    public ApplicationTypeImpl(ApplicationTypeImpl o) {
        if (o == null) {
            return ;
        }
        copyDescription(o.getDescription(), getDescription());
        copyDisplayName(o.getDisplayName(), getDisplayName());
        copyIcon(o.getIcon(), getIcon());
        copyModule(o.getModule(), getModule());
        copySecurityRole(o.getSecurityRole(), getSecurityRole());
        this.libraryDirectory = ((o.getLibraryDirectory() == null)?null:((PathTypeImpl)o.getLibraryDirectory()).clone());
        this.version = o.getVersion();
        this.id = o.getId();
    }

    // Returns the live list itself, with no setter, so adding to or clearing the result changes
    // this object directly.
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

    // Same live-list rule as getDescription; may come back empty despite the required flag on the
    // field.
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

    // Null is accepted; any non-null value must be a PathTypeImpl or the cast throws.
    public void setLibraryDirectory(PathType value) {
        this.libraryDirectory = ((PathTypeImpl) value);
    }

    // The default is computed on read and never stored: with version null this returns "5" while
    // the field stays null, so an object with no version equals one whose version is "5".
    public String getVersion() {
        if (version == null) {
            return "5";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source item to target without clearing it first, so a target that
    // already holds items ends up with both sets. Any item that is not a DescriptionTypeImpl, null
    // included since instanceof is false for null, raises AssertionError after earlier items were
    // already added. A null source throws NullPointerException at isEmpty. The four helpers that
    // follow apply the same rules to their own Impl type.
    public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.ApplicationTypeImpl'."));
                }
            }
        }
    }

    public static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.ApplicationTypeImpl'."));
                }
            }
        }
    }

    public static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.ApplicationTypeImpl'."));
                }
            }
        }
    }

    public static void copyModule(List<ModuleType> source, List<ModuleType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof ModuleTypeImpl) {
                    target.add(((ModuleTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Module' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.ApplicationTypeImpl'."));
                }
            }
        }
    }

    public static void copySecurityRole(List<SecurityRoleType> source, List<SecurityRoleType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof SecurityRoleTypeImpl) {
                    target.add(((SecurityRoleTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SecurityRole' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.ApplicationTypeImpl'."));
                }
            }
        }
    }

    // Builds a new instance through the copy constructor rather than Object.clone, so lists and
    // nested items are cloned, not shared.
    public ApplicationTypeImpl clone() {
        return new ApplicationTypeImpl(this);
    }

    // Goes through the getters, so printing creates empty lists for unset ones and shows version
    // "5" when none was set.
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
        List<ModuleType> theModule;
        theModule = this.getModule();
        toStringBuilder.append("module", theModule);
        List<SecurityRoleType> theSecurityRole;
        theSecurityRole = this.getSecurityRole();
        toStringBuilder.append("securityRole", theSecurityRole);
        PathType theLibraryDirectory;
        theLibraryDirectory = this.getLibraryDirectory();
        toStringBuilder.append("libraryDirectory", theLibraryDirectory);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ApplicationTypeImpl argument marks the builder unequal through appendSuper(false); the
    // same instance returns with the builder untouched. The rest compares property by property via
    // the getters, so a null list matches an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ApplicationTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ApplicationTypeImpl that = ((ApplicationTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getModule(), that.getModule());
        equalsBuilder.append(this.getSecurityRole(), that.getSecurityRole());
        equalsBuilder.append(this.getLibraryDirectory(), that.getLibraryDirectory());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type check runs before the identity check, so null yields false without touching a
    // builder.
    public boolean equals(Object object) {
        if (!(object instanceof ApplicationTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties, in the same order and read the same way as equals, so objects
    // that compare equal produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getModule());
        hashCodeBuilder.append(this.getSecurityRole());
        hashCodeBuilder.append(this.getLibraryDirectory());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy; a non-null target must be an
    // ApplicationTypeImpl or the cast throws. Unlike the copy constructor, list items are copied
    // by the builder with no Impl check. Because getVersion is read, a null version on this object
    // is written to the target as "5".
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ApplicationTypeImpl copy = ((target == null)?((ApplicationTypeImpl) createCopy()):((ApplicationTypeImpl) target));
        // description
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Nulling the field makes the getter below create a new list, so whatever list the target
        // held is dropped rather than appended to, and no earlier reference to it sees the copied
        // items.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        // displayName
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        // icon
        List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        // module
        List<ModuleType> sourceModule;
        sourceModule = this.getModule();
        List<ModuleType> copyModule = ((List<ModuleType> ) copyBuilder.copy(sourceModule));
        copy.module = null;
        List<ModuleType> uniqueModulel = copy.getModule();
        uniqueModulel.addAll(copyModule);
        // securityRole
        List<SecurityRoleType> sourceSecurityRole;
        sourceSecurityRole = this.getSecurityRole();
        List<SecurityRoleType> copySecurityRole = ((List<SecurityRoleType> ) copyBuilder.copy(sourceSecurityRole));
        copy.securityRole = null;
        List<SecurityRoleType> uniqueSecurityRolel = copy.getSecurityRole();
        uniqueSecurityRolel.addAll(copySecurityRole);
        // libraryDirectory
        PathType sourceLibraryDirectory;
        sourceLibraryDirectory = this.getLibraryDirectory();
        PathType copyLibraryDirectory = ((PathType) copyBuilder.copy(sourceLibraryDirectory));
        // Going through the setter keeps the PathTypeImpl cast, so the builder must return that
        // class or null.
        copy.setLibraryDirectory(copyLibraryDirectory);
        // version
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        // id
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a default JAXBCopyBuilder; pass null to get a new object or an existing instance to
    // overwrite its properties.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when called with null.
    public Object createCopy() {
        return new ApplicationTypeImpl();
    }

}
