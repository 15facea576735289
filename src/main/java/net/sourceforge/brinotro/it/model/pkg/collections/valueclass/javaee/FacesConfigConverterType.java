/*
 * Binds one converter entry of a faces-config document. It holds descriptive lists (description,
 * display name, icon), an optional converter id, the class the converter applies to, the required
 * converter class, attribute and property lists, extension blocks, and an id attribute. List
 * fields start null and are created by their getters on first read, so every list getter returns a
 * live, modifiable list. The copy constructor, used by clone, rebuilds each list through a static
 * per-property helper that clones every entry; copyTo instead delegates each field to a
 * CopyBuilder. equals, hashCode and toString visit the same ten properties in the same order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * propOrder fixes the order in which JAXB writes the child elements; it follows the order of the
 * fields below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-converterType", propOrder = { "description", "displayName", "icon", "converterId", "converterForClass", "converterClass", "attribute", "property", "converterExtension" })
public class FacesConfigConverterType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so Java serialization does not fall back to a serial version computed from the
    // class's current shape.
    private final static long serialVersionUID = 1L;
    // Under field access, elements with no XmlElement name (description, icon, attribute,
    // property) take the field name as their element name.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // The unqualified String here is this package's own type, not the java.lang.String that id
    // names in full. The copy constructor can call clone on it publicly for that reason.
    @XmlElement(name = "converter-id")
    protected String converterId;
    @XmlElement(name = "converter-for-class")
    protected FullyQualifiedClassType converterForClass;
    // required = true marks converter-class as a mandatory element for the schema. The field
    // itself can still be null, as it is after the no-argument constructor.
    @XmlElement(name = "converter-class", required = true)
    protected FullyQualifiedClassType converterClass;
    protected List<FacesConfigAttributeType> attribute;
    protected List<FacesConfigPropertyType> property;
    // Each entry is a FacesConfigConverterExtensionType, whose own content is open-ended XML.
    @XmlElement(name = "converter-extension")
    protected List<FacesConfigConverterExtensionType> converterExtension;
    // Same treatment as the id of the extension type: whitespace is collapsed on binding, and the
    // value serves as an XML ID that IDREF values can target.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigConverterType()
    {
        super();
    }

    // A null source yields an empty object. Each list is rebuilt in this object's own new list by
    // its static helper, with each entry cloned. Single-valued elements are cloned when non-null,
    // and id alone is shared, which is harmless for an immutable java.lang.String. A null or
    // wrongly typed entry in any source list throws AssertionError from its helper partway
    // through, leaving this object half filled.
    public FacesConfigConverterType(FacesConfigConverterType o)
    {
        super();
        if (o != null) {
            this.copyDescription(o.getDescription(), (this.getDescription()));
            this.copyDisplayName(o.getDisplayName(), (this.getDisplayName()));
            this.copyIcon(o.getIcon(), (this.getIcon()));
            // Each clone call is guarded by a null check, so an element absent in the source stays
            // null in the copy.
            this.converterId = ((o.getConverterId() == null) ? null :((String) o.getConverterId().clone()));
            this.converterForClass = ((o.getConverterForClass() == null) ? null :((FullyQualifiedClassType) o.getConverterForClass().clone()));
            this.converterClass = ((o.getConverterClass() == null) ? null :((FullyQualifiedClassType) o.getConverterClass().clone()));
            this.copyAttribute(o.getAttribute(), (this.getAttribute()));
            this.copyProperty(o.getProperty(), (this.getProperty()));
            this.copyConverterExtension(o.getConverterExtension(), (this.getConverterExtension()));
            this.id = ((o.getId() == null) ? null : o.getId());
        }

    }

    /**
     * Gets the value of description property.
     * 
     * @return possible object is {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.DescriptionType }
     */
    public List<DescriptionType> getDescription()
    {
        // This getter never returns null, and since the lists have no setters, callers add or
        // remove entries through the returned list itself. The other list getters follow the same
        // pattern. Because equals, hashCode, toString and copyTo read through these getters, they
        // also turn a null list field into an empty one on this object.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of displayName property.
     * 
     * @return possible object is {@link DisplayNameType }
     */
    public List<DisplayNameType> getDisplayName()
    {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of icon property.
     * 
     * @return possible object is {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.IconType }
     */
    public List<IconType> getIcon()
    {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of converterId property.
     * 
     * @return possible object is {@link String }
     */
    public String getConverterId()
    {
        return converterId;
    }

    /**
     * Sets the value of converterId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setConverterId(String value)
    {
        this.converterId = value;
    }

    // Optional converter-for-class element; this is null when the document omits it or it was
    // never set.
    public FullyQualifiedClassType getConverterForClass()
    {
        return converterForClass;
    }

    public void setConverterForClass(FullyQualifiedClassType value)
    {
        this.converterForClass = value;
    }

    /**
     * Gets the value of converterClass property.
     * 
     * @return possible object is {@link FullyQualifiedClassType }
     */
    public FullyQualifiedClassType getConverterClass()
    {
        return converterClass;
    }

    /**
     * Sets the value of converterClass property.
     * 
     * @param value allowed object is {@link FullyQualifiedClassType }
     */
    public void setConverterClass(FullyQualifiedClassType value)
    {
        this.converterClass = value;
    }

    /**
     * Gets the value of attribute property.
     * 
     * @return possible object is {@link FacesConfigAttributeType }
     */
    public List<FacesConfigAttributeType> getAttribute()
    {
        if (attribute == null) {
            attribute = new ArrayList<FacesConfigAttributeType>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of property property.
     * 
     * @return possible object is {@link FacesConfigPropertyType }
     */
    public List<FacesConfigPropertyType> getProperty()
    {
        if (property == null) {
            property = new ArrayList<FacesConfigPropertyType>();
        }
        return this.property;
    }

    /**
     * Gets the value of converterExtension property.
     * 
     * @return possible object is {@link FacesConfigConverterExtensionType }
     */
    public List<FacesConfigConverterExtensionType> getConverterExtension()
    {
        if (converterExtension == null) {
            converterExtension = new ArrayList<FacesConfigConverterExtensionType>();
        }
        return this.converterExtension;
    }

    /**
     * Gets the value of id property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    public java.lang.String getId()
    {
        return id;
    }

    /**
     * Sets the value of id property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    // Appends a clone of each source entry to target in order and leaves target's existing entries
    // in place. For example, a source of two descriptions and an empty target leave target holding
    // two clones in the same order; an empty source adds nothing. source must not be null, which
    // holds because the constructor passes getter results. The five helpers below follow the same
    // steps for their own entry types.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target)
    {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // instanceof is false for null, so a null entry in the source list reaches the
                // AssertionError rather than a NullPointerException.
                if ((next instanceof DescriptionType)) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigConverterType'."));
                }
            }
        }
    }

    static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target)
    {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if ((next instanceof DisplayNameType)) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigConverterType'."));
                }
            }
        }
    }

    static void copyIcon(List<IconType> source, List<IconType> target)
    {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if ((next instanceof IconType)) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigConverterType'."));
                }
            }
        }
    }

    static void copyAttribute(List<FacesConfigAttributeType> source, List<FacesConfigAttributeType> target)
    {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if ((next instanceof FacesConfigAttributeType)) {
                    target.add(((FacesConfigAttributeType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigConverterType'."));
                }
            }
        }
    }

    static void copyProperty(List<FacesConfigPropertyType> source, List<FacesConfigPropertyType> target)
    {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if ((next instanceof FacesConfigPropertyType)) {
                    target.add(((FacesConfigPropertyType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Property' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigConverterType'."));
                }
            }
        }
    }

    static void copyConverterExtension(List<FacesConfigConverterExtensionType> source, List<FacesConfigConverterExtensionType> target)
    {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if ((next instanceof FacesConfigConverterExtensionType)) {
                    // FacesConfigConverterExtensionType.clone runs that class's copy constructor,
                    // so DOM element entries inside each extension are deep-cloned as well.
                    target.add(((FacesConfigConverterExtensionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'ConverterExtension' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigConverterType'."));
                }
            }
        }
    }

    // Built by the copy constructor rather than Object.clone, so the result gets its own lists and
    // cloned child objects.
    public FacesConfigConverterType clone()
    {
        return new FacesConfigConverterType(this);
    }

    // Appends all ten properties by name, in field order. Reading them through the getters sets
    // any null list field on this object to an empty list.
    public void toString(ToStringBuilder toStringBuilder)
    {
        List<DescriptionType> theDescription;
        theDescription = (this.getDescription());
        toStringBuilder.append("description", theDescription);

        List<DisplayNameType> theDisplayName;
        theDisplayName = (this.getDisplayName());
        toStringBuilder.append("displayName", theDisplayName);

        List<IconType> theIcon;
        theIcon = (this.getIcon());
        toStringBuilder.append("icon", theIcon);

        String theConverterId;
        theConverterId = (this.getConverterId());
        toStringBuilder.append("converterId", theConverterId);

        FullyQualifiedClassType theConverterForClass;
        theConverterForClass = (this.getConverterForClass());
        toStringBuilder.append("converterForClass", theConverterForClass);

        FullyQualifiedClassType theConverterClass;
        theConverterClass = (this.getConverterClass());
        toStringBuilder.append("converterClass", theConverterClass);

        List<FacesConfigAttributeType> theAttribute;
        theAttribute = (this.getAttribute());
        toStringBuilder.append("attribute", theAttribute);

        List<FacesConfigPropertyType> theProperty;
        theProperty = (this.getProperty());
        toStringBuilder.append("property", theProperty);

        List<FacesConfigConverterExtensionType> theConverterExtension;
        theConverterExtension = (this.getConverterExtension());
        toStringBuilder.append("converterExtension", theConverterExtension);

        java.lang.String theId;
        theId = (this.getId());
        toStringBuilder.append("id", theId);

    }

    public java.lang.String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // When object is not this type, including null, the builder is marked unequal and the method
    // returns. When object is this very instance, nothing is added. Otherwise the ten properties
    // are appended as pairs in field order. Since the lists come from getters, a list that was
    // never set compares like an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof FacesConfigConverterType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigConverterType that = ((FacesConfigConverterType) object);

        {
            List<DescriptionType> lhsDescription;
            lhsDescription = (this.getDescription());
            List<DescriptionType> rhsDescription;
            rhsDescription = (that.getDescription());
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
            String lhsConverterId;
            lhsConverterId = (this.getConverterId());
            String rhsConverterId;
            rhsConverterId = (that.getConverterId());
            equalsBuilder.append(lhsConverterId, rhsConverterId);
        }
        {
            FullyQualifiedClassType lhsConverterForClass;
            lhsConverterForClass = (this.getConverterForClass());
            FullyQualifiedClassType rhsConverterForClass;
            rhsConverterForClass = (that.getConverterForClass());
            equalsBuilder.append(lhsConverterForClass, rhsConverterForClass);
        }
        {
            FullyQualifiedClassType lhsConverterClass;
            lhsConverterClass = (this.getConverterClass());
            FullyQualifiedClassType rhsConverterClass;
            rhsConverterClass = (that.getConverterClass());
            equalsBuilder.append(lhsConverterClass, rhsConverterClass);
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
            List<FacesConfigConverterExtensionType> lhsConverterExtension;
            lhsConverterExtension = (this.getConverterExtension());
            List<FacesConfigConverterExtensionType> rhsConverterExtension;
            rhsConverterExtension = (that.getConverterExtension());
            equalsBuilder.append(lhsConverterExtension, rhsConverterExtension);
        }
        {
            java.lang.String lhsId;
            lhsId = (this.getId());
            java.lang.String rhsId;
            rhsId = (that.getId());
            equalsBuilder.append(lhsId, rhsId);
        }

    }

    // Type and identity are settled before a builder is created, so null, foreign objects and
    // self-comparison visit no fields.
    public boolean equals(Object object)
    {
        if (!(object instanceof FacesConfigConverterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same ten properties, in the same order, that equals compares, which keeps the
    // two consistent. The getters make an unset list hash like an empty one.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            List<DescriptionType> theDescription;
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
            String theConverterId;
            theConverterId = (this.getConverterId());
            hashCodeBuilder.append(theConverterId);
        }
        {
            FullyQualifiedClassType theConverterForClass;
            theConverterForClass = (this.getConverterForClass());
            hashCodeBuilder.append(theConverterForClass);
        }
        {
            FullyQualifiedClassType theConverterClass;
            theConverterClass = (this.getConverterClass());
            hashCodeBuilder.append(theConverterClass);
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
            List<FacesConfigConverterExtensionType> theConverterExtension;
            theConverterExtension = (this.getConverterExtension());
            hashCodeBuilder.append(theConverterExtension);
        }
        {
            java.lang.String theId;
            theId = (this.getId());
            hashCodeBuilder.append(theId);
        }

    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target in place, or a new instance from createCopy when target is null; a target of
    // another type fails the cast. Every field of the copy is overwritten from this object through
    // copyBuilder, so values already in target are replaced, not merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final FacesConfigConverterType copy = ((target == null)?((FacesConfigConverterType) createCopy()):((FacesConfigConverterType) target));

        {
            List<DescriptionType> sourceDescription;
            sourceDescription = (this.getDescription());
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Resetting the field before calling the getter gives the copy a fresh ArrayList; the
            // builder's returned list is then added into it. The target's old entries are dropped,
            // and for example a target holding three descriptions ends with just the one this
            // object has. The other list blocks repeat this pattern.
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
            // Single-valued fields go straight through their setters; whatever copyBuilder
            // returns, null included, is stored.
            String sourceConverterId;
            sourceConverterId = (this.getConverterId());
            String copyConverterId = ((String) copyBuilder.copy(sourceConverterId));
            copy.setConverterId(copyConverterId);
        }
        {
            FullyQualifiedClassType sourceConverterForClass;
            sourceConverterForClass = (this.getConverterForClass());
            FullyQualifiedClassType copyConverterForClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceConverterForClass));
            copy.setConverterForClass(copyConverterForClass);
        }
        {
            FullyQualifiedClassType sourceConverterClass;
            sourceConverterClass = (this.getConverterClass());
            FullyQualifiedClassType copyConverterClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceConverterClass));
            copy.setConverterClass(copyConverterClass);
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
            List<FacesConfigConverterExtensionType> sourceConverterExtension;
            sourceConverterExtension = (this.getConverterExtension());
            List<FacesConfigConverterExtensionType> copyConverterExtension = ((List<FacesConfigConverterExtensionType> ) copyBuilder.copy(sourceConverterExtension));
            copy.converterExtension = null;
            List<FacesConfigConverterExtensionType> uniqueConverterExtensionl = copy.getConverterExtension();
            uniqueConverterExtensionl.addAll(copyConverterExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = (this.getId());
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }

        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder for this one copy.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance of exactly this class when no target is supplied.
    public Object createCopy()
    {
        return new FacesConfigConverterType();
    }

}
