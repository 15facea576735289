/*
 * Holds one message destination entry bound to the XML type message-destination-type: repeatable
 * description, display-name and icon elements, a required message-destination-name, an optional
 * mapped-name and an id attribute. Unmarshalling fills the fields directly. Callers add list items
 * through the getters, which create each list on first use. The copy constructor, clone, copyTo,
 * equals, hashCode and toString all visit the same six properties in the same order. Because they
 * read the lists through those getters, a list that was never set behaves like an empty one.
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
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MessageDestinationType;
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
 * FIELD access binds the annotated fields directly rather than the getters and setters, and
 * propOrder fixes the order of the child elements when marshalling.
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
public class MessageDestinationTypeImpl implements Serializable, Cloneable, MessageDestinationType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Created lazily by getDescription, so it stays null until first read; the element type pins
    // unmarshalled items to DescriptionTypeImpl.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // The schema requires this element, and it is stored as the concrete StringImpl even though
    // the accessors use the interface type.
    @XmlElement(name = "message-destination-name", required = true, type = StringImpl.class)
    protected StringImpl messageDestinationName;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // The collapsing adapter trims the attribute and folds internal whitespace runs to single
    // spaces before storing it. XmlID makes this value the document-unique key that IDREF
    // attributes elsewhere can point at.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     */
    public List<DescriptionType> getDescription() {
        // Creating the list here means the getter never returns null. It also means every caller,
        // including equals and hashCode, treats an unset list as an empty one.
        if (description == null) {
            description = new ArrayList<>();
        }
        // The live list is returned, not a copy, so additions and removals by the caller change
        // this object.
        return this.description;
    }

    /**
     * Ruft den Wert der displayName-Eigenschaft ab.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     */
    public List<DisplayNameType> getDisplayName() {
        // Same lazy creation as getDescription; the first call allocates an empty list that later
        // calls keep returning.
        if (displayName == null) {
            displayName = new ArrayList<>();
        }
        return this.displayName;
    }

    /**
     * Ruft den Wert der icon-Eigenschaft ab.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     */
    public List<IconType> getIcon() {
        // Same lazy creation as getDescription; the first call allocates an empty list that later
        // calls keep returning.
        if (icon == null) {
            icon = new ArrayList<>();
        }
        return this.icon;
    }

    /**
     * Ruft den Wert der messageDestinationName-Eigenschaft ab.
     *
     * @return possible object is
     * {@link StringImpl }
     */
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getMessageDestinationName() {
        return messageDestinationName;
    }

    /**
     * Legt den Wert der messageDestinationName-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link StringImpl }
     */
    public void setMessageDestinationName(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        // The cast throws ClassCastException for any implementation other than StringImpl; null
        // passes through and clears the name.
        this.messageDestinationName = ((StringImpl) value);
    }

    /**
     * Ruft den Wert der mappedName-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XsdStringTypeImpl }
     */
    public XsdStringType getMappedName() {
        return mappedName;
    }

    /**
     * Legt den Wert der mappedName-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XsdStringTypeImpl }
     */
    public void setMappedName(XsdStringType value) {
        // As with the name, only XsdStringTypeImpl or null are accepted; other implementations
        // fail the cast.
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    // The no-argument constructor is what JAXB uses when unmarshalling, and createCopy uses it
    // too; all fields start null.
    public MessageDestinationTypeImpl() {
    }

    /**
     * Copy constructor
     */
    public MessageDestinationTypeImpl(MessageDestinationTypeImpl o) {
        // A null source leaves every field null, giving the same state as the no-argument
        // constructor.
        if (o != null) {
            // Reading the source lists through its getters creates empty lists on the source as a
            // side effect. Each item is cloned into this object's fresh list, so for example two
            // source descriptions become two independent copies.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            {

                StringImpl copy;
                // A null name stays null; otherwise the clone gives this object its own holder
                // rather than sharing the source's.
                copy = ((StringImpl) o.getMessageDestinationName() == null ? null : ((StringImpl) o.getMessageDestinationName()).clone());
                this.messageDestinationName = copy;
            }

            {

                XsdStringTypeImpl copy;
                copy = ((XsdStringTypeImpl) o.getMappedName() == null ? null : ((XsdStringTypeImpl) o.getMappedName()).clone());
                this.mappedName = copy;
            }

            // The id is a String and is shared as is.
            this.id = o.getId();
        }
    }

    // Each item is cloned into target, so the two lists share no elements. An item that is not a
    // DescriptionTypeImpl raises AssertionError after earlier items have already been added. An
    // empty source adds nothing.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<DescriptionType> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDestinationTypeImpl\'.");
                }
            }
        }
    }

    // Works like copyDescription but for display names, requiring every item to be a
    // DisplayNameTypeImpl.
    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<DisplayNameType> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDestinationTypeImpl\'.");
                }
            }
        }
    }

    // Works like copyDescription but for icons, requiring every item to be an IconTypeImpl.
    private static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<IconType> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MessageDestinationTypeImpl\'.");
                }
            }
        }
    }

    // Cloning goes through the copy constructor, not Object.clone, so list items and both string
    // holders are copied rather than shared.
    public MessageDestinationTypeImpl clone() {
        return new MessageDestinationTypeImpl(this);
    }

    // Appends all six properties under their field names. The list getters run here, so printing
    // an object also creates any missing lists.
    public void toString(ToStringBuilder toStringBuilder) {
        {

            List<DescriptionType> theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }

        {

            List<DisplayNameType> theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }

        {

            List<IconType> theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }

        {

            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theMessageDestinationName;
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

    public String toString() {
        // The JAXB-aware builder is started on this object, and the property appends below are
        // added to it.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal through appendSuper(false). The same reference
    // leaves the builder untouched, which reads as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessageDestinationTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MessageDestinationTypeImpl that = ((MessageDestinationTypeImpl) object);

        {

            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // Both sides go through the lazy getters, so an object whose list was never touched
            // equals one whose list was read but left empty.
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

            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String lhsMessageDestinationName;
            lhsMessageDestinationName = this.getMessageDestinationName();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String rhsMessageDestinationName;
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

    // Type and identity are settled here before any builder is created; everything else is decided
    // by the six-property comparison.
    public boolean equals(Object object) {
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

    // Hashes the same six properties that equals compares, in the same order, so objects that
    // compare equal get the same hash. Unset and empty lists hash alike.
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

            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theMessageDestinationName;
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // MessageDestinationTypeImpl or the cast throws ClassCastException.
        final MessageDestinationTypeImpl copy = ((target == null) ? ((MessageDestinationTypeImpl) createCopy()) : ((MessageDestinationTypeImpl) target));
        {

            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Dropping the field before calling the getter gives the target a brand-new list. The
            // target's old items are therefore discarded, not appended to: a target with two
            // descriptions copied from a source with one ends with exactly one.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }

        {

            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }

        {

            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }

        {

            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceMessageDestinationName;
            sourceMessageDestinationName = this.getMessageDestinationName();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyMessageDestinationName = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourceMessageDestinationName));
            // The builder's result goes through the setter, so it must be a StringImpl or null for
            // the cast inside to succeed.
            copy.setMessageDestinationName(copyMessageDestinationName);
        }

        {

            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            // The setter's cast requires the builder to return an XsdStringTypeImpl or null here.
            copy.setMappedName(copyMappedName);
        }

        {

            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            // The id goes through the same builder as the other properties and is then stored
            // through setId.
            copy.setId(copyId);
        }

        return copy;
    }

    public Object copyTo(Object target) {
        // Copies with a default builder, so a copy needs only a target, or null for a new object.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // The factory that copyTo uses when no target is supplied; the result is an empty
        // instance.
        return new MessageDestinationTypeImpl();
    }

}
