/*
 * Holds one faces-config navigation case bound by JAXB: optional description, display-name and
 * icon arrays, an optional from-action, from-outcome and redirect, a to-view-id element declared
 * required, and an optional XML ID attribute. JAXB fills the fields directly, and callers use the
 * accessors. Each array getter returns a fresh copy and turns an unset field into an empty array,
 * and toString, equals and hashCode all read through these getters, so an unset array and an empty
 * one are treated alike. The copy constructor, which clone uses, deep-clones children through
 * three array copy helpers, while copyTo rebuilds every property through a CopyBuilder into a new
 * or supplied target.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * FIELD access binds the fields below directly, bypassing the accessors. propOrder fixes the
 * element order as description, display-name, icon, from-action, from-outcome, to-view-id,
 * redirect, the same order in which toString, equals, hashCode and copyTo visit them.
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

    // Fixed at 1; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Without @XmlElement, description and icon use JAXB's default element name taken from the
    // field name; each array slot maps to one repeated element.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    @XmlElement(name = "from-action")
    protected FacesConfigFromActionType fromAction;
    @XmlElement(name = "from-outcome")
    protected String fromOutcome;
    // required = true is not enforced in this class: the default constructor leaves toViewId null
    // and setToViewId accepts null.
    @XmlElement(name = "to-view-id", required = true)
    protected String toViewId;
    protected FacesConfigRedirectType redirect;
    // The adapter collapses whitespace in the attribute value, and @XmlID makes it the element's
    // XML ID, unique among ID values in one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigNavigationCaseType() {
    }

    /**
     * Copy constructor
     * 
     * @param o is the instance to copy.
     */
    public FacesConfigNavigationCaseType(FacesConfigNavigationCaseType o) {
        // A null argument yields an empty instance. The array helpers skip empty input, and the
        // getters return empty arrays for unset fields, so any array the source lacks stays null
        // here.
        if (o!= null) {
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // fromAction and redirect are taken as clones, or null when unset, so the copy shares
            // no mutable child object with the source.
            this.fromAction = ((o.getFromAction() == null)?null:o.getFromAction().clone());
            this.fromOutcome = ((o.getFromOutcome() == null)?null:o.getFromOutcome().clone());
            this.toViewId = ((o.getToViewId() == null)?null:o.getToViewId().clone());
            this.redirect = ((o.getRedirect() == null)?null:o.getRedirect().clone());
            // id is an immutable java.lang.String, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link DescriptionType }
     * 
     */

    public DescriptionType[] getDescription() {
        // Returns a new array on each call, so writing into it never changes this object; the
        // DescriptionType objects themselves are shared.
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link DescriptionType }
     * 
     */

    public DescriptionType getDescription(int idx) {
        // With no array set, every index counts as out of range; otherwise a bad index raises
        // ArrayIndexOutOfBoundsException, a subclass of the same exception.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     * 
     */

    public int getDescriptionLength() {
        // Gives the same number as getDescription().length without allocating a copy.
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values allowed object is {@link DescriptionType }
     * 
     */

    public void setDescription(DescriptionType[] values) {
        // values must be non-null; its references go into a fresh array, so later writes to the
        // caller's array do not reach this object.
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link DescriptionType }
     * 
     */

    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the existing array and cannot grow it: description must already be set and
        // idx must be below getDescriptionLength(). Returns the stored value.
        return this.description[idx] = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link DisplayNameType }
     * 
     */

    public DisplayNameType[] getDisplayName() {
        // For a field holding two names, the result is a new two-slot array whose slots point at
        // the same two DisplayNameType objects; an unset field gives a zero-length array.
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link DisplayNameType }
     * 
     */

    public DisplayNameType getDisplayName(int idx) {
        // Throws IndexOutOfBoundsException when unset, as getDescription(int) does.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets the length of the displayName property.
     * 
     */

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        } else {
            return this.displayName.length;
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param values allowed object is {@link DisplayNameType }
     * 
     */

    public void setDisplayName(DisplayNameType[] values) {
        // Copies references only; an empty argument leaves displayName as a non-null zero-length
        // array.
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value allowed object is {@link DisplayNameType }
     * 
     */

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // displayName must already hold an array with a slot at idx.
        return this.displayName[idx] = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return possible object is {@link IconType }
     * 
     */

    public IconType[] getIcon() {
        // Same contract as the other array getters: a new shallow copy, empty when unset.
        if (icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconType[icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return possible object is {@link IconType }
     * 
     */

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * Gets the length of the icon property.
     * 
     */

    public int getIconLength() {
        // Counts without copying; 0 when icon is unset.
        if (this.icon == null) {
            return  0;
        } else {
            return this.icon.length;
        }
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param values allowed object is {@link IconType }
     * 
     */

    public void setIcon(IconType[] values) {
        // values must be non-null; the field receives a fresh array of the same length.
        int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value allowed object is {@link IconType }
     * 
     */

    public IconType setIcon(int idx, IconType value) {
        // Replaces one slot in place and returns the new value; icon must already be set.
        return this.icon[idx] = value;
    }

    /**
     * Gets the value of the fromAction property.
     * 
     * @return possible object is {@link FacesConfigFromActionType }
     * 
     */
    public FacesConfigFromActionType getFromAction() {
        return fromAction;
    }

    /**
     * Sets the value of the fromAction property.
     * 
     * @param value allowed object is {@link FacesConfigFromActionType }
     * 
     */
    public void setFromAction(FacesConfigFromActionType value) {
        this.fromAction = value;
    }

    /**
     * Gets the value of the fromOutcome property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromOutcome() {
        return fromOutcome;
    }

    /**
     * Sets the value of the fromOutcome property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFromOutcome(String value) {
        this.fromOutcome = value;
    }

    /**
     * Gets the value of the toViewId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToViewId() {
        return toViewId;
    }

    /**
     * Sets the value of the toViewId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setToViewId(String value) {
        this.toViewId = value;
    }

    /**
     * Gets the value of the redirect property.
     * 
     * @return possible object is {@link FacesConfigRedirectType }
     * 
     */
    public FacesConfigRedirectType getRedirect() {
        return redirect;
    }

    /**
     * Sets the value of the redirect property.
     * 
     * @param value allowed object is {@link FacesConfigRedirectType }
     * 
     */
    public void setRedirect(FacesConfigRedirectType value) {
        this.redirect = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link java.lang.String }
     * 
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Replaces description with element-wise clones of source. For example, a two-element source
    // gives a new array with clones of source[0] and source[1] at the same indexes. A null or
    // empty source leaves description as it was.
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance uses the runtime component type of source, so the copy has the
            // same array type as the array passed in.
            DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null slot fails this instanceof test and ends in the AssertionError below
                // instead of a null copy.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigNavigationCaseType'.");
                }
            }
            // setDescription copies the references again into its own array, so the array built
            // here is not kept.
            this.setDescription(copy);
        }
    }

    // Works like copyDescription; a source of three names yields three clones at indexes 0 to 2,
    // filled from index 2 downward.
    public void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigNavigationCaseType'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // An empty source leaves icon untouched, so after the copy constructor it stays null rather
    // than becoming a zero-length array.
    public void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = (IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigNavigationCaseType'.");
                }
            }
            this.setIcon(copy);
        }
    }

    /**
     * Creates and returns a deep copy of the object.
     * 
     * @return a copy of the object.
     */
    public FacesConfigNavigationCaseType clone() {
        // Delegates to the copy constructor, so the result's arrays and their elements are clones.
        return new FacesConfigNavigationCaseType(this);
    }

    // Appends all eight properties in propOrder order followed by id; arrays are read through the
    // getters, so an unset array prints as empty.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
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

    // Each call builds a new JAXBToStringBuilder bound to this object and fills it through
    // toString(ToStringBuilder).
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the builder instead of returning a result. A different type marks the builder unequal,
    // and the same reference adds nothing. Arrays are read through the getters, so a null array
    // and a zero-length one compare equal.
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
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            IconType[] rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            FacesConfigFromActionType lhsFromAction;
            lhsFromAction = this.getFromAction();
            FacesConfigFromActionType rhsFromAction;
            rhsFromAction = that.getFromAction();
            equalsBuilder.append(lhsFromAction, rhsFromAction);
        }
        {
            String lhsFromOutcome;
            lhsFromOutcome = this.getFromOutcome();
            String rhsFromOutcome;
            rhsFromOutcome = that.getFromOutcome();
            equalsBuilder.append(lhsFromOutcome, rhsFromOutcome);
        }
        {
            String lhsToViewId;
            lhsToViewId = this.getToViewId();
            String rhsToViewId;
            rhsToViewId = that.getToViewId();
            equalsBuilder.append(lhsToViewId, rhsToViewId);
        }
        {
            FacesConfigRedirectType lhsRedirect;
            lhsRedirect = this.getRedirect();
            FacesConfigRedirectType rhsRedirect;
            rhsRedirect = that.getRedirect();
            equalsBuilder.append(lhsRedirect, rhsRedirect);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks settle the obvious cases before a JAXBEqualsBuilder compares
    // the eight properties.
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

    // Hashes the same eight properties, read through the same getters, that equals compares, so
    // equal objects produce equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            FacesConfigFromActionType theFromAction;
            theFromAction = this.getFromAction();
            hashCodeBuilder.append(theFromAction);
        }
        {
            String theFromOutcome;
            theFromOutcome = this.getFromOutcome();
            hashCodeBuilder.append(theFromOutcome);
        }
        {
            String theToViewId;
            theToViewId = this.getToViewId();
            hashCodeBuilder.append(theToViewId);
        }
        {
            FacesConfigRedirectType theRedirect;
            theRedirect = this.getRedirect();
            hashCodeBuilder.append(theRedirect);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Uses a new JAXBHashCodeBuilder on each call, so the result depends only on the current
    // property values.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be a
    // FacesConfigNavigationCaseType or the cast throws ClassCastException. Each of the target's
    // eight properties is overwritten, with null where the source property is null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigNavigationCaseType copy = ((target == null)?((FacesConfigNavigationCaseType) createCopy()):((FacesConfigNavigationCaseType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The getter never returns null, so its length is safe to read. Arrays.copyOf turns
            // the builder's Object result into a typed array of that length, so an unset source
            // array becomes a zero-length, non-null array in the target.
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
            // Single-valued properties go through the same builder and are cast back to their
            // declared type before being set on the target.
            FacesConfigFromActionType copyFromAction = ((FacesConfigFromActionType) copyBuilder.copy(sourceFromAction));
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

    // A null target produces a new instance; an existing target has its properties overwritten in
    // place.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when it is given null.
    public Object createCopy() {
        return new FacesConfigNavigationCaseType();
    }

}
