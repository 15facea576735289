/*
 * Models the applicationType XML element for JAXB: five repeating child elements are held as
 * arrays of concrete Impl objects, alongside an optional library-directory path and the version
 * and id attributes. Each array uses null for "absent". Its getters hand out fresh copies, and the
 * indexed accessors and length queries read the same field. Cloning goes through the copy
 * constructor, which deep-clones each child with the private copy helpers. copyTo instead copies
 * through a CopyBuilder into a new or given instance. equals, hashCode and toString read only
 * through the getters, so an unset array behaves like an empty one and an unset version reads as
 * "5".
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ApplicationType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ModuleType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.SecurityRoleType;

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
 * Field access means JAXB reads and writes the fields directly, not the accessors. propOrder fixes
 * the order in which the child elements are written on marshalling; the two attributes are not
 * part of it.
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
public class ApplicationTypeImpl
    implements Serializable, Cloneable, ApplicationType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create for each element of an
    // interface-typed array. Null means no description elements were set or unmarshalled.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Marked required in the schema sense only; nothing in this class rejects a null or empty
    // module array.
    @XmlElement(required = true, type = ModuleTypeImpl.class)
    protected ModuleType[] module;
    @XmlElement(name = "security-role", type = SecurityRoleTypeImpl.class)
    protected SecurityRoleType[] securityRole;
    // Stored as the concrete PathTypeImpl, so setLibraryDirectory casts its argument and the copy
    // constructor can call clone on it directly.
    @XmlElement(name = "library-directory", type = PathTypeImpl.class)
    protected PathTypeImpl libraryDirectory;
    // CollapsedStringAdapter trims the attribute and collapses runs of internal whitespace to
    // single spaces during unmarshalling. A null value is reported as "5" by getVersion.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // XmlID makes this value the element's document-wide identifier that IDREF properties
    // elsewhere can point at.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID

    @XmlSchemaType(name = "ID")
    protected String id;

    public ApplicationTypeImpl() {
        super();
    }

    // Deep copy. Each non-empty array is cloned element by element through the copy helpers. Empty
    // or null source arrays leave the field null, because the helpers skip length 0. A null
    // argument yields an all-unset instance.
    public ApplicationTypeImpl(ApplicationTypeImpl o) {
        if ((o!= null)) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.copyModule(o.getModule());
            this.copySecurityRole(o.getSecurityRole());
            // The getter returns the field itself, so this clones the source's own path object
            // rather than sharing it.
            this.libraryDirectory = (((PathTypeImpl) o.getLibraryDirectory() == null)?null:((PathTypeImpl) o.getLibraryDirectory()).clone());
            // Reads through getVersion, so a source with no version gives the clone an explicit
            // "5".
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    // Returns a new array each call, so callers cannot alter the stored array by writing into the
    // result. The runtime type is DescriptionTypeImpl[] when set, and a zero-length
    // DescriptionType[] when null.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    // A null array throws IndexOutOfBoundsException. An index outside a set array throws
    // ArrayIndexOutOfBoundsException, a subclass of it.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return description[idx];
        }
    }

    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        } else {
            return description.length;
        }
    }

    // Replaces the whole array with a new DescriptionTypeImpl[] of the same length. A null
    // argument throws NullPointerException at values.length. An item of another DescriptionType
    // implementation throws ClassCastException. Null items are stored as null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes into the existing array, so one must already have been set with enough length.
    // Returns the stored value.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return (description[idx] = ((DescriptionTypeImpl) value));
    }

    // Works like getDescription: a copy when set, a zero-length array when null.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(displayName, 0, retVal, 0, displayName.length);
            return retVal;
        }
    }

    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return displayName[idx];
        }
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        } else {
            return displayName.length;
        }
    }

    // Same conversion rules as setDescription, applied to display names.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return (displayName[idx] = ((DisplayNameTypeImpl) value));
    }

    // Works like getDescription for icons.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconTypeImpl[this.icon.length];
            System.arraycopy(icon, 0, retVal, 0, icon.length);
            return retVal;
        }
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return icon[idx];
        }
    }

    public int getIconLength() {
        if (icon == null) {
            return  0;
        } else {
            return icon.length;
        }
    }

    public void setIcon(IconType[] values) {
        int len = values.length;
        icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(int idx, IconType value) {
        return (icon[idx] = ((IconTypeImpl) value));
    }

    // Works like getDescription. The schema-required module elements may still be absent here and
    // then come back as an empty array.
    public ModuleType[] getModule() {
        if (module == null) {
            return new ModuleType[0];
        } else {
            ModuleType[] retVal = new ModuleTypeImpl[this.module.length];
            System.arraycopy(module, 0, retVal, 0, module.length);
            return retVal;
        }
    }

    public ModuleType getModule(int idx) {
        if (module == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return module[idx];
        }
    }

    public int getModuleLength() {
        if (module == null) {
            return  0;
        } else {
            return module.length;
        }
    }

    // Same conversion rules as setDescription. The array is rebuilt, so later changes to values do
    // not reach this object.
    public void setModule(ModuleType[] values) {
        int len = values.length;
        module = new ModuleTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            module[i] = ((ModuleTypeImpl) values[i]);
        }
    }

    public ModuleType setModule(int idx, ModuleType value) {
        return (module[idx] = ((ModuleTypeImpl) value));
    }

    // Works like getDescription for security roles.
    public SecurityRoleType[] getSecurityRole() {
        if (securityRole == null) {
            return new SecurityRoleType[0];
        } else {
            SecurityRoleType[] retVal = new SecurityRoleTypeImpl[this.securityRole.length];
            System.arraycopy(securityRole, 0, retVal, 0, securityRole.length);
            return retVal;
        }
    }

    public SecurityRoleType getSecurityRole(int idx) {
        if (securityRole == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return securityRole[idx];
        }
    }

    public int getSecurityRoleLength() {
        if (securityRole == null) {
            return  0;
        } else {
            return securityRole.length;
        }
    }

    public void setSecurityRole(SecurityRoleType[] values) {
        int len = values.length;
        securityRole = new SecurityRoleTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            securityRole[i] = ((SecurityRoleTypeImpl) values[i]);
        }
    }

    public SecurityRoleType setSecurityRole(int idx, SecurityRoleType value) {
        return (securityRole[idx] = ((SecurityRoleTypeImpl) value));
    }

    public PathType getLibraryDirectory() {
        return libraryDirectory;
    }

    // Requires a PathTypeImpl or null; any other PathType implementation throws
    // ClassCastException.
    public void setLibraryDirectory(PathType value) {
        this.libraryDirectory = ((PathTypeImpl) value);
    }

    // Unset reads as the literal "5". Every internal reader (copy constructor, toString, equals,
    // hashCode, copyTo) goes through here, so null and "5" are treated alike everywhere.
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

    // Shared pattern of all five copy helpers. A null or empty source changes nothing. Otherwise
    // each item is cloned into an array of the source's own component type, then stored through
    // the setter, which builds a second array. Items are walked from the last index down, but each
    // lands at its own index, so order is kept.
    private void copyDescription(DescriptionType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                // A null item also fails this check, since instanceof is false for null. Copying
                // therefore stops with an AssertionError on the first null or foreign item met
                // from the end.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next )+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ApplicationTypeImpl\'."  );
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            setDescription(copy);
        }
    }

    private void copyDisplayName(DisplayNameType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next )+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ApplicationTypeImpl\'."  );
                }
                copy[i] = ((DisplayNameTypeImpl) next).clone();
            }
            setDisplayName(copy);
        }
    }

    private void copyIcon(IconType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next )+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ApplicationTypeImpl\'."  );
                }
                copy[i] = ((IconTypeImpl) next).clone();
            }
            setIcon(copy);
        }
    }

    // Example: a source holding two ModuleTypeImpl entries yields a new two-slot array holding
    // clones at indexes 1 and then 0.
    private void copyModule(ModuleType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            ModuleType[] copy = ((ModuleType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof ModuleTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next )+"\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ApplicationTypeImpl\'."  );
                }
                copy[i] = ((ModuleTypeImpl) next).clone();
            }
            setModule(copy);
        }
    }

    private void copySecurityRole(SecurityRoleType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            SecurityRoleType[] copy = ((SecurityRoleType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof SecurityRoleTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next )+"\' for property \'SecurityRole\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ApplicationTypeImpl\'."  );
                }
                copy[i] = ((SecurityRoleTypeImpl) next).clone();
            }
            setSecurityRole(copy);
        }
    }

    // Delegates to the copy constructor, so the result is a deep copy. An empty array in this
    // object becomes a null field in the clone, which the getters hide.
    @Override
    public ApplicationTypeImpl clone() {
        return new ApplicationTypeImpl(this);
    }

    // Appends every property via its getter, so unset arrays print as empty arrays and an unset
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
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form used by the JAXB equals builders when this object is nested inside another. A
    // non-matching type marks the builder unequal. The same instance returns without touching the
    // builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ApplicationTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ApplicationTypeImpl that = ((ApplicationTypeImpl) object);
        // Both sides come from getters, so a null array on one side and an empty array on the
        // other compare equal. Arrays are compared element by element, not by identity.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getModule(), that.getModule());
        equalsBuilder.append(this.getSecurityRole(), that.getSecurityRole());
        equalsBuilder.append(this.getLibraryDirectory(), that.getLibraryDirectory());
        // Because getVersion defaults, an unset version equals an explicit "5".
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Runs the type and identity checks before allocating a builder, then folds in every property
    // through the builder form.
    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof ApplicationTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors the properties and getters used by equals, so objects that compare equal also
    // produce equal hash codes, including the null versus empty case.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when it is given, which must then be an ApplicationTypeImpl or a
    // ClassCastException follows; otherwise a fresh instance from createCopy is used. Unlike
    // clone, empty source arrays become non-null empty arrays in the copy, and an unset version is
    // written as "5".
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ApplicationTypeImpl copy = ((target == null)?((ApplicationTypeImpl) createCopy()):((ApplicationTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // Each element is copied through the builder into an array of the getter's runtime type,
        // so the cast succeeds. The setter then converts that to the concrete Impl array.
        DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        ModuleType[] sourceModule;
        sourceModule = this.getModule();
        ModuleType[] copyModule = ((ModuleType[]) copyOfArray(copyBuilder, sourceModule));
        copy.setModule(copyModule);
        SecurityRoleType[] sourceSecurityRole;
        sourceSecurityRole = this.getSecurityRole();
        SecurityRoleType[] copySecurityRole = ((SecurityRoleType[]) copyOfArray(copyBuilder, sourceSecurityRole));
        copy.setSecurityRole(copySecurityRole);
        PathType sourceLibraryDirectory;
        // The null check matches the getter's result. A null path passes through the builder and
        // clears the target's path.
        sourceLibraryDirectory = ((this.libraryDirectory!= null)?this.getLibraryDirectory():null);
        PathType copyLibraryDirectory = ((PathType) copyBuilder.copy(sourceLibraryDirectory));
        copy.setLibraryDirectory(copyLibraryDirectory);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        String sourceId;
        // Keeps a null id as null in the copy, so an existing target loses any id it had.
        sourceId = ((this.id!= null)?this.getId():null);
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience entry point that supplies a new JAXBCopyBuilder. Passing null creates the copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; returns an empty instance for copyTo to fill.
    public Object createCopy() {
        return new ApplicationTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // The getters in this class never return null, so from copyTo this branch does not run.
        if (source == null) {
            return null;
        }
        // Example: a DescriptionTypeImpl[3] source gives a DescriptionTypeImpl[3] copy, while a
        // zero-length DescriptionType[] source gives a zero-length DescriptionType[].
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
