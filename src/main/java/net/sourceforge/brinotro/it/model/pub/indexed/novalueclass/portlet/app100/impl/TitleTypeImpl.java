/*
 * Holds one string that JAXB field access binds as an element's text content. It is copyable,
 * comparable, hashable and printable through JAXB builders. The no-argument equals, hashCode,
 * toString and copyTo each create their builder and delegate to the overload taking one. That
 * overload touches only the value field, so a new field must be added there and in the copy
 * constructor.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.TitleType;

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
 * <p>Java class for titleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "titleType", propOrder = {
    "value"
})
public class TitleTypeImpl
    implements Serializable, Cloneable, TitleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization version; altering it makes older serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // @XmlValue maps the string to the element's text; it is null until assigned.
    @XmlValue
    protected String value;

    public TitleTypeImpl() {
        super();
    }

    // Used by clone. A null source leaves value null. Otherwise the immutable string is shared.
    public TitleTypeImpl(final TitleTypeImpl o) {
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

    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // is possible.
    public TitleTypeImpl clone() {
        return new TitleTypeImpl(this);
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

    // A non-matching type appends false to the shared builder. The same instance appends nothing,
    // so the builder keeps its current outcome.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TitleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TitleTypeImpl that = ((TitleTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Type and identity are settled before any builder is made. Two instances with null values
    // compare equal.
    public boolean equals(final Object object) {
        if (!(object instanceof TitleTypeImpl)) {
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

    // Only the value feeds the hash, matching what equals compares.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy. Otherwise the target must be a
    // TitleTypeImpl or a ClassCastException follows. The copied value replaces the target's.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TitleTypeImpl copy = ((target == null)?((TitleTypeImpl) createCopy()):((TitleTypeImpl) target));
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
        return new TitleTypeImpl();
    }

}
