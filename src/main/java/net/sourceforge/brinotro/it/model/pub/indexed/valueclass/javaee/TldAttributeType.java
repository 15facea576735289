package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * Declares an attribute of the tag.
 * 
 * <p>Java class for tld-attributeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-attributeType",
         propOrder = {
             "description",
             "name",
             "required",
             "rtexprvalue",
             "type",
             "deferredValue",
             "deferredMethod",
             "fragment"
         })
public class TldAttributeType
    implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private static final long serialVersionUID = 1L;
    // Holds the element order unmarshalled from XML; stays null until set, and the array getter
    // then returns an empty array instead of null.
    protected DescriptionType[] description;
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

    /**
     * Default no-arg constructor
     * 
     */
    public TldAttributeType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public TldAttributeType(TldAttributeType o) {
        super();
        // A null source leaves every field null, the same as the no-arg constructor.
        if (o!= null) {
            // Each description element is cloned, so the copy does not share element objects with
            // the source.
            copyDescription(o.getDescription());
            // Every single-valued property is cloned when present, so later changes to the
            // source's objects do not show through in the copy.
            name = ((o.getName() == null)?null:((JavaIdentifierType) o.getName().clone()));
            required = ((o.getRequired() == null)?null:((GenericBooleanType) o.getRequired().clone()));
            rtexprvalue = ((o.getRtexprvalue() == null)?null:((GenericBooleanType) o.getRtexprvalue().clone()));
            type = ((o.getType() == null)?null:((FullyQualifiedClassType) o.getType().clone()));
            deferredValue = ((o.getDeferredValue() == null)?null:((TldDeferredValueType) o.getDeferredValue().clone()));
            deferredMethod = ((o.getDeferredMethod() == null)?null:((TldDeferredMethodType) o.getDeferredMethod().clone()));
            fragment = ((o.getFragment() == null)?null:((GenericBooleanType) o.getFragment().clone()));
            // The id string is shared, not cloned.
            id = o.getId();
        }
    }

    /**
     * 
     * @return
     *     array of
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType[] getDescription() {
        // Callers always get an array, never null; an unset property reads as length 0.
        if (description == null) {
            return new DescriptionType[0];
        }
        // Returns a fresh array, so reordering or replacing entries in it does not change this
        // object; the elements themselves are still shared.
        DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * 
     * 
     * @param idx
     *     index of the array element to return.
     * @return
     *     the requested array element
     * @throws IndexOutOfBoundsException
     *     if the index value is negative, greater than or equal to the size of the array or the array is empty
     */
    public DescriptionType getDescription(int idx) {
        // An unset array is reported as out of bounds instead of throwing NullPointerException; a
        // bad index on a set array throws ArrayIndexOutOfBoundsException from the array access.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    /**
     * 
     * @return
     *     the size of the array or 0 if it is empty
     */
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        } else {
            return description.length;
        }
    }

    /**
     * 
     * 
     * @param values
     *     array of
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here. To clear the property, pass an empty
        // array, which leaves length 0 rather than null.
        int len = values.length;
        // Copies into a new array, so the caller's array can change later without affecting this
        // object. The elements are not cloned.
        description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            description[i] = values[i];
        }
    }

    /**
     * 
     * 
     * @param idx
     *     index of the array element to set
     * @param value
     *     the element value
     * @return
     *     the element value
     * @throws IndexOutOfBoundsException
     *     if the index value is negative, greater than or equal to the size of the array or the array is empty
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Only replaces an existing slot and never grows the array. If the property was never set,
        // this throws NullPointerException.
        description[idx] = value;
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
     * Copies all values of property {@link TldAttributeType#description} deeply.
     * 
     * @param source
     *     Source object.
     */
    public void copyDescription(DescriptionType[] source) {
        // A null or empty source leaves the current description untouched and does not clear it.
        if ((source!= null)&&(source.length> 0)) {
            // Creates the copy with the source's runtime component type, so an array of a
            // DescriptionType subtype keeps that type.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(),source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[i];
                if ((next instanceof DescriptionType)) {
                    copy[i]=(((DescriptionType) next).clone());
                } else {
                    // A null element fails the instanceof test and ends up here, so a description
                    // array with a null entry cannot be deep-copied.
                    throw new AssertionError(("Unexpected instance '"+ next+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.TldAttributeType'."));
                }
            }
            // Goes through the setter, which copies the array one more time; the cloned elements
            // are kept as they are.
            this.setDescription(copy);
        }
    }

    /**
     * 
     * @return
     *     a cloned instance of {@link TldAttributeType}
     */
    public TldAttributeType clone() {
        return new TldAttributeType(this);
    }

    /**
     * Appends fields contained in this class to a toStringBuilder
     * 
     * @param toStringBuilder
     *     to append the field names and values
     *     
     */
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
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

    /**
     * Appends fields contained in this class to a toStringBuilder
     * 
     * @return
     *     a String representation of the fields in this object
     */
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the same nine properties, in the same order, that hashCode appends. Keep both lists
    // in step when adding a field.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldAttributeType)) {
            // A null or foreign type marks the builder unequal instead of throwing.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TldAttributeType that = ((TldAttributeType) object);
        // Unset and empty description arrays compare equal, because the getter turns null into an
        // empty array.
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

    // Builds a fresh builder, so the result depends only on these two objects.
    public boolean equals(Object object) {
        if (!(object instanceof TldAttributeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the getters as equals does, so null and empty descriptions hash alike and stay
        // consistent with equals.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a TldAttributeType, or the cast throws ClassCastException; all
        // of its properties are overwritten.
        final TldAttributeType copy = ((target == null)?((TldAttributeType) createCopy()):((TldAttributeType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The deep copy is left to the copy builder here, unlike the copy constructor, which
        // clones directly.
        DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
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

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new TldAttributeType();
    }

}
