/*
 * Holds one validator entry of a faces-config document as a JAXB-bound bean. Repeatable child
 * elements are stored in arrays, the validator id and class in single fields, and an XML ID in a
 * string attribute. Every array property follows one pattern: bulk getters return a fresh array
 * (empty when the field is null), indexed getters and setters work on a slot in place, and bulk
 * setters rebuild the array while casting each element to its Impl class. There are two ways to
 * make a deep copy: the copy constructor, which clone() reuses, clones each element through the
 * copyX helpers, while copyTo copies through a CopyBuilder into a given or newly created target.
 * toString, equals and hashCode all read through the bulk getters, so to them a null array and an
 * empty one look the same.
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
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigPropertyType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigValidatorExtensionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigValidatorType;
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
 * <p>Java class for faces-config-validatorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-validatorType", propOrder = {
    "description",
    "displayName",
    "icon",
    "validatorId",
    "validatorClass",
    "attribute",
    "property",
    "validatorExtension"
})
public class FacesConfigValidatorTypeImpl
    implements Serializable, Cloneable, FacesConfigValidatorType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized instances can be read back only while this value stays the same; changing it
    // makes earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds this array directly, and the type attribute makes it create a
    // DescriptionTypeImpl for each description element. The field is null until something sets it,
    // and every reader treats null as an empty list.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Bound to the display-name elements; each element is created as a DisplayNameTypeImpl, and
    // the same null-means-empty rule applies.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Bound to the icon elements, which are created as IconTypeImpl objects; null until set.
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Marked required in the mapping, yet nothing in this class rejects null. It is held as the
    // concrete StringImpl, so setValidatorId casts its argument to that class.
    @XmlElement(name = "validator-id", required = true, type = StringImpl.class)
    protected StringImpl validatorId;
    // Also marked required but never checked here; it is stored as the Impl class, so
    // setValidatorClass casts whatever it is given.
    @XmlElement(name = "validator-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl validatorClass;
    // Bound to the attribute child elements, created as FacesConfigAttributeTypeImpl objects.
    @XmlElement(type = FacesConfigAttributeTypeImpl.class)
    protected FacesConfigAttributeType[] attribute;
    // Bound to the property child elements, created as FacesConfigPropertyTypeImpl objects.
    @XmlElement(type = FacesConfigPropertyTypeImpl.class)
    protected FacesConfigPropertyType[] property;
    // Bound to the validator-extension elements, created as FacesConfigValidatorExtensionTypeImpl
    // objects.
    @XmlElement(name = "validator-extension", type = FacesConfigValidatorExtensionTypeImpl.class)
    protected FacesConfigValidatorExtensionType[] validatorExtension;
    // Bound to an XML attribute that serves as the document-wide ID. When binding, the
    // collapsed-string adapter trims the text and folds inner whitespace runs into single spaces.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigValidatorTypeImpl() {
        // Leaves every field null. The getters then report empty arrays for the lists and null for
        // the id, the class and the validator id. JAXB needs this constructor to create instances
        // while unmarshalling.
        super();
    }

    /**
     * Copy constructor; deep copies the given instance, if any.
     * 
     */
    public FacesConfigValidatorTypeImpl(final FacesConfigValidatorTypeImpl o) {
        super();
        // A null source gives the same all-null state as the no-arg constructor.
        if (o!= null) {
            // For a null field the getters return empty arrays, and the copy helpers skip empty
            // input. A list that is absent or empty in o therefore stays null here rather than
            // becoming an empty array.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The getter returns the interface type, so the value is cast to StringImpl to reach
            // its clone. A null value stays null instead of failing.
            this.validatorId = (((StringImpl) o.getValidatorId() ) == null)?null:((StringImpl) o.getValidatorId()).clone();
            // Same pattern as the validator id: cast, then clone, with null kept as null.
            this.validatorClass = (((FullyQualifiedClassTypeImpl) o.getValidatorClass() ) == null)?null:((FullyQualifiedClassTypeImpl) o.getValidatorClass()).clone();
            // Each helper throws AssertionError if o holds a null slot or an element that is not
            // the expected Impl class. In that case the constructor does not finish.
            this.copyAttribute(o.getAttribute());
            this.copyProperty(o.getProperty());
            this.copyValidatorExtension(o.getValidatorExtension());
            // The id String is shared rather than copied, which is enough because String is
            // immutable.
            this.id = o.getId();
        }
    }

    /**
     * 
     * 
     * @return
     *     array of
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType[] getDescription() {
        // A missing list comes back as a new empty array, never null, so callers can loop without
        // a null check.
        if (this.description == null) {
            return new DescriptionType[0] ;
        }
        // Returns a new array on every call. For example, with two stored descriptions the result
        // is a fresh length-2 DescriptionTypeImpl array holding the same two element objects.
        // Replacing a slot in the result leaves this bean unchanged, but changing an element's
        // contents does not.
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * 
     * 
     * @param index
     *     index-based accessor
     * @return
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription(int index) {
        // With no array yet, any index throws IndexOutOfBoundsException. Otherwise an out-of-range
        // index throws ArrayIndexOutOfBoundsException, a subclass, so callers can catch one
        // exception type for both cases.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[index];
    }

    /**
     * 
     * 
     * @return
     *     length of array
     *     {@link DescriptionType }
     *     
     */
    public int getDescriptionLength() {
        // Gives the same number as getDescription().length without allocating a copy; a null field
        // counts as zero.
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * 
     * 
     * @param values
     *     array of
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException at this line. An empty array stores an empty
        // array, not null, which the getters treat the same way.
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            // Each element is cast to DescriptionTypeImpl, so any other implementation of the
            // interface throws ClassCastException. Null slots pass the cast and are stored as
            // null.
            this.description[i] = (DescriptionTypeImpl) values[i];
        }
    }

    /**
     * 
     * 
     * @param index
     *     index-based accessor
     * @param value
     *     {@link DescriptionType }
     *     
     * @return
     *     the new item
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType setDescription(int index, DescriptionType value) {
        // Writes into the stored array in place and never grows it. A null field throws
        // NullPointerException, and an index at or past the length throws
        // ArrayIndexOutOfBoundsException. The value just stored is returned.
        return this.description[index] = (DescriptionTypeImpl) value;
    }

    /**
     * 
     * 
     * @return
     *     array of
     *     {@link DisplayNameType }
     *     
     */
    public DisplayNameType[] getDisplayName() {
        // Same copy-on-read rule as getDescription: a null field gives a new empty array.
        if (this.displayName == null) {
            return new DisplayNameType[0] ;
        }
        // The returned array has runtime type DisplayNameTypeImpl[], which copyDisplayName reuses
        // when it allocates its own array.
        final DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * 
     * 
     * @param index
     *     index-based accessor
     * @return
     *     {@link DisplayNameType }
     *     
     */
    public DisplayNameType getDisplayName(int index) {
        // This explicit throw covers only the null field; a stored array does its own bounds
        // checking.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[index];
    }

    /**
     * 
     * 
     * @return
     *     length of array
     *     {@link DisplayNameType }
     *     
     */
    public int getDisplayNameLength() {
        // Returns zero for a null field, matching the length of the empty array that
        // getDisplayName returns.
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    /**
     * 
     * 
     * @param values
     *     array of
     *     {@link DisplayNameType }
     *     
     */
    public void setDisplayName(DisplayNameType[] values) {
        // The bulk setter replaces the whole list. Passing a new empty array is how a caller
        // clears it, because null is not accepted.
        final int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            // A foreign DisplayNameType implementation fails the cast with ClassCastException.
            this.displayName[i] = (DisplayNameTypeImpl) values[i];
        }
    }

    /**
     * 
     * 
     * @param index
     *     index-based accessor
     * @param value
     *     {@link DisplayNameType }
     *     
     * @return
     *     the new item
     *     {@link DisplayNameType }
     *     
     */
    public DisplayNameType setDisplayName(int index, DisplayNameType value) {
        // Only slots that already exist can be set. To add a display name, pass a longer array to
        // the bulk setter.
        return this.displayName[index] = (DisplayNameTypeImpl) value;
    }

    /**
     * 
     * 
     * @return
     *     array of
     *     {@link IconType }
     *     
     */
    public IconType[] getIcon() {
        // Callers get an empty IconType array rather than null when no icons are stored.
        if (this.icon == null) {
            return new IconType[0] ;
        }
        // The element objects are shared between this array and the field; only the array itself
        // is new.
        final IconType[] retVal = new IconTypeImpl[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    /**
     * 
     * 
     * @param index
     *     index-based accessor
     * @return
     *     {@link IconType }
     *     
     */
    public IconType getIcon(int index) {
        // Throws when no icon array exists, even for index 0.
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[index];
    }

    /**
     * 
     * 
     * @return
     *     length of array
     *     {@link IconType }
     *     
     */
    public int getIconLength() {
        // Zero here means either no array or an empty one; the two cannot be told apart through
        // this API.
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    /**
     * 
     * 
     * @param values
     *     array of
     *     {@link IconType }
     *     
     */
    public void setIcon(IconType[] values) {
        // For example, passing three icons allocates a new IconTypeImpl array of length 3 and
        // casts slots 0, 1 and 2 in turn.
        final int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.icon[i] = (IconTypeImpl) values[i];
        }
    }

    /**
     * 
     * 
     * @param index
     *     index-based accessor
     * @param value
     *     {@link IconType }
     *     
     * @return
     *     the new item
     *     {@link IconType }
     *     
     */
    public IconType setIcon(int index, IconType value) {
        // The assignment and the return happen in one expression, so the caller gets back the
        // reference it passed in.
        return this.icon[index] = (IconTypeImpl) value;
    }

    /**
     * Gets the value of the validatorId property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getValidatorId() {
        // Returns the stored object itself, not a copy, so changes made through the result show up
        // in this bean.
        return this.validatorId;
    }

    /**
     * Sets the value of the validatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setValidatorId(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        // The cast means another implementation of the interface throws ClassCastException. Null
        // is stored as null.
        this.validatorId = (StringImpl) value;
    }

    /**
     * Gets the value of the validatorClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public FullyQualifiedClassType getValidatorClass() {
        // Returns the stored reference directly, typed as the interface.
        return this.validatorClass;
    }

    /**
     * Sets the value of the validatorClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setValidatorClass(FullyQualifiedClassType value) {
        // Only a FullyQualifiedClassTypeImpl or null is accepted; anything else throws
        // ClassCastException.
        this.validatorClass = (FullyQualifiedClassTypeImpl) value;
    }

    /**
     * 
     * 
     * @return
     *     array of
     *     {@link FacesConfigAttributeType }
     *     
     */
    public FacesConfigAttributeType[] getAttribute() {
        // Returns a copy of the attribute array, or an empty one when none is stored.
        if (this.attribute == null) {
            return new FacesConfigAttributeType[0] ;
        }
        // The copy is a FacesConfigAttributeTypeImpl array, so storing a foreign implementation
        // into the returned array throws ArrayStoreException.
        final FacesConfigAttributeType[] retVal = new FacesConfigAttributeTypeImpl[this.attribute.length];
        System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
        return retVal;
    }

    /**
     * 
     * 
     * @param index
     *     index-based accessor
     * @return
     *     {@link FacesConfigAttributeType }
     *     
     */
    public FacesConfigAttributeType getAttribute(int index) {
        // This explicit throw covers only the case where no attribute array was ever set.
        if (this.attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[index];
    }

    /**
     * 
     * 
     * @return
     *     length of array
     *     {@link FacesConfigAttributeType }
     *     
     */
    public int getAttributeLength() {
        // Returns zero for a null field and the stored length otherwise.
        if (this.attribute == null) {
            return 0;
        }
        return this.attribute.length;
    }

    /**
     * 
     * 
     * @param values
     *     array of
     *     {@link FacesConfigAttributeType }
     *     
     */
    public void setAttribute(FacesConfigAttributeType[] values) {
        // Reads values.length first, so a null argument fails before the field changes.
        final int len = values.length;
        this.attribute = new FacesConfigAttributeTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            // Each element must be a FacesConfigAttributeTypeImpl or null; anything else throws
            // ClassCastException.
            this.attribute[i] = (FacesConfigAttributeTypeImpl) values[i];
        }
    }

    /**
     * 
     * 
     * @param index
     *     index-based accessor
     * @param value
     *     {@link FacesConfigAttributeType }
     *     
     * @return
     *     the new item
     *     {@link FacesConfigAttributeType }
     *     
     */
    public FacesConfigAttributeType setAttribute(int index, FacesConfigAttributeType value) {
        // Replaces one attribute in place; a missing array or a bad index throws instead of
        // growing the list.
        return this.attribute[index] = (FacesConfigAttributeTypeImpl) value;
    }

    /**
     * 
     * 
     * @return
     *     array of
     *     {@link FacesConfigPropertyType }
     *     
     */
    public FacesConfigPropertyType[] getProperty() {
        // An empty result stands for both a never-set and an emptied property list.
        if (this.property == null) {
            return new FacesConfigPropertyType[0] ;
        }
        // Like the other bulk getters, this is a shallow copy: a new array over the same element
        // objects.
        final FacesConfigPropertyType[] retVal = new FacesConfigPropertyTypeImpl[this.property.length];
        System.arraycopy(this.property, 0, retVal, 0, this.property.length);
        return retVal;
    }

    /**
     * 
     * 
     * @param index
     *     index-based accessor
     * @return
     *     {@link FacesConfigPropertyType }
     *     
     */
    public FacesConfigPropertyType getProperty(int index) {
        // Throws IndexOutOfBoundsException when no property array exists.
        if (this.property == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.property[index];
    }

    /**
     * 
     * 
     * @return
     *     length of array
     *     {@link FacesConfigPropertyType }
     *     
     */
    public int getPropertyLength() {
        // Returns zero when there is no array.
        if (this.property == null) {
            return 0;
        }
        return this.property.length;
    }

    /**
     * 
     * 
     * @param values
     *     array of
     *     {@link FacesConfigPropertyType }
     *     
     */
    public void setProperty(FacesConfigPropertyType[] values) {
        // The stored array is always newly allocated, so later changes to the caller's array do
        // not reach this bean.
        final int len = values.length;
        this.property = new FacesConfigPropertyTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            // Casts each slot to FacesConfigPropertyTypeImpl; null slots are kept.
            this.property[i] = (FacesConfigPropertyTypeImpl) values[i];
        }
    }

    /**
     * 
     * 
     * @param index
     *     index-based accessor
     * @param value
     *     {@link FacesConfigPropertyType }
     *     
     * @return
     *     the new item
     *     {@link FacesConfigPropertyType }
     *     
     */
    public FacesConfigPropertyType setProperty(int index, FacesConfigPropertyType value) {
        // Writes directly into the stored array; the field must already be non-null and the index
        // within its length.
        return this.property[index] = (FacesConfigPropertyTypeImpl) value;
    }

    /**
     * 
     * 
     * @return
     *     array of
     *     {@link FacesConfigValidatorExtensionType }
     *     
     */
    public FacesConfigValidatorExtensionType[] getValidatorExtension() {
        // A null field gives a new empty FacesConfigValidatorExtensionType array.
        if (this.validatorExtension == null) {
            return new FacesConfigValidatorExtensionType[0] ;
        }
        // The returned array's runtime type is the Impl class, which copyValidatorExtension relies
        // on through the component type.
        final FacesConfigValidatorExtensionType[] retVal = new FacesConfigValidatorExtensionTypeImpl[this.validatorExtension.length];
        System.arraycopy(this.validatorExtension, 0, retVal, 0, this.validatorExtension.length);
        return retVal;
    }

    /**
     * 
     * 
     * @param index
     *     index-based accessor
     * @return
     *     {@link FacesConfigValidatorExtensionType }
     *     
     */
    public FacesConfigValidatorExtensionType getValidatorExtension(int index) {
        // With no array stored, every index throws IndexOutOfBoundsException.
        if (this.validatorExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.validatorExtension[index];
    }

    /**
     * 
     * 
     * @return
     *     length of array
     *     {@link FacesConfigValidatorExtensionType }
     *     
     */
    public int getValidatorExtensionLength() {
        // Returns zero for a null field.
        if (this.validatorExtension == null) {
            return 0;
        }
        return this.validatorExtension.length;
    }

    /**
     * 
     * 
     * @param values
     *     array of
     *     {@link FacesConfigValidatorExtensionType }
     *     
     */
    public void setValidatorExtension(FacesConfigValidatorExtensionType[] values) {
        // A null argument throws NullPointerException; an empty array stores an empty list.
        final int len = values.length;
        this.validatorExtension = new FacesConfigValidatorExtensionTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            // Foreign implementations throw ClassCastException; null slots pass the cast.
            this.validatorExtension[i] = (FacesConfigValidatorExtensionTypeImpl) values[i];
        }
    }

    /**
     * 
     * 
     * @param index
     *     index-based accessor
     * @param value
     *     {@link FacesConfigValidatorExtensionType }
     *     
     * @return
     *     the new item
     *     {@link FacesConfigValidatorExtensionType }
     *     
     */
    public FacesConfigValidatorExtensionType setValidatorExtension(int index, FacesConfigValidatorExtensionType value) {
        // The stored array is not resized, so an index equal to the length throws
        // ArrayIndexOutOfBoundsException.
        return this.validatorExtension[index] = (FacesConfigValidatorExtensionTypeImpl) value;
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
        // Returns whatever was bound or set, with no whitespace handling at this level.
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
        // No trimming or checking happens here. Whitespace collapsing applies only when JAXB binds
        // the attribute from XML.
        this.id = value;
    }

    /**
     * Sets a deep copy of the given array as the description; does nothing if the array is null or empty.
     * 
     * @param source
     *     the array to copy
     */
    public void copyDescription(DescriptionType[] source) {
        // A null or empty source returns without touching the field. On an existing bean this
        // keeps the current descriptions instead of clearing them.
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, so a DescriptionTypeImpl[]
            // from getDescription yields another DescriptionTypeImpl[].
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to the first. For a length-3 source it clones slots
            // 2, 1 and 0 in that order, and each clone goes to the same index it came from.
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                // Only DescriptionTypeImpl elements can be cloned. A null slot or any other
                // implementation stops the copy with an AssertionError. The field is left
                // unchanged in that case, because setDescription runs only after the loop.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl'.");
                }
            }
            // setDescription copies the cloned references once more into a fresh
            // DescriptionTypeImpl array.
            this.setDescription(copy);
        }
    }

    /**
     * Sets a deep copy of the given array as the display name; does nothing if the array is null or empty.
     * 
     * @param source
     *     the array to copy
     */
    public void copyDisplayName(DisplayNameType[] source) {
        // Null or empty input is ignored, so an existing display-name list survives the call
        // unchanged.
        if ((source!= null)&&(source.length> 0)) {
            // Allocates an array of the source's own component type and length to hold the clones.
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                // A null element fails this instanceof test too, so it also ends in AssertionError
                // rather than being copied as null.
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl'.");
                }
            }
            // The field is replaced only once every element has been cloned.
            this.setDisplayName(copy);
        }
    }

    /**
     * Sets a deep copy of the given array as the icon; does nothing if the array is null or empty.
     * 
     * @param source
     *     the array to copy
     */
    public void copyIcon(IconType[] source) {
        // Skips null and empty sources and keeps the current icon field.
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Clones from the highest index down; the order makes no difference to the result,
            // because each clone goes to its own slot.
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                // Anything other than an IconTypeImpl, including null, raises AssertionError with
                // the element's text in the message.
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl'.");
                }
            }
            this.setIcon(copy);
        }
    }

    /**
     * Sets a deep copy of the given array as the attribute; does nothing if the array is null or empty.
     * 
     * @param source
     *     the array to copy
     */
    public void copyAttribute(FacesConfigAttributeType[] source) {
        // Ignores a null or empty source and leaves the attribute field as it is.
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                // Each attribute must be a FacesConfigAttributeTypeImpl, so that its clone method
                // can be reached through the cast.
                if (next instanceof FacesConfigAttributeTypeImpl) {
                    copy[i] = ((FacesConfigAttributeTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl'.");
                }
            }
            // Replaces the attribute array with a fresh one holding the clones.
            this.setAttribute(copy);
        }
    }

    /**
     * Sets a deep copy of the given array as the property; does nothing if the array is null or empty.
     * 
     * @param source
     *     the array to copy
     */
    public void copyProperty(FacesConfigPropertyType[] source) {
        // A null or empty source returns at once and keeps the existing property list.
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigPropertyType[] copy = ((FacesConfigPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                // Accepts only FacesConfigPropertyTypeImpl elements; null or foreign elements
                // raise AssertionError.
                if (next instanceof FacesConfigPropertyTypeImpl) {
                    copy[i] = ((FacesConfigPropertyTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl'.");
                }
            }
            this.setProperty(copy);
        }
    }

    /**
     * Sets a deep copy of the given array as the validator extension; does nothing if the array is null or empty.
     * 
     * @param source
     *     the array to copy
     */
    public void copyValidatorExtension(FacesConfigValidatorExtensionType[] source) {
        // A null or empty source leaves the validator-extension field unchanged.
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigValidatorExtensionType[] copy = ((FacesConfigValidatorExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                // Each extension must be a FacesConfigValidatorExtensionTypeImpl; otherwise an
                // AssertionError names the offending element.
                if (next instanceof FacesConfigValidatorExtensionTypeImpl) {
                    copy[i] = ((FacesConfigValidatorExtensionTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ValidatorExtension' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl'.");
                }
            }
            // Stores the cloned extensions through the bulk setter, which copies them into a new
            // array.
            this.setValidatorExtension(copy);
        }
    }

    /**
     * 
     * @return
     *     a copy of the object.
     * @see net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl#FacesConfigValidatorTypeImpl(FacesConfigValidatorTypeImpl)
     */
    @Override
    public FacesConfigValidatorTypeImpl clone() {
        // Builds the copy through the copy constructor instead of Object.clone, so the
        // deep-cloning rules there apply, including AssertionError for null or foreign elements.
        return new FacesConfigValidatorTypeImpl(this);
    }

    // Appends the nine fields in declaration order. The arrays come from the getters, so a missing
    // list is printed as an empty array rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theValidatorId;
        theValidatorId = this.getValidatorId();
        toStringBuilder.append("validatorId", theValidatorId);
        final FullyQualifiedClassType theValidatorClass;
        theValidatorClass = this.getValidatorClass();
        toStringBuilder.append("validatorClass", theValidatorClass);
        final FacesConfigAttributeType[] theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
        final FacesConfigPropertyType[] theProperty;
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
        final FacesConfigValidatorExtensionType[] theValidatorExtension;
        theValidatorExtension = this.getValidatorExtension();
        toStringBuilder.append("validatorExtension", theValidatorExtension);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // The JAXB-aware builder is created around this object and then filled by the overload
        // above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each field pair into the builder. A non-matching type marks the builder unequal
    // through appendSuper(false). The same instance adds nothing, which leaves the builder's
    // earlier result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigValidatorTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigValidatorTypeImpl that = ((FacesConfigValidatorTypeImpl) object);
        // The getters turn null into empty arrays, so a bean whose description is null equals one
        // whose description is an empty array.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getValidatorId(), that.getValidatorId());
        equalsBuilder.append(this.getValidatorClass(), that.getValidatorClass());
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getValidatorExtension(), that.getValidatorExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // The type test comes first, so null and unrelated classes return false before any builder
        // is created. Subclasses pass this test.
        if (!(object instanceof FacesConfigValidatorTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new JAXBEqualsBuilder per call collects the result of every field comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same nine values, in the same order and through the same getters, that equals
    // compares. Two beans that are equal under equals therefore get the same hash, including in
    // the null-versus-empty case.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getValidatorId());
        hashCodeBuilder.append(this.getValidatorClass());
        hashCodeBuilder.append(this.getAttribute());
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getValidatorExtension());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        // A new JAXBHashCodeBuilder per call accumulates the field hashes.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a blank instance comes from createCopy. Otherwise the target is
        // cast, so a target of another class throws ClassCastException. Every field of the target
        // is overwritten below, whatever it held before.
        final FacesConfigValidatorTypeImpl copy = ((target == null)?((FacesConfigValidatorTypeImpl) this.createCopy()):((FacesConfigValidatorTypeImpl) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // Array properties are copied through ObjectFactory.copyOfArray using the shared
            // builder. The getter never returns null, so a missing list reaches it as an empty
            // array.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            // Display names go through the same array-copy route with the same builder.
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            // Icons are copied the same way and stored through setIcon, which casts each copied
            // element to IconTypeImpl.
            final IconType[] copyIcon = ((IconType[]) ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon)));
            copy.setIcon(copyIcon);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourceValidatorId;
            sourceValidatorId = this.getValidatorId();
            // Single values go through copyBuilder.copy. The result is cast back to the interface,
            // and setValidatorId then casts it to StringImpl.
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyValidatorId = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceValidatorId));
            copy.setValidatorId(copyValidatorId);
        }
        {
            final FullyQualifiedClassType sourceValidatorClass;
            sourceValidatorClass = this.getValidatorClass();
            // The copied class value must still be a FullyQualifiedClassTypeImpl, or
            // setValidatorClass throws ClassCastException.
            final FullyQualifiedClassType copyValidatorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceValidatorClass));
            copy.setValidatorClass(copyValidatorClass);
        }
        {
            final FacesConfigAttributeType[] sourceAttribute;
            sourceAttribute = this.getAttribute();
            // Attributes are copied as an array and then stored through the casting bulk setter.
            final FacesConfigAttributeType[] copyAttribute = ((FacesConfigAttributeType[]) ((FacesConfigAttributeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAttribute)));
            copy.setAttribute(copyAttribute);
        }
        {
            final FacesConfigPropertyType[] sourceProperty;
            sourceProperty = this.getProperty();
            // Properties follow the same array path as the other lists.
            final FacesConfigPropertyType[] copyProperty = ((FacesConfigPropertyType[]) ((FacesConfigPropertyType[]) ObjectFactory.copyOfArray(copyBuilder, sourceProperty)));
            copy.setProperty(copyProperty);
        }
        {
            final FacesConfigValidatorExtensionType[] sourceValidatorExtension;
            sourceValidatorExtension = this.getValidatorExtension();
            // Validator extensions are copied with the same builder, and setValidatorExtension
            // then casts each copied element to its Impl class.
            final FacesConfigValidatorExtensionType[] copyValidatorExtension = ((FacesConfigValidatorExtensionType[]) ((FacesConfigValidatorExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceValidatorExtension)));
            copy.setValidatorExtension(copyValidatorExtension);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            // The id also goes through the builder, so its handling follows whatever the builder
            // does with Strings.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the target itself when one was passed, so callers can use either the argument or
        // the return value.
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is created for each call, so separate copyTo calls share no
        // builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when no target is given; its fields stay
        // null until copyTo sets them.
        return new FacesConfigValidatorTypeImpl();
    }

}
