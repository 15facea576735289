package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;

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
 * Java class for faces-config-componentType complex type.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "faces-config-componentType", propOrder = {
    "description",
    "displayName",
    "icon",
    "componentType",
    "componentClass",
    "facet",
    "attribute",
    "property",
    "componentExtension"
})
public class FacesConfigComponentType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected DescriptionType[] description;
    @javax.xml.bind.annotation.XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    @javax.xml.bind.annotation.XmlElement(name = "component-type", required = true)
    protected String componentType;
    @javax.xml.bind.annotation.XmlElement(name = "component-class", required = true)
    protected FullyQualifiedClassType componentClass;
    protected FacesConfigFacetType[] facet;
    protected FacesConfigAttributeType[] attribute;
    protected FacesConfigPropertyType[] property;
    @javax.xml.bind.annotation.XmlElement(name = "component-extension")
    protected FacesConfigComponentExtensionType[] componentExtension;
    // This field is written as an XML ID attribute. The adapter collapses whitespace in the value
    // when it is read from XML.
    @javax.xml.bind.annotation.XmlAttribute
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @javax.xml.bind.annotation.XmlID
    @javax.xml.bind.annotation.XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigComponentType() {
    }

    // Copy constructor used by clone(). A null argument yields an instance with every field null.
    // Array properties go through the copy methods, which clone each element; an empty array in
    // the source stays null here, and the getters report that the same as an empty array. The id
    // is shared by reference.
    public FacesConfigComponentType(FacesConfigComponentType o) {
        if (o != null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.componentType = ((o.getComponentType() == null) ? null : o.getComponentType().clone());
            this.componentClass = ((o.getComponentClass() == null) ? null : o.getComponentClass().clone());
            this.copyFacet(o.getFacet());
            this.copyAttribute(o.getAttribute());
            this.copyProperty(o.getProperty());
            this.copyComponentExtension(o.getComponentExtension());
            // The id is assigned directly, not cloned; the same String instance is shared with the
            // source.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array.
     *
     * @return A new array holding the description values; an empty array if none are set.
     */
    public DescriptionType[] getDescription() {
        // A null field is reported as an empty array, so callers never receive null. Equality and
        // hashing rely on this too.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // The caller gets a fresh array, so writing into it does not change this object; the
            // elements themselves are shared.
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the description value at the given index.
     *
     * @param idx The array index of the value.
     * @return The value at that index.
     */
    public DescriptionType getDescription(final int idx) {
        // An unset array is treated like an empty one, so any index fails. With a set array, an
        // index out of range throws ArrayIndexOutOfBoundsException from the array access.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the array of
     * {@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.DescriptionType DescriptionType} which are associated to this instance.
     *
     * @return The length of the associated {@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.DescriptionType DescriptionType}
     * instances.
     */
    public int getDescriptionLength() {
        // An unset array counts as zero elements, matching the empty array returned by the getter.
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the value of the description property as a typed array.
     * The given values are copied into a new array.
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException here. To empty the property, pass a
        // zero-length array. The elements are copied by reference into a new array, so later
        // changes to the caller's array do not show through.
        final int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property at the given index.
     *
     * @param idx The array index of the updated value.
     * @param value The updated <tt> net . sourceforge . brinotro . it . model . pub . indexed . valueclass . javaee . DescriptionType </tt> value which is associated to this instance.
     * @return The assigned value.
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Only replaces an existing slot; it never grows the array. If the array was never set
        // this throws NullPointerException, and an index outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException.
        return this.description[idx] = value;
    }

    /**
     * Gets a copy of the displayName array.
     *
     * @return A new array holding the displayName values; an empty array if none are set.
     */
    public DisplayNameType[] getDisplayName() {
        // Same contract as getDescription: never null, and a fresh copy of the references on every
        // call.
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    /**
     * Gets the displayName value at the given index.
     *
     * @param idx The array index of the value.
     * @return The value at that index.
     */
    public DisplayNameType getDisplayName(final int idx) {
        // An unset array makes every index invalid.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets the length of the array of
     * {@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.DisplayNameType DisplayNameType} which are associated to this instance.
     *
     * @return The length of the associated {@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.DisplayNameType DisplayNameType}
     * instances.
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        } else {
            return this.displayName.length;
        }
    }

    /**
     * Sets the value of the displayName property as a typed array.
     * The given values are copied into a new array.
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // Null input throws NullPointerException; the elements are copied by reference into a new
        // array.
        final int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i<len); i++) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * Sets the value of the displayName property at the given index.
     *
     * @param idx The array index of the updated value.
     * @param value The updated <tt> net . sourceforge . brinotro . it . model . pub . indexed . valueclass . javaee . DisplayNameType </tt> value which is associated to this instance.
     * @return The assigned value.
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // Requires the array to be set and the index to be in range; it cannot extend the array.
        return this.displayName[idx] = value;
    }

    /**
     * Gets a copy of the icon array.
     *
     * @return A new array holding the icon values; an empty array if none are set.
     */
    public IconType[] getIcon() {
        // Never returns null; each call allocates a new array.
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    /**
     * Gets the icon value at the given index.
     *
     * @param idx The array index of the value.
     * @return The value at that index.
     */
    public IconType getIcon(final int idx) {
        // An unset array makes every index invalid.
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * Gets the length of the array of
     * {@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.IconType IconType} which are associated to this instance.
     *
     * @return The length of the associated {@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.IconType IconType}
     * instances.
     */
    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        } else {
            return this.icon.length;
        }
    }

    /**
     * Sets the value of the icon property as a typed array.
     * The given values are copied into a new array.
     */
    public void setIcon(final IconType[] values) {
        // Null input throws NullPointerException; a zero-length array clears the property to
        // empty.
        final int len = values.length;
        this.icon = new IconType[len];
        for (int i = 0; (i<len); i++) {
            this.icon[i] = values[i];
        }
    }

    /**
     * Sets the value of the icon property at the given index.
     *
     * @param idx The array index of the updated value.
     * @param value The updated <tt> net . sourceforge . brinotro . it . model . pub . indexed . valueclass . javaee . IconType </tt> value which is associated to this instance.
     * @return The assigned value.
     */
    public IconType setIcon(final int idx, final IconType value) {
        // Requires the array to be set and the index to be in range.
        return this.icon[idx] = value;
    }

    /**
     * Gets the value of the componentType property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getComponentType() {
        return this.componentType;
    }

    /**
     * Sets the value of the componentType property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setComponentType(final String value) {
        this.componentType = value;
    }

    /**
     * Gets the value of the componentClass property.
     *
     * possible object is
     * {@link FullyQualifiedClassType }
     *
     */
    public FullyQualifiedClassType getComponentClass() {
        return this.componentClass;
    }

    /**
     * Sets the value of the componentClass property.
     *
     * allowed object is
     * {@link FullyQualifiedClassType }
     *
     */
    public void setComponentClass(final FullyQualifiedClassType value) {
        this.componentClass = value;
    }

    /**
     * Gets a copy of the facet array.
     *
     * @return A new array holding the facet values; an empty array if none are set.
     */
    public FacesConfigFacetType[] getFacet() {
        // Never returns null; each call allocates a new array.
        if (this.facet == null) {
            return new FacesConfigFacetType[0];
        } else {
            FacesConfigFacetType[] retVal = new FacesConfigFacetType[this.facet.length];
            System.arraycopy(this.facet, 0, retVal, 0, this.facet.length);
            return retVal;
        }
    }

    /**
     * Gets the facet value at the given index.
     *
     * @param idx The array index of the value.
     * @return The value at that index.
     */
    public FacesConfigFacetType getFacet(final int idx) {
        // An unset array makes every index invalid.
        if (this.facet == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.facet[idx];
    }

    /**
     * Gets the length of the array of
     * {@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigFacetType FacesConfigFacetType} which are associated to this instance.
     *
     * @return The length of the associated {@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigFacetType FacesConfigFacetType}
     * instances.
     */
    public int getFacetLength() {
        if (this.facet == null) {
            return 0;
        } else {
            return this.facet.length;
        }
    }

    /**
     * Sets the value of the facet property as a typed array.
     * The given values are copied into a new array.
     */
    public void setFacet(final FacesConfigFacetType[] values) {
        // Null input throws NullPointerException; the elements are copied by reference.
        final int len = values.length;
        this.facet = new FacesConfigFacetType[len];
        for (int i = 0; (i<len); i++) {
            this.facet[i] = values[i];
        }
    }

    /**
     * Sets the value of the facet property at the given index.
     *
     * @param idx The array index of the updated value.
     * @param value The updated <tt> net . sourceforge . brinotro . it . model . pub . indexed . valueclass . javaee . FacesConfigFacetType </tt> value which is associated to this instance.
     * @return The assigned value.
     */
    public FacesConfigFacetType setFacet(final int idx, final FacesConfigFacetType value) {
        // Requires the array to be set and the index to be in range.
        return this.facet[idx] = value;
    }

    /**
     * Gets a copy of the attribute array.
     *
     * @return A new array holding the attribute values; an empty array if none are set.
     */
    public FacesConfigAttributeType[] getAttribute() {
        // Never returns null; each call allocates a new array.
        if (this.attribute == null) {
            return new FacesConfigAttributeType[0];
        } else {
            FacesConfigAttributeType[] retVal = new FacesConfigAttributeType[this.attribute.length];
            System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
            return retVal;
        }
    }

    /**
     * Gets the attribute value at the given index.
     *
     * @param idx The array index of the value.
     * @return The value at that index.
     */
    public FacesConfigAttributeType getAttribute(final int idx) {
        // An unset array makes every index invalid.
        if (this.attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[idx];
    }

    /**
     * Gets the length of the array of
     * {@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigAttributeType FacesConfigAttributeType} which are associated to this instance.
     *
     * @return The length of the associated {@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigAttributeType FacesConfigAttributeType}
     * instances.
     */
    public int getAttributeLength() {
        if (this.attribute == null) {
            return 0;
        } else {
            return this.attribute.length;
        }
    }

    /**
     * Sets the value of the attribute property as a typed array.
     * The given values are copied into a new array.
     */
    public void setAttribute(final FacesConfigAttributeType[] values) {
        // Null input throws NullPointerException; the elements are copied by reference.
        final int len = values.length;
        this.attribute = new FacesConfigAttributeType[len];
        for (int i = 0; (i<len); i++) {
            this.attribute[i] = values[i];
        }
    }

    /**
     * Sets the value of the attribute property at the given index.
     *
     * @param idx The array index of the updated value.
     * @param value The updated <tt> net . sourceforge . brinotro . it . model . pub . indexed . valueclass . javaee . FacesConfigAttributeType </tt> value which is associated to this instance.
     * @return The assigned value.
     */
    public FacesConfigAttributeType setAttribute(final int idx, final FacesConfigAttributeType value) {
        // Requires the array to be set and the index to be in range.
        return this.attribute[idx] = value;
    }

    /**
     * Gets a copy of the property array.
     *
     * @return A new array holding the property values; an empty array if none are set.
     */
    public FacesConfigPropertyType[] getProperty() {
        // Never returns null; each call allocates a new array.
        if (this.property == null) {
            return new FacesConfigPropertyType[0];
        } else {
            FacesConfigPropertyType[] retVal = new FacesConfigPropertyType[this.property.length];
            System.arraycopy(this.property, 0, retVal, 0, this.property.length);
            return retVal;
         }
    }

    /**
     * Gets the property value at the given index.
     *
     * @param idx The array index of the value.
     * @return The value at that index.
     */
    public FacesConfigPropertyType getProperty(final int idx) {
        // An unset array makes every index invalid.
        if (this.property == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.property[idx];
    }

    /**
     * Gets the length of the array of
     * {@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigPropertyType FacesConfigPropertyType} which are associated to this instance.
     *
     * @return The length of the associated {@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigPropertyType FacesConfigPropertyType}
     * instances.
     */
    public int getPropertyLength() {
        if (this.property == null) {
            return 0;
        } else {
            return this.property.length;
        }
    }

    /**
     * Sets the value of the property property as a typed array.
     * The given values are copied into a new array.
     */
    public void setProperty(final FacesConfigPropertyType[] values) {
        // Null input throws NullPointerException; the elements are copied by reference.
        final int len = values.length;
        this.property = new FacesConfigPropertyType[len];
        for (int i = 0; (i<len); i++) {
            this.property[i] = values[i];
        }
    }

    /**
     * Sets the value of the property property at the given index.
     *
     * @param idx The array index of the updated value.
     * @param value The updated <tt> net . sourceforge . brinotro . it . model . pub . indexed . valueclass . javaee . FacesConfigPropertyType </tt> value which is associated to this instance.
     * @return The assigned value.
     */
    public FacesConfigPropertyType setProperty(final int idx, final FacesConfigPropertyType value) {
        // Requires the array to be set and the index to be in range.
        return this.property[idx] = value;
    }

    /**
     * Gets a copy of the componentExtension array.
     *
     * @return A new array holding the componentExtension values; an empty array if none are set.
     */
    public FacesConfigComponentExtensionType[] getComponentExtension() {
        // Never returns null; each call allocates a new array.
        if (this.componentExtension == null) {
            return new FacesConfigComponentExtensionType[0];
        } else {
            FacesConfigComponentExtensionType[] retVal = new FacesConfigComponentExtensionType[this.componentExtension.length];
            System.arraycopy(this.componentExtension, 0, retVal, 0, this.componentExtension.length);
            return retVal;
        }
    }

    /**
     * Gets the componentExtension value at the given index.
     *
     * @param idx The array index of the value.
     * @return The value at that index.
     */
    public FacesConfigComponentExtensionType getComponentExtension(final int idx) {
        // An unset array makes every index invalid.
        if (this.componentExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.componentExtension[idx];
    }

    /**
     * Gets the length of the array of
     * {@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigComponentExtensionType FacesConfigComponentExtensionType} which are associated to this instance.
     *
     * @return The length of the associated {@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigComponentExtensionType FacesConfigComponentExtensionType}
     * instances.
     */
    public int getComponentExtensionLength() {
        if (this.componentExtension == null) {
            return 0;
        } else {
            return this.componentExtension.length;
        }
    }

    /**
     * Sets the value of the componentExtension property as a typed array.
     * The given values are copied into a new array.
     */
    public void setComponentExtension(final FacesConfigComponentExtensionType[] values) {
        // Null input throws NullPointerException; the elements are copied by reference.
        final int len = values.length;
        this.componentExtension = new FacesConfigComponentExtensionType[len];
        for (int i = 0; (i<len); i++) {
            this.componentExtension[i] = values[i];
        }
    }

    /**
     * Sets the value of the componentExtension property at the given index.
     *
     * @param idx The array index of the updated value.
     * @param value The updated <tt> net . sourceforge . brinotro . it . model . pub . indexed . valueclass . javaee . FacesConfigComponentExtensionType </tt> value which is associated to this instance.
     * @return The assigned value.
     */
    public FacesConfigComponentExtensionType setComponentExtension(final int idx, final FacesConfigComponentExtensionType value) {
        // Requires the array to be set and the index to be in range.
        return this.componentExtension[idx] = value;
    }

    /**
     * Gets the value of the id property.
     *
     * possible object is
     * {@link java.lang.String }
     *
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * allowed object is
     * {@link java.lang.String }
     *
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Replaces the description array with deep copies of the source elements. A null or empty
    // source leaves the current array untouched, so it is not cleared. The copy has the same
    // runtime array type as the source, because Array.newInstance uses the source's component
    // type. For example, a three-element source yields a new three-element array holding three
    // clones.
    public void copyDescription(final DescriptionType[] source) {
        if ((source != null)&&(source.length>0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Filling the array from the last index down gives the same result as filling it
            // forwards, since each slot is written once.
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails this check, because null is never an instance of any type.
                // So a source containing null raises an AssertionError rather than copying the
                // null.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'")+ "Description")+"\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigComponentType\'.");
                }
                copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
            }
            // The array built here is copied again by setDescription, so nothing outside this
            // object ever holds the stored array.
            this.setDescription(copy);
        }
    }

    // Same contract as copyDescription: a null or empty source is ignored, and a null element
    // raises an AssertionError.
    public void copyDisplayName(final DisplayNameType[] source) {
        if ((source != null)&&(source.length>0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof DisplayNameType)) {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'")+ "DisplayName")+"\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigComponentType\'.");
                }
                copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
            }
            this.setDisplayName(copy);
        }
    }

    // Same contract as copyDescription: a null or empty source is ignored, and a null element
    // raises an AssertionError.
    public void copyIcon(final IconType[] source) {
        if ((source != null)&&(source.length>0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof IconType)) {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'")+ "Icon")+"\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigComponentType\'.");
                }
                copy[i] = ((IconType) ((IconType) next).clone());
            }
            this.setIcon(copy);
        }
    }

    // Same contract as copyDescription: a null or empty source is ignored, and a null element
    // raises an AssertionError.
    public void copyFacet(final FacesConfigFacetType[] source) {
        if ((source != null)&&(source.length>0)) {
            final FacesConfigFacetType[] copy = ((FacesConfigFacetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof FacesConfigFacetType)) {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'")+ "Facet")+"\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigComponentType\'.");
                }
                copy[i] = ((FacesConfigFacetType) ((FacesConfigFacetType) next).clone());
            }
            this.setFacet(copy);
        }
    }

    // Same contract as copyDescription: a null or empty source is ignored, and a null element
    // raises an AssertionError.
    public void copyAttribute(final FacesConfigAttributeType[] source) {
        if ((source != null)&&(source.length>0)) {
            final FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof FacesConfigAttributeType)) {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'")+ "Attribute")+"\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigComponentType\'.");
                }
                copy[i] = ((FacesConfigAttributeType) ((FacesConfigAttributeType) next).clone());
            }
            this.setAttribute(copy);
        }
    }

    // Same contract as copyDescription: a null or empty source is ignored, and a null element
    // raises an AssertionError.
    public void copyProperty(final FacesConfigPropertyType[] source) {
        if ((source != null)&&(source.length>0)) {
            final FacesConfigPropertyType[] copy = ((FacesConfigPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof FacesConfigPropertyType)) {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'")+ "Property")+"\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigComponentType\'.");
                }
                copy[i] = ((FacesConfigPropertyType) ((FacesConfigPropertyType) next).clone());
            }
            this.setProperty(copy);
        }
    }

    // Same contract as copyDescription: a null or empty source is ignored, and a null element
    // raises an AssertionError.
    public void copyComponentExtension(final FacesConfigComponentExtensionType[] source) {
        if ((source != null)&&(source.length>0)) {
            final FacesConfigComponentExtensionType[] copy = ((FacesConfigComponentExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof FacesConfigComponentExtensionType)) {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'")+ "ComponentExtension")+"\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigComponentType\'.");
                }
                copy[i] = ((FacesConfigComponentExtensionType) ((FacesConfigComponentExtensionType) next).clone());
            }
            this.setComponentExtension(copy);
        }
    }

    // Delegates to the copy constructor, so element arrays are deep-copied, not shared with this
    // instance.
    public FacesConfigComponentType clone() {
        return new FacesConfigComponentType(this);
    }

    // Reads every property through its getter, so an unset array is printed as an empty array
    // rather than as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final String theComponentType;
        theComponentType = this.getComponentType();
        toStringBuilder.append("componentType", theComponentType);
        final FullyQualifiedClassType theComponentClass;
        theComponentClass = this.getComponentClass();
        toStringBuilder.append("componentClass", theComponentClass);
        final FacesConfigFacetType[] theFacet;
        theFacet = this.getFacet();
        toStringBuilder.append("facet", theFacet);
        final FacesConfigAttributeType[] theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
        final FacesConfigPropertyType[] theProperty;
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
        final FacesConfigComponentExtensionType[] theComponentExtension;
        theComponentExtension = this.getComponentExtension();
        toStringBuilder.append("componentExtension", theComponentExtension);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares property by property through the getters. Because of that, an unset array and a
    // zero-length array compare as equal. A non-matching type marks the builder unequal; the same
    // instance leaves the builder unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigComponentType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigComponentType that = ((FacesConfigComponentType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getComponentType(), that.getComponentType());
        equalsBuilder.append(this.getComponentClass(), that.getComponentClass());
        equalsBuilder.append(this.getFacet(), that.getFacet());
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getComponentExtension(), that.getComponentExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type check comes first, so a null argument returns false without touching the builder.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigComponentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters as equals, so two objects that differ only in null versus empty arrays
    // get the same hash, which keeps hashCode consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getComponentType());
        hashCodeBuilder.append(this.getComponentClass());
        hashCodeBuilder.append(this.getFacet());
        hashCodeBuilder.append(this.getAttribute());
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getComponentExtension());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into the target, or into a new instance from createCopy when the
    // target is null. Because the getters never return null, each array property of the copy ends
    // up set, at least to an empty array, even where this object's field was null. The target must
    // be a FacesConfigComponentType, or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigComponentType copy = ((target == null)?((FacesConfigComponentType) this.createCopy()):((FacesConfigComponentType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);
        final String sourceComponentType;
        sourceComponentType = this.getComponentType();
        final String copyComponentType = ((String) copyBuilder.copy(sourceComponentType));
        copy.setComponentType(copyComponentType);
        final FullyQualifiedClassType sourceComponentClass;
        sourceComponentClass = this.getComponentClass();
        final FullyQualifiedClassType copyComponentClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceComponentClass));
        copy.setComponentClass(copyComponentClass);
        final FacesConfigFacetType[] sourceFacet;
        sourceFacet = this.getFacet();
        final FacesConfigFacetType[] copyFacet = ((FacesConfigFacetType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFacet), sourceFacet.length, FacesConfigFacetType[].class));
        copy.setFacet(copyFacet);
        final FacesConfigAttributeType[] sourceAttribute;
        sourceAttribute = this.getAttribute();
        final FacesConfigAttributeType[] copyAttribute = ((FacesConfigAttributeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAttribute), sourceAttribute.length, FacesConfigAttributeType[].class));
        copy.setAttribute(copyAttribute);
        final FacesConfigPropertyType[] sourceProperty;
        sourceProperty = this.getProperty();
        final FacesConfigPropertyType[] copyProperty = ((FacesConfigPropertyType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProperty), sourceProperty.length, FacesConfigPropertyType[].class));
        copy.setProperty(copyProperty);
        final FacesConfigComponentExtensionType[] sourceComponentExtension;
        sourceComponentExtension = this.getComponentExtension();
        final FacesConfigComponentExtensionType[] copyComponentExtension = ((FacesConfigComponentExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceComponentExtension), sourceComponentExtension.length, FacesConfigComponentExtensionType[].class));
        copy.setComponentExtension(copyComponentExtension);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so no copy state is shared between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance; copyTo then fills in every property.
    public Object createCopy() {
        return new FacesConfigComponentType();
    }

}
