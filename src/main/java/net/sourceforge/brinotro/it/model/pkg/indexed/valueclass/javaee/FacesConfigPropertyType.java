/*
 * Models one configurable property entry bound by JAXB: repeated description, display-name, icon
 * and property-extension elements, single name, class, default and suggested values, and an id
 * attribute, emitted in the propOrder sequence. Each repeated element sits in an array that
 * callers only reach through copying getters and setters, with an indexed getter, setter and
 * length method for each array. The copy constructor, which clone uses, copies each array through
 * its copyX helper and clones the single-valued children. toString, equals, hashCode and copyTo
 * each visit the fields in one fixed order through the getters, so an unset array and an empty one
 * are treated the same.
 */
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
 * <p>Java class for faces-config-propertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-propertyType", propOrder = {
    "description",
    "displayName",
    "icon",
    "propertyName",
    "propertyClass",
    "defaultValue",
    "suggestedValue",
    "propertyExtension"
})
public class FacesConfigPropertyType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each array is null until it is set; the getters turn null into an empty array.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // The schema requires property-name. String here is resolved as an unqualified name, unlike
    // id, which spells out java.lang.String, and the copy constructor calls clone() on it.
    @XmlElement(name = "property-name", required = true)
    protected String propertyName;
    // Also required by the schema, but neither the setter nor the constructors enforce it; null is
    // accepted.
    @XmlElement(name = "property-class", required = true)
    protected JavaTypeType propertyClass;
    @XmlElement(name = "default-value")
    protected FacesConfigDefaultValueType defaultValue;
    @XmlElement(name = "suggested-value")
    protected FacesConfigSuggestedValueType suggestedValue;
    // Holds the nested open-content blocks shown in FacesConfigPropertyExtensionType, each copied
    // through that class's clone.
    @XmlElement(name = "property-extension")
    protected FacesConfigPropertyExtensionType[] propertyExtension;
    // The id is whitespace-collapsed and registered as an XML ID, as in the extension type.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigPropertyType() {
    }

    // A null source yields an empty object. Each array goes through a copyX helper, which leaves
    // the field null when the source has no entries. Each single-valued child is cloned when
    // present and stays null otherwise.
    public FacesConfigPropertyType(FacesConfigPropertyType o) {
        if (o!= null) {
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // Clones propertyName rather than sharing it, so changing the copy's name object
            // cannot change the source.
            this.propertyName = ((o.getPropertyName() == null)?null:o.getPropertyName().clone());
            this.propertyClass = ((o.getPropertyClass() == null)?null:o.getPropertyClass().clone());
            this.defaultValue = ((o.getDefaultValue() == null)?null:o.getDefaultValue().clone());
            this.suggestedValue = ((o.getSuggestedValue() == null)?null:o.getSuggestedValue().clone());
            copyPropertyExtension(o.getPropertyExtension());
            // The id is immutable, so sharing the reference is enough.
            this.id = (o.getId() == null)?null:o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType[] }
     *     
     */
    public DescriptionType[] getDescription() {
        // Returns a new array on every call, empty when the field is unset, so edits to the result
        // never reach this object.
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the description property at the given index.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription(final int idx) {
        // An unset array throws IndexOutOfBoundsException here. A set array with a bad index
        // throws ArrayIndexOutOfBoundsException instead.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    /**
     * Gets the number of values of the description property.
     * 
     */
    public int getDescriptionLength() {
        // Counts without copying, so it is cheaper than getDescription().length.
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionType[] }
     *     
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException. The array is copied but its elements are
        // shared: after setDescription(a), a[0] and getDescription(0) are the same object.
        final int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i < len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property at the given index.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType setDescription(final int idx, DescriptionType value) {
        // Needs an existing array long enough for idx, because there is no null or bounds check.
        // It returns the value it stored.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameType[] }
     *     
     */
    public DisplayNameType[] getDisplayName() {
        // Follows the same copy-on-read rule as getDescription: a fresh array, empty when unset.
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the displayName property at the given index.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameType }
     *     
     */
    public DisplayNameType getDisplayName(final int idx) {
        // Unset throws IndexOutOfBoundsException; otherwise the array access checks the index.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.displayName[idx];
        }
    }

    /**
     * Gets the number of values of the displayName property.
     * 
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        } else {
            return this.displayName.length;
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param values
     *     allowed object is
     *     {@link DisplayNameType[] }
     *     
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // Copies the array but shares its elements; null input throws NullPointerException.
        final int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i < len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * Sets the value of the displayName property at the given index.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayNameType }
     *     
     */
    public DisplayNameType setDisplayName(final int idx, DisplayNameType value) {
        // The array must already exist and hold idx.
        this.displayName[idx] = value;
        return value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link IconType[] }
     *     
     */
    public IconType[] getIcon() {
        // Returns a new array, or an empty one when icon is unset.
        if (icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the icon property at the given index.
     * 
     * @return
     *     possible object is
     *     {@link IconType }
     *     
     */
    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.icon[idx];
        }
    }

    /**
     * Gets the number of values of the icon property.
     * 
     */
    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        } else {
            return this.icon.length;
        }
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param values
     *     allowed object is
     *     {@link IconType[] }
     *     
     */
    public void setIcon(final IconType[] values) {
        // Stores a new array holding the caller's element references.
        final int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i < len); i ++) {
            this.icon[i] = values[i];
        }
    }

    /**
     * Sets the value of the icon property at the given index.
     * 
     * @param value
     *     allowed object is
     *     {@link IconType }
     *     
     */
    public IconType setIcon(final int idx, IconType value) {
        // Fails with NullPointerException if icon was never set.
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
    public void setPropertyName(String value) {
        // Nothing here checks that the required value is non-null.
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
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigDefaultValueType }
     *     
     */
    public FacesConfigDefaultValueType getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigDefaultValueType }
     *     
     */
    public void setDefaultValue(FacesConfigDefaultValueType value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the suggestedValue property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigSuggestedValueType }
     *     
     */
    public FacesConfigSuggestedValueType getSuggestedValue() {
        return suggestedValue;
    }

    /**
     * Sets the value of the suggestedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigSuggestedValueType }
     *     
     */
    public void setSuggestedValue(FacesConfigSuggestedValueType value) {
        this.suggestedValue = value;
    }

    /**
     * Gets the value of the propertyExtension property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigPropertyExtensionType[] }
     *     
     */
    public FacesConfigPropertyExtensionType[] getPropertyExtension() {
        // Returns a new array, or an empty one when unset. The extension objects themselves are
        // shared with this object, not copied.
        if (propertyExtension == null) {
            return new FacesConfigPropertyExtensionType[0];
        } else {
            FacesConfigPropertyExtensionType[] retVal = new FacesConfigPropertyExtensionType[this.propertyExtension.length];
            System.arraycopy(this.propertyExtension, 0, retVal, 0, this.propertyExtension.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the propertyExtension property at the given index.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigPropertyExtensionType }
     *     
     */
    public FacesConfigPropertyExtensionType getPropertyExtension(final int idx) {
        if (this.propertyExtension == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.propertyExtension[idx];
        }
    }

    /**
     * Gets the number of values of the propertyExtension property.
     * 
     */
    public int getPropertyExtensionLength() {
        if (this.propertyExtension == null) {
            return  0;
        } else {
            return this.propertyExtension.length;
        }
    }

    /**
     * Sets the value of the propertyExtension property.
     * 
     * @param values
     *     allowed object is
     *     {@link FacesConfigPropertyExtensionType[] }
     *     
     */
    public void setPropertyExtension(final FacesConfigPropertyExtensionType[] values) {
        // Same contract as the other array setters: the array is copied, the elements are shared,
        // and null is rejected through NullPointerException.
        final int len = values.length;
        this.propertyExtension = ((FacesConfigPropertyExtensionType[]) new FacesConfigPropertyExtensionType[len]);
        for (int i = 0; (i < len); i ++) {
            this.propertyExtension[i] = values[i];
        }
    }

    /**
     * Sets the value of the propertyExtension property at the given index.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigPropertyExtensionType }
     *     
     */
    public FacesConfigPropertyExtensionType setPropertyExtension(final int idx, FacesConfigPropertyExtensionType value) {
        // The array must already exist; the index is checked only by the array access.
        this.propertyExtension[idx] = value;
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
        this.id = value;
    }

    // Does nothing for null or empty input, so the field keeps its previous value. Otherwise it
    // fills a same-length array with the source's runtime component type, from last to first,
    // cloning each element, and then stores it.
    void copyDescription(DescriptionType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                // Only a null entry fails this test, because the array type admits no other kind
                // of element, so a null entry raises the AssertionError.
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(((((("Unexpected instance \'"+ next)+ "\' for property \'")+ "Description")+ "\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigPropertyType"+"\'."));
                }
            }
            // setDescription copies this fresh array again before storing it.
            this.setDescription(((DescriptionType[]) copy));
        }
    }

    // Same scheme as copyDescription: empty or null input is skipped, each element is cloned, and
    // a null entry raises AssertionError.
    void copyDisplayName(DisplayNameType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if ((next instanceof DisplayNameType)) {
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(((((("Unexpected instance \'"+ next)+ "\' for property \'")+ "DisplayName")+ "\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigPropertyType"+"\'."));
                }
            }
            this.setDisplayName(((DisplayNameType[]) copy));
        }
    }

    // Copies icons element by element through clone. A null entry stops the copy with
    // AssertionError.
    void copyIcon(IconType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if ((next instanceof IconType)) {
                    copy[i] = ((IconType) ((IconType) next).clone());
                } else {
                    throw new AssertionError(((((("Unexpected instance \'"+ next)+ "\' for property \'")+ "Icon")+ "\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigPropertyType"+"\'."));
                }
            }
            this.setIcon(((IconType[]) copy));
        }
    }

    // Each extension is cloned through its copy constructor, which also copies that extension's
    // open content element by element.
    void copyPropertyExtension(FacesConfigPropertyExtensionType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            final FacesConfigPropertyExtensionType[] copy = ((FacesConfigPropertyExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if ((next instanceof FacesConfigPropertyExtensionType)) {
                    copy[i] = ((FacesConfigPropertyExtensionType) ((FacesConfigPropertyExtensionType) next).clone());
                } else {
                    throw new AssertionError(((((("Unexpected instance \'"+ next)+ "\' for property \'")+ "PropertyExtension")+ "\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigPropertyType"+"\'."));
                }
            }
            this.setPropertyExtension(((FacesConfigPropertyExtensionType[]) copy));
        }
    }

    // Builds the copy through the copy constructor, not Object.clone, so the arrays and child
    // objects are cloned as well.
    @Override
    public FacesConfigPropertyType clone() {
        return new FacesConfigPropertyType(this);
    }

    // Appends every field in schema order, reading arrays through the getters, so unset arrays
    // print as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = (this.getDescription());
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = (this.getDisplayName());
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = (this.getIcon());
            toStringBuilder.append("icon", theIcon);
        }
        {
            String thePropertyName;
            thePropertyName = (this.getPropertyName());
            toStringBuilder.append("propertyName", thePropertyName);
        }
        {
            JavaTypeType thePropertyClass;
            thePropertyClass = (this.getPropertyClass());
            toStringBuilder.append("propertyClass", thePropertyClass);
        }
        {
            FacesConfigDefaultValueType theDefaultValue;
            theDefaultValue = (this.getDefaultValue());
            toStringBuilder.append("defaultValue", theDefaultValue);
        }
        {
            FacesConfigSuggestedValueType theSuggestedValue;
            theSuggestedValue = (this.getSuggestedValue());
            toStringBuilder.append("suggestedValue", theSuggestedValue);
        }
        {
            FacesConfigPropertyExtensionType[] thePropertyExtension;
            thePropertyExtension = (this.getPropertyExtension());
            toStringBuilder.append("propertyExtension", thePropertyExtension);
        }
        {
            java.lang.String theId;
            theId = (this.getId());
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        // Uses the JAXB builder so that arrays and nested bound objects are rendered field by
        // field.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-instance marks the builder unequal. The same instance leaves it as it was. Otherwise
    // all nine fields are compared in schema order, arrays read through the getters, so a null
    // array equals an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof FacesConfigPropertyType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return;
        }
        final FacesConfigPropertyType that = ((FacesConfigPropertyType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = (this.getDescription());
            DescriptionType[] rhsDescription;
            rhsDescription = (that.getDescription());
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = (this.getDisplayName());
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = (that.getDisplayName());
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon = (this.getIcon());
            IconType[] rhsIcon;
            rhsIcon = (that.getIcon());
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            String lhsPropertyName;
            lhsPropertyName = (this.getPropertyName());
            String rhsPropertyName;
            rhsPropertyName = (that.getPropertyName());
            equalsBuilder.append(lhsPropertyName, rhsPropertyName);
        }
        {
            JavaTypeType lhsPropertyClass;
            lhsPropertyClass = (this.getPropertyClass());
            JavaTypeType rhsPropertyClass;
            rhsPropertyClass = (that.getPropertyClass());
            equalsBuilder.append(lhsPropertyClass, rhsPropertyClass);
        }
        {
            FacesConfigDefaultValueType lhsDefaultValue;
            lhsDefaultValue = (this.getDefaultValue());
            FacesConfigDefaultValueType rhsDefaultValue;
            rhsDefaultValue = (that.getDefaultValue());
            equalsBuilder.append(lhsDefaultValue, rhsDefaultValue);
        }
        {
            FacesConfigSuggestedValueType lhsSuggestedValue;
            lhsSuggestedValue = (this.getSuggestedValue());
            FacesConfigSuggestedValueType rhsSuggestedValue;
            rhsSuggestedValue = (that.getSuggestedValue());
            equalsBuilder.append(lhsSuggestedValue, rhsSuggestedValue);
        }
        {
            FacesConfigPropertyExtensionType[] lhsPropertyExtension;
            lhsPropertyExtension = (this.getPropertyExtension());
            FacesConfigPropertyExtensionType[] rhsPropertyExtension;
            rhsPropertyExtension = (that.getPropertyExtension());
            equalsBuilder.append(lhsPropertyExtension, rhsPropertyExtension);
        }
        {
            java.lang.String lhsId;
            lhsId = (this.getId());
            java.lang.String rhsId;
            rhsId = (that.getId());
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof FacesConfigPropertyType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        // A fresh builder per call keeps one comparison from affecting another.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same nine values as equals, in the same order, which keeps hash codes consistent
    // with equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = (this.getDescription());
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = (this.getDisplayName());
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = (this.getIcon());
            hashCodeBuilder.append(theIcon);
        }
        {
            String thePropertyName;
            thePropertyName = (this.getPropertyName());
            hashCodeBuilder.append(thePropertyName);
        }
        {
            JavaTypeType thePropertyClass;
            thePropertyClass = (this.getPropertyClass());
            hashCodeBuilder.append(thePropertyClass);
        }
        {
            FacesConfigDefaultValueType theDefaultValue;
            theDefaultValue = (this.getDefaultValue());
            hashCodeBuilder.append(theDefaultValue);
        }
        {
            FacesConfigSuggestedValueType theSuggestedValue;
            theSuggestedValue = (this.getSuggestedValue());
            hashCodeBuilder.append(theSuggestedValue);
        }
        {
            FacesConfigPropertyExtensionType[] thePropertyExtension;
            thePropertyExtension = (this.getPropertyExtension());
            hashCodeBuilder.append(thePropertyExtension);
        }
        {
            java.lang.String theId;
            theId = (this.getId());
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // Each call starts from a new JAXB hash builder, so the result depends only on the current
        // field values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field through the builder into the target, or into a new instance from
    // createCopy when target is null. A target of another class throws ClassCastException. Every
    // field is overwritten, so after the call each array in the target is non-null, possibly
    // empty.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigPropertyType copy = ((target == null)?((FacesConfigPropertyType) createCopy()):((FacesConfigPropertyType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = (this.getDescription());
            DescriptionType[] copyDescription;
            // The builder's result is not typed as DescriptionType[], so Arrays.copyOf re-creates
            // it as a DescriptionType[] of the source's length. An element of another type would
            // raise ArrayStoreException there.
            copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = (this.getDisplayName());
            DisplayNameType[] copyDisplayName;
            // Re-types the copied display names in the same way before storing them.
            copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = (this.getIcon());
            IconType[] copyIcon;
            // Converts the builder's copy to an IconType array of the same length.
            copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            String sourcePropertyName;
            sourcePropertyName = (this.getPropertyName());
            String copyPropertyName;
            // Single values are passed to the builder one by one and cast back to their declared
            // types.
            copyPropertyName = ((String) copyBuilder.copy(sourcePropertyName));
            copy.setPropertyName(copyPropertyName);
        }
        {
            JavaTypeType sourcePropertyClass;
            sourcePropertyClass = (this.getPropertyClass());
            JavaTypeType copyPropertyClass;
            // The builder decides how the nested class, default value and suggested value are
            // copied; a null source field stays null in the target.
            copyPropertyClass = ((JavaTypeType) copyBuilder.copy(sourcePropertyClass));
            copy.setPropertyClass(copyPropertyClass);
        }
        {
            FacesConfigDefaultValueType sourceDefaultValue;
            sourceDefaultValue = (this.getDefaultValue());
            FacesConfigDefaultValueType copyDefaultValue;
            copyDefaultValue = ((FacesConfigDefaultValueType) copyBuilder.copy(sourceDefaultValue));
            copy.setDefaultValue(copyDefaultValue);
        }
        {
            FacesConfigSuggestedValueType sourceSuggestedValue;
            sourceSuggestedValue = (this.getSuggestedValue());
            FacesConfigSuggestedValueType copySuggestedValue;
            copySuggestedValue = ((FacesConfigSuggestedValueType) copyBuilder.copy(sourceSuggestedValue));
            copy.setSuggestedValue(copySuggestedValue);
        }
        {
            FacesConfigPropertyExtensionType[] sourcePropertyExtension;
            sourcePropertyExtension = (this.getPropertyExtension());
            FacesConfigPropertyExtensionType[] copyPropertyExtension;
            // Re-types the copied extensions as FacesConfigPropertyExtensionType[] before storing
            // them.
            copyPropertyExtension = ((FacesConfigPropertyExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePropertyExtension), sourcePropertyExtension.length, FacesConfigPropertyExtensionType[].class));
            copy.setPropertyExtension(copyPropertyExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = (this.getId());
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Provides a new JAXB copy builder for callers that have none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns a blank instance for copyTo to fill when no target is given.
        return new FacesConfigPropertyType();
    }

}
