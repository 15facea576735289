/*
 * Holds one faces-config property element bound to XML through JAXB: descriptions, display names,
 * icons, a property name and class, default and suggested values, property extensions and an XML
 * ID attribute. The four repeating elements are stored as arrays of the concrete Impl classes.
 * Their getters hand out copies, or an empty array when unset, and their setters cast every
 * element to the Impl type. The copy constructor and clone() deep-copy by cloning each element.
 * copyTo instead routes every value through a CopyBuilder. equals, hashCode and toString each
 * delegate to builder-based overloads that read all nine properties through their getters in the
 * same order.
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
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigDefaultValueType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigPropertyExtensionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigPropertyType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigSuggestedValueType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JavaTypeType;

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
 * Java content class for faces-config-propertyType complex type.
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
public class FacesConfigPropertyTypeImpl
    implements Serializable, Cloneable, FacesConfigPropertyType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each XmlElement type names the concrete class JAXB builds when reading XML. The setters and
    // copy helpers store only that class too, even though the field is declared with the interface
    // type.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Required by the schema, but both constructors leave this null until a setter or
    // unmarshalling fills it, as they do for propertyClass.
    @XmlElement(name = "property-name", required = true, type = StringImpl.class)
    protected StringImpl propertyName;
    @XmlElement(name = "property-class", required = true, type = JavaTypeTypeImpl.class)
    protected JavaTypeTypeImpl propertyClass;
    @XmlElement(name = "default-value", type = FacesConfigDefaultValueTypeImpl.class)
    protected FacesConfigDefaultValueTypeImpl defaultValue;
    @XmlElement(name = "suggested-value", type = FacesConfigSuggestedValueTypeImpl.class)
    protected FacesConfigSuggestedValueTypeImpl suggestedValue;
    @XmlElement(name = "property-extension", type = FacesConfigPropertyExtensionTypeImpl.class)
    protected FacesConfigPropertyExtensionType[] propertyExtension;
    // Marked as the document-wide XML ID. CollapsedStringAdapter trims the value and turns each
    // inner run of whitespace into one space when reading, so " a  b " arrives as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // No-arg constructor needed by JAXB and used by createCopy(); every field starts as null.
    public FacesConfigPropertyTypeImpl() {
    }

    // Deep-copies o: array elements and the four single objects are cloned, so later edits to o's
    // children do not reach this instance. A null o gives an empty instance, the same as the
    // no-arg constructor.
    public FacesConfigPropertyTypeImpl(FacesConfigPropertyTypeImpl o) {
        if (o!= null) {
            // The copy helpers skip null or empty sources. An unset array in o therefore stays
            // null here rather than becoming a length-0 array.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The cast cannot fail, since getPropertyName() returns the StringImpl field. A null
            // name stays null, and any other value is cloned.
            this.propertyName = ((StringImpl) o.getPropertyName() == null)?null:((StringImpl) o.getPropertyName()).clone();
            this.propertyClass = ((JavaTypeTypeImpl) o.getPropertyClass() == null)?null:((JavaTypeTypeImpl) o.getPropertyClass()).clone();
            this.defaultValue = ((FacesConfigDefaultValueTypeImpl) o.getDefaultValue() == null)?null:((FacesConfigDefaultValueTypeImpl) o.getDefaultValue()).clone();
            this.suggestedValue = ((FacesConfigSuggestedValueTypeImpl) o.getSuggestedValue() == null)?null:((FacesConfigSuggestedValueTypeImpl) o.getSuggestedValue()).clone();
            this.copyPropertyExtension(o.getPropertyExtension());
            // The id is a String, which is immutable, so sharing the reference gives the same
            // result as copying it.
            this.id = o.getId();
        }
    }

    /**
     * Returns a copy of the description array, or an empty array if none is set.
     */
    public DescriptionType[] getDescription() {
        // An unset array is reported as empty, so callers never receive null. This also makes an
        // unset array and an empty one compare and hash alike.
        if (description == null) {
            return new DescriptionType[0];
        }
        // The returned array's runtime type is DescriptionTypeImpl[]. Storing any other
        // DescriptionType into it throws ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length ];
        // Shallow copy: the caller may reorder or replace slots freely, but the elements are the
        // same objects this instance holds.
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException directly. A bad index on a set array throws
    // ArrayIndexOutOfBoundsException, which is a subclass, so callers can catch one type for both.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Returns 0 when unset, so a loop from 0 to this length never reaches the throwing branch of
    // getDescription(int).
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return description.length;
    }

    // values must not be null, because the length read fails first. Every element must be a
    // DescriptionTypeImpl or null, or the cast throws ClassCastException partway through. In that
    // case description has already been replaced by a partly filled array.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Needs the array to be set already and idx within it; otherwise a NullPointerException or
    // ArrayIndexOutOfBoundsException follows. Returns the value just stored.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Returns a copy of the displayName array, or an empty array if none is set.
     */
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        }
        // Same copy rule as getDescription: the runtime array type is DisplayNameTypeImpl[].
        DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length ];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        // Same index behaviour as getDescription(int).
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        }
        return displayName.length;
    }

    // Same preconditions as setDescription: a non-null array whose elements are
    // DisplayNameTypeImpl or null.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Returns a copy of the icon array, or an empty array if none is set.
     */
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        }
        // The runtime array type is IconTypeImpl[], so only IconTypeImpl elements may be stored
        // into the returned copy.
        IconType[] retVal = new IconTypeImpl[icon.length ];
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

    // Same preconditions as setDescription, with IconTypeImpl as the required element class.
    public void setIcon(IconType[] values) {
        int len = values.length;
        icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(int idx, IconType value) {
        return icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * Gets the value of the propertyName property.
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getPropertyName() {
        // Returns the stored object itself, not a copy. Changes made through it are seen by this
        // instance, and by equals and hashCode.
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     */
    public void setPropertyName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        // Null is accepted, because casting null succeeds. Any other value must be a StringImpl or
        // the cast throws ClassCastException.
        this.propertyName = ((StringImpl) value);
    }

    /**
     * Gets the value of the propertyClass property.
     */
    public JavaTypeType getPropertyClass() {
        return propertyClass;
    }

    /**
     * Sets the value of the propertyClass property.
     */
    public void setPropertyClass(JavaTypeType value) {
        // Accepts null or a JavaTypeTypeImpl only; other JavaTypeType implementations fail the
        // cast.
        this.propertyClass = ((JavaTypeTypeImpl) value);
    }

    /**
     * Gets the value of the defaultValue property.
     */
    public FacesConfigDefaultValueType getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     */
    public void setDefaultValue(FacesConfigDefaultValueType value) {
        // Accepts null or a FacesConfigDefaultValueTypeImpl only.
        this.defaultValue = ((FacesConfigDefaultValueTypeImpl) value);
    }

    /**
     * Gets the value of the suggestedValue property.
     */
    public FacesConfigSuggestedValueType getSuggestedValue() {
        return suggestedValue;
    }

    /**
     * Sets the value of the suggestedValue property.
     */
    public void setSuggestedValue(FacesConfigSuggestedValueType value) {
        // Accepts null or a FacesConfigSuggestedValueTypeImpl only.
        this.suggestedValue = ((FacesConfigSuggestedValueTypeImpl) value);
    }

    /**
     * Returns a copy of the propertyExtension array, or an empty array if none is set.
     */
    public FacesConfigPropertyExtensionType[] getPropertyExtension() {
        if (propertyExtension == null) {
            return new FacesConfigPropertyExtensionType[0];
        }
        // The runtime array type is FacesConfigPropertyExtensionTypeImpl[], matching the element
        // class the setter enforces.
        FacesConfigPropertyExtensionType[] retVal = new FacesConfigPropertyExtensionTypeImpl[propertyExtension.length ];
        System.arraycopy(propertyExtension, 0, retVal, 0, propertyExtension.length);
        return retVal;
    }

    public FacesConfigPropertyExtensionType getPropertyExtension(int idx) {
        if (propertyExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return propertyExtension[idx];
    }

    public int getPropertyExtensionLength() {
        if (propertyExtension == null) {
            return  0;
        }
        return propertyExtension.length;
    }

    // Same preconditions as setDescription, with FacesConfigPropertyExtensionTypeImpl as the
    // required element class.
    public void setPropertyExtension(FacesConfigPropertyExtensionType[] values) {
        int len = values.length;
        propertyExtension = new FacesConfigPropertyExtensionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            propertyExtension[i] = ((FacesConfigPropertyExtensionTypeImpl) values[i]);
        }
    }

    public FacesConfigPropertyExtensionType setPropertyExtension(int idx, FacesConfigPropertyExtensionType value) {
        return propertyExtension[idx] = ((FacesConfigPropertyExtensionTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the source's runtime component type. A source from
            // getDescription() is therefore a DescriptionTypeImpl[], which setDescription can fill
            // without trouble.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0, placing each clone at its own index, so order
            // is kept. For three elements the steps are i = 2, 1, 0.
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                // A null element also fails instanceof, so a source holding a null slot raises
                // AssertionError instead of being copied as null.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl'."));
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            // Goes through the setter, which copies the clones into a fresh DescriptionTypeImpl
            // array and leaves nothing aliased to copy.
            this.setDescription(copy);
        }
    }

    protected void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Same scheme as copyDescription, for display names.
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl'."));
                }
                copy[i] = ((DisplayNameTypeImpl) next).clone();
            }
            this.setDisplayName(copy);
        }
    }

    protected void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Same scheme as copyDescription, for icons.
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl'."));
                }
                copy[i] = ((IconTypeImpl) next).clone();
            }
            this.setIcon(copy);
        }
    }

    protected void copyPropertyExtension(FacesConfigPropertyExtensionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Same scheme as copyDescription, for property extensions.
            FacesConfigPropertyExtensionType[] copy = ((FacesConfigPropertyExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof FacesConfigPropertyExtensionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property 'PropertyExtension' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl'."));
                }
                copy[i] = ((FacesConfigPropertyExtensionTypeImpl) next).clone();
            }
            this.setPropertyExtension(copy);
        }
    }

    @Override
    public FacesConfigPropertyTypeImpl clone() {
        // Deep copy through the copy constructor rather than Object.clone(), so the result never
        // shares child objects with this instance.
        return new FacesConfigPropertyTypeImpl(this);
    }

    // Adds all nine properties to the given builder in declaration order. Unset arrays appear as
    // empty arrays, because values come from the getters.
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
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String thePropertyName;
            thePropertyName = this.getPropertyName();
            toStringBuilder.append("propertyName", thePropertyName);
        }
        {
            JavaTypeType thePropertyClass;
            thePropertyClass = this.getPropertyClass();
            toStringBuilder.append("propertyClass", thePropertyClass);
        }
        {
            FacesConfigDefaultValueType theDefaultValue;
            theDefaultValue = this.getDefaultValue();
            toStringBuilder.append("defaultValue", theDefaultValue);
        }
        {
            FacesConfigSuggestedValueType theSuggestedValue;
            theSuggestedValue = this.getSuggestedValue();
            toStringBuilder.append("suggestedValue", theSuggestedValue);
        }
        {
            FacesConfigPropertyExtensionType[] thePropertyExtension;
            thePropertyExtension = this.getPropertyExtension();
            toStringBuilder.append("propertyExtension", thePropertyExtension);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder is given this instance and then filled by the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-FacesConfigPropertyTypeImpl object marks the builder unequal and stops. Subclass
        // instances pass this test.
        if (!(object instanceof FacesConfigPropertyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself adds nothing, so the builder's existing result stands.
        if (this == object) {
            return ;
        }
        final FacesConfigPropertyTypeImpl that = ((FacesConfigPropertyTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            // Both sides are read through getters. An unset array equals a set but empty one, and
            // arrays are compared element by element.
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
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String lhsPropertyName;
            lhsPropertyName = this.getPropertyName();
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String rhsPropertyName;
            rhsPropertyName = that.getPropertyName();
            // Single values are compared with their own equals methods, or as both null.
            equalsBuilder.append(lhsPropertyName, rhsPropertyName);
        }
        {
            JavaTypeType lhsPropertyClass;
            lhsPropertyClass = this.getPropertyClass();
            JavaTypeType rhsPropertyClass;
            rhsPropertyClass = that.getPropertyClass();
            equalsBuilder.append(lhsPropertyClass, rhsPropertyClass);
        }
        {
            FacesConfigDefaultValueType lhsDefaultValue;
            lhsDefaultValue = this.getDefaultValue();
            FacesConfigDefaultValueType rhsDefaultValue;
            rhsDefaultValue = that.getDefaultValue();
            equalsBuilder.append(lhsDefaultValue, rhsDefaultValue);
        }
        {
            FacesConfigSuggestedValueType lhsSuggestedValue;
            lhsSuggestedValue = this.getSuggestedValue();
            FacesConfigSuggestedValueType rhsSuggestedValue;
            rhsSuggestedValue = that.getSuggestedValue();
            equalsBuilder.append(lhsSuggestedValue, rhsSuggestedValue);
        }
        {
            FacesConfigPropertyExtensionType[] lhsPropertyExtension;
            lhsPropertyExtension = this.getPropertyExtension();
            FacesConfigPropertyExtensionType[] rhsPropertyExtension;
            rhsPropertyExtension = that.getPropertyExtension();
            equalsBuilder.append(lhsPropertyExtension, rhsPropertyExtension);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // The id takes part in equality, so two otherwise identical elements with different
            // ids are unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Runs the same type and identity checks as the builder overload, so it can answer early
        // without creating a builder.
        if (!(object instanceof FacesConfigPropertyTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder for each call; its isEquals() result reflects every append made by the
        // overload.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same nine properties in the same order as equals, and through the same getters.
    // Objects equal under equals therefore produce equal hash codes, including when one has a null
    // array and the other an empty one.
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
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String thePropertyName;
            thePropertyName = this.getPropertyName();
            hashCodeBuilder.append(thePropertyName);
        }
        {
            JavaTypeType thePropertyClass;
            thePropertyClass = this.getPropertyClass();
            hashCodeBuilder.append(thePropertyClass);
        }
        {
            FacesConfigDefaultValueType theDefaultValue;
            theDefaultValue = this.getDefaultValue();
            hashCodeBuilder.append(theDefaultValue);
        }
        {
            FacesConfigSuggestedValueType theSuggestedValue;
            theSuggestedValue = this.getSuggestedValue();
            hashCodeBuilder.append(theSuggestedValue);
        }
        {
            FacesConfigPropertyExtensionType[] thePropertyExtension;
            thePropertyExtension = this.getPropertyExtension();
            hashCodeBuilder.append(thePropertyExtension);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        // Because every property feeds the hash, changing any field through a setter or a returned
        // child object changes the hash. An instance kept in a hash-based collection must not be
        // changed while it is stored there.
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). Any other target must be a
        // FacesConfigPropertyTypeImpl or the cast throws ClassCastException. An existing target
        // has all nine properties overwritten.
        final FacesConfigPropertyTypeImpl copy = ((target == null)?((FacesConfigPropertyTypeImpl) createCopy()):((FacesConfigPropertyTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // Copying of the elements is left to ObjectFactory.copyOfArray with the supplied
            // builder. The result must still be a non-null array of DescriptionTypeImpl elements,
            // or setDescription fails.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourcePropertyName;
            sourcePropertyName = this.getPropertyName();
            // Single values go through copyBuilder.copy, and the setter's cast then requires the
            // result to be a StringImpl or null.
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyPropertyName = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePropertyName));
            copy.setPropertyName(copyPropertyName);
        }
        {
            JavaTypeType sourcePropertyClass;
            sourcePropertyClass = this.getPropertyClass();
            JavaTypeType copyPropertyClass = ((JavaTypeType) copyBuilder.copy(sourcePropertyClass));
            copy.setPropertyClass(copyPropertyClass);
        }
        {
            FacesConfigDefaultValueType sourceDefaultValue;
            sourceDefaultValue = this.getDefaultValue();
            FacesConfigDefaultValueType copyDefaultValue = ((FacesConfigDefaultValueType) copyBuilder.copy(sourceDefaultValue));
            copy.setDefaultValue(copyDefaultValue);
        }
        {
            FacesConfigSuggestedValueType sourceSuggestedValue;
            sourceSuggestedValue = this.getSuggestedValue();
            FacesConfigSuggestedValueType copySuggestedValue = ((FacesConfigSuggestedValueType) copyBuilder.copy(sourceSuggestedValue));
            copy.setSuggestedValue(copySuggestedValue);
        }
        {
            FacesConfigPropertyExtensionType[] sourcePropertyExtension;
            sourcePropertyExtension = this.getPropertyExtension();
            FacesConfigPropertyExtensionType[] copyPropertyExtension = ((FacesConfigPropertyExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePropertyExtension));
            // The copied extensions must still be FacesConfigPropertyExtensionTypeImpl instances,
            // since setPropertyExtension casts each one.
            copy.setPropertyExtension(copyPropertyExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id also passes through the builder rather than being assigned directly.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the filled object: either the passed target or the new instance.
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call starts a fresh JAXBCopyBuilder, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo an empty instance to fill when no target is passed.
        return new FacesConfigPropertyTypeImpl();
    }

}
