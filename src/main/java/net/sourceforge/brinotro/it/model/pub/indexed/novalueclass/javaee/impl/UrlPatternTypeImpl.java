/*
 * Holds the character content of a url-patternType element in one String field and gives it
 * value-based equality, hashing, printing and copying. Unlike the other types in this package it
 * extends no model class, so every builder method works on the value directly. Equals and hashCode
 * feed it to commons-lang builders, toString appends it under the label value, and copyTo passes
 * it through the copy builder before setting it on the target. Each public convenience method
 * creates a JAXB builder and delegates to its builder-taking overload.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.UrlPatternType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "url-patternType", propOrder = {
    "value"
})
public class UrlPatternTypeImpl
    implements Serializable, Cloneable, UrlPatternType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // XmlValue maps the element's text content to this field rather than a child element or
    // attribute; it is null until set or unmarshalled.
    @XmlValue
    protected String value;

    public UrlPatternTypeImpl() {
    }

    // A null source is tolerated and leaves value null instead of throwing.
    public UrlPatternTypeImpl(UrlPatternTypeImpl o) {
        if (o != null) {
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return value;
    }

    /**
     * Sets the new value of the value property.
     * 
     * @param value
     *     new value to set
     */
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public UrlPatternTypeImpl clone() {
        return new UrlPatternTypeImpl(this);
    }

    // Reads through getValue, so a subclass overriding the getter changes what is printed.
    public void toString(ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-instances, including null, append false; a self-comparison returns with the builder
    // unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof UrlPatternTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UrlPatternTypeImpl that = ((UrlPatternTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(Object object) {
        if ((object instanceof UrlPatternTypeImpl) == false) {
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
        // Hashes exactly the value that equals compares, so equal instances produce equal hash
        // codes.
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy; a non-null target must be this
        // type, and its current value is overwritten.
        final UrlPatternTypeImpl copy = ((target == null)?((UrlPatternTypeImpl) createCopy()):((UrlPatternTypeImpl) target));
        final String sourceValue = this.getValue();
        // The copy builder decides how the String is copied; its Object result is cast back to
        // String.
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UrlPatternTypeImpl();
    }

}
