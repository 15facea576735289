/*
 * Models one map entry of a JAXB-bound faces configuration: a required key element, then optional
 * null-value and value elements in that schema order, and an optional ID attribute. The copy
 * constructor and clone deep-copy the key and null-value objects while sharing the immutable
 * java.lang.String value and id. toString, equals and hashCode each pass all four properties, in
 * the order key, null value, value, id, to jaxb2-commons builders, and their one-argument forms
 * create JAXB builders and delegate. copyTo writes copies of all four properties, nulls included,
 * into a supplied or newly created instance.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-map-entryType", propOrder = {
    "key",
    "nullValue",
    "value"
})
public class FacesConfigMapEntryType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Typed as this package's String class, not java.lang.String; required means the schema
    // expects the element in every entry, though the field is null until set.
    @XmlElement(required = true)
    protected String key;
    // Bound to the element named null-value and left null when that element is absent.
    @XmlElement(name = "null-value")
    protected FacesConfigNullValueType nullValue;
    // Plain java.lang.String bound to an element named value by default field naming.
    protected java.lang.String value;
    // Schema ID attribute with whitespace collapsed on binding, usable as the target of IDREF
    // references within the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new <code>FacesConfigMapEntryType</code> instance.
     * 
     */
    public FacesConfigMapEntryType() {
        super();
    }

    /**
     * Creates a new <code>FacesConfigMapEntryType</code> instance by deeply copying a given <code>FacesConfigMapEntryType</code> instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, an empty instance is created.
     */
    public FacesConfigMapEntryType(final FacesConfigMapEntryType o) {
        super();
        if (o != null) {
            // Key and null value are mutable objects and get their own clones, with null staying
            // null; value and id are immutable strings and are shared.
            this.key = ((o.getKey() == null)?null:o.getKey().clone());
            this.nullValue = ((o.getNullValue() == null)?null:o.getNullValue().clone());
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the nullValue property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigNullValueType }
     *     
     */
    public FacesConfigNullValueType getNullValue() {
        return nullValue;
    }

    /**
     * Sets the value of the nullValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigNullValueType }
     *     
     */
    public void setNullValue(FacesConfigNullValueType value) {
        this.nullValue = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setValue(java.lang.String value) {
        this.value = value;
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

    public FacesConfigMapEntryType clone() {
        // Delegates to the copy constructor, so the clone's key and null value are separate
        // objects from this entry's.
        return new FacesConfigMapEntryType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final String theKey;
        theKey = this.getKey();
        toStringBuilder.append("key", theKey);
        final FacesConfigNullValueType theNullValue;
        theNullValue = this.getNullValue();
        toStringBuilder.append("nullValue", theNullValue);
        final java.lang.String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or another type marks the builder unequal, and the same instance leaves it
        // untouched; otherwise all four properties are compared, so two entries with equal key and
        // value but different ids are unequal.
        if (!(object instanceof FacesConfigMapEntryType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigMapEntryType that;
        that = ((FacesConfigMapEntryType) object);
        equalsBuilder.append(this.getKey(), that.getKey());
        equalsBuilder.append(this.getNullValue(), that.getNullValue());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        // Null and other types return false before any builder is created.
        if (!(object instanceof FacesConfigMapEntryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same four properties as equals, in the same order.
        hashCodeBuilder.append(this.getKey());
        hashCodeBuilder.append(this.getNullValue());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy; otherwise the target must be this
        // class or the cast throws ClassCastException.
        final FacesConfigMapEntryType copy = ((target == null)?((FacesConfigMapEntryType) this.createCopy()):((FacesConfigMapEntryType) target));
        final String sourceKey;
        sourceKey = this.getKey();
        final String copyKey;
        // Each property is copied by the builder and set unconditionally, so a null here clears
        // that property on a reused target; e.g. copying an entry whose value is null into a
        // target whose value is set leaves the target's value null.
        copyKey = ((String) copyBuilder.copy(sourceKey));
        copy.setKey(copyKey);
        final FacesConfigNullValueType sourceNullValue;
        sourceNullValue = this.getNullValue();
        final FacesConfigNullValueType copyNullValue;
        copyNullValue = ((FacesConfigNullValueType) copyBuilder.copy(sourceNullValue));
        copy.setNullValue(copyNullValue);
        final java.lang.String sourceValue;
        sourceValue = this.getValue();
        final java.lang.String copyValue;
        copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance copyTo fills when no target is given.
        return new FacesConfigMapEntryType();
    }

}
