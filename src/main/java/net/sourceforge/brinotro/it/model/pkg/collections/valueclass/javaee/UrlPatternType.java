/*
 * Maps the url-patternType schema type to a single java.lang.String held in value, which @XmlValue
 * binds to the element's text content rather than to a child element or an attribute. This class
 * does not extend a base class like its neighbouring string-based types, so every method works
 * directly on that one field. Copy construction and cloning share the string reference, while
 * copyTo routes it through a CopyBuilder. The no-argument equals, hashCode, toString and copyTo
 * each create a fresh JAXB builder and delegate to the overload that takes one.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "url-patternType", propOrder = { "value" })
public class UrlPatternType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    /** Serial UID. */
    private static final long serialVersionUID = 1L;

    // Text content of the element. It stays null until it is set or unmarshalled.
    @XmlValue
    protected java.lang.String value;

    public UrlPatternType()
    {
        super();
    }

    // A null source leaves value null instead of throwing. Sharing the reference is enough because
    // java.lang.String is immutable.
    public UrlPatternType(final UrlPatternType o)
    {
        if (o != null)
        {
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    public java.lang.String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link java.lang.String }
     *
     */
    public void setValue(final java.lang.String value)
    {
        this.value = value;
    }

    @Override
    public UrlPatternType clone()
    {
        // Cloning reuses the copy constructor, so the clone holds the same value string.
        return new UrlPatternType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        // Appends value under the name "value", so a null value prints as null rather than being
        // skipped.
        final java.lang.String theValue = getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // A different type marks the builder unequal at once, and value is never read.
        if (!(object instanceof UrlPatternType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same reference, so the builder is left untouched and stays equal.
        if (this == object)
        {
            return;
        }

        final UrlPatternType that = ((UrlPatternType) object);
        // Equality rests on value alone. Two instances with null values compare equal, because
        // commons-lang EqualsBuilder treats identical references, including two nulls, as equal.
        equalsBuilder.append(getValue(), that.getValue());
    }

    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof UrlPatternType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Hashes only value, the same field equals compares, so equal instances hash alike.
        hashCodeBuilder.append(getValue());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets an empty instance from createCopy. A non-null target must be a
        // UrlPatternType, or the cast throws ClassCastException.
        final UrlPatternType copy = ((target == null) ? ((UrlPatternType) createCopy()) : ((UrlPatternType) target));
        final java.lang.String sourceValue = this.getValue();
        // The builder decides how the string is copied, and the result overwrites any value the
        // target already had.
        final java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    @Override
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        return new UrlPatternType();
    }
}
