package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigAttributeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigFacetType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigRendererExtensionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigRendererType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.IconType;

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
 *         &lt;group ref="{http://xmlns.jcp.org/xml/ns/javaee}descriptionGroup"/>
 *         &lt;element ref="{http://xmlns.jcp.org/xml/ns/javaee}component-family"/>
 *         &lt;element ref="{http://xmlns.jcp.org/xml/ns/javaee}renderer-type"/>
 *         &lt;element ref="{http://xmlns.jcp.org/xml/ns/javaee}renderer-class"/>
 *         &lt;element ref="{http://xmlns.jcp.org/xml/ns/javaee}facet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.jcp.org/xml/ns/javaee}attribute" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.jcp.org/xml/ns/javaee}renderer-extension" maxOccurs="unbounded" minOccurs="0"/>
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

    // The id field is the XML ID of this element, with whitespace collapsed by the adapter on
    // unmarshalling. The three required elements are still null on a new object until they are set
    // or unmarshalled.
    private static final long serialVersionUID = 1L;
    // Each list field stays null until its getter first runs. Code inside this class reads the
    // lists through the getters so it never sees null.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // The required flag describes only the schema. The setter accepts null and neither constructor
    // sets a value, so code reading this property must allow for null.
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
    // XML ID rules require this value to be a valid name and unique among all IDs in one document.
    // This class checks neither rule.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB creates instances through this no-argument constructor when unmarshalling, and
    // createCopy also uses it, so it has to remain.
    public FacesConfigRendererTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public FacesConfigRendererTypeImpl(FacesConfigRendererTypeImpl o) {
        // A null source leaves every field unset, giving the same state as the no-argument
        // constructor.
        if (o!= null) {
            // The getters on both sides create any missing list, so the copy helpers never receive
            // null. Each source element is cloned, so the two objects share no list or element.
            copyDescription(o.getDescription(), this.getDescription());
            // The lists on this side belong to the new object and are still empty, so the
            // appending helpers leave them as exact copies of the source lists.
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // The single values are cloned rather than shared, so editing one object's component
            // family later does not change the other. The setters store only these implementation
            // types, so the casts hold for a source built through the setters.
            this.componentFamily = ((o.getComponentFamily() == null)?null:((StringImpl) o.getComponentFamily()).clone());
            this.rendererType = ((o.getRendererType() == null)?null:((StringImpl) o.getRendererType()).clone());
            // Unlike the two string values, this cast targets FullyQualifiedClassTypeImpl, which
            // is the only type the renderer class setter stores.
            this.rendererClass = ((o.getRendererClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getRendererClass()).clone());
            copyFacet(o.getFacet(), this.getFacet());
            copyAttribute(o.getAttribute(), this.getAttribute());
            copyRendererExtension(o.getRendererExtension(), this.getRendererExtension());
            // The id is a String, which is immutable, so sharing the reference is enough.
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
     * {@link DescriptionTypeImpl }
     * 
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // The list is created on first access, so a property that was never set reads as an empty
        // list and never as null. Even read-only calls such as toString, equals and hashCode
        // create it.
        if (description == null) {
            // The ArrayList accepts null and duplicate elements. A null element later makes the
            // copy constructor and clone throw AssertionError.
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
     * {@link DisplayNameTypeImpl }
     * 
     * @return
     *     The value of the displayName property.
     */
    public List<DisplayNameType> getDisplayName() {
        // The list is created on first read like the description list, so this getter never
        // returns null.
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
     * {@link IconTypeImpl }
     * 
     * @return
     *     The value of the icon property.
     */
    public List<IconType> getIcon() {
        // The icon list is also created on first read and is never returned as null.
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the componentFamily property.
     * 
     * @return
     *     The value of the componentFamily property.
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getComponentFamily() {
        // This returns the stored object itself and not a copy, so changes made through it change
        // this renderer. The value is null until it is set or unmarshalled.
        return componentFamily;
    }

    /**
     * Sets the value of the componentFamily property.
     * 
     * @param value
     *     Allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setComponentFamily(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value) {
        // The cast means any value not of type StringImpl is rejected with a ClassCastException.
        // Null is accepted and clears the property.
        this.componentFamily = ((StringImpl) value);
    }

    /**
     * Gets the value of the rendererType property.
     * 
     * @return
     *     The value of the rendererType property.
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getRendererType() {
        // This returns the stored reference, which may be null, the same as for componentFamily.
        return rendererType;
    }

    /**
     * Sets the value of the rendererType property.
     * 
     * @param value
     *     Allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setRendererType(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value) {
        // The same cast rule applies: only StringImpl or null may be stored.
        this.rendererType = ((StringImpl) value);
    }

    /**
     * Gets the value of the rendererClass property.
     * 
     * @return
     *     The value of the rendererClass property.
     */
    public FullyQualifiedClassType getRendererClass() {
        // This returns the stored reference, not a clone, and it may be null.
        return rendererClass;
    }

    /**
     * Sets the value of the rendererClass property.
     * 
     * @param value
     *     Allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setRendererClass(FullyQualifiedClassType value) {
        // Only FullyQualifiedClassTypeImpl or null can be stored. Any other implementation of the
        // interface fails the cast here.
        this.rendererClass = ((FullyQualifiedClassTypeImpl) value);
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
     * {@link FacesConfigFacetTypeImpl }
     * 
     * @return
     *     The value of the facet property.
     */
    public List<FacesConfigFacetType> getFacet() {
        // Facets follow the same rule: the list is created on first access.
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
     * {@link FacesConfigAttributeTypeImpl }
     * 
     * @return
     *     The value of the attribute property.
     */
    public List<FacesConfigAttributeType> getAttribute() {
        // Attributes follow the same rule: the list is created on first access.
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
     * {@link FacesConfigRendererExtensionTypeImpl }
     * 
     * @return
     *     The value of the rendererExtension property.
     */
    public List<FacesConfigRendererExtensionType> getRendererExtension() {
        // Renderer extensions follow the same rule: the list is created on first access.
        if (rendererExtension == null) {
            rendererExtension = new ArrayList<FacesConfigRendererExtensionType>();
        }
        return this.rendererExtension;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     The value of the id property.
     */
    public String getId() {
        // This is null when the attribute was absent from the XML and has not been set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     Allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // The value is stored exactly as given. The collapsing adapter on the field acts only when
        // JAXB reads the attribute from XML, so any extra spaces in a value set here are kept.
        this.id = value;
    }

    // Appends clones of the source elements to the target in source order and never clears the
    // target first. Both lists must be non-null. An element of any other implementation type, or a
    // null element, stops the copy with an AssertionError, and elements already added stay in the
    // target.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // An empty source adds nothing to the target.
        if ((!source.isEmpty())) {
            // The raw iterator returns plain Object, so the instanceof test below also catches
            // elements added through unchecked casts.
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    // The element's own clone method makes the copy, so that class decides how
                    // deep the copy goes.
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // AssertionError is an Error, so code that catches Exception around a copy
                    // will not catch it. It is thrown even when assertions are disabled, because
                    // this is a plain throw and not an assert statement.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigRendererTypeImpl\'."));
                }
            }
        }
    }

    // This follows the same rules as the description copy: clones are appended in order, and a
    // foreign or null element raises AssertionError.
    static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigRendererTypeImpl\'."));
                }
            }
        }
    }

    // This follows the same rules as the description copy, applied to icons.
    static void copyIcon(List<IconType> source, List<IconType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigRendererTypeImpl\'."));
                }
            }
        }
    }

    // This follows the same rules as the description copy, applied to facets.
    static void copyFacet(List<FacesConfigFacetType> source, List<FacesConfigFacetType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof FacesConfigFacetTypeImpl) {
                    target.add(((FacesConfigFacetTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Facet\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigRendererTypeImpl\'."));
                }
            }
        }
    }

    // This follows the same rules as the description copy, applied to attributes.
    static void copyAttribute(List<FacesConfigAttributeType> source, List<FacesConfigAttributeType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof FacesConfigAttributeTypeImpl) {
                    target.add(((FacesConfigAttributeTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigRendererTypeImpl\'."));
                }
            }
        }
    }

    // This follows the same rules as the description copy, applied to renderer extensions.
    static void copyRendererExtension(List<FacesConfigRendererExtensionType> source, List<FacesConfigRendererExtensionType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof FacesConfigRendererExtensionTypeImpl) {
                    target.add(((FacesConfigRendererExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'RendererExtension\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigRendererTypeImpl\'."));
                }
            }
        }
    }

    // This goes through the copy constructor, so the result is a deep copy of the lists and the
    // single values. It is always of this exact class, even when called on a subclass instance.
    public FacesConfigRendererTypeImpl clone() {
        // This neither calls Object.clone nor declares CloneNotSupportedException, so callers need
        // no try block.
        return new FacesConfigRendererTypeImpl(this);
    }

    // Fields are appended in the schema's property order. Reading the lists through the getters
    // replaces any null list with an empty one as a side effect.
    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        // Every list appears in the output even when it is empty, because the getter has already
        // replaced null with an empty list.
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theComponentFamily;
        theComponentFamily = this.getComponentFamily();
        toStringBuilder.append("componentFamily", theComponentFamily);
        net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theRendererType;
        theRendererType = this.getRendererType();
        toStringBuilder.append("rendererType", theRendererType);
        FullyQualifiedClassType theRendererClass;
        theRendererClass = this.getRendererClass();
        toStringBuilder.append("rendererClass", theRendererClass);
        List<FacesConfigFacetType> theFacet;
        theFacet = this.getFacet();
        toStringBuilder.append("facet", theFacet);
        List<FacesConfigAttributeType> theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
        List<FacesConfigRendererExtensionType> theRendererExtension;
        theRendererExtension = this.getRendererExtension();
        toStringBuilder.append("rendererExtension", theRendererExtension);
        String theId;
        theId = this.getId();
        // A null id still appears in the output and is not skipped.
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fields are compared in the same order as hashCode. Because the getters turn null lists into
    // empty ones, an unset list equals an empty list. List comparison depends on element order, so
    // [a, b] differs from [b, a].
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A value of another type marks the builder unequal, and no field is compared.
        if (!(object instanceof FacesConfigRendererTypeImpl)) {
            // The method returns here, so a mismatched type never reaches the field comparisons
            // below.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance the method returns without appending anything, so the builder
        // keeps its current result.
        if (this == object) {
            return ;
        }
        // The instanceof test above has passed, so this cast cannot fail.
        final FacesConfigRendererTypeImpl that = ((FacesConfigRendererTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // After the builder records an unequal result, later appends cannot make it equal
            // again. A mismatch in descriptions therefore decides the outcome.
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
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String lhsComponentFamily;
            lhsComponentFamily = this.getComponentFamily();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String rhsComponentFamily;
            rhsComponentFamily = that.getComponentFamily();
            equalsBuilder.append(lhsComponentFamily, rhsComponentFamily);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String lhsRendererType;
            lhsRendererType = this.getRendererType();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String rhsRendererType;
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
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // The id counts in both equality and the hash code, so two renderers that differ only
            // in id are unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The instanceof test runs before the identity test, so null gives false. Instances of
    // subclasses pass the type check and are then compared on these fields only.
    public boolean equals(Object object) {
        // This repeats the checks of the builder variant, so null, a foreign type or the same
        // instance gets an answer without creating a builder.
        if (!(object instanceof FacesConfigRendererTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each call uses a new builder, so no result carries over from an earlier comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The fields here are the same ones, in the same order, that equals compares. This keeps
    // objects that compare equal producing equal hash codes, including the case of a null list
    // against an empty one.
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
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theComponentFamily;
            theComponentFamily = this.getComponentFamily();
            // A null single value is still appended, so an unset component family hashes the same
            // way on every object that has it unset.
            hashCodeBuilder.append(theComponentFamily);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theRendererType;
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
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // The result depends on the current lists and single values, and all of them can change. An
    // object changed after being put in a HashSet, or used as a HashMap key, will no longer be
    // found there. On a new object this call also creates all six empty lists.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy. A non-null target must be this class or a subclass,
    // otherwise the cast throws ClassCastException. Every property of the target is overwritten,
    // and the target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // When a target is given, that same object is filled in and returned. When the target is
        // null, the return value is the only reference to the new copy.
        final FacesConfigRendererTypeImpl copy = ((target == null)?((FacesConfigRendererTypeImpl) createCopy()):((FacesConfigRendererTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The builder's copy of the list is only used as a source. Its elements are moved into
            // a fresh list owned by the copy.
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field makes the getter create a new empty list. This drops whatever the
            // target held before and avoids adding into a list the target might share with other
            // code.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // The builder must return a non-null list here, because ArrayList.addAll throws
            // NullPointerException when given null. The copied elements keep the order they have
            // in the builder's list.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // This is the same replace-then-fill step as for descriptions. The target's earlier
            // display names are dropped, not merged.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            // As with the other lists, the target's previous icons are discarded before the copied
            // ones are added.
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourceComponentFamily;
            sourceComponentFamily = this.getComponentFamily();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyComponentFamily = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourceComponentFamily));
            // The setter casts, so the builder must return a StringImpl or null for this value.
            copy.setComponentFamily(copyComponentFamily);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourceRendererType;
            sourceRendererType = this.getRendererType();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyRendererType = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourceRendererType));
            // This setter casts as well, so the builder must return a StringImpl or null for the
            // renderer type.
            copy.setRendererType(copyRendererType);
        }
        {
            FullyQualifiedClassType sourceRendererClass;
            sourceRendererClass = this.getRendererClass();
            FullyQualifiedClassType copyRendererClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceRendererClass));
            // The setter casts, so the builder must return a FullyQualifiedClassTypeImpl or null
            // here.
            copy.setRendererClass(copyRendererClass);
        }
        {
            List<FacesConfigFacetType> sourceFacet;
            sourceFacet = this.getFacet();
            List<FacesConfigFacetType> copyFacet = ((List<FacesConfigFacetType> ) copyBuilder.copy(sourceFacet));
            // The target's previous facets are discarded here, so the copy holds only the source's
            // facets.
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
            List<FacesConfigRendererExtensionType> sourceRendererExtension;
            sourceRendererExtension = this.getRendererExtension();
            List<FacesConfigRendererExtensionType> copyRendererExtension = ((List<FacesConfigRendererExtensionType> ) copyBuilder.copy(sourceRendererExtension));
            copy.rendererExtension = null;
            List<FacesConfigRendererExtensionType> uniqueRendererExtensionl = copy.getRendererExtension();
            uniqueRendererExtensionl.addAll(copyRendererExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id goes through the builder like the other values. Because String is immutable,
            // the result may be the same reference as the source id.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // This uses a new JAXBCopyBuilder with no shared state from earlier copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo uses this method when it is given no target. A subclass must override it, or its
    // copies would be created as this base class.
    public Object createCopy() {
        return new FacesConfigRendererTypeImpl();
    }

}
