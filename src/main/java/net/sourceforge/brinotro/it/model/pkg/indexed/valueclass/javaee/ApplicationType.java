/*
 * Holds one application descriptor as a JAXB field-bound object: five repeated elements kept as
 * arrays, an optional library directory, and version and id attributes. Array properties are read
 * through getters that return a fresh shallow copy, or an empty array when the field is null. They
 * are written through setters that copy the caller's array. toString, equals, hashCode and copyTo
 * all read through those getters, so a null array and an empty one look alike, and an unset
 * version reads as "5". The copy constructor, which clone uses, clones each array element through
 * the package-private copy helpers, while copyTo leaves element copying to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * Marshalled child elements follow the propOrder list; version and id are attributes, so they are
 * not in it. Field access means JAXB reads and writes the fields directly, not through the
 * accessors below.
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
public class ApplicationType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Each repeated element is stored as an array that stays null until set; the array getters
    // turn null into an empty array.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Required only in the XML binding: the object itself accepts a null or empty module array,
    // and getModule then returns an empty array.
    @XmlElement(required = true)
    protected ModuleType[] module;
    @XmlElement(name = "security-role")
    protected SecurityRoleType[] securityRole;
    @XmlElement(name = "library-directory")
    protected PathType libraryDirectory;
    // Required as an XML attribute, yet the field may hold null; getVersion substitutes "5" in
    // that case.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    // Whitespace in the id is collapsed on binding, and XmlID lets other elements in the same
    // document refer to this object by it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null, so the getters report empty arrays, a null library directory, a
    // null id and version "5".
    public ApplicationType() {

    }

    /**
     * Copy constructor
     * 
     * @param o the object to reproduce
     */
    public ApplicationType(final ApplicationType o) {
        // A null argument yields an instance with every field null, the same as the no-arg
        // constructor.
        if (o!= null) {
            // The getters already return fresh arrays, and each copy helper also clones every
            // element, so the new object shares no array or element with o. An empty source array
            // leaves the matching field null here.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.copyModule(o.getModule());
            this.copySecurityRole(o.getSecurityRole());
            {
                // Cloned, so later changes to o's path object do not show through in this copy.
                libraryDirectory = ((o.getLibraryDirectory() == null)?null:((PathType) o.getLibraryDirectory().clone()));
            }
            {
                // Read through getVersion, so an unset version becomes an explicit "5" in the
                // copy.
                version = o.getVersion();
            }
            {
                // Strings are immutable, so sharing the reference is enough.
                id = o.getId();
            }
        }
    }

    // Returns a new array holding the same element references: replacing slots in the result
    // leaves this object unchanged, but mutating an element does not. Never returns null.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        final DescriptionType[] retVal = new DescriptionType[this.description.length];
        java.lang.System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when nothing was set; otherwise an out-of-range idx raises
    // ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Gives the count without copying the array; 0 when unset.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Copies the caller's array slot by slot, so later changes to values do not reach this object.
    // values must be non-null, or values.length throws NullPointerException. An empty array is
    // stored as an empty array, not as null.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[(len)]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes straight into the stored array. The array must already exist and idx must be in
    // range, or this throws NullPointerException or ArrayIndexOutOfBoundsException. Returns the
    // value it stored.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Same copy-on-read rule as getDescription: never null, and slot changes in the result do not
    // reach this object.
    public DisplayNameType[] getDisplayName() {
        if ((this.displayName) == null) {
            return new DisplayNameType[0];
        }
        final DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
        java.lang.System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    // IndexOutOfBoundsException when unset; ArrayIndexOutOfBoundsException for a bad idx
    // otherwise.
    public DisplayNameType getDisplayName(final int idx) {
        if ((this.displayName) == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if ((this.displayName) == null) {
            return  0;
        }
        return this.displayName.length;
    }

    // Stores a copy of values; a null argument throws NullPointerException.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[(len)]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    // Needs an existing array and an in-range idx, since it writes in place without copying.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    // Returns a fresh shallow copy of the icons, or an empty array when none were set.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        }
        final IconType[] retVal = new IconType[this.icon.length];
        java.lang.System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    // 0 when unset, otherwise the stored length.
    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    // Replaces the whole icon array with a copy of values; a null argument throws
    // NullPointerException.
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = ((IconType[]) new IconType[(len)]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        this.icon[idx] = value;
        return value;
    }

    // An unset module reads as an empty array even though the binding marks the element required.
    public ModuleType[] getModule() {
        if (this.module == null) {
            return new ModuleType[0];
        }
        final ModuleType[] retVal = new ModuleType[this.module.length];
        java.lang.System.arraycopy(this.module, 0, retVal, 0, this.module.length);
        return retVal;
    }

    public ModuleType getModule(final int idx) {
        if (this.module == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.module[idx];
    }

    public int getModuleLength() {
        if (this.module == null) {
            return  0;
        }
        return this.module.length;
    }

    // For example, passing a two-element array stores a new two-element array, so clearing the
    // caller's slot 0 afterwards leaves this object's first module intact.
    public void setModule(final ModuleType[] values) {
        final int len = values.length;
        this.module = ((ModuleType[]) new ModuleType[(len)]);
        for (int i = 0; (i<len); i ++) {
            this.module[i] = values[i];
        }
    }

    // Writes in place; it fails before any setModule(array) call because the field is still null.
    public ModuleType setModule(final int idx, final ModuleType value) {
        this.module[idx] = value;
        return value;
    }

    // Fresh shallow copy of the security roles, or an empty array when unset.
    public SecurityRoleType[] getSecurityRole() {
        if ((this.securityRole) == null) {
            return new SecurityRoleType[0];
        }
        final SecurityRoleType[] retVal = new SecurityRoleType[this.securityRole.length];
        java.lang.System.arraycopy(this.securityRole, 0, retVal, 0, this.securityRole.length);
        return retVal;
    }

    public SecurityRoleType getSecurityRole(final int idx) {
        if ((this.securityRole) == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.securityRole[idx];
    }

    public int getSecurityRoleLength() {
        if ((this.securityRole) == null) {
            return  0;
        }
        return this.securityRole.length;
    }

    // Copies values; null throws NullPointerException, and an empty array stores an empty array.
    public void setSecurityRole(final SecurityRoleType[] values) {
        final int len = values.length;
        this.securityRole = ((SecurityRoleType[]) new SecurityRoleType[(len)]);
        for (int i = 0; (i<len); i ++) {
            this.securityRole[i] = values[i];
        }
    }

    // In-place write into the existing array; idx must lie within its current length.
    public SecurityRoleType setSecurityRole(final int idx, final SecurityRoleType value) {
        this.securityRole[idx] = value;
        return value;
    }

    // Returned as is, so callers share the stored PathType with this object.
    public PathType getLibraryDirectory() {
        return libraryDirectory;
    }

    public void setLibraryDirectory(final PathType value) {
        this.libraryDirectory = value;
    }

    // Only null maps to "5"; any other stored value is returned unchanged.
    public java.lang.String getVersion() {
        if (version == null) {
            return "5";
        } else {
            return version;
        }
    }

    // Passing null makes getVersion report "5" again, since the field itself keeps null.
    public void setVersion(final java.lang.String value) {
        this.version = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Deep-copies source into this object's descriptions. A null or empty source leaves the field
    // as it was. The array is built with the source's runtime component type before setDescription
    // copies it again into a plain DescriptionType array.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks from the last index down; each slot is written once, so the direction does not
            // change the result.
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                // A null element fails this instanceof check, so it reaches the AssertionError
                // below instead of being copied as null.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ApplicationType'.");
                }
            }
            this.setDescription(copy);
        }
    }

    // Same deep copy as copyDescription, applied to display names; a null or empty source changes
    // nothing.
    void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ApplicationType'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same deep copy for icons; each element is cloned, and a null element raises AssertionError.
    void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) ((IconType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ApplicationType'.");
                }
            }
            this.setIcon(copy);
        }
    }

    // Same deep copy for modules; the copy constructor relies on it to keep modules independent of
    // the source object.
    void copyModule(final ModuleType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ModuleType[] copy = ((ModuleType[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof ModuleType) {
                    copy[i] = ((ModuleType) ((ModuleType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Module' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ApplicationType'.");
                }
            }
            this.setModule(copy);
        }
    }

    // Same deep copy for security roles, leaving the field untouched for a null or empty source.
    void copySecurityRole(final SecurityRoleType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final SecurityRoleType[] copy = ((SecurityRoleType[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof SecurityRoleType) {
                    copy[i] = ((SecurityRoleType) ((SecurityRoleType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'SecurityRole' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ApplicationType'.");
                }
            }
            this.setSecurityRole(copy);
        }
    }

    // Builds the result through the copy constructor rather than Object.clone, so array fields get
    // fresh arrays holding cloned elements.
    public ApplicationType clone() {
        return new ApplicationType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Values are read through the getters, so unset arrays print as empty arrays and an unset
        // version prints as "5".
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final ModuleType[] theModule;
        theModule = this.getModule();
        toStringBuilder.append("module", theModule);
        final SecurityRoleType[] theSecurityRole;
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
        // JAXBToStringBuilder is given this object, and its own formatting wraps the appended
        // fields into the final string.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not an ApplicationType, including null, forces the builder's result to
        // false.
        if (!(object instanceof ApplicationType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same reference: nothing is appended, so the builder keeps whatever result it already
        // had.
        if (this == object) {
            return ;
        }
        final ApplicationType that = ((ApplicationType) object);
        {
            // Comparing getter results means a null array and an empty array count as equal. For
            // example, an object with no descriptions and version unset equals one holding an
            // empty description array and version "5", provided every other field matches.
            final DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            final DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            final IconType[] rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            final ModuleType[] lhsModule;
            lhsModule = this.getModule();
            final ModuleType[] rhsModule;
            rhsModule = that.getModule();
            equalsBuilder.append(lhsModule, rhsModule);
        }
        {
            final SecurityRoleType[] lhsSecurityRole;
            lhsSecurityRole = this.getSecurityRole();
            final SecurityRoleType[] rhsSecurityRole;
            rhsSecurityRole = that.getSecurityRole();
            equalsBuilder.append(lhsSecurityRole, rhsSecurityRole);
        }
        {
            final PathType lhsLibraryDirectory;
            lhsLibraryDirectory = this.getLibraryDirectory();
            final PathType rhsLibraryDirectory;
            rhsLibraryDirectory = that.getLibraryDirectory();
            equalsBuilder.append(lhsLibraryDirectory, rhsLibraryDirectory);
        }
        {
            // getVersion is used on both sides, so a null version and "5" match.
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
        // null fails the instanceof check and returns false before any builder is created.
        if (!(object instanceof ApplicationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder for each call keeps this result independent of any other comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same getter values, in the same order, as equals(Object, EqualsBuilder), which
    // keeps the hash codes of equal objects equal.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            final IconType[] theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            final ModuleType[] theModule;
            theModule = this.getModule();
            hashCodeBuilder.append(theModule);
        }
        {
            final SecurityRoleType[] theSecurityRole;
            theSecurityRole = this.getSecurityRole();
            hashCodeBuilder.append(theSecurityRole);
        }
        {
            final PathType theLibraryDirectory;
            theLibraryDirectory = this.getLibraryDirectory();
            hashCodeBuilder.append(theLibraryDirectory);
        }
        {
            // Uses getVersion, so null and "5" hash alike, matching equals.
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target, a fresh empty instance is filled; a target of another class throws
        // ClassCastException from the cast.
        final ApplicationType copy = ((target == null)?((ApplicationType) createCopy()):((ApplicationType) target));
        {
            final DescriptionType[] sourceDescription;
            // getDescription never returns null, so sourceDescription.length below is safe even
            // when nothing is set.
            sourceDescription = this.getDescription();
            // The builder's result is retyped to DescriptionType[] at the source's length, then
            // setDescription copies it once more. An unset source therefore gives the target an
            // empty array, where the copy constructor would leave null.
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            // Same retyping and double copy as for descriptions.
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            // Same retyping and double copy, applied to icons.
            final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            final ModuleType[] sourceModule;
            sourceModule = this.getModule();
            // Same handling for modules; the target receives an empty array when this object has
            // none.
            final ModuleType[] copyModule = ((ModuleType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceModule), sourceModule.length, ModuleType[].class));
            copy.setModule(copyModule);
        }
        {
            final SecurityRoleType[] sourceSecurityRole;
            sourceSecurityRole = this.getSecurityRole();
            // Same retyping and double copy, applied to security roles.
            final SecurityRoleType[] copySecurityRole = ((SecurityRoleType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSecurityRole), sourceSecurityRole.length, SecurityRoleType[].class));
            copy.setSecurityRole(copySecurityRole);
        }
        {
            final PathType sourceLibraryDirectory;
            sourceLibraryDirectory = this.getLibraryDirectory();
            // How the path object is duplicated is left to the builder.
            final PathType copyLibraryDirectory = ((PathType) copyBuilder.copy(sourceLibraryDirectory));
            copy.setLibraryDirectory(copyLibraryDirectory);
        }
        {
            final java.lang.String sourceVersion;
            sourceVersion = this.getVersion();
            final java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
            // The target receives getVersion's value, so an unset version is written to it as an
            // explicit "5".
            copy.setVersion(copyVersion);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the given target itself when one was passed, so a caller may ignore the result
        // in that case.
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Creates a new JAXBCopyBuilder on each call and delegates to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given; all of its fields
    // start null.
    public Object createCopy() {
        return new ApplicationType();
    }

}
