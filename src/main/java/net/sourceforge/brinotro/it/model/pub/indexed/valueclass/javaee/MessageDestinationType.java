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
 * The message-destinationType specifies a message destination.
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
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destinationType", propOrder = {
    "description",
    "displayName",
    "icon",
    "messageDestinationName",
    "mappedName"
})
public class MessageDestinationType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Arrays stay null until a setter or copy runs; the getters report a null array as empty, with
    // length 0.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    @XmlElement(name = "message-destination-name", required = true)
    protected String messageDestinationName;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default constructor
     * 
     */
    public MessageDestinationType() {
        super();
    }

    /**
     * Constructor
     * 
     * @param other
     */
    public MessageDestinationType(final MessageDestinationType other) {
        super();
        if (other!= (null)) {
            // The copy helpers skip null or empty sources, so an empty array in other leaves this
            // field null, not empty.
            copyDescription(other.getDescription());
            copyDisplayName(other.getDisplayName());
            copyIcon(other.getIcon());
            // String here is the package's own type, not java.lang.String, so clone() yields a
            // separate value; null stays null.
            this.messageDestinationName = ((other.getMessageDestinationName() == null)?null:other.getMessageDestinationName().clone());
            this.mappedName = ((other.getMappedName() == null)?null:other.getMappedName().clone());
            // The id is a java.lang.String and is shared, not cloned.
            this.id = other.getId();
        }
    }

    /**
     * Gets a copy of the description array.
     * 
     * <p>Modifying the returned array does not change this object.
     * An empty array is returned if no value is set.
     * 
     * @return
     *     The value of the description property.
     */
    public DescriptionType[] getDescription() {
        // Always copy arrays
        if (description == null) {
            return (new DescriptionType[ 0])
                ;
        } else {
            // The copy is shallow: callers may reorder or replace entries, but the elements
            // themselves are shared with this object.
            DescriptionType[] retVal = new DescriptionType[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    /**
     * Single-value accessor for description
     * 
     * 
     * @param idx
     *     position in the collection
     * @return
     *     The element at the given position.
     */
    public DescriptionType getDescription(final int idx) {
        // With no array set, every index is out of range; otherwise an index outside 0..length-1
        // fails through the array access itself.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return description[idx];
        }
    }

    /**
     * 
     * @return
     *     The number of description elements.
     */
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        } else {
            return description.length;
        }
    }

    /**
     * Gets a copy of the displayName array.
     * 
     * <p>Modifying the returned array does not change this object.
     * An empty array is returned if no value is set.
     * 
     * @return
     *     The value of the displayName property.
     */
    public DisplayNameType[] getDisplayName() {
        // Always copy arrays
        if (displayName == null) {
            return (new DisplayNameType[ 0])
                ;
        } else {
            DisplayNameType[] retVal = new DisplayNameType[displayName.length];
            System.arraycopy(displayName, 0, retVal, 0, displayName.length);
            return retVal;
        }
    }

    /**
     * Single-value accessor for displayName
     * 
     * 
     * @param idx
     *     position in the collection
     * @return
     *     The element at the given position.
     */
    public DisplayNameType getDisplayName(final int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return displayName[idx];
        }
    }

    /**
     * 
     * @return
     *     The number of displayName elements.
     */
    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        } else {
            return displayName.length;
        }
    }

    /**
     * Gets a copy of the icon array.
     * 
     * <p>Modifying the returned array does not change this object.
     * An empty array is returned if no value is set.
     * 
     * @return
     *     The value of the icon property.
     */
    public IconType[] getIcon() {
        // Always copy arrays
        if (icon == null) {
            return (new IconType[ 0])
                ;
        } else {
            IconType[] retVal = new IconType[icon.length];
            System.arraycopy(icon, 0, retVal, 0, icon.length);
            return retVal;
        }
    }

    /**
     * Single-value accessor for icon
     * 
     * 
     * @param idx
     *     position in the collection
     * @return
     *     The element at the given position.
     */
    public IconType getIcon(final int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return icon[idx];
        }
    }

    /**
     * 
     * @return
     *     The number of icon elements.
     */
    public int getIconLength() {
        if (icon == null) {
            return 0;
        } else {
            return icon.length;
        }
    }

    /**
     * Gets the value of the messageDestinationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageDestinationName() {
        return messageDestinationName;
    }

    /**
     * Gets the value of the mappedName property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getMappedName() {
        return mappedName;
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
     * Sets the value of the messageDestinationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageDestinationName(final String value) {
        this.messageDestinationName = value;
    }

    /**
     * Sets the value of the mappedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setMappedName(final XsdStringType value) {
        this.mappedName = value;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param description
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(final DescriptionType[] description) {
        // A null argument throws NullPointerException. Copying into a new array means later
        // changes to the caller's array are not seen here.
        int len = description.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = description[i];
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     * @param idx
     *     index of the set method
     * @return
     *     allowed object is
     *     {@link DescriptionType }
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // This replaces an existing slot only and never grows the array; it throws if the array is
        // unset or idx is out of range.
        this.description[idx] = value;
        return value;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param displayName
     *     allowed object is
     *     {@link DisplayNameType }
     *     
     */
    public void setDisplayName(final DisplayNameType[] displayName) {
        // A null argument throws NullPointerException, and the caller's array is not kept.
        int len = displayName.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = displayName[i];
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayNameType }
     *     
     * @param idx
     *     index of the set method
     * @return
     *     allowed object is
     *     {@link DisplayNameType }
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // Only replaces a slot; fails if no array has been set or idx is out of range.
        this.displayName[idx] = value;
        return value;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param icon
     *     allowed object is
     *     {@link IconType }
     *     
     */
    public void setIcon(final IconType[] icon) {
        // A null argument throws NullPointerException, and the caller's array is not kept.
        int len = icon.length;
        this.icon = new IconType[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = icon[i];
        }
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link IconType }
     *     
     * @param idx
     *     index of the set method
     * @return
     *     allowed object is
     *     {@link IconType }
     */
    public IconType setIcon(final int idx, final IconType value) {
        // Only replaces a slot; fails if no array has been set or idx is out of range.
        this.icon[idx] = value;
        return value;
    }

    // Deep copy: each element is cloned into an array of the source's runtime component type, then
    // stored through setDescription. Null or empty input leaves the field unchanged.
    public void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] description = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                java.lang.Object next = source[i];
                // A null element fails instanceof and lands here, so null entries raise
                // AssertionError instead of being copied.
                if ((next instanceof DescriptionType)) {
                    description[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.MessageDestinationType\'."));
                }
            }
            setDescription(description);
        }
    }

    // Deep copy per element, as in copyDescription; null or empty input leaves the field
    // unchanged.
    public void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] displayName = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                java.lang.Object next = source[i];
                if ((next instanceof DisplayNameType)) {
                    displayName[i] = ((DisplayNameType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.MessageDestinationType\'."));
                }
            }
            setDisplayName(displayName);
        }
    }

    // Deep copy per element, as in copyDescription; null or empty input leaves the field
    // unchanged.
    public void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] icon = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                java.lang.Object next = source[i];
                if ((next instanceof IconType)) {
                    icon[i] = ((IconType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.MessageDestinationType\'."));
                }
            }
            setIcon(icon);
        }
    }

    /**
     * Create a clone
     * 
     * @return
     *     copied instance
     */
    public MessageDestinationType clone() {
        // Cloning goes through the copy constructor instead of Object.clone, so array elements and
        // the name are cloned too.
        return new MessageDestinationType(this);
    }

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
            String theMessageDestinationName;
            theMessageDestinationName = this.getMessageDestinationName();
            toStringBuilder.append("messageDestinationName", theMessageDestinationName);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            toStringBuilder.append("mappedName", theMappedName);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type adds false to the builder, so the combined result is unequal.
        if (!(object instanceof MessageDestinationType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MessageDestinationType that = ((MessageDestinationType) object);
        // The getters turn a null array into an empty one, so an unset array and an empty array
        // compare equal.
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getDisplayName(), that.getDisplayName());
        equalsBuilder.append(getIcon(), that.getIcon());
        equalsBuilder.append(getMessageDestinationName(), that.getMessageDestinationName());
        equalsBuilder.append(getMappedName(), that.getMappedName());
        equalsBuilder.append(getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof MessageDestinationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash also uses the getters, so null and empty arrays hash alike, which keeps it
        // consistent with equals.
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getDisplayName());
        hashCodeBuilder.append(getIcon());
        hashCodeBuilder.append(getMessageDestinationName());
        hashCodeBuilder.append(getMappedName());
        hashCodeBuilder.append(getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // MessageDestinationType, or the cast throws ClassCastException.
        final MessageDestinationType copy = ((target == null)?((MessageDestinationType) createCopy()):((MessageDestinationType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            // The getter never returns null, so the target always ends up with an array, possibly
            // empty, unlike the copy constructor.
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            String sourceMessageDestinationName;
            sourceMessageDestinationName = this.getMessageDestinationName();
            String copyMessageDestinationName = ((String) copyBuilder.copy(sourceMessageDestinationName));
            copy.setMessageDestinationName(copyMessageDestinationName);
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MessageDestinationType();
    }

}
