/*
 * Holds one attribute entry of the faces-config-attributeType schema type as a JAXB-bound value.
 * XML child elements map to the fields in propOrder order, and the id attribute maps to an XML ID.
 * Repeated elements are kept in arrays that stay null until set. Their getters return fresh
 * copies, or an empty array when unset, so callers never hold the stored array. The copy
 * constructor, clone, copyTo, equals, hashCode and toString all read through those getters, so an
 * unset array and an empty one print, compare and hash the same.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * FIELD access makes JAXB read and write the fields directly rather than the getters, so the
 * copying getters play no part in marshalling. propOrder fixes the order in which the child
 * elements are written.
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
public class FacesConfigAttributeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each array field is null until a setter, a copy method or JAXB assigns it; the getters hide
    // that null behind an empty array.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required, so the schema expects this element, but nothing in this class rejects a
    // null value.
    @XmlElement(name = "attribute-name", required = true)
    protected String attributeName;
    @XmlElement(name = "attribute-class", required = true)
    protected FullyQualifiedClassType attributeClass;
    @XmlElement(name = "default-value")
    protected FacesConfigDefaultValueType defaultValue;
    @XmlElement(name = "suggested-value")
    protected FacesConfigSuggestedValueType suggestedValue;
    @XmlElement(name = "attribute-extension")
    protected FacesConfigAttributeExtensionType[] attributeExtension;
    // When unmarshalling, CollapsedStringAdapter trims the value and collapses inner whitespace
    // runs; XmlID makes it the identifier that XmlIDREF fields elsewhere can point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null; JAXB and createCopy use this constructor.
    public FacesConfigAttributeType() {
        super();
    }

    // Builds a deep-ish copy: array elements and single-valued children are cloned, while id keeps
    // the same immutable java.lang.String.
    public FacesConfigAttributeType(final FacesConfigAttributeType o) {
        super();
        // A null argument yields the same empty instance as the no-arg constructor.
        if (o!= null) {
            // The copy methods skip empty arrays, so an empty array in o leaves the field null
            // here, which the getters report identically.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // Each single-valued child is cloned only when present; a null stays null.
            this.attributeName = ((o.getAttributeName() == null)?null:o.getAttributeName().clone());
            this.attributeClass = ((o.getAttributeClass() == null)?null:o.getAttributeClass().clone());
            this.defaultValue = ((o.getDefaultValue() == null)?null:o.getDefaultValue().clone());
            this.suggestedValue = ((o.getSuggestedValue() == null)?null:o.getSuggestedValue().clone());
            copyAttributeExtension(o.getAttributeExtension());
            this.id = o.getId();
        }
    }

    // Returns a new array on every call, so writing into the result never changes this object; the
    // elements themselves are shared, not cloned.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] value = new DescriptionType[description.length];
            System.arraycopy(description, 0, value, 0, description.length);
            return value;
        }
    }

    // An unset array throws IndexOutOfBoundsException explicitly; an index past the end of a set
    // array throws ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Gives the size without the copy that getDescription makes.
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        } else {
            return description.length;
        }
    }

    // values must not be null, or reading its length throws NullPointerException. Element
    // references go into a new array, so later writes to the caller's array do not reach this
    // object.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = (new DescriptionType[(len<0?0:len)]);
        for (int i = 0; i < len; i ++) {
            description[i] = values[i];
        }
    }

    // Replaces one slot of the existing array and never grows it. After setDescription with two
    // elements, idx 2 throws ArrayIndexOutOfBoundsException; if no array was ever set, a
    // NullPointerException is thrown.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        description[idx] = value;
        return value;
    }

    // Same copy-on-read, index and setter rules as description, applied to the display-name array.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] value = new DisplayNameType[displayName.length];
            System.arraycopy(displayName, 0, value, 0, displayName.length);
            return value;
        }
    }

    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        } else {
            return displayName.length;
        }
    }

    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        displayName = (new DisplayNameType[(len<0?0:len)]);
        for (int i = 0; i < len; i ++) {
            displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        displayName[idx] = value;
        return value;
    }

    // Same copy-on-read, index and setter rules as description, applied to the icon array.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        } else {
            IconType[] value = new IconType[icon.length];
            System.arraycopy(icon, 0, value, 0, icon.length);
            return value;
        }
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return 0;
        } else {
            return icon.length;
        }
    }

    public void setIcon(IconType[] values) {
        int len = values.length;
        icon = (new IconType[(len<0?0:len)]);
        for (int i = 0; i < len; i ++) {
            icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value) {
        icon[idx] = value;
        return value;
    }

    // The single-valued accessors store and return the object itself with no copying, so changes
    // made through a returned object show up in this instance.
    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    public FullyQualifiedClassType getAttributeClass() {
        return attributeClass;
    }

    public void setAttributeClass(FullyQualifiedClassType value) {
        this.attributeClass = value;
    }

    public FacesConfigDefaultValueType getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(FacesConfigDefaultValueType value) {
        this.defaultValue = value;
    }

    public FacesConfigSuggestedValueType getSuggestedValue() {
        return suggestedValue;
    }

    public void setSuggestedValue(FacesConfigSuggestedValueType value) {
        this.suggestedValue = value;
    }

    // Same copy-on-read, index and setter rules as description, applied to the attribute-extension
    // array.
    public FacesConfigAttributeExtensionType[] getAttributeExtension() {
        if (attributeExtension == null) {
            return new FacesConfigAttributeExtensionType[0];
        } else {
            FacesConfigAttributeExtensionType[] value = new FacesConfigAttributeExtensionType[attributeExtension.length];
            System.arraycopy(attributeExtension, 0, value, 0, attributeExtension.length);
            return value;
        }
    }

    public FacesConfigAttributeExtensionType getAttributeExtension(int idx) {
        if (attributeExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return attributeExtension[idx];
    }

    public int getAttributeExtensionLength() {
        if (attributeExtension == null) {
            return 0;
        } else {
            return attributeExtension.length;
        }
    }

    public void setAttributeExtension(FacesConfigAttributeExtensionType[] values) {
        int len = values.length;
        attributeExtension = (new FacesConfigAttributeExtensionType[(len<0?0:len)]);
        for (int i = 0; i < len; i ++) {
            attributeExtension[i] = values[i];
        }
    }

    public FacesConfigAttributeExtensionType setAttributeExtension(int idx, FacesConfigAttributeExtensionType value) {
        attributeExtension[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Replaces description with clones of the source elements; a null or empty source changes
    // nothing, so any earlier value stays in place.
    public void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy array takes the source's runtime component type, so a source typed as a
            // subclass array gives a copy of that subtype.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down. For a source of three elements it clones index 2,
            // then 1, then 0 into the same positions, so the order is kept.
            for (int i_description = (source.length- 1); (i_description >= 0); i_description--) {
                final Object next = source[i_description];
                if (next instanceof DescriptionType) {
                    copy[i_description] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    // A null element fails the instanceof test and lands here, so any null slot in
                    // the source aborts the copy with an AssertionError.
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigAttributeType\'."));
                }
            }
            // setDescription copies the cloned array once more into a plain DescriptionType array.
            setDescription(copy);
        }
    }

    // Same clone-each-element copy as copyDescription, for display names.
    public void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i_displayName = (source.length- 1); (i_displayName >= 0); i_displayName--) {
                final Object next = source[i_displayName];
                if (next instanceof DisplayNameType) {
                    copy[i_displayName] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigAttributeType\'."));
                }
            }
            setDisplayName(copy);
        }
    }

    // Same clone-each-element copy as copyDescription, for icons.
    public void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i_icon = (source.length- 1); (i_icon >= 0); i_icon--) {
                final Object next = source[i_icon];
                if (next instanceof IconType) {
                    copy[i_icon] = ((IconType) ((IconType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigAttributeType\'."));
                }
            }
            setIcon(copy);
        }
    }

    // Same clone-each-element copy as copyDescription, for attribute extensions.
    public void copyAttributeExtension(final FacesConfigAttributeExtensionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final FacesConfigAttributeExtensionType[] copy = ((FacesConfigAttributeExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i_attributeExtension = (source.length- 1); (i_attributeExtension >= 0); i_attributeExtension--) {
                final Object next = source[i_attributeExtension];
                if (next instanceof FacesConfigAttributeExtensionType) {
                    copy[i_attributeExtension] = ((FacesConfigAttributeExtensionType) ((FacesConfigAttributeExtensionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'AttributeExtension\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigAttributeType\'."));
                }
            }
            setAttributeExtension(copy);
        }
    }

    // Goes through the copy constructor instead of Object.clone, so the result is always a
    // FacesConfigAttributeType, even when called on a subclass that does not override it.
    public FacesConfigAttributeType clone() {
        return new FacesConfigAttributeType(this);
    }

    // Appends all nine properties in field order; arrays come from the getters, so an unset array
    // prints as empty.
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
        final String theAttributeName;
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
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type records false in the builder. The same reference returns without
    // appending anything, which leaves the builder's verdict as it was. Otherwise each property is
    // compared in turn, with arrays compared element by element.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigAttributeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigAttributeType that = ((FacesConfigAttributeType) object);
        {
            // Reading both sides through the getters makes a null array on one object equal an
            // empty array on the other.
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
            final String lhsAttributeName;
            lhsAttributeName = this.getAttributeName();
            final String rhsAttributeName;
            rhsAttributeName = that.getAttributeName();
            equalsBuilder.append(lhsAttributeName, rhsAttributeName);
        }
        {
            final FullyQualifiedClassType lhsAttributeClass;
            lhsAttributeClass = this.getAttributeClass();
            final FullyQualifiedClassType rhsAttributeClass;
            rhsAttributeClass = that.getAttributeClass();
            equalsBuilder.append(lhsAttributeClass, rhsAttributeClass);
        }
        {
            final FacesConfigDefaultValueType lhsDefaultValue;
            lhsDefaultValue = this.getDefaultValue();
            final FacesConfigDefaultValueType rhsDefaultValue;
            rhsDefaultValue = that.getDefaultValue();
            equalsBuilder.append(lhsDefaultValue, rhsDefaultValue);
        }
        {
            final FacesConfigSuggestedValueType lhsSuggestedValue;
            lhsSuggestedValue = this.getSuggestedValue();
            final FacesConfigSuggestedValueType rhsSuggestedValue;
            rhsSuggestedValue = that.getSuggestedValue();
            equalsBuilder.append(lhsSuggestedValue, rhsSuggestedValue);
        }
        {
            final FacesConfigAttributeExtensionType[] lhsAttributeExtension;
            lhsAttributeExtension = this.getAttributeExtension();
            final FacesConfigAttributeExtensionType[] rhsAttributeExtension;
            rhsAttributeExtension = that.getAttributeExtension();
            equalsBuilder.append(lhsAttributeExtension, rhsAttributeExtension);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Handles the type check and the identity case up front, then runs a fresh JAXBEqualsBuilder
    // over every property.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigAttributeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same nine properties, in the same order and through the same getters as equals, so
    // objects that compare equal also hash equal.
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
            final String theAttributeName;
            theAttributeName = this.getAttributeName();
            hashCodeBuilder.append(theAttributeName);
        }
        {
            final FullyQualifiedClassType theAttributeClass;
            theAttributeClass = this.getAttributeClass();
            hashCodeBuilder.append(theAttributeClass);
        }
        {
            final FacesConfigDefaultValueType theDefaultValue;
            theDefaultValue = this.getDefaultValue();
            hashCodeBuilder.append(theDefaultValue);
        }
        {
            final FacesConfigSuggestedValueType theSuggestedValue;
            theSuggestedValue = this.getSuggestedValue();
            hashCodeBuilder.append(theSuggestedValue);
        }
        {
            final FacesConfigAttributeExtensionType[] theAttributeExtension;
            theAttributeExtension = this.getAttributeExtension();
            hashCodeBuilder.append(theAttributeExtension);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be a
    // FacesConfigAttributeType, or the cast throws ClassCastException. Every property of the
    // target is overwritten, including setting empty arrays where this object has none.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigAttributeType copy = ((target == null)?((FacesConfigAttributeType) createCopy()):((FacesConfigAttributeType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The getter never returns null, so taking the length is safe. copyBuilder.copy
            // returns a plain object, which Arrays.copyOf turns back into a DescriptionType array
            // of the same length.
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            final String sourceAttributeName;
            sourceAttributeName = this.getAttributeName();
            final String copyAttributeName = ((String) copyBuilder.copy(sourceAttributeName));
            copy.setAttributeName(copyAttributeName);
        }
        {
            final FullyQualifiedClassType sourceAttributeClass;
            sourceAttributeClass = this.getAttributeClass();
            final FullyQualifiedClassType copyAttributeClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceAttributeClass));
            copy.setAttributeClass(copyAttributeClass);
        }
        {
            final FacesConfigDefaultValueType sourceDefaultValue;
            sourceDefaultValue = this.getDefaultValue();
            final FacesConfigDefaultValueType copyDefaultValue = ((FacesConfigDefaultValueType) copyBuilder.copy(sourceDefaultValue));
            copy.setDefaultValue(copyDefaultValue);
        }
        {
            final FacesConfigSuggestedValueType sourceSuggestedValue;
            sourceSuggestedValue = this.getSuggestedValue();
            final FacesConfigSuggestedValueType copySuggestedValue = ((FacesConfigSuggestedValueType) copyBuilder.copy(sourceSuggestedValue));
            copy.setSuggestedValue(copySuggestedValue);
        }
        {
            final FacesConfigAttributeExtensionType[] sourceAttributeExtension;
            sourceAttributeExtension = this.getAttributeExtension();
            final FacesConfigAttributeExtensionType[] copyAttributeExtension = ((FacesConfigAttributeExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAttributeExtension), sourceAttributeExtension.length, FacesConfigAttributeExtensionType[].class));
            copy.setAttributeExtension(copyAttributeExtension);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so the copy shares no builder state with other
    // calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target for copyTo; a subclass overriding it gets instances of its own
    // type from copyTo(null).
    public Object createCopy() {
        return new FacesConfigAttributeType();
    }

}
