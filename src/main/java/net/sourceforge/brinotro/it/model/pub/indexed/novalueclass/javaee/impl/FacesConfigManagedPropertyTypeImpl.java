/*
 * Holds one managed-property entry of a faces-config document as a JAXB-bound object: optional
 * description, display-name and icon lists, a required property name, an optional property class,
 * one of map entries, null-value, value or list entries, and an XML ID attribute. JAXB fills and
 * reads the fields directly, while callers go through the interface-typed getters and setters,
 * which cast to the matching Impl classes. Array getters return fresh copies and treat a null
 * field as an empty array, and toString, equals and hashCode all read through those getters. The
 * copy constructor and clone clone the nested Impl objects, while copyTo delegates each field to a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigListEntriesType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigManagedPropertyType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigMapEntriesType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigNullValueType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.JavaTypeType;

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
 * With FIELD access JAXB reads and writes the fields below directly, so the null checks and casts
 * in the accessors do not run during unmarshalling; propOrder fixes the child element sequence,
 * and id is not listed because it is mapped as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-managed-propertyType", propOrder = {"description", "displayName", "icon", "propertyName", "propertyClass", "mapEntries", "nullValue", "value", "listEntries"})
public class FacesConfigManagedPropertyTypeImpl
    implements Serializable, Cloneable, FacesConfigManagedPropertyType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version, so changing the field layout without raising it can break
    // deserialization of streams that older instances wrote.
    private final static long serialVersionUID = 1L;
    // The type element tells JAXB to create DescriptionTypeImpl objects for this interface-typed
    // array; the field stays null until something assigns it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Marked required in the mapping; the field is declared as the Impl type, so setPropertyName
    // casts whatever it is given.
    @XmlElement(name = "property-name", required = true, type = StringImpl.class)
    protected StringImpl propertyName;
    @XmlElement(name = "property-class", type = JavaTypeTypeImpl.class)
    protected JavaTypeTypeImpl propertyClass;
    @XmlElement(name = "map-entries", type = FacesConfigMapEntriesTypeImpl.class)
    protected FacesConfigMapEntriesTypeImpl mapEntries;
    @XmlElement(name = "null-value", type = FacesConfigNullValueTypeImpl.class)
    protected FacesConfigNullValueTypeImpl nullValue;
    // No XmlElement annotation, so JAXB maps it to a child element named after the field.
    protected String value;
    @XmlElement(name = "list-entries", type = FacesConfigListEntriesTypeImpl.class)
    protected FacesConfigListEntriesTypeImpl listEntries;
    // CollapsedStringAdapter trims and collapses whitespace in the attribute text, and XmlID makes
    // the value the key that IDREF fields elsewhere in the same document resolve against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigManagedPropertyTypeImpl() {
        super();
    }

    // A null source yields an empty instance. Array fields that are null or empty in the source
    // stay null here, because the copy helpers ignore empty input; the getters hide that
    // difference.
    public FacesConfigManagedPropertyTypeImpl(final FacesConfigManagedPropertyTypeImpl o) {
        super();
        if (o != null) {
            // getDescription already returns a copy, and copyDescription then clones each element,
            // so the new instance shares no description objects with the source.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Each single-valued child is cast to its Impl class and cloned, so a source holding
            // another implementation of the interface throws ClassCastException here.
            this.propertyName = ((o.getPropertyName() == null) ? null:((StringImpl) o.getPropertyName()).clone());
            this.propertyClass = ((o.getPropertyClass() == null) ? null:((JavaTypeTypeImpl) o.getPropertyClass()).clone());
            this.mapEntries = ((o.getMapEntries() == null) ? null:((FacesConfigMapEntriesTypeImpl) o.getMapEntries()).clone());
            this.nullValue = ((o.getNullValue() == null) ? null:((FacesConfigNullValueTypeImpl) o.getNullValue()).clone());
            // Strings are immutable, so value and id are shared instead of cloned.
            this.value = o.getValue();
            this.listEntries = ((o.getListEntries() == null) ? null:((FacesConfigListEntriesTypeImpl) o.getListEntries()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Returns a copy of the description array; never null.
     */
    public DescriptionType[] getDescription() {
        // A null field gives a new zero-length array, so callers never need a null check; for
        // example, an object parsed without any description element reports length 0.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // The copy's runtime type is DescriptionTypeImpl[], so a caller that stores another
        // DescriptionType implementation into the returned array gets ArrayStoreException. Only
        // the array is new; its elements are the live objects held by this instance.
        DescriptionType[] retVal = new DescriptionTypeImpl[ this.description.length ];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx) {
        // Gives the same exception type for a missing list as the array access below gives for a
        // bad index, since ArrayIndexOutOfBoundsException is a subclass of
        // IndexOutOfBoundsException.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Copies the caller's array into a new one, so later changes to that array do not reach this
    // object, though the elements are shared. A null argument throws NullPointerException at
    // values.length, and any element that is not a DescriptionTypeImpl throws ClassCastException.
    public void setDescription(final DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Replaces one slot in the existing array and never grows it: with no array yet this throws
    // NullPointerException, and an index outside the current length throws
    // ArrayIndexOutOfBoundsException.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Returns a copy of the displayName array; never null.
     */
    public DisplayNameType[] getDisplayName() {
        // Same null-to-empty rule and Impl-typed copy as getDescription, applied to the
        // display-name list.
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[ this.displayName.length ];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    // Same copy-and-cast rules as setDescription: null throws NullPointerException, and a non-Impl
    // element throws ClassCastException.
    public void setDisplayName(final DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Only overwrites an existing slot, so setDisplayName must have created the array first.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Returns a copy of the icon array; never null.
     */
    public IconType[] getIcon() {
        // Same null-to-empty rule and Impl-typed copy as getDescription, applied to the icon list.
        if (this.icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconTypeImpl[ this.icon.length ];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    // Same copy-and-cast rules as setDescription, applied to icons.
    public void setIcon(final IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    // Only overwrites an existing slot, so setIcon must have created the array first.
    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getPropertyName() {
        return this.propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.StringImpl }
     *     
     */
    public void setPropertyName(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        // The cast means only StringImpl or null is accepted; another implementation of the
        // interface throws ClassCastException.
        this.propertyName = ((StringImpl) value);
    }

    /**
     * Gets the value of the propertyClass property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.JavaTypeTypeImpl }
     *     
     */
    public JavaTypeType getPropertyClass() {
        return this.propertyClass;
    }

    /**
     * Sets the value of the propertyClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.JavaTypeTypeImpl }
     *     
     */
    public void setPropertyClass(final JavaTypeType value) {
        // Accepts only JavaTypeTypeImpl or null, for the same cast reason as setPropertyName.
        this.propertyClass = ((JavaTypeTypeImpl) value);
    }

    /**
     * Gets the value of the mapEntries property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigMapEntriesTypeImpl }
     *     
     */
    public FacesConfigMapEntriesType getMapEntries() {
        return this.mapEntries;
    }

    /**
     * Sets the value of the mapEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigMapEntriesTypeImpl }
     *     
     */
    public void setMapEntries(final FacesConfigMapEntriesType value) {
        // Accepts only FacesConfigMapEntriesTypeImpl or null; other implementations fail the cast.
        this.mapEntries = ((FacesConfigMapEntriesTypeImpl) value);
    }

    /**
     * Gets the value of the nullValue property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigNullValueTypeImpl }
     *     
     */
    public FacesConfigNullValueType getNullValue() {
        return this.nullValue;
    }

    /**
     * Sets the value of the nullValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigNullValueTypeImpl }
     *     
     */
    public void setNullValue(final FacesConfigNullValueType value) {
        // Accepts only FacesConfigNullValueTypeImpl or null; other implementations fail the cast.
        this.nullValue = ((FacesConfigNullValueTypeImpl) value);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the listEntries property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigListEntriesTypeImpl }
     *     
     */
    public FacesConfigListEntriesType getListEntries() {
        return this.listEntries;
    }

    /**
     * Sets the value of the listEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigListEntriesTypeImpl }
     *     
     */
    public void setListEntries(final FacesConfigListEntriesType value) {
        // Accepts only FacesConfigListEntriesTypeImpl or null; other implementations fail the
        // cast.
        this.listEntries = ((FacesConfigListEntriesTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Deep-copies the given descriptions into this object. A null or empty source returns without
    // touching the current field, so an existing list is kept rather than cleared.
    public void copyDescription(final DescriptionType[] source) {
        if (source == null) {
            // do nothing
        } else {
            if (source.length>0) {
                // Creating the array reflectively gives the copy the same component type as the
                // source array, so the cloned elements fit even when the source is declared more
                // narrowly.
                DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                // The walk goes from the last index down to 0, but each clone lands at its own
                // index, so order is kept; for a source of three, slots 2, 1 and 0 are filled in
                // that order.
                for (int i = (source.length-1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null element also fails this instanceof test, so a source array with holes
                    // throws AssertionError rather than copying the null.
                    if (next instanceof DescriptionTypeImpl) {
                        copy[i] = ((DescriptionTypeImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigManagedPropertyTypeImpl\'."));
                    }
                }
                // setDescription copies once more into a DescriptionTypeImpl array, which is the
                // form the getters expect.
                this.setDescription(copy);
            } else {
                // do nothing
            }
        }
    }

    // Same rules as copyDescription: null or empty input leaves the field as it is, and every
    // element must be a non-null DisplayNameTypeImpl.
    public void copyDisplayName(final DisplayNameType[] source) {
        if (source == null) {
            // do nothing
        } else {
            if (source.length>0) {
                DisplayNameType[] copy = ((DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof DisplayNameTypeImpl) {
                        copy[i] = ((DisplayNameTypeImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigManagedPropertyTypeImpl\'."));
                    }
                }
                this.setDisplayName(copy);
            } else {
                // do nothing
            }
        }
    }

    // Same rules as copyDescription for icons: null or empty input is ignored, and each element
    // must be a non-null IconTypeImpl.
    public void copyIcon(final IconType[] source) {
        if (source == null) {
            // do nothing
        } else {
            if (source.length>0) {
                IconType[] copy = ((IconType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof IconTypeImpl) {
                        copy[i] = ((IconTypeImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigManagedPropertyTypeImpl\'."));
                    }
                }
                this.setIcon(copy);
            } else {
                // do nothing
            }
        }
    }

    // Goes through the copy constructor, so the result clones the nested Impl objects and
    // collapses empty arrays to null fields.
    public FacesConfigManagedPropertyTypeImpl clone() {
        return new FacesConfigManagedPropertyTypeImpl(this);
    }

    // Appends all ten properties in the same order as propOrder, with id last. Because the getters
    // are used, an absent list prints as an empty array rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String thePropertyName = this.getPropertyName();
        toStringBuilder.append("propertyName", thePropertyName);
        JavaTypeType thePropertyClass = this.getPropertyClass();
        toStringBuilder.append("propertyClass", thePropertyClass);
        FacesConfigMapEntriesType theMapEntries = this.getMapEntries();
        toStringBuilder.append("mapEntries", theMapEntries);
        FacesConfigNullValueType theNullValue = this.getNullValue();
        toStringBuilder.append("nullValue", theNullValue);
        String theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        FacesConfigListEntriesType theListEntries = this.getListEntries();
        toStringBuilder.append("listEntries", theListEntries);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        // Passing this to the builder lets it head the text with this object's identity before the
        // appended fields.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-instance marks the builder as unequal through appendSuper(false). The same instance
    // returns without appending, so the builder keeps whatever result it already had.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigManagedPropertyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigManagedPropertyTypeImpl that = ((FacesConfigManagedPropertyTypeImpl) object);
        // Comparing through the getters makes a null array equal to an empty one, matching how the
        // copy constructor leaves empty lists as null.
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

    // Handles the type and identity checks itself, so a fresh JAXBEqualsBuilder is only built when
    // a field-by-field compare is needed.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigManagedPropertyTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same ten values in the same order as equals, again through the getters, so a null
    // list and an empty list hash alike and objects that compare equal get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String thePropertyName = this.getPropertyName();
            hashCodeBuilder.append(thePropertyName);
        }
        {
            JavaTypeType thePropertyClass = this.getPropertyClass();
            hashCodeBuilder.append(thePropertyClass);
        }
        {
            FacesConfigMapEntriesType theMapEntries = this.getMapEntries();
            hashCodeBuilder.append(theMapEntries);
        }
        {
            FacesConfigNullValueType theNullValue = this.getNullValue();
            hashCodeBuilder.append(theNullValue);
        }
        {
            String theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            FacesConfigListEntriesType theListEntries = this.getListEntries();
            hashCodeBuilder.append(theListEntries);
        }
        {
            String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        // A new builder per call keeps the hash free of earlier state; toHashCode reads the total
        // after all fields are appended.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites every field of the target, including those this object leaves null or empty. A
    // null target is replaced by createCopy(); a non-null target must be a
    // FacesConfigManagedPropertyTypeImpl or the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigManagedPropertyTypeImpl copy = ((target == null)?((FacesConfigManagedPropertyTypeImpl) this.createCopy()):((FacesConfigManagedPropertyTypeImpl) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The getter returns an empty array rather than null, so ObjectFactory.copyOfArray
            // always gets an array; setDescription then needs every copied element to be a
            // DescriptionTypeImpl.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourcePropertyName;
            sourcePropertyName = this.getPropertyName();
            // copyBuilder decides how deep the child is copied, but setPropertyName still casts
            // the result, so the builder must return a StringImpl or null.
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyPropertyName = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePropertyName));
            copy.setPropertyName(copyPropertyName);
        }
        {
            final JavaTypeType sourcePropertyClass;
            sourcePropertyClass = this.getPropertyClass();
            final JavaTypeType copyPropertyClass = ((JavaTypeType) copyBuilder.copy(sourcePropertyClass));
            copy.setPropertyClass(copyPropertyClass);
        }
        {
            final FacesConfigMapEntriesType sourceMapEntries;
            sourceMapEntries = this.getMapEntries();
            final FacesConfigMapEntriesType copyMapEntries = ((FacesConfigMapEntriesType) copyBuilder.copy(sourceMapEntries));
            copy.setMapEntries(copyMapEntries);
        }
        {
            final FacesConfigNullValueType sourceNullValue;
            sourceNullValue = this.getNullValue();
            final FacesConfigNullValueType copyNullValue = ((FacesConfigNullValueType) copyBuilder.copy(sourceNullValue));
            copy.setNullValue(copyNullValue);
        }
        {
            final String sourceValue;
            sourceValue = this.getValue();
            // copyBuilder.copy returns Object, so even plain strings are cast back before being
            // stored.
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            final FacesConfigListEntriesType sourceListEntries;
            sourceListEntries = this.getListEntries();
            final FacesConfigListEntriesType copyListEntries = ((FacesConfigListEntriesType) copyBuilder.copy(sourceListEntries));
            copy.setListEntries(copyListEntries);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Builds a new JAXBCopyBuilder on each call, so no copy state carries over between separate
    // calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when it is given no target of its own.
    public Object createCopy() {
        return new FacesConfigManagedPropertyTypeImpl();
    }

}
