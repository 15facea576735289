/*
 * Holds one renderer entry of a faces-config document as a JAXB-bound bean. JAXB reads and writes
 * the fields directly, in a fixed element order. Callers use getters and setters typed by
 * interface, and the setters cast every value to the matching Impl class. Repeatable children live
 * in arrays that may stay null; the array getters return an empty array or a fresh copy instead,
 * and equals, hashCode and toString all read through those getters. Two copy paths exist: the
 * copying constructor (used by clone) clones elements directly and leaves absent arrays null,
 * while copyTo passes every value through a CopyBuilder and overwrites every field of the target.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigAttributeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigFacetType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigRendererExtensionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigRendererType;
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
 * With field access, JAXB binds the fields below directly, so the casting setters do not run
 * during unmarshalling. propOrder fixes the order in which child elements are written, so changing
 * this list changes the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-rendererType", propOrder = { "description", "displayName", "icon", "componentFamily", "rendererType", "rendererClass", "facet", "attribute", "rendererExtension" })
public class FacesConfigRendererTypeImpl
    implements Serializable, Cloneable, FacesConfigRendererType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization. It is not tied to the field list, so editing
    // the fields does not change it.
    private static final long serialVersionUID = 1L;
    // The field's element type is an interface, so the type attribute tells JAXB to create
    // DescriptionTypeImpl objects when unmarshalling. The field is null until first set, and the
    // getters turn that null into an empty array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Bound to display-name elements, which are created as DisplayNameTypeImpl; the same
    // null-or-array rules as description apply.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Icon entries are created as IconTypeImpl; null until first set.
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Marked required for the schema, but the setter still stores null as given. The field holds
    // the concrete StringImpl so that the copying constructor can call its clone directly.
    @XmlElement(name = "component-family", required = true, type = StringImpl.class)
    protected StringImpl componentFamily;
    // Same required marking and concrete StringImpl storage as componentFamily.
    @XmlElement(name = "renderer-type", required = true, type = StringImpl.class)
    protected StringImpl rendererType;
    // Held as FullyQualifiedClassTypeImpl although the accessors use the FullyQualifiedClassType
    // interface; the setter's cast is what keeps a value of that class here.
    @XmlElement(name = "renderer-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl rendererClass;
    // Facet entries are created as FacesConfigFacetTypeImpl; null until first set.
    @XmlElement(type = FacesConfigFacetTypeImpl.class)
    protected FacesConfigFacetType[] facet;
    // Attribute entries are created as FacesConfigAttributeTypeImpl; null until first set.
    @XmlElement(type = FacesConfigAttributeTypeImpl.class)
    protected FacesConfigAttributeType[] attribute;
    // Bound to renderer-extension elements, which are created as
    // FacesConfigRendererExtensionTypeImpl.
    @XmlElement(name = "renderer-extension", type = FacesConfigRendererExtensionTypeImpl.class)
    protected FacesConfigRendererExtensionType[] rendererExtension;
    // XML ID attribute. On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace
    // and collapses inner runs to one space, so "  r1  " becomes "r1". @XmlID lets IDREF values
    // elsewhere in the document resolve to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigRendererTypeImpl() {
        // Leaves every field null. JAXB needs this no-arg constructor to instantiate the class
        // when unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FacesConfigRendererTypeImpl(final FacesConfigRendererTypeImpl o) {
        super();
        // A null source yields an instance with all fields null, the same as the no-arg
        // constructor.
        if (o == null) {
            return ;
        }
        {
            // Each copyX helper clones the elements and leaves the field untouched when the source
            // array is empty. Because the getter gives an empty array for a null field, a source
            // with no descriptions produces a copy whose field stays null.
            this.copyDescription(o.getDescription());
        }
        {
            // Same treatment as descriptions: entries are cloned, and an empty source leaves the
            // field null.
            this.copyDisplayName(o.getDisplayName());
        }
        {
            this.copyIcon(o.getIcon());
        }
        // The cast assumes the StringImpl class the setter stores. The null check keeps a missing
        // value null instead of calling clone on it.
        this.componentFamily = ((o.getComponentFamily() == null)?null:((StringImpl) o.getComponentFamily()).clone());
        this.rendererType = ((o.getRendererType() == null)?null:((StringImpl) o.getRendererType()).clone());
        // Same null guard and cast as the string fields, applied to the concrete class name type.
        this.rendererClass = ((o.getRendererClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getRendererClass()).clone());
        {
            // Facets, attributes and renderer extensions follow the same clone-or-leave-null rule
            // as descriptions.
            this.copyFacet(o.getFacet());
        }
        {
            this.copyAttribute(o.getAttribute());
        }
        {
            this.copyRendererExtension(o.getRendererExtension());
        }
        // The id string is shared rather than cloned; String is immutable, so both objects can
        // hold the same one.
        this.id = o.getId();
    }

    // Never returns null. A null field becomes a zero-length array; otherwise the result is a new
    // array holding the same element references. Reordering or replacing entries in the result
    // leaves this object unchanged, while edits made to an element show through.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // The result's runtime type is DescriptionTypeImpl[], so storing any other
            // DescriptionType implementation into it throws ArrayStoreException. With two stored
            // descriptions, the result is a new DescriptionTypeImpl[2] in the same order.
            final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no array is held, and ArrayIndexOutOfBoundsException
    // (a subclass) for an index outside 0..length-1, so callers can catch the one base type.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Counts without copying and returns 0 for a null field, which matches the empty array
    // getDescription returns.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     * Sets the array (overwriting the previous one)
     * 
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument fails here with NullPointerException. To clear the list, pass a
        // zero-length array, which getDescription treats the same as null.
        final int len = values.length;
        // A fresh array is filled, so later changes to the caller's array do not reach this
        // object; the elements themselves are shared.
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            // Each entry must be a DescriptionTypeImpl or null. Any other class throws
            // ClassCastException partway through, and the field is then left holding the new array
            // filled only up to that index.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Replaces one existing entry in place and returns the stored value. It never grows the array:
    // it throws NullPointerException while no array is held, and ArrayIndexOutOfBoundsException
    // for an index at or past the length.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    // Gives an empty array for a null field; otherwise a DisplayNameTypeImpl[] copy that shares
    // the elements.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            final DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException before any array exists; an out-of-range index throws its
    // ArrayIndexOutOfBoundsException subclass.
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the array (overwriting the previous one)
     * 
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // Null input throws NullPointerException; pass an empty array to clear.
        final int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i<len); i ++) {
            // Anything other than a DisplayNameTypeImpl or null throws ClassCastException at that
            // index.
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Works only within the existing array; it neither creates nor extends one.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    // The copy's runtime type is IconTypeImpl[]; a null field gives a zero-length array.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            final IconType[] retVal = new IconTypeImpl[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    /**
     * Sets the array (overwriting the previous one)
     * 
     */
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = new IconType[len];
        for (int i = 0; (i<len); i ++) {
            // Elements must be IconTypeImpl or null, or a ClassCastException is thrown.
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    // Throws NullPointerException when no icon array has been set yet.
    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * Component family
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getComponentFamily() {
        // Returns the same object held here, not a copy.
        return this.componentFamily;
    }

    /**
     * Component family
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String }
     *     
     */
    public void setComponentFamily(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        // Any implementation other than StringImpl fails the cast with ClassCastException; null is
        // accepted and clears the value.
        this.componentFamily = ((StringImpl) value);
    }

    /**
     * Renderer type
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getRendererType() {
        return this.rendererType;
    }

    /**
     * Renderer type
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String }
     *     
     */
    public void setRendererType(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        // Same cast rule as setComponentFamily: only StringImpl or null is accepted.
        this.rendererType = ((StringImpl) value);
    }

    public FullyQualifiedClassType getRendererClass() {
        return this.rendererClass;
    }

    public void setRendererClass(final FullyQualifiedClassType value) {
        // Only FullyQualifiedClassTypeImpl or null passes this cast.
        this.rendererClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // Empty array for null; otherwise a FacesConfigFacetTypeImpl[] copy sharing the elements.
    public FacesConfigFacetType[] getFacet() {
        if (this.facet == null) {
            return new FacesConfigFacetType[0];
        } else {
            final FacesConfigFacetType[] retVal = new FacesConfigFacetTypeImpl[this.facet.length];
            System.arraycopy(this.facet, 0, retVal, 0, this.facet.length);
            return retVal;
        }
    }

    public FacesConfigFacetType getFacet(final int idx) {
        if (this.facet == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.facet[idx];
    }

    // Reports 0 when no facet array exists.
    public int getFacetLength() {
        if (this.facet == null) {
            return  0;
        }
        return this.facet.length;
    }

    /**
     * Sets the array (overwriting the previous one)
     * 
     */
    public void setFacet(final FacesConfigFacetType[] values) {
        // A null argument throws NullPointerException before anything changes.
        final int len = values.length;
        this.facet = new FacesConfigFacetType[len];
        for (int i = 0; (i<len); i ++) {
            // Each entry must be a FacesConfigFacetTypeImpl or null, or the loop stops with
            // ClassCastException.
            this.facet[i] = ((FacesConfigFacetTypeImpl) values[i]);
        }
    }

    // Requires an array already set through setFacet, copying or unmarshalling, and an index below
    // its length.
    public FacesConfigFacetType setFacet(final int idx, final FacesConfigFacetType value) {
        return this.facet[idx] = ((FacesConfigFacetTypeImpl) value);
    }

    // Empty array for null; otherwise a FacesConfigAttributeTypeImpl[] copy sharing the elements.
    public FacesConfigAttributeType[] getAttribute() {
        if (this.attribute == null) {
            return new FacesConfigAttributeType[0];
        } else {
            final FacesConfigAttributeType[] retVal = new FacesConfigAttributeTypeImpl[this.attribute.length];
            System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
            return retVal;
        }
    }

    public FacesConfigAttributeType getAttribute(final int idx) {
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

    /**
     * Sets the array (overwriting the previous one)
     * 
     */
    public void setAttribute(final FacesConfigAttributeType[] values) {
        final int len = values.length;
        this.attribute = new FacesConfigAttributeType[len];
        for (int i = 0; (i<len); i ++) {
            // Each entry must be a FacesConfigAttributeTypeImpl or null, or ClassCastException is
            // thrown.
            this.attribute[i] = ((FacesConfigAttributeTypeImpl) values[i]);
        }
    }

    public FacesConfigAttributeType setAttribute(final int idx, final FacesConfigAttributeType value) {
        return this.attribute[idx] = ((FacesConfigAttributeTypeImpl) value);
    }

    // The returned copy's runtime type is FacesConfigRendererExtensionTypeImpl[].
    public FacesConfigRendererExtensionType[] getRendererExtension() {
        if (this.rendererExtension == null) {
            return new FacesConfigRendererExtensionType[0];
        } else {
            final FacesConfigRendererExtensionType[] retVal = new FacesConfigRendererExtensionTypeImpl[this.rendererExtension.length];
            System.arraycopy(this.rendererExtension, 0, retVal, 0, this.rendererExtension.length);
            return retVal;
        }
    }

    public FacesConfigRendererExtensionType getRendererExtension(final int idx) {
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

    /**
     * Sets the array (overwriting the previous one)
     * 
     */
    public void setRendererExtension(final FacesConfigRendererExtensionType[] values) {
        final int len = values.length;
        this.rendererExtension = new FacesConfigRendererExtensionType[len];
        for (int i = 0; (i<len); i ++) {
            // Each entry must be a FacesConfigRendererExtensionTypeImpl or null, or
            // ClassCastException is thrown.
            this.rendererExtension[i] = ((FacesConfigRendererExtensionTypeImpl) values[i]);
        }
    }

    // Replaces one slot only; it throws NullPointerException while the field is null.
    public FacesConfigRendererExtensionType setRendererExtension(final int idx, final FacesConfigRendererExtensionType value) {
        return this.rendererExtension[idx] = ((FacesConfigRendererExtensionTypeImpl) value);
    }

    /**
     * ID of tag in XML content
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
     * ID of tag in XML content
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        // Setting the id here skips the whitespace collapsing that unmarshalling applies, so a
        // value such as " r1 " is stored as is.
        this.id = value;
    }

    // Fills a new array with each element's clone() and installs it through setDescription, which
    // copies it once more into a DescriptionType[]. A null or empty source leaves the field
    // untouched, which in the constructor means null.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy takes the source's runtime component type. Sources here come from
            // getDescription, so that type is DescriptionTypeImpl.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                // Walks from the last index down to 0: for three entries it visits 2, 1, 0 and
                // stops at -1. Each slot is filled at its own index, so the visiting order does
                // not change the result.
                int i = (source.length- 1);
                Object next;
                for (; (i >= 0); i = (i- 1)) {
                    next = source[i];
                    // A null entry also fails this instanceof test. A source holding null, which
                    // setDescription allows, therefore stops the copy with AssertionError.
                    if (!(next instanceof DescriptionTypeImpl)) {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+ "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigRendererTypeImpl\'.")));
                    }
                    // Stores the element's clone() result at the same index.
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                }
            }
            this.setDescription(copy);
        }
    }

    // Same pattern as copyDescription, for display names; null entries again raise AssertionError.
    private void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                int i = (source.length- 1);
                Object next;
                for (; (i >= 0); i = (i- 1)) {
                    next = source[i];
                    if (!(next instanceof DisplayNameTypeImpl)) {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+ "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigRendererTypeImpl\'.")));
                    }
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same pattern as copyDescription, for icons; it runs only when the source has at least one
    // entry.
    private void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                int i = (source.length- 1);
                Object next;
                for (; (i >= 0); i = (i- 1)) {
                    next = source[i];
                    if (!(next instanceof IconTypeImpl)) {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+ "\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigRendererTypeImpl\'.")));
                    }
                    copy[i] = ((IconTypeImpl) next).clone();
                }
            }
            this.setIcon(copy);
        }
    }

    // Same pattern as copyDescription, for facets; every entry must be a FacesConfigFacetTypeImpl.
    private void copyFacet(final FacesConfigFacetType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigFacetType[] copy = ((FacesConfigFacetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                int i = (source.length- 1);
                Object next;
                for (; (i >= 0); i = (i- 1)) {
                    next = source[i];
                    if (!(next instanceof FacesConfigFacetTypeImpl)) {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+ "\' for property \'Facet\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigRendererTypeImpl\'.")));
                    }
                    copy[i] = ((FacesConfigFacetTypeImpl) next).clone();
                }
            }
            this.setFacet(copy);
        }
    }

    // Same pattern as copyDescription, for attributes.
    private void copyAttribute(final FacesConfigAttributeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                int i = (source.length- 1);
                Object next;
                for (; (i >= 0); i = (i- 1)) {
                    next = source[i];
                    if (!(next instanceof FacesConfigAttributeTypeImpl)) {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+ "\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigRendererTypeImpl\'.")));
                    }
                    copy[i] = ((FacesConfigAttributeTypeImpl) next).clone();
                }
            }
            this.setAttribute(copy);
        }
    }

    // Same pattern as copyDescription, for renderer extensions.
    private void copyRendererExtension(final FacesConfigRendererExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigRendererExtensionType[] copy = ((FacesConfigRendererExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                int i = (source.length- 1);
                Object next;
                for (; (i >= 0); i = (i- 1)) {
                    next = source[i];
                    if (!(next instanceof FacesConfigRendererExtensionTypeImpl)) {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+ "\' for property \'RendererExtension\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigRendererTypeImpl\'.")));
                    }
                    copy[i] = ((FacesConfigRendererExtensionTypeImpl) next).clone();
                }
            }
            this.setRendererExtension(copy);
        }
    }

    /**
     * Creates a deep copy of this object
     * 
     */
    @Override
    public FacesConfigRendererTypeImpl clone() {
        // Uses the copying constructor rather than super.clone(), so CloneNotSupportedException
        // never arises. Arrays absent here stay null in the result.
        return new FacesConfigRendererTypeImpl(this);
    }

    /**
     * Appends fields onto the 'toStringBuilder'
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Reads through the getters, so a missing array prints as an empty one. Fields appear in
        // the XML element order, with id last.
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theComponentFamily;
        theComponentFamily = this.getComponentFamily();
        toStringBuilder.append("componentFamily", theComponentFamily);
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theRendererType;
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
        // The JAXBToStringBuilder is created on this object and filled by the overload that takes
        // a builder.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends field comparisons onto the 'equalsBuilder'
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not an instance of this class, including null, marks the builder
        // unequal; subclass instances pass this test.
        if (!(object instanceof FacesConfigRendererTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, so the builder keeps its current result.
        if (this == object) {
            return ;
        }
        final FacesConfigRendererTypeImpl that = ((FacesConfigRendererTypeImpl) object);
        // Arrays are compared through the getters, so an object whose description field is null
        // equals one holding a zero-length array. Elements are compared pairwise, in order.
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

    /**
     * Equality check for fields
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Repeats both checks so that null, foreign types and self-comparison return without
        // building anything.
        if (!(object instanceof FacesConfigRendererTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder collects each field comparison made by the overload below; any mismatch
        // makes isEquals false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields onto the 'hashCodeBuilder'
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the same ten values, in the same getter form, as the builder-based equals, so
        // objects that compare equal (null versus empty arrays, for example) also hash equal. The
        // hash changes whenever a setter changes one of these fields.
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields from 'this' to the 'target'
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target, a blank instance comes from createCopy. A non-null target must be a
        // FacesConfigRendererTypeImpl, or the cast throws ClassCastException. Every field of the
        // target is overwritten, not merged.
        final FacesConfigRendererTypeImpl copy = ((target == null)?((FacesConfigRendererTypeImpl) this.createCopy()):((FacesConfigRendererTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // getDescription never returns null, so the target always receives an array. A source with
        // no descriptions gives the target an empty array, where the copying constructor leaves
        // the field null; equality is unaffected because both read back as empty.
        final DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceComponentFamily;
        sourceComponentFamily = this.getComponentFamily();
        // Whatever copyBuilder.copy returns goes to setComponentFamily, whose cast accepts only
        // StringImpl or null.
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyComponentFamily = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceComponentFamily));
        copy.setComponentFamily(copyComponentFamily);
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceRendererType;
        sourceRendererType = this.getRendererType();
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyRendererType = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceRendererType));
        copy.setRendererType(copyRendererType);
        final FullyQualifiedClassType sourceRendererClass;
        sourceRendererClass = this.getRendererClass();
        // The builder's result must again pass the FullyQualifiedClassTypeImpl cast inside
        // setRendererClass.
        final FullyQualifiedClassType copyRendererClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceRendererClass));
        copy.setRendererClass(copyRendererClass);
        final FacesConfigFacetType[] sourceFacet;
        sourceFacet = this.getFacet();
        final FacesConfigFacetType[] copyFacet = ((FacesConfigFacetType[]) copyOfArray(copyBuilder, sourceFacet));
        copy.setFacet(copyFacet);
        final FacesConfigAttributeType[] sourceAttribute;
        sourceAttribute = this.getAttribute();
        final FacesConfigAttributeType[] copyAttribute = ((FacesConfigAttributeType[]) copyOfArray(copyBuilder, sourceAttribute));
        copy.setAttribute(copyAttribute);
        final FacesConfigRendererExtensionType[] sourceRendererExtension;
        sourceRendererExtension = this.getRendererExtension();
        final FacesConfigRendererExtensionType[] copyRendererExtension = ((FacesConfigRendererExtensionType[]) copyOfArray(copyBuilder, sourceRendererExtension));
        copy.setRendererExtension(copyRendererExtension);
        final String sourceId;
        sourceId = this.getId();
        // The id is passed through the builder like the other values and then stored unchanged by
        // setId.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns the filled target, or the new instance when target was null.
        return copy;
    }

    /**
     * Copies all fields from 'this' to the 'target'
     * 
     */
    public Object copyTo(final Object target) {
        // Convenience overload that supplies a JAXBCopyBuilder for the copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo only when no target is given; it returns a blank instance that copyTo then
    // fills.
    public Object createCopy() {
        return new FacesConfigRendererTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Callers in this class always pass getter results, which are never null; a null source
        // gives a null result instead of an exception.
        if (source == null) {
            return null;
        }
        // The new array keeps the source's runtime component type. A source from getFacet
        // therefore yields a FacesConfigFacetTypeImpl[], and a builder result of any other class
        // fails with ArrayStoreException.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Index order is kept: entry i of the source is copied into slot i.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
