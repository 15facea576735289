/*
 * Models one property entry of a faces-config document for JAXB. It holds repeatable description,
 * display-name, icon and property-extension children, a required property-name and property-class,
 * optional default and suggested values, and an ID attribute. Each repeatable child is held as an
 * array that reads as empty when unset, is copied on get and on whole-array set, and has indexed
 * and length accessors. The copy constructor and clone copy each child through its clone method,
 * while copyTo routes every value through a CopyBuilder. equals, hashCode and toString read all
 * nine values through the getters in the same order, so null and empty arrays are treated alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * Field access lets JAXB fill the arrays and single values directly, so unmarshalled arrays skip
 * the setters' copying; propOrder fixes the order in which the child elements are written.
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
public class FacesConfigPropertyType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Without an annotation the field still binds under field access, with the field name as its
    // element name; it may repeat and stays null until set or unmarshalled.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required for the schema, but nothing in this class rejects a null value. It uses the
    // unqualified String type, while id is written as java.lang.String, and the copy constructor
    // clones it where id is shared.
    @XmlElement(name = "property-name", required = true)
    protected String propertyName;
    @XmlElement(name = "property-class", required = true)
    protected JavaTypeType propertyClass;
    @XmlElement(name = "default-value")
    protected FacesConfigDefaultValueType defaultValue;
    @XmlElement(name = "suggested-value")
    protected FacesConfigSuggestedValueType suggestedValue;
    // Each entry carries its own wildcard content and id; the element may repeat or be absent.
    @XmlElement(name = "property-extension")
    protected FacesConfigPropertyExtensionType[] propertyExtension;
    // Same attribute handling as in the extension type: whitespace is collapsed and the value can
    // be an IDREF target.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigPropertyType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FacesConfigPropertyType(final FacesConfigPropertyType other) {
        super();
        // A null source leaves every field null.
        if (other!= null) {
            // Each array is copied once by its getter and again element by element by its copy
            // helper; an empty source array leaves the field null rather than empty.
            this.copyDescription(other.getDescription());
            this.copyDisplayName(other.getDisplayName());
            this.copyIcon(other.getIcon());
            // Single-valued children, propertyName included, are copied with their own clone
            // method when present and stay null otherwise.
            this.propertyName = ((other.getPropertyName() == null)?null:other.getPropertyName().clone());
            this.propertyClass = ((other.getPropertyClass() == null)?null:other.getPropertyClass().clone());
            this.defaultValue = ((other.getDefaultValue() == null)?null:other.getDefaultValue().clone());
            this.suggestedValue = ((other.getSuggestedValue() == null)?null:other.getSuggestedValue().clone());
            this.copyPropertyExtension(other.getPropertyExtension());
            this.id = other.getId();
        }
    }

    // Copy on read: the caller gets a new array, zero-length when unset, but the DescriptionType
    // objects in it are shared with this instance.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        final DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException explicitly only when the array is absent; an out-of-range
    // index on a present array raises ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reads the length without copying; gives 0 both when unset and when empty.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Copies the references into a new array so the caller's array stays detached; values must be
    // non-null, since its length is read first.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = (new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes in place and returns the stored value; needs an existing array and an index inside
    // it.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Same copy-on-read contract as getDescription: a new array each call, with shared elements.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        final DisplayNameType[] retVal = new DisplayNameType[displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(final int idx) {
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

    // Replacing the whole array is the only way to grow or shrink the display names; the indexed
    // setter can only overwrite existing slots.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = (new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[ 0 ] ;
        }
        final IconType[] retVal = new IconType[icon.length];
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
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    // For example, passing a two-element array stores a new two-slot array, so later changing slot
    // 0 of the caller's array leaves this object's icons unchanged.
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = (new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    // Unlike setIcon(IconType[]), this writes into the held array, so the change shows in later
    // getIcon calls but not in arrays those calls already returned.
    public IconType setIcon(final int idx, final IconType value) {
        this.icon[idx] = value;
        return value;
    }

    // Single values use plain reference accessors: the getter returns the held object itself, so
    // changes made through it affect this instance.
    public String getPropertyName() {
        return this.propertyName;
    }

    public void setPropertyName(final String value) {
        this.propertyName = value;
    }

    public JavaTypeType getPropertyClass() {
        return this.propertyClass;
    }

    public void setPropertyClass(final JavaTypeType value) {
        this.propertyClass = value;
    }

    // Optional child; null means no default-value element.
    public FacesConfigDefaultValueType getDefaultValue() {
        return this.defaultValue;
    }

    public void setDefaultValue(final FacesConfigDefaultValueType value) {
        this.defaultValue = value;
    }

    public FacesConfigSuggestedValueType getSuggestedValue() {
        return this.suggestedValue;
    }

    public void setSuggestedValue(final FacesConfigSuggestedValueType value) {
        this.suggestedValue = value;
    }

    // Copy on read with shared elements; gives a zero-length array when no property-extension
    // elements are held.
    public FacesConfigPropertyExtensionType[] getPropertyExtension() {
        if (this.propertyExtension == null) {
            return new FacesConfigPropertyExtensionType[ 0 ] ;
        }
        final FacesConfigPropertyExtensionType[] retVal = new FacesConfigPropertyExtensionType[propertyExtension.length];
        System.arraycopy(this.propertyExtension, 0, retVal, 0, this.propertyExtension.length);
        return retVal;
    }

    public FacesConfigPropertyExtensionType getPropertyExtension(final int idx) {
        if (this.propertyExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.propertyExtension[idx];
    }

    public int getPropertyExtensionLength() {
        if (this.propertyExtension == null) {
            return  0;
        }
        return this.propertyExtension.length;
    }

    // values must be non-null; clearing the extensions takes a zero-length array, which stores an
    // empty array rather than null.
    public void setPropertyExtension(final FacesConfigPropertyExtensionType[] values) {
        final int len = values.length;
        this.propertyExtension = (new FacesConfigPropertyExtensionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.propertyExtension[i] = values[i];
        }
    }

    public FacesConfigPropertyExtensionType setPropertyExtension(final int idx, final FacesConfigPropertyExtensionType value) {
        this.propertyExtension[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Clones each description into a reflectively created array of the source's runtime component
    // type and installs it through setDescription; null or empty input changes nothing. The loop
    // runs from the last index down to 0, e.g. indices 1 then 0 for two entries.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null slot fails instanceof and ends in AssertionError, so the source array
                // must hold no nulls.
                if (next instanceof DescriptionType) {
                    copy[i] = (((DescriptionType) ((DescriptionType) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigPropertyType\'.");
                }
            }
            this.setDescription(copy);
        }
    }

    // Same scheme as copyDescription, applied to display names, each cloned through its own clone
    // method.
    protected void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = (((DisplayNameType) ((DisplayNameType) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigPropertyType\'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same scheme for icons: a null slot ends in AssertionError, and empty input leaves icon
    // untouched.
    protected void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = (((IconType) ((IconType) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigPropertyType\'.");
                }
            }
            this.setIcon(copy);
        }
    }

    // Each extension is cloned through its copy constructor, which copies its wildcard content
    // too, so the new array shares no extension objects with the source.
    protected void copyPropertyExtension(final FacesConfigPropertyExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigPropertyExtensionType[] copy = ((FacesConfigPropertyExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof FacesConfigPropertyExtensionType) {
                    copy[i] = (((FacesConfigPropertyExtensionType) ((FacesConfigPropertyExtensionType) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'PropertyExtension\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigPropertyType\'.");
                }
            }
            this.setPropertyExtension(copy);
        }
    }

    // Delegates to the copy constructor, so arrays and child objects are cloned rather than
    // shared.
    public FacesConfigPropertyType clone() {
        return new FacesConfigPropertyType(this);
    }

    // Appends all nine values in declaration order through the getters, so unset arrays print as
    // empty arrays.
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
        final String thePropertyName;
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
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each pair of values to the builder in the same order as hashCode; a foreign type marks
    // the builder unequal, and the same instance contributes nothing. The builder compares arrays
    // element by element, and the getters turn null into zero-length arrays, so unset and empty
    // arrays count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigPropertyType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigPropertyType that = ((FacesConfigPropertyType) object);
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

    // Settles null, other types and identity directly, then takes the field-by-field result from a
    // fresh JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must cover the same values as equals(Object, EqualsBuilder) so equal objects hash alike; a
    // field added to one method needs adding to the other.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a target of another
    // type fails the cast. Every one of the nine values is overwritten in the target, each after
    // passing through copyBuilder.copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigPropertyType copy = ((target == null)?((FacesConfigPropertyType) createCopy()):((FacesConfigPropertyType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription;
        // Arrays.copyOf re-types the builder's result as DescriptionType[] with the source length,
        // so setDescription receives an array of the declared element type.
        copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName;
        copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon;
        copyIcon = ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
        copy.setIcon(copyIcon);
        final String sourcePropertyName;
        sourcePropertyName = this.getPropertyName();
        final String copyPropertyName;
        // Single values are handed to copyBuilder.copy and cast back to the field's type before
        // being set.
        copyPropertyName = ((String) copyBuilder.copy(sourcePropertyName));
        copy.setPropertyName(copyPropertyName);
        final JavaTypeType sourcePropertyClass;
        sourcePropertyClass = this.getPropertyClass();
        final JavaTypeType copyPropertyClass;
        copyPropertyClass = ((JavaTypeType) copyBuilder.copy(sourcePropertyClass));
        copy.setPropertyClass(copyPropertyClass);
        final FacesConfigDefaultValueType sourceDefaultValue;
        sourceDefaultValue = this.getDefaultValue();
        final FacesConfigDefaultValueType copyDefaultValue;
        copyDefaultValue = ((FacesConfigDefaultValueType) copyBuilder.copy(sourceDefaultValue));
        copy.setDefaultValue(copyDefaultValue);
        final FacesConfigSuggestedValueType sourceSuggestedValue;
        sourceSuggestedValue = this.getSuggestedValue();
        final FacesConfigSuggestedValueType copySuggestedValue;
        copySuggestedValue = ((FacesConfigSuggestedValueType) copyBuilder.copy(sourceSuggestedValue));
        copy.setSuggestedValue(copySuggestedValue);
        final FacesConfigPropertyExtensionType[] sourcePropertyExtension;
        sourcePropertyExtension = this.getPropertyExtension();
        final FacesConfigPropertyExtensionType[] copyPropertyExtension;
        copyPropertyExtension = ((FacesConfigPropertyExtensionType[]) ((sourcePropertyExtension == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePropertyExtension), sourcePropertyExtension.length, FacesConfigPropertyExtensionType[].class)));
        copy.setPropertyExtension(copyPropertyExtension);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new FacesConfigPropertyType();
    }

}
