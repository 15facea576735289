/*
 * Holds the JAXB-bound list-entries element of a faces configuration: an optional value-class, an
 * ordered mix of string values and null-value markers, and an optional XML id. The mixed list sits
 * in one Object array whose elements are either String or FacesConfigNullValueTypeImpl, picked by
 * element name when the document is read. The getters, the copy constructor, clone and the copy
 * helper keep that two-type rule: null-value markers are cloned, Strings are shared, and anything
 * else stops copying with an AssertionError. equals, hashCode, toString and copyTo all go through
 * the getters, so an unset list reads as an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigListEntriesType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigValueClassType;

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
 * used during managed bean creation
 * 
 * <p>Java class for faces-config-list-entriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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

    private final static long serialVersionUID = 1L;
    // Declared as the implementation class, so setValueClass has to cast whatever it is given.
    // Null means no value-class element.
    @XmlElement(name = "value-class", type = FacesConfigValueClassTypeImpl.class)
    protected FacesConfigValueClassTypeImpl valueClass;
    // One array keeps the interleaved order of value and null-value elements. A value element
    // becomes a String and a null-value element becomes a FacesConfigNullValueTypeImpl.
    @XmlElements({
        @XmlElement(name = "value", type = String.class),
        @XmlElement(name = "null-value", type = FacesConfigNullValueTypeImpl.class)
    })
    protected Object[] nullValueOrValue;
    // Optional id attribute, whitespace-collapsed on read and usable as an IDREF target.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigListEntriesTypeImpl() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FacesConfigListEntriesTypeImpl(FacesConfigListEntriesTypeImpl o) {
        // A null source leaves all fields null. Otherwise valueClass is cloned when present, the
        // mixed list is deep-copied, and the id String is shared.
        if (o!= null) {
            this.valueClass = ((o.getValueClass() == null)?null:((FacesConfigValueClassTypeImpl) o.getValueClass()).clone());
            this.copyNullValueOrValue(o.getNullValueOrValue());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the valueClass property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigValueClassTypeImpl }
     *     
     */
    public FacesConfigValueClassType getValueClass() {
        return valueClass;
    }

    /**
     * Sets the value of the valueClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigValueClassTypeImpl }
     *     
     */
    public void setValueClass(FacesConfigValueClassType value) {
        // Any FacesConfigValueClassType other than FacesConfigValueClassTypeImpl throws
        // ClassCastException. Null passes and clears the property.
        this.valueClass = ((FacesConfigValueClassTypeImpl) value);
    }

    /**
     * Gets the value of the nullValueOrValue property.
     * 
     * @return
     *     array of
     *     {@link FacesConfigNullValueTypeImpl }
     *     {@link String }
     *     
     */
    public Object[] getNullValueOrValue() {
        // An unset field comes back as a new empty array, never null.
        if (this.nullValueOrValue == null) {
            return new Object[ 0 ] ;
        }
        // The copy's runtime type is Serializable[], so storing a non-Serializable object into it
        // throws ArrayStoreException. Both String and the null-value elements end up in it.
        Object[] retVal = new Serializable[this.nullValueOrValue.length];
        System.arraycopy(this.nullValueOrValue, 0, retVal, 0, this.nullValueOrValue.length);
        return retVal;
    }

    /**
     * Gets the value of the nullValueOrValue property.as  objec
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigNullValueTypeImpl }
     *     {@link String }
     *     
     */
    public Object getNullValueOrValue(int idx) {
        // An unset field throws IndexOutOfBoundsException; a bad idx on a set field throws
        // ArrayIndexOutOfBoundsException.
        if (this.nullValueOrValue == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.nullValueOrValue[idx];
    }

    /**
     * Gets the length of the nullValueOrValue property.as  objec
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigNullValueTypeImpl }
     *     {@link String }
     *     
     */
    public int getNullValueOrValueLength() {
        if (this.nullValueOrValue == null) {
            return  0 ;
        }
        return this.nullValueOrValue.length;
    }

    /**
     * Sets the value of the nullValueOrValue property.
     * 
     * @param values
     *     allowed object is
     *     array of {@link FacesConfigNullValueTypeImpl }
     *     array of {@link String }
     *     
     */
    public void setNullValueOrValue(Object[] values) {
        // values must not be null. Each element is cast to Serializable, so non-Serializable
        // objects throw ClassCastException. This setter does not limit elements to the two schema
        // types.
        int len = values.length;
        this.nullValueOrValue = new Object[len];
        for (int i = 0; (i<len); i ++) {
            this.nullValueOrValue[i] = ((Serializable) values[i]);
        }
    }

    /**
     * Sets the value of the nullValueOrValue property.
     *    
     * @return
     *     allowed object is
     *     {@link FacesConfigNullValueTypeImpl }
     *     {@link String }
     *     
     */
    public Object setNullValueOrValue(int idx, Object value) {
        // Replaces an existing slot only: an unset field throws NullPointerException and the array
        // cannot grow. Returns the value stored.
        return this.nullValueOrValue[idx] = ((Serializable) value);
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

    // Deep-copies source and installs it through setNullValueOrValue. Null or empty input leaves
    // the field untouched.
    void copyNullValueOrValue(Object[] source) {
        if ((source != null)&&(source.length > 0 )) {
            // The copy keeps the source's component type, which is Serializable when the source
            // came from getNullValueOrValue.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot i is filled from source[i], so order is kept. For example, ["a", marker,
            // "b"] yields ["a", clone of marker, "b"], filled from index 2 down to 0.
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object u_next = source[i];
                if (u_next instanceof FacesConfigNullValueTypeImpl) {
                    copy[i] = ((FacesConfigNullValueTypeImpl) u_next).clone();
                } else {
                    if (u_next instanceof String) {
                        // A String can't change, so the same reference goes into the copy.
                        copy[i] = ((String) u_next);
                    } else {
                        // Every element other than these two types lands here, null elements
                        // included.
                        throw new AssertionError("Unexpected instance '"+ u_next +"' for property 'NullValueOrValue' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigListEntriesTypeImpl'.");
                    }
                }
            }
            this.setNullValueOrValue(copy);
        }
    }

    // Copies through the constructor, so the result is always a FacesConfigListEntriesTypeImpl
    // with deep-copied contents.
    public FacesConfigListEntriesTypeImpl clone() {
        return new FacesConfigListEntriesTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            FacesConfigValueClassType theValueClass;
            theValueClass = this.getValueClass();
            toStringBuilder.append("valueClass", theValueClass);
        }
        {
            Object[] theNullValueOrValue;
            theNullValueOrValue = this.getNullValueOrValue();
            toStringBuilder.append("nullValueOrValue", theNullValueOrValue);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares valueClass, the mixed list and id in the same order hashCode uses. Another type
    // marks the builder unequal. The list is compared element by element, and an unset list equals
    // an empty one because the getter returns an empty array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigListEntriesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigListEntriesTypeImpl that = ((FacesConfigListEntriesTypeImpl) object);
        equalsBuilder.append(this.getValueClass(), that.getValueClass());
        equalsBuilder.append(this.getNullValueOrValue(), that.getNullValueOrValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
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

    // Matches the order and getters used in equals(Object, EqualsBuilder), so equal objects give
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValueClass());
        hashCodeBuilder.append(this.getNullValueOrValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and overwrites all
    // three of its properties. A target of another type throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigListEntriesTypeImpl copy = ((target == null)?((FacesConfigListEntriesTypeImpl) createCopy()):((FacesConfigListEntriesTypeImpl) target));
        {
            FacesConfigValueClassType sourceValueClass;
            sourceValueClass = this.getValueClass();
            // The copied value-class goes through setValueClass, which casts it to
            // FacesConfigValueClassTypeImpl.
            FacesConfigValueClassType copyValueClass = ((FacesConfigValueClassType) copyBuilder.copy(sourceValueClass));
            copy.setValueClass(copyValueClass);
        }
        {
            Object[] sourceNullValueOrValue;
            // The getter never yields null, so ObjectFactory.copyOfArray always receives an array.
            sourceNullValueOrValue = this.getNullValueOrValue();
            Object[] copyNullValueOrValue = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceNullValueOrValue));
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

    // Each call uses a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when target is null.
    public Object createCopy() {
        return new FacesConfigListEntriesTypeImpl();
    }

}
