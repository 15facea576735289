/*
 * Holds the JAXB-bound root of an application descriptor: arrays of description, display-name,
 * icon, module and security-role elements, an optional library directory, and version and id
 * attributes. The array getters hand out fresh copies and turn an unset field into an empty array.
 * Because equals, hashCode and toString all read through those getters, a null array and an empty
 * one count as equal. The copy constructor, which clone delegates to, deep-copies each array
 * through private copy helpers. copyTo fills a given or newly created instance through a
 * caller-supplied CopyBuilder. The version reads as "5" whenever it is null.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * Field access means JAXB reads and writes the fields directly, so the getters' empty-array and
 * default-version behaviour does not apply while marshalling; propOrder fixes the order of the
 * child elements in the XML.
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
    // Each array field stays null until a setter or the copy constructor assigns it; the getters
    // hide that null as an empty array, but the indexed setters do not.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // required applies to the XML schema binding; setModule still accepts any non-null array,
    // including an empty one.
    @XmlElement(required = true)
    protected ModuleType[] module;
    @XmlElement(name = "security-role")
    protected SecurityRoleType[] securityRole;
    @XmlElement(name = "library-directory")
    protected PathType libraryDirectory;
    // CollapsedStringAdapter trims and collapses whitespace in the attribute while unmarshalling;
    // a null value is reported as "5" by getVersion.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    // @XmlID registers this value as the element's XML identifier, so other elements can refer to
    // it by IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Empty constructor.
     */
    public ApplicationType()
    {
    }

    /**
     * Copy constructor. (This constructor does the same as a clone.)
     */
    public ApplicationType(ApplicationType o)
    {
        // A null source leaves every field null, giving the same state as the empty constructor.
        if (o == null)
        {
            return;
        }
        // Each array goes through a copy helper that clones its elements, so the new object shares
        // no array or element with the source; an empty source array leaves the field null here.
        this.copyDescription(o.getDescription());
        this.copyDisplayName(o.getDisplayName());
        this.copyIcon(o.getIcon());
        this.copyModule(o.getModule());
        this.copySecurityRole(o.getSecurityRole());
        // The library directory is copied through its own clone(), while version and id are
        // strings and are simply shared.
        this.libraryDirectory = ((o.getLibraryDirectory() == null) ? null : o.getLibraryDirectory().clone());
        // Read through getVersion, so a source with no version yields a copy whose version is
        // explicitly "5".
        this.version = o.getVersion();
        this.id = o.getId();
    }

    /**
     * Gets the value of the description property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }</p>
     */
    public DescriptionType[] getDescription()
    {
        // An unset array comes back as a new zero-length array rather than null, so callers can
        // iterate without a null check.
        if (description == null)
        {
            return new DescriptionType[0];
        }
        // Returning a copy means changes to the returned array do not alter this object; the
        // elements themselves are shared, not cloned.
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx)
    {
        // With the array unset, any index throws IndexOutOfBoundsException; otherwise an
        // out-of-range index raises ArrayIndexOutOfBoundsException from the access below.
        if (description == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength()
    {
        if (description == null)
        {
            return 0;
        }
        return this.description.length;
    }

    public void setDescription(DescriptionType[] values)
    {
        // values must not be null, since its length is read first. The loop copies element
        // references into a new array, so later changes to the caller's array do not reach this
        // object.
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++)
        {
            this.description[i] = values[i];
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value)
    {
        // Replaces one element in place. The array must already have been set by setDescription or
        // the copy constructor, and idx must lie within it, or the access fails.
        this.description[idx] = value;
        return value;
    }

    /**
     * Display Name
     *
     * Gets the value of the displayName property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }</p>
     */
    public DisplayNameType[] getDisplayName()
    {
        // Same empty-array and defensive-copy behaviour as getDescription.
        if (displayName == null)
        {
            return new DisplayNameType[0];
        }
        DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx)
    {
        if (displayName == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength()
    {
        if (displayName == null)
        {
            return 0;
        }
        return this.displayName.length;
    }

    public void setDisplayName(DisplayNameType[] values)
    {
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++)
        {
            this.displayName[i] = values[i];
        }
    }

    // Example: after setDisplayName with a two-element array, setDisplayName(1, x) replaces the
    // second entry and returns x, while setDisplayName(2, x) throws
    // ArrayIndexOutOfBoundsException.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value)
    {
        this.displayName[idx] = value;
        return value;
    }

    /**
     * Icon
     *
     * Gets the value of the icon property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IconType }</p>
     */
    public IconType[] getIcon()
    {
        if (icon == null)
        {
            return new IconType[0];
        }
        IconType[] retVal = new IconType[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(int idx)
    {
        if (icon == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    // Reports 0 both for an unset field and for an explicitly empty array.
    public int getIconLength()
    {
        if (icon == null)
        {
            return 0;
        }
        return this.icon.length;
    }

    public void setIcon(IconType[] values)
    {
        int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i ++)
        {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value)
    {
        this.icon[idx] = value;
        return value;
    }

    /**
     * Module
     *
     * Gets the value of the module property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModuleType }</p>
     */
    public ModuleType[] getModule()
    {
        if (module == null)
        {
            return new ModuleType[0];
        }
        ModuleType[] retVal = new ModuleType[this.module.length];
        System.arraycopy(this.module, 0, retVal, 0, this.module.length);
        return retVal;
    }

    public ModuleType getModule(int idx)
    {
        if (module == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.module[idx];
    }

    public int getModuleLength()
    {
        if (module == null)
        {
            return 0;
        }
        return this.module.length;
    }

    // Passing an empty array stores a zero-length array rather than null; getModuleLength then
    // reports 0, just as for an unset field.
    public void setModule(ModuleType[] values)
    {
        int len = values.length;
        this.module = ((ModuleType[]) new ModuleType[len]);
        for (int i = 0; (i<len); i ++)
        {
            this.module[i] = values[i];
        }
    }

    public ModuleType setModule(int idx, ModuleType value)
    {
        this.module[idx] = value;
        return value;
    }

    /**
     * Security roles
     *
     * Gets the value of the securityRole property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SecurityRoleType }</p>
     */
    public SecurityRoleType[] getSecurityRole()
    {
        if (securityRole == null)
        {
            return new SecurityRoleType[0];
        }
        SecurityRoleType[] retVal = new SecurityRoleType[this.securityRole.length];
        System.arraycopy(this.securityRole, 0, retVal, 0, this.securityRole.length);
        return retVal;
    }

    public SecurityRoleType getSecurityRole(int idx)
    {
        if (securityRole == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.securityRole[idx];
    }

    public int getSecurityRoleLength()
    {
        if (securityRole == null)
        {
            return 0;
        }
        return this.securityRole.length;
    }

    public void setSecurityRole(SecurityRoleType[] values)
    {
        int len = values.length;
        this.securityRole = ((SecurityRoleType[]) new SecurityRoleType[len]);
        for (int i = 0; (i<len); i ++)
        {
            this.securityRole[i] = values[i];
        }
    }

    public SecurityRoleType setSecurityRole(int idx, SecurityRoleType value)
    {
        this.securityRole[idx] = value;
        return value;
    }

    /**
     * Location of library jars
     *
     * Gets the value of the libraryDirectory property.
     *
     * @return
     *     possible object is
     *     {@link PathType }
     */
    public PathType getLibraryDirectory()
    {
        // Returns the stored reference, unlike the array getters, so changes to the returned
        // PathType affect this object.
        return libraryDirectory;
    }

    /**
     * Sets the value of the libraryDirectory property.
     *
     * @param value
     *     allowed object is
     *     {@link PathType }
     */
    public void setLibraryDirectory(PathType value)
    {
        this.libraryDirectory = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     */
    public java.lang.String getVersion()
    {
        // An unset version is reported as "5". toString, equals, hashCode and copyTo all read it
        // through here, so an unset version and an explicit "5" compare equal.
        if (version == null)
        {
            return "5";
        }
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     */
    public void setVersion(java.lang.String value)
    {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     */
    public java.lang.String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     */
    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    // Deep-copies a source array into the description field by cloning each element; a null or
    // zero-length source returns at once and leaves the field unset.
    private void copyDescription(DescriptionType[] source)
    {
        if ((source == null)||(source.length <= 0))
        {
            return;
        }
        // The array is created with the source's runtime component type, then setDescription
        // copies it again into a plain DescriptionType[].
        DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        // Walks from the last index down; each slot is filled on its own, so the direction does
        // not change the result.
        for (int i = (source.length -1); (i >= 0); i--)
        {
            Object next = source[i];
            DescriptionType instanceOfValue = null;
            // A null element fails this instanceof test, so a source array with a null entry makes
            // the copy constructor throw AssertionError.
            if (next instanceof DescriptionType)
            {
                instanceOfValue = ((DescriptionType) next);
                copy[i] = instanceOfValue.clone();
            } else
            {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ApplicationType'."));
            }
        }
        this.setDescription(copy);
    }

    // Same clone-each-element pattern as copyDescription, applied to display names.
    private void copyDisplayName(DisplayNameType[] source)
    {
        if ((source == null)||(source.length <= 0))
        {
            return;
        }
        DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); (i >= 0); i--)
        {
            Object next = source[i];
            DisplayNameType instanceOfValue = null;
            if (next instanceof DisplayNameType)
            {
                instanceOfValue = ((DisplayNameType) next);
                copy[i] = instanceOfValue.clone();
            } else
            {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ApplicationType'."));
            }
        }
        this.setDisplayName(copy);
    }

    private void copyIcon(IconType[] source)
    {
        if ((source == null)||(source.length <= 0))
        {
            return;
        }
        IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); (i >= 0); i--)
        {
            Object next = source[i];
            IconType instanceOfValue = null;
            if (next instanceof IconType)
            {
                instanceOfValue = ((IconType) next);
                copy[i] = instanceOfValue.clone();
            } else
            {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ApplicationType'."));
            }
        }
        this.setIcon(copy);
    }

    // Same pattern again for modules; since copyModule runs inside the constructor, an
    // AssertionError here aborts construction.
    private void copyModule(ModuleType[] source)
    {
        if ((source == null)||(source.length <= 0))
        {
            return;
        }
        ModuleType[] copy = ((ModuleType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); (i >= 0); i--)
        {
            Object next = source[i];
            ModuleType instanceOfValue = null;
            if (next instanceof ModuleType)
            {
                instanceOfValue = ((ModuleType) next);
                copy[i] = instanceOfValue.clone();
            } else
            {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Module' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ApplicationType'."));
            }
        }
        this.setModule(copy);
    }

    private void copySecurityRole(SecurityRoleType[] source)
    {
        if ((source == null)||(source.length <= 0))
        {
            return;
        }
        SecurityRoleType[] copy = ((SecurityRoleType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); (i >= 0); i--)
        {
            Object next = source[i];
            SecurityRoleType instanceOfValue = null;
            if (next instanceof SecurityRoleType)
            {
                instanceOfValue = ((SecurityRoleType) next);
                copy[i] = instanceOfValue.clone();
            } else
            {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'SecurityRole' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ApplicationType'."));
            }
        }
        this.setSecurityRole(copy);
    }

    @Override
    public ApplicationType clone()
    {
        // Cloning goes through the copy constructor rather than Object.clone, so arrays and their
        // elements are copied deeply and no CloneNotSupportedException can arise.
        return new ApplicationType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        // Values are read through the getters, so unset arrays print as empty and an unset version
        // prints as "5".
        DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        ModuleType[] theModule = this.getModule();
        toStringBuilder.append("module", theModule);
        SecurityRoleType[] theSecurityRole = this.getSecurityRole();
        toStringBuilder.append("securityRole", theSecurityRole);
        PathType theLibraryDirectory = this.getLibraryDirectory();
        toStringBuilder.append("libraryDirectory", theLibraryDirectory);
        java.lang.String theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString()
    {
        // JAXBToStringBuilder formats the fields that toString(ToStringBuilder) appends.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Anything not an ApplicationType, null included, marks the builder unequal via
        // appendSuper(false).
        if ((!(object instanceof ApplicationType)))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object to itself adds nothing to the builder, leaving it equal.
        if (this == object)
        {
            return ;
        }
        ApplicationType that = ((ApplicationType) object);
        // Getter copies are compared, so an unset array equals an empty one and an unset version
        // equals "5".
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getModule(), that.getModule());
        equalsBuilder.append(this.getSecurityRole(), that.getSecurityRole());
        equalsBuilder.append(this.getLibraryDirectory(), that.getLibraryDirectory());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object)
    {
        // The type and identity checks mirror the two-argument equals, so these cases return
        // without creating a builder.
        if ((!(object instanceof ApplicationType)))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Uses the same getters in the same order as equals, so objects that compare equal, such
        // as one with an unset array and one with an empty array, hash the same.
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
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy; a target that is not an
        // ApplicationType causes ClassCastException. The target's fields are overwritten, not
        // merged.
        final ApplicationType copy = ((target == null) ? ((ApplicationType) createCopy()) : ((ApplicationType) target));
        DescriptionType[] sourceDescription = this.getDescription();
        // copyBuilder.copy returns an Object, so Arrays.copyOf re-types the result to
        // DescriptionType[] with the source length; an unset source yields an empty, not null,
        // array in the copy.
        DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);
        ModuleType[] sourceModule = this.getModule();
        ModuleType[] copyModule = ((ModuleType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceModule), sourceModule.length, ModuleType[].class));
        copy.setModule(copyModule);
        SecurityRoleType[] sourceSecurityRole = this.getSecurityRole();
        SecurityRoleType[] copySecurityRole = ((SecurityRoleType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSecurityRole), sourceSecurityRole.length, SecurityRoleType[].class));
        copy.setSecurityRole(copySecurityRole);
        PathType sourceLibraryDirectory = this.getLibraryDirectory();
        // Whatever copyBuilder returns for the source value, null included, replaces the target's
        // library directory.
        PathType copyLibraryDirectory = ((PathType) copyBuilder.copy(sourceLibraryDirectory));
        copy.setLibraryDirectory(copyLibraryDirectory);
        // Because getVersion substitutes "5", the copy always carries an explicit version even
        // when this object's is unset.
        java.lang.String sourceVersion = this.getVersion();
        java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        java.lang.String sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and delegates to the two-argument copyTo.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; returns an empty instance whose fields copyTo then
    // fills.
    public Object createCopy()
    {
        return new ApplicationType();
    }

}
