/*
 * Models one converter entry of a faces-config XML document as a JAXB-bound bean that code reads
 * and writes through interface-typed accessors. Repeated elements are kept in arrays that start
 * out null. Each array getter turns null into an empty array and otherwise returns a fresh shallow
 * copy, so equality, hashing, string output and copyTo, which all read through the getters, treat
 * a missing list and an empty one alike. Setters cast every incoming element to its concrete Impl
 * class. Deep copies come two ways: clone runs the copy constructor, which clones each element
 * through the copyX helpers, while copyTo fills a target field by field through a CopyBuilder.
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
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigConverterExtensionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigConverterType;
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
 * FIELD access makes JAXB read and write the fields below directly, bypassing the getters and
 * setters. That is why an unmarshalled instance can hold null arrays, which the getters then
 * present as empty. propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-converterType", propOrder = { "description", "displayName", "icon", "converterId", "converterForClass", "converterClass", "attribute", "property", "converterExtension" })
public class FacesConfigConverterTypeImpl
    implements Serializable, Cloneable, FacesConfigConverterType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create for this interface-typed array.
    // Every element stored here is therefore a DescriptionTypeImpl, which copyDescription later
    // checks for.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType description[];
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType displayName[];
    @XmlElement(type = IconTypeImpl.class)
    protected IconType icon[];
    // Declared as the concrete StringImpl, while the accessors expose the package's own String
    // interface. setConverterId casts to StringImpl, so any other implementation fails with
    // ClassCastException.
    @XmlElement(name = "converter-id", type = StringImpl.class)
    protected StringImpl converterId;
    @XmlElement(name = "converter-for-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl converterForClass;
    // The only child element marked required, so JAXB treats a missing converter-class as a schema
    // violation. In code the field may still be null, and every method here copes with that.
    @XmlElement(name = "converter-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl converterClass;
    @XmlElement(type = FacesConfigAttributeTypeImpl.class)
    protected FacesConfigAttributeType attribute[];
    @XmlElement(type = FacesConfigPropertyTypeImpl.class)
    protected FacesConfigPropertyType property[];
    @XmlElement(name = "converter-extension", type = FacesConfigConverterExtensionTypeImpl.class)
    protected FacesConfigConverterExtensionType converterExtension[];
    // Bound as an XML attribute that serves as the element's XML ID. CollapsedStringAdapter trims
    // the value and collapses runs of whitespace on the way in, so the stored id has no leading or
    // trailing spaces.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // No-argument constructor, needed by JAXB and by createCopy; it leaves every field null.
    public FacesConfigConverterTypeImpl() {
    }

    // Copy constructor behind clone; a null argument yields an empty instance just as the
    // no-argument constructor does.
    public FacesConfigConverterTypeImpl(final FacesConfigConverterTypeImpl o) {
        // Arrays go through the copyX helpers, which clone each element, and single values are
        // cloned after a cast to their Impl class. Only the id String is shared, which is harmless
        // because Java strings are immutable.
        if (null != o) {
            // The getters hand back empty arrays for null fields, and copyDescription ignores
            // empty input. A source with no descriptions therefore leaves this field null instead
            // of setting a zero-length array.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.converterId = ((null == o.getConverterId()) ? null :((StringImpl) o.getConverterId()).clone());
            this.converterForClass = ((null == o.getConverterForClass()) ? null :((FullyQualifiedClassTypeImpl) o.getConverterForClass()).clone());
            this.converterClass = ((null == o.getConverterClass()) ? null :((FullyQualifiedClassTypeImpl) o.getConverterClass()).clone());
            this.copyAttribute(o.getAttribute());
            this.copyProperty(o.getProperty());
            this.copyConverterExtension(o.getConverterExtension());
            this.id = o.getId();
        }
    }

    // Returns a new array of runtime type DescriptionTypeImpl[] whose elements are the same
    // objects this instance holds. Rearranging the returned array does not affect this instance,
    // but changing an element does. Storing a non-Impl element into the returned array throws
    // ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException, matching the empty array getDescription
    // reports in that case. Otherwise an out-of-range idx fails through the array access itself.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 for a null field, so a loop from 0 to this length up to getDescription(idx) never
    // touches the null array.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    // values must not be null; it is read for its length first and throws NullPointerException. A
    // new backing array is built, so later changes to the caller's array do not reach this
    // instance. Every element must be a DescriptionTypeImpl or null, otherwise ClassCastException
    // is thrown partway through, after the field has already been replaced.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Replaces one slot of the current array and returns the stored value. The array must already
    // exist and idx must be inside it. This never grows the array: after setDescription with
    // length 2, setDescription(2, v) throws ArrayIndexOutOfBoundsException.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    // Same contract as getDescription: an empty array for null, otherwise a shallow copy typed
    // DisplayNameTypeImpl[].
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            final DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no display names are stored.
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        } else {
            return this.displayName.length;
        }
    }

    // Copies into a fresh DisplayNameTypeImpl[]; a null argument throws NullPointerException and a
    // non-Impl element throws ClassCastException.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Writes one existing slot; the array must have been set first and idx must be in range.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    // An empty array for null, otherwise a shallow copy typed IconTypeImpl[].
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            final IconType[] retVal = new IconTypeImpl[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no icons are stored.
    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        } else {
            return this.icon.length;
        }
    }

    // Copies into a fresh IconTypeImpl[]; every element must be an IconTypeImpl or null.
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    // Writes one existing slot without resizing; it fails if no icon array has been set.
    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    // Returns the stored object itself, not a copy, so changes to it show up in this instance.
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getConverterId() {
        return this.converterId;
    }

    // The cast admits only StringImpl or null; any other implementation throws ClassCastException.
    public void setConverterId(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        this.converterId = ((StringImpl) value);
    }

    public FullyQualifiedClassType getConverterForClass() {
        return this.converterForClass;
    }

    // Accepts only FullyQualifiedClassTypeImpl or null because of the cast.
    public void setConverterForClass(final FullyQualifiedClassType value) {
        this.converterForClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public FullyQualifiedClassType getConverterClass() {
        return this.converterClass;
    }

    // Same cast rule as setConverterForClass.
    public void setConverterClass(final FullyQualifiedClassType value) {
        this.converterClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // An empty array for null, otherwise a shallow copy typed FacesConfigAttributeTypeImpl[].
    public FacesConfigAttributeType[] getAttribute() {
        if (this.attribute == null) {
            return new FacesConfigAttributeType[0];
        } else {
            final FacesConfigAttributeType[] retVal = new FacesConfigAttributeTypeImpl[this.attribute.length];
            System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no attributes are stored.
    public FacesConfigAttributeType getAttribute(final int idx) {
        if (this.attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[idx];
    }

    public int getAttributeLength() {
        if (this.attribute == null) {
            return  0;
        } else {
            return this.attribute.length;
        }
    }

    // Replaces the attribute array with a fresh copy; every element must be a
    // FacesConfigAttributeTypeImpl or null.
    public void setAttribute(final FacesConfigAttributeType[] values) {
        final int len = values.length;
        this.attribute = new FacesConfigAttributeTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.attribute[i] = ((FacesConfigAttributeTypeImpl) values[i]);
        }
    }

    // Overwrites one existing slot; the array must exist and idx must be below its length.
    public FacesConfigAttributeType setAttribute(final int idx, final FacesConfigAttributeType value) {
        return this.attribute[idx] = ((FacesConfigAttributeTypeImpl) value);
    }

    // An empty array for null, otherwise a shallow copy typed FacesConfigPropertyTypeImpl[].
    public FacesConfigPropertyType[] getProperty() {
        if (this.property == null) {
            return new FacesConfigPropertyType[0];
        } else {
            final FacesConfigPropertyType[] retVal = new FacesConfigPropertyTypeImpl[this.property.length];
            System.arraycopy(this.property, 0, retVal, 0, this.property.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no properties are stored.
    public FacesConfigPropertyType getProperty(final int idx) {
        if (this.property == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.property[idx];
    }

    public int getPropertyLength() {
        if (this.property == null) {
            return  0;
        } else {
            return this.property.length;
        }
    }

    // Replaces the property array with a fresh copy; a null argument throws NullPointerException.
    public void setProperty(final FacesConfigPropertyType[] values) {
        final int len = values.length;
        this.property = new FacesConfigPropertyTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.property[i] = ((FacesConfigPropertyTypeImpl) values[i]);
        }
    }

    // Overwrites one existing slot without growing the array.
    public FacesConfigPropertyType setProperty(final int idx, final FacesConfigPropertyType value) {
        return this.property[idx] = ((FacesConfigPropertyTypeImpl) value);
    }

    // An empty array for null, otherwise a shallow copy typed
    // FacesConfigConverterExtensionTypeImpl[].
    public FacesConfigConverterExtensionType[] getConverterExtension() {
        if (this.converterExtension == null) {
            return new FacesConfigConverterExtensionType[0];
        } else {
            final FacesConfigConverterExtensionType[] retVal = new FacesConfigConverterExtensionTypeImpl[this.converterExtension.length];
            System.arraycopy(this.converterExtension, 0, retVal, 0, this.converterExtension.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no extensions are stored.
    public FacesConfigConverterExtensionType getConverterExtension(final int idx) {
        if (this.converterExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.converterExtension[idx];
    }

    public int getConverterExtensionLength() {
        if (this.converterExtension == null) {
            return  0;
        } else {
            return this.converterExtension.length;
        }
    }

    // Replaces the extension array with a fresh copy; each element must be a
    // FacesConfigConverterExtensionTypeImpl or null.
    public void setConverterExtension(final FacesConfigConverterExtensionType[] values) {
        final int len = values.length;
        this.converterExtension = new FacesConfigConverterExtensionTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.converterExtension[i] = ((FacesConfigConverterExtensionTypeImpl) values[i]);
        }
    }

    // Overwrites one existing slot; the array must already be set.
    public FacesConfigConverterExtensionType setConverterExtension(final int idx, final FacesConfigConverterExtensionType value) {
        return this.converterExtension[idx] = ((FacesConfigConverterExtensionTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Deep-copies source into this instance. Null or empty input is ignored, so the current field
    // is kept as it was. The working array takes the source's runtime component type, for example
    // DescriptionTypeImpl[] when the source came from getDescription, and setDescription then
    // copies it once more into its own array.
    public void copyDescription(final DescriptionType[] source) {
        if ((null!= source)&&(source.length> 0)) {
            @SuppressWarnings("unchecked")
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0, so for a length-3 source the order is 2, 1, 0.
            // Each slot is written independently, so the direction does not change the result. If
            // a bad element is hit, the field is left untouched, because setDescription runs only
            // after the loop.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element also fails this instanceof test, so a source containing null
                // raises AssertionError here rather than a NullPointerException later.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigConverterTypeImpl\'."));
                }
                copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
            }
            // Passes the cloned elements through the normal setter, which casts them and stores a
            // fresh array.
            this.setDescription(copy);
        }
    }

    // Same scheme as copyDescription: null or empty input is skipped, and elements are cloned from
    // the last index down before the setter runs.
    public void copyDisplayName(final DisplayNameType[] source) {
        if ((null!= source)&&(source.length> 0)) {
            @SuppressWarnings("unchecked")
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // Rejects nulls and any element that is not a DisplayNameTypeImpl, leaving the
                // field unchanged.
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigConverterTypeImpl\'."));
                }
                copy[i] = ((DisplayNameTypeImpl) ((DisplayNameTypeImpl) next).clone());
            }
            this.setDisplayName(copy);
        }
    }

    // Clones each icon into an array of the source's component type; nothing is written unless
    // every element passes the check.
    public void copyIcon(final IconType[] source) {
        if ((null!= source)&&(source.length> 0)) {
            @SuppressWarnings("unchecked")
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // Rejects nulls and any element that is not an IconTypeImpl.
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigConverterTypeImpl\'."));
                }
                copy[i] = ((IconTypeImpl) ((IconTypeImpl) next).clone());
            }
            this.setIcon(copy);
        }
    }

    // Deep-copies the attribute list; an empty source leaves the current attributes in place
    // instead of clearing them.
    public void copyAttribute(final FacesConfigAttributeType[] source) {
        if ((null!= source)&&(source.length> 0)) {
            @SuppressWarnings("unchecked")
            final FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // Rejects nulls and any element that is not a FacesConfigAttributeTypeImpl.
                if (!(next instanceof FacesConfigAttributeTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigConverterTypeImpl\'."));
                }
                copy[i] = ((FacesConfigAttributeTypeImpl) ((FacesConfigAttributeTypeImpl) next).clone());
            }
            this.setAttribute(copy);
        }
    }

    // Deep-copies the property list the same way; the field changes only after every element has
    // been cloned.
    public void copyProperty(final FacesConfigPropertyType[] source) {
        if ((null!= source)&&(source.length> 0)) {
            @SuppressWarnings("unchecked")
            final FacesConfigPropertyType[] copy = ((FacesConfigPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // Rejects nulls and any element that is not a FacesConfigPropertyTypeImpl.
                if (!(next instanceof FacesConfigPropertyTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigConverterTypeImpl\'."));
                }
                copy[i] = ((FacesConfigPropertyTypeImpl) ((FacesConfigPropertyTypeImpl) next).clone());
            }
            this.setProperty(copy);
        }
    }

    // Deep-copies the extension list the same way; null or zero-length input is a no-op.
    public void copyConverterExtension(final FacesConfigConverterExtensionType[] source) {
        if ((null!= source)&&(source.length> 0)) {
            @SuppressWarnings("unchecked")
            final FacesConfigConverterExtensionType[] copy = ((FacesConfigConverterExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // Rejects nulls and any element that is not a
                // FacesConfigConverterExtensionTypeImpl.
                if (!(next instanceof FacesConfigConverterExtensionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ConverterExtension\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigConverterTypeImpl\'."));
                }
                copy[i] = ((FacesConfigConverterExtensionTypeImpl) ((FacesConfigConverterExtensionTypeImpl) next).clone());
            }
            this.setConverterExtension(copy);
        }
    }

    // Overrides Object.clone without calling super.clone, so the result comes from the copy
    // constructor. Its arrays and single-valued children are clones, not shared references.
    @Override
    public FacesConfigConverterTypeImpl clone() {
        return new FacesConfigConverterTypeImpl(this);
    }

    // Appends all ten values through the getters in XML order, so a null array is printed as an
    // empty one.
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
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theConverterId;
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

    // Builds the text with a JAXBToStringBuilder and the field-by-field overload above.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality used by equals(Object). A non-matching type marks the builder
    // unequal, and the same reference adds nothing. Because the getters are compared, an instance
    // whose description is null equals one whose description is a zero-length array.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigConverterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigConverterTypeImpl that = ((FacesConfigConverterTypeImpl) object);
        // The getters' shallow copies are compared, so the comparison depends on each element's
        // own equals, not on object identity.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getConverterId(), that.getConverterId());
        equalsBuilder.append(this.getConverterForClass(), that.getConverterForClass());
        equalsBuilder.append(this.getConverterClass(), that.getConverterClass());
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getConverterExtension(), that.getConverterExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type check and identity shortcut come before the builder is created, so both cases
    // return without comparing any fields.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigConverterTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same ten values, in the same order and through the same getters as the equality
    // check. Two instances that compare equal, including one with a null array and one with an
    // empty array, therefore hash the same.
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

    // Combines the field contributions in a JAXBHashCodeBuilder.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field of this instance onto target, or onto a fresh instance from createCopy
    // when target is null, and returns that object. A non-null target must be a
    // FacesConfigConverterTypeImpl or the cast throws ClassCastException. Its existing fields are
    // overwritten, not merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Going through createCopy for a null target lets a copy start from a blank instance
        // instead of this one.
        final FacesConfigConverterTypeImpl copy = ((target == null)?((FacesConfigConverterTypeImpl) this.createCopy()):((FacesConfigConverterTypeImpl) target));
        {
            final DescriptionType[] sourceDescription;
            // The source goes through the getter, so a null field is passed to
            // ObjectFactory.copyOfArray as a zero-length array.
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
            // The result passes through setDescription, so its elements must again be
            // DescriptionTypeImpl or null.
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName)));
            // Same setter-based copy as for description.
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            final IconType[] copyIcon = ((IconType[]) ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon)));
            // Same setter-based copy as for description.
            copy.setIcon(copyIcon);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourceConverterId;
            sourceConverterId = this.getConverterId();
            // Single values are copied through copyBuilder.copy; the cast back to the String
            // interface and the cast inside setConverterId both require a StringImpl or null
            // result.
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyConverterId = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceConverterId));
            copy.setConverterId(copyConverterId);
        }
        {
            final FullyQualifiedClassType sourceConverterForClass;
            sourceConverterForClass = this.getConverterForClass();
            final FullyQualifiedClassType copyConverterForClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceConverterForClass));
            // The setter casts the copied value, so it must be a FullyQualifiedClassTypeImpl or
            // null.
            copy.setConverterForClass(copyConverterForClass);
        }
        {
            final FullyQualifiedClassType sourceConverterClass;
            sourceConverterClass = this.getConverterClass();
            final FullyQualifiedClassType copyConverterClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceConverterClass));
            // Same cast rule as for converterForClass.
            copy.setConverterClass(copyConverterClass);
        }
        {
            final FacesConfigAttributeType[] sourceAttribute;
            sourceAttribute = this.getAttribute();
            @SuppressWarnings("unchecked")
            final FacesConfigAttributeType[] copyAttribute = ((FacesConfigAttributeType[]) ((FacesConfigAttributeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAttribute)));
            // The attribute copy is stored through setAttribute, which makes its own array.
            copy.setAttribute(copyAttribute);
        }
        {
            final FacesConfigPropertyType[] sourceProperty;
            sourceProperty = this.getProperty();
            @SuppressWarnings("unchecked")
            final FacesConfigPropertyType[] copyProperty = ((FacesConfigPropertyType[]) ((FacesConfigPropertyType[]) ObjectFactory.copyOfArray(copyBuilder, sourceProperty)));
            // The property copy is stored through setProperty, which makes its own array.
            copy.setProperty(copyProperty);
        }
        {
            final FacesConfigConverterExtensionType[] sourceConverterExtension;
            sourceConverterExtension = this.getConverterExtension();
            @SuppressWarnings("unchecked")
            final FacesConfigConverterExtensionType[] copyConverterExtension = ((FacesConfigConverterExtensionType[]) ((FacesConfigConverterExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceConverterExtension)));
            // The extension copy is stored through setConverterExtension, which makes its own
            // array.
            copy.setConverterExtension(copyConverterExtension);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            // The id goes through the builder as well and is stored with setId, which applies no
            // adapter.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder; pass null to get a new copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses for a null target; it returns an instance with all fields null.
    public Object createCopy() {
        return new FacesConfigConverterTypeImpl();
    }

}
