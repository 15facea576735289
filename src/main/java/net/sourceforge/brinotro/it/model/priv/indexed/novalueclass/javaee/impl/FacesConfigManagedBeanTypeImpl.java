/*
 * Holds one managed-bean entry of a faces configuration document as a JAXB-bound object, and gives
 * it deep copying, value equality, hashing and text rendering. Repeated elements (descriptions,
 * display names, icons, managed properties, bean extensions) live in arrays, and single elements
 * live in concrete implementation fields. Every getter turns a null array into an empty one.
 * Equality, hashing, printing and copyTo all read through those getters, so an absent list and an
 * empty list behave the same. The copy constructor, which clone uses, deep-copies through each
 * element's clone method, while copyTo hands each value to a jaxb2-commons CopyBuilder.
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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigListEntriesType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigManagedBeanExtensionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigManagedBeanScopeOrNoneType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigManagedBeanType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigManagedPropertyType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigMapEntriesType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JavaIdentifierType;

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
 * JAXB fills and reads the fields directly (field access), bypassing the setters and their casts,
 * and writes the child elements in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-managed-beanType", propOrder = { "description", "displayName", "icon", "managedBeanName", "managedBeanClass", "managedBeanScope", "managedProperty", "mapEntries", "listEntries", "managedBeanExtension" })
@SuppressWarnings("all")
public class FacesConfigManagedBeanTypeImpl implements Serializable, Cloneable, FacesConfigManagedBeanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // A null array means no description element is present; getDescription reports that as an
    // empty array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Declared with the concrete implementation type, so setManagedBeanName casts its argument and
    // fails with ClassCastException for any other implementation of the interface.
    @XmlElement(name = "managed-bean-name", type = JavaIdentifierTypeImpl.class, required = true)
    protected JavaIdentifierTypeImpl managedBeanName;
    @XmlElement(name = "managed-bean-class", type = FullyQualifiedClassTypeImpl.class, required = true)
    protected FullyQualifiedClassTypeImpl managedBeanClass;
    @XmlElement(name = "managed-bean-scope", type = FacesConfigManagedBeanScopeOrNoneTypeImpl.class, required = true)
    protected FacesConfigManagedBeanScopeOrNoneTypeImpl managedBeanScope;
    // Like the other array fields, the declared element type is the interface, but the setters
    // always store an implementation-typed array.
    @XmlElement(name = "managed-property", type = FacesConfigManagedPropertyTypeImpl.class)
    protected FacesConfigManagedPropertyType[] managedProperty;
    @XmlElement(name = "map-entries", type = FacesConfigMapEntriesTypeImpl.class)
    protected FacesConfigMapEntriesTypeImpl mapEntries;
    @XmlElement(name = "list-entries", type = FacesConfigListEntriesTypeImpl.class)
    protected FacesConfigListEntriesTypeImpl listEntries;
    @XmlElement(name = "managed-bean-extension", type = FacesConfigManagedBeanExtensionTypeImpl.class)
    protected FacesConfigManagedBeanExtensionType[] managedBeanExtension;
    // The XML id attribute of the entry; JAXB collapses its whitespace when reading it, and it is
    // registered as an XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String id;

    // Every field starts as null, so each array getter returns an empty array and each
    // single-value getter returns null until something is set.
    public FacesConfigManagedBeanTypeImpl() {
        super();
    }

    // Builds a deep copy: array elements and single values are cloned, not shared, so changing the
    // copy's children leaves o untouched.
    public FacesConfigManagedBeanTypeImpl(FacesConfigManagedBeanTypeImpl o) {
        super();
        // A null source gives the same empty bean as the no-argument constructor.
        if (o!= null) {
            {
                // An empty or absent source array leaves this field null, which the getters report
                // as empty, so the copy still equals the source.
                copyDescription(o.getDescription());
            }
            {
                copyDisplayName(o.getDisplayName());
            }
            {
                copyIcon(o.getIcon());
            }
            {
                // The cast assumes the source holds the concrete implementation, which is the only
                // type this class's setters and copy paths store.
                managedBeanName = ((o.getManagedBeanName() == null)?null:((JavaIdentifierTypeImpl) o.getManagedBeanName()).clone());
            }
            {
                managedBeanClass = ((o.getManagedBeanClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getManagedBeanClass()).clone());
            }
            {
                managedBeanScope = ((o.getManagedBeanScope() == null)?null:((FacesConfigManagedBeanScopeOrNoneTypeImpl) o.getManagedBeanScope()).clone());
            }
            {
                copyManagedProperty(o.getManagedProperty());
            }
            {
                mapEntries = ((o.getMapEntries() == null)?null:((FacesConfigMapEntriesTypeImpl) o.getMapEntries()).clone());
            }
            {
                listEntries = ((o.getListEntries() == null)?null:((FacesConfigListEntriesTypeImpl) o.getListEntries()).clone());
            }
            {
                copyManagedBeanExtension(o.getManagedBeanExtension());
            }
            {
                // Shared rather than copied because a String cannot be changed.
                id = o.getId();
            }
        }
    }

    // Returns a fresh array on each call, so callers can reorder or replace its slots without
    // touching this bean; the element objects themselves are shared.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // The runtime array type is the implementation array, so storing another
            // DescriptionType implementation into the returned array throws ArrayStoreException.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Unlike the array getter, this does not treat null as empty: with no descriptions any index
    // throws IndexOutOfBoundsException, and an out-of-range index on a set array throws
    // ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    // Gives 0 both when the field is null and when it is a zero-length array.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    // Replaces the whole list with a new array, so later changes to the caller's array do not
    // reach this bean. A null argument throws NullPointerException at values.length, and any
    // element not of the implementation type throws ClassCastException.
    public void setDescription(DescriptionType[] values) {
        {
            int len = values.length;
            // Null elements pass the cast and are kept as they are.
            this.description = new DescriptionTypeImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.description[i] = ((DescriptionTypeImpl) values[i]);
            }
        }
    }

    // Writes one slot in place and returns the stored value; the array must already exist and idx
    // must be within its length.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    // Same copy-on-read pattern as getDescription: null yields an empty array, otherwise a new
    // implementation-typed array sharing the elements.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // With no display names every index throws IndexOutOfBoundsException.
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.displayName[idx];
        }
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        } else {
            return this.displayName.length;
        }
    }

    // Copies into a new implementation array; a null argument throws NullPointerException.
    public void setDisplayName(DisplayNameType[] values) {
        {
            int len = values.length;
            this.displayName = new DisplayNameTypeImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
            }
        }
    }

    // Requires the array to be set already and idx to be in range.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return (this.displayName[idx] = ((DisplayNameTypeImpl) value));
    }

    // Returns a new array on each call; the icon objects are shared with this bean.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconTypeImpl[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.icon[idx];
        }
    }

    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        } else {
            return this.icon.length;
        }
    }

    // Copies into a new implementation array; a null argument throws NullPointerException.
    public void setIcon(IconType[] values) {
        {
            int len = values.length;
            this.icon = new IconTypeImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.icon[i] = ((IconTypeImpl) values[i]);
            }
        }
    }

    public IconType setIcon(int idx, IconType value) {
        return (this.icon[idx] = ((IconTypeImpl) value));
    }

    // Returns the stored object itself, not a copy, so changes made through it alter this bean.
    public JavaIdentifierType getManagedBeanName() {
        return this.managedBeanName;
    }

    // Null is accepted and clears the name; the cast only rejects non-null values of another
    // implementation.
    public void setManagedBeanName(JavaIdentifierType value) {
        this.managedBeanName = ((JavaIdentifierTypeImpl) value);
    }

    public FullyQualifiedClassType getManagedBeanClass() {
        return this.managedBeanClass;
    }

    // Null clears the value; another implementation of the interface throws ClassCastException.
    public void setManagedBeanClass(FullyQualifiedClassType value) {
        this.managedBeanClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public FacesConfigManagedBeanScopeOrNoneType getManagedBeanScope() {
        return this.managedBeanScope;
    }

    // Null clears the value; another implementation of the interface throws ClassCastException.
    public void setManagedBeanScope(FacesConfigManagedBeanScopeOrNoneType value) {
        this.managedBeanScope = ((FacesConfigManagedBeanScopeOrNoneTypeImpl) value);
    }

    // Returns a new array on each call; the property objects are shared with this bean.
    public FacesConfigManagedPropertyType[] getManagedProperty() {
        if (this.managedProperty == null) {
            return new FacesConfigManagedPropertyType[0];
        } else {
            FacesConfigManagedPropertyType[] retVal = new FacesConfigManagedPropertyTypeImpl[this.managedProperty.length];
            System.arraycopy(this.managedProperty, 0, retVal, 0, this.managedProperty.length);
            return retVal;
        }
    }

    // With no managed properties every index throws IndexOutOfBoundsException.
    public FacesConfigManagedPropertyType getManagedProperty(int idx) {
        if (this.managedProperty == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.managedProperty[idx];
        }
    }

    public int getManagedPropertyLength() {
        if (this.managedProperty == null) {
            return 0;
        } else {
            return this.managedProperty.length;
        }
    }

    // Copies into a new implementation array; a null argument throws NullPointerException.
    public void setManagedProperty(FacesConfigManagedPropertyType[] values) {
        {
            int len = values.length;
            this.managedProperty = new FacesConfigManagedPropertyTypeImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.managedProperty[i] = ((FacesConfigManagedPropertyTypeImpl) values[i]);
            }
        }
    }

    // Requires the array to be set already and idx to be in range.
    public FacesConfigManagedPropertyType setManagedProperty(int idx, FacesConfigManagedPropertyType value) {
        return (this.managedProperty[idx] = ((FacesConfigManagedPropertyTypeImpl) value));
    }

    // Returns the stored object, not a copy.
    public FacesConfigMapEntriesType getMapEntries() {
        return this.mapEntries;
    }

    // Null clears the map entries; another implementation throws ClassCastException.
    public void setMapEntries(FacesConfigMapEntriesType value) {
        this.mapEntries = ((FacesConfigMapEntriesTypeImpl) value);
    }

    public FacesConfigListEntriesType getListEntries() {
        return this.listEntries;
    }

    // Null clears the list entries; another implementation throws ClassCastException.
    public void setListEntries(FacesConfigListEntriesType value) {
        this.listEntries = ((FacesConfigListEntriesTypeImpl) value);
    }

    // Returns a new array on each call; the extension objects are shared with this bean.
    public FacesConfigManagedBeanExtensionType[] getManagedBeanExtension() {
        if (this.managedBeanExtension == null) {
            return new FacesConfigManagedBeanExtensionType[0];
        } else {
            FacesConfigManagedBeanExtensionType[] retVal = new FacesConfigManagedBeanExtensionTypeImpl[this.managedBeanExtension.length];
            System.arraycopy(this.managedBeanExtension, 0, retVal, 0, this.managedBeanExtension.length);
            return retVal;
        }
    }

    // With no extensions every index throws IndexOutOfBoundsException.
    public FacesConfigManagedBeanExtensionType getManagedBeanExtension(int idx) {
        if (this.managedBeanExtension == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.managedBeanExtension[idx];
        }
    }

    public int getManagedBeanExtensionLength() {
        if (this.managedBeanExtension == null) {
            return 0;
        } else {
            return this.managedBeanExtension.length;
        }
    }

    // Copies into a new implementation array; a null argument throws NullPointerException.
    public void setManagedBeanExtension(FacesConfigManagedBeanExtensionType[] values) {
        {
            int len = values.length;
            this.managedBeanExtension = new FacesConfigManagedBeanExtensionTypeImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.managedBeanExtension[i] = ((FacesConfigManagedBeanExtensionTypeImpl) values[i]);
            }
        }
    }

    // Requires the array to be set already and idx to be in range.
    public FacesConfigManagedBeanExtensionType setManagedBeanExtension(int idx, FacesConfigManagedBeanExtensionType value) {
        return (this.managedBeanExtension[idx] = ((FacesConfigManagedBeanExtensionTypeImpl) value));
    }

    public String getId() {
        return this.id;
    }

    // Stores the value as given; the whitespace collapsing on the field happens only when JAXB
    // reads the attribute from XML.
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies the source's descriptions into this bean, and does nothing for a null or empty
    // source.
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type; with a source from
            // getDescription that is the implementation type, so the copy can hold only
            // implementation objects.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled on its own, so walking from the end gives the same result as
            // walking forward. If any element fails, the method throws before setDescription and
            // the field stays as it was.
            for (int i = (source.length-1); i >= 0; i--) {
                Object next = source[i];
                // A null element also fails this test, so a list holding a null slot makes the
                // copy throw AssertionError.
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'.");
                }
            }
            // setDescription casts again and copies into yet another array, so the temporary copy
            // is not kept.
            setDescription(copy);
        }
    }

    // Same deep copy as copyDescription, applied to display names.
    private void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i--) {
                Object next = source[i];
                if ((next instanceof DisplayNameTypeImpl)) {
                    copy[i] = ((DisplayNameTypeImpl) ((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'.");
                }
            }
            setDisplayName(copy);
        }
    }

    // Same deep copy as copyDescription, applied to icons; null slots throw AssertionError.
    private void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i--) {
                Object next = source[i];
                if ((next instanceof IconTypeImpl)) {
                    copy[i] = ((IconTypeImpl) ((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'.");
                }
            }
            setIcon(copy);
        }
    }

    // Same deep copy as copyDescription, applied to managed properties.
    private void copyManagedProperty(FacesConfigManagedPropertyType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigManagedPropertyType[] copy = ((FacesConfigManagedPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i--) {
                Object next = source[i];
                if ((next instanceof FacesConfigManagedPropertyTypeImpl)) {
                    copy[i] = ((FacesConfigManagedPropertyTypeImpl) ((FacesConfigManagedPropertyTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ManagedProperty\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'.");
                }
            }
            setManagedProperty(copy);
        }
    }

    // Same deep copy as copyDescription, applied to bean extensions; an empty source leaves the
    // field null.
    private void copyManagedBeanExtension(FacesConfigManagedBeanExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigManagedBeanExtensionType[] copy = ((FacesConfigManagedBeanExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i--) {
                Object next = source[i];
                if ((next instanceof FacesConfigManagedBeanExtensionTypeImpl)) {
                    copy[i] = ((FacesConfigManagedBeanExtensionTypeImpl) ((FacesConfigManagedBeanExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ManagedBeanExtension\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanTypeImpl\'.");
                }
            }
            setManagedBeanExtension(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so the result is a deep copy and
    // no CloneNotSupportedException can arise.
    @Override
    public FacesConfigManagedBeanTypeImpl clone() {
        return new FacesConfigManagedBeanTypeImpl(this);
    }

    // Appends all eleven values in schema order. Arrays come from the getters, so an absent list
    // prints as an empty array rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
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
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // JAXBToStringBuilder is given this object, and the fields are then added through
    // toString(ToStringBuilder).
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this bean's field comparisons to a shared builder so a caller can fold them into a
    // larger comparison. A non-matching type marks the builder unequal and stops there.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigManagedBeanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder's state unchanged, which counts as
        // equal.
        if (this == object) {
            return ;
        }
        final FacesConfigManagedBeanTypeImpl that = ((FacesConfigManagedBeanTypeImpl) object);
        {
            // Because the getters turn null into an empty array, a bean whose description field is
            // null equals one holding a zero-length array: both sides compare new
            // DescriptionType[0] values.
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
            // Single values are compared through the builder by their own equality, so two null
            // names count as equal.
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
            // The id takes part in equality, so two entries that differ only in id are unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The instanceof test accepts subclasses, so this object may be compared with a subclass
    // instance field by field.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigManagedBeanTypeImpl)) {
            return false;
        }
        // Short-circuits identity before building the full field-by-field comparison.
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the values that equals compares, in the same order, so equal beans produce
    // equal hash codes. Reordering these blocks changes the hash but keeps that rule.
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
            // Like equals, single values are read straight from their fields, so a null name
            // simply enters the hash as null.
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

    // A new JAXBHashCodeBuilder is used on each call, so the result depends only on the current
    // field values.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes a copy of every field into target, or into a new bean from createCopy when target is
    // null, and returns it. A non-null target of another type throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigManagedBeanTypeImpl copy = ((target == null)?((FacesConfigManagedBeanTypeImpl) createCopy()):((FacesConfigManagedBeanTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The getter never returns null, so copyOfArray always receives an array, and an
            // absent list arrives in the target as a zero-length array rather than null; equals
            // still treats the two as the same.
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            JavaIdentifierType sourceManagedBeanName;
            sourceManagedBeanName = this.getManagedBeanName();
            // Single values go through the builder whole, and each field of the target is
            // overwritten, including with null when this bean has none.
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
            FacesConfigManagedPropertyType[] copyManagedProperty = ((FacesConfigManagedPropertyType[]) copyOfArray(copyBuilder, sourceManagedProperty));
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
            FacesConfigManagedBeanExtensionType[] copyManagedBeanExtension = ((FacesConfigManagedBeanExtensionType[]) copyOfArray(copyBuilder, sourceManagedBeanExtension));
            // setManagedBeanExtension then casts each copied element, so the builder must yield
            // implementation-typed objects for this to succeed.
            copy.setManagedBeanExtension(copyManagedBeanExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id is also routed through the builder, so copyTo treats every field the same
            // way.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder, so no builder state is shared between separate copy requests.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when it is given no target of its own.
    public Object createCopy() {
        return new FacesConfigManagedBeanTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Callers in this class always pass getter results, which are never null, so this branch
        // serves other callers only.
        if (source == null) {
            return null;
        }
        // For example, a source of runtime type DescriptionTypeImpl[] with three items gives a new
        // DescriptionTypeImpl[3], so the cast back to the caller's array type succeeds.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element is copied one at a time. A builder result that does not fit the array's
            // runtime component type throws ArrayStoreException here.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
