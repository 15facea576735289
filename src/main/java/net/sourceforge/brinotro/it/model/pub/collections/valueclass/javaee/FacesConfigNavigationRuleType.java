package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * <p>Java class for faces-config-navigation-ruleType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-ruleType", propOrder = {
    "description",
    "displayName",
    "icon",
    "fromViewId",
    "navigationCase",
    "navigationRuleExtension"
})
public class FacesConfigNavigationRuleType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    @XmlElement(name = "from-view-id")
    protected FacesConfigFromViewIdType fromViewId;
    @XmlElement(name = "navigation-case")
    protected List<FacesConfigNavigationCaseType> navigationCase;
    @XmlElement(name = "navigation-rule-extension")
    protected List<FacesConfigNavigationRuleExtensionType> navigationRuleExtension;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // The no-argument constructor leaves every list field null; each list is created only when its
    // getter is first called.
    public FacesConfigNavigationRuleType() {
        super();
    }

    // This is a copy constructor and clone() uses it. A null argument gives an empty instance.
    // Each list element and fromViewId is cloned, so the copy shares no mutable children with o.
    // The id string is shared, which is harmless because strings are immutable.
    public FacesConfigNavigationRuleType(final FacesConfigNavigationRuleType o) {
        super();
        if (o!= null) {
            // The getters on this are used as copy targets so that each list gets created before
            // elements are added. The fields themselves are still null at this point.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // fromViewId is the only single-valued child. It is cloned when present and stays null
            // when absent.
            this.fromViewId = ((o.getFromViewId() == null)?null:o.getFromViewId().clone());
            copyNavigationCase(o.getNavigationCase(), this.getNavigationCase());
            copyNavigationRuleExtension(o.getNavigationRuleExtension(), this.getNavigationRuleExtension());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     *
     *
     */
    public List<DescriptionType> getDescription() {
        // The list is created lazily, so a getter never returns null. An instance that has only
        // been read gains empty lists, and those compare equal to lists that were never touched.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     *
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
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IconType }
     *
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
        // The value is stored by reference and not cloned. Later changes to the argument show up
        // in this object.
        this.fromViewId = value;
    }

    /**
     * Gets the value of the navigationCase property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the navigationCase property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNavigationCase().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacesConfigNavigationCaseType }
     *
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
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the navigationRuleExtension property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNavigationRuleExtension().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacesConfigNavigationRuleExtensionType }
     *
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
        this.id = value;
    }

    // Clones each element of source and appends it to target in order. Nothing already in target
    // is removed. An empty source leaves target unchanged. A null element fails the instanceof
    // test and raises AssertionError. A null source list throws NullPointerException.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigNavigationRuleType'.");
                }
            }
        }
    }

    public static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigNavigationRuleType'.");
                }
            }
        }
    }

    public static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigNavigationRuleType'.");
                }
            }
        }
    }

    // This follows the same rules as copyDescription. Elements are cloned into target in iteration
    // order, an empty source is a no-op, and a null element raises AssertionError.
    public static void copyNavigationCase(final List<FacesConfigNavigationCaseType> source, final List<FacesConfigNavigationCaseType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigNavigationCaseType) {
                    target.add(((FacesConfigNavigationCaseType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'NavigationCase' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigNavigationRuleType'.");
                }
            }
        }
    }

    public static void copyNavigationRuleExtension(final List<FacesConfigNavigationRuleExtensionType> source, final List<FacesConfigNavigationRuleExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigNavigationRuleExtensionType) {
                    target.add(((FacesConfigNavigationRuleExtensionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'NavigationRuleExtension' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigNavigationRuleType'.");
                }
            }
        }
    }

    /**
     *
     *
     * @return
     *     a cloned instance of this instance
     */
    @Override
    public FacesConfigNavigationRuleType clone() {
        // The copy constructor does the deep copy, so the clone has cloned list elements and a
        // cloned fromViewId.
        return new FacesConfigNavigationRuleType(this); 
    }

    // Each property is read through its getter, so a list that was never set appears as an empty
    // list and not as null. A side effect is that calling this method creates those lists.
    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        FacesConfigFromViewIdType theFromViewId;
        theFromViewId = this.getFromViewId();
        toStringBuilder.append("fromViewId", theFromViewId);
        List<FacesConfigNavigationCaseType> theNavigationCase;
        theNavigationCase = this.getNavigationCase();
        toStringBuilder.append("navigationCase", theNavigationCase);
        List<FacesConfigNavigationRuleExtensionType> theNavigationRuleExtension;
        theNavigationRuleExtension = this.getNavigationRuleExtension();
        toStringBuilder.append("navigationRuleExtension", theNavigationRuleExtension);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     *
     *
     * @return
     *     a string representation of this object
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type, including null, marks the builder unequal. When object is this same
    // instance nothing is appended, so the builder's current result is kept. The properties are
    // compared in the same order they are declared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigNavigationRuleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigNavigationRuleType that = ((FacesConfigNavigationRuleType) object);
        {
            List<DescriptionType> lhsDescription;
            // Reading through the getters makes a null list and an empty list compare equal,
            // because both sides are normalised to an empty list first.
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
            FacesConfigFromViewIdType lhsFromViewId;
            lhsFromViewId = this.getFromViewId();
            FacesConfigFromViewIdType rhsFromViewId;
            rhsFromViewId = that.getFromViewId();
            equalsBuilder.append(lhsFromViewId, rhsFromViewId);
        }
        {
            List<FacesConfigNavigationCaseType> lhsNavigationCase;
            lhsNavigationCase = this.getNavigationCase();
            List<FacesConfigNavigationCaseType> rhsNavigationCase;
            rhsNavigationCase = that.getNavigationCase();
            equalsBuilder.append(lhsNavigationCase, rhsNavigationCase);
        }
        {
            List<FacesConfigNavigationRuleExtensionType> lhsNavigationRuleExtension;
            lhsNavigationRuleExtension = this.getNavigationRuleExtension();
            List<FacesConfigNavigationRuleExtensionType> rhsNavigationRuleExtension;
            rhsNavigationRuleExtension = that.getNavigationRuleExtension();
            equalsBuilder.append(lhsNavigationRuleExtension, rhsNavigationRuleExtension);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     *
     *
     * @param object
     * @return
     *     true if <code>this</code> equals <code>object</code>
     */
    @Override
    public boolean equals(final Object object) {
        // These checks are repeated here so the common cases return without allocating a builder.
        // Subclass instances pass the instanceof test.
        if (!(object instanceof FacesConfigNavigationRuleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The same properties are fed in the same order as in equals(Object, EqualsBuilder). This
    // keeps equal objects producing equal hashes. Adding a property to one of the two methods but
    // not the other breaks the hashCode contract.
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
            FacesConfigFromViewIdType theFromViewId;
            theFromViewId = this.getFromViewId();
            hashCodeBuilder.append(theFromViewId);
        }
        {
            List<FacesConfigNavigationCaseType> theNavigationCase;
            theNavigationCase = this.getNavigationCase();
            hashCodeBuilder.append(theNavigationCase);
        }
        {
            List<FacesConfigNavigationRuleExtensionType> theNavigationRuleExtension;
            theNavigationRuleExtension = this.getNavigationRuleExtension();
            hashCodeBuilder.append(theNavigationRuleExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     *
     *
     * @return
     *     a hash code for <code>this</code>
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null a new instance is created. Otherwise target is overwritten in place, and
    // it must be a FacesConfigNavigationRuleType or a ClassCastException is thrown. The
    // copyBuilder decides how deep each value is copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigNavigationRuleType copy = ((target == null)?((FacesConfigNavigationRuleType) createCopy()):((FacesConfigNavigationRuleType) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
        // Nulling the field before calling the getter makes the getter create a fresh list.
        // Because of this, any elements an existing target already held are discarded and not
        // appended to, and target never keeps a reference to an old list.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl;
        uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel;
        uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        List<IconType> copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        List<IconType> uniqueIconl;
        uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        FacesConfigFromViewIdType sourceFromViewId;
        sourceFromViewId = this.getFromViewId();
        FacesConfigFromViewIdType copyFromViewId = ((FacesConfigFromViewIdType) copyBuilder.copy(sourceFromViewId));
        // The setter stores whatever copyBuilder returned. A null source fromViewId therefore
        // makes the target's fromViewId null too.
        copy.setFromViewId(copyFromViewId);
        List<FacesConfigNavigationCaseType> sourceNavigationCase;
        sourceNavigationCase = this.getNavigationCase();
        List<FacesConfigNavigationCaseType> copyNavigationCase = ((List<FacesConfigNavigationCaseType>) copyBuilder.copy(sourceNavigationCase));
        copy.navigationCase = null;
        List<FacesConfigNavigationCaseType> uniqueNavigationCasel;
        uniqueNavigationCasel = copy.getNavigationCase();
        uniqueNavigationCasel.addAll(copyNavigationCase);
        List<FacesConfigNavigationRuleExtensionType> sourceNavigationRuleExtension;
        sourceNavigationRuleExtension = this.getNavigationRuleExtension();
        List<FacesConfigNavigationRuleExtensionType> copyNavigationRuleExtension = ((List<FacesConfigNavigationRuleExtensionType>) copyBuilder.copy(sourceNavigationRuleExtension));
        copy.navigationRuleExtension = null;
        List<FacesConfigNavigationRuleExtensionType> uniqueNavigationRuleExtensionl;
        uniqueNavigationRuleExtensionl = copy.getNavigationRuleExtension();
        uniqueNavigationRuleExtensionl.addAll(copyNavigationRuleExtension);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     *
     *
     * @param target
     *     an existing copy of the target object
     * @return
     *     a copy of <code>this</code>
     */
    public Object copyTo(Object target) {
        // This uses a fresh JAXBCopyBuilder for each call, so separate calls share no copy state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     *
     *
     * @return
     *     a new, empty instance of this class
     */
    public Object createCopy() {
        // Called by copyTo when no target is passed. The result has all lists null and is filled
        // in by copyTo.
        return new FacesConfigNavigationRuleType();
    }

}
