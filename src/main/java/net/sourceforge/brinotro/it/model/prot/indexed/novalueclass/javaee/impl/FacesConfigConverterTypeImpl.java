/*
 * Holds one JAXB-bound converter entry of the faces-config schema: nine child elements (six
 * repeating ones kept as arrays, three single ones) plus an XML ID attribute. JAXB reads and
 * writes the fields directly, and the XmlType property order fixes the order of elements when
 * marshalling. Callers go through the interface accessors: array getters hand out defensive copies
 * and never null, and array setters rebuild the backing array with concrete Impl element types.
 * Copying follows two paths. The copy constructor and clone deep-clone each element, while copyTo
 * delegates to a CopyBuilder. Equality, hashing and toString all read through the same getters, so
 * an unset array and an empty array are treated alike.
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
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigConverterExtensionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigConverterType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigPropertyType;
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
 * <p>Java class for faces-config-converterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-converterType", propOrder = {
        "description",
        "displayName",
        "icon",
        "converterId",
        "converterForClass",
        "converterClass",
        "attribute",
        "property",
        "converterExtension"
})
public class FacesConfigConverterTypeImpl implements Serializable, Cloneable, FacesConfigConverterType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serialization version; changing it makes instances serialized before the change
    // unreadable.
    private final static long serialVersionUID = 1L;
    // The type attribute on each element tells JAXB which concrete class to build when
    // unmarshalling into an interface-typed array; a null field means the element was absent.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Declared as StringImpl rather than the interface, so getConverterId can only ever return a
    // StringImpl or null, which the copy constructor relies on for its cast.
    @XmlElement(name = "converter-id", type = StringImpl.class)
    protected StringImpl converterId;
    @XmlElement(name = "converter-for-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl converterForClass;
    // Marked required in the schema; the setter and copy paths still accept null, so nothing here
    // enforces it.
    @XmlElement(name = "converter-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl converterClass;
    // Like the other repeating elements, this stays null until set or unmarshalled; the getters
    // hide that by returning an empty array.
    @XmlElement(type = FacesConfigAttributeTypeImpl.class)
    protected FacesConfigAttributeType[] attribute;
    @XmlElement(type = FacesConfigPropertyTypeImpl.class)
    protected FacesConfigPropertyType[] property;
    @XmlElement(name = "converter-extension", type = FacesConfigConverterExtensionTypeImpl.class)
    protected FacesConfigConverterExtensionType[] converterExtension;
    // XML ID of the element; CollapsedStringAdapter trims it and collapses inner whitespace runs
    // on unmarshal, so " a  b " becomes "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     */
    public FacesConfigConverterTypeImpl() {
        // Leaves every field null, so each array getter starts by returning a zero-length array
        // and each length getter returns 0.
        super();
    }

    /**
     * Copy constructor; clones the values of the given instance, if any.
     */
    public FacesConfigConverterTypeImpl(final FacesConfigConverterTypeImpl other) {
        // A null source yields the same state as the no-arg constructor rather than failing.
        if (other!= null) {
            // Each copyX helper deep-clones the elements; an empty source array leaves the field
            // null, which the getters make indistinguishable from an empty array.
            this.copyDescription(other.getDescription());
            this.copyDisplayName(other.getDisplayName());
            this.copyIcon(other.getIcon());
            // The cast cannot fail because the field is typed StringImpl; the clone gives the copy
            // its own instance, so later changes to the source's converter id do not leak across.
            this.converterId = ((other.getConverterId() == null)?null:((StringImpl) other.getConverterId()).clone());
            this.converterForClass = ((other.getConverterForClass() == null)?null:((FullyQualifiedClassTypeImpl) other.getConverterForClass()).clone());
            this.converterClass = ((other.getConverterClass() == null)?null:((FullyQualifiedClassTypeImpl) other.getConverterClass()).clone());
            this.copyAttribute(other.getAttribute());
            this.copyProperty(other.getProperty());
            this.copyConverterExtension(other.getConverterExtension());
            // Shared by reference, which is enough because java.lang.String is immutable.
            this.id = other.getId();
        }
    }

    /**
     * Gets a copy of the description array; never {@code null}.
     */
    public DescriptionType[] getDescription() {
        // An unset field yields a new zero-length array, so callers never need a null check and
        // may write into the result freely.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // A shallow copy typed as DescriptionTypeImpl[]: with three stored elements the caller
            // gets a new length-3 array holding the same three element objects, so replacing a
            // slot does not affect this object but mutating an element does.
            final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    public DescriptionType getDescription(final int idx) {
        // Only the unset case gets an explicit IndexOutOfBoundsException; an out-of-range idx on a
        // set array surfaces as ArrayIndexOutOfBoundsException, a subclass of it.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 for an unset array, so looping up to this length with the indexed getter never
    // throws.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    public void setDescription(final DescriptionType[] values) {
        // values must not be null: reading its length throws NullPointerException before the field
        // changes, so the old content is kept.
        final int len = values.length;
        // A fresh array detaches the object from the caller's array; a zero-length input leaves a
        // non-null empty field.
        this.description = ((DescriptionType[]) new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            // Each element is cast to the Impl class, so an element of another implementation
            // throws ClassCastException part way through, leaving the field holding a partly
            // filled new array; null elements pass the cast and are stored.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Replaces one slot in place and returns the stored value. The array never grows, so idx
        // must be below getDescriptionLength(), and an unset array throws NullPointerException.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets a copy of the displayName array; never {@code null}.
     */
    public DisplayNameType[] getDisplayName() {
        // Same contract as getDescription: an unset field gives a fresh empty array, never null.
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            // Shallow copy whose runtime type is DisplayNameTypeImpl[], so storing a different
            // DisplayNameType implementation into it throws ArrayStoreException.
            final DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // An explicit IndexOutOfBoundsException covers only the unset array; other bad indexes fail in
    // the array access itself.
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    // Null values throws NullPointerException; otherwise the backing array is rebuilt, with each
    // element cast to DisplayNameTypeImpl.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Works only within the current length of an already set array; use the array setter to change
    // the size.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets a copy of the icon array; never {@code null}.
     */
    public IconType[] getIcon() {
        // Returns a new array on every call, so repeated calls in a loop allocate each time;
        // prefer the indexed getter with getIconLength.
        if (this.icon == null) {
            return new IconType[0];
        } else {
            final IconType[] retVal = new IconTypeImpl[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no icons were ever set, even for idx 0.
    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    // Rebuilding rather than keeping the caller's array means a later edit to values leaves the
    // stored icons unchanged.
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = ((IconType[]) new IconTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    // Stores the value cast to IconTypeImpl; a null value is accepted and stored.
    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * Gets the value of the converterId property.
     *
     * @return possible object is
     * {@link StringImpl }
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getConverterId() {
        // The return type is this package's String interface, not java.lang.String, hence the
        // fully qualified name throughout the class.
        return this.converterId;
    }

    /**
     * Sets the value of the converterId property.
     *
     * @param value allowed object is
     *              {@link StringImpl }
     */
    public void setConverterId(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        // Any implementation other than StringImpl throws ClassCastException here; null clears the
        // value.
        this.converterId = ((StringImpl) value);
    }

    /**
     * Gets the value of the converterForClass property.
     *
     * @return possible object is
     * {@link FullyQualifiedClassTypeImpl }
     */
    public FullyQualifiedClassType getConverterForClass() {
        // Returns the stored instance itself, not a copy, so changes made through it change this
        // object.
        return this.converterForClass;
    }

    /**
     * Sets the value of the converterForClass property.
     *
     * @param value allowed object is
     *              {@link FullyQualifiedClassTypeImpl }
     */
    public void setConverterForClass(final FullyQualifiedClassType value) {
        // The cast restricts values to FullyQualifiedClassTypeImpl; null clears the element so it
        // is not marshalled.
        this.converterForClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the converterClass property.
     *
     * @return possible object is
     * {@link FullyQualifiedClassTypeImpl }
     */
    public FullyQualifiedClassType getConverterClass() {
        return this.converterClass;
    }

    /**
     * Sets the value of the converterClass property.
     *
     * @param value allowed object is
     *              {@link FullyQualifiedClassTypeImpl }
     */
    public void setConverterClass(final FullyQualifiedClassType value) {
        // Null is accepted despite the schema marking this element required.
        this.converterClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets a copy of the attribute array; never {@code null}.
     */
    public FacesConfigAttributeType[] getAttribute() {
        // Unset attributes appear as an empty array, which also makes equals and hashCode treat
        // unset and empty as the same.
        if (this.attribute == null) {
            return new FacesConfigAttributeType[0];
        } else {
            // Copies references only; the FacesConfigAttributeType objects themselves are shared
            // with this object.
            final FacesConfigAttributeType[] retVal = new FacesConfigAttributeTypeImpl[this.attribute.length];
            System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
            return retVal;
        }
    }

    // Guards only the unset case; otherwise normal array bounds checking applies.
    public FacesConfigAttributeType getAttribute(final int idx) {
        if (this.attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[idx];
    }

    public int getAttributeLength() {
        if (this.attribute == null) {
            return 0;
        }
        return this.attribute.length;
    }

    // With values of length 2, the field becomes a new FacesConfigAttributeTypeImpl[2] holding the
    // same two cast references.
    public void setAttribute(final FacesConfigAttributeType[] values) {
        final int len = values.length;
        this.attribute = ((FacesConfigAttributeType[]) new FacesConfigAttributeTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.attribute[i] = ((FacesConfigAttributeTypeImpl) values[i]);
        }
    }

    // In-place write that needs a set array and an index within its length.
    public FacesConfigAttributeType setAttribute(final int idx, final FacesConfigAttributeType value) {
        return this.attribute[idx] = ((FacesConfigAttributeTypeImpl) value);
    }

    /**
     * Gets a copy of the property array; never {@code null}.
     */
    public FacesConfigPropertyType[] getProperty() {
        // Same defensive-copy contract as the other repeating elements: never null, never the
        // backing array.
        if (this.property == null) {
            return new FacesConfigPropertyType[0];
        } else {
            final FacesConfigPropertyType[] retVal = new FacesConfigPropertyTypeImpl[this.property.length];
            System.arraycopy(this.property, 0, retVal, 0, this.property.length);
            return retVal;
        }
    }

    // Index access without copying the array, so it is cheaper than getProperty()[idx].
    public FacesConfigPropertyType getProperty(final int idx) {
        if (this.property == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.property[idx];
    }

    public int getPropertyLength() {
        if (this.property == null) {
            return 0;
        }
        return this.property.length;
    }

    // A zero-length input stores an empty array, which the getters treat like an unset field.
    public void setProperty(final FacesConfigPropertyType[] values) {
        final int len = values.length;
        this.property = ((FacesConfigPropertyType[]) new FacesConfigPropertyTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.property[i] = ((FacesConfigPropertyTypeImpl) values[i]);
        }
    }

    // Returns the assigned value so calls can be chained or inlined.
    public FacesConfigPropertyType setProperty(final int idx, final FacesConfigPropertyType value) {
        return this.property[idx] = ((FacesConfigPropertyTypeImpl) value);
    }

    /**
     * Gets a copy of the converterExtension array; never {@code null}.
     */
    public FacesConfigConverterExtensionType[] getConverterExtension() {
        // An unset list of extensions yields a fresh empty array.
        if (this.converterExtension == null) {
            return new FacesConfigConverterExtensionType[0];
        } else {
            final FacesConfigConverterExtensionType[] retVal = new FacesConfigConverterExtensionTypeImpl[this.converterExtension.length];
            System.arraycopy(this.converterExtension, 0, retVal, 0, this.converterExtension.length);
            return retVal;
        }
    }

    // Reading an index before any extensions are set throws IndexOutOfBoundsException.
    public FacesConfigConverterExtensionType getConverterExtension(final int idx) {
        if (this.converterExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.converterExtension[idx];
    }

    public int getConverterExtensionLength() {
        if (this.converterExtension == null) {
            return 0;
        }
        return this.converterExtension.length;
    }

    // Each element must be a FacesConfigConverterExtensionTypeImpl or null, or the cast throws.
    public void setConverterExtension(final FacesConfigConverterExtensionType[] values) {
        final int len = values.length;
        this.converterExtension = ((FacesConfigConverterExtensionType[]) new FacesConfigConverterExtensionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.converterExtension[i] = ((FacesConfigConverterExtensionTypeImpl) values[i]);
        }
    }

    // Writes one slot of the existing array without resizing it.
    public FacesConfigConverterExtensionType setConverterExtension(final int idx, final FacesConfigConverterExtensionType value) {
        return this.converterExtension[idx] = ((FacesConfigConverterExtensionTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // Plain reference return; the value may be null when the attribute was absent.
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(final String value) {
        // Set directly with no adapter; whitespace collapsing applies only on the JAXB unmarshal
        // path.
        this.id = value;
    }

    // Deep-copy helper for the copy constructor; null or empty sources are skipped, so the target
    // field stays as it was, normally null.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source array's own runtime component type; sources from
            // getDescription are DescriptionTypeImpl[], so the clones fit.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking backwards has no effect on the result: each slot is filled independently at
            // its own index.
            for (int i = (source.length-1); (i >= 0); i --) {
                final Object next = source[i];
                // A null element fails instanceof and so also reaches the AssertionError branch; a
                // source of {d0, null} throws at index 1 before d0 is cloned.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigConverterTypeImpl'.");
                }
            }
            // Goes through the setter, which copies into a fresh Impl array once more.
            this.setDescription(copy);
        }
    }

    protected void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Same scheme as copyDescription: a fresh array of the source's component type, filled
            // with clones.
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i --) {
                final Object next = source[i];
                // Only DisplayNameTypeImpl elements can be cloned here; anything else, null
                // included, ends the copy with an AssertionError.
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigConverterTypeImpl'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    protected void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Built with Array.newInstance so the element type follows the source array rather
            // than a fixed class.
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigConverterTypeImpl'.");
                }
            }
            this.setIcon(copy);
        }
    }

    // Deep-copies attributes; an empty source leaves the field untouched.
    protected void copyAttribute(final FacesConfigAttributeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i --) {
                final Object next = source[i];
                // Each clone is independent of the source element, so changing one afterwards does
                // not affect the other.
                if (next instanceof FacesConfigAttributeTypeImpl) {
                    copy[i] = ((FacesConfigAttributeTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigConverterTypeImpl'.");
                }
            }
            this.setAttribute(copy);
        }
    }

    protected void copyProperty(final FacesConfigPropertyType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Clones properties into an array of the source's component type before handing it to
            // setProperty.
            final FacesConfigPropertyType[] copy = ((FacesConfigPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof FacesConfigPropertyTypeImpl) {
                    copy[i] = ((FacesConfigPropertyTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigConverterTypeImpl'.");
                }
            }
            this.setProperty(copy);
        }
    }

    protected void copyConverterExtension(final FacesConfigConverterExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Same clone-each-element rule as the other repeating elements, applied to converter
            // extensions.
            final FacesConfigConverterExtensionType[] copy = ((FacesConfigConverterExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof FacesConfigConverterExtensionTypeImpl) {
                    copy[i] = ((FacesConfigConverterExtensionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'ConverterExtension' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigConverterTypeImpl'.");
                }
            }
            // The setter casts each clone to FacesConfigConverterExtensionTypeImpl, which holds
            // because every clone was made from that class.
            this.setConverterExtension(copy);
        }
    }

    // Delegates to the copy constructor rather than Object.clone, so the result is always exactly
    // this class and holds deep clones of the repeating and single elements.
    @Override
    public FacesConfigConverterTypeImpl clone() {
        return new FacesConfigConverterTypeImpl(this);
    }

    // Appends every field in schema order, ending with id; arrays come from the getters, so unset
    // ones print as empty.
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
            final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theConverterId;
            theConverterId = this.getConverterId();
            toStringBuilder.append("converterId", theConverterId);
        }
        {
            final FullyQualifiedClassType theConverterForClass;
            theConverterForClass = this.getConverterForClass();
            toStringBuilder.append("converterForClass", theConverterForClass);
        }
        {
            final FullyQualifiedClassType theConverterClass;
            theConverterClass = this.getConverterClass();
            toStringBuilder.append("converterClass", theConverterClass);
        }
        {
            final FacesConfigAttributeType[] theAttribute;
            theAttribute = this.getAttribute();
            toStringBuilder.append("attribute", theAttribute);
        }
        {
            final FacesConfigPropertyType[] theProperty;
            theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            final FacesConfigConverterExtensionType[] theConverterExtension;
            theConverterExtension = this.getConverterExtension();
            toStringBuilder.append("converterExtension", theConverterExtension);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder is built around this instance and then filled by the field-by-field
        // overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each field pair into the builder; a non-matching type marks the builder unequal and
    // stops, and null fails instanceof the same way.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigConverterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // An identical reference adds nothing, leaving the builder's current result unchanged.
        if (this == object) {
            return;
        }
        final FacesConfigConverterTypeImpl that = ((FacesConfigConverterTypeImpl) object);
        {
            final DescriptionType[] lhsDescription;
            // Both sides read through the getters, so an unset description on one side equals an
            // empty array on the other.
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
            final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String lhsConverterId;
            lhsConverterId = this.getConverterId();
            final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String rhsConverterId;
            rhsConverterId = that.getConverterId();
            // Element objects are compared by the builder, so their own equals decides the
            // outcome, not identity.
            equalsBuilder.append(lhsConverterId, rhsConverterId);
        }
        {
            final FullyQualifiedClassType lhsConverterForClass;
            lhsConverterForClass = this.getConverterForClass();
            final FullyQualifiedClassType rhsConverterForClass;
            rhsConverterForClass = that.getConverterForClass();
            equalsBuilder.append(lhsConverterForClass, rhsConverterForClass);
        }
        {
            final FullyQualifiedClassType lhsConverterClass;
            lhsConverterClass = this.getConverterClass();
            final FullyQualifiedClassType rhsConverterClass;
            rhsConverterClass = that.getConverterClass();
            equalsBuilder.append(lhsConverterClass, rhsConverterClass);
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
            final FacesConfigConverterExtensionType[] lhsConverterExtension;
            lhsConverterExtension = this.getConverterExtension();
            final FacesConfigConverterExtensionType[] rhsConverterExtension;
            rhsConverterExtension = that.getConverterExtension();
            equalsBuilder.append(lhsConverterExtension, rhsConverterExtension);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            // id takes part in equality, so two entries that differ only in id are not equal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The type test comes first so that null and other classes return false without building
        // anything.
        if (!(object instanceof FacesConfigConverterTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // JAXBEqualsBuilder starts as equal and is narrowed field by field by the overload above.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields, read through the same getters, that equals compares, so equal
    // objects get equal hash codes.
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
            final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theConverterId;
            theConverterId = this.getConverterId();
            hashCodeBuilder.append(theConverterId);
        }
        {
            final FullyQualifiedClassType theConverterForClass;
            theConverterForClass = this.getConverterForClass();
            hashCodeBuilder.append(theConverterForClass);
        }
        {
            final FullyQualifiedClassType theConverterClass;
            theConverterClass = this.getConverterClass();
            hashCodeBuilder.append(theConverterClass);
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
            final FacesConfigConverterExtensionType[] theConverterExtension;
            theConverterExtension = this.getConverterExtension();
            hashCodeBuilder.append(theConverterExtension);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // A fresh JAXBHashCodeBuilder per call keeps the hash dependent only on the current field
        // values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be a
        // FacesConfigConverterTypeImpl, or the cast throws ClassCastException.
        final FacesConfigConverterTypeImpl copy = ((target == null)?((FacesConfigConverterTypeImpl) this.createCopy()):((FacesConfigConverterTypeImpl) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The source arrays come from the getters, so ObjectFactory.copyOfArray sees an empty
            // array, never null, for unset fields.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            // Every field of the target is overwritten in turn, so values it held before the call
            // are replaced, not merged.
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceConverterId;
            sourceConverterId = this.getConverterId();
            // Single elements are copied through the builder and stored via the setter, which
            // requires the copy to be a StringImpl or null.
            final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyConverterId = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceConverterId));
            copy.setConverterId(copyConverterId);
        }
        {
            final FullyQualifiedClassType sourceConverterForClass;
            sourceConverterForClass = this.getConverterForClass();
            final FullyQualifiedClassType copyConverterForClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceConverterForClass));
            copy.setConverterForClass(copyConverterForClass);
        }
        {
            final FullyQualifiedClassType sourceConverterClass;
            sourceConverterClass = this.getConverterClass();
            final FullyQualifiedClassType copyConverterClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceConverterClass));
            copy.setConverterClass(copyConverterClass);
        }
        {
            final FacesConfigAttributeType[] sourceAttribute;
            sourceAttribute = this.getAttribute();
            final FacesConfigAttributeType[] copyAttribute = ((FacesConfigAttributeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAttribute));
            copy.setAttribute(copyAttribute);
        }
        {
            final FacesConfigPropertyType[] sourceProperty;
            sourceProperty = this.getProperty();
            final FacesConfigPropertyType[] copyProperty = ((FacesConfigPropertyType[]) ObjectFactory.copyOfArray(copyBuilder, sourceProperty));
            copy.setProperty(copyProperty);
        }
        {
            final FacesConfigConverterExtensionType[] sourceConverterExtension;
            sourceConverterExtension = this.getConverterExtension();
            final FacesConfigConverterExtensionType[] copyConverterExtension = ((FacesConfigConverterExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceConverterExtension));
            copy.setConverterExtension(copyConverterExtension);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            // The id is also passed through the builder rather than assigned directly.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the target itself when one was given, so the caller's reference and the result
        // are the same object.
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is used per call, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when no target is given.
        return new FacesConfigConverterTypeImpl();
    }

}
