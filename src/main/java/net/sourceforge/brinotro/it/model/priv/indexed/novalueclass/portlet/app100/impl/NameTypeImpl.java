/*
 * Holds one string that JAXB binds as an element's text content, with clone, copy, equality,
 * hashing and text rendering built on it. Each plain public method (toString, equals, hashCode,
 * copyTo) creates a jaxb2-commons builder and passes it to the overload that takes a builder, and
 * that overload does the field-by-field work. All of these methods read the single value field
 * through getValue.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.NameType;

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
 *         Contains the name of this object
 *       
 * 
 *
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameType", propOrder = {
    "value"
})
public class NameTypeImpl
    implements Serializable, Cloneable, NameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // @XmlValue maps the string to the element's character content rather than to a child element
    // or an attribute.
    @XmlValue
    protected String value;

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
        this.value = value;
    }

    public NameTypeImpl clone() {
        // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
        // arise; the clone holds the same String reference, which is immutable.
        return new NameTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = (this.getValue());
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign argument marks the shared builder unequal and stops, so a builder
        // reused across several objects stays false once any part fails.
        if ((object instanceof NameTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same reference: nothing is appended, leaving the builder's current result unchanged.
        if (this == object) {
            return ;
        }
        final NameTypeImpl that = ((NameTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Equality and hashCode both depend only on value, so equal objects yield equal hashes.
    public boolean equals(Object object) {
        if ((object instanceof NameTypeImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // NameTypeImpl or the cast throws ClassCastException. The target's value is overwritten,
        // not merged.
        final NameTypeImpl copy = ((target == null)?((NameTypeImpl) createCopy()):((NameTypeImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue;
            copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new NameTypeImpl();
    }

    public NameTypeImpl() {
        super();
    }

    public NameTypeImpl(final NameTypeImpl o) {
        super();
        // A null source leaves value null, so new NameTypeImpl(null) equals a default-constructed
        // instance.
        if (o!= null) {
            String sourceValue;
            sourceValue = (o.getValue());
            this.value = sourceValue;
        }
    }

}
