/*
 * Holds an XML-bound listener entry made of three repeatable lists (descriptions, display names
 * and icons), a listener class and an optional id attribute. Copying guards the arrays: the array
 * getters return a fresh array, an empty one when the field is null, and the array setters copy
 * the incoming array into a new one, though the elements themselves are shared. All other methods
 * read the arrays through these getters, so a null field and an empty array behave the same in
 * toString, equals, hashCode and copyTo. The copy constructor clones every element through private
 * helpers, while copyTo passes each value through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * With field access, JAXB fills the arrays directly, bypassing the copying setters. propOrder
 * fixes the element order, and id is not listed because it is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType", propOrder = {"description", "displayName", "icon", "listenerClass"})
public class ListenerType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until JAXB, a setter or the copy constructor sets it; the getters report a null field
    // as length zero.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Required in the schema, but the setter still accepts null.
    @XmlElement(name = "listener-class", required = true)
    protected FullyQualifiedClassType listenerClass;
    // Written as the id attribute, with whitespace collapsed on read by CollapsedStringAdapter,
    // and registered as an XML ID so ID references elsewhere in the document can point to this
    // element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType[] getDescription() {
        // A null field gives a new empty array instead of null, so callers can loop without a null
        // check.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // Shallow copy: the caller can change the returned array without affecting this object,
        // but the elements are the same instances.
        DescriptionType[] retVal = new DescriptionType[ description.length ] ;
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType getDescription(int idx) {
        // Unlike the array getter, this one does not treat a null field as empty: any index throws
        // IndexOutOfBoundsException, matching the zero length from getDescriptionLength. With an
        // array set, an idx outside 0 to length-1 raises ArrayIndexOutOfBoundsException.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    /**
     * Gets the length of the description property.
     * 
     */
    public int getDescriptionLength() {
        // Zero for a null field, which matches the empty array returned by getDescription.
        if (description == null) {
            return  0;
        }
        return description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // values must not be null, since its length is read at once. The loop copies into a new
        // array, so the caller can change its own array later without affecting this field; the
        // element references stay shared. An empty input leaves a zero-length array, not null.
        int len0 = values.length;
        description = new DescriptionType[ len0 ] ;
        for (int i0 = 0; (i0 <len0); i0 ++) {
            description[(i0 + 0)] = values[i0];
        }
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the existing array without resizing it, so the array must already be set and
        // idx must be below its current length. Returns the value it stored.
        description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Follows the same rules as getDescription: a null field gives a new empty array, and a
        // set field gives a shallow copy.
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameType[ displayName.length ] ;
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    /**
     * Gets the value of the displayName property.
     * 
     */
    public DisplayNameType getDisplayName(int idx) {
        // As with descriptions, a null field makes every index out of bounds.
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    /**
     * Gets the length of the displayName property.
     * 
     */
    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        }
        return displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     * 
     */
    public void setDisplayName(DisplayNameType[] values) {
        // Copies the element references into a new array; values must be non-null.
        int len0 = values.length;
        displayName = new DisplayNameType[ len0 ] ;
        for (int i0 = 0; (i0 <len0); i0 ++) {
            displayName[(i0 + 0)] = values[i0];
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Needs an array that is already set and an idx below its length; it never grows the
        // array.
        displayName[idx] = value;
        return value;
    }

    /**
     * Gets the value of the icon property.
     * 
     */
    public IconType[] getIcon() {
        // Follows the same null-to-empty and shallow-copy rule as the other array getters.
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconType[ icon.length ] ;
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    /**
     * Gets the value of the icon property.
     * 
     */
    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    /**
     * Gets the length of the icon property.
     * 
     */
    public int getIconLength() {
        if (icon == null) {
            return  0;
        }
        return icon.length;
    }

    /**
     * Sets the value of the icon property.
     * 
     */
    public void setIcon(IconType[] values) {
        // Copies the element references into a new array; a null argument is not accepted.
        int len0 = values.length;
        icon = new IconType[ len0 ] ;
        for (int i0 = 0; (i0 <len0); i0 ++) {
            icon[(i0 + 0)] = values[i0];
        }
    }

    /**
     * Sets the value of the icon property.
     * 
     */
    public IconType setIcon(int idx, IconType value) {
        // Stores in place, so the array must exist and idx must be in range.
        icon[idx] = value;
        return value;
    }

    /**
     * Ruft den Wert der listenerClass-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getListenerClass() {
        return listenerClass;
    }

    /**
     * Legt den Wert der listenerClass-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setListenerClass(FullyQualifiedClassType value) {
        this.listenerClass = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    public ListenerType() {
        super();
    }

    // Copy constructor: the helpers copy the three arrays element by element, the listener class
    // is cloned when present, and the immutable id string is shared. A null or empty source array
    // leaves the matching field here null. A null argument yields an instance with every field
    // null.
    public ListenerType(final ListenerType o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            this.listenerClass = ((o.getListenerClass() == null)?null:o.getListenerClass().clone());
            this.id = o.getId();
        }
    }

    // Skips a null or empty source, so the field stays null. The new array takes the runtime
    // component type of the source, and each element is cloned into the slot with the same index,
    // so the reverse loop order has no effect on the result. A null element fails the instanceof
    // check and raises AssertionError before setDescription runs. setDescription then copies the
    // finished array once more.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ListenerType'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Same steps as copyDescription, applied to display names: a null or empty source leaves the
    // field null, a null element raises AssertionError, and every other element is cloned.
    private void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ListenerType'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same steps as copyDescription, applied to icons.
    private void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) ((IconType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ListenerType'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Deep copy made through the copy constructor.
    public ListenerType clone() {
        return new ListenerType(this);
    }

    // The arrays come from the getters, so a null field prints as an empty array. Fields are
    // appended in XML element order, with id last.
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
            FullyQualifiedClassType theListenerClass;
            theListenerClass = this.getListenerClass();
            toStringBuilder.append("listenerClass", theListenerClass);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the five values in the same order hashCode feeds them. The arrays come from the
    // getters, so a null field and an empty array compare equal: an instance whose description is
    // null equals one whose description is a zero-length array. An object of another type marks
    // the builder unequal, and the same reference leaves it untouched.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ListenerType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerType that = ((ListenerType) object);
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
            FullyQualifiedClassType lhsListenerClass;
            lhsListenerClass = this.getListenerClass();
            FullyQualifiedClassType rhsListenerClass;
            rhsListenerClass = that.getListenerClass();
            equalsBuilder.append(lhsListenerClass, rhsListenerClass);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // A null argument or another type returns false without making a builder.
    public boolean equals(final Object object) {
        if ((!(object instanceof ListenerType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the values equals compares, read through the same getters. The
    // null-versus-empty rule therefore agrees, and equal objects hash alike.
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
            FullyQualifiedClassType theListenerClass;
            theListenerClass = this.getListenerClass();
            hashCodeBuilder.append(theListenerClass);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a fresh instance from createCopy; a target of another type fails
    // the cast. The getters never return null, so reading sourceDescription.length cannot fail.
    // Arrays.copyOf turns the builder's result into a typed array of that length. For example, a
    // source with a null description gives a copy with a zero-length description array, not null.
    // The listener class and id also go through the builder and overwrite whatever the target
    // held.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ListenerType copy = ((target == null)?((ListenerType) createCopy()):((ListenerType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
            copy.setIcon(copyIcon);
        }
        {
            FullyQualifiedClassType sourceListenerClass;
            sourceListenerClass = this.getListenerClass();
            FullyQualifiedClassType copyListenerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceListenerClass));
            copy.setListenerClass(copyListenerClass);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for this one copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Blank instance, with every field null, that copyTo fills when no target is given.
    public Object createCopy() {
        return new ListenerType();
    }

}
