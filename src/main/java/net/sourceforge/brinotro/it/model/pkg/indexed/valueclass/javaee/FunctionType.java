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
 *         &lt;element name="function-signature" type="{http://java.sun.com/xml/ns/javaee}string"/>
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

    private final static long serialVersionUID = 1L;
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
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new FunctionType instance.
     * 
     */
    public FunctionType() {
        super();
    }

    /**
     * Creates a new FunctionType instance by deeply copying a given FunctionType instance
     * 
     * @param o
     *     The instance to copy.
     */
    public FunctionType(final FunctionType o) {
        // The copy constructor is a deep copy. Each element and each single-valued child is
        // cloned, so no mutable object is shared with o. A null o leaves every field at its
        // default.
        super();
        if (o!= null) {
            {
                // The copy helpers skip null or empty arrays. For those, the field here stays
                // null, which the getters still report as an empty array.
                this.copyDescription(o.getDescription());
            }
            {
                this.copyDisplayName(o.getDisplayName());
            }
            {
                this.copyIcon(o.getIcon());
            }
            this.name = ((o.getName() == null)?null:((TldCanonicalNameType) o.getName().clone()));
            this.functionClass = ((o.getFunctionClass() == null)?null:((FullyQualifiedClassType) o.getFunctionClass().clone()));
            // String here is the schema type from this package, not java.lang.String. That is why
            // it is cloned and cast.
            this.functionSignature = ((o.getFunctionSignature() == null)?null:((String) o.getFunctionSignature().clone()));
            this.example = ((o.getExample() == null)?null:((XsdStringType) o.getExample().clone()));
            {
                this.copyFunctionExtension(o.getFunctionExtension());
            }
            // id is a java.lang.String and therefore immutable, so sharing the reference is
            // enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * Returns a copy of the array; an empty array if the property is not set.
     * 
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // Every array getter returns a fresh copy, so a caller that edits the result never changes
        // this object. An unset property yields an empty array rather than null, which equals,
        // hashCode and copyTo rely on.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // When the property is unset this throws IndexOutOfBoundsException whatever idx is. Otherwise
    // the array access enforces 0 <= idx < length.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // The caller's array is not kept; its element references are copied into a new array of the
    // same length, so later edits to the argument do not leak in. A null argument throws
    // NullPointerException on values.length. An empty argument stores an empty array, not null.
    public void setDescription(DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionType[len] ;
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.description[i] = values[i];
        }
    }

    // This only replaces an existing slot and never grows the array. If the property is unset it
    // throws NullPointerException, and an idx outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException. The stored value is returned so calls can be chained.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * Returns a copy of the array; an empty array if the property is not set.
     * 
     * Objects of the following type(s) are allowed in the array
     * {@link DisplayNameType }
     * 
     * 
     */
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    public void setDisplayName(DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = new DisplayNameType[len] ;
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>
     * Returns a copy of the array; an empty array if the property is not set.
     * 
     * Objects of the following type(s) are allowed in the array
     * {@link IconType }
     * 
     * 
     */
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    public void setIcon(IconType[] values) {
        final int len = values.length;
        this.icon = new IconType[len] ;
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value) {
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
    public void setName(TldCanonicalNameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the functionClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getFunctionClass() {
        return this.functionClass;
    }

    /**
     * Sets the value of the functionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setFunctionClass(FullyQualifiedClassType value) {
        this.functionClass = value;
    }

    /**
     * Gets the value of the functionSignature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionSignature() {
        return this.functionSignature;
    }

    /**
     * Sets the value of the functionSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionSignature(String value) {
        this.functionSignature = value;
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
    public void setExample(XsdStringType value) {
        this.example = value;
    }

    /**
     * Gets the value of the functionExtension property.
     * 
     * <p>
     * Returns a copy of the array; an empty array if the property is not set.
     * 
     * Objects of the following type(s) are allowed in the array
     * {@link TldExtensionType }
     * 
     * 
     */
    public TldExtensionType[] getFunctionExtension() {
        if (this.functionExtension == null) {
            return new TldExtensionType[0];
        } else {
            TldExtensionType[] retVal = new TldExtensionType[this.functionExtension.length];
            System.arraycopy(this.functionExtension, 0, retVal, 0, this.functionExtension.length);
            return retVal;
        }
    }

    public TldExtensionType getFunctionExtension(int idx) {
        if (this.functionExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.functionExtension[idx];
    }

    public int getFunctionExtensionLength() {
        if (this.functionExtension == null) {
            return  0;
        }
        return this.functionExtension.length;
    }

    public void setFunctionExtension(TldExtensionType[] values) {
        final int len = values.length;
        this.functionExtension = new TldExtensionType[len] ;
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.functionExtension[i] = values[i];
        }
    }

    public TldExtensionType setFunctionExtension(int idx, TldExtensionType value) {
        this.functionExtension[idx] = value;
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
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Deeply copies the given non-empty array by cloning each element and sets
     * the result as the <tt>description</tt> property.
     */
    void copyDescription(final DescriptionType[] source) {
        // Only a non-empty source is copied. For null or zero length, the current field value is
        // left untouched; in the copy constructor that leaves it null.
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance uses the source's runtime component type. If the source is an
            // array of a subtype, the copy keeps that array type, and storing a plain
            // DescriptionType into it later would throw ArrayStoreException.
            final DescriptionType[] tmpDescription = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int _i = (source.length- 1); (_i >= 0); _i--) {
                final Object next = source[_i];
                // A null element fails this instanceof test, so a source containing null ends in
                // AssertionError rather than a null slot.
                if (next instanceof DescriptionType) {
                    tmpDescription[_i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FunctionType\'."));
                }
            }
            // setDescription copies the array once more. The temporary array is never referenced
            // after this.
            this.setDescription(((DescriptionType[] ) tmpDescription));
        }
    }

    /**
     * Deeply copies the given non-empty array by cloning each element and sets
     * the result as the <tt>displayName</tt> property.
     */
    void copyDisplayName(final DisplayNameType[] source) {
        // This follows the same rules as copyDescription. Null or empty input leaves the field
        // unchanged; a null element throws AssertionError.
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] tmpDisplayName = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int _i = (source.length- 1); (_i >= 0); _i--) {
                final Object next = source[_i];
                if (next instanceof DisplayNameType) {
                    tmpDisplayName[_i] = ((DisplayNameType)((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FunctionType\'."));
                }
            }
            this.setDisplayName(((DisplayNameType[] ) tmpDisplayName));
        }
    }

    /**
     * Deeply copies the given non-empty array by cloning each element and sets
     * the result as the <tt>icon</tt> property.
     */
    void copyIcon(final IconType[] source) {
        // This follows the same rules as copyDescription. Null or empty input leaves the field
        // unchanged; a null element throws AssertionError.
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] tmpIcon = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int _i = (source.length- 1); (_i >= 0); _i--) {
                final Object next = source[_i];
                if (next instanceof IconType) {
                    tmpIcon[_i] = ((IconType)((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FunctionType\'."));
                }
            }
            this.setIcon(((IconType[] ) tmpIcon));
        }
    }

    /**
     * Deeply copies the given non-empty array by cloning each element and sets
     * the result as the <tt>functionExtension</tt> property.
     */
    void copyFunctionExtension(final TldExtensionType[] source) {
        // This follows the same rules as copyDescription. Null or empty input leaves the field
        // unchanged; a null element throws AssertionError.
        if ((source!= null)&&(source.length> 0)) {
            final TldExtensionType[] tmpFunctionExtension = ((TldExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int _i = (source.length- 1); (_i >= 0); _i--) {
                final Object next = source[_i];
                if (next instanceof TldExtensionType) {
                    tmpFunctionExtension[_i] = ((TldExtensionType)((TldExtensionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'FunctionExtension\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FunctionType\'."));
                }
            }
            this.setFunctionExtension(((TldExtensionType[] ) tmpFunctionExtension));
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     The 'deep clone' of this object.
     */
    @Override
    public FunctionType clone() {
        // Cloning goes through the deep-copy constructor instead of Object.clone, so it needs no
        // CloneNotSupportedException handling. A subclass that does not override clone gets back a
        // plain FunctionType.
        return new FunctionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Arrays are read through the getters, so an unset array prints as empty rather than null.
        final DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final TldCanonicalNameType theName = this.getName();
        toStringBuilder.append("name", theName);
        final FullyQualifiedClassType theFunctionClass = this.getFunctionClass();
        toStringBuilder.append("functionClass", theFunctionClass);
        final String theFunctionSignature = this.getFunctionSignature();
        toStringBuilder.append("functionSignature", theFunctionSignature);
        final XsdStringType theExample = this.getExample();
        toStringBuilder.append("example", theExample);
        final TldExtensionType[] theFunctionExtension = this.getFunctionExtension();
        toStringBuilder.append("functionExtension", theFunctionExtension);
        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test, so a non-FunctionType or null marks the
        // builder unequal. Any subclass instance can still compare equal on these fields.
        if (!(object instanceof FunctionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FunctionType that = ((FunctionType) object);
        // Comparison goes through the getters. A null array and an empty array therefore compare
        // equal, and hashCode must stay consistent with that.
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

    @Override
    public boolean equals(final Object object) {
        // This duplicates the checks in equals(Object, EqualsBuilder) so that the common cases
        // return without allocating a builder.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The fields are the same ones, read through the same getters, as in equals. Equal objects
        // thus hash alike; for example, an unset icon and an empty icon contribute the same value.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy. A target that is not a
        // FunctionType throws ClassCastException here before anything is written.
        final FunctionType copy = ((target == null)?((FunctionType) this.createCopy()): ((FunctionType) target));
        {
            // Because the getters never return null for arrays, a copy made this way holds empty
            // arrays where the source held null. It still compares equal to the source.
            final DescriptionType[] sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType[] sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            final TldCanonicalNameType sourceName = this.getName();
            final TldCanonicalNameType copyName = ((TldCanonicalNameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final FullyQualifiedClassType sourceFunctionClass = this.getFunctionClass();
            final FullyQualifiedClassType copyFunctionClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceFunctionClass));
            copy.setFunctionClass(copyFunctionClass);
        }
        {
            final String sourceFunctionSignature = this.getFunctionSignature();
            final String copyFunctionSignature = ((String) copyBuilder.copy(sourceFunctionSignature));
            copy.setFunctionSignature(copyFunctionSignature);
        }
        {
            final XsdStringType sourceExample = this.getExample();
            final XsdStringType copyExample = ((XsdStringType) copyBuilder.copy(sourceExample));
            copy.setExample(copyExample);
        }
        {
            final TldExtensionType[] sourceFunctionExtension = this.getFunctionExtension();
            final TldExtensionType[] copyFunctionExtension = ((TldExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFunctionExtension), sourceFunctionExtension.length, TldExtensionType[].class));
            copy.setFunctionExtension(copyFunctionExtension);
        }
        {
            // id is passed through the builder like the other properties. Each assignment replaces
            // the target's value, so existing content in a supplied target is overwritten.
            final java.lang.String sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo(null) relies on this factory. A subclass overrides it so that copies keep the
    // subclass type.
    public Object createCopy() {
        return new FunctionType();
    }

}
