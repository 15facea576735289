/*
 * Holds one attribute entry of a faces-config XML document as a JAXB-bound object: four repeatable
 * lists (descriptions, display names, icons, extensions), a required name and class, an optional
 * default and suggested value, and an XML ID. JAXB reads and writes the fields directly. Callers
 * go through getters that hand out fresh arrays and setters that copy incoming arrays into arrays
 * typed with the Impl classes. The copy constructor, clone and copyTo are three ways to duplicate
 * an instance. Equals, hashCode and toString all read through the same getters, so an unset list
 * behaves exactly like an empty one.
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
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigAttributeExtensionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigAttributeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigDefaultValueType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigSuggestedValueType;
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
 * Field access means JAXB binds the fields below rather than the getters. propOrder fixes the
 * order in which child elements are written, so reordering it changes the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-attributeType", propOrder = {
    "description",
    "displayName",
    "icon",
    "attributeName",
    "attributeClass",
    "defaultValue",
    "suggestedValue",
    "attributeExtension"
})
public class FacesConfigAttributeTypeImpl
    implements Serializable, Cloneable, FacesConfigAttributeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version, so serialized forms stay compatible only as long as the field layout
    // does.
    private final static long serialVersionUID = 1L;
    // The field is typed by the interface, but the annotation's type tells JAXB to create
    // DescriptionTypeImpl objects when reading XML.
    @XmlElement(type
        = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name
        = "display-name", type
        = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type
        = IconTypeImpl.class)
    protected IconType[] icon;
    // Marked required in the schema binding, but nothing in Java enforces it; the field may still
    // be null after construction or a setter call.
    @XmlElement(name
        = "attribute-name", required = true, type
        = StringImpl.class)
    protected StringImpl attributeName;
    @XmlElement(name
        = "attribute-class", required = true, type
        = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl attributeClass;
    @XmlElement(name
        = "default-value", type
        = FacesConfigDefaultValueTypeImpl.class)
    protected FacesConfigDefaultValueTypeImpl defaultValue;
    @XmlElement(name
        = "suggested-value", type
        = FacesConfigSuggestedValueTypeImpl.class)
    protected FacesConfigSuggestedValueTypeImpl suggestedValue;
    @XmlElement(name
        = "attribute-extension", type
        = FacesConfigAttributeExtensionTypeImpl.class)
    protected FacesConfigAttributeExtensionType[] attributeExtension;
    // XmlID lets other elements refer to this one by this value. CollapsedStringAdapter trims the
    // text and folds inner whitespace runs to single spaces when reading XML.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name
        = "ID")
    protected String id;

    // Leaves every field null; the array getters still report empty lists until something is set.
    public FacesConfigAttributeTypeImpl() {
        super();
    }

    // Deep copy: each array element and each single-valued field is cloned, so later changes to
    // the source's children do not reach this copy. A null source yields an empty instance.
    public FacesConfigAttributeTypeImpl(final FacesConfigAttributeTypeImpl o) {
        super();
        if (o!= null) {
            // The getter never returns null, and copyDescription skips an empty array. So an empty
            // list in the source leaves this field null, which the getters make indistinguishable
            // from empty.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The cast to the Impl class is needed to reach its clone; a source holding another
            // implementation throws ClassCastException here.
            this.attributeName =((o.getAttributeName() == null)?null:((StringImpl) o.getAttributeName()).clone());
            this.attributeClass =((o.getAttributeClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getAttributeClass()).clone());
            this.defaultValue =((o.getDefaultValue() == null)?null:((FacesConfigDefaultValueTypeImpl) o.getDefaultValue()).clone());
            this.suggestedValue =((o.getSuggestedValue() == null)?null:((FacesConfigSuggestedValueTypeImpl) o.getSuggestedValue()).clone());
            this.copyAttributeExtension(o.getAttributeExtension());
            // The id is a String, which is immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionTypeImpl[]}
     */
    public DescriptionType[] getDescription() {
        // An unset list reads as a zero-length array, so callers never need a null check.
        if (description == null) {
            return new DescriptionType[0];
        } else {
            // Returns a copy of the array, so writes into the returned array do not change this
            // object. The elements themselves are shared, not cloned.
            DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    /**
     * Gets the element of the description property at the given index.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionTypeImpl}
     */
    public DescriptionType getDescription(int idx) {
        // Only the unset case is checked here; an index outside a set array fails with
        // ArrayIndexOutOfBoundsException from the array access.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the number of elements of the description property.
     */
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionTypeImpl[]}
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here. There is no way to clear the list back
        // to null through this setter; an empty array stores an empty list.
        int len = values.length;
        // Copies into a new array so the caller's array is not kept. Each element must be a
        // DescriptionTypeImpl, or the cast throws ClassCastException partway through, leaving this
        // field holding a partly filled array.
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] =((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one slot in place and returns the stored value. The list must already be set
        // and long enough; this cannot grow it.
        return this.description[idx] =((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameTypeImpl[]}
     */
    public DisplayNameType[] getDisplayName() {
        // Same contract as getDescription: empty array when unset, otherwise a fresh array with
        // shared elements.
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
            System.arraycopy(displayName, 0, retVal, 0, displayName.length);
            return retVal;
        }
    }

    /**
     * Gets the element of the displayName property at the given index.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameTypeImpl}
     */
    public DisplayNameType getDisplayName(int idx) {
        // Unset throws IndexOutOfBoundsException; a bad index on a set array fails at the array
        // access instead.
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets the number of elements of the displayName property.
     */
    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param values
     *     allowed object is
     *     {@link DisplayNameTypeImpl[]}
     */
    public void setDisplayName(DisplayNameType[] values) {
        // Throws NullPointerException for a null argument and ClassCastException for any element
        // that is not a DisplayNameTypeImpl.
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] =((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Writes into the existing array only; requires setDisplayName(array) to have sized it
        // first.
        return this.displayName[idx] =((DisplayNameTypeImpl) value);
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link IconTypeImpl[]}
     */
    public IconType[] getIcon() {
        // Empty array when unset; otherwise a copy of the array whose elements are shared.
        if (icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconTypeImpl[icon.length];
            System.arraycopy(icon, 0, retVal, 0, icon.length);
            return retVal;
        }
    }

    /**
     * Gets the element of the icon property at the given index.
     * 
     * @return
     *     possible object is
     *     {@link IconTypeImpl}
     */
    public IconType getIcon(int idx) {
        // Unset throws IndexOutOfBoundsException rather than returning null.
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * Gets the number of elements of the icon property.
     */
    public int getIconLength() {
        if (icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param values
     *     allowed object is
     *     {@link IconTypeImpl[]}
     */
    public void setIcon(IconType[] values) {
        // Every element must be an IconTypeImpl; the stored array is this object's own, not the
        // argument.
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] =((IconTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the icon property.
     * 
     */
    public IconType setIcon(int idx, IconType value) {
        // Needs a prior setIcon(array) call with a length greater than idx.
        return this.icon[idx] =((IconTypeImpl) value);
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl}
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getAttributeName() {
        // Returns the stored object itself, not a copy, so changes made through it affect this
        // instance.
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl}
     */
    public void setAttributeName(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        // Accepts null. Any implementation other than StringImpl throws ClassCastException,
        // because the field is typed by the Impl class.
        this.attributeName =((StringImpl) value);
    }

    /**
     * Gets the value of the attributeClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl}
     */
    public FullyQualifiedClassType getAttributeClass() {
        // Returns the stored object directly; may be null despite the required flag.
        return attributeClass;
    }

    /**
     * Sets the value of the attributeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl}
     */
    public void setAttributeClass(FullyQualifiedClassType value) {
        // Null is allowed; a non-Impl implementation fails the cast.
        this.attributeClass =((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigDefaultValueTypeImpl}
     */
    public FacesConfigDefaultValueType getDefaultValue() {
        // Null when no default value was given.
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigDefaultValueTypeImpl}
     */
    public void setDefaultValue(FacesConfigDefaultValueType value) {
        // The cast limits accepted values to FacesConfigDefaultValueTypeImpl or null.
        this.defaultValue =((FacesConfigDefaultValueTypeImpl) value);
    }

    /**
     * Gets the value of the suggestedValue property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigSuggestedValueTypeImpl}
     */
    public FacesConfigSuggestedValueType getSuggestedValue() {
        // Null when no suggested value was given.
        return suggestedValue;
    }

    /**
     * Sets the value of the suggestedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigSuggestedValueTypeImpl}
     */
    public void setSuggestedValue(FacesConfigSuggestedValueType value) {
        // The cast limits accepted values to FacesConfigSuggestedValueTypeImpl or null.
        this.suggestedValue =((FacesConfigSuggestedValueTypeImpl) value);
    }

    /**
     * Gets the value of the attributeExtension property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigAttributeExtensionTypeImpl[]}
     */
    public FacesConfigAttributeExtensionType[] getAttributeExtension() {
        // Empty array when unset; otherwise a copy of the array with shared elements.
        if (attributeExtension == null) {
            return new FacesConfigAttributeExtensionType[0];
        } else {
            FacesConfigAttributeExtensionType[] retVal = new FacesConfigAttributeExtensionTypeImpl[attributeExtension.length];
            System.arraycopy(attributeExtension, 0, retVal, 0, attributeExtension.length);
            return retVal;
        }
    }

    /**
     * Gets the element of the attributeExtension property at the given index.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigAttributeExtensionTypeImpl}
     */
    public FacesConfigAttributeExtensionType getAttributeExtension(int idx) {
        // Unset throws IndexOutOfBoundsException; an index past the end of a set array fails at
        // the array access.
        if (attributeExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attributeExtension[idx];
    }

    /**
     * Gets the number of elements of the attributeExtension property.
     */
    public int getAttributeExtensionLength() {
        if (attributeExtension == null) {
            return  0;
        }
        return this.attributeExtension.length;
    }

    /**
     * Sets the value of the attributeExtension property.
     * 
     * @param values
     *     allowed object is
     *     {@link FacesConfigAttributeExtensionTypeImpl[]}
     */
    public void setAttributeExtension(FacesConfigAttributeExtensionType[] values) {
        // Null throws NullPointerException; every element must be a
        // FacesConfigAttributeExtensionTypeImpl.
        int len = values.length;
        this.attributeExtension = new FacesConfigAttributeExtensionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.attributeExtension[i] =((FacesConfigAttributeExtensionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the attributeExtension property.
     * 
     */
    public FacesConfigAttributeExtensionType setAttributeExtension(int idx, FacesConfigAttributeExtensionType value) {
        // Only replaces an existing slot; the array must already be set and long enough.
        return this.attributeExtension[idx] =((FacesConfigAttributeExtensionTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId() {
        // May be null when the XML had no id attribute.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(String value) {
        // No whitespace collapsing happens here; the adapter applies only when JAXB reads XML.
        this.id = value;
    }

    // Clones every element and stores the result via setDescription, which copies once more into a
    // DescriptionTypeImpl array. Null or empty input leaves the field untouched.
    private void copyDescription(DescriptionType[] source) {
        if (source!= null) {
            if (source.length > 0) {
                // The new array takes the source's runtime component type. From getDescription
                // that is DescriptionTypeImpl, so the later setter casts succeed.
                DescriptionType[] copy =(DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                // Walking from the last index down gives the same result as walking forward; each
                // slot is filled independently.
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null element also fails this test, so a list holding a null slot makes the
                    // copy constructor throw AssertionError.
                    if ((next instanceof DescriptionTypeImpl)) {
                        copy[i] =((DescriptionTypeImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl\'."));
                    }
                }
                this.setDescription(copy);
            }
        }
    }

    // Same scheme as copyDescription: clone each element, throw AssertionError for anything not a
    // DisplayNameTypeImpl (including null), then store through the setter.
    private void copyDisplayName(DisplayNameType[] source) {
        if (source!= null) {
            if (source.length > 0) {
                DisplayNameType[] copy =(DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next = source[i];
                    if ((next instanceof DisplayNameTypeImpl)) {
                        copy[i] =((DisplayNameTypeImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl\'."));
                    }
                }
                this.setDisplayName(copy);
            }
        }
    }

    // Clones each icon; a null or foreign element throws AssertionError, and an empty source
    // leaves the field unset.
    private void copyIcon(IconType[] source) {
        if (source!= null) {
            if (source.length > 0) {
                IconType[] copy =(IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next = source[i];
                    if ((next instanceof IconTypeImpl)) {
                        copy[i] =((IconTypeImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl\'."));
                    }
                }
                this.setIcon(copy);
            }
        }
    }

    // Clones each extension and stores the copies. The same AssertionError rule applies to null or
    // non-Impl elements.
    private void copyAttributeExtension(FacesConfigAttributeExtensionType[] source) {
        if (source!= null) {
            if (source.length > 0) {
                FacesConfigAttributeExtensionType[] copy =(FacesConfigAttributeExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next = source[i];
                    if ((next instanceof FacesConfigAttributeExtensionTypeImpl)) {
                        copy[i] =((FacesConfigAttributeExtensionTypeImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'AttributeExtension\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl\'."));
                    }
                }
                this.setAttributeExtension(copy);
            }
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and the result is a deep copy.
    public FacesConfigAttributeTypeImpl clone() {
        return new FacesConfigAttributeTypeImpl(this);
    }

    // Appends every property in declaration order under its field name. Lists are read through the
    // getters, so an unset list prints as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theAttributeName;
        theAttributeName = this.getAttributeName();
        toStringBuilder.append("attributeName", theAttributeName);
        FullyQualifiedClassType theAttributeClass;
        theAttributeClass = this.getAttributeClass();
        toStringBuilder.append("attributeClass", theAttributeClass);
        FacesConfigDefaultValueType theDefaultValue;
        theDefaultValue = this.getDefaultValue();
        toStringBuilder.append("defaultValue", theDefaultValue);
        FacesConfigSuggestedValueType theSuggestedValue;
        theSuggestedValue = this.getSuggestedValue();
        toStringBuilder.append("suggestedValue", theSuggestedValue);
        FacesConfigAttributeExtensionType[] theAttributeExtension;
        theAttributeExtension = this.getAttributeExtension();
        toStringBuilder.append("attributeExtension", theAttributeExtension);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // A new JAXBToStringBuilder per call; the builder decides the exact text layout.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records the outcome in the caller's builder instead of returning it. A non-matching type
    // marks the builder unequal; the same instance returns early and leaves the builder as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigAttributeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigAttributeTypeImpl that = ((FacesConfigAttributeTypeImpl) object);
        // Both sides come from getters, so an unset list on one side and an empty list on the
        // other compare equal.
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

    // Checks type and identity first to skip building a comparison. For example, comparing with a
    // String returns false, and comparing with itself returns true, without touching any field.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigAttributeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call starts out equal, so the result turns false only if some
        // property differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as equals, which keeps the two consistent:
    // objects that compare equal feed identical sequences and get identical hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The getter turns an unset list into an empty array, so an unset and an empty list
        // contribute alike, matching equals.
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

    // A new JAXBHashCodeBuilder each time, so the value is recomputed from current contents and
    // changes whenever a property is changed.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a fresh object from createCopy when target is null, and returns
    // it. A target of any other class throws ClassCastException. Every property on the target is
    // overwritten, including lists, which end up as empty arrays rather than null when this object
    // has none.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigAttributeTypeImpl copy = ((target == null)?((FacesConfigAttributeTypeImpl) createCopy()):((FacesConfigAttributeTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            // The getter already returns a fresh array, and copyOfArray builds another whose
            // elements are copied by the builder.
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            // The setter casts each copied element to DescriptionTypeImpl, so the builder must
            // return that class for each item.
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            IconType[] copyIcon = ((IconType[]) copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceAttributeName;
            sourceAttributeName = this.getAttributeName();
            // Single values go straight through the builder; a null source stays null and the
            // setter accepts it.
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyAttributeName =((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceAttributeName));
            copy.setAttributeName(copyAttributeName);
        }
        {
            FullyQualifiedClassType sourceAttributeClass;
            sourceAttributeClass = this.getAttributeClass();
            FullyQualifiedClassType copyAttributeClass =((FullyQualifiedClassType) copyBuilder.copy(sourceAttributeClass));
            copy.setAttributeClass(copyAttributeClass);
        }
        {
            FacesConfigDefaultValueType sourceDefaultValue;
            sourceDefaultValue = this.getDefaultValue();
            FacesConfigDefaultValueType copyDefaultValue =((FacesConfigDefaultValueType) copyBuilder.copy(sourceDefaultValue));
            copy.setDefaultValue(copyDefaultValue);
        }
        {
            FacesConfigSuggestedValueType sourceSuggestedValue;
            sourceSuggestedValue = this.getSuggestedValue();
            FacesConfigSuggestedValueType copySuggestedValue =((FacesConfigSuggestedValueType) copyBuilder.copy(sourceSuggestedValue));
            copy.setSuggestedValue(copySuggestedValue);
        }
        {
            FacesConfigAttributeExtensionType[] sourceAttributeExtension;
            sourceAttributeExtension = this.getAttributeExtension();
            @SuppressWarnings("unchecked")
            FacesConfigAttributeExtensionType[] copyAttributeExtension = ((FacesConfigAttributeExtensionType[]) copyOfArray(copyBuilder, sourceAttributeExtension));
            copy.setAttributeExtension(copyAttributeExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // Strings are copied through the builder like any other property, so the builder
            // decides whether the reference is shared.
            String copyId =((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder per call; passing null as target yields a brand-new copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FacesConfigAttributeTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null source gives a null result. The callers in this class never pass null, because
        // the getters return empty arrays.
        if (source == null) {
            return null;
        }
        // For a three-element DescriptionTypeImpl array this makes a new three-slot
        // DescriptionTypeImpl array, then calls the builder once per index from 0 to 2.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element is copied on its own, so the result keeps the same length and order as
            // the source.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
