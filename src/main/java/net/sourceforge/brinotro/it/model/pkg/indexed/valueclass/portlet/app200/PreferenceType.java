package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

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
 * 
 *         The preferenceType is used to store a portlet preference value.
 *         Additionally, it can be declared if the portlet preference is read only.
 *         
 * 
 * <p>Java class for preferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="preferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}nameType"/>
 *         &lt;element name="value" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}valueType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="read-only" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}readOnlyType" minOccurs="0"/>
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
@XmlType(name = "preferenceType", propOrder = {
        "name",
        "value",
        "readOnly"
})
public class PreferenceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The name is required by the schema for marshalling, though the Java field may still hold
    // null.
    @XmlElement(required = true)
    protected NameType name;
    // Null means unset, and getValue returns an empty array in that case. The array setter makes
    // its own array, but the ValueType objects inside are shared.
    protected ValueType[] value;
    @XmlElement(name = "read-only")
    protected ReadOnlyType readOnly;
    @XmlAttribute
    protected String id;

    public PreferenceType() {
    }

    // Deep-copies the name and each value through clone. readOnly and id are copied by reference.
    // A null argument yields an empty instance.
    public PreferenceType(final PreferenceType o) {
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
     * @return
     *     possible object is
     *     {@link ValueType[] }
     *     
     */
    public ValueType[] getValue() {
        // Returns a new array on every call, so changes to the result do not reach this object;
        // the elements are still shared.
        if (value == null) {
            return new ValueType[ 0 ] ;
        }
        ValueType[] retVal = new ValueType[ this.value.length ] ;
        System.arraycopy( this.value, 0, retVal, 0, this.value.length ) ;
        return retVal;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ValueType }
     *     
     */
    public ValueType getValue(int idx) {
        // Throws IndexOutOfBoundsException while unset, matching the out-of-range case.
        if (this.value == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.value[idx];
    }

    /**
     * Gets the number of entries of the value property.
     * 
     * @return
     *     the length, 0 if unset
     *     
     */
    public int getValueLength() {
        if (this.value == null) {
            return  0 ;
        }
        return this.value.length;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param values
     *     allowed object is
     *     {@link ValueType[] }
     *     
     */
    public void setValue(ValueType[] values) {
        // A null argument throws NullPointerException. The array is copied but the ValueType
        // objects in it are not.
        int len = values.length;
        this.value = ((ValueType[]) new ValueType[ len ] );
        for (int i = 0; (i<len); i ++) {
            this.value[i] = values[i] ;
        }
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueType }
     *     
     */
    public ValueType setValue(int idx, ValueType value) {
        // Replaces one element in place with no resizing. Throws NullPointerException while unset
        // and ArrayIndexOutOfBoundsException past the end.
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

    // Null or empty sources are skipped, leaving the field unset. Each element is cloned into an
    // array of the source's runtime component type.
    void copyValue(ValueType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            ValueType[] copy = ((ValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Element order is kept whichever way the loop runs. A null entry fails instanceof and
            // raises AssertionError.
            for (int i = (source.length-1); i >= 0; i--) {
                Object next = source[i] ;
                if (next instanceof ValueType) {
                    copy[i] = ((ValueType)((ValueType) next).clone()) ;
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Value\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.PreferenceType\'."));
                }
            }
            this.setValue(copy);
        }
    }

    @Override
    public PreferenceType clone() {
        return new PreferenceType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final ValueType[] theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final ReadOnlyType theReadOnly;
        theReadOnly = this.getReadOnly();
        toStringBuilder.append("readOnly", theReadOnly);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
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
        equalsBuilder.append(this.getName(), that.getName());
        // The builder compares arrays element by element, so an unset array equals an empty one
        // because both come back as zero-length.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getReadOnly(), that.getReadOnly());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PreferenceType)) {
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
        hashCodeBuilder.append(this.getName());
        // Mirrors the field list and order used in equals to stay consistent with it.
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getReadOnly());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance is filled; otherwise the given target is overwritten.
    // Because getValue never returns null, the copied value array is always non-null, even when
    // this object's array is unset.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PreferenceType copy = ((target == null)?((PreferenceType) createCopy()):((PreferenceType) target));
        final NameType sourceName;
        sourceName = this.getName();
        final NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final ValueType[] sourceValue;
        sourceValue = this.getValue();
        final ValueType[] copyValue = ((ValueType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceValue), sourceValue.length, ValueType[].class));
        copy.setValue(copyValue);
        final ReadOnlyType sourceReadOnly;
        sourceReadOnly = this.getReadOnly();
        final ReadOnlyType copyReadOnly = ((ReadOnlyType) copyBuilder.copy(sourceReadOnly));
        copy.setReadOnly(copyReadOnly);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PreferenceType();
    }

}
