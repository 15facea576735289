package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigAttributeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigFacetType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigRendererExtensionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigRendererType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;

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
 * Defines the renderer registration for a single renderer configuration.
 * 
 *       Defines the renderer registration for a single renderer configuration.
 *       The exact content of the renderer configuration is specific to the
 *       rendering technology that this specification anticipates will be
 *       supported.  For HTML, these same elements must be supported with
 *       the same semantics in any XSD that inherits the schema defined by
 *       this specification.
 *     
 * 
 * <p>Java class for faces-config-rendererType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-rendererType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://java.sun.com/xml/ns/javaee}basicExtensibleType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}display-name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}icon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="component-family" type="{http://java.sun.com/xml/ns/javaee}stringType"/>
 *         &lt;element name="renderer-type" type="{http://java.sun.com/xml/ns/javaee}stringType"/>
 *         &lt;element name="renderer-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}facet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}attribute" maxOccurs="unbounded" minOccurs="0"/>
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
public class FacesConfigRendererTypeImpl
    implements Serializable, Cloneable, FacesConfigRendererType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version, so serialized forms stay compatible only while the field layout below
    // is kept compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    @XmlElement(name = "component-family", required = true, type = StringImpl.class)
    protected StringImpl componentFamily;
    @XmlElement(name = "renderer-type", required = true, type = StringImpl.class)
    protected StringImpl rendererType;
    @XmlElement(name = "renderer-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl rendererClass;
    @XmlElement(type = FacesConfigFacetTypeImpl.class)
    protected List<FacesConfigFacetType> facet;
    @XmlElement(type = FacesConfigAttributeTypeImpl.class)
    protected List<FacesConfigAttributeType> attribute;
    @XmlElement(name = "renderer-extension", type = FacesConfigRendererExtensionTypeImpl.class)
    protected List<FacesConfigRendererExtensionType> rendererExtension;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigRendererTypeImpl() {
    }

    // Copy constructor used by clone(). A null source yields an empty instance. List elements and
    // the three single-valued elements are cloned, not shared. The id String is shared, which is
    // harmless because String is immutable.
    public FacesConfigRendererTypeImpl(final FacesConfigRendererTypeImpl o) {
        if (o!= null) {
            // Passing this.getDescription() creates the target list lazily, so each copy owns a
            // fresh list.
            this.copyDescription(o.getDescription(), this.getDescription());
            this.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            this.copyIcon(o.getIcon(), this.getIcon());
            // The cast assumes the source holds a StringImpl. The field type guarantees this for
            // instances of this class, and clone() gives the copy its own object.
            this.componentFamily = ((o.getComponentFamily() == null)?null:((StringImpl) o.getComponentFamily()).clone());
            this.rendererType = ((o.getRendererType() == null)?null:((StringImpl) o.getRendererType()).clone());
            // A null renderer class stays null, so a required element missing from the source is
            // also missing from the copy.
            this.rendererClass = ((o.getRendererClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getRendererClass()).clone());
            this.copyFacet(o.getFacet(), this.getFacet());
            this.copyAttribute(o.getAttribute(), this.getAttribute());
            this.copyRendererExtension(o.getRendererExtension(), this.getRendererExtension());
            this.id = o.getId();
        }
    }

    /**
     * 
     * 		The description element is used by the GUI tool to
     * 			  associate a text string with the containing element.
     * 		
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lists are created on first access, so a never-touched property stays null in the field
        // but never reaches callers as null.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameTypeImpl }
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
     * 
     * 		Declaration of any icon images.
     * 		
     * Gets the value of the icon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IconTypeImpl }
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
     * 
     * 		The "render family" under which this renderer should be
     * 		registered.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getComponentFamily() {
        return componentFamily;
    }

    /**
     * Sets the value of the componentFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String }
     *     
     */
    public void setComponentFamily(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        // The cast throws ClassCastException for any other implementation of the String interface.
        // Null passes through and clears the property.
        this.componentFamily = ((StringImpl) value);
    }

    /**
     * 
     * 		The "renderer type" that must be associated with this
     * 		rendered object. For JSP, this attribute is optional. For other
     * 		technologies, it is required.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getRendererType() {
        return rendererType;
    }

    /**
     * Sets the value of the rendererType property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String }
     *     
     */
    public void setRendererType(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        // Same rule as setComponentFamily: only StringImpl or null is accepted.
        this.rendererType = ((StringImpl) value);
    }

    /**
     * 
     * 		The fully qualified class name of the Renderer implementation.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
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
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setRendererClass(FullyQualifiedClassType value) {
        // Only FullyQualifiedClassTypeImpl or null is accepted; other implementations throw
        // ClassCastException.
        this.rendererClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the facet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFacet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigFacetTypeImpl }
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigAttributeTypeImpl }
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rendererExtension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRendererExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigRendererExtensionTypeImpl }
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

    // Appends a clone of each source element to target, keeping source order. An empty source
    // leaves target unchanged. Any element that is not a DescriptionTypeImpl, including null,
    // raises AssertionError after the earlier elements were already added.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigRendererTypeImpl'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for DisplayNameTypeImpl elements. A null element raises
    // AssertionError because instanceof is false for null.
    private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigRendererTypeImpl'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for IconTypeImpl elements.
    private static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigRendererTypeImpl'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for FacesConfigFacetTypeImpl elements.
    private static void copyFacet(final List<FacesConfigFacetType> source, final List<FacesConfigFacetType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigFacetTypeImpl) {
                    target.add(((FacesConfigFacetTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Facet' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigRendererTypeImpl'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for FacesConfigAttributeTypeImpl elements.
    private static void copyAttribute(final List<FacesConfigAttributeType> source, final List<FacesConfigAttributeType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigAttributeTypeImpl) {
                    target.add(((FacesConfigAttributeTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigRendererTypeImpl'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for FacesConfigRendererExtensionTypeImpl elements.
    private static void copyRendererExtension(final List<FacesConfigRendererExtensionType> source, final List<FacesConfigRendererExtensionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigRendererExtensionTypeImpl) {
                    target.add(((FacesConfigRendererExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'RendererExtension' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigRendererTypeImpl'.");
                }
            }
        }
    }

    // Deep copy through the copy constructor rather than Object.clone(), so no
    // CloneNotSupportedException can arise and the lists are not shared.
    public FacesConfigRendererTypeImpl clone() {
        return new FacesConfigRendererTypeImpl(this);
    }

    // The getters here create any missing list, so printing an instance turns null list fields
    // into empty lists as a side effect.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theComponentFamily;
        theComponentFamily = this.getComponentFamily();
        toStringBuilder.append("componentFamily", theComponentFamily);
        final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theRendererType;
        theRendererType = this.getRendererType();
        toStringBuilder.append("rendererType", theRendererType);
        final FullyQualifiedClassType theRendererClass;
        theRendererClass = this.getRendererClass();
        toStringBuilder.append("rendererClass", theRendererClass);
        final List<FacesConfigFacetType> theFacet;
        theFacet = this.getFacet();
        toStringBuilder.append("facet", theFacet);
        final List<FacesConfigAttributeType> theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
        final List<FacesConfigRendererExtensionType> theRendererExtension;
        theRendererExtension = this.getRendererExtension();
        toStringBuilder.append("rendererExtension", theRendererExtension);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal. This class hierarchy is the only one that
        // can compare equal.
        if (!(object instanceof FacesConfigRendererTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity returns without appending anything, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return;
        }
        final FacesConfigRendererTypeImpl that = ((FacesConfigRendererTypeImpl) object);
        // Lists are read through the getters, so a null field and an empty list compare equal.
        // Element order matters.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getComponentFamily(), that.getComponentFamily());
        equalsBuilder.append(this.getRendererType(), that.getRendererType());
        equalsBuilder.append(this.getRendererClass(), that.getRendererClass());
        equalsBuilder.append(this.getFacet(), that.getFacet());
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
        equalsBuilder.append(this.getRendererExtension(), that.getRendererExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // These checks duplicate the ones in equals(Object, EqualsBuilder) so that the common
        // cases skip creating a builder.
        if (!(object instanceof FacesConfigRendererTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must append the same properties as equals, in a fixed order, so that equal objects hash
        // equally. Reading through the getters makes null and empty lists hash the same.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getComponentFamily());
        hashCodeBuilder.append(this.getRendererType());
        hashCodeBuilder.append(this.getRendererClass());
        hashCodeBuilder.append(this.getFacet());
        hashCodeBuilder.append(this.getAttribute());
        hashCodeBuilder.append(this.getRendererExtension());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(), which subclasses override. A
        // target that is not a FacesConfigRendererTypeImpl throws ClassCastException.
        final FacesConfigRendererTypeImpl copy = ((target == null)?((FacesConfigRendererTypeImpl) this.createCopy()):((FacesConfigRendererTypeImpl) target));
        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Clearing the field before calling the getter gives the copy a new list. Any list the
        // target already held, and references callers kept to it, are detached rather than
        // appended to.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        final List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        final List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        final List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceComponentFamily;
        sourceComponentFamily = this.getComponentFamily();
        final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyComponentFamily = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourceComponentFamily));
        // The setter casts, so the copy builder must return a StringImpl or null here.
        copy.setComponentFamily(copyComponentFamily);
        final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceRendererType;
        sourceRendererType = this.getRendererType();
        final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyRendererType = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourceRendererType));
        copy.setRendererType(copyRendererType);
        final FullyQualifiedClassType sourceRendererClass;
        sourceRendererClass = this.getRendererClass();
        final FullyQualifiedClassType copyRendererClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceRendererClass));
        // The setter casts, so the copied value must be a FullyQualifiedClassTypeImpl or null.
        copy.setRendererClass(copyRendererClass);
        final List<FacesConfigFacetType> sourceFacet;
        sourceFacet = this.getFacet();
        final List<FacesConfigFacetType> copyFacet = ((List<FacesConfigFacetType> ) copyBuilder.copy(sourceFacet));
        copy.facet = null;
        final List<FacesConfigFacetType> uniqueFacetl = copy.getFacet();
        uniqueFacetl.addAll(copyFacet);
        final List<FacesConfigAttributeType> sourceAttribute;
        sourceAttribute = this.getAttribute();
        final List<FacesConfigAttributeType> copyAttribute = ((List<FacesConfigAttributeType> ) copyBuilder.copy(sourceAttribute));
        copy.attribute = null;
        final List<FacesConfigAttributeType> uniqueAttributel = copy.getAttribute();
        uniqueAttributel.addAll(copyAttribute);
        final List<FacesConfigRendererExtensionType> sourceRendererExtension;
        sourceRendererExtension = this.getRendererExtension();
        final List<FacesConfigRendererExtensionType> copyRendererExtension = ((List<FacesConfigRendererExtensionType> ) copyBuilder.copy(sourceRendererExtension));
        copy.rendererExtension = null;
        final List<FacesConfigRendererExtensionType> uniqueRendererExtensionl = copy.getRendererExtension();
        uniqueRendererExtensionl.addAll(copyRendererExtension);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        // Copies the id as well, so a copy carries the same XML ID value as its source.
        copy.setId(copyId);
        return copy;
    }

    // Convenience overload that uses a default JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory hook for copyTo with a null target. It returns an empty instance, and subclasses
    // return their own type.
    public Object createCopy() {
        return new FacesConfigRendererTypeImpl();
    }

}
