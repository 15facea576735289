/*
 * Maps one XML element of the faces-config-managed-propertyType schema type to a serializable Java
 * object that JAXB fills field by field, so unmarshalling sets the fields directly without going
 * through the setters. Three repeating parts (description, display name, icon) are held as arrays,
 * and their getters hand out copies. The remaining parts are single references plus an XML ID
 * attribute. The copy constructor, clone and copyTo each build a new instance from this one's
 * getters. The string, equals and hash code methods read the fields in schema order through the
 * getters, so an unset array and an empty array are treated the same.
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
 * &lt;p&gt;Java class for faces-config-managed-propertyType complex type.
 * &lt;p&gt;
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="faces-config-managed-propertyType">
 * &amp;lt;complexContent>
 * &amp;lt;restriction base="&amp;#123;http://www.w3.org/2001/XMLSchema}anyType">
 * &amp;lt;sequence>
 * &amp;lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/>
 * &amp;lt;element ref="{http://java.sun.com/xml/ns/javaee}display-name" maxOccurs="unbounded" minOccurs="0"/>
 * &amp;lt;element ref="{http://java.sun.com/xml/ns/javaee}icon" maxOccurs="unbounded" minOccurs="0"/>
 * &amp;lt;element ref="{http://java.sun.com/xml/ns/javaee}property-name"/>
 * &amp;lt;element ref="{http://java.sun.com/xml/ns/javaee}property-class" minOccurs="0"/>
 * &amp;lt;element ref="{http://java.sun.com/xml/ns/javaee}map-entries" minOccurs="0"/>
 * &amp;lt;element ref="{http://java.sun.com/xml/ns/javaee}null-value" minOccurs="0"/>
 * &amp;lt;element ref="{http://java.sun.com/xml/ns/javaee}value" minOccurs="0"/>
 * &amp;lt;element ref="{http://java.sun.com/xml/ns/javaee}list-entries" minOccurs="0"/>
 * &amp;lt;/sequence>
 * &amp;lt;attribute name="id" type="{http://java.sun.com/xml/ns/javaee}string" /&amp;gt;
 * &amp;lt;/restriction>
 * &amp;lt;/complexContent>
 * &amp;lt;/complexType>
 * &lt;/pre>
 * 
 * 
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
public class FacesConfigManagedPropertyType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so a serialized instance stays readable only while the field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // Null until a setter, the copy constructor or JAXB assigns it; the getters below turn null
    // into an empty result.
    protected DescriptionType[] description;
    // The element name is given explicitly because the hyphenated XML name differs from the Java
    // field name; the other hyphenated fields below follow the same pattern.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required, so a schema-aware marshaller treats its absence as invalid, while the Java
    // object itself still allows null.
    @XmlElement(name = "property-name", required = true)
    protected String propertyName;
    @XmlElement(name = "property-class")
    protected JavaTypeType propertyClass;
    @XmlElement(name = "map-entries")
    protected FacesConfigMapEntriesType mapEntries;
    @XmlElement(name = "null-value")
    protected FacesConfigNullValueType nullValue;
    // The fully qualified java.lang.String is used here and for id, whereas propertyName is
    // declared with the simple name String, which resolves within this package's scope.
    protected java.lang.String value;
    @XmlElement(name = "list-entries")
    protected FacesConfigListEntriesType listEntries;
    // Read from the id attribute, with surrounding whitespace trimmed and inner runs collapsed on
    // unmarshal; as an XmlID it can be the target of IDREF references in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new {@code FacesConfigManagedPropertyType} instance.
     * 
     */
    public FacesConfigManagedPropertyType() {
    }

    /**
     * Creates a new {@code FacesConfigManagedPropertyType} instance by deeply copying a given {@code FacesConfigManagedPropertyType} instance. 
     * 
     * 
     * @param o
     *     The instance to copy; if {@code null}, nothing is copied.
     */
    public FacesConfigManagedPropertyType(final FacesConfigManagedPropertyType o) {
        super();
        // A null source leaves every field null, giving the same state as the no-argument
        // constructor.
        if (o!= null) {
            // The private copy helpers clone each element; an empty source array leaves the field
            // null instead of setting a zero-length array.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The null checks come first because calling clone on an unset part would throw
            // NullPointerException; each set part is replaced by its own clone.
            this.propertyName = ((o.getPropertyName() == null)?null:o.getPropertyName().clone());
            this.propertyClass = ((o.getPropertyClass() == null)?null:o.getPropertyClass().clone());
            this.mapEntries = ((o.getMapEntries() == null)?null:o.getMapEntries().clone());
            this.nullValue = ((o.getNullValue() == null)?null:o.getNullValue().clone());
            // value and id are java.lang.String, which is immutable, so sharing the reference has
            // the same effect as copying it.
            this.value = o.getValue();
            this.listEntries = ((o.getListEntries() == null)?null:o.getListEntries().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array.
     * 
     * @return
     *     a new array holding the {@link DescriptionType } items; empty if none are set.
     */
    public DescriptionType[] getDescription() {
        // An unset array yields a fresh zero-length array, so callers may read length without a
        // null check.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // The copy is shallow: the returned array is new, but its elements are the same objects
        // held here, so changing an element changes this instance.
        final DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // Reads directly without copying; an index outside 0..length-1 on a set array throws
    // ArrayIndexOutOfBoundsException, a subclass of the exception thrown here when the array is
    // unset.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Avoids the array copy that getDescription() makes when only the count is needed.
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException here; to clear the property there is only
        // the empty-array route, which stores a zero-length array, not null.
        final int len = values.length;
        // A new array is filled element by element, so later changes to the caller's array do not
        // reach this instance, although the elements themselves are shared.
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++ ) {
            this.description[i] = values[i];
        }
    }

    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes into the current array without resizing, so the array must already be set and idx
        // must lie within its length; otherwise NullPointerException or
        // ArrayIndexOutOfBoundsException results.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the displayName array.
     * 
     * @return
     *     a new array holding the {@link DisplayNameType } items; empty if none are set.
     */
    public DisplayNameType[] getDisplayName() {
        // Behaves like getDescription(): an empty result when unset, and otherwise a new array
        // holding the same element objects.
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        final DisplayNameType[] retVal = new DisplayNameType[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset, and the array's own bounds exception for a bad
    // index otherwise.
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        }
        return displayName.length;
    }

    // Copies the references into a new array of the same length; a null argument throws
    // NullPointerException.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++ ) {
            this.displayName[i] = values[i];
        }
    }

    // Requires setDisplayName(array) first and idx within bounds, because the slot is replaced in
    // place.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the icon array.
     * 
     * @return
     *     a new array holding the {@link IconType } items; empty if none are set.
     */
    public IconType[] getIcon() {
        // Same copy-on-read rule as the other array getters, so the internal array is never
        // returned.
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        final IconType[] retVal = new IconType[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    // Unset gives IndexOutOfBoundsException; a set array checks idx against its own length.
    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return 0;
        }
        return icon.length;
    }

    // Stores a new array with the caller's elements, so it detaches from the argument array but
    // not from its elements.
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i ++ ) {
            this.icon[i] = values[i];
        }
    }

    // Replaces one slot in the existing array and returns the stored value; the array must be set
    // and long enough.
    public IconType setIcon(final int idx, final IconType value) {
        this.icon[idx] = value;
        return value;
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
    public void setPropertyName(final String value) {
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
    public void setPropertyClass(final JavaTypeType value) {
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
    public void setMapEntries(final FacesConfigMapEntriesType value) {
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
    public void setNullValue(final FacesConfigNullValueType value) {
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
    public void setValue(final java.lang.String value) {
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
    public void setListEntries(final FacesConfigListEntriesType value) {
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
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Called only by the copy constructor with the result of getDescription(), which is never
    // null, so the null test guards only direct callers.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, so a source typed as a
            // subtype of DescriptionType yields a copy of that subtype and the later cast holds.
            final DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks from the last index down to 0; each slot is filled independently, so the order
            // only affects which bad element is reported first.
            for (int i = (source.length- 1); (i >= 0); i -- ) {
                final Object next = source[i];
                // A null element fails this instanceof test, so an array with a null entry throws
                // AssertionError rather than copying the null.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigManagedPropertyType\'."));
                }
            }
            // Goes through the setter, which copies the already cloned array once more into a
            // fresh array before storing it.
            this.setDescription(copy);
        }
    }

    // Mirrors copyDescription: an empty or null source leaves the field untouched, each element is
    // cloned, and a null element raises AssertionError.
    private void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i -- ) {
                final Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigManagedPropertyType\'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same deep-copy routine for icons, storing the result through setIcon.
    private void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i -- ) {
                final Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigManagedPropertyType\'."));
                }
            }
            this.setIcon(copy);
        }
    }

    @Override
    public FacesConfigManagedPropertyType clone() {
        // Implemented with the copy constructor rather than Object.clone, so the result is a deep
        // copy of the array elements and single parts, while value and id are shared.
        return new FacesConfigManagedPropertyType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        // Array fields are appended through their getters, so an unset array prints as an empty
        // array rather than null.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final String thePropertyName;
        thePropertyName = this.getPropertyName();
        toStringBuilder.append("propertyName", thePropertyName);
        final JavaTypeType thePropertyClass;
        thePropertyClass = this.getPropertyClass();
        toStringBuilder.append("propertyClass", thePropertyClass);
        final FacesConfigMapEntriesType theMapEntries;
        theMapEntries = this.getMapEntries();
        toStringBuilder.append("mapEntries", theMapEntries);
        final FacesConfigNullValueType theNullValue;
        theNullValue = this.getNullValue();
        toStringBuilder.append("nullValue", theNullValue);
        final java.lang.String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final FacesConfigListEntriesType theListEntries;
        theListEntries = this.getListEntries();
        toStringBuilder.append("listEntries", theListEntries);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        // JAXBToStringBuilder supplies the output format; the field-by-field overload fills it in
        // schema order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching or null argument marks the builder unequal through appendSuper(false), so
        // a builder shared by several objects records the mismatch.
        if (!(object instanceof FacesConfigManagedPropertyType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing, leaving the builder's current result as
        // it is.
        if (this == object) {
            return ;
        }
        final FacesConfigManagedPropertyType that = ((FacesConfigManagedPropertyType) object);
        // Because getDescription() never returns null, an unset array and a zero-length array
        // compare as equal, as do two arrays whose elements match pairwise.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getPropertyName(), that.getPropertyName());
        equalsBuilder.append(this.getPropertyClass(), that.getPropertyClass());
        equalsBuilder.append(this.getMapEntries(), that.getMapEntries());
        equalsBuilder.append(this.getNullValue(), that.getNullValue());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getListEntries(), that.getListEntries());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof also accepts subclasses, and rejects null before the builder is created.
        if (!(object instanceof FacesConfigManagedPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Delegates to the two-argument overload so that both entry points compare the same ten
        // parts in the same order.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same ten getter results in the same order as equals, so objects that are
        // equal under equals hash alike, including unset versus empty arrays.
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

    @Override
    public int hashCode() {
        // For example, two instances that differ only in one being unset and the other having an
        // empty description array produce the same hash code here.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); any other target is cast, so an
        // object of another type throws ClassCastException.
        final FacesConfigManagedPropertyType copy = ((target == null)?((FacesConfigManagedPropertyType) this.createCopy()):((FacesConfigManagedPropertyType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The builder's copy of the array may come back with a different array type, so
        // Arrays.copyOf with the source length and DescriptionType[].class turns it into a
        // DescriptionType[] of, for example, length 2 for two descriptions.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        // The target always receives an array, zero-length when the source is unset, whereas the
        // copy constructor would leave that field null.
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
        copy.setIcon(copyIcon);
        final String sourcePropertyName;
        sourcePropertyName = this.getPropertyName();
        // Each single part is copied through the builder, and a null part stays null.
        final String copyPropertyName = ((String) copyBuilder.copy(sourcePropertyName));
        copy.setPropertyName(copyPropertyName);
        final JavaTypeType sourcePropertyClass;
        sourcePropertyClass = this.getPropertyClass();
        final JavaTypeType copyPropertyClass = ((JavaTypeType) copyBuilder.copy(sourcePropertyClass));
        copy.setPropertyClass(copyPropertyClass);
        final FacesConfigMapEntriesType sourceMapEntries;
        sourceMapEntries = this.getMapEntries();
        final FacesConfigMapEntriesType copyMapEntries = ((FacesConfigMapEntriesType) copyBuilder.copy(sourceMapEntries));
        copy.setMapEntries(copyMapEntries);
        final FacesConfigNullValueType sourceNullValue;
        sourceNullValue = this.getNullValue();
        final FacesConfigNullValueType copyNullValue = ((FacesConfigNullValueType) copyBuilder.copy(sourceNullValue));
        copy.setNullValue(copyNullValue);
        final java.lang.String sourceValue;
        sourceValue = this.getValue();
        final java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        final FacesConfigListEntriesType sourceListEntries;
        sourceListEntries = this.getListEntries();
        final FacesConfigListEntriesType copyListEntries = ((FacesConfigListEntriesType) copyBuilder.copy(sourceListEntries));
        copy.setListEntries(copyListEntries);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Every part of the target is overwritten, so values already on a passed-in target are all
        // replaced.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Starts a new JAXBCopyBuilder for each call and uses the two-argument overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance that copyTo then fills.
        return new FacesConfigManagedPropertyType();
    }

}
