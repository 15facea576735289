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
@SuppressWarnings({
    "serial",
    "all"
})
public class FacesConfigManagedPropertyType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    @XmlElement(name = "property-name", required = true)
    protected String propertyName;
    @XmlElement(name = "property-class")
    protected JavaTypeType propertyClass;
    @XmlElement(name = "map-entries")
    protected FacesConfigMapEntriesType mapEntries;
    @XmlElement(name = "null-value")
    protected FacesConfigNullValueType nullValue;
    protected java.lang.String value;
    @XmlElement(name = "list-entries")
    protected FacesConfigListEntriesType listEntries;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new instance of {@link FacesConfigManagedPropertyType}.
     *
     */
    public FacesConfigManagedPropertyType() {
        ;
    }

    /**
     * Generates a copy of another instance of {@link FacesConfigManagedPropertyType} by "deeply" copying the properties of
     * the source instance into the new instance.
     *
     * @param o The instance to copy.
     */
    public FacesConfigManagedPropertyType(final FacesConfigManagedPropertyType o) {
        super();
        // A null source yields an instance with every field unset.
        if (o!= null) {
            // The getters return an empty array for an unset field, and the copy helpers skip
            // empty input. So an unset array field on the source stays null on the copy.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.propertyName = ((o.getPropertyName() == null)?null:o.getPropertyName().clone());
            this.propertyClass = ((o.getPropertyClass() == null)?null:o.getPropertyClass().clone());
            this.mapEntries = ((o.getMapEntries() == null)?null:o.getMapEntries().clone());
            this.nullValue = ((o.getNullValue() == null)?null:o.getNullValue().clone());
            // value and id are java.lang.String, which is immutable, so sharing the reference is
            // enough for a deep copy.
            this.value = o.getValue();
            this.listEntries = ((o.getListEntries() == null)?null:o.getListEntries().clone());
            this.id = o.getId();
        }
    }

    /**
     * Retrieves the Description property of this Faces Config Managed Property Type instance.
     *
     * @return The Description property of this Faces Config Managed Property Type instance.
     */
    public DescriptionType[] getDescription() {
        // An unset field reads as an empty array, never null. Callers can iterate the result
        // without a null check.
        if (this.description == null) {
            return new DescriptionType[0] ;
        }
        else {
            // The result is a new array, so changing its slots does not touch this instance. The
            // elements themselves are shared.
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Retrieves one of the Description property of this Faces Config Managed Property Type instance at the specified index.
     *
     * @param idx The index of the requested Description property of this Faces Config Managed Property Type instance.
     * @return The Description property of this Faces Config Managed Property Type instance associated to the specified index.
     */
    public DescriptionType getDescription(final int idx) {
        // With the field unset, any index throws IndexOutOfBoundsException. With the field set, a
        // bad index throws ArrayIndexOutOfBoundsException from the array access.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        else {
            return this.description[idx];
        }
    }

    /**
     * Retrieves the number of Description property of this Faces Config Managed Property Type instance.
     *
     * @return The size of the Description property of this Faces Config Managed Property Type instance.
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        else {
            return this.description.length;
        }
    }

    /**
     * Defines the iterable aspect of the Description property of this instance.
     *
     * @param values The values to set for the iterable aspect of the Description property of this instance.
     */
    public void setDescription(final DescriptionType[] values) {
        // values must not be null; a null array throws NullPointerException here. The array is
        // copied, so the caller's array can change later without effect. The elements are not
        // copied.
        final int len0 = values.length;
        this.description = new DescriptionType[len0];
        for (int i = 0; (i<len0); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Defines one of the Description property of this Faces Config Managed Property Type instance at the specified index.
     *
     * @param idx The index of the requested Description property of this Faces Config Managed Property Type instance.
     * @param newValue The new value of the Description property of this Faces Config Managed Property Type instance associated to the specified index.
     * @return The new value.
     */
    public DescriptionType setDescription(final int idx, final DescriptionType newValue) {
        // This replaces one slot only and cannot grow the array. If the field is unset it throws
        // NullPointerException, and an index outside 0 to length minus 1 throws
        // ArrayIndexOutOfBoundsException.
        return this.description[idx] = newValue;
    }

    /**
     * Retrieves the DisplayName property of this Faces Config Managed Property Type instance.
     *
     * @return The DisplayName property of this Faces Config Managed Property Type instance.
     */
    public DisplayNameType[] getDisplayName() {
        // An unset field reads as an empty array, never null.
        if (this.displayName == null) {
            return new DisplayNameType[0] ;
        }
        else {
            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    /**
     * Retrieves one of the DisplayName property of this Faces Config Managed Property Type instance at the specified index.
     *
     * @param idx The index of the requested DisplayName property of this Faces Config Managed Property Type instance.
     * @return The DisplayName property of this Faces Config Managed Property Type instance associated to the specified index.
     */
    public DisplayNameType getDisplayName(final int idx) {
        // With the field unset, any index throws IndexOutOfBoundsException.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        else {
            return this.displayName[idx];
        }
    }

    /**
     * Retrieves the number of DisplayName property of this Faces Config Managed Property Type instance.
     *
     * @return The size of the DisplayName property of this Faces Config Managed Property Type instance.
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        else {
            return this.displayName.length;
        }
    }

    /**
     * Defines the iterable aspect of the DisplayName property of this instance.
     *
     * @param values The values to set for the iterable aspect of the DisplayName property of this instance.
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // values must not be null. The array is copied shallowly.
        final int len0 = values.length;
        this.displayName = new DisplayNameType[len0];
        for (int i = 0; (i<len0); i ++) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * Defines one of the DisplayName property of this Faces Config Managed Property Type instance at the specified index.
     *
     * @param idx The index of the requested DisplayName property of this Faces Config Managed Property Type instance.
     * @param newValue The new value of the DisplayName property of this Faces Config Managed Property Type instance associated to the specified index.
     * @return The new value.
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType newValue) {
        // This replaces one slot only. If the field is unset it throws NullPointerException.
        return this.displayName[idx] = newValue;
    }

    /**
     * Retrieves the Icon property of this Faces Config Managed Property Type instance.
     *
     * @return The Icon property of this Faces Config Managed Property Type instance.
     */
    public IconType[] getIcon() {
        // An unset field reads as an empty array, never null.
        if (this.icon == null) {
            return new IconType[0] ;
        }
        else {
            IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    /**
     * Retrieves one of the Icon property of this Faces Config Managed Property Type instance at the specified index.
     *
     * @param idx The index of the requested Icon property of this Faces Config Managed Property Type instance.
     * @return The Icon property of this Faces Config Managed Property Type instance associated to the specified index.
     */
    public IconType getIcon(final int idx) {
        // With the field unset, any index throws IndexOutOfBoundsException.
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        else {
            return this.icon[idx];
        }
    }

    /**
     * Retrieves the number of Icon property of this Faces Config Managed Property Type instance.
     *
     * @return The size of the Icon property of this Faces Config Managed Property Type instance.
     */
    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        }
        else {
            return this.icon.length;
        }
    }

    /**
     * Defines the iterable aspect of the Icon property of this instance.
     *
     * @param values The values to set for the iterable aspect of the Icon property of this instance.
     */
    public void setIcon(final IconType[] values) {
        // values must not be null. The array is copied shallowly.
        final int len0 = values.length;
        this.icon = new IconType[len0];
        for (int i = 0; (i<len0); i ++) {
            this.icon[i] = values[i];
        }
    }

    /**
     * Defines one of the Icon property of this Faces Config Managed Property Type instance at the specified index.
     *
     * @param idx The index of the requested Icon property of this Faces Config Managed Property Type instance.
     * @param newValue The new value of the Icon property of this Faces Config Managed Property Type instance associated to the specified index.
     * @return The new value.
     */
    public IconType setIcon(final int idx, final IconType newValue) {
        // This replaces one slot only. If the field is unset it throws NullPointerException.
        return this.icon[idx] = newValue;
    }

    /**
     * Retrieves the PropertyName property of this Faces Config Managed Property Type instance.
     *
     * @return The PropertyName property of this Faces Config Managed Property Type instance.
     */
    public String getPropertyName() {
        return this.propertyName;
    }

    /**
     * Defines the PropertyName property of this Faces Config Managed Property Type instance.
     *
     * @param value The new value of the PropertyName property of this Faces Config Managed Property Type instance.
     */
    public void setPropertyName(final String value) {
        this.propertyName = value;
    }

    /**
     * Retrieves the PropertyClass property of this Faces Config Managed Property Type instance.
     *
     * @return The PropertyClass property of this Faces Config Managed Property Type instance.
     */
    public JavaTypeType getPropertyClass() {
        return this.propertyClass;
    }

    /**
     * Defines the PropertyClass property of this Faces Config Managed Property Type instance.
     *
     * @param value The new value of the PropertyClass property of this Faces Config Managed Property Type instance.
     */
    public void setPropertyClass(final JavaTypeType value) {
        this.propertyClass = value;
    }

    /**
     * Retrieves the MapEntries property of this Faces Config Managed Property Type instance.
     *
     * @return The MapEntries property of this Faces Config Managed Property Type instance.
     */
    public FacesConfigMapEntriesType getMapEntries() {
        return this.mapEntries;
    }

    /**
     * Defines the MapEntries property of this Faces Config Managed Property Type instance.
     *
     * @param value The new value of the MapEntries property of this Faces Config Managed Property Type instance.
     */
    public void setMapEntries(final FacesConfigMapEntriesType value) {
        this.mapEntries = value;
    }

    /**
     * Retrieves the NullValue property of this Faces Config Managed Property Type instance.
     *
     * @return The NullValue property of this Faces Config Managed Property Type instance.
     */
    public FacesConfigNullValueType getNullValue() {
        return this.nullValue;
    }

    /**
     * Defines the NullValue property of this Faces Config Managed Property Type instance.
     *
     * @param value The new value of the NullValue property of this Faces Config Managed Property Type instance.
     */
    public void setNullValue(final FacesConfigNullValueType value) {
        this.nullValue = value;
    }

    /**
     * Retrieves the Value property of this Faces Config Managed Property Type instance.
     *
     * @return The Value property of this Faces Config Managed Property Type instance.
     */
    public java.lang.String getValue() {
        return this.value;
    }

    /**
     * Defines the Value property of this Faces Config Managed Property Type instance.
     *
     * @param value The new value of the Value property of this Faces Config Managed Property Type instance.
     */
    public void setValue(final java.lang.String value) {
        this.value = value;
    }

    /**
     * Retrieves the ListEntries property of this Faces Config Managed Property Type instance.
     *
     * @return The ListEntries property of this Faces Config Managed Property Type instance.
     */
    public FacesConfigListEntriesType getListEntries() {
        return this.listEntries;
    }

    /**
     * Defines the ListEntries property of this Faces Config Managed Property Type instance.
     *
     * @param value The new value of the ListEntries property of this Faces Config Managed Property Type instance.
     */
    public void setListEntries(final FacesConfigListEntriesType value) {
        this.listEntries = value;
    }

    /**
     * Retrieves the Id property of this Faces Config Managed Property Type instance.
     *
     * @return The Id property of this Faces Config Managed Property Type instance.
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Defines the Id property of this Faces Config Managed Property Type instance.
     *
     * @param value The new value of the Id property of this Faces Config Managed Property Type instance.
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    public void copyDescription(final DescriptionType[] source) {
        if (source != null) {
            if (source.length > 0) {
                // The new array is created with the source's runtime component type, so an array
                // of a subtype of DescriptionType stays that subtype.
                final DescriptionType[] copy = ((DescriptionType[])Array.newInstance(source.getClass().getComponentType(), source.length));
                // Iterating backwards is harmless because each slot is filled on its own.
                for (int i = (source.length-1); (i>= 0); i--) {
                    Object next = source[i];
                    if ((next instanceof DescriptionType)) {
                        copy[i] = (((DescriptionType) next).clone());
                    }
                    else {
                        // Reached only if an element is not a DescriptionType, which includes a
                        // null element. One null entry makes the whole copy fail.
                        throw new AssertionError(("Unexpected instance \'"+ next ) + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigManagedPropertyType\'." );
                    }
                }
                // A null or empty source never gets here, so it leaves the current description
                // field as it was instead of clearing it.
                this.setDescription(copy);
            }
        }
    }

    public void copyDisplayName(final DisplayNameType[] source) {
        if (source != null) {
            if (source.length > 0) {
                // The new array is created with the source's runtime component type, so an array
                // of a subtype of DisplayNameType stays that subtype.
                final DisplayNameType[] copy = ((DisplayNameType[])Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i>= 0); i--) {
                    Object next = source[i];
                    if ((next instanceof DisplayNameType)) {
                        copy[i] = (((DisplayNameType) next).clone());
                    }
                    else {
                        // Reached only if an element is not a DisplayNameType, which includes a
                        // null element. One null entry makes the whole copy fail.
                        throw new AssertionError(("Unexpected instance \'"+ next ) + "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigManagedPropertyType\'." );
                    }
                }
                // A null or empty source never gets here, so it leaves the current displayName
                // field as it was.
                this.setDisplayName(copy);
            }
        }
    }

    public void copyIcon(final IconType[] source) {
        if (source != null) {
            if (source.length > 0) {
                // The new array is created with the source's runtime component type, so an array
                // of a subtype of IconType stays that subtype.
                final IconType[] copy = ((IconType[])Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i>= 0); i--) {
                    Object next = source[i];
                    if ((next instanceof IconType)) {
                        copy[i] = (((IconType) next).clone());
                    }
                    else {
                        // Reached only if an element is not an IconType, which includes a null
                        // element. One null entry makes the whole copy fail.
                        throw new AssertionError(("Unexpected instance \'"+ next ) + "\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigManagedPropertyType\'." );
                    }
                }
                // A null or empty source never gets here, so it leaves the current icon field as
                // it was.
                this.setIcon(copy);
            }
        }
    }

    /**
     * Generates a copy of this object instance. The default implementation realizes a "deep clone" of this object.
     *
     *
     * @return The clone of this instance.
     */
    @Override
    public FacesConfigManagedPropertyType clone() {
        // This uses the copy constructor, not Object.clone, so the array fields are copied element
        // by element.
        return new FacesConfigManagedPropertyType(this);
    }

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
            String thePropertyName;
            thePropertyName = this.getPropertyName();
            toStringBuilder.append("propertyName", thePropertyName);
        }
        {
            JavaTypeType thePropertyClass;
            thePropertyClass = this.getPropertyClass();
            toStringBuilder.append("propertyClass", thePropertyClass);
        }
        {
            FacesConfigMapEntriesType theMapEntries;
            theMapEntries = this.getMapEntries();
            toStringBuilder.append("mapEntries", theMapEntries);
        }
        {
            FacesConfigNullValueType theNullValue;
            theNullValue = this.getNullValue();
            toStringBuilder.append("nullValue", theNullValue);
        }
        {
            java.lang.String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            FacesConfigListEntriesType theListEntries;
            theListEntries = this.getListEntries();
            toStringBuilder.append("listEntries", theListEntries);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This check comes first, so a null or foreign object marks the builder unequal before any
        // cast.
        if (!(object instanceof FacesConfigManagedPropertyType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The arrays are read through the getters, so an unset array and an empty array compare
        // equal.
        final FacesConfigManagedPropertyType that = ((FacesConfigManagedPropertyType) object);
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
            String lhsPropertyName;
            lhsPropertyName = this.getPropertyName();
            String rhsPropertyName;
            rhsPropertyName = that.getPropertyName();
            equalsBuilder.append(lhsPropertyName, rhsPropertyName);
        }
        {
            JavaTypeType lhsPropertyClass;
            lhsPropertyClass = this.getPropertyClass();
            JavaTypeType rhsPropertyClass;
            rhsPropertyClass = that.getPropertyClass();
            equalsBuilder.append(lhsPropertyClass, rhsPropertyClass);
        }
        {
            FacesConfigMapEntriesType lhsMapEntries;
            lhsMapEntries = this.getMapEntries();
            FacesConfigMapEntriesType rhsMapEntries;
            rhsMapEntries = that.getMapEntries();
            equalsBuilder.append(lhsMapEntries, rhsMapEntries);
        }
        {
            FacesConfigNullValueType lhsNullValue;
            lhsNullValue = this.getNullValue();
            FacesConfigNullValueType rhsNullValue;
            rhsNullValue = that.getNullValue();
            equalsBuilder.append(lhsNullValue, rhsNullValue);
        }
        {
            java.lang.String lhsValue;
            lhsValue = this.getValue();
            java.lang.String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            FacesConfigListEntriesType lhsListEntries;
            lhsListEntries = this.getListEntries();
            FacesConfigListEntriesType rhsListEntries;
            rhsListEntries = that.getListEntries();
            equalsBuilder.append(lhsListEntries, rhsListEntries);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Returns false for null, because instanceof is false for null.
        if (!(object instanceof FacesConfigManagedPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The array fields are hashed through the getters, so unset and empty arrays give the same
    // hash. This keeps it consistent with equals.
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
            String thePropertyName;
            thePropertyName = this.getPropertyName();
            hashCodeBuilder.append(thePropertyName);
        }
        {
            JavaTypeType thePropertyClass;
            thePropertyClass = this.getPropertyClass();
            hashCodeBuilder.append(thePropertyClass);
        }
        {
            FacesConfigMapEntriesType theMapEntries;
            theMapEntries = this.getMapEntries();
            hashCodeBuilder.append(theMapEntries);
        }
        {
            FacesConfigNullValueType theNullValue;
            theNullValue = this.getNullValue();
            hashCodeBuilder.append(theNullValue);
        }
        {
            java.lang.String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            FacesConfigListEntriesType theListEntries;
            theListEntries = this.getListEntries();
            hashCodeBuilder.append(theListEntries);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Generates a hash code from the state of this instance using a JAXBHashCodeBuilder.
     *
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        FacesConfigManagedPropertyType copy;
        // A non-null target must be a FacesConfigManagedPropertyType; any other type throws
        // ClassCastException.
        if (target == null) {
            copy = ((FacesConfigManagedPropertyType) this.createCopy());
        }
        else {
            copy = ((FacesConfigManagedPropertyType) target);
        }
        {
            DescriptionType[] sourceDescription;
            // The getter yields an empty array for an unset field, so the target always ends up
            // with a non-null array, possibly empty. This differs from the copy constructor, which
            // leaves the field null.
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            // Every field of the target is overwritten, including with null, so earlier target
            // state is not kept.
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            String sourcePropertyName;
            sourcePropertyName = this.getPropertyName();
            String copyPropertyName = ((String) copyBuilder.copy(sourcePropertyName));
            copy.setPropertyName(copyPropertyName);
        }
        {
            JavaTypeType sourcePropertyClass;
            sourcePropertyClass = this.getPropertyClass();
            JavaTypeType copyPropertyClass = ((JavaTypeType) copyBuilder.copy(sourcePropertyClass));
            copy.setPropertyClass(copyPropertyClass);
        }
        {
            FacesConfigMapEntriesType sourceMapEntries;
            sourceMapEntries = this.getMapEntries();
            FacesConfigMapEntriesType copyMapEntries = ((FacesConfigMapEntriesType) copyBuilder.copy(sourceMapEntries));
            copy.setMapEntries(copyMapEntries);
        }
        {
            FacesConfigNullValueType sourceNullValue;
            sourceNullValue = this.getNullValue();
            FacesConfigNullValueType copyNullValue = ((FacesConfigNullValueType) copyBuilder.copy(sourceNullValue));
            copy.setNullValue(copyNullValue);
        }
        {
            java.lang.String sourceValue;
            sourceValue = this.getValue();
            java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            FacesConfigListEntriesType sourceListEntries;
            sourceListEntries = this.getListEntries();
            FacesConfigListEntriesType copyListEntries = ((FacesConfigListEntriesType) copyBuilder.copy(sourceListEntries));
            copy.setListEntries(copyListEntries);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Stores a "deep copy" of the state of this instance into the given target, or into a new instance
     * created by {@link #createCopy()} when the target is null.
     *
     * @param target The instance to copy into, or null.
     * @return The generated copy of this instance.
     */
    public Object copyTo(final Object target) {
        // A fresh builder is used for each top-level call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates an empty instance to copy this object into.
     * To instantiate a new instance of this object please use the constructor directly.
     *
     */
    public Object createCopy() {
        // This returns an instance with every field unset; copyTo then fills it in.
        return new FacesConfigManagedPropertyType();
    }

}
