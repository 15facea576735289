/*
 * Holds one message-destination-ref element bound by JAXB: a required JNDI name, an optional type,
 * usage, link and mapped name, an ID attribute, and two repeatable children kept as lists. The
 * lists are created lazily by their getters and have no setters, so callers add to the live list
 * the getter returns. Each single-valued child is stored as its Impl class through a casting
 * setter. The copy constructor, used by clone, clones each child and each list element, while
 * copyTo routes each property through a CopyBuilder. toString, equals and hashCode read all eight
 * properties through the getters in one fixed order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MessageDestinationLinkType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MessageDestinationRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MessageDestinationTypeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MessageDestinationUsageType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType;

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

    private final static long serialVersionUID = 1L;
    // List elements are unmarshalled as DescriptionTypeImpl, and the copy helper depends on that,
    // since it accepts no other element class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // required = true marks the element as mandatory in the schema JAXB derives for this class.
    // The field can still be null, and nothing in this class checks it.
    @XmlElement(name = "message-destination-ref-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl messageDestinationRefName;
    @XmlElement(name = "message-destination-type", type = MessageDestinationTypeTypeImpl.class)
    protected MessageDestinationTypeTypeImpl messageDestinationType;
    @XmlElement(name = "message-destination-usage", type = MessageDestinationUsageTypeImpl.class)
    protected MessageDestinationUsageTypeImpl messageDestinationUsage;
    @XmlElement(name = "message-destination-link", type = MessageDestinationLinkTypeImpl.class)
    protected MessageDestinationLinkTypeImpl messageDestinationLink;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // Like description, this stays null until it is first read through getInjectionTarget.
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected List<InjectionTargetType> injectionTarget;
    // Whitespace in the attribute is collapsed on unmarshal, so " r1  x " becomes "r1 x". XmlID
    // makes the value a key that must be unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public MessageDestinationRefTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public MessageDestinationRefTypeImpl(MessageDestinationRefTypeImpl o) {
        // A null source leaves every field null. Each list is copied only when the source field is
        // non-null, so a source whose list was never read yields a copy whose list is still null.
        // A source with an empty list yields an empty list here, because this.getDescription()
        // creates it.
        if (o!= null) {
            if (o.description!= null) {
                copyDescription(o.getDescription(), this.getDescription());
            }
            // Single-valued children are read straight from the fields, which already have the
            // Impl types, and replaced by their clone(); null stays null.
            this.messageDestinationRefName = ((o.messageDestinationRefName == null)?null:o.messageDestinationRefName.clone());
            this.messageDestinationType = ((o.messageDestinationType == null)?null:o.messageDestinationType.clone());
            this.messageDestinationUsage = ((o.messageDestinationUsage == null)?null:o.messageDestinationUsage.clone());
            this.messageDestinationLink = ((o.messageDestinationLink == null)?null:o.messageDestinationLink.clone());
            this.mappedName = ((o.mappedName == null)?null:o.mappedName.clone());
            if (o.injectionTarget!= null) {
                copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
            }
            // id is shared as the same String object, which cannot change.
            this.id = o.id;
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
     */
    public List<DescriptionType> getDescription() {
        // Because the list is created on first read, toString, equals, hashCode and copyTo turn a
        // null list into an empty one just by reading it.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // Any element that is not a DescriptionTypeImpl throws AssertionError, and so does null,
        // since null fails instanceof. Elements cloned before that point stay in target.
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDestinationRefTypeImpl'."));
            }
        }
    }

    /**
     * Gets the value of the messageDestinationRefName property.
     */
    public JndiNameType getMessageDestinationRefName() {
        return this.messageDestinationRefName;
    }

    /**
     * Sets the value of the messageDestinationRefName property.
     */
    public void setMessageDestinationRefName(JndiNameType value) {
        // Only a JndiNameTypeImpl or null can be stored; another JndiNameType implementation
        // throws ClassCastException.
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
        // Must be a MessageDestinationTypeTypeImpl or null, otherwise the cast throws
        // ClassCastException.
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
        // Must be a MessageDestinationUsageTypeImpl or null, otherwise the cast throws
        // ClassCastException.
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
        // Must be a MessageDestinationLinkTypeImpl or null, otherwise the cast throws
        // ClassCastException.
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
        // Must be an XsdStringTypeImpl or null, otherwise the cast throws ClassCastException.
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the injectionTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the injectionTarget property.
     */
    public List<InjectionTargetType> getInjectionTarget() {
        // Same lazy creation as getDescription: the first call replaces null with an empty
        // ArrayList, and later calls keep returning that list.
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return this.injectionTarget;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyInjectionTarget(final List<InjectionTargetType> source, final List<InjectionTargetType> target) {
        // A null element, or one of another InjectionTargetType class, throws AssertionError
        // partway through the loop, and earlier clones are already in target.
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof InjectionTargetTypeImpl) {
                    target.add(((InjectionTargetTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDestinationRefTypeImpl'."));
            }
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

    // Delegates to the copy constructor, so list elements and children are cloned and each list
    // keeps its null-or-not state.
    public MessageDestinationRefTypeImpl clone() {
        return new MessageDestinationRefTypeImpl(this);
    }

    // Reads through the getters, so printing an object whose lists were never touched sets both
    // list fields to empty lists, which then print as empty rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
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

    // Builds the text with a JAXBToStringBuilder over this object, so the format is that
    // builder's, and the list side effect of toString(ToStringBuilder) applies here too.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Null and other classes mark the builder unequal before any cast. Both sides are read through
    // the getters, so a list that was never created and an empty list compare equal, and the list
    // fields of both objects become non-null. Each list is passed whole to the builder for
    // comparison.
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
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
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

    // Uses a fresh JAXBEqualsBuilder per call. The result is false at once when the type check
    // fails and true at once for the same instance.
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

    // Appends the same eight properties in the same order as equals(Object, EqualsBuilder), so
    // objects equal there get the same hash. Reading through the getters also makes a null list
    // and an empty list hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // Like toString and equals, this can change both list fields from null to empty.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(); any other target must be this
        // class, or the cast throws ClassCastException. The target's existing values are
        // overwritten.
        final MessageDestinationRefTypeImpl copy = ((target == null)?((MessageDestinationRefTypeImpl) createCopy()):((MessageDestinationRefTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            // The source list comes from the getter, so it is never null. Nulling the target field
            // before getDescription() gives the target a new empty ArrayList. The copied elements
            // therefore replace its old contents rather than extend them, and a list a caller got
            // earlier from the target no longer tracks it.
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            JndiNameType sourceMessageDestinationRefName;
            sourceMessageDestinationRefName = this.getMessageDestinationRefName();
            // Copied children go through the setters, so the builder's copies must be the Impl
            // classes those setters cast to.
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
            // Handled like the description list: the target's list is rebuilt from an empty list
            // and filled with the builder's copy.
            sourceInjectionTarget = this.getInjectionTarget();
            List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType>) copyBuilder.copy(sourceInjectionTarget));
            copy.injectionTarget = null;
            List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
            uniqueInjectionTargetl.addAll(copyInjectionTarget);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder; passing null returns a new, filled
    // MessageDestinationRefTypeImpl.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this when it is given no target, so a subclass that overrides it decides the
    // class of the copy.
    public Object createCopy() {
        return new MessageDestinationRefTypeImpl();
    }

}
