/*
 * Maps one converter entry of a faces configuration XML document to and from Java objects through
 * JAXB field access. Repeatable child elements are held in arrays and single elements in plain
 * fields. Array fields stay null until something sets them, and every whole-array getter turns
 * null into an empty array; toString, equals, hashCode and copyTo all read through those getters,
 * so an unset list and an empty one behave the same there. Copying runs two ways: the copy
 * constructor (and clone) builds deep copies through the copy helpers and each element's clone,
 * while copyTo passes every value through a CopyBuilder and fills a new or supplied target through
 * the setters.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the copying getters and
 * setters; child elements are written in propOrder, and id is absent from that list because it
 * maps to an attribute.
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
public class FacesConfigConverterType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals,
        HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Unannotated array fields map to elements named after the field; null means no such element
    // was read or set, and a length-0 array is kept distinct from null in memory.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Declared with the simple name String, unlike id further down, which spells out
    // java.lang.String; the copy constructor calls clone on this value directly.
    @XmlElement(name = "converter-id")
    protected String converterId;
    @XmlElement(name = "converter-for-class")
    protected FullyQualifiedClassType converterForClass;
    // required = true marks converter-class as mandatory for JAXB schema handling only; nothing in
    // this class checks it, so the field can still be null in memory.
    @XmlElement(name = "converter-class", required = true)
    protected FullyQualifiedClassType converterClass;
    protected FacesConfigAttributeType[] attribute;
    protected FacesConfigPropertyType[] property;
    @XmlElement(name = "converter-extension")
    protected FacesConfigConverterExtensionType[] converterExtension;
    // Maps to an XML attribute registered as an XML ID, so other elements can refer to this
    // converter by it; the CollapsedStringAdapter trims the value and collapses inner runs of
    // whitespace when reading.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null; JAXB needs this constructor, and createCopy uses it to make the
    // blank target for copyTo.
    public FacesConfigConverterType() {
    }

    // Deep copy constructor; a null source yields an instance with every field null instead of
    // throwing.
    public FacesConfigConverterType(final FacesConfigConverterType o) {
        if (o != null) {
            // Each array goes through its copy helper, which clones every element; a null or empty
            // source array leaves the new field null.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Single-element fields are cloned only when present, so a null value stays null
            // rather than raising NullPointerException.
            this.converterId = ((o.getConverterId() == null) ? null : o.getConverterId().clone());
            this.converterForClass = ((o.getConverterForClass() == null) ? null : o.getConverterForClass().clone());
            this.converterClass = ((o.getConverterClass() == null) ? null : o.getConverterClass().clone());
            this.copyAttribute(o.getAttribute());
            this.copyProperty(o.getProperty());
            this.copyConverterExtension(o.getConverterExtension());
            // id is assigned directly, with no clone call, so both objects refer to the same
            // java.lang.String.
            this.id = o.getId();
        }
    }

    // Returns a new array on every call, so a caller that reorders or overwrites slots does not
    // change this object, though the elements themselves are shared; for example, a stored array
    // of two entries yields a fresh length-2 array holding the same two references, and a null
    // field yields length 0.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            final DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // When the array was never set this throws IndexOutOfBoundsException itself; otherwise an idx
    // outside 0 to length-1 fails on the array access with ArrayIndexOutOfBoundsException, a
    // subclass of the same exception.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reads the size without copying the array, and reports 0 for an unset field.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Copies the references into a new array so later writes to the caller's array do not reach
    // this object; a null values argument throws NullPointerException at values.length, and an
    // empty array stores an empty array, not null.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i += 1) {
            this.description[i] = values[i];
        }
    }

    // Replaces a single slot in place and returns the value it stored; it cannot grow the array,
    // so setDescription with an array must come first, and on an unset field this throws
    // NullPointerException.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = value;
    }

    // Same null-to-empty and copy-on-read rule as getDescription: callers get an array they can
    // change freely.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            final DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException before any indexing happens.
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

    // Reference-by-reference copy into a new array; null input fails at values.length.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i<len); i += 1) {
            this.displayName[i] = values[i];
        }
    }

    // Works only once the array exists and idx is within its current length.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return this.displayName[idx] = value;
    }

    // Hands back a fresh array, or length 0 when no icon was set, so callers never need a null
    // check.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            final IconType[] retVal = new IconType[this.icon.length];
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
            return 0;
        }
        return this.icon.length;
    }

    // Stores a private copy of the array, so the caller keeps ownership of the array passed in.
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = new IconType[len];
        for (int i = 0; (i<len); i += 1) {
            this.icon[i] = values[i];
        }
    }

    // Overwrites one existing slot and returns the stored value.
    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[idx] = value;
    }

    // Unlike the array getters, the single-value accessors from here to setId hand out and keep
    // the stored object itself, so changes made through it show up in this instance.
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

    // Fresh array per call; an unset attribute list reads as empty.
    public FacesConfigAttributeType[] getAttribute() {
        if (this.attribute == null) {
            return new FacesConfigAttributeType[0];
        } else {
            final FacesConfigAttributeType[] retVal = new FacesConfigAttributeType[this.attribute.length];
            System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
            return retVal;
        }
    }

    // Same exceptions as the other indexed getters: IndexOutOfBoundsException when unset, the
    // array's own bounds check otherwise.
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

    // Copies references into a new array of the same length; null values throws
    // NullPointerException.
    public void setAttribute(final FacesConfigAttributeType[] values) {
        final int len = values.length;
        this.attribute = new FacesConfigAttributeType[len];
        for (int i = 0; (i<len); i += 1) {
            this.attribute[i] = values[i];
        }
    }

    public FacesConfigAttributeType setAttribute(final int idx, final FacesConfigAttributeType value) {
        return this.attribute[idx] = value;
    }

    // Returns a copy of the property array or an empty one, never the stored array.
    public FacesConfigPropertyType[] getProperty() {
        if (this.property == null) {
            return new FacesConfigPropertyType[0];
        } else {
            final FacesConfigPropertyType[] retVal = new FacesConfigPropertyType[this.property.length];
            System.arraycopy(this.property, 0, retVal, 0, this.property.length);
            return retVal;
        }
    }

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

    // Replaces the whole property list with a private copy of values.
    public void setProperty(final FacesConfigPropertyType[] values) {
        final int len = values.length;
        this.property = new FacesConfigPropertyType[len];
        for (int i = 0; (i<len); i += 1) {
            this.property[i] = values[i];
        }
    }

    public FacesConfigPropertyType setProperty(final int idx, final FacesConfigPropertyType value) {
        return this.property[idx] = value;
    }

    // Copy-on-read like the other list getters, giving length 0 when unset.
    public FacesConfigConverterExtensionType[] getConverterExtension() {
        if (this.converterExtension == null) {
            return new FacesConfigConverterExtensionType[0];
        } else {
            final FacesConfigConverterExtensionType[] retVal = new FacesConfigConverterExtensionType[this.converterExtension.length];
            System.arraycopy(this.converterExtension, 0, retVal, 0, this.converterExtension.length);
            return retVal;
        }
    }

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

    // A null values argument fails at values.length; an empty one stores an empty array.
    public void setConverterExtension(final FacesConfigConverterExtensionType[] values) {
        final int len = values.length;
        this.converterExtension = new FacesConfigConverterExtensionType[len];
        for (int i = 0; (i<len); i += 1) {
            this.converterExtension[i] = values[i];
        }
    }

    // Requires an existing array long enough for idx.
    public FacesConfigConverterExtensionType setConverterExtension(final int idx, final FacesConfigConverterExtensionType value) {
        return this.converterExtension[idx] = value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Nothing happens for a null or empty source, so the field keeps its earlier value rather than
    // being cleared. Array.newInstance uses the source array's runtime component type, so a source
    // built as an array of a subtype yields a copy of that same array type. The loop runs from the
    // last index down, and the order does not change the result.
    public void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length>0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null slot also fails this instanceof test, so any null element ends the copy
                // with an AssertionError before setDescription runs, and the field stays as it
                // was.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError(((("Unexpected instance \'" +next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigConverterType\'.")));
                }
                // Each element is replaced by its own clone, which makes the copy deeper than the
                // one the getters and setters make.
                copy[i] = ((DescriptionType)((DescriptionType) next).clone());
            }
            // The setter copies the array once more, so the temporary copy is never stored itself.
            this.setDescription(copy);
        }
    }

    // Same contract as copyDescription: a null or empty source is ignored, null or foreign
    // elements raise AssertionError, and every other element is cloned.
    public void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length>0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof DisplayNameType)) {
                    throw new AssertionError(((("Unexpected instance \'" +next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigConverterType\'.")));
                }
                copy[i] = ((DisplayNameType)((DisplayNameType) next).clone());
            }
            this.setDisplayName(copy);
        }
    }

    // Clones each icon into an array of the source's runtime type, then stores it through setIcon.
    public void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length>0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof IconType)) {
                    throw new AssertionError(((("Unexpected instance \'" +next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigConverterType\'.")));
                }
                copy[i] = ((IconType)((IconType) next).clone());
            }
            this.setIcon(copy);
        }
    }

    // Ignores a null or empty source; otherwise every element must be a FacesConfigAttributeType
    // and is cloned.
    public void copyAttribute(final FacesConfigAttributeType[] source) {
        if ((source!= null)&&(source.length>0)) {
            final FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof FacesConfigAttributeType)) {
                    throw new AssertionError(((("Unexpected instance \'" +next)+"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigConverterType\'.")));
                }
                copy[i] = ((FacesConfigAttributeType)((FacesConfigAttributeType) next).clone());
            }
            this.setAttribute(copy);
        }
    }

    // Any failing element stops the method before setProperty, so a partial copy is never stored.
    public void copyProperty(final FacesConfigPropertyType[] source) {
        if ((source!= null)&&(source.length>0)) {
            final FacesConfigPropertyType[] copy = ((FacesConfigPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof FacesConfigPropertyType)) {
                    throw new AssertionError(((("Unexpected instance \'" +next)+"\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigConverterType\'.")));
                }
                copy[i] = ((FacesConfigPropertyType)((FacesConfigPropertyType) next).clone());
            }
            this.setProperty(copy);
        }
    }

    // Same clone-each-element copy as the other helpers, ending in setConverterExtension.
    public void copyConverterExtension(final FacesConfigConverterExtensionType[] source) {
        if ((source!= null)&&(source.length>0)) {
            final FacesConfigConverterExtensionType[] copy = ((FacesConfigConverterExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof FacesConfigConverterExtensionType)) {
                    throw new AssertionError(((("Unexpected instance \'" +next)+"\' for property \'ConverterExtension\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigConverterType\'.")));
                }
                copy[i] = ((FacesConfigConverterExtensionType)((FacesConfigConverterExtensionType) next).clone());
            }
            this.setConverterExtension(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so the result gets fresh arrays
    // and cloned elements rather than shared ones; id is the one field still shared.
    public FacesConfigConverterType clone() {
        return new FacesConfigConverterType(this);
    }

    // Appends every field under its Java name, in propOrder and then id; the arrays come through
    // the getters, so unset lists print as empty arrays instead of null.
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
            String theConverterId;
            theConverterId = this.getConverterId();
            toStringBuilder.append("converterId", theConverterId);
        }
        {
            FullyQualifiedClassType theConverterForClass;
            theConverterForClass = this.getConverterForClass();
            toStringBuilder.append("converterForClass", theConverterForClass);
        }
        {
            FullyQualifiedClassType theConverterClass;
            theConverterClass = this.getConverterClass();
            toStringBuilder.append("converterClass", theConverterClass);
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
            FacesConfigConverterExtensionType[] theConverterExtension;
            theConverterExtension = this.getConverterExtension();
            toStringBuilder.append("converterExtension", theConverterExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Wraps this object in a JAXBToStringBuilder and lets the toString overload above fill in the
    // fields.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type appends false; the same reference returns without appending anything, so
    // the builder keeps whatever result it already held. Otherwise all ten values are compared in
    // order, and because the arrays come from the getters, an unset list equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigConverterType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The cast is safe because the instanceof test above has already returned for any other
        // type.
        final FacesConfigConverterType that = ((FacesConfigConverterType) object);
        {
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
            String lhsConverterId;
            lhsConverterId = this.getConverterId();
            String rhsConverterId;
            rhsConverterId = that.getConverterId();
            // Single values are passed as they are, so two nulls compare equal and a null against
            // a value does not.
            equalsBuilder.append(lhsConverterId, rhsConverterId);
        }
        {
            FullyQualifiedClassType lhsConverterForClass;
            lhsConverterForClass = this.getConverterForClass();
            FullyQualifiedClassType rhsConverterForClass;
            rhsConverterForClass = that.getConverterForClass();
            equalsBuilder.append(lhsConverterForClass, rhsConverterForClass);
        }
        {
            FullyQualifiedClassType lhsConverterClass;
            lhsConverterClass = this.getConverterClass();
            FullyQualifiedClassType rhsConverterClass;
            rhsConverterClass = that.getConverterClass();
            equalsBuilder.append(lhsConverterClass, rhsConverterClass);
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
            FacesConfigConverterExtensionType[] lhsConverterExtension;
            lhsConverterExtension = this.getConverterExtension();
            FacesConfigConverterExtensionType[] rhsConverterExtension;
            rhsConverterExtension = that.getConverterExtension();
            equalsBuilder.append(lhsConverterExtension, rhsConverterExtension);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            // id is part of equality, so two converters that differ only in their id attribute are
            // not equal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Settles type mismatch and identity without building anything; only two distinct instances of
    // this class reach the field-by-field comparison.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigConverterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same ten values as equals, in the same order, so equal objects produce equal
    // hashes; an unset array and an empty array also hash alike.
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
            String theConverterId;
            theConverterId = this.getConverterId();
            hashCodeBuilder.append(theConverterId);
        }
        {
            FullyQualifiedClassType theConverterForClass;
            theConverterForClass = this.getConverterForClass();
            hashCodeBuilder.append(theConverterForClass);
        }
        {
            FullyQualifiedClassType theConverterClass;
            theConverterClass = this.getConverterClass();
            hashCodeBuilder.append(theConverterClass);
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
            FacesConfigConverterExtensionType[] theConverterExtension;
            theConverterExtension = this.getConverterExtension();
            hashCodeBuilder.append(theConverterExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // A fresh JAXBHashCodeBuilder on every call means the hash follows the current field values
    // and changes when any field changes.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a blank instance from createCopy is filled; a non-null target must be a
    // FacesConfigConverterType or the cast throws ClassCastException. Each setter call overwrites
    // the target's field, so its earlier lists are replaced, with empty arrays where this object
    // has none.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigConverterType copy = ((target == null)?((FacesConfigConverterType) createCopy()):((FacesConfigConverterType) target));
        {
            DescriptionType[] sourceTheDescription;
            sourceTheDescription = this.getDescription();
            // getDescription never returns null, so reading length here is safe; Arrays.copyOf
            // turns the builder's copy into a DescriptionType array of the same length, e.g. 3 in,
            // 3 out.
            final DescriptionType[] copyTheDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTheDescription), sourceTheDescription.length, DescriptionType[].class));
            copy.setDescription(copyTheDescription);
        }
        {
            DisplayNameType[] sourceTheDisplayName;
            sourceTheDisplayName = this.getDisplayName();
            // Same conversion for display names: the builder copies the array and copyOf gives it
            // back the element type the setter expects.
            final DisplayNameType[] copyTheDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTheDisplayName), sourceTheDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyTheDisplayName);
        }
        {
            IconType[] sourceTheIcon;
            sourceTheIcon = this.getIcon();
            final IconType[] copyTheIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTheIcon), sourceTheIcon.length, IconType[].class));
            copy.setIcon(copyTheIcon);
        }
        {
            String sourceTheConverterId;
            sourceTheConverterId = this.getConverterId();
            // Single values may be null, and the builder's result is cast back to the field's type
            // before it is stored.
            final String copyTheConverterId = ((String) copyBuilder.copy(sourceTheConverterId));
            copy.setConverterId(copyTheConverterId);
        }
        {
            FullyQualifiedClassType sourceTheConverterForClass;
            sourceTheConverterForClass = this.getConverterForClass();
            // The optional class reference is copied through the builder rather than by its own
            // clone, unlike in the copy constructor.
            final FullyQualifiedClassType copyTheConverterForClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceTheConverterForClass));
            copy.setConverterForClass(copyTheConverterForClass);
        }
        {
            FullyQualifiedClassType sourceTheConverterClass;
            sourceTheConverterClass = this.getConverterClass();
            final FullyQualifiedClassType copyTheConverterClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceTheConverterClass));
            copy.setConverterClass(copyTheConverterClass);
        }
        {
            FacesConfigAttributeType[] sourceTheAttribute;
            sourceTheAttribute = this.getAttribute();
            // Attribute, property and extension lists follow the same copy-then-retype pattern as
            // the description list.
            final FacesConfigAttributeType[] copyTheAttribute = ((FacesConfigAttributeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTheAttribute), sourceTheAttribute.length, FacesConfigAttributeType[].class));
            copy.setAttribute(copyTheAttribute);
        }
        {
            FacesConfigPropertyType[] sourceTheProperty;
            sourceTheProperty = this.getProperty();
            final FacesConfigPropertyType[] copyTheProperty = ((FacesConfigPropertyType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTheProperty), sourceTheProperty.length, FacesConfigPropertyType[].class));
            copy.setProperty(copyTheProperty);
        }
        {
            FacesConfigConverterExtensionType[] sourceTheConverterExtension;
            sourceTheConverterExtension = this.getConverterExtension();
            final FacesConfigConverterExtensionType[] copyTheConverterExtension = ((FacesConfigConverterExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTheConverterExtension), sourceTheConverterExtension.length, FacesConfigConverterExtensionType[].class));
            copy.setConverterExtension(copyTheConverterExtension);
        }
        {
            java.lang.String sourceTheId;
            sourceTheId = this.getId();
            // Unlike the copy constructor, copyTo also passes id through the builder instead of
            // assigning the reference directly.
            final java.lang.String copyTheId = ((java.lang.String) copyBuilder.copy(sourceTheId));
            copy.setId(copyTheId);
        }
        // Returns the filled object itself, which is the passed-in target when one was given.
        return copy;
    }

    // Uses a default JAXBCopyBuilder; pass a builder to the two-argument form to control how
    // values are copied.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FacesConfigConverterType();
    }

}
