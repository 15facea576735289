/*
 * Holds one renderer entry of a faces-config XML document as a JAXB-bound object: nine child
 * elements in the order fixed by propOrder, plus an optional id attribute. Repeated elements live
 * in arrays whose runtime element type is the matching Impl class. Each array setter, element
 * setter and non-string scalar setter casts its input to that Impl class. Array getters hand out
 * fresh copies and turn a null field into an empty array, and equals, hashCode and toString read
 * every property through those getters. Deep copies come either from the copy constructor, which
 * clones each element through the copy helpers, or from copyTo, which hands element copying to a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigAttributeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigFacetType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigRendererExtensionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigRendererType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;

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
 * With field access, JAXB reads and writes the protected fields directly rather than calling the
 * accessors, so the setters' casts do not run during unmarshalling. The type attribute on each
 * field annotation tells JAXB which Impl class to create for an interface-typed element.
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

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled. The getters map null to an empty array, so callers see no
    // difference, but the copy helpers skip an empty source and leave the new object's field null.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // The schema marks this required, but nothing in this class enforces it. The field may stay
    // null, and the copy constructor, toString, equals and hashCode all accept null here.
    @XmlElement(name = "component-family", required = true, type = StringImpl.class)
    protected StringImpl componentFamily;
    @XmlElement(name = "renderer-type", required = true, type = StringImpl.class)
    protected StringImpl rendererType;
    @XmlElement(name = "renderer-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl rendererClass;
    @XmlElement(type = FacesConfigFacetTypeImpl.class)
    protected FacesConfigFacetType[] facet;
    @XmlElement(type = FacesConfigAttributeTypeImpl.class)
    protected FacesConfigAttributeType[] attribute;
    @XmlElement(name = "renderer-extension", type = FacesConfigRendererExtensionTypeImpl.class)
    protected FacesConfigRendererExtensionType[] rendererExtension;
    // Marked as the XML ID of this element. The collapsed-string adapter trims and squeezes
    // whitespace when JAXB reads or writes the attribute.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null, so the array getters return empty arrays and the scalar getters
    // return null.
    public FacesConfigRendererTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public FacesConfigRendererTypeImpl(FacesConfigRendererTypeImpl o) {
        // A null source gives an object with every field null, the same as the no-argument
        // constructor.
        if (o != null) {
            // Array properties go through the copy helpers, which clone each element and throw
            // AssertionError for anything that is not the expected Impl instance. The getters
            // already return copies, so the source's own arrays are never touched.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // The casts hold because the source stores these values in fields of the Impl types
            // and the getters return them unchanged. Cloning gives this object its own instance
            // instead of sharing the source's.
            this.componentFamily = ((o.getComponentFamily() == null)?null:((StringImpl) o.getComponentFamily()).clone());
            this.rendererType = ((o.getRendererType() == null)?null:((StringImpl) o.getRendererType()).clone());
            this.rendererClass = ((o.getRendererClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getRendererClass()).clone());
            copyFacet(o.getFacet());
            copyAttribute(o.getAttribute());
            copyRendererExtension(o.getRendererExtension());
            // The id is a String, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    // Returns a fresh array on each call, so callers can reorder or overwrite it without changing
    // this object. The elements themselves are the same objects held in the field.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0] ;
        }
        // The copy's runtime element type is DescriptionTypeImpl, matching the field. A caller who
        // stores any other DescriptionType into the returned array gets ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // Unlike the array getter, this does not treat a null field as empty: any index throws
    // IndexOutOfBoundsException. An index outside a non-null array throws
    // ArrayIndexOutOfBoundsException from the access itself.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Gives 0 for a null field, matching the length of the empty array getDescription returns.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here. An empty argument leaves the field as
        // an empty, non-null array.
        int len = values.length;
        // The field is always rebuilt as a new array, so later changes to the caller's array do
        // not show up here; only the element references are shared.
        this.description = ((DescriptionTypeImpl[]) new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            // Each element must be a DescriptionTypeImpl or null; any other implementation throws
            // ClassCastException.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one slot in place and returns the stored value. The array must already exist,
        // so calling this before any whole-array set throws NullPointerException, and the index
        // must lie within the current length. The cast turns a foreign implementation into a
        // ClassCastException before the Impl-typed array could raise ArrayStoreException.
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameTypeImpl
     *     [] }
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Same copy-on-read rule as getDescription: a new DisplayNameTypeImpl array on each call,
        // with the elements shared.
        if (displayName == null) {
            return new DisplayNameType[0];
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        // As with getDescription(int), a null field makes every index fail with
        // IndexOutOfBoundsException.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets the total count of "displayName" properties.
     * 
     * @return
     *     the total number of "displayName" properties.
     * 
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    public void setDisplayName(DisplayNameType[] values) {
        // Null input throws NullPointerException; each element must be a DisplayNameTypeImpl or
        // null, or the cast throws ClassCastException.
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Needs setDisplayName(DisplayNameType[]) or unmarshalling to have created the array
        // first; otherwise NullPointerException.
        return (this.displayName[idx] = ((DisplayNameTypeImpl) value));
    }

    public IconType[] getIcon() {
        // An unset icon list reads as an empty array, never null.
        if (icon == null) {
            return new IconType[0];
        }
        IconType[] retVal = new IconTypeImpl[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        // Same bounds contract as the other indexed getters.
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * Gets the total count of "icon" properties.
     * 
     * @return
     *     the total number of "icon" properties.
     * 
     */
    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    public void setIcon(IconType[] values) {
        int len = values.length;
        // Builds a new IconTypeImpl array of the same length, so the caller's array is not kept.
        this.icon = ((IconTypeImpl[]) new IconTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(int idx, IconType value) {
        // In-place replacement; it needs an existing array and an index within its length.
        return (this.icon[idx] = ((IconTypeImpl) value));
    }

    /**
     * Gets the value of the componentFamily property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getComponentFamily() {
        // Returns the stored StringImpl itself, not a copy.
        return componentFamily;
    }

    /**
     * Sets the value of the componentFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String }
     *     
     */
    public void setComponentFamily(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        // Null clears the value. Any implementation other than StringImpl throws
        // ClassCastException.
        this.componentFamily = ((StringImpl) value);
    }

    /**
     * Gets the value of the rendererType property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getRendererType() {
        // Returns the stored value itself, not a copy.
        return rendererType;
    }

    /**
     * Sets the value of the rendererType property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String }
     *     
     */
    public void setRendererType(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        // Same cast rule as setComponentFamily: only StringImpl or null is accepted.
        this.rendererType = ((StringImpl) value);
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
        // Returns the stored instance, not a copy.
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
    public void setRendererClass(FullyQualifiedClassType value) {
        // Only a FullyQualifiedClassTypeImpl or null is accepted; anything else throws
        // ClassCastException.
        this.rendererClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public FacesConfigFacetType[] getFacet() {
        // Empty array for an unset field; otherwise a new FacesConfigFacetTypeImpl array holding
        // the same elements.
        if (facet == null) {
            return new FacesConfigFacetType[0];
        }
        FacesConfigFacetType[] retVal = new FacesConfigFacetTypeImpl[facet.length];
        System.arraycopy(facet, 0, retVal, 0, facet.length);
        return retVal;
    }

    public FacesConfigFacetType getFacet(int idx) {
        // A null field rejects every index, even 0.
        if (this.facet == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.facet[idx];
    }

    public int getFacetLength() {
        if (this.facet == null) {
            return  0;
        }
        return this.facet.length;
    }

    public void setFacet(FacesConfigFacetType[] values) {
        int len = values.length;
        // Replaces the field with a new array and casts each element, as the other array setters
        // do.
        this.facet = ((FacesConfigFacetTypeImpl[]) new FacesConfigFacetTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.facet[i] = ((FacesConfigFacetTypeImpl) values[i]);
        }
    }

    public FacesConfigFacetType setFacet(int idx, FacesConfigFacetType value) {
        // Fails with NullPointerException if no facet array exists yet.
        return (this.facet[idx] = ((FacesConfigFacetTypeImpl) value));
    }

    public FacesConfigAttributeType[] getAttribute() {
        // Same copy-on-read rule: empty when unset, and a fresh Impl-typed array otherwise.
        if (attribute == null) {
            return new FacesConfigAttributeType[0];
        }
        FacesConfigAttributeType[] retVal = new FacesConfigAttributeTypeImpl[attribute.length];
        System.arraycopy(attribute, 0, retVal, 0, attribute.length);
        return retVal;
    }

    public FacesConfigAttributeType getAttribute(int idx) {
        // A null field rejects every index with IndexOutOfBoundsException.
        if (this.attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[idx];
    }

    public int getAttributeLength() {
        if (this.attribute == null) {
            return  0;
        }
        return this.attribute.length;
    }

    public void setAttribute(FacesConfigAttributeType[] values) {
        int len = values.length ;
        // Null input throws NullPointerException before this line runs; elements must be
        // FacesConfigAttributeTypeImpl or null.
        this.attribute = ((FacesConfigAttributeTypeImpl[]) new FacesConfigAttributeTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.attribute[i] = ((FacesConfigAttributeTypeImpl) values[i]);
        }
    }

    public FacesConfigAttributeType setAttribute(int idx, FacesConfigAttributeType value) {
        // Needs an existing array and an index within it.
        return (this.attribute[idx] = ((FacesConfigAttributeTypeImpl) value));
    }

    /**
     * Gets the value of the rendererExtension property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigRendererExtensionTypeImpl
     *     [] }
     * 
     */
    public FacesConfigRendererExtensionType[] getRendererExtension() {
        // Empty when unset. Otherwise a fresh FacesConfigRendererExtensionTypeImpl array with the
        // elements shared.
        if (rendererExtension == null) {
            return new FacesConfigRendererExtensionType[0];
        }
        FacesConfigRendererExtensionType[] retVal = new FacesConfigRendererExtensionTypeImpl[rendererExtension.length];
        System.arraycopy(rendererExtension, 0, retVal, 0, rendererExtension.length);
        return retVal;
    }

    public FacesConfigRendererExtensionType getRendererExtension(int idx) {
        // As with the other indexed getters, a null field makes every index fail.
        if (this.rendererExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.rendererExtension[idx];
    }

    public int getRendererExtensionLength() {
        if (this.rendererExtension == null) {
            return  0;
        }
        return this.rendererExtension.length;
    }

    public void setRendererExtension(FacesConfigRendererExtensionType[] values) {
        int len = values.length;
        // Each element must be a FacesConfigRendererExtensionTypeImpl or null, or the cast throws
        // ClassCastException.
        this.rendererExtension = ((FacesConfigRendererExtensionTypeImpl[]) new FacesConfigRendererExtensionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.rendererExtension[i] = ((FacesConfigRendererExtensionTypeImpl) values[i]);
        }
    }

    public FacesConfigRendererExtensionType setRendererExtension(int idx, FacesConfigRendererExtensionType value) {
        // Replaces one slot in place; it needs the array to exist already.
        return (this.rendererExtension[idx] = ((FacesConfigRendererExtensionTypeImpl) value));
    }

    public String getId() {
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
    public void setId(String value) {
        // Stored exactly as given: the whitespace-collapsing adapter applies only when JAXB reads
        // or writes the attribute, not here.
        this.id = value;
    }

    // Package-private helper for the copy constructor. A null or empty source is skipped, so the
    // field keeps its current value (null in a new object) instead of becoming an empty array.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance reuses the source's runtime component type. Because the source
            // comes from getDescription, that type is DescriptionTypeImpl, so the copy can hold
            // the clones and setDescription's casts succeed.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking from the last index down still fills matching positions, so order is kept.
            // For example, a source of [a, b] gives [clone of a, clone of b].
            for (int i = (source.length - 1); (i >= 0); -- i) {
                Object next = source[i];
                // A null element also fails this instanceof test, so it raises AssertionError
                // instead of being copied as null.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigRendererTypeImpl'.");
                }
            }
            // setDescription copies the clones into yet another array of its own.
            setDescription(copy);
        }
    }

    // Same rules as copyDescription: a null or empty source leaves the field untouched, and every
    // element is cloned at its own index.
    void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); -- i) {
                Object next = source[i];
                // Null elements and other implementations both end in AssertionError.
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) ((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigRendererTypeImpl'.");
                }
            }
            setDisplayName(copy);
        }
    }

    // Clones each icon in place order; null or empty input changes nothing.
    void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); -- i) {
                Object next = source[i];
                // Any element that is not an IconTypeImpl, null included, throws AssertionError.
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) ((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigRendererTypeImpl'.");
                }
            }
            setIcon(copy);
        }
    }

    // Deep-copies the facet array for the copy constructor; null or empty input leaves the field
    // as it is.
    void copyFacet(FacesConfigFacetType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigFacetType[] copy = ((FacesConfigFacetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); -- i) {
                Object next = source[i];
                // Only FacesConfigFacetTypeImpl elements are cloned; anything else, null included,
                // throws AssertionError.
                if (next instanceof FacesConfigFacetTypeImpl) {
                    copy[i] = ((FacesConfigFacetTypeImpl) ((FacesConfigFacetTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Facet' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigRendererTypeImpl'.");
                }
            }
            setFacet(copy);
        }
    }

    // Deep-copies the attribute array, keeping positions, and skips null or empty input.
    void copyAttribute(FacesConfigAttributeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); -- i) {
                Object next = source[i];
                // A null or foreign element stops the whole copy with AssertionError.
                if (next instanceof FacesConfigAttributeTypeImpl) {
                    copy[i] = ((FacesConfigAttributeTypeImpl) ((FacesConfigAttributeTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigRendererTypeImpl'.");
                }
            }
            setAttribute(copy);
        }
    }

    // Deep-copies the renderer-extension array with the same skip and failure rules as the other
    // helpers.
    void copyRendererExtension(FacesConfigRendererExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigRendererExtensionType[] copy = ((FacesConfigRendererExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); -- i) {
                Object next = source[i];
                // Elements that are not FacesConfigRendererExtensionTypeImpl, null included, throw
                // AssertionError.
                if (next instanceof FacesConfigRendererExtensionTypeImpl) {
                    copy[i] = ((FacesConfigRendererExtensionTypeImpl) ((FacesConfigRendererExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'RendererExtension' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigRendererTypeImpl'.");
                }
            }
            setRendererExtension(copy);
        }
    }

    @Override
    public FacesConfigRendererTypeImpl clone() {
        // Builds the result through the copy constructor instead of Object.clone. The arrays, both
        // string values and the renderer class are therefore cloned, while the id reference is
        // shared.
        return new FacesConfigRendererTypeImpl(this);
    }

    // Appends all ten properties in schema order with the id last. Arrays come from the getters,
    // so an unset list prints as an empty array rather than null.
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
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theComponentFamily;
        theComponentFamily = this.getComponentFamily();
        toStringBuilder.append("componentFamily", theComponentFamily);
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theRendererType;
        theRendererType = this.getRendererType();
        toStringBuilder.append("rendererType", theRendererType);
        FullyQualifiedClassType theRendererClass;
        theRendererClass = this.getRendererClass();
        toStringBuilder.append("rendererClass", theRendererClass);
        FacesConfigFacetType[] theFacet;
        theFacet = this.getFacet();
        toStringBuilder.append("facet", theFacet);
        FacesConfigAttributeType[] theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
        FacesConfigRendererExtensionType[] theRendererExtension;
        theRendererExtension = this.getRendererExtension();
        toStringBuilder.append("rendererExtension", theRendererExtension);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder sets the overall layout; toString(ToStringBuilder) supplies the
        // property values.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Another type marks the builder unequal and returns at once.
        if ((!(object instanceof FacesConfigRendererTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance, nothing is appended, so the builder's result is left as it was.
        if (this == object) {
            return ;
        }
        FacesConfigRendererTypeImpl that = ((FacesConfigRendererTypeImpl) object);
        // Compares through the getters, so a null array field and an empty one count as equal.
        // EqualsBuilder then compares arrays element by element, so order matters.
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
        // The scalar values are passed to the builder as they are, so two nulls are equal.
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String lhsComponentFamily;
        lhsComponentFamily = this.getComponentFamily();
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String rhsComponentFamily;
        rhsComponentFamily = that.getComponentFamily();
        equalsBuilder.append(lhsComponentFamily, rhsComponentFamily);
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String lhsRendererType;
        lhsRendererType = this.getRendererType();
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String rhsRendererType;
        rhsRendererType = that.getRendererType();
        equalsBuilder.append(lhsRendererType, rhsRendererType);
        FullyQualifiedClassType lhsRendererClass;
        lhsRendererClass = this.getRendererClass();
        FullyQualifiedClassType rhsRendererClass;
        rhsRendererClass = that.getRendererClass();
        equalsBuilder.append(lhsRendererClass, rhsRendererClass);
        FacesConfigFacetType[] lhsFacet;
        lhsFacet = this.getFacet();
        FacesConfigFacetType[] rhsFacet;
        rhsFacet = that.getFacet();
        equalsBuilder.append(lhsFacet, rhsFacet);
        FacesConfigAttributeType[] lhsAttribute;
        lhsAttribute = this.getAttribute();
        FacesConfigAttributeType[] rhsAttribute;
        rhsAttribute = that.getAttribute();
        equalsBuilder.append(lhsAttribute, rhsAttribute);
        FacesConfigRendererExtensionType[] lhsRendererExtension;
        lhsRendererExtension = this.getRendererExtension();
        FacesConfigRendererExtensionType[] rhsRendererExtension;
        rhsRendererExtension = that.getRendererExtension();
        equalsBuilder.append(lhsRendererExtension, rhsRendererExtension);
        // The id is compared last, after every element property.
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    @Override
    public boolean equals(Object object) {
        // The type check and the identity short-cut run before a builder is created; the
        // two-argument form repeats them.
        if ((!(object instanceof FacesConfigRendererTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Uses a fresh JAXBEqualsBuilder for each comparison, so no result carries over between
        // calls.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same ten values, in the same order, as equals(Object, EqualsBuilder), reading
    // arrays through the getters. Objects that differ only in a null versus an empty array
    // therefore get the same hash, which keeps hashCode consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        hashCodeBuilder.append(theIcon);
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theComponentFamily;
        theComponentFamily = this.getComponentFamily();
        hashCodeBuilder.append(theComponentFamily);
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theRendererType;
        theRendererType = this.getRendererType();
        hashCodeBuilder.append(theRendererType);
        FullyQualifiedClassType theRendererClass;
        theRendererClass = this.getRendererClass();
        hashCodeBuilder.append(theRendererClass);
        FacesConfigFacetType[] theFacet;
        theFacet = this.getFacet();
        hashCodeBuilder.append(theFacet);
        FacesConfigAttributeType[] theAttribute;
        theAttribute = this.getAttribute();
        hashCodeBuilder.append(theAttribute);
        FacesConfigRendererExtensionType[] theRendererExtension;
        theRendererExtension = this.getRendererExtension();
        hashCodeBuilder.append(theRendererExtension);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        // Uses a fresh JAXBHashCodeBuilder, so the result depends only on the current property
        // values.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a new empty instance from createCopy is filled. A non-null target
        // that is not a FacesConfigRendererTypeImpl throws ClassCastException.
        final FacesConfigRendererTypeImpl copy = ((target == null)?((FacesConfigRendererTypeImpl) createCopy()):((FacesConfigRendererTypeImpl) target));
        {
            // Every property of the copy is assigned from this object, so whatever the target held
            // before is replaced, not merged.
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // ObjectFactory.copyOfArray copies the elements with the given builder. setDescription
            // then requires each copied element to be a DescriptionTypeImpl or null.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(((DescriptionType[]) copyDescription));
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(((DisplayNameType[]) copyDisplayName));
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(((IconType[]) copyIcon));
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceComponentFamily;
            sourceComponentFamily = this.getComponentFamily();
            // The copied value goes through setComponentFamily, so it must be a StringImpl or
            // null.
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyComponentFamily = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceComponentFamily));
            copy.setComponentFamily(((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyComponentFamily));
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceRendererType;
            sourceRendererType = this.getRendererType();
            // Same path as the component family: copied by the builder, then cast to StringImpl by
            // the setter.
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyRendererType = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceRendererType));
            copy.setRendererType(((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyRendererType));
        }
        {
            FullyQualifiedClassType sourceRendererClass;
            sourceRendererClass = this.getRendererClass();
            // The setter accepts the copy only if it is a FullyQualifiedClassTypeImpl or null.
            FullyQualifiedClassType copyRendererClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceRendererClass));
            copy.setRendererClass(((FullyQualifiedClassType) copyRendererClass));
        }
        {
            FacesConfigFacetType[] sourceFacet;
            sourceFacet = this.getFacet();
            // The copied facets must each be a FacesConfigFacetTypeImpl or null, or setFacet
            // throws ClassCastException.
            FacesConfigFacetType[] copyFacet = ((FacesConfigFacetType[]) ObjectFactory.copyOfArray(copyBuilder, sourceFacet));
            copy.setFacet(((FacesConfigFacetType[]) copyFacet));
        }
        {
            FacesConfigAttributeType[] sourceAttribute;
            sourceAttribute = this.getAttribute();
            // The copied attributes go through setAttribute's per-element cast.
            FacesConfigAttributeType[] copyAttribute = ((FacesConfigAttributeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAttribute));
            copy.setAttribute(((FacesConfigAttributeType[]) copyAttribute));
        }
        {
            FacesConfigRendererExtensionType[] sourceRendererExtension;
            sourceRendererExtension = this.getRendererExtension();
            // The copied extensions go through setRendererExtension's per-element cast.
            FacesConfigRendererExtensionType[] copyRendererExtension = ((FacesConfigRendererExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceRendererExtension));
            copy.setRendererExtension(((FacesConfigRendererExtensionType[]) copyRendererExtension));
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id is copied through the builder too, then stored as given.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        // Returns the filled object, which is the caller's target when one was passed.
        return copy;
    }

    public Object copyTo(Object target) {
        // Creates a fresh JAXBCopyBuilder for each call; pass a builder to copyTo(Object,
        // CopyBuilder) to control copying yourself.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Creates an empty instance only; copyTo does all the filling.
        return new FacesConfigRendererTypeImpl();
    }

}
