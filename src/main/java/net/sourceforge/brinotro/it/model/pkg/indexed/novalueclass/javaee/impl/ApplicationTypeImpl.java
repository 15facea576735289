/*
 * JAXB-mapped data class for the "applicationType" XML element: five repeated child elements held
 * as arrays, one optional library-directory path, and the version and id attributes. Each array is
 * stored as an array of the matching Impl class, and the setters cast every element into that
 * class. Array getters hand out fresh copies, and an empty array when the field is null. The copy
 * constructor, and clone through it, builds deep copies with the copyX helpers and each element's
 * own clone. toString, equals, hashCode and copyTo all read through the getters, so a null array
 * behaves like an empty one and an unset version behaves like "5".
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ApplicationType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ModuleType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.SecurityRoleType;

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
 * Field access means JAXB binds the annotated fields directly rather than the getters, and
 * propOrder fixes the order in which the child elements are written.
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
    // The type attribute tells JAXB which concrete class to create for each element, since the
    // field is typed by an interface; the same holds for the other element fields.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Marked required, so the schema expects at least one module element, but nothing in this
    // class checks that the array is non-empty.
    @XmlElement(required = true, type = ModuleTypeImpl.class)
    protected ModuleType[] module;
    @XmlElement(name = "security-role", type = SecurityRoleTypeImpl.class)
    protected SecurityRoleType[] securityRole;
    // Declared with the concrete PathTypeImpl type, unlike the getter and setter, which use the
    // PathType interface.
    @XmlElement(name = "library-directory", type = PathTypeImpl.class)
    protected PathTypeImpl libraryDirectory;
    // The collapsing adapter trims leading and trailing whitespace and folds inner whitespace runs
    // into a single space when the attribute is read.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Marked as an XML ID, so JAXB can use this value as a target for ID references within the
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ApplicationTypeImpl() {
        super();
    }

    // Deep copy: each array is rebuilt from cloned elements, and the library directory is cloned
    // too, while version and id are shared because strings are immutable. A null argument gives an
    // empty object. Empty source arrays leave the fields null, which the getters report as empty
    // anyway.
    public ApplicationTypeImpl(final ApplicationTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.copyModule(o.getModule());
            this.copySecurityRole(o.getSecurityRole());
            // getVersion never returns null, so a copy of an object with no version gets an
            // explicit "5" stored in its field.
            this.libraryDirectory = ((o.getLibraryDirectory() == null)?null:((PathTypeImpl) o.getLibraryDirectory()).clone());
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    /**
     * An application can be described using the description element.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionTypeImpl}
     * 
     */
    public DescriptionType[] getDescription() {
        // Returning a new empty array instead of null spares callers a null check; toString,
        // equals and hashCode rely on this too.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // The copy is a new array, so a caller who writes into it does not change this object, but
        // the elements themselves are shared and not cloned.
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * An application can be described using the description element.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionTypeImpl}
     * 
     */
    public DescriptionType getDescription(int idx) {
        // A missing array raises IndexOutOfBoundsException. An index outside 0..length-1 on an
        // existing array raises ArrayIndexOutOfBoundsException, a subclass, so callers can catch
        // the one type.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * An application can be described using the description element.
     * 
     * @return
     *     the number of description values
     * 
     */
    public int getDescriptionLength() {
        // Zero for both a null and an empty array, matching getDescription().
        if (description == null) {
            return  0;
        }
        return (this.description.length);
    }

    /**
     * An application can be described using the description element.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionTypeImpl}
     * 
     */
    public void setDescription(final DescriptionType[] value) {
        // Builds a new DescriptionTypeImpl array rather than keeping the caller's array. An
        // element of another DescriptionType class fails with ClassCastException, while null
        // elements pass the cast and are stored. A null argument fails on value.length.
        final int len = value.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) value[i]);
        }
    }

    /**
     * An application can be described using the description element.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionTypeImpl}
     * 
     */
    public DescriptionType setDescription(int idx, final DescriptionType value) {
        // Writes into the existing array and never grows it. idx must lie within the current
        // length, and the new element must be a DescriptionTypeImpl or null.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameTypeImpl}
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Same copy-on-read pattern as getDescription(): empty array for null, otherwise a new
        // array whose elements are shared.
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameTypeImpl}
     * 
     */
    public DisplayNameType getDisplayName(int idx) {
        // Throws IndexOutOfBoundsException when no display names are set.
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets the number of displayName values.
     * 
     * @return
     *     the number of displayName values
     * 
     */
    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        }
        return (this.displayName.length);
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayNameTypeImpl}
     * 
     */
    public void setDisplayName(final DisplayNameType[] value) {
        // Copies into a new DisplayNameTypeImpl array; each element must be that class or null.
        final int len = value.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) value[i]);
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayNameTypeImpl}
     * 
     */
    public DisplayNameType setDisplayName(int idx, final DisplayNameType value) {
        // Replaces one slot in place, so idx must be below getDisplayNameLength().
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link IconTypeImpl}
     * 
     */
    public IconType[] getIcon() {
        // Returns a copy, or an empty array when no icons are set.
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconTypeImpl[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link IconTypeImpl}
     * 
     */
    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * Gets the number of icon values.
     * 
     * @return
     *     the number of icon values
     * 
     */
    public int getIconLength() {
        if (icon == null) {
            return  0;
        }
        return (this.icon.length);
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link IconTypeImpl}
     * 
     */
    public void setIcon(final IconType[] value) {
        // Each icon must be an IconTypeImpl or null, otherwise ClassCastException.
        final int len = value.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) value[i]);
        }
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link IconTypeImpl}
     * 
     */
    public IconType setIcon(int idx, final IconType value) {
        // Replaces one slot in place; the array does not grow.
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * Gets the value of the module property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleTypeImpl}
     * 
     */
    public ModuleType[] getModule() {
        // Returns a copy of the modules, or an empty array when the field is null, even though the
        // element is required.
        if (module == null) {
            return new ModuleType[ 0 ] ;
        }
        ModuleType[] retVal = new ModuleTypeImpl[module.length];
        System.arraycopy(module, 0, retVal, 0, module.length);
        return retVal;
    }

    /**
     * Gets the value of the module property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleTypeImpl}
     * 
     */
    public ModuleType getModule(int idx) {
        if (module == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.module[idx];
    }

    /**
     * Gets the number of module values.
     * 
     * @return
     *     the number of module values
     * 
     */
    public int getModuleLength() {
        if (module == null) {
            return  0;
        }
        return (this.module.length);
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleTypeImpl}
     * 
     */
    public void setModule(final ModuleType[] value) {
        // Each module must be a ModuleTypeImpl or null.
        final int len = value.length;
        this.module = new ModuleTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.module[i] = ((ModuleTypeImpl) value[i]);
        }
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleTypeImpl}
     * 
     */
    public ModuleType setModule(int idx, final ModuleType value) {
        return this.module[idx] = ((ModuleTypeImpl) value);
    }

    /**
     * Defines a security role.
     * 
     * @return
     *     possible object is
     *     {@link SecurityRoleTypeImpl}
     * 
     */
    public SecurityRoleType[] getSecurityRole() {
        // Returns a copy of the security roles, or an empty array when none are set.
        if (securityRole == null) {
            return new SecurityRoleType[ 0 ] ;
        }
        SecurityRoleType[] retVal = new SecurityRoleTypeImpl[securityRole.length];
        System.arraycopy(securityRole, 0, retVal, 0, securityRole.length);
        return retVal;
    }

    /**
     * Defines a security role.
     * 
     * @return
     *     possible object is
     *     {@link SecurityRoleTypeImpl}
     * 
     */
    public SecurityRoleType getSecurityRole(int idx) {
        if (securityRole == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.securityRole[idx];
    }

    /**
     * Defines a security role.
     * 
     * @return
     *     the number of securityRole values
     * 
     */
    public int getSecurityRoleLength() {
        if (securityRole == null) {
            return  0;
        }
        return (this.securityRole.length);
    }

    /**
     * Defines a security role.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityRoleTypeImpl}
     * 
     */
    public void setSecurityRole(final SecurityRoleType[] value) {
        // Each role must be a SecurityRoleTypeImpl or null, otherwise ClassCastException.
        final int len = value.length;
        this.securityRole = new SecurityRoleTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.securityRole[i] = ((SecurityRoleTypeImpl) value[i]);
        }
    }

    /**
     * Defines a security role.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityRoleTypeImpl}
     * 
     */
    public SecurityRoleType setSecurityRole(int idx, final SecurityRoleType value) {
        return this.securityRole[idx] = ((SecurityRoleTypeImpl) value);
    }

    /**
     * Gets the value of the libraryDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link PathTypeImpl}
     * 
     */
    public PathType getLibraryDirectory() {
        // Returns the stored instance itself, not a copy, so changes made through it affect this
        // object.
        return libraryDirectory;
    }

    /**
     * Sets the value of the libraryDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathTypeImpl}
     * 
     */
    public void setLibraryDirectory(final PathType value) {
        // Any PathType that is not a PathTypeImpl fails the cast; null clears the element.
        this.libraryDirectory = ((PathTypeImpl) value);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     * 
     */
    public String getVersion() {
        // An unset version reads as "5", so an object with no version and one explicitly set to
        // "5" look the same to equals, hashCode, toString and the copies.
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
     *     allowed object is
     *     {@link String}
     * 
     */
    public void setVersion(final String value) {
        // Storing null brings back the "5" fallback in getVersion.
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     * 
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Used by the copy constructor. It walks from the last index down to 0 and clones each element
    // into an array created with the source's own component type, so a DescriptionTypeImpl[]
    // source yields a DescriptionTypeImpl[] copy. A null element or one of another class raises
    // AssertionError. A null or empty source leaves the field untouched.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ApplicationTypeImpl\'."));
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            // Goes through the setter, which copies the cloned elements once more into a new
            // DescriptionTypeImpl array.
            this.setDescription(copy);
        }
    }

    // Same deep-copy scheme as copyDescription: every element must be a DisplayNameTypeImpl, and a
    // null or empty source changes nothing.
    void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ApplicationTypeImpl\'."));
                }
                copy[i] = ((DisplayNameTypeImpl) next).clone();
            }
            this.setDisplayName(copy);
        }
    }

    // Deep-copies icons by cloning each IconTypeImpl; any other element, including null, raises
    // AssertionError.
    void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            IconType[] copy = (IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ApplicationTypeImpl\'."));
                }
                copy[i] = ((IconTypeImpl) next).clone();
            }
            this.setIcon(copy);
        }
    }

    // Deep-copies modules by cloning each ModuleTypeImpl before handing them to setModule.
    void copyModule(final ModuleType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            ModuleType[] copy = (ModuleType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof ModuleTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ApplicationTypeImpl\'."));
                }
                copy[i] = ((ModuleTypeImpl) next).clone();
            }
            this.setModule(copy);
        }
    }

    // Deep-copies security roles; a null or empty source leaves securityRole as it is.
    void copySecurityRole(final SecurityRoleType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            SecurityRoleType[] copy = (SecurityRoleType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof SecurityRoleTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'SecurityRole\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ApplicationTypeImpl\'."));
                }
                copy[i] = ((SecurityRoleTypeImpl) next).clone();
            }
            this.setSecurityRole(copy);
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the result is a deep copy of
    // every array and of the library directory.
    public ApplicationTypeImpl clone() {
        return new ApplicationTypeImpl(this);
    }

    // Appends all eight properties in a fixed order using the getter values, so null arrays show
    // as empty and an unset version shows as "5".
    public void toString(final ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder-based comparison: an object of another class marks the builder unequal, and the same
    // reference leaves it unchanged. Otherwise all eight properties are appended pairwise, with
    // arrays compared element by element. Because the getters are used, a null array equals an
    // empty one, and a null version equals "5".
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    // Checks the type and identity first so those cases skip creating a builder; the rest goes to
    // the two-argument equals.
    public boolean equals(final Object object) {
        if (!(object instanceof ApplicationTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same getter values in the same order as equals, so objects that compare equal
    // also get the same hash; for example, a null description and an empty one both contribute an
    // empty array.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target it fills a new instance from createCopy; otherwise it overwrites every
    // property of the given target, which must be an ApplicationTypeImpl or a ClassCastException
    // follows. Arrays pass through ObjectFactory.copyOfArray and scalars through copyBuilder.copy
    // before the target's setters store them. The target's version is set from getVersion, so it
    // receives "5" when this object has none.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Object draftCopy = ((target == null)?this.createCopy():target);
        ApplicationTypeImpl copy = ((ApplicationTypeImpl) draftCopy);
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        DescriptionType[] copyDescription = (DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = (DisplayNameType[]) ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = (IconType[]) ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        ModuleType[] sourceModule;
        sourceModule = this.getModule();
        ModuleType[] copyModule = (ModuleType[]) ((ModuleType[]) ObjectFactory.copyOfArray(copyBuilder, sourceModule));
        copy.setModule(copyModule);
        SecurityRoleType[] sourceSecurityRole;
        sourceSecurityRole = this.getSecurityRole();
        SecurityRoleType[] copySecurityRole = (SecurityRoleType[]) ((SecurityRoleType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSecurityRole));
        copy.setSecurityRole(copySecurityRole);
        PathType sourceLibraryDirectory;
        sourceLibraryDirectory = this.getLibraryDirectory();
        PathType copyLibraryDirectory = ((PathType) copyBuilder.copy(sourceLibraryDirectory));
        copy.setLibraryDirectory(copyLibraryDirectory);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience overload that supplies a JAXBCopyBuilder to the two-argument copyTo.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns a blank instance for copyTo to fill in when no target is given.
    public Object createCopy() {
        return new ApplicationTypeImpl();
    }

}
