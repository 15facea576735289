/*
 * Models one attribute entry of a faces-config document as a JAXB-bound bean: repeatable
 * description, display-name, icon and attribute-extension lists, a required attribute name and
 * class, optional default and suggested values, and an XML ID. JAXB fills the fields directly. The
 * array getters hand out fresh copies and never null, and the setters cast every element to its
 * concrete Impl class. The copy constructor, clone and the copyX helpers give a deep copy of
 * nested Impl values, while copyTo does the same through a CopyBuilder. equals, hashCode and
 * toString each create a builder and pass it to an overload that reads every property through the
 * getters in schema order.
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
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigAttributeExtensionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigAttributeType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigDefaultValueType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigSuggestedValueType;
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
 * FIELD access makes JAXB read and write the fields directly, bypassing the casting setters, and
 * propOrder fixes the order in which the child elements are written when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-attributeType", propOrder = { "description", "displayName", "icon", "attributeName", "attributeClass", "defaultValue", "suggestedValue", "attributeExtension" })
public class FacesConfigAttributeTypeImpl implements Serializable, Cloneable, FacesConfigAttributeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serial version checked when an instance is deserialized; it is kept constant so that
    // compatible serialized forms can still be read.
    private final static long serialVersionUID = 1L;
    // Typed as an interface array, but JAXB is told to create DescriptionTypeImpl elements, and
    // the setters store a DescriptionTypeImpl[], so every element must be of that class. The field
    // stays null until it is set or unmarshalled.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Bound to the "display-name" child element; it follows the same null-until-set and Impl-only
    // rules as description.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Marked required in the mapping and stored as the concrete StringImpl, so setAttributeName
    // accepts only that class or null.
    @XmlElement(name = "attribute-name", required = true, type = StringImpl.class)
    protected StringImpl attributeName;
    @XmlElement(name = "attribute-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl attributeClass;
    // Optional element, so null is a normal value here and for suggestedValue.
    @XmlElement(name = "default-value", type = FacesConfigDefaultValueTypeImpl.class)
    protected FacesConfigDefaultValueTypeImpl defaultValue;
    @XmlElement(name = "suggested-value", type = FacesConfigSuggestedValueTypeImpl.class)
    protected FacesConfigSuggestedValueTypeImpl suggestedValue;
    @XmlElement(name = "attribute-extension", type = FacesConfigAttributeExtensionTypeImpl.class)
    protected FacesConfigAttributeExtensionType[] attributeExtension;
    // XML attribute registered as the element's ID, which lets IDREF values elsewhere in the
    // document point to it. CollapsedStringAdapter trims leading and trailing whitespace and folds
    // inner runs of whitespace to one space on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null. JAXB uses this constructor, and so does createCopy before copyTo
    // fills the instance.
    public FacesConfigAttributeTypeImpl() {
        super();
    }

    // Deep-copy constructor. Array elements and single Impl values are cloned, so changing the
    // copy's nested objects leaves o unchanged.
    public FacesConfigAttributeTypeImpl(final FacesConfigAttributeTypeImpl o) {
        super();
        // A null source yields an instance with all fields null, the same as the no-arg
        // constructor.
        if (o!= null) {
            // The copy helpers skip empty arrays. If o has no descriptions, this.description stays
            // null, and getDescription still reports an empty array.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // The getters return the concrete-typed fields, so these casts match, and clone gives
            // this object its own instance of each single value.
            this.attributeName = ((o.getAttributeName() == null) ? null : ((StringImpl) o.getAttributeName()).clone());
            this.attributeClass = ((o.getAttributeClass() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getAttributeClass()).clone());
            this.defaultValue = ((o.getDefaultValue() == null) ? null : ((FacesConfigDefaultValueTypeImpl) o.getDefaultValue()).clone());
            this.suggestedValue = ((o.getSuggestedValue() == null) ? null : ((FacesConfigSuggestedValueTypeImpl) o.getSuggestedValue()).clone());
            copyAttributeExtension(o.getAttributeExtension());
            // The id is shared by reference, because String is immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is Array of { @link DescriptionType }
     */
    public DescriptionType[] getDescription() {
        // A null field becomes a new zero-length array, so callers never receive null. Every call
        // allocates a new array.
        if (this.description == null){
            return (new DescriptionType[ 0]);
        } else {
            // Copies only the references. Replacing slots in the returned array leaves the field
            // alone, but changing an element changes the element held by this object.
            final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is { @link DescriptionType }
     */
    public DescriptionType getDescription(int idx) {
        // An unset list throws here as well, so every bad index surfaces as an
        // IndexOutOfBoundsException: the array access below throws ArrayIndexOutOfBoundsException,
        // which is a subclass.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 for an unset list. Together with getDescription(int) it allows iteration without
    // copying the array.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     * 
     * @param values
     *     allowed object is Array of { @link DescriptionType }
     */
    public void setDescription(DescriptionType[] values) {
        // values must be non-null, because its length is read first. The field gets a new array,
        // so later changes to the caller's array do not reach this object. Example: a two-element
        // array gives a new DescriptionTypeImpl[2] holding the same two references.
        final int len = values.length;
        this.description = ((DescriptionTypeImpl[]) new DescriptionTypeImpl[len]);
        for (int i = ((int) 0); (i<len); i += 1) {
            // Each element is cast. An element of another DescriptionType class throws
            // ClassCastException after the field has already been replaced with the new array.
            // Null elements pass the cast.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * 
     * @param value
     *     allowed object is { @link DescriptionType }
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one slot in place and returns the stored value. The list must already be set
        // and idx must be below its length; the array never grows.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is Array of { @link DisplayNameType }
     */
    public DisplayNameType[] getDisplayName() {
        // Same pattern as getDescription: an empty array for null, otherwise a shallow copy typed
        // DisplayNameTypeImpl[].
        if (this.displayName == null){
            return (new DisplayNameType[ 0]);
        } else {
            final DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is { @link DisplayNameType }
     */
    public DisplayNameType getDisplayName(int idx) {
        // An unset list throws IndexOutOfBoundsException, and an out-of-range idx throws its array
        // subclass.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    // Returns 0 while the list is unset.
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * 
     * @param values
     *     allowed object is Array of { @link DisplayNameType }
     */
    public void setDisplayName(DisplayNameType[] values) {
        // Needs a non-null array. It rebuilds the field as a new DisplayNameTypeImpl[] and casts
        // each element, as setDescription does.
        final int len = values.length;
        this.displayName = ((DisplayNameTypeImpl[]) new DisplayNameTypeImpl[len]);
        for (int i = ((int) 0); (i<len); i += 1) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     * 
     * @param value
     *     allowed object is { @link DisplayNameType }
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Overwrites an existing slot only. The list must already hold at least idx + 1 entries.
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return possible object is Array of { @link IconType }
     */
    public IconType[] getIcon() {
        // Same pattern as getDescription, for icons.
        if (this.icon == null){
            return (new IconType[ 0]);
        } else {
            final IconType[] retVal = new IconTypeImpl[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return possible object is { @link IconType }
     */
    public IconType getIcon(int idx) {
        // An unset list throws IndexOutOfBoundsException.
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    // Returns 0 while the list is unset.
    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    /**
     * Sets the value of the icon property.
     * 
     * 
     * @param values
     *     allowed object is Array of { @link IconType }
     */
    public void setIcon(IconType[] values) {
        // Needs a non-null array. Every element must be an IconTypeImpl or null.
        final int len = values.length;
        this.icon = ((IconTypeImpl[]) new IconTypeImpl[len]);
        for (int i = ((int) 0); (i<len); i += 1) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the icon property.
     * 
     * 
     * @param value
     *     allowed object is { @link IconType }
     */
    public IconType setIcon(int idx, IconType value) {
        // Overwrites an existing slot in place. The list must be set and idx must be in range.
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return possible object is { @link StringImpl }
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getAttributeName() {
        // Returns the stored instance itself, not a copy, so changes made through it affect this
        // object. The same holds for the other single-value getters.
        return this.attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is { @link StringImpl }
     */
    public void setAttributeName(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        // The cast accepts only StringImpl or null, and null clears the name.
        this.attributeName = ((StringImpl) value);
    }

    /**
     * Gets the value of the attributeClass property.
     * 
     * @return possible object is { @link FullyQualifiedClassTypeImpl }
     */
    public FullyQualifiedClassType getAttributeClass() {
        // May be null until the required class element is set or unmarshalled.
        return this.attributeClass;
    }

    /**
     * Sets the value of the attributeClass property.
     * 
     * @param value
     *     allowed object is { @link FullyQualifiedClassTypeImpl }
     */
    public void setAttributeClass(FullyQualifiedClassType value) {
        // Accepts only FullyQualifiedClassTypeImpl or null; any other implementation throws
        // ClassCastException.
        this.attributeClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return possible object is { @link FacesConfigDefaultValueTypeImpl }
     */
    public FacesConfigDefaultValueType getDefaultValue() {
        // Null when no default value was given.
        return this.defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is { @link FacesConfigDefaultValueTypeImpl }
     */
    public void setDefaultValue(FacesConfigDefaultValueType value) {
        // Accepts only FacesConfigDefaultValueTypeImpl or null.
        this.defaultValue = ((FacesConfigDefaultValueTypeImpl) value);
    }

    /**
     * Gets the value of the suggestedValue property.
     * 
     * @return possible object is { @link FacesConfigSuggestedValueTypeImpl }
     */
    public FacesConfigSuggestedValueType getSuggestedValue() {
        // Null when no suggested value was given.
        return this.suggestedValue;
    }

    /**
     * Sets the value of the suggestedValue property.
     * 
     * @param value
     *     allowed object is { @link FacesConfigSuggestedValueTypeImpl }
     */
    public void setSuggestedValue(FacesConfigSuggestedValueType value) {
        // Accepts only FacesConfigSuggestedValueTypeImpl or null.
        this.suggestedValue = ((FacesConfigSuggestedValueTypeImpl) value);
    }

    /**
     * Gets the value of the attributeExtension property.
     * 
     * @return possible object is Array of { @link FacesConfigAttributeExtensionType }
     */
    public FacesConfigAttributeExtensionType[] getAttributeExtension() {
        // Same pattern as getDescription: an empty array for null, otherwise a shallow copy typed
        // FacesConfigAttributeExtensionTypeImpl[].
        if (this.attributeExtension == null){
            return (new FacesConfigAttributeExtensionType[ 0]);
        } else {
            final FacesConfigAttributeExtensionType[] retVal = new FacesConfigAttributeExtensionTypeImpl[this.attributeExtension.length];
            System.arraycopy(this.attributeExtension, 0, retVal, 0, this.attributeExtension.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the attributeExtension property.
     * 
     * @return possible object is { @link FacesConfigAttributeExtensionType }
     */
    public FacesConfigAttributeExtensionType getAttributeExtension(int idx) {
        // An unset list throws IndexOutOfBoundsException.
        if (this.attributeExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attributeExtension[idx];
    }

    // Returns 0 while the list is unset.
    public int getAttributeExtensionLength() {
        if (this.attributeExtension == null) {
            return 0;
        }
        return this.attributeExtension.length;
    }

    /**
     * Sets the value of the attributeExtension property.
     * 
     * 
     * @param values
     *     allowed object is Array of { @link FacesConfigAttributeExtensionType }
     */
    public void setAttributeExtension(FacesConfigAttributeExtensionType[] values) {
        // Needs a non-null array. Each element must be a FacesConfigAttributeExtensionTypeImpl or
        // null.
        final int len = values.length;
        this.attributeExtension = ((FacesConfigAttributeExtensionTypeImpl[]) new FacesConfigAttributeExtensionTypeImpl[len]);
        for (int i = ((int) 0); (i<len); i += 1) {
            this.attributeExtension[i] = ((FacesConfigAttributeExtensionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the attributeExtension property.
     * 
     * 
     * @param value
     *     allowed object is { @link FacesConfigAttributeExtensionType }
     */
    public FacesConfigAttributeExtensionType setAttributeExtension(int idx, FacesConfigAttributeExtensionType value) {
        // Overwrites an existing slot in place. The list must be set and idx must be in range.
        return this.attributeExtension[idx] = ((FacesConfigAttributeExtensionTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is { @link String }
     */
    public String getId() {
        // Null unless an ID was set or read from the XML attribute.
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is { @link String }
     */
    public void setId(String value) {
        // Stored as given. The whitespace collapsing of the adapter applies only during JAXB
        // binding, not here.
        this.id = value;
    }

    // Replaces description with clones of the source's elements, so the two objects share no
    // DescriptionTypeImpl instances.
    public void copyDescription(DescriptionType[] source) {
        // A null or empty source leaves the current field untouched; it is not cleared.
        if ((source!= null)&&(source.length > 0)) {
            // The copy takes the source array's runtime component type. For an array from
            // getDescription that is DescriptionTypeImpl[], which also satisfies the casts in
            // setDescription.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from the last index down to 0. Slot i always receives the clone of source[i],
            // so the direction does not change the result.
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                // A null element also fails this instanceof test and ends in the AssertionError
                // below.
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[i] = (((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl\'."));
                }
            }
            // setDescription copies the references into yet another array, so the array built here
            // is not kept.
            setDescription(copy);
        }
    }

    // Same deep-copy rules as copyDescription, for display names.
    public void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if ((next instanceof DisplayNameTypeImpl)) {
                    copy[i] = (((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl\'."));
                }
            }
            setDisplayName(copy);
        }
    }

    // Same deep-copy rules as copyDescription, for icons.
    public void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if ((next instanceof IconTypeImpl)) {
                    copy[i] = (((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl\'."));
                }
            }
            setIcon(copy);
        }
    }

    // Same deep-copy rules as copyDescription, for attribute extensions. A null element throws
    // AssertionError, and a null or empty source leaves the field as it is.
    public void copyAttributeExtension(FacesConfigAttributeExtensionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final FacesConfigAttributeExtensionType[] copy = ((FacesConfigAttributeExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if ((next instanceof FacesConfigAttributeExtensionTypeImpl)) {
                    copy[i] = (((FacesConfigAttributeExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'AttributeExtension\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl\'."));
                }
            }
            setAttributeExtension(copy);
        }
    }

    // Uses the copy constructor instead of Object.clone, so it never throws
    // CloneNotSupportedException and returns a deep copy of the nested Impl values.
    @Override
    public FacesConfigAttributeTypeImpl clone() {
        return new FacesConfigAttributeTypeImpl(this);
    }

    // Appends each property under its name in schema order. Reading through the getters makes an
    // unset list print as an empty array instead of null.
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
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theAttributeName;
        theAttributeName = this.getAttributeName();
        toStringBuilder.append("attributeName", theAttributeName);
        final FullyQualifiedClassType theAttributeClass;
        theAttributeClass = this.getAttributeClass();
        toStringBuilder.append("attributeClass", theAttributeClass);
        final FacesConfigDefaultValueType theDefaultValue;
        theDefaultValue = this.getDefaultValue();
        toStringBuilder.append("defaultValue", theDefaultValue);
        final FacesConfigSuggestedValueType theSuggestedValue;
        theSuggestedValue = this.getSuggestedValue();
        toStringBuilder.append("suggestedValue", theSuggestedValue);
        final FacesConfigAttributeExtensionType[] theAttributeExtension;
        theAttributeExtension = this.getAttributeExtension();
        toStringBuilder.append("attributeExtension", theAttributeExtension);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Builds a JAXBToStringBuilder for this object and lets the overload above fill it.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a caller-supplied builder, so an enclosing object can include this one in its own
    // comparison.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument or any other type marks the builder as unequal without comparing
        // properties.
        if (!(object instanceof FacesConfigAttributeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return;
        }
        final FacesConfigAttributeTypeImpl that = ((FacesConfigAttributeTypeImpl) object);
        // Compares through the getters, so an unset list equals an empty one. Example: description
        // null on one side and new DescriptionType[0] on the other both read as zero-length
        // arrays, and this step counts them as equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getAttributeName(), that.getAttributeName());
        equalsBuilder.append(this.getAttributeClass(), that.getAttributeClass());
        equalsBuilder.append(this.getDefaultValue(), that.getDefaultValue());
        equalsBuilder.append(this.getSuggestedValue(), that.getSuggestedValue());
        equalsBuilder.append(this.getAttributeExtension(), that.getAttributeExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type test and identity check run before any builder is created, so these common cases
    // cost no allocation.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigAttributeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder per call keeps separate comparisons independent.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same getters in the same order as equals, so two objects that compare equal also
    // produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getAttributeName());
        hashCodeBuilder.append(this.getAttributeClass());
        hashCodeBuilder.append(this.getDefaultValue());
        hashCodeBuilder.append(this.getSuggestedValue());
        hashCodeBuilder.append(this.getAttributeExtension());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        // A fresh JAXBHashCodeBuilder per call. The hash is recomputed every time and is not
        // cached.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object onto target through copyBuilder and returns that
    // target.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy. A non-null target must be a
        // FacesConfigAttributeTypeImpl or the cast throws, and each of its properties is
        // overwritten.
        final FacesConfigAttributeTypeImpl copy = ((target == null)?((FacesConfigAttributeTypeImpl) createCopy()):((FacesConfigAttributeTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // Array properties go through ObjectFactory.copyOfArray with the same builder. The source
        // is read through the getter, so an unset list arrives as a zero-length array, not null.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(((DescriptionType[]) copyDescription));
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(((DisplayNameType[]) copyDisplayName));
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(((IconType[]) copyIcon));
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourceAttributeName;
        sourceAttributeName = this.getAttributeName();
        // Single values are copied by copyBuilder, and the setter then requires the result to be a
        // StringImpl or null.
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyAttributeName = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy((sourceAttributeName)));
        copy.setAttributeName(((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyAttributeName));
        final FullyQualifiedClassType sourceAttributeClass;
        sourceAttributeClass = this.getAttributeClass();
        // The setter requires the copied value to be a FullyQualifiedClassTypeImpl or null.
        final FullyQualifiedClassType copyAttributeClass = ((FullyQualifiedClassType) copyBuilder.copy((sourceAttributeClass)));
        copy.setAttributeClass(((FullyQualifiedClassType) copyAttributeClass));
        final FacesConfigDefaultValueType sourceDefaultValue;
        sourceDefaultValue = this.getDefaultValue();
        // The setter requires a FacesConfigDefaultValueTypeImpl or null.
        final FacesConfigDefaultValueType copyDefaultValue = ((FacesConfigDefaultValueType) copyBuilder.copy((sourceDefaultValue)));
        copy.setDefaultValue(((FacesConfigDefaultValueType) copyDefaultValue));
        final FacesConfigSuggestedValueType sourceSuggestedValue;
        sourceSuggestedValue = this.getSuggestedValue();
        final FacesConfigSuggestedValueType copySuggestedValue = ((FacesConfigSuggestedValueType) copyBuilder.copy((sourceSuggestedValue)));
        copy.setSuggestedValue(((FacesConfigSuggestedValueType) copySuggestedValue));
        final FacesConfigAttributeExtensionType[] sourceAttributeExtension;
        sourceAttributeExtension = this.getAttributeExtension();
        final FacesConfigAttributeExtensionType[] copyAttributeExtension = ((FacesConfigAttributeExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAttributeExtension));
        copy.setAttributeExtension(((FacesConfigAttributeExtensionType[]) copyAttributeExtension));
        final String sourceId;
        sourceId = this.getId();
        // The id goes through the builder like the other properties before it is set on the copy.
        final String copyId = ((String) copyBuilder.copy((sourceId)));
        copy.setId(((String) copyId));
        return copy;
    }

    // Convenience entry point that uses a default JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new FacesConfigAttributeTypeImpl();
    }

}
