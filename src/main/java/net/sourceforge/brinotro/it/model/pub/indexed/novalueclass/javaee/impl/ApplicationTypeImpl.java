package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ApplicationType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ModuleType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.SecurityRoleType;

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
 * JAXB binds the fields directly, so the getters' copying, defaults and casts are bypassed during
 * marshalling; propOrder fixes the element order in the XML output.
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
public class ApplicationTypeImpl implements Serializable, Cloneable, ApplicationType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1 so serialized forms stay compatible; change it only when the field layout changes
    // incompatibly.
    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Required by the schema, yet a fresh instance still holds null here and getModule then
    // returns an empty array.
    @XmlElement(required = true, type = ModuleTypeImpl.class)
    protected ModuleType[] module;
    @XmlElement(name = "security-role", type = SecurityRoleTypeImpl.class)
    protected SecurityRoleType[] securityRole;
    // Declared as the implementation type, so setLibraryDirectory casts and throws
    // ClassCastException for any other PathType.
    @XmlElement(name = "library-directory", type = PathTypeImpl.class)
    protected PathTypeImpl libraryDirectory;
    // Required, yet a null field is reported as "5" by getVersion, so marshalling the field and
    // reading the getter can disagree.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Marked as the XML ID, so values must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new <code>ApplicationTypeImpl</code> instance.
     *
     */
    public ApplicationTypeImpl() {
    }

    /**
     * Creates a new <code>ApplicationTypeImpl</code> instance by deeply copying a given <code>ApplicationTypeImpl</code> instance.
     * If <code>o</code> is <code>null</code>, an empty instance is created.
     *
     * @param o The instance to copy.
     */
    public ApplicationTypeImpl(final ApplicationTypeImpl o) {
        // A null source leaves every field null, so the copy reads as empty arrays, a null library
        // directory and version "5".
        if (o == null) {
            return;
        }
        // The copy methods skip null or empty sources, so an empty array in the original stays a
        // null field in the copy.
        copyDescription(o.getDescription());
        copyDisplayName(o.getDisplayName());
        copyIcon(o.getIcon());
        copyModule(o.getModule());
        copySecurityRole(o.getSecurityRole());
        // Cloned, not shared, so editing the copy's library directory leaves the original
        // untouched.
        this.libraryDirectory = ((o.getLibraryDirectory() == null) ? null : ((PathTypeImpl) o.getLibraryDirectory()).clone());
        // This stores the getter's result, so an original with no version gets an explicit "5" in
        // the copy, and the copy marshals differently.
        this.version = o.getVersion();
        this.id = o.getId();
    }

    /**
     * Gets the value of the description property.
     *
     *
     * @return The (copied) value of the description property.
     */
    public DescriptionType[] getDescription() {
        // A null field yields a new empty array, so callers never see null and cannot tell unset
        // from empty.
        if (this.description == null) {
            return (new DescriptionType[0]);
        }
        // The returned array is new, so writes to it do not reach this object; its elements are
        // still shared.
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     *
     * @param idx The index of the desired element.
     * @return The element of the description property at the given index.
     * @throws IndexOutOfBoundsException if the specified index is out of bounds (for the array).
     */
    public DescriptionType getDescription(final int idx)
    {
        // Without this, a null array would surface as NullPointerException instead of the
        // documented IndexOutOfBoundsException.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description array.
     *
     *
     * @return The length of the description array.
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     *
     *
     * @param values The new value of the description property.
     * @throws NullPointerException if <code>values</code> is <code>null</code>.
     */
    public void setDescription(final DescriptionType[] values)
    {
        // Rebuilds the array, so later writes to the caller's array do not leak in; a null values
        // array throws NullPointerException.
        final int len = values.length;
        this.description = (new DescriptionTypeImpl[len]);
        for (int i = 0; i < len; ++i) {
            // Each element must be a DescriptionTypeImpl or ClassCastException is thrown, leaving
            // the field holding a partly filled array.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the description property.
     *
     * @param idx The index specifying what element to set.
     * @param value The new value of the description property.
     * @return The value of the newly set element.
     * @throws IndexOutOfBoundsException if the specified index is out of bounds (for the array).
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value)
    {
        // No null check, so on an unset array this throws NullPointerException, not
        // IndexOutOfBoundsException.
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    /**
     * Gets the value of the displayName property.
     *
     *
     * @return The (copied) value of the displayName property.
     */
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return (new DisplayNameType[0]);
        }
        final DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @param idx The index of the desired element.
     * @return The element of the displayName property at the given index.
     * @throws IndexOutOfBoundsException if the specified index is out of bounds (for the array).
     */
    public DisplayNameType getDisplayName(final int idx)
    {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets the length of the displayName array.
     *
     *
     * @return The length of the displayName array.
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     *
     *
     * @param values The new value of the displayName property.
     * @throws NullPointerException if <code>values</code> is <code>null</code>.
     */
    public void setDisplayName(final DisplayNameType[] values)
    {
        final int len = values.length;
        this.displayName = (new DisplayNameTypeImpl[len]);
        for (int i = 0; i < len; ++i) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param idx The index specifying what element to set.
     * @param value The new value of the displayName property.
     * @return The value of the newly set element.
     * @throws IndexOutOfBoundsException if the specified index is out of bounds (for the array).
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value)
    {
        // Same as the other indexed setters: a null array throws NullPointerException and the cast
        // needs a DisplayNameTypeImpl.
        return (this.displayName[idx] = ((DisplayNameTypeImpl) value));
    }

    /**
     * Gets the value of the icon property.
     *
     *
     * @return The (copied) value of the icon property.
     */
    public IconType[] getIcon() {
        if (this.icon == null) {
            return (new IconType[0]);
        }
        final IconType[] retVal = new IconTypeImpl[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    /**
     * Gets the value of the icon property.
     *
     * @param idx The index of the desired element.
     * @return The element of the icon property at the given index.
     * @throws IndexOutOfBoundsException if the specified index is out of bounds (for the array).
     */
    public IconType getIcon(final int idx)
    {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * Gets the length of the icon array.
     *
     *
     * @return The length of the icon array.
     */
    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    /**
     * Sets the value of the icon property.
     *
     *
     * @param values The new value of the icon property.
     * @throws NullPointerException if <code>values</code> is <code>null</code>.
     */
    public void setIcon(final IconType[] values)
    {
        final int len = values.length;
        this.icon = (new IconTypeImpl[len]);
        for (int i = 0; i < len; ++i) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the icon property.
     *
     * @param idx The index specifying what element to set.
     * @param value The new value of the icon property.
     * @return The value of the newly set element.
     * @throws IndexOutOfBoundsException if the specified index is out of bounds (for the array).
     */
    public IconType setIcon(final int idx, final IconType value)
    {
        // An unset icon array throws NullPointerException here; the array is never grown, so the
        // index must already exist.
        return (this.icon[idx] = ((IconTypeImpl) value));
    }

    /**
     * Gets the value of the module property.
     *
     *
     * @return The (copied) value of the module property.
     */
    public ModuleType[] getModule() {
        if (this.module == null) {
            return (new ModuleType[0]);
        }
        final ModuleType[] retVal = new ModuleTypeImpl[this.module.length];
        System.arraycopy(this.module, 0, retVal, 0, this.module.length);
        return retVal;
    }

    /**
     * Gets the value of the module property.
     *
     * @param idx The index of the desired element.
     * @return The element of the module property at the given index.
     * @throws IndexOutOfBoundsException if the specified index is out of bounds (for the array).
     */
    public ModuleType getModule(final int idx)
    {
        if (this.module == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.module[idx];
    }

    /**
     * Gets the length of the module array.
     *
     *
     * @return The length of the module array.
     */
    public int getModuleLength() {
        if (this.module == null) {
            return 0;
        }
        return this.module.length;
    }

    /**
     * Sets the value of the module property.
     *
     *
     * @param values The new value of the module property.
     * @throws NullPointerException if <code>values</code> is <code>null</code>.
     */
    public void setModule(final ModuleType[] values)
    {
        final int len = values.length;
        this.module = (new ModuleTypeImpl[len]);
        for (int i = 0; i < len; ++i) {
            this.module[i] = ((ModuleTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the module property.
     *
     * @param idx The index specifying what element to set.
     * @param value The new value of the module property.
     * @return The value of the newly set element.
     * @throws IndexOutOfBoundsException if the specified index is out of bounds (for the array).
     */
    public ModuleType setModule(final int idx, final ModuleType value)
    {
        // The module array must already be set with enough length; this never grows it.
        return (this.module[idx] = ((ModuleTypeImpl) value));
    }

    /**
     * Gets the value of the securityRole property.
     *
     *
     * @return The (copied) value of the securityRole property.
     */
    public SecurityRoleType[] getSecurityRole() {
        if (this.securityRole == null) {
            return (new SecurityRoleType[0]);
        }
        final SecurityRoleType[] retVal = new SecurityRoleTypeImpl[this.securityRole.length];
        System.arraycopy(this.securityRole, 0, retVal, 0, this.securityRole.length);
        return retVal;
    }

    /**
     * Gets the value of the securityRole property.
     *
     * @param idx The index of the desired element.
     * @return The element of the securityRole property at the given index.
     * @throws IndexOutOfBoundsException if the specified index is out of bounds (for the array).
     */
    public SecurityRoleType getSecurityRole(final int idx)
    {
        if (this.securityRole == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.securityRole[idx];
    }

    /**
     * Gets the length of the securityRole array.
     *
     *
     * @return The length of the securityRole array.
     */
    public int getSecurityRoleLength() {
        if (this.securityRole == null) {
            return 0;
        }
        return this.securityRole.length;
    }

    /**
     * Sets the value of the securityRole property.
     *
     *
     * @param values The new value of the securityRole property.
     * @throws NullPointerException if <code>values</code> is <code>null</code>.
     */
    public void setSecurityRole(final SecurityRoleType[] values)
    {
        final int len = values.length;
        this.securityRole = (new SecurityRoleTypeImpl[len]);
        for (int i = 0; i < len; ++i) {
            this.securityRole[i] = ((SecurityRoleTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the securityRole property.
     *
     * @param idx The index specifying what element to set.
     * @param value The new value of the securityRole property.
     * @return The value of the newly set element.
     * @throws IndexOutOfBoundsException if the specified index is out of bounds (for the array).
     */
    public SecurityRoleType setSecurityRole(final int idx, final SecurityRoleType value)
    {
        // An unset securityRole array throws NullPointerException here.
        return (this.securityRole[idx] = ((SecurityRoleTypeImpl) value));
    }

    /**
     * Gets the value of the libraryDirectory property.
     *
     *
     * @return The value of the libraryDirectory property.
     */
    public PathType getLibraryDirectory() {
        return this.libraryDirectory;
    }

    /**
     * Sets the value of the libraryDirectory property.
     *
     *
     * @param value The new value of the libraryDirectory property.
     */
    public void setLibraryDirectory(final PathType value)
    {
        this.libraryDirectory = ((PathTypeImpl) value);
    }

    /**
     * Gets the value of the version property.
     *
     *
     * @return The value of the version property, or <code>"5"</code> if it is not set.
     */
    public String getVersion() {
        // The default "5" is only reported, never stored, so setVersion(null) brings the default
        // back.
        if (this.version == null) {
            return "5";
        }
        return this.version;
    }

    /**
     * Sets the value of the version property.
     *
     *
     * @param value The new value of the version property.
     */
    public void setVersion(final String value)
    {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     *
     *
     * @return The value of the id property.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     *
     * @param value The new value of the id property.
     */
    public void setId(final String value)
    {
        this.id = value;
    }

    /**
     * Copies an array given as property "description" to this class.
     *
     * @param source The source array given as input.
     * @throws AssertionError if <code>source</code> contains an element that is not a <code>DescriptionTypeImpl</code>.
     */
    public void copyDescription(final DescriptionType[] source)
    {
        if (source != null) {
            if (source.length > 0) {
                // The copy keeps the source's runtime component type, so the later cast in
                // setDescription still decides what is accepted.
                DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Order does not matter since each slot is filled independently; a bad element
                // aborts before this object changes.
                for (int i = (source.length - 1); i>= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof DescriptionTypeImpl) {
                        copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
                    } else {
                        // A null element also ends up here, because instanceof is false for null.
                        throw new AssertionError((("Unexpected instance \'"+next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ApplicationTypeImpl\'."));
                    }
                }
                // Empty sources never reach this, so copying an empty array leaves the current
                // value in place.
                this.setDescription(copy);
            }
        }
    }

    /**
     * Copies an array given as property "displayName" to this class.
     *
     * @param source The source array given as input.
     * @throws AssertionError if <code>source</code> contains an element that is not a <code>DisplayNameTypeImpl</code>.
     */
    public void copyDisplayName(final DisplayNameType[] source)
    {
        if (source != null) {
            if (source.length > 0) {
                DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); i>= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof DisplayNameTypeImpl) {
                        copy[i] = ((DisplayNameTypeImpl) ((DisplayNameTypeImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ApplicationTypeImpl\'."));
                    }
                }
                this.setDisplayName(copy);
            }
        }
    }

    /**
     * Copies an array given as property "icon" to this class.
     *
     * @param source The source array given as input.
     * @throws AssertionError if <code>source</code> contains an element that is not an <code>IconTypeImpl</code>.
     */
    public void copyIcon(final IconType[] source)
    {
        if (source != null) {
            if (source.length > 0) {
                IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); i>= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof IconTypeImpl) {
                        copy[i] = ((IconTypeImpl) ((IconTypeImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ApplicationTypeImpl\'."));
                    }
                }
                this.setIcon(copy);
            }
        }
    }

    /**
     * Copies an array given as property "module" to this class.
     *
     * @param source The source array given as input.
     * @throws AssertionError if <code>source</code> contains an element that is not a <code>ModuleTypeImpl</code>.
     */
    public void copyModule(final ModuleType[] source)
    {
        if (source != null) {
            if (source.length > 0) {
                ModuleType[] copy = ((ModuleType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); i>= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof ModuleTypeImpl) {
                        // Each module is cloned, so the copy shares no module objects with the
                        // source.
                        copy[i] = ((ModuleTypeImpl) ((ModuleTypeImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+next)+"\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ApplicationTypeImpl\'."));
                    }
                }
                this.setModule(copy);
            }
        }
    }

    /**
     * Copies an array given as property "securityRole" to this class.
     *
     * @param source The source array given as input.
     * @throws AssertionError if <code>source</code> contains an element that is not a <code>SecurityRoleTypeImpl</code>.
     */
    public void copySecurityRole(final SecurityRoleType[] source)
    {
        if (source != null) {
            if (source.length > 0) {
                SecurityRoleType[] copy = ((SecurityRoleType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); i>= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof SecurityRoleTypeImpl) {
                        copy[i] = ((SecurityRoleTypeImpl) ((SecurityRoleTypeImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+next)+"\' for property \'SecurityRole\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ApplicationTypeImpl\'."));
                    }
                }
                this.setSecurityRole(copy);
            }
        }
    }

    /**
     * Creates a deep copy of this object.
     *
     * This implementation makes use of the one-argument copy constructor.
     * 
     * @return The (deep) copy of this object.
     */
    @Override
    public ApplicationTypeImpl clone() {
        // Never calls super.clone, so subclasses get an ApplicationTypeImpl unless they override
        // this.
        return new ApplicationTypeImpl(this);
    }

    /**
     * Appends fields of this object to a {@link ToStringBuilder} instance.
     *
     * This implementation makes uses of the methods that specifically return the field value.
     *
     * @param toStringBuilder The {@link ToStringBuilder} instance to append to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Uses the getters, so an unset array prints as empty and an unset version prints as "5".
        final DescriptionType[] theDescription = getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName = getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon = getIcon();
        toStringBuilder.append("icon", theIcon);
        final ModuleType[] theModule = getModule();
        toStringBuilder.append("module", theModule);
        final SecurityRoleType[] theSecurityRole = getSecurityRole();
        toStringBuilder.append("securityRole", theSecurityRole);
        final PathType theLibraryDirectory = getLibraryDirectory();
        toStringBuilder.append("libraryDirectory", theLibraryDirectory);
        final String theVersion = getVersion();
        toStringBuilder.append("version", theVersion);
        final String theId = getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Implements {@link Object#toString()} by calling {@link #toString(ToStringBuilder)} on a new {@link JAXBToStringBuilder} instance.
     *
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the fields of this object with those of another object for equality.
     *
     * This implementation makes uses of the methods that specifically return the field values.
     *
     * @param object The object to compare to.
     * @param equalsBuilder The {@link EqualsBuilder} to append to.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // Uses instanceof, so a subclass instance can compare equal to a base instance.
        if (!(object instanceof ApplicationTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ApplicationTypeImpl that = ((ApplicationTypeImpl) object);
        // Compares through the getters, so null and empty arrays are equal, and a null version
        // equals an explicit "5".
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getModule(), that.getModule());
        equalsBuilder.append(this.getSecurityRole(), that.getSecurityRole());
        equalsBuilder.append(this.getLibraryDirectory(), that.getLibraryDirectory());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Indicates whether some <code>Object</code> is &quot;equal to&quot; this one.
     *
     * This implementation first checks if the passed object is of the correct type; if not it returns false; then it checks if the passed object is
     * identical to this object; if not it invokes {@link #equals(Object, EqualsBuilder)} on a new {@link JAXBEqualsBuilder} instance.
     *
     * @param object The object with which to compare.
     * @return <code>true</code> if this object is the same as the object argument; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(final Object object)
    {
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

    /**
     * Generates a hash code for this object.
     *
     * This implementation makes uses of the methods that specifically return the field values.
     *
     * @param hashCodeBuilder The {@link HashCodeBuilder} to append to.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes through the same getters equals uses, keeping equal objects on equal hash codes.
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getDisplayName());
        hashCodeBuilder.append(getIcon());
        hashCodeBuilder.append(getModule());
        hashCodeBuilder.append(getSecurityRole());
        hashCodeBuilder.append(getLibraryDirectory());
        hashCodeBuilder.append(getVersion());
        hashCodeBuilder.append(getId());
    }

    /**
     * Generates a hash code for this object.
     *
     * This implementation first invokes {@link #hashCode(HashCodeBuilder)} using a new {@link JAXBHashCodeBuilder} instance.
     *
     * @return A generated hash code.
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this class to the given target object.
     *
     * This implementation makes uses of the methods that specifically return the field values.
     *
     * @param target The target to copy the fields to.
     * @param copyBuilder The {@link CopyBuilder} to use.
     * @return The same value as <code>target</code>, or a new instance if <code>target</code> was <code>null</code>.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder)
    {
        // A non-null target that is not an ApplicationTypeImpl throws ClassCastException before
        // anything is copied.
        final ApplicationTypeImpl copy = ((target == null)?((ApplicationTypeImpl) createCopy()):((ApplicationTypeImpl) target));
        final DescriptionType[] sourceDescription = this.getDescription();
        // The getter never gives null, so the setter never sees null here, unless the builder's
        // copy is null.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[])(ObjectFactory.copyOfArray(copyBuilder, sourceDescription))));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[])(ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName))));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) ((IconType[])(ObjectFactory.copyOfArray(copyBuilder, sourceIcon))));
        copy.setIcon(copyIcon);
        final ModuleType[] sourceModule = this.getModule();
        final ModuleType[] copyModule = ((ModuleType[]) ((ModuleType[])(ObjectFactory.copyOfArray(copyBuilder, sourceModule))));
        copy.setModule(copyModule);
        final SecurityRoleType[] sourceSecurityRole = this.getSecurityRole();
        final SecurityRoleType[] copySecurityRole = ((SecurityRoleType[]) ((SecurityRoleType[])(ObjectFactory.copyOfArray(copyBuilder, sourceSecurityRole))));
        copy.setSecurityRole(copySecurityRole);
        final PathType sourceLibraryDirectory = this.getLibraryDirectory();
        final PathType copyLibraryDirectory = ((PathType) copyBuilder.copy(sourceLibraryDirectory));
        copy.setLibraryDirectory(copyLibraryDirectory);
        final String sourceVersion = this.getVersion();
        // Copying the getter value writes "5" into a target whose source had no version.
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * Copies all fields of this class to the given target object.
     *
     * This implementation invokes {@link #copyTo(Object, CopyBuilder)} with a new {@link JAXBCopyBuilder} instance.
     *
     * @param target The target to copy the fields to.
     * @return The same value as <code>target</code>, or a new instance if <code>target</code> was <code>null</code>.
     */
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an empty instance of the relevant class for deep copying.
     *
     * @return An empty target instance for deep copying.
     */
    public Object createCopy()
    {
        return new ApplicationTypeImpl();
    }

}
