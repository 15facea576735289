/*
 * Holds one managed-bean entry of a faces configuration document as a JAXB-bound value object:
 * three arrays of descriptive elements, a required name, class and scope, an array of managed
 * properties, map or list entries, an array of extensions, and an XML ID attribute. JAXB reads and
 * writes the fields directly, in the element order the type annotation lists. The array getters
 * always hand out fresh arrays and turn an unset array into an empty one, so equality, hashing,
 * string output and copyTo treat an unset array and an empty one alike. There are two copy paths:
 * the copy constructor behind clone(), which clones each element itself, and copyTo, which passes
 * each value to a CopyBuilder and writes into a new or a given target.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * <p>Java class for faces-config-managed-beanType complex type.
 * 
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

    // An explicit serial version stops Java serialization from deriving one from the class shape,
    // so adding a method does not by itself stop older serialized instances from being read.
    private static final long serialVersionUID = 1L;
    // Has no element annotation, so with field access the element name defaults to the field name;
    // null means no description elements, and the getters report it as an empty array.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // required=true marks the element as mandatory in the mapping only; the setter and both
    // constructors accept null, and nothing in this class checks that it is present.
    @XmlElement(name = "managed-bean-name", required = true)
    protected JavaIdentifierType managedBeanName;
    @XmlElement(name = "managed-bean-class", required = true)
    protected FullyQualifiedClassType managedBeanClass;
    @XmlElement(name = "managed-bean-scope", required = true)
    protected FacesConfigManagedBeanScopeOrNoneType managedBeanScope;
    // Each managed-property element becomes one entry, in document order.
    @XmlElement(name = "managed-property")
    protected FacesConfigManagedPropertyType[] managedProperty;
    // Single optional element; the copy constructor clones it when present, and copyTo passes it
    // through the CopyBuilder.
    @XmlElement(name = "map-entries")
    protected FacesConfigMapEntriesType mapEntries;
    // Single optional element, handled like mapEntries in both copy paths and in equality and
    // hashing.
    @XmlElement(name = "list-entries")
    protected FacesConfigListEntriesType listEntries;
    // Repeated managed-bean-extension elements, stored and exposed the same way as the other
    // arrays.
    @XmlElement(name = "managed-bean-extension")
    protected FacesConfigManagedBeanExtensionType[] managedBeanExtension;
    // XmlID makes this attribute the key that ID references elsewhere in the bound document
    // resolve to; CollapsedStringAdapter trims the value and folds each inner run of whitespace to
    // one space, so " a  b " is held as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // JAXB needs a no-argument constructor to create instances while unmarshalling, and createCopy
    // uses it too; every field starts null.
    public FacesConfigManagedBeanType() {
    }

    // A null argument yields an instance with every field null. Array properties go through the
    // copyX methods, which clone each element into a new array. Single-valued elements are cloned
    // when present. The id String is shared, which is harmless because Strings are immutable. The
    // getters of o return empty arrays for unset fields and copyX ignores empty input, so an array
    // that is null in o stays null here rather than becoming empty.
    public FacesConfigManagedBeanType(final FacesConfigManagedBeanType o) {
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.managedBeanName =((o.getManagedBeanName() == null)?null:o.getManagedBeanName().clone());
            this.managedBeanClass =((o.getManagedBeanClass() == null)?null:o.getManagedBeanClass().clone());
            this.managedBeanScope =((o.getManagedBeanScope() == null)?null:o.getManagedBeanScope().clone());
            this.copyManagedProperty(o.getManagedProperty());
            this.mapEntries =((o.getMapEntries() == null)?null:o.getMapEntries().clone());
            this.listEntries =((o.getListEntries() == null)?null:o.getListEntries().clone());
            this.copyManagedBeanExtension(o.getManagedBeanExtension());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array; an empty array if none is set.
     * 
     */
    public DescriptionType[] getDescription() {
        // An unset field becomes a new zero-length array, so callers never receive null and can
        // iterate without a check.
        if (this.description== null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionType[ this.description.length ];
        // The returned array is new on each call, so writing into it does not change this object,
        // but the element objects are the same instances this object holds.
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Reads the stored array directly, with no copy. When nothing is set it throws
    // IndexOutOfBoundsException. An out-of-range idx on a set array throws
    // ArrayIndexOutOfBoundsException, a subclass, so one catch covers both cases.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
    return this.description [ idx ] ;
    }

    // Returns 0 for both a null and an empty store, matching getDescription().length without
    // allocating a copy.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    // Copies the references into a new array of the same length, so later changes to the caller's
    // array do not reach this object. A null argument throws NullPointerException at values.length
    // before the field is touched. A zero-length argument stores an empty array, which every
    // getter treats like an unset one.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[(i)]= values[(i)];
        }
    }

    // Writes into the stored array in place and returns the value it was given. It cannot grow the
    // array: idx must be below the length set earlier. An unset field gives NullPointerException,
    // and an idx too large gives ArrayIndexOutOfBoundsException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx]= value;
        return value;
    }

    /**
     * Gets a copy of the displayName array; an empty array if none is set.
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Same contract as getDescription(): an unset field comes back as an empty array,
        // otherwise as a new array holding the same element objects.
        if (this.displayName== null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameType[ this.displayName.length ];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when nothing is set; otherwise plain array indexing with
    // its usual bounds check.
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
    return this.displayName [ idx ] ;
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0 ;
        }
        return this.displayName.length;
    }

    // Copies the references into a new array; a null argument throws NullPointerException and an
    // empty one stores an empty array.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[(i)]= values[(i)];
        }
    }

    // In-place write that needs an existing array with idx in range; it does not resize.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx]= value;
        return value;
    }

    /**
     * Gets a copy of the icon array; an empty array if none is set.
     * 
     */
    public IconType[] getIcon() {
        // Returns an empty array when unset, so the equality, hashing and string methods never see
        // null for icons.
        if (this.icon== null) {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconType[ this.icon.length ];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
    // Direct indexed read into the stored array, with no copy.
    return this.icon [ idx ] ;
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0 ;
        }
        return this.icon.length;
    }

    // New array of the same length holding the caller's references; a null argument throws
    // NullPointerException.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[(i)]= values[(i)];
        }
    }

    // Replaces one slot of the stored array; the field must already hold an array long enough for
    // idx.
    public IconType setIcon(int idx, IconType value) {
        this.icon[idx]= value;
        return value;
    }

    /**
     * Gets the value of the managedBeanName property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     *     
     */
    public JavaIdentifierType getManagedBeanName() {
        return managedBeanName;
    }

    /**
     * Sets the value of the managedBeanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType }
     *     
     */
    public void setManagedBeanName(JavaIdentifierType value) {
        // Stores the given reference as is, with no copy, so later changes to that object show
        // through this bean.
        this.managedBeanName = value;
    }

    /**
     * Gets the value of the managedBeanClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getManagedBeanClass() {
        return managedBeanClass;
    }

    /**
     * Sets the value of the managedBeanClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setManagedBeanClass(FullyQualifiedClassType value) {
        // Stores the reference unchanged; null is accepted even though the element is marked
        // required.
        this.managedBeanClass = value;
    }

    /**
     * Gets the value of the managedBeanScope property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigManagedBeanScopeOrNoneType }
     *     
     */
    public FacesConfigManagedBeanScopeOrNoneType getManagedBeanScope() {
        return managedBeanScope;
    }

    /**
     * Sets the value of the managedBeanScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigManagedBeanScopeOrNoneType }
     *     
     */
    public void setManagedBeanScope(FacesConfigManagedBeanScopeOrNoneType value) {
        // Stores the reference unchanged; the copy constructor and copyTo copy this value.
        this.managedBeanScope = value;
    }

    /**
     * Gets a copy of the managedProperty array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link FacesConfigManagedPropertyType }
     * </p>
     * 
     */
    public FacesConfigManagedPropertyType[] getManagedProperty() {
        // An unset field becomes an empty array; otherwise a new array of the same element
        // objects, so reordering the result leaves the stored order alone.
        if (this.managedProperty== null) {
            return new FacesConfigManagedPropertyType[ 0 ] ;
        }
        FacesConfigManagedPropertyType[] retVal = new FacesConfigManagedPropertyType[ this.managedProperty.length ];
        System.arraycopy(this.managedProperty, 0, retVal, 0, this.managedProperty.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset, and ArrayIndexOutOfBoundsException for an
    // out-of-range idx on a set array.
    public FacesConfigManagedPropertyType getManagedProperty(int idx) {
        if (this.managedProperty == null) {
            throw new IndexOutOfBoundsException();
        }
    return this.managedProperty [ idx ] ;
    }

    // Returns 0 for null or empty storage, so it can be used as a loop bound together with
    // getManagedProperty(int).
    public int getManagedPropertyLength() {
        if (this.managedProperty == null) {
            return  0 ;
        }
        return this.managedProperty.length;
    }

    // Replaces the whole array with a new one holding the caller's references; a null argument
    // throws NullPointerException.
    public void setManagedProperty(FacesConfigManagedPropertyType[] values) {
        int len = values.length;
        this.managedProperty = ((FacesConfigManagedPropertyType[]) new FacesConfigManagedPropertyType[len]);
        for (int i = 0; (i<len); i ++) {
            this.managedProperty[(i)]= values[(i)];
        }
    }

    // Overwrites an existing slot only; adding a property means building a longer array and
    // passing it to the array setter.
    public FacesConfigManagedPropertyType setManagedProperty(int idx, FacesConfigManagedPropertyType value) {
        this.managedProperty[idx]= value;
        return value;
    }

    /**
     * Gets the value of the mapEntries property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigMapEntriesType }
     *     
     */
    public FacesConfigMapEntriesType getMapEntries() {
        return mapEntries;
    }

    /**
     * Sets the value of the mapEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigMapEntriesType }
     *     
     */
    public void setMapEntries(FacesConfigMapEntriesType value) {
        // Stores the reference as is.
        this.mapEntries = value;
    }

    /**
     * Gets the value of the listEntries property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigListEntriesType }
     *     
     */
    public FacesConfigListEntriesType getListEntries() {
        return listEntries;
    }

    /**
     * Sets the value of the listEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigListEntriesType }
     *     
     */
    public void setListEntries(FacesConfigListEntriesType value) {
        // Stores the reference as is.
        this.listEntries = value;
    }

    /**
     * Gets a copy of the managedBeanExtension array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link FacesConfigManagedBeanExtensionType }
     * </p>
     * 
     */
    public FacesConfigManagedBeanExtensionType[] getManagedBeanExtension() {
        // An unset field gives an empty array; otherwise a new array sharing the same extension
        // objects.
        if (this.managedBeanExtension== null) {
            return new FacesConfigManagedBeanExtensionType[ 0 ] ;
        }
        FacesConfigManagedBeanExtensionType[] retVal = new FacesConfigManagedBeanExtensionType[ this.managedBeanExtension.length ];
        System.arraycopy(this.managedBeanExtension, 0, retVal, 0, this.managedBeanExtension.length);
        return retVal;
    }

    // Direct indexed read; throws IndexOutOfBoundsException when nothing is set.
    public FacesConfigManagedBeanExtensionType getManagedBeanExtension(int idx) {
        if (this.managedBeanExtension == null) {
            throw new IndexOutOfBoundsException();
        }
    return this.managedBeanExtension [ idx ] ;
    }

    // Returns 0 for both an unset and an empty array.
    public int getManagedBeanExtensionLength() {
        if (this.managedBeanExtension == null) {
            return  0 ;
        }
        return this.managedBeanExtension.length;
    }

    // Copies the references into a new array; a null argument throws NullPointerException.
    public void setManagedBeanExtension(FacesConfigManagedBeanExtensionType[] values) {
        int len = values.length;
        this.managedBeanExtension = ((FacesConfigManagedBeanExtensionType[]) new FacesConfigManagedBeanExtensionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.managedBeanExtension[(i)]= values[(i)];
        }
    }

    // In-place slot write; needs a prior array with idx in range.
    public FacesConfigManagedBeanExtensionType setManagedBeanExtension(int idx, FacesConfigManagedBeanExtensionType value) {
        this.managedBeanExtension[idx]= value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        // Stored as given; the collapsing adapter applies only when JAXB reads XML, not when this
        // setter is called.
        this.id = value;
    }

    // Does nothing for null or empty input, leaving the field as it was. Otherwise it builds an
    // array of the source's runtime component type and fills it from last to first with each
    // element's clone(). It then stores the result through setDescription, which copies the
    // references once more into a plain DescriptionType[].
    public void copyDescription(DescriptionType[] source) {
        if (source!= null &&(source.length > 0)) {
            // The runtime component type is used rather than DescriptionType, so a source array of
            // a subtype yields an intermediate copy of that subtype; the stored field still ends
            // up as DescriptionType[] because setDescription allocates its own array.
            Class componentType = source.getClass().getComponentType();
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(componentType, source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                // A null slot also fails instanceof, so a source array holding null raises
                // AssertionError instead of copying the null. For example, clone() of a bean whose
                // description array has null at index 1 throws.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigManagedBeanType\'.");
                }
                // How deep the copy goes depends on each element type's clone().
                copy[i]=((DescriptionType) next).clone();
            }
            this.setDescription(copy);
        }
    }

    // Same steps as copyDescription: null or empty input is ignored, elements are cloned from the
    // end backwards, and a null element raises AssertionError.
    public void copyDisplayName(DisplayNameType[] source) {
        if (source!= null &&(source.length > 0)) {
            Class componentType = source.getClass().getComponentType();
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(componentType, source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DisplayNameType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigManagedBeanType\'.");
                }
                copy[i]=((DisplayNameType) next).clone();
            }
            this.setDisplayName(copy);
        }
    }

    // Same steps as copyDescription, applied to icons.
    public void copyIcon(IconType[] source) {
        if (source!= null &&(source.length > 0)) {
            Class componentType = source.getClass().getComponentType();
            IconType[] copy = ((IconType[]) Array.newInstance(componentType, source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof IconType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigManagedBeanType\'.");
                }
                copy[i]=((IconType) next).clone();
            }
            this.setIcon(copy);
        }
    }

    // Same steps as copyDescription, applied to managed properties.
    public void copyManagedProperty(FacesConfigManagedPropertyType[] source) {
        if (source!= null &&(source.length > 0)) {
            Class componentType = source.getClass().getComponentType();
            FacesConfigManagedPropertyType[] copy = ((FacesConfigManagedPropertyType[]) Array.newInstance(componentType, source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof FacesConfigManagedPropertyType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ManagedProperty\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigManagedBeanType\'.");
                }
                copy[i]=((FacesConfigManagedPropertyType) next).clone();
            }
            this.setManagedProperty(copy);
        }
    }

    // Same steps as copyDescription, applied to extensions.
    public void copyManagedBeanExtension(FacesConfigManagedBeanExtensionType[] source) {
        if (source!= null &&(source.length > 0)) {
            Class componentType = source.getClass().getComponentType();
            FacesConfigManagedBeanExtensionType[] copy = ((FacesConfigManagedBeanExtensionType[]) Array.newInstance(componentType, source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof FacesConfigManagedBeanExtensionType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ManagedBeanExtension\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigManagedBeanType\'.");
                }
                copy[i]=((FacesConfigManagedBeanExtensionType) next).clone();
            }
            this.setManagedBeanExtension(copy);
        }
    }

    @Override
    public FacesConfigManagedBeanType clone() {
        // Goes through the copy constructor instead of Object.clone, so array fields are never
        // shared with the original, and unset arrays stay null in the clone.
        return new FacesConfigManagedBeanType(this);
    }

    // Appends every property in the annotated element order, with id last. Arrays come through the
    // getters, so an unset array is printed as an empty array, not as null.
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

    @Override
    public java.lang.String toString() {
        // A JAXBToStringBuilder is created for this object and filled by toString(builder); the
        // layout of the text is up to that builder.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // For an object of another type, appendSuper(false) marks the builder unequal. For the same
    // instance nothing is appended, so the builder keeps its current result. Otherwise eleven
    // values are compared pairwise in a fixed order. Arrays come through the getters, so a null
    // description on one side and a zero-length one on the other both become new
    // DescriptionType[0] and compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigManagedBeanType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigManagedBeanType that = ((FacesConfigManagedBeanType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getManagedBeanName(), that.getManagedBeanName());
        equalsBuilder.append(this.getManagedBeanClass(), that.getManagedBeanClass());
        equalsBuilder.append(this.getManagedBeanScope(), that.getManagedBeanScope());
        equalsBuilder.append(this.getManagedProperty(), that.getManagedProperty());
        equalsBuilder.append(this.getMapEntries(), that.getMapEntries());
        equalsBuilder.append(this.getListEntries(), that.getListEntries());
        equalsBuilder.append(this.getManagedBeanExtension(), that.getManagedBeanExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // The type and identity checks return before any builder is created; instanceof also makes
        // equals(null) false. Subclass instances pass the type check.
        if (!(object instanceof FacesConfigManagedBeanType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder per call, so separate comparisons never share state.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same eleven values through the same getters and in the same order as
    // equals(Object, EqualsBuilder), so equal objects hash equally. For example, a null array and
    // an empty array both contribute the hash of an empty array.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getManagedBeanName());
        hashCodeBuilder.append(this.getManagedBeanClass());
        hashCodeBuilder.append(this.getManagedBeanScope());
        hashCodeBuilder.append(this.getManagedProperty());
        hashCodeBuilder.append(this.getMapEntries());
        hashCodeBuilder.append(this.getListEntries());
        hashCodeBuilder.append(this.getManagedBeanExtension());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        // The hash value depends on the builder's starting constants and on the order of the
        // appends in hashCode(builder).
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, createCopy supplies a blank instance. Otherwise the target must be a
        // FacesConfigManagedBeanType, or the cast throws ClassCastException. Every property of the
        // target is then overwritten, including single-valued ones with whatever the builder
        // returns for a null source.
        FacesConfigManagedBeanType copy = ((target == null)?((FacesConfigManagedBeanType) this.createCopy()):((FacesConfigManagedBeanType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The builder's result is an Object, so Arrays.copyOf with DescriptionType[].class turns
        // it into a typed array of the source length. The source never is null because the getter
        // returns an empty array, so an unset array in this object becomes an empty array in the
        // copy. That still compares equal, but getDescription(int) on the copy then throws
        // ArrayIndexOutOfBoundsException instead of IndexOutOfBoundsException.
        DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        // Same typed-array conversion as for descriptions, applied to display names.
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        // Same typed-array conversion, applied to icons.
        IconType[] copyIcon = ((IconType[]) ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
        copy.setIcon(copyIcon);
        JavaIdentifierType sourceManagedBeanName;
        sourceManagedBeanName = this.getManagedBeanName();
        // Single-valued properties go through the builder and are cast back to their declared
        // type; how deep the copy goes is up to the builder.
        JavaIdentifierType copyManagedBeanName = ((JavaIdentifierType) copyBuilder.copy(sourceManagedBeanName));
        copy.setManagedBeanName(copyManagedBeanName);
        FullyQualifiedClassType sourceManagedBeanClass;
        sourceManagedBeanClass = this.getManagedBeanClass();
        FullyQualifiedClassType copyManagedBeanClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceManagedBeanClass));
        copy.setManagedBeanClass(copyManagedBeanClass);
        FacesConfigManagedBeanScopeOrNoneType sourceManagedBeanScope;
        sourceManagedBeanScope = this.getManagedBeanScope();
        FacesConfigManagedBeanScopeOrNoneType copyManagedBeanScope = ((FacesConfigManagedBeanScopeOrNoneType) copyBuilder.copy(sourceManagedBeanScope));
        copy.setManagedBeanScope(copyManagedBeanScope);
        FacesConfigManagedPropertyType[] sourceManagedProperty;
        sourceManagedProperty = this.getManagedProperty();
        // Same typed-array conversion, applied to managed properties; setManagedProperty then
        // copies the references into its own array.
        FacesConfigManagedPropertyType[] copyManagedProperty = ((FacesConfigManagedPropertyType[]) ((FacesConfigManagedPropertyType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceManagedProperty), sourceManagedProperty.length, FacesConfigManagedPropertyType[].class)));
        copy.setManagedProperty(copyManagedProperty);
        FacesConfigMapEntriesType sourceMapEntries;
        sourceMapEntries = this.getMapEntries();
        // Map entries and list entries both go through the builder, like the other single values.
        FacesConfigMapEntriesType copyMapEntries = ((FacesConfigMapEntriesType) copyBuilder.copy(sourceMapEntries));
        copy.setMapEntries(copyMapEntries);
        FacesConfigListEntriesType sourceListEntries;
        sourceListEntries = this.getListEntries();
        FacesConfigListEntriesType copyListEntries = ((FacesConfigListEntriesType) copyBuilder.copy(sourceListEntries));
        copy.setListEntries(copyListEntries);
        FacesConfigManagedBeanExtensionType[] sourceManagedBeanExtension;
        sourceManagedBeanExtension = this.getManagedBeanExtension();
        // Same typed-array conversion, applied to extensions.
        FacesConfigManagedBeanExtensionType[] copyManagedBeanExtension = ((FacesConfigManagedBeanExtensionType[]) ((FacesConfigManagedBeanExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceManagedBeanExtension), sourceManagedBeanExtension.length, FacesConfigManagedBeanExtensionType[].class)));
        copy.setManagedBeanExtension(copyManagedBeanExtension);
        java.lang.String sourceId;
        sourceId = this.getId();
        // The id also goes through the builder and is cast back to String.
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder per call, which the two-argument copyTo then uses for every
        // property.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Factory for copyTo when no target is given; it returns a blank instance whose fields
        // copyTo then fills.
        return new FacesConfigManagedBeanType();
    }

}
