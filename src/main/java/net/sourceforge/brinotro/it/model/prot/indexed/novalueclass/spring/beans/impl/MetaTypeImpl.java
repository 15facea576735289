package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.MetaType;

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
 * <p>Java class for metaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="metaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaType")
public class MetaTypeImpl
    implements Serializable, Cloneable, MetaType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed serial version, kept so serialized instances stay readable while the fields are
     * unchanged.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Both attributes are required in the schema, yet a freshly built instance holds null for each
     * until set.
     */
    @XmlAttribute(required = true)
    protected String key;
    @XmlAttribute(required = true)
    protected String value;

    /**
     * Constructor
     * 
     */
    public MetaTypeImpl() {
        super();
    }

    /**
     * Constructor
     * 
     * @param o
     *     Object to copy.
     * 
     */
    public MetaTypeImpl(MetaTypeImpl o) {
        // A null source yields an empty object instead of an exception.
        super();
        if (o!= null) {
            // Strings are immutable, so sharing them gives a full copy.
            this.key = o.getKey();
            this.value = o.getValue();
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
        // There is no check here, so a null key can be set even though the schema marks the
        // attribute required.
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Like setKey, this accepts null without a check, despite the required attribute.
        this.value = value;
    }

    /**
     * Create and return a copy of this object.
     * 
     */
    @Override
    public MetaTypeImpl clone() {
        // Copy constructor rather than Object.clone, so no CloneNotSupportedException arises.
        return new MetaTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theKey;
        theKey = this.getKey();
        // Key is appended before value, and the rendered text follows this order.
        toStringBuilder.append("key", theKey);
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    /**
     * Render a String representation of this object.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything not a MetaTypeImpl, including null, is recorded as unequal.
        if (!(object instanceof MetaTypeImpl)) {
            // Once the builder is marked unequal, later appends cannot turn it back to equal.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself appends nothing and leaves the builder's result as it
        // was.
        if (this == object) {
            return ;
        }
        MetaTypeImpl that = ((MetaTypeImpl) object);
        // Key and value are compared in the same order they are hashed below.
        equalsBuilder.append(this.getKey(), that.getKey());
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    /**
     * Compare two objects for equality.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Handles null, other types and identity without allocating a builder.
        if (!(object instanceof MetaTypeImpl)) {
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
     * Must use the same fields as equals to keep the equals/hashCode contract.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getKey());
        hashCodeBuilder.append(this.getValue());
    }

    /**
     * Return a hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        // The hash follows the mutable key and value, so it changes after either setter. An
        // instance altered while in a hash-based collection is no longer found there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a non-null target the values are written into it in place; the target must be a
        // MetaTypeImpl.
        final MetaTypeImpl copy = ((target == null)?((MetaTypeImpl) createCopy()):((MetaTypeImpl) target));
        String sourceKey;
        sourceKey = this.getKey();
        // The builder's result is cast back to String, so it must give a String, or null, for a
        // String input.
        String copyKey = ((String) copyBuilder.copy(sourceKey));
        copy.setKey(copyKey);
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        // When a target was given, this is the same object that was passed in, now filled.
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Provides the blank instance copyTo fills when the caller passes no target.
     */
    public Object createCopy() {
        return new MetaTypeImpl();
    }

}
