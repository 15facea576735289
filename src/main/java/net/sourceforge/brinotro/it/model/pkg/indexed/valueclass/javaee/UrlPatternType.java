/*
 * Binds the JAXB schema type url-patternType, whose text content is held in a single value field.
 * Unlike a subclass that defers to a base, it does its own copying, equality, hashing and text.
 * Each of these has a builder form that works on value and a wrapper form that creates a JAXB
 * builder, runs the builder form and returns the result. Field access lets JAXB set value directly
 * during unmarshalling, without going through setValue.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * <p>Java class for url-patternType complex type.
 * 
 * <pre>
 * &lt;complexType name="url-patternType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "url-patternType", propOrder = {
    "value"
})
public class UrlPatternType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Unchanged at 1 so serialized instances remain readable.
    private final static long serialVersionUID = 1L;
    // XmlValue maps this field to the element's text content; it stays null until set or
    // unmarshalled.
    @XmlValue
    protected java.lang.String value;

    public UrlPatternType() {
        super();
    }

    public UrlPatternType(final UrlPatternType o) {
        // A null source leaves value null instead of throwing, so a copy of null matches a blank
        // instance.
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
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
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public UrlPatternType clone() {
        return new UrlPatternType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        java.lang.String theValue;
        theValue = this.getValue();
        // Output carries the field under the label value, and a null value is still passed to the
        // builder rather than skipped.
        toStringBuilder.append("value", theValue);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and any object that is not a UrlPatternType make the builder unequal before the
        // cast.
        if (!(object instanceof UrlPatternType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UrlPatternType that = ((UrlPatternType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof UrlPatternType)) {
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
        // Hashing only value keeps the hash consistent with equality, which also compares only
        // value.
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; a target that is not a
        // UrlPatternType throws ClassCastException.
        final UrlPatternType copy = ((target == null)?((UrlPatternType) createCopy()):((UrlPatternType) target));
        java.lang.String sourceValue;
        sourceValue = this.getValue();
        // value passes through the copy builder before being set, so the builder decides how the
        // string is copied.
        final java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
        // Overwrites any value the target already held, including with null.
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank target that copyTo fills when called with null.
        return new UrlPatternType();
    }

}
