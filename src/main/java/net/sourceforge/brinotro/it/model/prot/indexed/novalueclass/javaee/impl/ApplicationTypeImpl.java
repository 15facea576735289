/*
 * Holds the application descriptor element bound by JAXB: five repeated child elements stored as
 * arrays, an optional library directory, and the version and id attributes. JAXB fills the fields
 * directly. Callers go through interface-typed accessors, which cast each incoming element to its
 * Impl class and return fresh copies of the arrays. Deep copies take two routes: clone() uses the
 * copy constructor, which clones each element through the copy helpers, while copyTo sends the
 * getter values through a CopyBuilder. toString, equals and hashCode also read only through the
 * getters, so an unset array behaves as an empty one and an unset version as "5".
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ApplicationType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ModuleType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.SecurityRoleType;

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
 * Field access makes JAXB read and write the fields below without calling the accessors, so the
 * empty-array and default-version logic in the getters plays no part in marshalling; propOrder
 * fixes the order of the child elements in written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationType", propOrder = { "description", "displayName", "icon", "module", "securityRole", "libraryDirectory" })
public class ApplicationTypeImpl
    implements Serializable, Cloneable, ApplicationType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Each element annotation names the Impl class, so the unmarshaller creates that class for the
    // interface-typed slots; the array getters rely on this, since they copy into Impl-typed
    // arrays.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Marked required in the binding, but nothing in this class stops the array from being null or
    // empty.
    @XmlElement(required = true, type = ModuleTypeImpl.class)
    protected ModuleType[] module;
    @XmlElement(name = "security-role", type = SecurityRoleTypeImpl.class)
    protected SecurityRoleType[] securityRole;
    // Typed as the Impl class rather than the interface, so setLibraryDirectory casts on the way
    // in and the copy constructor can call clone() on it.
    @XmlElement(name = "library-directory", type = PathTypeImpl.class)
    protected PathTypeImpl libraryDirectory;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to single spaces;
    // when the attribute is absent the field stays null and getVersion reports "5".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // @XmlID lets other elements refer to this one by this value; it gets no default here.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ApplicationTypeImpl() {
        super();
    }

    // Copy constructor behind clone(): the arrays and the library directory are deep-copied by
    // cloning each element, while version and id share the same String references. A null argument
    // leaves every field null.
    public ApplicationTypeImpl(ApplicationTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            copyModule(o.getModule());
            copySecurityRole(o.getSecurityRole());
            // The cast is needed because the getter returns the interface type; cloning keeps the
            // copy from sharing the source's path object.
            this.libraryDirectory =((o.getLibraryDirectory() == null)?null:((PathTypeImpl) o.getLibraryDirectory()).clone());
            // Reads through getVersion, so a source with no version yields a copy whose field
            // holds "5" rather than null, and the copy then writes a version attribute the source
            // would have left out.
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType[] }
     *     
     */
    public DescriptionType[] getDescription() {
        // Never returns null: an unset array reads as a new empty array. Otherwise the array is
        // copied but its elements are shared, so replacing a slot in the result leaves this object
        // alone, while changing an element's content changes it here too.
        if (description == null) {
            return new DescriptionType[0] ;
        }
        // The runtime type of the result is DescriptionTypeImpl[], which copyDescription then
        // takes as the component type of its own copy.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when nothing is set; for an out-of-range idx the array
    // access throws its ArrayIndexOutOfBoundsException subclass instead.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((DescriptionType) this.description[idx]);
    }

    // Reports 0 for an unset array, matching the empty array getDescription returns.
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Stores a new array, so later changes to the caller's array do not show here, though the
    // elements are stored as given. A null argument fails at values.length, and an element that is
    // not a DescriptionTypeImpl fails the cast with ClassCastException; null elements pass.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes one slot in place and returns the stored value; the array must already exist with
    // room for idx, since this neither creates nor grows it.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameType[] }
     *     
     */
    public DisplayNameType[] getDisplayName() {
        // Same contract as getDescription: an empty array when unset, otherwise a new array
        // sharing the elements.
        if (displayName == null) {
            return new DisplayNameType[0] ;
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    // Same bounds behaviour as getDescription(int).
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((DisplayNameType) this.displayName[idx]);
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    // Same rules as setDescription: a null argument fails, and each element must be a
    // DisplayNameTypeImpl or null.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link IconType[] }
     *     
     */
    public IconType[] getIcon() {
        // Empty array when unset, otherwise a new array sharing the icon elements.
        if (icon == null) {
            return new IconType[0] ;
        }
        IconType[] retVal = new IconTypeImpl[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((IconType) this.icon[idx]);
    }

    public int getIconLength() {
        if (icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    // Each element must be an IconTypeImpl or null; a null argument fails at values.length.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(int idx, IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ModuleType[] }
     *     
     */
    public ModuleType[] getModule() {
        // Empty array when unset, otherwise a new array sharing the module elements.
        if (module == null) {
            return new ModuleType[0] ;
        }
        ModuleType[] retVal = new ModuleTypeImpl[this.module.length];
        System.arraycopy(this.module, 0, retVal, 0, this.module.length);
        return retVal;
    }

    public ModuleType getModule(int idx) {
        if (module == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((ModuleType) this.module[idx]);
    }

    public int getModuleLength() {
        if (module == null) {
            return  0;
        }
        return this.module.length;
    }

    // Each element must be a ModuleTypeImpl or null; the required flag on the field is not
    // checked, so an empty array is accepted.
    public void setModule(ModuleType[] values) {
        int len = values.length;
        this.module = new ModuleTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.module[i] = ((ModuleTypeImpl) values[i]);
        }
    }

    public ModuleType setModule(int idx, ModuleType value) {
        return this.module[idx] = ((ModuleTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link SecurityRoleType[] }
     *     
     */
    public SecurityRoleType[] getSecurityRole() {
        // Empty array when unset, otherwise a new array sharing the security role elements.
        if (securityRole == null) {
            return new SecurityRoleType[0] ;
        }
        SecurityRoleType[] retVal = new SecurityRoleTypeImpl[this.securityRole.length];
        System.arraycopy(this.securityRole, 0, retVal, 0, this.securityRole.length);
        return retVal;
    }

    public SecurityRoleType getSecurityRole(int idx) {
        if (securityRole == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((SecurityRoleType) this.securityRole[idx]);
    }

    public int getSecurityRoleLength() {
        if (securityRole == null) {
            return  0;
        }
        return this.securityRole.length;
    }

    // Each element must be a SecurityRoleTypeImpl or null; a null argument fails at values.length.
    public void setSecurityRole(SecurityRoleType[] values) {
        int len = values.length;
        this.securityRole = new SecurityRoleTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.securityRole[i] = ((SecurityRoleTypeImpl) values[i]);
        }
    }

    public SecurityRoleType setSecurityRole(int idx, SecurityRoleType value) {
        return this.securityRole[idx] = ((SecurityRoleTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link PathType }
     *     
     */
    public PathType getLibraryDirectory() {
        // Unlike the array getters, this returns null when unset and hands out the stored object
        // itself.
        return libraryDirectory;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PathType }
     *     
     */
    public void setLibraryDirectory(PathType value) {
        // A PathType from another implementation fails this cast with ClassCastException; null
        // clears the field.
        this.libraryDirectory = ((PathTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Reports "5" whenever the attribute is unset, so callers never see null; setVersion(null)
        // brings this default back.
        if (version == null) {
            return "5";
        } else {
            return version;
        }
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // No default: returns null when unset.
        return id;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies source into this object's field; a null or empty source leaves the field
    // untouched, which in the copy constructor means it stays null. Works from the last index to
    // the first, cloning each element, and throws AssertionError for any element that is not a
    // DescriptionTypeImpl, a null slot included. For example, a DescriptionTypeImpl[] of length 3
    // from getDescription gives a DescriptionTypeImpl[] of length 3 holding three clones.
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy =((DescriptionType[]) ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ApplicationTypeImpl\'.");
                }
            }
            // setDescription copies the array once more, so the object ends up holding its own
            // array of the clones.
            setDescription(copy);
        }
    }

    // Same scheme as copyDescription, for display names.
    protected void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy =((DisplayNameType[]) ((DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ApplicationTypeImpl\'.");
                }
            }
            setDisplayName(copy);
        }
    }

    // Same scheme as copyDescription, for icons.
    protected void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy =((IconType[]) ((IconType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ApplicationTypeImpl\'.");
                }
            }
            setIcon(copy);
        }
    }

    // Same scheme as copyDescription, for modules.
    protected void copyModule(ModuleType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ModuleType[] copy =((ModuleType[]) ((ModuleType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[i];
                if (next instanceof ModuleTypeImpl) {
                    copy[i] = ((ModuleTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ApplicationTypeImpl\'.");
                }
            }
            setModule(copy);
        }
    }

    // Same scheme as copyDescription, for security roles.
    protected void copySecurityRole(SecurityRoleType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            SecurityRoleType[] copy =((SecurityRoleType[]) ((SecurityRoleType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[i];
                if (next instanceof SecurityRoleTypeImpl) {
                    copy[i] = ((SecurityRoleTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'SecurityRole\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ApplicationTypeImpl\'.");
                }
            }
            setSecurityRole(copy);
        }
    }

    // Does not call Object.clone; builds a new instance through the copy constructor, so the
    // arrays and the library directory are deep copies.
    public ApplicationTypeImpl clone() {
        return new ApplicationTypeImpl(this);
    }

    // Reads through the getters, so an unset array prints as empty and an unset version as "5".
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

    public String toString() {
        // Fills a fresh JAXBToStringBuilder through toString(ToStringBuilder) and returns its
        // text.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds false for an object that is not an ApplicationTypeImpl and nothing for the same
    // instance. Otherwise it compares each property through its getter, so a null array and an
    // empty one count as equal, as do an unset version and "5".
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

    // Settles the type check and identity first, and builds a comparison only for distinct
    // instances.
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

    // Hashes the same getter values that equals compares, in the same order. Objects that are
    // equal, such as one with a null array and one with an empty array, therefore get the same
    // hash.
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

    // Copies into target when one is given, else into a new instance from createCopy; a target of
    // another class fails the cast. Each array goes through ObjectFactory.copyOfArray and each
    // single value through copyBuilder.copy, all sharing one copyBuilder, and the filled object is
    // returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ApplicationTypeImpl copy = ((target == null)?((ApplicationTypeImpl) createCopy()):((ApplicationTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked")
        final DescriptionType[] copyDescription =((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        @SuppressWarnings("unchecked")
        final DisplayNameType[] copyDisplayName =((DisplayNameType[]) ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName)));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        @SuppressWarnings("unchecked")
        final IconType[] copyIcon =((IconType[]) ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon)));
        copy.setIcon(copyIcon);
        ModuleType[] sourceModule;
        sourceModule = this.getModule();
        @SuppressWarnings("unchecked")
        final ModuleType[] copyModule =((ModuleType[]) ((ModuleType[]) ObjectFactory.copyOfArray(copyBuilder, sourceModule)));
        copy.setModule(copyModule);
        SecurityRoleType[] sourceSecurityRole;
        sourceSecurityRole = this.getSecurityRole();
        @SuppressWarnings("unchecked")
        final SecurityRoleType[] copySecurityRole =((SecurityRoleType[]) ((SecurityRoleType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSecurityRole)));
        copy.setSecurityRole(copySecurityRole);
        PathType sourceLibraryDirectory;
        sourceLibraryDirectory = this.getLibraryDirectory();
        final PathType copyLibraryDirectory =((PathType) copyBuilder.copy(sourceLibraryDirectory));
        copy.setLibraryDirectory(copyLibraryDirectory);
        String sourceVersion;
        sourceVersion = this.getVersion();
        // The value comes from getVersion, so an unset version arrives in the copy as "5".
        final String copyVersion =((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        String sourceId;
        sourceId = this.getId();
        final String copyId =((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each top-level copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill when no target is given.
    public Object createCopy() {
        return new ApplicationTypeImpl();
    }

}
