/*
 * Holds one listener entry of a JAXB-bound XML descriptor: three repeatable child elements kept as
 * arrays, a required listener-class element and an optional ID attribute. JAXB fills the fields
 * directly, and callers reach the arrays through getters that return copies, indexed getters,
 * length methods and setters. The copy constructor, clone and copyTo produce independent copies.
 * equals, hashCode and toString all read state through the same getters, so a null array and an
 * empty one behave alike in each of them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * FIELD access makes JAXB read and write the fields below directly rather than through the
 * setters, so an array whose elements are absent from the XML can stay null, which is why every
 * getter handles null; propOrder fixes the order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType", propOrder = {
    "description",
    "displayName",
    "icon",
    "listenerClass"
})
public class ListenerType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Each of the three arrays may be null, for example on a new instance; the accessors below
    // treat null as zero elements.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required for XML binding, but in memory it can still be null, a case the copy
    // constructor and equals both handle.
    @XmlElement(name = "listener-class", required = true)
    protected FullyQualifiedClassType listenerClass;
    // The adapter collapses whitespace in the id on the way in and out, and XmlID makes it a
    // document-wide identifier that IDREF-bound fields can point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null; createCopy uses this as the blank target that copyTo fills.
    public ListenerType()
    {
    }

    // Each array element and the listener class are cloned, while the id string is shared, which
    // is harmless because strings cannot change.
    public ListenerType(ListenerType o)
    {
        // A null source yields an instance with every field null, the same as the default
        // constructor.
        if (o != null)
        {
            // The copy helpers skip null or empty arrays, so such a source leaves the field here
            // null rather than a zero-length array.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.listenerClass = ((o.getListenerClass() == null) ? null : o.getListenerClass().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     *
     */
    public DescriptionType[] getDescription()
    {
        // Returns a fresh array on each call, so writes into the result never reach this object,
        // though the elements themselves are shared; with the field null the result is a
        // zero-length array, never null.
        if (description == null)
        {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     *
     */
    public DescriptionType getDescription(int idx)
    {
        // Unlike the array getter, a null field is not treated as empty here: any idx then throws
        // IndexOutOfBoundsException, and an idx outside 0 to length minus 1 throws
        // ArrayIndexOutOfBoundsException from the array access.
        if (description == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Valid indexes for getDescription(int) run from 0 to this value minus 1; a result of 0 means
    // no index is valid.
    public int getDescriptionLength()
    {
        if (description == null)
        {
            return 0;
        }
        return description.length;
    }

    /**
     * Sets the value of the description property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     *
     */
    public void setDescription(DescriptionType[] values)
    {
        // values must not be null, since values.length then throws NullPointerException; the
        // elements go into a new array, so later changes to the caller's array do not affect this
        // object.
        int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++)
        {
            this.description[i] = values[i];
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value)
    {
        // Writes into the existing array without resizing, so an array must already be set and idx
        // must be below its length; for example after setDescription with a 2-element array, idx 2
        // throws ArrayIndexOutOfBoundsException.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     *
     */
    public DisplayNameType[] getDisplayName()
    {
        // Same copying rule as getDescription: a new array each call, zero-length when the field
        // is null.
        if (displayName == null)
        {
            return new DisplayNameType[0];
        }
        DisplayNameType[] retVal = new DisplayNameType[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    /**
     * Gets the value of the displayName property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     *
     */
    public DisplayNameType getDisplayName(int idx)
    {
        // Throws IndexOutOfBoundsException for every idx while no array is set.
        if (displayName == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    public int getDisplayNameLength()
    {
        if (displayName == null)
        {
            return 0;
        }
        return displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     *
     */
    public void setDisplayName(DisplayNameType[] values)
    {
        // Copies the caller's array into a new one; a null values throws NullPointerException.
        int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i<len); i ++)
        {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value)
    {
        // idx must fall within the array already set; nothing grows it here.
        this.displayName[idx] = value;
        return value;
    }

    /**
     * Gets the value of the icon property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link IconType }
     *
     */
    public IconType[] getIcon()
    {
        // A new array each call, or a zero-length one when no icons are set.
        if (icon == null)
        {
            return new IconType[0];
        }
        IconType[] retVal = new IconType[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    /**
     * Gets the value of the icon property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link IconType }
     *
     */
    public IconType getIcon(int idx)
    {
        if (icon == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    public int getIconLength()
    {
        if (icon == null)
        {
            return 0;
        }
        return icon.length;
    }

    /**
     * Sets the value of the icon property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link IconType }
     *
     */
    public void setIcon(IconType[] values)
    {
        // Same rule as the other array setters: a new array is made, and null input throws
        // NullPointerException.
        int len = values.length;
        this.icon = new IconType[len];
        for (int i = 0; (i<len); i ++)
        {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value)
    {
        // The array must already exist and idx must be below its length.
        this.icon[idx] = value;
        return value;
    }

    /**
     * Gets the value of the listenerClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getListenerClass() {
        // Returns the stored object itself, not a copy, unlike the array getters.
        return listenerClass;
    }

    /**
     * Sets the value of the listenerClass property.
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
     * Gets the value of the id property.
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
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        // Stored exactly as given; whitespace collapsing happens only through the adapter during
        // XML binding.
        this.id = value;
    }

    // Clones each element into a new array and installs it through setDescription, which copies
    // the array once more. A null element fails the instanceof test and raises AssertionError, so
    // the source must not contain nulls.
    void copyDescription(DescriptionType[] source)
    {
        if (((source!= null)&&(source.length> 0)))
        {
            // Array.newInstance keeps the source's actual runtime array type, so an array created
            // with a subtype of DescriptionType as its component type stays that type.
            DescriptionType[] copy = ((DescriptionType[])Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking from the end does not change the result: slot i always receives the clone of
            // source[i].
            for (int i = (source.length-1); (i >=0); i--)
            {
                Object next = source[i];
                if ((next instanceof DescriptionType))
                {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                }
                else
                {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ListenerType\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Same scheme as copyDescription for display names, including the AssertionError on a null
    // element.
    void copyDisplayName(DisplayNameType[] source)
    {
        if (((source!= null)&&(source.length> 0)))
        {
            DisplayNameType[] copy = ((DisplayNameType[])Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >=0); i--)
            {
                Object next = source[i];
                if ((next instanceof DisplayNameType))
                {
                    copy[i] = ((DisplayNameType)((DisplayNameType) next).clone());
                }
                else
                {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ListenerType\'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same scheme for icons: element clones in a same-typed array, with an AssertionError on null.
    void copyIcon(IconType[] source)
    {
        if (((source!= null)&&(source.length> 0)))
        {
            IconType[] copy = ((IconType[])Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >=0); i--)
            {
                Object next = source[i];
                if ((next instanceof IconType))
                {
                    copy[i] = ((IconType)((IconType) next).clone());
                }
                else
                {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ListenerType\'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Delegates to the copy constructor, so the result holds element-wise clones instead of a
    // field-by-field shallow copy.
    public ListenerType clone()
    {
        return new ListenerType(this);
    }

    // Appends the five properties in a fixed order; arrays come from the getters, so an unset
    // array shows as empty rather than null.
    public void toString(ToStringBuilder toStringBuilder)
    {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final FullyQualifiedClassType theListenerClass;
        theListenerClass = this.getListenerClass();
        toStringBuilder.append("listenerClass", theListenerClass);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each property comparison to the shared builder so callers can chain it. A
    // non-ListenerType marks the builder unequal, while the same instance adds nothing and leaves
    // the builder's verdict as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ListenerType))
        {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object)
        {
            return ;
        }
        final ListenerType that = ((ListenerType) object);
        {
            // Comparing getter results means a null array equals an empty one, because both arrive
            // here as zero-length arrays.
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

    // Checks type and identity before building a fresh JAXBEqualsBuilder; for example an instance
    // whose description is null equals one whose description is a zero-length array when the other
    // four properties match.
    public boolean equals(Object object)
    {
        if (!(object instanceof ListenerType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five properties, read through the same getters, that equals compares, so
    // equal objects get equal hash codes, including the null versus empty array case.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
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

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a blank instance from createCopy; any other target must be a
        // ListenerType, or the cast throws ClassCastException.
        final ListenerType copy = ((target == null)?((ListenerType) this.createCopy()):((ListenerType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription never returns null, so reading sourceDescription.length is safe;
            // Arrays.copyOf turns the builder's copy into a DescriptionType[] of the same length,
            // so an unset array becomes a zero-length array on the target rather than null as with
            // the copy constructor.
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
            final FullyQualifiedClassType sourceListenerClass;
            sourceListenerClass = this.getListenerClass();
            // The listener class and id pass through the builder as single values and may be null.
            final FullyQualifiedClassType copyListenerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceListenerClass));
            copy.setListenerClass(copyListenerClass);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Every property of the target is overwritten, so copying onto an existing instance
        // replaces all of its previous contents.
        return copy;
    }

    public Object copyTo(Object target)
    {
        // Creates a new JAXBCopyBuilder on each call; the two-argument form lets a caller supply
        // its own builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when no target is given.
    public Object createCopy()
    {
        return new ListenerType();
    }

}
