/*
 * Holds one JSF component declaration as a JAXB-bound object. Its child lists are stored as arrays
 * and its ID attribute is kept alongside them. The repeated field groups all work the same way:
 * the array getters hand out copies, and the array setters rebuild the backing array from the
 * caller's elements. The copy constructor and clone() deep-copy through the per-field copyX
 * helpers, while copyTo() copies through a CopyBuilder instead. toString, equals and hashCode all
 * read state through the getters, so a list that was never set and an empty list look the same to
 * them.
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
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigAttributeType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigComponentExtensionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigComponentType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigFacetType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigPropertyType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType;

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
 * Field access means JAXB reads and writes the protected fields directly, not through the
 * accessors. propOrder fixes the order of the child elements when marshalling, and that order
 * matches the order the fields are declared in.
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
public class FacesConfigComponentTypeImpl implements Serializable, Cloneable, FacesConfigComponentType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version for Serializable; changing the field layout without changing
    // this can break deserialization of previously stored instances.
    private final static long serialVersionUID = 1L;

    // Stays null until set or unmarshalled. JAXB creates DescriptionTypeImpl instances for these
    // elements, which is why the setters and copy helpers below can cast every element to that
    // class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;

    // Bound to the "display-name" element; elements are unmarshalled as DisplayNameTypeImpl and
    // the accessors below rely on that concrete type.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;

    // Icon elements, unmarshalled as IconTypeImpl; null until set, which the getters report as an
    // empty list.
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;

    // Single required "component-type" element. It is declared with the concrete StringImpl type
    // rather than an interface, so the setter must cast and the copy constructor can call
    // StringImpl.clone() directly.
    @XmlElement(name = "component-type", required = true, type = StringImpl.class)
    protected StringImpl componentType;

    // Single required "component-class" element, held as the concrete FullyQualifiedClassTypeImpl
    // so it can be cloned directly in the copy constructor.
    @XmlElement(name = "component-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl componentClass;

    // Facet elements, unmarshalled as FacesConfigFacetTypeImpl; the accessors cast to this class.
    @XmlElement(type = FacesConfigFacetTypeImpl.class)
    protected FacesConfigFacetType[] facet;

    // Attribute elements, unmarshalled as FacesConfigAttributeTypeImpl; the accessors cast to this
    // class.
    @XmlElement(type = FacesConfigAttributeTypeImpl.class)
    protected FacesConfigAttributeType[] attribute;

    // Property elements, unmarshalled as FacesConfigPropertyTypeImpl; the accessors cast to this
    // class.
    @XmlElement(type = FacesConfigPropertyTypeImpl.class)
    protected FacesConfigPropertyType[] property;

    // Bound to "component-extension"; elements are FacesConfigComponentExtensionTypeImpl, the type
    // the setters cast to.
    @XmlElement(name = "component-extension", type = FacesConfigComponentExtensionTypeImpl.class)
    protected FacesConfigComponentExtensionType[] componentExtension;

    // XML attribute marked as an XML ID, so it can be the target of ID references elsewhere in the
    // document. The collapsed-string adapter trims the value and reduces inner runs of whitespace
    // to single spaces while converting.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;


    // Leaves every field null; JAXB uses this constructor when unmarshalling, and createCopy()
    // uses it for copyTo().
    public FacesConfigComponentTypeImpl() {
        super();
    }


    // Deep copy: each list goes through its copyX helper, which clones every element, and the two
    // single elements are cloned too, so the new object shares no mutable child with o.
    public FacesConfigComponentTypeImpl(FacesConfigComponentTypeImpl o) {
        super();
        // A null argument yields the same empty object as the no-arg constructor instead of
        // failing.
        if (o!= null) { 
            // The getters return copies whose runtime element type is the Impl class;
            // copyDescription relies on that to allocate its own array of the same type.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The getter result is cast back to StringImpl so its clone() can be used; the null
            // check keeps an unset element unset in the copy.
            this.componentType = ((o.getComponentType() == null)?null:((StringImpl) o.getComponentType()).clone());
            this.componentClass = ((o.getComponentClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getComponentClass()).clone());
            this.copyFacet(o.getFacet());
            this.copyAttribute(o.getAttribute());
            this.copyProperty(o.getProperty());
            this.copyComponentExtension(o.getComponentExtension());
            // The ID is shared rather than cloned; String is immutable, so sharing it cannot
            // couple the two objects.
            this.id = o.getId();
        }
    }


    // Returns a fresh array each call, so callers can reorder or replace entries without touching
    // this object's list. The elements themselves are shared, not cloned. When the field is null,
    // an empty array is returned instead of null.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            // The copy is allocated as a DescriptionTypeImpl array even though it is typed by the
            // interface, so storing any other implementation into it fails with
            // ArrayStoreException.
            DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }


    // Reads one element without copying the array. An unset list throws IndexOutOfBoundsException
    // for every index, and a set list throws the array's own ArrayIndexOutOfBoundsException (a
    // subclass) when idx is out of range.
    public DescriptionType getDescription(int idx) {
        if (description == null) { 
            throw new IndexOutOfBoundsException();
        } else {
            return description[idx];
        }
    }


    // Reports 0 for an unset list, matching the empty array that getDescription() returns in that
    // case.
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        } else {
            return description.length;
        }
    }


    // Replaces the list with a new DescriptionTypeImpl array, so later changes to the caller's
    // array do not reach this object. values must be non-null, and every element must be a
    // DescriptionTypeImpl or null, or the cast throws ClassCastException.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl)values[i]);
        }
    }


    // Replaces one slot in place and returns the stored value. The list must already exist with
    // idx in range; this method never grows it.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl)value);
    }


    // Same contract as getDescription(): a shallow copy typed as DisplayNameTypeImpl[], or an
    // empty array when unset.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }


    // Throws IndexOutOfBoundsException when the list is unset, otherwise plain array indexing.
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) { 
            throw new IndexOutOfBoundsException();
        } else {
            return displayName[idx];
        }
    }


    // 0 when unset, else the current array length.
    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        } else {
            return displayName.length;
        }
    }


    // Copies values into a new DisplayNameTypeImpl array; elements must be that class or null.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl)values[i]);
        }
    }


    // In-place slot replacement; needs an existing list with idx in range.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl)value);
    }


    // Shallow copy as IconTypeImpl[], or an empty array when unset.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconTypeImpl[icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }


    // Throws IndexOutOfBoundsException when the list is unset.
    public IconType getIcon(int idx) {
        if (icon == null) { 
            throw new IndexOutOfBoundsException();
        } else {
            return icon[idx];
        }
    }


    // 0 when unset, else the array length.
    public int getIconLength() {
        if (icon == null) {
            return 0;
        } else {
            return icon.length;
        }
    }


    // Copies values into a new IconTypeImpl array, casting each element.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl)values[i]);
        }
    }


    // Replaces one existing slot and returns the value stored.
    public IconType setIcon(int idx, IconType value) {
        return this.icon[idx] = ((IconTypeImpl)value);
    }


    // Returns the held instance itself, not a copy, so changes made through the result affect this
    // object.
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getComponentType() {
        return this.componentType;
    }


    // Stores the argument as StringImpl; passing another implementation of the interface throws
    // ClassCastException, and null clears the element.
    public void setComponentType(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        this.componentType = ((StringImpl) value);
    }


    // Returns the held instance directly; may be null when unset.
    public FullyQualifiedClassType getComponentClass() {
        return this.componentClass;
    }


    // Stores the argument as FullyQualifiedClassTypeImpl, so only that implementation, or null, is
    // accepted.
    public void setComponentClass(FullyQualifiedClassType value) {
        this.componentClass = ((FullyQualifiedClassTypeImpl) value);
    }


    // Shallow copy as FacesConfigFacetTypeImpl[], or an empty array when unset.
    public FacesConfigFacetType[] getFacet() {
        if (facet == null) {
            return new FacesConfigFacetType[0];
        } else {
            FacesConfigFacetType[] retVal = new FacesConfigFacetTypeImpl[facet.length];
            System.arraycopy(this.facet, 0, retVal, 0, this.facet.length);
            return retVal;
        }
    }


    // Throws IndexOutOfBoundsException when the list is unset.
    public FacesConfigFacetType getFacet(int idx) {
        if (facet == null) { 
            throw new IndexOutOfBoundsException();
        } else {
            return facet[idx];
        }
    }


    // 0 when unset, else the array length.
    public int getFacetLength() {
        if (facet == null) {
            return 0;
        } else {
            return facet.length;
        }
    }


    // Rebuilds the list as a new FacesConfigFacetTypeImpl array from values.
    public void setFacet(FacesConfigFacetType[] values) {
        int len = values.length;
        this.facet = new FacesConfigFacetTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.facet[i] = ((FacesConfigFacetTypeImpl)values[i]);
        }
    }


    // Replaces one existing slot; the list must already be set.
    public FacesConfigFacetType setFacet(int idx, FacesConfigFacetType value) {
        return this.facet[idx] = ((FacesConfigFacetTypeImpl)value);
    }


    // Shallow copy as FacesConfigAttributeTypeImpl[], or an empty array when unset.
    public FacesConfigAttributeType[] getAttribute() {
        if (attribute == null) {
            return new FacesConfigAttributeType[0];
        } else {
            FacesConfigAttributeType[] retVal = new FacesConfigAttributeTypeImpl[attribute.length];
            System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
            return retVal;
        }
    }


    // Throws IndexOutOfBoundsException when the list is unset.
    public FacesConfigAttributeType getAttribute(int idx) {
        if (attribute == null) { 
            throw new IndexOutOfBoundsException();
        } else {
            return attribute[idx];
        }
    }


    // 0 when unset, else the array length.
    public int getAttributeLength() {
        if (attribute == null) {
            return 0;
        } else {
            return attribute.length;
        }
    }


    // Rebuilds the list as a new FacesConfigAttributeTypeImpl array from values.
    public void setAttribute(FacesConfigAttributeType[] values) {
        int len = values.length;
        this.attribute = new FacesConfigAttributeTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.attribute[i] = ((FacesConfigAttributeTypeImpl)values[i]);
        }
    }


    // Replaces one existing slot; the list must already be set.
    public FacesConfigAttributeType setAttribute(int idx, FacesConfigAttributeType value) {
        return this.attribute[idx] = ((FacesConfigAttributeTypeImpl)value);
    }


    // Shallow copy as FacesConfigPropertyTypeImpl[], or an empty array when unset.
    public FacesConfigPropertyType[] getProperty() {
        if (property == null) {
            return new FacesConfigPropertyType[0];
        } else {
            FacesConfigPropertyType[] retVal = new FacesConfigPropertyTypeImpl[property.length];
            System.arraycopy(this.property, 0, retVal, 0, this.property.length);
            return retVal;
        }
    }


    // Throws IndexOutOfBoundsException when the list is unset.
    public FacesConfigPropertyType getProperty(int idx) {
        if (property == null) { 
            throw new IndexOutOfBoundsException();
        } else {
            return property[idx];
        }
    }


    // 0 when unset, else the array length.
    public int getPropertyLength() {
        if (property == null) {
            return 0;
        } else {
            return property.length;
        }
    }


    // Rebuilds the list as a new FacesConfigPropertyTypeImpl array from values.
    public void setProperty(FacesConfigPropertyType[] values) {
        int len = values.length;
        this.property = new FacesConfigPropertyTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.property[i] = ((FacesConfigPropertyTypeImpl)values[i]);
        }
    }


    // Replaces one existing slot; the list must already be set.
    public FacesConfigPropertyType setProperty(int idx, FacesConfigPropertyType value) {
        return this.property[idx] = ((FacesConfigPropertyTypeImpl)value);
    }


    // Shallow copy as FacesConfigComponentExtensionTypeImpl[], or an empty array when unset.
    public FacesConfigComponentExtensionType[] getComponentExtension() {
        if (componentExtension == null) {
            return new FacesConfigComponentExtensionType[0];
        } else {
            FacesConfigComponentExtensionType[] retVal = new FacesConfigComponentExtensionTypeImpl[componentExtension.length];
            System.arraycopy(this.componentExtension, 0, retVal, 0, this.componentExtension.length);
            return retVal;
        }
    }


    // Throws IndexOutOfBoundsException when the list is unset.
    public FacesConfigComponentExtensionType getComponentExtension(int idx) {
        if (componentExtension == null) { 
            throw new IndexOutOfBoundsException();
        } else {
            return componentExtension[idx];
        }
    }


    // 0 when unset, else the array length.
    public int getComponentExtensionLength() {
        if (componentExtension == null) {
            return 0;
        } else {
            return componentExtension.length;
        }
    }


    // Rebuilds the list as a new FacesConfigComponentExtensionTypeImpl array from values.
    public void setComponentExtension(FacesConfigComponentExtensionType[] values) {
        int len = values.length;
        this.componentExtension = new FacesConfigComponentExtensionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.componentExtension[i] = ((FacesConfigComponentExtensionTypeImpl)values[i]);
        }
    }


    // Replaces one existing slot; the list must already be set.
    public FacesConfigComponentExtensionType setComponentExtension(int idx, FacesConfigComponentExtensionType value) {
        return this.componentExtension[idx] = ((FacesConfigComponentExtensionTypeImpl)value);
    }


    // The raw ID as stored, without any adapter processing on this path.
    public String getId() {
        return this.id;
    }


    // Stores the value unchanged; whitespace collapsing happens only in the JAXB adapter during
    // conversion.
    public void setId(String value) {
        this.id = value;
    }


    // Sets the description list to clones of the source elements, and is used by the copy
    // constructor.
    public void copyDescription(DescriptionType[] source) {
        // A null or empty source leaves the field untouched, so a copied object keeps null rather
        // than an empty array for an unset list.
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the source array's runtime element type; for a source from
            // getDescription() that is DescriptionTypeImpl.
            final DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks from the last index down to 0. For a source of two elements, copy[1] is filled
            // first and then copy[0], and each slot receives a clone of the same position.
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    // Any element that is not a DescriptionTypeImpl, including a null element,
                    // which fails instanceof, aborts the whole copy before the field is changed.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'."));
                }
            }
            // setDescription copies the array again, so the array built here is not kept by the
            // object.
            this.setDescription(copy);
        }
    }


    // Same procedure for display names: skip a null or empty source, clone each
    // DisplayNameTypeImpl, and fail with AssertionError on anything else.
    public void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) ((DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                if ((next instanceof DisplayNameTypeImpl)) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'."));
                }
            }
            this.setDisplayName(copy);
        }
    }


    // Same procedure for icons, cloning each IconTypeImpl.
    public void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final IconType[] copy = ((IconType[]) ((IconType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                if ((next instanceof IconTypeImpl)) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'."));
                }
            }
            this.setIcon(copy);
        }
    }


    // Same procedure for facets, cloning each FacesConfigFacetTypeImpl.
    public void copyFacet(FacesConfigFacetType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final FacesConfigFacetType[] copy = ((FacesConfigFacetType[]) ((FacesConfigFacetType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                if ((next instanceof FacesConfigFacetTypeImpl)) {
                    copy[i] = ((FacesConfigFacetTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Facet\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'."));
                }
            }
            this.setFacet(copy);
        }
    }


    // Same procedure for attributes, cloning each FacesConfigAttributeTypeImpl.
    public void copyAttribute(FacesConfigAttributeType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[]) ((FacesConfigAttributeType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                if ((next instanceof FacesConfigAttributeTypeImpl)) {
                    copy[i] = ((FacesConfigAttributeTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'."));
                }
            }
            this.setAttribute(copy);
        }
    }


    // Same procedure for properties, cloning each FacesConfigPropertyTypeImpl.
    public void copyProperty(FacesConfigPropertyType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final FacesConfigPropertyType[] copy = ((FacesConfigPropertyType[]) ((FacesConfigPropertyType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                if ((next instanceof FacesConfigPropertyTypeImpl)) {
                    copy[i] = ((FacesConfigPropertyTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'."));
                }
            }
            this.setProperty(copy);
        }
    }


    // Same procedure for component extensions, cloning each FacesConfigComponentExtensionTypeImpl.
    public void copyComponentExtension(FacesConfigComponentExtensionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final FacesConfigComponentExtensionType[] copy = ((FacesConfigComponentExtensionType[]) ((FacesConfigComponentExtensionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                if ((next instanceof FacesConfigComponentExtensionTypeImpl)) {
                    copy[i] = ((FacesConfigComponentExtensionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ComponentExtension\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'."));
                }
            }
            this.setComponentExtension(copy);
        }
    }

    // Delegates to the copy constructor rather than Object.clone(), so the result is a deep copy
    // of the lists and the two single elements.
    @Override
    public FacesConfigComponentTypeImpl clone() {
        return new FacesConfigComponentTypeImpl(this);
    }


    // Appends every field in propOrder order with the id last. The values come from the getters,
    // so an unset list appears as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theComponentType;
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
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // Builds the text with the JAXB-aware builder and fills it through the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }


    // Compares field by field in the same order as hashCode(HashCodeBuilder). A non-matching or
    // null object marks the builder unequal; comparing with itself returns at once and leaves the
    // builder as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof FacesConfigComponentTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigComponentTypeImpl that = ((FacesConfigComponentTypeImpl) object);
        {
            // Both sides come from the getters, so a list that was never set equals one set to an
            // empty array. For example, description null on one side and new DescriptionType[0] on
            // the other both give length-0 arrays, and the builder records no difference.
            final DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            final DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            final IconType[] rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String lhsComponentType;
            lhsComponentType = this.getComponentType();
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String rhsComponentType;
            rhsComponentType = that.getComponentType();
            equalsBuilder.append(lhsComponentType, rhsComponentType);
        }
        {
            final FullyQualifiedClassType lhsComponentClass;
            lhsComponentClass = this.getComponentClass();
            final FullyQualifiedClassType rhsComponentClass;
            rhsComponentClass = that.getComponentClass();
            equalsBuilder.append(lhsComponentClass, rhsComponentClass);
        }
        {
            final FacesConfigFacetType[] lhsFacet;
            lhsFacet = this.getFacet();
            final FacesConfigFacetType[] rhsFacet;
            rhsFacet = that.getFacet();
            equalsBuilder.append(lhsFacet, rhsFacet);
        }
        {
            final FacesConfigAttributeType[] lhsAttribute;
            lhsAttribute = this.getAttribute();
            final FacesConfigAttributeType[] rhsAttribute;
            rhsAttribute = that.getAttribute();
            equalsBuilder.append(lhsAttribute, rhsAttribute);
        }
        {
            final FacesConfigPropertyType[] lhsProperty;
            lhsProperty = this.getProperty();
            final FacesConfigPropertyType[] rhsProperty;
            rhsProperty = that.getProperty();
            equalsBuilder.append(lhsProperty, rhsProperty);
        }
        {
            final FacesConfigComponentExtensionType[] lhsComponentExtension;
            lhsComponentExtension = this.getComponentExtension();
            final FacesConfigComponentExtensionType[] rhsComponentExtension;
            rhsComponentExtension = that.getComponentExtension();
            equalsBuilder.append(lhsComponentExtension, rhsComponentExtension);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Handles the type check and the identity case before creating a builder; otherwise the result
    // is whatever the JAXB equals builder concludes after visiting every field.
    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof FacesConfigComponentTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }


    // Appends fields in the same order and through the same getters as equals, so objects that
    // differ only by null versus empty lists also hash the same.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            final IconType[] theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theComponentType;
            theComponentType = this.getComponentType();
            hashCodeBuilder.append(theComponentType);
        }
        {
            final FullyQualifiedClassType theComponentClass;
            theComponentClass = this.getComponentClass();
            hashCodeBuilder.append(theComponentClass);
        }
        {
            final FacesConfigFacetType[] theFacet;
            theFacet = this.getFacet();
            hashCodeBuilder.append(theFacet);
        }
        {
            final FacesConfigAttributeType[] theAttribute;
            theAttribute = this.getAttribute();
            hashCodeBuilder.append(theAttribute);
        }
        {
            final FacesConfigPropertyType[] theProperty;
            theProperty = this.getProperty();
            hashCodeBuilder.append(theProperty);
        }
        {
            final FacesConfigComponentExtensionType[] theComponentExtension;
            theComponentExtension = this.getComponentExtension();
            hashCodeBuilder.append(theComponentExtension);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // Fresh JAXB hash builder per call; the result is recomputed every time and is not cached,
        // so it changes if the fields change.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }


    // Writes a copy of every field into target, or into a new instance from createCopy() when
    // target is null, and returns that object. A non-null target must be a
    // FacesConfigComponentTypeImpl or the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigComponentTypeImpl copy = ((target == null)?((FacesConfigComponentTypeImpl) createCopy()):((FacesConfigComponentTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The list copies go through ObjectFactory.copyOfArray with the same builder; the
            // setters then copy and cast the returned array once more.
            DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon)));
            copy.setIcon(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourceComponentType;
            sourceComponentType = this.getComponentType();
            // Single elements and the ID are copied directly by the builder and cast back to their
            // declared types before being set.
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyComponentType = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceComponentType));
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
            FacesConfigFacetType[] copyFacet = ((FacesConfigFacetType[]) ((FacesConfigFacetType[]) ObjectFactory.copyOfArray(copyBuilder, sourceFacet)));
            copy.setFacet(copyFacet);
        }
        {
            FacesConfigAttributeType[] sourceAttribute;
            sourceAttribute = this.getAttribute();
            FacesConfigAttributeType[] copyAttribute = ((FacesConfigAttributeType[]) ((FacesConfigAttributeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAttribute)));
            copy.setAttribute(copyAttribute);
        }
        {
            FacesConfigPropertyType[] sourceProperty;
            sourceProperty = this.getProperty();
            FacesConfigPropertyType[] copyProperty = ((FacesConfigPropertyType[]) ((FacesConfigPropertyType[]) ObjectFactory.copyOfArray(copyBuilder, sourceProperty)));
            copy.setProperty(copyProperty);
        }
        {
            FacesConfigComponentExtensionType[] sourceComponentExtension;
            sourceComponentExtension = this.getComponentExtension();
            FacesConfigComponentExtensionType[] copyComponentExtension = ((FacesConfigComponentExtensionType[]) ((FacesConfigComponentExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceComponentExtension)));
            copy.setComponentExtension(copyComponentExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // Unlike the copy constructor, which shares the ID, copyTo routes it through the
            // builder like every other field.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }


    // Convenience form that copies with a fresh JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }


    // Supplies the empty instance that copyTo(Object, CopyBuilder) fills when no target is given.
    public Object createCopy() {
        return new FacesConfigComponentTypeImpl();
    }

}
