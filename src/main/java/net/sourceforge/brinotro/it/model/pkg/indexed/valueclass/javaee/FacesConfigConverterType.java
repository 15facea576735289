/*
 * Holds one converter entry of a faces configuration document as a JAXB-bound value object. Its
 * fields are repeated descriptions, display names and icons, a converter id, the class it converts
 * for, the converter class, attributes, properties, extensions and an XML ID. JAXB reads and
 * writes the fields directly, so an absent repeated element stays null, while each array getter
 * turns null into an empty array and returns a copy. The copy constructor, clone and copyTo build
 * copies that clone elements. equals, hashCode and toString pass every field through the
 * jaxb2-commons builders in one fixed order.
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
 * Field access means JAXB marshals and unmarshals the fields below without calling the accessors.
 * A field can therefore be null after unmarshalling even though the array getters never return
 * null. propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-converterType", propOrder = { "description", "displayName", "icon", "converterId", "converterForClass", "converterClass", "attribute", "property", "converterExtension" })
public class FacesConfigConverterType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Repeated elements are kept as plain arrays. Null means nothing was set, and every getter,
    // equals and hashCode treat that the same as an empty array.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // This String cannot be java.lang.String: the copy constructor calls clone() on it, and id
    // spells java.lang.String out in full. It resolves to a type in this package.
    @XmlElement(name = "converter-id")
    protected String converterId;
    @XmlElement(name = "converter-for-class")
    protected FullyQualifiedClassType converterForClass;
    // required = true marks converter-class as mandatory in the bound schema; nothing in this
    // class checks that it is set.
    @XmlElement(name = "converter-class", required = true)
    protected FullyQualifiedClassType converterClass;
    protected FacesConfigAttributeType[] attribute;
    protected FacesConfigPropertyType[] property;
    @XmlElement(name = "converter-extension")
    protected FacesConfigConverterExtensionType[] converterExtension;
    // When read, this attribute has its whitespace collapsed by CollapsedStringAdapter. It is
    // registered as an XML ID, so other elements can refer to this converter by an IDREF holding
    // this value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * 
     * Constructor.
     * 
     */
    public FacesConfigConverterType() {
        super();
    }

    // Builds a copy of o, and a null o leaves every field unset. Array fields go through the copyX
    // helpers, which clone each element, so later changes to o's elements do not show here. The
    // getters turn a null array into an empty one and the helpers skip empty sources, so a null or
    // empty array in o stays null here. The id reference is shared.
    public FacesConfigConverterType(final FacesConfigConverterType o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The three single values are cloned only when present, so a null value stays null
            // rather than failing.
            this.converterId = ((o.getConverterId() == null)?null:o.getConverterId().clone());
            this.converterForClass = ((o.getConverterForClass() == null)?null:o.getConverterForClass().clone());
            this.converterClass = ((o.getConverterClass() == null)?null:o.getConverterClass().clone());
            this.copyAttribute(o.getAttribute());
            this.copyProperty(o.getProperty());
            this.copyConverterExtension(o.getConverterExtension());
            this.id = o.getId();
        }
    }

    // Builds a new array on each call, so a caller may reorder or overwrite it without touching
    // this object; the elements themselves are shared. A null field yields a zero-length array.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0] ;
        }
        final DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException for any idx. Otherwise the array access
    // rejects an idx outside 0..length-1 with ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Counts without copying, returning 0 both for a null field and for an empty array.
    public int getDescriptionLength() {
        if (description == null) {
            return 0 ;
        }
        return this.description.length;
    }

    // Replaces the field with a fresh array of the same length holding the same element
    // references. values must not be null, since values.length would throw NullPointerException.
    // An empty values gives an empty field, not a null one.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.description[i] = values[i];
        }
    }

    // Overwrites an existing slot and returns value; it cannot grow the array. idx must be below
    // getDescriptionLength(), and a null field throws NullPointerException.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = value;
    }

    // Display names follow the same rules as descriptions: a defensive copy, an empty array when
    // unset, and a by-index read that throws IndexOutOfBoundsException when unset.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0] ;
        }
        final DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0 ;
        }
        return this.displayName.length;
    }

    // Copies the references out of values into a new array, so later changes to the caller's array
    // do not reach this field.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return this.displayName[idx] = value;
    }

    // Icons use the same copy-on-read and empty-for-null rules as the other repeated fields.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0] ;
        }
        final IconType[] retVal = new IconType[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return 0 ;
        }
        return this.icon.length;
    }

    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = new IconType[len];
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[idx] = value;
    }

    // Single-valued elements are stored and returned by reference, with no copy and no null check,
    // so null is a valid value here.
    public String getConverterId() {
        return this.converterId;
    }

    public void setConverterId(final String value) {
        this.converterId = value;
    }

    public FullyQualifiedClassType getConverterForClass() {
        return this.converterForClass;
    }

    public void setConverterForClass(final FullyQualifiedClassType value) {
        this.converterForClass = value;
    }

    public FullyQualifiedClassType getConverterClass() {
        return this.converterClass;
    }

    public void setConverterClass(final FullyQualifiedClassType value) {
        this.converterClass = value;
    }

    // Attributes keep the same array rules: a copy on read, an empty array for null, and a fixed
    // length for by-index writes.
    public FacesConfigAttributeType[] getAttribute() {
        if (attribute == null) {
            return new FacesConfigAttributeType[0] ;
        }
        final FacesConfigAttributeType[] retVal = new FacesConfigAttributeType[this.attribute.length];
        System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
        return retVal;
    }

    public FacesConfigAttributeType getAttribute(final int idx) {
        if (this.attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[idx];
    }

    public int getAttributeLength() {
        if (attribute == null) {
            return 0 ;
        }
        return this.attribute.length;
    }

    public void setAttribute(final FacesConfigAttributeType[] values) {
        final int len = values.length;
        this.attribute = new FacesConfigAttributeType[len];
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.attribute[i] = values[i];
        }
    }

    public FacesConfigAttributeType setAttribute(final int idx, final FacesConfigAttributeType value) {
        return this.attribute[idx] = value;
    }

    // Properties behave like attributes; only a whole-array set can change how many there are.
    public FacesConfigPropertyType[] getProperty() {
        if (property == null) {
            return new FacesConfigPropertyType[0] ;
        }
        final FacesConfigPropertyType[] retVal = new FacesConfigPropertyType[this.property.length];
        System.arraycopy(this.property, 0, retVal, 0, this.property.length);
        return retVal;
    }

    public FacesConfigPropertyType getProperty(final int idx) {
        if (this.property == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.property[idx];
    }

    public int getPropertyLength() {
        if (property == null) {
            return 0 ;
        }
        return this.property.length;
    }

    public void setProperty(final FacesConfigPropertyType[] values) {
        final int len = values.length;
        this.property = new FacesConfigPropertyType[len];
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.property[i] = values[i];
        }
    }

    public FacesConfigPropertyType setProperty(final int idx, final FacesConfigPropertyType value) {
        return this.property[idx] = value;
    }

    // Converter extensions behave like the other repeated fields; a by-index set on an unset field
    // throws NullPointerException.
    public FacesConfigConverterExtensionType[] getConverterExtension() {
        if (converterExtension == null) {
            return new FacesConfigConverterExtensionType[0] ;
        }
        final FacesConfigConverterExtensionType[] retVal = new FacesConfigConverterExtensionType[this.converterExtension.length];
        System.arraycopy(this.converterExtension, 0, retVal, 0, this.converterExtension.length);
        return retVal;
    }

    public FacesConfigConverterExtensionType getConverterExtension(final int idx) {
        if (this.converterExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.converterExtension[idx];
    }

    public int getConverterExtensionLength() {
        if (converterExtension == null) {
            return 0 ;
        }
        return this.converterExtension.length;
    }

    public void setConverterExtension(final FacesConfigConverterExtensionType[] values) {
        final int len = values.length;
        this.converterExtension = new FacesConfigConverterExtensionType[len];
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.converterExtension[i] = values[i];
        }
    }

    public FacesConfigConverterExtensionType setConverterExtension(final int idx, final FacesConfigConverterExtensionType value) {
        return this.converterExtension[idx] = value;
    }

    // Returned as stored; after unmarshalling the adapter on the field has already collapsed its
    // whitespace.
    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Copies source into this field by cloning each element. A null or zero-length source leaves
    // the field as it was, which is why the copy constructor keeps null there. The new array uses
    // source's runtime component type, so an array typed as a DescriptionType subclass gives the
    // same array type. A null element fails the instanceof test and raises AssertionError naming
    // the property and this class.
    void copyDescription(final DescriptionType[] source) {
        if (source!= null) {
            if (source.length > 0) {
                final DescriptionType[] copy = ((DescriptionType[])Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walking from the last index down does not change the result, since each slot x
                // is filled from source[x] alone.
                for (int x = (source.length -1); (x >= 0); x--) {
                    final Object next = source[x];
                    if (next instanceof DescriptionType) {
                        copy[x] = ((DescriptionType) ((DescriptionType)next).clone());
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigConverterType")+"\'.");
                    }
                }
                // setDescription copies the array once more, so the field ends up with a fresh
                // array of the cloned elements.
                this.setDescription(copy);
            }
        }
    }

    // Same steps as copyDescription, applied to display names; a null element raises
    // AssertionError naming DisplayName.
    void copyDisplayName(final DisplayNameType[] source) {
        if (source!= null) {
            if (source.length > 0) {
                final DisplayNameType[] copy = ((DisplayNameType[])Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int x = (source.length -1); (x >= 0); x--) {
                    final Object next = source[x];
                    if (next instanceof DisplayNameType) {
                        copy[x] = ((DisplayNameType) ((DisplayNameType)next).clone());
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigConverterType")+"\'.");
                    }
                }
                this.setDisplayName(copy);
            }
        }
    }

    // Same steps for icons; an empty source leaves the icon field untouched.
    void copyIcon(final IconType[] source) {
        if (source!= null) {
            if (source.length > 0) {
                final IconType[] copy = ((IconType[])Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int x = (source.length -1); (x >= 0); x--) {
                    final Object next = source[x];
                    if (next instanceof IconType) {
                        copy[x] = ((IconType) ((IconType)next).clone());
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigConverterType")+"\'.");
                    }
                }
                this.setIcon(copy);
            }
        }
    }

    // Same steps for attributes; each element is cloned before the array is stored through
    // setAttribute.
    void copyAttribute(final FacesConfigAttributeType[] source) {
        if (source!= null) {
            if (source.length > 0) {
                final FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[])Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int x = (source.length -1); (x >= 0); x--) {
                    final Object next = source[x];
                    if (next instanceof FacesConfigAttributeType) {
                        copy[x] = ((FacesConfigAttributeType) ((FacesConfigAttributeType)next).clone());
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Attribute\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigConverterType")+"\'.");
                    }
                }
                this.setAttribute(copy);
            }
        }
    }

    // Same steps for properties, with the copy array built from the source's runtime element type.
    void copyProperty(final FacesConfigPropertyType[] source) {
        if (source!= null) {
            if (source.length > 0) {
                final FacesConfigPropertyType[] copy = ((FacesConfigPropertyType[])Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int x = (source.length -1); (x >= 0); x--) {
                    final Object next = source[x];
                    if (next instanceof FacesConfigPropertyType) {
                        copy[x] = ((FacesConfigPropertyType) ((FacesConfigPropertyType)next).clone());
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Property\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigConverterType")+"\'.");
                    }
                }
                this.setProperty(copy);
            }
        }
    }

    // Same steps for converter extensions, the last array the copy constructor fills.
    void copyConverterExtension(final FacesConfigConverterExtensionType[] source) {
        if (source!= null) {
            if (source.length > 0) {
                final FacesConfigConverterExtensionType[] copy = ((FacesConfigConverterExtensionType[])Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int x = (source.length -1); (x >= 0); x--) {
                    final Object next = source[x];
                    if (next instanceof FacesConfigConverterExtensionType) {
                        copy[x] = ((FacesConfigConverterExtensionType) ((FacesConfigConverterExtensionType)next).clone());
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'ConverterExtension\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigConverterType")+"\'.");
                    }
                }
                this.setConverterExtension(copy);
            }
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so the result is built element by
    // element and no CloneNotSupportedException can arise.
    @Override
    public FacesConfigConverterType clone() {
        return new FacesConfigConverterType(this);
    }

    // Appends all ten fields to the builder in schema order. Arrays come through the getters, so
    // an unset array appears as empty rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        String theConverterId;
        theConverterId = this.getConverterId();
        toStringBuilder.append("converterId", theConverterId);
        FullyQualifiedClassType theConverterForClass;
        theConverterForClass = this.getConverterForClass();
        toStringBuilder.append("converterForClass", theConverterForClass);
        FullyQualifiedClassType theConverterClass;
        theConverterClass = this.getConverterClass();
        toStringBuilder.append("converterClass", theConverterClass);
        FacesConfigAttributeType[] theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
        FacesConfigPropertyType[] theProperty;
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
        FacesConfigConverterExtensionType[] theConverterExtension;
        theConverterExtension = this.getConverterExtension();
        toStringBuilder.append("converterExtension", theConverterExtension);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        // JAXBToStringBuilder supplies the output format; this method only passes the builder to
        // toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds field pairs into equalsBuilder so a caller can fold this comparison into a larger one.
    // A non-FacesConfigConverterType marks the builder unequal through appendSuper(false).
    // Comparing with itself returns at once and leaves the builder as it was. Arrays come from the
    // getters, so description null on one side and new DescriptionType[0] on the other adds
    // nothing unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigConverterType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigConverterType that = ((FacesConfigConverterType) object);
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
        String lhsConverterId;
        lhsConverterId = this.getConverterId();
        String rhsConverterId;
        rhsConverterId = that.getConverterId();
        // Single values are compared through the builder, where null on both sides counts as equal
        // and null on one side as unequal.
        equalsBuilder.append(lhsConverterId, rhsConverterId);
        FullyQualifiedClassType lhsConverterForClass;
        lhsConverterForClass = this.getConverterForClass();
        FullyQualifiedClassType rhsConverterForClass;
        rhsConverterForClass = that.getConverterForClass();
        equalsBuilder.append(lhsConverterForClass, rhsConverterForClass);
        FullyQualifiedClassType lhsConverterClass;
        lhsConverterClass = this.getConverterClass();
        FullyQualifiedClassType rhsConverterClass;
        rhsConverterClass = that.getConverterClass();
        equalsBuilder.append(lhsConverterClass, rhsConverterClass);
        FacesConfigAttributeType[] lhsAttribute;
        lhsAttribute = this.getAttribute();
        FacesConfigAttributeType[] rhsAttribute;
        rhsAttribute = that.getAttribute();
        equalsBuilder.append(lhsAttribute, rhsAttribute);
        FacesConfigPropertyType[] lhsProperty;
        lhsProperty = this.getProperty();
        FacesConfigPropertyType[] rhsProperty;
        rhsProperty = that.getProperty();
        equalsBuilder.append(lhsProperty, rhsProperty);
        FacesConfigConverterExtensionType[] lhsConverterExtension;
        lhsConverterExtension = this.getConverterExtension();
        FacesConfigConverterExtensionType[] rhsConverterExtension;
        rhsConverterExtension = that.getConverterExtension();
        equalsBuilder.append(lhsConverterExtension, rhsConverterExtension);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // The type and identity checks run before any builder is made; the instanceof test also makes
    // equals(null) false.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigConverterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields in the same order as equals compares them, again through the getters.
    // Objects that equals finds equal, including those differing only in null versus empty arrays,
    // get the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getConverterId());
        hashCodeBuilder.append(this.getConverterForClass());
        hashCodeBuilder.append(this.getConverterClass());
        hashCodeBuilder.append(this.getAttribute());
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getConverterExtension());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        // The result changes whenever any field changes, so an instance must not be mutated while
        // it is a key in a hash-based collection.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field into target, or into a blank instance from createCopy when target is
    // null, and returns that object. A target of another type makes the cast throw
    // ClassCastException. Unlike the copy constructor, every array field of the result ends up
    // non-null: an unset source array arrives as empty and is set as empty. How deep the copy goes
    // depends on copyBuilder.copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigConverterType copy = ((target == null)?((FacesConfigConverterType) this.createCopy()):((FacesConfigConverterType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The getter never returns null, so sourceDescription.length is always defined.
        // Arrays.copyOf with DescriptionType[].class turns the builder's result into an array of
        // exactly that type and length.
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);
        String sourceConverterId;
        sourceConverterId = this.getConverterId();
        // Single values go to the builder as they are, null included, and the result is cast back
        // to the field type.
        final String copyConverterId = ((String) copyBuilder.copy(sourceConverterId));
        copy.setConverterId(copyConverterId);
        FullyQualifiedClassType sourceConverterForClass;
        sourceConverterForClass = this.getConverterForClass();
        final FullyQualifiedClassType copyConverterForClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceConverterForClass));
        copy.setConverterForClass(copyConverterForClass);
        FullyQualifiedClassType sourceConverterClass;
        sourceConverterClass = this.getConverterClass();
        final FullyQualifiedClassType copyConverterClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceConverterClass));
        copy.setConverterClass(copyConverterClass);
        FacesConfigAttributeType[] sourceAttribute;
        sourceAttribute = this.getAttribute();
        final FacesConfigAttributeType[] copyAttribute = ((FacesConfigAttributeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAttribute), sourceAttribute.length, FacesConfigAttributeType[].class));
        copy.setAttribute(copyAttribute);
        FacesConfigPropertyType[] sourceProperty;
        sourceProperty = this.getProperty();
        final FacesConfigPropertyType[] copyProperty = ((FacesConfigPropertyType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProperty), sourceProperty.length, FacesConfigPropertyType[].class));
        copy.setProperty(copyProperty);
        FacesConfigConverterExtensionType[] sourceConverterExtension;
        sourceConverterExtension = this.getConverterExtension();
        final FacesConfigConverterExtensionType[] copyConverterExtension = ((FacesConfigConverterExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceConverterExtension), sourceConverterExtension.length, FacesConfigConverterExtensionType[].class));
        copy.setConverterExtension(copyConverterExtension);
        java.lang.String sourceId;
        sourceId = this.getId();
        // id is set even when null, so copying into an existing target overwrites its id.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for the whole copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill; it copies nothing itself.
    public Object createCopy() {
        return new FacesConfigConverterType();
    }

}
