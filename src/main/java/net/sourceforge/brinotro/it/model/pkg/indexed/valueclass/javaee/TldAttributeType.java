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
 * Java class for tld-attributeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="tld-attributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://java.sun.com/xml/ns/javaee}java-identifierType"/>
 *         &lt;element name="required" type="{http://java.sun.com/xml/ns/javaee}generic-booleanType" minOccurs="0"/>
 *         &lt;element name="rtexprvalue" type="{http://java.sun.com/xml/ns/javaee}generic-booleanType" minOccurs="0"/>
 *         &lt;element name="type" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>
 *         &lt;element name="deferred-value" type="{http://java.sun.com/xml/ns/javaee}tld-deferred-valueType" minOccurs="0"/>
 *         &lt;element name="deferred-method" type="{http://java.sun.com/xml/ns/javaee}tld-deferred-methodType" minOccurs="0"/>
 *         &lt;element name="fragment" type="{http://java.sun.com/xml/ns/javaee}generic-booleanType" minOccurs="0"/>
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
@XmlType(name = "tld-attributeType", propOrder = {"description", "name", "required", "rtexprvalue", "type", "deferredValue", "deferredMethod", "fragment"})
public class TldAttributeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until set or unmarshalled; every reader below treats null as an empty array, so
    // null and a zero-length array behave alike to callers.
    protected DescriptionType[] description;
    // Required by the schema, yet nothing here enforces it: the field may still be null after
    // construction or a copy.
    @XmlElement(required = true)
    protected JavaIdentifierType name;
    protected GenericBooleanType required;
    protected GenericBooleanType rtexprvalue;
    protected FullyQualifiedClassType type;
    @XmlElement(name = "deferred-value")
    protected TldDeferredValueType deferredValue;
    @XmlElement(name = "deferred-method")
    protected TldDeferredMethodType deferredMethod;
    protected GenericBooleanType fragment;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public TldAttributeType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public TldAttributeType(final TldAttributeType o) {
        super();
        // A null source leaves every field at its default, so new TldAttributeType(null) gives the
        // same result as the no-argument constructor.
        if (o!= null) {
            // Goes through copyDescription, so each element is cloned rather than shared, and an
            // empty source array leaves the field null instead of a zero-length array.
            this.copyDescription(o.getDescription());
            // Each single-valued child is deep-copied through its own clone; a null child stays
            // null.
            this.name = ((o.getName() == null)?null:o.getName().clone());
            this.required = ((o.getRequired() == null)?null:o.getRequired().clone());
            this.rtexprvalue = ((o.getRtexprvalue() == null)?null:o.getRtexprvalue().clone());
            this.type = ((o.getType() == null)?null:o.getType().clone());
            this.deferredValue = ((o.getDeferredValue() == null)?null:o.getDeferredValue().clone());
            this.deferredMethod = ((o.getDeferredMethod() == null)?null:o.getDeferredMethod().clone());
            this.fragment = ((o.getFragment() == null)?null:o.getFragment().clone());
            // Strings are immutable, so the id reference is shared as is.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType[] getDescription() {
        // Never returns null; with no descriptions it returns a fresh zero-length array.
        if (description == null) {
            return new DescriptionType[0];
        } else {
            // Returns a new array each call, so writing into the result does not change this
            // object; the elements themselves are shared, not cloned.
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType getDescription(int idx) {
        // Throws when nothing is set, matching getDescriptionLength() of 0; with an array present,
        // a bad idx fails with ArrayIndexOutOfBoundsException instead.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     * 
     */
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // A null values argument throws NullPointerException here; to clear the property, pass an
        // empty array.
        int len = values.length;
        // The array is copied so later changes to the caller's array do not reach this object, but
        // the elements are shared.
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Only replaces an existing slot and cannot grow the array; if no array has been set, this
        // throws NullPointerException.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     *     
     */
    public JavaIdentifierType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType }
     *     
     */
    public void setName(JavaIdentifierType value) {
        this.name = value;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link GenericBooleanType }
     *     
     */
    public GenericBooleanType getRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBooleanType }
     *     
     */
    public void setRequired(GenericBooleanType value) {
        this.required = value;
    }

    /**
     * Gets the value of the rtexprvalue property.
     * 
     * @return
     *     possible object is
     *     {@link GenericBooleanType }
     *     
     */
    public GenericBooleanType getRtexprvalue() {
        return rtexprvalue;
    }

    /**
     * Sets the value of the rtexprvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBooleanType }
     *     
     */
    public void setRtexprvalue(GenericBooleanType value) {
        this.rtexprvalue = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setType(FullyQualifiedClassType value) {
        this.type = value;
    }

    /**
     * Gets the value of the deferredValue property.
     * 
     * @return
     *     possible object is
     *     {@link TldDeferredValueType }
     *     
     */
    public TldDeferredValueType getDeferredValue() {
        return deferredValue;
    }

    /**
     * Sets the value of the deferredValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TldDeferredValueType }
     *     
     */
    public void setDeferredValue(TldDeferredValueType value) {
        this.deferredValue = value;
    }

    /**
     * Gets the value of the deferredMethod property.
     * 
     * @return
     *     possible object is
     *     {@link TldDeferredMethodType }
     *     
     */
    public TldDeferredMethodType getDeferredMethod() {
        return deferredMethod;
    }

    /**
     * Sets the value of the deferredMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TldDeferredMethodType }
     *     
     */
    public void setDeferredMethod(TldDeferredMethodType value) {
        this.deferredMethod = value;
    }

    /**
     * Gets the value of the fragment property.
     * 
     * @return
     *     possible object is
     *     {@link GenericBooleanType }
     *     
     */
    public GenericBooleanType getFragment() {
        return fragment;
    }

    /**
     * Sets the value of the fragment property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBooleanType }
     *     
     */
    public void setFragment(GenericBooleanType value) {
        this.fragment = value;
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

    /**
     * Copies all values of property {@link DescriptionType[] }
     * 
     */
    void copyDescription(DescriptionType[] description) {
        // Null or empty input returns without calling setDescription, so the target field keeps
        // whatever value it already had.
        if (description != null) {
            if (description.length > 0) {
                DescriptionType[] source;
                source = description;
                // Creates the copy with the runtime component type of the source, so a subtype
                // array is copied as the same subtype.
                DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    Object next = source[i];
                    // A null element is not instanceof and ends in AssertionError, so arrays with
                    // null slots cannot be copied this way.
                    if (next instanceof DescriptionType) {
                        copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.TldAttributeType\'.");
                    }
                }
                setDescription(copy);
            }
        }
    }

    public TldAttributeType clone() {
        // Delegates to the copy constructor, giving a deep copy of the child objects and not
        // Object.clone's shallow one.
        return new TldAttributeType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        // Uses the getter, so an unset description prints as an empty array and not as null.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        JavaIdentifierType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        GenericBooleanType theRequired;
        theRequired = this.getRequired();
        toStringBuilder.append("required", theRequired);
        GenericBooleanType theRtexprvalue;
        theRtexprvalue = this.getRtexprvalue();
        toStringBuilder.append("rtexprvalue", theRtexprvalue);
        FullyQualifiedClassType theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        TldDeferredValueType theDeferredValue;
        theDeferredValue = this.getDeferredValue();
        toStringBuilder.append("deferredValue", theDeferredValue);
        TldDeferredMethodType theDeferredMethod;
        theDeferredMethod = this.getDeferredMethod();
        toStringBuilder.append("deferredMethod", theDeferredMethod);
        GenericBooleanType theFragment;
        theFragment = this.getFragment();
        toStringBuilder.append("fragment", theFragment);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Non-matching types, including null, mark the builder unequal and return before any field
        // is compared.
        if (!(object instanceof TldAttributeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TldAttributeType that = ((TldAttributeType) object);
        // The getters turn null into an empty array, so an unset description equals an explicitly
        // empty one; hashCode follows the same rule, keeping the two consistent.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getRequired(), that.getRequired());
        equalsBuilder.append(this.getRtexprvalue(), that.getRtexprvalue());
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getDeferredValue(), that.getDeferredValue());
        equalsBuilder.append(this.getDeferredMethod(), that.getDeferredMethod());
        equalsBuilder.append(this.getFragment(), that.getFragment());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Has the same guards as the builder overload so the common cases return without creating a
    // builder.
    public boolean equals(Object object) {
        if (!(object instanceof TldAttributeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Fields are added in the same order as in equals; both methods must list the same fields.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getRequired());
        hashCodeBuilder.append(this.getRtexprvalue());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getDeferredValue());
        hashCodeBuilder.append(this.getDeferredMethod());
        hashCodeBuilder.append(this.getFragment());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance from createCopy is filled; otherwise target must be
        // a TldAttributeType or the cast throws ClassCastException.
        final TldAttributeType copy = ((target == null)?((TldAttributeType) createCopy()):((TldAttributeType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // getDescription never returns null, so the copy always gets an array, possibly empty, and
        // setDescription does not hit a null.
        DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        copy.setDescription(copyDescription);
        JavaIdentifierType sourceName;
        sourceName = this.getName();
        JavaIdentifierType copyName = ((JavaIdentifierType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        GenericBooleanType sourceRequired;
        sourceRequired = this.getRequired();
        GenericBooleanType copyRequired = ((GenericBooleanType) copyBuilder.copy(sourceRequired));
        copy.setRequired(copyRequired);
        GenericBooleanType sourceRtexprvalue;
        sourceRtexprvalue = this.getRtexprvalue();
        GenericBooleanType copyRtexprvalue = ((GenericBooleanType) copyBuilder.copy(sourceRtexprvalue));
        copy.setRtexprvalue(copyRtexprvalue);
        FullyQualifiedClassType sourceType;
        sourceType = this.getType();
        FullyQualifiedClassType copyType = ((FullyQualifiedClassType) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        TldDeferredValueType sourceDeferredValue;
        sourceDeferredValue = this.getDeferredValue();
        TldDeferredValueType copyDeferredValue = ((TldDeferredValueType) copyBuilder.copy(sourceDeferredValue));
        copy.setDeferredValue(copyDeferredValue);
        TldDeferredMethodType sourceDeferredMethod;
        sourceDeferredMethod = this.getDeferredMethod();
        TldDeferredMethodType copyDeferredMethod = ((TldDeferredMethodType) copyBuilder.copy(sourceDeferredMethod));
        copy.setDeferredMethod(copyDeferredMethod);
        GenericBooleanType sourceFragment;
        sourceFragment = this.getFragment();
        GenericBooleanType copyFragment = ((GenericBooleanType) copyBuilder.copy(sourceFragment));
        copy.setFragment(copyFragment);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo fills in; subclasses override it so the copy keeps
    // their type.
    public Object createCopy() {
        return new TldAttributeType();
    }

}
