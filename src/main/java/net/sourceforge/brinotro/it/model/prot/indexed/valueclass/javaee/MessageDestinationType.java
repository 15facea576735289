/*
 * Holds one message destination entry that JAXB binds to XML through its fields. It has three
 * optional repeating lists (descriptions, display names and icons), a required name, an optional
 * mapped name and an XML ID attribute. The array fields stay null when unset, but each array
 * getter turns null into a zero-length array and returns a fresh copy. Because equals, hashCode,
 * toString and copyTo all read through those getters, an unset list and an empty list behave alike
 * there. The copy constructor, which clone also uses, clones each element itself and leaves unset
 * lists null, while copyTo hands element copying to a CopyBuilder and always stores arrays.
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
 * The propOrder list fixes the order in which the five child elements are written and expected in
 * XML. id is left out of it because it is mapped as an attribute, not an element. Field access
 * makes JAXB read and write the fields directly, bypassing the copying getters and setters below.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "message-destinationType", propOrder = {
    "description",
    "displayName",
    "icon",
    "messageDestinationName",
    "mappedName"
})
public class MessageDestinationType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;

    // Null means no description elements, and the getters report that as an empty array. Like
    // displayName and icon, it is only ever replaced as a whole array, never grown in place.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // required = true only marks the element as mandatory in the XML mapping, and nothing in this
    // class checks it, so the field can still be null at runtime. String here is this package's
    // own String type, not java.lang.String, which is why the copy constructor can call clone on
    // it.
    @XmlElement(name = "message-destination-name", required = true)
    protected String messageDestinationName;
    // Optional element; the copy constructor clones it, while copyTo passes it through the
    // CopyBuilder.
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    // Bound as an XML attribute of schema type ID. When XML is read, CollapsedStringAdapter trims
    // leading and trailing whitespace and collapses inner whitespace runs to a single space, and
    // @XmlID lets other elements refer to this object by that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new {@code MessageDestinationType} instance.
     */
    public MessageDestinationType()
    {
    }

    /**
     * Creates a new {@code MessageDestinationType} instance by deeply copying a given {@code MessageDestinationType} instance.
     */
    public MessageDestinationType(final MessageDestinationType o)
    {
        // A null source leaves every field at its default, so new MessageDestinationType(null)
        // equals a blank instance.
        if (o != null) {
            // The getter hands over a fresh array, never null. copyDescription clones each element
            // but does nothing for an empty list, so an unset list stays null here rather than
            // becoming a zero-length array.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The name and mapped name are cloned rather than shared. id is an immutable
            // java.lang.String, so copying the reference is enough.
            this.messageDestinationName = ((o.getMessageDestinationName() == null) ? null: o.getMessageDestinationName().clone());
            this.mappedName = ((o.getMappedName() == null) ? null: o.getMappedName().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property(s).
     *
     * <p>
     * These accessors are used instead of the normal <code>get</code> accessor to allow
     * us to return a non <code>null</code> value when no property is present.
     */
    public DescriptionType[] getDescription()
    {
        // An unset list reads as an empty array, never null, so callers can loop over the result
        // without a null check.
        if (this.description == null) {
            return new DescriptionType[0];
        }
        // Returns a new array, so writes into the result do not change this object. The elements
        // themselves are the same instances, so changing one of them is visible here.
        final DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property(s).
     */
    public DescriptionType getDescription(final int idx)
    {
        // Only the unset case is checked by hand. On a set array, an idx outside 0..length-1
        // throws ArrayIndexOutOfBoundsException from the array access, which is a subclass of
        // IndexOutOfBoundsException, so callers see the same exception family either way.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     */
    public int getDescriptionLength()
    {
        // Reports 0 for an unset list, which matches the length of the empty array that
        // getDescription returns.
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property(s).
     */
    public void setDescription(final DescriptionType[] values)
    {
        // A null values array throws NullPointerException here. The references are copied into a
        // new array owned by this object, so later writes to the caller's array do not show
        // through, though the element objects are shared. An empty argument stores a zero-length
        // array, not null.
        final int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property(s).
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value)
    {
        // Writes straight into the stored array without growing it, so idx must be below the
        // current length. An unset list throws NullPointerException because there is no array yet.
        // Returns the value just stored.
        return this.description[idx] = value;
    }

    /**
     * Gets the value of the displayName property(s).
     *
     * <p>
     * These accessors are used instead of the normal <code>get</code> accessor to allow
     * us to return a non <code>null</code> value when no property is present.
     */
    public DisplayNameType[] getDisplayName()
    {
        // Same contract as getDescription: an empty array when unset, otherwise a fresh copy that
        // shares its elements.
        if (this.displayName == null) {
            return new DisplayNameType[0];
        }
        final DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * Gets the value of the displayName property(s).
     */
    public DisplayNameType getDisplayName(final int idx)
    {
        // Throws IndexOutOfBoundsException for an unset list; an idx out of range on a set list
        // fails at the array access.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets the length of the displayName property.
     */
    public int getDisplayNameLength()
    {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the value of the displayName property(s).
     */
    public void setDisplayName(final DisplayNameType[] values)
    {
        // A null argument throws NullPointerException, and the elements are stored by reference in
        // a new array.
        final int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * Sets the value of the displayName property(s).
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value)
    {
        // Needs an existing array with idx below its length; an unset list throws
        // NullPointerException.
        return this.displayName[idx] = value;
    }

    /**
     * Gets the value of the icon property(s).
     *
     * <p>
     * These accessors are used instead of the normal <code>get</code> accessor to allow
     * us to return a non <code>null</code> value when no property is present.
     */
    public IconType[] getIcon()
    {
        // Empty array when unset, otherwise a fresh copy that shares its elements.
        if (this.icon == null) {
            return new IconType[0];
        }
        final IconType[] retVal = new IconType[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    /**
     * Gets the value of the icon property(s).
     */
    public IconType getIcon(final int idx)
    {
        // An unset list throws IndexOutOfBoundsException here; otherwise the array access enforces
        // the bounds.
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * Gets the length of the icon property.
     */
    public int getIconLength()
    {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    /**
     * Sets the value of the icon property(s).
     */
    public void setIcon(final IconType[] values)
    {
        // A null argument throws NullPointerException, and later writes to the caller's array do
        // not affect the stored copy.
        final int len = values.length;
        this.icon = new IconType[len];
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.icon[i] = values[i];
        }
    }

    /**
     * Sets the value of the icon property(s).
     */
    public IconType setIcon(final int idx, final IconType value)
    {
        // Replaces one slot of the existing array. Fails with NullPointerException when no icons
        // are set and with ArrayIndexOutOfBoundsException past the end.
        return this.icon[idx] = value;
    }

    /**
     * Gets the value of the messageDestinationName property.
     *
     */
    public String getMessageDestinationName()
    {
        return this.messageDestinationName;
    }

    /**
     * Sets the value of the messageDestinationName property.
     *
     */
    public void setMessageDestinationName(final String value)
    {
        this.messageDestinationName = value;
    }

    /**
     * Gets the value of the mappedName property.
     *
     */
    public XsdStringType getMappedName()
    {
        return this.mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     *
     */
    public void setMappedName(final XsdStringType value)
    {
        this.mappedName = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public java.lang.String getId()
    {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(final java.lang.String value)
    {
        this.id = value;
    }

    // Deep-copies a description list for the copy constructor. A null or empty source is ignored
    // and leaves the field as it was. The working array is created with the same runtime element
    // type and length as the source.
    protected void copyDescription(final DescriptionType[] source)
    {
        if (source != null && source.length > 0) {
            final DescriptionType[] copy = (DescriptionType[])((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // Any null element fails this instanceof test and raises AssertionError naming the
                // property, so a list containing null slots cannot be copied this way. The loop
                // runs from the last index down to 0, and each slot is filled on its own, so the
                // order does not change the result.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.MessageDestinationType\'."));
                }
                copy[i] = (((DescriptionType)next).clone());
            }
            // setDescription copies the clones once more into a new DescriptionType[] that it
            // owns.
            this.setDescription(copy);
        }
    }

    // Same steps as copyDescription, applied to display names: it skips a null or empty source and
    // fails on a null element.
    protected void copyDisplayName(final DisplayNameType[] source)
    {
        if (source != null && source.length > 0) {
            final DisplayNameType[] copy = (DisplayNameType[])((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof DisplayNameType)) {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.MessageDestinationType\'."));
                }
                copy[i] = (((DisplayNameType)next).clone());
            }
            this.setDisplayName(copy);
        }
    }

    // Same steps as copyDescription, applied to icons.
    protected void copyIcon(final IconType[] source)
    {
        if (source != null && source.length > 0) {
            final IconType[] copy = (IconType[])((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof IconType)) {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.MessageDestinationType\'."));
                }
                copy[i] = (((IconType)next).clone());
            }
            this.setIcon(copy);
        }
    }

    /**
     * Create a clone of this {@code MessageDestinationType} instance.
     *
     */
    @Override
    public MessageDestinationType clone()
    {
        // clone goes through the copy constructor, so unset lists stay null in the clone, whereas
        // copyTo would store empty arrays.
        return new MessageDestinationType(this);
    }

    // Appends all six properties in declaration order under their field names. The lists go
    // through the getters, so an unset list prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final String theMessageDestinationName = this.getMessageDestinationName();
        toStringBuilder.append("messageDestinationName", theMessageDestinationName);
        final XsdStringType theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a builder the caller supplies, so several comparisons can be combined. A
    // non-MessageDestinationType argument, null included, marks the builder unequal via
    // appendSuper(false), and the same instance returns without touching it. Otherwise the six
    // properties are compared in the same order hashCode uses. Because the array getters turn null
    // into empty arrays, an object with no descriptions equals one whose description was set to
    // new DescriptionType[0].
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof MessageDestinationType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MessageDestinationType that = ((MessageDestinationType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getMessageDestinationName(), that.getMessageDestinationName());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object)
    {
        // A null argument fails instanceof and yields false, and the same instance returns true
        // before any builder is created.
        if (!(object instanceof MessageDestinationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same six values as equals, in the same order and through the same getters, so
    // objects that compare equal hash equally, including the unset-versus-empty-list case.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getMessageDestinationName());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property onto target, or onto a fresh object from createCopy when target is
    // null, and returns it. A non-null target that is not a MessageDestinationType fails the cast
    // with ClassCastException. Each of the target's six fields is replaced.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final MessageDestinationType copy = ((target == null)?((MessageDestinationType) this.createCopy()):((MessageDestinationType) target));
        {
            final DescriptionType[] sourceDescription = this.getDescription();
            // getDescription never returns null, so an unset list becomes a zero-length array in
            // the copy rather than null. Arrays.copyOf retypes the builder's result as a
            // DescriptionType[] of the source length, and setDescription then copies it into the
            // target's own array.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class))));
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class))));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType[] sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class))));
            copy.setIcon(copyIcon);
        }
        {
            final String sourceMessageDestinationName = this.getMessageDestinationName();
            // The scalar properties are each passed to the CopyBuilder and cast back to their
            // declared types before being set on the target.
            final String copyMessageDestinationName = ((String) copyBuilder.copy(sourceMessageDestinationName));
            copy.setMessageDestinationName(copyMessageDestinationName);
        }
        {
            final XsdStringType sourceMappedName = this.getMappedName();
            final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            final java.lang.String sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target)
    {
        // Each call creates its own JAXBCopyBuilder, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        // Returns the blank instance that copyTo fills when it is given no target.
        return new MessageDestinationType();
    }

}
