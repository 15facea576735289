package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.BodyContentType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.GenericBooleanType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TagType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TldAttributeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.VariableType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType;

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

/** <p>Java class for tagType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tagType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}display-name" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}icon" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}name"/&gt;
 *         &lt;element ref="{}tag-class"/&gt;
 *         &lt;element ref="{}tei-class" minOccurs="0"/&gt;
 *         &lt;element ref="{}body-content"/&gt;
 *         &lt;element ref="{}variable" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}attribute" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}dynamic-attributes" minOccurs="0"/&gt;
 *         &lt;element ref="{}example" minOccurs="0"/&gt;
 *         &lt;element ref="{}tag-extension" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
public class TagTypeImpl implements Serializable, Cloneable, TagType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Serialized form is keyed to this value; changing it makes previously serialized instances
    // fail to deserialize.
    private final static long serialVersionUID = 1;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // The field uses the concrete Impl type, so the setter rejects any other implementation of
    // TldCanonicalNameType with ClassCastException.
    @XmlElement(required = true, type = TldCanonicalNameTypeImpl.class)
    protected TldCanonicalNameTypeImpl name;
    @XmlElement(name = "tag-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl tagClass;
    @XmlElement(name = "tei-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl teiClass;
    @XmlElement(name = "body-content", required = true, type = BodyContentTypeImpl.class)
    protected BodyContentTypeImpl bodyContent;
    @XmlElement(type = VariableTypeImpl.class)
    protected VariableType[] variable;
    @XmlElement(type = TldAttributeTypeImpl.class)
    protected TldAttributeType[] attribute;
    @XmlElement(name = "dynamic-attributes", type = GenericBooleanTypeImpl.class)
    protected GenericBooleanTypeImpl dynamicAttributes;
    @XmlElement(type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl example;
    @XmlElement(name = "tag-extension", type = TldExtensionTypeImpl.class)
    protected TldExtensionType[] tagExtension;
    // The id is whitespace-collapsed on unmarshalling and registered as an XML ID, so it must be
    // unique within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every property unset: array getters return empty arrays and scalar getters return
    // null.
    public TagTypeImpl() {
        super();
    }

    /** Copy constructor. Creates a copy of the given object by cloning its values.
     * <p>This may be used for creating a copy of an object with a subtype of the
     * original object type.
     *  
     * @param o
     *      The object to copy.
     */
    public TagTypeImpl(final TagTypeImpl o) {
        super();
        // A null argument yields an object with every property unset, the same as the no-argument
        // constructor.
        if (o != null) {
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // Scalar properties are cloned rather than shared; the casts assume the source holds
            // the Impl types, which the setters enforce.
            this.name = ((o.getName() == null) ? null : ((TldCanonicalNameTypeImpl) o.getName()).clone());
            this.tagClass = ((o.getTagClass() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getTagClass()).clone());
            this.teiClass = ((o.getTeiClass() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getTeiClass()).clone());
            this.bodyContent = ((o.getBodyContent() == null) ? null : ((BodyContentTypeImpl) o.getBodyContent()).clone());
            copyVariable(o.getVariable());
            copyAttribute(o.getAttribute());
            this.dynamicAttributes = ((o.getDynamicAttributes() == null) ? null : ((GenericBooleanTypeImpl) o.getDynamicAttributes()).clone());
            this.example = ((o.getExample() == null) ? null : ((XsdStringTypeImpl) o.getExample()).clone());
            copyTagExtension(o.getTagExtension());
            // The id is a String and is shared, not cloned, since String is immutable.
            this.id = o.getId();
        }
    }

    /** Gets the value of the description property.
     * 
     */
    public DescriptionType[] getDescription() {
        // A null field reads as an empty array, never null, so callers cannot tell an unset list
        // from one explicitly set to length 0.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // The returned array is a fresh copy; writing into it does not change this object,
            // though the elements themselves are shared.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /** Gets the value of the description property.
     * 
     * @param idx
     *      the index into the array
     * @return
     *      the value of the indexed element of the property.
     */
    public DescriptionType getDescription(int idx) {
        // An unset list throws instead of raising NullPointerException, matching what an empty
        // array would do for any index.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            // Out-of-range indexes throw ArrayIndexOutOfBoundsException from the array access
            // itself.
            return this.description[idx];
        }

    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }

    }

    /** Sets the value of the description property.
     * 
     * @param values
     *      the new array contents
     */
    public void setDescription(DescriptionType[] values) {
        // cast any DescriptionType objects to DescriptionTypeImpl
        // and copy into new array.
        int len = values.length;
        // A fresh array is stored, so later changes to the caller's array do not affect this
        // object; a null argument throws NullPointerException at values.length above.
        DescriptionTypeImpl[] newArray = new DescriptionTypeImpl[len];
        for (int i = 0; i < len; i ++ ) {
            // Elements must be DescriptionTypeImpl or null; any other implementation of the
            // interface throws ClassCastException and leaves the field unchanged, since assignment
            // happens only after the loop.
            newArray[i] = ((DescriptionTypeImpl) values[i]);
        }

        // Assignment comes after the loop so a failed cast leaves the previous value in place.
        this.description = newArray;
    }

    /** Sets the value of the description property.
     * 
     * @param idx
     *      the index into the array
     * @param value
     *      the new element value
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // cast value to a DescriptionTypeImpl object
        // and set specific element in array.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /** Gets the value of the displayName property.
     * 
     */
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    /** Gets the value of the displayName property.
     * 
     * @param idx
     *      the index into the array
     * @return
     *      the value of the indexed element of the property.
     */
    public DisplayNameType getDisplayName(int idx) {
        // Like getDescription(int): an unset list throws IndexOutOfBoundsException.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.displayName[idx];
        }

    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        } else {
            return this.displayName.length;
        }

    }

    /** Sets the value of the displayName property.
     * 
     * @param values
     *      the new array contents
     */
    public void setDisplayName(DisplayNameType[] values) {
        // cast any DisplayNameType objects to DisplayNameTypeImpl
        // and copy into new array.
        int len = values.length;
        // Same rule as setDescription: copies into a new array and requires DisplayNameTypeImpl
        // elements.
        DisplayNameTypeImpl[] newArray = new DisplayNameTypeImpl[len];
        for (int i = 0; i < len; i ++ ) {
            newArray[i] = ((DisplayNameTypeImpl) values[i]);
        }

        this.displayName = newArray;
    }

    /** Sets the value of the displayName property.
     * 
     * @param idx
     *      the index into the array
     * @param value
     *      the new element value
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // cast value to a DisplayNameTypeImpl object
        // and set specific element in array.
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /** Gets the value of the icon property.
     * 
     */
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconTypeImpl[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    /** Gets the value of the icon property.
     * 
     * @param idx
     *      the index into the array
     * @return
     *      the value of the indexed element of the property.
     */
    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.icon[idx];
        }

    }

    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        } else {
            return this.icon.length;
        }

    }

    /** Sets the value of the icon property.
     * 
     * @param values
     *      the new array contents
     */
    public void setIcon(IconType[] values) {
        // cast any IconType objects to IconTypeImpl
        // and copy into new array.
        int len = values.length;
        // Same rule as setDescription: copies into a new array and requires IconTypeImpl elements.
        IconTypeImpl[] newArray = new IconTypeImpl[len];
        for (int i = 0; i < len; i ++ ) {
            newArray[i] = ((IconTypeImpl) values[i]);
        }

        this.icon = newArray;
    }

    /** Sets the value of the icon property.
     * 
     * @param idx
     *      the index into the array
     * @param value
     *      the new element value
     */
    public IconType setIcon(int idx, IconType value) {
        // cast value to a IconTypeImpl object
        // and set specific element in array.
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /** Gets the value of the name property.
     * 
     * @return
     *      possible object is
     *      {@link TldCanonicalNameTypeImpl }
     *     
     */
    public TldCanonicalNameType getName() {
        return this.name;
    }

    /** Sets the value of the name property.
     * 
     * @param value
     *      allowed object is
     *      {@link TldCanonicalNameTypeImpl }
     *     
     */
    public void setName(TldCanonicalNameType value) {
        // cast value to a TldCanonicalNameTypeImpl object
        this.name = ((TldCanonicalNameTypeImpl) value);
    }

    /** Gets the value of the tagClass property.
     * 
     * @return
     *      possible object is
     *      {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public FullyQualifiedClassType getTagClass() {
        return this.tagClass;
    }

    /** Sets the value of the tagClass property.
     * 
     * @param value
     *      allowed object is
     *      {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setTagClass(FullyQualifiedClassType value) {
        // cast value to a FullyQualifiedClassTypeImpl object
        this.tagClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /** Gets the value of the teiClass property.
     * 
     * @return
     *      possible object is
     *      {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public FullyQualifiedClassType getTeiClass() {
        return this.teiClass;
    }

    /** Sets the value of the teiClass property.
     * 
     * @param value
     *      allowed object is
     *      {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setTeiClass(FullyQualifiedClassType value) {
        // cast value to a FullyQualifiedClassTypeImpl object
        this.teiClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /** Gets the value of the bodyContent property.
     * 
     * @return
     *      possible object is
     *      {@link BodyContentTypeImpl }
     *     
     */
    public BodyContentType getBodyContent() {
        return this.bodyContent;
    }

    /** Sets the value of the bodyContent property.
     * 
     * @param value
     *      allowed object is
     *      {@link BodyContentTypeImpl }
     *     
     */
    public void setBodyContent(BodyContentType value) {
        // cast value to a BodyContentTypeImpl object
        this.bodyContent = ((BodyContentTypeImpl) value);
    }

    /** Gets the value of the variable property.
     * 
     */
    public VariableType[] getVariable() {
        if (this.variable == null) {
            return new VariableType[0];
        } else {
            VariableType[] retVal = new VariableTypeImpl[this.variable.length];
            System.arraycopy(this.variable, 0, retVal, 0, this.variable.length);
            return retVal;
        }
    }

    /** Gets the value of the variable property.
     * 
     * @param idx
     *      the index into the array
     * @return
     *      the value of the indexed element of the property.
     */
    public VariableType getVariable(int idx) {
        if (this.variable == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.variable[idx];
        }

    }

    public int getVariableLength() {
        if (this.variable == null) {
            return 0;
        } else {
            return this.variable.length;
        }

    }

    /** Sets the value of the variable property.
     * 
     * @param values
     *      the new array contents
     */
    public void setVariable(VariableType[] values) {
        // cast any VariableType objects to VariableTypeImpl
        // and copy into new array.
        int len = values.length;
        // Same rule as setDescription: copies into a new array and requires VariableTypeImpl
        // elements.
        VariableTypeImpl[] newArray = new VariableTypeImpl[len];
        for (int i = 0; i < len; i ++ ) {
            newArray[i] = ((VariableTypeImpl) values[i]);
        }

        this.variable = newArray;
    }

    /** Sets the value of the variable property.
     * 
     * @param idx
     *      the index into the array
     * @param value
     *      the new element value
     */
    public VariableType setVariable(int idx, VariableType value) {
        // cast value to a VariableTypeImpl object
        // and set specific element in array.
        return this.variable[idx] = ((VariableTypeImpl) value);
    }

    /** Gets the value of the attribute property.
     * 
     */
    public TldAttributeType[] getAttribute() {
        if (this.attribute == null) {
            return new TldAttributeType[0];
        } else {
            TldAttributeType[] retVal = new TldAttributeTypeImpl[this.attribute.length];
            System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
            return retVal;
        }
    }

    /** Gets the value of the attribute property.
     * 
     * @param idx
     *      the index into the array
     * @return
     *      the value of the indexed element of the property.
     */
    public TldAttributeType getAttribute(int idx) {
        if (this.attribute == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.attribute[idx];
        }

    }

    public int getAttributeLength() {
        if (this.attribute == null) {
            return 0;
        } else {
            return this.attribute.length;
        }

    }

    /** Sets the value of the attribute property.
     * 
     * @param values
     *      the new array contents
     */
    public void setAttribute(TldAttributeType[] values) {
        // cast any TldAttributeType objects to TldAttributeTypeImpl
        // and copy into new array.
        int len = values.length;
        // Same rule as setDescription: copies into a new array and requires TldAttributeTypeImpl
        // elements.
        TldAttributeTypeImpl[] newArray = new TldAttributeTypeImpl[len];
        for (int i = 0; i < len; i ++ ) {
            newArray[i] = ((TldAttributeTypeImpl) values[i]);
        }

        this.attribute = newArray;
    }

    /** Sets the value of the attribute property.
     * 
     * @param idx
     *      the index into the array
     * @param value
     *      the new element value
     */
    public TldAttributeType setAttribute(int idx, TldAttributeType value) {
        // cast value to a TldAttributeTypeImpl object
        // and set specific element in array.
        return this.attribute[idx] = ((TldAttributeTypeImpl) value);
    }

    /** Gets the value of the dynamicAttributes property.
     * 
     * @return
     *      possible object is
     *      {@link GenericBooleanTypeImpl }
     *     
     */
    public GenericBooleanType getDynamicAttributes() {
        return this.dynamicAttributes;
    }

    /** Sets the value of the dynamicAttributes property.
     * 
     * @param value
     *      allowed object is
     *      {@link GenericBooleanTypeImpl }
     *     
     */
    public void setDynamicAttributes(GenericBooleanType value) {
        // cast value to a GenericBooleanTypeImpl object
        this.dynamicAttributes = ((GenericBooleanTypeImpl) value);
    }

    /** Gets the value of the example property.
     * 
     * @return
     *      possible object is
     *      {@link XsdStringTypeImpl }
     *     
     */
    public XsdStringType getExample() {
        return this.example;
    }

    /** Sets the value of the example property.
     * 
     * @param value
     *      allowed object is
     *      {@link XsdStringTypeImpl }
     *     
     */
    public void setExample(XsdStringType value) {
        // cast value to a XsdStringTypeImpl object
        this.example = ((XsdStringTypeImpl) value);
    }

    /** Gets the value of the tagExtension property.
     * 
     */
    public TldExtensionType[] getTagExtension() {
        if (this.tagExtension == null) {
            return new TldExtensionType[0];
        } else {
            TldExtensionType[] retVal = new TldExtensionTypeImpl[this.tagExtension.length];
            System.arraycopy(this.tagExtension, 0, retVal, 0, this.tagExtension.length);
            return retVal;
        }
    }

    /** Gets the value of the tagExtension property.
     * 
     * @param idx
     *      the index into the array
     * @return
     *      the value of the indexed element of the property.
     */
    public TldExtensionType getTagExtension(int idx) {
        if (this.tagExtension == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.tagExtension[idx];
        }

    }

    public int getTagExtensionLength() {
        if (this.tagExtension == null) {
            return 0;
        } else {
            return this.tagExtension.length;
        }

    }

    /** Sets the value of the tagExtension property.
     * 
     * @param values
     *      the new array contents
     */
    public void setTagExtension(TldExtensionType[] values) {
        // cast any TldExtensionType objects to TldExtensionTypeImpl
        // and copy into new array.
        int len = values.length;
        // Same rule as setDescription: copies into a new array and requires TldExtensionTypeImpl
        // elements.
        TldExtensionTypeImpl[] newArray = new TldExtensionTypeImpl[len];
        for (int i = 0; i < len; i ++ ) {
            newArray[i] = ((TldExtensionTypeImpl) values[i]);
        }

        this.tagExtension = newArray;
    }

    /** Sets the value of the tagExtension property.
     * 
     * @param idx
     *      the index into the array
     * @param value
     *      the new element value
     */
    public TldExtensionType setTagExtension(int idx, TldExtensionType value) {
        // cast value to a TldExtensionTypeImpl object
        // and set specific element in array.
        return this.tagExtension[idx] = ((TldExtensionTypeImpl) value);
    }

    /** Gets the value of the id property.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *     
     */
    public String getId() {
        return this.id;
    }

    /** Sets the value of the id property.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /** Copies the values of a source object of the type 'Description' to this object.
     * 
     * @param source
     *      an object of type 'Description' from which the values must be copied; ignored if <code>null</code> or empty.
     */
    protected void copyDescription(DescriptionType[] source) {
        // Null and empty sources both leave the field untouched, so a copy of an object with no
        // descriptions keeps a null field and its length getter reports 0.
        if ((source == null)||(source.length<=0)) {
            return ;
        }
        // retrieve the Description property values
        DescriptionType[] sourceDescription = source;
        // The new array takes the runtime component type of the source array rather than the
        // declared type, so an array created as DescriptionTypeImpl[] stays that type.
        DescriptionType[] copySourceDescription = ((DescriptionType[]) Array.newInstance(sourceDescription.getClass().getComponentType(), sourceDescription.length));
        // Iteration runs from the last index to the first; each slot is filled independently, so
        // the order only affects which bad element is reported first.
        for (int _i_ = (sourceDescription.length- 1); _i_ >=0; _i_ -= 1) {
            Object _o_ = sourceDescription[_i_];
            // A null element also fails this instanceof test, so a source array containing null
            // raises AssertionError rather than copying the null.
            if (_o_ instanceof DescriptionTypeImpl) {
                // Each element is cloned so the new object shares no mutable element with the
                // source.
                copySourceDescription[_i_] = ((DescriptionTypeImpl) _o_).clone();
            } else {
                throw new AssertionError("Unexpected instance '"+ _o_+ "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TagTypeImpl'.");
            }
        }
        // Goes through the setter, which builds a second array of the Impl type; the source array
        // itself is never stored.
        setDescription(copySourceDescription);
    }

    /** Copies the values of a source object of the type 'DisplayName' to this object.
     * 
     * @param source
     *      an object of type 'DisplayName' from which the values must be copied; ignored if <code>null</code> or empty.
     */
    protected void copyDisplayName(DisplayNameType[] source) {
        if ((source == null)||(source.length<=0)) {
            return ;
        }
        // retrieve the DisplayName property values
        DisplayNameType[] sourceDisplayName = source;
        // Same approach as copyDescription: preserves the source component type and clones each
        // DisplayNameTypeImpl.
        DisplayNameType[] copySourceDisplayName = ((DisplayNameType[]) Array.newInstance(sourceDisplayName.getClass().getComponentType(), sourceDisplayName.length));
        for (int _i_ = (sourceDisplayName.length- 1); _i_ >=0; _i_ -= 1) {
            Object _o_ = sourceDisplayName[_i_];
            if (_o_ instanceof DisplayNameTypeImpl) {
                copySourceDisplayName[_i_] = ((DisplayNameTypeImpl) _o_).clone();
            } else {
                throw new AssertionError("Unexpected instance '"+ _o_+ "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TagTypeImpl'.");
            }
        }
        setDisplayName(copySourceDisplayName);
    }

    /** Copies the values of a source object of the type 'Icon' to this object.
     * 
     * @param source
     *      an object of type 'Icon' from which the values must be copied; ignored if <code>null</code> or empty.
     */
    protected void copyIcon(IconType[] source) {
        if ((source == null)||(source.length<=0)) {
            return ;
        }
        // retrieve the Icon property values
        IconType[] sourceIcon = source;
        // Same approach as copyDescription: preserves the source component type and clones each
        // IconTypeImpl.
        IconType[] copySourceIcon = ((IconType[]) Array.newInstance(sourceIcon.getClass().getComponentType(), sourceIcon.length));
        for (int _i_ = (sourceIcon.length- 1); _i_ >=0; _i_ -= 1) {
            Object _o_ = sourceIcon[_i_];
            if (_o_ instanceof IconTypeImpl) {
                copySourceIcon[_i_] = ((IconTypeImpl) _o_).clone();
            } else {
                throw new AssertionError("Unexpected instance '"+ _o_+ "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TagTypeImpl'.");
            }
        }
        setIcon(copySourceIcon);
    }

    /** Copies the values of a source object of the type 'Variable' to this object.
     * 
     * @param source
     *      an object of type 'Variable' from which the values must be copied; ignored if <code>null</code> or empty.
     */
    protected void copyVariable(VariableType[] source) {
        if ((source == null)||(source.length<=0)) {
            return ;
        }
        // retrieve the Variable property values
        VariableType[] sourceVariable = source;
        // Same approach as copyDescription: preserves the source component type and clones each
        // VariableTypeImpl.
        VariableType[] copySourceVariable = ((VariableType[]) Array.newInstance(sourceVariable.getClass().getComponentType(), sourceVariable.length));
        for (int _i_ = (sourceVariable.length- 1); _i_ >=0; _i_ -= 1) {
            Object _o_ = sourceVariable[_i_];
            if (_o_ instanceof VariableTypeImpl) {
                copySourceVariable[_i_] = ((VariableTypeImpl) _o_).clone();
            } else {
                throw new AssertionError("Unexpected instance '"+ _o_+ "' for property 'Variable' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TagTypeImpl'.");
            }
        }
        setVariable(copySourceVariable);
    }

    /** Copies the values of a source object of the type 'Attribute' to this object.
     * 
     * @param source
     *      an object of type 'Attribute' from which the values must be copied; ignored if <code>null</code> or empty.
     */
    protected void copyAttribute(TldAttributeType[] source) {
        if ((source == null)||(source.length<=0)) {
            return ;
        }
        // retrieve the Attribute property values
        TldAttributeType[] sourceAttribute = source;
        // Same approach as copyDescription: preserves the source component type and clones each
        // TldAttributeTypeImpl.
        TldAttributeType[] copySourceAttribute = ((TldAttributeType[]) Array.newInstance(sourceAttribute.getClass().getComponentType(), sourceAttribute.length));
        for (int _i_ = (sourceAttribute.length- 1); _i_ >=0; _i_ -= 1) {
            Object _o_ = sourceAttribute[_i_];
            if (_o_ instanceof TldAttributeTypeImpl) {
                copySourceAttribute[_i_] = ((TldAttributeTypeImpl) _o_).clone();
            } else {
                throw new AssertionError("Unexpected instance '"+ _o_+ "' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TagTypeImpl'.");
            }
        }
        setAttribute(copySourceAttribute);
    }

    /** Copies the values of a source object of the type 'TagExtension' to this object.
     * 
     * @param source
     *      an object of type 'TagExtension' from which the values must be copied; ignored if <code>null</code> or empty.
     */
    protected void copyTagExtension(TldExtensionType[] source) {
        if ((source == null)||(source.length<=0)) {
            return ;
        }
        // retrieve the TagExtension property values
        TldExtensionType[] sourceTagExtension = source;
        // Same approach as copyDescription: preserves the source component type and clones each
        // TldExtensionTypeImpl.
        TldExtensionType[] copySourceTagExtension = ((TldExtensionType[]) Array.newInstance(sourceTagExtension.getClass().getComponentType(), sourceTagExtension.length));
        for (int _i_ = (sourceTagExtension.length- 1); _i_ >=0; _i_ -= 1) {
            Object _o_ = sourceTagExtension[_i_];
            if (_o_ instanceof TldExtensionTypeImpl) {
                copySourceTagExtension[_i_] = ((TldExtensionTypeImpl) _o_).clone();
            } else {
                throw new AssertionError("Unexpected instance '"+ _o_+ "' for property 'TagExtension' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TagTypeImpl'.");
            }
        }
        setTagExtension(copySourceTagExtension);
    }

    public TagTypeImpl clone() {
        // Cloning is delegated to the copy constructor, so Object.clone is never called and a
        // subclass calling clone gets a plain TagTypeImpl unless it overrides this.
        return new TagTypeImpl(this);
    }

    // Arrays are read through the getters, so an unset list prints as an empty array rather than
    // null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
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
            VariableType[] theVariable;
            theVariable = this.getVariable();
            toStringBuilder.append("variable", theVariable);
        }
        {
            TldAttributeType[] theAttribute;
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
            TldExtensionType[] theTagExtension;
            theTagExtension = this.getTagExtension();
            toStringBuilder.append("tagExtension", theTagExtension);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // A new builder is created per call, so toString keeps no state between calls.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not a TagTypeImpl, including null, marks the builder unequal;
        // subclasses pass this test, so equality is not limited to the exact class.
        if (!(object instanceof TagTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The identity check comes after the type check; same-instance comparisons add nothing to
        // the builder.
        if (this == object) {
            return ;
        }
        final TagTypeImpl that = ((TagTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // Both sides come from getters that map null to an empty array, so an unset list
            // equals an explicitly empty one.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            IconType[] rhsIcon;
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
            VariableType[] lhsVariable;
            lhsVariable = this.getVariable();
            VariableType[] rhsVariable;
            rhsVariable = that.getVariable();
            equalsBuilder.append(lhsVariable, rhsVariable);
        }
        {
            TldAttributeType[] lhsAttribute;
            lhsAttribute = this.getAttribute();
            TldAttributeType[] rhsAttribute;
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
            TldExtensionType[] lhsTagExtension;
            lhsTagExtension = this.getTagExtension();
            TldExtensionType[] rhsTagExtension;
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

    // Short-circuits the trivial cases before building, so the builder is only used for two
    // distinct TagTypeImpl instances.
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

    // Properties are appended in the same order as in equals, and the array getters map null to
    // empty, so objects that compare equal produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon;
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
            VariableType[] theVariable;
            theVariable = this.getVariable();
            hashCodeBuilder.append(theVariable);
        }
        {
            TldAttributeType[] theAttribute;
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
            TldExtensionType[] theTagExtension;
            theTagExtension = this.getTagExtension();
            hashCodeBuilder.append(theTagExtension);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Fields are mutable, so the hash changes when any property changes; an instance used as a map
    // key must not be modified.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, so a subclass that overrides
        // createCopy receives its own type here; a non-null target must be a TagTypeImpl or the
        // cast throws ClassCastException.
        final TagTypeImpl copy = ((target == null)?((TagTypeImpl) createCopy()):((TagTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The getters never return null for array properties, so the builder always receives
            // an array, possibly of length zero, and the setter below always installs a non-null
            // array on the copy.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            // The setter casts each element to DescriptionTypeImpl, so the copy builder must
            // return elements of that concrete type or a ClassCastException is raised here.
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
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
            VariableType[] sourceVariable;
            sourceVariable = this.getVariable();
            VariableType[] copyVariable = ((VariableType[]) ObjectFactory.copyOfArray(copyBuilder, sourceVariable));
            copy.setVariable(copyVariable);
        }
        {
            TldAttributeType[] sourceAttribute;
            sourceAttribute = this.getAttribute();
            TldAttributeType[] copyAttribute = ((TldAttributeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAttribute));
            copy.setAttribute(copyAttribute);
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
            TldExtensionType[] sourceTagExtension;
            sourceTagExtension = this.getTagExtension();
            TldExtensionType[] copyTagExtension = ((TldExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceTagExtension));
            copy.setTagExtension(copyTagExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id is copied through the builder like every other property; the target's id is
            // overwritten even when this object's id is null.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Every property of the target is replaced, including those that were null here, so
        // copying onto an existing object leaves none of its earlier values.
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call; a null target creates a new instance through
    // createCopy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses override this so copyTo produces an instance of their own type.
    public Object createCopy() {
        return new TagTypeImpl();
    }
}
