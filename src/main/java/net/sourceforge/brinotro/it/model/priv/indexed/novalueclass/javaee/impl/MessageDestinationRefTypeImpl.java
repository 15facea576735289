/*
 * JAXB-bound model of a message-destination-ref element: zero or more descriptions, a reference
 * name, an optional type, usage, link and mapped name, zero or more injection targets, and an XML
 * ID attribute. The two repeating children are stored as arrays, and the setters cast each element
 * to its Impl class. Getters hand out copies of these arrays, the indexed setters write into the
 * live ones, and the private copyX helpers deep-clone a source array for the copy constructor.
 * toString, equals and hashCode each have a builder-taking form that visits the eight properties
 * in declaration order and a plain form that creates a JAXB builder and delegates. copyTo runs
 * every property through a copy builder, using copyOfArray so that copied arrays keep their
 * component type.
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
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MessageDestinationLinkType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MessageDestinationRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MessageDestinationTypeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MessageDestinationUsageType;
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
 * <p>Java class for message-destination-refType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destination-refType", propOrder = {
    "description",
    "messageDestinationRefName",
    "messageDestinationType",
    "messageDestinationUsage",
    "messageDestinationLink",
    "mappedName",
    "injectionTarget"
})
public class MessageDestinationRefTypeImpl
    implements Serializable, Cloneable, MessageDestinationRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization version; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // JAXB builds this array from repeated description elements, instantiating DescriptionTypeImpl
    // for each because the array is declared with the interface; it stays null until set.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Marked required for the schema, but nothing in this class rejects a null name.
    @XmlElement(name = "message-destination-ref-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl messageDestinationRefName;
    // Unmarshalled as MessageDestinationTypeTypeImpl; null when the element is absent.
    @XmlElement(name = "message-destination-type", type = MessageDestinationTypeTypeImpl.class)
    protected MessageDestinationTypeTypeImpl messageDestinationType;
    @XmlElement(name = "message-destination-usage", type = MessageDestinationUsageTypeImpl.class)
    protected MessageDestinationUsageTypeImpl messageDestinationUsage;
    // Unmarshalled as MessageDestinationLinkTypeImpl; null when the element is absent.
    @XmlElement(name = "message-destination-link", type = MessageDestinationLinkTypeImpl.class)
    protected MessageDestinationLinkTypeImpl messageDestinationLink;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // JAXB fills this array with InjectionTargetTypeImpl instances, one per injection-target
    // element; it is null until set.
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected InjectionTargetType[] injectionTarget;
    // On unmarshal the attribute is trimmed and its whitespace collapsed; as an XmlID it can be
    // referenced by IDREFs in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Used by JAXB and createCopy; every field, including both arrays, starts as null.
    public MessageDestinationRefTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public MessageDestinationRefTypeImpl(MessageDestinationRefTypeImpl o) {
        // A null source leaves every field null. Both arrays are read through the copying getters
        // and their elements cloned, each single child is cloned when present, and the id string
        // is shared. An empty source array leaves the new object's array null rather than empty.
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.messageDestinationRefName = ((o.messageDestinationRefName == null)?null:o.messageDestinationRefName.clone());
            this.messageDestinationType = ((o.messageDestinationType == null)?null:o.messageDestinationType.clone());
            this.messageDestinationUsage = ((o.messageDestinationUsage == null)?null:o.messageDestinationUsage.clone());
            this.messageDestinationLink = ((o.messageDestinationLink == null)?null:o.messageDestinationLink.clone());
            this.mappedName = ((o.mappedName == null)?null:o.mappedName.clone());
            this.copyInjectionTarget(o.getInjectionTarget());
            this.id = o.id;
        }
    }

    /**
     * Gets a copy of the values of the description property.
     * 
     * @return
     *     a new array, empty if no values are set
     */
    public DescriptionType[] getDescription() {
        // Returning a new empty array spares callers a null check when the property was never set.
        if (this.description == null) {
            return new DescriptionType[0] ;
        }
        // The copy's runtime type is DescriptionTypeImpl[], which copyDescription and copyOfArray
        // read back through getComponentType. Because the returned array is a separate shallow
        // copy, replacing its slots leaves this object unchanged, but the element objects are
        // shared; storing a non-Impl element in it throws ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property at the given index.
     * 
     */
    public DescriptionType getDescription(int idx) {
        // With no array, every index throws IndexOutOfBoundsException; otherwise an idx outside
        // 0..length-1 throws ArrayIndexOutOfBoundsException.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx] ;
    }

    /**
     * Gets the number of values of the description property.
     * 
     */
    public int getDescriptionLength() {
        // Zero both when the array was never set and when an empty one was stored, for example by
        // copyTo, so this count cannot tell the two apart.
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here. The values go into a new array, so
        // later changes to the caller's array do not affect this object. Each element is cast, so
        // a DescriptionType that is not a DescriptionTypeImpl throws ClassCastException, while
        // null elements are kept.
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes into the live array; throws NullPointerException if description was never set.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Returns the value just stored; a value that is not a DescriptionTypeImpl fails the cast
        // with ClassCastException, and an idx outside the array throws
        // ArrayIndexOutOfBoundsException.
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    // A null or empty source leaves the current description untouched.
    @SuppressWarnings("unchecked")
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the source's runtime component type, which is
            // DescriptionTypeImpl when the source came from getDescription, so it matches what
            // setDescription builds.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each non-null element is replaced by its own clone, giving a deep copy; walking from
            // the end does not change the result.
            for (int i = (source.length-1); (i >= 0); i--) {
                DescriptionType next = source[i];
                if (next == null) {
                    copy[i] = null;
                } else {
                    if (next instanceof DescriptionTypeImpl) {
                        copy[i] = ((DescriptionTypeImpl) next).clone();
                    } else {
                        // An element that is not a DescriptionTypeImpl cannot be cloned here and
                        // stops the copy with an AssertionError; nothing has been stored on this
                        // object at that point.
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MessageDestinationRefTypeImpl'."));
                    }
                }
            }
            // setDescription copies the array once more into a fresh DescriptionTypeImpl[], so the
            // cloned elements end up in an array owned only by this object.
            this.setDescription(copy);
        }
    }

    /**
     * Gets the value of the messageDestinationRefName property.
     */
    public JndiNameType getMessageDestinationRefName() {
        // Returns the live child, not a copy; changes made through it alter this reference.
        return this.messageDestinationRefName;
    }

    /**
     * Sets the value of the messageDestinationRefName property.
     */
    public void setMessageDestinationRefName(JndiNameType value) {
        // Only JndiNameTypeImpl values are accepted; other JndiNameType implementations throw
        // ClassCastException, while null clears the name.
        this.messageDestinationRefName = ((JndiNameTypeImpl) value);
    }

    /**
     * Gets the value of the messageDestinationType property.
     */
    public MessageDestinationTypeType getMessageDestinationType() {
        return this.messageDestinationType;
    }

    /**
     * Sets the value of the messageDestinationType property.
     */
    public void setMessageDestinationType(MessageDestinationTypeType value) {
        // The cast rejects any MessageDestinationTypeType that is not a
        // MessageDestinationTypeTypeImpl with ClassCastException.
        this.messageDestinationType = ((MessageDestinationTypeTypeImpl) value);
    }

    /**
     * Gets the value of the messageDestinationUsage property.
     */
    public MessageDestinationUsageType getMessageDestinationUsage() {
        return this.messageDestinationUsage;
    }

    /**
     * Sets the value of the messageDestinationUsage property.
     */
    public void setMessageDestinationUsage(MessageDestinationUsageType value) {
        // Accepts only MessageDestinationUsageTypeImpl or null; other implementations fail the
        // cast.
        this.messageDestinationUsage = ((MessageDestinationUsageTypeImpl) value);
    }

    /**
     * Gets the value of the messageDestinationLink property.
     */
    public MessageDestinationLinkType getMessageDestinationLink() {
        return this.messageDestinationLink;
    }

    /**
     * Sets the value of the messageDestinationLink property.
     */
    public void setMessageDestinationLink(MessageDestinationLinkType value) {
        // Accepts only MessageDestinationLinkTypeImpl or null; other implementations of the
        // interface throw ClassCastException.
        this.messageDestinationLink = ((MessageDestinationLinkTypeImpl) value);
    }

    /**
     * Gets the value of the mappedName property.
     */
    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     */
    public void setMappedName(XsdStringType value) {
        // Accepts only XsdStringTypeImpl or null; any other XsdStringType fails the cast.
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets a copy of the values of the injectionTarget property.
     * 
     * @return
     *     a new array, empty if no values are set
     */
    public InjectionTargetType[] getInjectionTarget() {
        // Gives a new empty array when the property is unset, so callers never receive null.
        if (this.injectionTarget == null) {
            return new InjectionTargetType[0] ;
        }
        // A shallow copy typed InjectionTargetTypeImpl[]: its slots can be changed freely, but the
        // elements are shared with this object, and storing a non-Impl element throws
        // ArrayStoreException.
        InjectionTargetType[] retVal = new InjectionTargetTypeImpl[this.injectionTarget.length];
        System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
        return retVal;
    }

    /**
     * Gets the value of the injectionTarget property at the given index.
     * 
     */
    public InjectionTargetType getInjectionTarget(int idx) {
        // Throws IndexOutOfBoundsException when the array is unset; otherwise an idx outside
        // 0..length-1 throws ArrayIndexOutOfBoundsException.
        if (this.injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[idx] ;
    }

    /**
     * Gets the number of values of the injectionTarget property.
     * 
     */
    public int getInjectionTargetLength() {
        // Returns zero for an unset array and for an empty one alike.
        if (this.injectionTarget == null) {
            return  0;
        }
        return this.injectionTarget.length;
    }

    public void setInjectionTarget(InjectionTargetType[] values) {
        // A null argument throws NullPointerException. The elements are copied into a new array
        // and each is cast, so a non-Impl InjectionTargetType throws ClassCastException and null
        // elements are kept.
        int len = values.length;
        this.injectionTarget = ((InjectionTargetType[]) new InjectionTargetTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.injectionTarget[i] = ((InjectionTargetTypeImpl) values[i]);
        }
    }

    // Writes into the live array; throws NullPointerException if injectionTarget was never set.
    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
        // Returns the value stored; the cast rejects implementations other than
        // InjectionTargetTypeImpl, and an out-of-range idx throws ArrayIndexOutOfBoundsException.
        return (this.injectionTarget[idx] = ((InjectionTargetTypeImpl) value));
    }

    // A null or empty source leaves the current injectionTarget untouched.
    @SuppressWarnings("unchecked")
    private void copyInjectionTarget(InjectionTargetType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Uses the source's runtime component type, InjectionTargetTypeImpl for arrays from
            // getInjectionTarget, so the copy matches the type setInjectionTarget builds.
            InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Every non-null element is cloned, making the copy deep; the descending order does
            // not affect the result.
            for (int i = (source.length-1); (i >= 0); i--) {
                InjectionTargetType next = source[i];
                if (next == null) {
                    copy[i] = null;
                } else {
                    if (next instanceof InjectionTargetTypeImpl) {
                        copy[i] = ((InjectionTargetTypeImpl) next).clone();
                    } else {
                        // An element of any other class stops the copy with an AssertionError
                        // before anything is stored on this object.
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MessageDestinationRefTypeImpl'."));
                    }
                }
            }
            // setInjectionTarget copies into yet another fresh array, which only this object then
            // holds.
            this.setInjectionTarget(copy);
        }
    }

    /**
     * Gets the value of the id property.
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Uses the copy constructor, so both arrays and every single child are cloned rather than
    // shared.
    public MessageDestinationRefTypeImpl clone() {
        return new MessageDestinationRefTypeImpl(this);
    }

    // Appends the eight properties in declaration order; the arrays come from the copying getters,
    // so an unset array prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            JndiNameType theMessageDestinationRefName;
            theMessageDestinationRefName = this.getMessageDestinationRefName();
            toStringBuilder.append("messageDestinationRefName", theMessageDestinationRefName);
        }
        {
            MessageDestinationTypeType theMessageDestinationType;
            theMessageDestinationType = this.getMessageDestinationType();
            toStringBuilder.append("messageDestinationType", theMessageDestinationType);
        }
        {
            MessageDestinationUsageType theMessageDestinationUsage;
            theMessageDestinationUsage = this.getMessageDestinationUsage();
            toStringBuilder.append("messageDestinationUsage", theMessageDestinationUsage);
        }
        {
            MessageDestinationLinkType theMessageDestinationLink;
            theMessageDestinationLink = this.getMessageDestinationLink();
            toStringBuilder.append("messageDestinationLink", theMessageDestinationLink);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            toStringBuilder.append("mappedName", theMappedName);
        }
        {
            InjectionTargetType[] theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            toStringBuilder.append("injectionTarget", theInjectionTarget);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        // The builder is seeded with this object; toString(builder) supplies all eight properties.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A wrong type marks the builder unequal, and comparing an object with itself returns early.
    // The arrays come from the getters and are compared element by element, so an unset array
    // equals an empty one: an object whose description was never set equals one given
    // setDescription(new DescriptionType[0]) when everything else matches.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessageDestinationRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MessageDestinationRefTypeImpl that = ((MessageDestinationRefTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            JndiNameType lhsMessageDestinationRefName;
            lhsMessageDestinationRefName = this.getMessageDestinationRefName();
            JndiNameType rhsMessageDestinationRefName;
            rhsMessageDestinationRefName = that.getMessageDestinationRefName();
            equalsBuilder.append(lhsMessageDestinationRefName, rhsMessageDestinationRefName);
        }
        {
            MessageDestinationTypeType lhsMessageDestinationType;
            lhsMessageDestinationType = this.getMessageDestinationType();
            MessageDestinationTypeType rhsMessageDestinationType;
            rhsMessageDestinationType = that.getMessageDestinationType();
            equalsBuilder.append(lhsMessageDestinationType, rhsMessageDestinationType);
        }
        {
            MessageDestinationUsageType lhsMessageDestinationUsage;
            lhsMessageDestinationUsage = this.getMessageDestinationUsage();
            MessageDestinationUsageType rhsMessageDestinationUsage;
            rhsMessageDestinationUsage = that.getMessageDestinationUsage();
            equalsBuilder.append(lhsMessageDestinationUsage, rhsMessageDestinationUsage);
        }
        {
            MessageDestinationLinkType lhsMessageDestinationLink;
            lhsMessageDestinationLink = this.getMessageDestinationLink();
            MessageDestinationLinkType rhsMessageDestinationLink;
            rhsMessageDestinationLink = that.getMessageDestinationLink();
            equalsBuilder.append(lhsMessageDestinationLink, rhsMessageDestinationLink);
        }
        {
            XsdStringType lhsMappedName;
            lhsMappedName = this.getMappedName();
            XsdStringType rhsMappedName;
            rhsMappedName = that.getMappedName();
            equalsBuilder.append(lhsMappedName, rhsMappedName);
        }
        {
            InjectionTargetType[] lhsInjectionTarget;
            lhsInjectionTarget = this.getInjectionTarget();
            InjectionTargetType[] rhsInjectionTarget;
            rhsInjectionTarget = that.getInjectionTarget();
            equalsBuilder.append(lhsInjectionTarget, rhsInjectionTarget);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Returns false for a foreign type and true for the same instance without building; otherwise
    // all eight properties must match.
    public boolean equals(Object object) {
        if (!(object instanceof MessageDestinationRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Visits the same properties as equals, with unset arrays hashed as empty ones, so objects
    // that equals treats as equal under the null-versus-empty rule also hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            JndiNameType theMessageDestinationRefName;
            theMessageDestinationRefName = this.getMessageDestinationRefName();
            hashCodeBuilder.append(theMessageDestinationRefName);
        }
        {
            MessageDestinationTypeType theMessageDestinationType;
            theMessageDestinationType = this.getMessageDestinationType();
            hashCodeBuilder.append(theMessageDestinationType);
        }
        {
            MessageDestinationUsageType theMessageDestinationUsage;
            theMessageDestinationUsage = this.getMessageDestinationUsage();
            hashCodeBuilder.append(theMessageDestinationUsage);
        }
        {
            MessageDestinationLinkType theMessageDestinationLink;
            theMessageDestinationLink = this.getMessageDestinationLink();
            hashCodeBuilder.append(theMessageDestinationLink);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            hashCodeBuilder.append(theMappedName);
        }
        {
            InjectionTargetType[] theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            hashCodeBuilder.append(theInjectionTarget);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        // A fresh builder per call; the hash follows the current state, including changes to the
        // shared array elements.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is created with createCopy; otherwise the target is cast, and any other
        // class throws ClassCastException. Properties are copied in declaration order and stored
        // through the setters, replacing whatever the target held.
        final MessageDestinationRefTypeImpl copy = ((target == null)?((MessageDestinationRefTypeImpl) createCopy()):((MessageDestinationRefTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            // An unset description arrives here as an empty array, so the copy ends with a
            // zero-length array rather than null.
            sourceDescription = this.getDescription();
            // copyOfArray keeps the DescriptionTypeImpl[] type, and setDescription then casts each
            // copied element back to DescriptionTypeImpl, so the builder must return Impl
            // instances.
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            JndiNameType sourceMessageDestinationRefName;
            sourceMessageDestinationRefName = this.getMessageDestinationRefName();
            // The builder's result must be a JndiNameTypeImpl or null for the setter's cast to
            // succeed.
            JndiNameType copyMessageDestinationRefName = ((JndiNameType) copyBuilder.copy(sourceMessageDestinationRefName));
            copy.setMessageDestinationRefName(copyMessageDestinationRefName);
        }
        {
            MessageDestinationTypeType sourceMessageDestinationType;
            sourceMessageDestinationType = this.getMessageDestinationType();
            MessageDestinationTypeType copyMessageDestinationType = ((MessageDestinationTypeType) copyBuilder.copy(sourceMessageDestinationType));
            copy.setMessageDestinationType(copyMessageDestinationType);
        }
        {
            MessageDestinationUsageType sourceMessageDestinationUsage;
            sourceMessageDestinationUsage = this.getMessageDestinationUsage();
            MessageDestinationUsageType copyMessageDestinationUsage = ((MessageDestinationUsageType) copyBuilder.copy(sourceMessageDestinationUsage));
            copy.setMessageDestinationUsage(copyMessageDestinationUsage);
        }
        {
            MessageDestinationLinkType sourceMessageDestinationLink;
            sourceMessageDestinationLink = this.getMessageDestinationLink();
            // The setter casts the copied link to MessageDestinationLinkTypeImpl, so the builder
            // must preserve that class.
            MessageDestinationLinkType copyMessageDestinationLink = ((MessageDestinationLinkType) copyBuilder.copy(sourceMessageDestinationLink));
            copy.setMessageDestinationLink(copyMessageDestinationLink);
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            InjectionTargetType[] sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            // As with descriptions, an unset injectionTarget becomes a zero-length array on the
            // copy, and each copied element must be an InjectionTargetTypeImpl.
            InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) copyOfArray(copyBuilder, sourceInjectionTarget));
            copy.setInjectionTarget(copyInjectionTarget);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The id is passed through the builder like every other property before being set on
            // the copy.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder per call; copyTo(null) returns a new, fully copied reference.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is given no target.
        return new MessageDestinationRefTypeImpl();
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // Using the source's component type, for example InjectionTargetTypeImpl for an array from
        // getInjectionTarget, lets the caller cast the result to the interface array type and hand
        // it to the matching setter.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element is copied by the builder on its own; a copied element whose class does
            // not fit the component type throws ArrayStoreException.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
