/*
 * Holds one faces-config component entry as a JAXB-bound object. It has nine child elements in the
 * fixed propOrder sequence plus an optional id attribute. Seven repeated elements live in arrays,
 * and two required single elements are stored as concrete classes. Every array field stays null
 * until set; the array getters turn null into an empty array and hand out a fresh array, while the
 * indexed setters write straight into the stored array. Deep copying runs through the copy
 * constructor, which clone reuses, and the copyX helpers, which clone each element and store the
 * clones through the array setters. toString, equals and hashCode all read through the same
 * getters, so an unset array and an empty one print, compare and hash alike.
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
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigComponentExtensionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigComponentType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigFacetType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigPropertyType;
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
 * <p>Java class for faces-config-componentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-componentType", propOrder = {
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
public class FacesConfigComponentTypeImpl
    implements Serializable, Cloneable, FacesConfigComponentType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB to build DescriptionTypeImpl objects for this interface-typed
    // array. Null means no description element was read or set; getDescriptionLength then reports
    // 0 and getDescription returns an empty array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Maps repeated display-name elements. It holds only DisplayNameTypeImpl instances or nulls,
    // because both setDisplayName methods cast each value to that class before storing it.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Repeated icon elements, unmarshalled as IconTypeImpl and kept in an IconTypeImpl array once
    // set.
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Required single component-type element, stored as the concrete StringImpl although its
    // accessors use the javaee String interface. setComponentType casts on the way in, and the
    // copy constructor relies on that cast to call StringImpl.clone.
    @XmlElement(name = "component-type", required = true, type = StringImpl.class)
    protected StringImpl componentType;
    // Required single component-class element, kept as FullyQualifiedClassTypeImpl for the same
    // reason as componentType: the copy constructor casts to it to clone.
    @XmlElement(name = "component-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl componentClass;
    // Repeated facet elements; an unset field and an empty array look the same to every reader in
    // this class.
    @XmlElement(type = FacesConfigFacetTypeImpl.class)
    protected FacesConfigFacetType[] facet;
    @XmlElement(type = FacesConfigAttributeTypeImpl.class)
    protected FacesConfigAttributeType[] attribute;
    @XmlElement(type = FacesConfigPropertyTypeImpl.class)
    protected FacesConfigPropertyType[] property;
    // The element name component-extension is mapped explicitly because it differs from the field
    // name.
    @XmlElement(name = "component-extension", type = FacesConfigComponentExtensionTypeImpl.class)
    protected FacesConfigComponentExtensionType[] componentExtension;
    // Optional XML attribute. On unmarshal, CollapsedStringAdapter trims the value and collapses
    // inner whitespace runs. XmlID makes it the key that IDREF values elsewhere can point to, so
    // it must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null. JAXB and createCopy start from this state, and the getters still
    // return empty arrays for it.
    public FacesConfigComponentTypeImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public FacesConfigComponentTypeImpl(final FacesConfigComponentTypeImpl o) {
        // A null source yields an instance as empty as one from the no-arg constructor.
        if (o!= null) {
            // Each copyX helper clones element by element and leaves the field null when the
            // source array is empty. Because the getters turn null into an empty array, a source
            // with no descriptions leaves this field null rather than an empty array.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // The casts hold because the setters only ever store the Impl classes. Cloning gives
            // this copy its own componentType and componentClass objects instead of sharing the
            // source's.
            componentType = (o.getComponentType() == null?null:((StringImpl) o.getComponentType()).clone());
            componentClass = (o.getComponentClass() == null?null:((FullyQualifiedClassTypeImpl) o.getComponentClass()).clone());
            copyFacet(o.getFacet());
            copyAttribute(o.getAttribute());
            copyProperty(o.getProperty());
            copyComponentExtension(o.getComponentExtension());
            // String is immutable, so sharing the id reference is enough for an independent copy.
            id = o.getId();
        }
    }

    /**
     * Returns a copy of the description values, or an empty array if none are set.
     */
    public DescriptionType[] getDescription() {
        // An unset array yields a new zero-length array rather than null, so callers can loop
        // without a null check.
        if (description == null) {
            return new DescriptionType[0];
        }
        // The copy is shallow: for a stored array of two items, retVal is a new two-slot array
        // holding the same two objects. Replacing retVal[0] leaves the field alone, but changing
        // the contents of retVal[0] changes this object. The runtime type is
        // DescriptionTypeImpl[], so storing any other DescriptionType implementation into retVal
        // throws ArrayStoreException.
        final DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // Unlike getDescription, this reports an unset array as IndexOutOfBoundsException. On a set
    // array, an idx outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException from the
    // array access itself.
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[ idx];
    }

    // Reads the length without copying, so a loop over getDescription(int) can bound on this value
    // instead of allocating through getDescription().
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return description.length;
    }

    // Replaces the stored array with a new one of the same length, so later changes to the
    // caller's array do not reach this object. A null values array throws NullPointerException at
    // values.length. Any non-null element that is not a DescriptionTypeImpl throws
    // ClassCastException, while null elements pass the cast and are stored.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            description[i] = (DescriptionTypeImpl) values[i];
        }
    }

    // Writes one slot in place and returns the stored value. The array must already exist with idx
    // in range; an unset array throws NullPointerException. Nothing here grows the array, so
    // adding an item means calling setDescription with a longer array.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return (description[idx] = ((DescriptionTypeImpl) value));
    }

    /**
     * Returns a copy of the displayName values, or an empty array if none are set.
     */
    public DisplayNameType[] getDisplayName() {
        // Same null-to-empty rule as getDescription, so display names can be iterated without a
        // null check.
        if (displayName == null) {
            return new DisplayNameType[0];
        }
        // A new DisplayNameTypeImpl array holding the same element objects; the caller gets its
        // own array but not its own elements.
        final DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException here, even though getDisplayNameLength
    // reports 0 for the same state.
    public DisplayNameType getDisplayName(final int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[ idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        }
        return displayName.length;
    }

    // Copies the references into a fresh DisplayNameTypeImpl array. A null argument throws
    // NullPointerException, and a non-null foreign implementation throws ClassCastException
    // partway through the loop, after the field has already been replaced with a partly filled
    // array.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            displayName[i] = (DisplayNameTypeImpl) values[i];
        }
    }

    // In-place write that needs an existing array and an in-range idx; the returned value is the
    // same object that was stored.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return (displayName[idx] = ((DisplayNameTypeImpl) value));
    }

    /**
     * Returns a copy of the icon values, or an empty array if none are set.
     */
    public IconType[] getIcon() {
        // Icons follow the same pattern: null becomes a zero-length array, otherwise a fresh
        // shallow copy is returned.
        if (icon == null) {
            return new IconType[0];
        }
        final IconType[] retVal = new IconTypeImpl[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException for an unset array and ArrayIndexOutOfBoundsException for a
    // bad idx on a set one.
    public IconType getIcon(final int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[ idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return  0;
        }
        return icon.length;
    }

    // Only IconTypeImpl values or nulls can be stored, because each element is cast before
    // assignment.
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            icon[i] = (IconTypeImpl) values[i];
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        return (icon[idx] = ((IconTypeImpl) value));
    }

    /**
     * Gets the value of the componentType property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getComponentType() {
        // Returns the stored object itself, not a copy, so changes to it show in this object. It
        // is null on a fresh instance; required = true on the field does not prevent that.
        return componentType;
    }

    /**
     * Sets the value of the componentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String }
     *     
     */
    public void setComponentType(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        // A value that is not a StringImpl throws ClassCastException; null is accepted and clears
        // the element.
        componentType = (StringImpl) value;
    }

    /**
     * Gets the value of the componentClass property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getComponentClass() {
        // Returns the stored reference, which is null until set or unmarshalled.
        return componentClass;
    }

    /**
     * Sets the value of the componentClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType }
     *     
     */
    public void setComponentClass(final FullyQualifiedClassType value) {
        // Non-null values must be FullyQualifiedClassTypeImpl or the cast throws
        // ClassCastException.
        componentClass = (FullyQualifiedClassTypeImpl) value;
    }

    /**
     * Returns a copy of the facet values, or an empty array if none are set.
     */
    public FacesConfigFacetType[] getFacet() {
        // Facets use the same null-to-empty, copy-on-read rule as the other repeated elements.
        if (facet == null) {
            return new FacesConfigFacetType[0];
        }
        final FacesConfigFacetType[] retVal = new FacesConfigFacetTypeImpl[facet.length];
        System.arraycopy(facet, 0, retVal, 0, facet.length);
        return retVal;
    }

    public FacesConfigFacetType getFacet(final int idx) {
        if (facet == null) {
            throw new IndexOutOfBoundsException();
        }
        return facet[ idx];
    }

    public int getFacetLength() {
        if (facet == null) {
            return  0;
        }
        return facet.length;
    }

    // Takes a snapshot of the caller's array; a null array throws NullPointerException rather than
    // clearing the facets.
    public void setFacet(final FacesConfigFacetType[] values) {
        final int len = values.length;
        facet = new FacesConfigFacetTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            facet[i] = (FacesConfigFacetTypeImpl) values[i];
        }
    }

    // Needs setFacet to have created the array first, otherwise the write throws
    // NullPointerException.
    public FacesConfigFacetType setFacet(final int idx, final FacesConfigFacetType value) {
        return (facet[idx] = ((FacesConfigFacetTypeImpl) value));
    }

    /**
     * Returns a copy of the attribute values, or an empty array if none are set.
     */
    public FacesConfigAttributeType[] getAttribute() {
        // Returns a FacesConfigAttributeTypeImpl array copy, or an empty array when no attribute
        // elements exist.
        if (attribute == null) {
            return new FacesConfigAttributeType[0];
        }
        final FacesConfigAttributeType[] retVal = new FacesConfigAttributeTypeImpl[attribute.length];
        System.arraycopy(attribute, 0, retVal, 0, attribute.length);
        return retVal;
    }

    public FacesConfigAttributeType getAttribute(final int idx) {
        if (attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return attribute[ idx];
    }

    public int getAttributeLength() {
        if (attribute == null) {
            return  0;
        }
        return attribute.length;
    }

    // Every non-null element must be a FacesConfigAttributeTypeImpl; the cast enforces this one
    // element at a time.
    public void setAttribute(final FacesConfigAttributeType[] values) {
        final int len = values.length;
        attribute = new FacesConfigAttributeTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            attribute[i] = (FacesConfigAttributeTypeImpl) values[i];
        }
    }

    public FacesConfigAttributeType setAttribute(final int idx, final FacesConfigAttributeType value) {
        return (attribute[idx] = ((FacesConfigAttributeTypeImpl) value));
    }

    /**
     * Returns a copy of the property values, or an empty array if none are set.
     */
    public FacesConfigPropertyType[] getProperty() {
        // Same shallow-copy behaviour as the other array getters: element objects are shared with
        // this instance.
        if (property == null) {
            return new FacesConfigPropertyType[0];
        }
        final FacesConfigPropertyType[] retVal = new FacesConfigPropertyTypeImpl[property.length];
        System.arraycopy(property, 0, retVal, 0, property.length);
        return retVal;
    }

    public FacesConfigPropertyType getProperty(final int idx) {
        if (property == null) {
            throw new IndexOutOfBoundsException();
        }
        return property[ idx];
    }

    public int getPropertyLength() {
        if (property == null) {
            return  0;
        }
        return property.length;
    }

    // A zero-length values array stores an empty array, which the getters and equals treat the
    // same as an unset field.
    public void setProperty(final FacesConfigPropertyType[] values) {
        final int len = values.length;
        property = new FacesConfigPropertyTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            property[i] = (FacesConfigPropertyTypeImpl) values[i];
        }
    }

    public FacesConfigPropertyType setProperty(final int idx, final FacesConfigPropertyType value) {
        return (property[idx] = ((FacesConfigPropertyTypeImpl) value));
    }

    /**
     * Returns a copy of the componentExtension values, or an empty array if none are set.
     */
    public FacesConfigComponentExtensionType[] getComponentExtension() {
        // Component extensions follow the same rule: null gives an empty array, otherwise a new
        // array of the same objects.
        if (componentExtension == null) {
            return new FacesConfigComponentExtensionType[0];
        }
        final FacesConfigComponentExtensionType[] retVal = new FacesConfigComponentExtensionTypeImpl[componentExtension.length];
        System.arraycopy(componentExtension, 0, retVal, 0, componentExtension.length);
        return retVal;
    }

    public FacesConfigComponentExtensionType getComponentExtension(final int idx) {
        if (componentExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return componentExtension[ idx];
    }

    public int getComponentExtensionLength() {
        if (componentExtension == null) {
            return  0;
        }
        return componentExtension.length;
    }

    // Replaces the whole component-extension array; there is no append, so callers rebuild the
    // array to add one.
    public void setComponentExtension(final FacesConfigComponentExtensionType[] values) {
        final int len = values.length;
        componentExtension = new FacesConfigComponentExtensionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            componentExtension[i] = (FacesConfigComponentExtensionTypeImpl) values[i];
        }
    }

    // Stores one component extension in place; fails with NullPointerException if no array has
    // been set yet.
    public FacesConfigComponentExtensionType setComponentExtension(final int idx, final FacesConfigComponentExtensionType value) {
        return (componentExtension[idx] = ((FacesConfigComponentExtensionTypeImpl) value));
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
        // No collapsing happens here. Only unmarshalling passes the value through
        // CollapsedStringAdapter, so a value set in code keeps its whitespace.
        id = value;
    }

    // Deep-copies source into the description field. A null or empty source leaves the field as it
    // was; otherwise every element is cloned, and the clones replace the field through
    // setDescription.
    void copyDescription(final DescriptionType[] source) {
        if ((source == null)||(source.length <= 0)) {
        } else {
            // Array.newInstance builds the copy with the source's own component type. A source
            // from getDescription is a DescriptionTypeImpl array, so the clones fit it.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                // Walks from the last index down: for a source of length 3 the loop visits 2, 1
                // and 0 and fills the same positions, so element order is kept.
                for (int i = (source.length - 1); i >= 0; i--) {
                    final Object next = source[i];
                    // A null slot also fails this check, so every element must be a non-null
                    // DescriptionTypeImpl. Otherwise the copy stops with AssertionError before the
                    // field is touched.
                    if (!(next instanceof DescriptionTypeImpl)) {
                        throw new AssertionError((("Unexpected instance \'"
                            +next)
                            +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'."));
                    }
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                }
            }
            // setDescription copies once more into a fresh DescriptionTypeImpl array, so the field
            // does not share the array built above.
            setDescription(copy);
        }
    }

    // Same deep copy for display names: skipped for null or empty input, otherwise each element is
    // cloned and stored through setDisplayName.
    void copyDisplayName(final DisplayNameType[] source) {
        if ((source == null)||(source.length <= 0)) {
        } else {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length - 1); i >= 0; i--) {
                    final Object next = source[i];
                    // Rejects nulls and foreign implementations with AssertionError, because only
                    // DisplayNameTypeImpl offers the clone used below.
                    if (!(next instanceof DisplayNameTypeImpl)) {
                        throw new AssertionError((("Unexpected instance \'"
                            +next)
                            +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'."));
                    }
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                }
            }
            setDisplayName(copy);
        }
    }

    // Clones each icon into a same-typed array and installs it with setIcon; leaves icon untouched
    // for an empty source.
    void copyIcon(final IconType[] source) {
        if ((source == null)||(source.length <= 0)) {
        } else {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length - 1); i >= 0; i--) {
                    final Object next = source[i];
                    if (!(next instanceof IconTypeImpl)) {
                        throw new AssertionError((("Unexpected instance \'"
                            +next)
                            +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'."));
                    }
                    copy[i] = ((IconTypeImpl) next).clone();
                }
            }
            setIcon(copy);
        }
    }

    // Deep copy for facets; the reverse loop still places each clone at its original index.
    void copyFacet(final FacesConfigFacetType[] source) {
        if ((source == null)||(source.length <= 0)) {
        } else {
            final FacesConfigFacetType[] copy = ((FacesConfigFacetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length - 1); i >= 0; i--) {
                    final Object next = source[i];
                    if (!(next instanceof FacesConfigFacetTypeImpl)) {
                        throw new AssertionError((("Unexpected instance \'"
                            +next)
                            +"\' for property \'Facet\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'."));
                    }
                    copy[i] = ((FacesConfigFacetTypeImpl) next).clone();
                }
            }
            setFacet(copy);
        }
    }

    // Deep copy for attributes: an AssertionError on any non-Impl element aborts before
    // setAttribute runs, leaving the field unchanged.
    void copyAttribute(final FacesConfigAttributeType[] source) {
        if ((source == null)||(source.length <= 0)) {
        } else {
            final FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length - 1); i >= 0; i--) {
                    final Object next = source[i];
                    if (!(next instanceof FacesConfigAttributeTypeImpl)) {
                        throw new AssertionError((("Unexpected instance \'"
                            +next)
                            +"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'."));
                    }
                    copy[i] = ((FacesConfigAttributeTypeImpl) next).clone();
                }
            }
            setAttribute(copy);
        }
    }

    // Deep copy for properties, using the source array's runtime component type for the new array.
    void copyProperty(final FacesConfigPropertyType[] source) {
        if ((source == null)||(source.length <= 0)) {
        } else {
            final FacesConfigPropertyType[] copy = ((FacesConfigPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length - 1); i >= 0; i--) {
                    final Object next = source[i];
                    if (!(next instanceof FacesConfigPropertyTypeImpl)) {
                        throw new AssertionError((("Unexpected instance \'"
                            +next)
                            +"\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'."));
                    }
                    copy[i] = ((FacesConfigPropertyTypeImpl) next).clone();
                }
            }
            setProperty(copy);
        }
    }

    // Deep copy for component extensions; the last of the helpers the copy constructor calls
    // before copying id.
    void copyComponentExtension(final FacesConfigComponentExtensionType[] source) {
        if ((source == null)||(source.length <= 0)) {
        } else {
            final FacesConfigComponentExtensionType[] copy = ((FacesConfigComponentExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length - 1); i >= 0; i--) {
                    final Object next = source[i];
                    if (!(next instanceof FacesConfigComponentExtensionTypeImpl)) {
                        throw new AssertionError((("Unexpected instance \'"
                            +next)
                            +"\' for property \'ComponentExtension\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'."));
                    }
                    copy[i] = ((FacesConfigComponentExtensionTypeImpl) next).clone();
                }
            }
            setComponentExtension(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so the result gets cloned child
    // objects and its own arrays. The covariant return type spares callers a cast.
    @Override
    public FacesConfigComponentTypeImpl clone() {
        return new FacesConfigComponentTypeImpl(this);
    }

    // Appends all ten properties in schema order under their field names. Values are read through
    // the getters, so an unset array shows as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = (this.getDescription());
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = (this.getDisplayName());
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
        theIcon = (this.getIcon());
        toStringBuilder.append("icon", theIcon);
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theComponentType;
        theComponentType = (this.getComponentType());
        toStringBuilder.append("componentType", theComponentType);
        final FullyQualifiedClassType theComponentClass;
        theComponentClass = (this.getComponentClass());
        toStringBuilder.append("componentClass", theComponentClass);
        final FacesConfigFacetType[] theFacet;
        theFacet = (this.getFacet());
        toStringBuilder.append("facet", theFacet);
        final FacesConfigAttributeType[] theAttribute;
        theAttribute = (this.getAttribute());
        toStringBuilder.append("attribute", theAttribute);
        final FacesConfigPropertyType[] theProperty;
        theProperty = (this.getProperty());
        toStringBuilder.append("property", theProperty);
        final FacesConfigComponentExtensionType[] theComponentExtension;
        theComponentExtension = (this.getComponentExtension());
        toStringBuilder.append("componentExtension", theComponentExtension);
        final String theId;
        theId = (this.getId());
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // The builder is created for this object and then filled by toString(ToStringBuilder);
        // both methods must cover a new property if one is added.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into a caller's builder, so an enclosing object's equals can include
    // this one. A non-matching type marks the builder unequal. The same object returns without
    // appending anything, which leaves the builder's verdict as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigComponentTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigComponentTypeImpl that = ((FacesConfigComponentTypeImpl) object);
        // Arrays are read through the getters, so null and empty arrays compare equal, and the
        // builder compares arrays element by element rather than by reference.
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getDisplayName(), that.getDisplayName());
        equalsBuilder.append(getIcon(), that.getIcon());
        equalsBuilder.append(getComponentType(), that.getComponentType());
        equalsBuilder.append(getComponentClass(), that.getComponentClass());
        equalsBuilder.append(getFacet(), that.getFacet());
        equalsBuilder.append(getAttribute(), that.getAttribute());
        equalsBuilder.append(getProperty(), that.getProperty());
        equalsBuilder.append(getComponentExtension(), that.getComponentExtension());
        equalsBuilder.append(getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // A null argument fails this instanceof test, so it returns false; subclasses of this
        // class pass the test.
        if (!(object instanceof FacesConfigComponentTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps separate comparisons from sharing state.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same ten values in the same order as equals, so objects that are equal get the
    // same hash code; an unset array hashes the same as an empty one.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getDisplayName());
        hashCodeBuilder.append(getIcon());
        hashCodeBuilder.append(getComponentType());
        hashCodeBuilder.append(getComponentClass());
        hashCodeBuilder.append(getFacet());
        hashCodeBuilder.append(getAttribute());
        hashCodeBuilder.append(getProperty());
        hashCodeBuilder.append(getComponentExtension());
        hashCodeBuilder.append(getId());
    }

    @Override
    public int hashCode() {
        // Builds a new builder each time, so the hash reflects the current field values and
        // changes when a property is changed.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, otherwise into a new object from createCopy; a
    // non-null target of another class throws ClassCastException. Each array is read through its
    // getter, copied with ObjectFactory.copyOfArray and stored through the setter. The setter
    // casts every element to its Impl class, so the copies must be Impl instances.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigComponentTypeImpl copy = ((target == null)?((FacesConfigComponentTypeImpl) createCopy()):((FacesConfigComponentTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = (this.getDescription());
        final DescriptionType[] copyDescription;
        copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription) );
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = (this.getDisplayName());
        final DisplayNameType[] copyDisplayName;
        copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName) );
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = (this.getIcon());
        final IconType[] copyIcon;
        copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon) );
        copy.setIcon(copyIcon);
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceComponentType;
        sourceComponentType = (this.getComponentType());
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyComponentType;
        // Single values go through copyBuilder.copy; setComponentType then casts the result to
        // StringImpl.
        copyComponentType = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceComponentType) );
        copy.setComponentType(copyComponentType);
        final FullyQualifiedClassType sourceComponentClass;
        sourceComponentClass = (this.getComponentClass());
        final FullyQualifiedClassType copyComponentClass;
        // The copied component class must come back as a FullyQualifiedClassTypeImpl, or null, for
        // setComponentClass to accept it.
        copyComponentClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceComponentClass) );
        copy.setComponentClass(copyComponentClass);
        final FacesConfigFacetType[] sourceFacet;
        sourceFacet = (this.getFacet());
        final FacesConfigFacetType[] copyFacet;
        copyFacet = ((FacesConfigFacetType[]) ObjectFactory.copyOfArray(copyBuilder, sourceFacet) );
        copy.setFacet(copyFacet);
        final FacesConfigAttributeType[] sourceAttribute;
        sourceAttribute = (this.getAttribute());
        final FacesConfigAttributeType[] copyAttribute;
        copyAttribute = ((FacesConfigAttributeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAttribute) );
        copy.setAttribute(copyAttribute);
        final FacesConfigPropertyType[] sourceProperty;
        sourceProperty = (this.getProperty());
        final FacesConfigPropertyType[] copyProperty;
        copyProperty = ((FacesConfigPropertyType[]) ObjectFactory.copyOfArray(copyBuilder, sourceProperty) );
        copy.setProperty(copyProperty);
        final FacesConfigComponentExtensionType[] sourceComponentExtension;
        sourceComponentExtension = (this.getComponentExtension());
        final FacesConfigComponentExtensionType[] copyComponentExtension;
        copyComponentExtension = ((FacesConfigComponentExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceComponentExtension) );
        copy.setComponentExtension(copyComponentExtension);
        final String sourceId;
        sourceId = (this.getId());
        final String copyId;
        // The target's id, like its componentType and componentClass, is overwritten even when
        // this object's value is null.
        copyId = ((String) copyBuilder.copy(sourceId) );
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Supplies a fresh JAXBCopyBuilder so callers need not pass one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns the new, empty instance that copyTo fills when its target is null.
        return new FacesConfigComponentTypeImpl();
    }

}
