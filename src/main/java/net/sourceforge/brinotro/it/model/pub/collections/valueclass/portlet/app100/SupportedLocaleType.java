/*
 * Carries one supported-locale string as the bound text content of its element. clone, copyTo,
 * equals, hashCode and toString each read or write only the value field. As a result, two
 * instances holding the same string, or both holding null, are equal and hash alike.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app100;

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
 * Field binding with a single text-valued property, so the element has no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supported-localeType", propOrder = {
    "value"
})
public class SupportedLocaleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The element's text content, kept without whitespace adaptation; null until it is set or
    // unmarshalled.
    @XmlValue
    protected String value;

    public SupportedLocaleType()
    {
    }

    // Copy constructor sharing the immutable String; passing null produces an instance with a null
    // value.
    public SupportedLocaleType(final SupportedLocaleType o)
    {
        if (null != o) {
            this.value = o.getValue();
        }
    }

    public String getValue()
    {
        return this.value;
    }

    public void setValue(final String value)
    {
        this.value = value;
    }

    // Routes through the copy constructor, so the result is a new instance and no
    // CloneNotSupportedException is involved.
    @Override
    public SupportedLocaleType clone()
    {
        return new SupportedLocaleType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // For a non-SupportedLocaleType the builder is set false; comparing an instance with itself
    // appends nothing; otherwise the two values are compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof SupportedLocaleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SupportedLocaleType that = ((SupportedLocaleType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // null fails the instanceof test and returns false at once; a distinct instance of the same
    // type is compared field by field through a JAXBEqualsBuilder.
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof SupportedLocaleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the one field equals compares, so equal objects give equal codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Without a target a blank instance comes from createCopy(); a target that is not a
    // SupportedLocaleType throws ClassCastException; its value is overwritten, with null if the
    // source has none.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final SupportedLocaleType copy = ((null == target)?((SupportedLocaleType) this.createCopy()):((SupportedLocaleType) target));
        {
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    // Convenience form using a default JAXBCopyBuilder.
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance when no target is supplied.
    public Object createCopy()
    {
        return new SupportedLocaleType();
    }

}
