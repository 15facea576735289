/*
 * Holds one validator entry of a faces-config document as a JAXB-bound object: three optional
 * lists of descriptive data, a required validator id and class, lists of attributes, properties
 * and extensions, and an optional XML ID attribute. Each list field stays null until set, and the
 * getters turn null into an empty array, so callers always receive an array and never the stored
 * one. The copy constructor, clone and the copyTo family produce new instances, and the per-list
 * copy helpers clone every element. equals, hashCode and toString all read the fields through the
 * getters, in the same order as the XML element sequence.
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
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigPropertyType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigValidatorExtensionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigValidatorType;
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
 * Field access means JAXB reads and writes the fields directly rather than going through the
 * getters and setters, and propOrder fixes the order in which the child elements are written.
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

    private final static long serialVersionUID = 1L;
    // The type attribute gives JAXB the concrete class to create when it unmarshals into this
    // interface-typed array, since an interface cannot be instantiated.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Marked required, so schema-aware marshalling expects this element to be present. The field
    // is typed to the implementation class even though the accessors use the interface type.
    @XmlElement(name = "validator-id", required = true, type = StringImpl.class)
    protected StringImpl validatorId;
    @XmlElement(name = "validator-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl validatorClass;
    @XmlElement(type = FacesConfigAttributeTypeImpl.class)
    protected FacesConfigAttributeType[] attribute;
    @XmlElement(type = FacesConfigPropertyTypeImpl.class)
    protected FacesConfigPropertyType[] property;
    @XmlElement(name = "validator-extension", type = FacesConfigValidatorExtensionTypeImpl.class)
    protected FacesConfigValidatorExtensionType[] validatorExtension;
    // Bound as an XML attribute rather than an element. The adapter collapses surrounding and
    // repeated whitespace on unmarshal, and @XmlID makes the value usable as a target for ID
    // references within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null; the list getters then report empty arrays and lengths of zero.
    public FacesConfigValidatorTypeImpl() {
        super();
    }

    // Makes a deep copy of o. Each non-empty list is rebuilt from clones of its elements, and the
    // two single-valued elements are cloned, but id is assigned by reference.
    public FacesConfigValidatorTypeImpl(FacesConfigValidatorTypeImpl o) {
        super();
        // A null argument gives the same empty object as the no-argument constructor.
        if (o!= null) {
            // The getters already return fresh arrays, and copyDescription clones each element as
            // well, so the new object shares no list or list element with o.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The cast requires o's validator id to be a StringImpl; any other implementation of
            // the interface causes a ClassCastException here.
            this.validatorId = ((o.getValidatorId() == null)?null:((StringImpl) o.getValidatorId()).clone());
            this.validatorClass = ((o.getValidatorClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getValidatorClass()).clone());
            this.copyAttribute(o.getAttribute());
            this.copyProperty(o.getProperty());
            this.copyValidatorExtension(o.getValidatorExtension());
            // The id value is shared rather than cloned.
            this.id = (o.getId());
        }
    }

    /**
     * Gets a copy of the description property.
     */
    public DescriptionType[] getDescription() {
        // A never-set list is reported as an empty array, so callers can loop without a null
        // check, and the field itself stays null.
        if (this.description == null) {
            return new DescriptionType[ 0 ];
        }
        // The returned array is a new array, so replacing its entries does not touch this object,
        // but the elements themselves are shared. Its runtime type is DescriptionTypeImpl[], so
        // storing any other DescriptionType into it throws ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            // An unset list gets an explicit IndexOutOfBoundsException. When the list is set, an
            // out-of-range idx raises ArrayIndexOutOfBoundsException from the array access below.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Uses the same null-as-empty rule as getDescription, so a list that was never set has length
    // 0.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // A null values argument throws NullPointerException here. The entries are copied into a
        // new array, so later changes to the caller's array are not seen, and each entry must be a
        // DescriptionTypeImpl or null, or the cast fails.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes straight into the existing array without resizing it. It throws
        // NullPointerException if the list was never set and ArrayIndexOutOfBoundsException if idx
        // is past the end, and it returns the value just stored.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets a copy of the displayName property.
     */
    public DisplayNameType[] getDisplayName() {
        // Uses the same null-as-empty rule and shallow, implementation-typed copy as
        // getDescription, here for display names.
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ];
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        // An explicit exception is needed because indexing a null array would throw
        // NullPointerException instead of an index error.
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
     * Sets the value of the displayName property.
     * 
     * 
     */
    public void setDisplayName(DisplayNameType[] values) {
        // Each entry must be a DisplayNameTypeImpl or null, and a null array throws
        // NullPointerException on reading its length.
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Requires the list to exist already and idx to lie within its current length.
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets a copy of the icon property.
     */
    public IconType[] getIcon() {
        // An unset icon list comes back as a zero-length array; otherwise the result is an
        // IconTypeImpl[] holding the same elements.
        if (this.icon == null) {
            return new IconType[ 0 ];
        }
        IconType[] retVal = new IconTypeImpl[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        // Distinguishes a never-set list from an out-of-range index on an existing one.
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
     * Sets the value of the icon property.
     * 
     * 
     */
    public void setIcon(IconType[] values) {
        // Replaces the whole icon list with a new array of the same length, casting each entry to
        // IconTypeImpl.
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(int idx, IconType value) {
        // Overwrites one slot in place without any bounds or null check beyond those Java itself
        // applies.
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * Gets the value of the validatorId property.
     *
     * @return
     *     possible object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String }
     *
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getValidatorId() {
        // Returns the stored object itself, not a copy, and may return null when the element was
        // never set.
        return this.validatorId;
    }

    /**
     * Sets the value of the validatorId property.
     *
     * @param value
     *     allowed object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String }
     *
     */
    public void setValidatorId(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        // Null passes the cast and clears the value; a non-null value of any other implementation
        // throws ClassCastException.
        this.validatorId = ((StringImpl) value);
    }

    /**
     * Gets the value of the validatorClass property.
     *
     * @return
     *     possible object is {@link FullyQualifiedClassType }
     *
     */
    public FullyQualifiedClassType getValidatorClass() {
        // Returns the stored instance without copying, or null if it was never set.
        return this.validatorClass;
    }

    /**
     * Sets the value of the validatorClass property.
     *
     * @param value
     *     allowed object is {@link FullyQualifiedClassType }
     *
     */
    public void setValidatorClass(FullyQualifiedClassType value) {
        // Only FullyQualifiedClassTypeImpl instances, or null, can be stored.
        this.validatorClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets a copy of the attribute property.
     */
    public FacesConfigAttributeType[] getAttribute() {
        // Attributes follow the same rule: a null field gives an empty array, and otherwise the
        // result is a new FacesConfigAttributeTypeImpl[] with the same elements.
        if (this.attribute == null) {
            return new FacesConfigAttributeType[ 0 ];
        }
        FacesConfigAttributeType[] retVal = new FacesConfigAttributeTypeImpl[this.attribute.length];
        System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
        return retVal;
    }

    public FacesConfigAttributeType getAttribute(int idx) {
        // Reports a missing list as an index error so callers see one kind of failure for "no such
        // entry".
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
     * Sets the value of the attribute property.
     * 
     * 
     */
    public void setAttribute(FacesConfigAttributeType[] values) {
        // The stored array always has the implementation component type, which is what later
        // copies and getters rely on.
        int len = values.length;
        this.attribute = new FacesConfigAttributeTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.attribute[i] = ((FacesConfigAttributeTypeImpl) values[i]);
        }
    }

    public FacesConfigAttributeType setAttribute(int idx, FacesConfigAttributeType value) {
        // Changes are visible to later getAttribute calls, which copy whatever array is stored.
        return this.attribute[idx] = ((FacesConfigAttributeTypeImpl) value);
    }

    /**
     * Gets a copy of the property property.
     */
    public FacesConfigPropertyType[] getProperty() {
        // Example: if two properties are stored, this returns a new length-2 array holding the
        // same two objects, and getPropertyLength returns 2.
        if (this.property == null) {
            return new FacesConfigPropertyType[ 0 ];
        }
        FacesConfigPropertyType[] retVal = new FacesConfigPropertyTypeImpl[this.property.length];
        System.arraycopy(this.property, 0, retVal, 0, this.property.length);
        return retVal;
    }

    public FacesConfigPropertyType getProperty(int idx) {
        // Returns the stored element itself, so changes made to it show in this object.
        if (this.property == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.property[idx];
    }

    public int getPropertyLength() {
        if (this.property == null) {
            return  0;
        }
        return this.property.length;
    }

    /**
     * Sets the value of the property property.
     * 
     * 
     */
    public void setProperty(FacesConfigPropertyType[] values) {
        // Each entry must be a FacesConfigPropertyTypeImpl or null.
        int len = values.length;
        this.property = new FacesConfigPropertyTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.property[i] = ((FacesConfigPropertyTypeImpl) values[i]);
        }
    }

    public FacesConfigPropertyType setProperty(int idx, FacesConfigPropertyType value) {
        // Assigns and returns the stored value in one expression.
        return this.property[idx] = ((FacesConfigPropertyTypeImpl) value);
    }

    /**
     * Gets a copy of the validatorExtension property.
     */
    public FacesConfigValidatorExtensionType[] getValidatorExtension() {
        // Extensions follow the same pattern as the other lists: null becomes an empty array, and
        // otherwise a shallow copy is returned.
        if (this.validatorExtension == null) {
            return new FacesConfigValidatorExtensionType[ 0 ];
        }
        FacesConfigValidatorExtensionType[] retVal = new FacesConfigValidatorExtensionTypeImpl[this.validatorExtension.length];
        System.arraycopy(this.validatorExtension, 0, retVal, 0, this.validatorExtension.length);
        return retVal;
    }

    public FacesConfigValidatorExtensionType getValidatorExtension(int idx) {
        // Gives an index error rather than a NullPointerException when no extensions were ever
        // set.
        if (this.validatorExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.validatorExtension[idx];
    }

    public int getValidatorExtensionLength() {
        if (this.validatorExtension == null) {
            return  0;
        }
        return this.validatorExtension.length;
    }

    /**
     * Sets the value of the validatorExtension property.
     * 
     * 
     */
    public void setValidatorExtension(FacesConfigValidatorExtensionType[] values) {
        // Reading values.length first means a null argument throws NullPointerException before the
        // field is touched.
        int len = values.length;
        this.validatorExtension = new FacesConfigValidatorExtensionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.validatorExtension[i] = ((FacesConfigValidatorExtensionTypeImpl) values[i]);
        }
    }

    public FacesConfigValidatorExtensionType setValidatorExtension(int idx, FacesConfigValidatorExtensionType value) {
        // Only works on an already-sized array, so a list grows only through setValidatorExtension
        // with a whole array.
        return this.validatorExtension[idx] = ((FacesConfigValidatorExtensionTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getId() {
        // May be null, since the attribute is optional in the binding.
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setId(String value) {
        // Stores the reference as given; the adapter only applies on unmarshal, so whitespace is
        // not collapsed here.
        this.id = value;
    }

    // Used by the copy constructor. It does nothing for a null or empty source, which leaves the
    // field null, so the copy still reports an empty list.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance gives the copy the same component type as the source, which when
            // the source comes from getDescription is DescriptionTypeImpl. The double cast is
            // harmless.
            DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Runs from the last index down to 0; for a source of length 3 it visits 2, 1 and 0,
            // and each result goes into the same index, so the order is kept.
            for (int i = (source.length- 1); i >= 0; -- i) {
                Object next = source[i];
                // A null entry also fails instanceof, so null elements reach the AssertionError
                // branch and are never copied as null.
                if (next instanceof DescriptionTypeImpl) {
                    // Each element is cloned, so the new object does not share list entries with
                    // the source.
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance \'")+(next))+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl\'."));
                }
            }
            // setDescription copies the cloned array once more into a new array of its own.
            this.setDescription(copy);
        }
    }

    void copyDisplayName(DisplayNameType[] source) {
        // Uses the same skip-if-empty rule as copyDescription, leaving displayName null when there
        // is nothing to copy.
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); i >= 0; -- i) {
                Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    // Each display name is cloned, and any other implementation or a null entry
                    // triggers the AssertionError below.
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance \'")+(next))+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl\'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The target array mirrors the source's runtime component type and length.
            IconType[] copy = ((IconType[]) ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); i >= 0; -- i) {
                Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    // Icons are cloned one by one, in reverse index order, into matching slots.
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance \'")+(next))+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl\'."));
                }
            }
            this.setIcon(copy);
        }
    }

    void copyAttribute(FacesConfigAttributeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Copies attributes only when at least one exists.
            FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[]) ((FacesConfigAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); i >= 0; -- i) {
                Object next = source[i];
                if (next instanceof FacesConfigAttributeTypeImpl) {
                    // Requires FacesConfigAttributeTypeImpl elements; the error message names the
                    // property and this class for diagnosis.
                    copy[i] = ((FacesConfigAttributeTypeImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance \'")+(next))+"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl\'."));
                }
            }
            this.setAttribute(copy);
        }
    }

    void copyProperty(FacesConfigPropertyType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Builds a same-typed, same-length array for the cloned properties.
            FacesConfigPropertyType[] copy = ((FacesConfigPropertyType[]) ((FacesConfigPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); i >= 0; -- i) {
                Object next = source[i];
                if (next instanceof FacesConfigPropertyTypeImpl) {
                    // Each property is replaced by its own clone, so later changes to the source's
                    // properties do not reach this object.
                    copy[i] = ((FacesConfigPropertyTypeImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance \'")+(next))+"\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl\'."));
                }
            }
            this.setProperty(copy);
        }
    }

    void copyValidatorExtension(FacesConfigValidatorExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The last list helper uses the same pattern, and the copy constructor calls it after
            // the single-valued fields.
            FacesConfigValidatorExtensionType[] copy = ((FacesConfigValidatorExtensionType[]) ((FacesConfigValidatorExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); i >= 0; -- i) {
                Object next = source[i];
                if (next instanceof FacesConfigValidatorExtensionTypeImpl) {
                    // Non-implementation or null extension entries end the copy with
                    // AssertionError.
                    copy[i] = ((FacesConfigValidatorExtensionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance \'")+(next))+"\' for property \'ValidatorExtension\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl\'."));
                }
            }
            this.setValidatorExtension(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so the result is the deep copy
    // described there and no CloneNotSupportedException can arise.
    public FacesConfigValidatorTypeImpl clone() {
        return new FacesConfigValidatorTypeImpl(this);
    }

    // Appends the fields in XML element order followed by id. Lists go through the getters, so an
    // unset list prints as an empty array and not as null.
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
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theValidatorId;
            theValidatorId = this.getValidatorId();
            toStringBuilder.append("validatorId", theValidatorId);
        }
        {
            FullyQualifiedClassType theValidatorClass;
            theValidatorClass = this.getValidatorClass();
            toStringBuilder.append("validatorClass", theValidatorClass);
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
            FacesConfigValidatorExtensionType[] theValidatorExtension;
            theValidatorExtension = this.getValidatorExtension();
            toStringBuilder.append("validatorExtension", theValidatorExtension);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Wraps the field-by-field appends in a JAXBToStringBuilder created for this object and
    // returns its text.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a caller-supplied builder, which lets an enclosing object
    // chain its own equals through it.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigValidatorTypeImpl)) {
            // appendSuper(false) marks the whole builder as unequal, so no further appends can
            // make it equal again.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance is trivially equal, so the builder is left unchanged.
        if (this == object) {
            return ;
        }
        // Compares nine values in a fixed order. Because lists are read through the getters, an
        // unset list reaches the builder as an empty array.
        final FacesConfigValidatorTypeImpl that = ((FacesConfigValidatorTypeImpl) object);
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
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String lhsValidatorId;
            lhsValidatorId = this.getValidatorId();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String rhsValidatorId;
            rhsValidatorId = that.getValidatorId();
            // The single-valued elements are handed to the builder as objects, so their own
            // equality rules decide the result.
            equalsBuilder.append(lhsValidatorId, rhsValidatorId);
        }
        {
            FullyQualifiedClassType lhsValidatorClass;
            lhsValidatorClass = this.getValidatorClass();
            FullyQualifiedClassType rhsValidatorClass;
            rhsValidatorClass = that.getValidatorClass();
            equalsBuilder.append(lhsValidatorClass, rhsValidatorClass);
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
            FacesConfigValidatorExtensionType[] lhsValidatorExtension;
            lhsValidatorExtension = this.getValidatorExtension();
            FacesConfigValidatorExtensionType[] rhsValidatorExtension;
            rhsValidatorExtension = that.getValidatorExtension();
            equalsBuilder.append(lhsValidatorExtension, rhsValidatorExtension);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Checks type and identity first so that a simple case needs no builder, then runs the full
    // comparison through a fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigValidatorTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same nine values that equals compares, in the same order, so objects with matching
    // inputs produce the same hash.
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
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theValidatorId;
            theValidatorId = this.getValidatorId();
            hashCodeBuilder.append(theValidatorId);
        }
        {
            FullyQualifiedClassType theValidatorClass;
            theValidatorClass = this.getValidatorClass();
            hashCodeBuilder.append(theValidatorClass);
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
            FacesConfigValidatorExtensionType[] theValidatorExtension;
            theValidatorExtension = this.getValidatorExtension();
            hashCodeBuilder.append(theValidatorExtension);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Creates a new JAXBHashCodeBuilder on each call, so no hash state is kept between calls.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field of this object onto target, or onto a new instance when target is null,
    // using copyBuilder for each value.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a FacesConfigValidatorTypeImpl, or the cast throws
        // ClassCastException. Every field of the target is overwritten below.
        final FacesConfigValidatorTypeImpl copy = ((target == null)?((FacesConfigValidatorTypeImpl) createCopy()):((FacesConfigValidatorTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The source array always comes from the getter, so the helper receives an empty array
            // rather than null for an unset list.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            // setDescription then copies the result into a new array and requires each entry to be
            // a DescriptionTypeImpl.
            copy.setDescription(((DescriptionType[]) copyDescription));
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(((DisplayNameType[]) copyDisplayName));
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(((IconType[]) copyIcon));
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceValidatorId;
            sourceValidatorId = this.getValidatorId();
            // Single-valued elements go straight to copyBuilder.copy, and the result passes
            // through setValidatorId's cast to StringImpl.
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyValidatorId = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceValidatorId));
            copy.setValidatorId(((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyValidatorId));
        }
        {
            FullyQualifiedClassType sourceValidatorClass;
            sourceValidatorClass = this.getValidatorClass();
            // The copied class element must come back as a FullyQualifiedClassTypeImpl, or null,
            // for setValidatorClass to accept it.
            FullyQualifiedClassType copyValidatorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceValidatorClass));
            copy.setValidatorClass(((FullyQualifiedClassType) copyValidatorClass));
        }
        {
            FacesConfigAttributeType[] sourceAttribute;
            sourceAttribute = this.getAttribute();
            FacesConfigAttributeType[] copyAttribute = ((FacesConfigAttributeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAttribute));
            copy.setAttribute(((FacesConfigAttributeType[]) copyAttribute));
        }
        {
            FacesConfigPropertyType[] sourceProperty;
            sourceProperty = this.getProperty();
            FacesConfigPropertyType[] copyProperty = ((FacesConfigPropertyType[]) ObjectFactory.copyOfArray(copyBuilder, sourceProperty));
            copy.setProperty(((FacesConfigPropertyType[]) copyProperty));
        }
        {
            FacesConfigValidatorExtensionType[] sourceValidatorExtension;
            sourceValidatorExtension = this.getValidatorExtension();
            FacesConfigValidatorExtensionType[] copyValidatorExtension = ((FacesConfigValidatorExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceValidatorExtension));
            copy.setValidatorExtension(((FacesConfigValidatorExtensionType[]) copyValidatorExtension));
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id is copied through the builder as well, and a null id stays null.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        // Returns the filled object, which is the caller's target when one was given.
        return copy;
    }

    // Convenience form that starts a new JAXBCopyBuilder for a single copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance to fill when no target is supplied.
    public Object createCopy() {
        return new FacesConfigValidatorTypeImpl();
    }

}
