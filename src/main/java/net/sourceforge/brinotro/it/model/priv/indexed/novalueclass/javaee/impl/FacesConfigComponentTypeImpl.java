/*
 * Binds the faces-config component element to Java objects for JAXB. Its repeated child elements
 * are held as arrays of concrete implementation objects, alongside two single children and an XML
 * ID attribute. Setters cast each incoming interface value to its implementation class. Array
 * getters hand out fresh copies and turn a null field into an empty array, so callers never hold
 * the internal arrays. The copy constructor, clone and the copyTo pair each build an independent
 * copy. Equals, hashCode and toString walk the same ten properties in the same order through
 * builder objects, always reading through the getters, so an unset array and an empty one are
 * treated alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigAttributeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigComponentExtensionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigComponentType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigFacetType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigPropertyType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;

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
 * Field access makes JAXB read and write the fields directly rather than through the getters and
 * setters. propOrder lists field names and fixes the order in which the child elements are
 * written.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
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
public class FacesConfigComponentTypeImpl implements Serializable, Cloneable, FacesConfigComponentType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed serial version for Serializable; changing it makes instances serialized before the
    // change unreadable.
    private final static long serialVersionUID = 1L;
    // The description children, instantiated by JAXB as DescriptionTypeImpl. The field is null
    // until set, and setDescription replaces the whole array.
    @javax.xml.bind.annotation.XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // The display-name children; the element name differs from the field name, so it is given
    // explicitly. Null until set, like description.
    @javax.xml.bind.annotation.XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // The icon children, stored as IconTypeImpl; null until set.
    @javax.xml.bind.annotation.XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // The required component-type child, typed as the concrete StringImpl so the copy constructor
    // can clone it directly; setComponentType casts whatever it receives to this class.
    @javax.xml.bind.annotation.XmlElement(name = "component-type", required = true, type = StringImpl.class)
    protected StringImpl componentType;
    // The required component-class child, held as the concrete FullyQualifiedClassTypeImpl for the
    // same cloning and casting reasons as componentType.
    @javax.xml.bind.annotation.XmlElement(name = "component-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl componentClass;
    // The facet children; this field and the next three repeated children follow the same
    // null-until-set, array-of-implementations pattern as description.
    @javax.xml.bind.annotation.XmlElement(type = FacesConfigFacetTypeImpl.class)
    protected FacesConfigFacetType[] facet;
    // The attribute children, stored as FacesConfigAttributeTypeImpl.
    @javax.xml.bind.annotation.XmlElement(type = FacesConfigAttributeTypeImpl.class)
    protected FacesConfigAttributeType[] attribute;
    // The property children, stored as FacesConfigPropertyTypeImpl.
    @javax.xml.bind.annotation.XmlElement(type = FacesConfigPropertyTypeImpl.class)
    protected FacesConfigPropertyType[] property;
    // The component-extension children; the element name is hyphenated, so it is given explicitly.
    @javax.xml.bind.annotation.XmlElement(name = "component-extension", type = FacesConfigComponentExtensionTypeImpl.class)
    protected FacesConfigComponentExtensionType[] componentExtension;
    // An optional ID attribute. During binding, CollapsedStringAdapter trims it and collapses
    // inner whitespace runs to one space, and XmlID makes it the key that IDREF values elsewhere
    // in the document resolve to.
    @javax.xml.bind.annotation.XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @javax.xml.bind.annotation.XmlID
    @javax.xml.bind.annotation.XmlSchemaType(name = "ID")
    protected String id;

    // The no-argument constructor JAXB uses to instantiate the class, and createCopy uses too;
    // every field starts null.
    public FacesConfigComponentTypeImpl() {
        super();
    }

    // A deep copy: each array element and both single children are cloned, while id, an immutable
    // String, is shared. A null argument yields an empty instance. Arrays that are empty in o stay
    // null here, because the copy helpers skip empty input; the getters hide that difference.
    public FacesConfigComponentTypeImpl(final FacesConfigComponentTypeImpl o) {
        super();
        if (o != null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The getter returns the field itself, so this clones the very object o holds; null
            // stays null.
            this.componentType = ((o.getComponentType() == null) ? null : ((StringImpl) o.getComponentType()).clone());
            this.componentClass = ((o.getComponentClass() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getComponentClass()).clone());
            this.copyFacet(o.getFacet());
            this.copyAttribute(o.getAttribute());
            this.copyProperty(o.getProperty());
            this.copyComponentExtension(o.getComponentExtension());
            // String is immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so changing it leaves this object untouched, though the
    // elements are shared. When nothing is set it returns a fresh zero-length array, not null. The
    // result's runtime type is DescriptionTypeImpl[], so storing any other DescriptionType into it
    // throws ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Unlike the array getter, this treats a missing array as an error: it throws
    // IndexOutOfBoundsException when nothing is set, and the array's own out-of-range exception
    // for an idx outside 0 to length-1.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Counts without copying; null counts as 0, matching the empty array getDescription returns.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Replaces the field with a new array of the same length holding the same element references,
    // so later changes to values do not reach this object. values must not be null. Each element
    // must be a DescriptionTypeImpl or null, or the cast throws ClassCastException. For example, a
    // two-element input yields a new DescriptionTypeImpl[2].
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes into the existing array without growing it, so an array must already be set and idx
    // must be in range; with no array set this throws NullPointerException. Returns the stored
    // value.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    // Follows the same copy-on-read rule as getDescription; the result is a DisplayNameTypeImpl[].
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            final DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when nothing is set, and fails on an out-of-range idx.
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    // null counts as 0.
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    // Copies the references into a new DisplayNameTypeImpl[]; values must not be null, and each
    // element must be that class or null.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Requires an existing array with idx in range.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    // A fresh IconTypeImpl[] copy, or an empty array when nothing is set.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            final IconType[] retVal = new IconTypeImpl[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when nothing is set.
    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    // null counts as 0.
    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    // Copies the references into a new IconTypeImpl[]; values must not be null.
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    // Requires an existing array with idx in range.
    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    // Returns the stored object itself, not a copy, or null when it was never set. The type is
    // written out in full because the plain name String here means java.lang.String, which id
    // uses.
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getComponentType() {
        return this.componentType;
    }

    // Any implementation other than StringImpl fails the cast with ClassCastException; null clears
    // the value.
    public void setComponentType(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        this.componentType = ((StringImpl) value);
    }

    // Returns the stored object itself, not a copy.
    public FullyQualifiedClassType getComponentClass() {
        return this.componentClass;
    }

    // Only FullyQualifiedClassTypeImpl passes the cast; null clears the value.
    public void setComponentClass(final FullyQualifiedClassType value) {
        this.componentClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // A fresh FacesConfigFacetTypeImpl[] copy, or an empty array when nothing is set.
    public FacesConfigFacetType[] getFacet() {
        if (this.facet == null) {
            return new FacesConfigFacetType[0];
        } else {
            final FacesConfigFacetType[] retVal = new FacesConfigFacetTypeImpl[this.facet.length];
            System.arraycopy(this.facet, 0, retVal, 0, this.facet.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when nothing is set.
    public FacesConfigFacetType getFacet(final int idx) {
        if (this.facet == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.facet[idx];
    }

    // null counts as 0.
    public int getFacetLength() {
        if (this.facet == null) {
            return 0;
        }
        return this.facet.length;
    }

    // Copies the references into a new FacesConfigFacetTypeImpl[]; values must not be null.
    public void setFacet(final FacesConfigFacetType[] values) {
        final int len = values.length;
        this.facet = new FacesConfigFacetTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.facet[i] = ((FacesConfigFacetTypeImpl) values[i]);
        }
    }

    // Requires an existing array with idx in range.
    public FacesConfigFacetType setFacet(final int idx, final FacesConfigFacetType value) {
        return this.facet[idx] = ((FacesConfigFacetTypeImpl) value);
    }

    // A fresh FacesConfigAttributeTypeImpl[] copy, or an empty array when nothing is set.
    public FacesConfigAttributeType[] getAttribute() {
        if (this.attribute == null) {
            return new FacesConfigAttributeType[0];
        } else {
            final FacesConfigAttributeType[] retVal = new FacesConfigAttributeTypeImpl[this.attribute.length];
            System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when nothing is set.
    public FacesConfigAttributeType getAttribute(final int idx) {
        if (this.attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[idx];
    }

    // null counts as 0.
    public int getAttributeLength() {
        if (this.attribute == null) {
            return 0;
        }
        return this.attribute.length;
    }

    // Copies the references into a new FacesConfigAttributeTypeImpl[]; values must not be null.
    public void setAttribute(final FacesConfigAttributeType[] values) {
        final int len = values.length;
        this.attribute = new FacesConfigAttributeTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.attribute[i] = ((FacesConfigAttributeTypeImpl) values[i]);
        }
    }

    // Requires an existing array with idx in range.
    public FacesConfigAttributeType setAttribute(final int idx, final FacesConfigAttributeType value) {
        return this.attribute[idx] = ((FacesConfigAttributeTypeImpl) value);
    }

    // A fresh FacesConfigPropertyTypeImpl[] copy, or an empty array when nothing is set.
    public FacesConfigPropertyType[] getProperty() {
        if (this.property == null) {
            return new FacesConfigPropertyType[0];
        } else {
            final FacesConfigPropertyType[] retVal = new FacesConfigPropertyTypeImpl[this.property.length];
            System.arraycopy(this.property, 0, retVal, 0, this.property.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when nothing is set.
    public FacesConfigPropertyType getProperty(final int idx) {
        if (this.property == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.property[idx];
    }

    // null counts as 0.
    public int getPropertyLength() {
        if (this.property == null) {
            return 0;
        }
        return this.property.length;
    }

    // Copies the references into a new FacesConfigPropertyTypeImpl[]; values must not be null.
    public void setProperty(final FacesConfigPropertyType[] values) {
        final int len = values.length;
        this.property = new FacesConfigPropertyTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.property[i] = ((FacesConfigPropertyTypeImpl) values[i]);
        }
    }

    // Requires an existing array with idx in range.
    public FacesConfigPropertyType setProperty(final int idx, final FacesConfigPropertyType value) {
        return this.property[idx] = ((FacesConfigPropertyTypeImpl) value);
    }

    // A fresh FacesConfigComponentExtensionTypeImpl[] copy, or an empty array when nothing is set.
    public FacesConfigComponentExtensionType[] getComponentExtension() {
        if (this.componentExtension == null) {
            return new FacesConfigComponentExtensionType[0];
        } else {
            final FacesConfigComponentExtensionType[] retVal = new FacesConfigComponentExtensionTypeImpl[this.componentExtension.length];
            System.arraycopy(this.componentExtension, 0, retVal, 0, this.componentExtension.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when nothing is set.
    public FacesConfigComponentExtensionType getComponentExtension(final int idx) {
        if (this.componentExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.componentExtension[idx];
    }

    // null counts as 0.
    public int getComponentExtensionLength() {
        if (this.componentExtension == null) {
            return 0;
        }
        return this.componentExtension.length;
    }

    // Copies the references into a new FacesConfigComponentExtensionTypeImpl[]; values must not be
    // null.
    public void setComponentExtension(final FacesConfigComponentExtensionType[] values) {
        final int len = values.length;
        this.componentExtension = new FacesConfigComponentExtensionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.componentExtension[i] = ((FacesConfigComponentExtensionTypeImpl) values[i]);
        }
    }

    // Requires an existing array with idx in range.
    public FacesConfigComponentExtensionType setComponentExtension(final int idx, final FacesConfigComponentExtensionType value) {
        return this.componentExtension[idx] = ((FacesConfigComponentExtensionTypeImpl) value);
    }

    // Returns the value as stored; the whitespace collapsing applies only during XML binding, not
    // to values set directly.
    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Fills description with clones of each element of source, in a new array of source's runtime
    // component type. A null or empty source leaves the field untouched. Every element must be a
    // DescriptionTypeImpl; null or any other type raises AssertionError. The check runs from the
    // last index down, so the highest bad index is the one reported. For example, a two-element
    // source gives a new DescriptionTypeImpl[2] of clones, which setDescription then copies once
    // more.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'.");
                }
            }
            this.setDescription(copy);
        }
    }

    // Works like copyDescription, for display names.
    private void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Works like copyDescription, for icons.
    private void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'.");
                }
            }
            this.setIcon(copy);
        }
    }

    // Works like copyDescription, for facets.
    private void copyFacet(final FacesConfigFacetType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigFacetType[] copy = ((FacesConfigFacetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof FacesConfigFacetTypeImpl) {
                    copy[i] = ((FacesConfigFacetTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Facet\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'.");
                }
            }
            this.setFacet(copy);
        }
    }

    // Works like copyDescription, for attributes.
    private void copyAttribute(final FacesConfigAttributeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof FacesConfigAttributeTypeImpl) {
                    copy[i] = ((FacesConfigAttributeTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'.");
                }
            }
            this.setAttribute(copy);
        }
    }

    // Works like copyDescription, for properties.
    private void copyProperty(final FacesConfigPropertyType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigPropertyType[] copy = ((FacesConfigPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof FacesConfigPropertyTypeImpl) {
                    copy[i] = ((FacesConfigPropertyTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'.");
                }
            }
            this.setProperty(copy);
        }
    }

    // Works like copyDescription, for component extensions.
    private void copyComponentExtension(final FacesConfigComponentExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigComponentExtensionType[] copy = ((FacesConfigComponentExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof FacesConfigComponentExtensionTypeImpl) {
                    copy[i] = ((FacesConfigComponentExtensionTypeImpl) next).clone();
                }
                else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ComponentExtension\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'.");
                }
            }
            this.setComponentExtension(copy);
        }
    }

    /**
     * Create a clone of this object.
     * @return
     *     a clone of this instance.
     */
    @Override
    public FacesConfigComponentTypeImpl clone() {
        // Delegates to the copy constructor, so the clone is deep and empty arrays become null
        // there; super.clone is never called.
        return new FacesConfigComponentTypeImpl(this);
    }

    /**
     * @see ToString
     * @param toStringBuilder
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Appends all ten properties in declaration order. Arrays come through the getters, so an
        // unset array prints as empty rather than null.
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theComponentType;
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

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The builder is created around this object, and the fields are added by
        // toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * @see Equals
     * @param object
     * @param equalsBuilder
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not this class, null included, marks the builder unequal through
        // appendSuper(false), and the method stops.
        if ((!(object instanceof FacesConfigComponentTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance, nothing is appended, so the builder's verdict stays as it was.
        if (this == object) {
            return ;
        }
        final FacesConfigComponentTypeImpl that = ((FacesConfigComponentTypeImpl) object);
        // The builder compares the arrays from the getters element by element, so an unset array
        // equals an empty one. The order of appends mirrors hashCode(HashCodeBuilder).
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

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object) {
        // The type and identity checks are repeated here so those cases return without creating a
        // builder.
        if ((!(object instanceof FacesConfigComponentTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * @see HashCode
     * @param hashCodeBuilder
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must append the same properties as equals(Object, EqualsBuilder); adding a property to
        // one without the other would let equal objects hash differently. The getters turn null
        // arrays into empty ones, as equals sees them.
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

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // A fresh JAXBHashCodeBuilder for each call, fed by hashCode(HashCodeBuilder).
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * @see Copyable
     * @param target
     * @param copyBuilder
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // Fills target if one is given, or else a new instance from createCopy; a target of
        // another class fails with ClassCastException. Every property of the copy is overwritten.
        // Because arrays come from the getters, an unset array becomes an empty array in the copy
        // rather than staying null.
        final FacesConfigComponentTypeImpl copy = ((target == null)?((FacesConfigComponentTypeImpl) this.createCopy()):((FacesConfigComponentTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription;
        // The builder copies each element into a new array of the same runtime type and length;
        // see copyOfArray.
        copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName;
        copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon;
        copyIcon = ((IconType[]) copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceComponentType;
        sourceComponentType = this.getComponentType();
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyComponentType;
        // Single values go straight to the builder, and the setter then casts the result to
        // StringImpl.
        copyComponentType = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceComponentType));
        copy.setComponentType(copyComponentType);
        final FullyQualifiedClassType sourceComponentClass;
        sourceComponentClass = this.getComponentClass();
        final FullyQualifiedClassType copyComponentClass;
        // The builder's result must be a FullyQualifiedClassTypeImpl or null, or setComponentClass
        // fails its cast.
        copyComponentClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceComponentClass));
        copy.setComponentClass(copyComponentClass);
        final FacesConfigFacetType[] sourceFacet;
        sourceFacet = this.getFacet();
        final FacesConfigFacetType[] copyFacet;
        copyFacet = ((FacesConfigFacetType[]) copyOfArray(copyBuilder, sourceFacet));
        copy.setFacet(copyFacet);
        final FacesConfigAttributeType[] sourceAttribute;
        sourceAttribute = this.getAttribute();
        final FacesConfigAttributeType[] copyAttribute;
        copyAttribute = ((FacesConfigAttributeType[]) copyOfArray(copyBuilder, sourceAttribute));
        copy.setAttribute(copyAttribute);
        final FacesConfigPropertyType[] sourceProperty;
        sourceProperty = this.getProperty();
        final FacesConfigPropertyType[] copyProperty;
        copyProperty = ((FacesConfigPropertyType[]) copyOfArray(copyBuilder, sourceProperty));
        copy.setProperty(copyProperty);
        final FacesConfigComponentExtensionType[] sourceComponentExtension;
        sourceComponentExtension = this.getComponentExtension();
        final FacesConfigComponentExtensionType[] copyComponentExtension;
        copyComponentExtension = ((FacesConfigComponentExtensionType[]) copyOfArray(copyBuilder, sourceComponentExtension));
        copy.setComponentExtension(copyComponentExtension);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        // The id is passed through the builder like every other property rather than being shared
        // as the copy constructor does.
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target) {
        // Uses a new JAXBCopyBuilder on each call; target may be null to get a new object.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * @see CopyTo
     */
    public Object createCopy() {
        // copyTo calls this through this, so overriding it changes the class of the copies copyTo
        // makes.
        return new FacesConfigComponentTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // For example, a three-element FacesConfigFacetTypeImpl[] source gives a new
        // FacesConfigFacetTypeImpl[3], filled from index 0 up. A builder result that does not fit
        // the component type throws ArrayStoreException.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
