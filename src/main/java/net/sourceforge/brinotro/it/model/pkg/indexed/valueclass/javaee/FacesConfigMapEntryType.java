package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * Used in the <code>&lt;map-entries&gt;</code> section inside a managed bean declaration to represent an entry in the <code>java.util.Map</code> associated with this managed bean.
 * 
 * <p>Java class for faces-config-map-entryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-map-entryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://java.sun.com/xml/ns/javaee}faces-config-string"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}null-value" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-map-entryType", propOrder = { "key", "nullValue", "value" })
public class FacesConfigMapEntryType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Changing this number makes previously serialized instances fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // This String is not java.lang.String, which the other fields name in full. The copy
    // constructor calls clone on it, which java.lang.String does not allow. The element is
    // required on marshal.
    @XmlElement(required = true)
    protected String key;

    // The element is optional. Its presence, not its content, is what signals a null map value.
    @XmlElement(name = "null-value")
    protected FacesConfigNullValueType nullValue;

    // This field is not annotated, so under FIELD access it maps to an optional element named
    // "value". propOrder places it after key and null-value, matching the schema sequence.
    protected java.lang.String value;

    // The id must be unique within one document as an XML ID. Whitespace is collapsed on
    // unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor for FacesConfigMapEntryType
     * 
     */
    public FacesConfigMapEntryType() {
        super();
    }

    /**
     * Fully-initialising value constructor for FacesConfigMapEntryType
     * 
     */
    public FacesConfigMapEntryType(final FacesConfigMapEntryType o) {
        super();
        if (o != null) {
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
    @Override
    public FacesConfigMapEntryType clone() {
        return new FacesConfigMapEntryType(this);
    }

    /**
     * Appends fields to a String representing this object using the supplied ToStringBuilder.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theKey;
        theKey = this.getKey();
        toStringBuilder.append("key", theKey);
        FacesConfigNullValueType theNullValue;
        theNullValue = this.getNullValue();
        toStringBuilder.append("nullValue", theNullValue);
        java.lang.String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of this object to the supplied object using the supplied EqualsBuilder.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigMapEntryType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigMapEntryType that = ((FacesConfigMapEntryType) object);
        // Key and nullValue are compared by their own equals, so two entries with separate but
        // equal key objects compare equal.
        equalsBuilder.append(this.getKey(), that.getKey());
        equalsBuilder.append(this.getNullValue(), that.getNullValue());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // This rejects null up front. Subclass instances pass and are compared on these four
        // fields only.
        if (!(object instanceof FacesConfigMapEntryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the state of this object to the supplied HashCodeBuilder.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getKey());
        hashCodeBuilder.append(this.getNullValue());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the supplied CopyBuilder.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigMapEntryType copy = ((target == null)?((FacesConfigMapEntryType) createCopy()):((FacesConfigMapEntryType) target));
        String sourceKey;
        sourceKey = this.getKey();
        String copyKey = ((String) copyBuilder.copy(sourceKey));
        copy.setKey(copyKey);
        FacesConfigNullValueType sourceNullValue;
        sourceNullValue = this.getNullValue();
        FacesConfigNullValueType copyNullValue = ((FacesConfigNullValueType) copyBuilder.copy(sourceNullValue));
        copy.setNullValue(copyNullValue);
        java.lang.String sourceValue;
        sourceValue = this.getValue();
        java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // This uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a new instance of this object instantiated using the default no-arg constructor.
     * 
     */
    public Object createCopy() {
        return new FacesConfigMapEntryType();
    }

}
