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
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigComponentExtensionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigComponentType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigFacetType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigPropertyType;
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
 * The propOrder list fixes the order in which child elements are written to XML, so it must name
 * every element field exactly once; the id attribute is not listed because attributes are not
 * ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-componentType", propOrder = {
    "description", "displayName", "icon",
    "componentType", "componentClass",
    "facet", "attribute", "property", "componentExtension"
})
@SuppressWarnings({ "all" })
public class FacesConfigComponentTypeImpl implements Serializable, Cloneable, FacesConfigComponentType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Kept at 1 so instances serialized before a compatible change still deserialize; change it
    // only when the serialized form must be rejected.
    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // The field is declared as StringImpl rather than the interface, so setComponentType casts its
    // argument and rejects other implementations.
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
    // The id is marked XmlID, so within one unmarshalled document it must be unique for references
    // to resolve; the adapter trims and collapses whitespace before the value is stored.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Constructs a new {@code FacesConfigComponentTypeImpl} instance.
     * 
     */
    public FacesConfigComponentTypeImpl() {
        super();
    }

    /**
     * Constructs a new {@code FacesConfigComponentTypeImpl} instance by deeply copying a given {@code FacesConfigComponentTypeImpl} instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public FacesConfigComponentTypeImpl(final FacesConfigComponentTypeImpl o) {
        super();
        // A null source yields an empty instance rather than an exception, so clone and copy
        // callers need not check for null.
        if (o!= null) {
            // Calling the getters on both sides creates any missing list, so after this
            // constructor the source object's list fields are no longer null either; equality is
            // unaffected because a missing list and an empty list compare the same everywhere in
            // this class.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // Each single-valued child is cloned rather than shared, so editing the copy never
            // changes the source; the cast throws ClassCastException if the stored value is not a
            // StringImpl.
            this.componentType = ((o.getComponentType() == null)?null:((StringImpl) o.getComponentType()).clone());
            this.componentClass = ((o.getComponentClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getComponentClass()).clone());
            copyFacet(o.getFacet(), this.getFacet());
            copyAttribute(o.getAttribute(), this.getAttribute());
            copyProperty(o.getProperty(), this.getProperty());
            copyComponentExtension(o.getComponentExtension(), this.getComponentExtension());
            // The id is shared by reference, which is enough because Java strings are immutable.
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
     * 
     */
    @Override
    public List<DescriptionType> getDescription() {
        // Lists are created on first access, so every getter returns a non-null live list and a
        // missing element and an empty list look the same to callers.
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
     * {@link DisplayNameTypeImpl }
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
     * {@link IconTypeImpl }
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
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getComponentType() {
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
    public void setComponentType(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value) {
        // Passing null clears the value; passing any other implementation of the interface throws
        // ClassCastException.
        this.componentType = ((StringImpl) value);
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
    public void setComponentClass(FullyQualifiedClassType value) {
        // Passing null clears the value; passing any other implementation of the interface throws
        // ClassCastException.
        this.componentClass = ((FullyQualifiedClassTypeImpl) value);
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
     * {@link FacesConfigAttributeTypeImpl }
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
     * {@link FacesConfigPropertyTypeImpl }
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
     * {@link FacesConfigComponentExtensionTypeImpl }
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
    public void setId(String value) {
        // No check is made here for uniqueness or format; marshalling relies on the caller to keep
        // ids distinct.
        this.id = value;
    }

    // Each element is cloned into target, so source and target never share list items; existing
    // items in target are kept and the new ones are appended after them.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // The empty check only skips creating an iterator; an empty source leaves target
        // unchanged.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // Only the Impl class can be cloned here, so an element added through the live
                    // list from another implementation stops the copy with an AssertionError, even
                    // when Java assertions are disabled; items already added to target stay there.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
                }
            }
        }
    }

    // Same rules as copyDescription: clone each item, append to target, fail on any element that
    // is not the Impl class.
    static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
                }
            }
        }
    }

    // Same rules as copyDescription: clone each item, append to target, fail on any element that
    // is not the Impl class.
    static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
                }
            }
        }
    }

    // Same rules as copyDescription: clone each item, append to target, fail on any element that
    // is not the Impl class.
    static void copyFacet(List<FacesConfigFacetType> source, List<FacesConfigFacetType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigFacetTypeImpl) {
                    target.add(((FacesConfigFacetTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Facet' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
                }
            }
        }
    }

    // Same rules as copyDescription: clone each item, append to target, fail on any element that
    // is not the Impl class.
    static void copyAttribute(List<FacesConfigAttributeType> source, List<FacesConfigAttributeType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigAttributeTypeImpl) {
                    target.add(((FacesConfigAttributeTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
                }
            }
        }
    }

    // Same rules as copyDescription: clone each item, append to target, fail on any element that
    // is not the Impl class.
    static void copyProperty(List<FacesConfigPropertyType> source, List<FacesConfigPropertyType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigPropertyTypeImpl) {
                    target.add(((FacesConfigPropertyTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
                }
            }
        }
    }

    // Same rules as copyDescription: clone each item, append to target, fail on any element that
    // is not the Impl class.
    static void copyComponentExtension(List<FacesConfigComponentExtensionType> source, List<FacesConfigComponentExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigComponentExtensionTypeImpl) {
                    target.add(((FacesConfigComponentExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ComponentExtension' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigComponentTypeImpl'."));
                }
            }
        }
    }

    // Cloning goes through the copy constructor instead of Object.clone, so the result is a deep
    // copy with its own lists.
    @Override
    public FacesConfigComponentTypeImpl clone() {
        return new FacesConfigComponentTypeImpl(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Reading through the getters creates empty lists for absent ones, so an empty element
            // prints as an empty list rather than null.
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
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theComponentType;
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
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // The builder style decides the layout; this method only feeds it the fields in schema
        // order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality of this instance with another.
     * 
     * @param object
     *     the object to compare
     * @param equalsBuilder
     *     this build is used to support the equality contraction
     *     
     *     1. reflexivity:   For any non-null reference value x, x.equals(x) should return true.
     *     2. symmetry:      For any non-null reference values x and y, x.equals(y)
     *     should return true if and only if y.equals(x) returns true.
     *     3. transitivity:  For any non-null reference values x, y, and z, if x.equals(y)
     *     returns true and y.equals(z) returns true, then x.equals(z)
     *     should return true.
     *     4. consistency:   For any non-null reference values x and y, multiple invocations of
     *     x.equals(y) consistently return true or consistently return false,
     *     provided no information used in equals comparisons on the objects
     *     is modified.
     *     5. For any non-null reference value x, x.equals(null) should return false.
     *     
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes first so a non-matching or null argument marks the builder unequal
        // without a cast; subclasses pass this test too.
        if (!(object instanceof FacesConfigComponentTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same-instance comparison returns early and leaves the builder untouched, which counts as
        // equal.
        if (this == object) {
            return ;
        }
        final FacesConfigComponentTypeImpl that = ((FacesConfigComponentTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            // Using the getters on both objects means a null list on one side and an empty list on
            // the other compare equal, and it also creates the missing list on the other object as
            // a side effect.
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
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String lhsComponentType;
            lhsComponentType = this.getComponentType();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String rhsComponentType;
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
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // This mirrors the checks in the builder variant so the common cases avoid creating a
        // builder.
        if (!(object instanceof FacesConfigComponentTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The JAXB builder is used so nested model objects are compared through their own equals
        // logic.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the properties of this instance to the given hash code builder.
     * 
     * @param hashCodeBuilder
     *     the builder used to support the hashCode contraction
     *     1. consistency:    if the object is used in an operation where it's hashCode is used then
     *     every invocation of hashCode should return the same integer.
     *     2. equality:       two objects for which equals(Object) returns true should have the
     *     same hash code
     *     3. no requirement: if two objects are not equal the methods are not required to produce
     *     distinct integers.
     * 
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Fields are hashed in the same set as equals compares them, keeping equal objects
            // with equal hash codes; a null and an empty list hash alike because the getter
            // substitutes an empty list.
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
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theComponentType;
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
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // Any field added to equals must also be appended here, or equal objects could hash
        // differently.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the target argument and returns it.
     * 
     * @param target
     *     the object to copy onto, or {@code null} to copy onto a new instance
     * @param copyBuilder
     *     the builder used to support the copy contraction
     * 
     * @return
     *     {@code target}, or the new instance if {@code target} is {@code null}
     *     
     */
    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be this class
        // or the cast throws ClassCastException.
        final FacesConfigComponentTypeImpl copy = ((target == null)?((FacesConfigComponentTypeImpl) this.createCopy()):((FacesConfigComponentTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The builder copies the list and its items, so the result shares no list with this
            // object.
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field before the getter gives the target a fresh list, so anything
            // previously in an existing target is replaced rather than appended to, and a list
            // handed out earlier by the target's getter no longer reflects the target.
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
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourceComponentType;
            sourceComponentType = this.getComponentType();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyComponentType = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourceComponentType));
            // The setter is used here, so a copied value that is not the Impl class would fail its
            // cast.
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
            String sourceId;
            sourceId = this.getId();
            // Copying an immutable string has no effect beyond the reference; a null id stays
            // null.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // The same object passed in as target is returned when one was given.
        return copy;
    }

    /**
     * Copies the state of this object onto the target argument and returns it.
     * 
     * @param target
     *     the object to copy onto
     * 
     * @return
     *     the copy
     */
    @Override
    public Object copyTo(Object target) {
        // A new builder per call means no copy state is carried between separate copy operations.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance to copy onto.
     * 
     */
    @Override
    public Object createCopy() {
        // Subclasses that should copy to their own type need to override this, since copyTo casts
        // its result to this class.
        return new FacesConfigComponentTypeImpl();
    }

}
