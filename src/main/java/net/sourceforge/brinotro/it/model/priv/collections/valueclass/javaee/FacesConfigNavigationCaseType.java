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
 * <p>Java class for faces-config-navigation-caseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="faces-config-navigation-caseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded"
 * minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}display-name" maxOccurs="unbounded"
 * minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}icon" maxOccurs="unbounded"
 * minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}from-action" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}from-outcome" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}to-view-id"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}redirect" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-caseType", propOrder = {"description", "displayName", "icon",
        "fromAction", "fromOutcome", "toViewId", "redirect"})
public class FacesConfigNavigationCaseType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // The serialized form is tied to this fixed value. Changing the field set without updating it
    // lets stale serialized data be read into the new layout.
    private final static long serialVersionUID = 1L;
    // Unannotated, so field access binds it to the repeated description element. It holds zero or
    // more entries, kept in document order.
    protected List<DescriptionType> description;
    // The explicit name maps the hyphenated XML element onto this field. The schema allows zero or
    // more entries.
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    // Unannotated list bound to the repeated icon element, with zero or more entries.
    protected List<IconType> icon;
    // Optional element. The field stays null when it is absent.
    @XmlElement(name = "from-action")
    protected FacesConfigFromActionType fromAction;
    // Optional element. It is declared with the unqualified String type, which the copy
    // constructor clones rather than shares.
    @XmlElement(name = "from-outcome")
    protected String fromOutcome;
    // This is the only element in the sequence without minOccurs="0", so a schema-valid document
    // always sets it. The Java field can still be null until it is set.
    @XmlElement(name = "to-view-id", required = true)
    protected String toViewId;
    // Optional and unannotated, so it binds to an element named redirect, last in propOrder.
    protected FacesConfigRedirectType redirect;
    // The id is whitespace-collapsed on unmarshal and registered as an XML ID. It therefore has to
    // be unique within a document for IDREF lookups to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null. The list getters create their lists on first use.
    public FacesConfigNavigationCaseType() {
        super();
    }

    // Copy constructor that gives this instance its own list copies and cloned values, so later
    // edits to either object do not show in the other. A null argument leaves an empty instance,
    // the same as the no-argument constructor.
    public FacesConfigNavigationCaseType(final FacesConfigNavigationCaseType o) {
        super();
        if (o != null) {
            // The getters on both sides create any missing lists, so the copy helpers always
            // receive non-null lists. The target lists are new and empty, so the copies are added
            // to nothing.
            copyDescription((o.getDescription()), (this.getDescription()));
            // A null element in any source list makes the copy helper, and so this constructor,
            // throw AssertionError.
            this.copyDisplayName((o.getDisplayName()), (this.getDisplayName()));
            this.copyIcon((o.getIcon()), (this.getIcon()));
            // Only a null source value is kept as null. Any other value is cloned rather than
            // shared.
            this.fromAction = ((o.getFromAction() == null) ? null : o.getFromAction().clone());
            this.fromOutcome = ((o.getFromOutcome() == null) ? null : o.getFromOutcome().clone());
            this.toViewId = ((o.getToViewId() == null) ? null : o.getToViewId().clone());
            this.redirect = ((o.getRedirect() == null) ? null : o.getRedirect().clone());
            // The id is copied by reference.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     */
    public List<DescriptionType> getDescription() {
        // Creating the list on first access means callers never see null. It also means toString,
        // equals, hashCode and copyTo allocate an empty list on an instance that had none.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     */
    public List<DisplayNameType> getDisplayName() {
        // Created on first access like description, so an absent list and an empty list behave the
        // same everywhere in this class.
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IconType }
     */
    public List<IconType> getIcon() {
        // Created on first access like description, so an absent list and an empty list behave the
        // same everywhere in this class.
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the fromAction property.
     *
     * @return
     * possible object is
     * {@link FacesConfigFromActionType }
     */
    public FacesConfigFromActionType getFromAction() {
        return fromAction;
    }

    /**
     * Sets the value of the fromAction property.
     *
     * @param value allowed object is
     *              {@link FacesConfigFromActionType }
     */
    public void setFromAction(final FacesConfigFromActionType value) {
        this.fromAction = value;
    }

    /**
     * Gets the value of the fromOutcome property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getFromOutcome() {
        return fromOutcome;
    }

    /**
     * Sets the value of the fromOutcome property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFromOutcome(final String value) {
        this.fromOutcome = value;
    }

    /**
     * Gets the value of the toViewId property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getToViewId() {
        return toViewId;
    }

    /**
     * Sets the value of the toViewId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToViewId(final String value) {
        // Accepts null. Nothing in this class enforces that to-view-id is required.
        this.toViewId = value;
    }

    /**
     * Gets the value of the redirect property.
     *
     * @return
     * possible object is
     * {@link FacesConfigRedirectType }
     */
    public FacesConfigRedirectType getRedirect() {
        return redirect;
    }

    /**
     * Sets the value of the redirect property.
     *
     * @param value allowed object is
     *              {@link FacesConfigRedirectType }
     */
    public void setRedirect(final FacesConfigRedirectType value) {
        this.redirect = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of every source element to target, in source order. Existing target entries
    // are kept. A null source list fails on isEmpty.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                // The raw Iterator yields Object, so each element is type-checked before the cast.
                final Object next = it.next();
                // A null element fails this check and ends in the AssertionError. A wrongly typed
                // element can only get here through an unchecked insertion into the list.
                if ((next instanceof DescriptionType)) {
                    // Each element is copied with its own clone() rather than shared with the
                    // source list.
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigNavigationCaseType\'."));
                }
            }
        }
    }

    // Appends clones of the display names in order, following the same rules as copyDescription.
    private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if ((next instanceof DisplayNameType)) {
                    // Uses the same check and clone as copyDescription, for display names.
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigNavigationCaseType\'."));
                }
            }
        }
    }

    // Appends clones of the icons in order, following the same rules as copyDescription.
    private static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if ((next instanceof IconType)) {
                    // Uses the same check and clone as copyDescription, for icons.
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigNavigationCaseType\'."));
                }
            }
        }
    }

    // Delegates to the copy constructor, so the clone gets new lists with cloned elements instead
    // of the field-by-field copy Object.clone would make.
    public FacesConfigNavigationCaseType clone() {
        return new FacesConfigNavigationCaseType(this);
    }

    // Appends every property in schema order. The list getters create an empty list for any that
    // is absent, so empty lists are printed rather than nulls.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            final FacesConfigFromActionType theFromAction;
            theFromAction = this.getFromAction();
            toStringBuilder.append("fromAction", theFromAction);
        }
        {
            final String theFromOutcome;
            theFromOutcome = this.getFromOutcome();
            toStringBuilder.append("fromOutcome", theFromOutcome);
        }
        {
            final String theToViewId;
            theToViewId = this.getToViewId();
            toStringBuilder.append("toViewId", theToViewId);
        }
        {
            final FacesConfigRedirectType theRedirect;
            theRedirect = this.getRedirect();
            toStringBuilder.append("redirect", theRedirect);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Uses the JAXB-aware builder so nested values that implement ToString contribute their own
    // properties.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal. The same instance adds nothing, so the
    // builder's earlier result stands.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigNavigationCaseType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // This identity shortcut runs only after the type check, so a null argument has already
        // been rejected.
        if (this == object) {
            return;
        }
        // The instanceof check above means this cast cannot fail.
        final FacesConfigNavigationCaseType that = ((FacesConfigNavigationCaseType) object);
        {
            final List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // Lists are compared element by element, in order. Two instances whose lists differ
            // only in order are not equal.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            final List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            // Compared in order, like description.
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            final List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            final FacesConfigFromActionType lhsFromAction;
            lhsFromAction = this.getFromAction();
            final FacesConfigFromActionType rhsFromAction;
            rhsFromAction = that.getFromAction();
            // Single values are compared by the builder, and two nulls count as equal.
            equalsBuilder.append(lhsFromAction, rhsFromAction);
        }
        {
            final String lhsFromOutcome;
            lhsFromOutcome = this.getFromOutcome();
            final String rhsFromOutcome;
            rhsFromOutcome = that.getFromOutcome();
            equalsBuilder.append(lhsFromOutcome, rhsFromOutcome);
        }
        {
            final String lhsToViewId;
            lhsToViewId = this.getToViewId();
            final String rhsToViewId;
            rhsToViewId = that.getToViewId();
            equalsBuilder.append(lhsToViewId, rhsToViewId);
        }
        {
            final FacesConfigRedirectType lhsRedirect;
            lhsRedirect = this.getRedirect();
            final FacesConfigRedirectType rhsRedirect;
            rhsRedirect = that.getRedirect();
            equalsBuilder.append(lhsRedirect, rhsRedirect);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type check also rejects null. Any subclass instance passes it, and the comparison then
    // covers only the properties declared here.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigNavigationCaseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder is created per call, so no result carries over from another comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must cover the same properties as equals so that equal instances get equal hash codes.
    // If a property is added to one method, add it to the other.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            // Lists are hashed element by element in order, matching how equals compares them.
            hashCodeBuilder.append(theDescription);
        }
        {
            final List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            final List<IconType> theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            final FacesConfigFromActionType theFromAction;
            theFromAction = this.getFromAction();
            hashCodeBuilder.append(theFromAction);
        }
        {
            final String theFromOutcome;
            theFromOutcome = this.getFromOutcome();
            hashCodeBuilder.append(theFromOutcome);
        }
        {
            final String theToViewId;
            theToViewId = this.getToViewId();
            hashCodeBuilder.append(theToViewId);
        }
        {
            final FacesConfigRedirectType theRedirect;
            theRedirect = this.getRedirect();
            hashCodeBuilder.append(theRedirect);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // The hash depends on mutable fields and list contents. Changing an instance while it is a key
    // in a hash-based collection makes it unreachable there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, otherwise a new instance from createCopy. A target of
    // another type fails with ClassCastException. Each property of target is overwritten, and the
    // same target is returned.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final FacesConfigNavigationCaseType copy = ((target == null) ? ((FacesConfigNavigationCaseType) createCopy()) : ((FacesConfigNavigationCaseType) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The builder decides how deep the copy goes. The result is cast unchecked to the list
            // type.
            final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Dropping the reference makes the getter create a new list, so the copy never shares
            // or appends to a list target held before.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // The new list keeps the element order of the builder's copy.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
            // As with description, target gets a new list, so anything it held before is discarded
            // instead of merged.
            copy.displayName = null;
            final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            final List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            final List<IconType> copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
            // As with description, target gets a new list, so anything it held before is discarded
            // instead of merged.
            copy.icon = null;
            final List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            final FacesConfigFromActionType sourceFromAction;
            sourceFromAction = this.getFromAction();
            // The copy constructor calls clone() on each value, but copyTo leaves the depth of
            // each copy to the builder.
            final FacesConfigFromActionType copyFromAction = ((FacesConfigFromActionType) copyBuilder.copy(sourceFromAction));
            // A null source value is passed on, so it clears any value target had.
            copy.setFromAction(copyFromAction);
        }
        {
            final String sourceFromOutcome;
            sourceFromOutcome = this.getFromOutcome();
            final String copyFromOutcome = ((String) copyBuilder.copy(sourceFromOutcome));
            copy.setFromOutcome(copyFromOutcome);
        }
        {
            final String sourceToViewId;
            sourceToViewId = this.getToViewId();
            final String copyToViewId = ((String) copyBuilder.copy(sourceToViewId));
            // A null source value is copied as null too, even though the schema requires
            // to-view-id.
            copy.setToViewId(copyToViewId);
        }
        {
            final FacesConfigRedirectType sourceRedirect;
            sourceRedirect = this.getRedirect();
            final FacesConfigRedirectType copyRedirect = ((FacesConfigRedirectType) copyBuilder.copy(sourceRedirect));
            copy.setRedirect(copyRedirect);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // When the id is set, source and copy carry the same id value. Placing both in one
            // document would repeat an XML ID, which must be unique.
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses the JAXB copy builder. Pass null to get a new instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Subclasses override this so that copyTo(null) creates their own type.
    public Object createCopy() {
        return new FacesConfigNavigationCaseType();
    }

}
