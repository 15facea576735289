package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigAttributeType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigConverterExtensionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigConverterType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigPropertyType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.IconType;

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
 * JAXB binds the fields directly, so the element order in propOrder decides the order of child
 * elements on output. Reordering it changes the XML produced.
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
    // This is the only element marked required. Nothing in this class checks it, so a null
    // converterClass is kept and still copied.
    @XmlElement(name = "converter-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl converterClass;
    @XmlElement(type = FacesConfigAttributeTypeImpl.class)
    protected List<FacesConfigAttributeType> attribute;
    @XmlElement(type = FacesConfigPropertyTypeImpl.class)
    protected List<FacesConfigPropertyType> property;
    @XmlElement(name = "converter-extension", type = FacesConfigConverterExtensionTypeImpl.class)
    protected List<FacesConfigConverterExtensionType> converterExtension;
    // The id attribute is an XML ID, so it must be unique within one unmarshalled document. The
    // adapter collapses whitespace inside it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigConverterTypeImpl() {
        super();
    }

    // Copy constructor that makes a deep copy. Each list entry and each single-valued element is
    // cloned, and only the id string is shared. A null argument gives an empty instance.
    public FacesConfigConverterTypeImpl(final FacesConfigConverterTypeImpl o) {
        super();
        if (o!= null) {
            {
                
                // Calling this.getDescription() creates this object's empty list. That is why the
                // copy helpers can add to the target without a null check.
                FacesConfigConverterTypeImpl.copyDescription(o.getDescription(), this.getDescription());
            }
            {
                
                FacesConfigConverterTypeImpl.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            }
            {
                
                FacesConfigConverterTypeImpl.copyIcon(o.getIcon(), this.getIcon());
            }
            // The cast needs the source value to be a StringImpl. Any other String implementation
            // set on the source throws ClassCastException here.
            this.converterId = ((o.getConverterId() == null)?null:((StringImpl) o.getConverterId()).clone());
            this.converterForClass = ((o.getConverterForClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getConverterForClass()).clone());
            this.converterClass = ((o.getConverterClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getConverterClass()).clone());
            {
                
                FacesConfigConverterTypeImpl.copyAttribute(o.getAttribute(), this.getAttribute());
            }
            {
                
                FacesConfigConverterTypeImpl.copyProperty(o.getProperty(), this.getProperty());
            }
            {
                
                FacesConfigConverterTypeImpl.copyConverterExtension(o.getConverterExtension(), this.getConverterExtension());
            }
            // The id is shared rather than cloned. This is fine because String is immutable.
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
        // The list is created on first access, so this getter never returns null. It also means
        // that calling it, even from toString, equals or hashCode, sets the field.
        if (description == null) {
            description = new ArrayList<DescriptionType> ();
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
            displayName = new ArrayList<DisplayNameType> ();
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
            icon = new ArrayList<IconType> ();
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
    public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getConverterId() {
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
    public void setConverterId(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String value) {
        // The setter takes the interface type but stores a StringImpl. Passing any other
        // implementation throws ClassCastException, and null is accepted.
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
        // As with converterId, only FullyQualifiedClassTypeImpl values can be stored here. Any
        // other implementation fails the cast.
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
        // Only FullyQualifiedClassTypeImpl values can be stored here. Any other implementation
        // fails the cast.
        this.converterClass = ((FullyQualifiedClassTypeImpl) value);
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
            attribute = new ArrayList<FacesConfigAttributeType> ();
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
    public List<FacesConfigPropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<FacesConfigPropertyType> ();
        }
        return this.property;
    }

    /**
     * Gets the value of the converterExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the converterExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConverterExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigConverterExtensionType }
     * 
     * 
     */
    public List<FacesConfigConverterExtensionType> getConverterExtension() {
        if (converterExtension == null) {
            converterExtension = new ArrayList<FacesConfigConverterExtensionType> ();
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

    // Appends a clone of each source entry to target, keeping their order, and does not clear
    // target first. Both lists must be non-null. An entry that is not a DescriptionTypeImpl,
    // including a null entry, throws AssertionError. Entries added before the failing one stay in
    // target.
    public static void copyDescription(final List<DescriptionType> source,final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                {
                    if (next instanceof DescriptionTypeImpl) {
                        target.add(((DescriptionTypeImpl) next).clone());
                    } else {
                         // must be impl or interface
                         throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigConverterTypeImpl'.");
                    }
                }
            }
        }
    }

    // Same contract as copyDescription, here for DisplayNameTypeImpl entries. A null entry or a
    // foreign implementation throws AssertionError.
    public static void copyDisplayName(final List<DisplayNameType> source,final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                {
                    if (next instanceof DisplayNameTypeImpl) {
                        target.add(((DisplayNameTypeImpl) next).clone());
                    } else {
                         // must be impl or interface
                         throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigConverterTypeImpl'.");
                    }
                }
            }
        }
    }

    // Same contract as copyDescription, here for IconTypeImpl entries.
    public static void copyIcon(final List<IconType> source,final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                {
                    if (next instanceof IconTypeImpl) {
                        target.add(((IconTypeImpl) next).clone());
                    } else {
                         // must be impl or interface
                         throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigConverterTypeImpl'.");
                    }
                }
            }
        }
    }

    // Same contract as copyDescription, here for FacesConfigAttributeTypeImpl entries.
    public static void copyAttribute(final List<FacesConfigAttributeType> source,final List<FacesConfigAttributeType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                {
                    if (next instanceof FacesConfigAttributeTypeImpl) {
                        target.add(((FacesConfigAttributeTypeImpl) next).clone());
                    } else {
                         // must be impl or interface
                         throw new AssertionError("Unexpected instance '"+ next +"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigConverterTypeImpl'.");
                    }
                }
            }
        }
    }

    // Same contract as copyDescription, here for FacesConfigPropertyTypeImpl entries.
    public static void copyProperty(final List<FacesConfigPropertyType> source,final List<FacesConfigPropertyType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                {
                    if (next instanceof FacesConfigPropertyTypeImpl) {
                        target.add(((FacesConfigPropertyTypeImpl) next).clone());
                    } else {
                         // must be impl or interface
                         throw new AssertionError("Unexpected instance '"+ next +"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigConverterTypeImpl'.");
                    }
                }
            }
        }
    }

    // Same contract as copyDescription, here for FacesConfigConverterExtensionTypeImpl entries.
    public static void copyConverterExtension(final List<FacesConfigConverterExtensionType> source,final List<FacesConfigConverterExtensionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                {
                    if (next instanceof FacesConfigConverterExtensionTypeImpl) {
                        target.add(((FacesConfigConverterExtensionTypeImpl) next).clone());
                    } else {
                         // must be impl or interface
                         throw new AssertionError("Unexpected instance '"+ next +"' for property 'ConverterExtension' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigConverterTypeImpl'.");
                    }
                }
            }
        }
    }


    // Returns a deep copy through the copy constructor instead of Object.clone, so the copy does
    // not share any list with this object.
    public FacesConfigConverterTypeImpl clone() {
        return new FacesConfigConverterTypeImpl(this);
    }

    // Uses the getters, so every list field is created as a side effect. An absent list and an
    // empty list print the same way.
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
            
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theConverterId;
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
            theAttribute = this.getAttribute();
            toStringBuilder.append("attribute", theAttribute);
        }
        {
            
            List<FacesConfigPropertyType> theProperty;
            theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            
            List<FacesConfigConverterExtensionType> theConverterExtension;
            theConverterExtension = this.getConverterExtension();
            toStringBuilder.append("converterExtension", theConverterExtension);
        }
        {
            
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes before the identity check, so a null or foreign object records false.
    // Fields are compared in propOrder order. Because the getters create empty lists, a null list
    // equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigConverterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigConverterTypeImpl that = ((FacesConfigConverterTypeImpl) object);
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
            
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String lhsConverterId;
            lhsConverterId = this.getConverterId();
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String rhsConverterId;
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
            
            List<FacesConfigConverterExtensionType> lhsConverterExtension;
            lhsConverterExtension = this.getConverterExtension();
            List<FacesConfigConverterExtensionType> rhsConverterExtension;
            rhsConverterExtension = that.getConverterExtension();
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

    // The quick checks here repeat those in equals(Object, EqualsBuilder) so that a mismatch or
    // the same instance returns without building anything.
    public boolean equals(Object object) {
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

    // This must append the same fields as equals compares, in the same order. Otherwise equal
    // objects could give different hash codes.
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
            
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theConverterId;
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
            theAttribute = this.getAttribute();
            hashCodeBuilder.append(theAttribute);
        }
        {
            
            List<FacesConfigPropertyType> theProperty;
            theProperty = this.getProperty();
            hashCodeBuilder.append(theProperty);
        }
        {
            
            List<FacesConfigConverterExtensionType> theConverterExtension;
            theConverterExtension = this.getConverterExtension();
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a fresh instance through createCopy. A non-null target must be a
        // FacesConfigConverterTypeImpl or the cast fails, and its current values are overwritten.
        final FacesConfigConverterTypeImpl copy = ((target == null)?((FacesConfigConverterTypeImpl) createCopy()):((FacesConfigConverterTypeImpl) target));
        {
            
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field first makes the getter create a new list. The target's old entries
            // are dropped, and a list that other code still holds is not changed.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            
            final List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            
            final List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            
            final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String sourceConverterId;
            sourceConverterId = this.getConverterId();
            final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String copyConverterId = ((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String) copyBuilder.copy(sourceConverterId));
            // The setter cast means the copy builder must return a StringImpl, or null for a null
            // source.
            copy.setConverterId(copyConverterId);
        }
        {
            
            final FullyQualifiedClassType sourceConverterForClass;
            sourceConverterForClass = this.getConverterForClass();
            final FullyQualifiedClassType copyConverterForClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceConverterForClass));
            copy.setConverterForClass(copyConverterForClass);
        }
        {
            
            final FullyQualifiedClassType sourceConverterClass;
            sourceConverterClass = this.getConverterClass();
            final FullyQualifiedClassType copyConverterClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceConverterClass));
            copy.setConverterClass(copyConverterClass);
        }
        {
            
            final List<FacesConfigAttributeType> sourceAttribute;
            sourceAttribute = this.getAttribute();
            final List<FacesConfigAttributeType> copyAttribute = ((List<FacesConfigAttributeType> ) copyBuilder.copy(sourceAttribute));
            copy.attribute = null;
            List<FacesConfigAttributeType> uniqueAttributel = copy.getAttribute();
            uniqueAttributel.addAll(copyAttribute);
        }
        {
            
            final List<FacesConfigPropertyType> sourceProperty;
            sourceProperty = this.getProperty();
            final List<FacesConfigPropertyType> copyProperty = ((List<FacesConfigPropertyType> ) copyBuilder.copy(sourceProperty));
            copy.property = null;
            List<FacesConfigPropertyType> uniquePropertyl = copy.getProperty();
            uniquePropertyl.addAll(copyProperty);
        }
        {
            
            final List<FacesConfigConverterExtensionType> sourceConverterExtension;
            sourceConverterExtension = this.getConverterExtension();
            final List<FacesConfigConverterExtensionType> copyConverterExtension = ((List<FacesConfigConverterExtensionType> ) copyBuilder.copy(sourceConverterExtension));
            copy.converterExtension = null;
            List<FacesConfigConverterExtensionType> uniqueConverterExtensionl = copy.getConverterExtension();
            uniqueConverterExtensionl.addAll(copyConverterExtension);
        }
        {
            
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses override this so that copyTo(null, ...) builds an instance of their own type.
    public Object createCopy() {
        return new FacesConfigConverterTypeImpl();
    }

}
