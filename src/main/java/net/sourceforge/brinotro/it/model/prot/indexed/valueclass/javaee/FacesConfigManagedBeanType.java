/*
 * Holds one managed-bean entry of a faces-config document as a JAXB-bound value object: optional
 * description, display-name and icon lists, the required bean name, class and scope, managed
 * properties, map or list entries, extensions, and an XML ID attribute. List-valued properties
 * live in arrays that stay null until set; getters hand out a fresh copy, or an empty array when
 * absent, while the indexed setters write straight into the stored array. The copy constructor
 * deep-clones every element through the protected copy helpers, and clone() goes through it;
 * copyTo does the same work through a CopyBuilder. equals, hashCode and toString all read through
 * the getters, so a null array and an empty one compare, hash and print alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters and setters
 * and their copying; propOrder fixes the order in which the child elements are written, and the id
 * attribute is not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-managed-beanType", propOrder = {
    "description",
    "displayName",
    "icon",
    "managedBeanName",
    "managedBeanClass",
    "managedBeanScope",
    "managedProperty",
    "mapEntries",
    "listEntries",
    "managedBeanExtension"
})
public class FacesConfigManagedBeanType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; Java serialization writes every non-transient field below,
    // arrays included.
    private final static long serialVersionUID = 1L;
    // Null means no description element; getDescription turns that into an empty array, so callers
    // never see the null.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // required = true marks the element as mandatory in the JAXB mapping; the setter below still
    // accepts null without complaint.
    @XmlElement(name = "managed-bean-name", required = true)
    protected JavaIdentifierType managedBeanName;
    @XmlElement(name = "managed-bean-class", required = true)
    protected FullyQualifiedClassType managedBeanClass;
    @XmlElement(name = "managed-bean-scope", required = true)
    protected FacesConfigManagedBeanScopeOrNoneType managedBeanScope;
    @XmlElement(name = "managed-property")
    protected FacesConfigManagedPropertyType[] managedProperty;
    @XmlElement(name = "map-entries")
    protected FacesConfigMapEntriesType mapEntries;
    @XmlElement(name = "list-entries")
    protected FacesConfigListEntriesType listEntries;
    @XmlElement(name = "managed-bean-extension")
    protected FacesConfigManagedBeanExtensionType[] managedBeanExtension;
    // XmlID makes this string the document-wide key that IDREF-typed properties elsewhere can
    // point at, and CollapsedStringAdapter trims it and folds inner whitespace runs to single
    // spaces during unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // The no-argument constructor is what JAXB uses when unmarshalling and what createCopy uses;
    // it leaves every field null.
    public FacesConfigManagedBeanType() {
        super();
    }

    // Builds a deep copy of o, while a null o yields an empty object instead of an exception.
    // Arrays go through the copy helpers, which clone each element; single elements are cloned
    // when present; id is shared because strings are immutable. An empty source array is skipped
    // by its helper, so the new field stays null rather than becoming an empty array.
    public FacesConfigManagedBeanType(final FacesConfigManagedBeanType o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Each single-valued element is cloned only when present, so a missing bean name,
            // class or scope stays null in the copy.
            this.managedBeanName = ((o.getManagedBeanName() == null)?null:o.getManagedBeanName().clone());
            this.managedBeanClass = ((o.getManagedBeanClass() == null)?null:o.getManagedBeanClass().clone());
            this.managedBeanScope = ((o.getManagedBeanScope() == null)?null:o.getManagedBeanScope().clone());
            this.copyManagedProperty(o.getManagedProperty());
            this.mapEntries = ((o.getMapEntries() == null)?null:o.getMapEntries().clone());
            this.listEntries = ((o.getListEntries() == null)?null:o.getListEntries().clone());
            this.copyManagedBeanExtension(o.getManagedBeanExtension());
            this.id = o.getId();
        }
    }

    // Returns a new array of the same length holding the same element objects, so reordering or
    // resizing the result leaves this bean untouched, but changing an element does change it. With
    // nothing stored the result is a new zero-length array, never null.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // With no array stored any index fails with IndexOutOfBoundsException; with one stored, a bad
    // index raises the ArrayIndexOutOfBoundsException subclass from the array access.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 both when the field is null and when it holds an empty array.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    // Copies the references from values into a newly sized array, so later changes to the caller's
    // array do not reach this bean; a null values argument throws NullPointerException at
    // values.length, while null elements are stored as they are.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes in place without growing the array, so the array must already have been set to a
    // large enough size; on a never-set field this throws NullPointerException. Returns the value
    // it stored.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Same contract as getDescription: a shallow copy of the stored array, or a new empty array
    // when none is stored.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no display names are stored; otherwise the index is
    // checked by the array itself.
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

    // Replaces the stored array with a shallow copy of values; passing null throws
    // NullPointerException.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    // In-place write; the target slot must already exist from an earlier setDisplayName call.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    // Shallow copy of the icons, or a new empty array when none are stored.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no icons are stored.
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

    // Copies the icon references into a new array so that the caller keeps ownership of its own
    // array.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconType[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    // In-place write that cannot add a new icon; use setIcon(IconType[]) to change the count.
    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    // Returns the stored object itself, not a copy, so changes made through it change this bean.
    public JavaIdentifierType getManagedBeanName() {
        return this.managedBeanName;
    }

    public void setManagedBeanName(JavaIdentifierType value) {
        this.managedBeanName = value;
    }

    public FullyQualifiedClassType getManagedBeanClass() {
        return this.managedBeanClass;
    }

    public void setManagedBeanClass(FullyQualifiedClassType value) {
        this.managedBeanClass = value;
    }

    // Scope is held as its own element object and is returned and stored without copying.
    public FacesConfigManagedBeanScopeOrNoneType getManagedBeanScope() {
        return this.managedBeanScope;
    }

    public void setManagedBeanScope(FacesConfigManagedBeanScopeOrNoneType value) {
        this.managedBeanScope = value;
    }

    // Shallow copy of the managed properties, or a new empty array when none are stored.
    public FacesConfigManagedPropertyType[] getManagedProperty() {
        if (this.managedProperty == null) {
            return new FacesConfigManagedPropertyType[0];
        } else {
            FacesConfigManagedPropertyType[] retVal = new FacesConfigManagedPropertyType[this.managedProperty.length];
            System.arraycopy(this.managedProperty, 0, retVal, 0, this.managedProperty.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no managed properties are stored.
    public FacesConfigManagedPropertyType getManagedProperty(int idx) {
        if (this.managedProperty == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.managedProperty[idx];
    }

    public int getManagedPropertyLength() {
        if (this.managedProperty == null) {
            return  0;
        } else {
            return this.managedProperty.length;
        }
    }

    // Replaces all managed properties with a shallow copy of values; a null argument throws
    // NullPointerException.
    public void setManagedProperty(FacesConfigManagedPropertyType[] values) {
        int len = values.length;
        this.managedProperty = new FacesConfigManagedPropertyType[len];
        for (int i = 0; (i<len); i ++) {
            this.managedProperty[i] = values[i];
        }
    }

    // Replaces one existing managed property; the index must lie within the array last set.
    public FacesConfigManagedPropertyType setManagedProperty(int idx, FacesConfigManagedPropertyType value) {
        this.managedProperty[idx] = value;
        return value;
    }

    // Map entries and list entries are separate fields; nothing here stops both being set at once.
    public FacesConfigMapEntriesType getMapEntries() {
        return this.mapEntries;
    }

    public void setMapEntries(FacesConfigMapEntriesType value) {
        this.mapEntries = value;
    }

    public FacesConfigListEntriesType getListEntries() {
        return this.listEntries;
    }

    public void setListEntries(FacesConfigListEntriesType value) {
        this.listEntries = value;
    }

    // Shallow copy of the extensions, or a new empty array when none are stored.
    public FacesConfigManagedBeanExtensionType[] getManagedBeanExtension() {
        if (this.managedBeanExtension == null) {
            return new FacesConfigManagedBeanExtensionType[0];
        } else {
            FacesConfigManagedBeanExtensionType[] retVal = new FacesConfigManagedBeanExtensionType[this.managedBeanExtension.length];
            System.arraycopy(this.managedBeanExtension, 0, retVal, 0, this.managedBeanExtension.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no extensions are stored.
    public FacesConfigManagedBeanExtensionType getManagedBeanExtension(int idx) {
        if (this.managedBeanExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.managedBeanExtension[idx];
    }

    public int getManagedBeanExtensionLength() {
        if (this.managedBeanExtension == null) {
            return  0;
        } else {
            return this.managedBeanExtension.length;
        }
    }

    // Copies the extension references into a new array; a null argument throws
    // NullPointerException.
    public void setManagedBeanExtension(FacesConfigManagedBeanExtensionType[] values) {
        int len = values.length;
        this.managedBeanExtension = new FacesConfigManagedBeanExtensionType[len];
        for (int i = 0; (i<len); i ++) {
            this.managedBeanExtension[i] = values[i];
        }
    }

    // In-place write into the existing extension array.
    public FacesConfigManagedBeanExtensionType setManagedBeanExtension(int idx, FacesConfigManagedBeanExtensionType value) {
        this.managedBeanExtension[idx] = value;
        return value;
    }

    // The id collapsed by the adapter on unmarshal; the setter stores whatever string it is given
    // without collapsing it.
    public java.lang.String getId() {
        return this.id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep-copies source into this bean and does nothing for a null or empty source, so an
    // existing field keeps its value. The copy array takes the source's runtime component type,
    // each element is cloned from the last index down to 0, and setDescription then copies the
    // references once more. Because the array is statically typed, the only element that fails the
    // instanceof test is null, so a source such as [d0, null] ends in an AssertionError and no
    // array is stored.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property 'Description' of class '")+"net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigManagedBeanType")+"'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Works like copyDescription: each display name is cloned in turn, a null element raises
    // AssertionError, and an empty source leaves the field unchanged.
    protected void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property 'DisplayName' of class '")+"net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigManagedBeanType")+"'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Works like copyDescription for icons; the copy is installed only after every element has
    // been cloned.
    protected void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) ((IconType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property 'Icon' of class '")+"net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigManagedBeanType")+"'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Deep-copies the managed properties by cloning each element; a null element aborts with
    // AssertionError before anything is stored.
    protected void copyManagedProperty(final FacesConfigManagedPropertyType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigManagedPropertyType[] copy = ((FacesConfigManagedPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof FacesConfigManagedPropertyType) {
                    copy[i] = ((FacesConfigManagedPropertyType) ((FacesConfigManagedPropertyType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property 'ManagedProperty' of class '")+"net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigManagedBeanType")+"'."));
                }
            }
            this.setManagedProperty(copy);
        }
    }

    // Deep-copies the extensions, with the same skip of null or empty input and the same failure
    // on a null element.
    protected void copyManagedBeanExtension(final FacesConfigManagedBeanExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigManagedBeanExtensionType[] copy = ((FacesConfigManagedBeanExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof FacesConfigManagedBeanExtensionType) {
                    copy[i] = ((FacesConfigManagedBeanExtensionType) ((FacesConfigManagedBeanExtensionType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property 'ManagedBeanExtension' of class '")+"net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigManagedBeanType")+"'."));
                }
            }
            this.setManagedBeanExtension(copy);
        }
    }

    // Goes through the copy constructor instead of Object.clone, so the result is always a plain
    // FacesConfigManagedBeanType with deep-cloned contents, even when called on a subclass that
    // does not override it.
    public FacesConfigManagedBeanType clone() {
        return new FacesConfigManagedBeanType(this);
    }

    // Appends the properties in propOrder and then id, each under its field name. Array properties
    // come from the getters, so an absent list prints as an empty array rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            JavaIdentifierType theManagedBeanName;
            theManagedBeanName = this.getManagedBeanName();
            toStringBuilder.append("managedBeanName", theManagedBeanName);
        }
        {
            FullyQualifiedClassType theManagedBeanClass;
            theManagedBeanClass = this.getManagedBeanClass();
            toStringBuilder.append("managedBeanClass", theManagedBeanClass);
        }
        {
            FacesConfigManagedBeanScopeOrNoneType theManagedBeanScope;
            theManagedBeanScope = this.getManagedBeanScope();
            toStringBuilder.append("managedBeanScope", theManagedBeanScope);
        }
        {
            FacesConfigManagedPropertyType[] theManagedProperty;
            theManagedProperty = this.getManagedProperty();
            toStringBuilder.append("managedProperty", theManagedProperty);
        }
        {
            FacesConfigMapEntriesType theMapEntries;
            theMapEntries = this.getMapEntries();
            toStringBuilder.append("mapEntries", theMapEntries);
        }
        {
            FacesConfigListEntriesType theListEntries;
            theListEntries = this.getListEntries();
            toStringBuilder.append("listEntries", theListEntries);
        }
        {
            FacesConfigManagedBeanExtensionType[] theManagedBeanExtension;
            theManagedBeanExtension = this.getManagedBeanExtension();
            toStringBuilder.append("managedBeanExtension", theManagedBeanExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // JAXBToStringBuilder supplies the output format; the property list itself comes from
    // toString(ToStringBuilder).
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the builder in the same order as hashCode. A non-matching type
    // forces the result to false, and the same instance returns early so the builder keeps its
    // current state. Arrays are compared through the getters, so a bean whose description field is
    // null equals one whose description is an empty array.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigManagedBeanType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigManagedBeanType that = ((FacesConfigManagedBeanType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            IconType[] rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            JavaIdentifierType lhsManagedBeanName;
            lhsManagedBeanName = this.getManagedBeanName();
            JavaIdentifierType rhsManagedBeanName;
            rhsManagedBeanName = that.getManagedBeanName();
            equalsBuilder.append(lhsManagedBeanName, rhsManagedBeanName);
        }
        {
            FullyQualifiedClassType lhsManagedBeanClass;
            lhsManagedBeanClass = this.getManagedBeanClass();
            FullyQualifiedClassType rhsManagedBeanClass;
            rhsManagedBeanClass = that.getManagedBeanClass();
            equalsBuilder.append(lhsManagedBeanClass, rhsManagedBeanClass);
        }
        {
            FacesConfigManagedBeanScopeOrNoneType lhsManagedBeanScope;
            lhsManagedBeanScope = this.getManagedBeanScope();
            FacesConfigManagedBeanScopeOrNoneType rhsManagedBeanScope;
            rhsManagedBeanScope = that.getManagedBeanScope();
            equalsBuilder.append(lhsManagedBeanScope, rhsManagedBeanScope);
        }
        {
            FacesConfigManagedPropertyType[] lhsManagedProperty;
            lhsManagedProperty = this.getManagedProperty();
            FacesConfigManagedPropertyType[] rhsManagedProperty;
            rhsManagedProperty = that.getManagedProperty();
            equalsBuilder.append(lhsManagedProperty, rhsManagedProperty);
        }
        {
            FacesConfigMapEntriesType lhsMapEntries;
            lhsMapEntries = this.getMapEntries();
            FacesConfigMapEntriesType rhsMapEntries;
            rhsMapEntries = that.getMapEntries();
            equalsBuilder.append(lhsMapEntries, rhsMapEntries);
        }
        {
            FacesConfigListEntriesType lhsListEntries;
            lhsListEntries = this.getListEntries();
            FacesConfigListEntriesType rhsListEntries;
            rhsListEntries = that.getListEntries();
            equalsBuilder.append(lhsListEntries, rhsListEntries);
        }
        {
            FacesConfigManagedBeanExtensionType[] lhsManagedBeanExtension;
            lhsManagedBeanExtension = this.getManagedBeanExtension();
            FacesConfigManagedBeanExtensionType[] rhsManagedBeanExtension;
            rhsManagedBeanExtension = that.getManagedBeanExtension();
            equalsBuilder.append(lhsManagedBeanExtension, rhsManagedBeanExtension);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Handles the type check and the identity check directly, and only builds a JAXBEqualsBuilder
    // for distinct instances of this class.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigManagedBeanType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same eleven values that equals compares, in the same order, so beans that are
    // equal also get equal hash codes; null and empty arrays contribute alike because both come
    // back from the getters as empty arrays.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            JavaIdentifierType theManagedBeanName;
            theManagedBeanName = this.getManagedBeanName();
            hashCodeBuilder.append(theManagedBeanName);
        }
        {
            FullyQualifiedClassType theManagedBeanClass;
            theManagedBeanClass = this.getManagedBeanClass();
            hashCodeBuilder.append(theManagedBeanClass);
        }
        {
            FacesConfigManagedBeanScopeOrNoneType theManagedBeanScope;
            theManagedBeanScope = this.getManagedBeanScope();
            hashCodeBuilder.append(theManagedBeanScope);
        }
        {
            FacesConfigManagedPropertyType[] theManagedProperty;
            theManagedProperty = this.getManagedProperty();
            hashCodeBuilder.append(theManagedProperty);
        }
        {
            FacesConfigMapEntriesType theMapEntries;
            theMapEntries = this.getMapEntries();
            hashCodeBuilder.append(theMapEntries);
        }
        {
            FacesConfigListEntriesType theListEntries;
            theListEntries = this.getListEntries();
            hashCodeBuilder.append(theListEntries);
        }
        {
            FacesConfigManagedBeanExtensionType[] theManagedBeanExtension;
            theManagedBeanExtension = this.getManagedBeanExtension();
            hashCodeBuilder.append(theManagedBeanExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Mutable fields feed this hash, so changing a bean that is already stored in a hash-based
    // collection leaves it under its old hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, overwriting all eleven of them, or into a fresh object
    // from createCopy when target is null; a target of another type fails with ClassCastException.
    // Unlike the copy constructor, an absent array here comes back from the getter as an empty
    // array and is stored that way, so copying a bean with a null icon field gives the copy a
    // zero-length icon array.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigManagedBeanType copy = ((target == null)?((FacesConfigManagedBeanType) this.createCopy()):((FacesConfigManagedBeanType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The builder returns an Object[] copy; Arrays.copyOf then rebuilds it as a
            // DescriptionType[] of the same length, and setDescription copies that array once more
            // into the target.
            DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
            copy.setIcon(copyIcon);
        }
        {
            JavaIdentifierType sourceManagedBeanName;
            sourceManagedBeanName = this.getManagedBeanName();
            // Single values go straight through the builder, which decides how deep to copy; a
            // null bean name stays null in the target.
            JavaIdentifierType copyManagedBeanName = ((JavaIdentifierType) copyBuilder.copy(sourceManagedBeanName));
            copy.setManagedBeanName(copyManagedBeanName);
        }
        {
            FullyQualifiedClassType sourceManagedBeanClass;
            sourceManagedBeanClass = this.getManagedBeanClass();
            FullyQualifiedClassType copyManagedBeanClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceManagedBeanClass));
            copy.setManagedBeanClass(copyManagedBeanClass);
        }
        {
            FacesConfigManagedBeanScopeOrNoneType sourceManagedBeanScope;
            sourceManagedBeanScope = this.getManagedBeanScope();
            FacesConfigManagedBeanScopeOrNoneType copyManagedBeanScope = ((FacesConfigManagedBeanScopeOrNoneType) copyBuilder.copy(sourceManagedBeanScope));
            copy.setManagedBeanScope(copyManagedBeanScope);
        }
        {
            FacesConfigManagedPropertyType[] sourceManagedProperty;
            sourceManagedProperty = this.getManagedProperty();
            // Same conversion as for descriptions: the builder copy is retyped to
            // FacesConfigManagedPropertyType[] before it is stored.
            FacesConfigManagedPropertyType[] copyManagedProperty = ((FacesConfigManagedPropertyType[]) ((sourceManagedProperty == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceManagedProperty), sourceManagedProperty.length, FacesConfigManagedPropertyType[].class)));
            copy.setManagedProperty(copyManagedProperty);
        }
        {
            FacesConfigMapEntriesType sourceMapEntries;
            sourceMapEntries = this.getMapEntries();
            FacesConfigMapEntriesType copyMapEntries = ((FacesConfigMapEntriesType) copyBuilder.copy(sourceMapEntries));
            copy.setMapEntries(copyMapEntries);
        }
        {
            FacesConfigListEntriesType sourceListEntries;
            sourceListEntries = this.getListEntries();
            FacesConfigListEntriesType copyListEntries = ((FacesConfigListEntriesType) copyBuilder.copy(sourceListEntries));
            copy.setListEntries(copyListEntries);
        }
        {
            FacesConfigManagedBeanExtensionType[] sourceManagedBeanExtension;
            sourceManagedBeanExtension = this.getManagedBeanExtension();
            FacesConfigManagedBeanExtensionType[] copyManagedBeanExtension = ((FacesConfigManagedBeanExtensionType[]) ((sourceManagedBeanExtension == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceManagedBeanExtension), sourceManagedBeanExtension.length, FacesConfigManagedBeanExtensionType[].class)));
            copy.setManagedBeanExtension(copyManagedBeanExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The id string goes through the builder as well, so a builder with its own copy rules
            // for strings applies them here too.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for this single copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target; a subclass can
    // override this so that copyTo creates its own type.
    public Object createCopy() {
        return new FacesConfigManagedBeanType();
    }

}
