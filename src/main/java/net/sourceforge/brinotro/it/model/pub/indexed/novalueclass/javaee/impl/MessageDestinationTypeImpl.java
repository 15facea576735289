/*
 * Holds one message destination entry that JAXB binds to XML through its fields: three repeatable
 * parts (description, display-name, icon), a required message-destination-name, an optional
 * mapped-name and an ID attribute. Array getters hand out fresh arrays, so callers change the
 * stored arrays only through the setters, while the indexed getters and setters work on the stored
 * array directly. Copying comes in two forms: the copy constructor, used by clone, deep-clones
 * elements with each part's own clone, while copyTo routes every property through a CopyBuilder
 * into a new or given target. toString, equals and hashCode read through the getters, so they
 * treat a missing array as an empty one.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.MessageDestinationType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.XsdStringType;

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
 * Field access means JAXB reads and writes the fields themselves, not the getters, so the
 * null-to-empty conversion in the getters does not apply when marshalling; propOrder fixes the
 * order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destinationType", propOrder = {
    "description",
    "displayName",
    "icon",
    "messageDestinationName",
    "mappedName"
})
public class MessageDestinationTypeImpl
    implements Serializable, Cloneable, MessageDestinationType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Each element is unmarshalled as DescriptionTypeImpl, and the setters keep to that by
    // casting; null means no array has been set.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // required = true only describes the schema; nothing in this class checks it, so the field can
    // still be null.
    @XmlElement(name = "message-destination-name", required = true, type = StringImpl.class)
    protected StringImpl messageDestinationName;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // The attribute's whitespace is collapsed on input, and JAXB registers the value as an XML ID
    // that other elements can refer to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public MessageDestinationTypeImpl() {
        super();
    }

    // A null argument gives an empty object, the same as the no-arg constructor. Otherwise the
    // three arrays go through the copy helpers, which clone each element, and the two single
    // values are cloned, so only the id string is shared with the source.
    public MessageDestinationTypeImpl(final MessageDestinationTypeImpl o) {
        super();
        if (o!= null) {
            // The helpers skip an empty source, so the new object keeps a null field here, which
            // the getters report as an empty array again.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            messageDestinationName = ((o.getMessageDestinationName() == null)?null:((StringImpl) o.getMessageDestinationName()).clone());
            mappedName = ((o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone());
            id = o.getId();
        }
    }

    /**
     * 
     * @return
     *     array of
     *     <code>DescriptionType</code>
     */
    public DescriptionType[] getDescription() {
        // An unset array maps to a new zero-length array and never to null, which lets toString,
        // equals, hashCode and copyTo use the result without checks.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // The new array has runtime type DescriptionTypeImpl[] and holds the same element objects.
        // Replacing entries in the returned array does not affect this object, but changing an
        // element object does.
        final DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * 
     * @return
     *     <code>DescriptionType</code>
     */
    public DescriptionType getDescription(final int idx) {
        // With no array stored, every index is out of range. With an array stored, a bad index
        // throws ArrayIndexOutOfBoundsException, which is a subclass of the same exception.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    /**
     * Get the length of the array <code>description<code>
     * 
     * @return
     *     dimension of the array <code>description<code>
     */
    public int getDescriptionLength() {
        // Counts an unset array as zero, matching the empty array that getDescription returns.
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    /**
     * 
     * @param values
     *     array of
     *     <code>DescriptionType</code>
     */
    public void setDescription(final DescriptionType[] values) {
        // values must not be null. Because the new array is DescriptionTypeImpl[], each element
        // must be that class or null, and any other DescriptionType fails the cast with
        // ClassCastException. Elements are copied one by one, so later changes to the caller's
        // array do not reach this object.
        final int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * 
     * @param value
     *     <code>DescriptionType</code>
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // This writes only into the existing array and never grows it. The array must already
        // exist from setDescription, and idx must lie inside it. Returns the value just stored.
        return description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * 
     * @return
     *     array of
     *     <code>DisplayNameType</code>
     */
    public DisplayNameType[] getDisplayName() {
        // Same rule as getDescription: an empty array when unset, otherwise a new array holding
        // the same element objects.
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        final DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    /**
     * 
     * @return
     *     <code>DisplayNameType</code>
     */
    public DisplayNameType getDisplayName(final int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    /**
     * Get the length of the array <code>displayName<code>
     * 
     * @return
     *     dimension of the array <code>displayName<code>
     */
    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        }
        return displayName.length;
    }

    /**
     * 
     * @param values
     *     array of
     *     <code>DisplayNameType</code>
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // Same preconditions as setDescription: a non-null argument whose elements are
        // DisplayNameTypeImpl or null.
        final int len = values.length;
        displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * 
     * @param value
     *     <code>DisplayNameType</code>
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // Needs an existing array and an index inside it; the array is never resized here.
        return displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * 
     * @return
     *     array of
     *     <code>IconType</code>
     */
    public IconType[] getIcon() {
        // Same rule as getDescription: an empty array when unset, otherwise a new array with the
        // same elements.
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        final IconType[] retVal = new IconTypeImpl[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    /**
     * 
     * @return
     *     <code>IconType</code>
     */
    public IconType getIcon(final int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    /**
     * Get the length of the array <code>icon<code>
     * 
     * @return
     *     dimension of the array <code>icon<code>
     */
    public int getIconLength() {
        if (icon == null) {
            return 0;
        }
        return icon.length;
    }

    /**
     * 
     * @param values
     *     array of
     *     <code>IconType</code>
     */
    public void setIcon(final IconType[] values) {
        // The argument must be non-null, and each element must be IconTypeImpl or null, or the
        // cast fails.
        final int len = values.length;
        icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    /**
     * 
     * @param value
     *     <code>IconType</code>
     */
    public IconType setIcon(final int idx, final IconType value) {
        return icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     <code>net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String</code>
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getMessageDestinationName() {
        return messageDestinationName;
    }

    /**
     * 
     * @param value
     *     possible object is
     *     <code>net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String</code>
     */
    public void setMessageDestinationName(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        // The cast accepts only a StringImpl or null; any other implementation of the interface
        // throws ClassCastException.
        messageDestinationName = ((StringImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     <code>XsdStringType</code>
     */
    public XsdStringType getMappedName() {
        return mappedName;
    }

    /**
     * 
     * @param value
     *     possible object is
     *     <code>XsdStringType</code>
     */
    public void setMappedName(final XsdStringType value) {
        // The cast accepts only an XsdStringTypeImpl or null.
        mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     <code>String</code>
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * @param value
     *     possible object is
     *     <code>String</code>
     */
    public void setId(final String value) {
        id = value;
    }

    // Replaces the description array with clones of the source elements. A null or empty source
    // leaves the current value untouched rather than clearing it. The copy array uses the source's
    // own component type and then passes through setDescription, which moves the clones into a new
    // DescriptionTypeImpl array. For example, a source of two elements is cloned last-first, and
    // the field ends up holding two new objects.
    public void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i --) {
                final Object next = source[i];
                // A null entry also fails this check. Copying therefore stops with an
                // AssertionError at the first null or foreign element found from the end, and the
                // field stays unchanged because setDescription runs only after the loop.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.MessageDestinationTypeImpl\'."));
                }
                copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
            }
            setDescription(copy);
        }
    }

    // Works like copyDescription: a null or empty source changes nothing, and each element must be
    // a DisplayNameTypeImpl.
    public void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i --) {
                final Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.MessageDestinationTypeImpl\'."));
                }
                copy[i] = ((DisplayNameTypeImpl) ((DisplayNameTypeImpl) next).clone());
            }
            setDisplayName(copy);
        }
    }

    // Works like copyDescription: a null or empty source changes nothing, and each element must be
    // an IconTypeImpl.
    public void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i --) {
                final Object next = source[i];
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.MessageDestinationTypeImpl\'."));
                }
                copy[i] = ((IconTypeImpl) ((IconTypeImpl) next).clone());
            }
            setIcon(copy);
        }
    }

    @Override()
    public MessageDestinationTypeImpl clone() {
        // Goes through the copy constructor, so the three arrays and the two single values are
        // cloned and only the id string is shared.
        return new MessageDestinationTypeImpl(this);
    }

    // Appends the six properties in schema order. The arrays come from the getters, so an unset
    // array prints as empty rather than null.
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
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theMessageDestinationName;
        theMessageDestinationName = this.getMessageDestinationName();
        toStringBuilder.append("messageDestinationName", theMessageDestinationName);
        final XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object that is not an instance of this class, including null, marks the builder unequal.
    // The same reference adds nothing and leaves the builder's result as it is. Otherwise the six
    // properties are compared through the getters, so a null array on one side and an empty array
    // on the other count as equal because both read as length zero.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessageDestinationTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MessageDestinationTypeImpl that = ((MessageDestinationTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getMessageDestinationName(), that.getMessageDestinationName());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Uses a fresh JAXBEqualsBuilder and leaves the property comparisons to the builder variant
    // above. The two early checks repeat the ones made there, so these common cases return without
    // creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof MessageDestinationTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds in the same six values as equals, read through the same getters. Objects that compare
    // equal, such as one with a null array and one with an empty array, therefore get the same
    // hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getMessageDestinationName());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new object from createCopy when target is null, and returns it. Every
    // property on the target is overwritten, including with null where this object has no single
    // value. A non-null target of another class fails the cast with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MessageDestinationTypeImpl copy = ((target == null)?((MessageDestinationTypeImpl) createCopy()):((MessageDestinationTypeImpl) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The getter never returns null, so copyOfArray always receives an array, which is
            // empty when nothing is set.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourceMessageDestinationName;
            sourceMessageDestinationName = this.getMessageDestinationName();
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyMessageDestinationName = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceMessageDestinationName));
            // The copy goes through the setter, whose cast needs the builder's result to be a
            // StringImpl or null.
            copy.setMessageDestinationName(copyMessageDestinationName);
        }
        {
            final XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            // The setter's cast needs the builder's result to be an XsdStringTypeImpl or null.
            copy.setMappedName(copyMappedName);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Entry point for callers without a builder; a null target yields a newly created copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo uses when none is given. Because it is an instance
    // method, a subclass can override it to change the type that is created.
    public Object createCopy() {
        return new MessageDestinationTypeImpl();
    }

}
