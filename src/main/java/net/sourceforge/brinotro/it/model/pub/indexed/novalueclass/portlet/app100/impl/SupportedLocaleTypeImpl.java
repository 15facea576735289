/*
 * Holds one string bound through JAXB field access as an element's text content. It also supports
 * cloning, copying, equality, hashing and string rendering. Each no-argument method (equals,
 * hashCode, toString, copyTo) creates a JAXB builder and passes it to the overload that takes a
 * builder. That overload handles just the value field, so a new field needs adding to every
 * builder overload and to the copy constructor.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.SupportedLocaleType;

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
 * <p>Java class for supported-localeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supported-localeType", propOrder = {
    "value"
})
public class SupportedLocaleTypeImpl
    implements Serializable, Cloneable, SupportedLocaleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes deserializing older serialized instances fail
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Mapped with @XmlValue, so the string is the element's text, not a child element or
    // attribute; it is null until set.
    @XmlValue
    protected String value;

    public SupportedLocaleTypeImpl() {
        super();
    }

    // Backs clone. A null argument yields an instance whose value is null. Otherwise the string
    // reference is shared, which is harmless because strings are immutable.
    public SupportedLocaleTypeImpl(final SupportedLocaleTypeImpl o) {
        if (o!= (null)) {
            this.value = o.getValue();
        }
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
    public void setValue(final String value) {
        this.value = value;
    }

    // Copies through the constructor instead of Object.clone, so no CloneNotSupportedException can
    // occur and the result is already typed.
    public SupportedLocaleTypeImpl clone() {
        return new SupportedLocaleTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a shared builder. A foreign type records false. The same instance returns without
    // appending anything, so the builder's result so far stands.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SupportedLocaleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SupportedLocaleTypeImpl that = ((SupportedLocaleTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // The type and identity checks answer those cases without building anything. Otherwise the two
    // value strings decide, and two null values count as equal.
    public boolean equals(final Object object) {
        if (!(object instanceof SupportedLocaleTypeImpl)) {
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
        hashCodeBuilder.append(this.getValue());
    }

    // Hashes only the value, the same field equals compares, so equal instances hash alike.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be this class or
    // the cast throws ClassCastException. The target's old value is overwritten with the builder's
    // copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SupportedLocaleTypeImpl copy = ((target == null)?((SupportedLocaleTypeImpl) createCopy()):((SupportedLocaleTypeImpl) target));
        {
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SupportedLocaleTypeImpl();
    }

}
