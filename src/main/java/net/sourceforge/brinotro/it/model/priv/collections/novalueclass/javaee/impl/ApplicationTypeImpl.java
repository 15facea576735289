package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ApplicationType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ModuleType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.SecurityRoleType;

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
 * The XML element order comes from propOrder. Version and id are attributes and are not part of
 * it. Fields are bound directly, so the getters' lazy creation and defaults play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationType", propOrder = { "description", "displayName", "icon", "module", "securityRole", "libraryDirectory" })
public class ApplicationTypeImpl implements Serializable, Cloneable, ApplicationType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serialized form is fixed at version 1, so any change to the fields needs this value
    // reviewed for compatibility with data already serialized.
    private final static long serialVersionUID = 1L;

    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    @XmlElement(required = true, type = ModuleTypeImpl.class)
    protected List<ModuleType> module;
    @XmlElement(name = "security-role", type = SecurityRoleTypeImpl.class)
    protected List<SecurityRoleType> securityRole;
    @XmlElement(name = "library-directory", type = PathTypeImpl.class)
    protected PathTypeImpl libraryDirectory;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new ApplicationTypeImpl instance.
     * 
     */
    public ApplicationTypeImpl()
    {
    }

    /**
     * Creates a new ApplicationTypeImpl instance by deeply copying a given ApplicationTypeImpl instance.
     * If <code>o</code> is <code>null</code>, the new instance is left empty.
     * 
     * 
     * @param o
     *            The instance to copy.
     */
    public ApplicationTypeImpl(ApplicationTypeImpl o)
    {
        super();
        if ((o != null))
        {
            {
                // getDescription() never returns null, because it creates an empty list on first
                // use, so the null guard here always passes the list itself. As a side effect, the
                // source's lazy list is created as well.
                copyDescription(((o.getDescription() == null) ? null : o.getDescription()), getDescription());
            }
            {
                copyDisplayName(((o.getDisplayName() == null) ? null : o.getDisplayName()), getDisplayName());
            }
            {
                copyIcon(((o.getIcon() == null) ? null : o.getIcon()), getIcon());
            }
            {
                copyModule(((o.getModule() == null) ? null : o.getModule()), getModule());
            }
            {
                copySecurityRole(((o.getSecurityRole() == null) ? null : o.getSecurityRole()), getSecurityRole());
            }
            // The cast assumes every stored PathType is a PathTypeImpl, which setLibraryDirectory
            // enforces. clone() gives the copy its own PathTypeImpl rather than sharing the
            // source's object.
            this.libraryDirectory = (((o.getLibraryDirectory() == null) ? null : ((PathTypeImpl) o.getLibraryDirectory()).clone()));
            // getVersion() never returns null. A source whose version was never set makes the copy
            // hold "5" explicitly, so the copy's field differs from the source's null field even
            // though both getters return the same value.
            this.version = ((o.getVersion() == null) ? null : o.getVersion());
            // Strings are immutable, so sharing the reference is enough for a deep copy.
            this.id = ((o.getId() == null) ? null : o.getId());
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the description property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription()
    {
        // The list is created lazily, so an instance that was never populated carries no list
        // until the first call. Every reader that goes through this getter therefore sees an empty
        // list and never null.
        if ((this.description == null))
        {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the displayName property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDisplayName().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName()
    {
        if ((this.displayName == null))
        {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the icon property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIcon().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType }
     * 
     * 
     */
    public List<IconType> getIcon()
    {
        if ((this.icon == null))
        {
            this.icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the module property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the module property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getModule().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ModuleType }
     * 
     * 
     */
    public List<ModuleType> getModule()
    {
        if ((this.module == null))
        {
            this.module = new ArrayList<ModuleType>();
        }
        return this.module;
    }

    /**
     * Gets the value of the securityRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the securityRole property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSecurityRole().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.SecurityRoleType }
     * 
     * 
     */
    public List<SecurityRoleType> getSecurityRole()
    {
        if ((this.securityRole == null))
        {
            this.securityRole = new ArrayList<SecurityRoleType>();
        }
        return this.securityRole;
    }

    /**
     * Gets the value of the libraryDirectory property.
     * 
     * @return possible object is {@link PathType }
     * 
     */
    public PathType getLibraryDirectory()
    {
        return this.libraryDirectory;
    }

    /**
     * Sets the value of the libraryDirectory property.
     * 
     * @param value
     *            allowed object is {@link PathType }
     * 
     */
    public void setLibraryDirectory(PathType value)
    {
        // A PathType that is not a PathTypeImpl fails here with a ClassCastException. The field
        // type has to be concrete so that JAXB binds it with type = PathTypeImpl.class.
        this.libraryDirectory = ((PathTypeImpl) value);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion()
    {
        // "5" is returned when no version attribute was set or unmarshalled. The field stays null,
        // so equals, hashCode and toString see "5" through the getter while the stored field
        // remains unset.
        if (this.version == null)
        {
            return "5";
        }
        else
        {
            return this.version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value)
    {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId()
    {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Copies all descriptions from the source to the destination.
     * 
     * 
     * @param source
     *            The list to copy from.
     * @param destination
     *            The list to copy to.
     */
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> destination)
    {
        // This helper assumes source is non-null; the callers always pass getter results, which
        // are never null. Elements are appended to destination, so a destination that already
        // holds items keeps them.
        if (!source.isEmpty())
        {
            for (Iterator<?> it = source.iterator(); it.hasNext();)
            {
                Object next = it.next();
                // Only DescriptionTypeImpl can be cloned here. Any other DescriptionType
                // implementation, or a null element, stops the copy with an AssertionError, and
                // the items added before it stay in destination.
                if ((next instanceof DescriptionTypeImpl))
                {
                    destination.add(((DescriptionTypeImpl) next).clone());
                }
                else
                {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ApplicationTypeImpl'."));
                }
            }
        }
    }

    /**
     * Copies all displayNames from the source to the destination.
     * 
     * 
     * @param source
     *            The list to copy from.
     * @param destination
     *            The list to copy to.
     */
    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> destination)
    {
        if (!source.isEmpty())
        {
            for (Iterator<?> it = source.iterator(); it.hasNext();)
            {
                Object next = it.next();
                // A null element or a foreign DisplayNameType implementation fails the check, and
                // the whole copy constructor aborts.
                if ((next instanceof DisplayNameTypeImpl))
                {
                    destination.add(((DisplayNameTypeImpl) next).clone());
                }
                else
                {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ApplicationTypeImpl'."));
                }
            }
        }
    }

    /**
     * Copies all icons from the source to the destination.
     * 
     * 
     * @param source
     *            The list to copy from.
     * @param destination
     *            The list to copy to.
     */
    private static void copyIcon(List<IconType> source, List<IconType> destination)
    {
        if (!source.isEmpty())
        {
            for (Iterator<?> it = source.iterator(); it.hasNext();)
            {
                Object next = it.next();
                // A null element or a foreign IconType implementation fails the check, and the
                // whole copy constructor aborts.
                if ((next instanceof IconTypeImpl))
                {
                    destination.add(((IconTypeImpl) next).clone());
                }
                else
                {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ApplicationTypeImpl'."));
                }
            }
        }
    }

    /**
     * Copies all modules from the source to the destination.
     * 
     * 
     * @param source
     *            The list to copy from.
     * @param destination
     *            The list to copy to.
     */
    private static void copyModule(List<ModuleType> source, List<ModuleType> destination)
    {
        if (!source.isEmpty())
        {
            for (Iterator<?> it = source.iterator(); it.hasNext();)
            {
                Object next = it.next();
                // A null element or a foreign ModuleType implementation fails the check, and the
                // whole copy constructor aborts.
                if ((next instanceof ModuleTypeImpl))
                {
                    destination.add(((ModuleTypeImpl) next).clone());
                }
                else
                {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Module' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ApplicationTypeImpl'."));
                }
            }
        }
    }

    /**
     * Copies all securityRoles from the source to the destination.
     * 
     * 
     * @param source
     *            The list to copy from.
     * @param destination
     *            The list to copy to.
     */
    private static void copySecurityRole(List<SecurityRoleType> source, List<SecurityRoleType> destination)
    {
        if (!source.isEmpty())
        {
            for (Iterator<?> it = source.iterator(); it.hasNext();)
            {
                Object next = it.next();
                // A null element or a foreign SecurityRoleType implementation fails the check, and
                // the whole copy constructor aborts.
                if ((next instanceof SecurityRoleTypeImpl))
                {
                    destination.add(((SecurityRoleTypeImpl) next).clone());
                }
                else
                {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'SecurityRole' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ApplicationTypeImpl'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this ApplicationTypeImpl instance.
     * 
     * @return The copy.
     */
    @Override
    public ApplicationTypeImpl clone()
    {
        // This delegates to the copy constructor instead of Object.clone(), so lists are rebuilt
        // and elements cloned rather than references being shared.
        return new ApplicationTypeImpl(this);
    }

    /**
     * Appends all properties of this instance to the specified ToStringBuilder instance.
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
     * @param toStringBuilder
     *            The ToStringBuilder instance to append to.
     */
    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            List<DescriptionType> inner;
            // Calling the getter here creates an empty list as a side effect, so toString() can
            // change the null state of a list field.
            inner = this.getDescription();
            toStringBuilder.append("description", inner);
        }
        {
            List<DisplayNameType> inner;
            inner = this.getDisplayName();
            toStringBuilder.append("displayName", inner);
        }
        {
            List<IconType> inner;
            inner = this.getIcon();
            toStringBuilder.append("icon", inner);
        }
        {
            List<ModuleType> inner;
            inner = this.getModule();
            toStringBuilder.append("module", inner);
        }
        {
            List<SecurityRoleType> inner;
            inner = this.getSecurityRole();
            toStringBuilder.append("securityRole", inner);
        }
        {
            PathType inner;
            inner = getLibraryDirectory();
            toStringBuilder.append("libraryDirectory", inner);
        }
        {
            String inner;
            // The getter reports "5" for an unset version, so the output does not show whether the
            // attribute was actually present.
            inner = getVersion();
            toStringBuilder.append("version", inner);
        }
        {
            String inner;
            inner = getId();
            toStringBuilder.append("id", inner);
        }
    }

    /**
     * Returns a string representation of this object.
     * 
     * @see java.lang.Object#toString()
     * @return A string representation of this object.
     */
    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this instance with the specified object by appending each of their properties to the given EqualsBuilder. If the specified
     * object is not an ApplicationTypeImpl, the builder is marked as not equal.
     * 
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
     * @param object
     *            The object to compare this instance with.
     * @param equalsBuilder
     *            The EqualsBuilder instance in charge of building the result.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // The instanceof test also rejects null. Subclasses pass this check, so equality can hold
        // across subclass instances.
        if (!(object instanceof ApplicationTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object))
        {
            return;
        }
        ApplicationTypeImpl that = ((ApplicationTypeImpl) object);
        // PROPERTY: description
        {
            List<DescriptionType> lhsDescription;
            // The getters are used on both sides, so a null list and an empty list compare equal.
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        // PROPERTY: displayName
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        // PROPERTY: icon
        {
            List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        // PROPERTY: module
        {
            List<ModuleType> lhsModule;
            lhsModule = this.getModule();
            List<ModuleType> rhsModule;
            rhsModule = that.getModule();
            equalsBuilder.append(lhsModule, rhsModule);
        }
        // PROPERTY: securityRole
        {
            List<SecurityRoleType> lhsSecurityRole;
            lhsSecurityRole = this.getSecurityRole();
            List<SecurityRoleType> rhsSecurityRole;
            rhsSecurityRole = that.getSecurityRole();
            equalsBuilder.append(lhsSecurityRole, rhsSecurityRole);
        }
        // PROPERTY: libraryDirectory
        {
            PathType lhsLibraryDirectory;
            lhsLibraryDirectory = this.getLibraryDirectory();
            PathType rhsLibraryDirectory;
            rhsLibraryDirectory = that.getLibraryDirectory();
            equalsBuilder.append(lhsLibraryDirectory, rhsLibraryDirectory);
        }
        // PROPERTY: version
        {
            String lhsVersion;
            // Both sides go through getVersion(), so an unset version equals an explicit "5".
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        // PROPERTY: id
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Compares this instance with the specified object and indicates if they are equal. The two instances are tested for equality by comparing
     * each of their properties. Only if all comparisons turn out to be equal, both instances are equal.
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     * @param object
     *            The object to compare this instance with.
     * @return <code>true</code> if the specified object is equal to this instance; otherwise <code>false</code>.
     */
    @Override
    public boolean equals(Object object)
    {
        // This check duplicates the one in equals(Object, EqualsBuilder), which lets a mismatch or
        // identity return early without allocating a builder.
        if (!(object instanceof ApplicationTypeImpl))
        {
            return false;
        }
        if ((this == object))
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the data of this instance to the specified HashCodeBuilder instance.
     * 
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
     * @param hashCodeBuilder
     *            The HashCodeBuilder instance to append to.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            List<DescriptionType> theDescription;
            // The hash is built through the same getters as equals, so null and empty lists hash
            // alike. This keeps hashCode consistent with equals.
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            List<ModuleType> theModule;
            theModule = this.getModule();
            hashCodeBuilder.append(theModule);
        }
        {
            List<SecurityRoleType> theSecurityRole;
            theSecurityRole = this.getSecurityRole();
            hashCodeBuilder.append(theSecurityRole);
        }
        {
            PathType theLibraryDirectory;
            theLibraryDirectory = this.getLibraryDirectory();
            hashCodeBuilder.append(theLibraryDirectory);
        }
        {
            String theVersion;
            // The hash uses the defaulted "5", which keeps it consistent with equals for an unset
            // version.
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code for this instance.
     * 
     * @see java.lang.Object#hashCode()
     * @return A hash code for this instance.
     */
    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this instance into the specified target object. The target object is created using
     * {@link #createCopy()} if <code>target</code> is <code>null</code>.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A non-null target of any other class fails this cast with a ClassCastException.
        final ApplicationTypeImpl copy = ((target == null) ? ((ApplicationTypeImpl) createCopy()) : ((ApplicationTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter gives the target a fresh list. Without
            // this, the copied items would be appended to whatever the target already held, and
            // any list shared by reference would be modified.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            List<IconType> copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            List<ModuleType> sourceModule;
            sourceModule = this.getModule();
            @SuppressWarnings("unchecked")
            List<ModuleType> copyModule = ((List<ModuleType>) copyBuilder.copy(sourceModule));
            copy.module = null;
            List<ModuleType> uniqueModulel = copy.getModule();
            uniqueModulel.addAll(copyModule);
        }
        {
            List<SecurityRoleType> sourceSecurityRole;
            sourceSecurityRole = this.getSecurityRole();
            @SuppressWarnings("unchecked")
            List<SecurityRoleType> copySecurityRole = ((List<SecurityRoleType>) copyBuilder.copy(sourceSecurityRole));
            copy.securityRole = null;
            List<SecurityRoleType> uniqueSecurityRolel = copy.getSecurityRole();
            uniqueSecurityRolel.addAll(copySecurityRole);
        }
        {
            PathType sourceLibraryDirectory;
            sourceLibraryDirectory = getLibraryDirectory();
            PathType copyLibraryDirectory = ((PathType) copyBuilder.copy(sourceLibraryDirectory));
            // setLibraryDirectory casts to PathTypeImpl, so the copy builder has to return that
            // concrete type.
            copy.setLibraryDirectory(copyLibraryDirectory);
        }
        {
            String sourceVersion;
            // Because the getter defaults an unset version, the target gets "5" written into its
            // field rather than null.
            sourceVersion = getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceId;
            sourceId = getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies the state of this instance into the specified target object. The target object is created using {@link #createCopy()} if
     * <code>target</code> is <code>null</code>.
     * 
     * 
     * @param target
     *            The target object to copy into.
     * @return The copied object.
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a new, empty instance of this class.
     * 
     * 
     * @return The new instance.
     * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
     */
    public Object createCopy()
    {
        return new ApplicationTypeImpl();
    }

}
