package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * Java class for the faces-config-managed-beanType complex type.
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

    private final static long serialVersionUID = 1L;
    // Array properties stay null until set. Every public accessor treats null as an empty array,
    // so callers never receive null from an array getter.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // The schema requires this element; the field may still be null on an instance built in code,
    // and nothing here checks it.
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
    // This value is the XML ID of the element. The adapter collapses whitespace on unmarshalling,
    // so surrounding or repeated spaces do not reach this field.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new FacesConfigManagedBeanType instance.
     * 
     */
    public FacesConfigManagedBeanType() {
        super();
    }

    /**
     * Creates a new FacesConfigManagedBeanType instance by deeply copying a given FacesConfigManagedBeanType instance.
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, an empty instance is created.
     */
    public FacesConfigManagedBeanType(final FacesConfigManagedBeanType o) {
        super();
        // A null argument yields an instance with every field null, which the array getters report
        // as empty arrays.
        if (o != null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Single-valued properties are cloned when present, so the new instance shares no
            // mutable child with the original; a null stays null.
            this.managedBeanName = ((o.getManagedBeanName() == null)?null:o.getManagedBeanName().clone());
            this.managedBeanClass = ((o.getManagedBeanClass() == null)?null:o.getManagedBeanClass().clone());
            this.managedBeanScope = ((o.getManagedBeanScope() == null)?null:o.getManagedBeanScope().clone());
            this.copyManagedProperty(o.getManagedProperty());
            this.mapEntries = ((o.getMapEntries() == null)?null:o.getMapEntries().clone());
            this.listEntries = ((o.getListEntries() == null)?null:o.getListEntries().clone());
            this.copyManagedBeanExtension(o.getManagedBeanExtension());
            // The id is a String and is shared as is, since Java strings cannot be changed.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description property.
     * 
     * <p> This accessor method returns a snapshot of the array;
     * modifications of the returned array are not reflected inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.DescriptionType }
     * 
     *
     * @return
     *     A copy of the description property, or an empty array if it is not set.
     */
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            // A fresh empty array is returned on each call, so callers may modify the result
            // freely.
            return (new DescriptionType[ 0]);
        }
        // The snapshot is shallow: elements are shared with this object, so changing an element is
        // visible here.
        DescriptionType[] retVal = new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Returns the given indexed property of the description property.
     *
     * @throws IndexOutOfBoundsException
     *     if the index value is negative or not less than the size of the description property.
     */
    public DescriptionType getDescription(int idx) {
        // While unset the property behaves as length zero, so any index is out of range.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Returns length of the description property.
     * 
     * 
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     *
     * @see #getDescription()
     */
    public void setDescription(DescriptionType[] values) {
        // Passing null throws NullPointerException; to clear the property, pass an empty array
        // instead. Afterwards the getter still reports length zero.
        int len = values.length;
        // The caller's array is copied element by element, so later changes to it do not affect
        // this object, though the elements themselves are shared.
        this.description = (new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the given indexed property of the description property.
     *
     * @see #getDescription()
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // The indexed setter does no null check or growth: it throws NullPointerException while
        // the property is unset and ArrayIndexOutOfBoundsException outside the current length. Use
        // the array setter to change the size.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the displayName property.
     * 
     * <p> This accessor method returns a snapshot of the array;
     * modifications of the returned array are not reflected inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.DisplayNameType }
     * 
     *
     * @return
     *     A copy of the displayName property, or an empty array if it is not set.
     */
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return (new DisplayNameType[ 0]);
        }
        DisplayNameType[] retVal = new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * Returns the given indexed property of the displayName property.
     *
     * @throws IndexOutOfBoundsException
     *     if the index value is negative or not less than the size of the displayName property.
     */
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Returns length of the displayName property.
     * 
     * 
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @see #getDisplayName()
     */
    public void setDisplayName(DisplayNameType[] values) {
        // Same contract as setDescription: a null argument throws NullPointerException and the
        // array is copied.
        int len = values.length;
        this.displayName = (new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * Sets the given indexed property of the displayName property.
     *
     * @see #getDisplayName()
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Same rules as setDescription(int, DescriptionType): no growth, and an exception is
        // thrown while the property is unset.
        this.displayName[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the icon property.
     * 
     * <p> This accessor method returns a snapshot of the array;
     * modifications of the returned array are not reflected inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.IconType }
     * 
     *
     * @return
     *     A copy of the icon property, or an empty array if it is not set.
     */
    public IconType[] getIcon() {
        if (this.icon == null) {
            return (new IconType[ 0]);
        }
        IconType[] retVal = new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.IconType[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    /**
     * Returns the given indexed property of the icon property.
     *
     * @throws IndexOutOfBoundsException
     *     if the index value is negative or not less than the size of the icon property.
     */
    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * Returns length of the icon property.
     * 
     * 
     */
    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    /**
     * Sets the value of the icon property.
     *
     * @see #getIcon()
     */
    public void setIcon(IconType[] values) {
        // Same contract as setDescription: a null argument throws NullPointerException and the
        // array is copied.
        int len = values.length;
        this.icon = (new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    /**
     * Sets the given indexed property of the icon property.
     *
     * @see #getIcon()
     */
    public IconType setIcon(int idx, IconType value) {
        // Same rules as setDescription(int, DescriptionType): no growth, and an exception is
        // thrown while the property is unset.
        this.icon[idx] = value;
        return value;
    }

    /**
     * Gets the value of the managedBeanName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.JavaIdentifierType }
     *     
     */
    public JavaIdentifierType getManagedBeanName() {
        return this.managedBeanName;
    }

    /**
     * Sets the value of the managedBeanName property.
     * 
     * @see #getManagedBeanName()
     */
    public void setManagedBeanName(JavaIdentifierType value) {
        this.managedBeanName = value;
    }

    /**
     * Gets the value of the managedBeanClass property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getManagedBeanClass() {
        return this.managedBeanClass;
    }

    /**
     * Sets the value of the managedBeanClass property.
     * 
     * @see #getManagedBeanClass()
     */
    public void setManagedBeanClass(FullyQualifiedClassType value) {
        this.managedBeanClass = value;
    }

    /**
     * Gets the value of the managedBeanScope property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigManagedBeanScopeOrNoneType }
     *     
     */
    public FacesConfigManagedBeanScopeOrNoneType getManagedBeanScope() {
        return this.managedBeanScope;
    }

    /**
     * Sets the value of the managedBeanScope property.
     * 
     * @see #getManagedBeanScope()
     */
    public void setManagedBeanScope(FacesConfigManagedBeanScopeOrNoneType value) {
        this.managedBeanScope = value;
    }

    /**
     * Gets a copy of the managedProperty property.
     * 
     * <p> This accessor method returns a snapshot of the array;
     * modifications of the returned array are not reflected inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigManagedPropertyType }
     * 
     *
     * @return
     *     A copy of the managedProperty property, or an empty array if it is not set.
     */
    public FacesConfigManagedPropertyType[] getManagedProperty() {
        if (this.managedProperty == null) {
            return (new FacesConfigManagedPropertyType[ 0]);
        }
        FacesConfigManagedPropertyType[] retVal = new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigManagedPropertyType[this.managedProperty.length];
        System.arraycopy(this.managedProperty, 0, retVal, 0, this.managedProperty.length);
        return retVal;
    }

    /**
     * Returns the given indexed property of the managedProperty property.
     *
     * @throws IndexOutOfBoundsException
     *     if the index value is negative or not less than the size of the managedProperty property.
     */
    public FacesConfigManagedPropertyType getManagedProperty(int idx) {
        if (this.managedProperty == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.managedProperty[idx];
    }

    /**
     * Returns length of the managedProperty property.
     * 
     * 
     */
    public int getManagedPropertyLength() {
        if (this.managedProperty == null) {
            return  0;
        }
        return this.managedProperty.length;
    }

    /**
     * Sets the value of the managedProperty property.
     *
     * @see #getManagedProperty()
     */
    public void setManagedProperty(FacesConfigManagedPropertyType[] values) {
        // Same contract as setDescription: a null argument throws NullPointerException and the
        // array is copied.
        int len = values.length;
        this.managedProperty = (new FacesConfigManagedPropertyType[len]);
        for (int i = 0; (i<len); i ++) {
            this.managedProperty[i] = values[i];
        }
    }

    /**
     * Sets the given indexed property of the managedProperty property.
     *
     * @see #getManagedProperty()
     */
    public FacesConfigManagedPropertyType setManagedProperty(int idx, FacesConfigManagedPropertyType value) {
        // Same rules as setDescription(int, DescriptionType): no growth, and an exception is
        // thrown while the property is unset.
        this.managedProperty[idx] = value;
        return value;
    }

    /**
     * Gets the value of the mapEntries property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigMapEntriesType }
     *     
     */
    public FacesConfigMapEntriesType getMapEntries() {
        return this.mapEntries;
    }

    /**
     * Sets the value of the mapEntries property.
     * 
     * @see #getMapEntries()
     */
    public void setMapEntries(FacesConfigMapEntriesType value) {
        this.mapEntries = value;
    }

    /**
     * Gets the value of the listEntries property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigListEntriesType }
     *     
     */
    public FacesConfigListEntriesType getListEntries() {
        return this.listEntries;
    }

    /**
     * Sets the value of the listEntries property.
     * 
     * @see #getListEntries()
     */
    public void setListEntries(FacesConfigListEntriesType value) {
        this.listEntries = value;
    }

    /**
     * Gets a copy of the managedBeanExtension property.
     * 
     * <p> This accessor method returns a snapshot of the array;
     * modifications of the returned array are not reflected inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigManagedBeanExtensionType }
     * 
     *
     * @return
     *     A copy of the managedBeanExtension property, or an empty array if it is not set.
     */
    public FacesConfigManagedBeanExtensionType[] getManagedBeanExtension() {
        if (this.managedBeanExtension == null) {
            return (new FacesConfigManagedBeanExtensionType[ 0]);
        }
        FacesConfigManagedBeanExtensionType[] retVal = new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigManagedBeanExtensionType[this.managedBeanExtension.length];
        System.arraycopy(this.managedBeanExtension, 0, retVal, 0, this.managedBeanExtension.length);
        return retVal;
    }

    /**
     * Returns the given indexed property of the managedBeanExtension property.
     *
     * @throws IndexOutOfBoundsException
     *     if the index value is negative or not less than the size of the managedBeanExtension property.
     */
    public FacesConfigManagedBeanExtensionType getManagedBeanExtension(int idx) {
        if (this.managedBeanExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.managedBeanExtension[idx];
    }

    /**
     * Returns length of the managedBeanExtension property.
     * 
     * 
     */
    public int getManagedBeanExtensionLength() {
        if (this.managedBeanExtension == null) {
            return  0;
        }
        return this.managedBeanExtension.length;
    }

    /**
     * Sets the value of the managedBeanExtension property.
     *
     * @see #getManagedBeanExtension()
     */
    public void setManagedBeanExtension(FacesConfigManagedBeanExtensionType[] values) {
        // Same contract as setDescription: a null argument throws NullPointerException and the
        // array is copied.
        int len = values.length;
        this.managedBeanExtension = (new FacesConfigManagedBeanExtensionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.managedBeanExtension[i] = values[i];
        }
    }

    /**
     * Sets the given indexed property of the managedBeanExtension property.
     *
     * @see #getManagedBeanExtension()
     */
    public FacesConfigManagedBeanExtensionType setManagedBeanExtension(int idx, FacesConfigManagedBeanExtensionType value) {
        // Same rules as setDescription(int, DescriptionType): no growth, and an exception is
        // thrown while the property is unset.
        this.managedBeanExtension[idx] = value;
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
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @see #getId()
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all values of property Description deeply and invokes {@link #setDescription(DescriptionType[])} with the copy.
     * 
     * @param source
     *     Source instance property is retrieved from.
     */
    void copyDescription(final DescriptionType[] source) {
        // Null and empty sources are both skipped, so the field keeps its prior value; in the copy
        // constructor that means it stays null, and getDescription still reports an empty array
        // for it.
        if ((source!= null)&&(source.length> 0)) {
            // The copy array is created with the source's runtime component type, so a source
            // typed as a subclass array keeps that element type in the copy.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // A null element is not an instance of DescriptionType, so a source array holding any
            // null makes the copy fail with an AssertionError rather than copying the null.
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof DescriptionType) {
                    // Each element is cloned so that the new object shares no mutable element with
                    // the source.
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+("' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigManagedBeanType'."));
                }
            }
            // setDescription copies the array again, so the temporary copy array is not retained
            // by this object.
            setDescription(copy);
        }
    }

    /**
     * Copies all values of property DisplayName deeply and invokes {@link #setDisplayName(DisplayNameType[])} with the copy.
     * 
     * @param source
     *     Source instance property is retrieved from.
     */
    void copyDisplayName(final DisplayNameType[] source) {
        // Same rules as copyDescription: null or empty input leaves the field untouched, and any
        // null element raises an AssertionError.
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+("' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigManagedBeanType'."));
                }
            }
            setDisplayName(copy);
        }
    }

    /**
     * Copies all values of property Icon deeply and invokes {@link #setIcon(IconType[])} with the copy.
     * 
     * @param source
     *     Source instance property is retrieved from.
     */
    void copyIcon(final IconType[] source) {
        // Same rules as copyDescription: null or empty input leaves the field untouched, and any
        // null element raises an AssertionError.
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+("' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigManagedBeanType'."));
                }
            }
            setIcon(copy);
        }
    }

    /**
     * Copies all values of property ManagedProperty deeply and invokes {@link #setManagedProperty(FacesConfigManagedPropertyType[])} with the copy.
     * 
     * @param source
     *     Source instance property is retrieved from.
     */
    void copyManagedProperty(final FacesConfigManagedPropertyType[] source) {
        // Same rules as copyDescription: null or empty input leaves the field untouched, and any
        // null element raises an AssertionError.
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigManagedPropertyType[] copy = ((FacesConfigManagedPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof FacesConfigManagedPropertyType) {
                    copy[i] = ((FacesConfigManagedPropertyType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+("' for property 'ManagedProperty' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigManagedBeanType'."));
                }
            }
            setManagedProperty(copy);
        }
    }

    /**
     * Copies all values of property ManagedBeanExtension deeply and invokes {@link #setManagedBeanExtension(FacesConfigManagedBeanExtensionType[])} with the copy.
     * 
     * @param source
     *     Source instance property is retrieved from.
     */
    void copyManagedBeanExtension(final FacesConfigManagedBeanExtensionType[] source) {
        // Same rules as copyDescription: null or empty input leaves the field untouched, and any
        // null element raises an AssertionError.
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigManagedBeanExtensionType[] copy = ((FacesConfigManagedBeanExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof FacesConfigManagedBeanExtensionType) {
                    copy[i] = ((FacesConfigManagedBeanExtensionType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+("' for property 'ManagedBeanExtension' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigManagedBeanType'."));
                }
            }
            setManagedBeanExtension(copy);
        }
    }

    /**
     * Copies all values of this object into a new instance by invoking {@link #FacesConfigManagedBeanType(net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigManagedBeanType)}.
     * 
     * @return
     *     Copy of <code>this</code>.
     * @see #FacesConfigManagedBeanType(net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigManagedBeanType)
     */
    @Override
    public FacesConfigManagedBeanType clone() {
        // Cloning is delegated to the copy constructor instead of Object.clone, so it gives a deep
        // copy of child objects and not a field-by-field shallow copy.
        return new FacesConfigManagedBeanType(this);
    }

    // Arrays are read through the getters, so unset array properties print as empty arrays rather
    // than as null.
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fields are appended in the same order as in hashCode; any field added to one method must be
    // added to the other so that equal objects hash alike.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null argument is reported unequal
        // without being dereferenced.
        if (!(object instanceof FacesConfigManagedBeanType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigManagedBeanType that = ((FacesConfigManagedBeanType) object);
        // Array values are compared through the getters, so a null field and an empty array
        // compare equal; hashCode likewise uses the getters to stay consistent with this.
        DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        DisplayNameType[] lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        DisplayNameType[] rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        IconType[] lhsIcon;
        lhsIcon = this.getIcon();
        IconType[] rhsIcon;
        rhsIcon = that.getIcon();
        equalsBuilder.append(lhsIcon, rhsIcon);
        JavaIdentifierType lhsManagedBeanName;
        lhsManagedBeanName = this.getManagedBeanName();
        JavaIdentifierType rhsManagedBeanName;
        rhsManagedBeanName = that.getManagedBeanName();
        equalsBuilder.append(lhsManagedBeanName, rhsManagedBeanName);
        FullyQualifiedClassType lhsManagedBeanClass;
        lhsManagedBeanClass = this.getManagedBeanClass();
        FullyQualifiedClassType rhsManagedBeanClass;
        rhsManagedBeanClass = that.getManagedBeanClass();
        equalsBuilder.append(lhsManagedBeanClass, rhsManagedBeanClass);
        FacesConfigManagedBeanScopeOrNoneType lhsManagedBeanScope;
        lhsManagedBeanScope = this.getManagedBeanScope();
        FacesConfigManagedBeanScopeOrNoneType rhsManagedBeanScope;
        rhsManagedBeanScope = that.getManagedBeanScope();
        equalsBuilder.append(lhsManagedBeanScope, rhsManagedBeanScope);
        FacesConfigManagedPropertyType[] lhsManagedProperty;
        lhsManagedProperty = this.getManagedProperty();
        FacesConfigManagedPropertyType[] rhsManagedProperty;
        rhsManagedProperty = that.getManagedProperty();
        equalsBuilder.append(lhsManagedProperty, rhsManagedProperty);
        FacesConfigMapEntriesType lhsMapEntries;
        lhsMapEntries = this.getMapEntries();
        FacesConfigMapEntriesType rhsMapEntries;
        rhsMapEntries = that.getMapEntries();
        equalsBuilder.append(lhsMapEntries, rhsMapEntries);
        FacesConfigListEntriesType lhsListEntries;
        lhsListEntries = this.getListEntries();
        FacesConfigListEntriesType rhsListEntries;
        rhsListEntries = that.getListEntries();
        equalsBuilder.append(lhsListEntries, rhsListEntries);
        FacesConfigManagedBeanExtensionType[] lhsManagedBeanExtension;
        lhsManagedBeanExtension = this.getManagedBeanExtension();
        FacesConfigManagedBeanExtensionType[] rhsManagedBeanExtension;
        rhsManagedBeanExtension = that.getManagedBeanExtension();
        equalsBuilder.append(lhsManagedBeanExtension, rhsManagedBeanExtension);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    @Override
    public boolean equals(final Object object) {
        // These checks repeat the ones in the builder-based method so that the common cases return
        // without creating a builder.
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The getters return empty arrays for unset properties, so an unset field and an empty one
        // produce the same hash, matching equals.
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        hashCodeBuilder.append(theIcon);
        JavaIdentifierType theManagedBeanName;
        theManagedBeanName = this.getManagedBeanName();
        hashCodeBuilder.append(theManagedBeanName);
        FullyQualifiedClassType theManagedBeanClass;
        theManagedBeanClass = this.getManagedBeanClass();
        hashCodeBuilder.append(theManagedBeanClass);
        FacesConfigManagedBeanScopeOrNoneType theManagedBeanScope;
        theManagedBeanScope = this.getManagedBeanScope();
        hashCodeBuilder.append(theManagedBeanScope);
        FacesConfigManagedPropertyType[] theManagedProperty;
        theManagedProperty = this.getManagedProperty();
        hashCodeBuilder.append(theManagedProperty);
        FacesConfigMapEntriesType theMapEntries;
        theMapEntries = this.getMapEntries();
        hashCodeBuilder.append(theMapEntries);
        FacesConfigListEntriesType theListEntries;
        theListEntries = this.getListEntries();
        hashCodeBuilder.append(theListEntries);
        FacesConfigManagedBeanExtensionType[] theManagedBeanExtension;
        theManagedBeanExtension = this.getManagedBeanExtension();
        hashCodeBuilder.append(theManagedBeanExtension);
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy; a non-null target must be a
        // FacesConfigManagedBeanType or the cast throws ClassCastException. Every property of the
        // target is then overwritten, including with null for unset single values.
        final FacesConfigManagedBeanType copy = ((target == null)?((FacesConfigManagedBeanType) createCopy()):((FacesConfigManagedBeanType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The getters never return null for array properties, so an unset array reaches the copy
        // builder as an empty array, and setDescription then stores an empty array rather than
        // null. A copy made here can therefore differ internally from one made by the copy
        // constructor, which leaves unset arrays null.
        DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);
        JavaIdentifierType sourceManagedBeanName;
        sourceManagedBeanName = this.getManagedBeanName();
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
        FacesConfigManagedPropertyType[] copyManagedProperty = ((FacesConfigManagedPropertyType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceManagedProperty), sourceManagedProperty.length, FacesConfigManagedPropertyType[].class));
        copy.setManagedProperty(copyManagedProperty);
        FacesConfigMapEntriesType sourceMapEntries;
        sourceMapEntries = this.getMapEntries();
        FacesConfigMapEntriesType copyMapEntries = ((FacesConfigMapEntriesType) copyBuilder.copy(sourceMapEntries));
        copy.setMapEntries(copyMapEntries);
        FacesConfigListEntriesType sourceListEntries;
        sourceListEntries = this.getListEntries();
        FacesConfigListEntriesType copyListEntries = ((FacesConfigListEntriesType) copyBuilder.copy(sourceListEntries));
        copy.setListEntries(copyListEntries);
        FacesConfigManagedBeanExtensionType[] sourceManagedBeanExtension;
        sourceManagedBeanExtension = this.getManagedBeanExtension();
        FacesConfigManagedBeanExtensionType[] copyManagedBeanExtension = ((FacesConfigManagedBeanExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceManagedBeanExtension), sourceManagedBeanExtension.length, FacesConfigManagedBeanExtensionType[].class));
        copy.setManagedBeanExtension(copyManagedBeanExtension);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigManagedBeanType();
    }

}
