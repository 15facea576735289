/*
 * Holds one entry of the faces-config-componentType XML type as a JAXB-bound object: seven
 * repeating child elements kept as arrays, two required single child elements and an XML ID
 * attribute. JAXB fills and reads the fields directly, while callers go through the accessors,
 * which hand out fresh arrays and turn an unset (null) array into an empty one. Every array setter
 * narrows its elements to the matching Impl class, so only those classes can be stored. The copy
 * constructor, clone and copyTo build copies from the getter results. toString, equals and
 * hashCode also read through the getters, so an unset array and an empty one print, compare and
 * hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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
 * FIELD access makes JAXB read and write the fields themselves rather than the accessors, so
 * marshalling sees null for an unset array, not the empty array the getters return. propOrder
 * fixes the child element order on output; its entries are field names, so renaming a field means
 * updating this list too.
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

@SuppressWarnings({
    "EqualsHashCode",
    "CloneableImplementsClone",
    "ToStringDoesntMentionFields"
})

public class FacesConfigComponentTypeImpl
    implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigComponentType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version for Java serialization; objects serialized under one value cannot be
    // read back by a class declaring a different one.
    private static final long serialVersionUID = 1L;

    // The type attribute tells JAXB which concrete class to create for each description element,
    // since the declared array type is an interface. The field stays null until unmarshalling or a
    // setter fills it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] description;
    // The explicit name binds the hyphenated element; without it JAXB would derive the element
    // name from the field name.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType[] displayName;
    // Like description, filled with IconTypeImpl instances; null means no icon elements were read
    // or set.
    @XmlElement(type = IconTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType[] icon;
    // Single required component-type element, declared with the Impl type, which is why
    // setComponentType casts to StringImpl. The setter itself still accepts null.
    @XmlElement(name = "component-type", required = true, type = StringImpl.class)
    protected net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.StringImpl componentType;
    // Single required component-class element, held as the Impl type; the getter widens it back to
    // the FullyQualifiedClassType interface.
    @XmlElement(name = "component-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FullyQualifiedClassTypeImpl componentClass;
    // Repeating facet children, created as FacesConfigFacetTypeImpl by JAXB and enforced as that
    // class by setFacet.
    @XmlElement(type = FacesConfigFacetTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigFacetType[] facet;
    // Repeating attribute children; each entry must be a FacesConfigAttributeTypeImpl, which
    // setAttribute enforces by casting.
    @XmlElement(type = FacesConfigAttributeTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeType[] attribute;
    // Repeating property children, held as FacesConfigPropertyTypeImpl entries for the same reason
    // as the other arrays.
    @XmlElement(type = FacesConfigPropertyTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigPropertyType[] property;
    // Bound to component-extension; as with the other arrays, JAXB reads this field directly when
    // marshalling, so null writes no such elements.
    @XmlElement(name = "component-extension", type = FacesConfigComponentExtensionTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigComponentExtensionType[] componentExtension;
    // The id XML attribute, marked as the document ID so other elements can refer to this one by
    // IDREF. CollapsedStringAdapter trims and collapses whitespace in the value when
    // unmarshalling, and XmlSchemaType declares it as xs:ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs a no-argument constructor to create instances while unmarshalling. All fields
    // start null, so each array getter returns an empty array and each length method returns 0.
    public FacesConfigComponentTypeImpl() {
        super();
    }

    // Deep-copies o: each array element and both single elements are cloned, so later changes to
    // this object's children leave o's children alone. A null o yields the same empty object as
    // the no-argument constructor.
    public FacesConfigComponentTypeImpl(final FacesConfigComponentTypeImpl o) {
        super();
        if (o!= null) {
            // copyDescription receives a fresh array from the getter and sets nothing when it is
            // empty, so an unset array in o stays null here rather than becoming a zero-length
            // array.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The field is declared as StringImpl, so the cast cannot fail; clone gives this
            // object its own instance, and a null value stays null.
            this.componentType = ((o.getComponentType() == null)?null:((StringImpl) o.getComponentType()).clone());
            // Same pattern as componentType: the field's declared Impl type makes the cast safe to
            // rely on, and clone avoids sharing the child with o.
            this.componentClass = ((o.getComponentClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getComponentClass()).clone());
            // Facet, attribute, property and extension arrays go through the same copy helpers;
            // any element that is not the expected Impl class stops the copy with an
            // AssertionError.
            this.copyFacet(o.getFacet());
            this.copyAttribute(o.getAttribute());
            this.copyProperty(o.getProperty());
            this.copyComponentExtension(o.getComponentExtension());
            // The id is shared rather than cloned; String is immutable, so both objects can hold
            // the same reference.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description property; an empty array if none is set.
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] getDescription() {
        // The returned array is newly allocated each call but holds the same element objects, so
        // callers can reorder or replace entries without touching this object, while edits made to
        // an element are seen here.
        if (this.description == null) {
            return new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[ 0 ];
        } else {
            // The runtime array type is DescriptionTypeImpl[], so storing any other
            // DescriptionType into the returned array throws ArrayStoreException.
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] retVal = new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.DescriptionTypeImpl[ this.description.length ];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the description property at index.
     *
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType getDescription(int idx) {
        // An unset array reports every index as out of range; a set array with a bad index throws
        // ArrayIndexOutOfBoundsException from the access below, a subclass of the same exception.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[ idx ];
    }

    /**
     * Gets the number of items of the description property.
     */
    public int getDescriptionLength() {
        // Counts entries without copying the array, unlike getDescription(); pair it with
        // getDescription(int) to walk the entries, e.g. a length of 2 allows indexes 0 and 1.
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     * Sets the new value of the description property.
     */
    public void setDescription(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] values) {
        // values must not be null: reading its length throws NullPointerException before the field
        // changes. An empty array sets the field to a zero-length array rather than null.
        int len = values.length;
        // A new array is built so the caller's array is never stored; later edits to values do not
        // reach this object, though the element objects are shared.
        this.description = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.DescriptionTypeImpl[]) new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.DescriptionTypeImpl[ len ] );
        for (int i = 0; (i<len); i ++) {
            // Each entry must be a DescriptionTypeImpl or null; any other implementation throws
            // ClassCastException. The field was already replaced above, so a failure at index i
            // leaves entry i and all later ones null.
            this.description[ i ] = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.DescriptionTypeImpl) values[ i ]);
        }
    }

    /**
     * Sets the new value of the description property at an Index.
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType setDescription(int idx, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType value) {
        // Replaces one entry in place and returns the stored value. It needs an array set earlier:
        // with the field null this throws NullPointerException, and idx must lie between 0 and
        // length minus one because the array never grows. A non-Impl value throws
        // ClassCastException.
        return this.description[ idx ] = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.DescriptionTypeImpl) value);
    }

    /**
     * Gets a copy of the displayName property; an empty array if none is set.
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType[] getDisplayName() {
        // Same contract as getDescription(): a fresh array per call holding the shared
        // DisplayNameType objects, or a zero-length array when unset.
        if (this.displayName == null) {
            return new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType[ 0 ];
        } else {
            // Created as DisplayNameTypeImpl[], so only that class can be stored into the returned
            // array.
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType[] retVal = new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.DisplayNameTypeImpl[ this.displayName.length ];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the displayName property at index.
     *
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType getDisplayName(int idx) {
        // Unset means no valid index; otherwise the array access below checks idx.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[ idx ];
    }

    /**
     * Gets the number of items of the displayName property.
     */
    public int getDisplayNameLength() {
        // Returns 0 for an unset array without allocating anything.
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the new value of the displayName property.
     */
    public void setDisplayName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType[] values) {
        // A null values throws NullPointerException here, leaving the field as it was.
        int len = values.length;
        this.displayName = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.DisplayNameTypeImpl[]) new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.DisplayNameTypeImpl[ len ] );
        for (int i = 0; (i<len); i ++) {
            // A non-DisplayNameTypeImpl entry throws ClassCastException midway, leaving a partly
            // filled array in the field.
            this.displayName[ i ] = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.DisplayNameTypeImpl) values[ i ]);
        }
    }

    /**
     * Sets the new value of the displayName property at an Index.
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType setDisplayName(int idx, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType value) {
        // Needs an already set array and an index inside its current length; use
        // setDisplayName(array) to change the number of entries.
        return this.displayName[ idx ] = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.DisplayNameTypeImpl) value);
    }

    /**
     * Gets a copy of the icon property; an empty array if none is set.
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType[] getIcon() {
        // Returns a zero-length array when unset, so callers can loop without a null check.
        if (this.icon == null) {
            return new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType[ 0 ];
        } else {
            // The copy is an IconTypeImpl[] even though the declared type is IconType[].
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType[] retVal = new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.IconTypeImpl[ this.icon.length ];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the icon property at index.
     *
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType getIcon(int idx) {
        // Throws for every index while no icon array has been set.
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[ idx ];
    }

    /**
     * Gets the number of items of the icon property.
     */
    public int getIconLength() {
        // Cheaper than getIcon().length, which would copy the array first.
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    /**
     * Sets the new value of the icon property.
     */
    public void setIcon(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType[] values) {
        // Throws NullPointerException on a null array; pass a zero-length array to hold no icons.
        int len = values.length;
        this.icon = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.IconTypeImpl[]) new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.IconTypeImpl[ len ] );
        for (int i = 0; (i<len); i ++) {
            // Each entry is cast to IconTypeImpl; a foreign implementation throws
            // ClassCastException after the field was already replaced.
            this.icon[ i ] = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.IconTypeImpl) values[ i ]);
        }
    }

    /**
     * Sets the new value of the icon property at an Index.
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType setIcon(int idx, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType value) {
        // Index must fall inside the current array, and the array must already exist.
        return this.icon[ idx ] = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.IconTypeImpl) value);
    }

    /**
     * Gets the value of the componentType property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getComponentType() {
        // Returns the stored StringImpl itself, not a copy, so changes made through the returned
        // object show up here.
        return this.componentType;
    }

    /**
     * Sets the value of the componentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setComponentType(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        // A value of any other String implementation throws ClassCastException; null passes the
        // cast and clears the field.
        this.componentType = (( StringImpl) value);
    }

    /**
     * Gets the value of the componentClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType getComponentClass() {
        // Returns the stored instance, not a copy.
        return this.componentClass;
    }

    /**
     * Sets the value of the componentClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setComponentClass(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType value) {
        // Only FullyQualifiedClassTypeImpl or null is accepted; anything else throws
        // ClassCastException.
        this.componentClass = (( FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets a copy of the facet property; an empty array if none is set.
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigFacetType[] getFacet() {
        // Fresh array each call; a null field yields a zero-length array.
        if (this.facet == null) {
            return new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigFacetType[ 0 ];
        } else {
            // Allocated as FacesConfigFacetTypeImpl[], matching what setFacet stores.
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigFacetType[] retVal = new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigFacetTypeImpl[ this.facet.length ];
            System.arraycopy(this.facet, 0, retVal, 0, this.facet.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the facet property at index.
     *
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigFacetType getFacet(int idx) {
        // An unset facet array has no valid index at all.
        if (this.facet == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.facet[ idx ];
    }

    /**
     * Gets the number of items of the facet property.
     */
    public int getFacetLength() {
        // Zero for an unset array, otherwise the stored array's length.
        if (this.facet == null) {
            return  0;
        }
        return this.facet.length;
    }

    /**
     * Sets the new value of the facet property.
     */
    public void setFacet(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigFacetType[] values) {
        // Null values throws NullPointerException before anything changes.
        int len = values.length;
        this.facet = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigFacetTypeImpl[]) new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigFacetTypeImpl[ len ] );
        for (int i = 0; (i<len); i ++) {
            // Entries must be FacesConfigFacetTypeImpl or null; others throw ClassCastException.
            this.facet[ i ] = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigFacetTypeImpl) values[ i ]);
        }
    }

    /**
     * Sets the new value of the facet property at an Index.
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigFacetType setFacet(int idx, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigFacetType value) {
        // Assigns in place without growing the array; the field must already be set.
        return this.facet[ idx ] = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigFacetTypeImpl) value);
    }

    /**
     * Gets a copy of the attribute property; an empty array if none is set.
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeType[] getAttribute() {
        // Fresh array each call; a null field yields a zero-length array.
        if (this.attribute == null) {
            return new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeType[ 0 ];
        } else {
            // The copy is a FacesConfigAttributeTypeImpl[], so foreign implementations cannot be
            // stored into it.
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeType[] retVal = new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl[ this.attribute.length ];
            System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the attribute property at index.
     *
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeType getAttribute(int idx) {
        // Throws for every index while the attribute array is unset.
        if (this.attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[ idx ];
    }

    /**
     * Gets the number of items of the attribute property.
     */
    public int getAttributeLength() {
        // Zero for an unset array.
        if (this.attribute == null) {
            return  0;
        }
        return this.attribute.length;
    }

    /**
     * Sets the new value of the attribute property.
     */
    public void setAttribute(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeType[] values) {
        // A null argument fails here with NullPointerException.
        int len = values.length;
        this.attribute = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl[]) new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl[ len ] );
        for (int i = 0; (i<len); i ++) {
            // Casting enforces the Impl class; a failure midway leaves the new array partly
            // filled.
            this.attribute[ i ] = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl) values[ i ]);
        }
    }

    /**
     * Sets the new value of the attribute property at an Index.
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeType setAttribute(int idx, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeType value) {
        // Requires an existing array and an index within it.
        return this.attribute[ idx ] = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl) value);
    }

    /**
     * Gets a copy of the property property; an empty array if none is set.
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigPropertyType[] getProperty() {
        // Fresh array each call; a null field yields a zero-length array.
        if (this.property == null) {
            return new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigPropertyType[ 0 ];
        } else {
            // The copy's runtime type is FacesConfigPropertyTypeImpl[].
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigPropertyType[] retVal = new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl[ this.property.length ];
            System.arraycopy(this.property, 0, retVal, 0, this.property.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the property property at index.
     *
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigPropertyType getProperty(int idx) {
        // No valid index until a property array is set.
        if (this.property == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.property[ idx ];
    }

    /**
     * Gets the number of items of the property property.
     */
    public int getPropertyLength() {
        // Zero for an unset array.
        if (this.property == null) {
            return  0;
        }
        return this.property.length;
    }

    /**
     * Sets the new value of the property property.
     */
    public void setProperty(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigPropertyType[] values) {
        // Null values throws NullPointerException before the field changes.
        int len = values.length;
        this.property = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl[]) new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl[ len ] );
        for (int i = 0; (i<len); i ++) {
            // Entries must be FacesConfigPropertyTypeImpl or null.
            this.property[ i ] = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl) values[ i ]);
        }
    }

    /**
     * Sets the new value of the property property at an Index.
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigPropertyType setProperty(int idx, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigPropertyType value) {
        // Replaces an existing slot only; the array is never extended.
        return this.property[ idx ] = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl) value);
    }

    /**
     * Gets a copy of the componentExtension property; an empty array if none is set.
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigComponentExtensionType[] getComponentExtension() {
        // Fresh array each call; a null field yields a zero-length array.
        if (this.componentExtension == null) {
            return new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigComponentExtensionType[ 0 ];
        } else {
            // Allocated as FacesConfigComponentExtensionTypeImpl[], matching the setter's element
            // class.
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigComponentExtensionType[] retVal = new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigComponentExtensionTypeImpl[ this.componentExtension.length ];
            System.arraycopy(this.componentExtension, 0, retVal, 0, this.componentExtension.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the componentExtension property at index.
     *
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigComponentExtensionType getComponentExtension(int idx) {
        // Every index is out of range while unset.
        if (this.componentExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.componentExtension[ idx ];
    }

    /**
     * Gets the number of items of the componentExtension property.
     */
    public int getComponentExtensionLength() {
        // Zero for an unset array.
        if (this.componentExtension == null) {
            return  0;
        }
        return this.componentExtension.length;
    }

    /**
     * Sets the new value of the componentExtension property.
     */
    public void setComponentExtension(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigComponentExtensionType[] values) {
        // Null values throws NullPointerException here.
        int len = values.length;
        this.componentExtension = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigComponentExtensionTypeImpl[]) new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigComponentExtensionTypeImpl[ len ] );
        for (int i = 0; (i<len); i ++) {
            // Entries must be FacesConfigComponentExtensionTypeImpl or null; others throw
            // ClassCastException.
            this.componentExtension[ i ] = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigComponentExtensionTypeImpl) values[ i ]);
        }
    }

    /**
     * Sets the new value of the componentExtension property at an Index.
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigComponentExtensionType setComponentExtension(int idx, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigComponentExtensionType value) {
        // Needs an existing array and an index inside it.
        return this.componentExtension[ idx ] = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigComponentExtensionTypeImpl) value);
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
    public void setId(String value) {
        // Stored as given; whitespace is collapsed only when JAXB unmarshals the attribute, not
        // here.
        this.id = value;
    }

    // Replaces description with clones of source's entries; a null or empty source leaves the
    // current value untouched.
    protected void copyDescription(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Array.newInstance uses source's own component type, so when source came from
            // getDescription() the copy is a DescriptionTypeImpl[] of the same length.
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[])((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking backwards only changes the visiting order; each clone lands at its source
            // index, so entry order is kept.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[ i ];
                // A null entry also fails instanceof, so nulls and foreign implementations both
                // end in AssertionError, before anything is set on this object.
                if (next instanceof DescriptionTypeImpl) {
                    copy[ i ] = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'."));
                }
            }
            // setDescription copies the clones once more into a fresh array, casting each one.
            this.setDescription(copy);
        }
    }

    // Same scheme as copyDescription, for display names.
    protected void copyDisplayName(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType[])((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[ i ];
                // Each clone keeps its source index; a null or non-Impl entry aborts with
                // AssertionError.
                if (next instanceof DisplayNameTypeImpl) {
                    copy[ i ] = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'."));
                }
            }
            // Only reached when every entry was cloned.
            this.setDisplayName(copy);
        }
    }

    // Same scheme as copyDescription, for icons; null or empty source changes nothing.
    protected void copyIcon(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType[])((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[ i ];
                // Each IconTypeImpl is cloned so the copy shares no icon objects with the source.
                if (next instanceof IconTypeImpl) {
                    copy[ i ] = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Clones facets entry by entry; null or empty source changes nothing.
    protected void copyFacet(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigFacetType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigFacetType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigFacetType[])((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigFacetType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[ i ];
                // Null entries and foreign implementations both fall to the AssertionError branch.
                if (next instanceof FacesConfigFacetTypeImpl) {
                    copy[ i ] = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigFacetTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Facet\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'."));
                }
            }
            this.setFacet(copy);
        }
    }

    // Clones attributes entry by entry; null or empty source changes nothing.
    protected void copyAttribute(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeType[])((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[ i ];
                // Only FacesConfigAttributeTypeImpl entries can be cloned; anything else aborts
                // the copy.
                if (next instanceof FacesConfigAttributeTypeImpl) {
                    copy[ i ] = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'."));
                }
            }
            this.setAttribute(copy);
        }
    }

    // Clones properties entry by entry; null or empty source changes nothing.
    protected void copyProperty(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigPropertyType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigPropertyType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigPropertyType[])((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigPropertyType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[ i ];
                // Only FacesConfigPropertyTypeImpl entries can be cloned; anything else aborts the
                // copy.
                if (next instanceof FacesConfigPropertyTypeImpl) {
                    copy[ i ] = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'."));
                }
            }
            this.setProperty(copy);
        }
    }

    // Clones component extensions entry by entry; null or empty source changes nothing.
    protected void copyComponentExtension(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigComponentExtensionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigComponentExtensionType[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigComponentExtensionType[])((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigComponentExtensionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[ i ];
                // Only FacesConfigComponentExtensionTypeImpl entries can be cloned; anything else
                // aborts the copy.
                if (next instanceof FacesConfigComponentExtensionTypeImpl) {
                    copy[ i ] = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigComponentExtensionTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'ComponentExtension\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigComponentTypeImpl\'."));
                }
            }
            // The field is set only after all clones succeed.
            this.setComponentExtension(copy);
        }
    }

    // Delegates to the copy constructor, so the clone is a deep copy with fresh child objects and
    // is exactly a FacesConfigComponentTypeImpl; Object.clone is not involved.
    @Override
    public FacesConfigComponentTypeImpl clone() {
        return new FacesConfigComponentTypeImpl(this);
    }

    // Appends the fields in schema order through the getters, so unset arrays show as empty arrays
    // and an unset id shows as null.
    public void toString(ToStringBuilder toStringBuilder) {
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] theDescription;
        theDescription = (this.getDescription());
        toStringBuilder.append("description", theDescription);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType[] theDisplayName;
        theDisplayName = (this.getDisplayName());
        toStringBuilder.append("displayName", theDisplayName);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType[] theIcon;
        theIcon = (this.getIcon());
        toStringBuilder.append("icon", theIcon);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theComponentType;
        // Single elements are appended as the stored objects, so their own toString decides how
        // they print.
        theComponentType = this.getComponentType();
        toStringBuilder.append("componentType", theComponentType);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType theComponentClass;
        theComponentClass = this.getComponentClass();
        toStringBuilder.append("componentClass", theComponentClass);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigFacetType[] theFacet;
        theFacet = (this.getFacet());
        toStringBuilder.append("facet", theFacet);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeType[] theAttribute;
        theAttribute = (this.getAttribute());
        toStringBuilder.append("attribute", theAttribute);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigPropertyType[] theProperty;
        theProperty = (this.getProperty());
        toStringBuilder.append("property", theProperty);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigComponentExtensionType[] theComponentExtension;
        theComponentExtension = (this.getComponentExtension());
        toStringBuilder.append("componentExtension", theComponentExtension);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // The JAXB builder sets the output format; the field walk happens in
        // toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each field pair to equalsBuilder in the same order as hashCode; the caller reads the
    // builder's result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigComponentTypeImpl)) {
            // appendSuper(false) marks the builder unequal, and later appends cannot make it equal
            // again.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // Same object: nothing is appended, so the builder's existing result stands.
            return ;
        }
        final FacesConfigComponentTypeImpl that = ((FacesConfigComponentTypeImpl) object);
        // Comparing getter results means an unset array equals an empty one; the builder compares
        // array entries one by one.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getComponentType(), that.getComponentType());
        equalsBuilder.append(this.getComponentClass(), that.getComponentClass());
        equalsBuilder.append(this.getFacet(), that.getFacet());
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getComponentExtension(), that.getComponentExtension());
        // A null id equals only another null id.
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // The type check and identity test are repeated here so those cases return without
        // creating a builder.
        if (!(object instanceof FacesConfigComponentTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // JAXBEqualsBuilder supplies the comparison rules; equals(Object, EqualsBuilder) walks the
        // fields.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields in the same order as equals(Object, EqualsBuilder); keep both lists
    // in step, or equal objects may hash differently. Since the getters turn null arrays into
    // empty ones, unset and empty arrays hash alike, matching equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    @Override
    public int hashCode() {
        // A new builder per call, so the hash depends only on the current field values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(); a non-null target of another class
        // throws ClassCastException. Every field of target is then overwritten, including id.
        final FacesConfigComponentTypeImpl copy = ((target == null)?((FacesConfigComponentTypeImpl) createCopy()):((FacesConfigComponentTypeImpl) target));
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] sourceDescription;
        sourceDescription = (this.getDescription());
        // copyOfArray always receives a non-null array here, since getDescription() returns an
        // empty array when unset.
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] copyDescription = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        // setDescription casts each entry of the copied array to DescriptionTypeImpl, so
        // copyOfArray must return entries of that class.
        copy.setDescription(copyDescription);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType[] sourceDisplayName;
        sourceDisplayName = (this.getDisplayName());
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType[] copyDisplayName = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType[] sourceIcon;
        sourceIcon = (this.getIcon());
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType[] copyIcon = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceComponentType;
        sourceComponentType = this.getComponentType();
        // Single elements go through copyBuilder.copy directly and may be null; setComponentType
        // then accepts only a StringImpl or null.
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyComponentType = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceComponentType));
        copy.setComponentType(copyComponentType);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType sourceComponentClass;
        sourceComponentClass = this.getComponentClass();
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType copyComponentClass = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType) copyBuilder.copy(sourceComponentClass));
        // The copied class element must be a FullyQualifiedClassTypeImpl or null to pass the
        // setter's cast.
        copy.setComponentClass(copyComponentClass);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigFacetType[] sourceFacet;
        sourceFacet = (this.getFacet());
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigFacetType[] copyFacet = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigFacetType[]) ObjectFactory.copyOfArray(copyBuilder, sourceFacet));
        // Facets are copied after the single elements, following propOrder; the order does not
        // affect the result.
        copy.setFacet(copyFacet);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeType[] sourceAttribute;
        sourceAttribute = (this.getAttribute());
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeType[] copyAttribute = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAttribute));
        copy.setAttribute(copyAttribute);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigPropertyType[] sourceProperty;
        sourceProperty = (this.getProperty());
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigPropertyType[] copyProperty = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigPropertyType[]) ObjectFactory.copyOfArray(copyBuilder, sourceProperty));
        copy.setProperty(copyProperty);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigComponentExtensionType[] sourceComponentExtension;
        sourceComponentExtension = (this.getComponentExtension());
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigComponentExtensionType[] copyComponentExtension = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigComponentExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceComponentExtension));
        copy.setComponentExtension(copyComponentExtension);
        String sourceId;
        sourceId = this.getId();
        // id goes through the builder too, so an unset id stays null on target.
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns the filled object, which is target itself when one was passed.
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder per call, so no builder state is shared between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new FacesConfigComponentTypeImpl();
    }

}
