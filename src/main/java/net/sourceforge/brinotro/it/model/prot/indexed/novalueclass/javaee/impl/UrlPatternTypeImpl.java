/*
 * Holds the url-patternType string as the text content of its XML element through JAXB, in a
 * single value field that the other operations read through getValue. Equality and hashing both
 * depend only on that string, so they stay consistent with each other. The copy constructor, clone
 * and copyTo each produce a separate instance that carries the same value or one copied by the
 * builder. The public toString, equals, hashCode and copyTo create jaxb2-commons builders and pass
 * them to overloads that other objects can call when this one is nested in them.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.UrlPatternType;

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
 * The url-patternType contains the url pattern of the mapping.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "url-patternType", propOrder = {
    "value"
})
public class UrlPatternTypeImpl
    implements Serializable, Cloneable, UrlPatternType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // XmlValue binds this field to the element's character content rather than to a child element
    // or attribute; it stays null until it is set or unmarshalled.
    @XmlValue
    protected String value;

    public UrlPatternTypeImpl() {
        super();
    }

    public UrlPatternTypeImpl(UrlPatternTypeImpl o) {
        super();
        // A null argument is accepted and leaves the value null instead of throwing.
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public UrlPatternTypeImpl clone() {
        return new UrlPatternTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        // The entry is appended under the name value even when the string is null.
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UrlPatternTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final UrlPatternTypeImpl that = ((UrlPatternTypeImpl) object);
        // The value strings alone decide equality, so two separate objects that both hold "/a"
        // compare equal.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof UrlPatternTypeImpl)) {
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
        // Only the value feeds the hash, matching what equals compares.
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes createCopy supply a new instance; a non-null target is overwritten
        // in place and must be a UrlPatternTypeImpl.
        final UrlPatternTypeImpl copy = ((target == null) ? ((UrlPatternTypeImpl) createCopy()) : ((UrlPatternTypeImpl) target));
        String sourceValue;
        sourceValue = this.getValue();
        // The builder decides how the string is copied, and the result is cast back to String and
        // set on the copy.
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UrlPatternTypeImpl();
    }

}
