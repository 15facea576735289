/*
 * Holds one managed-bean entry of a faces configuration as a JAXB-bound value object. Its fields
 * map to XML child elements in the order given by propOrder, plus one id attribute. Repeated
 * elements are kept in arrays behind getters that hand out copies and setters that copy in, so no
 * caller ever holds the live array itself. Deep copies come by two routes: the copy constructor,
 * which clone uses, clones each element directly, while copyTo drives a CopyBuilder through the
 * getters. equals, hashCode and toString all read through those same getters, so a null array and
 * an empty array look alike to each of them.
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
 * Java class for faces-config-managed-beanType complex type.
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
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serial version; changing it makes instances serialized before the change unreadable.
    private final static long serialVersionUID = 1L;
    // Has no annotation, so under FIELD access JAXB binds it to an element named after the field.
    // It stays null until set, and the accessors then report it as an empty array.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Required only as far as the schema goes: the constructors, setters and copy paths here all
    // accept and carry a null value.
    @XmlElement(name = "managed-bean-name", required = true)
    protected JavaIdentifierType managedBeanName;
    @XmlElement(name = "managed-bean-class", required = true)
    protected FullyQualifiedClassType managedBeanClass;
    @XmlElement(name = "managed-bean-scope", required = true)
    protected FacesConfigManagedBeanScopeOrNoneType managedBeanScope;
    // One array slot per repeated managed-property element, kept in document order.
    @XmlElement(name = "managed-property")
    protected FacesConfigManagedPropertyType[] managedProperty;
    // Optional single element held as a plain reference. The copy constructor clones it, and a
    // null value stays null.
    @XmlElement(name = "map-entries")
    protected FacesConfigMapEntriesType mapEntries;
    @XmlElement(name = "list-entries")
    protected FacesConfigListEntriesType listEntries;
    @XmlElement(name = "managed-bean-extension")
    protected FacesConfigManagedBeanExtensionType[] managedBeanExtension;
    // XML attribute registered as the document's ID. On unmarshal the adapter trims the value and
    // collapses its inner whitespace, as the schema ID type expects.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     */
    public FacesConfigManagedBeanType() {
        // Leaves every field null, so each array getter starts out returning an empty array.
        super();
    }

    /**
     * Copy constructor; deep-copies the given instance.
     */
    public FacesConfigManagedBeanType(FacesConfigManagedBeanType o) {
        super();
        // A null argument gives the same result as the no-arg constructor: every field stays null.
        if (o != null) {
            // Array properties go through the copy helpers, which clone each element. A null or
            // zero-length source leaves this field null, not an empty array.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Single-element properties are cloned only when present, so a null on the source
            // stays null here.
            this.managedBeanName = ((o.getManagedBeanName() == null) ? null : o.getManagedBeanName().clone());
            this.managedBeanClass = ((o.getManagedBeanClass() == null) ? null : o.getManagedBeanClass().clone());
            this.managedBeanScope = ((o.getManagedBeanScope() == null) ? null : o.getManagedBeanScope().clone());
            this.copyManagedProperty(o.getManagedProperty());
            this.mapEntries = ((o.getMapEntries() == null) ? null : o.getMapEntries().clone());
            this.listEntries = ((o.getListEntries() == null) ? null : o.getListEntries().clone());
            this.copyManagedBeanExtension(o.getManagedBeanExtension());
            // The id reference is shared, which is harmless because String is immutable.
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so changing the result leaves this object's array alone.
    // The elements themselves are shared, not cloned. Example: two calls return two distinct
    // arrays that hold the same element objects.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // When the field is null this throws IndexOutOfBoundsException for any index. Otherwise the
    // array access throws ArrayIndexOutOfBoundsException for an index below 0 or at or past the
    // length.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    // Gives the count without copying the array the way getDescription does.
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    // values must not be null, because reading its length would throw NullPointerException. The
    // field is replaced by a fresh copy, so later writes to the caller's array do not show here.
    // Passing an empty array leaves a zero-length array, not null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[
                len]);
        for (int i = 0; (i<len); i++) {
            this.description[i] = values[i];
        }
    }

    // Writes in place and cannot grow the array, so setDescription(array) must have sized it
    // first. With a null field this throws NullPointerException, and an index at or past the
    // length throws ArrayIndexOutOfBoundsException. It returns the value it stored.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Same copy-out contract as getDescription: empty when unset, otherwise a fresh array holding
    // the shared elements.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[this.
                    displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException while unset; after that, ordinary array bounds apply.
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.displayName[idx];
        }
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        } else {
            return this.displayName.length;
        }
    }

    // Copies the given array, which must not be null, into a new array of the same length.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[
                len]);
        for (int i = 0; (i<len); i++) {
            this.displayName[i] = values[i];
        }
    }

    // Overwrites one existing slot only; this needs a prior whole-array set, and the index must be
    // below the current length.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    // A fresh array on each call, or a zero-length one while the field is null.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    // Behaves like getDescription(int): IndexOutOfBoundsException while unset.
    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.icon[idx];
        }
    }

    public int getIconLength() {
        if (icon == null) {
            return 0;
        } else {
            return this.icon.length;
        }
    }

    // Throws NullPointerException for a null argument; otherwise the field takes a private copy.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i++) {
            this.icon[i] = values[i];
        }
    }

    // Cannot extend the array; it writes into an existing slot of the current array.
    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    public JavaIdentifierType getManagedBeanName() {
        return this.managedBeanName;
    }

    // Stores the reference as given, so later changes to the passed object show through here. None
    // of the single-value setters copy.
    public void setManagedBeanName(JavaIdentifierType value) {
        this.managedBeanName = value;
    }

    public FullyQualifiedClassType getManagedBeanClass() {
        return this.managedBeanClass;
    }

    public void setManagedBeanClass(FullyQualifiedClassType value) {
        this.managedBeanClass = value;
    }

    public FacesConfigManagedBeanScopeOrNoneType getManagedBeanScope() {
        return this.managedBeanScope;
    }

    public void setManagedBeanScope(FacesConfigManagedBeanScopeOrNoneType value) {
        this.managedBeanScope = value;
    }

    // Array copy of the managed properties, or an empty array when none are set.
    public FacesConfigManagedPropertyType[] getManagedProperty() {
        if (managedProperty == null) {
            return new FacesConfigManagedPropertyType[0];
        } else {
            FacesConfigManagedPropertyType[] retVal = new FacesConfigManagedPropertyType[this.managedProperty.length];
            System.arraycopy(this.managedProperty, 0, retVal, 0, this.managedProperty.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException while the field is null.
    public FacesConfigManagedPropertyType getManagedProperty(int idx) {
        if (managedProperty == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.managedProperty[idx];
        }
    }

    public int getManagedPropertyLength() {
        if (managedProperty == null) {
            return 0;
        } else {
            return this.managedProperty.length;
        }
    }

    // Replaces every managed property with a copy of the given array. A null argument throws
    // NullPointerException.
    public void setManagedProperty(FacesConfigManagedPropertyType[] values) {
        int len = values.length;
        this.managedProperty = ((FacesConfigManagedPropertyType[]) new FacesConfigManagedPropertyType[
                len]);
        for (int i = 0; (i<len); i++) {
            this.managedProperty[i] = values[i];
        }
    }

    // Replaces one property in place. The array must already exist and be long enough.
    public FacesConfigManagedPropertyType setManagedProperty(int idx, FacesConfigManagedPropertyType value) {
        this.managedProperty[idx] = value;
        return value;
    }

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

    // Returns a copy, or a zero-length array while unset.
    public FacesConfigManagedBeanExtensionType[] getManagedBeanExtension() {
        if (managedBeanExtension == null) {
            return new FacesConfigManagedBeanExtensionType[0];
        } else {
            FacesConfigManagedBeanExtensionType[] retVal = new FacesConfigManagedBeanExtensionType[this.managedBeanExtension.length];
            System.arraycopy(this.managedBeanExtension, 0, retVal, 0, this.managedBeanExtension.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException while unset.
    public FacesConfigManagedBeanExtensionType getManagedBeanExtension(int idx) {
        if (managedBeanExtension == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.managedBeanExtension[idx];
        }
    }

    public int getManagedBeanExtensionLength() {
        if (managedBeanExtension == null) {
            return 0;
        } else {
            return this.managedBeanExtension.length;
        }
    }

    // Copies the given non-null array into a new field array.
    public void setManagedBeanExtension(FacesConfigManagedBeanExtensionType[] values) {
        int len = values.length;
        this.managedBeanExtension = ((FacesConfigManagedBeanExtensionType[]) new FacesConfigManagedBeanExtensionType[
                len]);
        for (int i = 0; (i<len); i++) {
            this.managedBeanExtension[i] = values[i];
        }
    }

    // In-place write into a slot that already exists.
    public FacesConfigManagedBeanExtensionType setManagedBeanExtension(int idx, FacesConfigManagedBeanExtensionType value) {
        this.managedBeanExtension[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Called only from the copy constructor. A null or empty input is skipped, so the field keeps
    // its null. The intermediate array takes the source's runtime component type, and elements are
    // filled from last to first, which does not change the result.
    private void copyDescription(DescriptionType[] target) {
        if ((target != null)&&(target.length>0)) {
            DescriptionType[] source = ((DescriptionType[]) target );
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails this instanceof test as well, so a null slot in the source
                // raises AssertionError rather than being copied as null.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigManagedBeanType\'."));
                }
                // How deep the copy goes below this level rests on each element's own clone
                // method.
                copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
            }
            // setDescription copies once more into a plain DescriptionType[], so the field ends up
            // holding a different array from copy.
            this.setDescription(copy);
        }
    }

    // Same pattern as copyDescription, applied to display names: skips null or empty input, clones
    // each element, and throws AssertionError on a null element.
    private void copyDisplayName(DisplayNameType[] target) {
        if ((target != null)&&(target.length>0)) {
            DisplayNameType[] source = ((DisplayNameType[]) target );
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DisplayNameType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigManagedBeanType\'."));
                }
                copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
            }
            this.setDisplayName(copy);
        }
    }

    // Same pattern for icons; reached only through the copy constructor.
    private void copyIcon(IconType[] target) {
        if ((target != null)&&(target.length>0)) {
            IconType[] source = ((IconType[]) target );
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof IconType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigManagedBeanType\'."));
                }
                copy[i] = ((IconType) ((IconType) next).clone());
            }
            this.setIcon(copy);
        }
    }

    // Same pattern for managed properties; each property is cloned before being stored.
    private void copyManagedProperty(FacesConfigManagedPropertyType[] target) {
        if ((target != null)&&(target.length>0)) {
            FacesConfigManagedPropertyType[] source = ((FacesConfigManagedPropertyType[]) target );
            FacesConfigManagedPropertyType[] copy = ((FacesConfigManagedPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof FacesConfigManagedPropertyType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ManagedProperty\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigManagedBeanType\'."));
                }
                copy[i] = ((FacesConfigManagedPropertyType) ((FacesConfigManagedPropertyType) next).clone());
            }
            this.setManagedProperty(copy);
        }
    }

    // Same pattern for extensions; setManagedBeanExtension then copies the cloned array again.
    private void copyManagedBeanExtension(FacesConfigManagedBeanExtensionType[] target) {
        if ((target != null)&&(target.length>0)) {
            FacesConfigManagedBeanExtensionType[] source = ((FacesConfigManagedBeanExtensionType[]) target );
            FacesConfigManagedBeanExtensionType[] copy = ((FacesConfigManagedBeanExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof FacesConfigManagedBeanExtensionType)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ManagedBeanExtension\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigManagedBeanType\'."));
                }
                copy[i] = ((FacesConfigManagedBeanExtensionType) ((FacesConfigManagedBeanExtensionType) next).clone());
            }
            this.setManagedBeanExtension(copy);
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise. The result is always exactly
    // FacesConfigManagedBeanType, even when called on an instance of a subclass.
    public FacesConfigManagedBeanType clone() {
        return new FacesConfigManagedBeanType(this);
    }

    /**
     * @param toStringBuilder the string builder that receives the properties
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Appends every property in schema order, with id last. Arrays are read through the
        // getters, so a never-set array is appended as an empty array, not null.
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        JavaIdentifierType theManagedBeanName;
        theManagedBeanName = this.getManagedBeanName();
        toStringBuilder.append("managedBeanName", theManagedBeanName);
        FullyQualifiedClassType theManagedBeanClass;
        theManagedBeanClass = this.getManagedBeanClass();
        toStringBuilder.append("managedBeanClass", theManagedBeanClass);
        FacesConfigManagedBeanScopeOrNoneType theManagedBeanScope;
        theManagedBeanScope = this.getManagedBeanScope();
        toStringBuilder.append("managedBeanScope", theManagedBeanScope);
        FacesConfigManagedPropertyType[] theManagedProperty;
        theManagedProperty = this.getManagedProperty();
        toStringBuilder.append("managedProperty", theManagedProperty);
        FacesConfigMapEntriesType theMapEntries;
        theMapEntries = this.getMapEntries();
        toStringBuilder.append("mapEntries", theMapEntries);
        FacesConfigListEntriesType theListEntries;
        theListEntries = this.getListEntries();
        toStringBuilder.append("listEntries", theListEntries);
        FacesConfigManagedBeanExtensionType[] theManagedBeanExtension;
        theManagedBeanExtension = this.getManagedBeanExtension();
        toStringBuilder.append("managedBeanExtension", theManagedBeanExtension);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        // JAXBToStringBuilder is given this instance, then filled by the overload above before it
        // is rendered.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * @param object        the object to compare properties with
     * @param equalsBuilder the builder used to build up equals information
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or differently typed object marks the builder unequal through appendSuper(false)
        // and stops. This check comes before the identity test.
        if (!(object instanceof FacesConfigManagedBeanType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance the builder is left untouched, so whatever state it already holds
        // decides the outcome.
        if (this == object) {
            return;
        }
        final FacesConfigManagedBeanType that = ((FacesConfigManagedBeanType) object);
        {
            // Compares through the getters, so one side with a null array and the other with an
            // empty array count as equal. Arrays are compared element by element, and a difference
            // in length makes them unequal.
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
            // The id takes part, so two beans that differ only in id are unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        // Returns false at once for null or any other type, and true for the same reference; only
        // then are the fields compared one by one.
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

    /**
     * @param hashCodeBuilder the builder used to build up hashcode information
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Reads the same getters in the same order as equals, so objects that equal each other
            // also get equal hashes. A null array and an empty array hash alike.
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

    public int hashCode() {
        // A fresh JAXBHashCodeBuilder on each call; the result is not cached, so it follows any
        // later changes to the fields.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * @param target        the target object
     * @param copyBuilder   the builder for deep copy
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. Any other target must be a
        // FacesConfigManagedBeanType, or the cast throws ClassCastException. Every field of the
        // target is then overwritten.
        final FacesConfigManagedBeanType copy = ((target == null)?((FacesConfigManagedBeanType) this.createCopy()):((FacesConfigManagedBeanType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The getter never returns null, so reading length is safe. The builder's copy is
            // turned back into a typed array of the same length. Unlike the copy constructor, an
            // unset source array becomes an empty array in the copy. Example: a null description
            // gives a zero-length source, so the copy holds a zero-length array.
            DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
            copy.setIcon(copyIcon);
        }
        {
            JavaIdentifierType sourceManagedBeanName;
            sourceManagedBeanName = this.getManagedBeanName();
            // Single values go to the builder as they are, including null, and the result is cast
            // back to the property type.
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
            FacesConfigManagedPropertyType[] copyManagedProperty = ((FacesConfigManagedPropertyType[]) ((FacesConfigManagedPropertyType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceManagedProperty), sourceManagedProperty.length, FacesConfigManagedPropertyType[].class)));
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
            FacesConfigManagedBeanExtensionType[] copyManagedBeanExtension = ((FacesConfigManagedBeanExtensionType[]) ((FacesConfigManagedBeanExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceManagedBeanExtension), sourceManagedBeanExtension.length, FacesConfigManagedBeanExtensionType[].class)));
            copy.setManagedBeanExtension(copyManagedBeanExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The id string also goes through the builder, not straight onto the target by
            // reference.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the given target itself when one was supplied, otherwise the new instance.
        return copy;
    }

    public Object copyTo(Object target) {
        // The default entry point, using a new JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills in when it is given no target.
        return new FacesConfigManagedBeanType();
    }

}
