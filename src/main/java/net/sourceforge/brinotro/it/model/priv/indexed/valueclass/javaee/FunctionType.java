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
 * 
 *                 The function element is used to define a JSP
 *                 function in a Tag Library.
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
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://java.sun.com/xml/ns/javaee}tld-canonical-nameType"/>
 *         &lt;element name="function-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="function-signature" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="example" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>
 *         &lt;element name="function-extension" type="{http://java.sun.com/xml/ns/javaee}tld-extensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>
 * This class includes the characteristics defined by the java.io.Serializable, java.lang.Cloneable interfaces, and includes the characteristics defined by the org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString interfaces.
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
public class FunctionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form is tied to this constant; changing field types or names without bumping it
    // can break reading older streams.
    private final static long serialVersionUID = 1L;
    // Null until set or copied in; every reader treats null the same as an empty array, so callers
    // never see null from getDescription().
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    @XmlElement(required = true)
    protected TldCanonicalNameType name;
    @XmlElement(name = "function-class", required = true)
    protected FullyQualifiedClassType functionClass;
    @XmlElement(name = "function-signature", required = true)
    protected String functionSignature;
    protected XsdStringType example;
    @XmlElement(name = "function-extension")
    protected TldExtensionType[] functionExtension;
    // The id is whitespace-collapsed on unmarshal and registered as an XML ID, so it must be
    // unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Constructs a new FunctionType instance.
     */
    public FunctionType() {
        super();
    }

    /**
     * Constructs a new FunctionType instance by deeply copying a given FunctionType instance.
     * 
     * @param o
     *     The instance to copy; if null, a blank instance is created.
     */
    public FunctionType(final FunctionType o) {
        // Copy constructor used by clone(). A null source leaves every field at its default,
        // giving a blank instance rather than an exception.
        super();
        if (o!= null) {
            // Array properties go through the copy helpers so each element is cloned, not shared;
            // an empty source array leaves the field null, so the copy reports length 0 like the
            // original.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Single-valued properties are cloned when present, so mutating the copy never changes
            // the source object.
            this.name = (((o.getName() == null)?null:o.getName().clone()));
            this.functionClass = (((o.getFunctionClass() == null)?null:o.getFunctionClass().clone()));
            this.functionSignature = (((o.getFunctionSignature() == null)?null:o.getFunctionSignature().clone()));
            this.example = (((o.getExample() == null)?null:o.getExample().clone()));
            this.copyFunctionExtension(o.getFunctionExtension());
            // The id is assigned by reference, not cloned; it is a java.lang.String, so sharing it
            // is harmless.
            this.id = (o.getId());
        }
    }

    /**
     * Description
     * 
     * @return
     *     Array of DescriptionType values.
     */
    public DescriptionType[] getDescription() {
        // A fresh empty array is returned instead of null, so callers can iterate without a null
        // check.
        if (this.description == null) {
            return new DescriptionType[0];
        }
        // Returns a new array each call: replacing an element in the result does not touch this
        // object, though the elements themselves are shared.
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Description
     * 
     * @param idx
     *     The index of the desired DescriptionType value.
     * @return
     *     The desired DescriptionType value.
     * @throws IndexOutOfBoundsException
     *     If the specified index is outside the bounds of this property.
     */
    public DescriptionType getDescription(int idx) {
        // With no array at all, any index is out of bounds; otherwise the array access itself
        // throws for a bad index.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Description
     * 
     * @return
     *     The length/size of the array of DescriptionType values.
     * @see #setDescription(DescriptionType[])
     */
    public int getDescriptionLength() {
        // Null and an empty array both report 0, matching what getDescription() returns.
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    /**
     * Description
     * 
     * @param values
     *     The array to set as this property of this instance.
     * @see #getDescription()
     */
    public void setDescription(final DescriptionType[]  values) {
        // A null argument throws NullPointerException here. The values are copied into a new
        // array, so later changes to the caller's array do not leak in; the elements are shared,
        // not cloned.
        int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i = (i + 1)) {
            this.description[i] = values[i];
        }
    }

    /**
     * Description
     * 
     * @param idx
     *     The index in the porperty array to set the specified value.
     * @param value
     *     The value to set in the property array.
     * @return
     *     The specified {@code value}.
     * @throws IndexOutOfBoundsException
     *     If the specified index exceeds the current bounds of the property array.
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes in place without growing the array; the index must be below
        // getDescriptionLength(). Use setDescription(DescriptionType[]) to change the size.
        this.description[idx] = value;
        return value;
    }

    /**
     * display-name
     * 
     * @return
     *     Array of DisplayNameType values.
     */
    public DisplayNameType[] getDisplayName() {
        // Same contract as getDescription(): empty array for null, otherwise a new array that
        // shares its elements.
        if (this.displayName == null) {
            return new DisplayNameType[0];
        }
        DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * display-name
     * 
     * @param idx
     *     The index of the desired DisplayNameType value.
     * @return
     *     The desired DisplayNameType value.
     * @throws IndexOutOfBoundsException
     *     If the specified index is outside the bounds of this property.
     */
    public DisplayNameType getDisplayName(int idx) {
        // Throws IndexOutOfBoundsException when unset, so callers should check
        // getDisplayNameLength() first.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * display-name
     * 
     * @return
     *     The length/size of the array of DisplayNameType values.
     * @see #setDisplayName(DisplayNameType[])
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0 ;
        }
        return this.displayName.length;
    }

    /**
     * display-name
     * 
     * @param values
     *     The array to set as this property of this instance.
     * @see #getDisplayName()
     */
    public void setDisplayName(final DisplayNameType[]  values) {
        // Null input throws NullPointerException; the array is copied, and its elements are not.
        int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i<len); i = (i + 1)) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * display-name
     * 
     * @param idx
     *     The index in the porperty array to set the specified value.
     * @param value
     *     The value to set in the property array.
     * @return
     *     The specified {@code value}.
     * @throws IndexOutOfBoundsException
     *     If the specified index exceeds the current bounds of the property array.
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // Replaces one slot in place; the array keeps its size.
        this.displayName[idx] = value;
        return value;
    }

    /**
     * icon
     * 
     * @return
     *     Array of IconType values.
     */
    public IconType[] getIcon() {
        // Empty array for null; otherwise a new array holding the same element references.
        if (this.icon == null) {
            return new IconType[0];
        }
        IconType[] retVal = new IconType[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    /**
     * icon
     * 
     * @param idx
     *     The index of the desired IconType value.
     * @return
     *     The desired IconType value.
     * @throws IndexOutOfBoundsException
     *     If the specified index is outside the bounds of this property.
     */
    public IconType getIcon(int idx) {
        // No array means every index is invalid.
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * icon
     * 
     * @return
     *     The length/size of the array of IconType values.
     * @see #setIcon(IconType[])
     */
    public int getIconLength() {
        if (this.icon == null) {
            return  0 ;
        }
        return this.icon.length;
    }

    /**
     * icon
     * 
     * @param values
     *     The array to set as this property of this instance.
     * @see #getIcon()
     */
    public void setIcon(final IconType[]  values) {
        // Null input throws NullPointerException; a zero-length input leaves a non-null empty
        // array, which still reports length 0.
        int len = values.length;
        this.icon = new IconType[len];
        for (int i = 0; (i<len); i = (i + 1)) {
            this.icon[i] = values[i];
        }
    }

    /**
     * icon
     * 
     * @param idx
     *     The index in the porperty array to set the specified value.
     * @param value
     *     The value to set in the property array.
     * @return
     *     The specified {@code value}.
     * @throws IndexOutOfBoundsException
     *     If the specified index exceeds the current bounds of the property array.
     */
    public IconType setIcon(final int idx, final IconType value) {
        // In-place write; the index must fall within the current length.
        this.icon[idx] = value;
        return value;
    }

    /**
     * name
     * 
     * @return
     *     possible object is
     *     {@link TldCanonicalNameType }
     *     
     */
    public TldCanonicalNameType getName() {
        // Returns the stored reference itself, not a copy; the schema marks name as required, yet
        // null is still possible here.
        return this.name;
    }

    /**
     * name
     * 
     * @param value
     *     allowed object is
     *     {@link TldCanonicalNameType }
     *     
     */
    public void setName(final TldCanonicalNameType value) {
        // Stored as given, no copy; null is accepted even though marshalling expects a value.
        this.name = value;
    }

    /**
     * function-class
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getFunctionClass() {
        // Returned by reference, so changes to the result affect this object.
        return this.functionClass;
    }

    /**
     * function-class
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setFunctionClass(final FullyQualifiedClassType value) {
        this.functionClass = value;
    }

    /**
     * function-signature
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionSignature() {
        // Returned by reference, unlike the array getters, which copy.
        return this.functionSignature;
    }

    /**
     * function-signature
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionSignature(final String value) {
        this.functionSignature = value;
    }

    /**
     * example
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getExample() {
        // Optional element; null means it is absent.
        return this.example;
    }

    /**
     * example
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
     * function-extension
     * 
     * @return
     *     Array of TldExtensionType values.
     */
    public TldExtensionType[] getFunctionExtension() {
        // Empty array for null, otherwise a copy that shares its elements.
        if (this.functionExtension == null) {
            return new TldExtensionType[0];
        }
        TldExtensionType[] retVal = new TldExtensionType[this.functionExtension.length];
        System.arraycopy(this.functionExtension, 0, retVal, 0, this.functionExtension.length);
        return retVal;
    }

    /**
     * function-extension
     * 
     * @param idx
     *     The index of the desired TldExtensionType value.
     * @return
     *     The desired TldExtensionType value.
     * @throws IndexOutOfBoundsException
     *     If the specified index is outside the bounds of this property.
     */
    public TldExtensionType getFunctionExtension(int idx) {
        // Unset means every index is out of bounds.
        if (this.functionExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.functionExtension[idx];
    }

    /**
     * function-extension
     * 
     * @return
     *     The length/size of the array of TldExtensionType values.
     * @see #setFunctionExtension(TldExtensionType[])
     */
    public int getFunctionExtensionLength() {
        if (this.functionExtension == null) {
            return  0 ;
        }
        return this.functionExtension.length;
    }

    /**
     * function-extension
     * 
     * @param values
     *     The array to set as this property of this instance.
     * @see #getFunctionExtension()
     */
    public void setFunctionExtension(final TldExtensionType[]  values) {
        // Null input throws NullPointerException; the array itself is copied.
        int len = values.length;
        this.functionExtension = new TldExtensionType[len];
        for (int i = 0; (i<len); i = (i + 1)) {
            this.functionExtension[i] = values[i];
        }
    }

    /**
     * function-extension
     * 
     * @param idx
     *     The index in the porperty array to set the specified value.
     * @param value
     *     The value to set in the property array.
     * @return
     *     The specified {@code value}.
     * @throws IndexOutOfBoundsException
     *     If the specified index exceeds the current bounds of the property array.
     */
    public TldExtensionType setFunctionExtension(final int idx, final TldExtensionType value) {
        // In-place write with no resizing.
        this.functionExtension[idx] = value;
        return value;
    }

    /**
     * id
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        // May be null, since the attribute is optional.
        return this.id;
    }

    /**
     * id
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Deep-copies the array for the copy constructor. The new array uses the source's runtime
    // component type, so an array of a subtype stays that subtype. A null or empty source changes
    // nothing, leaving the field null. Example: source of length 3 gives clones at indexes 2, 1,
    // 0, then setDescription copies the array once more.
    private void copyDescription(final DescriptionType[]  source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails instanceof and raises AssertionError, so arrays with null
                // slots cannot be deep-copied here.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType)next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FunctionType\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Same deep copy as copyDescription, for display names; the element order is kept, though the
    // loop runs from the end.
    private void copyDisplayName(final DisplayNameType[]  source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // Null slots raise AssertionError rather than being copied as null.
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType)next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FunctionType\'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Deep copy for icons; null or empty input leaves the field untouched.
    private void copyIcon(final IconType[]  source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // Each icon is cloned, so the new instance shares no icon objects with the source.
                if (next instanceof IconType) {
                    copy[i] = ((IconType)next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FunctionType\'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Deep copy for function extensions, with the same null, empty and null-element rules as the
    // other helpers.
    private void copyFunctionExtension(final TldExtensionType[]  source) {
        if ((source!= null)&&(source.length> 0)) {
            TldExtensionType[] copy = ((TldExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof TldExtensionType) {
                    copy[i] = ((TldExtensionType)next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'FunctionExtension\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FunctionType\'."));
                }
            }
            this.setFunctionExtension(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public FunctionType clone() {
        // Goes through the copy constructor, so clone() is deep for the arrays and the
        // single-valued properties, and shares only the id reference.
        return new FunctionType(this);
    }

    /**
     * Appends the fields and values of this instance to the specified StringBuilder.
     * 
     * @param  toStringBuilder
     *     The StringBuilder to update.
     * @throws NullPointerException
     *     If the supplied builder is null.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Each property is read through its getter, so arrays that were never set are printed as
        // empty arrays rather than null.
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
        final FullyQualifiedClassType theFunctionClass;
        theFunctionClass = this.getFunctionClass();
        toStringBuilder.append("functionClass", theFunctionClass);
        final String theFunctionSignature;
        theFunctionSignature = this.getFunctionSignature();
        toStringBuilder.append("functionSignature", theFunctionSignature);
        final XsdStringType theExample;
        theExample = this.getExample();
        toStringBuilder.append("example", theExample);
        final TldExtensionType[] theFunctionExtension;
        theFunctionExtension = this.getFunctionExtension();
        toStringBuilder.append("functionExtension", theFunctionExtension);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return
     *     A string representation of this object.
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the specified object with this object for equality.
     * 
     * @param  object
     *     The object to compare with this object.
     * @param  equalsBuilder
     *     The EqualsBuilder to modify.
     * @throws NullPointerException
     *     If the supplied builder is null.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-FunctionType, null included, marks the builder unequal; an exact-class match is
        // not required, so subclasses compare on these fields.
        if (!(object instanceof FunctionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-cut: the builder is left untouched, so its result depends only on earlier
        // appends.
        if (this == object) {
            return ;
        }
        final FunctionType that = ((FunctionType) object);
        // The getters turn null into an empty array, so an unset array and an empty one compare
        // equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getFunctionClass(), that.getFunctionClass());
        equalsBuilder.append(this.getFunctionSignature(), that.getFunctionSignature());
        equalsBuilder.append(this.getExample(), that.getExample());
        equalsBuilder.append(this.getFunctionExtension(), that.getFunctionExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares the current object with a given object.
     * 
     * @param object
     *     reference object with which to compare this object.
     * @return
     *     {@code true} if this object is the same as the {@code object} argument; {@code false} otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        // Checked before the builder is created, so null and foreign types return false at no
        // cost.
        if (!(object instanceof FunctionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the current state of this instance to the specified HashCodeBuilder.
     * 
     * @param  hashCodeBuilder
     *     The HashCodeBuilder to update.
     * @throws NullPointerException
     *     If the supplied builder is null.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the same values, in the same order, that equals compares, which keeps equal
        // objects on equal hash codes; any field added to one method must be added to the other.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getFunctionClass());
        hashCodeBuilder.append(this.getFunctionSignature());
        hashCodeBuilder.append(this.getExample());
        hashCodeBuilder.append(this.getFunctionExtension());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code value for this object.
     * 
     * @return
     *     A hash code value for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into a supplied object.
     * 
     * @param target
     *     The object to copy state into; if null, a new instance is created.
     * @return
     *     The object the state was copied into.
     * @throws NullPointerException
     *     If the supplied builder is null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a FunctionType or a ClassCastException follows; a null target
        // gets a blank instance from createCopy(), which subclasses override.
        final FunctionType copy = ((target == null)?((FunctionType) this.createCopy()):((FunctionType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The array passed in is already a copy from the getter; the builder decides how deep the
        // copy of the elements goes.
        final DescriptionType[]  copyDescription = ((DescriptionType[] ) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        // setDescription copies the array again and throws NullPointerException if the builder
        // returns null.
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[]  copyDisplayName = ((DisplayNameType[] ) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[]  copyIcon = ((IconType[] ) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);
        final TldCanonicalNameType sourceName;
        sourceName = this.getName();
        // Single values are passed through the builder and set as returned, null included.
        final TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final FullyQualifiedClassType sourceFunctionClass;
        sourceFunctionClass = this.getFunctionClass();
        final FullyQualifiedClassType copyFunctionClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceFunctionClass));
        copy.setFunctionClass(copyFunctionClass);
        final String sourceFunctionSignature;
        sourceFunctionSignature = this.getFunctionSignature();
        final String copyFunctionSignature = ((String) copyBuilder.copy(sourceFunctionSignature));
        copy.setFunctionSignature(copyFunctionSignature);
        final XsdStringType sourceExample;
        sourceExample = this.getExample();
        final XsdStringType copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
        copy.setExample(copyExample);
        final TldExtensionType[] sourceFunctionExtension;
        sourceFunctionExtension = this.getFunctionExtension();
        final TldExtensionType[]  copyFunctionExtension = ((TldExtensionType[] ) java.util.Arrays.copyOf(copyBuilder.copy(sourceFunctionExtension), sourceFunctionExtension.length, TldExtensionType[].class));
        copy.setFunctionExtension(copyFunctionExtension);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * Copies the state of this object into a supplied object.
     * 
     * @param target
     *     The object to copy state into; if null, a new instance is created.
     * @return
     *     The object the state was copied into.
     */
    public Object copyTo(final Object target) {
        // Convenience form using a JAXBCopyBuilder for the whole copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates an returns a new instance of this class; this will be used as the starting point for the deep-copy process.
     * <p>
     * The method should be overridden in all derived classes that might be used in the deep-copy process.
     * 
     * @return
     *     The newly created (blank) instance that will be populated during the deep-copy process.
     * @see #copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     */
    public Object createCopy() {
        // Returns a blank instance for copyTo to fill; subclasses must override it so copyTo(null,
        // ...) yields their own type and not a plain FunctionType.
        return new FunctionType();
    }

}
