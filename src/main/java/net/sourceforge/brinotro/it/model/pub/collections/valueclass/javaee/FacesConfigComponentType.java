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
 * A Component element represents a user interface component class.
 * <p>
 * 
 * <p>Java class for faces-config-componentType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-componentType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="component-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="component-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="facet" type="{http://java.sun.com/xml/ns/javaee}faces-config-facetType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attribute" type="{http://java.sun.com/xml/ns/javaee}faces-config-attributeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="property" type="{http://java.sun.com/xml/ns/javaee}faces-config-propertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="component-extension" type="{http://java.sun.com/xml/ns/javaee}faces-config-component-extensionType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "faces-config-componentType", propOrder = {
    "description",
    "displayName",
    "icon",
    "componentType",
    "componentClass",
    "facet",
    "attribute",
    "property",
    "componentExtension"
})
public class FacesConfigComponentType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Version 1 is the serialized form; a change to the fields should come with a new value.
    private final static long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // component-type and component-class are required by the schema, but nothing here enforces
    // that. Both may be null until set.
    @XmlElement(name = "component-type", required = true)
    protected String componentType;
    @XmlElement(name = "component-class", required = true)
    protected FullyQualifiedClassType componentClass;
    protected List<FacesConfigFacetType> facet;
    protected List<FacesConfigAttributeType> attribute;
    protected List<FacesConfigPropertyType> property;
    @XmlElement(name = "component-extension")
    protected List<FacesConfigComponentExtensionType> componentExtension;
    // The value is collapsed on the way in and registered as an XML ID, so it must be unique among
    // ID values in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     */
    public FacesConfigComponentType() {
        super();
    }

    /**
     * Creates a copy of the given instance.
     */
    public FacesConfigComponentType(final FacesConfigComponentType o) {
        // A null argument is allowed and yields an empty instance.
        super();
        if (o!= null) {
            // Each list is filled through this object's getter, which creates the empty list
            // first. Every element is cloned, so the copy and the original share no list elements.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // Single values are cloned when present and stay null when absent, so the copy never
            // shares them with the source.
            this.componentType = ((o.getComponentType() == null)?null:o.getComponentType().clone());
            this.componentClass = ((o.getComponentClass() == null)?null:o.getComponentClass().clone());
            copyFacet(o.getFacet(), this.getFacet());
            copyAttribute(o.getAttribute(), this.getAttribute());
            copyProperty(o.getProperty(), this.getProperty());
            copyComponentExtension(o.getComponentExtension(), this.getComponentExtension());
            // id is a java.lang.String and is shared by reference rather than copied.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the description property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     */
    public List<DescriptionType> getDescription() {
        // Every list getter here creates its list lazily and never returns null. A null field and
        // an empty list look the same to callers.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the displayName property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     */
    public List<DisplayNameType> getDisplayName() {
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the icon property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IconType }
     */
    public List<IconType> getIcon() {
        if (this.icon == null) {
            this.icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the componentType property.
     * <p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentType() {
        return this.componentType;
    }

    /**
     * Sets the value of the componentType property.
     * <p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentType(final String value) {
        this.componentType = value;
    }

    /**
     * Gets the value of the componentClass property.
     * <p>
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getComponentClass() {
        return this.componentClass;
    }

    /**
     * Sets the value of the componentClass property.
     * <p>
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setComponentClass(final FullyQualifiedClassType value) {
        this.componentClass = value;
    }

    /**
     * Gets the value of the facet property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the facet property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacet().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigFacetType }
     */
    public List<FacesConfigFacetType> getFacet() {
        if (this.facet == null) {
            this.facet = new ArrayList<FacesConfigFacetType>();
        }
        return this.facet;
    }

    /**
     * Gets the value of the attribute property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the attribute property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigAttributeType }
     */
    public List<FacesConfigAttributeType> getAttribute() {
        if (this.attribute == null) {
            this.attribute = new ArrayList<FacesConfigAttributeType>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the property property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the property property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigPropertyType }
     */
    public List<FacesConfigPropertyType> getProperty() {
        if (this.property == null) {
            this.property = new ArrayList<FacesConfigPropertyType>();
        }
        return this.property;
    }

    /**
     * Gets the value of the componentExtension property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the componentExtension property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentExtension().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigComponentExtensionType }
     */
    public List<FacesConfigComponentExtensionType> getComponentExtension() {
        if (this.componentExtension == null) {
            this.componentExtension = new ArrayList<FacesConfigComponentExtensionType>();
        }
        return this.componentExtension;
    }

    /**
     * Gets the value of the id property.
     * <p>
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
     * <p>
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // All copy helpers below work the same way: they append clones in source order and never clear
    // target. A null list throws NullPointerException. A null or foreign element throws
    // AssertionError, because instanceof is false for null.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source leaves target untouched.
        if (!source.isEmpty()) {
            Iterator iter = source.iterator();
            while (iter.hasNext()) {
                Object next = iter.next();
                if (next instanceof DescriptionType) {
                    // Elements are added as clones, so later changes to the source entries do not
                    // reach the target.
                    target.add(((DescriptionType) ((DescriptionType) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigComponentType'.");
                }
            }
        }
    }

    public static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            Iterator iter = source.iterator();
            while (iter.hasNext()) {
                Object next = iter.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) ((DisplayNameType) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigComponentType'.");
                }
            }
        }
    }

    public static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            Iterator iter = source.iterator();
            while (iter.hasNext()) {
                Object next = iter.next();
                if (next instanceof IconType) {
                    target.add(((IconType) ((IconType) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigComponentType'.");
                }
            }
        }
    }

    public static void copyFacet(final List<FacesConfigFacetType> source, final List<FacesConfigFacetType> target) {
        if (!source.isEmpty()) {
            Iterator iter = source.iterator();
            while (iter.hasNext()) {
                Object next = iter.next();
                if (next instanceof FacesConfigFacetType) {
                    target.add(((FacesConfigFacetType) ((FacesConfigFacetType) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Facet' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigComponentType'.");
                }
            }
        }
    }

    public static void copyAttribute(final List<FacesConfigAttributeType> source, final List<FacesConfigAttributeType> target) {
        if (!source.isEmpty()) {
            Iterator iter = source.iterator();
            while (iter.hasNext()) {
                Object next = iter.next();
                if (next instanceof FacesConfigAttributeType) {
                    target.add(((FacesConfigAttributeType) ((FacesConfigAttributeType) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigComponentType'.");
                }
            }
        }
    }

    public static void copyProperty(final List<FacesConfigPropertyType> source, final List<FacesConfigPropertyType> target) {
        if (!source.isEmpty()) {
            Iterator iter = source.iterator();
            while (iter.hasNext()) {
                Object next = iter.next();
                if (next instanceof FacesConfigPropertyType) {
                    target.add(((FacesConfigPropertyType) ((FacesConfigPropertyType) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigComponentType'.");
                }
            }
        }
    }

    // Each extension is cloned through its copy constructor, which in turn deep-copies the
    // extension's any entries.
    public static void copyComponentExtension(final List<FacesConfigComponentExtensionType> source, final List<FacesConfigComponentExtensionType> target) {
        if (!source.isEmpty()) {
            Iterator iter = source.iterator();
            while (iter.hasNext()) {
                Object next = iter.next();
                if (next instanceof FacesConfigComponentExtensionType) {
                    target.add(((FacesConfigComponentExtensionType) ((FacesConfigComponentExtensionType) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ComponentExtension' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigComponentType'.");
                }
            }
        }
    }

    // Cloning goes through the copy constructor, not Object.clone(), so every list is a new list
    // with cloned elements.
    @Override
    public FacesConfigComponentType clone() {
        return new FacesConfigComponentType(this);
    }

    // Fields are appended in schema order. Reading through the getters creates empty lists for
    // unset fields, so null prints the same as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            String theComponentType;
            theComponentType = this.getComponentType();
            toStringBuilder.append("componentType", theComponentType);
        }
        {
            FullyQualifiedClassType theComponentClass;
            theComponentClass = this.getComponentClass();
            toStringBuilder.append("componentClass", theComponentClass);
        }
        {
            List<FacesConfigFacetType> theFacet;
            theFacet = this.getFacet();
            toStringBuilder.append("facet", theFacet);
        }
        {
            List<FacesConfigAttributeType> theAttribute;
            theAttribute = this.getAttribute();
            toStringBuilder.append("attribute", theAttribute);
        }
        {
            List<FacesConfigPropertyType> theProperty;
            theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            List<FacesConfigComponentExtensionType> theComponentExtension;
            theComponentExtension = this.getComponentExtension();
            toStringBuilder.append("componentExtension", theComponentExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fields are compared in schema order through the getters, so an unset list equals an empty
    // list. The type check runs first and also rejects null. When fields are added, they must be
    // added here and in hashCode(HashCodeBuilder) together.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigComponentType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, so the builder's result is not changed.
        if (this == object) {
            return ;
        }
        final FacesConfigComponentType that = ((FacesConfigComponentType) object);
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
        {
            String lhsComponentType;
            lhsComponentType = this.getComponentType();
            String rhsComponentType;
            rhsComponentType = that.getComponentType();
            equalsBuilder.append(lhsComponentType, rhsComponentType);
        }
        {
            FullyQualifiedClassType lhsComponentClass;
            lhsComponentClass = this.getComponentClass();
            FullyQualifiedClassType rhsComponentClass;
            rhsComponentClass = that.getComponentClass();
            equalsBuilder.append(lhsComponentClass, rhsComponentClass);
        }
        {
            List<FacesConfigFacetType> lhsFacet;
            lhsFacet = this.getFacet();
            List<FacesConfigFacetType> rhsFacet;
            rhsFacet = that.getFacet();
            equalsBuilder.append(lhsFacet, rhsFacet);
        }
        {
            List<FacesConfigAttributeType> lhsAttribute;
            lhsAttribute = this.getAttribute();
            List<FacesConfigAttributeType> rhsAttribute;
            rhsAttribute = that.getAttribute();
            equalsBuilder.append(lhsAttribute, rhsAttribute);
        }
        {
            List<FacesConfigPropertyType> lhsProperty;
            lhsProperty = this.getProperty();
            List<FacesConfigPropertyType> rhsProperty;
            rhsProperty = that.getProperty();
            equalsBuilder.append(lhsProperty, rhsProperty);
        }
        {
            List<FacesConfigComponentExtensionType> lhsComponentExtension;
            lhsComponentExtension = this.getComponentExtension();
            List<FacesConfigComponentExtensionType> rhsComponentExtension;
            rhsComponentExtension = that.getComponentExtension();
            equalsBuilder.append(lhsComponentExtension, rhsComponentExtension);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Null and other types give false before a builder is made. Subclasses pass the instanceof
    // check.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigComponentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The fields and their order match equals(Object, EqualsBuilder), so objects that compare
    // equal also hash equal. The getters may create empty lists as a side effect.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            String theComponentType;
            theComponentType = this.getComponentType();
            hashCodeBuilder.append(theComponentType);
        }
        {
            FullyQualifiedClassType theComponentClass;
            theComponentClass = this.getComponentClass();
            hashCodeBuilder.append(theComponentClass);
        }
        {
            List<FacesConfigFacetType> theFacet;
            theFacet = this.getFacet();
            hashCodeBuilder.append(theFacet);
        }
        {
            List<FacesConfigAttributeType> theAttribute;
            theAttribute = this.getAttribute();
            hashCodeBuilder.append(theAttribute);
        }
        {
            List<FacesConfigPropertyType> theProperty;
            theProperty = this.getProperty();
            hashCodeBuilder.append(theProperty);
        }
        {
            List<FacesConfigComponentExtensionType> theComponentExtension;
            theComponentExtension = this.getComponentExtension();
            hashCodeBuilder.append(theComponentExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(). A non-null target must be this type
    // or a ClassCastException is thrown. Every field of the target is overwritten, nulls included.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigComponentType copy = ((target == null)?((FacesConfigComponentType) createCopy()):((FacesConfigComponentType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Each list field is dropped before its getter runs, so the target gets a new list
            // filled only with the copies. A list it shared elsewhere is not changed, and its old
            // entries are not kept. The other list blocks below follow the same pattern.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            String sourceComponentType;
            sourceComponentType = this.getComponentType();
            String copyComponentType = ((String) copyBuilder.copy(sourceComponentType));
            // A null source value is copied as null and clears the target's value.
            copy.setComponentType(copyComponentType);
        }
        {
            FullyQualifiedClassType sourceComponentClass;
            sourceComponentClass = this.getComponentClass();
            FullyQualifiedClassType copyComponentClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceComponentClass));
            copy.setComponentClass(copyComponentClass);
        }
        {
            List<FacesConfigFacetType> sourceFacet;
            sourceFacet = this.getFacet();
            List<FacesConfigFacetType> copyFacet = ((List<FacesConfigFacetType> ) copyBuilder.copy(sourceFacet));
            copy.facet = null;
            List<FacesConfigFacetType> uniqueFacetl = copy.getFacet();
            uniqueFacetl.addAll(copyFacet);
        }
        {
            List<FacesConfigAttributeType> sourceAttribute;
            sourceAttribute = this.getAttribute();
            List<FacesConfigAttributeType> copyAttribute = ((List<FacesConfigAttributeType> ) copyBuilder.copy(sourceAttribute));
            copy.attribute = null;
            List<FacesConfigAttributeType> uniqueAttributel = copy.getAttribute();
            uniqueAttributel.addAll(copyAttribute);
        }
        {
            List<FacesConfigPropertyType> sourceProperty;
            sourceProperty = this.getProperty();
            List<FacesConfigPropertyType> copyProperty = ((List<FacesConfigPropertyType> ) copyBuilder.copy(sourceProperty));
            copy.property = null;
            List<FacesConfigPropertyType> uniquePropertyl = copy.getProperty();
            uniquePropertyl.addAll(copyProperty);
        }
        {
            List<FacesConfigComponentExtensionType> sourceComponentExtension;
            sourceComponentExtension = this.getComponentExtension();
            List<FacesConfigComponentExtensionType> copyComponentExtension = ((List<FacesConfigComponentExtensionType> ) copyBuilder.copy(sourceComponentExtension));
            copy.componentExtension = null;
            List<FacesConfigComponentExtensionType> uniqueComponentExtensionl = copy.getComponentExtension();
            uniqueComponentExtensionl.addAll(copyComponentExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // id is written even when null, so an id the target had is cleared.
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given. It always returns a plain instance of this class,
    // even when called on a subclass.
    public Object createCopy() {
        return new FacesConfigComponentType();
    }

}
