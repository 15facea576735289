package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * 			Array list entries (array elements).
 * 		
 * 
 * <p>Java class for faces-config-list-entriesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-list-entriesType", propOrder = {
    "valueClass",
    "nullValueOrValue"
})
public class FacesConfigListEntriesType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "value-class")
    protected FacesConfigValueClassType valueClass;
    // Mixed element list: each entry is either a FacesConfigNullValueType or a String, and the
    // array order is the document order.
    @XmlElements({
        @XmlElement(name = "null-value", type = FacesConfigNullValueType.class),
        @XmlElement(name = "value", type = java.lang.String.class)
    })
    protected Object[] nullValueOrValue;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * 
     * Constructs a new <code>FacesConfigListEntriesType</code> bean with default values.
     * 
     */
    public FacesConfigListEntriesType() {
        super();
    }

    /**
     * 
     * Constructs a new <code>FacesConfigListEntriesType</code> bean by deeply copying an existing one.
     * 
     * @param o
     *     The existing instance to copy from; if <code>null</code>, the new bean keeps its default values.
     * 
     */
    public FacesConfigListEntriesType(FacesConfigListEntriesType o) {
        super();
        if (o != null) {
            // The source getter is called twice, once to test for null and once to clone.
            this.valueClass = ((o.getValueClass() == null)?null:o.getValueClass().clone());
            this.copyNullValueOrValue(o.getNullValueOrValue());
            this.id = o.getId();
        }
    }

    /**
     * 
     * Gets the value of the valueClass property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigValueClassType }
     *     
     */
    public FacesConfigValueClassType getValueClass() {
        return valueClass;
    }

    /**
     * 
     * Sets the value of the valueClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigValueClassType }
     *     
     */
    public void setValueClass(FacesConfigValueClassType value) {
        this.valueClass = value;
    }

    /**
     * 
     * Gets the value of the nullValueOrValue property.
     * 
     * <p>The returned array is a copy; changing it does not affect this object.</p>
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link FacesConfigNullValueType }
     * {@link java.lang.String }
     * 
     * @return
     *     The value of the nullValueOrValue property.
     */
    public Object[] getNullValueOrValue() {
        if (nullValueOrValue == null) {
            // A null field is exposed as a fresh empty array, so callers never see null here.
            return new Object[0] ;
        }
        Object[] retVal = new Object[nullValueOrValue.length];
        System.arraycopy(this.nullValueOrValue, 0, retVal, 0, this.nullValueOrValue.length);
        return retVal;
    }

    /**
     * 
     * Gets the i-th value of the nullValueOrValue property.
     * 
     * @return
     *     The i-th value of the nullValueOrValue property.
     * @see #setNullValueOrValue(int, Object)
     * @see #getNullValueOrValue()
     * 
     */
    public Object getNullValueOrValue(int idx) {
        // With no array yet, any index is out of range, including 0.
        if (nullValueOrValue == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.nullValueOrValue[idx];
    }

    /**
     * 
     * Gets the length of the nullValueOrValue property.
     * 
     * @return
     *     The length of the nullValueOrValue property.
     * @see #setNullValueOrValue(Object[])
     * @see #getNullValueOrValue()
     * 
     */
    public int getNullValueOrValueLength() {
        // Reports 0 for a field that is null as well as one that is empty.
        if (nullValueOrValue == null) {
            return  0;
        }
        return this.nullValueOrValue.length;
    }

    /**
     * 
     * Sets the value of the nullValueOrValue property.
     * 
     * <p>The array is copied; its elements are not.</p>
     * 
     * @param values
     *     Allowed values are:
     *     {@link FacesConfigNullValueType }
     *     {@link java.lang.String }
     * @throws NullPointerException
     *     if <code>values</code> is <code>null</code>.
     * @see #getNullValueOrValue()
     * 
     */
    public void setNullValueOrValue(Object[] values) {
        // A null argument fails here; element types are not checked, so any Object can go in, but
        // copying later throws AssertionError on types other than the two allowed ones.
        int len = values.length;
        this.nullValueOrValue = new Object[len];
        for (int i = 0; (i<len); i ++) {
            this.nullValueOrValue[i] = values[i];
        }
    }

    /**
     * 
     * Sets the i-th value of the nullValueOrValue property.
     * 
     * @param value
     *     Allowed value is:
     *     {@link Object }
     * @return
     *     the given value.
     * @see #getNullValueOrValue()
     * 
     */
    public Object setNullValueOrValue(int idx, Object value) {
        // The array is never grown here; with a null field this throws NullPointerException; any
        // Object is accepted without a type check.
        this.nullValueOrValue[idx] = value;
        return value;
    }

    /**
     * 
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
     * 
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
     * Copies the given array into the nullValueOrValue property, cloning null-value elements;
     * a <code>null</code> or empty source leaves the property unchanged.
     */
    protected void copyNullValueOrValue(Object[] source) {
        if (source == null) {
            return;
        }
        if (source.length > 0) {
            // The copy takes the source's runtime component type, so a String[] source gives a
            // String[] copy, and storing a null-value clone into it would throw
            // ArrayStoreException.
            Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length-1); i >= 0; i--) {
                Object next = source[i];
                // Null-value entries are cloned; a null element fails both type checks and raises
                // AssertionError.
                if (next instanceof FacesConfigNullValueType) {
                    copy[i] = (((FacesConfigNullValueType) next).clone());
                } else {
                    if (next instanceof java.lang.String) {
                        // Strings are immutable, so the same reference is reused.
                        copy[i] = (((java.lang.String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '" +next)+"' for property 'NullValueOrValue' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigListEntriesType'."));
                    }
                }
            }
            // The setter copies the array again, so the field stays typed Object[] at runtime.
            setNullValueOrValue(copy);
        }
    }

    /**
     * 
     * Creates and returns a copy of this object.
     * 
     * @return
     *     A deep copy of this instance, made with the copy constructor.
     * @see Cloneable
     * 
     */
    @Override
    public FacesConfigListEntriesType clone() {
        return new FacesConfigListEntriesType(this);
    }

    /**
     * 
     * Appends the fields and values of this instance to the specified {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     The non-<code>null</code> target to append fields and values to.
     * @throws NullPointerException
     *     if <code>toStringBuilder</code> is <code>null</code>.
     * @see ToStringBuilder#append
     * @see Object#toString
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        FacesConfigValueClassType theValueClass = getValueClass();
        toStringBuilder .append("valueClass", theValueClass);
        Object[] theNullValueOrValue = getNullValueOrValue();
        toStringBuilder .append("nullValueOrValue", theNullValueOrValue);
        java.lang.String theId = getId();
        toStringBuilder .append("id", theId);
    }

    /**
     * 
     * Returns a <code>String</code> representation of this object.
     * 
     * @return
     *     A string representation of this instance.
     * @see ToStringBuilder#toString
     * @see Object#toString
     * 
     */
    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder .toString();
    }

    /**
     * 
     * Appends the fields and values of this instance to the specified {@link EqualsBuilder}.
     * 
     * @param object
     *     The non-<code>null</code> reference object to be equal or not.
     * @param equalsBuilder
     *     The non-<code>null</code> target to append equality test results to.
     * @throws NullPointerException
     *     if <code>equalsBuilder</code> is <code>null</code>.
     * @see #equals(java.lang.Object)
     * @see EqualsBuilder#append
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigListEntriesType)) {
            equalsBuilder .appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigListEntriesType that = ((FacesConfigListEntriesType) object);
        // valueClass is compared by value through the builder; a null on both sides counts as
        // equal.
        equalsBuilder .append(getValueClass(), that.getValueClass());
        // Entries are compared in order, so the same values in a different order are unequal.
        equalsBuilder .append(getNullValueOrValue(), that.getNullValueOrValue());
        equalsBuilder .append(getId(), that.getId());
    }

    /**
     * 
     * Returns <code>true</code> if all fields of the specified reference object and this instance are equal.
     * 
     * @param object
     *     The reference object, which may be <code>null</code>.
     * @return
     *     <code>true</code> if all fields of the specified reference object and this instance are equal, <code>false</code> otherwise.
     * @see #equals
     * @see Object#equals
     * 
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigListEntriesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder .isEquals();
    }

    /**
     * 
     * Appends the fields and values of this instance to the specified {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     The non-<code>null</code> target to append hash codes to.
     * @throws NullPointerException
     *     if <code>hashCodeBuilder</code> is <code>null</code>.
     * @see HashCodeBuilder#append
     * @see Object#hashCode
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder .append(getValueClass());
        hashCodeBuilder .append(getNullValueOrValue());
        hashCodeBuilder .append(getId());
    }

    /**
     * 
     * Returns a hash code for this instance.
     * 
     * @return
     *     A hash code for this instance.
     * @see HashCodeBuilder#toHashCode
     * @see Object#hashCode
     * 
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder .toHashCode();
    }

    /**
     * 
     * Copies the state of this object into the given target object, using the given strategy for all fields.
     * 
     * @param target
     *     The target object to copy to, which may be <code>null</code>.
     * @param copyBuilder
     *     The strategy to be used to copy the fields.
     * @return
     *     The state of this instance copied into the given target, or the state of a new instance of this class copied into the new instance, if the given target was <code>null</code>.
     * @throws NullPointerException
     *     if <code>copyBuilder</code> is <code>null</code>.
     * @see #clone()
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target that is not of this class raises ClassCastException here.
        final FacesConfigListEntriesType copy = ((target == null)?((FacesConfigListEntriesType) createCopy()):((FacesConfigListEntriesType) target));
        {
            FacesConfigValueClassType sourceValueClass;
            sourceValueClass = this.getValueClass();
            FacesConfigValueClassType copyValueClass = ((FacesConfigValueClassType)(FacesConfigValueClassType) copyBuilder .copy(sourceValueClass));
            copy.setValueClass(copyValueClass);
        }
        {
            Object[] sourceNullValueOrValue;
            sourceNullValueOrValue = this.getNullValueOrValue();
            // If the builder returns null for the array, the setter throws NullPointerException
            // after valueClass has already been written.
            Object[] copyNullValueOrValue = ((Object[])(Object[]) copyBuilder .copy(sourceNullValueOrValue));
            copy.setNullValueOrValue(copyNullValueOrValue);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String)(java.lang.String) copyBuilder .copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * 
     * Copies the state of this object into the given target object, using a {@link JAXBCopyBuilder}.
     * 
     * @param target
     *     The target object to copy to, which may be <code>null</code>.
     * @return
     *     The state of this instance copied into the given target, or the state of a new instance of this class copied into the new instance, if the given target was <code>null</code>.
     * @see #clone()
     * 
     */
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * 
     * Creates an object of this class into which the state of this object can be {@link #copyTo copied}.
     * 
     * @return
     *     The created instance.
     * @see #clone()
     * @see #copyTo
     * @see Cloneable
     * 
     */
    public Object createCopy() {
        return new FacesConfigListEntriesType();
    }

}
