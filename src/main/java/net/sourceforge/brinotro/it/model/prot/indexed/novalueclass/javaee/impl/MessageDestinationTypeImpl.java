/*
 * Holds one message-destination entry for JAXB: optional description, display-name and icon lists,
 * a required destination name, an optional mapped name and an XML ID attribute. JAXB reads and
 * writes the fields directly. Callers use the getters and setters, which show an unset list as an
 * empty array and store every element under its Impl class. The copy constructor and clone
 * duplicate nested values through their clone methods, while copyTo hands each value to a
 * CopyBuilder. Equals, hashCode and toString walk the same six properties in the same order
 * through jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MessageDestinationType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType;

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
 * Field access means JAXB binds the fields themselves, bypassing the getters and setters. The
 * propOrder sets the order of child elements when marshalling; id is an attribute and so has no
 * place in that order.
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

    private final static long serialVersionUID = 1L;
    // Stays null until a setter, the copy constructor or unmarshalling fills it. The getters treat
    // null and a zero-length array alike.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // The schema marks this element as required, but nothing here enforces it, so the field can be
    // null in memory.
    @XmlElement(name = "message-destination-name", required = true, type = StringImpl.class)
    protected StringImpl messageDestinationName;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs when
    // unmarshalling. XmlID lets other elements point at this entry by IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Generates a default MessageDestinationTypeImpl instance.
     * 
     */
    public MessageDestinationTypeImpl() {
    }

    /**
     * Generates a cloned MessageDestinationTypeImpl instance.
     * 
     */
    public MessageDestinationTypeImpl(MessageDestinationTypeImpl o) {
        // A null source leaves every field unset, as in the default constructor.
        if (o!= null) {
            // Each copy helper clones every element into a new array; an empty or null list leaves
            // this field null.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The cast admits only a StringImpl. Cloning it means later changes to the source's
            // name object do not show here.
            this.messageDestinationName = (((o.getMessageDestinationName() == null)?null:((StringImpl) o.getMessageDestinationName()).clone()));
            this.mappedName = (((o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone()));
            // String is immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    // Returns a fresh array, never the field itself. For a stored list of 3, the result is a new
    // length-3 array holding the same element objects. Replacing a slot in it leaves this entry
    // unchanged, but changing an element's content does not.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0] ;
        }
        // The runtime type is DescriptionTypeImpl[], so storing any other DescriptionType
        // implementation into the returned array throws ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no list is set. An index outside 0..length-1 fails on
    // the array access with ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Returns 0 for an unset list, so a loop bounded by this length never reaches the null branch
    // of the indexed getter.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Copies into a new array, so the caller may reuse its own array afterwards. A null argument
    // fails with NullPointerException at values.length, and null elements are stored as null. The
    // field is replaced before the loop, so an element that is not a DescriptionTypeImpl throws
    // ClassCastException and leaves the elements copied so far, with nulls after them.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes into the existing array, so a list must already be set and idx must be below its
    // length. Returns the value just stored.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    // Same pattern as getDescription: a fresh DisplayNameTypeImpl[] sharing the element objects,
    // or an empty array when unset.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0] ;
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    // Same rules as setDescription: new array, null elements kept, and a ClassCastException for an
    // element that is not a DisplayNameTypeImpl.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    // Same pattern as getDescription, with IconTypeImpl as the runtime array type.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0] ;
        }
        IconType[] retVal = new IconTypeImpl[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    // Same rules as setDescription, for IconTypeImpl elements.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(int idx, IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    // Returns the field itself, not a copy, and may return null.
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getMessageDestinationName() {
        return messageDestinationName;
    }

    /**
     * Sets the value of the messageDestinationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setMessageDestinationName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        // A value that is not a StringImpl throws ClassCastException; null clears the name.
        this.messageDestinationName = ((StringImpl) value);
    }

    /**
     * Gets the value of the mappedName property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringTypeImpl }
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
     *     {@link XsdStringTypeImpl }
     *     
     */
    public void setMappedName(XsdStringType value) {
        // A value that is not an XsdStringTypeImpl throws ClassCastException; null clears the
        // mapped name.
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
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    @SuppressWarnings("unchecked")
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type. Arrays from getDescription
            // are DescriptionTypeImpl[], so the copy accepts only Impl elements.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down. A length-2 source fills copy[1] and then copy[0]. A
            // null element fails the instanceof test as well, so any null or foreign element
            // raises AssertionError before the field is touched.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Description' of class '")+"net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.MessageDestinationTypeImpl")+"'."));
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            // setDescription copies once more into a fresh array, so the array built here does not
            // stay referenced.
            this.setDescription(copy);
        }
    }

    @SuppressWarnings("unchecked")
    protected void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Same component-type rule as copyDescription, for display names.
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class '")+"net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.MessageDestinationTypeImpl")+"'."));
                }
                copy[i] = ((DisplayNameTypeImpl) next).clone();
            }
            this.setDisplayName(copy);
        }
    }

    @SuppressWarnings("unchecked")
    protected void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Same component-type rule as copyDescription, for icons.
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Icon' of class '")+"net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.MessageDestinationTypeImpl")+"'."));
                }
                copy[i] = ((IconTypeImpl) next).clone();
            }
            this.setIcon(copy);
        }
    }

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise.
    @Override
    public MessageDestinationTypeImpl clone() {
        return new MessageDestinationTypeImpl(this);
    }

    // Reads every list through its getter, so an unset list prints as an empty array rather than
    // null.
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
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theMessageDestinationName;
            theMessageDestinationName = this.getMessageDestinationName();
            toStringBuilder.append("messageDestinationName", theMessageDestinationName);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            toStringBuilder.append("mappedName", theMappedName);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // The builder is created on this object and then filled by the overload above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type appends false, which makes the whole comparison unequal. Comparing with
        // itself returns without appending, so the builder keeps its current result.
        if (!(object instanceof MessageDestinationTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MessageDestinationTypeImpl that = ((MessageDestinationTypeImpl) object);
        {
            // Both sides go through getDescription, so an unset list and an empty one compare
            // equal.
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
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String lhsMessageDestinationName;
            lhsMessageDestinationName = this.getMessageDestinationName();
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String rhsMessageDestinationName;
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
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The type and identity shortcuts settle those cases before a builder is created.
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

    // Appends the same getter values in the same order as equals, so entries that compare equal
    // also produce equal hashes.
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
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theMessageDestinationName;
            theMessageDestinationName = this.getMessageDestinationName();
            hashCodeBuilder.append(theMessageDestinationName);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            hashCodeBuilder.append(theMappedName);
        }
        {
            String theId;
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. Any other target must be a
        // MessageDestinationTypeImpl, or the cast throws ClassCastException, and its six
        // properties are overwritten.
        final MessageDestinationTypeImpl copy = ((target == null)?((MessageDestinationTypeImpl) this.createCopy()):((MessageDestinationTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The copied array goes through setDescription, so its elements must be
            // DescriptionTypeImpl instances.
            DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon)));
            copy.setIcon(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceMessageDestinationName;
            sourceMessageDestinationName = this.getMessageDestinationName();
            // Single values go through copyBuilder.copy, and setMessageDestinationName then
            // requires a StringImpl result.
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyMessageDestinationName = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceMessageDestinationName));
            copy.setMessageDestinationName(copyMessageDestinationName);
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target was given, that same instance is returned.
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call uses a new JAXBCopyBuilder, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns a blank instance for copyTo(null) to fill.
    public Object createCopy() {
        return new MessageDestinationTypeImpl();
    }

}
