/*
 * Holds one message-destination XML element as a JAXB-bound value: description, display-name and
 * icon lists, a required message-destination-name, an optional mapped-name, and an id attribute.
 * The three list getters create an empty list on first use, so copying, equality, hashing and
 * printing all see a list rather than null, and a null list behaves like an empty one. There are
 * two copy paths. The copy constructor, which clone() uses, clones each element directly, while
 * copyTo hands each field to a CopyBuilder. The setters and the copy constructor accept only the
 * Impl classes named in the XmlElement annotations; anything else fails with ClassCastException or
 * AssertionError.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.MessageDestinationType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.XsdStringType;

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
 * Field access means JAXB reads and writes the fields below directly, so marshalling does not pass
 * through the lazy getters. propOrder fixes the order in which the child elements are written.
 */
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

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to create a DescriptionTypeImpl for each description element
    // even though the list is typed by the interface; the next two lists follow the same pattern.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Nothing in this class rejects a null name; the required flag lives only in the mapping.
    @XmlElement(name = "message-destination-name", type = StringImpl.class, required = true)
    protected StringImpl messageDestinationName;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // The id is an XML ID attribute, so other elements in the same document can refer to this one
    // by it. CollapsedStringAdapter trims it and collapses inner whitespace runs when read from
    // XML, so "  md  1 " becomes "md 1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public MessageDestinationTypeImpl() {
        super();
    }

    /**
     * Creates a new {@code MessageDestinationTypeImpl} by deeply copying a given {@code MessageDestinationTypeImpl}.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy.
     */
    public MessageDestinationTypeImpl(MessageDestinationTypeImpl o) {
        super();
        // A null source leaves every field null; the lists then appear only once a getter is
        // called.
        if (o != null) {
            // this.getDescription() creates the new instance's own list, so the copy never shares
            // a list object with the source; the helper clones each element into it.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // Both single values are cloned through their Impl clone methods, so the cast throws
            // ClassCastException if the source holds another implementation; a null value stays
            // null.
            this.messageDestinationName = (((o.getMessageDestinationName() == null)?null:((StringImpl) o.getMessageDestinationName()).clone()));
            this.mappedName = (((o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone()));
            // The id string is shared, which is enough because String is immutable.
            this.id = o.getId();
        }
    }

    // Lazily creates and returns the live list; callers add or remove elements on it directly, as
    // there is no setter. Calling it replaces a null field, and equals, hashCode, toString and
    // copyTo all do this.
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

    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String getMessageDestinationName() {
        return messageDestinationName;
    }

    // The cast means only a StringImpl or a subclass can be stored; any other implementation of
    // the interface throws ClassCastException, while null is accepted.
    public void setMessageDestinationName(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String value) {
        this.messageDestinationName = ((StringImpl) value);
    }

    public XsdStringType getMappedName() {
        return mappedName;
    }

    // Same cast rule as setMessageDestinationName, with XsdStringTypeImpl.
    public void setMappedName(XsdStringType value) {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of every source element to target, which the copy constructor passes as the
    // new object's fresh list. The source must not be null, and an empty source adds nothing. A
    // null element or one that is not a DescriptionTypeImpl throws AssertionError, leaving target
    // with the clones made so far.
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.MessageDestinationTypeImpl'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for DisplayNameTypeImpl elements.
    protected static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.MessageDestinationTypeImpl'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for IconTypeImpl elements.
    protected static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.MessageDestinationTypeImpl'.");
                }
            }
        }
    }

    // Uses the copy constructor rather than Object.clone, so the result deep-copies the lists and
    // the two single values, and CloneNotSupportedException cannot arise.
    public MessageDestinationTypeImpl clone() {
        return new MessageDestinationTypeImpl(this);
    }

    // Appends each property under its field name, in propOrder sequence followed by id. Because
    // the getters replace null lists with empty ones, printing can allocate lists.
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
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theMessageDestinationName;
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

    // JAXBToStringBuilder sets the output format; the per-field appends happen in the overload
    // above.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's field comparisons to a shared builder, so a caller can combine them with
    // other checks. A non-instance marks the builder unequal, and the same reference leaves it
    // untouched, which counts as equal. The instanceof check also admits subclasses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessageDestinationTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MessageDestinationTypeImpl that = ((MessageDestinationTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            // Both sides go through the getters, which turn null into an empty list, so an
            // untouched list equals an explicitly emptied one.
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
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String lhsMessageDestinationName;
            lhsMessageDestinationName = this.getMessageDestinationName();
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String rhsMessageDestinationName;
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

    // Settles the type and identity cases before building, then returns the combined result of the
    // six field comparisons.
    public boolean equals(Object object) {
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

    // Hashes the same six values in the same order that equals compares, so equal objects get
    // equal hash codes; like equals, it creates empty lists in place of null ones.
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
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theMessageDestinationName;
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field of this object into target through copyBuilder and returns the filled
    // object, creating a fresh instance when target is null. A non-null target must be a
    // MessageDestinationTypeImpl or the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MessageDestinationTypeImpl copy = ((target == null)?((MessageDestinationTypeImpl) createCopy()):((MessageDestinationTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the target's field before calling its getter gives the target a brand-new
            // list. Elements it already held are dropped rather than appended to, and the target
            // never shares a list with this object.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String sourceMessageDestinationName;
            sourceMessageDestinationName = this.getMessageDestinationName();
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String copyMessageDestinationName = ((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String) copyBuilder.copy(sourceMessageDestinationName));
            // The setter casts to StringImpl, so the builder's copy must keep that type or this
            // line throws ClassCastException.
            copy.setMessageDestinationName(((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String) copyMessageDestinationName));
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(((XsdStringType) copyMappedName));
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            // The target's id is always overwritten, including with null when this object has
            // none.
            copy.setId(((String) copyId));
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder; pass null as target to get a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new MessageDestinationTypeImpl();
    }

}
