package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * Declares a reference to a message destination associated with a resource in the component's
 * environment.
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
public class MessageDestinationRefType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Both list fields stay null until their getter first runs. Every other method reads them only
    // through the getters, so equals, hashCode, toString and copying never tell null and empty
    // apart.
    protected List<DescriptionType> description;
    // The schema marks this as required, but the setter accepts null and nothing in this class
    // rejects it.
    @XmlElement(name = "message-destination-ref-name", required = true)
    protected JndiNameType messageDestinationRefName;
    @XmlElement(name = "message-destination-type")
    protected MessageDestinationTypeType messageDestinationType;
    @XmlElement(name = "message-destination-usage")
    protected MessageDestinationUsageType messageDestinationUsage;
    @XmlElement(name = "message-destination-link")
    protected MessageDestinationLinkType messageDestinationLink;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement(name = "injection-target")
    protected List<InjectionTargetType> injectionTarget;
    // When unmarshalling, the collapsing adapter trims this attribute and folds inner runs of
    // whitespace to single spaces. As an XmlID, its value must be unique among the IDs in the
    // document so that IDREF references resolve to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new {@code MessageDestinationRefType} instance.
     * 
     */
    public MessageDestinationRefType() {
        super();
    }

    /**
     * Creates a new {@code MessageDestinationRefType} instance by deeply copying a given {@code MessageDestinationRefType} instance.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public MessageDestinationRefType(final MessageDestinationRefType o) {
        super();
        if (o!= null) {
            // The copy constructor deep-copies through each value's own clone, while copyTo goes
            // through the CopyBuilder, so both paths must change together. Passing
            // this.getDescription() creates the target list, so a copy always holds non-null lists
            // even when the source had none.
            copyDescription(o.getDescription(), this.getDescription());
            // A null property stays null in the copy. A non-null one is cloned, so the copy does
            // not share that value object with the source.
            this.messageDestinationRefName = ((o.getMessageDestinationRefName() == null)?null:o.getMessageDestinationRefName().clone());
            this.messageDestinationType = ((o.getMessageDestinationType() == null)?null:o.getMessageDestinationType().clone());
            this.messageDestinationUsage = ((o.getMessageDestinationUsage() == null)?null:o.getMessageDestinationUsage().clone());
            this.messageDestinationLink = ((o.getMessageDestinationLink() == null)?null:o.getMessageDestinationLink().clone());
            this.mappedName = ((o.getMappedName() == null)?null:o.getMappedName().clone());
            copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
            // The id is shared by reference, not cloned; java.lang.String is immutable, so the two
            // instances stay independent.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // callers change the contents through the returned list.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the messageDestinationRefName property.
     * 
     * @return
     *     possible object is
     *     {@link JndiNameType }
     *     
     */
    public JndiNameType getMessageDestinationRefName() {
        return messageDestinationRefName;
    }

    /**
     * Sets the value of the messageDestinationRefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JndiNameType }
     *     
     */
    public void setMessageDestinationRefName(JndiNameType value) {
        this.messageDestinationRefName = value;
    }

    /**
     * Gets the value of the messageDestinationType property.
     * 
     * @return
     *     possible object is
     *     {@link MessageDestinationTypeType }
     *     
     */
    public MessageDestinationTypeType getMessageDestinationType() {
        return messageDestinationType;
    }

    /**
     * Sets the value of the messageDestinationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageDestinationTypeType }
     *     
     */
    public void setMessageDestinationType(MessageDestinationTypeType value) {
        this.messageDestinationType = value;
    }

    /**
     * Gets the value of the messageDestinationUsage property.
     * 
     * @return
     *     possible object is
     *     {@link MessageDestinationUsageType }
     *     
     */
    public MessageDestinationUsageType getMessageDestinationUsage() {
        return messageDestinationUsage;
    }

    /**
     * Sets the value of the messageDestinationUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageDestinationUsageType }
     *     
     */
    public void setMessageDestinationUsage(MessageDestinationUsageType value) {
        this.messageDestinationUsage = value;
    }

    /**
     * Gets the value of the messageDestinationLink property.
     * 
     * @return
     *     possible object is
     *     {@link MessageDestinationLinkType }
     *     
     */
    public MessageDestinationLinkType getMessageDestinationLink() {
        return messageDestinationLink;
    }

    /**
     * Sets the value of the messageDestinationLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageDestinationLinkType }
     *     
     */
    public void setMessageDestinationLink(MessageDestinationLinkType value) {
        this.messageDestinationLink = value;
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
        this.mappedName = value;
    }

    /**
     * Gets the value of the injectionTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the injectionTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInjectionTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InjectionTargetType }
     * 
     * 
     */
    public List<InjectionTargetType> getInjectionTarget() {
        // This uses the same lazy creation as getDescription, so the getter never returns null.
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return this.injectionTarget;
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
        this.id = value;
    }

    /**
     * Appends deep copies of the {@code description} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // This appends and never clears target. The copy constructor passes a freshly created
        // empty list, so the result holds exactly the source items in source order. An empty
        // source leaves target untouched.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Generic element types are checked only at compile time. An item of another type,
                // or a null item, can still reach the list through raw or unchecked use, and it
                // ends in an AssertionError rather than being skipped.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MessageDestinationRefType'."));
            }
        }
    }

    /**
     * Appends deep copies of the {@code injectionTarget} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyInjectionTarget(final List<InjectionTargetType> source, final List<InjectionTargetType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // As in copyDescription, a null item or one of another type throws AssertionError
                // instead of being skipped.
                if (next instanceof InjectionTargetType) {
                    target.add(((InjectionTargetType) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MessageDestinationRefType'."));
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public MessageDestinationRefType clone() {
        // This is a deep copy through the copy constructor, which clones each value; it uses
        // neither copyTo nor a CopyBuilder.
        return new MessageDestinationRefType(this);
    }

    // Properties are appended in schema order with id last. Reading the lists through their
    // getters creates them on an instance that had none.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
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
            List<InjectionTargetType> theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            toStringBuilder.append("injectionTarget", theInjectionTarget);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign argument records inequality in the shared builder, so a caller
        // combining several comparisons sees the mismatch.
        if (!(object instanceof MessageDestinationRefType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, and the builder keeps whatever result it
        // already holds.
        if (this == object) {
            return ;
        }
        final MessageDestinationRefType that = ((MessageDestinationRefType) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // Both getters run here, so comparing creates an empty list on either side that had
            // none. A null list and an empty list therefore compare equal, and the same holds for
            // injectionTarget below.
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
            List<InjectionTargetType> lhsInjectionTarget;
            lhsInjectionTarget = this.getInjectionTarget();
            List<InjectionTargetType> rhsInjectionTarget;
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

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MessageDestinationRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Type and identity are settled above, so no builder is made for those cases.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must append exactly the properties equals compares, read through the same getters, so
    // equal instances hash alike. A property added to the class has to go into equals, hashCode,
    // toString, copyTo and the copy constructor.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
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
            List<InjectionTargetType> theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            hashCodeBuilder.append(theInjectionTarget);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets an empty instance from createCopy, and a non-null target of another
        // type throws ClassCastException. Every property of an existing target is overwritten with
        // what the builder returns.
        final MessageDestinationRefType copy = ((target == null)?((MessageDestinationRefType) createCopy()):((MessageDestinationRefType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter gives the target a fresh list, so items
            // it held before are dropped rather than kept alongside the copies. A list that a
            // caller got earlier from the target's getDescription is detached from it and keeps
            // its old items.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            JndiNameType sourceMessageDestinationRefName;
            sourceMessageDestinationRefName = this.getMessageDestinationRefName();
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
            List<InjectionTargetType> sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            @SuppressWarnings("unchecked")
            List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType> ) copyBuilder.copy(sourceInjectionTarget));
            // This is the same reset as for description: the target ends up with a new list
            // holding only the copied injection targets. A list that its getter returned earlier
            // no longer reflects it.
            copy.injectionTarget = null;
            List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
            uniqueInjectionTargetl.addAll(copyInjectionTarget);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // Here the id goes through the builder like every other property, unlike in the copy
            // constructor, which shares the reference.
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This blank instance is the target copyTo fills when none is supplied. Its lists and all
    // other properties start null.
    public Object createCopy() {
        return new MessageDestinationRefType();
    }

}
