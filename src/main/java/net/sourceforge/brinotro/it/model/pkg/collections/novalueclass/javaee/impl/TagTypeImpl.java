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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.BodyContentType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.GenericBooleanType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TagType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TldAttributeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.VariableType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.XsdStringType;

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
 * JAXB binds the annotated fields directly rather than the getters, and propOrder fixes the order
 * in which the child elements are written.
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
public class TagTypeImpl
        implements Serializable, Cloneable, TagType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Changing this value makes previously serialized instances unreadable by this class.
    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create for each element, since the
    // list is declared with the interface type.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected java.util.List<DescriptionType> description;
    // The XML element is named display-name while the field is displayName; the name attribute
    // keeps that mapping.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected java.util.List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected java.util.List<IconType> icon;
    // name, tag-class and body-content are required by the schema, but nothing here rejects null
    // values for them when building objects in code.
    @XmlElement(required = true, type = TldCanonicalNameTypeImpl.class)
    protected TldCanonicalNameTypeImpl name;
    // Bound to the XML element tag-class.
    @XmlElement(name = "tag-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl tagClass;
    // tei-class is optional, so this field may be null; the getter, the copy constructor and
    // copyTo all pass null through.
    @XmlElement(name = "tei-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl teiClass;
    // Bound to the XML element body-content.
    @XmlElement(name = "body-content", required = true, type = BodyContentTypeImpl.class)
    protected BodyContentTypeImpl bodyContent;
    // Like every list field here, this stays null until a getter or unmarshalling fills it.
    @XmlElement(type = VariableTypeImpl.class)
    protected java.util.List<VariableType> variable;
    @XmlElement(type = TldAttributeTypeImpl.class)
    protected java.util.List<TldAttributeType> attribute;
    // Optional element; null means dynamic-attributes is absent in the XML.
    @XmlElement(name = "dynamic-attributes", type = GenericBooleanTypeImpl.class)
    protected GenericBooleanTypeImpl dynamicAttributes;
    // Optional element; null means no example element.
    @XmlElement(type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl example;
    // Bound to tag-extension; each item is created as TldExtensionTypeImpl.
    @XmlElement(name = "tag-extension", type = TldExtensionTypeImpl.class)
    protected java.util.List<TldExtensionType> tagExtension;
    // The id is an XML ID: whitespace is collapsed on unmarshal and the value must be unique
    // within the document for references to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs this no-argument constructor to create instances while unmarshalling, and
    // createCopy uses it as well. Every field starts null.
    public TagTypeImpl() {
        super();
    }

    // Copy constructor used by clone(); a null argument yields an empty instance instead of
    // throwing. Lists are filled with per-element clones, so the new object shares no mutable
    // child with o.
    public TagTypeImpl(final TagTypeImpl o) {
        super();
        if (o != null) {
            // Passing this.getDescription() forces the empty list into existence first, so
            // copyDescription always has a non-null target to add clones to.
            this.copyDescription(o.getDescription(), this.getDescription());
            // Reading o's lists through its getters turns any null list field in o into an empty
            // list. Copying an object therefore changes its source from null to empty, with no
            // effect on equals or hashCode.
            this.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            this.copyIcon(o.getIcon(), this.getIcon());
            // Single-valued properties are cloned, not shared, so changing the copy's name,
            // classes, body content or example never affects the original; null stays null.
            this.name = ((o.getName() == null) ? null : ((TldCanonicalNameTypeImpl) o.getName()).clone());
            // The cast always holds because the getter returns this field, which is declared with
            // the implementation type.
            this.tagClass = ((o.getTagClass() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getTagClass()).clone());
            // teiClass is optional, so the null branch keeps an absent tei-class absent in the
            // copy.
            this.teiClass = ((o.getTeiClass() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getTeiClass()).clone());
            this.bodyContent = ((o.getBodyContent() == null) ? null : ((BodyContentTypeImpl) o.getBodyContent()).clone());
            // Variables and attributes are copied element by element into this object's own new
            // lists, which hold clones rather than the source's items.
            this.copyVariable(o.getVariable(), this.getVariable());
            this.copyAttribute(o.getAttribute(), this.getAttribute());
            this.dynamicAttributes = ((o.getDynamicAttributes() == null) ? null : ((GenericBooleanTypeImpl) o.getDynamicAttributes()).clone());
            this.example = ((o.getExample() == null) ? null : ((XsdStringTypeImpl) o.getExample()).clone());
            // If any list copy above meets an element that is not its implementation type, the
            // AssertionError aborts construction. The partly filled object is never returned.
            this.copyTagExtension(o.getTagExtension(), this.getTagExtension());
            // The id is a String and is assigned directly rather than cloned.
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
     * getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     */
    public java.util.List<DescriptionType> getDescription() {
        // Lists are created lazily, so a field may be null until first read; code that reads the
        // field directly must allow for null, while callers of the getter never see null.
        if (description == null) {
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
     * getDisplayName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameTypeImpl }
     */
    public java.util.List<DisplayNameType> getDisplayName() {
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
     * getIcon().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IconTypeImpl }
     */
    public java.util.List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link TldCanonicalNameTypeImpl }
     */
    public TldCanonicalNameType getName() {
        // May return null even though the schema requires name, for example on an object built
        // with the no-argument constructor.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link TldCanonicalNameTypeImpl }
     */
    public void setName(final TldCanonicalNameType value) {
        // The interface type is narrowed to the implementation class, so passing any other
        // TldCanonicalNameType implementation throws ClassCastException; null is accepted.
        this.name = ((TldCanonicalNameTypeImpl) value);
    }

    /**
     * Gets the value of the tagClass property.
     *
     * @return possible object is
     * {@link FullyQualifiedClassTypeImpl }
     */
    public FullyQualifiedClassType getTagClass() {
        return tagClass;
    }

    /**
     * Sets the value of the tagClass property.
     *
     * @param value allowed object is
     *              {@link FullyQualifiedClassTypeImpl }
     */
    public void setTagClass(final FullyQualifiedClassType value) {
        // Only FullyQualifiedClassTypeImpl is accepted; other implementations of the interface
        // throw ClassCastException.
        this.tagClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the teiClass property.
     *
     * @return possible object is
     * {@link FullyQualifiedClassTypeImpl }
     */
    public FullyQualifiedClassType getTeiClass() {
        // Null when the optional tei-class element is absent.
        return teiClass;
    }

    /**
     * Sets the value of the teiClass property.
     *
     * @param value allowed object is
     *              {@link FullyQualifiedClassTypeImpl }
     */
    public void setTeiClass(final FullyQualifiedClassType value) {
        // Null clears the value, so the tei-class element is left out when marshalled. Any
        // implementation other than FullyQualifiedClassTypeImpl throws ClassCastException.
        this.teiClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the bodyContent property.
     *
     * @return possible object is
     * {@link BodyContentTypeImpl }
     */
    public BodyContentType getBodyContent() {
        return bodyContent;
    }

    /**
     * Sets the value of the bodyContent property.
     *
     * @param value allowed object is
     *              {@link BodyContentTypeImpl }
     */
    public void setBodyContent(final BodyContentType value) {
        // Only BodyContentTypeImpl is accepted; other implementations throw ClassCastException.
        this.bodyContent = ((BodyContentTypeImpl) value);
    }

    /**
     * Gets the value of the variable property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variable property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getVariable().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariableTypeImpl }
     */
    public java.util.List<VariableType> getVariable() {
        if (variable == null) {
            variable = new ArrayList<VariableType>();
        }
        return this.variable;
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
     * getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TldAttributeTypeImpl }
     */
    public java.util.List<TldAttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<TldAttributeType>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the dynamicAttributes property.
     *
     * @return possible object is
     * {@link GenericBooleanTypeImpl }
     */
    public GenericBooleanType getDynamicAttributes() {
        // Null when the optional dynamic-attributes element is absent.
        return dynamicAttributes;
    }

    /**
     * Sets the value of the dynamicAttributes property.
     *
     * @param value allowed object is
     *              {@link GenericBooleanTypeImpl }
     */
    public void setDynamicAttributes(final GenericBooleanType value) {
        // Only GenericBooleanTypeImpl is accepted; other implementations throw ClassCastException.
        this.dynamicAttributes = ((GenericBooleanTypeImpl) value);
    }

    /**
     * Gets the value of the example property.
     *
     * @return possible object is
     * {@link XsdStringTypeImpl }
     */
    public XsdStringType getExample() {
        return example;
    }

    /**
     * Sets the value of the example property.
     *
     * @param value allowed object is
     *              {@link XsdStringTypeImpl }
     */
    public void setExample(final XsdStringType value) {
        // Only XsdStringTypeImpl is accepted; other implementations throw ClassCastException.
        this.example = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the tagExtension property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagExtension property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTagExtension().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TldExtensionTypeImpl }
     */
    public java.util.List<TldExtensionType> getTagExtension() {
        if (tagExtension == null) {
            tagExtension = new ArrayList<TldExtensionType>();
        }
        return this.tagExtension;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // Null when no id attribute was read or set; a null id is left out of the marshalled
        // element.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(final String value) {
        // The value is stored exactly as given. Whitespace collapsing is applied when reading XML,
        // not here, and nothing here checks that the id is unique within a document.
        this.id = value;
    }

    // Appends a clone of every source element to target in source order, leaving existing target
    // entries in place. Both lists must be non-null. Any element that is not a
    // DescriptionTypeImpl, including a null entry, raises AssertionError, possibly after earlier
    // elements were already added.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source skips creating an iterator; the result is the same either way.
        if (!source.isEmpty()) {
            // A raw Iterator is enough because each element is type-checked with instanceof below.
            for (final Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                Object next = iterator.next();
                // instanceof is false for null, so a null entry in the source list also ends in
                // the AssertionError below.
                if (next instanceof DescriptionTypeImpl) {
                    // Each item is cloned, so the target never holds the same element object as
                    // the source.
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // This is an explicit throw, not an assert statement, so it happens whether or
                    // not assertions are enabled. Being an Error, it also passes through any catch
                    // of Exception.
                    throw new AssertionError(
                            "Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TagTypeImpl'.");
                }
            }
        }
    }

    // Appends clones of each DisplayNameTypeImpl in source to target in order; a null or foreign
    // element raises AssertionError part-way through, leaving the clones added so far in target.
    static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                Object next = iterator.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(
                            "Unexpected instance '" + next + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TagTypeImpl'.");
                }
            }
        }
    }

    // Appends clones of each IconTypeImpl in source to target in order; a null or foreign element
    // raises AssertionError part-way through.
    static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                Object next = iterator.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError(
                            "Unexpected instance '" + next + "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TagTypeImpl'.");
                }
            }
        }
    }

    // Appends clones of each VariableTypeImpl in source to target in order; a null or foreign
    // element raises AssertionError part-way through.
    static void copyVariable(final List<VariableType> source, final List<VariableType> target) {
        if (!source.isEmpty()) {
            for (final Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                Object next = iterator.next();
                if (next instanceof VariableTypeImpl) {
                    target.add(((VariableTypeImpl) next).clone());
                } else {
                    throw new AssertionError(
                            "Unexpected instance '" + next + "' for property 'Variable' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TagTypeImpl'.");
                }
            }
        }
    }

    // Appends clones of each TldAttributeTypeImpl in source to target in order; a null or foreign
    // element raises AssertionError part-way through.
    static void copyAttribute(final List<TldAttributeType> source, final List<TldAttributeType> target) {
        if (!source.isEmpty()) {
            for (final Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                Object next = iterator.next();
                if (next instanceof TldAttributeTypeImpl) {
                    target.add(((TldAttributeTypeImpl) next).clone());
                } else {
                    throw new AssertionError(
                            "Unexpected instance '" + next + "' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TagTypeImpl'.");
                }
            }
        }
    }

    // Appends clones of each TldExtensionTypeImpl in source to target in order; a null or foreign
    // element raises AssertionError part-way through.
    static void copyTagExtension(final List<TldExtensionType> source, final List<TldExtensionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                Object next = iterator.next();
                if (next instanceof TldExtensionTypeImpl) {
                    target.add(((TldExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(
                            "Unexpected instance '" + next + "' for property 'TagExtension' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.TagTypeImpl'.");
                }
            }
        }
    }

    // Deep copy through the copy constructor rather than Object.clone, so lists and child objects
    // are not shared with this instance.
    @Override
    public TagTypeImpl clone() {
        // The covariant return type and the absence of CloneNotSupportedException follow from
        // never calling Object.clone.
        return new TagTypeImpl(this);
    }

    // Null single-valued properties are still appended, so each property appears in the output
    // whether set or not.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Calling the list getters here allocates empty lists on a fresh object, so even toString
        // can change the fields from null to empty.
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final TldCanonicalNameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final FullyQualifiedClassType theTagClass;
        theTagClass = this.getTagClass();
        toStringBuilder.append("tagClass", theTagClass);
        final FullyQualifiedClassType theTeiClass;
        theTeiClass = this.getTeiClass();
        toStringBuilder.append("teiClass", theTeiClass);
        final BodyContentType theBodyContent;
        theBodyContent = this.getBodyContent();
        toStringBuilder.append("bodyContent", theBodyContent);
        final List<VariableType> theVariable;
        theVariable = this.getVariable();
        toStringBuilder.append("variable", theVariable);
        final List<TldAttributeType> theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
        final GenericBooleanType theDynamicAttributes;
        theDynamicAttributes = this.getDynamicAttributes();
        toStringBuilder.append("dynamicAttributes", theDynamicAttributes);
        final XsdStringType theExample;
        theExample = this.getExample();
        toStringBuilder.append("example", theExample);
        final List<TldExtensionType> theTagExtension;
        theTagExtension = this.getTagExtension();
        toStringBuilder.append("tagExtension", theTagExtension);
        final String theId;
        theId = this.getId();
        // id is an attribute, not an element, so it is not in propOrder and is appended after all
        // the elements.
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder formats the fields appended by toString(ToStringBuilder) in the
        // order listed there.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or any non-TagTypeImpl object marks the builder unequal; a subclass instance
        // passes this check.
        if (!(object instanceof TagTypeImpl)) {
            // Once appendSuper(false) is called the builder stays unequal, so later appends by a
            // caller sharing this builder cannot make the result equal.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, leaving the builder's state unchanged.
        if (this == object) {
            // The builder is left as it was, so self-comparison reports equal only if the builder
            // was still equal on entry.
            return;
        }
        // After the instanceof check this cast cannot fail; that may be an instance of a subclass
        // of TagTypeImpl.
        final TagTypeImpl that = ((TagTypeImpl) object);
        {
            // Going through the getters rather than the fields means a list never touched and an
            // empty list compare equal, because each getter replaces null with an empty list.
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
            // Two nulls compare equal, and a null against a set value compares unequal.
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
            // The id takes part in equality, so two tags that differ only in their XML ID are not
            // equal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Same type and identity shortcuts as the builder variant, so a fresh JAXBEqualsBuilder is
        // only created for two distinct TagTypeImpl instances.
        if (!(object instanceof TagTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal; each append below can only turn it unequal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Fields are appended in the same order and through the same getters as in equals, so
            // equal objects produce equal hash codes; an unset list and an empty list hash the
            // same.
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
            // A null name is hashed too, so an object missing required properties still gets a
            // stable hash.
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
            // The id is hashed too, matching equals, so the hash stays consistent for objects that
            // differ only in id.
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // Hash code depends on every property, so changing a list after putting the object in a
        // hash-based collection moves it to a different bucket.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // When target is null a fresh instance comes from createCopy(); otherwise target must be a
        // TagTypeImpl or the cast throws ClassCastException, and its existing values are
        // overwritten field by field.
        final TagTypeImpl copy = ((target == null) ? ((TagTypeImpl) createCopy()) : ((TagTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            // Reading through the getter gives this object an empty list if it had none, so copyTo
            // changes the source as well as the target.
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription;
            // This cast is unchecked. A builder result holding other element types is not caught
            // here and only shows up when items are read back out.
            copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Nulling the list before calling the getter makes the getter allocate a new
            // ArrayList, so items already in a reused target are dropped rather than appended to,
            // and the copy never shares the list object returned by the builder.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // The builder's result is added into the copy's own list; if copyBuilder.copy returned
            // null here, addAll would throw NullPointerException.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName;
            copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
            // Same reset as for description: a reused target's old display names are replaced, not
            // kept.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon;
            copyIcon = ((List<IconType>) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            TldCanonicalNameType sourceName;
            sourceName = this.getName();
            TldCanonicalNameType copyName;
            copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
            // The setter casts to TldCanonicalNameTypeImpl, so the builder must hand back that
            // implementation type or a ClassCastException is thrown; a null source stays null.
            copy.setName(copyName);
        }
        {
            FullyQualifiedClassType sourceTagClass;
            sourceTagClass = this.getTagClass();
            FullyQualifiedClassType copyTagClass;
            copyTagClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceTagClass));
            // Like setName, this only accepts a FullyQualifiedClassTypeImpl from the builder; a
            // null source stays null.
            copy.setTagClass(copyTagClass);
        }
        {
            FullyQualifiedClassType sourceTeiClass;
            sourceTeiClass = this.getTeiClass();
            FullyQualifiedClassType copyTeiClass;
            copyTeiClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceTeiClass));
            // Same rule for teiClass, where a null source is expected because the element is
            // optional.
            copy.setTeiClass(copyTeiClass);
        }
        {
            BodyContentType sourceBodyContent;
            sourceBodyContent = this.getBodyContent();
            BodyContentType copyBodyContent;
            copyBodyContent = ((BodyContentType) copyBuilder.copy(sourceBodyContent));
            copy.setBodyContent(copyBodyContent);
        }
        {
            List<VariableType> sourceVariable;
            sourceVariable = this.getVariable();
            List<VariableType> copyVariable;
            copyVariable = ((List<VariableType>) copyBuilder.copy(sourceVariable));
            // Resetting to null drops the variables a reused target already held before the
            // builder's copies are added.
            copy.variable = null;
            List<VariableType> uniqueVariablel = copy.getVariable();
            uniqueVariablel.addAll(copyVariable);
        }
        {
            List<TldAttributeType> sourceAttribute;
            sourceAttribute = this.getAttribute();
            List<TldAttributeType> copyAttribute;
            copyAttribute = ((List<TldAttributeType>) copyBuilder.copy(sourceAttribute));
            copy.attribute = null;
            List<TldAttributeType> uniqueAttributel = copy.getAttribute();
            uniqueAttributel.addAll(copyAttribute);
        }
        {
            GenericBooleanType sourceDynamicAttributes;
            sourceDynamicAttributes = this.getDynamicAttributes();
            GenericBooleanType copyDynamicAttributes;
            copyDynamicAttributes = ((GenericBooleanType) copyBuilder.copy(sourceDynamicAttributes));
            copy.setDynamicAttributes(copyDynamicAttributes);
        }
        {
            XsdStringType sourceExample;
            sourceExample = this.getExample();
            XsdStringType copyExample;
            copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
            copy.setExample(copyExample);
        }
        {
            List<TldExtensionType> sourceTagExtension;
            sourceTagExtension = this.getTagExtension();
            List<TldExtensionType> copyTagExtension;
            copyTagExtension = ((List<TldExtensionType>) copyBuilder.copy(sourceTagExtension));
            copy.tagExtension = null;
            List<TldExtensionType> uniqueTagExtensionl = copy.getTagExtension();
            uniqueTagExtensionl.addAll(copyTagExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            // The id goes through the builder like every other property, even though a String is
            // immutable and sharing it is harmless.
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target was passed in, this is that same object with its values overwritten;
        // otherwise it is the new instance from createCopy.
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Convenience form that uses a new JAXBCopyBuilder; a null target creates a new
        // TagTypeImpl.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the empty instance filled by copyTo when no target is given; the result carries
        // no values of this object.
        return new TagTypeImpl();
    }

}
