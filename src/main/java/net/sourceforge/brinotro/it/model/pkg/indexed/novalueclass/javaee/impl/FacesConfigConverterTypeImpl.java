/*
 * Holds one converter entry of a faces-config XML document as a JAXB-bound bean. It keeps six
 * repeatable child elements in arrays, three single child elements and an XML ID attribute. The
 * array getters hand out copies and turn an absent (null) array into an empty one, and the copy,
 * equality, hashing and string methods all read through those getters, so absent and empty are
 * treated alike. There are two deep-copy paths: clone and the copy constructor clone each element
 * through the copyX helpers, while copyTo copies through a CopyBuilder into a new or supplied
 * target.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigAttributeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigConverterExtensionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigConverterType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigPropertyType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;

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
 * With field access, JAXB reads and writes the fields directly and bypasses the casting setters,
 * so after unmarshalling, any repeatable element missing from the XML leaves its array field null;
 * propOrder fixes the order in which the child elements are written.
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
public class FacesConfigConverterTypeImpl
    implements Serializable, Cloneable, FacesConfigConverterType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create for each element, because the
    // field's component type is an interface; every element field below follows the same pattern.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Typed as the concrete class rather than the interface, so setConverterId casts on the way in
    // and the copy constructor can clone it without an instanceof check.
    @XmlElement(name = "converter-id", type = StringImpl.class)
    protected StringImpl converterId;
    @XmlElement(name = "converter-for-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl converterForClass;
    // Marked required for the schema, but nothing in this class rejects or checks a null value
    // here.
    @XmlElement(name = "converter-class", type = FullyQualifiedClassTypeImpl.class, required = true)
    protected FullyQualifiedClassTypeImpl converterClass;
    @XmlElement(type = FacesConfigAttributeTypeImpl.class)
    protected FacesConfigAttributeType[] attribute;
    @XmlElement(type = FacesConfigPropertyTypeImpl.class)
    protected FacesConfigPropertyType[] property;
    @XmlElement(name = "converter-extension", type = FacesConfigConverterExtensionTypeImpl.class)
    protected FacesConfigConverterExtensionType[] converterExtension;
    // Bound as the element's ID attribute; CollapsedStringAdapter trims the ends and collapses
    // inner whitespace runs while reading, so an attribute value " conv  1 " is stored as "conv
    // 1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Every field starts null, so the array getters return empty arrays and every length method
    // reports 0 until something is set.
    public FacesConfigConverterTypeImpl() {
        super();
    }

    // Builds a deep copy: each array element and each single child element is cloned, while id is
    // shared because String is immutable. A null argument yields an empty instance instead of an
    // exception.
    public FacesConfigConverterTypeImpl(final FacesConfigConverterTypeImpl other) {
        super();
        if (other!= null) {
            // The getters never return null, but the helpers skip zero-length arrays, so a source
            // whose field holds an empty array gives a copy whose field is null; the getters and
            // length methods still report the same empty result for both.
            copyDescription(other.getDescription());
            copyDisplayName(other.getDisplayName());
            copyIcon(other.getIcon());
            // The getter returns the concrete-typed field, so the cast cannot fail; a null child
            // stays null rather than being cloned.
            this.converterId = (((StringImpl) other.getConverterId() == null)?null:((StringImpl) other.getConverterId()).clone());
            this.converterForClass = (((FullyQualifiedClassTypeImpl) other.getConverterForClass() == null)?null:((FullyQualifiedClassTypeImpl) other.getConverterForClass()).clone());
            this.converterClass = (((FullyQualifiedClassTypeImpl) other.getConverterClass() == null)?null:((FullyQualifiedClassTypeImpl) other.getConverterClass()).clone());
            copyAttribute(other.getAttribute());
            copyProperty(other.getProperty());
            copyConverterExtension(other.getConverterExtension());
            // id is copied by reference, unlike the child elements above.
            this.id = other.getId();
        }
    }

    // Returns a new array whose runtime type is DescriptionTypeImpl[] and which holds the same
    // element references, so replacing slots in the result leaves this object unchanged, while
    // changes made to an element are visible here. A null field gives a new empty array.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0] ;
        }
        // Because the runtime array type is the concrete class, storing a different
        // DescriptionType implementation into the returned array throws ArrayStoreException.
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // A null field raises IndexOutOfBoundsException explicitly; otherwise an index outside
    // 0..length-1 raises ArrayIndexOutOfBoundsException, which is a subclass, so callers can catch
    // one exception type for both cases.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Gives 0 for a null field, matching the empty array returned by getDescription.
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Replaces the whole array with a new DescriptionTypeImpl[] of the same length and shares the
    // elements without cloning them. A null argument throws NullPointerException at values.length,
    // a non-DescriptionTypeImpl element throws ClassCastException, and null entries pass the cast
    // and are stored.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionTypeImpl[ len] ;
        for (int i = 0; (i<len) ; i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes one slot and returns the stored value. It needs an existing array long enough: a null
    // field throws NullPointerException and an index at or past the length throws
    // ArrayIndexOutOfBoundsException, so growing the list means calling setDescription with a
    // larger array.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    // Same copy-on-read rule as getDescription: a field of three entries yields a new
    // DisplayNameTypeImpl[3] holding the same three references.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0] ;
        }
        final DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    // A null field and an index past the end both surface as IndexOutOfBoundsException or its
    // array subclass.
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    // A zero-length argument stores an empty array rather than null; the getters report the same
    // either way, but setDisplayName(int, ...) then throws ArrayIndexOutOfBoundsException instead
    // of NullPointerException.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = new DisplayNameTypeImpl[ len] ;
        for (int i = 0; (i<len) ; i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // With two entries stored, valid indexes are 0 and 1; setDisplayName(2, v) throws
    // ArrayIndexOutOfBoundsException.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    // Empty array for a null field, otherwise a new IconTypeImpl[] with shared element references.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0] ;
        }
        final IconType[] retVal = new IconTypeImpl[this.icon.length];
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
            return  0;
        }
        return this.icon.length;
    }

    // Only IconTypeImpl instances or null are accepted in values; any other IconType
    // implementation throws ClassCastException.
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = new IconTypeImpl[ len] ;
        for (int i = 0; (i<len) ; i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    // Unlike the array getters, this returns the stored reference itself, so changes made to it
    // reach this object.
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getConverterId() {
        return this.converterId;
    }

    // Accepts StringImpl or null; any other implementation of the String interface throws
    // ClassCastException.
    public void setConverterId(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        this.converterId = ((StringImpl) value);
    }

    public FullyQualifiedClassType getConverterForClass() {
        return this.converterForClass;
    }

    // The value is cast to FullyQualifiedClassTypeImpl, so only that class or null can be stored.
    public void setConverterForClass(final FullyQualifiedClassType value) {
        this.converterForClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public FullyQualifiedClassType getConverterClass() {
        return this.converterClass;
    }

    // Same casting rule as setConverterForClass.
    public void setConverterClass(final FullyQualifiedClassType value) {
        this.converterClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // Returns a new FacesConfigAttributeTypeImpl[] copy, or an empty array when no attributes were
    // set or unmarshalled.
    public FacesConfigAttributeType[] getAttribute() {
        if (attribute == null) {
            return new FacesConfigAttributeType[0] ;
        }
        final FacesConfigAttributeType[] retVal = new FacesConfigAttributeTypeImpl[this.attribute.length];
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
            return  0;
        }
        return this.attribute.length;
    }

    // The new array is of the concrete class, which keeps the getAttribute copy and the
    // copyAttribute helper working on FacesConfigAttributeTypeImpl[] arrays.
    public void setAttribute(final FacesConfigAttributeType[] values) {
        final int len = values.length;
        this.attribute = new FacesConfigAttributeTypeImpl[ len] ;
        for (int i = 0; (i<len) ; i ++) {
            this.attribute[i] = ((FacesConfigAttributeTypeImpl) values[i]);
        }
    }

    // Needs an existing array that covers idx; see setDescription(int, ...) for the failure cases.
    public FacesConfigAttributeType setAttribute(final int idx, final FacesConfigAttributeType value) {
        return this.attribute[idx] = ((FacesConfigAttributeTypeImpl) value);
    }

    // Returns a shallow copy of the property array, or an empty array when the field is null.
    public FacesConfigPropertyType[] getProperty() {
        if (property == null) {
            return new FacesConfigPropertyType[0] ;
        }
        final FacesConfigPropertyType[] retVal = new FacesConfigPropertyTypeImpl[this.property.length];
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
            return  0;
        }
        return this.property.length;
    }

    // Null entries are kept; non-FacesConfigPropertyTypeImpl entries throw ClassCastException.
    public void setProperty(final FacesConfigPropertyType[] values) {
        final int len = values.length;
        this.property = new FacesConfigPropertyTypeImpl[ len] ;
        for (int i = 0; (i<len) ; i ++) {
            this.property[i] = ((FacesConfigPropertyTypeImpl) values[i]);
        }
    }

    public FacesConfigPropertyType setProperty(final int idx, final FacesConfigPropertyType value) {
        return this.property[idx] = ((FacesConfigPropertyTypeImpl) value);
    }

    // The result can be changed freely by the caller without affecting this object's array, though
    // its elements are shared.
    public FacesConfigConverterExtensionType[] getConverterExtension() {
        if (converterExtension == null) {
            return new FacesConfigConverterExtensionType[0] ;
        }
        final FacesConfigConverterExtensionType[] retVal = new FacesConfigConverterExtensionTypeImpl[this.converterExtension.length];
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
            return  0;
        }
        return this.converterExtension.length;
    }

    // Replaces any earlier extension array entirely instead of appending to it.
    public void setConverterExtension(final FacesConfigConverterExtensionType[] values) {
        final int len = values.length;
        this.converterExtension = new FacesConfigConverterExtensionTypeImpl[ len] ;
        for (int i = 0; (i<len) ; i ++) {
            this.converterExtension[i] = ((FacesConfigConverterExtensionTypeImpl) values[i]);
        }
    }

    public FacesConfigConverterExtensionType setConverterExtension(final int idx, final FacesConfigConverterExtensionType value) {
        return this.converterExtension[idx] = ((FacesConfigConverterExtensionTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    // The value is stored as given; whitespace collapsing applies only when JAXB reads the
    // attribute from XML.
    public void setId(final String value) {
        this.id = value;
    }

    // Deep-copies source into this object's description. A null or zero-length source is ignored
    // and leaves the field unchanged. The copy array uses the source's runtime component type, so
    // the DescriptionTypeImpl[] from getDescription yields another DescriptionTypeImpl[].
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index to the first; each slot is filled on its own, so the order
            // does not change the result.
            for (int i = (source.length - 1); i >= 0; i --) {
                final Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = (((DescriptionTypeImpl) next).clone());
                } else {
                    // Any element that is not a DescriptionTypeImpl, including a null entry
                    // (instanceof is false for null), aborts with AssertionError before the field
                    // is assigned.
                    throw new AssertionError((("Unexpected instance '"+ next)+("\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigConverterTypeImpl\'.")));
                }
            }
            // setDescription moves the clones into its own new array, so only this object refers
            // to them.
            this.setDescription(copy);
        }
    }

    // Same scheme as copyDescription: clone each DisplayNameTypeImpl into an array of the source's
    // component type, then store it through setDisplayName.
    void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i --) {
                final Object next = source[i];
                // A source of two display names produces two separately cloned objects in slots 0
                // and 1.
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = (((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+("\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigConverterTypeImpl\'.")));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Skips null and empty sources, so copying an object with no icons leaves this field null.
    void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i --) {
                final Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = (((IconTypeImpl) next).clone());
                } else {
                    // Reached for a null slot as well as for a foreign IconType implementation.
                    throw new AssertionError((("Unexpected instance '"+ next)+("\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigConverterTypeImpl\'.")));
                }
            }
            this.setIcon(copy);
        }
    }

    // Clones every attribute; the copy shares no attribute objects with the source.
    void copyAttribute(final FacesConfigAttributeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i --) {
                final Object next = source[i];
                if (next instanceof FacesConfigAttributeTypeImpl) {
                    copy[i] = (((FacesConfigAttributeTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+("\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigConverterTypeImpl\'.")));
                }
            }
            this.setAttribute(copy);
        }
    }

    // Clones every property element through FacesConfigPropertyTypeImpl.clone before storing the
    // array.
    void copyProperty(final FacesConfigPropertyType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigPropertyType[] copy = ((FacesConfigPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i --) {
                final Object next = source[i];
                if (next instanceof FacesConfigPropertyTypeImpl) {
                    copy[i] = (((FacesConfigPropertyTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+("\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigConverterTypeImpl\'.")));
                }
            }
            this.setProperty(copy);
        }
    }

    // Clones every converter-extension element, with the same null and foreign-type handling as
    // the other helpers.
    void copyConverterExtension(final FacesConfigConverterExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigConverterExtensionType[] copy = ((FacesConfigConverterExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i --) {
                final Object next = source[i];
                if (next instanceof FacesConfigConverterExtensionTypeImpl) {
                    copy[i] = (((FacesConfigConverterExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+("\' for property \'ConverterExtension\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigConverterTypeImpl\'.")));
                }
            }
            this.setConverterExtension(copy);
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the result is deep and no
    // CloneNotSupportedException can occur.
    @Override
    public FacesConfigConverterTypeImpl clone() {
        return new FacesConfigConverterTypeImpl(this);
    }

    // Appends all ten properties in schema order under their field names; arrays come from the
    // getters, so a null field prints as an empty array.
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
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theConverterId;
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
        // The JAXB builder is wrapped around this object and filled by toString(ToStringBuilder),
        // so a new property only needs to be added there.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair to the builder. A wrong type marks the builder unequal through
    // appendSuper(false); the same object returns early without appending anything, so the
    // builder's current result stands.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (! (object instanceof FacesConfigConverterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // instanceof accepts subclasses, so a subclass instance is compared on these ten
        // properties only.
        final FacesConfigConverterTypeImpl that = ((FacesConfigConverterTypeImpl) object);
        {
            // Comparing getter results rather than fields makes a null array equal to an empty
            // one, so an object given setDescription(new DescriptionType[0]) equals a fresh
            // object. EqualsBuilder compares arrays by length and then element by element.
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
            // Single child elements are compared through the builder's object comparison, which
            // relies on their own equals.
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String lhsConverterId;
            lhsConverterId = this.getConverterId();
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String rhsConverterId;
            rhsConverterId = that.getConverterId();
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
            // id is part of equality, so two converters with the same content but different ids
            // are not equal.
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // equals(null) returns false here because null fails the instanceof test.
        if (! (object instanceof FacesConfigConverterTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder per call keeps comparisons independent of each other.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters and property order as equals, so objects that compare equal, including
    // a null versus an empty array, also hash alike; add any new property to both methods
    // together.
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
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theConverterId;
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a blank object from createCopy when target is
    // null, and returns that object. A non-null target that is not a FacesConfigConverterTypeImpl
    // throws ClassCastException. Every one of the target's ten properties is replaced.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigConverterTypeImpl copy = ((target == null)?((FacesConfigConverterTypeImpl) createCopy()):((FacesConfigConverterTypeImpl) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The source is never null because getDescription maps a null field to an empty array;
            // setDescription dereferences its argument, so this step relies on copyOfArray
            // returning an array.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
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
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceConverterId;
            sourceConverterId = this.getConverterId();
            // The builder's result is cast to the interface here and to StringImpl inside
            // setConverterId, so it must be a StringImpl or null.
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyConverterId = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceConverterId));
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
            // Same requirement: the copied value must be a FullyQualifiedClassTypeImpl or null to
            // pass the setter's cast.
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
            // The id string is passed through the builder like the other properties before it is
            // stored on the target.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call; target handling is the same as in the
    // two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this only when it is given a null target, to get the blank object it fills.
    public Object createCopy() {
        return new FacesConfigConverterTypeImpl();
    }

}
