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
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigConverterExtensionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigConverterType;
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
 * <p>Java class for faces-config-converterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-converterType", propOrder = {
    "description",
    "displayName",
    "icon",
    "converterId",
    "converterForClass",
    "converterClass",
    "attribute",
    "property",
    "converterExtension"
})
public class FacesConfigConverterTypeImpl implements Serializable, Cloneable, FacesConfigConverterType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    @XmlElement(name = "converter-id", type = StringImpl.class)
    protected StringImpl converterId;
    @XmlElement(name = "converter-for-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl converterForClass;
    @XmlElement(name = "converter-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl converterClass;
    @XmlElement(type = FacesConfigAttributeTypeImpl.class)
    protected List<FacesConfigAttributeType> attribute;
    @XmlElement(type = FacesConfigPropertyTypeImpl.class)
    protected List<FacesConfigPropertyType> property;
    @XmlElement(name = "converter-extension", type = FacesConfigConverterExtensionTypeImpl.class)
    protected List<FacesConfigConverterExtensionType> converterExtension;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigConverterTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public FacesConfigConverterTypeImpl(final FacesConfigConverterTypeImpl o) {
        // A null source leaves every field at its default, giving the same state as the no-arg
        // constructor.
        if (o!= null) {
            {
                List<DescriptionType> sourceDescription;
                sourceDescription = (o.getDescription());
                // Reads through the getters on both sides, so a null list in the source is copied
                // as empty and this instance always gets a list it owns.
                copyDescription(sourceDescription, this.getDescription());
            }
            {
                List<DisplayNameType> sourceDisplayName;
                sourceDisplayName = (o.getDisplayName());
                copyDisplayName(sourceDisplayName, this.getDisplayName());
            }
            {
                List<IconType> sourceIcon;
                sourceIcon = (o.getIcon());
                copyIcon(sourceIcon, this.getIcon());
            }
            // Single-valued elements are cloned, not shared, so editing the copy never changes the
            // source; each clone keeps its concrete type, which the setters also cast to.
            this.converterId = ((o.getConverterId() == null)?null:((StringImpl) o.getConverterId()).clone());
            this.converterForClass = ((o.getConverterForClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getConverterForClass()).clone());
            this.converterClass = ((o.getConverterClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getConverterClass()).clone());
            {
                List<FacesConfigAttributeType> sourceAttribute;
                sourceAttribute = (o.getAttribute());
                copyAttribute(sourceAttribute, this.getAttribute());
            }
            {
                List<FacesConfigPropertyType> sourceProperty;
                sourceProperty = (o.getProperty());
                copyProperty(sourceProperty, this.getProperty());
            }
            {
                List<FacesConfigConverterExtensionType> sourceConverterExtension;
                sourceConverterExtension = (o.getConverterExtension());
                copyConverterExtension(sourceConverterExtension, this.getConverterExtension());
            }
            // The id is a String and is assigned as is, since Java strings are immutable.
            this.id = o.getId();
        }
    }

    /**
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Created lazily on first access; the list is never null once a getter has run, so callers
        // can add without a null check.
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
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the converterId property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String getConverterId() {
        return converterId;
    }

    /**
     * Sets the value of the converterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setConverterId(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String value) {
        // The cast means only StringImpl values are accepted; any other implementation of the
        // interface fails here with a ClassCastException.
        this.converterId = ((StringImpl) value);
    }

    /**
     * Gets the value of the converterForClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public FullyQualifiedClassType getConverterForClass() {
        return converterForClass;
    }

    /**
     * Sets the value of the converterForClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setConverterForClass(FullyQualifiedClassType value) {
        // Fails with a ClassCastException for any FullyQualifiedClassType that is not a
        // FullyQualifiedClassTypeImpl.
        this.converterForClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the converterClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public FullyQualifiedClassType getConverterClass() {
        return converterClass;
    }

    /**
     * Sets the value of the converterClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setConverterClass(FullyQualifiedClassType value) {
        // Same cast rule as the other class setter; null is allowed and clears the required
        // converter-class element.
        this.converterClass = ((FullyQualifiedClassTypeImpl) value);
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
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the property property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacesConfigPropertyTypeImpl }
     * 
     * 
     */
    public List<FacesConfigPropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<FacesConfigPropertyType>();
        }
        return this.property;
    }

    /**
     * Gets the value of the converterExtension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the converterExtension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConverterExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacesConfigConverterExtensionTypeImpl }
     * 
     * 
     */
    public List<FacesConfigConverterExtensionType> getConverterExtension() {
        if (converterExtension == null) {
            converterExtension = new ArrayList<FacesConfigConverterExtensionType>();
        }
        return this.converterExtension;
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

    // Deep-copies each element by clone and appends to the target, keeping source order; items
    // already in the target stay in front of the copies.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                // Only the Impl class named in the element mapping is accepted; any other element
                // type stops the copy with an AssertionError, and the target then holds the items
                // copied so far.
                if ((next instanceof DescriptionTypeImpl)) {
                    target.add((((DescriptionTypeImpl) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigConverterTypeImpl\'."));
                }
            }
        }
    }

    protected static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if ((next instanceof DisplayNameTypeImpl)) {
                    target.add((((DisplayNameTypeImpl) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigConverterTypeImpl\'."));
                }
            }
        }
    }

    protected static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if ((next instanceof IconTypeImpl)) {
                    target.add((((IconTypeImpl) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigConverterTypeImpl\'."));
                }
            }
        }
    }

    protected static void copyAttribute(final List<FacesConfigAttributeType> source, final List<FacesConfigAttributeType> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if ((next instanceof FacesConfigAttributeTypeImpl)) {
                    target.add((((FacesConfigAttributeTypeImpl) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigConverterTypeImpl\'."));
                }
            }
        }
    }

    protected static void copyProperty(final List<FacesConfigPropertyType> source, final List<FacesConfigPropertyType> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if ((next instanceof FacesConfigPropertyTypeImpl)) {
                    target.add((((FacesConfigPropertyTypeImpl) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigConverterTypeImpl\'."));
                }
            }
        }
    }

    protected static void copyConverterExtension(final List<FacesConfigConverterExtensionType> source, final List<FacesConfigConverterExtensionType> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if ((next instanceof FacesConfigConverterExtensionTypeImpl)) {
                    target.add((((FacesConfigConverterExtensionTypeImpl) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ConverterExtension\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigConverterTypeImpl\'."));
                }
            }
        }
    }

    // Builds a full deep copy through the copy constructor, so clone does not call Object.clone
    // and does not declare CloneNotSupportedException.
    public FacesConfigConverterTypeImpl clone() {
        return new FacesConfigConverterTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theConverterId;
            theConverterId = this.getConverterId();
            toStringBuilder.append("converterId", theConverterId);
        }
        {
            FullyQualifiedClassType theConverterForClass;
            theConverterForClass = this.getConverterForClass();
            toStringBuilder.append("converterForClass", theConverterForClass);
        }
        {
            FullyQualifiedClassType theConverterClass;
            theConverterClass = this.getConverterClass();
            toStringBuilder.append("converterClass", theConverterClass);
        }
        {
            List<FacesConfigAttributeType> theAttribute;
            theAttribute = (this.getAttribute());
            toStringBuilder.append("attribute", theAttribute);
        }
        {
            List<FacesConfigPropertyType> theProperty;
            theProperty = (this.getProperty());
            toStringBuilder.append("property", theProperty);
        }
        {
            List<FacesConfigConverterExtensionType> theConverterExtension;
            theConverterExtension = (this.getConverterExtension());
            toStringBuilder.append("converterExtension", theConverterExtension);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fields are compared in schema order, and a non-matching type marks the builder unequal
    // rather than throwing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigConverterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance is left equal without walking any fields.
        if (this == object) {
            return ;
        }
        final FacesConfigConverterTypeImpl that = ((FacesConfigConverterTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            // Getters create empty lists, so a null list and an empty list compare equal.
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
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String lhsConverterId;
            lhsConverterId = this.getConverterId();
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String rhsConverterId;
            rhsConverterId = that.getConverterId();
            equalsBuilder.append(lhsConverterId, rhsConverterId);
        }
        {
            FullyQualifiedClassType lhsConverterForClass;
            lhsConverterForClass = this.getConverterForClass();
            FullyQualifiedClassType rhsConverterForClass;
            rhsConverterForClass = that.getConverterForClass();
            equalsBuilder.append(lhsConverterForClass, rhsConverterForClass);
        }
        {
            FullyQualifiedClassType lhsConverterClass;
            lhsConverterClass = this.getConverterClass();
            FullyQualifiedClassType rhsConverterClass;
            rhsConverterClass = that.getConverterClass();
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
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The instanceof check comes first, so null and other types are unequal without a builder
    // being created.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigConverterTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters and field order as equals, so objects that are equal produce the same
    // hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theConverterId;
            theConverterId = this.getConverterId();
            hashCodeBuilder.append(theConverterId);
        }
        {
            FullyQualifiedClassType theConverterForClass;
            theConverterForClass = this.getConverterForClass();
            hashCodeBuilder.append(theConverterForClass);
        }
        {
            FullyQualifiedClassType theConverterClass;
            theConverterClass = this.getConverterClass();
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
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes a new instance through createCopy; a non-null target must be this
        // class, or the cast throws ClassCastException.
        final FacesConfigConverterTypeImpl copy = ((target == null)?((FacesConfigConverterTypeImpl) createCopy()):((FacesConfigConverterTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = (this.getDescription());
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // The field is reset before the getter runs, so the copy gets a new list holding only
            // the copied items, not items left from the target and not a list shared with the
            // source.
            copy.description = null;
            List<DescriptionType>uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = (this.getDisplayName());
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType>uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = (this.getIcon());
            @SuppressWarnings("unchecked")
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType>uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String sourceConverterId;
            sourceConverterId = this.getConverterId();
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String copyConverterId = ((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String) copyBuilder.copy(sourceConverterId));
            // Goes through the setter, so a copied value that is not a StringImpl fails on the
            // setter's cast.
            copy.setConverterId(copyConverterId);
        }
        {
            FullyQualifiedClassType sourceConverterForClass;
            sourceConverterForClass = this.getConverterForClass();
            FullyQualifiedClassType copyConverterForClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceConverterForClass));
            copy.setConverterForClass(copyConverterForClass);
        }
        {
            FullyQualifiedClassType sourceConverterClass;
            sourceConverterClass = this.getConverterClass();
            FullyQualifiedClassType copyConverterClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceConverterClass));
            copy.setConverterClass(copyConverterClass);
        }
        {
            List<FacesConfigAttributeType> sourceAttribute;
            sourceAttribute = (this.getAttribute());
            @SuppressWarnings("unchecked")
            List<FacesConfigAttributeType> copyAttribute = ((List<FacesConfigAttributeType> ) copyBuilder.copy(sourceAttribute));
            copy.attribute = null;
            List<FacesConfigAttributeType>uniqueAttributel = copy.getAttribute();
            uniqueAttributel.addAll(copyAttribute);
        }
        {
            List<FacesConfigPropertyType> sourceProperty;
            sourceProperty = (this.getProperty());
            @SuppressWarnings("unchecked")
            List<FacesConfigPropertyType> copyProperty = ((List<FacesConfigPropertyType> ) copyBuilder.copy(sourceProperty));
            copy.property = null;
            List<FacesConfigPropertyType>uniquePropertyl = copy.getProperty();
            uniquePropertyl.addAll(copyProperty);
        }
        {
            List<FacesConfigConverterExtensionType> sourceConverterExtension;
            sourceConverterExtension = (this.getConverterExtension());
            @SuppressWarnings("unchecked")
            List<FacesConfigConverterExtensionType> copyConverterExtension = ((List<FacesConfigConverterExtensionType> ) copyBuilder.copy(sourceConverterExtension));
            copy.converterExtension = null;
            List<FacesConfigConverterExtensionType>uniqueConverterExtensionl = copy.getConverterExtension();
            uniqueConverterExtensionl.addAll(copyConverterExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id is copied by the builder, so a reused target loses its old id, including when
            // the source id is null.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses override this so that copyTo with a null target makes an object of their own
    // type.
    public Object createCopy() {
        return new FacesConfigConverterTypeImpl();
    }

}
