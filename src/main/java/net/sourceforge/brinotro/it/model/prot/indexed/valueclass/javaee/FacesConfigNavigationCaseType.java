/*
 * Holds one navigation case of a faces-config, bound to XML by JAXB through its fields. It has
 * optional descriptions, display names and icons, an optional from-action and from-outcome, the
 * required to-view-id, an optional redirect and an id attribute. The three repeated properties
 * share one pattern: the array getter returns a fresh copy or an empty array, the array setter
 * stores a fresh copy, and the indexed accessors reach the internal array directly. The copy
 * constructor clones each object value through its copy helpers and clone(), while copyTo copies
 * through a CopyBuilder. equals, hashCode and toString read all eight properties through the
 * getters, so an unset array and an empty one count as the same.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;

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
 * FIELD access makes JAXB read and write the fields themselves; propOrder fixes the output order
 * of the seven elements, and id is written as an attribute.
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
public class FacesConfigNavigationCaseType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Without @XmlElement, JAXB takes the element name from the field name. The field stays null
    // until set, and getDescription reports it as empty.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    // Named after the field like description; null until set.
    protected IconType[] icon;
    @XmlElement(name = "from-action")
    protected FacesConfigFromActionType fromAction;
    @XmlElement(name = "from-outcome")
    protected String fromOutcome;
    // required = true marks to-view-id as a required element in the binding, but setToViewId still
    // accepts null.
    @XmlElement(name = "to-view-id", required = true)
    protected String toViewId;
    // Takes its element name from the field name; a null redirect is simply left out of the copy
    // and compared as null.
    protected FacesConfigRedirectType redirect;
    // CollapsedStringAdapter trims the id and collapses inner whitespace runs on unmarshal, so "
    // nav   1 " is read as "nav 1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigNavigationCaseType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public FacesConfigNavigationCaseType(FacesConfigNavigationCaseType o) {
        // A null source leaves all eight fields null, the same as the no-arg constructor.
        if (o!= null) {
            // Each copy helper leaves its field null when the source array is empty, which the
            // getters report the same as an empty array.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // Single-valued objects are cloned rather than shared, so later changes to the
            // source's from-action, outcome, view id or redirect do not reach this copy.
            fromAction = ((o.getFromAction() == null)?null:o.getFromAction().clone());
            fromOutcome = ((o.getFromOutcome() == null)?null:o.getFromOutcome().clone());
            toViewId = ((o.getToViewId() == null)?null:o.getToViewId().clone());
            redirect = ((o.getRedirect() == null)?null:o.getRedirect().clone());
            // Only the id is shared, which needs no copy because java.lang.String is immutable.
            id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     array of {@link DescriptionType }
     *     
     */
    public DescriptionType[] getDescription() {
        // Null reads as a zero-length array. Otherwise this returns a fresh array holding the same
        // element objects, so replacing entries in it leaves this object unchanged.
        if (description == null) {
            return (new DescriptionType[0]);
        } else {
            DescriptionType[] retVal = new DescriptionType[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return (retVal);
        }
    }

    // Throws IndexOutOfBoundsException when no array is set, and its subclass
    // ArrayIndexOutOfBoundsException when idx is out of range, so one catch covers both.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return (description[idx]);
    }

    // Counts the stored array: after setDescription with three entries it returns 3, and before
    // any set it returns 0.
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     allowed object is
     *     array of {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException at values.length. Otherwise the elements are
        // copied into a new array, so later changes to the caller's array do not show here.
        final int len = values.length;
        final DescriptionType[] values_ = new DescriptionType[len];

        for (int i = 0; (i<len); ++i) {
            values_[i] = values[i];
        }

        this.description = values_;
    }

    // Replaces an entry in place without resizing, so idx must be below getDescriptionLength();
    // with no array set, the write throws NullPointerException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     array of {@link DisplayNameType }
     *     
     */
    public DisplayNameType[] getDisplayName() {
        // Same rule as getDescription: an empty array for null, otherwise a fresh copy over the
        // same elements.
        if (displayName == null) {
            return (new DisplayNameType[0]);
        } else {
            DisplayNameType[] retVal = new DisplayNameType[displayName.length];
            System.arraycopy(displayName, 0, retVal, 0, displayName.length);
            return (retVal);
        }
    }

    // Throws the same exception types as getDescription(int) for an unset array or a bad index.
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return (displayName[idx]);
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        }
        return displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param values
     *     allowed object is
     *     array of {@link DisplayNameType }
     *     
     */
    public void setDisplayName(DisplayNameType[] values) {
        // Like setDescription, fails with NullPointerException on null and stores a copy of the
        // caller's array.
        final int len = values.length;
        final DisplayNameType[] values_ = new DisplayNameType[len];

        for (int i = 0; (i<len); ++i) {
            values_[i] = values[i];
        }

        this.displayName = values_;
    }

    // Writes into the internal array, so it needs an earlier setDisplayName at least idx + 1 long.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        displayName[idx] = value;
        return value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     array of {@link IconType }
     *     
     */
    public IconType[] getIcon() {
        // Same empty-array and copy rule as the other two array getters.
        if (icon == null) {
            return (new IconType[0]);
        } else {
            IconType[] retVal = new IconType[icon.length];
            System.arraycopy(icon, 0, retVal, 0, icon.length);
            return (retVal);
        }
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return (icon[idx]);
    }

    public int getIconLength() {
        if (icon == null) {
            return 0;
        }
        return icon.length;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param values
     *     allowed object is
     *     array of {@link IconType }
     *     
     */
    public void setIcon(IconType[] values) {
        // A null argument throws NullPointerException; otherwise a copy of the caller's array is
        // stored.
        final int len = values.length;
        final IconType[] values_ = new IconType[len];

        for (int i = 0; (i<len); ++i) {
            values_[i] = values[i];
        }

        this.icon = values_;
    }

    // Like the other indexed setters, this needs an existing array longer than idx and does not
    // grow it.
    public IconType setIcon(int idx, IconType value) {
        icon[idx] = value;
        return value;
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
        fromAction = value;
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
        fromOutcome = value;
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
        toViewId = value;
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
        redirect = value;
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
        id = value;
    }

    // Null and empty sources return at once, leaving description as it was. Otherwise each element
    // is cloned into a new array of the source's runtime component type, walking from the last
    // index to 0 but keeping each index. The result is stored through setDescription, which copies
    // it again. A null element fails instanceof and raises AssertionError.
    protected void copyDescription(DescriptionType[] source) {
        if ((source != null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof DescriptionType)) {
                    copy[i] = (((DescriptionType) next).clone());
                }  else {
                    throw new AssertionError((("Unexpected instance '" + next )+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigNavigationCaseType'."));
                }
            }
            setDescription(copy);
        }
    }

    // Same steps as copyDescription, applied to display names, with the same AssertionError for a
    // null element.
    protected void copyDisplayName(DisplayNameType[] source) {
        if ((source != null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof DisplayNameType)) {
                    copy[i] = (((DisplayNameType) next).clone());
                }  else {
                    throw new AssertionError((("Unexpected instance '" + next )+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigNavigationCaseType'."));
                }
            }
            setDisplayName(copy);
        }
    }

    // Same steps for icons; for a two-icon source, copy[1] is cloned first and then copy[0], each
    // ending at its original index.
    protected void copyIcon(IconType[] source) {
        if ((source != null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof IconType)) {
                    copy[i] = (((IconType) next).clone());
                }  else {
                    throw new AssertionError((("Unexpected instance '" + next )+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigNavigationCaseType'."));
                }
            }
            setIcon(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public FacesConfigNavigationCaseType clone() {
        // As deep as the copy constructor: every object property is cloned and only the id is
        // shared.
        return new FacesConfigNavigationCaseType(this);
    }

    // Appends the eight properties by name in schema order, with id last; the array getters make
    // an unset array show as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] xjc_theDescription;
        xjc_theDescription = getDescription();
        toStringBuilder.append("description", xjc_theDescription);
        DisplayNameType[] xjc_theDisplayName;
        xjc_theDisplayName = getDisplayName();
        toStringBuilder.append("displayName", xjc_theDisplayName);
        IconType[] xjc_theIcon;
        xjc_theIcon = getIcon();
        toStringBuilder.append("icon", xjc_theIcon);
        FacesConfigFromActionType xjc_theFromAction;
        xjc_theFromAction = getFromAction();
        toStringBuilder.append("fromAction", xjc_theFromAction);
        String xjc_theFromOutcome;
        xjc_theFromOutcome = getFromOutcome();
        toStringBuilder.append("fromOutcome", xjc_theFromOutcome);
        String xjc_theToViewId;
        xjc_theToViewId = getToViewId();
        toStringBuilder.append("toViewId", xjc_theToViewId);
        FacesConfigRedirectType xjc_theRedirect;
        xjc_theRedirect = getRedirect();
        toStringBuilder.append("redirect", xjc_theRedirect);
        java.lang.String xjc_theId;
        xjc_theId = getId();
        toStringBuilder.append("id", xjc_theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public boolean equals(Object object) {
        // Null and other types fail here before any builder is made; the identity check then skips
        // the field-by-field comparison.
        if ((object instanceof FacesConfigNavigationCaseType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Lets a caller supply its own builder. A non-matching type marks it unequal through
    // appendSuper(false), and the same instance leaves it untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof FacesConfigNavigationCaseType) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigNavigationCaseType that = ((FacesConfigNavigationCaseType) object);
        // Array properties are compared through their getters, so null and empty compare equal;
        // comparing the elements is left to the builder.
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getDisplayName(), that.getDisplayName());
        equalsBuilder.append(getIcon(), that.getIcon());
        equalsBuilder.append(getFromAction(), that.getFromAction());
        equalsBuilder.append(getFromOutcome(), that.getFromOutcome());
        equalsBuilder.append(getToViewId(), that.getToViewId());
        equalsBuilder.append(getRedirect(), that.getRedirect());
        equalsBuilder.append(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Appends the same eight values in the same order as equals, keeping equal objects on equal
    // hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getDisplayName());
        hashCodeBuilder.append(getIcon());
        hashCodeBuilder.append(getFromAction());
        hashCodeBuilder.append(getFromOutcome());
        hashCodeBuilder.append(getToViewId());
        hashCodeBuilder.append(getRedirect());
        hashCodeBuilder.append(getId());
    }

    // A null target gets a blank instance from createCopy; any other target must be a
    // FacesConfigNavigationCaseType, or the cast throws ClassCastException. Each of the target's
    // eight properties is overwritten.
    public Object copyTo(Object target,CopyBuilder copyBuilder) {
        final FacesConfigNavigationCaseType copy = ((target == null)?((FacesConfigNavigationCaseType) createCopy()):((FacesConfigNavigationCaseType) target));

        DescriptionType[] sourceDescription;
        sourceDescription = getDescription();
        // Since getDescription returns an empty array rather than null, the target always receives
        // an array, empty when the source had none. Arrays.copyOf retypes the builder's copy to
        // DescriptionType[] at the source length.
        DescriptionType[] copyDescription =((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        copy.setDescription(copyDescription);

        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = getDisplayName();
        DisplayNameType[] copyDisplayName =((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
        copy.setDisplayName(copyDisplayName);

        IconType[] sourceIcon;
        sourceIcon = getIcon();
        // Icons go through the same retyping: a source with two icons gives the target a
        // two-element IconType[] holding the builder's copies.
        IconType[] copyIcon =((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
        copy.setIcon(copyIcon);

        FacesConfigFromActionType sourceFromAction;
        sourceFromAction = getFromAction();
        // Single values reach the builder as they are, null included, and its result replaces the
        // target's field.
        FacesConfigFromActionType copyFromAction =((FacesConfigFromActionType) copyBuilder.copy(sourceFromAction));
        copy.setFromAction(copyFromAction);

        String sourceFromOutcome;
        sourceFromOutcome = getFromOutcome();
        String copyFromOutcome =((String) copyBuilder.copy(sourceFromOutcome));
        copy.setFromOutcome(copyFromOutcome);

        String sourceToViewId;
        sourceToViewId = getToViewId();
        String copyToViewId =((String) copyBuilder.copy(sourceToViewId));
        copy.setToViewId(copyToViewId);

        FacesConfigRedirectType sourceRedirect;
        sourceRedirect = getRedirect();
        FacesConfigRedirectType copyRedirect =((FacesConfigRedirectType) copyBuilder.copy(sourceRedirect));
        copy.setRedirect(copyRedirect);

        java.lang.String sourceId;
        sourceId = getId();
        java.lang.String copyId =((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);

        return copy;
    }

    // Builds a new JAXBCopyBuilder on every call and returns the filled target.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new FacesConfigNavigationCaseType();
    }

}
