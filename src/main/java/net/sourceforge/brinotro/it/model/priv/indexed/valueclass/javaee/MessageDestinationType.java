package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * Value class for the message-destination element: description, display-name and icon are held as
 * arrays, and propOrder fixes the element order on output. The getters hand out copies, so outside
 * code cannot change the stored arrays.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destinationType", propOrder = { "description", "displayName", "icon", "messageDestinationName", "mappedName" })
@SuppressWarnings("all")
public class MessageDestinationType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;

    // May stay null until a setter or the copy constructor runs; every reader treats null the same
    // as an empty array.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required for the schema, but nothing in this class rejects a null value.
    @XmlElement(name = "message-destination-name", required = true)
    protected String messageDestinationName;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    // The id is collapsed as xsd:ID, so surrounding whitespace is trimmed and inner runs are
    // reduced to one space before it is stored.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
    * Create an instance of '{@link MessageDestinationType}'.
    * 
    */
    public MessageDestinationType() {
        super();
    }

    /**
    * Create a clone of a '{@link MessageDestinationType}' instance.
    * 
    * @param o
    *      The instance to be cloned, if null an empty instance is created.
    * 
    */
    public MessageDestinationType(final MessageDestinationType o) {
        super();
        // Null and empty source arrays leave the field null, because copyDescription and the
        // others skip them.
        if (o!= null) {
            // property 'Description': is an array and it has to be cloned.
            copyDescription(o.getDescription());
            // property 'DisplayName': is an array and it has to be cloned.
            copyDisplayName(o.getDisplayName());
            // property 'Icon': is an array and it has to be cloned.
            copyIcon(o.getIcon());
            // property 'MessageDestinationName': is an object and it is managed by .clone().
            messageDestinationName = ((o.getMessageDestinationName() == null)?null:o.getMessageDestinationName().clone());
            // property 'MappedName': is an object and it is managed by .clone().
            mappedName = ((o.getMappedName() == null)?null:o.getMappedName().clone());
            // property 'Id': No need to manage it it is a simple attribute.
            id = o.getId();
        }
    }

    /**
    * Gets the value of the description property.
    * 
    * @return
    *     possible object is
    *     {@link DescriptionType}
    * @return the return type is an array: {@link MessageDestinationType#getDescription(int) } can be used in order to access a particular value.
    * 
    */
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            // get the internal array.
            DescriptionType[] retVal = ((DescriptionType[]) description);
            // initialization of the return array.
            DescriptionType[] tmp = new DescriptionType[retVal.length] ;
            // copies the content of the array.
            System.arraycopy(retVal, 0, tmp, 0, retVal.length);
            // now return tmp which will manipulated by the business code.
            return tmp;
        }
    }

    /**
    * Gets the value of the description property.
    * 
    * @param idx Index from the returned array.
    * 
    * @return possible object is
    *         {@link DescriptionType}
    */
    public DescriptionType getDescription(int idx) {
        // in case the instance of array is null raises an IndexOutOfBoundsException
        if (description == null) {
            // A null array and an index outside 0..length-1 both end in an
            // IndexOutOfBoundsException; for the second it is ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        } else {
            return description[idx];
        }
    }

    /**
    * Gets the length of the description property.
    * 
    * @return
    *     the length of the array.
    * 
    */
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        } else {
            return description.length;
        }
    }

    /**
    * Sets the value of the description property.
    * 
    * @param values allowed objects are
    *     {@link DescriptionType}
    * 
    */
    public void setDescription(DescriptionType[] values) {
        // Throws NullPointerException when values is null, so this setter cannot clear the
        // property back to null. An empty array stores an empty array.
        int len = values.length;
        // allocate a new internal array and copy the given values.
        description = ((DescriptionType[]) new DescriptionType[len]);
        // Copies the references only, so later writes to the caller's array do not reach this
        // object, but the elements are shared.
        for (int i = 0; (i<len); i ++) {
            description[i] = values[i];
        }
    }

    /**
    * Sets the value of the description property.
    * 
    * @param idx Index in the array.
    * @param value
    *     allowed object is {@link DescriptionType }
    * @return the given value.
    * 
    */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes in place and does not grow the array: idx must be below getDescriptionLength().
        // If the array is still null this throws NullPointerException, not
        // IndexOutOfBoundsException.
        description[idx] = value;
        // return the given value.
        return value;
    }

    /**
    * Gets the value of the displayName property.
    * 
    * @return
    *     possible object is
    *     {@link DisplayNameType}
    * @return the return type is an array: {@link MessageDestinationType#getDisplayName(int) } can be used in order to access a particular value.
    * 
    */
    public DisplayNameType[] getDisplayName() {
        // Same contract as getDescription(): never null, and the returned array is a shallow copy.
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            // get the internal array.
            DisplayNameType[] retVal = ((DisplayNameType[]) displayName);
            // initialization of the return array.
            DisplayNameType[] tmp = new DisplayNameType[retVal.length] ;
            // copies the content of the array.
            System.arraycopy(retVal, 0, tmp, 0, retVal.length);
            // now return tmp which will manipulated by the business code.
            return tmp;
        }
    }

    /**
    * Gets the value of the displayName property.
    * 
    * @param idx Index from the returned array.
    * 
    * @return possible object is
    *         {@link DisplayNameType}
    */
    public DisplayNameType getDisplayName(int idx) {
        // in case the instance of array is null raises an IndexOutOfBoundsException
        if (displayName == null) {
            // A null array and an index out of range both end in an IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        } else {
            return displayName[idx];
        }
    }

    /**
    * Gets the length of the displayName property.
    * 
    * @return
    *     the length of the array.
    * 
    */
    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        } else {
            return displayName.length;
        }
    }

    /**
    * Sets the value of the displayName property.
    * 
    * @param values allowed objects are
    *     {@link DisplayNameType}
    * 
    */
    public void setDisplayName(DisplayNameType[] values) {
        // Throws NullPointerException on null; the references are copied into a new array of the
        // same length.
        int len = values.length;
        // allocate a new internal array and copy the given values.
        displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            displayName[i] = values[i];
        }
    }

    /**
    * Sets the value of the displayName property.
    * 
    * @param idx Index in the array.
    * @param value
    *     allowed object is {@link DisplayNameType }
    * @return the given value.
    * 
    */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Cannot grow the array. A null array gives NullPointerException and an index out of range
        // gives ArrayIndexOutOfBoundsException.
        displayName[idx] = value;
        // return the given value.
        return value;
    }

    /**
    * Gets the value of the icon property.
    * 
    * @return
    *     possible object is
    *     {@link IconType}
    * @return the return type is an array: {@link MessageDestinationType#getIcon(int) } can be used in order to access a particular value.
    * 
    */
    public IconType[] getIcon() {
        // Same contract as getDescription(): never null, and the returned array is a shallow copy.
        if (icon == null) {
            return new IconType[0];
        } else {
            // get the internal array.
            IconType[] retVal = ((IconType[]) icon);
            // initialization of the return array.
            IconType[] tmp = new IconType[retVal.length] ;
            // copies the content of the array.
            System.arraycopy(retVal, 0, tmp, 0, retVal.length);
            // now return tmp which will manipulated by the business code.
            return tmp;
        }
    }

    /**
    * Gets the value of the icon property.
    * 
    * @param idx Index from the returned array.
    * 
    * @return possible object is
    *         {@link IconType}
    */
    public IconType getIcon(int idx) {
        // in case the instance of array is null raises an IndexOutOfBoundsException
        if (icon == null) {
            // A null array and an index out of range both end in an IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        } else {
            return icon[idx];
        }
    }

    /**
    * Gets the length of the icon property.
    * 
    * @return
    *     the length of the array.
    * 
    */
    public int getIconLength() {
        if (icon == null) {
            return  0;
        } else {
            return icon.length;
        }
    }

    /**
    * Sets the value of the icon property.
    * 
    * @param values allowed objects are
    *     {@link IconType}
    * 
    */
    public void setIcon(IconType[] values) {
        // Throws NullPointerException on null; the references are copied into a new array of the
        // same length.
        int len = values.length;
        // allocate a new internal array and copy the given values.
        icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            icon[i] = values[i];
        }
    }

    /**
    * Sets the value of the icon property.
    * 
    * @param idx Index in the array.
    * @param value
    *     allowed object is {@link IconType }
    * @return the given value.
    * 
    */
    public IconType setIcon(int idx, IconType value) {
        // Cannot grow the array; this has the same failure cases as setDescription(int,
        // DescriptionType).
        icon[idx] = value;
        // return the given value.
        return value;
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
    * Sets the value of the messageDestinationName property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
    public void setMessageDestinationName(String value) {
        messageDestinationName = value;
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
    * Sets the value of the mappedName property.
    * 
    * @param value
    *     allowed object is
    *     {@link XsdStringType }
    *     
    */
    public void setMappedName(XsdStringType value) {
        mappedName = value;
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
        id = value;
    }

    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Keeps the runtime component type of the source, so an array of a subclass stays an
            // array of that subclass.
            DescriptionType[] copy = (DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails instanceof and throws AssertionError, so a source array
                // with a null element cannot be copied.
                if (next instanceof DescriptionType) {
                    DescriptionType v = ((DescriptionType) next);
                    copy[i] = ((DescriptionType) v.clone());
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.MessageDestinationType\'.") + ""));
                }
            }
            // setDescription copies the array once more; the clones made above are kept, not
            // cloned again.
            setDescription(copy);
        }
    }

    private void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Keeps the runtime component type of the source array.
            DisplayNameType[] copy = (DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails instanceof and ends in AssertionError.
                if (next instanceof DisplayNameType) {
                    DisplayNameType v = ((DisplayNameType) next);
                    copy[i] = ((DisplayNameType) v.clone());
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.MessageDestinationType\'.") + ""));
                }
            }
            setDisplayName(copy);
        }
    }

    private void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Keeps the runtime component type of the source array.
            IconType[] copy = (IconType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails instanceof and ends in AssertionError.
                if (next instanceof IconType) {
                    IconType v = ((IconType) next);
                    copy[i] = ((IconType) v.clone());
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.MessageDestinationType\'.") + ""));
                }
            }
            setIcon(copy);
        }
    }

    @Override
    public MessageDestinationType clone() {
        // Delegates to the copy constructor, so clone() is deep for the arrays and the object
        // properties, and never calls Object.clone().
        return new MessageDestinationType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The field order must match hashCode(HashCodeBuilder) so that equal objects build equal
    // hashes. A null field and an empty array compare equal, because the getters turn null into an
    // empty array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Also covers null. It is an instanceof test, so a subclass instance can pass this check.
        if (!(object instanceof MessageDestinationType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MessageDestinationType that = ((MessageDestinationType) object);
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
            String lhsMessageDestinationName;
            lhsMessageDestinationName = this.getMessageDestinationName();
            String rhsMessageDestinationName;
            rhsMessageDestinationName = that.getMessageDestinationName();
            equalsBuilder.append(lhsMessageDestinationName, rhsMessageDestinationName);
        }
        {
            XsdStringType lhsMappedName;
            lhsMappedName = this.getMappedName();
            XsdStringType rhsMappedName;
            rhsMappedName = that.getMappedName();
            equalsBuilder.append(lhsMappedName, rhsMappedName);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity tests come before a builder is created, so mismatches and
    // self-comparison return early.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MessageDestinationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends in the same field order as equals(Object, EqualsBuilder).
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            String theMessageDestinationName;
            theMessageDestinationName = this.getMessageDestinationName();
            hashCodeBuilder.append(theMessageDestinationName);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            hashCodeBuilder.append(theMappedName);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null a new instance comes from createCopy(). A non-null target must be a
    // MessageDestinationType or the cast throws ClassCastException. Every field of the target is
    // overwritten, because the empty arrays from the getters are also set, so a null array becomes
    // an empty array in the copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MessageDestinationType copy = ((target == null)?((MessageDestinationType) createCopy()):((MessageDestinationType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The copyBuilder decides how deep the copy goes; this class only casts the result.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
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

    // Used by copyTo when no target is given, so subclasses can override it to supply their own
    // type.
    public Object createCopy() {
        return new MessageDestinationType();
    }

}
