/*
 * Holds one message-destination entry bound by JAXB: three repeatable lists (description, display
 * name, icon), a name, a mapped name and an id attribute. Deep copies come from the copy
 * constructor, which clones each element through static helpers. copyTo instead routes every
 * property through a CopyBuilder. Equality, hashing and text output each walk the same six
 * properties in the same order through builders. They read the lists through getters that create
 * them on demand, so an unset list behaves as an empty one everywhere.
 */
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
 * Field access makes JAXB read and write the fields directly, bypassing the lazy getters.
 * propOrder fixes the order of child elements when marshalling.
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
    // Stays null until getDescription or JAXB fills it, so code inside this class must read it
    // through the getter rather than the field.
    @XmlElement
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    @XmlElement
    protected List<IconType> icon;
    // Marked required for the schema, but the setter and constructors accept null and nothing here
    // enforces it.
    @XmlElement(name = "message-destination-name", required = true)
    protected String messageDestinationName;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    // Bound as an XML attribute whose whitespace is collapsed on unmarshal, and declared as the
    // element's XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // This no-argument constructor leaves every field null. It is the one createCopy uses before
    // copyTo fills the result.
    public MessageDestinationType() {
        super();
    }

    /**
     * Creates a new {@code MessageDestinationType} by deeply copying a given {@code MessageDestinationType}.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy.
     */
    public MessageDestinationType(MessageDestinationType o) {
        super();
        // With a null argument the body is skipped, leaving every field null exactly as the
        // no-argument constructor does.
        if (o != null) {
            // Calling this.getDescription() first creates the empty target list that the helper
            // appends clones to.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // The name and mapped name are cloned so that the new instance shares neither object
            // with o.
            this.messageDestinationName = (((o.getMessageDestinationName() == null)?null:((String) o.getMessageDestinationName()).clone()));
            this.mappedName = (((o.getMappedName() == null)?null:((XsdStringType) o.getMappedName()).clone()));
            // The id is shared by reference, which is harmless because java.lang.String is
            // immutable.
            this.id = o.getId();
        }
    }

    // Never returns null: the first call installs an empty ArrayList. The list returned is the
    // live field, so adding to it changes this object.
    public List<DescriptionType> getDescription() {
        if (this.description == null) {
            this.description = new ArrayList<>();
        }
        return this.description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (this.displayName == null) {
            this.displayName = new ArrayList<>();
        }
        return this.displayName;
    }

    public List<IconType> getIcon() {
        if (this.icon == null) {
            this.icon = new ArrayList<>();
        }
        return this.icon;
    }

    // May return null, since nothing assigns the name unless JAXB or the setter does.
    public String getMessageDestinationName() {
        return messageDestinationName;
    }

    public void setMessageDestinationName(String value) {
        this.messageDestinationName = value;
    }

    public XsdStringType getMappedName() {
        return mappedName;
    }

    public void setMappedName(XsdStringType value) {
        this.mappedName = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends clones to target without clearing it, so calling this twice duplicates entries. A
    // null source throws NullPointerException. An element of another class throws AssertionError,
    // possibly after some elements were already added.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MessageDestinationType'.");
                }
            }
        }
    }

    // Same contract as copyDescription: append only, a null source fails, and elements of other
    // classes raise AssertionError.
    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MessageDestinationType'.");
                }
            }
        }
    }

    // Follows the same contract as copyDescription. It only appends, a null source throws, and an
    // element that is not an IconType raises AssertionError.
    private static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MessageDestinationType'.");
                }
            }
        }
    }

    // Delegates to the copy constructor rather than Object.clone, so the lists and the two cloned
    // properties are fresh objects while id is shared.
    public MessageDestinationType clone() {
        return new MessageDestinationType(this);
    }

    // Appends all six properties under their field names. Each list is fetched through its getter,
    // so an unset list prints as an empty list and is created on this object as a side effect.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon;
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

    // Starts a JAXBToStringBuilder on this object, lets the builder method append the properties,
    // and returns the builder's rendering.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the six properties pairwise in declaration order. A non-MessageDestinationType
    // makes the result unequal through appendSuper(false). The same reference returns early
    // without touching the builder. Because instanceof is used, an instance of a subclass passes
    // the type check.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessageDestinationType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MessageDestinationType that = ((MessageDestinationType) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            List<IconType> rhsIcon;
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

    // Both sides' lists are read through getters, so an instance whose description was never
    // touched equals one whose description is an empty list. For example, two fresh instances with
    // only the name set to equal values compare equal.
    public boolean equals(Object object) {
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

    // Feeds the same six properties that equals compares, in the same order, keeping hashCode in
    // step with equals. Reading the lists here also creates any that were still null.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<IconType> theIcon;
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

    // Uses a fresh JAXBHashCodeBuilder on each call, so the result is recomputed from the current
    // field values every time and is not cached.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be a
    // MessageDestinationType, otherwise ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MessageDestinationType copy = ((target == null)?((MessageDestinationType) createCopy()):((MessageDestinationType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field and then calling the getter gives the target a new list. As a
            // result, items it held before are dropped instead of mixed with the copies, and any
            // list reference taken from the target earlier no longer sees its contents.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Replaces the target's display-name list in the same way, so reusing a target does
            // not accumulate entries.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            // Replaces the target's icon list in the same way.
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            String sourceMessageDestinationName;
            sourceMessageDestinationName = this.getMessageDestinationName();
            // How deep the name copy goes is decided by the CopyBuilder, not by this class.
            String copyMessageDestinationName = ((String) copyBuilder.copy(sourceMessageDestinationName));
            copy.setMessageDestinationName(((String) copyMessageDestinationName));
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(((XsdStringType) copyMappedName));
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The id passes through the builder as well, unlike the copy constructor, which shares
            // it directly.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(((java.lang.String) copyId));
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call and delegates, so no copy state carries over
    // between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo fills when the caller passes no target.
    public Object createCopy() {
        return new MessageDestinationType();
    }

}
