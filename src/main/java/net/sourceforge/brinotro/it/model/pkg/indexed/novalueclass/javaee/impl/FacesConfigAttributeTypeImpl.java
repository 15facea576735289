/*
 * Holds one faces-config attribute entry for JAXB binding: the annotated fields map, in propOrder
 * sequence, to child elements and one ID attribute of the schema type faces-config-attributeType.
 * List properties are stored as arrays of the Impl classes and exposed through copying getters,
 * indexed accessors and casting setters. The copy constructor, clone and the copy helpers build
 * deep copies by cloning each element. The equals, hashCode, toString and copyTo methods all read
 * the nine properties through the getters in the same order, so a null list and an empty list
 * behave the same in each of them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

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
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigAttributeExtensionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigAttributeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigDefaultValueType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigSuggestedValueType;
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
    // Fixed serialization version, so instances written before a compatible field change can still
    // be read back.
    private final static long serialVersionUID = 1L;

    // Repeated description elements; null until set, and each getter below turns null into an
    // empty array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Repeated display-name elements; every stored element is a DisplayNameTypeImpl because
    // setDisplayName casts each one.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Repeated icon elements, stored as IconTypeImpl through the casts in setIcon and setIcon(int,
    // IconType).
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // The required attribute-name element; the field type is StringImpl, so the setter accepts
    // only that implementation.
    @XmlElement(name = "attribute-name", required = true, type = StringImpl.class)
    protected StringImpl attributeName;
    // The required attribute-class element, held as the Impl class so the copy constructor can
    // call its clone without a cast at runtime failing.
    @XmlElement(name = "attribute-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl attributeClass;
    // Optional default-value element; null when absent from the XML.
    @XmlElement(name = "default-value", type = FacesConfigDefaultValueTypeImpl.class)
    protected FacesConfigDefaultValueTypeImpl defaultValue;
    // Optional suggested-value element; null when absent.
    @XmlElement(name = "suggested-value", type = FacesConfigSuggestedValueTypeImpl.class)
    protected FacesConfigSuggestedValueTypeImpl suggestedValue;
    // Repeated attribute-extension elements, declared by interface type but filled only with
    // FacesConfigAttributeExtensionTypeImpl instances by the setters.
    @XmlElement(name = "attribute-extension", type = FacesConfigAttributeExtensionTypeImpl.class)
    protected FacesConfigAttributeExtensionType[] attributeExtension;
    // XML ID attribute; CollapsedStringAdapter trims and collapses whitespace on unmarshal, so an
    // input of " a  b " is stored as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Empty instance as JAXB needs for unmarshalling; all fields start null.
    public FacesConfigAttributeTypeImpl() {
        super();
    }

    // Deep-copy constructor; a null argument yields the same empty object as the no-argument
    // constructor.
    public FacesConfigAttributeTypeImpl(final FacesConfigAttributeTypeImpl o) {
        super();
        if (o!= null) {
            // The copy helpers only assign when the source list is non-empty, so an empty list in
            // o leaves the field null here, which the getters report as an empty array anyway.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // Single-valued elements are cloned rather than shared, so editing the copy never
            // changes o; a getter result that is not the Impl class fails with ClassCastException.
            this.attributeName = ((o.getAttributeName() == null)?null:((StringImpl) o.getAttributeName()).clone());
            this.attributeClass = ((o.getAttributeClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getAttributeClass()).clone());
            this.defaultValue = ((o.getDefaultValue() == null)?null:((FacesConfigDefaultValueTypeImpl) o.getDefaultValue()).clone());
            this.suggestedValue = ((o.getSuggestedValue() == null)?null:((FacesConfigSuggestedValueTypeImpl) o.getSuggestedValue()).clone());
            copyAttributeExtension(o.getAttributeExtension());
            // The id String is shared as is, since Java strings cannot be changed.
            this.id = o.getId();
        }
    }

    /**
     * 
     * @return
     *     repeated element
     */
    public DescriptionType[] getDescription() {
        // Returns a fresh empty array instead of null, so callers can iterate without a null
        // check.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // The result is a new DescriptionTypeImpl array holding the same element references;
        // replacing slots in it does not touch the field, but storing a non-Impl element into it
        // raises ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length] ;
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // Reads one element without copying the array; with no list set this throws
    // IndexOutOfBoundsException, and an index past the end throws ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return description[idx];
        }
    }

    // Count of descriptions, 0 when the field is null, matching the length of getDescription().
    public int getDescriptionLength() {
        if (description == null) {
            return  0 ;
        } else {
            return description.length ;
        }
    }

    /**
     * 
     * @param value
     *     repeated element
     */
    public void setDescription(final DescriptionType[] value) {
        // A null argument fails here with NullPointerException; pass an empty array to clear the
        // list.
        int len = value.length;
        // The field is replaced before the loop, so if a later element fails its cast the field
        // keeps a partly filled array; null elements pass the cast and are stored as null.
        description = new DescriptionTypeImpl[ len ] ;
        for (int i = 0; (i < len); i ++) {
            description [(int) i] =(DescriptionTypeImpl)( value [ (int) i]);
        }
    }

    // Writes in place and returns the stored value; needs a list already set, otherwise the null
    // field gives NullPointerException.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * 
     * @return
     *     repeated element
     */
    public DisplayNameType[] getDisplayName() {
        // Same null-to-empty rule as getDescription, so toString, equals and hashCode never see a
        // null display-name list.
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        // Shallow copy into a DisplayNameTypeImpl array: the elements are shared with this object.
        DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length] ;
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no display names are set, and
    // ArrayIndexOutOfBoundsException for an index outside the array.
    public DisplayNameType getDisplayName(final int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return displayName[idx];
        }
    }

    // Returns 0 for a null list, so a loop from 0 to this length is valid with
    // getDisplayName(int).
    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0 ;
        } else {
            return displayName.length ;
        }
    }

    /**
     * 
     * @param value
     *     repeated element
     */
    public void setDisplayName(final DisplayNameType[] value) {
        // Null input throws NullPointerException; each element must be a DisplayNameTypeImpl or
        // null, or the cast throws ClassCastException.
        int len = value.length;
        displayName = new DisplayNameTypeImpl[ len ] ;
        for (int i = 0; (i < len); i ++) {
            displayName [(int) i] =(DisplayNameTypeImpl)( value [ (int) i]);
        }
    }

    // In-place write that requires an existing list and an index below its length.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * 
     * @return
     *     repeated element
     */
    public IconType[] getIcon() {
        // Empty array when unset, otherwise a new IconTypeImpl array sharing the same elements.
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconTypeImpl[icon.length] ;
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    // Indexed read without copying; a null list gives IndexOutOfBoundsException.
    public IconType getIcon(final int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return icon[idx];
        }
    }

    // Length of the stored icon array, or 0 when none is set.
    public int getIconLength() {
        if (icon == null) {
            return  0 ;
        } else {
            return icon.length ;
        }
    }

    /**
     * 
     * @param value
     *     repeated element
     */
    public void setIcon(final IconType[] value) {
        // Copies the given elements into a new IconTypeImpl array, so later changes to the
        // caller's array do not reach this object, while the elements themselves are shared.
        int len = value.length;
        icon = new IconTypeImpl[ len ] ;
        for (int i = 0; (i < len); i ++) {
            icon [(int) i] =(IconTypeImpl)( value [ (int) i]);
        }
    }

    // Replaces one slot of the existing array; the cast rejects any IconType that is not
    // IconTypeImpl.
    public IconType setIcon(final int idx, final IconType value) {
        return icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * 
     * @return
     *     required element
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getAttributeName() {
        // Returns the stored object itself, not a copy; null until set even though the schema
        // marks the element required.
        return attributeName;
    }

    /**
     * 
     * @param value
     *     required element
     */
    public void setAttributeName(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        // Casts to StringImpl, so any other implementation of the String interface fails with
        // ClassCastException; null is accepted.
        attributeName = ((StringImpl) value);
    }

    /**
     * 
     * @return
     *     required element
     */
    public FullyQualifiedClassType getAttributeClass() {
        // Returns the shared attribute-class object, or null when unset.
        return attributeClass;
    }

    /**
     * 
     * @param value
     *     required element
     */
    public void setAttributeClass(final FullyQualifiedClassType value) {
        // Accepts null or a FullyQualifiedClassTypeImpl; other implementations throw
        // ClassCastException.
        attributeClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigDefaultValueTypeImpl }
     *     
     */
    public FacesConfigDefaultValueType getDefaultValue() {
        // Null when the optional default-value element was absent.
        return defaultValue;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigDefaultValueTypeImpl }
     *     
     */
    public void setDefaultValue(final FacesConfigDefaultValueType value) {
        // Stores only FacesConfigDefaultValueTypeImpl instances or null.
        defaultValue = ((FacesConfigDefaultValueTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigSuggestedValueTypeImpl }
     *     
     */
    public FacesConfigSuggestedValueType getSuggestedValue() {
        // Null when the optional suggested-value element was absent.
        return suggestedValue;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigSuggestedValueTypeImpl }
     *     
     */
    public void setSuggestedValue(final FacesConfigSuggestedValueType value) {
        // Stores only FacesConfigSuggestedValueTypeImpl instances or null.
        suggestedValue = ((FacesConfigSuggestedValueTypeImpl) value);
    }

    /**
     * 
     * @return
     *     repeated element
     */
    public FacesConfigAttributeExtensionType[] getAttributeExtension() {
        // Empty array when unset, otherwise a shallow copy typed as
        // FacesConfigAttributeExtensionTypeImpl[].
        if (attributeExtension == null) {
            return new FacesConfigAttributeExtensionType[ 0 ] ;
        }
        FacesConfigAttributeExtensionType[] retVal = new FacesConfigAttributeExtensionTypeImpl[attributeExtension.length] ;
        System.arraycopy(attributeExtension, 0, retVal, 0, attributeExtension.length);
        return retVal;
    }

    // A null list throws IndexOutOfBoundsException; otherwise normal array bounds apply.
    public FacesConfigAttributeExtensionType getAttributeExtension(final int idx) {
        if (attributeExtension == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return attributeExtension[idx];
        }
    }

    // 0 for a null list, else the stored array's length.
    public int getAttributeExtensionLength() {
        if (attributeExtension == null) {
            return  0 ;
        } else {
            return attributeExtension.length ;
        }
    }

    /**
     * 
     * @param value
     *     repeated element
     */
    public void setAttributeExtension(final FacesConfigAttributeExtensionType[] value) {
        // Null input throws NullPointerException; a non-Impl element throws ClassCastException
        // after the field has already been replaced.
        int len = value.length;
        attributeExtension = new FacesConfigAttributeExtensionTypeImpl[ len ] ;
        for (int i = 0; (i < len); i ++) {
            attributeExtension [(int) i] =(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigAttributeExtensionTypeImpl)( value [ (int) i]);
        }
    }

    // In-place replacement that returns the stored value; needs a list already set.
    public FacesConfigAttributeExtensionType setAttributeExtension(final int idx, final FacesConfigAttributeExtensionType value) {
        return attributeExtension[idx] = ((FacesConfigAttributeExtensionTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // The collapsed ID string, or null when the attribute was absent.
        return id;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        // Sets the value directly; the whitespace collapsing applies only during unmarshalling,
        // not here.
        this.id = value;
    }

    // Deep-copies a description array, does nothing for null or empty input, and finishes through
    // setDescription, which builds one more array.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type; from getDescription that is
            // DescriptionTypeImpl, so the copy accepts the cloned elements.
            DescriptionType[] copy = ((DescriptionType[])((DescriptionType[]) java.lang.reflect.Array.newInstance(((DescriptionType[]) source).getClass().getComponentType(), source.length)));
            // Walks from the last index down to 0, for example indexes 1 then 0 for two entries;
            // each slot gets a clone of the matching source element.
            for (int i = ((DescriptionType[]) source).length-1; i >= 0; i--) {
                Object next = source[ i];
                // A null element also fails this instanceof test, so any null in the source ends
                // the copy with AssertionError.
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[i]=((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl\'.");
                }
            }
            setDescription(copy);
        }
    }

    // Deep-copies display names by cloning each DisplayNameTypeImpl; null or empty input leaves
    // this object unchanged.
    void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[])((DisplayNameType[]) java.lang.reflect.Array.newInstance(((DisplayNameType[]) source).getClass().getComponentType(), source.length)));
            for (int i = ((DisplayNameType[]) source).length-1; i >= 0; i--) {
                Object next = source[ i];
                // Only the Impl class can be cloned here; any other element, null included, raises
                // AssertionError.
                if ((next instanceof DisplayNameTypeImpl)) {
                    copy[i]=((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl\'.");
                }
            }
            setDisplayName(copy);
        }
    }

    // Deep-copies icons the same way, assigning through setIcon once all clones are made.
    void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[])((IconType[]) java.lang.reflect.Array.newInstance(((IconType[]) source).getClass().getComponentType(), source.length)));
            for (int i = ((IconType[]) source).length-1; i >= 0; i--) {
                Object next = source[ i];
                // A non-Impl or null element stops the copy with AssertionError before setIcon
                // runs, so the field is left as it was.
                if ((next instanceof IconTypeImpl)) {
                    copy[i]=((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl\'.");
                }
            }
            setIcon(copy);
        }
    }

    // Deep-copies attribute extensions, cloning each FacesConfigAttributeExtensionTypeImpl and
    // storing the result through setAttributeExtension.
    void copyAttributeExtension(final FacesConfigAttributeExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigAttributeExtensionType[] copy = ((FacesConfigAttributeExtensionType[])((FacesConfigAttributeExtensionType[]) java.lang.reflect.Array.newInstance(((FacesConfigAttributeExtensionType[]) source).getClass().getComponentType(), source.length)));
            for (int i = ((FacesConfigAttributeExtensionType[]) source).length-1; i >= 0; i--) {
                Object next = source[ i];
                // Null or foreign elements raise AssertionError; a null or empty source is skipped
                // at the check above.
                if ((next instanceof FacesConfigAttributeExtensionTypeImpl)) {
                    copy[i]=((FacesConfigAttributeExtensionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'AttributeExtension\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl\'.");
                }
            }
            setAttributeExtension(copy);
        }
    }

    // Goes through the copy constructor instead of Object.clone, so the result is a deep copy with
    // cloned elements.
    public FacesConfigAttributeTypeImpl clone() {
        return new FacesConfigAttributeTypeImpl(this);
    }

    // Adds all nine properties in schema order; lists come from the getters, so unset lists appear
    // as empty arrays.
    public void toString(final ToStringBuilder toStringBuilder) {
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
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theAttributeName;
            theAttributeName = this.getAttributeName();
            toStringBuilder.append("attributeName", theAttributeName);
        }
        {
            FullyQualifiedClassType theAttributeClass;
            theAttributeClass = this.getAttributeClass();
            toStringBuilder.append("attributeClass", theAttributeClass);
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
            FacesConfigAttributeExtensionType[] theAttributeExtension;
            theAttributeExtension = this.getAttributeExtension();
            toStringBuilder.append("attributeExtension", theAttributeExtension);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // JAXBToStringBuilder formats the fields that toString(ToStringBuilder) adds.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends every property comparison to the given builder, so a caller can chain this object's
    // fields into a larger comparison.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // appendSuper(false) marks the builder as not equal, which also covers a null argument.
        if (!(object instanceof FacesConfigAttributeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself adds nothing, so the builder's current result stands.
        if (this == object) {
            return ;
        }
        final FacesConfigAttributeTypeImpl that = ((FacesConfigAttributeTypeImpl) object);
        {
            // Both sides come from getDescription, so a null list on one side and an empty list on
            // the other compare equal as two zero-length arrays.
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
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String lhsAttributeName;
            lhsAttributeName = this.getAttributeName();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String rhsAttributeName;
            rhsAttributeName = that.getAttributeName();
            equalsBuilder.append(lhsAttributeName, rhsAttributeName);
        }
        {
            FullyQualifiedClassType lhsAttributeClass;
            lhsAttributeClass = this.getAttributeClass();
            FullyQualifiedClassType rhsAttributeClass;
            rhsAttributeClass = that.getAttributeClass();
            equalsBuilder.append(lhsAttributeClass, rhsAttributeClass);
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
            FacesConfigAttributeExtensionType[] lhsAttributeExtension;
            lhsAttributeExtension = this.getAttributeExtension();
            FacesConfigAttributeExtensionType[] rhsAttributeExtension;
            rhsAttributeExtension = that.getAttributeExtension();
            equalsBuilder.append(lhsAttributeExtension, rhsAttributeExtension);
        }
        {
            // The id takes part in equality, so two otherwise identical entries with different IDs
            // are not equal.
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type check and the identity shortcut are repeated here so the common cases return
    // without creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigAttributeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // JAXBEqualsBuilder collects the field comparisons from equals(Object, EqualsBuilder).
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Adds the same nine properties in the same order as equals, so equal objects, including
    // null-versus-empty lists, give the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theAttributeName;
            theAttributeName = this.getAttributeName();
            hashCodeBuilder.append(theAttributeName);
        }
        {
            FullyQualifiedClassType theAttributeClass;
            theAttributeClass = this.getAttributeClass();
            hashCodeBuilder.append(theAttributeClass);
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
            FacesConfigAttributeExtensionType[] theAttributeExtension;
            theAttributeExtension = this.getAttributeExtension();
            hashCodeBuilder.append(theAttributeExtension);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Builds the hash with JAXBHashCodeBuilder through hashCode(HashCodeBuilder).
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null; a target of another class throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigAttributeTypeImpl copy = ((target == null)?((FacesConfigAttributeTypeImpl) createCopy()):((FacesConfigAttributeTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The source array is never null because the getter returns an empty array, and the
            // result is stored through setDescription, which casts each element to
            // DescriptionTypeImpl.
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
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceAttributeName;
            sourceAttributeName = this.getAttributeName();
            // Single values go through copyBuilder.copy, and the setters then cast the copies to
            // the Impl classes.
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyAttributeName = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceAttributeName));
            copy.setAttributeName(copyAttributeName);
        }
        {
            FullyQualifiedClassType sourceAttributeClass;
            sourceAttributeClass = this.getAttributeClass();
            FullyQualifiedClassType copyAttributeClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceAttributeClass));
            copy.setAttributeClass(copyAttributeClass);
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
            FacesConfigAttributeExtensionType[] sourceAttributeExtension;
            sourceAttributeExtension = this.getAttributeExtension();
            FacesConfigAttributeExtensionType[] copyAttributeExtension = ((FacesConfigAttributeExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAttributeExtension));
            copy.setAttributeExtension(copyAttributeExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id string goes through the same builder as every other property before setId
            // stores it.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the filled target, which is the same object passed in when target was not null.
        return copy;
    }

    // Copies with a new JAXBCopyBuilder, so the caller does not need to supply a builder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty object that copyTo fills when no target is given.
    public Object createCopy() {
        return new FacesConfigAttributeTypeImpl();
    }

}
