/*
 * Holds one renderer entry of a faces configuration as a JAXB-bound object. Repeated child
 * elements (descriptions, display names, icons, facets, attributes, renderer extensions) are kept
 * in arrays, while component family, renderer type, renderer class and an XML ID are single
 * values. JAXB fills and reads the fields directly, and callers go through the interface
 * accessors, which cast each value to its concrete Impl class. Array getters hand out copies and
 * report a null field as an empty array. toString, equals and hashCode all read through those
 * getters, so an unset list and an empty one look the same. Copies come from the copy constructor,
 * which clones every element and to which clone delegates, or from copyTo, which rebuilds each
 * field through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigAttributeType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigFacetType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigRendererExtensionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigRendererType;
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

    // Java serialization checks this value when reading a stream, so changing it makes previously
    // written instances unreadable.
    private final static long serialVersionUID = 1L;
    // Null means no description was read or set, and the getters then report length zero. The
    // declared type makes JAXB build DescriptionTypeImpl instances for this interface-typed array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Maps the display-name element; same null-means-empty convention as the other arrays.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // The schema marks this element as required, but no code here rejects null. It is held as the
    // concrete StringImpl, so the setter casts any interface value it receives.
    @XmlElement(name = "component-family", required = true, type = StringImpl.class)
    protected StringImpl componentFamily;
    // Also required by the schema and also held as StringImpl; it is cloned, not shared, when the
    // copy constructor runs.
    @XmlElement(name = "renderer-type", required = true, type = StringImpl.class)
    protected StringImpl rendererType;
    // Held as the concrete FullyQualifiedClassTypeImpl, so setRendererClass rejects other
    // FullyQualifiedClassType implementations with ClassCastException.
    @XmlElement(name = "renderer-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl rendererClass;
    // Facet, attribute and renderer-extension arrays follow the same rules as description: null
    // means none, and the element type names the concrete class JAXB creates.
    @XmlElement(type = FacesConfigFacetTypeImpl.class)
    protected FacesConfigFacetType[] facet;
    @XmlElement(type = FacesConfigAttributeTypeImpl.class)
    protected FacesConfigAttributeType[] attribute;
    @XmlElement(name = "renderer-extension", type = FacesConfigRendererExtensionTypeImpl.class)
    protected FacesConfigRendererExtensionType[] rendererExtension;
    // CollapsedStringAdapter trims and collapses whitespace when JAXB reads the attribute. @XmlID
    // registers the value so IDREF properties elsewhere in the same XML document can point at this
    // element, and such IDs must be unique within that document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Constructor
     * 
     */
    public FacesConfigRendererTypeImpl() {
        // Every field starts null, which the array getters report as empty arrays and the scalar
        // getters as null.
        super();
    }

    /**
     * Constructor
     * 
     */
    public FacesConfigRendererTypeImpl(final FacesConfigRendererTypeImpl o) {
        super();
        // A null source yields the same empty object as the no-argument constructor.
        if (o!= null) {
            // Arrays are read via the getters, so an unset list arrives as an empty array, and the
            // copy helper then leaves this field null. Each element is cloned, so the two objects
            // share no child of these lists.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // Scalars are cloned rather than shared. The casts hold because the source's fields
            // are declared as these concrete classes and the getters return them unchanged.
            this.componentFamily = ((o.getComponentFamily() == null)?null:((StringImpl) o.getComponentFamily()).clone());
            this.rendererType = ((o.getRendererType() == null)?null:((StringImpl) o.getRendererType()).clone());
            this.rendererClass = ((o.getRendererClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getRendererClass()).clone());
            copyFacet(o.getFacet());
            copyAttribute(o.getAttribute());
            copyRendererExtension(o.getRendererExtension());
            // The id String is shared rather than copied; Java strings are immutable, so sharing
            // it is harmless.
            this.id = o.getId();
        }
    }

    /**
     * 
     * @return
     *     array of
     *     <code>DescriptionType</code>
     */
    public DescriptionType[] getDescription() {
        // An unset list yields a fresh zero-length array instead of null, so callers can loop
        // without a null check.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // Returns a shallow copy: replacing entries in it leaves this object alone, but the
        // elements themselves are shared. Its runtime type is DescriptionTypeImpl[], so storing
        // another DescriptionType implementation in it throws ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[(this.description).length];
        System.arraycopy(this.description, 0, retVal, 0, (this.description).length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index of array of
     *     <code>DescriptionType</code>
     * @return
     *     <code>DescriptionType</code>
     */
    public DescriptionType getDescription(int idx) {
        // An unset list has no valid index. Otherwise, an index outside 0 to length-1 throws
        // ArrayIndexOutOfBoundsException, a subclass of this exception, so callers can catch both
        // with one clause.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * 
     * @return
     *     the number of
     *     <code>DescriptionType</code>
     */
    public int getDescriptionLength() {
        // Counts without copying, so it is cheaper than getDescription().length.
        if (this.description == null) {
            return  0 ;
        } else {
            return (this.description).length;
        }
    }

    /**
     * 
     * @param values
     *     array of
     *     <code>DescriptionType</code>
     */
    public void setDescription(final DescriptionType[] values) {
        // Reading values.length means a null array throws NullPointerException. Passing an empty
        // array clears the list: the field then stays non-null with length zero, which the getters
        // treat the same as unset.
        int len = values.length;
        // A new array is built, so later changes to the caller's array do not reach this object,
        // though the elements are shared. Each element is cast to DescriptionTypeImpl: another
        // implementation throws ClassCastException, and null entries are stored as null.
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * 
     * @param value
     *     <code>DescriptionType</code>
     * @param idx
     *     index of array of
     *     <code>DescriptionType</code>
     * @return
     *     the value set
     */
    public DescriptionType setDescription(int idx, final DescriptionType value) {
        // Replaces one slot of the existing array and never grows it. The list must have been set
        // first and idx must be below its length. The cast rejects other DescriptionType
        // implementations, and the stored value is returned.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * 
     * @return
     *     array of
     *     <code>DisplayNameType</code>
     */
    public DisplayNameType[] getDisplayName() {
        // Same contract as getDescription(): an empty array when unset, otherwise a shallow copy
        // typed DisplayNameTypeImpl[].
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[(this.displayName).length];
        System.arraycopy(this.displayName, 0, retVal, 0, (this.displayName).length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index of array of
     *     <code>DisplayNameType</code>
     * @return
     *     <code>DisplayNameType</code>
     */
    public DisplayNameType getDisplayName(int idx) {
        // Throws when no display names are set; a bad index on a set list fails in the array
        // access below.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * 
     * @return
     *     the number of
     *     <code>DisplayNameType</code>
     */
    public int getDisplayNameLength() {
        // Reads the length directly without building a copy.
        if (this.displayName == null) {
            return  0 ;
        } else {
            return (this.displayName).length;
        }
    }

    /**
     * 
     * @param values
     *     array of
     *     <code>DisplayNameType</code>
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // A null argument throws NullPointerException here, before the field is touched, so the
        // old list survives the failure.
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // A non-DisplayNameTypeImpl element throws ClassCastException partway through, after
            // the field has already been replaced by the new, partly filled array.
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * 
     * @param value
     *     <code>DisplayNameType</code>
     * @param idx
     *     index of array of
     *     <code>DisplayNameType</code>
     * @return
     *     the value set
     */
    public DisplayNameType setDisplayName(int idx, final DisplayNameType value) {
        // Overwrites in place within the current bounds; it cannot add a display name beyond the
        // existing length.
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * 
     * @return
     *     array of
     *     <code>IconType</code>
     */
    public IconType[] getIcon() {
        // Returns an IconTypeImpl[] copy, or a new empty array when no icon is set.
        if (this.icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconTypeImpl[(this.icon).length];
        System.arraycopy(this.icon, 0, retVal, 0, (this.icon).length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index of array of
     *     <code>IconType</code>
     * @return
     *     <code>IconType</code>
     */
    public IconType getIcon(int idx) {
        // Distinguishes the unset list, which has no index at all, from a set list accessed out of
        // range.
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * 
     * @return
     *     the number of
     *     <code>IconType</code>
     */
    public int getIconLength() {
        // Zero for both an unset list and one set to an empty array.
        if (this.icon == null) {
            return  0 ;
        } else {
            return (this.icon).length;
        }
    }

    /**
     * 
     * @param values
     *     array of
     *     <code>IconType</code>
     */
    public void setIcon(final IconType[] values) {
        // The argument must be non-null; an empty array is the way to remove all icons.
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Only IconTypeImpl instances or null are accepted; anything else fails the cast.
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    /**
     * 
     * @param value
     *     <code>IconType</code>
     * @param idx
     *     index of array of
     *     <code>IconType</code>
     * @return
     *     the value set
     */
    public IconType setIcon(int idx, final IconType value) {
        // The icon list must already exist and be long enough; this never allocates.
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * 
     * @return
     *     <code>String</code>
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getComponentFamily() {
        // Returns the held reference, not a copy, and may be null until set or unmarshalled.
        return this.componentFamily;
    }

    /**
     * 
     * @param value
     *     <code>String</code>
     */
    public void setComponentFamily(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        // Null clears the field. A String implementation other than StringImpl throws
        // ClassCastException.
        this.componentFamily = ((StringImpl) value);
    }

    /**
     * 
     * @return
     *     <code>String</code>
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getRendererType() {
        // Also returns the held object itself; changes made through it show in this renderer.
        return this.rendererType;
    }

    /**
     * 
     * @param value
     *     <code>String</code>
     */
    public void setRendererType(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        // The same cast rule as setComponentFamily: StringImpl or null only.
        this.rendererType = ((StringImpl) value);
    }

    /**
     * 
     * @return
     *     <code>FullyQualifiedClassType</code>
     */
    public FullyQualifiedClassType getRendererClass() {
        // Returns the stored FullyQualifiedClassTypeImpl through its interface type, without
        // copying it.
        return this.rendererClass;
    }

    /**
     * 
     * @param value
     *     <code>FullyQualifiedClassType</code>
     */
    public void setRendererClass(final FullyQualifiedClassType value) {
        // Null is accepted and clears the field; other implementations fail the cast.
        this.rendererClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * 
     * @return
     *     array of
     *     <code>FacesConfigFacetType</code>
     */
    public FacesConfigFacetType[] getFacet() {
        // An unset list gives an empty FacesConfigFacetType[]; otherwise a copy whose runtime type
        // is FacesConfigFacetTypeImpl[].
        if (this.facet == null) {
            return new FacesConfigFacetType[ 0 ] ;
        }
        FacesConfigFacetType[] retVal = new FacesConfigFacetTypeImpl[(this.facet).length];
        System.arraycopy(this.facet, 0, retVal, 0, (this.facet).length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index of array of
     *     <code>FacesConfigFacetType</code>
     * @return
     *     <code>FacesConfigFacetType</code>
     */
    public FacesConfigFacetType getFacet(int idx) {
        // An unset facet list throws here for any index, including 0.
        if (this.facet == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.facet[idx];
    }

    /**
     * 
     * @return
     *     the number of
     *     <code>FacesConfigFacetType</code>
     */
    public int getFacetLength() {
        // Gives the count without exposing or copying the array.
        if (this.facet == null) {
            return  0 ;
        } else {
            return (this.facet).length;
        }
    }

    /**
     * 
     * @param values
     *     array of
     *     <code>FacesConfigFacetType</code>
     */
    public void setFacet(final FacesConfigFacetType[] values) {
        // The new array replaces the old one entirely; there is no merge with existing facets.
        int len = values.length;
        this.facet = new FacesConfigFacetTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Each entry must be a FacesConfigFacetTypeImpl or null.
            this.facet[i] = ((FacesConfigFacetTypeImpl) values[i]);
        }
    }

    /**
     * 
     * @param value
     *     <code>FacesConfigFacetType</code>
     * @param idx
     *     index of array of
     *     <code>FacesConfigFacetType</code>
     * @return
     *     the value set
     */
    public FacesConfigFacetType setFacet(int idx, final FacesConfigFacetType value) {
        // Replaces an existing facet slot and returns the stored value; idx must be within the
        // current length.
        return this.facet[idx] = ((FacesConfigFacetTypeImpl) value);
    }

    /**
     * 
     * @return
     *     array of
     *     <code>FacesConfigAttributeType</code>
     */
    public FacesConfigAttributeType[] getAttribute() {
        // Copies the attribute array into a new FacesConfigAttributeTypeImpl[], or returns an
        // empty one when unset.
        if (this.attribute == null) {
            return new FacesConfigAttributeType[ 0 ] ;
        }
        FacesConfigAttributeType[] retVal = new FacesConfigAttributeTypeImpl[(this.attribute).length];
        System.arraycopy(this.attribute, 0, retVal, 0, (this.attribute).length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index of array of
     *     <code>FacesConfigAttributeType</code>
     * @return
     *     <code>FacesConfigAttributeType</code>
     */
    public FacesConfigAttributeType getAttribute(int idx) {
        // No attributes set means no valid index, so this fails before any array access.
        if (this.attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[idx];
    }

    /**
     * 
     * @return
     *     the number of
     *     <code>FacesConfigAttributeType</code>
     */
    public int getAttributeLength() {
        // Zero when unset, otherwise the array length.
        if (this.attribute == null) {
            return  0 ;
        } else {
            return (this.attribute).length;
        }
    }

    /**
     * 
     * @param values
     *     array of
     *     <code>FacesConfigAttributeType</code>
     */
    public void setAttribute(final FacesConfigAttributeType[] values) {
        // Replaces the whole attribute list; a null argument throws NullPointerException.
        int len = values.length;
        this.attribute = new FacesConfigAttributeTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // The cast makes FacesConfigAttributeTypeImpl the only accepted non-null element type.
            this.attribute[i] = ((FacesConfigAttributeTypeImpl) values[i]);
        }
    }

    /**
     * 
     * @param value
     *     <code>FacesConfigAttributeType</code>
     * @param idx
     *     index of array of
     *     <code>FacesConfigAttributeType</code>
     * @return
     *     the value set
     */
    public FacesConfigAttributeType setAttribute(int idx, final FacesConfigAttributeType value) {
        // In-place replacement only; it needs an attribute list already of sufficient length.
        return this.attribute[idx] = ((FacesConfigAttributeTypeImpl) value);
    }

    /**
     * 
     * @return
     *     array of
     *     <code>FacesConfigRendererExtensionType</code>
     */
    public FacesConfigRendererExtensionType[] getRendererExtension() {
        // Same copy-or-empty behaviour as the other list getters, with
        // FacesConfigRendererExtensionTypeImpl[] as the runtime type.
        if (this.rendererExtension == null) {
            return new FacesConfigRendererExtensionType[ 0 ] ;
        }
        FacesConfigRendererExtensionType[] retVal = new FacesConfigRendererExtensionTypeImpl[(this.rendererExtension).length];
        System.arraycopy(this.rendererExtension, 0, retVal, 0, (this.rendererExtension).length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index of array of
     *     <code>FacesConfigRendererExtensionType</code>
     * @return
     *     <code>FacesConfigRendererExtensionType</code>
     */
    public FacesConfigRendererExtensionType getRendererExtension(int idx) {
        // An unset extension list throws for every index.
        if (this.rendererExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.rendererExtension[idx];
    }

    /**
     * 
     * @return
     *     the number of
     *     <code>FacesConfigRendererExtensionType</code>
     */
    public int getRendererExtensionLength() {
        // Length without copying; zero when unset.
        if (this.rendererExtension == null) {
            return  0 ;
        } else {
            return (this.rendererExtension).length;
        }
    }

    /**
     * 
     * @param values
     *     array of
     *     <code>FacesConfigRendererExtensionType</code>
     */
    public void setRendererExtension(final FacesConfigRendererExtensionType[] values) {
        // Requires a non-null array; its length fixes the new list's size.
        int len = values.length;
        this.rendererExtension = new FacesConfigRendererExtensionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Non-null entries must be FacesConfigRendererExtensionTypeImpl, or the cast throws.
            this.rendererExtension[i] = ((FacesConfigRendererExtensionTypeImpl) values[i]);
        }
    }

    /**
     * 
     * @param value
     *     <code>FacesConfigRendererExtensionType</code>
     * @param idx
     *     index of array of
     *     <code>FacesConfigRendererExtensionType</code>
     * @return
     *     the value set
     */
    public FacesConfigRendererExtensionType setRendererExtension(int idx, final FacesConfigRendererExtensionType value) {
        // Writes one slot of the existing extension array and returns what was stored.
        return this.rendererExtension[idx] = ((FacesConfigRendererExtensionTypeImpl) value);
    }

    /**
     * 
     * @return
     *     <code>String</code>
     */
    public String getId() {
        // Returns the id as held; it may be null, since the attribute is optional in the binding.
        return this.id;
    }

    /**
     * 
     * @param value
     *     <code>String</code>
     */
    public void setId(final String value) {
        // Stored as given, with no trimming; whitespace is only collapsed by the adapter when JAXB
        // reads the attribute.
        this.id = value;
    }

    // Deep-copies source into this object by cloning each element. A null or empty source does
    // nothing, so the existing field keeps its value rather than being cleared.
    public void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy array takes the source's runtime component type, so a DescriptionTypeImpl[]
            // from getDescription() produces another DescriptionTypeImpl[].
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down: for a two-element source it clones index 1, then
            // index 0, and the result keeps the source's order.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // instanceof is false for null, so a null entry also ends in this AssertionError,
                // which is thrown whether or not assertions are enabled.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigRendererTypeImpl\'.");
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            // The setter copies the array once more into a DescriptionTypeImpl[] before storing
            // it.
            setDescription(copy);
        }
    }

    // Clones each display name into this object; a null or empty source leaves the current value
    // untouched.
    public void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // Any element that is not a DisplayNameTypeImpl, null included, aborts the copy
                // before the field is changed.
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigRendererTypeImpl\'.");
                }
                copy[i] = ((DisplayNameTypeImpl) next).clone();
            }
            setDisplayName(copy);
        }
    }

    // Icon counterpart of copyDescription, with the same skip-on-empty and clone-each-element
    // rules.
    public void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // The check runs before each clone, so a bad element at any index leaves this
                // object's icons unchanged.
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigRendererTypeImpl\'.");
                }
                copy[i] = ((IconTypeImpl) next).clone();
            }
            setIcon(copy);
        }
    }

    // Deep-copies facets; each element's own clone decides how deep its copy goes.
    public void copyFacet(final FacesConfigFacetType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigFacetType[] copy = ((FacesConfigFacetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // Rejects null and foreign FacesConfigFacetType implementations with an
                // AssertionError naming the property.
                if (!(next instanceof FacesConfigFacetTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'Facet\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigRendererTypeImpl\'.");
                }
                copy[i] = ((FacesConfigFacetTypeImpl) next).clone();
            }
            setFacet(copy);
        }
    }

    // Clones every attribute of a non-empty source and installs them through setAttribute.
    public void copyAttribute(final FacesConfigAttributeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // The whole copy fails if any element is not a FacesConfigAttributeTypeImpl.
                if (!(next instanceof FacesConfigAttributeTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigRendererTypeImpl\'.");
                }
                copy[i] = ((FacesConfigAttributeTypeImpl) next).clone();
            }
            setAttribute(copy);
        }
    }

    // Deep-copies renderer extensions; a null or zero-length source is ignored.
    public void copyRendererExtension(final FacesConfigRendererExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigRendererExtensionType[] copy = ((FacesConfigRendererExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // An unexpected element type stops the copy with an AssertionError before
                // setRendererExtension is reached.
                if (!(next instanceof FacesConfigRendererExtensionTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'RendererExtension\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigRendererTypeImpl\'.");
                }
                copy[i] = ((FacesConfigRendererExtensionTypeImpl) next).clone();
            }
            setRendererExtension(copy);
        }
    }

    // Builds the result through the copy constructor instead of Object.clone. The result
    // deep-copies child arrays and scalars, shares the id string, and carries the covariant return
    // type.
    public FacesConfigRendererTypeImpl clone() {
        return new FacesConfigRendererTypeImpl(this);
    }

    // Appends each property under its name in propOrder order, followed by id. Arrays come from
    // the getters, so unset lists print as empty arrays rather than null.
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
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theComponentFamily;
            theComponentFamily = this.getComponentFamily();
            toStringBuilder.append("componentFamily", theComponentFamily);
        }
        {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theRendererType;
            theRendererType = this.getRendererType();
            toStringBuilder.append("rendererType", theRendererType);
        }
        {
            FullyQualifiedClassType theRendererClass;
            theRendererClass = this.getRendererClass();
            toStringBuilder.append("rendererClass", theRendererClass);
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
            FacesConfigRendererExtensionType[] theRendererExtension;
            theRendererExtension = this.getRendererExtension();
            toStringBuilder.append("rendererExtension", theRendererExtension);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        // A new JAXBToStringBuilder per call keeps no state between calls and is bound to this
        // object for its header.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or wrongly typed object marks the builder unequal. The same instance returns without
    // appending anything, leaving the builder's current result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigRendererTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigRendererTypeImpl that = ((FacesConfigRendererTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            // Both sides are read through the getters, so a null field on one side and an empty
            // array on the other compare as equal.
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
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String lhsComponentFamily;
            lhsComponentFamily = this.getComponentFamily();
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String rhsComponentFamily;
            rhsComponentFamily = that.getComponentFamily();
            // Scalar properties are passed to the builder as they are, so null on both sides
            // counts as equal.
            equalsBuilder.append(lhsComponentFamily, rhsComponentFamily);
        }
        {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String lhsRendererType;
            lhsRendererType = this.getRendererType();
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String rhsRendererType;
            rhsRendererType = that.getRendererType();
            equalsBuilder.append(lhsRendererType, rhsRendererType);
        }
        {
            FullyQualifiedClassType lhsRendererClass;
            lhsRendererClass = this.getRendererClass();
            FullyQualifiedClassType rhsRendererClass;
            rhsRendererClass = that.getRendererClass();
            equalsBuilder.append(lhsRendererClass, rhsRendererClass);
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
            FacesConfigRendererExtensionType[] lhsRendererExtension;
            lhsRendererExtension = this.getRendererExtension();
            FacesConfigRendererExtensionType[] rhsRendererExtension;
            rhsRendererExtension = that.getRendererExtension();
            equalsBuilder.append(lhsRendererExtension, rhsRendererExtension);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // The id takes part in equality, so two renderers with identical content but different
            // ids are unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Null fails the instanceof test and returns false. Otherwise, a fresh JAXBEqualsBuilder
    // collects the comparisons made by equals(Object, EqualsBuilder).
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigRendererTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same ten properties in the same order that equals compares them, each read
    // through its getter, so objects equal under equals get the same hash. A change to one
    // method's field list must be mirrored in the other.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theComponentFamily;
            theComponentFamily = this.getComponentFamily();
            hashCodeBuilder.append(theComponentFamily);
        }
        {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theRendererType;
            theRendererType = this.getRendererType();
            hashCodeBuilder.append(theRendererType);
        }
        {
            FullyQualifiedClassType theRendererClass;
            theRendererClass = this.getRendererClass();
            hashCodeBuilder.append(theRendererClass);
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
            FacesConfigRendererExtensionType[] theRendererExtension;
            theRendererExtension = this.getRendererExtension();
            hashCodeBuilder.append(theRendererExtension);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        // A new JAXBHashCodeBuilder per call, so the result depends only on the current field
        // values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the target, or a new instance from createCopy when the target is null; a target of
    // another class throws ClassCastException. Every property of the target is overwritten,
    // including with null scalars, and the filled object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigRendererTypeImpl copy = ((target == null)?((FacesConfigRendererTypeImpl) createCopy()):((FacesConfigRendererTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            // The getter turns an unset list into an empty array. The setter below reads the
            // length of whatever ObjectFactory.copyOfArray returns, so that result must be
            // non-null.
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourceComponentFamily;
            sourceComponentFamily = this.getComponentFamily();
            // copyBuilder.copy produces the scalar copy; the setter then casts it to StringImpl,
            // so the builder must return that class or null.
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyComponentFamily = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceComponentFamily));
            copy.setComponentFamily(copyComponentFamily);
        }
        {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourceRendererType;
            sourceRendererType = this.getRendererType();
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyRendererType = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceRendererType));
            copy.setRendererType(copyRendererType);
        }
        {
            FullyQualifiedClassType sourceRendererClass;
            sourceRendererClass = this.getRendererClass();
            // The copied renderer class must come back as a FullyQualifiedClassTypeImpl, or
            // setRendererClass fails its cast.
            FullyQualifiedClassType copyRendererClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceRendererClass));
            copy.setRendererClass(copyRendererClass);
        }
        {
            FacesConfigFacetType[] sourceFacet;
            sourceFacet = this.getFacet();
            FacesConfigFacetType[] copyFacet = ((FacesConfigFacetType[]) ObjectFactory.copyOfArray(copyBuilder, sourceFacet));
            copy.setFacet(copyFacet);
        }
        {
            FacesConfigAttributeType[] sourceAttribute;
            sourceAttribute = this.getAttribute();
            FacesConfigAttributeType[] copyAttribute = ((FacesConfigAttributeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAttribute));
            copy.setAttribute(copyAttribute);
        }
        {
            FacesConfigRendererExtensionType[] sourceRendererExtension;
            sourceRendererExtension = this.getRendererExtension();
            FacesConfigRendererExtensionType[] copyRendererExtension = ((FacesConfigRendererExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceRendererExtension));
            copy.setRendererExtension(copyRendererExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id goes through the builder like every other property, so the builder alone
            // decides whether it is shared.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Each call uses its own JAXBCopyBuilder; pass a builder to the two-argument form to control
    // how values are copied.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty object that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FacesConfigRendererTypeImpl();
    }

}
