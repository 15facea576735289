package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * <p>Java class for faces-config-rendererType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-rendererType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="component-family" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="renderer-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="renderer-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="facet" type="{http://java.sun.com/xml/ns/javaee}faces-config-facetType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attribute" type="{http://java.sun.com/xml/ns/javaee}faces-config-attributeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="renderer-extension" type="{http://java.sun.com/xml/ns/javaee}faces-config-renderer-extensionType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "faces-config-rendererType", propOrder = {
    "description",
    "displayName",
    "icon",
    "componentFamily",
    "rendererType",
    "rendererClass",
    "facet",
    "attribute",
    "rendererExtension"
})
public class FacesConfigRendererType implements java.io.Serializable, java.lang.Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The list fields stay null until their getter is first called. Code inside this class should
    // read them through the getters, never the fields directly.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // Marked as required for the schema, but nothing here enforces it. Setters accept null, and a
    // null value is simply left out when marshalling.
    @XmlElement(name = "component-family", required = true)
    protected String componentFamily;
    @XmlElement(name = "renderer-type", required = true)
    protected String rendererType;
    @XmlElement(name = "renderer-class", required = true)
    protected FullyQualifiedClassType rendererClass;
    protected List<FacesConfigFacetType> facet;
    protected List<FacesConfigAttributeType> attribute;
    @XmlElement(name = "renderer-extension")
    protected List<FacesConfigRendererExtensionType> rendererExtension;
    // Marked as the XML ID, so values must be unique within a marshalled document and follow
    // NCName rules. CollapsedStringAdapter trims the value and collapses inner whitespace while
    // unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigRendererType() {
    }

    // Copy constructor that deep-copies every list element and each single-valued element through
    // its clone(), while the id is shared as the same reference. A null argument yields an empty
    // instance rather than an exception.
    public FacesConfigRendererType(FacesConfigRendererType o) {
        if (o!= null) {
            // Reading through the getters on both sides means a source list that was never touched
            // is seen as empty, and the target list is created on demand. The copy helpers
            // therefore never receive null.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // String here is the package type that offers clone(), not java.lang.String. Each
            // non-null value gets its own copy, so later changes to the source are not seen
            // through this instance.
            this.componentFamily = ((o.getComponentFamily() == null)?null:o.getComponentFamily().clone());
            this.rendererType = ((o.getRendererType() == null)?null:o.getRendererType().clone());
            this.rendererClass = ((o.getRendererClass() == null)?null:o.getRendererClass().clone());
            copyFacet(o.getFacet(), this.getFacet());
            copyAttribute(o.getAttribute(), this.getAttribute());
            copyRendererExtension(o.getRendererExtension(), this.getRendererExtension());
            // id is a java.lang.String and is assigned directly with no clone. It is the XML ID,
            // so two copies of one renderer carry the same ID value if both are marshalled into
            // one document.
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
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means JAXB and callers always get a non-null, modifiable list. A field
        // left null and an empty list look the same to equals, hashCode and toString, because
        // those read through this getter.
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
     * Gets the value of the componentFamily property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentFamily() {
        return componentFamily;
    }

    /**
     * Sets the value of the componentFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentFamily(String value) {
        this.componentFamily = value;
    }

    /**
     * Gets the value of the rendererType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRendererType() {
        return rendererType;
    }

    /**
     * Sets the value of the rendererType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRendererType(String value) {
        this.rendererType = value;
    }

    /**
     * Gets the value of the rendererClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getRendererClass() {
        return rendererClass;
    }

    /**
     * Sets the value of the rendererClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setRendererClass(FullyQualifiedClassType value) {
        this.rendererClass = value;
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
     */
    public List<FacesConfigFacetType> getFacet() {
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
     */
    public List<FacesConfigAttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<FacesConfigAttributeType>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the rendererExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rendererExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRendererExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigRendererExtensionType }
     * 
     * 
     */
    public List<FacesConfigRendererExtensionType> getRendererExtension() {
        if (rendererExtension == null) {
            rendererExtension = new ArrayList<FacesConfigRendererExtensionType>();
        }
        return this.rendererExtension;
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

    // Appends a clone of every source element to target, keeping the source order, and never
    // clears target. Calling it twice on the same target duplicates the entries. The instanceof
    // check guards against raw-typed insertions that bypassed generics. Any other element,
    // including a null entry, fails with AssertionError rather than ClassCastException.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // The isEmpty test only skips creating the iterator. An empty source leaves target
        // unchanged.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DescriptionType)) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigRendererType\'."));
                }
            }
        }
    }

    // Same contract as copyDescription: appends clones in order, never clears target, and throws
    // AssertionError for null or foreign elements.
    static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DisplayNameType)) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigRendererType\'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for icon elements.
    static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof IconType)) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigRendererType\'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for facet elements.
    static void copyFacet(List<FacesConfigFacetType> source, List<FacesConfigFacetType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof FacesConfigFacetType)) {
                    target.add(((FacesConfigFacetType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Facet\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigRendererType\'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for attribute elements.
    static void copyAttribute(List<FacesConfigAttributeType> source, List<FacesConfigAttributeType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof FacesConfigAttributeType)) {
                    target.add(((FacesConfigAttributeType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigRendererType\'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for renderer-extension elements.
    static void copyRendererExtension(List<FacesConfigRendererExtensionType> source, List<FacesConfigRendererExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof FacesConfigRendererExtensionType)) {
                    target.add(((FacesConfigRendererExtensionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'RendererExtension\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigRendererType\'."));
                }
            }
        }
    }

    // Delegates to the copy constructor instead of Object.clone. The result is therefore a deep
    // copy of every list and value, with only the id reference shared.
    public FacesConfigRendererType clone() {
        return new FacesConfigRendererType(this);
    }

    // Appends every property in schema order. Calling it creates any list that is still null as a
    // side effect.
    public void toString(ToStringBuilder toStringBuilder) {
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
            String theComponentFamily;
            theComponentFamily = this.getComponentFamily();
            toStringBuilder.append("componentFamily", theComponentFamily);
        }
        {
            String theRendererType;
            theRendererType = this.getRendererType();
            toStringBuilder.append("rendererType", theRendererType);
        }
        {
            FullyQualifiedClassType theRendererClass;
            theRendererClass = this.getRendererClass();
            toStringBuilder.append("rendererClass", theRendererClass);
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
            List<FacesConfigRendererExtensionType> theRendererExtension;
            theRendererExtension = this.getRendererExtension();
            toStringBuilder.append("rendererExtension", theRendererExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares each property in the same order that hashCode appends them. Any property added to
    // one method must be added to the other, or equal objects could hash differently. Lists are
    // compared element by element, so order matters. An unset list equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An instance of a different class marks the builder unequal. Subclasses are accepted by
        // instanceof, so equality may be asymmetric if a subclass adds state.
        if (!(object instanceof FacesConfigRendererType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // A same-instance shortcut. It leaves the builder untouched, so the builder keeps whatever
        // result it already had.
        if (this == object) {
            return ;
        }
        final FacesConfigRendererType that = ((FacesConfigRendererType) object);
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
            String lhsComponentFamily;
            lhsComponentFamily = this.getComponentFamily();
            String rhsComponentFamily;
            rhsComponentFamily = that.getComponentFamily();
            equalsBuilder.append(lhsComponentFamily, rhsComponentFamily);
        }
        {
            String lhsRendererType;
            lhsRendererType = this.getRendererType();
            String rhsRendererType;
            rhsRendererType = that.getRendererType();
            equalsBuilder.append(lhsRendererType, rhsRendererType);
        }
        {
            FullyQualifiedClassType lhsRendererClass;
            lhsRendererClass = this.getRendererClass();
            FullyQualifiedClassType rhsRendererClass;
            rhsRendererClass = that.getRendererClass();
            equalsBuilder.append(lhsRendererClass, rhsRendererClass);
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
            List<FacesConfigRendererExtensionType> lhsRendererExtension;
            lhsRendererExtension = this.getRendererExtension();
            List<FacesConfigRendererExtensionType> rhsRendererExtension;
            rhsRendererExtension = that.getRendererExtension();
            equalsBuilder.append(lhsRendererExtension, rhsRendererExtension);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Checks the type and identity first, so that a fresh builder is only created for real
    // comparisons.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigRendererType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties as equals(Object, EqualsBuilder), so that equal instances
    // produce equal hash codes. Getting any list here lazily creates it.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            String theComponentFamily;
            theComponentFamily = this.getComponentFamily();
            hashCodeBuilder.append(theComponentFamily);
        }
        {
            String theRendererType;
            theRendererType = this.getRendererType();
            hashCodeBuilder.append(theRendererType);
        }
        {
            FullyQualifiedClassType theRendererClass;
            theRendererClass = this.getRendererClass();
            hashCodeBuilder.append(theRendererClass);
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
            List<FacesConfigRendererExtensionType> theRendererExtension;
            theRendererExtension = this.getRendererExtension();
            hashCodeBuilder.append(theRendererExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // The hash is computed from mutable state. Changing a property while the instance sits in a
    // hash-based collection makes it unreachable there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a fresh instance when target is null. Passing a
    // target that is not a FacesConfigRendererType throws ClassCastException. The lists that
    // target already holds are replaced, not merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy supplies the new instance, so that a subclass overriding createCopy gets its
        // own type back from copyTo.
        final FacesConfigRendererType copy = ((target == null)?((FacesConfigRendererType) createCopy()):((FacesConfigRendererType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter gives the target a brand-new list.
            // Adding to the old one would mix in its previous entries, and that old list may be
            // shared with whoever obtained it before.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // The copied list comes from copyBuilder, so how deep the copy goes depends on the
            // builder passed in.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Replaces the target's list rather than appending to it, as for description.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            // Replaces the target's list rather than appending to it, as for description.
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            String sourceComponentFamily;
            sourceComponentFamily = this.getComponentFamily();
            // A null source value stays null, and the setter then clears whatever the target held.
            String copyComponentFamily = ((String) copyBuilder.copy(sourceComponentFamily));
            copy.setComponentFamily(copyComponentFamily);
        }
        {
            String sourceRendererType;
            sourceRendererType = this.getRendererType();
            String copyRendererType = ((String) copyBuilder.copy(sourceRendererType));
            copy.setRendererType(copyRendererType);
        }
        {
            FullyQualifiedClassType sourceRendererClass;
            sourceRendererClass = this.getRendererClass();
            FullyQualifiedClassType copyRendererClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceRendererClass));
            copy.setRendererClass(copyRendererClass);
        }
        {
            List<FacesConfigFacetType> sourceFacet;
            sourceFacet = this.getFacet();
            @SuppressWarnings("unchecked")
            List<FacesConfigFacetType> copyFacet = ((List<FacesConfigFacetType> ) copyBuilder.copy(sourceFacet));
            // Replaces the target's list rather than appending to it, as for description.
            copy.facet = null;
            List<FacesConfigFacetType> uniqueFacetl = copy.getFacet();
            uniqueFacetl.addAll(copyFacet);
        }
        {
            List<FacesConfigAttributeType> sourceAttribute;
            sourceAttribute = this.getAttribute();
            @SuppressWarnings("unchecked")
            List<FacesConfigAttributeType> copyAttribute = ((List<FacesConfigAttributeType> ) copyBuilder.copy(sourceAttribute));
            // Replaces the target's list rather than appending to it, as for description.
            copy.attribute = null;
            List<FacesConfigAttributeType> uniqueAttributel = copy.getAttribute();
            uniqueAttributel.addAll(copyAttribute);
        }
        {
            List<FacesConfigRendererExtensionType> sourceRendererExtension;
            sourceRendererExtension = this.getRendererExtension();
            @SuppressWarnings("unchecked")
            List<FacesConfigRendererExtensionType> copyRendererExtension = ((List<FacesConfigRendererExtensionType> ) copyBuilder.copy(sourceRendererExtension));
            // Replaces the target's list rather than appending to it, as for description.
            copy.rendererExtension = null;
            List<FacesConfigRendererExtensionType> uniqueRendererExtensionl = copy.getRendererExtension();
            uniqueRendererExtensionl.addAll(copyRendererExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // Unlike the copy constructor, copyTo passes the id through the builder as well.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so no copy state carries over from one call to the
    // next.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Override point for copyTo. It must return an instance of this class or of a subclass.
    public Object createCopy() {
        return new FacesConfigRendererType();
    }

}
