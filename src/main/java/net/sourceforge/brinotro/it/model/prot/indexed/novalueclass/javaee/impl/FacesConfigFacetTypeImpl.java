/*
 * Holds one facet entry of a faces-config document as a JAXB-bound bean. Four repeated child
 * elements map to arrays, plus one required facet-name element and an id attribute. Array
 * properties are read through getters that return a fresh copy, or an empty array when unset. They
 * are written through setters that cast each element to its Impl class. The copy constructor,
 * clone, copyTo, equals, hashCode and toString all read state through those getters, so an unset
 * array and an empty one behave the same when compared, hashed or printed. Copying clones each
 * element through the Impl class's own clone.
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
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigFacetExtensionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigFacetType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JavaIdentifierType;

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
 * <p>Java class for faces-config-facetType complex type.
 * 
 * <p>Holds descriptions, display names, icons, a required facet name,
 * facet extensions and an optional id.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-facetType", propOrder = {
    "description",
    "displayName",
    "icon",
    "facetName",
    "facetExtension"
})
@SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "Generated" })
public class FacesConfigFacetTypeImpl implements Serializable, Cloneable, FacesConfigFacetType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes instances serialized with the old value fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to create a DescriptionTypeImpl for each description element,
    // because the array's declared element type is an interface it cannot instantiate.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Maps the display-name child elements, each created as a DisplayNameTypeImpl.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Maps the icon child elements, each created as an IconTypeImpl.
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Declared as the Impl class rather than the interface, so the copy constructor can call its
    // clone directly. The required flag only affects the schema side; setFacetName still accepts
    // null.
    @XmlElement(name = "facet-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl facetName;
    // Maps the facet-extension child elements, each created as a
    // FacesConfigFacetExtensionTypeImpl.
    @XmlElement(name = "facet-extension", type = FacesConfigFacetExtensionTypeImpl.class)
    protected FacesConfigFacetExtensionType[] facetExtension;
    // Bound to the id attribute. On unmarshal the adapter trims the value and collapses inner
    // whitespace runs to one space. XmlID makes the value the key that IDREF references in the
    // same document resolve to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default constructor
     * 
     */
    public FacesConfigFacetTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public FacesConfigFacetTypeImpl(final FacesConfigFacetTypeImpl o) {
        super();
        // A null source gives an instance with every property unset, instead of throwing.
        if (o!= null) {
            // Each array goes through its copy helper, which clones every element. An empty source
            // array leaves the field null, which the getters report as empty anyway.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The facet name is cloned, so the copy and the source never share that object. The
            // cast cannot fail because the field is declared as JavaIdentifierTypeImpl.
            this.facetName = ((o.getFacetName() == null)?null:((JavaIdentifierTypeImpl) o.getFacetName()).clone());
            this.copyFacetExtension(o.getFacetExtension());
            // The id string is shared by reference; String is immutable, so neither instance can
            // change the other's id.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description property array.
     * 
     * @return
     *     an array of {@link DescriptionType }, empty if none is set
     * 
     */
    public DescriptionType[] getDescription() {
        DescriptionType[] retVal = null;
        if (this.description == null) {
            // Returning a new zero-length array instead of null lets callers, equals and hashCode
            // treat an unset property as empty.
            return new DescriptionType[ 0 ];
        }
        // The copy's runtime type is DescriptionTypeImpl[], so storing a different DescriptionType
        // implementation into it throws ArrayStoreException. Changing the returned array never
        // changes this object, but the elements themselves are shared.
        retVal = new DescriptionTypeImpl[ this.description.length ];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the value of the given index in the description property.
     * 
     * @param idx
     * @return
     *     of {@link DescriptionType }
     * 
     */
    public DescriptionType getDescription(int idx) {
        // An unset array throws the same exception as an out-of-range index, so callers should
        // check getDescriptionLength first.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     * 
     * @return
     *     of int
     * 
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the description property to the given values.
     * 
     * @param values
     *     of {@link DescriptionType }
     * 
     */
    public void setDescription(final DescriptionType[] values) {
        // values must not be null, since its length is read first. Each element must be a
        // DescriptionTypeImpl or null, or the cast throws ClassCastException; by then the field
        // already points at the new, partly filled array.
        final int len = values.length;
        // A fresh array is allocated, so later changes to the caller's array do not reach this
        // object.
        this.description = new DescriptionType[ len ];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the given index in the description property.
     * 
     * @param idx
     * @param value
     *     allowed object is
     *     of {@link DescriptionType }
     * @return
     *     of {@link DescriptionType }
     * 
     */
    public DescriptionType setDescription(int idx, final DescriptionType value) {
        // Requires the array to have been set and idx to be in range, because the array never
        // grows here. The assignment expression returns the value just stored.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets a copy of the displayName property array.
     * 
     * @return
     *     an array of {@link DisplayNameType }, empty if none is set
     * 
     */
    public DisplayNameType[] getDisplayName() {
        DisplayNameType[] retVal = null;
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ];
        }
        // Same copy-on-read as the description getter; the copy is a DisplayNameTypeImpl[] and
        // shares its elements with this object.
        retVal = new DisplayNameTypeImpl[ this.displayName.length ];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * Gets the value of the given index in the displayName property.
     * 
     * @param idx
     * @return
     *     of {@link DisplayNameType }
     * 
     */
    public DisplayNameType getDisplayName(int idx) {
        // An unset array throws just like a bad index; check getDisplayNameLength first.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets the length of the displayName property.
     * 
     * @return
     *     of int
     * 
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the displayName property to the given values.
     * 
     * @param values
     *     of {@link DisplayNameType }
     * 
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // values must not be null, and every element must be a DisplayNameTypeImpl or null, or the
        // cast fails partway through the loop.
        final int len = values.length;
        this.displayName = new DisplayNameType[ len ];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the given index in the displayName property.
     * 
     * @param idx
     * @param value
     *     allowed object is
     *     of {@link DisplayNameType }
     * @return
     *     of {@link DisplayNameType }
     * 
     */
    public DisplayNameType setDisplayName(int idx, final DisplayNameType value) {
        // Only replaces an existing slot; an unset array or an out-of-range idx throws.
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets a copy of the icon property array.
     * 
     * @return
     *     an array of {@link IconType }, empty if none is set
     * 
     */
    public IconType[] getIcon() {
        IconType[] retVal = null;
        if (this.icon == null) {
            return new IconType[ 0 ];
        }
        // The copy is an IconTypeImpl[], so only IconTypeImpl values can be stored into the
        // returned array.
        retVal = new IconTypeImpl[ this.icon.length ];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    /**
     * Gets the value of the given index in the icon property.
     * 
     * @param idx
     * @return
     *     of {@link IconType }
     * 
     */
    public IconType getIcon(int idx) {
        // An unset array throws just like a bad index; check getIconLength first.
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * Gets the length of the icon property.
     * 
     * @return
     *     of int
     * 
     */
    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    /**
     * Sets the icon property to the given values.
     * 
     * @param values
     *     of {@link IconType }
     * 
     */
    public void setIcon(final IconType[] values) {
        // values must not be null, and each element must be an IconTypeImpl or null.
        final int len = values.length;
        this.icon = new IconType[ len ];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the given index in the icon property.
     * 
     * @param idx
     * @param value
     *     allowed object is
     *     of {@link IconType }
     * @return
     *     of {@link IconType }
     * 
     */
    public IconType setIcon(int idx, final IconType value) {
        // Only replaces an existing slot; an unset array or an out-of-range idx throws.
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * Gets the value of the facetName property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     * 
     */
    public JavaIdentifierType getFacetName() {
        return this.facetName;
    }

    /**
     * Sets the value of the facetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType }
     * 
     */
    public void setFacetName(final JavaIdentifierType value) {
        // Any JavaIdentifierType implementation other than JavaIdentifierTypeImpl throws
        // ClassCastException here. Null is accepted and clears the facet name.
        this.facetName = ((JavaIdentifierTypeImpl) value);
    }

    /**
     * Gets a copy of the facetExtension property array.
     * 
     * @return
     *     an array of {@link FacesConfigFacetExtensionType }, empty if none is set
     * 
     */
    public FacesConfigFacetExtensionType[] getFacetExtension() {
        FacesConfigFacetExtensionType[] retVal = null;
        if (this.facetExtension == null) {
            return new FacesConfigFacetExtensionType[ 0 ];
        }
        // The copy is a FacesConfigFacetExtensionTypeImpl[] that shares its elements with this
        // object.
        retVal = new FacesConfigFacetExtensionTypeImpl[ this.facetExtension.length ];
        System.arraycopy(this.facetExtension, 0, retVal, 0, this.facetExtension.length);
        return retVal;
    }

    /**
     * Gets the value of the given index in the facetExtension property.
     * 
     * @param idx
     * @return
     *     of {@link FacesConfigFacetExtensionType }
     * 
     */
    public FacesConfigFacetExtensionType getFacetExtension(int idx) {
        // An unset array throws just like a bad index; check getFacetExtensionLength first.
        if (this.facetExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.facetExtension[idx];
    }

    /**
     * Gets the length of the facetExtension property.
     * 
     * @return
     *     of int
     * 
     */
    public int getFacetExtensionLength() {
        if (this.facetExtension == null) {
            return 0;
        }
        return this.facetExtension.length;
    }

    /**
     * Sets the facetExtension property to the given values.
     * 
     * @param values
     *     of {@link FacesConfigFacetExtensionType }
     * 
     */
    public void setFacetExtension(final FacesConfigFacetExtensionType[] values) {
        // values must not be null, and each element must be a FacesConfigFacetExtensionTypeImpl or
        // null.
        final int len = values.length;
        this.facetExtension = new FacesConfigFacetExtensionType[ len ];
        for (int i = 0; (i<len); i ++) {
            this.facetExtension[i] = ((FacesConfigFacetExtensionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the given index in the facetExtension property.
     * 
     * @param idx
     * @param value
     *     allowed object is
     *     of {@link FacesConfigFacetExtensionType }
     * @return
     *     of {@link FacesConfigFacetExtensionType }
     * 
     */
    public FacesConfigFacetExtensionType setFacetExtension(int idx, final FacesConfigFacetExtensionType value) {
        // Only replaces an existing slot; an unset array or an out-of-range idx throws.
        return this.facetExtension[idx] = ((FacesConfigFacetExtensionTypeImpl) value);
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
    public void setId(final String value) {
        this.id = value;
    }

    // Deep-copies source into this object's description. A null or empty source leaves the field
    // as it was, so a freshly built copy keeps it null.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the source's runtime component type, so a DescriptionTypeImpl[]
            // from getDescription yields a DescriptionTypeImpl[] copy.
            final DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walking from the last index down gives the same result as walking up, because each
            // slot is filled on its own.
            for (int i = (source.length - 1); (i>=0); i --) {
                final Object next = source[i];
                // A null element also fails this instanceof test. A source such as {impl, null}
                // therefore ends in AssertionError instead of producing a copy.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+("\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigFacetTypeImpl\'."));
                }
            }
            // setDescription copies the array once more into a DescriptionType[]; its elements are
            // the clones made above.
            this.setDescription(copy);
        }
    }

    // Same deep copy as copyDescription; a null or empty source leaves the display names
    // unchanged, and a null element raises AssertionError.
    protected void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i>=0); i --) {
                final Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) ((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+("\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigFacetTypeImpl\'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same deep copy as copyDescription, applied to the icons.
    protected void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final IconType[] copy = ((IconType[]) ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i>=0); i --) {
                final Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) ((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+("\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigFacetTypeImpl\'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Same deep copy as copyDescription, applied to the facet extensions.
    protected void copyFacetExtension(final FacesConfigFacetExtensionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final FacesConfigFacetExtensionType[] copy = ((FacesConfigFacetExtensionType[]) ((FacesConfigFacetExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i>=0); i --) {
                final Object next = source[i];
                if (next instanceof FacesConfigFacetExtensionTypeImpl) {
                    copy[i] = ((FacesConfigFacetExtensionTypeImpl) ((FacesConfigFacetExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+("\' for property \'FacetExtension\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigFacetTypeImpl\'."));
                }
            }
            this.setFacetExtension(copy);
        }
    }

    /**
     * Create a clone of this object.
     * 
     * @return
     *     a clone of this instance
     * 
     */
    @Override
    public FacesConfigFacetTypeImpl clone() {
        // Built through the copy constructor rather than Object.clone. Array elements and the
        // facet name are therefore cloned instead of shared, and the result is always exactly this
        // class.
        return new FacesConfigFacetTypeImpl(this);
    }

    // Appends every property in schema order, with the id last. Arrays come from the getters, so
    // unset arrays print as empty arrays.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            final JavaIdentifierType theFacetName;
            theFacetName = this.getFacetName();
            toStringBuilder.append("facetName", theFacetName);
        }
        {
            final FacesConfigFacetExtensionType[] theFacetExtension;
            theFacetExtension = this.getFacetExtension();
            toStringBuilder.append("facetExtension", theFacetExtension);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // The JAXB builder is given this object first, then filled by the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds every property pair to the builder. A different type marks the builder unequal.
    // Comparing an object with itself adds nothing, leaving whatever result the builder already
    // held.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFacetTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigFacetTypeImpl that = ((FacesConfigFacetTypeImpl) object);
        {
            final DescriptionType[] lhsDescription;
            // Because getter results are compared, an unset array and an explicitly set empty
            // array count as equal: both sides yield zero-length arrays.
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
            final JavaIdentifierType lhsFacetName;
            lhsFacetName = this.getFacetName();
            final JavaIdentifierType rhsFacetName;
            rhsFacetName = that.getFacetName();
            // Facet names are compared with their own equals through the builder, so two distinct
            // but equal identifier objects match.
            equalsBuilder.append(lhsFacetName, rhsFacetName);
        }
        {
            final FacesConfigFacetExtensionType[] lhsFacetExtension;
            lhsFacetExtension = this.getFacetExtension();
            final FacesConfigFacetExtensionType[] rhsFacetExtension;
            rhsFacetExtension = that.getFacetExtension();
            equalsBuilder.append(lhsFacetExtension, rhsFacetExtension);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The type test comes first, so null and foreign types return false before any builder is
        // made. Being instanceof rather than an exact class check, it lets subclasses pass.
        if (!(object instanceof FacesConfigFacetTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same properties in the same order as equals, read through the same getters.
    // Objects that compare equal therefore hash alike, including an unset array versus an empty
    // one.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            final JavaIdentifierType theFacetName;
            theFacetName = this.getFacetName();
            hashCodeBuilder.append(theFacetName);
        }
        {
            final FacesConfigFacetExtensionType[] theFacetExtension;
            theFacetExtension = this.getFacetExtension();
            hashCodeBuilder.append(theFacetExtension);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null, with copies made by
    // copyBuilder, and returns it. A non-null target of another class throws ClassCastException.
    // The facet name and id are always overwritten, even with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigFacetTypeImpl copy = ((target == null)?((FacesConfigFacetTypeImpl) this.createCopy()):((FacesConfigFacetTypeImpl) target));
        {
            final DescriptionType[] sourceDescription;
            // The getter's copy is passed on, so an unset array reaches ObjectFactory.copyOfArray
            // as a zero-length array rather than null.
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
            copy.setDescription(((DescriptionType[]) copyDescription));
        }
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName)));
            copy.setDisplayName(((DisplayNameType[]) copyDisplayName));
        }
        {
            final IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon)));
            copy.setIcon(((IconType[]) copyIcon));
        }
        {
            final JavaIdentifierType sourceFacetName;
            sourceFacetName = this.getFacetName();
            // The copied facet name goes through setFacetName, so the builder must return a
            // JavaIdentifierTypeImpl or null.
            final JavaIdentifierType copyFacetName = ((JavaIdentifierType) copyBuilder.copy(sourceFacetName));
            copy.setFacetName(((JavaIdentifierType) copyFacetName));
        }
        {
            final FacesConfigFacetExtensionType[] sourceFacetExtension;
            sourceFacetExtension = this.getFacetExtension();
            final FacesConfigFacetExtensionType[] copyFacetExtension = ((FacesConfigFacetExtensionType[]) ((FacesConfigFacetExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceFacetExtension)));
            copy.setFacetExtension(((FacesConfigFacetExtensionType[]) copyFacetExtension));
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call and delegates to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Provides the empty instance that copyTo fills when no target is given; overriding it changes
    // the class copyTo returns in that case.
    public Object createCopy() {
        return new FacesConfigFacetTypeImpl();
    }

}
