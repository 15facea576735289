/*
 * Models one preference: a required name, a list of values, an optional read-only element and an
 * id attribute, bound to XML by JAXB through its fields. The getters never hand out the value
 * array itself: the whole-array getter returns a fresh copy, or an empty array when unset, and the
 * setter copies into a new array. The copy constructor, which clone uses, clones the name and each
 * value but shares the read-only object, while copyTo sends every field through a CopyBuilder.
 * Equality, hashing and string form read through the getters, so an unset value array and an empty
 * one behave the same.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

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
 * <p>Java class for preferenceType complex type.
 *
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
    // The name is marked required for JAXB, but nothing in this class rejects a null name.
    @XmlElement(required = true)
    protected NameType name;
    // Null means unset. getValue still returns an empty array, and the copy constructor leaves the
    // field null for an empty source.
    protected ValueType[] value;
    @XmlElement(name = "read-only")
    protected ReadOnlyType readOnly;
    @XmlAttribute
    protected String id;

    public PreferenceType() {
        super();
    }

    // The name is cloned only when present and the values are cloned through copyValue. readOnly
    // is shared by reference with the source, and id is an immutable String.
    public PreferenceType(final PreferenceType o) {
        super();
        if (o!= null) {
            this.name = ((o.getName() == null)?null:o.getName().clone());
            this.copyValue(((ValueType[]) o.getValue()));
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
    public void setName(final NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * Returns a copy of the array, or an empty array when unset.
     * 
     */
    public ValueType[] getValue() {
        // An empty array in place of null lets equals, hashCode and copyTo use the result
        // directly.
        if (value == null) {
            return new ValueType[ 0 ] ;
        }
        // A shallow copy: the array is new, but its entries are the same ValueType instances.
        final ValueType[] retVal = new ValueType[ this.value.length ] ;
        System.arraycopy( this.value, 0, retVal, 0, this.value.length ) ;
        return ((ValueType[]) retVal);
    }

    // Valid indices run from 0 to getValueLength() - 1. An unset array throws
    // IndexOutOfBoundsException, and an index out of range throws ArrayIndexOutOfBoundsException.
    public ValueType getValue( final int idx ) {
        if (value == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.value[idx] ;
    }

    public int getValueLength() {
        if (value == null) {
            return 0 ;
        }
        return this.value.length ;
    }

    // values must not be null, because values.length is read first. The entry references are
    // copied into a new array, so later changes to the caller's array do not reach this object.
    public void setValue( final ValueType[] values ) {
        final int len = values.length ;
        this.value = new ValueType[ len ] ;
        for( int i = 0 ; (i < len) ; i ++ ) {
            this.value[i] = ((ValueType) values[i]) ;
        }
    }

    // Replaces a slot in the existing array, so the array must be set and idx must lie within it.
    // An unset array throws NullPointerException.
    public ValueType setValue( final int idx, final ValueType value ) {
        this.value[idx ]= value ;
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
    public void setReadOnly(final ReadOnlyType value) {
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
    public void setId(final String value) {
        this.id = value;
    }

    private void copyValue(final ValueType[] source) {
        // A null or empty source assigns nothing, leaving the field as it was, which is null when
        // called from the constructor.
        if ((source!= null)&&(source.length > 0)) {
            // Creating the array from the source's runtime component type gives the copy the same
            // array type as the source, even when that is a subclass array.
            final ValueType[] copy = ((ValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                // Fills each slot on its own from the last index down, so the order has no effect;
                // for two values it clones index 1, then 0.
                for (int i = (source.length - 1); i >= 0; i--) {
                    final Object next = source[i];
                    // A null slot fails this check too, so a source holding a null value raises
                    // AssertionError.
                    if (!(next instanceof ValueType)) {
                        throw new AssertionError(("Unexpected instance \'"+next +"\' for property \'Value\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PreferenceType\'."))  ;
                    }
                    copy[i] = ((ValueType)((ValueType) next).clone());
                }
            }
            // setValue copies the array again, so this object owns an array that no caller holds.
            this.setValue(copy);
        }
    }

    public PreferenceType clone() {
            return new PreferenceType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            NameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            ValueType[] theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            ReadOnlyType theReadOnly;
            theReadOnly = this.getReadOnly();
            toStringBuilder.append("readOnly", theReadOnly);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PreferenceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PreferenceType that = ((PreferenceType) object);
        // The name is compared through its own equality, and the value arrays element by element,
        // so equal values in the same order match.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getReadOnly(), that.getReadOnly());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PreferenceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);

        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same four fields that equals compares, with the array hashed by its elements,
        // so equal objects hash alike.
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getReadOnly());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Otherwise the target must be a
        // PreferenceType, and each of its fields is overwritten.
        final PreferenceType copy = ((target == null)?((PreferenceType) createCopy()):((PreferenceType) target));
        {
            NameType sourceName;
            sourceName = this.getName();
            NameType copyName = ((NameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            ValueType[] sourceValue;
            sourceValue = this.getValue();
            // getValue never returns null, so reading sourceValue.length is safe here; the
            // builder's copy is retyped into a ValueType[] of the same length.
            ValueType[] copyValue = ((ValueType[]) ((ValueType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceValue), sourceValue.length, ValueType[].class)));
            copy.setValue(copyValue);
        }
        {
            ReadOnlyType sourceReadOnly;
            sourceReadOnly = this.getReadOnly();
            // Here readOnly goes through the builder, whereas the copy constructor shares the
            // source's instance.
            ReadOnlyType copyReadOnly = ((ReadOnlyType) copyBuilder.copy(sourceReadOnly));
            copy.setReadOnly(copyReadOnly);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PreferenceType();
    }

}
