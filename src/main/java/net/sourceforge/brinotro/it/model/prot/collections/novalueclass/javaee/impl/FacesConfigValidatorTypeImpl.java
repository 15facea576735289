/*
 * JAXB-bound model of a faces-config validator entry: three repeatable descriptive lists
 * (description, display name, icon), a required validator id and validator class, three repeatable
 * lists of attributes, properties and extensions, and an XML id attribute. Every list is created
 * lazily by its getter, so the getters never return null, and every other method reads state only
 * through them. The copy constructor behind clone() duplicates each element with its own clone()
 * and rejects elements that are not the matching Impl class, while copyTo works through a
 * jaxb2-commons CopyBuilder instead. toString, equals and hashCode visit the same nine values in
 * the same order through the builder they are given.
 */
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
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigPropertyType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigValidatorExtensionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigValidatorType;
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
 * The <code>faces-config-validatorType</code> element contains information
 * describing a JavaServer Faces validator <p>Java class describing the model
 * content assembler for <code>faces-config-validatorType</code> element.
 * <p><i>The following schema fragment specifies the expected
 * content</i></p>
 * <p><pre>
 * &lt;xsd:complexType name="faces-config-validatorType">
 * &lt;xsd:sequence>
 * &lt;xsd:element maxOccurs="unbounded"
 * ref="javaee:description"/>
 * &lt;xsd:element maxOccurs="unbounded"
 * ref="javaee:display-name"/>
 * &lt;xsd:element maxOccurs="unbounded"
 * ref="javaee:icon"/>
 * &lt;xsd:element ref="javaee:validator-id"/>
 * &lt;xsd:element ref="javaee:validator-class"/>
 * &lt;xsd:element maxOccurs="unbounded"
 * ref="javaee:attribute"/>
 * &lt;xsd:element maxOccurs="unbounded"
 * ref="javaee:property"/>
 * &lt;xsd:element maxOccurs="unbounded"
 * ref="javaee:validator-extension"/>
 * &lt;/xsd:sequence>
 * &lt;xsd:attribute name="id" type="xsd:ID"/>
 * &lt;/xsd:complexType>
 * </pre></p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="faces-config-validatorType", propOrder= {
    "description", "displayName", "icon", "validatorId", "validatorClass", "attribute", "property", "validatorExtension"
})
public class FacesConfigValidatorTypeImpl
    implements Serializable, Cloneable, FacesConfigValidatorType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly rather than through the
    // getters. The type attribute tells JAXB which concrete class to build for each element of
    // this interface-typed list. A null field and an empty list look the same to callers, because
    // the getter replaces null with an empty list.
    @XmlElement(type=DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Marshalled as display-name elements; the copy constructor accepts only DisplayNameTypeImpl
    // entries here.
    @XmlElement(name="display-name", type=DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    // Icons sit in the propOrder sequence after the display names and before validator-id, which
    // fixes their place in marshalled output.
    @XmlElement(type=IconTypeImpl.class)
    protected List<IconType> icon;
    // Declared as the concrete StringImpl, although the getter and setter use the javaee String
    // interface. The setter casts, so any other implementation of that interface fails with
    // ClassCastException. required=true marks the element as mandatory in the mapping, yet the
    // field can still be null, and both copy paths handle null.
    @XmlElement(name="validator-id", required=true, type=StringImpl.class)
    protected StringImpl validatorId;
    // Stored as the concrete FullyQualifiedClassTypeImpl; setValidatorClass casts the same way
    // setValidatorId does.
    @XmlElement(name="validator-class", required=true, type=FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl validatorClass;
    // Repeatable attribute elements; the copy constructor accepts only
    // FacesConfigAttributeTypeImpl entries.
    @XmlElement(type=FacesConfigAttributeTypeImpl.class)
    protected List<FacesConfigAttributeType> attribute;
    // Repeatable property elements; the copy constructor accepts only FacesConfigPropertyTypeImpl
    // entries.
    @XmlElement(type=FacesConfigPropertyTypeImpl.class)
    protected List<FacesConfigPropertyType> property;
    // Marshalled as validator-extension elements, the last in the propOrder sequence.
    @XmlElement(name="validator-extension", type=FacesConfigValidatorExtensionTypeImpl.class)
    protected List<FacesConfigValidatorExtensionType> validatorExtension;
    // The XML id attribute. On unmarshal, CollapsedStringAdapter trims the value and collapses its
    // inner whitespace, and XmlID lets other elements refer to this one by IDREF. Unqualified
    // String in this class means java.lang.String; the javaee String type is always written out in
    // full.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name="ID")
    protected String id;

    // No-argument constructor needed by JAXB and used by createCopy; it leaves every field null.
    public FacesConfigValidatorTypeImpl() {
    }

    // Copy constructor behind clone(); a null argument yields an empty instance. Each list is
    // rebuilt by passing the source's getter and this object's getter to a copy helper, so reading
    // o also creates any of o's lists that were still null. List elements are cloned one by one.
    // validatorId and validatorClass are cloned when present and stay null otherwise, and id is
    // shared as the same String reference. Any list element that is not the expected Impl class
    // aborts the copy with AssertionError.
    public FacesConfigValidatorTypeImpl(FacesConfigValidatorTypeImpl o) {
        if (o!= null) {
            copyDescription(o.getDescription(), getDescription());
            copyDisplayName(o.getDisplayName(), getDisplayName());
            copyIcon(o.getIcon(), getIcon());
            // The cast matches the field type; a null value stays null instead of being cloned.
            validatorId = ((StringImpl) o.getValidatorId() == null)?null:((StringImpl) o.getValidatorId()).clone();
            validatorClass = ((FullyQualifiedClassTypeImpl) o.getValidatorClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getValidatorClass()).clone();
            copyAttribute(o.getAttribute(), getAttribute());
            copyProperty(o.getProperty(), getProperty());
            copyValidatorExtension(o.getValidatorExtension(), getValidatorExtension());
            id = o.getId();
        }
    }

    /**
     * Gets the<code>List&lt;Description&gt;</code> type for<code>description</code>
     * @return possible object is<code>List&lt;Description&gt;</code>
     * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType for the element class itself.
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means the returned list is this object's own live storage: adding to it
        // changes this instance. Calling the getter on a fresh object allocates an empty list.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the<code>List&lt;DisplayName&gt;</code> type for<code>displayName</code>
     * @return possible object is<code>List&lt;DisplayName&gt;</code>
     * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DisplayNameType for the element class itself.
     */
    public List<DisplayNameType> getDisplayName() {
        // Same lazy creation as getDescription; the returned list is the live backing list.
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the<code>List&lt;Icon&gt;</code> type for<code>icon</code>
     * @return possible object is<code>List&lt;Icon&gt;</code>
     * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.IconType for the element class itself.
     */
    public List<IconType> getIcon() {
        // Same lazy creation as getDescription; the returned list is the live backing list.
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the validatorId property.
     * 
     * @return possible object is<code>{@link StringImpl }</code>
     */
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String getValidatorId() {
        // Returns the stored StringImpl, typed as the javaee String interface; the result may be
        // null.
        return this.validatorId;
    }

    /**
     * Sets the value of the validatorId property.
     * 
     * @param value allowed object is<code>{@link StringImpl }</code>
     */
    public void setValidatorId(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String value) {
        // The cast throws ClassCastException for any implementation other than StringImpl; null
        // passes and clears the value.
        this.validatorId = (StringImpl) value;
    }

    /**
     * Gets the value of the validatorClass property.
     * 
     * @return possible object is<code>{@link FullyQualifiedClassTypeImpl }</code>
     */
    public FullyQualifiedClassType getValidatorClass() {
        // May be null when no validator-class has been set or unmarshalled.
        return this.validatorClass;
    }

    /**
     * Sets the value of the validatorClass property.
     * 
     * @param value allowed object is<code>{@link FullyQualifiedClassTypeImpl }</code>
     */
    public void setValidatorClass(FullyQualifiedClassType value) {
        // The cast throws ClassCastException for any implementation other than
        // FullyQualifiedClassTypeImpl; null clears the value.
        this.validatorClass = (FullyQualifiedClassTypeImpl) value;
    }

    /**
     * Gets the<code>List&lt;Attribute&gt;</code> type for<code>attribute</code>
     * @return possible object is<code>List&lt;Attribute&gt;</code>
     * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigAttributeType for the element class itself.
     */
    public List<FacesConfigAttributeType> getAttribute() {
        // Same lazy creation as getDescription; the returned list is the live backing list.
        if (attribute == null) {
            attribute = new ArrayList<FacesConfigAttributeType>();
        }
        return this.attribute;
    }

    /**
     * Gets the<code>List&lt;Property&gt;</code> type for<code>property</code>
     * @return possible object is<code>List&lt;Property&gt;</code>
     * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigPropertyType for the element class itself.
     */
    public List<FacesConfigPropertyType> getProperty() {
        // Same lazy creation as getDescription; the returned list is the live backing list.
        if (property == null) {
            property = new ArrayList<FacesConfigPropertyType>();
        }
        return this.property;
    }

    /**
     * Gets the<code>List&lt;ValidatorExtension&gt;</code> type for<code>validatorExtension</code>
     * @return possible object is<code>List&lt;ValidatorExtension&gt;</code>
     * @see net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FacesConfigValidatorExtensionType for the element class itself.
     */
    public List<FacesConfigValidatorExtensionType> getValidatorExtension() {
        // Same lazy creation as getDescription; the returned list is the live backing list.
        if (validatorExtension == null) {
            validatorExtension = new ArrayList<FacesConfigValidatorExtensionType>();
        }
        return this.validatorExtension;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is<code>{@link String }</code>
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is<code>{@link String }</code>
     */
    public void setId(String value) {
        // Stores the value exactly as given; the whitespace collapsing of the adapter applies only
        // when JAXB unmarshals.
        this.id = value;
    }

    // Appends a clone of each source element to target, keeping their order. The target is not
    // cleared first, so entries already in it stay in front. Both lists must be non-null, which
    // the getter-based callers guarantee. For example, a source of two DescriptionTypeImpl items
    // and an empty target ends with two new clones. A source holding another DescriptionType
    // implementation throws at that element, and the clones already added stay in target.
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // The empty check only skips creating an iterator; with an empty source, target is left
        // untouched either way.
        if (!source.isEmpty()) {
            for (Iterator<?> i = source.iterator(); i.hasNext(); ) {
                Object next = i.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // Throwing instead of skipping means a copy never silently drops an element;
                    // the message embeds the element's toString.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl'.");
                }
            }
        }
    }

    // Same pattern as copyDescription, applied to display names; it requires DisplayNameTypeImpl
    // elements.
    protected static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> i = source.iterator(); i.hasNext(); ) {
                Object next = i.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl'.");
                }
            }
        }
    }

    // Same pattern as copyDescription, applied to icons; it requires IconTypeImpl elements.
    protected static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> i = source.iterator(); i.hasNext(); ) {
                Object next = i.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl'.");
                }
            }
        }
    }

    // Same pattern as copyDescription, applied to attributes; it requires
    // FacesConfigAttributeTypeImpl elements.
    protected static void copyAttribute(List<FacesConfigAttributeType> source, List<FacesConfigAttributeType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> i = source.iterator(); i.hasNext(); ) {
                Object next = i.next();
                if (next instanceof FacesConfigAttributeTypeImpl) {
                    target.add(((FacesConfigAttributeTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl'.");
                }
            }
        }
    }

    // Same pattern as copyDescription, applied to properties; it requires
    // FacesConfigPropertyTypeImpl elements.
    protected static void copyProperty(List<FacesConfigPropertyType> source, List<FacesConfigPropertyType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> i = source.iterator(); i.hasNext(); ) {
                Object next = i.next();
                if (next instanceof FacesConfigPropertyTypeImpl) {
                    target.add(((FacesConfigPropertyTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl'.");
                }
            }
        }
    }

    // Same pattern as copyDescription, applied to extensions; it requires
    // FacesConfigValidatorExtensionTypeImpl elements.
    protected static void copyValidatorExtension(List<FacesConfigValidatorExtensionType> source, List<FacesConfigValidatorExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> i = source.iterator(); i.hasNext(); ) {
                Object next = i.next();
                if (next instanceof FacesConfigValidatorExtensionTypeImpl) {
                    target.add(((FacesConfigValidatorExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ValidatorExtension' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl'.");
                }
            }
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone, so no super.clone
    // call is made and the declared return type is this class.
    public FacesConfigValidatorTypeImpl clone() {
        return new FacesConfigValidatorTypeImpl(this);
    }

    // Appends each value, labelled with its field name, to the caller's builder in schema order.
    // Because the values are read through the getters, any null list is created on the way, so the
    // output shows an empty list rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theValidatorId;
            theValidatorId = getValidatorId();
            toStringBuilder.append("validatorId", theValidatorId);
        }
        {
            FullyQualifiedClassType theValidatorClass;
            theValidatorClass = getValidatorClass();
            toStringBuilder.append("validatorClass", theValidatorClass);
        }
        {
            List<FacesConfigAttributeType> theAttribute;
            theAttribute = getAttribute();
            toStringBuilder.append("attribute", theAttribute);
        }
        {
            List<FacesConfigPropertyType> theProperty;
            theProperty = getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            List<FacesConfigValidatorExtensionType> theValidatorExtension;
            theValidatorExtension = getValidatorExtension();
            toStringBuilder.append("validatorExtension", theValidatorExtension);
        }
        {
            String theId;
            theId = getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Creates a JAXBToStringBuilder for this object and fills it through
    // toString(ToStringBuilder).
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparisons to a shared builder, so callers can chain several objects
    // into one result. An argument of another type sets the builder to unequal. The same reference
    // adds nothing and leaves the builder's current result. Values are compared in the same order
    // hashCode uses, and because both sides are read through the getters, a list that was never
    // created equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigValidatorTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigValidatorTypeImpl that = ((FacesConfigValidatorTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<IconType> lhsIcon;
            lhsIcon = getIcon();
            List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String lhsValidatorId;
            lhsValidatorId = getValidatorId();
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String rhsValidatorId;
            rhsValidatorId = that.getValidatorId();
            equalsBuilder.append(lhsValidatorId, rhsValidatorId);
        }
        {
            FullyQualifiedClassType lhsValidatorClass;
            lhsValidatorClass = getValidatorClass();
            FullyQualifiedClassType rhsValidatorClass;
            rhsValidatorClass = that.getValidatorClass();
            equalsBuilder.append(lhsValidatorClass, rhsValidatorClass);
        }
        {
            List<FacesConfigAttributeType> lhsAttribute;
            lhsAttribute = getAttribute();
            List<FacesConfigAttributeType> rhsAttribute;
            rhsAttribute = that.getAttribute();
            equalsBuilder.append(lhsAttribute, rhsAttribute);
        }
        {
            List<FacesConfigPropertyType> lhsProperty;
            lhsProperty = getProperty();
            List<FacesConfigPropertyType> rhsProperty;
            rhsProperty = that.getProperty();
            equalsBuilder.append(lhsProperty, rhsProperty);
        }
        {
            List<FacesConfigValidatorExtensionType> lhsValidatorExtension;
            lhsValidatorExtension = getValidatorExtension();
            List<FacesConfigValidatorExtensionType> rhsValidatorExtension;
            rhsValidatorExtension = that.getValidatorExtension();
            equalsBuilder.append(lhsValidatorExtension, rhsValidatorExtension);
        }
        {
            String lhsId;
            lhsId = getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Repeats the type and identity checks so the common cases return without creating a builder;
    // otherwise the JAXBEqualsBuilder result decides.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigValidatorTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same nine values, in the same order, that equals compares, so equal objects get
    // equal hash codes. The list getters again turn null lists into empty ones.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theValidatorId;
            theValidatorId = getValidatorId();
            hashCodeBuilder.append(theValidatorId);
        }
        {
            FullyQualifiedClassType theValidatorClass;
            theValidatorClass = getValidatorClass();
            hashCodeBuilder.append(theValidatorClass);
        }
        {
            List<FacesConfigAttributeType> theAttribute;
            theAttribute = getAttribute();
            hashCodeBuilder.append(theAttribute);
        }
        {
            List<FacesConfigPropertyType> theProperty;
            theProperty = getProperty();
            hashCodeBuilder.append(theProperty);
        }
        {
            List<FacesConfigValidatorExtensionType> theValidatorExtension;
            theValidatorExtension = getValidatorExtension();
            hashCodeBuilder.append(theValidatorExtension);
        }
        {
            String theId;
            theId = getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Uses a fresh JAXBHashCodeBuilder on each call. The value changes whenever a list or field
    // changes, so mutating an instance held in a hash-based collection leaves it filed under its
    // old hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies this object's state into target through copyBuilder and returns the filled object. A
    // null target gets a new instance from createCopy; a non-null target must be this class, or
    // the cast throws ClassCastException. Each list field of the copy is nulled and re-created by
    // its getter before the copied elements are added. As a result, the copy never shares a list
    // with this object, and any entries the target held before are dropped.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigValidatorTypeImpl copy = ((target == null)?((FacesConfigValidatorTypeImpl) createCopy()):((FacesConfigValidatorTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling first makes the getter allocate a fresh list instead of appending to
            // whatever the target already had.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = getIcon();
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String sourceValidatorId;
            sourceValidatorId = getValidatorId();
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String copyValidatorId = ((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String) copyBuilder.copy(sourceValidatorId));
            // setValidatorId casts to StringImpl, so a copied value of any other class throws
            // here; a null source stays null.
            copy.setValidatorId(copyValidatorId);
        }
        {
            FullyQualifiedClassType sourceValidatorClass;
            sourceValidatorClass = getValidatorClass();
            FullyQualifiedClassType copyValidatorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceValidatorClass));
            // setValidatorClass casts the same way, so the copied value must be a
            // FullyQualifiedClassTypeImpl.
            copy.setValidatorClass(copyValidatorClass);
        }
        {
            List<FacesConfigAttributeType> sourceAttribute;
            sourceAttribute = getAttribute();
            List<FacesConfigAttributeType> copyAttribute = ((List<FacesConfigAttributeType> ) copyBuilder.copy(sourceAttribute));
            copy.attribute = null;
            List<FacesConfigAttributeType> uniqueAttributel = copy.getAttribute();
            uniqueAttributel.addAll(copyAttribute);
        }
        {
            List<FacesConfigPropertyType> sourceProperty;
            sourceProperty = getProperty();
            List<FacesConfigPropertyType> copyProperty = ((List<FacesConfigPropertyType> ) copyBuilder.copy(sourceProperty));
            copy.property = null;
            List<FacesConfigPropertyType> uniquePropertyl = copy.getProperty();
            uniquePropertyl.addAll(copyProperty);
        }
        {
            List<FacesConfigValidatorExtensionType> sourceValidatorExtension;
            sourceValidatorExtension = getValidatorExtension();
            List<FacesConfigValidatorExtensionType> copyValidatorExtension = ((List<FacesConfigValidatorExtensionType> ) copyBuilder.copy(sourceValidatorExtension));
            copy.validatorExtension = null;
            List<FacesConfigValidatorExtensionType> uniqueValidatorExtensionl = copy.getValidatorExtension();
            uniqueValidatorExtensionl.addAll(copyValidatorExtension);
        }
        {
            String sourceId;
            sourceId = getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            // Overwrites the target's previous id, including with null.
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience overload that uses a new JAXBCopyBuilder; pass null to get a fresh copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo calls when no target is given; overriding it changes which class a copy
    // to a null target creates.
    public Object createCopy() {
        return new FacesConfigValidatorTypeImpl();
    }

}
