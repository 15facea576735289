package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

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

    // Any change to the serialized fields should be matched by a change to this value, or old
    // streams may fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    @XmlElement(name = "from-action")
    protected FacesConfigFromActionType fromAction;
    @XmlElement(name = "from-outcome")
    protected String fromOutcome;
    // The element is marked required for XML binding, but nothing in this class rejects a null
    // value.
    @XmlElement(name = "to-view-id", required = true)
    protected String toViewId;
    protected FacesConfigRedirectType redirect;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Constructor for FacesConfigNavigationCaseType.
     *
     */
    public FacesConfigNavigationCaseType() {
    }

    /**
     * Copy constructor to create an object which is a deep copy of the specified source.
     *
     * @param o
     *     The object to copy; if 'null', an empty instance is created.
     */
    public FacesConfigNavigationCaseType(FacesConfigNavigationCaseType o)  {
        // A null source leaves every field null, so the copy is an empty instance rather than an
        // error.
        if (o!= null) {
            // Each array helper clones its elements. A null or empty source array leaves the
            // matching field null.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            fromAction = ((o.getFromAction()== null)?null:o.getFromAction().clone());
            // The outcome and view id values are cloned here like the other nested values, not
            // shared with the source.
            fromOutcome = ((o.getFromOutcome()== null)?null:o.getFromOutcome().clone());
            toViewId = ((o.getToViewId()== null)?null:o.getToViewId().clone());
            redirect = ((o.getRedirect()== null)?null:o.getRedirect().clone());
            // The id is assigned directly; only the other properties are cloned.
            id = o.getId();
        }
    }

    /**
     * Gets a copy of the values of the description property.
     *
     */
    public DescriptionType[] getDescription() {
        // A null field is reported as an empty array, so callers never get null. This means null
        // and empty look the same from outside.
        if (description == null) {
            return new DescriptionType[0];
        } else {
            // The caller gets a new array, so changing its slots does not change this object. The
            // elements themselves are shared.
            DescriptionType[] retVal = new DescriptionType[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    /**
     * Gets an element of the value of the description property at given position.
     *
     */
    public DescriptionType getDescription(int idx) {
        // With no array, every index is out of range. This throws the same exception type as an
        // index past the end.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets count of the values of the description property.
     *
     */
    public int getDescriptionLength() {
        // A null array counts as zero elements, which matches the empty array returned by
        // getDescription().
        if (description == null) {
            return 0;
        } else {
            return description.length;
        }
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here. To clear the property, pass an empty
        // array; the field then becomes a zero-length array, not null.
        int len = values.length;
        description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description [i] = values[i];
        }
    }

    /**
     * Sets an element of the value of the description property at given position.
     *
     */
    public DescriptionType setDescription(int idx, DescriptionType value)  {
        // This writes into the existing array and never grows it. It throws NullPointerException
        // while the array is null, and IndexOutOfBoundsException when idx is outside the current
        // length.
        description[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the values of the displayName property.
     *
     */
    public DisplayNameType[] getDisplayName() {
        // A null field is reported as an empty array, so callers never get null.
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[displayName.length];
            System.arraycopy(displayName, 0, retVal, 0, displayName.length);
            return retVal;
        }
    }

    /**
     * Gets an element of the value of the displayName property at given position.
     *
     */
    public DisplayNameType getDisplayName(int idx) {
        // With no array, every index is out of range. This throws the same exception type as an
        // index past the end.
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets count of the values of the displayName property.
     *
     */
    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        } else {
            return displayName.length;
        }
    }

    /**
     * Sets the value of the displayName property.
     *
     */
    public void setDisplayName(DisplayNameType[] values) {
        // A null argument throws NullPointerException. The field gets its own array, but the
        // elements are shared with the caller.
        int len = values.length;
        displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName [i] = values[i];
        }
    }

    /**
     * Sets an element of the value of the displayName property at given position.
     *
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value)  {
        // This writes into the existing array and never grows it. It throws NullPointerException
        // while the array is null.
        displayName[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the values of the icon property.
     *
     */
    public IconType[] getIcon() {
        // A null field is reported as an empty array, so callers never get null.
        if (icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconType[icon.length];
            System.arraycopy(icon, 0, retVal, 0, icon.length);
            return retVal;
        }
    }

    /**
     * Gets an element of the value of the icon property at given position.
     *
     */
    public IconType getIcon(int idx) {
        // With no array, every index is out of range. This throws the same exception type as an
        // index past the end.
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * Gets count of the values of the icon property.
     *
     */
    public int getIconLength() {
        if (icon == null) {
            return 0;
        } else {
            return icon.length;
        }
    }

    /**
     * Sets the value of the icon property.
     *
     */
    public void setIcon(IconType[] values) {
        // A null argument throws NullPointerException. The field gets its own array, but the
        // elements are shared with the caller.
        int len = values.length;
        icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon [i] = values[i];
        }
    }

    /**
     * Sets an element of the value of the icon property at given position.
     *
     */
    public IconType setIcon(int idx, IconType value)  {
        // This writes into the existing array and never grows it. It throws NullPointerException
        // while the array is null.
        icon[idx] = value;
        return value;
    }

    /**
     * Gets the value of the fromAction property.
     *
     * @return
     *     possible object is
     *     {@link FacesConfigFromActionType }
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
     */
    public void setRedirect(FacesConfigRedirectType value) {
        this.redirect = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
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
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all values of property description to the this instance.
     *
     * @param source
     *     the source to copy from.
     * @throws AssertionError
     *     if an element of 'source' is not a {@link DescriptionType}.
     */
    private void copyDescription(DescriptionType[] source) {
        // A null or empty source leaves the field untouched. In the copy constructor that field is
        // still null.
        if ((source!= null)&&(source.length> 0)) {
            // The new array keeps the source array's runtime component type, so a subtype-typed
            // array stays that subtype.
            DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // The loop runs from the last slot to the first. If several elements are invalid, the
            // one with the highest index is reported.
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                // A null element fails this test, so a null slot raises the AssertionError instead
                // of being copied as null.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigNavigationCaseType'.");
                }
            }
            // setDescription copies the array once more; the clones made above are the elements
            // actually stored.
            setDescription(copy);
        }
    }

    /**
     * Copies all values of property displayName to the this instance.
     *
     * @param source
     *     the source to copy from.
     * @throws AssertionError
     *     if an element of 'source' is not a {@link DisplayNameType}.
     */
    private void copyDisplayName(DisplayNameType[] source) {
        // A null or empty source leaves the field untouched, the same rule as copyDescription.
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                // A null element fails this test and raises the AssertionError.
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigNavigationCaseType'.");
                }
            }
            setDisplayName(copy);
        }
    }

    /**
     * Copies all values of property icon to the this instance.
     *
     * @param source
     *     the source to copy from.
     * @throws AssertionError
     *     if an element of 'source' is not an {@link IconType}.
     */
    private void copyIcon(IconType[] source) {
        // A null or empty source leaves the field untouched, the same rule as copyDescription.
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = (IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                // A null element fails this test and raises the AssertionError.
                if ((next instanceof IconType)) {
                    copy[i] = ((IconType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigNavigationCaseType'.");
                }
            }
            setIcon(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return
     *     a deep copy of this object.
     */
    @Override
    public FacesConfigNavigationCaseType clone() {
        // Cloning goes through the copy constructor, so the result is deep for nested values but
        // shares the id.
        return new FacesConfigNavigationCaseType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            // The array getters turn null into an empty array, so an unset array prints the same
            // as an empty one.
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            FacesConfigFromActionType theFromAction;
            theFromAction = this.getFromAction();
            toStringBuilder.append("fromAction", theFromAction);
        }
        {
            String theFromOutcome;
            theFromOutcome = this.getFromOutcome();
            toStringBuilder.append("fromOutcome", theFromOutcome);
        }
        {
            String theToViewId;
            theToViewId = this.getToViewId();
            toStringBuilder.append("toViewId", theToViewId);
        }
        {
            FacesConfigRedirectType theRedirect;
            theRedirect = this.getRedirect();
            toStringBuilder.append("redirect", theRedirect);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A value that is not of this type, including null, marks the builder unequal and stops
        // comparing.
        if (!(object instanceof FacesConfigNavigationCaseType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigNavigationCaseType that = ((FacesConfigNavigationCaseType) object);
        // The three array properties are read through their getters, so an unset array equals an
        // empty one. Arrays are compared element by element.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getFromAction(), that.getFromAction());
        equalsBuilder.append(this.getFromOutcome(), that.getFromOutcome());
        equalsBuilder.append(this.getToViewId(), that.getToViewId());
        equalsBuilder.append(this.getRedirect(), that.getRedirect());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // This check runs before a builder is made, so null or another type returns false at once.
        if (!(object instanceof FacesConfigNavigationCaseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash is built from the same getters and in the same order as equals, so objects that
        // are equal get equal hashes.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getFromAction());
        hashCodeBuilder.append(this.getFromOutcome());
        hashCodeBuilder.append(this.getToViewId());
        hashCodeBuilder.append(this.getRedirect());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). Any other target must be this
        // type, or the cast throws ClassCastException.
        final FacesConfigNavigationCaseType copy = ((target == null)?((FacesConfigNavigationCaseType) createCopy()):((FacesConfigNavigationCaseType) target));
        {
            DescriptionType[] sourceDescription;
            // Unset arrays are read as empty, so the target always ends up with non-null arrays,
            // even when the source fields were null.
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            FacesConfigFromActionType sourceFromAction;
            sourceFromAction = this.getFromAction();
            FacesConfigFromActionType copyFromAction = ((FacesConfigFromActionType) copyBuilder.copy(sourceFromAction));
            // Every property is overwritten on the target, including with null, so nothing the
            // target held before survives.
            copy.setFromAction(copyFromAction);
        }
        {
            String sourceFromOutcome;
            sourceFromOutcome = this.getFromOutcome();
            String copyFromOutcome = ((String) copyBuilder.copy(sourceFromOutcome));
            copy.setFromOutcome(copyFromOutcome);
        }
        {
            String sourceToViewId;
            sourceToViewId = this.getToViewId();
            String copyToViewId = ((String) copyBuilder.copy(sourceToViewId));
            copy.setToViewId(copyToViewId);
        }
        {
            FacesConfigRedirectType sourceRedirect;
            sourceRedirect = this.getRedirect();
            FacesConfigRedirectType copyRedirect = ((FacesConfigRedirectType) copyBuilder.copy(sourceRedirect));
            copy.setRedirect(copyRedirect);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new default builder is made for each call, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This is the blank target used when copyTo gets no target object.
    public Object createCopy() {
        return new FacesConfigNavigationCaseType();
    }

}
