/*
 * Holds one preference as JAXB maps it to XML: a required name element, any number of value
 * elements, an optional read-only flag and an id attribute. The copy constructor and clone make
 * deep copies of the name and the values. The array getter turns a missing array into an empty
 * one. Equality, hashing and string form read every field through the getters, so an object with
 * no values array and one with an empty array behave the same there. copyTo gives a second copying
 * path, driven by a CopyBuilder, and fills either a given target or a new instance from
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * With field access, JAXB reads and writes the fields directly rather than going through the
 * accessors. propOrder fixes the element order as name, value, read-only. id is an attribute, so
 * it is not part of that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferenceType", propOrder = {
    "name",
    "value",
    "readOnly"
})
public class PreferenceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required, so the schema expects a name element, but the field itself can still be
    // null in memory.
    @XmlElement(required = true)
    protected NameType name;
    // Stays null until setValue or copyValue assigns an array; the accessors report that state as
    // an empty array or a length of 0.
    protected ValueType[] value;
    @XmlElement(name = "read-only")
    protected ReadOnlyType readOnly;
    @XmlAttribute
    protected String id;

    public PreferenceType() {
        super();
    }

    // A null argument leaves every field null. Name and each value are cloned. readOnly is an enum
    // constant and id a String, so both are shared. If the source has no values, copyValue returns
    // early and this object's array stays null.
    public PreferenceType(PreferenceType o) {
        super();
        if (o!= null) {
            this.name = ((o.getName() == null)?null:o.getName().clone());
            this.copyValue(o.getValue());
            this.readOnly = o.getReadOnly();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public ValueType[] getValue() {
        // Never returns null. The returned array is a fresh copy, so replacing its slots does not
        // change this object, but the ValueType elements themselves are shared.
        if (this.value == null) {
            return new ValueType[ 0 ] ;
        }
        ValueType[] retVal = new ValueType[this.value.length] ;
        System.arraycopy(this.value, 0, retVal, 0, this.value.length);
        return(retVal);
    }

    public ValueType getValue(int idx) {
        if (this.value == null) {
            // With no array yet, every index throws, even 0. Otherwise the array's own bounds
            // check applies.
            throw new IndexOutOfBoundsException();
        }
        return this.value[idx];
    }

    public int getValueLength() {
        if (this.value == null) {
            return 0;
        }
        return this.value.length;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param values
     *     allowed object is
     *     {@link ValueType }
     *     
     */
    public void setValue(ValueType[] values) {
        // values must not be null, since its length is read at once. References are copied into a
        // new array, so later changes to the caller's array do not reach this object.
        int len = values.length;
        this.value = new ValueType[len];
        for (int i = 0; (i<len); i ++) {
            this.value[i] = (values[i]);
        }
    }

    // Overwrites one slot of the existing array and returns the value it stored. The array must
    // already exist and idx must be below its length.
    public ValueType setValue(int idx, ValueType value) {
        this.value[idx] = value;
        return value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return
     *     possible object is
     *     {@link ReadOnlyType }
     *     
     */
    public ReadOnlyType getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadOnlyType }
     *     
     */
    public void setReadOnly(ReadOnlyType value) {
        this.readOnly = value;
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

    public void copyValue(ValueType[] source) {
        // A null or empty source returns without touching the field. For example, copying from an
        // object with no values leaves a new object's array null.
        if ((source!= null)&&(source.length> 0)) {
            // The clone array is created with the source array's own component type and the same
            // length.
            final ValueType[] copy = (((ValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null slot fails instanceof, so a single null element makes the whole copy
                // throw AssertionError.
                if (next instanceof ValueType) {
                    copy[i] = (((ValueType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Value\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100.PreferenceType\'.");
                }
            }
            // setValue copies the cloned references into a fresh ValueType[] again.
            this.setValue(copy);
        }
    }

    // Goes through the copy constructor rather than Object.clone, so name and values come back
    // deep-copied.
    public PreferenceType clone() {
        return new PreferenceType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        ValueType[] theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        ReadOnlyType theReadOnly;
        theReadOnly = this.getReadOnly();
        toStringBuilder.append("readOnly", theReadOnly);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any argument that is not a PreferenceType marks the builder unequal. The same instance
    // returns without appending anything. Otherwise name, value, readOnly and id are appended in
    // that order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PreferenceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PreferenceType that = ((PreferenceType) object);
        NameType lhsName;
        lhsName = this.getName();
        NameType rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
        ValueType[] lhsValue;
        // Both sides come from getValue, so a null array becomes a length-0 array. An object with
        // no values therefore matches one holding new ValueType[0].
        lhsValue = this.getValue();
        ValueType[] rhsValue;
        rhsValue = that.getValue();
        equalsBuilder.append(lhsValue, rhsValue);
        ReadOnlyType lhsReadOnly;
        lhsReadOnly = this.getReadOnly();
        ReadOnlyType rhsReadOnly;
        rhsReadOnly = that.getReadOnly();
        equalsBuilder.append(lhsReadOnly, rhsReadOnly);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    public boolean equals(Object object) {
        if (!(object instanceof PreferenceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder() ;
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four fields in the same order as equals, so objects that compare equal
    // produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        NameType theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        ValueType[] theValue;
        theValue = this.getValue();
        hashCodeBuilder.append(theValue);
        ReadOnlyType theReadOnly;
        theReadOnly = this.getReadOnly();
        hashCodeBuilder.append(theReadOnly);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder() ;
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Otherwise the target is cast, so a
        // non-PreferenceType throws ClassCastException. Every field of the target is overwritten.
        final PreferenceType copy = ((target == null)?((PreferenceType) this.createCopy()):((PreferenceType) target));
        NameType sourceName;
        sourceName = this.getName();
        NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        ValueType[] sourceValue;
        sourceValue = this.getValue();
        // getValue never yields null, so reading length here cannot fail. Arrays.copyOf retypes
        // the builder's result as ValueType[] of the same length. A source with no values gives
        // the target an empty array, not null.
        ValueType[] copyValue = ((ValueType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceValue), sourceValue.length, ValueType[].class));
        copy.setValue(copyValue);
        ReadOnlyType sourceReadOnly;
        sourceReadOnly = this.getReadOnly();
        ReadOnlyType copyReadOnly = ((ReadOnlyType) copyBuilder.copy(sourceReadOnly));
        copy.setReadOnly(copyReadOnly);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a JAXBCopyBuilder when the caller supplies none.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder() ;
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PreferenceType();
    }

}
