/*
 * Holds one key/value entry of a faces-config map for JAXB binding: a key element, an optional
 * null-value marker, a plain value and an XML ID attribute. Because JAXB binds through the fields,
 * marshalling reads them directly, while the accessors serve Java callers. Equality, hashing,
 * toString and copyTo all visit the same four fields in the same order (key, nullValue, value,
 * id), so a field added here must be added to each of them to keep equals and hashCode consistent.
 * clone() uses the copy constructor, and copyTo() copies through a builder into a given or freshly
 * created instance.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * The entry in a map.
 *             
 * <p>Java class for faces-config-map-entryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-map-entryType", propOrder = {
    "key",
    "nullValue",
    "value"
})
public class FacesConfigMapEntryType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but no code in this class enforces it, so the key may still be null
    // and every method here tolerates that.
    @XmlElement(required = true)
    protected String key;
    // Marks the entry as explicitly null; propOrder places this element between key and value on
    // output.
    @XmlElement(name = "null-value")
    protected FacesConfigNullValueType nullValue;
    protected java.lang.String value;
    // The ID attribute has its whitespace collapsed before binding, and as an XmlID it must be
    // unique within one document so that IDREFs can resolve to this entry.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigMapEntryType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public FacesConfigMapEntryType(final FacesConfigMapEntryType o) {
        // A null source is accepted and yields an entry whose four fields are all null, the same
        // as the no-arg constructor.
        super();
        if (o!= null) {
            // key and nullValue get their own clones, while value and id share the source's
            // references, so later changes to the copy's key or nullValue objects do not reach the
            // source.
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

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public FacesConfigMapEntryType clone() {
        // Delegates to the copy constructor rather than Object.clone(), so no
        // CloneNotSupportedException can occur and the copy rules described there apply.
        return new FacesConfigMapEntryType(this);
    }

    // Appends each field under its property name; null fields are passed to the builder as they
    // are.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theKey;
            theKey = this.getKey();
            toStringBuilder.append("key", theKey);
        }
        {
            FacesConfigNullValueType theNullValue;
            theNullValue = this.getNullValue();
            toStringBuilder.append("nullValue", theNullValue);
        }
        {
            java.lang.String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        // A new JAXBToStringBuilder is made on each call, so the output depends only on the
        // current field values.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the four field comparisons into a caller-supplied builder, which lets an enclosing
    // object compare this entry as part of its own equality.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigMapEntryType)) {
            // appendSuper(false) marks the whole builder as unequal, so a non-matching type fails
            // the comparison without touching any fields.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // On the same instance it returns without appending anything, leaving the builder's
        // current result unchanged.
        if (this == object) {
            return ;
        }
        final FacesConfigMapEntryType that = ((FacesConfigMapEntryType) object);
        {
            String lhsKey;
            lhsKey = this.getKey();
            String rhsKey;
            rhsKey = that.getKey();
            equalsBuilder.append(lhsKey, rhsKey);
        }
        {
            FacesConfigNullValueType lhsNullValue;
            lhsNullValue = this.getNullValue();
            FacesConfigNullValueType rhsNullValue;
            rhsNullValue = that.getNullValue();
            equalsBuilder.append(lhsNullValue, rhsNullValue);
        }
        {
            java.lang.String lhsValue;
            lhsValue = this.getValue();
            java.lang.String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks run before any builder is created, so the common cases return
    // at once; otherwise all four fields must match, for example two entries with equal key,
    // nullValue and value but ids "a" and "b" are not equal.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigMapEntryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four fields in the same order as equals, so equal entries produce equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theKey;
            theKey = this.getKey();
            hashCodeBuilder.append(theKey);
        }
        {
            FacesConfigNullValueType theNullValue;
            theNullValue = this.getNullValue();
            hashCodeBuilder.append(theNullValue);
        }
        {
            java.lang.String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null a blank instance from createCopy() is filled; otherwise the target is
    // cast, so a target of another type throws ClassCastException. Every field of the copy is set,
    // including to null, so any earlier values in the target are overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigMapEntryType copy = ((target == null)?((FacesConfigMapEntryType) createCopy()):((FacesConfigMapEntryType) target));
        {
            String sourceKey;
            sourceKey = this.getKey();
            // Each value passes through copyBuilder.copy, so the builder decides how deeply each
            // field is copied.
            String copyKey = ((String) copyBuilder.copy(sourceKey));
            copy.setKey(copyKey);
        }
        {
            FacesConfigNullValueType sourceNullValue;
            sourceNullValue = this.getNullValue();
            FacesConfigNullValueType copyNullValue = ((FacesConfigNullValueType) copyBuilder.copy(sourceNullValue));
            copy.setNullValue(copyNullValue);
        }
        {
            java.lang.String sourceValue;
            sourceValue = this.getValue();
            java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder is created for each call and none is kept between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty entry for copyTo to fill when no target is supplied.
        return new FacesConfigMapEntryType();
    }

}
