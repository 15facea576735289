package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * 
 *         The faces-config-managed-propertyType is used to represent managed
 *         property information for JSF objects instantiated via faces config
 *         file.
 * 
 *       
 * 
 * <p>Java class for faces-config-managed-propertyType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="faces-config-managed-propertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="property-name" type="{http://java.sun.com/xml/ns/javaee}faces-config-property-nameType"/>
 *         &lt;element name="property-class" type="{http://java.sun.com/xml/ns/javaee}java-typeType" minOccurs="0"/>
 *         &lt;element name="map-entries" type="{http://java.sun.com/xml/ns/javaee}faces-config-map-entriesType" minOccurs="0"/>
 *         &lt;element name="null-value" type="{http://java.sun.com/xml/ns/javaee}faces-config-null-valueType" minOccurs="0"/>
 *         &lt;element name="value" type="{}string" minOccurs="0"/>
 *         &lt;element name="list-entries" type="{http://java.sun.com/xml/ns/javaee}faces-config-list-entriesType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-managed-propertyType", propOrder = {"description", "displayName", "icon", "propertyName", "propertyClass", "mapEntries", "nullValue", "value", "listEntries"})
public class FacesConfigManagedPropertyType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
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
     * Default no-arg constructor
     * 
     */
    public FacesConfigManagedPropertyType() {
        super();
    }

    /**
     * Copy constructor; creates a copy of the given instance.
     * 
     */
    public FacesConfigManagedPropertyType(final FacesConfigManagedPropertyType o) {
        super();
        if (o!= null) {
            // The getters never return null, so an empty list reaches copyDescription. That method
            // skips it, which leaves this field null rather than holding an empty array.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // String here is not java.lang.String, because java.lang.String has no public clone.
            // This field is cloned like the other nested objects, while value and id, which are
            // declared as java.lang.String, are copied by reference.
            this.propertyName = ((o.getPropertyName() == null)?null:o.getPropertyName().clone());
            this.propertyClass = ((o.getPropertyClass() == null)?null:o.getPropertyClass().clone());
            this.mapEntries = ((o.getMapEntries() == null)?null:o.getMapEntries().clone());
            this.nullValue = ((o.getNullValue() == null)?null:o.getNullValue().clone());
            this.value = o.getValue();
            this.listEntries = ((o.getListEntries() == null)?null:o.getListEntries().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * 
     * @return array of possible object is
     *         {@link DescriptionType[]}
     * 
     */
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            final DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets one of the index for the description property.
     * 
     * 
     * @return possible object is
     *         {@link DescriptionType}
     * @throws IndexOutOfBoundsException if called on a null property or outwith the property array bounds
     */
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    /**
     * Return the number of available description properties
     * 
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * 
     * @param values allowed object is
     *         {@link DescriptionType[]}
     */
    public void setDescription(final DescriptionType[] values) {
        // The values must not be null, because reading the length throws. The elements are copied
        // into a new array, so later changes to the caller's array do not reach this object, but
        // the element objects themselves are shared.
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; i < len; i++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets one of the index for the description property.
     * 
     * 
     * @param value allowed object is
     *         {@link DescriptionType}
     * @return the value which was set
     * @throws IndexOutOfBoundsException if called outwith the property array bounds
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * 
     * @return array of possible object is
     *         {@link DisplayNameType[]}
     * 
     */
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            final DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    /**
     * Gets one of the index for the displayName property.
     * 
     * 
     * @return possible object is
     *         {@link DisplayNameType}
     * @throws IndexOutOfBoundsException if called on a null property or outwith the property array bounds
     */
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.displayName[idx];
        }
    }

    /**
     * Return the number of available displayName properties
     * 
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        } else {
            return this.displayName.length;
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     * 
     * @param values allowed object is
     *         {@link DisplayNameType[]}
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // The values must not be null. The elements are copied into a new array and the element
        // objects are shared, not cloned.
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; i < len; i++) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * Sets one of the index for the displayName property.
     * 
     * 
     * @param value allowed object is
     *         {@link DisplayNameType}
     * @return the value which was set
     * @throws IndexOutOfBoundsException if called outwith the property array bounds
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return this.displayName[idx] = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * 
     * @return array of possible object is
     *         {@link IconType[]}
     * 
     */
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            final IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    /**
     * Gets one of the index for the icon property.
     * 
     * 
     * @return possible object is
     *         {@link IconType}
     * @throws IndexOutOfBoundsException if called on a null property or outwith the property array bounds
     */
    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.icon[idx];
        }
    }

    /**
     * Return the number of available icon properties
     * 
     */
    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        } else {
            return this.icon.length;
        }
    }

    /**
     * Sets the value of the icon property.
     * 
     * 
     * @param values allowed object is
     *         {@link IconType[]}
     */
    public void setIcon(final IconType[] values) {
        // The values must not be null. The elements are copied into a new array and the element
        // objects are shared.
        int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; i < len; i++) {
            this.icon[i] = values[i];
        }
    }

    /**
     * Sets one of the index for the icon property.
     * 
     * 
     * @param value allowed object is
     *         {@link IconType}
     * @return the value which was set
     * @throws IndexOutOfBoundsException if called outwith the property array bounds
     */
    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[idx] = value;
    }

    /**
     * 
     * 
     * @return possible object is
     *         {@link String}
     */
    public String getPropertyName() {
        return this.propertyName;
    }

    /**
     * 
     * 
     * @param value allowed object is
     *         {@link String}
     */
    public void setPropertyName(final String value) {
        this.propertyName = value;
    }

    /**
     * 
     * 
     * @return possible object is
     *         {@link JavaTypeType}
     */
    public JavaTypeType getPropertyClass() {
        return this.propertyClass;
    }

    /**
     * 
     * 
     * @param value allowed object is
     *         {@link JavaTypeType}
     */
    public void setPropertyClass(final JavaTypeType value) {
        this.propertyClass = value;
    }

    /**
     * 
     * 
     * @return possible object is
     *         {@link FacesConfigMapEntriesType}
     */
    public FacesConfigMapEntriesType getMapEntries() {
        return this.mapEntries;
    }

    /**
     * 
     * 
     * @param value allowed object is
     *         {@link FacesConfigMapEntriesType}
     */
    public void setMapEntries(final FacesConfigMapEntriesType value) {
        this.mapEntries = value;
    }

    /**
     * 
     * 
     * @return possible object is
     *         {@link FacesConfigNullValueType}
     */
    public FacesConfigNullValueType getNullValue() {
        return this.nullValue;
    }

    /**
     * 
     * 
     * @param value allowed object is
     *         {@link FacesConfigNullValueType}
     */
    public void setNullValue(final FacesConfigNullValueType value) {
        this.nullValue = value;
    }

    /**
     * 
     * 
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getValue() {
        return this.value;
    }

    /**
     * 
     * 
     * @param value allowed object is
     *         {@link java.lang.String }
     */
    public void setValue(final java.lang.String value) {
        this.value = value;
    }

    /**
     * 
     * 
     * @return possible object is
     *         {@link FacesConfigListEntriesType}
     */
    public FacesConfigListEntriesType getListEntries() {
        return this.listEntries;
    }

    /**
     * 
     * 
     * @param value allowed object is
     *         {@link FacesConfigListEntriesType}
     */
    public void setListEntries(final FacesConfigListEntriesType value) {
        this.listEntries = value;
    }

    /**
     * 
     * 
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * 
     * 
     * @param value allowed object is
     *         {@link java.lang.String }
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // A null or empty source is ignored and leaves the field as it was. Otherwise the field is
    // replaced by an array of clones of each element.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the component type of the source's runtime array. For example, a
            // source array created as a subtype array gives a copy of that same subtype, so the
            // copy can hold the same elements.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The order of the loop makes no difference, because every slot is written exactly
            // once.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails this check, so a source array holding a null ends in
                // AssertionError rather than a null slot.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigManagedPropertyType\'.");
                }
                copy[i] = ((DescriptionType) next).clone();
            }
            this.setDescription(copy);
        }
    }

    // Same rules as copyDescription. Null or empty input is ignored, and a null element throws
    // AssertionError.
    protected void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof DisplayNameType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigManagedPropertyType\'.");
                }
                copy[i] = ((DisplayNameType) next).clone();
            }
            this.setDisplayName(copy);
        }
    }

    // Same rules as copyDescription. Null or empty input is ignored, and a null element throws
    // AssertionError.
    protected void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof IconType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigManagedPropertyType\'.");
                }
                copy[i] = ((IconType) next).clone();
            }
            this.setIcon(copy);
        }
    }

    // Built through the copy constructor, not super.clone, so the result is a deep copy and no
    // CloneNotSupportedException can occur.
    public FacesConfigManagedPropertyType clone() {
        return new FacesConfigManagedPropertyType(this);
    }

    // Each list is appended as the getter's array. An unset list therefore prints as an empty
    // array, not as null.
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

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares through the getters, so a null list and an empty list count as equal. The hashCode
    // rule below follows the same approach, which keeps the two methods consistent.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Fails the comparison for null and for any other type, by marking the builder as not
        // equal.
        if (!(object instanceof FacesConfigManagedPropertyType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // An object compared with itself adds nothing, which leaves the builder's current result
        // unchanged.
        if (this == object) {
            return ;
        }
        final FacesConfigManagedPropertyType that = ((FacesConfigManagedPropertyType) object);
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

    // Null and other types return false before any builder is made.
    public boolean equals(final Object object) {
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

    // Uses the same getters in the same order as equals. A null list and an empty list therefore
    // hash alike, as they must, given that they compare equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance from createCopy is filled. Otherwise the given target is
    // overwritten field by field and returned. A target of another type throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Going through createCopy lets an override supply the instance to be filled.
        final FacesConfigManagedPropertyType copy = ((target == null)?((FacesConfigManagedPropertyType) this.createCopy()):((FacesConfigManagedPropertyType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The source comes from the getter, so it is never null. The target therefore always
            // ends with an array, possibly empty, even when this object's field is null.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            // The copyBuilder result must not be null, since the setter reads its length.
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
            copy.setIcon(copyIcon);
        }
        {
            final String sourcePropertyName;
            sourcePropertyName = this.getPropertyName();
            // How deep each value is copied is left to the copyBuilder, unlike the copy
            // constructor, which clones directly.
            final String copyPropertyName = ((String) copyBuilder.copy(sourcePropertyName));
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
            final java.lang.String sourceValue;
            sourceValue = this.getValue();
            final java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            final FacesConfigListEntriesType sourceListEntries;
            sourceListEntries = this.getListEntries();
            final FacesConfigListEntriesType copyListEntries = ((FacesConfigListEntriesType) copyBuilder.copy(sourceListEntries));
            copy.setListEntries(copyListEntries);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses the default JAXB copy builder for a deep copy. Pass null as the target to get a new
    // object.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo then fills.
    public Object createCopy() {
        return new FacesConfigManagedPropertyType();
    }

}
