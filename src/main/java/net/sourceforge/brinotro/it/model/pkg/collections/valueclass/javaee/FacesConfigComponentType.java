package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * The componentType element contains a description of a JavaServer Faces UIComponent
 * class, associated with a component identifier.
 * 
 * <p>Java-Klasse für faces-config-componentType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="faces-config-componentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}display-name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}icon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="component-type" type="{http://java.sun.com/xml/ns/javaee}string" form="qualified"/>
 *         &lt;element name="component-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" form="qualified"/>
 *         &lt;element name="facet" type="{http://java.sun.com/xml/ns/javaee}faces-config-facetType" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element name="attribute" type="{http://java.sun.com/xml/ns/javaee}faces-config-attributeType" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element name="property" type="{http://java.sun.com/xml/ns/javaee}faces-config-propertyType" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element name="component-extension" type="{http://java.sun.com/xml/ns/javaee}faces-config-component-extensionType" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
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

    // A fixed serial version means serialized forms stay compatible only as long as the fields
    // keep their names and types.
    private final static long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    @XmlElement(name = "component-type", required = true)
    protected String componentType;
    @XmlElement(name = "component-class", required = true)
    protected FullyQualifiedClassType componentClass;
    protected List<FacesConfigFacetType> facet;
    protected List<FacesConfigAttributeType> attribute;
    protected List<FacesConfigPropertyType> property;
    @XmlElement(name = "component-extension")
    protected List<FacesConfigComponentExtensionType> componentExtension;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Generiert eine neue Instanz der Klasse {@link FacesConfigComponentType}.
     * 
     */
    public FacesConfigComponentType() {
        super();
    }

    /**
     * Kopiert die Daten aus dem Quellobjekt in ein neues Objekt dieses Typs.
     * 
     * @param o
     *         Quellobjekt
     */
    public FacesConfigComponentType(final FacesConfigComponentType o) {
        super();
        // A null source gives an instance with all lists empty and all single values null.
        if (o!= null) {
            // Each copyX helper appends clones into the list made lazily by this object's getter.
            // Because the object is brand new, those lists start empty, so no elements are
            // duplicated.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // The value is cloned only when it is present. A null component type stays null
            // instead of throwing NullPointerException.
            this.componentType = ((o.getComponentType() == null)?null:o.getComponentType().clone());
            // The component class is copied by clone(), so the new object does not share it with
            // the source; null stays null.
            this.componentClass = ((o.getComponentClass() == null)?null:o.getComponentClass().clone());
            copyFacet(o.getFacet(), this.getFacet());
            copyAttribute(o.getAttribute(), this.getAttribute());
            copyProperty(o.getProperty(), this.getProperty());
            // Each extension is deep-copied through its own copy constructor, which also clones
            // its DOM content.
            copyComponentExtension(o.getComponentExtension(), this.getComponentExtension());
            // The id string is shared rather than copied; it is immutable, so sharing is harmless.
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
        // The list is created on first access, so callers never see null. toString, equals,
        // hashCode and copying all create it as a side effect, even when they only read.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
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
        // The list is created lazily here too, so a null field and an empty list are the same to
        // callers.
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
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
        // The list is created lazily here too, so a null field and an empty list are the same to
        // callers.
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Ruft den Wert der componentType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentType() {
        return componentType;
    }

    /**
     * Legt den Wert der componentType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentType(String value) {
        // Null is accepted even though the element is marked required. The required flag is not
        // checked here; it only affects the XML mapping.
        this.componentType = value;
    }

    /**
     * Ruft den Wert der componentClass-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getComponentClass() {
        return componentClass;
    }

    /**
     * Legt den Wert der componentClass-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setComponentClass(FullyQualifiedClassType value) {
        // Null is accepted even though the element is marked required; nothing here checks it.
        this.componentClass = value;
    }

    /**
     * Gets the value of the facet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigFacetType }
     * 
     * 
     * @return
     *     The value of the facet property.
     */
    public List<FacesConfigFacetType> getFacet() {
        // The list is created lazily here too, so a null field and an empty list are the same to
        // callers.
        if (facet == null) {
            facet = new ArrayList<FacesConfigFacetType>();
        }
        return this.facet;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigAttributeType }
     * 
     * 
     * @return
     *     The value of the attribute property.
     */
    public List<FacesConfigAttributeType> getAttribute() {
        // The list is created lazily here too, so a null field and an empty list are the same to
        // callers.
        if (attribute == null) {
            attribute = new ArrayList<FacesConfigAttributeType>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigPropertyType }
     * 
     * 
     * @return
     *     The value of the property property.
     */
    public List<FacesConfigPropertyType> getProperty() {
        // The list is created lazily here too, so a null field and an empty list are the same to
        // callers.
        if (property == null) {
            property = new ArrayList<FacesConfigPropertyType>();
        }
        return this.property;
    }

    /**
     * Gets the value of the componentExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigComponentExtensionType }
     * 
     * 
     * @return
     *     The value of the componentExtension property.
     */
    public List<FacesConfigComponentExtensionType> getComponentExtension() {
        // The list is created lazily here too, so a null field and an empty list are the same to
        // callers.
        if (componentExtension == null) {
            componentExtension = new ArrayList<FacesConfigComponentExtensionType>();
        }
        return this.componentExtension;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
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
     * Legt den Wert der id-Eigenschaft fest.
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
     * Copies all values of property {@link List<DescriptionType> Description} deeply.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy the the values to.
     *     
     * @throws AssertionError
     *     if an instance of a class occurs in a list for which no copy strategy is defined.
     */
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // Elements are appended without clearing target, so target should start empty. An empty
        // source adds nothing, and a null source throws NullPointerException.
        if (!source.isEmpty()) {
            for (Object next: source) {
                // A null element fails this test and reaches the AssertionError. Any subclass
                // instance passes and is copied by its own clone().
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigComponentType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@link List<DisplayNameType> DisplayName} deeply.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy the the values to.
     *     
     * @throws AssertionError
     *     if an instance of a class occurs in a list for which no copy strategy is defined.
     */
    static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            // The rules are the same as for descriptions: elements are appended, and a null
            // element throws AssertionError.
            for (Object next: source) {
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigComponentType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@link List<IconType> Icon} deeply.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy the the values to.
     *     
     * @throws AssertionError
     *     if an instance of a class occurs in a list for which no copy strategy is defined.
     */
    static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            // The rules are the same as for descriptions: elements are appended, and a null
            // element throws AssertionError.
            for (Object next: source) {
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigComponentType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@link List<FacesConfigFacetType> Facet} deeply.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy the the values to.
     *     
     * @throws AssertionError
     *     if an instance of a class occurs in a list for which no copy strategy is defined.
     */
    static void copyFacet(List<FacesConfigFacetType> source, List<FacesConfigFacetType> target) {
        if (!source.isEmpty()) {
            // The rules are the same as for descriptions: elements are appended, and a null
            // element throws AssertionError.
            for (Object next: source) {
                if (next instanceof FacesConfigFacetType) {
                    target.add(((FacesConfigFacetType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Facet' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigComponentType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@link List<FacesConfigAttributeType> Attribute} deeply.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy the the values to.
     *     
     * @throws AssertionError
     *     if an instance of a class occurs in a list for which no copy strategy is defined.
     */
    static void copyAttribute(List<FacesConfigAttributeType> source, List<FacesConfigAttributeType> target) {
        if (!source.isEmpty()) {
            // The rules are the same as for descriptions: elements are appended, and a null
            // element throws AssertionError.
            for (Object next: source) {
                if (next instanceof FacesConfigAttributeType) {
                    target.add(((FacesConfigAttributeType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigComponentType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@link List<FacesConfigPropertyType> Property} deeply.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy the the values to.
     *     
     * @throws AssertionError
     *     if an instance of a class occurs in a list for which no copy strategy is defined.
     */
    static void copyProperty(List<FacesConfigPropertyType> source, List<FacesConfigPropertyType> target) {
        if (!source.isEmpty()) {
            // The rules are the same as for descriptions: elements are appended, and a null
            // element throws AssertionError.
            for (Object next: source) {
                if (next instanceof FacesConfigPropertyType) {
                    target.add(((FacesConfigPropertyType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigComponentType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@link List<FacesConfigComponentExtensionType> ComponentExtension} deeply.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy the the values to.
     *     
     * @throws AssertionError
     *     if an instance of a class occurs in a list for which no copy strategy is defined.
     */
    static void copyComponentExtension(List<FacesConfigComponentExtensionType> source, List<FacesConfigComponentExtensionType> target) {
        if (!source.isEmpty()) {
            // The rules are the same as for descriptions: elements are appended, and a null
            // element throws AssertionError.
            for (Object next: source) {
                if (next instanceof FacesConfigComponentExtensionType) {
                    target.add(((FacesConfigComponentExtensionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ComponentExtension' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigComponentType'."));
                }
            }
        }
    }

    /**
     * Erzeugt und gibt eine exakte Kopie dieses Objekts zurück.
     */
    @Override
    public FacesConfigComponentType clone() {
        // This is a deep copy through the copy constructor. Every list element is cloned, so
        // changes to the copy never reach this object.
        return new FacesConfigComponentType(this);
    }

    /**
     * Appends fields of this object to the {@link ToStringBuilder} instance.
     * 
     * @param toStringBuilder
     *     to be used for the string representation of the object.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            // The getters are used throughout, so untouched lists print as empty lists and never
            // as null.
            theDescription = (this.getDescription());
            toStringBuilder.append(("description"), theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = (this.getDisplayName());
            toStringBuilder.append(("displayName"), theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = (this.getIcon());
            toStringBuilder.append(("icon"), theIcon);
        }
        {
            String theComponentType;
            theComponentType = this.getComponentType();
            toStringBuilder.append(("componentType"), theComponentType);
        }
        {
            FullyQualifiedClassType theComponentClass;
            theComponentClass = this.getComponentClass();
            toStringBuilder.append(("componentClass"), theComponentClass);
        }
        {
            List<FacesConfigFacetType> theFacet;
            theFacet = (this.getFacet());
            toStringBuilder.append(("facet"), theFacet);
        }
        {
            List<FacesConfigAttributeType> theAttribute;
            theAttribute = (this.getAttribute());
            toStringBuilder.append(("attribute"), theAttribute);
        }
        {
            List<FacesConfigPropertyType> theProperty;
            theProperty = (this.getProperty());
            toStringBuilder.append(("property"), theProperty);
        }
        {
            List<FacesConfigComponentExtensionType> theComponentExtension;
            theComponentExtension = (this.getComponentExtension());
            toStringBuilder.append(("componentExtension"), theComponentExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append(("id"), theId);
        }
    }

    /**
     * Returns a string representation of this object.
     * <p/>
     * This method returns a string representation of this object, containing the values of all fields at the moment.
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the fields of this instance with the given object using the {@link EqualsBuilder} instance.
     * 
     * @param object
     *     to compare with.
     * @param equalsBuilder
     *     to be used for comparison.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign-type argument marks the builder unequal and returns, so the cast below
        // cannot fail.
        if (!(object instanceof FacesConfigComponentType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended and the builder's result stands as it is.
        if (this == object) {
            return;
        }
        final FacesConfigComponentType that = ((FacesConfigComponentType) object);
        {
            List<DescriptionType> lhsDescription;
            // Reading through the getters makes an unused list and an empty list compare equal.
            // hashCode reads the same way, which keeps the two consistent.
            lhsDescription = (this.getDescription());
            List<DescriptionType> rhsDescription;
            rhsDescription = (that.getDescription());
            // The lists are compared in order, so the same elements in a different order are
            // unequal.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = (this.getDisplayName());
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = (that.getDisplayName());
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<IconType> lhsIcon;
            lhsIcon = (this.getIcon());
            List<IconType> rhsIcon;
            rhsIcon = (that.getIcon());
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
            lhsFacet = (this.getFacet());
            List<FacesConfigFacetType> rhsFacet;
            rhsFacet = (that.getFacet());
            equalsBuilder.append(lhsFacet, rhsFacet);
        }
        {
            List<FacesConfigAttributeType> lhsAttribute;
            lhsAttribute = (this.getAttribute());
            List<FacesConfigAttributeType> rhsAttribute;
            rhsAttribute = (that.getAttribute());
            equalsBuilder.append(lhsAttribute, rhsAttribute);
        }
        {
            List<FacesConfigPropertyType> lhsProperty;
            lhsProperty = (this.getProperty());
            List<FacesConfigPropertyType> rhsProperty;
            rhsProperty = (that.getProperty());
            equalsBuilder.append(lhsProperty, rhsProperty);
        }
        {
            List<FacesConfigComponentExtensionType> lhsComponentExtension;
            lhsComponentExtension = (this.getComponentExtension());
            List<FacesConfigComponentExtensionType> rhsComponentExtension;
            rhsComponentExtension = (that.getComponentExtension());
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

    /**
     * Compares this instance with the given object.
     * <p/>
     * The result is {@code true} if and only if the argument is not {@code null}, and is an {@code Object} of the
     * same type with the same values for all fields that are represented by properties.
     */
    @Override
    public boolean equals(final Object object) {
        // This also covers null, because instanceof is false for null.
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

    /**
     * Appends the fields of this object to the {@code HashCodeBuilder} instance.
     * 
     * @param hashCodeBuilder
     *     to be used to create the hash code value.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Fields are appended in the same order as in equals. Changing the order changes the
            // hash value but not its consistency with equals.
            List<DescriptionType> theDescription;
            // The lists are read through the getters, as equals does, so a null list and an empty
            // list hash the same.
            theDescription = (this.getDescription());
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = (this.getDisplayName());
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = (this.getIcon());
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
            theFacet = (this.getFacet());
            hashCodeBuilder.append(theFacet);
        }
        {
            List<FacesConfigAttributeType> theAttribute;
            theAttribute = (this.getAttribute());
            hashCodeBuilder.append(theAttribute);
        }
        {
            List<FacesConfigPropertyType> theProperty;
            theProperty = (this.getProperty());
            hashCodeBuilder.append(theProperty);
        }
        {
            List<FacesConfigComponentExtensionType> theComponentExtension;
            theComponentExtension = (this.getComponentExtension());
            hashCodeBuilder.append(theComponentExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code based on the fields which are represented by properties.
     * The result is calculated by invoking {@code hashCode} on each of the properties and using the result to generate
     * a hash code for the object itself.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates new instance of this object and initializes all fields with the content of this object or by help of
     * the according copy methods.
     * 
     * @param target
     *     to be returned as copy of this object.
     * @param copyBuilder
     *     to be used to create the copy.
     * @return
     *     the copy of this object.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy(). Any other target must be a
        // FacesConfigComponentType, or this cast throws ClassCastException.
        final FacesConfigComponentType copy = ((target == null)?((FacesConfigComponentType) createCopy()):((FacesConfigComponentType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = (this.getDescription());
            // The result of the builder is moved into the copy's own ArrayList instead of being
            // assigned. This keeps each list field owned by its object and mutable through the
            // getter.
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // The field is cleared first so that getDescription() makes a fresh list and the
            // builder's copies replace, rather than extend, whatever a supplied target held. The
            // same step is repeated for each list below.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = (this.getDisplayName());
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = (this.getIcon());
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            String sourceComponentType;
            sourceComponentType = this.getComponentType();
            // Single-valued fields are set directly. Anything the target held before is
            // overwritten, including with null when the source value is null.
            String copyComponentType = ((String) copyBuilder.copy(sourceComponentType));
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
            sourceFacet = (this.getFacet());
            List<FacesConfigFacetType> copyFacet = ((List<FacesConfigFacetType> ) copyBuilder.copy(sourceFacet));
            copy.facet = null;
            List<FacesConfigFacetType> uniqueFacetl = copy.getFacet();
            uniqueFacetl.addAll(copyFacet);
        }
        {
            List<FacesConfigAttributeType> sourceAttribute;
            sourceAttribute = (this.getAttribute());
            List<FacesConfigAttributeType> copyAttribute = ((List<FacesConfigAttributeType> ) copyBuilder.copy(sourceAttribute));
            copy.attribute = null;
            List<FacesConfigAttributeType> uniqueAttributel = copy.getAttribute();
            uniqueAttributel.addAll(copyAttribute);
        }
        {
            List<FacesConfigPropertyType> sourceProperty;
            sourceProperty = (this.getProperty());
            List<FacesConfigPropertyType> copyProperty = ((List<FacesConfigPropertyType> ) copyBuilder.copy(sourceProperty));
            copy.property = null;
            List<FacesConfigPropertyType> uniquePropertyl = copy.getProperty();
            uniquePropertyl.addAll(copyProperty);
        }
        {
            List<FacesConfigComponentExtensionType> sourceComponentExtension;
            sourceComponentExtension = (this.getComponentExtension());
            List<FacesConfigComponentExtensionType> copyComponentExtension = ((List<FacesConfigComponentExtensionType> ) copyBuilder.copy(sourceComponentExtension));
            copy.componentExtension = null;
            List<FacesConfigComponentExtensionType> uniqueComponentExtensionl = copy.getComponentExtension();
            uniqueComponentExtensionl.addAll(copyComponentExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The id goes through the builder like every other field; the result is set directly
            // on the copy.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Creates new instance of this object and initializes all fields with the content of this object or by help of
     * the according copy methods.
     * 
     * @param target
     *     to be returned as copy of this object.
     * @return
     *     the copy of this object.
     */
    public Object copyTo(final Object target) {
        // A new builder is made for each call, so no copy state is kept between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a copy of this object.
     * <p/>
     * This method doesn't initialize any field of the copy.
     */
    public Object createCopy() {
        // This returns an instance with every field unset; copyTo fills them in.
        return new FacesConfigComponentType();
    }

}
