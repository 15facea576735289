/*
 * Models an application descriptor element bound to XML through JAXB field access: five repeating
 * child lists, an optional library directory, and the version and id attributes. The list getters
 * create their lists on first use, and every other method reads state through the getters, so null
 * and empty lists behave the same. The copy constructor (and clone) deep-copies by cloning each
 * list element through the static copy helpers. equals, hashCode and toString feed the same
 * properties in the same order into builders, and copyTo copies through a CopyBuilder into a new
 * or given instance.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ApplicationType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ModuleType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.SecurityRoleType;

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
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters. propOrder
 * fixes the order in which the six child elements are written; version and id are attributes, so
 * they are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationType", propOrder = {"description", "displayName", "icon", "module", "securityRole", "libraryDirectory"})
public class ApplicationTypeImpl
    implements Serializable, Cloneable, ApplicationType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to build for the interface-typed list.
    // The field stays null until the first getDescription call or until unmarshalling fills it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // required = true only marks the element as required for JAXB; nothing in this class stops the
    // module list from being empty.
    @XmlElement(required = true, type = ModuleTypeImpl.class)
    protected List<ModuleType> module;
    @XmlElement(name = "security-role", type = SecurityRoleTypeImpl.class)
    protected List<SecurityRoleType> securityRole;
    // The field has the concrete type while the accessors expose PathType, so setLibraryDirectory
    // has to cast.
    @XmlElement(name = "library-directory", type = PathTypeImpl.class)
    protected PathTypeImpl libraryDirectory;
    // CollapsedStringAdapter trims the value and collapses runs of inner whitespace to a single
    // space. The field may stay null, and getVersion then supplies a default.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // XmlID lets other elements refer to this one by IDREF, so the value must be unique within the
    // document being bound.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ApplicationTypeImpl() {
        super();
    }

    // A null argument yields an empty instance. Because the lists are passed through both objects'
    // getters, this object's lists are created before the helpers append clones to them. The
    // helpers throw AssertionError if any element is not the expected Impl class.
    public ApplicationTypeImpl(ApplicationTypeImpl copy) {
        super();
        if (null!= copy) {
            copyDescription(copy.getDescription(), this.getDescription());
            copyDisplayName(copy.getDisplayName(), this.getDisplayName());
            copyIcon(copy.getIcon(), this.getIcon());
            copyModule(copy.getModule(), this.getModule());
            copySecurityRole(copy.getSecurityRole(), this.getSecurityRole());
            // Unlike the lists, this field has no lazy default, so a null source value stays null
            // instead of being cloned.
            this.libraryDirectory = (null == copy.getLibraryDirectory() ? null : ((PathTypeImpl) copy.getLibraryDirectory()).clone());
            // Reads through getVersion, so a source whose version field is null yields a copy
            // whose field holds "5". Both still compare equal, because equals also goes through
            // getVersion.
            this.version = copy.getVersion();
            this.id = copy.getId();
        }
    }

    // Returns the live list rather than a copy, and there is no setter, so callers change
    // descriptions by adding to or removing from this list. The four getters below follow the same
    // lazy pattern.
    public List<DescriptionType> getDescription() {
        if (null == this.description) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (null == this.displayName) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public List<IconType> getIcon() {
        if (null == this.icon) {
            this.icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    public List<ModuleType> getModule() {
        if (null == this.module) {
            this.module = new ArrayList<ModuleType>();
        }
        return this.module;
    }

    public List<SecurityRoleType> getSecurityRole() {
        if (null == this.securityRole) {
            this.securityRole = new ArrayList<SecurityRoleType>();
        }
        return this.securityRole;
    }

    // Can return null. This property has no lazy default.
    public PathType getLibraryDirectory() {
        return this.libraryDirectory;
    }

    // Null is accepted. Any PathType that is not a PathTypeImpl fails the cast with
    // ClassCastException.
    public void setLibraryDirectory(PathType value) {
        this.libraryDirectory = ((PathTypeImpl) value);
    }

    // An unset version reads as "5", so through this getter an absent attribute cannot be told
    // apart from an explicit "5".
    public String getVersion() {
        if (null == this.version) {
            return "5";
        } else {
            return this.version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // No default: returns null when the id attribute was never set.
    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target without clearing target first. Both lists
    // must be non-null, which the constructor guarantees by passing getter results. If the third
    // of four elements is not a DescriptionTypeImpl, the first two clones are already in target
    // when the AssertionError is thrown.
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ApplicationTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, applied to display names and DisplayNameTypeImpl.
    protected static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ApplicationTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, applied to icons and IconTypeImpl.
    protected static void copyIcon(List<IconType> source, List<IconType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ApplicationTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, applied to modules and ModuleTypeImpl.
    protected static void copyModule(List<ModuleType> source, List<ModuleType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ModuleTypeImpl) {
                    target.add(((ModuleTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Module' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ApplicationTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, applied to security roles and SecurityRoleTypeImpl.
    protected static void copySecurityRole(List<SecurityRoleType> source, List<SecurityRoleType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof SecurityRoleTypeImpl) {
                    target.add(((SecurityRoleTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SecurityRole' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.ApplicationTypeImpl'."));
                }
            }
        }
    }

    // Goes through the copy constructor instead of Object.clone, so it declares no
    // CloneNotSupportedException and returns the concrete type.
    public ApplicationTypeImpl clone() {
        return new ApplicationTypeImpl(this);
    }

    // Reading through the getters turns any null list into an empty one as a side effect, so even
    // printing a fresh instance allocates its five lists. An unset version prints as "5".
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

    // JAXBToStringBuilder wraps this instance, and the overload above supplies the fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // For a non-ApplicationTypeImpl argument, appendSuper(false) marks the builder unequal. For
    // the same reference it returns without appending anything. Otherwise it compares through the
    // getters, so a null list equals an empty one and a null version equals "5".
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ApplicationTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ApplicationTypeImpl that = ((ApplicationTypeImpl) object);
        List<DescriptionType> lhsDescription;
        lhsDescription = this.getDescription();
        List<DescriptionType> rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        List<DisplayNameType> lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        List<DisplayNameType> rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        List<IconType> lhsIcon;
        lhsIcon = this.getIcon();
        List<IconType> rhsIcon;
        rhsIcon = that.getIcon();
        equalsBuilder.append(lhsIcon, rhsIcon);
        List<ModuleType> lhsModule;
        lhsModule = this.getModule();
        List<ModuleType> rhsModule;
        rhsModule = that.getModule();
        equalsBuilder.append(lhsModule, rhsModule);
        List<SecurityRoleType> lhsSecurityRole;
        lhsSecurityRole = this.getSecurityRole();
        List<SecurityRoleType> rhsSecurityRole;
        rhsSecurityRole = that.getSecurityRole();
        equalsBuilder.append(lhsSecurityRole, rhsSecurityRole);
        PathType lhsLibraryDirectory;
        lhsLibraryDirectory = this.getLibraryDirectory();
        PathType rhsLibraryDirectory;
        rhsLibraryDirectory = that.getLibraryDirectory();
        equalsBuilder.append(lhsLibraryDirectory, rhsLibraryDirectory);
        String lhsVersion;
        lhsVersion = this.getVersion();
        String rhsVersion;
        rhsVersion = that.getVersion();
        equalsBuilder.append(lhsVersion, rhsVersion);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // Handles the type check and the identity case before allocating a builder, so those cases
    // give the same answers as the builder overload.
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

    // Appends the same eight properties, through the same getters and in the same order, as the
    // equals overload. That keeps objects that compare equal, such as one with a null version and
    // one with "5", on the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        List<IconType> theIcon;
        theIcon = this.getIcon();
        hashCodeBuilder.append(theIcon);
        List<ModuleType> theModule;
        theModule = this.getModule();
        hashCodeBuilder.append(theModule);
        List<SecurityRoleType> theSecurityRole;
        theSecurityRole = this.getSecurityRole();
        hashCodeBuilder.append(theSecurityRole);
        PathType theLibraryDirectory;
        theLibraryDirectory = this.getLibraryDirectory();
        hashCodeBuilder.append(theLibraryDirectory);
        String theVersion;
        theVersion = this.getVersion();
        hashCodeBuilder.append(theVersion);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    // JAXBHashCodeBuilder accumulates the values appended by the overload above.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target must be an
    // ApplicationTypeImpl, or the cast throws ClassCastException. The target's own values are
    // overwritten, not merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ApplicationTypeImpl copy = ((target == null)?((ApplicationTypeImpl) createCopy()) :((ApplicationTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked")
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Setting the field to null makes the next getter allocate a new list. The target's
        // earlier descriptions are therefore dropped, not appended to, and the list returned by
        // the builder is not stored itself. Each list below repeats this step.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        @SuppressWarnings("unchecked")
        List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        @SuppressWarnings("unchecked")
        List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        List<ModuleType> sourceModule;
        sourceModule = this.getModule();
        @SuppressWarnings("unchecked")
        List<ModuleType> copyModule = ((List<ModuleType> ) copyBuilder.copy(sourceModule));
        copy.module = null;
        List<ModuleType> uniqueModulel = copy.getModule();
        uniqueModulel.addAll(copyModule);
        List<SecurityRoleType> sourceSecurityRole;
        sourceSecurityRole = this.getSecurityRole();
        @SuppressWarnings("unchecked")
        List<SecurityRoleType> copySecurityRole = ((List<SecurityRoleType> ) copyBuilder.copy(sourceSecurityRole));
        copy.securityRole = null;
        List<SecurityRoleType> uniqueSecurityRolel = copy.getSecurityRole();
        uniqueSecurityRolel.addAll(copySecurityRole);
        PathType sourceLibraryDirectory;
        sourceLibraryDirectory = this.getLibraryDirectory();
        // The builder's copy goes through setLibraryDirectory, so it must be a PathTypeImpl or
        // null.
        PathType copyLibraryDirectory = ((PathType) copyBuilder.copy(sourceLibraryDirectory));
        copy.setLibraryDirectory(copyLibraryDirectory);
        String sourceVersion;
        sourceVersion = this.getVersion();
        // Reads through getVersion, so an unset source version is written into the target as an
        // explicit "5".
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a default JAXBCopyBuilder. Passing a null target returns a new, fully copied instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance. copyTo uses it when no target is given and casts the result to
    // ApplicationTypeImpl.
    public Object createCopy() {
        return new ApplicationTypeImpl();
    }

}
