package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * Java class for faces-config-rendererType complex type.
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
public class FacesConfigRendererType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serial version uid
     * 
     */
    private final static long serialVersionUID = 1L;
    // With field access and no @XmlElement, the element name is taken from the field name, so
    // renaming this field changes the XML element name.
    protected List<DescriptionType> description;
    // The XML name is fixed here, so renaming the field leaves the display-name element unchanged.
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // required marks the element as mandatory in the schema, but the Java field can still be null.
    // The copy constructor and copyTo both handle a null value.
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
    // The value is collapsed on unmarshal, so "  r1 " becomes "r1". As an xs:ID, it must be unique
    // within the document for the XML to be valid.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigRendererType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public FacesConfigRendererType(FacesConfigRendererType o) {
        super();
        // A null argument yields an instance with every property unset, the same as the no-arg
        // constructor.
        if (o!= null) {
            // The copy constructor fills this instance's lists through the lazy getters, so a null
            // source list never occurs and every copied list is a fresh list holding clones of the
            // source elements.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // String here is a type of this package with its own clone(), not java.lang.String;
            // the field is cloned so the copy shares no mutable value with the source.
            this.componentFamily = ((o.getComponentFamily() == null)?null:o.getComponentFamily().clone());
            // This is the same null-guarded clone as componentFamily, so a null source stays null
            // instead of throwing.
            this.rendererType = ((o.getRendererType() == null)?null:o.getRendererType().clone());
            // rendererClass is cloned the same way, so the copy never shares a
            // FullyQualifiedClassType with the source.
            this.rendererClass = ((o.getRendererClass() == null)?null:o.getRendererClass().clone());
            // This is a new instance, so each target list obtained here is empty. Because the
            // helpers only append, each list ends up with exactly the source's entries.
            copyFacet(o.getFacet(), this.getFacet());
            copyAttribute(o.getAttribute(), this.getAttribute());
            copyRendererExtension(o.getRendererExtension(), this.getRendererExtension());
            // The id is java.lang.String and is assigned by reference rather than cloned.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property, creating the live list on first access.
     * For example, to add a new value, do as follows: <p> getDescription().add(newDescriptionType);
     * @return the list of {@link DescriptionType} values
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lists are created on first access and returned live, so callers add and remove through
        // the getter; there is no setter, and a null field reads as an empty list.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property, creating the live list on first access.
     * For example, to add a new value, do as follows: <p> getDisplayName().add(newDisplayNameType);
     * @return the list of {@link DisplayNameType} values
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        // This uses the same lazy creation as getDescription. The returned list is the field
        // itself, so changes write through to this object.
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property, creating the live list on first access.
     * For example, to add a new value, do as follows: <p> getIcon().add(newIconType);
     * @return the list of {@link IconType} values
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
        // This returns the field itself, not a copy. Unlike the lists, there is no lazy default,
        // so the result can be null.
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
        // Null is accepted and clears the property.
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
        // The value is stored by reference, so the instance passed in is shared until this object
        // is copied or cloned.
        this.rendererClass = value;
    }

    /**
     * Gets the value of the facet property, creating the live list on first access.
     * For example, to add a new value, do as follows: <p> getFacet().add(newFacesConfigFacetType);
     * @return the list of {@link FacesConfigFacetType} values
     * 
     */
    public List<FacesConfigFacetType> getFacet() {
        if (facet == null) {
            facet = new ArrayList<FacesConfigFacetType>();
        }
        return this.facet;
    }

    /**
     * Gets the value of the attribute property, creating the live list on first access.
     * For example, to add a new value, do as follows: <p> getAttribute().add(newFacesConfigAttributeType);
     * @return the list of {@link FacesConfigAttributeType} values
     * 
     */
    public List<FacesConfigAttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<FacesConfigAttributeType>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the rendererExtension property, creating the live list on first access.
     * For example, to add a new value, do as follows: <p> getRendererExtension().add(newFacesConfigRendererExtensionType);
     * @return the list of {@link FacesConfigRendererExtensionType} values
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
        // No uniqueness check is made here. Duplicate ids across elements make the marshalled XML
        // invalid under xs:ID rules.
        this.id = value;
    }

    /**
     * Adds clones of all elements of the source list to the target list.
     * 
     * @param source
     *     the source list instance
     * @param target
     *     the target list instance
     */
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // An empty source adds nothing; the target is only appended to, never cleared, so calling
        // this on a filled target keeps the existing entries.
        if (!source.isEmpty()) {
            Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof DescriptionType) {
                    // A null entry fails the instanceof test and raises the AssertionError below
                    // instead of being copied as null. For example, the source [d1, null] adds a
                    // clone of d1 to target and then throws, leaving target partly filled.
                    target.add(((DescriptionType) next).clone());
                } else {
                    // Reached only if something outside the generic type was put into the list,
                    // for example through a raw type; the element is not skipped silently.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigRendererType'."));
                }
            }
        }
    }

    /**
     * Adds clones of all elements of the source list to the target list.
     * 
     * @param source
     *     the source list instance
     * @param target
     *     the target list instance
     */
    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        // This follows the same rules as copyDescription: it only appends, a null source list
        // throws NullPointerException at isEmpty, and a null entry raises AssertionError.
        if (!source.isEmpty()) {
            Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigRendererType'."));
                }
            }
        }
    }

    /**
     * Adds clones of all elements of the source list to the target list.
     * 
     * @param source
     *     the source list instance
     * @param target
     *     the target list instance
     */
    private static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigRendererType'."));
                }
            }
        }
    }

    /**
     * Adds clones of all elements of the source list to the target list.
     * 
     * @param source
     *     the source list instance
     * @param target
     *     the target list instance
     */
    private static void copyFacet(List<FacesConfigFacetType> source, List<FacesConfigFacetType> target) {
        if (!source.isEmpty()) {
            Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof FacesConfigFacetType) {
                    target.add(((FacesConfigFacetType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Facet' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigRendererType'."));
                }
            }
        }
    }

    /**
     * Adds clones of all elements of the source list to the target list.
     * 
     * @param source
     *     the source list instance
     * @param target
     *     the target list instance
     */
    private static void copyAttribute(List<FacesConfigAttributeType> source, List<FacesConfigAttributeType> target) {
        if (!source.isEmpty()) {
            Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof FacesConfigAttributeType) {
                    target.add(((FacesConfigAttributeType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigRendererType'."));
                }
            }
        }
    }

    /**
     * Adds clones of all elements of the source list to the target list.
     * 
     * @param source
     *     the source list instance
     * @param target
     *     the target list instance
     */
    private static void copyRendererExtension(List<FacesConfigRendererExtensionType> source, List<FacesConfigRendererExtensionType> target) {
        if (!source.isEmpty()) {
            Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof FacesConfigRendererExtensionType) {
                    // This clone goes through the FacesConfigRendererExtensionType copy
                    // constructor, so each entry's any list is deep-copied as well.
                    target.add(((FacesConfigRendererExtensionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'RendererExtension' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigRendererType'."));
                }
            }
        }
    }

    // Deep copy through the copy constructor rather than Object.clone, so lists and nested values
    // are not shared with this instance.
    public FacesConfigRendererType clone() {
        return new FacesConfigRendererType(this);
    }

    // Uses the getters, so a list never set prints as empty rather than null, and the getter call
    // creates the list as a side effect.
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
        // JAXBToStringBuilder sets the format, and the properties come from
        // toString(ToStringBuilder) above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check runs before the identity check; a non-matching object marks the builder
        // unequal and stops.
        if (!(object instanceof FacesConfigRendererType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigRendererType that = ((FacesConfigRendererType) object);
        {
            List<DescriptionType> lhsDescription;
            // Comparing through the getters makes an unset list equal to an explicitly empty one,
            // which keeps equals consistent with hashCode below.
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

    // Shortcuts the common cases before building a JAXBEqualsBuilder; the full field comparison is
    // in equals(Object, EqualsBuilder).
    public boolean equals(Object object) {
        // A null argument also fails instanceof and returns false.
        if (!(object instanceof FacesConfigRendererType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This is reached only for a distinct FacesConfigRendererType, and the builder collects
        // the result of every property comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must feed the same properties as equals, in the same order, or equal objects could hash
    // differently.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            // The getter turns a null list into an empty one, matching how equals treats it.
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

    // The result depends on the property order in hashCode(HashCodeBuilder), which must stay
    // aligned with equals(Object, EqualsBuilder).
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Unlike the copy constructor, this copies every property through the CopyBuilder, so how deep
    // the elements are copied depends on the builder passed in.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // FacesConfigRendererType or the cast throws ClassCastException.
        final FacesConfigRendererType copy = ((target == null)?((FacesConfigRendererType) createCopy()):((FacesConfigRendererType) target));
        {
            List<DescriptionType> sourceDescription;
            // Each source list is copied before the target field is reset, so copyTo(this) copies
            // the old entries and not an empty list.
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Nulling the field before the getter gives the target a brand-new list, so it does
            // not append to or share the list it held before; its old entries are replaced by the
            // copies.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            String sourceComponentFamily;
            sourceComponentFamily = this.getComponentFamily();
            // Single-valued properties go through the setters, so a null source value overwrites
            // whatever the target held.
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
            copy.facet = null;
            List<FacesConfigFacetType> uniqueFacetl = copy.getFacet();
            uniqueFacetl.addAll(copyFacet);
        }
        {
            List<FacesConfigAttributeType> sourceAttribute;
            sourceAttribute = this.getAttribute();
            @SuppressWarnings("unchecked")
            List<FacesConfigAttributeType> copyAttribute = ((List<FacesConfigAttributeType> ) copyBuilder.copy(sourceAttribute));
            copy.attribute = null;
            List<FacesConfigAttributeType> uniqueAttributel = copy.getAttribute();
            uniqueAttributel.addAll(copyAttribute);
        }
        {
            List<FacesConfigRendererExtensionType> sourceRendererExtension;
            sourceRendererExtension = this.getRendererExtension();
            @SuppressWarnings("unchecked")
            List<FacesConfigRendererExtensionType> copyRendererExtension = ((List<FacesConfigRendererExtensionType> ) copyBuilder.copy(sourceRendererExtension));
            copy.rendererExtension = null;
            List<FacesConfigRendererExtensionType> uniqueRendererExtensionl = copy.getRendererExtension();
            uniqueRendererExtensionl.addAll(copyRendererExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // Here the id goes through the builder like the other single values, while the copy
            // constructor assigns it directly.
            copy.setId(copyId);
        }
        // With a non-null target, this is the same object that was passed in, now overwritten.
        return copy;
    }

    // Convenience form using a default JAXBCopyBuilder; a null target returns a new copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Overridden so copyTo with a null target produces this exact type, which the cast in copyTo
    // relies on.
    public Object createCopy() {
        return new FacesConfigRendererType();
    }

}
