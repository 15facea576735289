/*
 * Holds one component entry of a faces configuration as a JAXB-bound value object with ten
 * properties: seven arrays, two required element values and one ID attribute. Each array getter
 * returns a fresh copy and turns a null field into an empty array. Because toString, equals,
 * hashCode and copyTo all read through those getters, they treat an unset list and an empty list
 * alike. There are two copy paths. The copy constructor, and clone through it, clone each array
 * element with the package-private copyX helpers. copyTo instead hands element copying to a
 * CopyBuilder and overwrites every property of a new or supplied target.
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
 * With FIELD access JAXB reads and writes the fields directly rather than the getters and setters.
 * propOrder fixes the XML element sequence: the three descriptive lists, then component-type and
 * component-class, then facets, attributes, properties and extensions. id is an attribute, so it
 * has no place in that order.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-componentType", propOrder = { "description", "displayName", "icon", "componentType", "componentClass", "facet", "attribute", "property", "componentExtension" })
public class FacesConfigComponentType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1; changing it makes previously serialized instances unreadable by this class.
    private final static long serialVersionUID = 1;
    // Null until set or unmarshalled. getDescription reports that state as an empty array, so
    // callers cannot tell null from zero entries.
    protected DescriptionType[] description;
    // Bound to the display-name element and follows the same null-as-empty rule as the other array
    // fields.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    // Icons follow the same rule: null until set, exposed only as copies.
    protected IconType[] icon;
    // Marked required for the schema, but setComponentType accepts null, so code reading this must
    // still handle null.
    @XmlElement(name = "component-type", required = true)
    protected String componentType;
    // Also required in the schema; the copy constructor clones it, while copyTo copies it through
    // the CopyBuilder.
    @XmlElement(name = "component-class", required = true)
    protected FullyQualifiedClassType componentClass;
    // The facet, attribute, property and component-extension lists follow the same pattern as
    // description: null until set, exposed as copies.
    protected FacesConfigFacetType[] facet;
    protected FacesConfigAttributeType[] attribute;
    protected FacesConfigPropertyType[] property;
    @XmlElement(name = "component-extension")
    protected FacesConfigComponentExtensionType[] componentExtension;
    // On unmarshal the collapsed-string adapter trims the value and folds inner whitespace runs to
    // one space. XmlID makes the value a target for IDREF references within one document, so it
    // needs to be unique there.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null. copyTo reaches this constructor through createCopy when it has no
    // target.
    public FacesConfigComponentType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to be copied from
     */
    public FacesConfigComponentType(FacesConfigComponentType o) {
        // A null source leaves every field null, giving the same result as the no-argument
        // constructor.
        if (o != null) {
            // The getters hand each copyX helper a private copy typed DescriptionType[] and so on.
            // An empty result leaves the field null here, so a source with zero entries produces a
            // copy whose field is null.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            this.componentType = (o.getComponentType() == null ? null : o.getComponentType().clone());
            // componentClass is cloned, so the new object does not share it with the source.
            this.componentClass = (o.getComponentClass() == null ? null : o.getComponentClass().clone());
            copyFacet(o.getFacet());
            copyAttribute(o.getAttribute());
            copyProperty(o.getProperty());
            copyComponentExtension(o.getComponentExtension());
            // The id string reference is shared; strings are immutable, so neither object can
            // change it for the other.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType}
     *     
     */
    public DescriptionType[] getDescription() {
        // Returns a new array on each call, but the elements are shared. Replacing a slot in the
        // returned array has no effect here, while changing an element's own state is visible. For
        // example, a stored array of length 2 yields a new length-2 array holding the same two
        // objects.
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Unlike the array getter, this returns the stored element without copying. A null field
    // throws IndexOutOfBoundsException, and an index outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 for a null field, matching the empty array getDescription returns.
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionType}
     *     
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument fails here with NullPointerException. A zero-length argument stores an
        // empty array rather than null, which the getters report the same way.
        int len = values.length;
        // Copies slot by slot into a new array so later writes to the caller's array do not reach
        // this object; the element objects are still shared.
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes in place and never grows the array. It throws NullPointerException while the field is
    // null and ArrayIndexOutOfBoundsException for idx outside the current length, so
    // setDescription(array) must size the field first.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameType}
     *     
     */
    public DisplayNameType[] getDisplayName() {
        // Same copy-on-read behavior as getDescription: a null field reads as an empty array.
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // Returns the stored element; a never-set list throws IndexOutOfBoundsException even for index
    // 0.
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param values
     *     allowed object is
     *     {@link DisplayNameType}
     *     
     */
    public void setDisplayName(DisplayNameType[] values) {
        // Null input throws NullPointerException; otherwise the field gets its own array of the
        // same length.
        int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    // Needs an existing array long enough for idx, as with the description list.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link IconType}
     *     
     */
    public IconType[] getIcon() {
        // An unset icon list comes back as a zero-length array, never null.
        if (icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconType[icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    // Out-of-range access follows the same two exception cases as getDescription(int).
    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param values
     *     allowed object is
     *     {@link IconType}
     *     
     */
    public void setIcon(IconType[] values) {
        // Replaces the whole icon list with a private copy of the argument.
        int len = values.length;
        this.icon = new IconType[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    // Overwrites one existing slot in place and returns the value passed in.
    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    /**
     * Gets the value of the componentType property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getComponentType() {
        // Returned as stored and may be null despite the required flag.
        return componentType;
    }

    /**
     * Sets the value of the componentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setComponentType(String value) {
        this.componentType = value;
    }

    /**
     * Gets the value of the componentClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType}
     *     
     */
    public FullyQualifiedClassType getComponentClass() {
        // Returned without copying, so changes to the returned object show up in this instance.
        return componentClass;
    }

    /**
     * Sets the value of the componentClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType}
     *     
     */
    public void setComponentClass(FullyQualifiedClassType value) {
        // The object is stored as given, not copied.
        this.componentClass = value;
    }

    /**
     * Gets the value of the facet property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigFacetType}
     *     
     */
    public FacesConfigFacetType[] getFacet() {
        // Returns a copied facet array, or an empty one when unset.
        if (facet == null) {
            return new FacesConfigFacetType[0];
        } else {
            FacesConfigFacetType[] retVal = new FacesConfigFacetType[facet.length];
            System.arraycopy(this.facet, 0, retVal, 0, this.facet.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException; a bad index throws
    // ArrayIndexOutOfBoundsException.
    public FacesConfigFacetType getFacet(int idx) {
        if (facet == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.facet[idx];
    }

    public int getFacetLength() {
        if (facet == null) {
            return 0;
        }
        return this.facet.length;
    }

    /**
     * Sets the value of the facet property.
     * 
     * @param values
     *     allowed object is
     *     {@link FacesConfigFacetType}
     *     
     */
    public void setFacet(FacesConfigFacetType[] values) {
        // Sizes the facet field to the argument's length; this must happen before indexed setFacet
        // calls.
        int len = values.length;
        this.facet = new FacesConfigFacetType[len];
        for (int i = 0; (i<len); i ++) {
            this.facet[i] = values[i];
        }
    }

    // Replaces one facet slot in place and returns the value passed in.
    public FacesConfigFacetType setFacet(int idx, FacesConfigFacetType value) {
        this.facet[idx] = value;
        return value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigAttributeType}
     *     
     */
    public FacesConfigAttributeType[] getAttribute() {
        // Same copy-on-read rule for attributes.
        if (attribute == null) {
            return new FacesConfigAttributeType[0];
        } else {
            FacesConfigAttributeType[] retVal = new FacesConfigAttributeType[attribute.length];
            System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
            return retVal;
        }
    }

    public FacesConfigAttributeType getAttribute(int idx) {
        if (attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[idx];
    }

    public int getAttributeLength() {
        if (attribute == null) {
            return 0;
        }
        return this.attribute.length;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @param values
     *     allowed object is
     *     {@link FacesConfigAttributeType}
     *     
     */
    public void setAttribute(FacesConfigAttributeType[] values) {
        // Null input throws NullPointerException; an empty input stores a zero-length array.
        int len = values.length;
        this.attribute = new FacesConfigAttributeType[len];
        for (int i = 0; (i<len); i ++) {
            this.attribute[i] = values[i];
        }
    }

    public FacesConfigAttributeType setAttribute(int idx, FacesConfigAttributeType value) {
        this.attribute[idx] = value;
        return value;
    }

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigPropertyType}
     *     
     */
    public FacesConfigPropertyType[] getProperty() {
        // Same copy-on-read rule for properties.
        if (property == null) {
            return new FacesConfigPropertyType[0];
        } else {
            FacesConfigPropertyType[] retVal = new FacesConfigPropertyType[property.length];
            System.arraycopy(this.property, 0, retVal, 0, this.property.length);
            return retVal;
        }
    }

    public FacesConfigPropertyType getProperty(int idx) {
        if (property == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.property[idx];
    }

    public int getPropertyLength() {
        if (property == null) {
            return 0;
        }
        return this.property.length;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param values
     *     allowed object is
     *     {@link FacesConfigPropertyType}
     *     
     */
    public void setProperty(FacesConfigPropertyType[] values) {
        // Stores a private copy of the property array.
        int len = values.length;
        this.property = new FacesConfigPropertyType[len];
        for (int i = 0; (i<len); i ++) {
            this.property[i] = values[i];
        }
    }

    public FacesConfigPropertyType setProperty(int idx, FacesConfigPropertyType value) {
        this.property[idx] = value;
        return value;
    }

    /**
     * Gets the value of the componentExtension property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigComponentExtensionType}
     *     
     */
    public FacesConfigComponentExtensionType[] getComponentExtension() {
        // Same copy-on-read rule for component extensions.
        if (componentExtension == null) {
            return new FacesConfigComponentExtensionType[0];
        } else {
            FacesConfigComponentExtensionType[] retVal = new FacesConfigComponentExtensionType[componentExtension.length];
            System.arraycopy(this.componentExtension, 0, retVal, 0, this.componentExtension.length);
            return retVal;
        }
    }

    public FacesConfigComponentExtensionType getComponentExtension(int idx) {
        if (componentExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.componentExtension[idx];
    }

    public int getComponentExtensionLength() {
        if (componentExtension == null) {
            return 0;
        }
        return this.componentExtension.length;
    }

    /**
     * Sets the value of the componentExtension property.
     * 
     * @param values
     *     allowed object is
     *     {@link FacesConfigComponentExtensionType}
     *     
     */
    public void setComponentExtension(FacesConfigComponentExtensionType[] values) {
        // Stores a private copy of the extension array.
        int len = values.length;
        this.componentExtension = new FacesConfigComponentExtensionType[len];
        for (int i = 0; (i<len); i ++) {
            this.componentExtension[i] = values[i];
        }
    }

    // Needs an already sized extension array, as the other indexed setters do.
    public FacesConfigComponentExtensionType setComponentExtension(int idx, FacesConfigComponentExtensionType value) {
        this.componentExtension[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getId() {
        // Returned as stored; may be null when the attribute was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setId(java.lang.String value) {
        // Stored exactly as given; whitespace collapsing only happens when JAXB unmarshals the
        // attribute.
        this.id = value;
    }

    // Does nothing for a null or empty source, leaving the field unchanged (null in a newly built
    // object). Otherwise it builds an array with the source's runtime component type and fills it
    // from the last index down with a clone of each element. It then passes that array to
    // setDescription, which copies it once more.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                // A null slot also fails this test, so a null element raises AssertionError
                // instead of being copied as null.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigComponentType\'."));
                }
            }
            setDescription(copy);
        }
    }

    // Copies display names the same way: skipped when empty, otherwise each element is cloned from
    // the end backwards.
    void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigComponentType\'."));
                }
            }
            setDisplayName(copy);
        }
    }

    // Same clone-per-element copy for icons; a null element raises AssertionError.
    void copyIcon(IconType[] source) {
        if ((source!= null )&&(source.length > 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) ((IconType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigComponentType\'."));
                }
            }
            setIcon(copy);
        }
    }

    // Facets are copied the same way, keeping the source array's runtime element type.
    void copyFacet(FacesConfigFacetType[] source) {
        if ((source!= null )&&(source.length > 0)) {
            FacesConfigFacetType[] copy = ((FacesConfigFacetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof FacesConfigFacetType) {
                    copy[i] = ((FacesConfigFacetType) ((FacesConfigFacetType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Facet\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigComponentType\'."));
                }
            }
            setFacet(copy);
        }
    }

    // Attributes are copied the same way; an empty source leaves the field as it was.
    void copyAttribute(FacesConfigAttributeType[] source) {
        if ((source!= null )&&(source.length > 0)) {
            FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof FacesConfigAttributeType) {
                    copy[i] = ((FacesConfigAttributeType) ((FacesConfigAttributeType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigComponentType\'."));
                }
            }
            setAttribute(copy);
        }
    }

    // Properties are copied the same way, element by element.
    void copyProperty(FacesConfigPropertyType[] source) {
        if ((source!= null )&&(source.length > 0)) {
            FacesConfigPropertyType[] copy = ((FacesConfigPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof FacesConfigPropertyType) {
                    copy[i] = ((FacesConfigPropertyType) ((FacesConfigPropertyType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigComponentType\'."));
                }
            }
            setProperty(copy);
        }
    }

    // Component extensions are copied the same way, then stored through setComponentExtension.
    void copyComponentExtension(FacesConfigComponentExtensionType[] source) {
        if ((source!= null )&&(source.length > 0)) {
            FacesConfigComponentExtensionType[] copy = ((FacesConfigComponentExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof FacesConfigComponentExtensionType) {
                    copy[i] = ((FacesConfigComponentExtensionType) ((FacesConfigComponentExtensionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ComponentExtension\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigComponentType\'."));
                }
            }
            setComponentExtension(copy);
        }
    }

    // Builds a deep copy through the copy constructor, so array elements and componentClass are
    // cloned; it returns the concrete type instead of Object.
    public FacesConfigComponentType clone() {
        return new FacesConfigComponentType(this);
    }

    // Appends the ten properties under their field names, in declaration order. Arrays come from
    // the getters, so an unset list appears as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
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
            String theComponentType;
            theComponentType = this.getComponentType();
            toStringBuilder.append("componentType", theComponentType);
        }
        {
            FullyQualifiedClassType theComponentClass;
            theComponentClass = this.getComponentClass();
            toStringBuilder.append("componentClass", theComponentClass);
        }
        {
            FacesConfigFacetType[] theFacet;
            theFacet = this.getFacet();
            toStringBuilder.append("facet", theFacet);
        }
        {
            FacesConfigAttributeType[] theAttribute;
            theAttribute = this.getAttribute();
            toStringBuilder.append("attribute", theAttribute);
        }
        {
            FacesConfigPropertyType[] theProperty;
            theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            FacesConfigComponentExtensionType[] theComponentExtension;
            theComponentExtension = this.getComponentExtension();
            toStringBuilder.append("componentExtension", theComponentExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Uses a fresh JAXBToStringBuilder on each call, so the text layout is that builder's.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type, or null, marks the builder unequal and stops. Passing the same
    // instance returns without appending anything, which leaves the builder's earlier result as it
    // was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigComponentType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigComponentType that = ((FacesConfigComponentType) object);
        {
            // The comparison uses getter copies, so a null field and a zero-length array compare
            // equal: both sides yield length-0 arrays.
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
            String lhsComponentType;
            lhsComponentType = this.getComponentType();
            String rhsComponentType;
            rhsComponentType = that.getComponentType();
            equalsBuilder.append(lhsComponentType, rhsComponentType);
        }
        {
            FullyQualifiedClassType lhsComponentClass;
            lhsComponentClass = this.getComponentClass();
            FullyQualifiedClassType rhsComponentClass;
            rhsComponentClass = that.getComponentClass();
            equalsBuilder.append(lhsComponentClass, rhsComponentClass);
        }
        {
            FacesConfigFacetType[] lhsFacet;
            lhsFacet = this.getFacet();
            FacesConfigFacetType[] rhsFacet;
            rhsFacet = that.getFacet();
            equalsBuilder.append(lhsFacet, rhsFacet);
        }
        {
            FacesConfigAttributeType[] lhsAttribute;
            lhsAttribute = this.getAttribute();
            FacesConfigAttributeType[] rhsAttribute;
            rhsAttribute = that.getAttribute();
            equalsBuilder.append(lhsAttribute, rhsAttribute);
        }
        {
            FacesConfigPropertyType[] lhsProperty;
            lhsProperty = this.getProperty();
            FacesConfigPropertyType[] rhsProperty;
            rhsProperty = that.getProperty();
            equalsBuilder.append(lhsProperty, rhsProperty);
        }
        {
            FacesConfigComponentExtensionType[] lhsComponentExtension;
            lhsComponentExtension = this.getComponentExtension();
            FacesConfigComponentExtensionType[] rhsComponentExtension;
            rhsComponentExtension = that.getComponentExtension();
            equalsBuilder.append(lhsComponentExtension, rhsComponentExtension);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // instanceof is false for null, so equals(null) returns false before any builder is created.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigComponentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts out equal, and each appended pair can only clear that state.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same ten properties in the same order as equals, so instances that equals treats
    // as equal also hash alike. Adding or reordering a field in one of the two methods but not the
    // other breaks that.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            String theComponentType;
            theComponentType = this.getComponentType();
            hashCodeBuilder.append(theComponentType);
        }
        {
            FullyQualifiedClassType theComponentClass;
            theComponentClass = this.getComponentClass();
            hashCodeBuilder.append(theComponentClass);
        }
        {
            FacesConfigFacetType[] theFacet;
            theFacet = this.getFacet();
            hashCodeBuilder.append(theFacet);
        }
        {
            FacesConfigAttributeType[] theAttribute;
            theAttribute = this.getAttribute();
            hashCodeBuilder.append(theAttribute);
        }
        {
            FacesConfigPropertyType[] theProperty;
            theProperty = this.getProperty();
            hashCodeBuilder.append(theProperty);
        }
        {
            FacesConfigComponentExtensionType[] theComponentExtension;
            theComponentExtension = this.getComponentExtension();
            hashCodeBuilder.append(theComponentExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        // Uses a fresh JAXBHashCodeBuilder on each call, so the value is computed anew and not
        // cached.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new instance from createCopy is filled. Otherwise the target must be a
    // FacesConfigComponentType, or the cast throws ClassCastException. Every property of the
    // target is overwritten, and arrays that were null here arrive as zero-length arrays because
    // they come from the getters.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigComponentType copy = ((null == target)?((FacesConfigComponentType) createCopy()):((FacesConfigComponentType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // Arrays.copyOf with an explicit array class produces a new array typed
            // DescriptionType[] holding the builder's copies. The getter never returns null, so
            // reading sourceDescription.length is safe.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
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
            String sourceComponentType;
            sourceComponentType = this.getComponentType();
            // The element values go through the same builder as the arrays, so one copyTo call
            // copies with a single builder throughout.
            String copyComponentType = ((String) copyBuilder.copy(sourceComponentType));
            copy.setComponentType(copyComponentType);
        }
        {
            FullyQualifiedClassType sourceComponentClass;
            sourceComponentClass = this.getComponentClass();
            FullyQualifiedClassType copyComponentClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceComponentClass));
            copy.setComponentClass(copyComponentClass);
        }
        {
            FacesConfigFacetType[] sourceFacet;
            sourceFacet = this.getFacet();
            FacesConfigFacetType[] copyFacet = ((FacesConfigFacetType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFacet), sourceFacet.length, FacesConfigFacetType[].class));
            copy.setFacet(copyFacet);
        }
        {
            FacesConfigAttributeType[] sourceAttribute;
            sourceAttribute = this.getAttribute();
            FacesConfigAttributeType[] copyAttribute = ((FacesConfigAttributeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAttribute), sourceAttribute.length, FacesConfigAttributeType[].class));
            copy.setAttribute(copyAttribute);
        }
        {
            FacesConfigPropertyType[] sourceProperty;
            sourceProperty = this.getProperty();
            FacesConfigPropertyType[] copyProperty = ((FacesConfigPropertyType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProperty), sourceProperty.length, FacesConfigPropertyType[].class));
            copy.setProperty(copyProperty);
        }
        {
            FacesConfigComponentExtensionType[] sourceComponentExtension;
            sourceComponentExtension = this.getComponentExtension();
            FacesConfigComponentExtensionType[] copyComponentExtension = ((FacesConfigComponentExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceComponentExtension), sourceComponentExtension.length, FacesConfigComponentExtensionType[].class));
            copy.setComponentExtension(copyComponentExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // Setting id last finishes the overwrite, so no field of a reused target keeps its old
            // value.
            copy.setId(copyId);
        }
        // Returns the filled object, which is the caller's own target when one was given.
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and delegates to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new FacesConfigComponentType();
    }

}
