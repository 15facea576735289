package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaType")
public class MetaType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serialized instances stay compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 1l;
    /**
     * Both attributes are required by the schema, but Java itself does not enforce this, so either
     * field can still be null.
     */
    @XmlAttribute(required = true)
    protected String key;
    @XmlAttribute(required = true)
    protected String value;

    /**
     * JAXB needs this no-argument constructor for unmarshalling, and createCopy uses it for copyTo
     * with a null target.
     */
    public MetaType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            The instance to copy from.
     */
    public MetaType(MetaType o) {
        super();
        // A null source leaves both key and value null instead of throwing.
        if (o!= null) {
            // Strings are immutable, so sharing the references is enough.
            this.key = o.getKey();
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    public MetaType clone() {
        return new MetaType(this);
    }

    /**
     * Appends key before value, which fixes their order in the text output; null values are passed
     * to the builder as is.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        final String theKey = this.getKey();
        toStringBuilder.append("key", theKey);
        final String theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Key and value together decide equality, and both are compared with null-tolerant builder
     * appends.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument also lands here, because instanceof is false for null.
        if (!(object instanceof MetaType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MetaType that = ((MetaType) object);
        equalsBuilder.append(this.getKey(), that.getKey());
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    /**
     * Null returns false, and the same instance returns true, both without creating a builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof MetaType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same two fields that equals compares, in the same order.
        hashCodeBuilder.append(this.getKey());
        hashCodeBuilder.append(this.getValue());
    }

    /**
     * The result follows the current key and value, so changing either while the object is in a
     * hash-based collection loses it.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a MetaType, or the cast throws ClassCastException.
        final MetaType copy = ((target == null) ? ((MetaType) createCopy()) : ((MetaType) target));
        String sourceKey;
        sourceKey = this.getKey();
        // The builder's result is cast back to String, so it must return a String or null for a
        // String source.
        final String copyKey = ((String) copyBuilder.copy(sourceKey));
        copy.setKey(copyKey);
        String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        // Both fields of the target are overwritten, even with null, so no earlier value of a
        // reused target survives.
        copy.setValue(copyValue);
        return copy;
    }

    /**
     * Uses a default JAXBCopyBuilder when the caller supplies none.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo a blank instance of this type when it is not handed a target.
        return new MetaType();
    }

}
