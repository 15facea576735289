/*
 * Models one managed-property entry of a faces configuration for JAXB binding, with its
 * description, display-name and icon lists, the property name and class, one value form (map
 * entries, null value, plain value or list entries) and an XML ID attribute. The three list
 * properties are stored as arrays that stay null until set, and every getter turns null into an
 * empty array, so callers never see the difference. The copy constructor, clone and copyTo all
 * produce deep copies: the first two clone each element, while copyTo delegates each copy to a
 * CopyBuilder. equals, hashCode and toString read every property through these same getters and in
 * the same order, which keeps them consistent with one another.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * Field access makes JAXB read and write the fields directly, bypassing the copying done in the
 * array setters; propOrder fixes the order of the child elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-managed-propertyType", propOrder = {
    "description",
    "displayName",
    "icon",
    "propertyName",
    "propertyClass",
    "mapEntries",
    "nullValue",
    "value",
    "listEntries"
})
public class FacesConfigManagedPropertyType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // A null array means no description elements; getDescription and getDescriptionLength treat it
    // exactly like an empty array.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required, so the schema expects one property-name element, but nothing in this class
    // rejects a null value.
    @XmlElement(name = "property-name", required = true)
    protected String propertyName;
    @XmlElement(name = "property-class")
    protected JavaTypeType propertyClass;
    @XmlElement(name = "map-entries")
    protected FacesConfigMapEntriesType mapEntries;
    @XmlElement(name = "null-value")
    protected FacesConfigNullValueType nullValue;
    // Held as java.lang.String, which is immutable, so the copy constructor shares the reference
    // instead of cloning it.
    protected java.lang.String value;
    @XmlElement(name = "list-entries")
    protected FacesConfigListEntriesType listEntries;
    // Bound as an XML attribute rather than an element; CollapsedStringAdapter trims the text on
    // unmarshal and collapses inner whitespace runs to single spaces, and @XmlID lets other
    // elements refer to this object by that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Creates an object with every field null; createCopy relies on this constructor to build the
    // blank target for copyTo.
    public FacesConfigManagedPropertyType() {
        super();
    }

    // Deep-copying constructor: a null argument yields an all-null object, array elements and
    // nested objects are cloned, and value and id are shared by reference.
    public FacesConfigManagedPropertyType(FacesConfigManagedPropertyType o) {
        super();
        if (o!= null) {
            // The getters already hand back fresh arrays, and an empty source leaves the field
            // here null rather than empty, which no getter can tell apart.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            this.propertyName = ((o.getPropertyName() == null)?null:o.getPropertyName().clone());
            this.propertyClass = ((o.getPropertyClass() == null)?null:o.getPropertyClass().clone());
            this.mapEntries = ((o.getMapEntries() == null)?null:o.getMapEntries().clone());
            this.nullValue = ((o.getNullValue() == null)?null:o.getNullValue().clone());
            this.value = o.getValue();
            this.listEntries = ((o.getListEntries() == null)?null:o.getListEntries().clone());
            this.id = o.getId();
        }
    }

    // Returns a new array each call, so changing it never alters this object, but its elements are
    // the same instances as stored. Example: with two stored descriptions a new length-2 array
    // holding those two objects is returned; with none stored a new length-0 array is returned.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException even for index 0; otherwise an index outside 0
    // to length-1 throws ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Gives the count without allocating the copy that getDescription().length would create.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    // Stores a new array holding the same element references, so later writes to the caller's
    // array have no effect here. A null argument throws NullPointerException, and an empty one
    // stores an empty, non-null array.
    public void setDescription(DescriptionType[] values) {
        DescriptionType[] array = new DescriptionType[values.length];
        int idx = 0;
        for (int len = values.length; idx < len; idx++) {
            array[idx] = values[idx];
        }
        this.description = array;
    }

    // Replaces one slot in place and returns the value stored; the array never grows, so the index
    // must already exist, and a never-set field makes this throw NullPointerException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = value;
    }

    // Same defensive-copy contract as getDescription, applied to the display names.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        }
        DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    // Same bounds rules as getDescription(int), applied to the display names.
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

    // Copies the array as setDescription does; null input throws NullPointerException.
    public void setDisplayName(DisplayNameType[] values) {
        DisplayNameType[] array = new DisplayNameType[values.length];
        int idx = 0;
        for (int len = values.length; idx < len; idx++) {
            array[idx] = values[idx];
        }
        this.displayName = array;
    }

    // Replaces a slot in place without growing the array, and returns the value stored.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[idx] = value;
    }

    // Same defensive-copy contract as getDescription, applied to the icons.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        }
        IconType[] retVal = new IconType[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    // Same bounds rules as getDescription(int), applied to the icons.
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

    // Copies the array as setDescription does; null input throws NullPointerException.
    public void setIcon(IconType[] values) {
        IconType[] array = new IconType[values.length];
        int idx = 0;
        for (int len = values.length; idx < len; idx++) {
            array[idx] = values[idx];
        }
        this.icon = array;
    }

    // Replaces a slot in place without growing the array, and returns the value stored.
    public IconType setIcon(int idx, IconType value) {
        return this.icon[idx] = value;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Gets the value of the propertyClass property.
     * 
     * @return
     *     possible object is
     *     {@link JavaTypeType }
     *     
     */
    public JavaTypeType getPropertyClass() {
        return propertyClass;
    }

    /**
     * Sets the value of the propertyClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaTypeType }
     *     
     */
    public void setPropertyClass(JavaTypeType value) {
        this.propertyClass = value;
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
        this.mapEntries = value;
    }

    /**
     * Gets the value of the nullValue property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigNullValueType }
     *     
     */
    public FacesConfigNullValueType getNullValue() {
        return nullValue;
    }

    /**
     * Sets the value of the nullValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigNullValueType }
     *     
     */
    public void setNullValue(FacesConfigNullValueType value) {
        this.nullValue = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setValue(java.lang.String value) {
        this.value = value;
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
        this.listEntries = value;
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
        this.id = value;
    }

    // Deep-copies a description array for the copy constructor. The new array is created with the
    // source's runtime component type, so an array of a subtype keeps that subtype. Slots are
    // filled from the last index down to 0, each with a clone of the source element. Example:
    // source [a, b] gives [b.clone() at 1, a.clone() at 0]. A null or empty source leaves the
    // field untouched.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); --i) {
                final Object next = source[i];
                // A null slot also fails this instanceof test, so a source array holding null
                // throws rather than copying the null.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    // Thrown explicitly, so it fires whether or not assertions are enabled, and it
                    // aborts the copy before any field is set.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigManagedPropertyType'."));
                }
            }
            // setDescription copies the array once more, so the field does not share this
            // temporary array with anything else.
            setDescription(copy);
        }
    }

    // Mirrors copyDescription for display names: typed reflective allocation, a clone for each
    // element, and an AssertionError on null or foreign entries.
    void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); --i) {
                final Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType)((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigManagedPropertyType'."));
                }
            }
            setDisplayName(copy);
        }
    }

    // Mirrors copyDescription for icons, with the same handling of null, empty and foreign
    // entries.
    void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            IconType[] copy = ((IconType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); --i) {
                final Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType)((IconType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigManagedPropertyType'."));
                }
            }
            setIcon(copy);
        }
    }

    // Overrides clone with a covariant return type and goes through the copy constructor instead
    // of Object.clone, so it never throws CloneNotSupportedException and yields the same deep
    // copy.
    public FacesConfigManagedPropertyType clone() {
        return new FacesConfigManagedPropertyType(this);
    }

    // Appends all ten properties in declaration order, with id last; arrays come from the getters,
    // so unset lists print as empty arrays, not as null.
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
        String thePropertyName;
        thePropertyName = this.getPropertyName();
        toStringBuilder.append("propertyName", thePropertyName);
        JavaTypeType thePropertyClass;
        thePropertyClass = this.getPropertyClass();
        toStringBuilder.append("propertyClass", thePropertyClass);
        FacesConfigMapEntriesType theMapEntries;
        theMapEntries = this.getMapEntries();
        toStringBuilder.append("mapEntries", theMapEntries);
        FacesConfigNullValueType theNullValue;
        theNullValue = this.getNullValue();
        toStringBuilder.append("nullValue", theNullValue);
        java.lang.String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        FacesConfigListEntriesType theListEntries;
        theListEntries = this.getListEntries();
        toStringBuilder.append("listEntries", theListEntries);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Builds the text with a JAXBToStringBuilder rooted at this object and fills it through
    // toString(ToStringBuilder).
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal through appendSuper(false); the same
    // reference returns early and leaves the builder as it was. Otherwise each property pair is
    // appended in the same order used by hashCode.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigManagedPropertyType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigManagedPropertyType that = ((FacesConfigManagedPropertyType) object);
        DescriptionType[] lhsDescription;
        // Using the getters makes a never-set array and an empty array compare equal.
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
        String lhsPropertyName;
        lhsPropertyName = this.getPropertyName();
        String rhsPropertyName;
        rhsPropertyName = that.getPropertyName();
        equalsBuilder.append(lhsPropertyName, rhsPropertyName);
        JavaTypeType lhsPropertyClass;
        lhsPropertyClass = this.getPropertyClass();
        JavaTypeType rhsPropertyClass;
        rhsPropertyClass = that.getPropertyClass();
        equalsBuilder.append(lhsPropertyClass, rhsPropertyClass);
        FacesConfigMapEntriesType lhsMapEntries;
        lhsMapEntries = this.getMapEntries();
        FacesConfigMapEntriesType rhsMapEntries;
        rhsMapEntries = that.getMapEntries();
        equalsBuilder.append(lhsMapEntries, rhsMapEntries);
        FacesConfigNullValueType lhsNullValue;
        lhsNullValue = this.getNullValue();
        FacesConfigNullValueType rhsNullValue;
        rhsNullValue = that.getNullValue();
        equalsBuilder.append(lhsNullValue, rhsNullValue);
        java.lang.String lhsValue;
        lhsValue = this.getValue();
        java.lang.String rhsValue;
        rhsValue = that.getValue();
        equalsBuilder.append(lhsValue, rhsValue);
        FacesConfigListEntriesType lhsListEntries;
        lhsListEntries = this.getListEntries();
        FacesConfigListEntriesType rhsListEntries;
        rhsListEntries = that.getListEntries();
        equalsBuilder.append(lhsListEntries, rhsListEntries);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // Handles the type check and the identity case without allocating a builder; only distinct
    // instances of this type reach the field-by-field comparison.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigManagedPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same ten getter values, in the same order as equals, so two objects that compare
    // equal get the same hash, even when one has null arrays and the other has empty ones.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getPropertyName());
        hashCodeBuilder.append(this.getPropertyClass());
        hashCodeBuilder.append(this.getMapEntries());
        hashCodeBuilder.append(this.getNullValue());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getListEntries());
        hashCodeBuilder.append(this.getId());
    }

    // Computes the hash with a fresh JAXBHashCodeBuilder, filled through
    // hashCode(HashCodeBuilder).
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new blank object from createCopy when target is
    // null, and returns the object written to. A non-null target of another type throws
    // ClassCastException at the cast. Every existing value in the target is overwritten, including
    // with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigManagedPropertyType copy = ((target == null)?((FacesConfigManagedPropertyType) createCopy()):((FacesConfigManagedPropertyType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The getter never returns null, so taking length here cannot fail; Arrays.copyOf retypes
        // the builder's copied array to DescriptionType[] at the same length, and setDescription
        // then copies it once more.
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
        String sourcePropertyName;
        sourcePropertyName = this.getPropertyName();
        // Each single-valued property is copied through the same builder that copied the arrays,
        // so nested objects follow that builder's copy rules.
        String copyPropertyName = ((String) copyBuilder.copy(sourcePropertyName));
        copy.setPropertyName(copyPropertyName);
        JavaTypeType sourcePropertyClass;
        sourcePropertyClass = this.getPropertyClass();
        JavaTypeType copyPropertyClass = ((JavaTypeType) copyBuilder.copy(sourcePropertyClass));
        copy.setPropertyClass(copyPropertyClass);
        FacesConfigMapEntriesType sourceMapEntries;
        sourceMapEntries = this.getMapEntries();
        FacesConfigMapEntriesType copyMapEntries = ((FacesConfigMapEntriesType) copyBuilder.copy(sourceMapEntries));
        copy.setMapEntries(copyMapEntries);
        FacesConfigNullValueType sourceNullValue;
        sourceNullValue = this.getNullValue();
        FacesConfigNullValueType copyNullValue = ((FacesConfigNullValueType) copyBuilder.copy(sourceNullValue));
        copy.setNullValue(copyNullValue);
        java.lang.String sourceValue;
        sourceValue = this.getValue();
        java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        FacesConfigListEntriesType sourceListEntries;
        sourceListEntries = this.getListEntries();
        FacesConfigListEntriesType copyListEntries = ((FacesConfigListEntriesType) copyBuilder.copy(sourceListEntries));
        copy.setListEntries(copyListEntries);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns the object that was filled in: the caller's own target when one was given, so
        // callers may ignore the result in that case.
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so nothing carries over between separate copy
    // operations.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when no target is given; it holds no data until
    // copyTo sets each property.
    public Object createCopy() {
        return new FacesConfigManagedPropertyType();
    }

}
