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
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigAttributeType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigComponentExtensionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigComponentType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigFacetType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigPropertyType;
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
 * <p>Java class for faces-config-componentType complex type.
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
public class FacesConfigComponentTypeImpl implements Serializable, Cloneable, FacesConfigComponentType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    @XmlElement(name = "component-type", required = true, type = StringImpl.class)
    protected StringImpl componentType;
    @XmlElement(name = "component-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl componentClass;
    @XmlElement(type = FacesConfigFacetTypeImpl.class)
    protected List<FacesConfigFacetType> facet;
    @XmlElement(type = FacesConfigAttributeTypeImpl.class)
    protected List<FacesConfigAttributeType> attribute;
    @XmlElement(type = FacesConfigPropertyTypeImpl.class)
    protected List<FacesConfigPropertyType> property;
    @XmlElement(name = "component-extension", type = FacesConfigComponentExtensionTypeImpl.class)
    protected List<FacesConfigComponentExtensionType> componentExtension;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default constructor
     * 
     */
    public FacesConfigComponentTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original source instance
     *     
     */
    public FacesConfigComponentTypeImpl(final FacesConfigComponentTypeImpl o) {
        super();
        // A null source yields an instance with every field unset, the same as the default
        // constructor, instead of throwing.
        if (o == null) {
            return;
        }
        // Each list copy reads through the lazy getters, so both source and new instance get
        // non-null empty lists even when the source had none, and the copy holds clones rather
        // than shared elements.
        FacesConfigComponentTypeImpl.copyDescription(o.getDescription(), this.getDescription());
        FacesConfigComponentTypeImpl.copyDisplayName(o.getDisplayName(), this.getDisplayName());
        FacesConfigComponentTypeImpl.copyIcon(o.getIcon(), this.getIcon());
        // Unlike the list copies, a null single-valued field stays null in the copy; the cast
        // assumes the source holds a StringImpl, which the setter enforces.
        this.componentType = ((o.getComponentType() == null) ? null: ((StringImpl) o.getComponentType()).clone());
        this.componentClass = ((o.getComponentClass() == null) ? null: ((FullyQualifiedClassTypeImpl) o.getComponentClass()).clone());
        FacesConfigComponentTypeImpl.copyFacet(o.getFacet(), this.getFacet());
        FacesConfigComponentTypeImpl.copyAttribute(o.getAttribute(), this.getAttribute());
        FacesConfigComponentTypeImpl.copyProperty(o.getProperty(), this.getProperty());
        FacesConfigComponentTypeImpl.copyComponentExtension(o.getComponentExtension(), this.getComponentExtension());
        this.id = o.getId();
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
    @Override
    public List<DescriptionType> getDescription() {
        // The list is created on first access, so this never returns null; callers add items
        // straight to the returned list.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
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
    @Override
    public List<DisplayNameType> getDisplayName() {
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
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
    @Override
    public List<IconType> getIcon() {
        if (this.icon == null) {
            this.icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the componentType property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    @Override
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String getComponentType() {
        return this.componentType;
    }

    /**
     * Sets the value of the componentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    @Override
    public void setComponentType(final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String value) {
        if (value == null) {
            this.componentType = null;
        } else {
            // Only StringImpl values are accepted; any other implementation of the interface fails
            // here with a ClassCastException, because the field is declared with the concrete type
            // that JAXB binds.
            this.componentType = (StringImpl) value;
        }
    }

    /**
     * Gets the value of the componentClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    @Override
    public FullyQualifiedClassType getComponentClass() {
        return this.componentClass;
    }

    /**
     * Sets the value of the componentClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    @Override
    public void setComponentClass(final FullyQualifiedClassType value) {
        if (value == null) {
            this.componentClass = null;
        } else {
            // The cast fails with ClassCastException for any FullyQualifiedClassType not backed by
            // FullyQualifiedClassTypeImpl, since the field keeps the concrete type.
            this.componentClass = (FullyQualifiedClassTypeImpl) value;
        }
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
    @Override
    public List<FacesConfigFacetType> getFacet() {
        if (this.facet == null) {
            this.facet = new ArrayList<FacesConfigFacetType>();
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
    @Override
    public List<FacesConfigAttributeType> getAttribute() {
        if (this.attribute == null) {
            this.attribute = new ArrayList<FacesConfigAttributeType>();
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
     */
    @Override
    public List<FacesConfigPropertyType> getProperty() {
        if (this.property == null) {
            this.property = new ArrayList<FacesConfigPropertyType>();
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
     */
    @Override
    public List<FacesConfigComponentExtensionType> getComponentExtension() {
        if (this.componentExtension == null) {
            this.componentExtension = new ArrayList<FacesConfigComponentExtensionType>();
        }
        return this.componentExtension;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setId(final String value) {
        this.id = value;
    }

    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // Any element that is not the expected Impl class stops the copy with an AssertionError;
        // elements already cloned stay in the target, so a failed copy can leave a partly filled
        // list.
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    // Element order is kept, and duplicates are cloned separately, so the target
                    // never shares an element with the source.
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
                }
            }
        }
    }

    protected static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
                }
            }
        }
    }

    protected static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
                }
            }
        }
    }

    protected static void copyFacet(final List<FacesConfigFacetType> source, final List<FacesConfigFacetType> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof FacesConfigFacetTypeImpl) {
                    target.add(((FacesConfigFacetTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Facet' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
                }
            }
        }
    }

    protected static void copyAttribute(final List<FacesConfigAttributeType> source, final List<FacesConfigAttributeType> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof FacesConfigAttributeTypeImpl) {
                    target.add(((FacesConfigAttributeTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
                }
            }
        }
    }

    protected static void copyProperty(final List<FacesConfigPropertyType> source, final List<FacesConfigPropertyType> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof FacesConfigPropertyTypeImpl) {
                    target.add(((FacesConfigPropertyTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
                }
            }
        }
    }

    protected static void copyComponentExtension(final List<FacesConfigComponentExtensionType> source, final List<FacesConfigComponentExtensionType> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof FacesConfigComponentExtensionTypeImpl) {
                    target.add(((FacesConfigComponentExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ComponentExtension' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
                }
            }
        }
    }

    @Override
    public FacesConfigComponentTypeImpl clone() {
        // Cloning goes through the copy constructor, so it is deep for the lists and the two
        // single-valued elements but shares the id string.
        return new FacesConfigComponentTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        // Lists are read through the getters, so printing an instance creates its empty lists as a
        // side effect.
        toStringBuilder.append("description", theDescription);
        final List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theComponentType;
        theComponentType = this.getComponentType();
        toStringBuilder.append("componentType", theComponentType);
        final FullyQualifiedClassType theComponentClass;
        theComponentClass = this.getComponentClass();
        toStringBuilder.append("componentClass", theComponentClass);
        final List<FacesConfigFacetType> theFacet;
        theFacet = this.getFacet();
        toStringBuilder.append("facet", theFacet);
        final List<FacesConfigAttributeType> theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
        final List<FacesConfigPropertyType> theProperty;
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
        final List<FacesConfigComponentExtensionType> theComponentExtension;
        theComponentExtension = this.getComponentExtension();
        toStringBuilder.append("componentExtension", theComponentExtension);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // The builder is given this instance so the output carries the object's identity before
        // the fields appended below.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test, so a null or foreign object marks the
        // builder unequal without touching any field.
        if (!(object instanceof FacesConfigComponentTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigComponentTypeImpl that = ((FacesConfigComponentTypeImpl) object);
        // Comparison goes through the lazy getters, so an instance whose list was never touched
        // equals one holding an empty list; both read as empty.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getComponentType(), that.getComponentType());
        equalsBuilder.append(this.getComponentClass(), that.getComponentClass());
        equalsBuilder.append(this.getFacet(), that.getFacet());
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getComponentExtension(), that.getComponentExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigComponentTypeImpl)) {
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
        // Fields are added in the same order equals compares them, so equal instances give equal
        // hash codes; empty and never-created lists hash alike because the getters supply empty
        // lists.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getComponentType());
        hashCodeBuilder.append(this.getComponentClass());
        hashCodeBuilder.append(this.getFacet());
        hashCodeBuilder.append(this.getAttribute());
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getComponentExtension());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance is made by createCopy; a non-null target must be a
        // FacesConfigComponentTypeImpl or the cast throws ClassCastException.
        final FacesConfigComponentTypeImpl copy = ((target == null)?((FacesConfigComponentTypeImpl) this.createCopy()):((FacesConfigComponentTypeImpl) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // The target's old list is dropped before refilling, so copying into an existing
            // instance replaces its descriptions instead of appending to them; the lazy getter
            // then creates a fresh empty list.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            final List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            final List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String sourceComponentType;
            sourceComponentType = this.getComponentType();
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String copyComponentType = ((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String) copyBuilder.copy(sourceComponentType));
            // The setter's cast requires the builder's copy to still be a StringImpl; a null
            // source gives a null field in the target.
            copy.setComponentType(copyComponentType);
        }
        {
            final FullyQualifiedClassType sourceComponentClass;
            sourceComponentClass = this.getComponentClass();
            final FullyQualifiedClassType copyComponentClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceComponentClass));
            copy.setComponentClass(copyComponentClass);
        }
        {
            final List<FacesConfigFacetType> sourceFacet;
            sourceFacet = this.getFacet();
            final List<FacesConfigFacetType> copyFacet = ((List<FacesConfigFacetType> ) copyBuilder.copy(sourceFacet));
            copy.facet = null;
            final List<FacesConfigFacetType> uniqueFacetl = copy.getFacet();
            uniqueFacetl.addAll(copyFacet);
        }
        {
            final List<FacesConfigAttributeType> sourceAttribute;
            sourceAttribute = this.getAttribute();
            final List<FacesConfigAttributeType> copyAttribute = ((List<FacesConfigAttributeType> ) copyBuilder.copy(sourceAttribute));
            copy.attribute = null;
            final List<FacesConfigAttributeType> uniqueAttributel = copy.getAttribute();
            uniqueAttributel.addAll(copyAttribute);
        }
        {
            final List<FacesConfigPropertyType> sourceProperty;
            sourceProperty = this.getProperty();
            final List<FacesConfigPropertyType> copyProperty = ((List<FacesConfigPropertyType> ) copyBuilder.copy(sourceProperty));
            copy.property = null;
            final List<FacesConfigPropertyType> uniquePropertyl = copy.getProperty();
            uniquePropertyl.addAll(copyProperty);
        }
        {
            final List<FacesConfigComponentExtensionType> sourceComponentExtension;
            sourceComponentExtension = this.getComponentExtension();
            final List<FacesConfigComponentExtensionType> copyComponentExtension = ((List<FacesConfigComponentExtensionType> ) copyBuilder.copy(sourceComponentExtension));
            copy.componentExtension = null;
            final List<FacesConfigComponentExtensionType> uniqueComponentExtensionl = copy.getComponentExtension();
            uniqueComponentExtensionl.addAll(copyComponentExtension);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            // The id is copied through the builder as well, unlike the copy constructor, which
            // shares the reference.
            copy.setId(copyId);
        }
        return copy;
    }

    // A new JAXBCopyBuilder is made for each call, so no copying state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new FacesConfigComponentTypeImpl();
    }

}
