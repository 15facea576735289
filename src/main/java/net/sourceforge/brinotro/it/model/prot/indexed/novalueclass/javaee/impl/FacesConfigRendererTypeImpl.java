/*
 * Holds one renderer entry of a faces-config document as a JAXB-bound object: three repeatable
 * descriptive lists, three required single values, three repeatable lists of facets, attributes
 * and renderer extensions, and an optional XML ID attribute. Each repeatable property lives in a
 * nullable array, and the array getters and length methods treat a null array as empty, so
 * toString, equals and hashCode, which read through the getters, see no difference between an
 * unset list and a zero-length one. Setters cast every element to the matching Impl class, and the
 * copy paths depend on that when they clone elements. Copying runs two ways: clone and the copy
 * constructor clone each element directly, while copyTo routes every value through a CopyBuilder
 * into a target that createCopy supplies when none is given.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigFacetType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigRendererExtensionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigRendererType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;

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
 * FIELD access makes JAXB read and write the fields directly, so unmarshalling fills the arrays
 * without going through the setters and their casts; propOrder fixes the order in which the child
 * elements are written, matching the field order below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-rendererType", propOrder = {
    "description",
    "displayName",
    "icon",
    "componentFamily",
    "rendererType",
    "rendererClass",
    "facet",
    "attribute",
    "rendererExtension"
})
public class FacesConfigRendererTypeImpl
    implements Serializable, Cloneable, FacesConfigRendererType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed for Serializable, so serialized forms stay compatible only while the field set is
    // unchanged.
    private final static long serialVersionUID = 1L;
    // Declared with the interface type, so the type attribute tells JAXB to create
    // DescriptionTypeImpl objects when reading; the field stays null until set or unmarshalled,
    // which the getters report as an empty array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Bound to the display-name element; like description, null means no entries and JAXB creates
    // DisplayNameTypeImpl objects for it.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Null means no icons; JAXB fills it with IconTypeImpl objects.
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Required by the schema and declared with the concrete StringImpl class, so
    // setComponentFamily must receive a StringImpl or its cast fails; the setter still accepts
    // null.
    @XmlElement(name = "component-family", required = true, type = StringImpl.class)
    protected StringImpl componentFamily;
    // Required renderer-type element, held as StringImpl for the same reason as componentFamily.
    @XmlElement(name = "renderer-type", required = true, type = StringImpl.class)
    protected StringImpl rendererType;
    // Required renderer-class element; the setter casts to FullyQualifiedClassTypeImpl, so other
    // FullyQualifiedClassType implementations are rejected with ClassCastException.
    @XmlElement(name = "renderer-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl rendererClass;
    // Repeatable facet elements, created by JAXB as FacesConfigFacetTypeImpl; null until set.
    @XmlElement(type = FacesConfigFacetTypeImpl.class)
    protected FacesConfigFacetType[] facet;
    // Repeatable attribute elements, created by JAXB as FacesConfigAttributeTypeImpl; null until
    // set.
    @XmlElement(type = FacesConfigAttributeTypeImpl.class)
    protected FacesConfigAttributeType[] attribute;
    // Repeatable renderer-extension elements, created by JAXB as
    // FacesConfigRendererExtensionTypeImpl; null until set.
    @XmlElement(name = "renderer-extension", type = FacesConfigRendererExtensionTypeImpl.class)
    protected FacesConfigRendererExtensionType[] rendererExtension;
    // Bound as an XML attribute; XmlID lets other elements reference this entry by its value, and
    // CollapsedStringAdapter trims the value and collapses runs of internal whitespace when
    // reading.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new <code>FacesConfigRendererTypeImpl</code> instance.
     * 
     */
    public FacesConfigRendererTypeImpl() {
    }

    /**
     * Creates a new <code>FacesConfigRendererTypeImpl</code> instance by deeply copying a given <code>FacesConfigRendererTypeImpl</code> instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, an empty instance is created.
     * 
     */
    public FacesConfigRendererTypeImpl(final FacesConfigRendererTypeImpl o) {
        // A null source yields an instance with every field null, the same as the no-argument
        // constructor.
        if (o != null) {
            // The getters never return null, so each copy helper gets an empty array when the
            // source list is unset and then leaves this field null instead of storing an empty
            // array; equality is unaffected because both read as empty.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // Single values are cloned rather than shared, so edits to the copy do not reach the
            // source; a null value stays null, and the cast matches the declared field type.
            componentFamily = ((StringImpl) o.getComponentFamily() == null ? null : ((StringImpl) o.getComponentFamily()).clone());
            rendererType = ((StringImpl) o.getRendererType() == null ? null : ((StringImpl) o.getRendererType()).clone());
            rendererClass = ((FullyQualifiedClassTypeImpl) o.getRendererClass() == null ? null : ((FullyQualifiedClassTypeImpl) o.getRendererClass()).clone());
            copyFacet(o.getFacet());
            copyAttribute(o.getAttribute());
            copyRendererExtension(o.getRendererExtension());
            // The id String is shared by reference; strings are immutable, so no clone is needed.
            id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // An unset field reads as a new zero-length array, never null, so callers can iterate
        // without a null check.
        if (description == null) {
            return (new DescriptionType[0]);
        }
        // The returned array's runtime type is DescriptionTypeImpl[], so storing another
        // DescriptionType implementation into it throws ArrayStoreException; changing the returned
        // array never alters this object's field, although the element objects themselves are
        // shared.
        final DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     * 
     * 
     */
    public DescriptionType getDescription(final int idx) {
        // Unlike the array getter, an unset list is an error here: any index throws
        // IndexOutOfBoundsException, and on a set list an index outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException, a subclass of it.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return description[idx];
        }
    }

    /**
     * Gets the length of the description property.
     * 
     * 
     */
    public int getDescriptionLength() {
        // Always agrees with getDescription().length, for example 0 both for an unset field and
        // for a set zero-length array.
        if (description == null) {
            return 0;
        } else {
            return description.length;
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * 
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException here; to empty the list, pass a zero-length
        // array, which leaves a non-null empty field.
        final int len = values.length;
        // A new array is built so later changes to the caller's array are not seen; each element
        // is cast to DescriptionTypeImpl, so a foreign implementation throws ClassCastException,
        // while null elements pass the cast and are stored as null.
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * 
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes straight into the stored array without copying, so the list cannot grow this way:
        // throws NullPointerException if the list was never set, ArrayIndexOutOfBoundsException
        // for an index outside 0..length-1, and ClassCastException for a non-Impl value; returns
        // the value just stored.
        return (description[idx] = ((DescriptionTypeImpl) value));
    }

    /**
     * Gets the value of the displayName property.
     * 
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Same rule as getDescription: an empty array instead of null.
        if (displayName == null) {
            return (new DisplayNameType[0]);
        }
        // Runtime type DisplayNameTypeImpl[]; a caller's change to the returned array leaves the
        // field untouched.
        final DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * 
     */
    public DisplayNameType getDisplayName(final int idx) {
        // Throws IndexOutOfBoundsException when the list is unset, whatever the index.
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return displayName[idx];
        }
    }

    /**
     * Gets the length of the displayName property.
     * 
     * 
     */
    public int getDisplayNameLength() {
        // Zero for an unset list, matching getDisplayName().length.
        if (displayName == null) {
            return 0;
        } else {
            return displayName.length;
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     * 
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // NullPointerException on a null array; elements are cast one by one into a new
        // DisplayNameTypeImpl array.
        final int len = values.length;
        displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     * 
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // Replaces one existing slot only; fails on an unset list or an index outside the current
        // length.
        return (displayName[idx] = ((DisplayNameTypeImpl) value));
    }

    /**
     * Gets the value of the icon property.
     * 
     * 
     */
    public IconType[] getIcon() {
        // Empty array when no icons are set.
        if (icon == null) {
            return (new IconType[0]);
        }
        // Runtime type IconTypeImpl[], detached from the field.
        final IconType[] retVal = new IconTypeImpl[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    /**
     * Gets the value of the icon property.
     * 
     * 
     */
    public IconType getIcon(final int idx) {
        // An unset list throws IndexOutOfBoundsException for every index.
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return icon[idx];
        }
    }

    /**
     * Gets the length of the icon property.
     * 
     * 
     */
    public int getIconLength() {
        // Zero for an unset list.
        if (icon == null) {
            return 0;
        } else {
            return icon.length;
        }
    }

    /**
     * Sets the value of the icon property.
     * 
     * 
     */
    public void setIcon(final IconType[] values) {
        // NullPointerException on null; each element must be an IconTypeImpl or null.
        final int len = values.length;
        icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the icon property.
     * 
     * 
     */
    public IconType setIcon(final int idx, final IconType value) {
        // In-place replacement of an existing slot; the array length never changes.
        return (icon[idx] = ((IconTypeImpl) value));
    }

    /**
     * Gets the value of the componentFamily property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getComponentFamily() {
        // Returns the stored object itself, not a copy, so changes made through it affect this
        // instance.
        return componentFamily;
    }

    /**
     * Sets the value of the componentFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String }
     *     
     */
    public void setComponentFamily(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        // Cast to StringImpl because the field and its XmlElement binding use that class; null
        // clears the value.
        componentFamily = ((StringImpl) value);
    }

    /**
     * Gets the value of the rendererType property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getRendererType() {
        // Returns the stored object, shared with the caller.
        return rendererType;
    }

    /**
     * Sets the value of the rendererType property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String }
     *     
     */
    public void setRendererType(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        // Same StringImpl cast as setComponentFamily; null clears the value.
        rendererType = ((StringImpl) value);
    }

    /**
     * Gets the value of the rendererClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getRendererClass() {
        // Returns the stored object, shared with the caller.
        return rendererClass;
    }

    /**
     * Sets the value of the rendererClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setRendererClass(final FullyQualifiedClassType value) {
        // Cast to the Impl class used by the field's binding; null clears the value.
        rendererClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the facet property.
     * 
     * 
     */
    public FacesConfigFacetType[] getFacet() {
        // Empty array when no facets are set.
        if (facet == null) {
            return (new FacesConfigFacetType[0]);
        }
        // Runtime type FacesConfigFacetTypeImpl[], so only that class can be stored into the
        // returned array.
        final FacesConfigFacetType[] retVal = new FacesConfigFacetTypeImpl[facet.length];
        System.arraycopy(facet, 0, retVal, 0, facet.length);
        return retVal;
    }

    /**
     * Gets the value of the facet property.
     * 
     * 
     */
    public FacesConfigFacetType getFacet(final int idx) {
        // An unset list throws IndexOutOfBoundsException for every index.
        if (facet == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return facet[idx];
        }
    }

    /**
     * Gets the length of the facet property.
     * 
     * 
     */
    public int getFacetLength() {
        // Zero for an unset list.
        if (facet == null) {
            return 0;
        } else {
            return facet.length;
        }
    }

    /**
     * Sets the value of the facet property.
     * 
     * 
     */
    public void setFacet(final FacesConfigFacetType[] values) {
        // NullPointerException on null; each element must be a FacesConfigFacetTypeImpl or null.
        final int len = values.length;
        facet = new FacesConfigFacetTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            facet[i] = ((FacesConfigFacetTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the facet property.
     * 
     * 
     */
    public FacesConfigFacetType setFacet(final int idx, final FacesConfigFacetType value) {
        // Replaces one existing slot only.
        return (facet[idx] = ((FacesConfigFacetTypeImpl) value));
    }

    /**
     * Gets the value of the attribute property.
     * 
     * 
     */
    public FacesConfigAttributeType[] getAttribute() {
        // Empty array when no attributes are set.
        if (attribute == null) {
            return (new FacesConfigAttributeType[0]);
        }
        // Runtime type FacesConfigAttributeTypeImpl[], detached from the field.
        final FacesConfigAttributeType[] retVal = new FacesConfigAttributeTypeImpl[attribute.length];
        System.arraycopy(attribute, 0, retVal, 0, attribute.length);
        return retVal;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * 
     */
    public FacesConfigAttributeType getAttribute(final int idx) {
        // An unset list throws IndexOutOfBoundsException for every index.
        if (attribute == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return attribute[idx];
        }
    }

    /**
     * Gets the length of the attribute property.
     * 
     * 
     */
    public int getAttributeLength() {
        // Zero for an unset list.
        if (attribute == null) {
            return 0;
        } else {
            return attribute.length;
        }
    }

    /**
     * Sets the value of the attribute property.
     * 
     * 
     */
    public void setAttribute(final FacesConfigAttributeType[] values) {
        // NullPointerException on null; each element must be a FacesConfigAttributeTypeImpl or
        // null.
        final int len = values.length;
        attribute = new FacesConfigAttributeTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            attribute[i] = ((FacesConfigAttributeTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the attribute property.
     * 
     * 
     */
    public FacesConfigAttributeType setAttribute(final int idx, final FacesConfigAttributeType value) {
        // Replaces one existing slot only.
        return (attribute[idx] = ((FacesConfigAttributeTypeImpl) value));
    }

    /**
     * Gets the value of the rendererExtension property.
     * 
     * 
     */
    public FacesConfigRendererExtensionType[] getRendererExtension() {
        // Empty array when no renderer extensions are set.
        if (rendererExtension == null) {
            return (new FacesConfigRendererExtensionType[0]);
        }
        // Runtime type FacesConfigRendererExtensionTypeImpl[], detached from the field.
        final FacesConfigRendererExtensionType[] retVal = new FacesConfigRendererExtensionTypeImpl[rendererExtension.length];
        System.arraycopy(rendererExtension, 0, retVal, 0, rendererExtension.length);
        return retVal;
    }

    /**
     * Gets the value of the rendererExtension property.
     * 
     * 
     */
    public FacesConfigRendererExtensionType getRendererExtension(final int idx) {
        // An unset list throws IndexOutOfBoundsException for every index.
        if (rendererExtension == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return rendererExtension[idx];
        }
    }

    /**
     * Gets the length of the rendererExtension property.
     * 
     * 
     */
    public int getRendererExtensionLength() {
        // Zero for an unset list.
        if (rendererExtension == null) {
            return 0;
        } else {
            return rendererExtension.length;
        }
    }

    /**
     * Sets the value of the rendererExtension property.
     * 
     * 
     */
    public void setRendererExtension(final FacesConfigRendererExtensionType[] values) {
        // NullPointerException on null; each element must be a
        // FacesConfigRendererExtensionTypeImpl or null.
        final int len = values.length;
        rendererExtension = new FacesConfigRendererExtensionTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            rendererExtension[i] = ((FacesConfigRendererExtensionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the rendererExtension property.
     * 
     * 
     */
    public FacesConfigRendererExtensionType setRendererExtension(final int idx, final FacesConfigRendererExtensionType value) {
        // Replaces one existing slot only.
        return (rendererExtension[idx] = ((FacesConfigRendererExtensionTypeImpl) value));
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
        // Null when the attribute is absent.
        return id;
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
        // No validation of the value; any string, including null, is stored as given.
        id = value;
    }

    /**
     * Copies values of the {@link #getDescription() Description} field from a given source instance to the current instance.
     * 
     * 
     */
    protected void copyDescription(final DescriptionType[] source) {
        // Both a null and an empty source leave the field untouched, so calling this on an
        // instance that already has descriptions keeps them.
        if ((source != null)&&(source.length>0)) {
            // The new array takes the source's runtime component type; arrays from getDescription
            // are DescriptionTypeImpl[], so the result has that type too.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0, cloning into the same index, so order matches
            // the source; for a source of length 3 the slots are filled 2, 1, 0.
            for (int i = (source.length- 1); i>= 0; i--) {
                final Object next = source[i];
                // A null element fails instanceof, so it raises AssertionError naming null rather
                // than being copied as null.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigRendererTypeImpl\'."));
                }
            }
            // The setter copies the clones into a fresh field array, so this local array is not
            // kept.
            setDescription(copy);
        }
    }

    /**
     * Copies values of the {@link #getDisplayName() DisplayName} field from a given source instance to the current instance.
     * 
     * 
     */
    protected void copyDisplayName(final DisplayNameType[] source) {
        // Null or empty source leaves displayName as it is.
        if ((source != null)&&(source.length>0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Clones each element into the same index, last to first.
            for (int i = (source.length- 1); i>= 0; i--) {
                final Object next = source[i];
                // Null or non-Impl elements end the copy with AssertionError.
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigRendererTypeImpl\'."));
                }
            }
            setDisplayName(copy);
        }
    }

    /**
     * Copies values of the {@link #getIcon() Icon} field from a given source instance to the current instance.
     * 
     * 
     */
    protected void copyIcon(final IconType[] source) {
        // Null or empty source leaves icon as it is.
        if ((source != null)&&(source.length>0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i>= 0; i--) {
                final Object next = source[i];
                // Null or non-Impl elements end the copy with AssertionError.
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigRendererTypeImpl\'."));
                }
            }
            setIcon(copy);
        }
    }

    /**
     * Copies values of the {@link #getFacet() Facet} field from a given source instance to the current instance.
     * 
     * 
     */
    protected void copyFacet(final FacesConfigFacetType[] source) {
        // Null or empty source leaves facet as it is.
        if ((source != null)&&(source.length>0)) {
            final FacesConfigFacetType[] copy = ((FacesConfigFacetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i>= 0; i--) {
                final Object next = source[i];
                // Null or non-Impl elements end the copy with AssertionError.
                if (next instanceof FacesConfigFacetTypeImpl) {
                    copy[i] = ((FacesConfigFacetTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Facet\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigRendererTypeImpl\'."));
                }
            }
            setFacet(copy);
        }
    }

    /**
     * Copies values of the {@link #getAttribute() Attribute} field from a given source instance to the current instance.
     * 
     * 
     */
    protected void copyAttribute(final FacesConfigAttributeType[] source) {
        // Null or empty source leaves attribute as it is.
        if ((source != null)&&(source.length>0)) {
            final FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i>= 0; i--) {
                final Object next = source[i];
                // Null or non-Impl elements end the copy with AssertionError.
                if (next instanceof FacesConfigAttributeTypeImpl) {
                    copy[i] = ((FacesConfigAttributeTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigRendererTypeImpl\'."));
                }
            }
            setAttribute(copy);
        }
    }

    /**
     * Copies values of the {@link #getRendererExtension() RendererExtension} field from a given source instance to the current instance.
     * 
     * 
     */
    protected void copyRendererExtension(final FacesConfigRendererExtensionType[] source) {
        // Null or empty source leaves rendererExtension as it is.
        if ((source != null)&&(source.length>0)) {
            final FacesConfigRendererExtensionType[] copy = ((FacesConfigRendererExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i>= 0; i--) {
                final Object next = source[i];
                // Null or non-Impl elements end the copy with AssertionError.
                if (next instanceof FacesConfigRendererExtensionTypeImpl) {
                    copy[i] = ((FacesConfigRendererExtensionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'RendererExtension\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigRendererTypeImpl\'."));
                }
            }
            setRendererExtension(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     a clone of this instance.
     * 
     */
    @Override
    public FacesConfigRendererTypeImpl clone() {
        // Delegates to the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException arises and each list element and single value is cloned
        // rather than shared.
        return (new FacesConfigRendererTypeImpl(this));
    }

    // Appends every field in schema order through the getters, so an unset list shows as an empty
    // array rather than null.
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
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theComponentFamily;
        theComponentFamily = this.getComponentFamily();
        toStringBuilder.append("componentFamily", theComponentFamily);
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theRendererType;
        theRendererType = this.getRendererType();
        toStringBuilder.append("rendererType", theRendererType);
        final FullyQualifiedClassType theRendererClass;
        theRendererClass = this.getRendererClass();
        toStringBuilder.append("rendererClass", theRendererClass);
        final FacesConfigFacetType[] theFacet;
        theFacet = this.getFacet();
        toStringBuilder.append("facet", theFacet);
        final FacesConfigAttributeType[] theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
        final FacesConfigRendererExtensionType[] theRendererExtension;
        theRendererExtension = this.getRendererExtension();
        toStringBuilder.append("rendererExtension", theRendererExtension);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // The builder is bound to this object and filled by toString(ToStringBuilder) before its
        // text is taken.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal through appendSuper(false); a
        // subclass instance passes this check.
        if (!(object instanceof FacesConfigRendererTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself appends nothing, so the builder keeps whatever result it already
        // had.
        if (this == object) {
            return ;
        }
        final FacesConfigRendererTypeImpl that = ((FacesConfigRendererTypeImpl) object);
        // Arrays are compared through the getters, so unset and zero-length lists are equal; for
        // example, a copy whose description stayed null matches a source whose description was set
        // to new DescriptionType[0].
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getComponentFamily(), that.getComponentFamily());
        equalsBuilder.append(this.getRendererType(), that.getRendererType());
        equalsBuilder.append(this.getRendererClass(), that.getRendererClass());
        equalsBuilder.append(this.getFacet(), that.getFacet());
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
        equalsBuilder.append(this.getRendererExtension(), that.getRendererExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Null fails instanceof, so equals(null) is false.
        if (!(object instanceof FacesConfigRendererTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The fresh builder starts as equal, so the result is true only if every appended pair
        // matched.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Same fields in the same order as equals, read through the getters, so instances that
        // compare equal, including null against empty lists, produce the same hash.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getComponentFamily());
        hashCodeBuilder.append(this.getRendererType());
        hashCodeBuilder.append(this.getRendererClass());
        hashCodeBuilder.append(this.getFacet());
        hashCodeBuilder.append(this.getAttribute());
        hashCodeBuilder.append(this.getRendererExtension());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        // A fresh builder per call; toHashCode returns the total built up by the appends.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be this
        // class or a subclass, else ClassCastException; the target's existing values are
        // overwritten field by field, not merged.
        final FacesConfigRendererTypeImpl copy = ((target == null)?((FacesConfigRendererTypeImpl) createCopy()):((FacesConfigRendererTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The getter's array, never null, goes through ObjectFactory.copyOfArray with the same
        // builder; the result then passes through the setter, which casts each element to
        // DescriptionTypeImpl.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        // Same pattern as description, with the setter casting to DisplayNameTypeImpl.
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceComponentFamily;
        sourceComponentFamily = this.getComponentFamily();
        // Single values go through copyBuilder.copy and are cast back to the interface type; the
        // setter then casts to StringImpl.
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyComponentFamily = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceComponentFamily));
        copy.setComponentFamily(copyComponentFamily);
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceRendererType;
        sourceRendererType = this.getRendererType();
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyRendererType = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceRendererType));
        copy.setRendererType(copyRendererType);
        final FullyQualifiedClassType sourceRendererClass;
        sourceRendererClass = this.getRendererClass();
        // The setter casts the copied value to FullyQualifiedClassTypeImpl.
        final FullyQualifiedClassType copyRendererClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceRendererClass));
        copy.setRendererClass(copyRendererClass);
        final FacesConfigFacetType[] sourceFacet;
        sourceFacet = this.getFacet();
        // Facets, attributes and extensions follow the same array copy and setter cast as
        // description.
        final FacesConfigFacetType[] copyFacet = ((FacesConfigFacetType[]) ObjectFactory.copyOfArray(copyBuilder, sourceFacet));
        copy.setFacet(copyFacet);
        final FacesConfigAttributeType[] sourceAttribute;
        sourceAttribute = this.getAttribute();
        final FacesConfigAttributeType[] copyAttribute = ((FacesConfigAttributeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAttribute));
        copy.setAttribute(copyAttribute);
        final FacesConfigRendererExtensionType[] sourceRendererExtension;
        sourceRendererExtension = this.getRendererExtension();
        final FacesConfigRendererExtensionType[] copyRendererExtension = ((FacesConfigRendererExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceRendererExtension));
        copy.setRendererExtension(copyRendererExtension);
        final String sourceId;
        sourceId = this.getId();
        // id also goes through the builder and is cast back to String.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns the given target when there was one, otherwise the new instance.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a new JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this only when no target is passed, so a subclass overriding it controls the
    // runtime class of the copy; the returned instance has every field null.
    public Object createCopy() {
        return new FacesConfigRendererTypeImpl();
    }

}
