package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * <p>
 * Java class for faces-config-navigation-ruleType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="faces-config-navigation-ruleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="from-view-id" type="{http://java.sun.com/xml/ns/javaee}faces-config-from-view-idType" minOccurs="0"/>
 *         &lt;element name="navigation-case" type="{http://java.sun.com/xml/ns/javaee}faces-config-navigation-caseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="navigation-rule-extension" type="{http://java.sun.com/xml/ns/javaee}faces-config-navigation-rule-extensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-ruleType", propOrder = { "description", "displayName", "icon",
        "fromViewId", "navigationCase", "navigationRuleExtension" })
public class FacesConfigNavigationRuleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
        ToString
{

    // Every list field may stay null until its getter is first called; code in this class reads
    // the lists through the getters, so an unset list behaves as an empty one in copying,
    // equality, hashing and printing.
    private static final long serialVersionUID = 1L;
    // With no @XmlElement, field access binds this list to an element named after the field,
    // "description".
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // Single-valued and optional in the schema; null means the element is absent, and no getter
    // creates it.
    @XmlElement(name = "from-view-id")
    protected FacesConfigFromViewIdType fromViewId;
    @XmlElement(name = "navigation-case")
    protected List<FacesConfigNavigationCaseType> navigationCase;
    @XmlElement(name = "navigation-rule-extension")
    protected List<FacesConfigNavigationRuleExtensionType> navigationRuleExtension;
    // The id is bound as an XML ID attribute with whitespace collapsed on unmarshalling, so it
    // must be unique among IDs in one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigNavigationRuleType() {
        // JAXB needs a no-argument constructor to create instances while unmarshalling.
        super();
    }

    /**
     * Copy constructor, deep copying the given instance
     * 
     */
    public FacesConfigNavigationRuleType(final FacesConfigNavigationRuleType o) {
        super();
        // A null argument yields an empty instance instead of throwing, so clone-style
        // construction tolerates a missing source.
        if (o!= null) {
            // Each list is copied element by element into this object's own fresh list, so later
            // changes to the source lists or their elements do not show up here.
            FacesConfigNavigationRuleType.copyDescription(o.getDescription(), this.getDescription());
            // Copies are appended to the lists this new object just created, so they start empty.
            FacesConfigNavigationRuleType.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            FacesConfigNavigationRuleType.copyIcon(o.getIcon(), this.getIcon());
            // fromViewId is cloned only when present; a null source leaves the field null rather
            // than failing on the clone call.
            this.fromViewId = ((o.getFromViewId() == null)?null:o.getFromViewId().clone());
            // Copied after fromViewId to follow the schema sequence order, though no step depends
            // on that order.
            FacesConfigNavigationRuleType.copyNavigationCase(o.getNavigationCase(), this.getNavigationCase());
            FacesConfigNavigationRuleType.copyNavigationRuleExtension(o.getNavigationRuleExtension(), this.getNavigationRuleExtension());
            // The id is a String and so is shared, not copied; that is enough because String is
            // immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     *
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means a getter never returns null, and the returned list is the live
        // field, not a copy.
        if (description == null) {
            // A plain ArrayList keeps element order, which equals and hashCode depend on.
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     *
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IconType }
     *
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the fromViewId property.
     *
     * @return
     *     possible object is
     *     {@link FacesConfigFromViewIdType }
     *
     */
    public FacesConfigFromViewIdType getFromViewId() {
        return fromViewId;
    }

    /**
     * Sets the value of the fromViewId property.
     *
     * @param value
     *     allowed object is
     *     {@link FacesConfigFromViewIdType }
     *
     */
    public void setFromViewId(FacesConfigFromViewIdType value) {
        // Stores the given reference without copying; later changes to that object show through
        // here.
        this.fromViewId = value;
    }

    /**
     * Gets the value of the navigationCase property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the navigationCase property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getNavigationCase().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigNavigationCaseType }
     *
     */
    public List<FacesConfigNavigationCaseType> getNavigationCase() {
        if (navigationCase == null) {
            navigationCase = new ArrayList<FacesConfigNavigationCaseType>();
        }
        return this.navigationCase;
    }

    /**
     * Gets the value of the navigationRuleExtension property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the navigationRuleExtension property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getNavigationRuleExtension().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigNavigationRuleExtensionType }
     *
     */
    public List<FacesConfigNavigationRuleExtensionType> getNavigationRuleExtension() {
        if (navigationRuleExtension == null) {
            navigationRuleExtension = new ArrayList<FacesConfigNavigationRuleExtensionType>();
        }
        return this.navigationRuleExtension;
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
        // Stores the id without checking it against the XML ID rules; a null id leaves the
        // attribute out when marshalled.
        this.id = value;
    }

    // Both lists must be non-null; callers pass getter results, which are never null. Elements are
    // appended, so anything already in the target is kept.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source leaves the target unchanged and skips the iterator.
        if (!source.isEmpty()) {
            final Iterator<? extends Object> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                // The instanceof check guards against raw-typed insertions that slipped past
                // generics; a null element fails it and raises AssertionError rather than being
                // copied as null.
                if (next instanceof DescriptionType) {
                    // Each element goes through its own clone(), so the target does not hold the
                    // source's element references.
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigNavigationRuleType'.");
                }
            }
        }
    }

    // Same contract as copyDescription: both lists non-null, copies are appended, and a null or
    // foreign element raises AssertionError.
    static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            final Iterator<? extends Object> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigNavigationRuleType'.");
                }
            }
        }
    }

    // Same contract as copyDescription; entries added before a failing one stay in the target.
    static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            final Iterator<? extends Object> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigNavigationRuleType'.");
                }
            }
        }
    }

    // Same contract as copyDescription; order of navigation cases is kept.
    static void copyNavigationCase(final List<FacesConfigNavigationCaseType> source, final List<FacesConfigNavigationCaseType> target) {
        if (!source.isEmpty()) {
            final Iterator<? extends Object> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof FacesConfigNavigationCaseType) {
                    target.add(((FacesConfigNavigationCaseType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'NavigationCase' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigNavigationRuleType'.");
                }
            }
        }
    }

    // Same contract as copyDescription; order of extension entries is kept.
    static void copyNavigationRuleExtension(final List<FacesConfigNavigationRuleExtensionType> source, final List<FacesConfigNavigationRuleExtensionType> target) {
        if (!source.isEmpty()) {
            final Iterator<? extends Object> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof FacesConfigNavigationRuleExtensionType) {
                    target.add(((FacesConfigNavigationRuleExtensionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'NavigationRuleExtension' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigNavigationRuleType'.");
                }
            }
        }
    }

    // Cloning goes through the copy constructor, so it is deep for the lists and fromViewId, and
    // does not call Object.clone.
    public FacesConfigNavigationRuleType clone() {
        return new FacesConfigNavigationRuleType(this);
    }

    // Lists are read through their getters, so printing an instance can allocate its empty lists.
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
            final FacesConfigFromViewIdType theFromViewId;
            theFromViewId = this.getFromViewId();
            // fromViewId is read directly, so a missing one prints as null and nothing is created.
            toStringBuilder.append("fromViewId", theFromViewId);
        }
        {
            final List<FacesConfigNavigationCaseType> theNavigationCase;
            theNavigationCase = this.getNavigationCase();
            toStringBuilder.append("navigationCase", theNavigationCase);
        }
        {
            final List<FacesConfigNavigationRuleExtensionType> theNavigationRuleExtension;
            theNavigationRuleExtension = this.getNavigationRuleExtension();
            toStringBuilder.append("navigationRuleExtension", theNavigationRuleExtension);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        // Each call starts a fresh builder, so repeated calls do not accumulate output.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the whole builder unequal through appendSuper(false), so a
        // shared builder reports false for the combined comparison.
        if (!(object instanceof FacesConfigNavigationRuleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuits without touching the builder, leaving its current result
        // unchanged.
        if (this == object) {
            return ;
        }
        final FacesConfigNavigationRuleType that = (FacesConfigNavigationRuleType) object;
        {
            // Because the getters create empty lists, a null list and an empty list compare equal,
            // and calling equals may allocate those lists on both objects.
            final List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            final List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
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
            final FacesConfigFromViewIdType lhsFromViewId;
            lhsFromViewId = this.getFromViewId();
            final FacesConfigFromViewIdType rhsFromViewId;
            rhsFromViewId = that.getFromViewId();
            // fromViewId has no lazy getter, so null on both sides compares equal and null on one
            // side does not.
            equalsBuilder.append(lhsFromViewId, rhsFromViewId);
        }
        {
            final List<FacesConfigNavigationCaseType> lhsNavigationCase;
            lhsNavigationCase = this.getNavigationCase();
            final List<FacesConfigNavigationCaseType> rhsNavigationCase;
            rhsNavigationCase = that.getNavigationCase();
            equalsBuilder.append(lhsNavigationCase, rhsNavigationCase);
        }
        {
            final List<FacesConfigNavigationRuleExtensionType> lhsNavigationRuleExtension;
            lhsNavigationRuleExtension = this.getNavigationRuleExtension();
            final List<FacesConfigNavigationRuleExtensionType> rhsNavigationRuleExtension;
            rhsNavigationRuleExtension = that.getNavigationRuleExtension();
            equalsBuilder.append(lhsNavigationRuleExtension, rhsNavigationRuleExtension);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            // Nulls compare equal to nulls, so two rules without an id can still be equal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks are repeated here so the common cases return without building a
    // JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigNavigationRuleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only reached for a different instance of this type, where the full comparison is needed.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are appended in the same order and set as equals uses, which keeps equal objects
    // hashing alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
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
            final FacesConfigFromViewIdType theFromViewId;
            theFromViewId = this.getFromViewId();
            // fromViewId may be null here; it is appended as is, matching how equals treats it.
            hashCodeBuilder.append(theFromViewId);
        }
        {
            final List<FacesConfigNavigationCaseType> theNavigationCase;
            theNavigationCase = this.getNavigationCase();
            hashCodeBuilder.append(theNavigationCase);
        }
        {
            final List<FacesConfigNavigationRuleExtensionType> theNavigationRuleExtension;
            theNavigationRuleExtension = this.getNavigationRuleExtension();
            hashCodeBuilder.append(theNavigationRuleExtension);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        // A fresh builder per call keeps the result dependent only on this object's fields.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; a non-null target must be
        // this type or the cast throws ClassCastException.
        final FacesConfigNavigationRuleType copy = ((target == null)?((FacesConfigNavigationRuleType) createCopy()):((FacesConfigNavigationRuleType) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // The target's list field is cleared before the getter runs, so the getter makes a new
            // list and the copy never shares or appends to a list the target already held.
            copy.description = null;
            // The getter now returns a new empty list owned by the copy, filled with the builder's
            // copies in order.
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Cleared so the getter makes a new list instead of appending to one the target held.
            copy.displayName = null;
            final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            final List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            // Cleared so the getter makes a new list instead of appending to one the target held.
            copy.icon = null;
            final List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            final FacesConfigFromViewIdType sourceFromViewId;
            sourceFromViewId = this.getFromViewId();
            // The builder's result is cast back, so it must return this type or null.
            final FacesConfigFromViewIdType copyFromViewId = ((FacesConfigFromViewIdType) copyBuilder.copy(sourceFromViewId));
            // Single-valued fields are overwritten outright, including with null when the source
            // has no fromViewId.
            copy.setFromViewId(copyFromViewId);
        }
        {
            final List<FacesConfigNavigationCaseType> sourceNavigationCase;
            sourceNavigationCase = this.getNavigationCase();
            final List<FacesConfigNavigationCaseType> copyNavigationCase = ((List<FacesConfigNavigationCaseType> ) copyBuilder.copy(sourceNavigationCase));
            // Cleared so the getter makes a new list instead of appending to one the target held.
            copy.navigationCase = null;
            final List<FacesConfigNavigationCaseType> uniqueNavigationCasel = copy.getNavigationCase();
            uniqueNavigationCasel.addAll(copyNavigationCase);
        }
        {
            final List<FacesConfigNavigationRuleExtensionType> sourceNavigationRuleExtension;
            sourceNavigationRuleExtension = this.getNavigationRuleExtension();
            final List<FacesConfigNavigationRuleExtensionType> copyNavigationRuleExtension = ((List<FacesConfigNavigationRuleExtensionType> ) copyBuilder.copy(sourceNavigationRuleExtension));
            // Cleared so the getter makes a new list instead of appending to one the target held.
            copy.navigationRuleExtension = null;
            final List<FacesConfigNavigationRuleExtensionType> uniqueNavigationRuleExtensionl = copy.getNavigationRuleExtension();
            uniqueNavigationRuleExtensionl.addAll(copyNavigationRuleExtension);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // The builder's result is cast back, so it must return a String or null.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target was passed in, that same object is returned, filled in place.
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder, so no copy state carries over between top-level
    // copies.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns a blank instance that copyTo fills in; it is the target used when none is given.
    public Object createCopy() {
        return new FacesConfigNavigationRuleType();
    }

}
