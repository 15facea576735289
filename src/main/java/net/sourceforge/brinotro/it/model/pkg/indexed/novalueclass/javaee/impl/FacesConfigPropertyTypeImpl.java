/*
 * Holds one faces-config-propertyType element bound by JAXB through field access. It has
 * repeatable description, display-name, icon and property-extension children, a required property
 * name and class, an optional default and suggested value, and an XML ID attribute. Repeatable
 * children are kept in arrays whose fields stay null until they are set. Array getters return a
 * copy of the array, or an empty array when unset. Indexed accessors work directly on the stored
 * array, and setters cast each value to its Impl class. The copy constructor and clone() duplicate
 * children through their own clone() methods, while copyTo() passes them through a CopyBuilder.
 * toString, equals and hashCode all read the same nine properties through the getters.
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
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigDefaultValueType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigPropertyExtensionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigPropertyType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigSuggestedValueType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JavaTypeType;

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
 * <p>Java class for faces-config-propertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-propertyType", propOrder = {
    "description",
    "displayName",
    "icon",
    "propertyName",
    "propertyClass",
    "defaultValue",
    "suggestedValue",
    "propertyExtension"
})
public class FacesConfigPropertyTypeImpl implements Serializable, Cloneable, FacesConfigPropertyType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // Declared with the interface type but bound to DescriptionTypeImpl, which tells JAXB what
    // class to create when unmarshalling. The field is null until it is set or unmarshalled.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // required = true describes the schema only: the constructors may leave this field null, and
    // getPropertyName() then returns null.
    @XmlElement(name = "property-name", required = true, type = StringImpl.class)
    protected StringImpl propertyName;
    @XmlElement(name = "property-class", required = true, type = JavaTypeTypeImpl.class)
    protected JavaTypeTypeImpl propertyClass;
    @XmlElement(name = "default-value", type = FacesConfigDefaultValueTypeImpl.class)
    protected FacesConfigDefaultValueTypeImpl defaultValue;
    @XmlElement(name = "suggested-value", type = FacesConfigSuggestedValueTypeImpl.class)
    protected FacesConfigSuggestedValueTypeImpl suggestedValue;
    // Typed as an interface array, but the setters in this class always install a
    // FacesConfigPropertyExtensionTypeImpl[] here.
    @XmlElement(name = "property-extension", type = FacesConfigPropertyExtensionTypeImpl.class)
    protected FacesConfigPropertyExtensionType[] propertyExtension;
    // XML ID attribute. On unmarshalling, CollapsedStringAdapter trims the value and collapses
    // runs of inner whitespace, and @XmlID lets IDREF values in the same document point at this
    // element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigPropertyTypeImpl() {
        super();
    }

    // A null argument gives an instance with every property unset. The array helpers skip empty
    // sources, so an empty array on the source leaves the matching field null here.
    public FacesConfigPropertyTypeImpl(final FacesConfigPropertyTypeImpl other) {
        if ((other!= null)) {
            copyDescription(other.getDescription());
            copyDisplayName(other.getDisplayName());
            copyIcon(other.getIcon());
            // Each single-valued child is duplicated through its own clone() when present, and
            // left null otherwise.
            propertyName = ((other.getPropertyName() == null)?null:((StringImpl) other.getPropertyName()).clone());
            propertyClass = ((other.getPropertyClass() == null)?null:((JavaTypeTypeImpl) other.getPropertyClass()).clone());
            defaultValue = ((other.getDefaultValue() == null)?null:((FacesConfigDefaultValueTypeImpl) other.getDefaultValue()).clone());
            suggestedValue = ((other.getSuggestedValue() == null)?null:((FacesConfigSuggestedValueTypeImpl) other.getSuggestedValue()).clone());
            copyPropertyExtension(other.getPropertyExtension());
            // String is immutable, so copying the reference is enough for the id.
            id = other.getId();
        }
    }

    /**
     * Gets a copy of the description array; an empty array if none is set.
     * 
     */
    public DescriptionType[] getDescription() {
        // An unset array reads as a new empty array, never null.
        if (description == null) {
            return new DescriptionType[0];
        }
        // The copy protects the stored array from being resized or replaced, but the elements are
        // shared. Its runtime type is DescriptionTypeImpl[], so storing any other DescriptionType
        // implementation into it throws ArrayStoreException.
        final DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // Reads the stored array without copying. An unset array throws IndexOutOfBoundsException, and
    // an out-of-range idx throws ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[ idx ];
    }

    // Gives the length without copying: 0 when unset, the same as getDescription().length.
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException here. The field gets a new array, so later
        // changes to the caller's array do not show through. Null elements pass the cast. Any
        // element that is not a DescriptionTypeImpl throws ClassCastException mid-loop, leaving
        // the field holding the new array with only the earlier slots filled.
        final int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            description [i]= ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Overwrites one slot of the stored array in place and returns the value just stored. It
        // never grows the array, and throws NullPointerException while the array is unset.
        description[idx] = ((DescriptionTypeImpl) value);
        return description[idx];
    }

    /**
     * Gets a copy of the displayName array; an empty array if none is set.
     * 
     */
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        }
        // Same copy-or-empty contract as getDescription(); here the copy is a
        // DisplayNameTypeImpl[], so only that class can be stored into it.
        final DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    // Same as getDescription(int): IndexOutOfBoundsException when unset,
    // ArrayIndexOutOfBoundsException for a bad index.
    public DisplayNameType getDisplayName(final int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[ idx ];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        }
        return displayName.length;
    }

    public void setDisplayName(final DisplayNameType[] values) {
        // Same rules as setDescription(DescriptionType[]): a null array fails, and each element
        // must be null or a DisplayNameTypeImpl.
        final int len = values.length;
        displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            displayName [i]= ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // In-place slot update; it needs the array to be set already and idx to be within its
        // current length.
        displayName[idx] = ((DisplayNameTypeImpl) value);
        return displayName[idx];
    }

    /**
     * Gets a copy of the icon array; an empty array if none is set.
     * 
     */
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        }
        // The copy is an IconTypeImpl[], so storing another IconType implementation into it throws
        // ArrayStoreException.
        final IconType[] retVal = new IconTypeImpl[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    public IconType getIcon(final int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[ idx ];
    }

    public int getIconLength() {
        if (icon == null) {
            return 0;
        }
        return icon.length;
    }

    public void setIcon(final IconType[] values) {
        // The field is replaced by a fresh IconTypeImpl[] of the same length; non-Impl elements
        // throw ClassCastException.
        final int len = values.length;
        icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            icon [i]= ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        // Works only inside an array that is already set; an unset icon array throws
        // NullPointerException.
        icon[idx] = ((IconTypeImpl) value);
        return icon[idx];
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getPropertyName() {
        // Returns the stored child itself, not a copy, so changes made through it affect this
        // object; the result is null when unset.
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setPropertyName(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        // null clears the value. Any implementation other than StringImpl throws
        // ClassCastException. The same cast rule applies to the property class, default value and
        // suggested value setters below.
        this.propertyName = ((StringImpl) value);
    }

    /**
     * Gets the value of the propertyClass property.
     * 
     * @return
     *     possible object is
     *     {@link JavaTypeTypeImpl }
     *     
     */
    public JavaTypeType getPropertyClass() {
        return propertyClass;
    }

    /**
     * Sets the value of the propertyClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaTypeTypeImpl }
     *     
     */
    public void setPropertyClass(JavaTypeType value) {
        this.propertyClass = ((JavaTypeTypeImpl) value);
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigDefaultValueTypeImpl }
     *     
     */
    public FacesConfigDefaultValueType getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigDefaultValueTypeImpl }
     *     
     */
    public void setDefaultValue(FacesConfigDefaultValueType value) {
        this.defaultValue = ((FacesConfigDefaultValueTypeImpl) value);
    }

    /**
     * Gets the value of the suggestedValue property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigSuggestedValueTypeImpl }
     *     
     */
    public FacesConfigSuggestedValueType getSuggestedValue() {
        return suggestedValue;
    }

    /**
     * Sets the value of the suggestedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigSuggestedValueTypeImpl }
     *     
     */
    public void setSuggestedValue(FacesConfigSuggestedValueType value) {
        this.suggestedValue = ((FacesConfigSuggestedValueTypeImpl) value);
    }

    /**
     * Gets a copy of the propertyExtension array; an empty array if none is set.
     * 
     */
    public FacesConfigPropertyExtensionType[] getPropertyExtension() {
        if (propertyExtension == null) {
            return new FacesConfigPropertyExtensionType[0];
        }
        // Same copying getter as the other arrays; the copy is a
        // FacesConfigPropertyExtensionTypeImpl[].
        final FacesConfigPropertyExtensionType[] retVal = new FacesConfigPropertyExtensionTypeImpl[propertyExtension.length];
        System.arraycopy(propertyExtension, 0, retVal, 0, propertyExtension.length);
        return retVal;
    }

    // Unset throws IndexOutOfBoundsException; an out-of-range idx throws from the array access.
    public FacesConfigPropertyExtensionType getPropertyExtension(final int idx) {
        if (propertyExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return propertyExtension[ idx ];
    }

    public int getPropertyExtensionLength() {
        if (propertyExtension == null) {
            return 0;
        }
        return propertyExtension.length;
    }

    public void setPropertyExtension(final FacesConfigPropertyExtensionType[] values) {
        // Null argument throws NullPointerException; every non-null element must be a
        // FacesConfigPropertyExtensionTypeImpl.
        final int len = values.length;
        propertyExtension = new FacesConfigPropertyExtensionTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            propertyExtension [i]= ((FacesConfigPropertyExtensionTypeImpl) values[i]);
        }
    }

    public FacesConfigPropertyExtensionType setPropertyExtension(final int idx, final FacesConfigPropertyExtensionType value) {
        // Replaces one slot in place and needs an array that is already set.
        propertyExtension[idx] = ((FacesConfigPropertyExtensionTypeImpl) value);
        return propertyExtension[idx];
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
        return id;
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
        // Stored exactly as given; the whitespace collapsing applies only when JAXB unmarshals the
        // attribute.
        this.id = value;
    }

    // Used by the copy constructor. It clones each element into a new array of the source's
    // runtime component type, then installs that array through setDescription, which copies it
    // into a fresh DescriptionTypeImpl[] once more. A null or empty source changes nothing.
    void copyDescription(final DescriptionType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element, or one that is not a DescriptionTypeImpl, fails this test and
                // raises AssertionError before setDescription runs, so the field is left as it
                // was.
                if (next instanceof DescriptionTypeImpl) {
                    copy[ i ]= ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl\'."));
                }
            }
            setDescription(copy);
        }
    }

    void copyDisplayName(final DisplayNameType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            // Same scheme as copyDescription: clone each DisplayNameTypeImpl into a new array,
            // then install it through the setter.
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[ i ]= ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl\'."));
                }
            }
            setDisplayName(copy);
        }
    }

    void copyIcon(final IconType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            // Clones each IconTypeImpl. Any other element, including null, raises AssertionError
            // before the field changes.
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[ i ]= ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl\'."));
                }
            }
            setIcon(copy);
        }
    }

    void copyPropertyExtension(final FacesConfigPropertyExtensionType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            // Clones each FacesConfigPropertyExtensionTypeImpl into a new array and installs it
            // only after every element succeeds.
            final FacesConfigPropertyExtensionType[] copy = ((FacesConfigPropertyExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof FacesConfigPropertyExtensionTypeImpl) {
                    copy[ i ]= ((FacesConfigPropertyExtensionTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PropertyExtension\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl\'."));
                }
            }
            setPropertyExtension(copy);
        }
    }

    @Override
    public FacesConfigPropertyTypeImpl clone() {
        // Builds the copy through the copy constructor rather than Object.clone(), so arrays are
        // rebuilt and each child goes through its own clone().
        return new FacesConfigPropertyTypeImpl(this);
    }

    // Appends the eight elements in schema order and then id. Arrays come from the copying
    // getters, so an unset array prints as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String thePropertyName;
        thePropertyName = this.getPropertyName();
        toStringBuilder.append("propertyName", thePropertyName);
        final JavaTypeType thePropertyClass;
        thePropertyClass = this.getPropertyClass();
        toStringBuilder.append("propertyClass", thePropertyClass);
        final FacesConfigDefaultValueType theDefaultValue;
        theDefaultValue = this.getDefaultValue();
        toStringBuilder.append("defaultValue", theDefaultValue);
        final FacesConfigSuggestedValueType theSuggestedValue;
        theSuggestedValue = this.getSuggestedValue();
        toStringBuilder.append("suggestedValue", theSuggestedValue);
        final FacesConfigPropertyExtensionType[] thePropertyExtension;
        thePropertyExtension = this.getPropertyExtension();
        toStringBuilder.append("propertyExtension", thePropertyExtension);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and other types mark the builder unequal through appendSuper(false).
        if (!(object instanceof FacesConfigPropertyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Each property is compared through its getter, in the same order hashCode uses; arrays
        // are passed as the getters' copies.
        final FacesConfigPropertyTypeImpl that = ((FacesConfigPropertyTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getPropertyName(), that.getPropertyName());
        equalsBuilder.append(this.getPropertyClass(), that.getPropertyClass());
        equalsBuilder.append(this.getDefaultValue(), that.getDefaultValue());
        equalsBuilder.append(this.getSuggestedValue(), that.getSuggestedValue());
        equalsBuilder.append(this.getPropertyExtension(), that.getPropertyExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Type and identity checks come first, so those cases return without allocating a
        // JAXBEqualsBuilder.
        if (!(object instanceof FacesConfigPropertyTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes exactly the nine properties that equals compares, in the same order, which keeps
        // hashCode consistent with equals.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getPropertyName());
        hashCodeBuilder.append(this.getPropertyClass());
        hashCodeBuilder.append(this.getDefaultValue());
        hashCodeBuilder.append(this.getSuggestedValue());
        hashCodeBuilder.append(this.getPropertyExtension());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy(). Any other target must be a
        // FacesConfigPropertyTypeImpl, or the cast throws ClassCastException. Every setter is then
        // called on the target, so each of its properties is replaced by the copy of this object's
        // value.
        final FacesConfigPropertyTypeImpl copy = ((target == null)?((FacesConfigPropertyTypeImpl) createCopy()):((FacesConfigPropertyTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // Arrays are copied through ObjectFactory.copyOfArray with the same builder.
        // setDescription then wraps the result in a fresh DescriptionTypeImpl[] and throws
        // ClassCastException on an element of any other type.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourcePropertyName;
        sourcePropertyName = this.getPropertyName();
        // Single values are copied by the builder and cast to their interface. The setter's cast
        // then requires the matching Impl class, as with propertyClass, defaultValue and
        // suggestedValue below.
        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyPropertyName = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePropertyName));
        copy.setPropertyName(copyPropertyName);
        final JavaTypeType sourcePropertyClass;
        sourcePropertyClass = this.getPropertyClass();
        final JavaTypeType copyPropertyClass = ((JavaTypeType) copyBuilder.copy(sourcePropertyClass));
        copy.setPropertyClass(copyPropertyClass);
        final FacesConfigDefaultValueType sourceDefaultValue;
        sourceDefaultValue = this.getDefaultValue();
        final FacesConfigDefaultValueType copyDefaultValue = ((FacesConfigDefaultValueType) copyBuilder.copy(sourceDefaultValue));
        copy.setDefaultValue(copyDefaultValue);
        final FacesConfigSuggestedValueType sourceSuggestedValue;
        sourceSuggestedValue = this.getSuggestedValue();
        final FacesConfigSuggestedValueType copySuggestedValue = ((FacesConfigSuggestedValueType) copyBuilder.copy(sourceSuggestedValue));
        copy.setSuggestedValue(copySuggestedValue);
        final FacesConfigPropertyExtensionType[] sourcePropertyExtension;
        sourcePropertyExtension = this.getPropertyExtension();
        // Same array path as the description copy; each element must come back as a
        // FacesConfigPropertyExtensionTypeImpl.
        final FacesConfigPropertyExtensionType[] copyPropertyExtension = ((FacesConfigPropertyExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePropertyExtension));
        copy.setPropertyExtension(copyPropertyExtension);
        final String sourceId;
        sourceId = this.getId();
        // The id passes through the builder as well, and setId stores the result unchanged.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Default entry point, which supplies a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank target that copyTo fills when no target is passed.
        return new FacesConfigPropertyTypeImpl();
    }

}
