package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigAttributeExtensionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigAttributeType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigDefaultValueType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigSuggestedValueType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.IconType;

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
 * The tool will prompt for these attribute values and put them in the
 * faces-config.xml file.
 * 
 * <p>Java class for faces-config-attributeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-attributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://xmlns.oracle.com/j2ee/configuration}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://xmlns.oracle.com/j2ee/configuration}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://xmlns.oracle.com/j2ee/configuration}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attribute-name" type="{http://xmlns.oracle.com/j2ee/configuration}string"/>
 *         &lt;element name="attribute-class" type="{http://xmlns.oracle.com/j2ee/configuration}fully-qualified-classType"/>
 *         &lt;element name="default-value" type="{http://xmlns.oracle.com/j2ee/configuration}faces-config-default-valueType" minOccurs="0"/>
 *         &lt;element name="suggested-value" type="{http://xmlns.oracle.com/j2ee/configuration}faces-config-suggested-valueType" minOccurs="0"/>
 *         &lt;element name="attribute-extension" type="{http://xmlns.oracle.com/j2ee/configuration}faces-config-attribute-extensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-attributeType", propOrder = {
    "description",
    "displayName",
    "icon",
    "attributeName",
    "attributeClass",
    "defaultValue",
    "suggestedValue",
    "attributeExtension"
})
public class FacesConfigAttributeTypeImpl implements Serializable, Cloneable, FacesConfigAttributeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type=DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type=DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type=IconTypeImpl.class)
    protected List<IconType> icon;
    @XmlElement(name = "attribute-name", required = true, type=StringImpl.class)
    protected StringImpl attributeName;
    @XmlElement(name = "attribute-class", required = true, type=FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl attributeClass;
    @XmlElement(name = "default-value", type=FacesConfigDefaultValueTypeImpl.class)
    protected FacesConfigDefaultValueTypeImpl defaultValue;
    @XmlElement(name = "suggested-value", type=FacesConfigSuggestedValueTypeImpl.class)
    protected FacesConfigSuggestedValueTypeImpl suggestedValue;
    @XmlElement(name = "attribute-extension", type=FacesConfigAttributeExtensionTypeImpl.class)
    protected List<FacesConfigAttributeExtensionType> attributeExtension;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigAttributeTypeImpl() {
        super();
    }

    /**
     * Copy constructor; does nothing if the given instance is null.
     * 
     */
    public FacesConfigAttributeTypeImpl(final FacesConfigAttributeTypeImpl o) {
        super();
        if (o!= null) {
            // Each list helper fills this object's newly created list from the source's list. A
            // source item that is not the matching Impl class makes the copy fail with
            // AssertionError.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // Single-valued children are cloned, not shared, and a null child stays null. The
            // casts mean a child of a different implementation class fails with
            // ClassCastException.
            this.attributeName = ((o.getAttributeName() == null)?null:((StringImpl) o.getAttributeName()).clone());
            this.attributeClass = ((o.getAttributeClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getAttributeClass()).clone());
            this.defaultValue = ((o.getDefaultValue() == null)?null:((FacesConfigDefaultValueTypeImpl) o.getDefaultValue()).clone());
            this.suggestedValue = ((o.getSuggestedValue() == null)?null:((FacesConfigSuggestedValueTypeImpl) o.getSuggestedValue()).clone());
            copyAttributeExtension(o.getAttributeExtension(), this.getAttributeExtension());
            // The id is shared as is, since a String cannot be changed in place.
            this.id = o.getId();
        }
    }

    /**
     * A localized long description for a user interface component.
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
     */
    public List<DescriptionType> getDescription() {
        // The list is created on first access, so callers never get null and changes made to the
        // returned list are kept by this object.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * A localized short name for a user interface component.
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
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * An optional icon.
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
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * The name of the attribute.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String }
     *     
     */
    public void setAttributeName(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String value) {
        // The field keeps the Impl type, so a value of any other implementation fails here with
        // ClassCastException rather than later when it is marshalled. The other setters behave the
        // same way.
        this.attributeName = ((StringImpl) value);
    }

    /**
     * The fully qualified Java class name of the attribute value.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getAttributeClass() {
        return attributeClass;
    }

    /**
     * Sets the value of the attributeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setAttributeClass(FullyQualifiedClassType value) {
        this.attributeClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * The default value of the attribute.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigDefaultValueType }
     *     
     */
    public FacesConfigDefaultValueType getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigDefaultValueType }
     *     
     */
    public void setDefaultValue(FacesConfigDefaultValueType value) {
        this.defaultValue = ((FacesConfigDefaultValueTypeImpl) value);
    }

    /**
     * Comma-delimited suggested values for an attribute.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigSuggestedValueType }
     *     
     */
    public FacesConfigSuggestedValueType getSuggestedValue() {
        return suggestedValue;
    }

    /**
     * Sets the value of the suggestedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigSuggestedValueType }
     *     
     */
    public void setSuggestedValue(FacesConfigSuggestedValueType value) {
        this.suggestedValue = ((FacesConfigSuggestedValueTypeImpl) value);
    }

    /**
     * The standard faces-config-attribute element is extended with a new
     * attribute element to allow custom tools or JSF implementations to
     * add additional data.
     * Gets the value of the attributeExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigAttributeExtensionTypeImpl }
     * 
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
    public void setId(String value) {
        this.id = value;
    }

    // Appends clones of the source items to target, keeping order. Both lists must be non-null. A
    // null item or an item of a foreign implementation throws AssertionError, after the earlier
    // items have already been added. copyDisplayName, copyIcon and copyAttributeExtension follow
    // the same rules.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final DescriptionType next: source) {
                if (DescriptionTypeImpl.class.isInstance(next)) {
                    target.add(DescriptionTypeImpl.class.cast(((DescriptionTypeImpl) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl'."));
                }
            }
        }
    }

    public static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final DisplayNameType next: source) {
                if (DisplayNameTypeImpl.class.isInstance(next)) {
                    target.add(DisplayNameTypeImpl.class.cast(((DisplayNameTypeImpl) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl'."));
                }
            }
        }
    }

    public static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final IconType next: source) {
                if (IconTypeImpl.class.isInstance(next)) {
                    target.add(IconTypeImpl.class.cast(((IconTypeImpl) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl'."));
                }
            }
        }
    }

    // Each extension is copied with its own clone(), so its any content is deep-copied as well.
    public static void copyAttributeExtension(final List<FacesConfigAttributeExtensionType> source, final List<FacesConfigAttributeExtensionType> target) {
        if (!source.isEmpty()) {
            for (final FacesConfigAttributeExtensionType next: source) {
                if (FacesConfigAttributeExtensionTypeImpl.class.isInstance(next)) {
                    target.add(FacesConfigAttributeExtensionTypeImpl.class.cast(((FacesConfigAttributeExtensionTypeImpl) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'AttributeExtension' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl'."));
                }
            }
        }
    }

    @Override
    public FacesConfigAttributeTypeImpl clone() {
            // Built on the copy constructor, so every list and child in the result is a separate
            // copy; nothing is shared with this object except the id string.
            return new FacesConfigAttributeTypeImpl(this);
    }

    // Lists are read through their getters, so an unset list prints as empty and gets created as a
    // side effect.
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
            final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theAttributeName;
            theAttributeName = this.getAttributeName();
            toStringBuilder.append("attributeName", theAttributeName);
        }
        {
            final FullyQualifiedClassType theAttributeClass;
            theAttributeClass = this.getAttributeClass();
            toStringBuilder.append("attributeClass", theAttributeClass);
        }
        {
            final FacesConfigDefaultValueType theDefaultValue;
            theDefaultValue = this.getDefaultValue();
            toStringBuilder.append("defaultValue", theDefaultValue);
        }
        {
            final FacesConfigSuggestedValueType theSuggestedValue;
            theSuggestedValue = this.getSuggestedValue();
            toStringBuilder.append("suggestedValue", theSuggestedValue);
        }
        {
            final List<FacesConfigAttributeExtensionType> theAttributeExtension;
            theAttributeExtension = this.getAttributeExtension();
            toStringBuilder.append("attributeExtension", theAttributeExtension);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null or foreign object marks the
        // builder unequal without reading any field.
        if (!(object instanceof FacesConfigAttributeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigAttributeTypeImpl that = ((FacesConfigAttributeTypeImpl) object);
        {
            final List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // Going through the getters makes a null list and an empty list compare equal. The
            // hashCode below uses the same getters, so equal objects always hash alike.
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
            final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String lhsAttributeName;
            lhsAttributeName = this.getAttributeName();
            final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String rhsAttributeName;
            rhsAttributeName = that.getAttributeName();
            equalsBuilder.append(lhsAttributeName, rhsAttributeName);
        }
        {
            final FullyQualifiedClassType lhsAttributeClass;
            lhsAttributeClass = this.getAttributeClass();
            final FullyQualifiedClassType rhsAttributeClass;
            rhsAttributeClass = that.getAttributeClass();
            equalsBuilder.append(lhsAttributeClass, rhsAttributeClass);
        }
        {
            final FacesConfigDefaultValueType lhsDefaultValue;
            lhsDefaultValue = this.getDefaultValue();
            final FacesConfigDefaultValueType rhsDefaultValue;
            rhsDefaultValue = that.getDefaultValue();
            equalsBuilder.append(lhsDefaultValue, rhsDefaultValue);
        }
        {
            final FacesConfigSuggestedValueType lhsSuggestedValue;
            lhsSuggestedValue = this.getSuggestedValue();
            final FacesConfigSuggestedValueType rhsSuggestedValue;
            rhsSuggestedValue = that.getSuggestedValue();
            equalsBuilder.append(lhsSuggestedValue, rhsSuggestedValue);
        }
        {
            final List<FacesConfigAttributeExtensionType> lhsAttributeExtension;
            lhsAttributeExtension = this.getAttributeExtension();
            final List<FacesConfigAttributeExtensionType> rhsAttributeExtension;
            rhsAttributeExtension = that.getAttributeExtension();
            equalsBuilder.append(lhsAttributeExtension, rhsAttributeExtension);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigAttributeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }


    // The fields are appended in the same order and by the same getters as in equals. Keep the two
    // methods in step when adding a field, or equal objects may hash differently.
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
            final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theAttributeName;
            theAttributeName = this.getAttributeName();
            hashCodeBuilder.append(theAttributeName);
        }
        {
            final FullyQualifiedClassType theAttributeClass;
            theAttributeClass = this.getAttributeClass();
            hashCodeBuilder.append(theAttributeClass);
        }
        {
            final FacesConfigDefaultValueType theDefaultValue;
            theDefaultValue = this.getDefaultValue();
            hashCodeBuilder.append(theDefaultValue);
        }
        {
            final FacesConfigSuggestedValueType theSuggestedValue;
            theSuggestedValue = this.getSuggestedValue();
            hashCodeBuilder.append(theSuggestedValue);
        }
        {
            final List<FacesConfigAttributeExtensionType> theAttributeExtension;
            theAttributeExtension = this.getAttributeExtension();
            hashCodeBuilder.append(theAttributeExtension);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). A non-null target must be this
        // class, or the cast throws ClassCastException.
        final FacesConfigAttributeTypeImpl copy = ((target == null)?((FacesConfigAttributeTypeImpl) createCopy()):((FacesConfigAttributeTypeImpl) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field makes getDescription() build a new list, so the target's old
            // items are dropped instead of being merged with the copied ones. The other list
            // blocks do the same.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            final List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            final List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String sourceAttributeName;
            sourceAttributeName = this.getAttributeName();
            final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String copyAttributeName = ((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String) copyBuilder.copy(sourceAttributeName));
            // Passing through the setter casts back to StringImpl, so the builder must return that
            // same implementation class.
            copy.setAttributeName(copyAttributeName);
        }
        {
            final FullyQualifiedClassType sourceAttributeClass;
            sourceAttributeClass = this.getAttributeClass();
            final FullyQualifiedClassType copyAttributeClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceAttributeClass));
            copy.setAttributeClass(copyAttributeClass);
        }
        {
            final FacesConfigDefaultValueType sourceDefaultValue;
            sourceDefaultValue = this.getDefaultValue();
            final FacesConfigDefaultValueType copyDefaultValue = ((FacesConfigDefaultValueType) copyBuilder.copy(sourceDefaultValue));
            copy.setDefaultValue(copyDefaultValue);
        }
        {
            final FacesConfigSuggestedValueType sourceSuggestedValue;
            sourceSuggestedValue = this.getSuggestedValue();
            final FacesConfigSuggestedValueType copySuggestedValue = ((FacesConfigSuggestedValueType) copyBuilder.copy(sourceSuggestedValue));
            copy.setSuggestedValue(copySuggestedValue);
        }
        {
            final List<FacesConfigAttributeExtensionType> sourceAttributeExtension;
            sourceAttributeExtension = this.getAttributeExtension();
            @SuppressWarnings("unchecked")
            final List<FacesConfigAttributeExtensionType> copyAttributeExtension = ((List<FacesConfigAttributeExtensionType> ) copyBuilder.copy(sourceAttributeExtension));
            copy.attributeExtension = null;
            final List<FacesConfigAttributeExtensionType> uniqueAttributeExtensionl = copy.getAttributeExtension();
            uniqueAttributeExtensionl.addAll(copyAttributeExtension);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given, which lets a subclass supply an instance of its own
    // type.
    public Object createCopy() {
        return new FacesConfigAttributeTypeImpl();
    }

}
