package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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
 * A class or interface that represents the type of an attribute.
 * Two additional elements are added to the attribute type to
 * express default and suggested values.
 * 
 * <p>
 * Java class for faces-config-attributeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-attributeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.jcp.org/xml/ns/javaee}combinedFacesConfigIdentifiable">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://xmlns.jcp.org/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://xmlns.jcp.org/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://xmlns.jcp.org/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attribute-name" type="{http://xmlns.jcp.org/xml/ns/javaee}string" />
 *         &lt;element name="attribute-class" type="{http://xmlns.jcp.org/xml/ns/javaee}fully-qualified-classType" />
 *         &lt;element name="default-value" type="{http://xmlns.jcp.org/xml/ns/javaee}faces-config-default-valueType" minOccurs="0"/>
 *         &lt;element name="suggested-value" type="{http://xmlns.jcp.org/xml/ns/javaee}faces-config-suggested-valueType" minOccurs="0"/>
 *         &lt;element name="attribute-extension" type="{http://xmlns.jcp.org/xml/ns/javaee}faces-config-attribute-extensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-attributeType", propOrder = { "description", "displayName", "icon", "attributeName", "attributeClass", "defaultValue", "suggestedValue", "attributeExtension" })
@SuppressWarnings({ "all" })
public class FacesConfigAttributeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // attribute-name and attribute-class are required in the schema, but nothing here enforces
    // that, and both may be null until they are set.
    @XmlElement(name = "attribute-name", required = true)
    protected String attributeName;
    @XmlElement(name = "attribute-class", required = true)
    protected FullyQualifiedClassType attributeClass;
    @XmlElement(name = "default-value")
    protected FacesConfigDefaultValueType defaultValue;
    @XmlElement(name = "suggested-value")
    protected FacesConfigSuggestedValueType suggestedValue;
    @XmlElement(name = "attribute-extension")
    protected List<FacesConfigAttributeExtensionType> attributeExtension;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default constructor
     */
    public FacesConfigAttributeType() {

    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public FacesConfigAttributeType(FacesConfigAttributeType o) {
        if (o!= null) {
                // Each list getter returns a new empty list or the existing one and never null, so
                // the null checks always pass the source list. The items are cloned one by one
                // into this object's own lists, keeping their order.
                copyDescription(((o.getDescription() == null)?null:o.getDescription()), getDescription());
                copyDisplayName(((o.getDisplayName() == null)?null:o.getDisplayName()), getDisplayName());
                copyIcon(((o.getIcon() == null)?null:o.getIcon()), getIcon());
                // attributeName is typed by the class named String in this package, not
                // java.lang.String, so it is cloned like the other element values. id, a
                // java.lang.String, is assigned directly.
                this.attributeName = ((o.getAttributeName() == null)?null:o.getAttributeName().clone());
                this.attributeClass = ((o.getAttributeClass() == null)?null:o.getAttributeClass().clone());
                this.defaultValue = ((o.getDefaultValue() == null)?null:o.getDefaultValue().clone());
                this.suggestedValue = ((o.getSuggestedValue() == null)?null:o.getSuggestedValue().clone());
                copyAttributeExtension(((o.getAttributeExtension() == null)?null:o.getAttributeExtension()), getAttributeExtension());
                this.id = ((o.getId() == null)?null:o.getId());
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // The list is created on first access. Any read, including from equals, hashCode or
        // toString, replaces a null field with an empty list.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the displayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DisplayNameType }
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the icon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IconType }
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
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * The attribute-class element contains the fully
     * qualified Java type of an attribute or property.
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
        this.attributeClass = value;
    }

    /**
     * Gets the value of the defaultValue property.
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
        this.defaultValue = value;
    }

    /**
     * Gets the value of the suggestedValue property.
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
        this.suggestedValue = value;
    }

    /**
     * Gets the value of the attributeExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributeExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributeExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FacesConfigAttributeExtensionType }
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

    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            // An empty source adds nothing, and the source must not be null. Only a null entry or
            // one of a foreign class can reach the AssertionError, since the list's generic type
            // admits nothing else.
            for (Object next: source) {
                if (next instanceof DescriptionType) {
                    // Each description is cloned, so editing an item in the copy never changes the
                    // original.
                    target.add(((DescriptionType) ((DescriptionType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.FacesConfigAttributeType'."));
                }
            }
        }
    }

    protected static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof DisplayNameType) {
                    // Display names are cloned one by one so the copy holds no item shared with
                    // the source.
                    target.add(((DisplayNameType) ((DisplayNameType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.FacesConfigAttributeType'."));
                }
            }
        }
    }

    protected static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof IconType) {
                    // Icons are cloned one by one so the copy holds no item shared with the
                    // source.
                    target.add(((IconType) ((IconType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.FacesConfigAttributeType'."));
                }
            }
        }
    }

    protected static void copyAttributeExtension(List<FacesConfigAttributeExtensionType> source, List<FacesConfigAttributeExtensionType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof FacesConfigAttributeExtensionType) {
                    // Nested extensions go through their own clone(), which deep-copies their DOM
                    // elements as well.
                    target.add(((FacesConfigAttributeExtensionType) ((FacesConfigAttributeExtensionType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'AttributeExtension' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.FacesConfigAttributeType'."));
                }
            }
        }
    }

    /**
     * Create a clone of this object
     * 
     * @return
     *     Clone of this object
     */
    public FacesConfigAttributeType clone() {
        // Cloning goes through the copy constructor, so lists and nested values are copied rather
        // than shared with the original.
        return new FacesConfigAttributeType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
                List<DescriptionType> theDescription;
                theDescription = (this.getDescription());
                toStringBuilder.append("description", theDescription);
        }
        {
                List<DisplayNameType> theDisplayName;
                theDisplayName = (this.getDisplayName());
                toStringBuilder.append("displayName", theDisplayName);
        }
        {
                List<IconType> theIcon;
                theIcon = (this.getIcon());
                toStringBuilder.append("icon", theIcon);
        }
        {
                String theAttributeName;
                theAttributeName = this.getAttributeName();
                toStringBuilder.append("attributeName", theAttributeName);
        }
        {
                FullyQualifiedClassType theAttributeClass;
                theAttributeClass = this.getAttributeClass();
                toStringBuilder.append("attributeClass", theAttributeClass);
        }
        {
                FacesConfigDefaultValueType theDefaultValue;
                theDefaultValue = this.getDefaultValue();
                toStringBuilder.append("defaultValue", theDefaultValue);
        }
        {
                FacesConfigSuggestedValueType theSuggestedValue;
                theSuggestedValue = this.getSuggestedValue();
                toStringBuilder.append("suggestedValue", theSuggestedValue);
        }
        {
                List<FacesConfigAttributeExtensionType> theAttributeExtension;
                theAttributeExtension = (this.getAttributeExtension());
                toStringBuilder.append("attributeExtension", theAttributeExtension);
        }
        {
                java.lang.String theId;
                theId = this.getId();
                toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so null marks the builder unequal rather
        // than throwing.
        if (!(object instanceof FacesConfigAttributeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigAttributeType that = ((FacesConfigAttributeType) object);
        // List fields compare through the getters, so a list that was never created equals an
        // empty one.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getAttributeName(), that.getAttributeName());
        equalsBuilder.append(this.getAttributeClass(), that.getAttributeClass());
        equalsBuilder.append(this.getDefaultValue(), that.getDefaultValue());
        equalsBuilder.append(this.getSuggestedValue(), that.getSuggestedValue());
        equalsBuilder.append(this.getAttributeExtension(), that.getAttributeExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigAttributeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are appended in the same order equals compares them, keeping hash codes consistent
    // with equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getAttributeName());
        hashCodeBuilder.append(this.getAttributeClass());
        hashCodeBuilder.append(this.getDefaultValue());
        hashCodeBuilder.append(this.getSuggestedValue());
        hashCodeBuilder.append(this.getAttributeExtension());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a new instance through createCopy(). A target of any other class
        // throws ClassCastException here.
        final FacesConfigAttributeType copy = ((target == null)?((FacesConfigAttributeType) createCopy()):((FacesConfigAttributeType) target));
        {
                List<DescriptionType> sourceDescription;
                sourceDescription = (this.getDescription());
                @SuppressWarnings("unchecked")
                List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
                // Nulling the field before getDescription() gives the copy a new list, so a reused
                // target does not keep its old items alongside the copied ones. The same pattern
                // repeats for every list field below.
                copy.description = null;
                List<DescriptionType> uniqueDescriptionl = copy.getDescription();
                uniqueDescriptionl.addAll(copyDescription);
        }
        {
                List<DisplayNameType> sourceDisplayName;
                sourceDisplayName = (this.getDisplayName());
                @SuppressWarnings("unchecked")
                List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
                copy.displayName = null;
                List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
                uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
                List<IconType> sourceIcon;
                sourceIcon = (this.getIcon());
                @SuppressWarnings("unchecked")
                List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
                copy.icon = null;
                List<IconType> uniqueIconl = copy.getIcon();
                uniqueIconl.addAll(copyIcon);
        }
        {
                String sourceAttributeName;
                sourceAttributeName = this.getAttributeName();
                // Single values are copied through the builder and set even when null, so a reused
                // target's old value is always overwritten.
                String copyAttributeName = ((String) copyBuilder.copy(sourceAttributeName));
                copy.setAttributeName(copyAttributeName);
        }
        {
                FullyQualifiedClassType sourceAttributeClass;
                sourceAttributeClass = this.getAttributeClass();
                FullyQualifiedClassType copyAttributeClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceAttributeClass));
                copy.setAttributeClass(copyAttributeClass);
        }
        {
                FacesConfigDefaultValueType sourceDefaultValue;
                sourceDefaultValue = this.getDefaultValue();
                FacesConfigDefaultValueType copyDefaultValue = ((FacesConfigDefaultValueType) copyBuilder.copy(sourceDefaultValue));
                copy.setDefaultValue(copyDefaultValue);
        }
        {
                FacesConfigSuggestedValueType sourceSuggestedValue;
                sourceSuggestedValue = this.getSuggestedValue();
                FacesConfigSuggestedValueType copySuggestedValue = ((FacesConfigSuggestedValueType) copyBuilder.copy(sourceSuggestedValue));
                copy.setSuggestedValue(copySuggestedValue);
        }
        {
                List<FacesConfigAttributeExtensionType> sourceAttributeExtension;
                sourceAttributeExtension = (this.getAttributeExtension());
                @SuppressWarnings("unchecked")
                List<FacesConfigAttributeExtensionType> copyAttributeExtension = ((List<FacesConfigAttributeExtensionType> ) copyBuilder.copy(sourceAttributeExtension));
                copy.attributeExtension = null;
                List<FacesConfigAttributeExtensionType> uniqueAttributeExtensionl = copy.getAttributeExtension();
                uniqueAttributeExtensionl.addAll(copyAttributeExtension);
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
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is supplied; returns a new empty instance for copyTo to fill.
    public Object createCopy() {
        return new FacesConfigAttributeType();
    }

}
