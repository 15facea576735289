/*
 * A JAXB-bound value object for one tag-definition element: twelve child-element properties in the
 * propOrder sequence plus an XML ID attribute, with JAXB reading and writing the fields directly.
 * Six properties are arrays, reached through getters that return shallow copies, indexed
 * accessors, length getters and setters that copy into a new array. The copy constructor
 * deep-clones every property through per-array copy helpers and single-value clone() calls, and
 * clone() delegates to it. equals, hashCode and toString each build a jaxb2-basics builder and
 * pass it to a hook that walks the same thirteen properties in the same order. copyTo copies
 * through a CopyBuilder into a given target, or into a new instance from createCopy when none is
 * given.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * <p>
 * Java类 tagType complex type的转换。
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
public class TagType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Version tag checked by default Java serialization, which writes all thirteen property fields
    // of this Serializable class.
    private final static long serialVersionUID = 1L;
    // Each array field stays null until a setter or copy helper assigns it. The whole-array getter
    // turns null into a zero-length array, but the indexed setter on a null field throws
    // NullPointerException.
    protected DescriptionType[] description;
    // Maps to the XML element named display-name, not the Java field name.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // required only marks the element as mandatory in the JAXB schema metadata; the field can
    // still be null, and every method here treats null as a normal value.
    @XmlElement(required = true)
    protected TldCanonicalNameType name;
    @XmlElement(name = "tag-class", required = true)
    protected FullyQualifiedClassType tagClass;
    @XmlElement(name = "tei-class")
    protected FullyQualifiedClassType teiClass;
    @XmlElement(name = "body-content", required = true)
    protected BodyContentType bodyContent;
    protected VariableType[] variable;
    protected TldAttributeType[] attribute;
    @XmlElement(name = "dynamic-attributes")
    protected GenericBooleanType dynamicAttributes;
    protected XsdStringType example;
    @XmlElement(name = "tag-extension")
    protected TldExtensionType[] tagExtension;
    // The adapter collapses whitespace in the attribute text on unmarshal, and @XmlID makes this
    // value the key that IDREF references resolve against, so it should be unique within one XML
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * A Constructor method
     *
     */
    public TagType() {
        super();
    }

    /**
     * A Constructor method
     *
     */
    public TagType(TagType o) {
        super();
        // A null source leaves every field at its default, giving an empty instance instead of
        // throwing.
        if (o == null) {
            return ;
        } else {
            // The getter hands over a fresh array, and the helper clones each element. A null or
            // empty source array leaves the field null.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // Single-valued properties are cloned when present, so the new object shares no
            // mutable child with the source.
            name = (o.getName() == null?null:o.getName().clone());
            tagClass = (o.getTagClass() == null?null:o.getTagClass().clone());
            teiClass = (o.getTeiClass() == null?null:o.getTeiClass().clone());
            bodyContent = (o.getBodyContent() == null?null:o.getBodyContent().clone());
            copyVariable(o.getVariable());
            copyAttribute(o.getAttribute());
            dynamicAttributes = (o.getDynamicAttributes() == null?null:o.getDynamicAttributes().clone());
            example = (o.getExample() == null?null:o.getExample().clone());
            copyTagExtension(o.getTagExtension());
            // The id String is immutable, so sharing the reference is enough.
            id = o.getId();
        }
    }

    /**
     * 获取description属性值。
     *
     */
    public DescriptionType[] getDescription() {
        // Callers never get null here. An unset property reads as a zero-length array.
        if (description == null) {
            return new DescriptionType[0] ;
        } else {
            // Shallow copy: writing into the returned array leaves the field unchanged, but
            // mutating an element object changes this instance too.
            DescriptionType[] retVal = new DescriptionType[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    // Both failure cases throw IndexOutOfBoundsException. A null field throws it with no message,
    // and a bad index on a set array throws the ArrayIndexOutOfBoundsException subclass from the
    // array access.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return description[idx];
        }
    }

    // Returns 0 for both an unset and an empty array, so it cannot tell them apart.
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        } else {
            return description.length;
        }
    }

    /**
     * 设置description属性值。
     *
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException at values.length, so clear the property with
        // an empty array, which leaves a non-null empty field. Elements are copied by reference,
        // not cloned.
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Overwrites one slot of the existing array and never grows it. After setDescription(new
    // DescriptionType[2]), index 1 works, index 2 throws ArrayIndexOutOfBoundsException, and any
    // index throws NullPointerException while the field is null.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    /**
     * 获取displayName属性值。
     *
     */
    public DisplayNameType[] getDisplayName() {
        // Same null-to-empty rule as the description getter. equals later compares these arrays
        // element by element in order, so order matters for equality.
        if (displayName == null) {
            return new DisplayNameType[0] ;
        } else {
            DisplayNameType[] retVal = new DisplayNameType[displayName.length];
            System.arraycopy(displayName, 0, retVal, 0, displayName.length);
            return retVal;
        }
    }

    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return displayName[idx];
        }
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        } else {
            return displayName.length;
        }
    }

    /**
     * 设置displayName属性值。
     *
     */
    public void setDisplayName(DisplayNameType[] values) {
        // Replaces the whole display-name array. Later changes to the caller's array do not reach
        // this field.
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    /**
     * 获取icon属性值。
     *
     */
    public IconType[] getIcon() {
        // Returns a copy, so adding icons means building a longer array and calling
        // setIcon(IconType[]).
        if (icon == null) {
            return new IconType[0] ;
        } else {
            IconType[] retVal = new IconType[icon.length];
            System.arraycopy(icon, 0, retVal, 0, icon.length);
            return retVal;
        }
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return icon[idx];
        }
    }

    public int getIconLength() {
        if (icon == null) {
            return  0;
        } else {
            return icon.length;
        }
    }

    /**
     * 设置icon属性值。
     *
     */
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    /**
     * 获取name属性值。
     *
     * @return
     *     possible object is
     *     {@link TldCanonicalNameType }
     *
     */
    public TldCanonicalNameType getName() {
        // Unlike the array getters, single-valued getters return the live reference, so changing
        // the returned object changes this instance.
        return name;
    }

    /**
     * 设置name属性值。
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
     * 获取tagClass属性值。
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
     * 设置tagClass属性值。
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
     * 获取teiClass属性值。
     *
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *
     */
    public FullyQualifiedClassType getTeiClass() {
        // Optional element with no required flag, so null is a normal result here.
        return teiClass;
    }

    /**
     * 设置teiClass属性值。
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
     * 获取bodyContent属性值。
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
     * 设置bodyContent属性值。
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
     * 获取variable属性值。
     *
     */
    public VariableType[] getVariable() {
        // Same shallow-copy contract as the other array getters. Elements are the stored
        // VariableType objects.
        if (variable == null) {
            return new VariableType[0] ;
        } else {
            VariableType[] retVal = new VariableType[variable.length];
            System.arraycopy(variable, 0, retVal, 0, variable.length);
            return retVal;
        }
    }

    public VariableType getVariable(int idx) {
        if (variable == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return variable[idx];
        }
    }

    public int getVariableLength() {
        if (variable == null) {
            return  0;
        } else {
            return variable.length;
        }
    }

    /**
     * 设置variable属性值。
     *
     */
    public void setVariable(VariableType[] values) {
        int len = values.length;
        this.variable = ((VariableType[]) new VariableType[len]);
        for (int i = 0; (i<len); i ++) {
            this.variable[i] = values[i];
        }
    }

    public VariableType setVariable(int idx, VariableType value) {
        this.variable[idx] = value;
        return value;
    }

    /**
     * 获取attribute属性值。
     *
     */
    public TldAttributeType[] getAttribute() {
        // The attribute array holds the tag's attribute entries. A zero-length result means none
        // were set.
        if (attribute == null) {
            return new TldAttributeType[0] ;
        } else {
            TldAttributeType[] retVal = new TldAttributeType[attribute.length];
            System.arraycopy(attribute, 0, retVal, 0, attribute.length);
            return retVal;
        }
    }

    public TldAttributeType getAttribute(int idx) {
        if (attribute == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return attribute[idx];
        }
    }

    public int getAttributeLength() {
        if (attribute == null) {
            return  0;
        } else {
            return attribute.length;
        }
    }

    /**
     * 设置attribute属性值。
     *
     */
    public void setAttribute(TldAttributeType[] values) {
        int len = values.length;
        this.attribute = ((TldAttributeType[]) new TldAttributeType[len]);
        for (int i = 0; (i<len); i ++) {
            this.attribute[i] = values[i];
        }
    }

    public TldAttributeType setAttribute(int idx, TldAttributeType value) {
        this.attribute[idx] = value;
        return value;
    }

    /**
     * 获取dynamicAttributes属性值。
     *
     * @return
     *     possible object is
     *     {@link GenericBooleanType }
     *
     */
    public GenericBooleanType getDynamicAttributes() {
        // Optional element, so null here means the element was absent or never set.
        return dynamicAttributes;
    }

    /**
     * 设置dynamicAttributes属性值。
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
     * 获取example属性值。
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
     * 设置example属性值。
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
     * 获取tagExtension属性值。
     *
     */
    public TldExtensionType[] getTagExtension() {
        // Returns a shallow copy, never null, like the other five array getters.
        if (tagExtension == null) {
            return new TldExtensionType[0] ;
        } else {
            TldExtensionType[] retVal = new TldExtensionType[tagExtension.length];
            System.arraycopy(tagExtension, 0, retVal, 0, tagExtension.length);
            return retVal;
        }
    }

    public TldExtensionType getTagExtension(int idx) {
        if (tagExtension == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return tagExtension[idx];
        }
    }

    public int getTagExtensionLength() {
        if (tagExtension == null) {
            return  0;
        } else {
            return tagExtension.length;
        }
    }

    /**
     * 设置tagExtension属性值。
     *
     */
    public void setTagExtension(TldExtensionType[] values) {
        int len = values.length;
        this.tagExtension = ((TldExtensionType[]) new TldExtensionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.tagExtension[i] = values[i];
        }
    }

    public TldExtensionType setTagExtension(int idx, TldExtensionType value) {
        this.tagExtension[idx] = value;
        return value;
    }

    /**
     * 获取id属性值。
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getId() {
        // Returns the collapsed ID attribute value, or null when no id was unmarshalled or set.
        return id;
    }

    /**
     * 设置id属性值。
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Skips null and empty sources, so the target field keeps its prior value, which is null in a
    // freshly constructed copy. The new array takes the source's runtime component type, and the
    // loop fills it backwards at matching indexes, so the element order is kept.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails the instanceof check, so a source like [d0, null] throws
                // AssertionError as soon as index 1 is reached, before d0 is cloned.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError((((((("Unexpected instance '"+ next)+"' for property 'Description' of class '")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.TagType")+"'."))));
                }
            }
            // The setter copies once more into a plain DescriptionType[] array, so the stored
            // field never keeps the subtype array made above.
            setDescription(copy);
        }
    }

    void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Same scheme as copyDescription: reverse fill, per-element clone(), and
            // AssertionError on null or unexpected elements.
            final DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) next).clone();
                } else {
                    throw new AssertionError((((((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class '")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.TagType")+"'."))));
                }
            }
            setDisplayName(copy);
        }
    }

    void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Nothing is stored until every element has been cloned, so a failure part way through
            // leaves the icon field untouched.
            final IconType[] copy = (IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) next).clone();
                } else {
                    throw new AssertionError((((((("Unexpected instance '"+ next)+"' for property 'Icon' of class '")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.TagType")+"'."))));
                }
            }
            setIcon(copy);
        }
    }

    void copyVariable(VariableType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Each variable entry is cloned so the copy owns its VariableType objects.
            final VariableType[] copy = (VariableType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof VariableType) {
                    copy[i] = ((VariableType) next).clone();
                } else {
                    throw new AssertionError((((((("Unexpected instance '"+ next)+"' for property 'Variable' of class '")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.TagType")+"'."))));
                }
            }
            setVariable(copy);
        }
    }

    void copyAttribute(TldAttributeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Attribute entries are cloned one by one. An empty source leaves the copy's attribute
            // field null, not empty.
            final TldAttributeType[] copy = (TldAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof TldAttributeType) {
                    copy[i] = ((TldAttributeType) next).clone();
                } else {
                    throw new AssertionError((((((("Unexpected instance '"+ next)+"' for property 'Attribute' of class '")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.TagType")+"'."))));
                }
            }
            setAttribute(copy);
        }
    }

    void copyTagExtension(TldExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Reverse walk as in the other helpers. The result is stored through setTagExtension,
            // which copies the array again.
            final TldExtensionType[] copy = (TldExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof TldExtensionType) {
                    copy[i] = ((TldExtensionType) next).clone();
                } else {
                    throw new AssertionError((((((("Unexpected instance '"+ next)+"' for property 'TagExtension' of class '")+"net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.TagType")+"'."))));
                }
            }
            setTagExtension(copy);
        }
    }

    // Does not use Object.clone(); it builds a new TagType through the copy constructor, so the
    // result is always exactly TagType, with deep-cloned children and a shared id String.
    @Override
    public TagType clone() {
        return new TagType(this);
    }

    // Reads through the getters, so unset array properties print as empty arrays, while unset
    // single values are appended as null.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        TldCanonicalNameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        FullyQualifiedClassType theTagClass;
        theTagClass = this.getTagClass();
        toStringBuilder.append("tagClass", theTagClass);
        FullyQualifiedClassType theTeiClass;
        theTeiClass = this.getTeiClass();
        toStringBuilder.append("teiClass", theTeiClass);
        BodyContentType theBodyContent;
        theBodyContent = this.getBodyContent();
        toStringBuilder.append("bodyContent", theBodyContent);
        VariableType[] theVariable;
        theVariable = this.getVariable();
        toStringBuilder.append("variable", theVariable);
        TldAttributeType[] theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
        GenericBooleanType theDynamicAttributes;
        theDynamicAttributes = this.getDynamicAttributes();
        toStringBuilder.append("dynamicAttributes", theDynamicAttributes);
        XsdStringType theExample;
        theExample = this.getExample();
        toStringBuilder.append("example", theExample);
        TldExtensionType[] theTagExtension;
        theTagExtension = this.getTagExtension();
        toStringBuilder.append("tagExtension", theTagExtension);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        // A JAXBToStringBuilder is made on this object and filled by the hook above, then
        // rendered.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-TagType argument, null included, marks the builder unequal. The same reference returns
    // without touching it. Arrays are compared through the getters, so a null description on one
    // side equals a zero-length description on the other.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TagType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TagType that = ((TagType) object);
        // Arrays are compared element by element in index order, so the same elements in a
        // different order are unequal.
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
        // These shortcuts repeat the hook's checks so that a builder is only created for a
        // distinct TagType.
        if (!(object instanceof TagType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same thirteen getter values in the same order as the equals hook, so objects
    // that compare equal, including the null-versus-empty array case, produce equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        // A fresh JAXBHashCodeBuilder per call, so nothing is cached and the hash follows every
        // later mutation.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Any other target must be a TagType or the
    // cast throws ClassCastException. All thirteen properties of the target are overwritten, and
    // unlike the copy constructor, empty source arrays become non-null empty arrays on the copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TagType copy = ((target == null)?((TagType) createCopy()):((TagType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The builder's copy of the array is converted to a DescriptionType[] of the same length
        // by Arrays.copyOf. That call throws ArrayStoreException if the builder returns an element
        // of another type.
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);
        TldCanonicalNameType sourceName;
        sourceName = this.getName();
        // Single values pass straight through the builder, and a null source stays null on the
        // copy.
        final TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        FullyQualifiedClassType sourceTagClass;
        sourceTagClass = this.getTagClass();
        final FullyQualifiedClassType copyTagClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceTagClass));
        copy.setTagClass(copyTagClass);
        FullyQualifiedClassType sourceTeiClass;
        sourceTeiClass = this.getTeiClass();
        final FullyQualifiedClassType copyTeiClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceTeiClass));
        copy.setTeiClass(copyTeiClass);
        BodyContentType sourceBodyContent;
        sourceBodyContent = this.getBodyContent();
        final BodyContentType copyBodyContent = ((BodyContentType) copyBuilder.copy(sourceBodyContent));
        copy.setBodyContent(copyBodyContent);
        VariableType[] sourceVariable;
        sourceVariable = this.getVariable();
        // Same array conversion as for description, applied to the variable entries.
        final VariableType[] copyVariable = ((VariableType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceVariable), sourceVariable.length, VariableType[].class));
        copy.setVariable(copyVariable);
        TldAttributeType[] sourceAttribute;
        sourceAttribute = this.getAttribute();
        final TldAttributeType[] copyAttribute = ((TldAttributeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAttribute), sourceAttribute.length, TldAttributeType[].class));
        copy.setAttribute(copyAttribute);
        GenericBooleanType sourceDynamicAttributes;
        sourceDynamicAttributes = this.getDynamicAttributes();
        final GenericBooleanType copyDynamicAttributes = ((GenericBooleanType) copyBuilder.copy(sourceDynamicAttributes));
        copy.setDynamicAttributes(copyDynamicAttributes);
        XsdStringType sourceExample;
        sourceExample = this.getExample();
        final XsdStringType copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
        copy.setExample(copyExample);
        TldExtensionType[] sourceTagExtension;
        sourceTagExtension = this.getTagExtension();
        // The tag-extension array is converted to a typed array of the source length before it is
        // stored.
        final TldExtensionType[] copyTagExtension = ((TldExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTagExtension), sourceTagExtension.length, TldExtensionType[].class));
        copy.setTagExtension(copyTagExtension);
        java.lang.String sourceId;
        sourceId = this.getId();
        // The id is passed through the builder like every other property.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        // Convenience form that uses a default JAXBCopyBuilder for the copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo calls this when it gets no target, so overriding it in a subclass changes the
        // runtime type of the copies copyTo creates.
        return new TagType();
    }

}
