/*
 * Holds one JSP function declaration bound to XML by JAXB. The repeatable description,
 * display-name, icon and function-extension elements are kept as arrays, next to single name,
 * function-class, function-signature and example elements and an id attribute. Array getters never
 * return null and hand out a fresh array over the shared elements; array setters copy the given
 * array into a new Impl-typed array, casting each element to its Impl class. The copy constructor
 * and clone copy by cloning each child, whereas copyTo copies each property through a CopyBuilder.
 * equals, hashCode and toString all read the nine properties through the getters in one fixed
 * order, so an unset array and an empty one count the same.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FunctionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TldCanonicalNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TldExtensionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdStringType;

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
 * Used to declare a user defined JSP function. 
 * 
 *         
 *           The logical name of the function.
 *         
 *         
 *         
 *           Declares a Java type. 
 *         
 *         
 *         
 *           Defines a function signature
 *         
 *         
 *         
 *           Provides an example for how to use the function 
 *         
 *         
 *       
 * 
 * <p>Java class for functionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="functionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}display-name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}icon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://java.sun.com/xml/ns/javaee}tld-canonical-nameType"/>
 *         &lt;element name="function-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="function-signature" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}example" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}function-extension" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "functionType", propOrder = {
    "description",
    "displayName",
    "icon",
    "name",
    "functionClass",
    "functionSignature",
    "example",
    "functionExtension"
})
public class FunctionTypeImpl
    implements Serializable, Cloneable, FunctionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to create DescriptionTypeImpl for each element, since the
    // interface type of the field cannot be instantiated. A null field means no description has
    // been read or set.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Marked required for the schema, but the field can still be null, for instance after the
    // no-argument constructor.
    @XmlElement(required = true, type = TldCanonicalNameTypeImpl.class)
    protected TldCanonicalNameTypeImpl name;
    @XmlElement(name = "function-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl functionClass;
    // Written with its full name to keep this package's own StringImpl apart from
    // java.lang.String, which the id field uses.
    @XmlElement(name = "function-signature", required = true, type = net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.StringImpl.class)
    protected net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.StringImpl functionSignature;
    @XmlElement(type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl example;
    @XmlElement(name = "function-extension", type = TldExtensionTypeImpl.class)
    protected TldExtensionType[] functionExtension;
    // The attribute value has its whitespace collapsed by the adapter when read. XmlID makes it
    // the key by which IDREF values elsewhere in the document can point at this function.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FunctionTypeImpl() {
        super();
    }

    // A null source yields an empty instance. Array properties are copied element by element
    // through the private copy helpers, and each single element is replaced by the result of its
    // own clone method. The id string is shared, since strings are immutable.
    public FunctionTypeImpl(FunctionTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The getter returns the field as is, so a null child stays null instead of being
            // cloned.
            this.name = (((TldCanonicalNameTypeImpl) o.getName() == null)?null:((TldCanonicalNameTypeImpl) o.getName()).clone());
            this.functionClass = (((FullyQualifiedClassTypeImpl) o.getFunctionClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getFunctionClass()).clone());
            this.functionSignature = (((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.StringImpl) o.getFunctionSignature() == null)?null:((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.StringImpl) o.getFunctionSignature()).clone());
            this.example = (((XsdStringTypeImpl) o.getExample() == null)?null:((XsdStringTypeImpl) o.getExample()).clone());
            this.copyFunctionExtension(o.getFunctionExtension());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.DescriptionTypeImpl }
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // A missing array reads as an empty one, so callers never need a null check. Otherwise the
        // result is a new array holding the same element objects: replacing entries in it does not
        // touch this instance, but changing an element does.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[(description.length)];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // Returns the stored element itself, not a copy. An unset array throws
    // IndexOutOfBoundsException for any index. A set one throws ArrayIndexOutOfBoundsException, a
    // subclass, for any idx outside 0 to length minus 1.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[(idx)];
    }

    // Reports 0 for an unset array, matching the empty array that getDescription returns.
    public int getDescriptionLength() {
        if (description == null) {
            return  0 ;
        }
        return description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.DescriptionTypeImpl }
     *     
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here. Copying into a fresh array keeps later
        // changes to the caller's array away from this field. Each element must be a
        // DescriptionTypeImpl or null, else the cast throws ClassCastException. Example: passing
        // two descriptions stores a new two-slot DescriptionTypeImpl array holding the same two
        // objects.
        int len = values.length;
        this.description = new DescriptionTypeImpl[(len)];
        for (int i = 0; (i<len); i ++) {
            this.description[(i)] = ((DescriptionTypeImpl) values[(i)]);
        }
    }

    // Replaces one slot in place and returns the value stored. The array never grows, so idx must
    // lie within a length already set by setDescription. With no array set, the access fails with
    // NullPointerException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[(idx)] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.DisplayNameTypeImpl }
     * 
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Same contract as getDescription: an empty array when unset, otherwise a new
        // DisplayNameTypeImpl array over the shared elements.
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[(displayName.length)];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    // Returns the live element. It throws IndexOutOfBoundsException when nothing is set or idx is
    // out of range.
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[(idx)];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0 ;
        }
        return displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param values
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.DisplayNameTypeImpl }
     *     
     */
    public void setDisplayName(DisplayNameType[] values) {
        // Copies into a new DisplayNameTypeImpl array. A null argument throws
        // NullPointerException, and any element of another implementation throws
        // ClassCastException.
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[(len)];
        for (int i = 0; (i<len); i ++) {
            this.displayName[(i)] = ((DisplayNameTypeImpl) values[(i)]);
        }
    }

    // Overwrites an existing slot only, so the array length set earlier bounds idx.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[(idx)] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.IconTypeImpl }
     * 
     * 
     */
    public IconType[] getIcon() {
        // An empty array when unset; otherwise a fresh IconTypeImpl array whose elements are the
        // stored icon objects themselves.
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconTypeImpl[(icon.length)];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    // Direct element access. An unset array gives IndexOutOfBoundsException for every idx.
    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[(idx)];
    }

    public int getIconLength() {
        if (icon == null) {
            return  0 ;
        }
        return icon.length;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param values
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.IconTypeImpl }
     *     
     */
    public void setIcon(IconType[] values) {
        // Each element is cast to IconTypeImpl while being copied into a new array of the same
        // length.
        int len = values.length;
        this.icon = new IconTypeImpl[(len)];
        for (int i = 0; (i<len); i ++) {
            this.icon[(i)] = ((IconTypeImpl) values[(i)]);
        }
    }

    public IconType setIcon(int idx, IconType value) {
        return this.icon[(idx)] = ((IconTypeImpl) value);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TldCanonicalNameTypeImpl }
     *     
     */
    public TldCanonicalNameType getName() {
        // Returns the stored object itself, so changes made through it alter this function. The
        // result may be null.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TldCanonicalNameTypeImpl }
     *     
     */
    public void setName(TldCanonicalNameType value) {
        // Accepts only a TldCanonicalNameTypeImpl or null; any other implementation of the
        // interface throws ClassCastException.
        this.name = ((TldCanonicalNameTypeImpl) value);
    }

    /**
     * Gets the value of the functionClass property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FullyQualifiedClassTypeImpl }
     *     
     */
    public FullyQualifiedClassType getFunctionClass() {
        return functionClass;
    }

    /**
     * Sets the value of the functionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FullyQualifiedClassTypeImpl }
     *     
     */
    public void setFunctionClass(FullyQualifiedClassType value) {
        // Same cast rule as setName, here with FullyQualifiedClassTypeImpl.
        this.functionClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the functionSignature property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getFunctionSignature() {
        return functionSignature;
    }

    /**
     * Sets the value of the functionSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.StringImpl }
     *     
     */
    public void setFunctionSignature(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        // The value must be this package's StringImpl or null, or the cast throws
        // ClassCastException.
        this.functionSignature = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.StringImpl) value);
    }

    /**
     * Gets the value of the example property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.XsdStringTypeImpl }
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
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.XsdStringTypeImpl }
     *     
     */
    public void setExample(XsdStringType value) {
        // Accepts an XsdStringTypeImpl or null; the example element is optional, so null is a
        // normal state.
        this.example = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the functionExtension property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TldExtensionTypeImpl }
     * 
     * 
     */
    public TldExtensionType[] getFunctionExtension() {
        // Same contract as the other array getters: never null, and a new TldExtensionTypeImpl
        // array sharing the stored elements.
        if (functionExtension == null) {
            return new TldExtensionType[ 0 ] ;
        }
        TldExtensionType[] retVal = new TldExtensionTypeImpl[(functionExtension.length)];
        System.arraycopy(functionExtension, 0, retVal, 0, functionExtension.length);
        return retVal;
    }

    public TldExtensionType getFunctionExtension(int idx) {
        if (functionExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.functionExtension[(idx)];
    }

    public int getFunctionExtensionLength() {
        if (functionExtension == null) {
            return  0 ;
        }
        return functionExtension.length;
    }

    /**
     * Sets the value of the functionExtension property.
     * 
     * @param values
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TldExtensionTypeImpl }
     *     
     */
    public void setFunctionExtension(TldExtensionType[] values) {
        // Copies into a new TldExtensionTypeImpl array, so a null argument throws
        // NullPointerException and a foreign implementation throws ClassCastException.
        int len = values.length;
        this.functionExtension = new TldExtensionTypeImpl[(len)];
        for (int i = 0; (i<len); i ++) {
            this.functionExtension[(i)] = ((TldExtensionTypeImpl) values[(i)]);
        }
    }

    // Replaces an existing slot and returns the stored value; it cannot add extensions beyond the
    // current length.
    public TldExtensionType setFunctionExtension(int idx, TldExtensionType value) {
        return this.functionExtension[(idx)] = ((TldExtensionTypeImpl) value);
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

    // Does nothing for a null or empty source, so the field stays null. Because getDescription
    // returns an empty array for an unset field, a copy of an instance with no descriptions also
    // leaves this field unset.
    private void copyDescription(DescriptionType[] source) {
        if (source != null && (source.length!= 0 )) {
            // The new array takes the source's runtime component type, which is
            // DescriptionTypeImpl when the source comes from getDescription.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0. Each slot is filled on its own, so the order
            // has no effect on the result.
            for (int i = (source.length- 1 ); i >= 0 ; --i) {
                Object next = source[(i)];
                // Any element that is not a DescriptionTypeImpl, null included since null fails
                // instanceof, aborts the copy with AssertionError. The field is then left as it
                // was, because setDescription has not yet run.
                if (next instanceof DescriptionTypeImpl) {
                    copy[(i)] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FunctionTypeImpl\'."));
                }
            }
            // setDescription copies this array once more into a fresh one, keeping the cloned
            // elements.
            setDescription(copy);
        }
    }

    // Same steps as copyDescription for display names: a null or empty source is skipped, each
    // element is cloned, and null or foreign elements throw AssertionError.
    private void copyDisplayName(DisplayNameType[] source) {
        if (source != null && (source.length!= 0 )) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1 ); i >= 0 ; --i) {
                Object next = source[(i)];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[(i)] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FunctionTypeImpl\'."));
                }
            }
            setDisplayName(copy);
        }
    }

    // Same steps for icons: each IconTypeImpl is cloned into an array of the source's component
    // type, then stored through setIcon.
    private void copyIcon(IconType[] source) {
        if (source != null && (source.length!= 0 )) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1 ); i >= 0 ; --i) {
                Object next = source[(i)];
                if (next instanceof IconTypeImpl) {
                    copy[(i)] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FunctionTypeImpl\'."));
                }
            }
            setIcon(copy);
        }
    }

    // Same steps for extensions. Because any non-TldExtensionTypeImpl element throws
    // AssertionError, copying a source that holds a null extension fails.
    private void copyFunctionExtension(TldExtensionType[] source) {
        if (source != null && (source.length!= 0 )) {
            TldExtensionType[] copy = ((TldExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1 ); i >= 0 ; --i) {
                Object next = source[(i)];
                if (next instanceof TldExtensionTypeImpl) {
                    copy[(i)] = ((TldExtensionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'FunctionExtension\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FunctionTypeImpl\'."));
                }
            }
            setFunctionExtension(copy);
        }
    }

    // Copies through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and each child is cloned.
    public FunctionTypeImpl clone() {
        return new FunctionTypeImpl(this);
    }

    // Appends all nine properties in schema order under their Java names. Arrays come from the
    // getters, so an unset array prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            // The array is passed as Object[] so the builder records each element instead of a
            // single array reference.
            toStringBuilder.append("description", ((Object[]) theDescription));
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", ((Object[]) theDisplayName));
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", ((Object[]) theIcon));
        }
        {
            TldCanonicalNameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            FullyQualifiedClassType theFunctionClass;
            theFunctionClass = this.getFunctionClass();
            toStringBuilder.append("functionClass", theFunctionClass);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theFunctionSignature;
            theFunctionSignature = this.getFunctionSignature();
            toStringBuilder.append("functionSignature", theFunctionSignature);
        }
        {
            XsdStringType theExample;
            theExample = this.getExample();
            toStringBuilder.append("example", theExample);
        }
        {
            TldExtensionType[] theFunctionExtension;
            theFunctionExtension = this.getFunctionExtension();
            toStringBuilder.append("functionExtension", ((Object[]) theFunctionExtension));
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

    // A null or foreign object marks the builder unequal, and the same instance adds nothing.
    // Otherwise each property is compared in order through the getters of both sides. So an unset
    // array on one side equals an empty array on the other: a null description field and a
    // zero-length one both compare as length 0.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FunctionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FunctionTypeImpl that = ((FunctionTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // Arrays are compared by length and then element by element in order, so the same
            // descriptions in a different order do not compare equal.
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
            FullyQualifiedClassType lhsFunctionClass;
            lhsFunctionClass = this.getFunctionClass();
            FullyQualifiedClassType rhsFunctionClass;
            rhsFunctionClass = that.getFunctionClass();
            equalsBuilder.append(lhsFunctionClass, rhsFunctionClass);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String lhsFunctionSignature;
            lhsFunctionSignature = this.getFunctionSignature();
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String rhsFunctionSignature;
            rhsFunctionSignature = that.getFunctionSignature();
            equalsBuilder.append(lhsFunctionSignature, rhsFunctionSignature);
        }
        {
            XsdStringType lhsExample;
            lhsExample = this.getExample();
            XsdStringType rhsExample;
            rhsExample = that.getExample();
            equalsBuilder.append(lhsExample, rhsExample);
        }
        {
            TldExtensionType[] lhsFunctionExtension;
            lhsFunctionExtension = this.getFunctionExtension();
            TldExtensionType[] rhsFunctionExtension;
            rhsFunctionExtension = that.getFunctionExtension();
            equalsBuilder.append(lhsFunctionExtension, rhsFunctionExtension);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Rules out null, foreign types and identity before building a fresh JAXBEqualsBuilder for the
    // full comparison.
    public boolean equals(Object object) {
        if (!(object instanceof FunctionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same properties, read the same way, as equals compares, so instances that are
    // equal hash alike. An unset array and an empty one contribute the same.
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
            FullyQualifiedClassType theFunctionClass;
            theFunctionClass = this.getFunctionClass();
            hashCodeBuilder.append(theFunctionClass);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theFunctionSignature;
            theFunctionSignature = this.getFunctionSignature();
            hashCodeBuilder.append(theFunctionSignature);
        }
        {
            XsdStringType theExample;
            theExample = this.getExample();
            hashCodeBuilder.append(theExample);
        }
        {
            TldExtensionType[] theFunctionExtension;
            theFunctionExtension = this.getFunctionExtension();
            hashCodeBuilder.append(theFunctionExtension);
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

    // A null target gets a fresh instance from createCopy; otherwise the target must be a
    // FunctionTypeImpl, or the cast throws ClassCastException. Every property on the target is
    // overwritten, arrays included: an unset array here becomes an empty, non-null array on the
    // target, because the getters never return null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FunctionTypeImpl copy = ((target == null)?((FunctionTypeImpl) createCopy()):((FunctionTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // setDescription casts each copied element to DescriptionTypeImpl, so a builder that
            // returned another type would make this throw ClassCastException.
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            TldCanonicalNameType sourceName;
            sourceName = this.getName();
            // Single properties are copied whole by the builder, and setName then casts the result
            // to TldCanonicalNameTypeImpl.
            TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            FullyQualifiedClassType sourceFunctionClass;
            sourceFunctionClass = this.getFunctionClass();
            FullyQualifiedClassType copyFunctionClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceFunctionClass));
            copy.setFunctionClass(copyFunctionClass);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceFunctionSignature;
            sourceFunctionSignature = this.getFunctionSignature();
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyFunctionSignature = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceFunctionSignature));
            copy.setFunctionSignature(copyFunctionSignature);
        }
        {
            XsdStringType sourceExample;
            sourceExample = this.getExample();
            XsdStringType copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
            copy.setExample(copyExample);
        }
        {
            TldExtensionType[] sourceFunctionExtension;
            sourceFunctionExtension = this.getFunctionExtension();
            // Extensions go through the same per-element copy as the other arrays, keeping the
            // TldExtensionTypeImpl component type.
            TldExtensionType[] copyFunctionExtension = ((TldExtensionType[]) copyOfArray(copyBuilder, sourceFunctionExtension));
            copy.setFunctionExtension(copyFunctionExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id is passed through the builder like every other property, even though it is a
            // String.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given, so copies keep this
    // class.
    public Object createCopy() {
        return new FunctionTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null array gives null. The callers here pass getter results, which are never null.
        if (source == null) {
            return null;
        }
        // Example: a DescriptionTypeImpl source of three items yields a new DescriptionTypeImpl
        // array of length 3, so the caller's cast to DescriptionType[] holds.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element is copied on its own in index order, so the result shares no array with
            // the source.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
