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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.BodyContentType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.GenericBooleanType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TagType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TldAttributeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.VariableType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType;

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

//CHECKSTYLE:OFF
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
public class TagTypeImpl
    implements Serializable, Cloneable, TagType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Kept fixed so that serialized instances stay compatible while the field set is unchanged;
    // changing the fields without updating it can break deserialization of older streams.
    private final static long serialVersionUID = 1L;
    // The type element tells JAXB which concrete class to create for each list entry, since the
    // list is declared with the interface type. The copy helpers rely on entries being exactly
    // this class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Marked required by the schema. JAXB does not enforce this on the Java side, so the field can
    // still be null, and the copy, equals and hash methods all allow for that.
    @XmlElement(required = true, type = TldCanonicalNameTypeImpl.class)
    protected TldCanonicalNameTypeImpl name;
    @XmlElement(name = "tag-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl tagClass;
    @XmlElement(name = "tei-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl teiClass;
    @XmlElement(name = "body-content", required = true, type = BodyContentTypeImpl.class)
    protected BodyContentTypeImpl bodyContent;
    @XmlElement(type = VariableTypeImpl.class)
    protected List<VariableType> variable;
    @XmlElement(type = TldAttributeTypeImpl.class)
    protected List<TldAttributeType> attribute;
    @XmlElement(name = "dynamic-attributes", type = GenericBooleanTypeImpl.class)
    protected GenericBooleanTypeImpl dynamicAttributes;
    @XmlElement(type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl example;
    @XmlElement(name = "tag-extension", type = TldExtensionTypeImpl.class)
    protected List<TldExtensionType> tagExtension;
    // The id attribute is an XML ID. CollapsedStringAdapter trims leading and trailing whitespace
    // and collapses inner runs to one space when unmarshalling. Its value must be unique within
    // the document for IDREF resolution.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public TagTypeImpl() {

    }

    // Copy constructor that builds a deep copy: each list element and each single-valued child is
    // cloned, so later changes to o do not reach this object. A null o gives an object with every
    // field unset, the same as the no-argument constructor.
    public TagTypeImpl(TagTypeImpl o) {
        if (o != null) {
            // The list copies go through the getters on both sides. This creates empty lists in
            // this object and, as a side effect, in o as well, if o's lists were still null.
            // Elements are appended in source order.
            copyDescription(o.getDescription(), getDescription());
            copyDisplayName(o.getDisplayName(), getDisplayName());
            copyIcon(o.getIcon(), getIcon());
            // The single-valued children are cast to their Impl classes before clone. So o must
            // hold only those implementations or null, otherwise a ClassCastException is thrown. A
            // null child stays null rather than being replaced by an empty instance.
            name = (((TldCanonicalNameTypeImpl) o.getName()) == null ? null : ((TldCanonicalNameTypeImpl) o.getName()).clone());
            tagClass = (((FullyQualifiedClassTypeImpl) o.getTagClass()) == null ? null : ((FullyQualifiedClassTypeImpl) o.getTagClass()).clone());
            teiClass = (((FullyQualifiedClassTypeImpl) o.getTeiClass()) == null ? null : ((FullyQualifiedClassTypeImpl) o.getTeiClass()).clone());
            bodyContent = (((BodyContentTypeImpl) o.getBodyContent()) == null ? null : ((BodyContentTypeImpl) o.getBodyContent()).clone());
            copyVariable(o.getVariable(), getVariable());
            copyAttribute(o.getAttribute(), getAttribute());
            dynamicAttributes = (((GenericBooleanTypeImpl) o.getDynamicAttributes()) == null ? null : ((GenericBooleanTypeImpl) o.getDynamicAttributes()).clone());
            example = (((XsdStringTypeImpl) o.getExample()) == null ? null : ((XsdStringTypeImpl) o.getExample()).clone());
            copyTagExtension(o.getTagExtension(), getTagExtension());
            // The id is shared rather than cloned; String is immutable, so sharing is enough for a
            // deep copy.
            id = o.getId();
        }
    }

    /**
     * Gets the value of the description property
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the description property.
     *
     *
     * For example, to add a new item, do as follows:
     * getDescription().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType }
     *
     *
     * @return
     *     The value of the description property.
     */
    @Override
	public List<DescriptionType> getDescription() {
        // The list is created lazily on first access, so the getter never returns null. The field
        // itself may still be null until some method reads it through here.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    /**
     * Gets the value of the displayName property
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the displayName property.
     *
     *
     * For example, to add a new item, do as follows:
     * getDisplayName().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType }
     *
     *
     * @return
     *     The value of the displayName property.
     */
    @Override
	public List<DisplayNameType> getDisplayName() {
        // Lazily created like getDescription; the returned list is the live field.
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return displayName;
    }

    /**
     * Gets the value of the icon property
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the icon property.
     *
     *
     * For example, to add a new item, do as follows:
     * getIcon().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType }
     *
     *
     * @return
     *     The value of the icon property.
     */
    @Override
	public List<IconType> getIcon() {
        // Lazily created like getDescription; the returned list is the live field.
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return icon;
    }

    /**
     * Gets the value of the name property
     *
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TldCanonicalNameType }
     *
     */
    @Override
	public TldCanonicalNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property
     *
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TldCanonicalNameType }
     *
     */
    @Override
	public void setName(TldCanonicalNameType value) {
        // The value is cast to the Impl class. Only that implementation or null may be passed;
        // anything else throws ClassCastException.
        name = (TldCanonicalNameTypeImpl)value;
    }

    /**
     * Gets the value of the tagClass property
     *
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType }
     *
     */
    @Override
	public FullyQualifiedClassType getTagClass() {
        return tagClass;
    }

    /**
     * Sets the value of the tagClass property
     *
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType }
     *
     */
    @Override
	public void setTagClass(FullyQualifiedClassType value) {
        // Same cast rule as setName: only FullyQualifiedClassTypeImpl or null.
        tagClass = (FullyQualifiedClassTypeImpl)value;
    }

    /**
     * Gets the value of the teiClass property
     *
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType }
     *
     */
    @Override
	public FullyQualifiedClassType getTeiClass() {
        return teiClass;
    }

    /**
     * Sets the value of the teiClass property
     *
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType }
     *
     */
    @Override
	public void setTeiClass(FullyQualifiedClassType value) {
        // Same cast rule as setName: only FullyQualifiedClassTypeImpl or null.
        teiClass = (FullyQualifiedClassTypeImpl)value;
    }

    /**
     * Gets the value of the bodyContent property
     *
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.BodyContentType }
     *
     */
    @Override
	public BodyContentType getBodyContent() {
        return bodyContent;
    }

    /**
     * Sets the value of the bodyContent property
     *
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.BodyContentType }
     *
     */
    @Override
	public void setBodyContent(BodyContentType value) {
        // Same cast rule as setName: only BodyContentTypeImpl or null.
        bodyContent = (BodyContentTypeImpl)value;
    }

    /**
     * Gets the value of the variable property
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the variable property.
     *
     *
     * For example, to add a new item, do as follows:
     * getVariable().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.VariableType }
     *
     *
     * @return
     *     The value of the variable property.
     */
    @Override
	public List<VariableType> getVariable() {
        // Lazily created like getDescription; the returned list is the live field.
        if (variable == null) {
            variable = new ArrayList<VariableType>();
        }
        return variable;
    }

    /**
     * Gets the value of the attribute property
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the attribute property.
     *
     *
     * For example, to add a new item, do as follows:
     * getAttribute().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TldAttributeType }
     *
     *
     * @return
     *     The value of the attribute property.
     */
    @Override
	public List<TldAttributeType> getAttribute() {
        // Lazily created like getDescription; the returned list is the live field.
        if (attribute == null) {
            attribute = new ArrayList<TldAttributeType>();
        }
        return attribute;
    }

    /**
     * Gets the value of the dynamicAttributes property
     *
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.GenericBooleanType }
     *
     */
    @Override
	public GenericBooleanType getDynamicAttributes() {
        return dynamicAttributes;
    }

    /**
     * Sets the value of the dynamicAttributes property
     *
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.GenericBooleanType }
     *
     */
    @Override
	public void setDynamicAttributes(GenericBooleanType value) {
        // Same cast rule as setName: only GenericBooleanTypeImpl or null.
        dynamicAttributes = (GenericBooleanTypeImpl)value;
    }

    /**
     * Gets the value of the example property
     *
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType }
     *
     */
    @Override
	public XsdStringType getExample() {
        return example;
    }

    /**
     * Sets the value of the example property
     *
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType }
     *
     */
    @Override
	public void setExample(XsdStringType value) {
        // Same cast rule as setName: only XsdStringTypeImpl or null.
        example = (XsdStringTypeImpl)value;
    }

    /**
     * Gets the value of the tagExtension property
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the tagExtension property.
     *
     *
     * For example, to add a new item, do as follows:
     * getTagExtension().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TldExtensionType }
     *
     *
     * @return
     *     The value of the tagExtension property.
     */
    @Override
	public List<TldExtensionType> getTagExtension() {
        // Lazily created like getDescription; the returned list is the live field.
        if (tagExtension == null) {
            tagExtension = new ArrayList<TldExtensionType>();
        }
        return tagExtension;
    }

    /**
     * Gets the value of the id property
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
	public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
	public void setId(String value) {
        id = value;
    }

    // Appends a clone of every source element to target, keeping source order; target is not
    // cleared first. Every element must be a DescriptionTypeImpl. Any other implementation, or a
    // null element (instanceof is false for null), raises an AssertionError. Elements added before
    // that point stay in target.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TagTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription: clones each element into target in order, and throws
    // AssertionError for a null element or for any type other than DisplayNameTypeImpl.
    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TagTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for IconTypeImpl elements.
    private static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TagTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for VariableTypeImpl elements.
    private static void copyVariable(List<VariableType> source, List<VariableType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof VariableTypeImpl) {
                    target.add(((VariableTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Variable' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TagTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for TldAttributeTypeImpl elements.
    private static void copyAttribute(List<TldAttributeType> source, List<TldAttributeType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof TldAttributeTypeImpl) {
                    target.add(((TldAttributeTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TagTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for TldExtensionTypeImpl elements.
    private static void copyTagExtension(List<TldExtensionType> source, List<TldExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof TldExtensionTypeImpl) {
                    target.add(((TldExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'TagExtension' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.TagTypeImpl'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     */

    @Override
    public TagTypeImpl clone() {
        // Delegates to the copy constructor instead of Object.clone. The result is always a plain
        // TagTypeImpl with freshly cloned children, so a subclass that needs its own fields copied
        // must override this.
        return new TagTypeImpl(this);
    }

    // Appends all thirteen properties in schema order. Reading the lists through their getters
    // creates empty lists on null fields. So an unset list prints as an empty list, and calling
    // toString changes those fields from null to empty.
    @Override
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
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder decides the output format; this method only chooses which fields
        // take part, by way of toString(ToStringBuilder).
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the same thirteen properties that hashCode(HashCodeBuilder) uses. A property added
    // to one method must be added to the other, or equal objects could get different hash codes.
    @Override
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // This check comes before the identity test, so null and foreign types mark the builder
        // unequal. A subclass instance passes the instanceof check and is compared field by field.
        if (!(object instanceof TagTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TagTypeImpl that = ((TagTypeImpl) object);
        {
            // The lists are read through the getters on both sides, so a null list and an empty
            // list compare as equal. This matches hashCode, which also sees an empty list for a
            // null field. The comparison creates empty lists in both objects as a side effect.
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
            TldCanonicalNameType lhsName;
            lhsName = this.getName();
            TldCanonicalNameType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            FullyQualifiedClassType lhsTagClass;
            lhsTagClass = this.getTagClass();
            FullyQualifiedClassType rhsTagClass;
            rhsTagClass = that.getTagClass();
            equalsBuilder.append(lhsTagClass, rhsTagClass);
        }
        {
            FullyQualifiedClassType lhsTeiClass;
            lhsTeiClass = this.getTeiClass();
            FullyQualifiedClassType rhsTeiClass;
            rhsTeiClass = that.getTeiClass();
            equalsBuilder.append(lhsTeiClass, rhsTeiClass);
        }
        {
            BodyContentType lhsBodyContent;
            lhsBodyContent = this.getBodyContent();
            BodyContentType rhsBodyContent;
            rhsBodyContent = that.getBodyContent();
            equalsBuilder.append(lhsBodyContent, rhsBodyContent);
        }
        {
            List<VariableType> lhsVariable;
            lhsVariable = this.getVariable();
            List<VariableType> rhsVariable;
            rhsVariable = that.getVariable();
            equalsBuilder.append(lhsVariable, rhsVariable);
        }
        {
            List<TldAttributeType> lhsAttribute;
            lhsAttribute = this.getAttribute();
            List<TldAttributeType> rhsAttribute;
            rhsAttribute = that.getAttribute();
            equalsBuilder.append(lhsAttribute, rhsAttribute);
        }
        {
            GenericBooleanType lhsDynamicAttributes;
            lhsDynamicAttributes = this.getDynamicAttributes();
            GenericBooleanType rhsDynamicAttributes;
            rhsDynamicAttributes = that.getDynamicAttributes();
            equalsBuilder.append(lhsDynamicAttributes, rhsDynamicAttributes);
        }
        {
            XsdStringType lhsExample;
            lhsExample = this.getExample();
            XsdStringType rhsExample;
            rhsExample = that.getExample();
            equalsBuilder.append(lhsExample, rhsExample);
        }
        {
            List<TldExtensionType> lhsTagExtension;
            lhsTagExtension = this.getTagExtension();
            List<TldExtensionType> rhsTagExtension;
            rhsTagExtension = that.getTagExtension();
            equalsBuilder.append(lhsTagExtension, rhsTagExtension);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Answers false for null and non-TagTypeImpl arguments, and true at once for the same
    // instance. Otherwise JAXBEqualsBuilder decides, field by field.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TagTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same properties, in the same order, as equals(Object, EqualsBuilder). Lists go
    // through the getters, so an unset list hashes like an empty one and is created as a side
    // effect.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            TldCanonicalNameType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            FullyQualifiedClassType theTagClass;
            theTagClass = this.getTagClass();
            hashCodeBuilder.append(theTagClass);
        }
        {
            FullyQualifiedClassType theTeiClass;
            theTeiClass = this.getTeiClass();
            hashCodeBuilder.append(theTeiClass);
        }
        {
            BodyContentType theBodyContent;
            theBodyContent = this.getBodyContent();
            hashCodeBuilder.append(theBodyContent);
        }
        {
            List<VariableType> theVariable;
            theVariable = this.getVariable();
            hashCodeBuilder.append(theVariable);
        }
        {
            List<TldAttributeType> theAttribute;
            theAttribute = this.getAttribute();
            hashCodeBuilder.append(theAttribute);
        }
        {
            GenericBooleanType theDynamicAttributes;
            theDynamicAttributes = this.getDynamicAttributes();
            hashCodeBuilder.append(theDynamicAttributes);
        }
        {
            XsdStringType theExample;
            theExample = this.getExample();
            hashCodeBuilder.append(theExample);
        }
        {
            List<TldExtensionType> theTagExtension;
            theTagExtension = this.getTagExtension();
            hashCodeBuilder.append(theTagExtension);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // The hash depends on every mutable property, including the live lists. An instance that
        // changes after being placed in a hash-based collection can no longer be found there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into target through copyBuilder, which decides how deep
    // each value is copied. A null target gets a new instance from createCopy, so a subclass
    // overriding createCopy receives its own type here. A non-null target must be a TagTypeImpl,
    // or the cast throws ClassCastException. The same object is returned.
    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final TagTypeImpl copy = ((target == null)?((TagTypeImpl) createCopy()):((TagTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The copied list is built before the target field is reset. So copying an object onto
            // itself still reads the original elements.
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Setting the field to null makes the getter create a new list. The copy therefore
            // never shares or appends to a list the target held before, and anyone still holding
            // that earlier list sees it unchanged.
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
            // Single-valued properties go through the setters, which cast to the Impl classes.
            // copyBuilder must return those implementations or null, and a null source value
            // clears the target property.
            TldCanonicalNameType sourceName;
            sourceName = this.getName();
            TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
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
            List<VariableType> copyVariable = ((List<VariableType> ) copyBuilder.copy(sourceVariable));
            copy.variable = null;
            List<VariableType> uniqueVariablel = copy.getVariable();
            uniqueVariablel.addAll(copyVariable);
        }
        {
            List<TldAttributeType> sourceAttribute;
            sourceAttribute = this.getAttribute();
            List<TldAttributeType> copyAttribute = ((List<TldAttributeType> ) copyBuilder.copy(sourceAttribute));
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
            List<TldExtensionType> copyTagExtension = ((List<TldExtensionType> ) copyBuilder.copy(sourceTagExtension));
            copy.tagExtension = null;
            List<TldExtensionType> uniqueTagExtensionl = copy.getTagExtension();
            uniqueTagExtensionl.addAll(copyTagExtension);
        }
        {
            // The id goes through copyBuilder like every other property, so a target that already
            // had an id loses it when this object's id is null.
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Each call uses a new JAXBCopyBuilder, so no copy state is kept between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance for copyTo to fill. Subclasses override this so that
        // copyTo(null) produces their own type.
        return new TagTypeImpl();
    }

}
