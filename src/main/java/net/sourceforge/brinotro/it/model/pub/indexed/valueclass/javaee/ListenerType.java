/*
 * Holds one JAXB-bound listener entry: three repeatable lists (description, display name, icon),
 * one listener class, and an optional XML ID attribute, written as elements in that order. Each
 * list is stored as an array that stays null until it is set. The getters hide that by handing out
 * copies or empty arrays, and the toString, equals and hashCode methods all read through them, so
 * they treat an unset list and an empty list alike. There are two copy routes: the copy
 * constructor (and clone) clones each element directly, while copyTo runs the same getters through
 * a CopyBuilder into a fresh or given target.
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
 * <p>Java class for listenerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listenerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listener-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType", propOrder = {
        "description",
        "displayName",
        "icon",
        "listenerClass"
})
public class ListenerType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until a setter or copy fills it. With field access and no annotation, each entry maps
    // to one repeated description element.
    protected DescriptionType[] description;
    // Maps to the repeated display-name element. Like description, it stays null until it is set.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    // Maps to the repeated icon element, with the same null-until-set rule as the other lists.
    protected IconType[] icon;
    // Required by the schema, but the class still accepts null here, and the copy constructor
    // checks for null before cloning it.
    @XmlElement(name = "listener-class", required = true)
    protected FullyQualifiedClassType listenerClass;
    // Written as an attribute whose whitespace is collapsed on binding. It serves as the element's
    // XML ID, so its value must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every property null. createCopy uses this constructor, and JAXB uses it when
    // unmarshalling.
    public ListenerType() {
        super();
    }

    /**
     * Copy-Constructor
     * 
     * @param o
     *     Object to copy from.
     */
    public ListenerType(final ListenerType o) {
        super();
        // A null source gives an instance with every property unset, the same as the no-arg
        // constructor.
        if (o!= null) {
            // The getters already return fresh arrays, and copyDescription then clones each entry,
            // so the new instance shares no list entries with o. An empty list in o leaves this
            // field null rather than holding an empty array.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Cloned rather than shared, so later changes to o's listener class do not reach this
            // copy.
            this.listenerClass = ((o.getListenerClass() == null) ? null : o.getListenerClass().clone());
            // Strings are immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>Returns a copy of the array, or an empty array if the property is not set.
     * 
     */
    public DescriptionType[] getDescription() {
        // An unset list reads as empty and never as null, so callers can loop over the result
        // without a null check.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // The copy is shallow: writing to its slots leaves this object's list alone, but the
        // entries themselves are shared.
        final DescriptionType[] retVal = new DescriptionType[ this.description.length ] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(final int idx) {
        // Unlike getDescriptionLength, which reports an unset list as zero, this throws. On a set
        // list, an index out of range throws ArrayIndexOutOfBoundsException.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[ idx ] ;
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException here. An empty one stores a zero-length
        // array, which every getter treats the same as an unset list.
        final int len = values.length;
        // The caller's array is copied slot by slot, so later writes to it do not change this
        // object.
        this.description = ((DescriptionType[]) new DescriptionType[ len ] ) ;
        for (int i = 0; (i<len); i += 1) {
            this.description[ i ] = values[ i ] ;
        }
    }

    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes into the current array and cannot grow it. An unset list throws
        // NullPointerException, and an index past the end throws ArrayIndexOutOfBoundsException.
        // Returns the value just stored.
        return this.description[ idx ] = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>Returns a copy of the array, or an empty array if the property is not set.
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Same rules as getDescription: an unset list reads as an empty array, and a set one comes
        // back as a shallow copy.
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        final DisplayNameType[] retVal = new DisplayNameType[ this.displayName.length ] ;
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(final int idx) {
        // Throws for an unset list, even though getDisplayNameLength reports it as zero.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[ idx ] ;
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0 ;
        }
        return this.displayName.length;
    }

    public void setDisplayName(final DisplayNameType[] values) {
        // Same copy-in rules as setDescription: a null argument throws, and an empty one stores a
        // zero-length array.
        final int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[ len ] ) ;
        for (int i = 0; (i<len); i += 1) {
            this.displayName[ i ] = values[ i ] ;
        }
    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // Needs an existing array with room at idx; it never allocates one.
        return this.displayName[ idx ] = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>Returns a copy of the array, or an empty array if the property is not set.
     * 
     */
    public IconType[] getIcon() {
        // Same null-to-empty and shallow-copy rules as the other list getters.
        if (this.icon == null) {
            return new IconType[ 0 ] ;
        }
        final IconType[] retVal = new IconType[ this.icon.length ] ;
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[ idx ] ;
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0 ;
        }
        return this.icon.length;
    }

    // Copies the caller's array; a null argument throws NullPointerException on reading its
    // length.
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = ((IconType[]) new IconType[ len ] ) ;
        for (int i = 0; (i<len); i += 1) {
            this.icon[ i ] = values[ i ] ;
        }
    }

    // Like the other indexed setters, this only replaces a slot in an array that already exists.
    public IconType setIcon(final int idx, final IconType value) {
        return this.icon[ idx ] = value;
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
        return this.listenerClass;
    }

    /**
     * Sets the value of the listenerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setListenerClass(final FullyQualifiedClassType value) {
        this.listenerClass = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@link DescriptionType } from the source argument into property {@link DescriptionType } of this instance.
     * 
     * @param source
     *     The source for the copy.
     */
    public void copyDescription(final DescriptionType[] source) {
        // A null or empty source does nothing, so the current list stays as it was and is not
        // cleared.
        if ((source!= null)&&(source.length> 0)) {
            // Built with the source array's own runtime component type, so the copy has the same
            // array class as the array passed in.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from the last index down; for two entries it clones index 1, then index 0. Each
            // slot is filled at its own index, so the order does not change the result.
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final DescriptionType next = source[ i ] ;
                // A null entry fails this test and raises AssertionError, so every entry in source
                // must be non-null.
                if (next instanceof DescriptionType) {
                    copy[ i ] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ListenerType\'."));
                }
            }
            // The setter copies once more, into a fresh DescriptionType array.
            this.setDescription(copy);
        }
    }

    /**
     * Copies all values of property {@link DisplayNameType } from the source argument into property {@link DisplayNameType } of this instance.
     * 
     * @param source
     *     The source for the copy.
     */
    public void copyDisplayName(final DisplayNameType[] source) {
        // Same steps as copyDescription: nothing happens on a null or empty source, every entry is
        // cloned, and a null entry raises AssertionError.
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final DisplayNameType next = source[ i ] ;
                if (next instanceof DisplayNameType) {
                    copy[ i ] = ((DisplayNameType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ListenerType\'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    /**
     * Copies all values of property {@link IconType } from the source argument into property {@link IconType } of this instance.
     * 
     * @param source
     *     The source for the copy.
     */
    public void copyIcon(final IconType[] source) {
        // Does nothing on a null or empty source, so an existing icon list is kept.
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final IconType next = source[ i ] ;
                // Null entries fail this check and end in AssertionError.
                if (next instanceof IconType) {
                    copy[ i ] = ((IconType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ListenerType\'."));
                }
            }
            this.setIcon(copy);
        }
    }

    @Override
    public ListenerType clone() {
        // Goes through the copy constructor, so the clone gets its own arrays of cloned entries
        // and keeps the ListenerType return type.
        return new ListenerType(this);
    }

    // Appends each property in schema order under its field name. The lists come from the getters,
    // so an unset list shows as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            final FullyQualifiedClassType theListenerClass;
            theListenerClass = this.getListenerClass();
            toStringBuilder.append("listenerClass", theListenerClass);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds property-by-property comparisons to the builder rather than returning a result. An
    // object that is not a ListenerType marks the builder unequal, and comparing an instance with
    // itself adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!( object instanceof ListenerType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerType that = ((ListenerType) object);
        {
            // Compared through the getters, so an unset list on one side and an empty list on the
            // other count as equal, because both read as zero-length arrays.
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
            final FullyQualifiedClassType lhsListenerClass;
            lhsListenerClass = this.getListenerClass();
            final FullyQualifiedClassType rhsListenerClass;
            rhsListenerClass = that.getListenerClass();
            equalsBuilder.append(lhsListenerClass, rhsListenerClass);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // These two shortcuts match the builder overload, so the common cases skip creating a
        // JAXBEqualsBuilder.
        if (!( object instanceof ListenerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five values, read through the same getters, that equals compares. An unset
    // list therefore hashes as an empty array, keeping the hash in step with equality.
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
            final FullyQualifiedClassType theListenerClass;
            theListenerClass = this.getListenerClass();
            hashCodeBuilder.append(theListenerClass);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a ListenerType, or the cast throws ClassCastException. A null
        // target gets a blank instance from createCopy.
        final ListenerType copy = ((target == null)?((ListenerType) this.createCopy()):((ListenerType) target));
        {
            final DescriptionType[] sourceDescription;
            // The getter never returns null, so sourceDescription.length is always defined.
            // Arrays.copyOf turns the builder's result into a DescriptionType[] of that same
            // length.
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            // Overwrites the target's list even when the source list is empty. The copy
            // constructor, by contrast, leaves an empty list unset.
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            // As with the other lists, the builder's copy is retyped to IconType[] before it is
            // stored on the target.
            final IconType[] copyIcon = ((IconType[]) ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
            copy.setIcon(copyIcon);
        }
        {
            final FullyQualifiedClassType sourceListenerClass;
            sourceListenerClass = this.getListenerClass();
            final FullyQualifiedClassType copyListenerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceListenerClass));
            copy.setListenerClass(copyListenerClass);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // The id is passed through the builder as well, so every one of the five properties on
            // the target is replaced.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the filled object, which is the given target itself when one was passed.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is called without a target.
        return new ListenerType();
    }

}
