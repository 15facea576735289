/*
 * Holds the XML element of schema type applicationType in memory. Repeated child elements are kept
 * as arrays, the library directory as a single object, and version and id as attributes, all bound
 * by JAXB through the fields. The array getters return fresh arrays and never null, and the array
 * setters copy the caller's references into a new array, so no stored array is handed out or taken
 * in directly. The copy constructor and clone make deep copies by cloning each element, while
 * copyTo lets a jaxb2-commons CopyBuilder copy each value. Equality, hash code and text form all
 * read through the getters, so an unset array behaves like an empty one and an unset version
 * behaves like "5".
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
 * Field access means JAXB fills and reads the protected fields itself, bypassing the getters. An
 * element absent from the XML therefore leaves its array null, and a missing version attribute
 * stays null in the field. propOrder fixes the order in which the child elements are written.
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

    private final static long serialVersionUID = 1L;
    // Each array field stays null until it is set or copied into. The getters, equals and hashCode
    // treat null and a zero-length array alike.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Required only in the XML mapping; the Java getters and setters treat module like the other
    // arrays, so it may be null or empty here.
    @XmlElement(required = true)
    protected ModuleType[] module;
    @XmlElement(name = "security-role")
    protected SecurityRoleType[] securityRole;
    // A single optional element, null when the XML has no library-directory.
    @XmlElement(name = "library-directory")
    protected PathType libraryDirectory;
    // On unmarshal, CollapsedStringAdapter collapses whitespace: leading and trailing whitespace
    // is dropped and inner runs become one space. The field may still be null, which getVersion
    // hides.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    // Marked as the XML ID, so within one document its value must be unique, and IDREF values can
    // point at it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null; JAXB and createCopy both start from this state.
    public ApplicationType() {
        super();
    }

    // A null argument yields the same blank state as the no-arg constructor.
    public ApplicationType(ApplicationType o) {
        super();
        if (o!= null) {
            // The copy helpers skip null or zero-length sources, so an array that is empty in o
            // stays null here rather than becoming a zero-length array.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.copyModule(o.getModule());
            this.copySecurityRole(o.getSecurityRole());
            // The library directory is cloned rather than shared; version and id are shared, since
            // strings are immutable.
            this.libraryDirectory = ((o.getLibraryDirectory() == null)?null:o.getLibraryDirectory().clone());
            // Reads through getVersion, so an unset version in o is stored here as an explicit
            // "5". The two objects still compare equal, because equals also goes through the
            // getter.
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    // Returns a shallow copy: the array is new, but its elements are the stored objects, so
    // changing an element changes this instance. A null field gives a zero-length array.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no array is stored. Otherwise the array access throws
    // ArrayIndexOutOfBoundsException, a subclass, for idx outside 0 to length-1, so catching the
    // one base type covers both cases.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Null counts as zero, matching the empty array that getDescription returns.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    // Copies the references into a new array, so later changes to the caller's array don't reach
    // this object, though the elements themselves are shared. A null array throws
    // NullPointerException at values.length; null elements are stored as given.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes into the existing array and cannot grow it. With no array stored it throws
    // NullPointerException, and an idx outside the bounds throws ArrayIndexOutOfBoundsException.
    // Returns the value just stored.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = value;
    }

    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        } else {
            return this.displayName.length;
        }
    }

    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[idx] = value;
    }

    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        } else {
            return this.icon.length;
        }
    }

    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconType[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value) {
        return this.icon[idx] = value;
    }

    // Follows the same copy-on-read, null-as-empty rules as getDescription; the indexed, length
    // and set methods below also mirror their description counterparts.
    public ModuleType[] getModule() {
        if (this.module == null) {
            return new ModuleType[0];
        } else {
            ModuleType[] retVal = new ModuleType[this.module.length];
            System.arraycopy(this.module, 0, retVal, 0, this.module.length);
            return retVal;
        }
    }

    public ModuleType getModule(int idx) {
        if (this.module == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.module[idx];
    }

    public int getModuleLength() {
        if (this.module == null) {
            return  0;
        } else {
            return this.module.length;
        }
    }

    public void setModule(ModuleType[] values) {
        int len = values.length;
        this.module = new ModuleType[len];
        for (int i = 0; (i<len); i ++) {
            this.module[i] = values[i];
        }
    }

    public ModuleType setModule(int idx, ModuleType value) {
        return this.module[idx] = value;
    }

    public SecurityRoleType[] getSecurityRole() {
        if (this.securityRole == null) {
            return new SecurityRoleType[0];
        } else {
            SecurityRoleType[] retVal = new SecurityRoleType[this.securityRole.length];
            System.arraycopy(this.securityRole, 0, retVal, 0, this.securityRole.length);
            return retVal;
        }
    }

    public SecurityRoleType getSecurityRole(int idx) {
        if (this.securityRole == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.securityRole[idx];
    }

    public int getSecurityRoleLength() {
        if (this.securityRole == null) {
            return  0;
        } else {
            return this.securityRole.length;
        }
    }

    public void setSecurityRole(SecurityRoleType[] values) {
        int len = values.length;
        this.securityRole = new SecurityRoleType[len];
        for (int i = 0; (i<len); i ++) {
            this.securityRole[i] = values[i];
        }
    }

    public SecurityRoleType setSecurityRole(int idx, SecurityRoleType value) {
        return this.securityRole[idx] = value;
    }

    // Returns the stored object itself, not a copy, unlike the array getters, so changes made
    // through it affect this instance.
    public PathType getLibraryDirectory() {
        return this.libraryDirectory;
    }

    public void setLibraryDirectory(PathType value) {
        this.libraryDirectory = value;
    }

    // Example: after unmarshalling XML that has no version attribute, the field is null and this
    // returns "5"; a later setVersion("6") makes it return "6".
    public java.lang.String getVersion() {
        // Default value when the attribute is not set.
        if (this.version == null) {
            return "5";
        } else {
            return this.version;
        }
    }

    // No check is made on the value; passing null makes getVersion report "5" again.
    public void setVersion(java.lang.String value) {
        this.version = value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    // The value is stored as given; neither XML ID syntax nor uniqueness is checked here.
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Replaces the description array with clones of the source elements. A null or zero-length
    // source leaves the current array untouched rather than clearing it.
    public void copyDescription(DescriptionType[] source) {
        if (source != null) {
            if (source.length>0) {
                // The new array takes the runtime component type of source, but setDescription
                // later copies the clones into a plain DescriptionType array.
                DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Each slot is filled independently, so walking from the last index down gives the
                // same result as a forward walk.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null element fails this test too, so a source containing null raises
                    // AssertionError, and the field keeps its old value because setDescription is
                    // never reached.
                    if (next instanceof DescriptionType) {
                        copy[i]=((DescriptionType) ((DescriptionType) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ApplicationType\'."));
                    }
                }
                // setDescription copies the clones once more into a fresh array, so the field does
                // not share the local array.
                this.setDescription(copy);
            }
        }
    }

    // Same rules as copyDescription, applied to display names; copyIcon, copyModule and
    // copySecurityRole below follow them as well.
    public void copyDisplayName(DisplayNameType[] source) {
        if (source != null) {
            if (source.length>0) {
                DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof DisplayNameType) {
                        copy[i]=((DisplayNameType) ((DisplayNameType) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ApplicationType\'."));
                    }
                }
                this.setDisplayName(copy);
            }
        }
    }

    public void copyIcon(IconType[] source) {
        if (source != null) {
            if (source.length>0) {
                IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof IconType) {
                        copy[i]=((IconType) ((IconType) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ApplicationType\'."));
                    }
                }
                this.setIcon(copy);
            }
        }
    }

    public void copyModule(ModuleType[] source) {
        if (source != null) {
            if (source.length>0) {
                ModuleType[] copy = ((ModuleType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof ModuleType) {
                        copy[i]=((ModuleType) ((ModuleType) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ApplicationType\'."));
                    }
                }
                this.setModule(copy);
            }
        }
    }

    public void copySecurityRole(SecurityRoleType[] source) {
        if (source != null) {
            if (source.length>0) {
                SecurityRoleType[] copy = ((SecurityRoleType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof SecurityRoleType) {
                        copy[i]=((SecurityRoleType) ((SecurityRoleType) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SecurityRole\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ApplicationType\'."));
                    }
                }
                this.setSecurityRole(copy);
            }
        }
    }

    // Delegates to the copy constructor, so the clone's arrays hold cloned elements and share none
    // with this object; Object.clone is never called.
    public ApplicationType clone() {
        return new ApplicationType(this);
    }

    // Appends each property through its getter, so unset arrays print as empty and an unset
    // version prints as "5".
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
        ModuleType[] theModule;
        theModule = this.getModule();
        toStringBuilder.append("module", theModule);
        SecurityRoleType[] theSecurityRole;
        theSecurityRole = this.getSecurityRole();
        toStringBuilder.append("securityRole", theSecurityRole);
        PathType theLibraryDirectory;
        theLibraryDirectory = this.getLibraryDirectory();
        toStringBuilder.append("libraryDirectory", theLibraryDirectory);
        java.lang.String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's property comparisons to a shared builder, so an enclosing object can fold
    // its children into one comparison. An object that is not an ApplicationType marks the builder
    // unequal. The same reference adds nothing, so the builder keeps whatever result it already
    // holds.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ApplicationType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ApplicationType that = ((ApplicationType) object);
        // Comparing getter results means a null array equals a zero-length one and a null version
        // equals "5". For example, a new instance equals one that was given setVersion("5") and
        // setDescription(new DescriptionType[0]).
        DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        DisplayNameType[] lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        DisplayNameType[] rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        IconType[] lhsIcon;
        lhsIcon = this.getIcon();
        IconType[] rhsIcon;
        rhsIcon = that.getIcon();
        equalsBuilder.append(lhsIcon, rhsIcon);
        ModuleType[] lhsModule;
        lhsModule = this.getModule();
        ModuleType[] rhsModule;
        rhsModule = that.getModule();
        equalsBuilder.append(lhsModule, rhsModule);
        SecurityRoleType[] lhsSecurityRole;
        lhsSecurityRole = this.getSecurityRole();
        SecurityRoleType[] rhsSecurityRole;
        rhsSecurityRole = that.getSecurityRole();
        equalsBuilder.append(lhsSecurityRole, rhsSecurityRole);
        PathType lhsLibraryDirectory;
        lhsLibraryDirectory = this.getLibraryDirectory();
        PathType rhsLibraryDirectory;
        rhsLibraryDirectory = that.getLibraryDirectory();
        equalsBuilder.append(lhsLibraryDirectory, rhsLibraryDirectory);
        java.lang.String lhsVersion;
        lhsVersion = this.getVersion();
        java.lang.String rhsVersion;
        rhsVersion = that.getVersion();
        equalsBuilder.append(lhsVersion, rhsVersion);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // A null argument fails the instanceof test and returns false.
    public boolean equals(Object object) {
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

    // Feeds the same getter values that equals compares, in the same order, so objects that are
    // equal under the null-as-empty and default-version rules also hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        hashCodeBuilder.append(theIcon);
        ModuleType[] theModule;
        theModule = this.getModule();
        hashCodeBuilder.append(theModule);
        SecurityRoleType[] theSecurityRole;
        theSecurityRole = this.getSecurityRole();
        hashCodeBuilder.append(theSecurityRole);
        PathType theLibraryDirectory;
        theLibraryDirectory = this.getLibraryDirectory();
        hashCodeBuilder.append(theLibraryDirectory);
        java.lang.String theVersion;
        theVersion = this.getVersion();
        hashCodeBuilder.append(theVersion);
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new instance comes from createCopy. Any other target must be an
    // ApplicationType, or the cast throws ClassCastException. Every property of the target is
    // overwritten, including with null for libraryDirectory and id.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ApplicationType copy = ((target == null)?((ApplicationType) this.createCopy()):((ApplicationType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The getter never returns null, so the builder always receives an array. Arrays.copyOf
        // with DescriptionType[].class turns the builder's result into a typed array of the same
        // length. Unlike the copy constructor, an unset array here becomes a zero-length array in
        // the copy.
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
        ModuleType[] sourceModule;
        sourceModule = this.getModule();
        ModuleType[] copyModule = ((ModuleType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceModule), sourceModule.length, ModuleType[].class));
        copy.setModule(copyModule);
        SecurityRoleType[] sourceSecurityRole;
        sourceSecurityRole = this.getSecurityRole();
        SecurityRoleType[] copySecurityRole = ((SecurityRoleType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSecurityRole), sourceSecurityRole.length, SecurityRoleType[].class));
        copy.setSecurityRole(copySecurityRole);
        PathType sourceLibraryDirectory;
        sourceLibraryDirectory = this.getLibraryDirectory();
        PathType copyLibraryDirectory = ((PathType) copyBuilder.copy(sourceLibraryDirectory));
        copy.setLibraryDirectory(copyLibraryDirectory);
        java.lang.String sourceVersion;
        // Read through the getter, so when this object has no version the copy gets "5" stored
        // explicitly.
        sourceVersion = this.getVersion();
        java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns a blank instance that copyTo then fills when no target is given.
    public Object createCopy() {
        return new ApplicationType();
    }

}
