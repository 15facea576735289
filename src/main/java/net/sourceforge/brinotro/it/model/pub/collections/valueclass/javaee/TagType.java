package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * Information on a specific custom action.
 * 
 * <p>Java class for tagType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tagType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://java.sun.com/xml/ns/javaee}descriptionGroup"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}displayNameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://java.sun.com/xml/ns/javaee}tldCanonicalNameType"/>
 *         &lt;element name="tag-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="tei-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>
 *         &lt;element name="body-content" type="{http://java.sun.com/xml/ns/javaee}bodyContentType"/>
 *         &lt;element name="variable" type="{http://java.sun.com/xml/ns/javaee}variableType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attribute" type="{http://java.sun.com/xml/ns/javaee}tldAttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dynamic-attributes" type="{http://java.sun.com/xml/ns/javaee}generic-booleanType" minOccurs="0"/>
 *         &lt;element name="example" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>
 *         &lt;element name="tag-extension" type="{http://java.sun.com/xml/ns/javaee}tldExtensionType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "tagType", propOrder = {
    "description",
    "displayName",
    "icon",
    "name",
    "tagClass",
    "teiClass",
    "bodyContent",
    "variable",
    "attribute",
    "dynamicAttributes",
    "example",
    "tagExtension"
})
public class TagType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1 so that serialized instances keep deserializing while the serialized form of the
    // fields stays compatible; change it only when that form changes.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB binds the fields directly, and the propOrder above fixes the element
    // order on output. A list field stays null until its getter is first called, so a freshly
    // built instance holds no list objects.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    @XmlElement(required = true)
    protected TldCanonicalNameType name;
    @XmlElement(name = "tag-class", required = true)
    protected FullyQualifiedClassType tagClass;
    @XmlElement(name = "tei-class")
    protected FullyQualifiedClassType teiClass;
    @XmlElement(name = "body-content", required = true)
    protected BodyContentType bodyContent;
    protected List<VariableType> variable;
    protected List<TldAttributeType> attribute;
    @XmlElement(name = "dynamic-attributes")
    protected GenericBooleanType dynamicAttributes;
    protected XsdStringType example;
    @XmlElement(name = "tag-extension")
    protected List<TldExtensionType> tagExtension;
    // The id is whitespace-collapsed on unmarshal and registered as an XML ID, so it must be
    // unique among IDs in the same document for IDREF lookups to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public TagType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public TagType(final TagType o) {
        // A null argument is accepted and yields an empty instance with every field null, the same
        // as the no-arg constructor.
        super();
        if (o!= null) {
            // The getters on this create the empty target lists, and the copy helpers append
            // cloned elements to them. The new instance therefore never shares a list or a list
            // element with the source.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // Single-valued children are cloned so later changes to the source's children do not
            // show through the copy; a null child stays null.
            this.name = ((o.getName() == null)?null:o.getName().clone());
            this.tagClass = ((o.getTagClass() == null)?null:o.getTagClass().clone());
            this.teiClass = ((o.getTeiClass() == null)?null:o.getTeiClass().clone());
            this.bodyContent = ((o.getBodyContent() == null)?null:o.getBodyContent().clone());
            copyVariable(o.getVariable(), this.getVariable());
            copyAttribute(o.getAttribute(), this.getAttribute());
            this.dynamicAttributes = ((o.getDynamicAttributes() == null)?null:o.getDynamicAttributes().clone());
            this.example = ((o.getExample() == null)?null:o.getExample().clone());
            copyTagExtension(o.getTagExtension(), this.getTagExtension());
            // The id is assigned rather than cloned because String is immutable and sharing it is
            // harmless.
            this.id = o.getId();
        }
    }

    /**
     * Descriptive information intended to be displayed to a tool user.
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
        // The list is created lazily, so this getter never returns null. A field that was never
        // set and one set to an empty list therefore look the same to every caller, including
        // equals, hashCode and toString.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Unique name (within the associated tagType) intended to be displayed by tools.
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
     * Small icon intended for use by tools.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link TldCanonicalNameType }
     *     
     */
    public TldCanonicalNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link TldCanonicalNameType }
     *     
     */
    public void setName(TldCanonicalNameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the tagClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getTagClass() {
        return tagClass;
    }

    /**
     * Sets the value of the tagClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setTagClass(FullyQualifiedClassType value) {
        this.tagClass = value;
    }

    /**
     * Gets the value of the teiClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getTeiClass() {
        return teiClass;
    }

    /**
     * Sets the value of the teiClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setTeiClass(FullyQualifiedClassType value) {
        this.teiClass = value;
    }

    /**
     * Gets the value of the bodyContent property.
     * 
     * @return
     *     possible object is
     *     {@link BodyContentType }
     *     
     */
    public BodyContentType getBodyContent() {
        return bodyContent;
    }

    /**
     * Sets the value of the bodyContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BodyContentType }
     *     
     */
    public void setBodyContent(BodyContentType value) {
        this.bodyContent = value;
    }

    /**
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariableType }
     * 
     * 
     */
    public List<VariableType> getVariable() {
        if (variable == null) {
            variable = new ArrayList<VariableType>();
        }
        return this.variable;
    }

    /**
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
     * {@link TldAttributeType }
     * 
     * 
     */
    public List<TldAttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<TldAttributeType>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the dynamicAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link GenericBooleanType }
     *     
     */
    public GenericBooleanType getDynamicAttributes() {
        return dynamicAttributes;
    }

    /**
     * Sets the value of the dynamicAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBooleanType }
     *     
     */
    public void setDynamicAttributes(GenericBooleanType value) {
        this.dynamicAttributes = value;
    }

    /**
     * Gets the value of the example property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getExample() {
        return example;
    }

    /**
     * Sets the value of the example property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setExample(XsdStringType value) {
        this.example = value;
    }

    /**
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTagExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TldExtensionType }
     * 
     * 
     */
    public List<TldExtensionType> getTagExtension() {
        if (tagExtension == null) {
            tagExtension = new ArrayList<TldExtensionType>();
        }
        return this.tagExtension;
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
        this.id = value;
    }

    // The source must not be null, because isEmpty is called on it directly. The target is
    // appended to, not cleared, so calling this twice with the same target duplicates its entries.
    // Each element is cloned, so the two lists share no element objects.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                // An element of another type can only reach the list through an unchecked or raw
                // add. Such an element is reported as an AssertionError rather than copied, which
                // stops the whole copy partway through and leaves the target partly filled.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.TagType'.");
                }
            }
        }
    }

    // Same contract as copyDescription: the source must be non-null, the target is appended to,
    // and elements are cloned one by one.
    public static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.TagType'.");
                }
            }
        }
    }

    // Same contract as copyDescription: the source must be non-null, the target is appended to,
    // and elements are cloned one by one.
    public static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.TagType'.");
                }
            }
        }
    }

    // Same contract as copyDescription: the source must be non-null, the target is appended to,
    // and elements are cloned one by one.
    public static void copyVariable(final List<VariableType> source, final List<VariableType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (next instanceof VariableType) {
                    target.add(((VariableType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Variable' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.TagType'.");
                }
            }
        }
    }

    // Same contract as copyDescription: the source must be non-null, the target is appended to,
    // and elements are cloned one by one.
    public static void copyAttribute(final List<TldAttributeType> source, final List<TldAttributeType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (next instanceof TldAttributeType) {
                    target.add(((TldAttributeType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.TagType'.");
                }
            }
        }
    }

    // Same contract as copyDescription: the source must be non-null, the target is appended to,
    // and elements are cloned one by one.
    public static void copyTagExtension(final List<TldExtensionType> source, final List<TldExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (next instanceof TldExtensionType) {
                    target.add(((TldExtensionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'TagExtension' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.TagType'.");
                }
            }
        }
    }

    // The copy is built through the copy constructor rather than super.clone. It is therefore a
    // deep copy and never throws CloneNotSupportedException.
    @Override
    public TagType clone() {
        return new TagType(this);
    }

    // Fields are appended in schema order. Reading the lists through their getters allocates empty
    // lists on an untouched instance, so printing an object can change its internal state.
    public void toString(final ToStringBuilder toStringBuilder) {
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
            TldCanonicalNameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            FullyQualifiedClassType theTagClass;
            theTagClass = this.getTagClass();
            toStringBuilder.append("tagClass", theTagClass);
        }
        {
            FullyQualifiedClassType theTeiClass;
            theTeiClass = this.getTeiClass();
            toStringBuilder.append("teiClass", theTeiClass);
        }
        {
            BodyContentType theBodyContent;
            theBodyContent = this.getBodyContent();
            toStringBuilder.append("bodyContent", theBodyContent);
        }
        {
            List<VariableType> theVariable;
            theVariable = this.getVariable();
            toStringBuilder.append("variable", theVariable);
        }
        {
            List<TldAttributeType> theAttribute;
            theAttribute = this.getAttribute();
            toStringBuilder.append("attribute", theAttribute);
        }
        {
            GenericBooleanType theDynamicAttributes;
            theDynamicAttributes = this.getDynamicAttributes();
            toStringBuilder.append("dynamicAttributes", theDynamicAttributes);
        }
        {
            XsdStringType theExample;
            theExample = this.getExample();
            toStringBuilder.append("example", theExample);
        }
        {
            List<TldExtensionType> theTagExtension;
            theTagExtension = this.getTagExtension();
            toStringBuilder.append("tagExtension", theTagExtension);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        // The builder is constructed with this instance, and the per-field method fills it in
        // before the text is produced.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This overload only feeds the builder. A non-TagType argument marks the comparison unequal
    // through appendSuper(false), and the same instance adds nothing, so the builder's earlier
    // result stands.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TagType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The fields compared here must stay the same set as those hashed in
        // hashCode(HashCodeBuilder), or equal objects could get different hash codes. Because the
        // getters create lists lazily, a null list and an empty list compare equal.
        final TagType that = ((TagType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getTagClass(), that.getTagClass());
        equalsBuilder.append(this.getTeiClass(), that.getTeiClass());
        equalsBuilder.append(this.getBodyContent(), that.getBodyContent());
        equalsBuilder.append(this.getVariable(), that.getVariable());
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
        equalsBuilder.append(this.getDynamicAttributes(), that.getDynamicAttributes());
        equalsBuilder.append(this.getExample(), that.getExample());
        equalsBuilder.append(this.getTagExtension(), that.getTagExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // Any subclass of TagType passes this instanceof test, so equality with subclasses depends
        // only on the fields listed in the builder overload.
        if (!(object instanceof TagType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder is used for each call, so no state carries over from earlier
        // comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The field set and order match the equals builder. Adding a field to one method without the
    // other breaks the hashCode contract. The list getters may allocate empty lists here as well.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getTagClass());
        hashCodeBuilder.append(this.getTeiClass());
        hashCodeBuilder.append(this.getBodyContent());
        hashCodeBuilder.append(this.getVariable());
        hashCodeBuilder.append(this.getAttribute());
        hashCodeBuilder.append(this.getDynamicAttributes());
        hashCodeBuilder.append(this.getExample());
        hashCodeBuilder.append(this.getTagExtension());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        // A fresh builder is used for each call, so the hash depends only on the current field
        // values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy; otherwise the given object is
    // overwritten in place. A target of another type fails with a ClassCastException before any
    // field is touched.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TagType copy = ((target == null)?((TagType) createCopy()):((TagType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field first makes the getter create a new, empty list, so the target's
            // previous entries are dropped rather than merged. The copied elements are then added
            // to a list the target owns alone, not to the list the builder returned.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Reset before refilling for the same reason as the description list: old entries are
            // discarded and the target gets its own list.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            // Reset before refilling for the same reason as the description list: old entries are
            // discarded and the target gets its own list.
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            TldCanonicalNameType sourceName;
            sourceName = this.getName();
            TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
            // Single values go through the setter, which replaces whatever the target held. A null
            // source value is handed to the builder as null.
            copy.setName(copyName);
        }
        {
            FullyQualifiedClassType sourceTagClass;
            sourceTagClass = this.getTagClass();
            FullyQualifiedClassType copyTagClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceTagClass));
            copy.setTagClass(copyTagClass);
        }
        {
            FullyQualifiedClassType sourceTeiClass;
            sourceTeiClass = this.getTeiClass();
            FullyQualifiedClassType copyTeiClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceTeiClass));
            copy.setTeiClass(copyTeiClass);
        }
        {
            BodyContentType sourceBodyContent;
            sourceBodyContent = this.getBodyContent();
            BodyContentType copyBodyContent = ((BodyContentType) copyBuilder.copy(sourceBodyContent));
            copy.setBodyContent(copyBodyContent);
        }
        {
            List<VariableType> sourceVariable;
            sourceVariable = this.getVariable();
            @SuppressWarnings("unchecked")
            List<VariableType> copyVariable = ((List<VariableType> ) copyBuilder.copy(sourceVariable));
            // Reset before refilling for the same reason as the description list: old entries are
            // discarded and the target gets its own list.
            copy.variable = null;
            List<VariableType> uniqueVariablel = copy.getVariable();
            uniqueVariablel.addAll(copyVariable);
        }
        {
            List<TldAttributeType> sourceAttribute;
            sourceAttribute = this.getAttribute();
            @SuppressWarnings("unchecked")
            List<TldAttributeType> copyAttribute = ((List<TldAttributeType> ) copyBuilder.copy(sourceAttribute));
            // Reset before refilling for the same reason as the description list: old entries are
            // discarded and the target gets its own list.
            copy.attribute = null;
            List<TldAttributeType> uniqueAttributel = copy.getAttribute();
            uniqueAttributel.addAll(copyAttribute);
        }
        {
            GenericBooleanType sourceDynamicAttributes;
            sourceDynamicAttributes = this.getDynamicAttributes();
            GenericBooleanType copyDynamicAttributes = ((GenericBooleanType) copyBuilder.copy(sourceDynamicAttributes));
            copy.setDynamicAttributes(copyDynamicAttributes);
        }
        {
            XsdStringType sourceExample;
            sourceExample = this.getExample();
            XsdStringType copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
            copy.setExample(copyExample);
        }
        {
            List<TldExtensionType> sourceTagExtension;
            sourceTagExtension = this.getTagExtension();
            @SuppressWarnings("unchecked")
            List<TldExtensionType> copyTagExtension = ((List<TldExtensionType> ) copyBuilder.copy(sourceTagExtension));
            // Reset before refilling for the same reason as the description list: old entries are
            // discarded and the target gets its own list.
            copy.tagExtension = null;
            List<TldExtensionType> uniqueTagExtensionl = copy.getTagExtension();
            uniqueTagExtensionl.addAll(copyTagExtension);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The id is passed through the builder like the other fields, even though the copy
            // constructor shares the same immutable String directly.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // This overload creates a new builder for each call. Pass a builder to the other overload to
    // share one builder across several copies.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This method supplies the blank instance that copyTo fills when no target is given, with
    // every field null.
    public Object createCopy() {
        return new TagType();
    }

}
