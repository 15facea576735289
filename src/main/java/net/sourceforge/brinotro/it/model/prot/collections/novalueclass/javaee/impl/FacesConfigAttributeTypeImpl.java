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
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigAttributeExtensionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigAttributeType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigDefaultValueType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigSuggestedValueType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.IconType;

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
 * <p>Java class for faces-config-attributeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-attributeType", propOrder =
{ "description", "displayName", "icon", "attributeName", "attributeClass", "defaultValue", "suggestedValue", "attributeExtension" })
public class FacesConfigAttributeTypeImpl implements Serializable, Cloneable, FacesConfigAttributeType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    @XmlElement(name = "attribute-name", required = true, type = StringImpl.class)
    protected StringImpl attributeName;
    @XmlElement(name = "attribute-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl attributeClass;
    @XmlElement(name = "default-value", type = FacesConfigDefaultValueTypeImpl.class)
    protected FacesConfigDefaultValueTypeImpl defaultValue;
    @XmlElement(name = "suggested-value", type = FacesConfigSuggestedValueTypeImpl.class)
    protected FacesConfigSuggestedValueTypeImpl suggestedValue;
    @XmlElement(name = "attribute-extension", type = FacesConfigAttributeExtensionTypeImpl.class)
    protected List<FacesConfigAttributeExtensionType> attributeExtension;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigAttributeTypeImpl() {
    }

    // Copy constructor: every list element and every complex child is cloned, so the copy shares
    // no mutable structure with the source. Only the id String is shared. A null argument leaves
    // every field unset.
    public FacesConfigAttributeTypeImpl(final FacesConfigAttributeTypeImpl o) {
        if (o != null) {
            // Each getter on this side creates the empty target list that the copy helper then
            // fills; each getter on the source turns a null field into an empty list.
            copyDescription(o.getDescription(), getDescription());
            copyDisplayName(o.getDisplayName(), getDisplayName());
            copyIcon(o.getIcon(), getIcon());
            // The getters return interface types, so the source's values are cast back to their
            // Impl classes before clone. A null child stays null instead of causing an exception.
            attributeName = ((o.getAttributeName() == null) ? null : ((StringImpl) o.getAttributeName()).clone());
            attributeClass = ((o.getAttributeClass() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getAttributeClass()).clone());
            defaultValue = ((o.getDefaultValue() == null) ? null : ((FacesConfigDefaultValueTypeImpl) o.getDefaultValue()).clone());
            suggestedValue = ((o.getSuggestedValue() == null) ? null : ((FacesConfigSuggestedValueTypeImpl) o.getSuggestedValue()).clone());
            // Attribute extensions are copied deep through their own copy constructors, which also
            // copy each extension's any list.
            copyAttributeExtension(o.getAttributeExtension(), getAttributeExtension());
            id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     *
     */
    public List<DescriptionType> getDescription() {
        // All list properties are created lazily in the same way, so callers never get null;
        // equals, hashCode and toString treat an unset list and an empty list alike.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     *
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
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     *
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
     * Gets the value of the attributeName property.
     * 
     * @return possible object is {@link StringImpl }
     */
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value allowed object is {@link StringImpl }
     */
    public void setAttributeName(final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String value) {
        // The field is typed as StringImpl, so passing any other implementation of the interface
        // throws ClassCastException here. The same holds for the other single-value setters below.
        this.attributeName = ((StringImpl) value);
    }

    /**
     * Gets the value of the attributeClass property.
     * 
     * @return possible object is {@link FullyQualifiedClassTypeImpl }
     */
    public FullyQualifiedClassType getAttributeClass() {
        return attributeClass;
    }

    /**
     * Sets the value of the attributeClass property.
     * 
     * @param value allowed object is {@link FullyQualifiedClassTypeImpl }
     */
    public void setAttributeClass(final FullyQualifiedClassType value) {
        // Only FullyQualifiedClassTypeImpl is accepted; null is allowed and clears the value.
        this.attributeClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * The default-value element contains the default value of the attribute.
     * 
     * @return possible object is {@link FacesConfigDefaultValueTypeImpl }
     */
    public FacesConfigDefaultValueType getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value allowed object is {@link FacesConfigDefaultValueTypeImpl }
     */
    public void setDefaultValue(final FacesConfigDefaultValueType value) {
        this.defaultValue = ((FacesConfigDefaultValueTypeImpl) value);
    }

    /**
     * The suggested-value element contains a suggested value for a attribute.
     * 
     * @return possible object is {@link FacesConfigSuggestedValueTypeImpl }
     */
    public FacesConfigSuggestedValueType getSuggestedValue() {
        return suggestedValue;
    }

    /**
     * Sets the value of the suggestedValue property.
     * 
     * @param value allowed object is {@link FacesConfigSuggestedValueTypeImpl }
     */
    public void setSuggestedValue(final FacesConfigSuggestedValueType value) {
        this.suggestedValue = ((FacesConfigSuggestedValueTypeImpl) value);
    }

    /**
     * Gets the value of the attributeExtension property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeExtension property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAttributeExtension().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FacesConfigAttributeExtensionTypeImpl }
     *
     */
    public List<FacesConfigAttributeExtensionType> getAttributeExtension() {
        if (attributeExtension == null) {
            attributeExtension = new ArrayList<FacesConfigAttributeExtensionType>();
        }
        return this.attributeExtension;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setId(final java.lang.String value) {
        id = value;
    }

    // Clones each element into the target list. Every element must be a DescriptionTypeImpl; a
    // null entry or any other implementation raises AssertionError. An empty source leaves the
    // target unchanged.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            DescriptionTypeImpl element;
            Object next;
            // The add in the loop update runs after the body, so only a cloned element is ever
            // appended, and a failing element stops the copy part-way with the earlier clones
            // already in the target.
            for (Iterator i0 = source.iterator(); i0.hasNext(); target.add(((DescriptionType) element))) {
                next = i0.next();
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(
                            (("Unexpected instance '" + next)
                                    + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl'."));
                }
                element = ((DescriptionTypeImpl) next).clone();
            }
        }
    }

    // Same rule as copyDescription: only DisplayNameTypeImpl elements are accepted, and each one
    // is cloned.
    protected static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            DisplayNameTypeImpl element;
            Object next;
            for (Iterator i0 = source.iterator(); i0.hasNext(); target.add(((DisplayNameType) element))) {
                next = i0.next();
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError(
                            (("Unexpected instance '" + next)
                                    + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl'."));
                }
                element = ((DisplayNameTypeImpl) next).clone();
            }
        }
    }

    // Same rule as copyDescription: only IconTypeImpl elements are accepted, and each one is
    // cloned.
    protected static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            IconTypeImpl element;
            Object next;
            for (Iterator i0 = source.iterator(); i0.hasNext(); target.add(((IconType) element))) {
                next = i0.next();
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError(
                            (("Unexpected instance '" + next)
                                    + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl'."));
                }
                element = ((IconTypeImpl) next).clone();
            }
        }
    }

    // Only FacesConfigAttributeExtensionTypeImpl elements are accepted; cloning each one
    // deep-copies its any content through its copy constructor.
    protected static void copyAttributeExtension(final List<FacesConfigAttributeExtensionType> source, final List<FacesConfigAttributeExtensionType> target) {
        if (!source.isEmpty()) {
            FacesConfigAttributeExtensionTypeImpl element;
            Object next;
            for (Iterator i0 = source.iterator(); i0.hasNext(); target.add(((FacesConfigAttributeExtensionType) element))) {
                next = i0.next();
                if (!(next instanceof FacesConfigAttributeExtensionTypeImpl)) {
                    throw new AssertionError(
                            (("Unexpected instance '" + next)
                                    + "' for property 'AttributeExtension' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl'."));
                }
                element = ((FacesConfigAttributeExtensionTypeImpl) next).clone();
            }
        }
    }

    @Override
    public FacesConfigAttributeTypeImpl clone() {
        // clone goes through the copy constructor, so all lists and children are copied deep and
        // no CloneNotSupportedException is possible.
        return new FacesConfigAttributeTypeImpl(this);
    }

    // The properties are appended in schema order, and each list goes through its getter, so an
    // unset list prints as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = getDescription();
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        List<IconType> theIcon;
        theIcon = getIcon();
        toStringBuilder.append("icon", theIcon);
        net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theAttributeName;
        theAttributeName = getAttributeName();
        toStringBuilder.append("attributeName", theAttributeName);
        FullyQualifiedClassType theAttributeClass;
        theAttributeClass = getAttributeClass();
        toStringBuilder.append("attributeClass", theAttributeClass);
        FacesConfigDefaultValueType theDefaultValue;
        theDefaultValue = getDefaultValue();
        toStringBuilder.append("defaultValue", theDefaultValue);
        FacesConfigSuggestedValueType theSuggestedValue;
        theSuggestedValue = getSuggestedValue();
        toStringBuilder.append("suggestedValue", theSuggestedValue);
        List<FacesConfigAttributeExtensionType> theAttributeExtension;
        theAttributeExtension = getAttributeExtension();
        toStringBuilder.append("attributeExtension", theAttributeExtension);
        java.lang.String theId;
        theId = getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null, so a null argument marks the builder unequal
        // instead of throwing.
        if (!(object instanceof FacesConfigAttributeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing to the builder, so the result stays equal.
        if (this == object) {
            return;
        }
        FacesConfigAttributeTypeImpl that = ((FacesConfigAttributeTypeImpl) object);
        // Every property takes part in equality, and hashCode appends the same properties in the
        // same order to keep the two consistent.
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getDisplayName(), that.getDisplayName());
        equalsBuilder.append(getIcon(), that.getIcon());
        equalsBuilder.append(getAttributeName(), that.getAttributeName());
        equalsBuilder.append(getAttributeClass(), that.getAttributeClass());
        equalsBuilder.append(getDefaultValue(), that.getDefaultValue());
        equalsBuilder.append(getSuggestedValue(), that.getSuggestedValue());
        equalsBuilder.append(getAttributeExtension(), that.getAttributeExtension());
        equalsBuilder.append(getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigAttributeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getDisplayName());
        hashCodeBuilder.append(getIcon());
        hashCodeBuilder.append(getAttributeName());
        hashCodeBuilder.append(getAttributeClass());
        hashCodeBuilder.append(getDefaultValue());
        hashCodeBuilder.append(getSuggestedValue());
        hashCodeBuilder.append(getAttributeExtension());
        hashCodeBuilder.append(getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a FacesConfigAttributeTypeImpl, or the cast throws
        // ClassCastException. Properties already set on the target are overwritten.
        final FacesConfigAttributeTypeImpl copy = ((target == null) ? ((FacesConfigAttributeTypeImpl) createCopy()) : ((FacesConfigAttributeTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = getDescription();
        // The copy builder decides how deep the list and its elements are copied; the result is
        // added into a new list owned by the copy.
        List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
        // Clearing the field makes the getter create a new list, so the target's old entries are
        // dropped rather than merged. The same pattern is used for each list property below.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = getDisplayName();
        List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        List<IconType> sourceIcon;
        sourceIcon = getIcon();
        List<IconType> copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String sourceAttributeName;
        sourceAttributeName = getAttributeName();
        net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String copyAttributeName = ((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String) copyBuilder
                .copy(sourceAttributeName));
        // The setter casts back to StringImpl, so the builder must return that type for a
        // StringImpl source. A null source gives null.
        copy.setAttributeName(copyAttributeName);
        FullyQualifiedClassType sourceAttributeClass;
        sourceAttributeClass = getAttributeClass();
        FullyQualifiedClassType copyAttributeClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceAttributeClass));
        copy.setAttributeClass(copyAttributeClass);
        FacesConfigDefaultValueType sourceDefaultValue;
        sourceDefaultValue = getDefaultValue();
        FacesConfigDefaultValueType copyDefaultValue = ((FacesConfigDefaultValueType) copyBuilder.copy(sourceDefaultValue));
        // The copied default value must still be a FacesConfigDefaultValueTypeImpl, or the
        // setter's cast fails.
        copy.setDefaultValue(copyDefaultValue);
        FacesConfigSuggestedValueType sourceSuggestedValue;
        sourceSuggestedValue = getSuggestedValue();
        FacesConfigSuggestedValueType copySuggestedValue = ((FacesConfigSuggestedValueType) copyBuilder.copy(sourceSuggestedValue));
        copy.setSuggestedValue(copySuggestedValue);
        List<FacesConfigAttributeExtensionType> sourceAttributeExtension;
        sourceAttributeExtension = getAttributeExtension();
        List<FacesConfigAttributeExtensionType> copyAttributeExtension = ((List<FacesConfigAttributeExtensionType>) copyBuilder.copy(sourceAttributeExtension));
        copy.attributeExtension = null;
        List<FacesConfigAttributeExtensionType> uniqueAttributeExtensionl = copy.getAttributeExtension();
        uniqueAttributeExtensionl.addAll(copyAttributeExtension);
        java.lang.String sourceId;
        sourceId = getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        // The id is copied last; when a target is given, its old id is overwritten, including with
        // null.
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This supplies the fresh instance copyTo fills when no target is given; a subclass would
    // override it to keep its own type in copies.
    public Object createCopy() {
        return new FacesConfigAttributeTypeImpl();
    }

}
