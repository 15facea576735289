/*
 * Holds one validator entry of a faces configuration document as JAXB-bound state: description,
 * display-name and icon lists, a required validator id and class, attribute, property and
 * extension lists, and an XML ID. JAXB fills the fields directly. Callers use array getters that
 * return fresh copies and treat an unset list as empty, and setters that rebuild each list as an
 * array of the concrete implementation class. Deep copies come either from the copy constructor
 * and clone(), which clone every element, or from copyTo, which passes each value through a
 * CopyBuilder. equals, hashCode and toString all read through the same getters in the same order,
 * so an unset list and an empty one compare, hash and print alike.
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
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigPropertyType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigValidatorExtensionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigValidatorType;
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
 * With FIELD access JAXB reads and writes the fields directly, bypassing the setters and their
 * casts. propOrder fixes the element order when marshalling, and toString, equals, hashCode and
 * copyTo walk the properties in that same order with id last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-validatorType", propOrder = {"description", "displayName", "icon", "validatorId", "validatorClass", "attribute", "property", "validatorExtension"})
public class FacesConfigValidatorTypeImpl implements Serializable, Cloneable, FacesConfigValidatorType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization; serialized forms stay compatible only while the
    // field layout stays compatible.
    private static final long serialVersionUID = 1L;
    // The field types are interfaces JAXB cannot instantiate, so each element annotation names the
    // concrete Impl class to create. The field stays null until it is set or unmarshalled, and the
    // getters hide that null.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Bound to the display-name element; built from DisplayNameTypeImpl instances when read.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Bound to icon elements, created as IconTypeImpl.
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Typed as the concrete StringImpl, so setValidatorId casts its argument and the copy
    // constructor can call clone() on it directly. required marks validator-id as mandatory in the
    // schema.
    @XmlElement(name = "validator-id", required = true, type = StringImpl.class)
    protected StringImpl validatorId;
    // Concrete typing as with validatorId, here for the mandatory validator-class element.
    @XmlElement(name = "validator-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl validatorClass;
    // Attribute list, created as FacesConfigAttributeTypeImpl elements.
    @XmlElement(type = FacesConfigAttributeTypeImpl.class)
    protected FacesConfigAttributeType[] attribute;
    // Property list, created as FacesConfigPropertyTypeImpl elements.
    @XmlElement(type = FacesConfigPropertyTypeImpl.class)
    protected FacesConfigPropertyType[] property;
    // Bound to validator-extension elements, created as FacesConfigValidatorExtensionTypeImpl.
    @XmlElement(name = "validator-extension", type = FacesConfigValidatorExtensionTypeImpl.class)
    protected FacesConfigValidatorExtensionType[] validatorExtension;
    // Bound as an XML attribute. On reading, CollapsedStringAdapter trims the value and folds
    // inner whitespace runs to single spaces. XmlID makes the value the key that IDREF values
    // elsewhere in the document can point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Needed by JAXB and by createCopy. Every field starts null, so each list reads as empty and
    // validatorId, validatorClass and id read as null.
    public FacesConfigValidatorTypeImpl()
    {
        super();
    }

    // Builds a deep copy of o. Every list element and both required values are cloned, and only
    // id, an immutable String, is shared. A null o gives the same state as the no-arg constructor.
    public FacesConfigValidatorTypeImpl(final FacesConfigValidatorTypeImpl o)
    {

        super();
        if (o != null) {
            // The getter hands over a fresh array, and a null field in o arrives as a zero-length
            // array; copyDescription then leaves this field null.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The cast holds because setValidatorId only ever stores a StringImpl. clone gives
            // this copy its own instance, so later edits to o's id value do not show here.
            this.validatorId = (o.getValidatorId() == null) ? null : ((StringImpl) o.getValidatorId()).clone();
            // Same clone step for the validator class, which setValidatorClass also keeps as its
            // Impl type.
            this.validatorClass = (o.getValidatorClass() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getValidatorClass()).clone();
            this.copyAttribute(o.getAttribute());
            this.copyProperty(o.getProperty());
            this.copyValidatorExtension(o.getValidatorExtension());
            // Strings are immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    // Returns a shallow copy: a new array, so callers cannot replace slots in the stored one, but
    // the elements are the same objects, and changes to an element show through. An unset list
    // gives a length-0 array. A set list gives an array whose runtime type is
    // DescriptionTypeImpl[], so storing another DescriptionType implementation into it throws
    // ArrayStoreException.
    public DescriptionType[] getDescription()
    {

        if (this.description == null) {
            return new DescriptionType[ 0 ];
        } else {
            final DescriptionType[] retVal = new DescriptionTypeImpl[ this.description.length ];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Only the unset case is checked here. A bad idx on a set list raises the array's own
    // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException, so one catch covers
    // both; with two descriptions, idx 2 throws.
    public DescriptionType getDescription(final int idx)
    {

        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[ idx ];
    }

    // Gives 0 for an unset list, so a loop from 0 to this length never reaches the exception in
    // getDescription(int).
    public int getDescriptionLength()
    {

        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Replaces the whole list with a new array, so later changes to the values array do not reach
    // this object; the elements themselves are kept, not copied. values must not be null, since
    // its length is read first. Each element is cast to DescriptionTypeImpl, so another
    // implementation throws ClassCastException, while null elements pass and are stored.
    public void setDescription(final DescriptionType[] values)
    {

        final int len = values.length;
        // Allocated as the Impl array type, which the getter copy and copyDescription's
        // Array.newInstance then carry along.
        this.description = new DescriptionTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.description[ i ] = (DescriptionTypeImpl) values[ i ];
        }
    }

    // Writes into the existing array in place and returns the stored value. There is no growth
    // step, so a list must already be set and idx must be inside it. The value is cast to
    // DescriptionTypeImpl.
    public DescriptionType setDescription(final int idx, final DescriptionType value)
    {

        return this.description[ idx ] = (DescriptionTypeImpl) value;
    }

    // Same shallow-copy rule as getDescription: a new DisplayNameTypeImpl[] holding the same
    // elements, or an empty array when unset.
    public DisplayNameType[] getDisplayName()
    {

        if (this.displayName == null) {
            return new DisplayNameType[ 0 ];
        } else {
            final DisplayNameType[] retVal = new DisplayNameTypeImpl[ this.displayName.length ];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // Explicit guard for the unset list, then direct indexing.
    public DisplayNameType getDisplayName(final int idx)
    {

        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[ idx ];
    }

    // 0 when unset, otherwise the stored length.
    public int getDisplayNameLength()
    {

        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    // Copies the references into a new DisplayNameTypeImpl array; the cast rejects other
    // implementations.
    public void setDisplayName(final DisplayNameType[] values)
    {

        final int len = values.length;
        this.displayName = new DisplayNameTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.displayName[ i ] = (DisplayNameTypeImpl) values[ i ];
        }
    }

    // In-place replacement that needs a list set before and an index inside it.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value)
    {

        return this.displayName[ idx ] = (DisplayNameTypeImpl) value;
    }

    // Fresh shallow copy typed IconTypeImpl[], or an empty array when unset.
    public IconType[] getIcon()
    {

        if (this.icon == null) {
            return new IconType[ 0 ];
        } else {
            final IconType[] retVal = new IconTypeImpl[ this.icon.length ];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    // Throws for an unset list; otherwise plain array access.
    public IconType getIcon(final int idx)
    {

        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[ idx ];
    }

    // Counts icons, 0 when unset.
    public int getIconLength()
    {

        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    // Rebuilds the icon list from values, casting each element to IconTypeImpl.
    public void setIcon(final IconType[] values)
    {

        final int len = values.length;
        this.icon = new IconTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.icon[ i ] = (IconTypeImpl) values[ i ];
        }
    }

    // Replaces one icon in place and returns it; the list must already exist.
    public IconType setIcon(final int idx, final IconType value)
    {

        return this.icon[ idx ] = (IconTypeImpl) value;
    }

    // Returns the stored instance, not a copy, so changes made through it change this object. Null
    // until set or unmarshalled.
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getValidatorId()
    {

        return this.validatorId;
    }

    // The cast accepts only a StringImpl or null; any other implementation of this String
    // interface throws ClassCastException.
    public void setValidatorId(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value)
    {

        this.validatorId = (StringImpl) value;
    }

    // Returns the stored instance itself, null until set.
    public FullyQualifiedClassType getValidatorClass()
    {

        return this.validatorClass;
    }

    // Accepts only FullyQualifiedClassTypeImpl or null, through the cast.
    public void setValidatorClass(final FullyQualifiedClassType value)
    {

        this.validatorClass = (FullyQualifiedClassTypeImpl) value;
    }

    // Shallow copy typed FacesConfigAttributeTypeImpl[], or empty when unset.
    public FacesConfigAttributeType[] getAttribute()
    {

        if (this.attribute == null) {
            return new FacesConfigAttributeType[ 0 ];
        } else {
            final FacesConfigAttributeType[] retVal = new FacesConfigAttributeTypeImpl[ this.attribute.length ];
            System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
            return retVal;
        }
    }

    // Guarded for an unset list, then indexed directly.
    public FacesConfigAttributeType getAttribute(final int idx)
    {

        if (this.attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[ idx ];
    }

    // 0 when unset.
    public int getAttributeLength()
    {

        if (this.attribute == null) {
            return 0;
        }
        return this.attribute.length;
    }

    // New array of the same references; each element must be a FacesConfigAttributeTypeImpl.
    public void setAttribute(final FacesConfigAttributeType[] values)
    {

        final int len = values.length;
        this.attribute = new FacesConfigAttributeTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.attribute[ i ] = (FacesConfigAttributeTypeImpl) values[ i ];
        }
    }

    // In-place write into an existing attribute array.
    public FacesConfigAttributeType setAttribute(final int idx, final FacesConfigAttributeType value)
    {

        return this.attribute[ idx ] = (FacesConfigAttributeTypeImpl) value;
    }

    // Shallow copy typed FacesConfigPropertyTypeImpl[], or empty when unset.
    public FacesConfigPropertyType[] getProperty()
    {

        if (this.property == null) {
            return new FacesConfigPropertyType[ 0 ];
        } else {
            final FacesConfigPropertyType[] retVal = new FacesConfigPropertyTypeImpl[ this.property.length ];
            System.arraycopy(this.property, 0, retVal, 0, this.property.length);
            return retVal;
        }
    }

    // Throws for an unset list, otherwise plain indexing.
    public FacesConfigPropertyType getProperty(final int idx)
    {

        if (this.property == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.property[ idx ];
    }

    // Property count, 0 when unset.
    public int getPropertyLength()
    {

        if (this.property == null) {
            return 0;
        }
        return this.property.length;
    }

    // Rebuilds the property list, casting every element to its Impl class.
    public void setProperty(final FacesConfigPropertyType[] values)
    {

        final int len = values.length;
        this.property = new FacesConfigPropertyTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.property[ i ] = (FacesConfigPropertyTypeImpl) values[ i ];
        }
    }

    // Replaces one property in place; needs a list set before.
    public FacesConfigPropertyType setProperty(final int idx, final FacesConfigPropertyType value)
    {

        return this.property[ idx ] = (FacesConfigPropertyTypeImpl) value;
    }

    // Shallow copy typed FacesConfigValidatorExtensionTypeImpl[], or empty when unset.
    public FacesConfigValidatorExtensionType[] getValidatorExtension()
    {

        if (this.validatorExtension == null) {
            return new FacesConfigValidatorExtensionType[ 0 ];
        } else {
            final FacesConfigValidatorExtensionType[] retVal = new FacesConfigValidatorExtensionTypeImpl[ this.validatorExtension.length ];
            System.arraycopy(this.validatorExtension, 0, retVal, 0, this.validatorExtension.length);
            return retVal;
        }
    }

    // Same null guard and direct indexing as the other lists.
    public FacesConfigValidatorExtensionType getValidatorExtension(final int idx)
    {

        if (this.validatorExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.validatorExtension[ idx ];
    }

    // Extension count, 0 when unset.
    public int getValidatorExtensionLength()
    {

        if (this.validatorExtension == null) {
            return 0;
        }
        return this.validatorExtension.length;
    }

    // New array of the given references, each cast to FacesConfigValidatorExtensionTypeImpl.
    public void setValidatorExtension(final FacesConfigValidatorExtensionType[] values)
    {

        final int len = values.length;
        this.validatorExtension = new FacesConfigValidatorExtensionTypeImpl[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.validatorExtension[ i ] = (FacesConfigValidatorExtensionTypeImpl) values[ i ];
        }
    }

    // In-place write that needs an extension list already set.
    public FacesConfigValidatorExtensionType setValidatorExtension(final int idx, final FacesConfigValidatorExtensionType value)
    {

        return this.validatorExtension[ idx ] = (FacesConfigValidatorExtensionTypeImpl) value;
    }

    // The stored ID string, null when the attribute was absent.
    public String getId()
    {

        return this.id;
    }

    // Stored as given; the whitespace collapsing happens only when JAXB reads the attribute.
    public void setId(final String value)
    {

        this.id = value;
    }

    // Deep-copies source into this object's description list, walking from the last index to the
    // first. A null or zero-length source leaves the field as it was, which in the copy
    // constructor means null. The new array takes the source's runtime component type, so a
    // DescriptionTypeImpl[] from getDescription yields a DescriptionTypeImpl[] copy.
    protected void copyDescription(final DescriptionType[] source)
    {

        if ((source != null)&&(source.length>0)) {
            final DescriptionType[] copy = (((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); (i >= 0); i -= 1) {
                final Object next = source[ i ];
                // instanceof is false for null, so a null slot also reaches the AssertionError
                // branch instead of being copied.
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[ i ] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance '"+next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl'.")));
                }
            }
            // setDescription copies the clones into one more array of its own; the clones
            // themselves are what gets stored.
            this.setDescription(copy);
        }
    }

    // Same element-by-element clone as copyDescription, for display names; any
    // non-DisplayNameTypeImpl element, null included, raises AssertionError.
    protected void copyDisplayName(final DisplayNameType[] source)
    {

        if ((source != null)&&(source.length>0)) {
            final DisplayNameType[] copy = (((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); (i >= 0); i -= 1) {
                final Object next = source[ i ];
                if ((next instanceof DisplayNameTypeImpl)) {
                    copy[ i ] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance '"+next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl'.")));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Clones each icon from the end backwards; a null or empty source leaves the icon field as it
    // was.
    protected void copyIcon(final IconType[] source)
    {

        if ((source != null)&&(source.length>0)) {
            final IconType[] copy = (((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); (i >= 0); i -= 1) {
                final Object next = source[ i ];
                if ((next instanceof IconTypeImpl)) {
                    copy[ i ] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance '"+next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl'.")));
                }
            }
            this.setIcon(copy);
        }
    }

    // Clones the attribute list element by element, failing with AssertionError on a foreign or
    // null element.
    protected void copyAttribute(final FacesConfigAttributeType[] source)
    {

        if ((source != null)&&(source.length>0)) {
            final FacesConfigAttributeType[] copy = (((FacesConfigAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); (i >= 0); i -= 1) {
                final Object next = source[ i ];
                if ((next instanceof FacesConfigAttributeTypeImpl)) {
                    copy[ i ] = ((FacesConfigAttributeTypeImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance '"+next)+"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl'.")));
                }
            }
            this.setAttribute(copy);
        }
    }

    // Same clone-and-set routine for properties.
    protected void copyProperty(final FacesConfigPropertyType[] source)
    {

        if ((source != null)&&(source.length>0)) {
            final FacesConfigPropertyType[] copy = (((FacesConfigPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); (i >= 0); i -= 1) {
                final Object next = source[ i ];
                if ((next instanceof FacesConfigPropertyTypeImpl)) {
                    copy[ i ] = ((FacesConfigPropertyTypeImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance '"+next)+"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl'.")));
                }
            }
            this.setProperty(copy);
        }
    }

    // Same clone-and-set routine for validator extensions.
    protected void copyValidatorExtension(final FacesConfigValidatorExtensionType[] source)
    {

        if ((source != null)&&(source.length>0)) {
            final FacesConfigValidatorExtensionType[] copy = (((FacesConfigValidatorExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); (i >= 0); i -= 1) {
                final Object next = source[ i ];
                if ((next instanceof FacesConfigValidatorExtensionTypeImpl)) {
                    copy[ i ] = ((FacesConfigValidatorExtensionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance '"+next)+"' for property 'ValidatorExtension' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl'.")));
                }
            }
            this.setValidatorExtension(copy);
        }
    }

    // Goes through the copy constructor instead of Object.clone, so the result is always a new
    // FacesConfigValidatorTypeImpl with cloned elements, even when called on a subclass instance.
    @Override
    public FacesConfigValidatorTypeImpl clone()
    {

        return new FacesConfigValidatorTypeImpl(this);
    }

    // Appends all nine values under their field names, id last. Lists come from the getters, so an
    // unset list prints as an empty array, not as null.
    public void toString(final ToStringBuilder toStringBuilder)
    {

        {
            final DescriptionType[] theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final DisplayNameType[] theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final IconType[] theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theValidatorId = this.getValidatorId();
            toStringBuilder.append("validatorId", theValidatorId);
        }
        {
            final FullyQualifiedClassType theValidatorClass = this.getValidatorClass();
            toStringBuilder.append("validatorClass", theValidatorClass);
        }
        {
            final FacesConfigAttributeType[] theAttribute = this.getAttribute();
            toStringBuilder.append("attribute", theAttribute);
        }
        {
            final FacesConfigPropertyType[] theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            final FacesConfigValidatorExtensionType[] theValidatorExtension = this.getValidatorExtension();
            toStringBuilder.append("validatorExtension", theValidatorExtension);
        }
        {
            final String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Creates a builder for this object, lets toString(ToStringBuilder) fill it, and returns its
    // text.
    @Override
    public String toString()
    {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder. A value of another type marks the builder
    // unequal; the same reference returns at once and adds nothing, so the builder keeps whatever
    // result it already had. Otherwise every property pair is appended in toString's order, with
    // lists taken from the getters, so null and empty lists match. EqualsBuilder compares arrays
    // element by element.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {

        if (!(object instanceof FacesConfigValidatorTypeImpl)) {
            // appendSuper(false) sets the builder's result to false, and later appends leave it
            // false.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigValidatorTypeImpl that = ((FacesConfigValidatorTypeImpl) object);
        {
            final DescriptionType[] lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final DisplayNameType[] lhsDisplayName = this.getDisplayName();
            final DisplayNameType[] rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final IconType[] lhsIcon = this.getIcon();
            final IconType[] rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String lhsValidatorId = this.getValidatorId();
            final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String rhsValidatorId = that.getValidatorId();
            equalsBuilder.append(lhsValidatorId, rhsValidatorId);
        }
        {
            final FullyQualifiedClassType lhsValidatorClass = this.getValidatorClass();
            final FullyQualifiedClassType rhsValidatorClass = that.getValidatorClass();
            equalsBuilder.append(lhsValidatorClass, rhsValidatorClass);
        }
        {
            final FacesConfigAttributeType[] lhsAttribute = this.getAttribute();
            final FacesConfigAttributeType[] rhsAttribute = that.getAttribute();
            equalsBuilder.append(lhsAttribute, rhsAttribute);
        }
        {
            final FacesConfigPropertyType[] lhsProperty = this.getProperty();
            final FacesConfigPropertyType[] rhsProperty = that.getProperty();
            equalsBuilder.append(lhsProperty, rhsProperty);
        }
        {
            final FacesConfigValidatorExtensionType[] lhsValidatorExtension = this.getValidatorExtension();
            final FacesConfigValidatorExtensionType[] rhsValidatorExtension = that.getValidatorExtension();
            equalsBuilder.append(lhsValidatorExtension, rhsValidatorExtension);
        }
        {
            final String lhsId = this.getId();
            final String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Type and identity checks return early; the full comparison runs in equals(Object,
    // EqualsBuilder). For example, an object whose description field is null and one given
    // setDescription(new DescriptionType[0]) both yield length-0 arrays from getDescription and so
    // are equal.
    @Override
    public boolean equals(final Object object)
    {

        if (!(object instanceof FacesConfigValidatorTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors equals: the same nine values, read through the same getters in the same order, so
    // equal objects get equal hashes. An unset list and an empty one both add an empty array.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {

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
            final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theValidatorId;
            theValidatorId = this.getValidatorId();
            hashCodeBuilder.append(theValidatorId);
        }
        {
            final FullyQualifiedClassType theValidatorClass;
            theValidatorClass = this.getValidatorClass();
            hashCodeBuilder.append(theValidatorClass);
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
            final FacesConfigValidatorExtensionType[] theValidatorExtension;
            theValidatorExtension = this.getValidatorExtension();
            hashCodeBuilder.append(theValidatorExtension);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // A new builder on each call and no cached value, so the hash follows the current state;
    // changing a stored object changes its hash.
    @Override
    public int hashCode()
    {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into target, or into a new object from createCopy when
    // target is null, and returns that object. A non-null target must be a
    // FacesConfigValidatorTypeImpl, or the cast throws ClassCastException. Every target field is
    // overwritten, id included. Lists go through ObjectFactory.copyOfArray and then the setter;
    // single values go through copyBuilder.copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {

        // createCopy is public and not final, so a subclass that overrides it decides the class of
        // the new object.
        final FacesConfigValidatorTypeImpl copy = ((target == null) ? ((FacesConfigValidatorTypeImpl) this.createCopy()) : ((FacesConfigValidatorTypeImpl) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            // setDescription casts each copied element to DescriptionTypeImpl, so the copies must
            // keep that concrete class.
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            // Display names pass through the same copy-then-set step and the same Impl cast.
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            // Icons are copied through the builder, then stored by setIcon.
            copy.setIcon(copyIcon);
        }
        {
            final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceValidatorId;
            sourceValidatorId = this.getValidatorId();
            final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyValidatorId = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceValidatorId));
            // setValidatorId casts again, so the builder's copy must be a StringImpl or null.
            copy.setValidatorId(copyValidatorId);
        }
        {
            final FullyQualifiedClassType sourceValidatorClass;
            sourceValidatorClass = this.getValidatorClass();
            final FullyQualifiedClassType copyValidatorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceValidatorClass));
            // Same rule for the validator class: the copy must be a FullyQualifiedClassTypeImpl or
            // null.
            copy.setValidatorClass(copyValidatorClass);
        }
        {
            final FacesConfigAttributeType[] sourceAttribute;
            sourceAttribute = this.getAttribute();
            final FacesConfigAttributeType[] copyAttribute = ((FacesConfigAttributeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAttribute));
            // Attributes go through copyOfArray and are cast element by element in setAttribute.
            copy.setAttribute(copyAttribute);
        }
        {
            final FacesConfigPropertyType[] sourceProperty;
            sourceProperty = this.getProperty();
            final FacesConfigPropertyType[] copyProperty = ((FacesConfigPropertyType[]) ObjectFactory.copyOfArray(copyBuilder, sourceProperty));
            // Properties take the same copy-then-set path.
            copy.setProperty(copyProperty);
        }
        {
            final FacesConfigValidatorExtensionType[] sourceValidatorExtension;
            sourceValidatorExtension = this.getValidatorExtension();
            final FacesConfigValidatorExtensionType[] copyValidatorExtension = ((FacesConfigValidatorExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceValidatorExtension));
            // Extensions take the same copy-then-set path, last of the lists.
            copy.setValidatorExtension(copyValidatorExtension);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            // The id is overwritten even when the source id is null.
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call, so no copy state carries over between calls.
    public Object copyTo(final Object target)
    {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill; used alone, it gives an object with every
    // field null.
    public Object createCopy()
    {

        return new FacesConfigValidatorTypeImpl();
    }

}
