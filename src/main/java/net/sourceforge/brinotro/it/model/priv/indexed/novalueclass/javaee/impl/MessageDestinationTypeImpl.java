/*
 * JAXB binding for the message-destinationType element: three repeatable children (description,
 * display-name, icon) held as arrays, a required destination name, an optional mapped name and an
 * optional id attribute. Array getters hand out shallow copies, or empty arrays when unset, and
 * array setters rebuild the stored array from the caller's values, so callers never share the
 * internal array. The copy constructor deep-clones every element through the private copyX
 * helpers, and clone relies on it. equals, hashCode and toString each call a builder overload that
 * visits the same six properties in the same order, and copyTo fills either a given target or a
 * fresh instance from createCopy through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MessageDestinationType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdStringType;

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
 *  	The message-destinationType specifies a message
 *  	destination. The logical destination described by this element is
 *  	mapped to a physical destination by the container.
 *          
 * 
 * <p>Java class for message-destinationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="message-destinationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="message-destination-name" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *         &lt;element name="mapped-name" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destinationType", propOrder = {
    "description",
    "displayName",
    "icon",
    "messageDestinationName",
    "mappedName"
})
public class MessageDestinationTypeImpl implements Serializable, Cloneable, MessageDestinationType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stored as an array whose runtime element type is the Impl class; null means unset, and every
    // read path maps null to an empty result instead of exposing it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Held as the concrete StringImpl, so the setter's cast rejects any other implementation of
    // the String interface with a ClassCastException.
    @XmlElement(name = "message-destination-name", required = true, type = StringImpl.class)
    protected StringImpl messageDestinationName;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // Whitespace in the attribute is collapsed by CollapsedStringAdapter during (un)marshalling,
    // and XmlID registers the value as this object's XML ID, which IDREF properties elsewhere can
    // point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public MessageDestinationTypeImpl() {
        super();
    }

    // A null argument leaves the new object with every property unset. Array elements, the name
    // and the mapped name are cloned, so later changes to the source do not reach this copy; id is
    // shared, which is harmless because Java strings are immutable.
    public MessageDestinationTypeImpl(final MessageDestinationTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The getter returns the field typed as the interface, so it is cast back to
            // StringImpl to reach its clone.
            this.messageDestinationName = ((o.getMessageDestinationName() == null)?null:((StringImpl) o.getMessageDestinationName()).clone());
            this.mappedName = ((o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * Returns a copy of the array; an empty array if the property is unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     * 
     * 
     */
    @Override
    public DescriptionType[] getDescription() {
        // An unset array and an explicitly empty one both come back as a zero-length array, so
        // callers cannot tell the two apart.
        if (this.description == null) {
            return new DescriptionType[0];
        }
        // The copy has runtime type DescriptionTypeImpl[], so storing any other DescriptionType
        // into the returned array throws ArrayStoreException. Only the array is copied; its
        // elements are the same objects this instance holds.
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    @Override
    public DescriptionType getDescription(final int idx) {
        // An unset array gives an IndexOutOfBoundsException without a message, while an index
        // outside a set array gives ArrayIndexOutOfBoundsException, a subclass, so callers can
        // catch both with one clause.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    @Override
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // A null argument fails with NullPointerException at values.length, so this method cannot
    // return the property to unset. Each element is cast to DescriptionTypeImpl, so any other
    // implementation causes a ClassCastException; null elements pass through unchanged.
    @Override
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = ((DescriptionTypeImpl[]) new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    @Override
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes into the existing array without growing it: with the array unset this throws
        // NullPointerException, and an index outside it throws ArrayIndexOutOfBoundsException. The
        // stored value is returned.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * Returns a copy of the array; an empty array if the property is unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DisplayNameType }
     * 
     * 
     */
    @Override
    public DisplayNameType[] getDisplayName() {
        // Same mapping as for description: unset and empty both yield a zero-length array.
        if (this.displayName == null) {
            return new DisplayNameType[0];
        }
        // The runtime type DisplayNameTypeImpl[] rejects other DisplayNameType implementations
        // with ArrayStoreException.
        final DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    @Override
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    @Override
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    // Null values throw NullPointerException and non-Impl elements throw ClassCastException, as in
    // setDescription.
    @Override
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = ((DisplayNameTypeImpl[]) new DisplayNameTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    @Override
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // Needs an existing array large enough for idx; it never allocates or grows one.
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>
     * Returns a copy of the array; an empty array if the property is unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link IconType }
     * 
     * 
     */
    @Override
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        }
        // A shallow copy of runtime type IconTypeImpl[]; the elements are shared with this
        // instance.
        final IconType[] retVal = new IconTypeImpl[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    @Override
    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    @Override
    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    // Null values throw NullPointerException and non-Impl elements throw ClassCastException, as in
    // setDescription.
    @Override
    public void setIcon(final IconType[] values) {
        final int len = values.length;
        this.icon = ((IconTypeImpl[]) new IconTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    @Override
    public IconType setIcon(final int idx, final IconType value) {
        // Needs an existing array large enough for idx; it never allocates or grows one.
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * Gets the value of the messageDestinationName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String }
     *     
     */
    @Override
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getMessageDestinationName() {
        // Unlike the array getters, this returns the stored object itself, so changes made through
        // it alter this instance.
        return this.messageDestinationName;
    }

    /**
     * Sets the value of the messageDestinationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String }
     *     
     */
    @Override
    public void setMessageDestinationName(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        // Null is accepted and clears the property; a non-StringImpl value throws
        // ClassCastException.
        this.messageDestinationName = ((StringImpl) value);
    }

    /**
     * Gets the value of the mappedName property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    @Override
    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    @Override
    public void setMappedName(final XsdStringType value) {
        // Null is accepted; any XsdStringType that is not an XsdStringTypeImpl throws
        // ClassCastException.
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getId() {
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
    @Override
    public void setId(final String value) {
        this.id = value;
    }

    // Deep copy used only by the copy constructor. A null or empty source leaves the field unset
    // (null), not an empty array. Each element is cloned into a new array of the source's runtime
    // component type; a null element fails the instanceof test and so also raises the
    // AssertionError. setDescription then copies the cloned elements once more into a fresh
    // DescriptionTypeImpl[].
    private void copyDescription(final DescriptionType[] source) {
        DescriptionType[] description1 = null;
        if ((source!= null)&&(source.length> 0)) {
            description1 = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Filling from the last index down gives the same array as a forward loop.
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    description1[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MessageDestinationTypeImpl\'."));
                }
            }
            setDescription(description1);
        }
    }

    // Same deep-copy rules as copyDescription: null or empty leaves the field unset, and any null
    // or non-Impl element raises AssertionError.
    private void copyDisplayName(final DisplayNameType[] source) {
        DisplayNameType[] displayName1 = null;
        if ((source!= null)&&(source.length> 0)) {
            displayName1 = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    displayName1[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MessageDestinationTypeImpl\'."));
                }
            }
            setDisplayName(displayName1);
        }
    }

    // Same deep-copy rules as copyDescription, applied to icons.
    private void copyIcon(final IconType[] source) {
        IconType[] icon1 = null;
        if ((source!= null)&&(source.length> 0)) {
            icon1 = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    icon1[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MessageDestinationTypeImpl\'."));
                }
            }
            setIcon(icon1);
        }
    }

    @Override
    public MessageDestinationTypeImpl clone() {
        // A deep copy through the copy constructor: array elements, name and mapped name are
        // cloned, and id is shared.
        return new MessageDestinationTypeImpl(this);
    }

    // Reads through the getters, so unset arrays appear as empty arrays. The properties are
    // appended in schema order, followed by id.
    @Override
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
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theMessageDestinationName;
        theMessageDestinationName = this.getMessageDestinationName();
        toStringBuilder.append("messageDestinationName", theMessageDestinationName);
        final XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal with appendSuper(false). Comparing an object
    // with itself leaves the builder untouched, so the result stays equal. Arrays come from the
    // getters, so an unset array equals an empty one, and elements are compared pairwise by their
    // own equals.
    @Override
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

    @Override
    public boolean equals(final Object object) {
        // Quick exits save building an EqualsBuilder for a wrong type or for the same instance.
        if (!(object instanceof MessageDestinationTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six properties, in the same order, that equals compares, so equal objects
    // get equal hash codes; an unset array hashes like an empty one.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getMessageDestinationName());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; any other target must be a
        // MessageDestinationTypeImpl or the cast throws ClassCastException. Every property of the
        // target is overwritten, including with null.
        final MessageDestinationTypeImpl copy = ((target == null)?((MessageDestinationTypeImpl) this.createCopy()):((MessageDestinationTypeImpl) target));
        final DescriptionType[] sourceDescription = this.getDescription();
        // The getter never returns null, so an unset source array becomes an empty array on the
        // target. For example, with icon unset, the copy's icon field becomes a zero-length
        // IconTypeImpl[] rather than null, although getIconLength still reports 0 for both.
        final DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceMessageDestinationName = this.getMessageDestinationName();
        // The builder decides how deeply the name is copied; the setter then requires the result
        // to be a StringImpl.
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyMessageDestinationName = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceMessageDestinationName));
        copy.setMessageDestinationName(copyMessageDestinationName);
        final XsdStringType sourceMappedName = this.getMappedName();
        final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Uses a default JAXBCopyBuilder, which decides how each property value is copied.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when no target is given.
        return new MessageDestinationTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Not reachable from copyTo, whose getters never return null, but keeps the helper total
        // for a null input.
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element is copied individually, so the result keeps the source's typed
            // component type; null elements are passed to the builder like any other value.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
