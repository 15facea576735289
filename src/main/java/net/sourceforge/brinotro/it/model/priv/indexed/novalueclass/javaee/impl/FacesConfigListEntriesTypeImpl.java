package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigListEntriesType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigValueClassType;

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
 * Populate array or java.util.List property of the managed bean
 * 
 * <p>Java class for faces-config-list-entriesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="faces-config-list-entriesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value-class" type="{http://java.sun.com/xml/ns/javaee}faces-config-value-classType" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="null-value" type="{http://java.sun.com/xml/ns/javaee}faces-config-null-valueType"/>
 *         &lt;/choice>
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
@XmlType(name = "faces-config-list-entriesType", propOrder = {
    "valueClass",
    "nullValueOrValue"
})
public class FacesConfigListEntriesTypeImpl
    implements Serializable, Cloneable, FacesConfigListEntriesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form is tied to this constant; changing the field layout needs a matching change
    // here.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "value-class", type = FacesConfigValueClassTypeImpl.class)
    protected FacesConfigValueClassTypeImpl valueClass;
    // Mixed list in document order: a "value" element becomes a String and a "null-value" element
    // becomes a FacesConfigNullValueTypeImpl; marshalling relies on each entry's runtime type to
    // choose the element name.
    @XmlElements({
        @XmlElement(name = "value", type = String.class),
        @XmlElement(name = "null-value", type = FacesConfigNullValueTypeImpl.class)
    })
    protected Object[] nullValueOrValue;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigListEntriesTypeImpl() {
        super();
    }

    // A null source yields an empty instance. valueClass and the null-value entries are cloned,
    // while Strings and the id are shared because they are immutable.
    public FacesConfigListEntriesTypeImpl(final FacesConfigListEntriesTypeImpl o) {
        super();
        if (o!= null) {
            // This cast requires the source's valueClass to be the Impl type; any other
            // implementation fails with ClassCastException.
            this.valueClass =((o.getValueClass() == null)?null:((FacesConfigValueClassTypeImpl)((FacesConfigValueClassTypeImpl) o.getValueClass()).clone() ));
            {
                Object[] _h_NullValueOrValue;
                _h_NullValueOrValue = o.getNullValueOrValue();
                copyNullValueOrValue(_h_NullValueOrValue);
            }
            this.id = o.getId();
        }
    }

    /**
     * Explicitly specify the java.lang.Class of the elements of this collection
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigValueClassType }
     *     
     */
    public FacesConfigValueClassType getValueClass() {
        return this.valueClass;
    }

    /**
     * Explicitly specify the java.lang.Class of the elements of this collection
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigValueClassType }
     *     
     */
    public void setValueClass(final FacesConfigValueClassType value) {
        // Only FacesConfigValueClassTypeImpl is accepted; other implementations throw
        // ClassCastException. Null clears the element.
        this.valueClass = ((FacesConfigValueClassTypeImpl) value);
    }

    /**
     * 
     *           An individual entry of the list to be created by the managed-bean.
     *           If null-value is true, a null value is set to the array, list or
     *           map element. For arrays or list in some situation the Introspector
     *           is not able to determine the types of the values and to convert
     *           a string to the correct target type. In this situation use the
     *           value-class element to explicitely set the type for conversion.
     *         
     * 
     * @return
     *     array of
     *     {@link Object }
     *     {@link FacesConfigNullValueTypeImpl }
     *     {@link String }
     *     
     */
    public Object[] getNullValueOrValue() {
        // An unset list reads as an empty Object array, never null. The array is new, but its
        // elements are shared with this instance.
        if (this.nullValueOrValue == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[this.nullValueOrValue.length];
        for (int i = 0; i < this.nullValueOrValue.length; i++) {
            retVal[i] = this.nullValueOrValue[i];
        }
        return retVal;
    }

    /**
     * 
     *           An individual entry of the list to be created by the managed-bean.
     *           If null-value is true, a null value is set to the array, list or
     *           map element. For arrays or list in some situation the Introspector
     *           is not able to determine the types of the values and to convert
     *           a string to the correct target type. In this situation use the
     *           value-class element to explicitely set the type for conversion.
     *         
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     {@link FacesConfigNullValueTypeImpl }
     *     {@link String }
     *     
     */
    public Object getNullValueOrValue(final int idx) {
        // With no array set, every index is out of bounds.
        if (this.nullValueOrValue == null) {
            throw new IndexOutOfBoundsException();
        }
        Object retVal = this.nullValueOrValue[(idx)];
        return retVal;
    }

    /**
     * 
     *           An individual entry of the list to be created by the managed-bean.
     *           If null-value is true, a null value is set to the array, list or
     *           map element. For arrays or list in some situation the Introspector
     *           is not able to determine the types of the values and to convert
     *           a string to the correct target type. In this situation use the
     *           value-class element to explicitely set the type for conversion.
     *         
     * 
     * @return
     *     int.
     * 
     */
    public int getNullValueOrValueLength() {
        if (this.nullValueOrValue == null) {
            return  0 ;
        }
        return  this.nullValueOrValue.length ;
    }

    /**
     * 
     *           An individual entry of the list to be created by the managed-bean.
     *           If null-value is true, a null value is set to the array, list or
     *           map element. For arrays or list in some situation the Introspector
     *           is not able to determine the types of the values and to convert
     *           a string to the correct target type. In this situation use the
     *           value-class element to explicitely set the type for conversion.
     *         
     * 
     * @param values
     *     allowed object is
     *     array of
     *     {@link Object }
     *     {@link FacesConfigNullValueTypeImpl }
     *     {@link String }
     *     
     */
    public void setNullValueOrValue(final Object[] values) {
        // A null argument throws NullPointerException. Entries are not type-checked here, so a
        // value that is neither String nor FacesConfigNullValueTypeImpl is stored and only fails
        // later when copied or marshalled.
        final int len = values.length;
        this.nullValueOrValue = new Object[ len ] ;
    
        for (int i = 0; (i<len); i = (i + 1)) {
            this.nullValueOrValue[(i)] = values[(i)];
        }
    }

    /**
     * 
     *           An individual entry of the list to be created by the managed-bean.
     *           If null-value is true, a null value is set to the array, list or
     *           map element. For arrays or list in some situation the Introspector
     *           is not able to determine the types of the values and to convert
     *           a string to the correct target type. In this situation use the
     *           value-class element to explicitely set the type for conversion.
     *         
     * 
     * @param idx
     * @param value
     * @return
     *     allowed object is
     *     {@link Object }
     *     {@link FacesConfigNullValueTypeImpl }
     *     {@link String }
     *     
     *     possible object is
     *     {@link Object }
     *     {@link FacesConfigNullValueTypeImpl }
     *     {@link String }
     *     
     */
    public Object setNullValueOrValue(final int idx, final Object value) {
        // Replaces an existing slot only: the list must already be set and idx must lie within
        // 0..length-1. The value is not type-checked.
        this.nullValueOrValue[(idx)] = value;
        return value;
    }

    /**
     * id unique string identifying the element with in the scope of the XML document.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * id unique string identifying the element with in the scope of the XML document.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * 
     *           An individual entry of the list to be created by the managed-bean.
     *           If null-value is true, a null value is set to the array, list or
     *           map element. For arrays or list in some situation the Introspector
     *           is not able to determine the types of the values and to convert
     *           a string to the correct target type. In this situation use the
     *           value-class element to explicitely set the type for conversion.
     *         
     * 
     */
    private void copyNullValueOrValue(final Object[] source) {
        // A null or empty source leaves the field null. The copy keeps the source's element order,
        // for example [ "a", null-value, "b" ] stays in that order.
        if (((source!= null)&&(source.length> 0))) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i = (i -1)) {
                Object next = source[ i ] ;
                // Null-value entries are cloned, String entries are reused as immutable, and a
                // null entry or any other type raises AssertionError.
                if (next instanceof FacesConfigNullValueTypeImpl) {
                    copy[(i)] = ((FacesConfigNullValueTypeImpl) next).clone();
                } else {
                    if (next instanceof String) {
                        copy[(i)] = ((String) next);
                    } else {
                        throw new AssertionError("Unexpected instance '" + next + "' for property 'NullValueOrValue' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigListEntriesTypeImpl'.");
                    }
                }
            }
            this.setNullValueOrValue(copy);
        }
    }

    // Deep copy through the copy constructor, so entries are not shared with the original.
    @Override
    public FacesConfigListEntriesTypeImpl clone() {
        return new FacesConfigListEntriesTypeImpl (this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        FacesConfigValueClassType theValueClass;
        theValueClass = this.getValueClass();
        toStringBuilder.append("valueClass", theValueClass);
        Object[] theNullValueOrValue;
        theNullValueOrValue = this.getNullValueOrValue();
        toStringBuilder.append("nullValueOrValue", theNullValueOrValue);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares valueClass, the mixed entry list and id. Because the list is read through its
    // getter, null and empty lists compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigListEntriesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final FacesConfigListEntriesTypeImpl that = ((FacesConfigListEntriesTypeImpl) object);
        {
            FacesConfigValueClassType lhsValueClass;
            lhsValueClass = this.getValueClass();
            FacesConfigValueClassType rhsValueClass;
            rhsValueClass = that.getValueClass();
            equalsBuilder.append(lhsValueClass, rhsValueClass);
        }
        {
            Object[] lhsNullValueOrValue;
            lhsNullValueOrValue = this.getNullValueOrValue();
            Object[] rhsNullValueOrValue;
            rhsNullValueOrValue = that.getNullValueOrValue();
            equalsBuilder.append(lhsNullValueOrValue, rhsNullValueOrValue);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigListEntriesTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields as equals, reading the list through its getter, so equal instances
    // share a hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            FacesConfigValueClassType theValueClass;
            theValueClass = this.getValueClass();
            hashCodeBuilder.append(theValueClass);
        }
        {
            Object[] theNullValueOrValue;
            theNullValueOrValue = this.getNullValueOrValue();
            hashCodeBuilder.append(theNullValueOrValue);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites valueClass, the entries and id on the target, or on a new instance when target is
    // null. setValueClass requires the copied value to be the Impl type.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigListEntriesTypeImpl copy = ((target == null)?((FacesConfigListEntriesTypeImpl) createCopy()):((FacesConfigListEntriesTypeImpl) target));
        {
            FacesConfigValueClassType sourceValueClass;
            sourceValueClass = this.getValueClass();
            FacesConfigValueClassType copyValueClass = ((FacesConfigValueClassType) copyBuilder.copy(sourceValueClass));
            copy.setValueClass(copyValueClass);
        }
        {
            Object[] sourceNullValueOrValue;
            sourceNullValueOrValue = this.getNullValueOrValue();
            Object[] copyNullValueOrValue = ((Object[]) ((Object[]) copyOfArray(copyBuilder, sourceNullValueOrValue)));
            copy.setNullValueOrValue(copyNullValueOrValue);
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

    // Factory used by copyTo when no target is given.
    public Object createCopy() {
        return new FacesConfigListEntriesTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
