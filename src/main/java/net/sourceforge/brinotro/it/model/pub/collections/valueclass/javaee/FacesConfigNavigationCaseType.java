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
 * faces-config-navigation-caseType
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-caseType", propOrder = {
        "description",
        "displayName",
        "icon",
        "fromAction",
        "fromOutcome",
        "toViewId",
        "redirect"
})
public class FacesConfigNavigationCaseType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    @XmlElement(name = "from-action")
    protected FacesConfigFromActionType fromAction;
    @XmlElement(name = "from-outcome")
    protected String fromOutcome;
    @XmlElement(name = "to-view-id", required = true)
    protected String toViewId;
    protected FacesConfigRedirectType redirect;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigNavigationCaseType() {
    }

    /**
     * Copies the given object state to this one.
     * 
     * @param o
     *     The instance to copy.
     */
    public FacesConfigNavigationCaseType(FacesConfigNavigationCaseType o) {
        // A null source leaves every field at its default, so the lists stay null until first read
        // and the single values stay null.
        if (o!= null) {
            // Copies go into this.getDescription(), which creates the empty list on first call;
            // each element is cloned, so the two objects share no list or element.
            this.copyDescription(o.getDescription(), this.getDescription());
            this.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            this.copyIcon(o.getIcon(), this.getIcon());
            // Each single-valued property is cloned only when present, so a null in the source
            // stays null here rather than failing.
            this.fromAction = ((o.getFromAction() == null)?null:o.getFromAction().clone());
            this.fromOutcome = ((o.getFromOutcome() == null)?null:o.getFromOutcome().clone());
            // Unqualified String in this class names a different type than the java.lang.String
            // used for id, which is why id below is taken by reference without clone.
            this.toViewId = ((o.getToViewId() == null)?null:o.getToViewId().clone());
            this.redirect = ((o.getRedirect() == null)?null:o.getRedirect().clone());
            // The id is a java.lang.String and is shared as is, not cloned.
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
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means the list is never null to callers, and an empty list and a
        // never-read list look the same to equals, hashCode and toString.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     * @return
     *     The value of the displayName property.
     */
    public List<DisplayNameType> getDisplayName() {
        // Same lazy rule as description: never returns null, and the caller edits the stored list
        // directly.
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IconType }
     * 
     * 
     * @return
     *     The value of the icon property.
     */
    public List<IconType> getIcon() {
        // Same lazy rule as description: never returns null, and the caller edits the stored list
        // directly.
        if (this.icon == null) {
            this.icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the fromAction property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigFromActionType }
     *     
     */
    public FacesConfigFromActionType getFromAction() {
        return fromAction;
    }

    /**
     * Sets the value of the fromAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigFromActionType }
     *     
     */
    public void setFromAction(FacesConfigFromActionType value) {
        this.fromAction = value;
    }

    /**
     * Gets the value of the fromOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromOutcome() {
        return fromOutcome;
    }

    /**
     * Sets the value of the fromOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromOutcome(String value) {
        this.fromOutcome = value;
    }

    /**
     * Gets the value of the toViewId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToViewId() {
        return toViewId;
    }

    /**
     * Sets the value of the toViewId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToViewId(String value) {
        this.toViewId = value;
    }

    /**
     * Gets the value of the redirect property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigRedirectType }
     *     
     */
    public FacesConfigRedirectType getRedirect() {
        return redirect;
    }

    /**
     * Sets the value of the redirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigRedirectType }
     *     
     */
    public void setRedirect(FacesConfigRedirectType value) {
        this.redirect = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Static, so the copy constructor can fill a target list without an instance; source must not
    // be null, and elements are appended, not replacing what target holds.
    public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // Any element that is not a DescriptionType stops the copy with an AssertionError;
                // elements already added to target stay there.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigNavigationCaseType\'."));
                }
            }
        }
    }

    // Same contract as copyDescription: non-null source, elements cloned and appended to target.
    public static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigNavigationCaseType\'."));
                }
            }
        }
    }

    // Same contract as copyDescription: non-null source, elements cloned and appended to target.
    public static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigNavigationCaseType\'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public FacesConfigNavigationCaseType clone() {
        // Goes through the copy constructor rather than Object.clone, so lists and nested values
        // are cloned instead of shared.
        return new FacesConfigNavigationCaseType(this);
    }

    // Reading through the getters creates any missing list, so printing an object can change a
    // null list field to an empty one.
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
        FacesConfigFromActionType theFromAction;
        theFromAction = this.getFromAction();
        toStringBuilder.append("fromAction", theFromAction);
        String theFromOutcome;
        theFromOutcome = this.getFromOutcome();
        toStringBuilder.append("fromOutcome", theFromOutcome);
        String theToViewId;
        theToViewId = this.getToViewId();
        toStringBuilder.append("toViewId", theToViewId);
        FacesConfigRedirectType theRedirect;
        theRedirect = this.getRedirect();
        toStringBuilder.append("redirect", theRedirect);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type records false in the builder; the same instance returns early and leaves
    // the builder untouched, so an earlier false stays false.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigNavigationCaseType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigNavigationCaseType that = ((FacesConfigNavigationCaseType) object);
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
        FacesConfigFromActionType lhsFromAction;
        lhsFromAction = this.getFromAction();
        FacesConfigFromActionType rhsFromAction;
        rhsFromAction = that.getFromAction();
        equalsBuilder.append(lhsFromAction, rhsFromAction);
        String lhsFromOutcome;
        lhsFromOutcome = this.getFromOutcome();
        String rhsFromOutcome;
        rhsFromOutcome = that.getFromOutcome();
        equalsBuilder.append(lhsFromOutcome, rhsFromOutcome);
        String lhsToViewId;
        lhsToViewId = this.getToViewId();
        String rhsToViewId;
        rhsToViewId = that.getToViewId();
        equalsBuilder.append(lhsToViewId, rhsToViewId);
        FacesConfigRedirectType lhsRedirect;
        lhsRedirect = this.getRedirect();
        FacesConfigRedirectType rhsRedirect;
        rhsRedirect = that.getRedirect();
        equalsBuilder.append(lhsRedirect, rhsRedirect);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // The type check comes first so null and foreign types return false without building anything.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigNavigationCaseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties that equals compares, so equal objects keep equal hash
    // codes; add or remove a property in both places together.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getFromAction());
        hashCodeBuilder.append(this.getFromOutcome());
        hashCodeBuilder.append(this.getToViewId());
        hashCodeBuilder.append(this.getRedirect());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be this type or
    // the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigNavigationCaseType copy = ((target == null)?((FacesConfigNavigationCaseType) createCopy()):((FacesConfigNavigationCaseType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field before getDescription forces a new list, so the copy never reuses
            // or appends to a list the target already held.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Same reset as description: the target's old display names are dropped, not merged.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            // Same reset as description: the target's old icons are dropped, not merged.
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        FacesConfigFromActionType sourceFromAction;
        sourceFromAction = this.getFromAction();
        // Single values go through the builder and a setter, so a null source value overwrites
        // whatever the target held.
        FacesConfigFromActionType copyFromAction = ((FacesConfigFromActionType) copyBuilder.copy(sourceFromAction));
        copy.setFromAction(copyFromAction);
        String sourceFromOutcome;
        sourceFromOutcome = this.getFromOutcome();
        String copyFromOutcome = ((String) copyBuilder.copy(sourceFromOutcome));
        copy.setFromOutcome(copyFromOutcome);
        String sourceToViewId;
        sourceToViewId = this.getToViewId();
        String copyToViewId = ((String) copyBuilder.copy(sourceToViewId));
        copy.setToViewId(copyToViewId);
        FacesConfigRedirectType sourceRedirect;
        sourceRedirect = this.getRedirect();
        FacesConfigRedirectType copyRedirect = ((FacesConfigRedirectType) copyBuilder.copy(sourceRedirect));
        copy.setRedirect(copyRedirect);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call, so no copy state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Only supplies the empty instance that copyTo fills, so subclasses can override it to copy
    // into their own type.
    public Object createCopy() {
        return new FacesConfigNavigationCaseType();
    }

}
