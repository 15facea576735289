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
 * <p>Java class for validatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="validatorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="validator-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/&gt;
 *         &lt;element name="init-param" type="{http://java.sun.com/xml/ns/javaee}param-valueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validatorType", propOrder = {
    "description",
    "validatorClass",
    "initParam"
})
public class ValidatorType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fields are read and written by JAXB directly (FIELD access), so the accessors below are not
    // used during marshalling or unmarshalling.
    private static final long serialVersionUID = 1L;
    // Null means no description has been set. The getters treat null the same as an empty array,
    // so equals, hashCode and toString see no difference between the two.
    protected DescriptionType[] description;
    @XmlElement(name = "validator-class", required = true)
    protected FullyQualifiedClassType validatorClass;
    // Same rules as description: null means unset, and every getter treats it as an empty array.
    @XmlElement(name = "init-param")
    protected ParamValueType[] initParam;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null. createCopy uses this constructor before copyTo fills in the fields.
    public ValidatorType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Java instance to copy.
     */
    public ValidatorType(ValidatorType o) {
        // A null argument gives an empty instance rather than an exception.
        if (o != null) {
            // Both array properties are deep-copied element by element. An empty source array
            // leaves the matching field null.
            copyDescription(o.getDescription());
            // Cloned so that later changes to the source's validator class do not show up in this
            // copy.
            this.validatorClass = ((o.getValidatorClass() == null)?null:o.getValidatorClass().clone());
            copyInitParam(o.getInitParam());
            // Shared rather than copied, because a java.lang.String cannot change.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     *
     * For this property array of the following type is used:
     * {@link DescriptionType}
     *
     *
     */
    public DescriptionType[] getDescription() {
        // Returns a fresh array on every call, so callers cannot change the internal array through
        // the result. The elements themselves are shared, not copied.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionType[ this.description.length ];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     *
     *
     *
     * @param idx
     *     the index in the property array
     * @return
     *     value of the property array at position idx  
     */
    public DescriptionType getDescription(int idx) {
        // Throws while nothing has been set, even though getDescriptionLength reports 0 in that
        // state. Once set, an index outside 0..length-1 throws ArrayIndexOutOfBoundsException
        // instead.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[(idx)];
    }

    /**
     * Gets the length of the description property array.
     * 
     * @return
     *     length of the property array
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     *
     *
     *
     * @param values
     *     the property array of {@link DescriptionType} values
     */
    public void setDescription(DescriptionType[] values) {
        // values must not be null, or this line throws NullPointerException. To clear the
        // property, pass an empty array.
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property.
     *
     *
     *
     * @param idx
     *     the offset position in the property array
     * @return
     *     {@link DescriptionType} value
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Only replaces an existing slot; the array never grows. Fails if nothing has been set or
        // if idx is at or past the current length.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the validatorClass property.
     *
     *
     *
     * @return
     *     {@link FullyQualifiedClassType}
     */
    public FullyQualifiedClassType getValidatorClass() {
        return this.validatorClass;
    }

    /**
     * Sets the value of the validatorClass property.
     *
     *
     *
     * @param value
     *     {@link FullyQualifiedClassType}
     */
    public void setValidatorClass(FullyQualifiedClassType value) {
        this.validatorClass = value;
    }

    /**
     * Gets the value of the initParam property.
     *
     *
     * For this property array of the following type is used:
     * {@link ParamValueType}
     *
     *
     */
    public ParamValueType[] getInitParam() {
        // Returns a fresh array on every call, and an empty array while unset. The ParamValueType
        // elements are shared, not copied.
        if (this.initParam == null) {
            return new ParamValueType[ 0 ] ;
        }
        ParamValueType[] retVal = new ParamValueType[ this.initParam.length ];
        System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
        return retVal;
    }

    /**
     * Gets the value of the initParam property.
     *
     *
     *
     * @param idx
     *     the index in the property array
     * @return
     *     value of the property array at position idx  
     */
    public ParamValueType getInitParam(int idx) {
        // Throws while nothing has been set, even though getInitParamLength reports 0 in that
        // state.
        if (this.initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.initParam[(idx)];
    }

    /**
     * Gets the length of the initParam property array.
     * 
     * @return
     *     length of the property array
     */
    public int getInitParamLength() {
        if (this.initParam == null) {
            return  0;
        }
        return this.initParam.length;
    }

    /**
     * Sets the value of the initParam property.
     *
     *
     *
     * @param values
     *     the property array of {@link ParamValueType} values
     */
    public void setInitParam(ParamValueType[] values) {
        // values must not be null. The array is copied, so later changes to the caller's array do
        // not affect this instance.
        int len = values.length;
        this.initParam = ((ParamValueType[]) new ParamValueType[len]);
        for (int i = 0; (i<len); i ++) {
            this.initParam[i] = values[i];
        }
    }

    /**
     * Sets the value of the initParam property.
     *
     *
     *
     * @param idx
     *     the offset position in the property array
     * @return
     *     {@link ParamValueType} value
     */
    public ParamValueType setInitParam(int idx, ParamValueType value) {
        // Only replaces an existing slot; the array never grows. Fails if nothing has been set or
        // if idx is at or past the current length.
        this.initParam[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     *
     *
     *
     * @return
     *     {@link java.lang.String }
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     *
     *
     * @param value
     *     {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep-copies each element into a new array and stores it through setDescription, which copies
    // the array once more. A null or empty source leaves the field unchanged.
    void copyDescription(DescriptionType[] source) {
        if (source != null) {
            if (source.length>0) {
                // The copy keeps the source array's runtime component type, which may be a subtype
                // of DescriptionType.
                DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i --) {
                    Object next = source[i];
                    DescriptionType copy1;
                    if (next instanceof DescriptionType) {
                        copy1 = (((DescriptionType) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ValidatorType'."));
                    }
                    copy[i] = copy1;
                }
                setDescription(copy);
            }
        }
    }

    // Same procedure as copyDescription, applied to init-param. A null or empty source leaves
    // initParam unchanged.
    void copyInitParam(ParamValueType[] source) {
        if (source != null) {
            if (source.length>0) {
                ParamValueType[] copy = ((ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the end, but each clone goes back to the same index, so the order of
                // elements is kept.
                for (int i = (source.length-1); (i >= 0); i --) {
                    Object next = source[i];
                    ParamValueType copy1;
                    if (next instanceof ParamValueType) {
                        copy1 = (((ParamValueType) next).clone());
                    } else {
                        // Cannot happen for elements typed as ParamValueType. A null element also
                        // fails the instanceof test, so a null inside the source array ends up
                        // here.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ValidatorType'."));
                    }
                    copy[i] = copy1;
                }
                setInitParam(copy);
            }
        }
    }

    /**
     * Creates a copy of the current instance and returns it.
     * 
     * @return
     *     a clone of the current instance
     */
    @Override
    public ValidatorType clone() {
        // Goes through the copy constructor, so the result shares no mutable state with this
        // instance.
        return new ValidatorType(this);
    }

    /**
     * Appends fields to a {@code ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     {@code ToStringBuilder} to which the fields' names and values are to be appended 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // description
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);

        // validatorClass
        FullyQualifiedClassType theValidatorClass;
        theValidatorClass = this.getValidatorClass();
        toStringBuilder.append("validatorClass", theValidatorClass);

        // initParam
        ParamValueType[] theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);

        // id
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Returns a {@code String} containing the values of the fields set of the current instance.
     *
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the fields of the current instance with the corresponding fields of the passed object using an {@code EqualsBuilder}.
     * 
     * @param object
     *     at right-hand side of the equals operator.
     * @param equalsBuilder
     *     fields of this {@code EqualsBuilder} are affected by the comparison.      
     */
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // Checked before the identity test, so passing null marks the builder unequal.
        if (!(object instanceof ValidatorType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself leaves the builder unchanged.
        if (this == object) {
            return ;
        }
        final ValidatorType that = ((ValidatorType) object);
        // description
        DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);

        // validatorClass
        FullyQualifiedClassType lhsValidatorClass;
        lhsValidatorClass = this.getValidatorClass();
        FullyQualifiedClassType rhsValidatorClass;
        rhsValidatorClass = that.getValidatorClass();
        equalsBuilder.append(lhsValidatorClass, rhsValidatorClass);

        // initParam
        ParamValueType[] lhsInitParam;
        lhsInitParam = this.getInitParam();
        ParamValueType[] rhsInitParam;
        rhsInitParam = that.getInitParam();
        // Both array properties are compared element by element. An unset array equals an empty
        // one, because both getters return empty arrays.
        equalsBuilder.append(lhsInitParam, rhsInitParam);

        // id
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    /**
     * Returns {@code true} when the current instance and the passed object are equal, otherwise {@code false}.
     * The equality is checked by means of an {@code EqualsBuilder}.
     * 
     * @param object
     *     at right-hand side of the equals operator.
     */
    public boolean equals(Object object) {
        // Same ordering as the builder overload. equals(null) returns false.
        if (!(object instanceof ValidatorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of the current instance to the passed {@code HashCodeBuilder}
     * 
     * @param hashCodeBuilder
     *     the fields of this {@code HashCodeBuilder} are affected bz the appending of the fields of the current instance
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // description
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);

        // validatorClass
        FullyQualifiedClassType theValidatorClass;
        theValidatorClass = this.getValidatorClass();
        hashCodeBuilder.append(theValidatorClass);

        // initParam
        ParamValueType[] theInitParam;
        theInitParam = this.getInitParam();
        // Hashes the array contents, consistent with the element-wise comparison in equals.
        hashCodeBuilder.append(theInitParam);

        // id
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    /**
     * Returns a hash code value for the current instance using an {@code HashCodeBuilder}
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the fields of the current instance to a target object using an {@code CopyBuilder}.
     * 
     * @param target
     *     receives the copies of the fields of the current instance.
     * @param copyBuilder
     *     delegates actual copying operation of the fields.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // target must be a ValidatorType or null; anything else throws ClassCastException. With
        // null, createCopy supplies the new instance.
        final ValidatorType copy = ((target == null)?((ValidatorType) createCopy()):((ValidatorType) target));
        // description
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // An unset source produces an empty array here, where the copy constructor would leave the
        // field null.
        DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);

        // validatorClass
        FullyQualifiedClassType sourceValidatorClass;
        sourceValidatorClass = this.getValidatorClass();
        FullyQualifiedClassType copyValidatorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceValidatorClass));
        copy.setValidatorClass(copyValidatorClass);

        // initParam
        ParamValueType[] sourceInitParam;
        sourceInitParam = this.getInitParam();
        ParamValueType[] copyInitParam = ((ParamValueType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInitParam), sourceInitParam.length, ParamValueType[].class));
        // Replaces the target's init-param array completely, discarding any values it held before
        // the call.
        copy.setInitParam(copyInitParam);

        // id
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);

        return copy;
    }

    /**
     * Copies the fields of the current instance to a target object using a {@code JAXBCopyBuilder}.
     * 
     * @param target
     *     receives the copies of the fields, or {@code null} to copy to a new instance.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Hook for copyTo(null, ...). It must return a fresh instance of the runtime type.
    public Object createCopy() {
        return new ValidatorType();
    }

}
