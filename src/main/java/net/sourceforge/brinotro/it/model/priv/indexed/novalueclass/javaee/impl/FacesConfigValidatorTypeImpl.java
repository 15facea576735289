/*
 * Holds one validator entry of a faces-config XML document as a JAXB-bound object. JAXB fills the
 * fields directly, while callers use the array accessors, which return fresh arrays and cast
 * incoming items to the matching Impl classes. There are three copy paths: the copy constructor
 * and clone() deep-copy through each item's clone(), and copyTo sends every value through a
 * CopyBuilder, using copyOfArray for the lists. equals, hashCode and toString all read through the
 * getters, so an unset list behaves exactly like an empty one. An indexed setter only writes into
 * a list that already exists, so a whole-array setter must run before it.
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
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigPropertyType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigValidatorExtensionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigValidatorType;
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
 * Field access means JAXB reads and writes the fields below directly and skips the getters and
 * setters, so their copying and casting do not run during marshalling or unmarshalling. propOrder
 * fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-validatorType", propOrder = { "description", "displayName", "icon", "validatorId", "validatorClass", "attribute", "property", "validatorExtension" })
public class FacesConfigValidatorTypeImpl
    implements Serializable, Cloneable, FacesConfigValidatorType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed value ties the serialized form to this number rather than to one computed from the
    // class shape. Changing it stops previously serialized instances from being read back.
    private static final long serialVersionUID = 1L;
    // Each list field is declared with its interface type, and the type element tells JAXB which
    // concrete class to build for each item. The field stays null until JAXB or a setter assigns
    // it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // validator-id and validator-class are the only elements marked required in the binding.
    // Unlike the list fields, they are typed as the Impl classes themselves, so their setters cast
    // at the boundary and still accept null.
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
    // The id attribute is whitespace-collapsed during binding and registered as an XML ID, so
    // other elements can refer to this validator by it. XML requires ID values to be unique within
    // one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null. The list getters then report empty arrays, and the single-value
    // getters return null.
    public FacesConfigValidatorTypeImpl() {
    }

    // Deep copy: list items and the two single elements are duplicated through their own clone()
    // methods, while id, a String, is shared. A null argument yields an object with all fields
    // null.
    public FacesConfigValidatorTypeImpl(FacesConfigValidatorTypeImpl o) {
        if (o!= null) {
            // Each copy helper receives an array that the getter has already copied. When that
            // array is empty the helper leaves the field null, so an empty list in o stays unset
            // here.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // The casts throw ClassCastException if o holds a validator id or class that is not
            // the Impl type. A null value stays null.
            validatorId = (((StringImpl) o.getValidatorId() == null)?null:((StringImpl) o.getValidatorId()).clone());
            validatorClass = (((FullyQualifiedClassTypeImpl) o.getValidatorClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getValidatorClass()).clone());
            copyAttribute(o.getAttribute());
            copyProperty(o.getProperty());
            copyValidatorExtension(o.getValidatorExtension());
            id = o.getId();
        }
    }

    // Returns a new array on every call, so writing into the result does not change this object,
    // although its items are the same objects this object holds. Example: with two descriptions
    // stored, the result is a fresh DescriptionTypeImpl[2] holding the same two references; with
    // nothing stored, it is a zero-length array.
    public DescriptionType[] getDescription() {
        if (description== null) {
            return new DescriptionType[0];
        }
        // The copy is typed as the Impl array, so storing a DescriptionType of another class into
        // the returned array throws ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length] ;
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // An unset list throws IndexOutOfBoundsException explicitly. A set list with idx outside 0 to
    // length-1 throws ArrayIndexOutOfBoundsException, a subclass of it, so one catch clause covers
    // both cases.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Null slots are counted. The result is 0 both when the list is unset and when it is set to an
    // empty array.
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return description.length;
    }

    // Replaces the whole list with a new array, so later changes to values do not reach this
    // object. A null values argument throws NullPointerException at values.length. Each item is
    // cast to DescriptionTypeImpl, so any other DescriptionType implementation throws
    // ClassCastException, while null items are kept as null slots.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            description[i] = (((DescriptionTypeImpl) values[i])==null?null:((DescriptionTypeImpl) values[i]));
        }
    }

    // Overwrites one slot of the existing array and returns the stored value. It cannot grow the
    // list: an unset list throws NullPointerException, and an idx outside the current length
    // throws ArrayIndexOutOfBoundsException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return description[idx] = (((DescriptionTypeImpl) value) == null?null:((DescriptionTypeImpl) value));
    }

    // Same copy-on-read contract as getDescription. The result is a new DisplayNameTypeImpl array
    // that shares its items with this object, or an empty array when the list is unset.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length] ;
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when the list is unset and the array's own exception when
    // idx is out of range.
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName== null) {
            return  0;
        }
        return displayName.length;
    }

    // Copies values into a new DisplayNameTypeImpl array. Items of another class throw
    // ClassCastException, null items are kept, and a null array throws NullPointerException.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            displayName[i] = (((DisplayNameTypeImpl) values[i])==null?null:((DisplayNameTypeImpl) values[i]));
        }
    }

    // Needs an existing list and an in-range idx, as setDescription(int, DescriptionType) does.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return displayName[idx] = (((DisplayNameTypeImpl) value) == null?null:((DisplayNameTypeImpl) value));
    }

    // Same copy-on-read contract as the other list getters, typed as an IconTypeImpl array.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        }
        IconType[] retVal = new IconTypeImpl[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return  0;
        }
        return icon.length;
    }

    // Items must be IconTypeImpl or null, otherwise ClassCastException is thrown. The caller's
    // array is not kept.
    public void setIcon(IconType[] values) {
        int len = values.length;
        icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            icon[i] = (((IconTypeImpl) values[i])==null?null:((IconTypeImpl) values[i]));
        }
    }

    // Writes into the current icon array only, so setIcon(IconType[]) must have run or JAXB must
    // have filled the list first.
    public IconType setIcon(int idx, IconType value) {
        return icon[idx] = (((IconTypeImpl) value) == null?null:((IconTypeImpl) value));
    }

    // Returns the stored reference itself, not a copy, so changes made through it show up in this
    // object.
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getValidatorId() {
        return validatorId;
    }

    // Only a StringImpl or null can be stored. Any other implementation of the javaee String
    // interface throws ClassCastException.
    public void setValidatorId(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        validatorId = (((StringImpl) value) == null?null:((StringImpl) value));
    }

    // Returns the stored object, not a copy.
    public FullyQualifiedClassType getValidatorClass() {
        return validatorClass;
    }

    // Accepts only FullyQualifiedClassTypeImpl or null, otherwise ClassCastException is thrown.
    public void setValidatorClass(FullyQualifiedClassType value) {
        validatorClass = (((FullyQualifiedClassTypeImpl) value) == null?null:((FullyQualifiedClassTypeImpl) value));
    }

    // A fresh FacesConfigAttributeTypeImpl array on every call; an unset list gives a zero-length
    // array.
    public FacesConfigAttributeType[] getAttribute() {
        if (attribute == null) {
            return new FacesConfigAttributeType[0];
        }
        FacesConfigAttributeType[] retVal = new FacesConfigAttributeTypeImpl[attribute.length] ;
        System.arraycopy(attribute, 0, retVal, 0, attribute.length);
        return retVal;
    }

    public FacesConfigAttributeType getAttribute(int idx) {
        if (attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return attribute[idx];
    }

    public int getAttributeLength() {
        if (attribute == null) {
            return  0;
        }
        return attribute.length;
    }

    // Items are cast to FacesConfigAttributeTypeImpl, and null slots survive. The list is
    // replaced, not appended to.
    public void setAttribute(FacesConfigAttributeType[] values) {
        int len = values.length;
        attribute = new FacesConfigAttributeTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            attribute[i] = (((FacesConfigAttributeTypeImpl) values[i])==null?null:((FacesConfigAttributeTypeImpl) values[i]));
        }
    }

    // Only replaces an existing slot; the list must already hold at least idx + 1 entries.
    public FacesConfigAttributeType setAttribute(int idx, FacesConfigAttributeType value) {
        return attribute[idx] = (((FacesConfigAttributeTypeImpl) value) == null?null:((FacesConfigAttributeTypeImpl) value));
    }

    // A fresh FacesConfigPropertyTypeImpl array on every call, sharing items with this object.
    public FacesConfigPropertyType[] getProperty() {
        if (property == null) {
            return new FacesConfigPropertyType[0];
        }
        FacesConfigPropertyType[] retVal = new FacesConfigPropertyTypeImpl[property.length];
        System.arraycopy(property, 0, retVal, 0, property.length);
        return retVal;
    }

    public FacesConfigPropertyType getProperty(int idx) {
        if (property == null) {
            throw new IndexOutOfBoundsException();
        }
        return property[idx];
    }

    public int getPropertyLength() {
        if (property == null) {
            return  0;
        }
        return property.length;
    }

    // Items are cast to FacesConfigPropertyTypeImpl. A null values argument throws
    // NullPointerException.
    public void setProperty(FacesConfigPropertyType[] values) {
        int len = values.length;
        property = new FacesConfigPropertyTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            property[i] = (((FacesConfigPropertyTypeImpl) values[i])==null?null:((FacesConfigPropertyTypeImpl) values[i]));
        }
    }

    public FacesConfigPropertyType setProperty(int idx, FacesConfigPropertyType value) {
        return property[idx] = (((FacesConfigPropertyTypeImpl) value) == null?null:((FacesConfigPropertyTypeImpl) value));
    }

    // A fresh FacesConfigValidatorExtensionTypeImpl array on every call; an unset list gives a
    // zero-length array.
    public FacesConfigValidatorExtensionType[] getValidatorExtension() {
        if (validatorExtension == null) {
            return new FacesConfigValidatorExtensionType[0];
        }
        FacesConfigValidatorExtensionType[] retVal = new FacesConfigValidatorExtensionTypeImpl[validatorExtension.length];
        System.arraycopy(validatorExtension, 0, retVal, 0, validatorExtension.length);
        return retVal;
    }

    public FacesConfigValidatorExtensionType getValidatorExtension(int idx) {
        if (validatorExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return validatorExtension[idx];
    }

    public int getValidatorExtensionLength() {
        if (validatorExtension == null) {
            return  0;
        }
        return validatorExtension.length;
    }

    // Items are cast to FacesConfigValidatorExtensionTypeImpl; any other implementation throws
    // ClassCastException.
    public void setValidatorExtension(FacesConfigValidatorExtensionType[] values) {
        int len = values.length;
        validatorExtension = new FacesConfigValidatorExtensionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            validatorExtension[i] = (((FacesConfigValidatorExtensionTypeImpl) values[i])==null?null:((FacesConfigValidatorExtensionTypeImpl) values[i]));
        }
    }

    // Needs an existing list and an in-range idx.
    public FacesConfigValidatorExtensionType setValidatorExtension(int idx, FacesConfigValidatorExtensionType value) {
        return validatorExtension[idx] = (((FacesConfigValidatorExtensionTypeImpl) value) == null?null:((FacesConfigValidatorExtensionTypeImpl) value));
    }

    public String getId() {
        return id;
    }

    // No whitespace collapsing happens here; the adapter on the field applies only during XML
    // binding.
    public void setId(String value) {
        id = value;
    }

    // Clones each item of source into a new array of the same component type, then hands it to
    // setDescription, which copies it once more into a DescriptionTypeImpl array. Null or empty
    // input leaves the field untouched. Items are visited from last to first, and the order has no
    // effect on the result.
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    // A null item also fails instanceof, so a list with a null slot cannot be
                    // copied here even though setDescription accepts one.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl\'."));
                }
                copy[i] = (((DescriptionTypeImpl) next).clone());
            }
            setDescription(copy);
        }
    }

    // Same scheme as copyDescription, for display names: each item is cloned, a null or foreign
    // item raises AssertionError, and empty input leaves the field null.
    private void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl\'."));
                }
                copy[i] = (((DisplayNameTypeImpl) next).clone());
            }
            setDisplayName(copy);
        }
    }

    // Same scheme as copyDescription, for icons.
    private void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i];
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl\'."));
                }
                copy[i] = (((IconTypeImpl) next).clone());
            }
            setIcon(copy);
        }
    }

    // Same scheme as copyDescription, for attributes.
    private void copyAttribute(FacesConfigAttributeType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i];
                if (!(next instanceof FacesConfigAttributeTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl\'."));
                }
                copy[i] = (((FacesConfigAttributeTypeImpl) next).clone());
            }
            setAttribute(copy);
        }
    }

    // Same scheme as copyDescription, for properties.
    private void copyProperty(FacesConfigPropertyType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            FacesConfigPropertyType[] copy = ((FacesConfigPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i];
                if (!(next instanceof FacesConfigPropertyTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl\'."));
                }
                copy[i] = (((FacesConfigPropertyTypeImpl) next).clone());
            }
            setProperty(copy);
        }
    }

    // Same scheme as copyDescription, for validator extensions.
    private void copyValidatorExtension(FacesConfigValidatorExtensionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            FacesConfigValidatorExtensionType[] copy = ((FacesConfigValidatorExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i];
                if (!(next instanceof FacesConfigValidatorExtensionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ValidatorExtension\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl\'."));
                }
                copy[i] = (((FacesConfigValidatorExtensionTypeImpl) next).clone());
            }
            setValidatorExtension(copy);
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the result is the
    // constructor's deep copy and not a field-by-field shallow one.
    public FacesConfigValidatorTypeImpl clone() {
        return new FacesConfigValidatorTypeImpl(this);
    }

    // Appends every field by name in declaration order. Lists are read through the getters, so an
    // unset list is shown as an empty array rather than null.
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
        net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theValidatorId;
        theValidatorId = this.getValidatorId();
        toStringBuilder.append("validatorId", theValidatorId);
        FullyQualifiedClassType theValidatorClass;
        theValidatorClass = this.getValidatorClass();
        toStringBuilder.append("validatorClass", theValidatorClass);
        FacesConfigAttributeType[] theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
        FacesConfigPropertyType[] theProperty;
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
        FacesConfigValidatorExtensionType[] theValidatorExtension;
        theValidatorExtension = this.getValidatorExtension();
        toStringBuilder.append("validatorExtension", theValidatorExtension);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // JAXBToStringBuilder decides the layout; this method only supplies the fields.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds pairwise comparisons into the builder. A non-matching type marks the result unequal
    // through appendSuper(false), and the same instance adds nothing, leaving the builder's
    // verdict as it was. Lists are compared through the getters, so a null list equals an empty
    // array. Example: an object whose descriptions were set to an empty array, copied by the
    // constructor, gives a copy whose description field stays null, and the two still compare
    // equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigValidatorTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigValidatorTypeImpl that = ((FacesConfigValidatorTypeImpl) object);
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

    // Checks type and identity first, so a builder is only created for distinct candidates. The
    // outcome matches the two-argument form.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigValidatorTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters as equals, so objects that compare equal feed the builder the same
    // values and produce the same hash.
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

    // The hash is recomputed on every call from the current fields, so changing an object that
    // already sits in a hash-based collection changes its hash there.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance when target is null, field by field through copyBuilder. A
    // target of another type throws ClassCastException. Every field of the target is replaced.
    // Unlike the copy constructor, every list on the copy ends up set, empty when the source list
    // is unset, because the getters never return null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigValidatorTypeImpl copy = ((target == null)?((FacesConfigValidatorTypeImpl) createCopy()):((FacesConfigValidatorTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
        // setDescription casts each item the builder produced, so the builder must return
        // DescriptionTypeImpl items or null.
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceValidatorId;
        sourceValidatorId = this.getValidatorId();
        // Single values are copied by the builder directly, and setValidatorId then requires the
        // result to be a StringImpl or null.
        net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyValidatorId = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceValidatorId));
        copy.setValidatorId(copyValidatorId);
        FullyQualifiedClassType sourceValidatorClass;
        sourceValidatorClass = this.getValidatorClass();
        // setValidatorClass then requires a FullyQualifiedClassTypeImpl or null from the builder.
        FullyQualifiedClassType copyValidatorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceValidatorClass));
        copy.setValidatorClass(copyValidatorClass);
        FacesConfigAttributeType[] sourceAttribute;
        sourceAttribute = this.getAttribute();
        FacesConfigAttributeType[] copyAttribute = ((FacesConfigAttributeType[]) copyOfArray(copyBuilder, sourceAttribute));
        copy.setAttribute(copyAttribute);
        FacesConfigPropertyType[] sourceProperty;
        sourceProperty = this.getProperty();
        FacesConfigPropertyType[] copyProperty = ((FacesConfigPropertyType[]) copyOfArray(copyBuilder, sourceProperty));
        copy.setProperty(copyProperty);
        FacesConfigValidatorExtensionType[] sourceValidatorExtension;
        sourceValidatorExtension = this.getValidatorExtension();
        FacesConfigValidatorExtensionType[] copyValidatorExtension = ((FacesConfigValidatorExtensionType[]) copyOfArray(copyBuilder, sourceValidatorExtension));
        copy.setValidatorExtension(copyValidatorExtension);
        String sourceId;
        sourceId = this.getId();
        // The id goes through the builder like every other field, so the builder decides whether
        // the String is shared.
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this when no target is given, and then fills the empty instance it returns.
    public Object createCopy() {
        return new FacesConfigValidatorTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Null passes through as null. copyTo never reaches this case, because its arrays come
        // from the getters.
        if (source == null) {
            return null;
        }
        // The copy keeps the source's runtime component type. For arrays from the getters that is
        // the Impl class, so a builder result of another class throws ArrayStoreException on the
        // store below.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each item goes through the builder on its own, so the builder's rules decide how
            // each element, including a null one, is copied.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
