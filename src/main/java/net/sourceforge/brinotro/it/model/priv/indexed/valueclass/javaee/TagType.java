package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * Declaration of a tag.
 * 
 * <p>
 * Java class for tagType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *    &lt;complexType name="tagType">
 *      &lt;complexContent>
 *        &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          &lt;sequence>
 *            &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *            &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}displayNameType" maxOccurs="unbounded" minOccurs="0"/>
 *            &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *            &lt;element name="name" type="{http://java.sun.com/xml/ns/javaee}tld-canonical-nameType"/>
 *            &lt;element name="tag-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *            &lt;element name="tei-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>
 *            &lt;element name="body-content" type="{http://java.sun.com/xml/ns/javaee}body-contentType"/>
 *            &lt;element name="variable" type="{http://java.sun.com/xml/ns/javaee}variableType" maxOccurs="unbounded" minOccurs="0"/>
 *            &lt;element name="attribute" type="{http://java.sun.com/xml/ns/javaee}tld-attributeType" maxOccurs="unbounded" minOccurs="0"/>
 *            &lt;element name="dynamic-attributes" type="{http://java.sun.com/xml/ns/javaee}generic-booleanType" minOccurs="0"/>
 *            &lt;element name="example" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>
 *            &lt;element name="tag-extension" type="{http://java.sun.com/xml/ns/javaee}tldExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *          &lt;/sequence>
 *          &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *        &lt;/restriction>
 *      &lt;/complexContent>
 *    &lt;/complexType>
 * </pre>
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

    // Fixed serial version; changing it makes previously serialized instances unreadable by this
    // class.
    private final static long serialVersionUID = 1L;
    // Repeating properties are held as arrays; a null field and an empty array look the same
    // through every public getter, so equals, hashCode and toString treat them alike.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Required by the schema sequence; the field itself may still be null until set.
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
    // Marshalled as the XML ID attribute; CollapsedStringAdapter trims and collapses inner
    // whitespace on unmarshalling, so a value set in code may differ from what a later read
    // returns.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates new <code>TagType</code> instance, and initializes it.
     * 
     */
    public TagType() {
        super();
    }

    /**
     * Creates new <code>TagType</code> instance, and initializes it with the given object.
     *
     * @param o copy constructor argument.
     */
    public TagType(TagType o) {
        // Deep copy: every non-null child is cloned and each repeating property gets a new array,
        // so later edits to either instance do not reach the other. A null argument yields an
        // empty instance.
        super();
        if (o!= null) {
            // An empty or null source array leaves the field null rather than an empty array;
            // getters hide the difference.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.name = ((o.getName() == null)?null:o.getName().clone());
            this.tagClass = ((o.getTagClass() == null)?null:o.getTagClass().clone());
            this.teiClass = ((o.getTeiClass() == null)?null:o.getTeiClass().clone());
            this.bodyContent = ((o.getBodyContent() == null)?null:o.getBodyContent().clone());
            this.copyVariable(o.getVariable());
            this.copyAttribute(o.getAttribute());
            this.dynamicAttributes = ((o.getDynamicAttributes() == null)?null:o.getDynamicAttributes().clone());
            this.example = ((o.getExample() == null)?null:o.getExample().clone());
            this.copyTagExtension(o.getTagExtension());
            // Strings are immutable, so the id is shared rather than cloned.
            this.id = o.getId();
        }
    }

    /**
     * 
     * 
     * @return
     *     a reference to the returned array
     */
    public DescriptionType[] getDescription() {
        // Never returns null: an unset property gives a new empty array.
        if (this.description == null) {
            return (new DescriptionType[ 0 ]);
        } else {
            // The array is a copy, so writes into it do not change this object, but its elements
            // are the same instances, so changing one is visible here.
            DescriptionType[] retVal = new DescriptionType[ this.description.length ];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * 
     * Gets the i th occurrence from the array. For more information, 
     * @see #getDescription
     * 
     * @return
     *     i th return value.
     */
    public DescriptionType getDescription(final int idx) {
        // An unset property throws IndexOutOfBoundsException for any index, matching the behaviour
        // of a set array with a bad index, where the array access throws
        // ArrayIndexOutOfBoundsException.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * 
     * @return
     *     number of occurrences of the 'description' property.
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets property 'Description' with provided array. From the provided instance is created an internal copy.
     * 
     * @param values
     *     property new values.
     */
    public void setDescription(final DescriptionType[] values) {
        // The argument must not be null; a null array throws NullPointerException here. An empty
        // array stores an empty array, not null.
        final int len = values.length;
        // A new array is stored so the caller's array can be reused without changing this object;
        // the elements themselves are shared, not cloned.
        this.description = new DescriptionType[ len ];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionType) values[i]);
        }
    }

    /**
     * Sets i th occurrence from array. For more information, 
     * @see #setDescription
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes into the existing array, so the index must be below getDescriptionLength(); it
        // cannot grow the array. While the property is unset this throws NullPointerException.
        // Returns the value stored.
        this.description[idx] = value;
        return value;
    }

    /**
     * 
     * 
     * @return
     *     a reference to the returned array
     */
    public DisplayNameType[] getDisplayName() {
        // Same contract as getDescription: never null, a copied array holding shared elements.
        if (this.displayName == null) {
            return (new DisplayNameType[ 0 ]);
        } else {
            DisplayNameType[] retVal = new DisplayNameType[ this.displayName.length ];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    /**
     * 
     * Gets the i th occurrence from the array. For more information, 
     * @see #getDisplayName
     * 
     * @return
     *     i th return value.
     */
    public DisplayNameType getDisplayName(final int idx) {
        // An unset property throws IndexOutOfBoundsException for any index.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * 
     * @return
     *     number of occurrences of the 'displayName' property.
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    /**
     * Sets property 'DisplayName' with provided array. From the provided instance is created an internal copy.
     * 
     * @param values
     *     property new values.
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // The argument must not be null; elements are shared with the caller, only the array is
        // new.
        final int len = values.length;
        this.displayName = new DisplayNameType[ len ];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameType) values[i]);
        }
    }

    /**
     * Sets i th occurrence from array. For more information, 
     * @see #setDisplayName
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // Index must lie within the current array; the property must already be set.
        this.displayName[idx] = value;
        return value;
    }

    /**
     * 
     * 
     * @return
     *     a reference to the returned array
     */
    public IconType[] getIcon() {
        // Never null; returns a copy of the array, not of its elements.
        if (this.icon == null) {
            return (new IconType[ 0 ]);
        } else {
            IconType[] retVal = new IconType[ this.icon.length ];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    /**
     * 
     * Gets the i th occurrence from the array. For more information, 
     * @see #getIcon
     * 
     * @return
     *     i th return value.
     */
    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * 
     * @return
     *     number of occurrences of the 'icon' property.
     */
    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    /**
     * Sets property 'Icon' with provided array. From the provided instance is created an internal copy.
     * 
     * @param values
     *     property new values.
     */
    public void setIcon(final IconType[] values) {
        // The argument must not be null; only the array is copied.
        final int len = values.length;
        this.icon = new IconType[ len ];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconType) values[i]);
        }
    }

    /**
     * Sets i th occurrence from array. For more information, 
     * @see #setIcon
     */
    public IconType setIcon(final int idx, final IconType value) {
        // Index must lie within the current array; the property must already be set.
        this.icon[idx] = value;
        return value;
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
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link TldCanonicalNameType }
     *     
     */
    public void setName(final TldCanonicalNameType value) {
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
        return this.tagClass;
    }

    /**
     * Sets the value of the tagClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setTagClass(final FullyQualifiedClassType value) {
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
        return this.teiClass;
    }

    /**
     * Sets the value of the teiClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setTeiClass(final FullyQualifiedClassType value) {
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
        return this.bodyContent;
    }

    /**
     * Sets the value of the bodyContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BodyContentType }
     *     
     */
    public void setBodyContent(final BodyContentType value) {
        this.bodyContent = value;
    }

    /**
     * 
     * 
     * @return
     *     a reference to the returned array
     */
    public VariableType[] getVariable() {
        // Never null; returns a copy of the array, not of its elements.
        if (this.variable == null) {
            return (new VariableType[ 0 ]);
        } else {
            VariableType[] retVal = new VariableType[ this.variable.length ];
            System.arraycopy(this.variable, 0, retVal, 0, this.variable.length);
            return retVal;
        }
    }

    /**
     * 
     * Gets the i th occurrence from the array. For more information, 
     * @see #getVariable
     * 
     * @return
     *     i th return value.
     */
    public VariableType getVariable(final int idx) {
        if (this.variable == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.variable[idx];
    }

    /**
     * 
     * @return
     *     number of occurrences of the 'variable' property.
     */
    public int getVariableLength() {
        if (this.variable == null) {
            return 0;
        }
        return this.variable.length;
    }

    /**
     * Sets property 'Variable' with provided array. From the provided instance is created an internal copy.
     * 
     * @param values
     *     property new values.
     */
    public void setVariable(final VariableType[] values) {
        // The argument must not be null; only the array is copied.
        final int len = values.length;
        this.variable = new VariableType[ len ];
        for (int i = 0; (i<len); i ++) {
            this.variable[i] = ((VariableType) values[i]);
        }
    }

    /**
     * Sets i th occurrence from array. For more information, 
     * @see #setVariable
     */
    public VariableType setVariable(final int idx, final VariableType value) {
        // Index must lie within the current array; the property must already be set.
        this.variable[idx] = value;
        return value;
    }

    /**
     * 
     * 
     * @return
     *     a reference to the returned array
     */
    public TldAttributeType[] getAttribute() {
        // Never null; returns a copy of the array, not of its elements.
        if (this.attribute == null) {
            return (new TldAttributeType[ 0 ]);
        } else {
            TldAttributeType[] retVal = new TldAttributeType[ this.attribute.length ];
            System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
            return retVal;
        }
    }

    /**
     * 
     * Gets the i th occurrence from the array. For more information, 
     * @see #getAttribute
     * 
     * @return
     *     i th return value.
     */
    public TldAttributeType getAttribute(final int idx) {
        if (this.attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[idx];
    }

    /**
     * 
     * @return
     *     number of occurrences of the 'attribute' property.
     */
    public int getAttributeLength() {
        if (this.attribute == null) {
            return 0;
        }
        return this.attribute.length;
    }

    /**
     * Sets property 'Attribute' with provided array. From the provided instance is created an internal copy.
     * 
     * @param values
     *     property new values.
     */
    public void setAttribute(final TldAttributeType[] values) {
        // The argument must not be null; only the array is copied.
        final int len = values.length;
        this.attribute = new TldAttributeType[ len ];
        for (int i = 0; (i<len); i ++) {
            this.attribute[i] = ((TldAttributeType) values[i]);
        }
    }

    /**
     * Sets i th occurrence from array. For more information, 
     * @see #setAttribute
     */
    public TldAttributeType setAttribute(final int idx, final TldAttributeType value) {
        // Index must lie within the current array; the property must already be set.
        this.attribute[idx] = value;
        return value;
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
        return this.dynamicAttributes;
    }

    /**
     * Sets the value of the dynamicAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBooleanType }
     *     
     */
    public void setDynamicAttributes(final GenericBooleanType value) {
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
        return this.example;
    }

    /**
     * Sets the value of the example property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setExample(final XsdStringType value) {
        this.example = value;
    }

    /**
     * 
     * 
     * @return
     *     a reference to the returned array
     */
    public TldExtensionType[] getTagExtension() {
        // Never null; returns a copy of the array, not of its elements.
        if (this.tagExtension == null) {
            return (new TldExtensionType[ 0 ]);
        } else {
            TldExtensionType[] retVal = new TldExtensionType[ this.tagExtension.length ];
            System.arraycopy(this.tagExtension, 0, retVal, 0, this.tagExtension.length);
            return retVal;
        }
    }

    /**
     * 
     * Gets the i th occurrence from the array. For more information, 
     * @see #getTagExtension
     * 
     * @return
     *     i th return value.
     */
    public TldExtensionType getTagExtension(final int idx) {
        if (this.tagExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.tagExtension[idx];
    }

    /**
     * 
     * @return
     *     number of occurrences of the 'tagExtension' property.
     */
    public int getTagExtensionLength() {
        if (this.tagExtension == null) {
            return 0;
        }
        return this.tagExtension.length;
    }

    /**
     * Sets property 'TagExtension' with provided array. From the provided instance is created an internal copy.
     * 
     * @param values
     *     property new values.
     */
    public void setTagExtension(final TldExtensionType[] values) {
        // The argument must not be null; only the array is copied.
        final int len = values.length;
        this.tagExtension = new TldExtensionType[ len ];
        for (int i = 0; (i<len); i ++) {
            this.tagExtension[i] = ((TldExtensionType) values[i]);
        }
    }

    /**
     * Sets i th occurrence from array. For more information, 
     * @see #setTagExtension
     */
    public TldExtensionType setTagExtension(final int idx, final TldExtensionType value) {
        // Index must lie within the current array; the property must already be set.
        this.tagExtension[idx] = value;
        return value;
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
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Clones each element into a new array for the copy constructor. Null or empty input returns
    // early and leaves the field null.
    private void copyDescription(final DescriptionType[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        // The copy uses the runtime component type of the source, so an array of a subtype keeps
        // that type.
        final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        // Walks from the last index down; the order does not change the result because each slot
        // is filled independently.
        for (int i = (source.length -1); (i >= 0); i--) {
            final Object next = source[i];
            // A null element fails instanceof and ends in AssertionError, so a source array with
            // null entries cannot be copied this way.
            if (next instanceof DescriptionType) {
                copy[i] = ((DescriptionType) next).clone();
            } else {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.TagType\'."));
            }
        }
        // setDescription copies the array once more, so the stored array is not the local one.
        this.setDescription(copy);
    }

    // Same rules as copyDescription: null or empty input leaves the field null, a null element
    // raises AssertionError.
    private void copyDisplayName(final DisplayNameType[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); (i >= 0); i--) {
            final Object next = source[i];
            if (next instanceof DisplayNameType) {
                copy[i] = ((DisplayNameType) next).clone();
            } else {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.TagType\'."));
            }
        }
        this.setDisplayName(copy);
    }

    // Same rules as copyDescription for the icon property.
    private void copyIcon(final IconType[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); (i >= 0); i--) {
            final Object next = source[i];
            if (next instanceof IconType) {
                copy[i] = ((IconType) next).clone();
            } else {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.TagType\'."));
            }
        }
        this.setIcon(copy);
    }

    // Same rules as copyDescription for the variable property.
    private void copyVariable(final VariableType[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        final VariableType[] copy = ((VariableType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); (i >= 0); i--) {
            final Object next = source[i];
            if (next instanceof VariableType) {
                copy[i] = ((VariableType) next).clone();
            } else {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Variable\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.TagType\'."));
            }
        }
        this.setVariable(copy);
    }

    // Same rules as copyDescription for the attribute property.
    private void copyAttribute(final TldAttributeType[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        final TldAttributeType[] copy = ((TldAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); (i >= 0); i--) {
            final Object next = source[i];
            if (next instanceof TldAttributeType) {
                copy[i] = ((TldAttributeType) next).clone();
            } else {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.TagType\'."));
            }
        }
        this.setAttribute(copy);
    }

    // Same rules as copyDescription for the tag-extension property.
    private void copyTagExtension(final TldExtensionType[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        final TldExtensionType[] copy = ((TldExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); (i >= 0); i--) {
            final Object next = source[i];
            if (next instanceof TldExtensionType) {
                copy[i] = ((TldExtensionType) next).clone();
            } else {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'TagExtension\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.TagType\'."));
            }
        }
        this.setTagExtension(copy);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     a deep copy of this object.
     */
    public TagType clone() {
        // Delegates to the copy constructor, so the result is a deep copy with the id shared and
        // arrays that were empty left null.
        return new TagType(this);
    }

    // Appends every property in schema order; array properties appear as empty arrays when unset
    // because the getters are used.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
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
        final VariableType[] theVariable;
        theVariable = this.getVariable();
        toStringBuilder.append("variable", theVariable);
        final TldAttributeType[] theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
        final GenericBooleanType theDynamicAttributes;
        theDynamicAttributes = this.getDynamicAttributes();
        toStringBuilder.append("dynamicAttributes", theDynamicAttributes);
        final XsdStringType theExample;
        theExample = this.getExample();
        toStringBuilder.append("example", theExample);
        final TldExtensionType[] theTagExtension;
        theTagExtension = this.getTagExtension();
        toStringBuilder.append("tagExtension", theTagExtension);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Reports inequality through the builder for a null or foreign object; an identical reference
    // adds nothing, so the builder keeps its current result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof TagType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TagType that = ((TagType) object);
        // Compared through the getters, so a null field and an empty array count as equal.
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

    // A null argument fails instanceof and gives false before any builder work.
    public boolean equals(final Object object) {
        if ((!(object instanceof TagType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters and order as equals, so instances that compare equal hash the same.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance from createCopy is filled; a non-null target must be a
    // TagType or the cast throws ClassCastException. Every property of the target is overwritten,
    // including ones unset here.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TagType copy = ((target == null)?((TagType) this.createCopy()):((TagType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The getter yields an empty array rather than null, so the copied array starts from a
        // non-null source.
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);
        final TldCanonicalNameType sourceName;
        sourceName = this.getName();
        final TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final FullyQualifiedClassType sourceTagClass;
        sourceTagClass = this.getTagClass();
        final FullyQualifiedClassType copyTagClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceTagClass));
        copy.setTagClass(copyTagClass);
        final FullyQualifiedClassType sourceTeiClass;
        sourceTeiClass = this.getTeiClass();
        final FullyQualifiedClassType copyTeiClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceTeiClass));
        copy.setTeiClass(copyTeiClass);
        final BodyContentType sourceBodyContent;
        sourceBodyContent = this.getBodyContent();
        final BodyContentType copyBodyContent = ((BodyContentType) copyBuilder.copy(sourceBodyContent));
        copy.setBodyContent(copyBodyContent);
        final VariableType[] sourceVariable;
        sourceVariable = this.getVariable();
        final VariableType[] copyVariable = ((VariableType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceVariable), sourceVariable.length, VariableType[].class));
        copy.setVariable(copyVariable);
        final TldAttributeType[] sourceAttribute;
        sourceAttribute = this.getAttribute();
        final TldAttributeType[] copyAttribute = ((TldAttributeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAttribute), sourceAttribute.length, TldAttributeType[].class));
        copy.setAttribute(copyAttribute);
        final GenericBooleanType sourceDynamicAttributes;
        sourceDynamicAttributes = this.getDynamicAttributes();
        final GenericBooleanType copyDynamicAttributes = ((GenericBooleanType) copyBuilder.copy(sourceDynamicAttributes));
        copy.setDynamicAttributes(copyDynamicAttributes);
        final XsdStringType sourceExample;
        sourceExample = this.getExample();
        final XsdStringType copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
        copy.setExample(copyExample);
        final TldExtensionType[] sourceTagExtension;
        sourceTagExtension = this.getTagExtension();
        final TldExtensionType[] copyTagExtension = ((TldExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTagExtension), sourceTagExtension.length, TldExtensionType[].class));
        copy.setTagExtension(copyTagExtension);
        final java.lang.String sourceId;
        sourceId = this.getId();
        // The id is passed through the copy builder like every other property.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so no copy state is shared between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives a blank instance with every property unset; copyTo fills it in.
    public Object createCopy() {
        return new TagType();
    }

}
