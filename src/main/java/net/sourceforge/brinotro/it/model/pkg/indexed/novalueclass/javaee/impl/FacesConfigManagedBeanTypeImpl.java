/*
 * Holds one managed-bean entry of a faces-config document as a JAXB-bound object: descriptive
 * arrays, the required name, class and scope, property, map or list values, extension elements and
 * an optional XML ID. JAXB fills the fields directly during unmarshalling, while callers use
 * interface-typed getters and setters that cast each value to its concrete implementation class.
 * Array getters hand out fresh copies and turn a null field into an empty array. equals, hashCode,
 * toString and copyTo all read through those getters, so for them a missing array and an empty one
 * look the same. There are two copy paths: clone and the copy constructor clone each child
 * directly, while copyTo routes every value through a CopyBuilder into a new or supplied target.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigListEntriesType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigManagedBeanExtensionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigManagedBeanScopeOrNoneType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigManagedBeanType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigManagedPropertyType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigMapEntriesType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JavaIdentifierType;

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
 * Field access means JAXB reads and writes the fields below without calling the setters, so the
 * casts and array copying in the accessors play no part in marshalling or unmarshalling. propOrder
 * fixes the order of child elements on output and has to name every element-mapped field; id is
 * absent from it because it maps to an attribute.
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
public class FacesConfigManagedBeanTypeImpl implements Serializable, Cloneable, FacesConfigManagedBeanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The component type is an interface JAXB cannot instantiate, so the type attribute tells it
    // to create DescriptionTypeImpl objects for each description element. The field stays null
    // until something is set, and the getters report that as zero entries.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Maps repeated display-name elements; JAXB creates DisplayNameTypeImpl objects for them for
    // the same reason as description.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Repeated icon elements, created as IconTypeImpl.
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Required by the schema but still null until unmarshalled or set. The field is held as the
    // concrete class so the copy constructor can call its clone directly, and the setter casts
    // incoming interface values to it.
    @XmlElement(name = "managed-bean-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl managedBeanName;
    // Required managed-bean-class element, held as its concrete class like managedBeanName.
    @XmlElement(name = "managed-bean-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl managedBeanClass;
    // Required managed-bean-scope element, held as its concrete class.
    @XmlElement(name = "managed-bean-scope", required = true, type = FacesConfigManagedBeanScopeOrNoneTypeImpl.class)
    protected FacesConfigManagedBeanScopeOrNoneTypeImpl managedBeanScope;
    // Repeated managed-property elements, created as FacesConfigManagedPropertyTypeImpl.
    @XmlElement(name = "managed-property", type = FacesConfigManagedPropertyTypeImpl.class)
    protected FacesConfigManagedPropertyType[] managedProperty;
    // Optional single map-entries element, held as its concrete class; null when absent.
    @XmlElement(name = "map-entries", type = FacesConfigMapEntriesTypeImpl.class)
    protected FacesConfigMapEntriesTypeImpl mapEntries;
    // Optional single list-entries element, held as its concrete class; null when absent.
    @XmlElement(name = "list-entries", type = FacesConfigListEntriesTypeImpl.class)
    protected FacesConfigListEntriesTypeImpl listEntries;
    // Repeated managed-bean-extension elements, created as
    // FacesConfigManagedBeanExtensionTypeImpl.
    @XmlElement(name = "managed-bean-extension", type = FacesConfigManagedBeanExtensionTypeImpl.class)
    protected FacesConfigManagedBeanExtensionType[] managedBeanExtension;
    // Maps the id attribute. CollapsedStringAdapter trims leading and trailing whitespace and
    // collapses inner whitespace runs to one space, so "  bean   one " is read as "bean one".
    // XmlID makes the value the key that IDREF references elsewhere in the same document resolve
    // to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Needed by JAXB and used by createCopy; all fields start null, which the getters report as
    // empty arrays or null single values.
    public FacesConfigManagedBeanTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy.
     */
    public FacesConfigManagedBeanTypeImpl(FacesConfigManagedBeanTypeImpl o) {
        // A null original gives an object with every field null instead of an exception. Array
        // properties go through the copyX helpers, which clone each element; an empty source array
        // leaves the matching field null.
        if (o != null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Each single-valued child is cloned when present, so the new object shares no child
            // object with the original. The cast holds because the getter returns the field
            // itself, which already has the concrete type.
            this.managedBeanName = (((JavaIdentifierTypeImpl) o.getManagedBeanName() == null)?null:((JavaIdentifierTypeImpl) o.getManagedBeanName()).clone());
            this.managedBeanClass = (((FullyQualifiedClassTypeImpl) o.getManagedBeanClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getManagedBeanClass()).clone());
            this.managedBeanScope = (((FacesConfigManagedBeanScopeOrNoneTypeImpl) o.getManagedBeanScope() == null)?null:((FacesConfigManagedBeanScopeOrNoneTypeImpl) o.getManagedBeanScope()).clone());
            this.copyManagedProperty(o.getManagedProperty());
            this.mapEntries = (((FacesConfigMapEntriesTypeImpl) o.getMapEntries() == null)?null:((FacesConfigMapEntriesTypeImpl) o.getMapEntries()).clone());
            this.listEntries = (((FacesConfigListEntriesTypeImpl) o.getListEntries() == null)?null:((FacesConfigListEntriesTypeImpl) o.getListEntries()).clone());
            this.copyManagedBeanExtension(o.getManagedBeanExtension());
            // A String is immutable, so copying the reference is enough.
            this.id = o.getId();
        }
    }

    // Builds a new array whose runtime type is DescriptionTypeImpl[] and fills it with the same
    // element references. Callers can replace or reorder slots without affecting this object, but
    // changes made inside an element show up here. A null field gives a zero-length array, never
    // null.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // With no array set, this throws IndexOutOfBoundsException. With an array set, an idx outside
    // 0..length-1 throws ArrayIndexOutOfBoundsException from the array access. The stored element
    // itself is returned, not a copy.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Gives the count without the array copy that getDescription() makes; returns 0 when the field
    // is null.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Replaces the whole array with a new DescriptionTypeImpl array of the same length. The
    // caller's array is not kept, but its elements are stored by reference. A null argument throws
    // NullPointerException at values.length. An element from another DescriptionType
    // implementation throws ClassCastException. Null elements pass the cast and are stored as
    // null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes one existing slot in place and returns the stored value. It cannot grow the array:
    // with a null field this throws NullPointerException, and an idx past the end throws
    // ArrayIndexOutOfBoundsException, so resizing needs the array setter.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    // Same copy-on-read rule as getDescription(): a fresh DisplayNameTypeImpl[] with shared
    // elements, or a zero-length array when unset.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when unset; returns the stored element, not a copy.
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    // Returns 0 for a null field.
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    // Copies the slot references into a new DisplayNameTypeImpl array. A null argument throws
    // NullPointerException; a foreign implementation throws ClassCastException.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // In-place write to an existing slot; needs the array to be set already and long enough.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return (this.displayName[idx] = ((DisplayNameTypeImpl) value));
    }

    // A fresh IconTypeImpl[] sharing the elements, or a zero-length array when unset.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconTypeImpl[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when unset; otherwise the usual array bounds apply.
    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    // Returns 0 for a null field.
    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    // Copies into a new IconTypeImpl array; every element must be an IconTypeImpl or null.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    // In-place write to an existing slot; cannot grow the array.
    public IconType setIcon(int idx, IconType value) {
        return (this.icon[idx] = ((IconTypeImpl) value));
    }

    // Returns the stored object itself, so changes to it affect this bean. The result can be null
    // even though the schema requires the element.
    public JavaIdentifierType getManagedBeanName() {
        return this.managedBeanName;
    }

    // Only JavaIdentifierTypeImpl or null is accepted; any other implementation throws
    // ClassCastException.
    public void setManagedBeanName(JavaIdentifierType value) {
        this.managedBeanName = ((JavaIdentifierTypeImpl) value);
    }

    // Returns the stored object itself; may be null.
    public FullyQualifiedClassType getManagedBeanClass() {
        return this.managedBeanClass;
    }

    // Accepts only FullyQualifiedClassTypeImpl or null.
    public void setManagedBeanClass(FullyQualifiedClassType value) {
        this.managedBeanClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // Returns the stored object itself; may be null.
    public FacesConfigManagedBeanScopeOrNoneType getManagedBeanScope() {
        return this.managedBeanScope;
    }

    // Accepts only FacesConfigManagedBeanScopeOrNoneTypeImpl or null.
    public void setManagedBeanScope(FacesConfigManagedBeanScopeOrNoneType value) {
        this.managedBeanScope = ((FacesConfigManagedBeanScopeOrNoneTypeImpl) value);
    }

    // A fresh FacesConfigManagedPropertyTypeImpl[] sharing the elements, or a zero-length array
    // when unset.
    public FacesConfigManagedPropertyType[] getManagedProperty() {
        if (this.managedProperty == null) {
            return new FacesConfigManagedPropertyType[0];
        } else {
            FacesConfigManagedPropertyType[] retVal = new FacesConfigManagedPropertyTypeImpl[this.managedProperty.length];
            System.arraycopy(this.managedProperty, 0, retVal, 0, this.managedProperty.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when unset; returns the stored element.
    public FacesConfigManagedPropertyType getManagedProperty(int idx) {
        if (this.managedProperty == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.managedProperty[idx];
    }

    // Returns 0 for a null field.
    public int getManagedPropertyLength() {
        if (this.managedProperty == null) {
            return 0;
        }
        return this.managedProperty.length;
    }

    // Copies into a new FacesConfigManagedPropertyTypeImpl array. A null argument throws
    // NullPointerException; a foreign element type throws ClassCastException.
    public void setManagedProperty(FacesConfigManagedPropertyType[] values) {
        int len = values.length;
        this.managedProperty = new FacesConfigManagedPropertyTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.managedProperty[i] = ((FacesConfigManagedPropertyTypeImpl) values[i]);
        }
    }

    // In-place write to an existing slot only.
    public FacesConfigManagedPropertyType setManagedProperty(int idx, FacesConfigManagedPropertyType value) {
        return (this.managedProperty[idx] = ((FacesConfigManagedPropertyTypeImpl) value));
    }

    // Returns the stored object or null; no copy is made.
    public FacesConfigMapEntriesType getMapEntries() {
        return this.mapEntries;
    }

    // Accepts only FacesConfigMapEntriesTypeImpl or null.
    public void setMapEntries(FacesConfigMapEntriesType value) {
        this.mapEntries = ((FacesConfigMapEntriesTypeImpl) value);
    }

    // Returns the stored object or null; no copy is made.
    public FacesConfigListEntriesType getListEntries() {
        return this.listEntries;
    }

    // Accepts only FacesConfigListEntriesTypeImpl or null.
    public void setListEntries(FacesConfigListEntriesType value) {
        this.listEntries = ((FacesConfigListEntriesTypeImpl) value);
    }

    // A fresh FacesConfigManagedBeanExtensionTypeImpl[] sharing the elements, or a zero-length
    // array when unset.
    public FacesConfigManagedBeanExtensionType[] getManagedBeanExtension() {
        if (this.managedBeanExtension == null) {
            return new FacesConfigManagedBeanExtensionType[0];
        } else {
            FacesConfigManagedBeanExtensionType[] retVal = new FacesConfigManagedBeanExtensionTypeImpl[this.managedBeanExtension.length];
            System.arraycopy(this.managedBeanExtension, 0, retVal, 0, this.managedBeanExtension.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when unset; returns the stored element.
    public FacesConfigManagedBeanExtensionType getManagedBeanExtension(int idx) {
        if (this.managedBeanExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.managedBeanExtension[idx];
    }

    // Returns 0 for a null field.
    public int getManagedBeanExtensionLength() {
        if (this.managedBeanExtension == null) {
            return 0;
        }
        return this.managedBeanExtension.length;
    }

    // Copies into a new FacesConfigManagedBeanExtensionTypeImpl array; each element must be of
    // that class or null.
    public void setManagedBeanExtension(FacesConfigManagedBeanExtensionType[] values) {
        int len = values.length;
        this.managedBeanExtension = new FacesConfigManagedBeanExtensionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.managedBeanExtension[i] = ((FacesConfigManagedBeanExtensionTypeImpl) values[i]);
        }
    }

    // In-place write to an existing slot only.
    public FacesConfigManagedBeanExtensionType setManagedBeanExtension(int idx, FacesConfigManagedBeanExtensionType value) {
        return (this.managedBeanExtension[idx] = ((FacesConfigManagedBeanExtensionTypeImpl) value));
    }

    // Returns the whitespace-collapsed ID as read by JAXB, or null when absent.
    public String getId() {
        return this.id;
    }

    // Stored as given; the whitespace collapsing only happens when JAXB reads or writes the
    // attribute.
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies source into this object's description. A null or empty source is skipped, so the
    // field keeps its current value, which is null in a freshly built copy. The new array takes
    // the source's runtime component type, which is DescriptionTypeImpl when the source came from
    // getDescription(). The loop runs from the last index down to 0 and clones each slot. A null
    // slot or a foreign implementation fails the instanceof test and throws AssertionError; the
    // throw is explicit, so it happens whether or not assertions are enabled. For example, a
    // two-element source yields clones filled into slot 1, then slot 0, and setDescription then
    // copies that array once more.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[] ) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            this.setDescription(copy);
        }
    }

    // Same deep copy as copyDescription for display names: skip when null or empty, clone each
    // element from the end down, and throw AssertionError on a null or non-DisplayNameTypeImpl
    // slot.
    void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[] ) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }
                copy[i] = ((DisplayNameTypeImpl) next).clone();
            }
            this.setDisplayName(copy);
        }
    }

    // Deep copy of icons; every slot must be a non-null IconTypeImpl or AssertionError is thrown.
    void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[] ) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }
                copy[i] = ((IconTypeImpl) next).clone();
            }
            this.setIcon(copy);
        }
    }

    // Deep copy of managed properties; every slot must be a non-null
    // FacesConfigManagedPropertyTypeImpl.
    void copyManagedProperty(final FacesConfigManagedPropertyType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigManagedPropertyType[] copy = ((FacesConfigManagedPropertyType[] ) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof FacesConfigManagedPropertyTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ManagedProperty\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }
                copy[i] = ((FacesConfigManagedPropertyTypeImpl) next).clone();
            }
            this.setManagedProperty(copy);
        }
    }

    // Deep copy of extensions; every slot must be a non-null
    // FacesConfigManagedBeanExtensionTypeImpl, and an empty source leaves the field as it was.
    void copyManagedBeanExtension(final FacesConfigManagedBeanExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigManagedBeanExtensionType[] copy = ((FacesConfigManagedBeanExtensionType[] ) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof FacesConfigManagedBeanExtensionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ManagedBeanExtension\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }
                copy[i] = ((FacesConfigManagedBeanExtensionTypeImpl) next).clone();
            }
            this.setManagedBeanExtension(copy);
        }
    }

    // Does not use Object.clone; it goes through the copy constructor, so the result is always
    // exactly this class and every child is cloned. Null array slots make this throw
    // AssertionError through the copyX helpers.
    public FacesConfigManagedBeanTypeImpl clone() {
        return new FacesConfigManagedBeanTypeImpl(this);
    }

    // Appends the properties in schema order, then id, reading through the getters so unset arrays
    // appear as empty arrays.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription); //$NON-NLS-1$
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName); //$NON-NLS-1$
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon); //$NON-NLS-1$
        }
        {
            JavaIdentifierType theManagedBeanName;
            theManagedBeanName = this.getManagedBeanName();
            toStringBuilder.append("managedBeanName", theManagedBeanName); //$NON-NLS-1$
        }
        {
            FullyQualifiedClassType theManagedBeanClass;
            theManagedBeanClass = this.getManagedBeanClass();
            toStringBuilder.append("managedBeanClass", theManagedBeanClass); //$NON-NLS-1$
        }
        {
            FacesConfigManagedBeanScopeOrNoneType theManagedBeanScope;
            theManagedBeanScope = this.getManagedBeanScope();
            toStringBuilder.append("managedBeanScope", theManagedBeanScope); //$NON-NLS-1$
        }
        {
            FacesConfigManagedPropertyType[] theManagedProperty;
            theManagedProperty = this.getManagedProperty();
            toStringBuilder.append("managedProperty", theManagedProperty); //$NON-NLS-1$
        }
        {
            FacesConfigMapEntriesType theMapEntries;
            theMapEntries = this.getMapEntries();
            toStringBuilder.append("mapEntries", theMapEntries); //$NON-NLS-1$
        }
        {
            FacesConfigListEntriesType theListEntries;
            theListEntries = this.getListEntries();
            toStringBuilder.append("listEntries", theListEntries); //$NON-NLS-1$
        }
        {
            FacesConfigManagedBeanExtensionType[] theManagedBeanExtension;
            theManagedBeanExtension = this.getManagedBeanExtension();
            toStringBuilder.append("managedBeanExtension", theManagedBeanExtension); //$NON-NLS-1$
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId); //$NON-NLS-1$
        }
    }

    // Uses a fresh JAXBToStringBuilder for this object and lets the builder method above fill it.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A value that is not a FacesConfigManagedBeanTypeImpl, including null, marks the builder
    // unequal through appendSuper(false). The same reference returns early and appends nothing, so
    // the builder keeps whatever result it already had. Otherwise all eleven properties are
    // compared pairwise through the getters. Because the getters return empty arrays for null
    // fields, an unset array and a zero-length array reach the builder in the same form.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigManagedBeanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigManagedBeanTypeImpl that = ((FacesConfigManagedBeanTypeImpl) object);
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
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // These fast paths avoid building a comparer. instanceof is false for null, so null gives
    // false, and the same reference gives true. Any other case compares every property through a
    // new JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigManagedBeanTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same eleven values, in the same order and read through the same getters, that
    // equals compares. The builder combines values in sequence, so reordering these blocks changes
    // the resulting number.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Recomputed from the current field values on every call and never cached, so changing an
    // instance changes its hash; such an instance would be lost as a key in a hash-based
    // collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(). A non-null target must be a
    // FacesConfigManagedBeanTypeImpl, or the cast throws ClassCastException. Each property is read
    // through its getter, copied through the builder (arrays through ObjectFactory.copyOfArray
    // with the same builder) and written with the target's setter, so every field of the target is
    // overwritten. The setters cast their argument, so each copied value has to be of the concrete
    // implementation class the setter expects. The array getters never return null, so copyOfArray
    // always receives an array. The returned object is the filled target.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigManagedBeanTypeImpl copy = ((null == target)?((FacesConfigManagedBeanTypeImpl) createCopy()):((FacesConfigManagedBeanTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            JavaIdentifierType sourceManagedBeanName;
            sourceManagedBeanName = this.getManagedBeanName();
            final JavaIdentifierType copyManagedBeanName = ((JavaIdentifierType) copyBuilder.copy(sourceManagedBeanName));
            copy.setManagedBeanName(copyManagedBeanName);
        }
        {
            FullyQualifiedClassType sourceManagedBeanClass;
            sourceManagedBeanClass = this.getManagedBeanClass();
            final FullyQualifiedClassType copyManagedBeanClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceManagedBeanClass));
            copy.setManagedBeanClass(copyManagedBeanClass);
        }
        {
            FacesConfigManagedBeanScopeOrNoneType sourceManagedBeanScope;
            sourceManagedBeanScope = this.getManagedBeanScope();
            final FacesConfigManagedBeanScopeOrNoneType copyManagedBeanScope = ((FacesConfigManagedBeanScopeOrNoneType) copyBuilder.copy(sourceManagedBeanScope));
            copy.setManagedBeanScope(copyManagedBeanScope);
        }
        {
            FacesConfigManagedPropertyType[] sourceManagedProperty;
            sourceManagedProperty = this.getManagedProperty();
            final FacesConfigManagedPropertyType[] copyManagedProperty = ((FacesConfigManagedPropertyType[]) ObjectFactory.copyOfArray(copyBuilder, sourceManagedProperty));
            copy.setManagedProperty(copyManagedProperty);
        }
        {
            FacesConfigMapEntriesType sourceMapEntries;
            sourceMapEntries = this.getMapEntries();
            final FacesConfigMapEntriesType copyMapEntries = ((FacesConfigMapEntriesType) copyBuilder.copy(sourceMapEntries));
            copy.setMapEntries(copyMapEntries);
        }
        {
            FacesConfigListEntriesType sourceListEntries;
            sourceListEntries = this.getListEntries();
            final FacesConfigListEntriesType copyListEntries = ((FacesConfigListEntriesType) copyBuilder.copy(sourceListEntries));
            copy.setListEntries(copyListEntries);
        }
        {
            FacesConfigManagedBeanExtensionType[] sourceManagedBeanExtension;
            sourceManagedBeanExtension = this.getManagedBeanExtension();
            final FacesConfigManagedBeanExtensionType[] copyManagedBeanExtension = ((FacesConfigManagedBeanExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceManagedBeanExtension));
            copy.setManagedBeanExtension(copyManagedBeanExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call, so no copy state is shared between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FacesConfigManagedBeanTypeImpl();
    }

}
