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
 * Navigation rules are evaluated to determine what view to show next based on the action triggered or a new view id requested.
 * 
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

    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly. The copying in the getters
    // and setters is bypassed during marshalling and unmarshalling, and an unmarshalled array is
    // stored as JAXB built it.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    @XmlElement(name = "from-view-id")
    protected FacesConfigFromViewIdType fromViewId;
    @XmlElement(name = "navigation-case")
    protected FacesConfigNavigationCaseType[] navigationCase;
    @XmlElement(name = "navigation-rule-extension")
    protected FacesConfigNavigationRuleExtensionType[] navigationRuleExtension;
    // On unmarshalling, CollapsedStringAdapter trims the attribute and collapses internal
    // whitespace runs to single spaces. As an XML ID, the value must be unique within the document
    // for IDREF lookups to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default constructor
     * 
     */
    public FacesConfigNavigationRuleType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Java instance to copy, or {@code null} for an empty instance.
     * 
     */
    public FacesConfigNavigationRuleType(final FacesConfigNavigationRuleType o) {
        super();
        // A null argument yields an instance with every property unset, the same as the default
        // constructor.
        if (o != null) {
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // fromViewId is cloned so that the new instance does not share that object with the
            // source.
            this.fromViewId = ((o.getFromViewId() == null)?null:o.getFromViewId().clone());
            copyNavigationCase(o.getNavigationCase());
            copyNavigationRuleExtension(o.getNavigationRuleExtension());
            // The id string is shared between the two objects; strings are immutable, so no copy
            // is needed.
            this.id = o.getId();
        }
    }

    /**
     * 
     * @return
     *     a copy of the property.
     */
    public DescriptionType[] getDescription() {
        // A null field reads as an empty array, and any stored array is handed out as a fresh
        // copy, so callers cannot change this object's array through the result. Because toString,
        // equals, hashCode and copyTo all read through these getters, a null array and an empty
        // array print, compare and hash the same.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * 
     * @param idx
     * @return
     *     a valid instance of the property.
     */
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            // With no array set, every index is out of range, so this throws
            // IndexOutOfBoundsException. With an array set, a bad index throws
            // ArrayIndexOutOfBoundsException from the array access itself.
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    /**
     * 
     * @return
     *     the number of elements of the property.
     */
    public int getDescriptionLength() {
        // Reports the count without copying the array, unlike getDescription().length.
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     Java instance to copy.
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here. The array is copied, but its elements
        // are stored as the same references, so changes to an element show through both arrays.
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the existing array and never grows it. The array must first be set through
        // setDescription(DescriptionType[]), or this throws NullPointerException. After setting a
        // two-element array, only indexes 0 and 1 are valid and index 2 throws
        // ArrayIndexOutOfBoundsException.
        this.description[idx] = value;
        return value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameType }
     *     
     */
    public DisplayNameType[] getDisplayName() {
        // Follows the same rules as getDescription: null reads as empty, and a stored array is
        // returned as a copy.
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    /**
     * 
     * @param idx
     * @return
     *     a valid instance of the property.
     */
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.displayName[idx];
        }
    }

    /**
     * 
     * @return
     *     the number of elements of the property.
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        } else {
            return this.displayName.length;
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param values
     *     Java instance to copy.
     * 
     */
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Follows the same rule as setDescription(int, DescriptionType): the array must already be
        // set, and its length is fixed.
        this.displayName[idx] = value;
        return value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link IconType }
     *     
     */
    public IconType[] getIcon() {
        // Follows the same rules as getDescription: null reads as empty, and a stored array is
        // returned as a copy.
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    /**
     * 
     * @param idx
     * @return
     *     a valid instance of the property.
     */
    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.icon[idx];
        }
    }

    /**
     * 
     * @return
     *     the number of elements of the property.
     */
    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        } else {
            return this.icon.length;
        }
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param values
     *     Java instance to copy.
     * 
     */
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigFromViewIdType }
     *     
     */
    public FacesConfigFromViewIdType getFromViewId() {
        return this.fromViewId;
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
        this.fromViewId = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigNavigationCaseType }
     *     
     */
    public FacesConfigNavigationCaseType[] getNavigationCase() {
        // Follows the same rules as getDescription: null reads as empty, and a stored array is
        // returned as a copy.
        if (this.navigationCase == null) {
            return new FacesConfigNavigationCaseType[0];
        } else {
            FacesConfigNavigationCaseType[] retVal = new FacesConfigNavigationCaseType[this.navigationCase.length];
            System.arraycopy(this.navigationCase, 0, retVal, 0, this.navigationCase.length);
            return retVal;
        }
    }

    /**
     * 
     * @param idx
     * @return
     *     a valid instance of the property.
     */
    public FacesConfigNavigationCaseType getNavigationCase(int idx) {
        if (this.navigationCase == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.navigationCase[idx];
        }
    }

    /**
     * 
     * @return
     *     the number of elements of the property.
     */
    public int getNavigationCaseLength() {
        if (this.navigationCase == null) {
            return 0;
        } else {
            return this.navigationCase.length;
        }
    }

    /**
     * Sets the value of the navigationCase property.
     * 
     * @param values
     *     Java instance to copy.
     * 
     */
    public void setNavigationCase(FacesConfigNavigationCaseType[] values) {
        int len = values.length;
        this.navigationCase = ((FacesConfigNavigationCaseType[]) new FacesConfigNavigationCaseType[len]);
        for (int i = 0; (i<len); i ++) {
            this.navigationCase[i] = values[i];
        }
    }

    public FacesConfigNavigationCaseType setNavigationCase(int idx, FacesConfigNavigationCaseType value) {
        // Follows the same rule as setDescription(int, DescriptionType): the array must already be
        // set, and its length is fixed.
        this.navigationCase[idx] = value;
        return value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigNavigationRuleExtensionType }
     *     
     */
    public FacesConfigNavigationRuleExtensionType[] getNavigationRuleExtension() {
        // Follows the same rules as getDescription: null reads as empty, and a stored array is
        // returned as a copy.
        if (this.navigationRuleExtension == null) {
            return new FacesConfigNavigationRuleExtensionType[0];
        } else {
            FacesConfigNavigationRuleExtensionType[] retVal = new FacesConfigNavigationRuleExtensionType[this.navigationRuleExtension.length];
            System.arraycopy(this.navigationRuleExtension, 0, retVal, 0, this.navigationRuleExtension.length);
            return retVal;
        }
    }

    /**
     * 
     * @param idx
     * @return
     *     a valid instance of the property.
     */
    public FacesConfigNavigationRuleExtensionType getNavigationRuleExtension(int idx) {
        if (this.navigationRuleExtension == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.navigationRuleExtension[idx];
        }
    }

    /**
     * 
     * @return
     *     the number of elements of the property.
     */
    public int getNavigationRuleExtensionLength() {
        if (this.navigationRuleExtension == null) {
            return 0;
        } else {
            return this.navigationRuleExtension.length;
        }
    }

    /**
     * Sets the value of the navigationRuleExtension property.
     * 
     * @param values
     *     Java instance to copy.
     * 
     */
    public void setNavigationRuleExtension(FacesConfigNavigationRuleExtensionType[] values) {
        int len = values.length;
        this.navigationRuleExtension = ((FacesConfigNavigationRuleExtensionType[]) new FacesConfigNavigationRuleExtensionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.navigationRuleExtension[i] = values[i];
        }
    }

    public FacesConfigNavigationRuleExtensionType setNavigationRuleExtension(int idx, FacesConfigNavigationRuleExtensionType value) {
        this.navigationRuleExtension[idx] = value;
        return value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return this.id;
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

    /**
     * Sets the description property to a deep copy of the given array.
     * 
     * @param source
     *     Java instance to copy.
     * 
     */
    private void copyDescription(final DescriptionType[] source) {
        // A null or empty source leaves the field untouched (null on a new instance), which the
        // getters report as an empty array. Only a non-empty source is deep-copied, each element
        // through its own clone().
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking from the last index to the first fills the same positions as a forward loop.
            // Element order is kept.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    // A null entry fails the instanceof test, so copying an array that holds null
                    // throws this AssertionError rather than copying the null. The copy
                    // constructor and clone() therefore reject arrays with null elements.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigNavigationRuleType\'.");
                }
            }
            // setDescription copies the cloned array once more into a new array, so the array
            // built above is never held directly by this object.
            setDescription(copy);
        }
    }

    /**
     * Sets the displayName property to a deep copy of the given array.
     * 
     * @param source
     *     Java instance to copy.
     * 
     */
    private void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof DisplayNameType)) {
                    copy[i] = ((DisplayNameType)((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigNavigationRuleType\'.");
                }
            }
            setDisplayName(copy);
        }
    }

    /**
     * Sets the icon property to a deep copy of the given array.
     * 
     * @param source
     *     Java instance to copy.
     * 
     */
    private void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof IconType)) {
                    copy[i] = ((IconType)((IconType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigNavigationRuleType\'.");
                }
            }
            setIcon(copy);
        }
    }

    /**
     * Sets the navigationCase property to a deep copy of the given array.
     * 
     * @param source
     *     Java instance to copy.
     * 
     */
    private void copyNavigationCase(final FacesConfigNavigationCaseType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigNavigationCaseType[] copy = ((FacesConfigNavigationCaseType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof FacesConfigNavigationCaseType)) {
                    copy[i] = ((FacesConfigNavigationCaseType)((FacesConfigNavigationCaseType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'NavigationCase\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigNavigationRuleType\'.");
                }
            }
            setNavigationCase(copy);
        }
    }

    /**
     * Sets the navigationRuleExtension property to a deep copy of the given array.
     * 
     * @param source
     *     Java instance to copy.
     * 
     */
    private void copyNavigationRuleExtension(final FacesConfigNavigationRuleExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigNavigationRuleExtensionType[] copy = ((FacesConfigNavigationRuleExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof FacesConfigNavigationRuleExtensionType)) {
                    copy[i] = ((FacesConfigNavigationRuleExtensionType)((FacesConfigNavigationRuleExtensionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'NavigationRuleExtension\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigNavigationRuleType\'.");
                }
            }
            setNavigationRuleExtension(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this Java instance.
     * 
     * @return
     *     a copy of this Java instance.
     */
    @Override
    public FacesConfigNavigationRuleType clone() {
        // Builds the copy through the copy constructor instead of super.clone(), so no
        // CloneNotSupportedException can arise. A subclass instance cloned here comes back as a
        // plain FacesConfigNavigationRuleType unless the subclass overrides this.
        return new FacesConfigNavigationRuleType(this);
    }

    /**
     * Appends the fields of the field groups implemented by this instance to a String representation.
     * 
     * @param toStringBuilder
     *     String builder to which the fields will be appended.
     */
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
            FacesConfigFromViewIdType theFromViewId;
            theFromViewId = this.getFromViewId();
            toStringBuilder.append("fromViewId", theFromViewId);
        }
        {
            FacesConfigNavigationCaseType[] theNavigationCase;
            theNavigationCase = this.getNavigationCase();
            toStringBuilder.append("navigationCase", theNavigationCase);
        }
        {
            FacesConfigNavigationRuleExtensionType[] theNavigationRuleExtension;
            theNavigationRuleExtension = this.getNavigationRuleExtension();
            toStringBuilder.append("navigationRuleExtension", theNavigationRuleExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * 
     * @return
     *     String representation of this instance.
     */
    @Override
    public java.lang.String toString() {
        // Fields are appended in the schema's propOrder, with id last.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of the field groups implemented by this instance to a equals(...) method implementation.
     * 
     * @param object
     *     Object reference to compare with.
     * @param equalsBuilder
     *     Builder responsible for comparing the field groups.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The instanceof test admits subclasses, so a subclass instance with the same field values
        // counts as equal. The check also rejects null.
        if ((!(object instanceof FacesConfigNavigationRuleType))) {
            // appendSuper(false) marks the builder unequal, so a later isEquals() returns false
            // whatever else is appended.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself appends nothing, so the builder keeps its current
        // result.
        if (this == object) {
            return ;
        }
        final FacesConfigNavigationRuleType that = ((FacesConfigNavigationRuleType) object);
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
            FacesConfigFromViewIdType lhsFromViewId;
            lhsFromViewId = this.getFromViewId();
            FacesConfigFromViewIdType rhsFromViewId;
            rhsFromViewId = that.getFromViewId();
            equalsBuilder.append(lhsFromViewId, rhsFromViewId);
        }
        {
            FacesConfigNavigationCaseType[] lhsNavigationCase;
            lhsNavigationCase = this.getNavigationCase();
            FacesConfigNavigationCaseType[] rhsNavigationCase;
            rhsNavigationCase = that.getNavigationCase();
            equalsBuilder.append(lhsNavigationCase, rhsNavigationCase);
        }
        {
            FacesConfigNavigationRuleExtensionType[] lhsNavigationRuleExtension;
            lhsNavigationRuleExtension = this.getNavigationRuleExtension();
            FacesConfigNavigationRuleExtensionType[] rhsNavigationRuleExtension;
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
     * @param object
     *     Object reference to compare with.
     * @return
     *     True if the other object is an instance of the same class with exactly the same field values.
     */
    @Override
    public boolean equals(final Object object) {
        // Repeats the type and identity checks so that a mismatch or the same reference is
        // answered without creating a builder.
        if ((!(object instanceof FacesConfigNavigationRuleType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of the field groups implemented by this instance to a hashCode() method implementation.
     * 
     * @param hashCodeBuilder
     *     Builder responsible for hashing the field groups.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Appends the same fields in the same order as equals(Object, EqualsBuilder). A field
            // added to or removed from one method must be changed in the other, or equal objects
            // could hash differently.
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
            FacesConfigFromViewIdType theFromViewId;
            theFromViewId = this.getFromViewId();
            hashCodeBuilder.append(theFromViewId);
        }
        {
            FacesConfigNavigationCaseType[] theNavigationCase;
            theNavigationCase = this.getNavigationCase();
            hashCodeBuilder.append(theNavigationCase);
        }
        {
            FacesConfigNavigationRuleExtensionType[] theNavigationRuleExtension;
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
     * @return
     *     Hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the values of the JAXB fields from this instance into the parameter instance according to the given CopyBuilder.
     * 
     * @param target
     *     Instance into which values are copied.
     * @param copyBuilder
     *     Builder responsible for copying the field groups.
     * @return
     *     Returns a reference to the object with is updated based on the copy.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). A target of any other type fails
        // this cast with ClassCastException before any field is written.
        final FacesConfigNavigationRuleType copy = ((target == null)?((FacesConfigNavigationRuleType) createCopy()):((FacesConfigNavigationRuleType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // Arrays.copyOf turns the builder's result into an array of the declared element type
            // with the source length. Since the getter never returns null, the copy always
            // receives an array, empty when the source has none.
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
            FacesConfigFromViewIdType sourceFromViewId;
            sourceFromViewId = this.getFromViewId();
            // fromViewId is a single value, so the builder's result is cast directly. A null
            // source copies as null.
            FacesConfigFromViewIdType copyFromViewId = ((FacesConfigFromViewIdType) copyBuilder.copy(sourceFromViewId));
            copy.setFromViewId(copyFromViewId);
        }
        {
            FacesConfigNavigationCaseType[] sourceNavigationCase;
            sourceNavigationCase = this.getNavigationCase();
            FacesConfigNavigationCaseType[] copyNavigationCase = ((FacesConfigNavigationCaseType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceNavigationCase), sourceNavigationCase.length, FacesConfigNavigationCaseType[].class));
            copy.setNavigationCase(copyNavigationCase);
        }
        {
            FacesConfigNavigationRuleExtensionType[] sourceNavigationRuleExtension;
            sourceNavigationRuleExtension = this.getNavigationRuleExtension();
            FacesConfigNavigationRuleExtensionType[] copyNavigationRuleExtension = ((FacesConfigNavigationRuleExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceNavigationRuleExtension), sourceNavigationRuleExtension.length, FacesConfigNavigationRuleExtensionType[].class));
            copy.setNavigationRuleExtension(copyNavigationRuleExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies the values of the JAXB fields from this instance into the parameter instance.
     * 
     * @param target
     *     Instance into which values are copied.
     * @return
     *     Returns a reference to the object with is updated based on the copy.
     */
    public Object copyTo(Object target) {
        // Uses a fresh JAXBCopyBuilder for each call, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a new instance of the containing class.
     * 
     * @return
     *     New instance of FacesConfigNavigationRuleType.
     */
    public Object createCopy() {
        // Returns an empty instance. copyTo then fills every property, so no values from the
        // default state remain.
        return new FacesConfigNavigationRuleType();
    }

}
