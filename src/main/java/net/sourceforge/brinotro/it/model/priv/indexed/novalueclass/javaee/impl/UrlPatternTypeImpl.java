/*
 * Binds the url-patternType XML type to a class whose only state is one string, mapped to the
 * element's text content. Unlike the other types here it extends no model class, so equals,
 * hashCode, toString and copyTo all work directly on that string. Each no-builder overload creates
 * a JAXB builder and runs the builder overload. copyTo copies the string through the builder into
 * a given target or, when the target is null, into a new instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.UrlPatternType;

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
 * Url patternType
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "url-patternType", propOrder = {
    "value"
})
public class UrlPatternTypeImpl
    implements Serializable, Cloneable, UrlPatternType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; a stream with another number is rejected on reading.
    private final static long serialVersionUID = 1L;
    // @XmlValue maps the element's text content onto this field. With FIELD access, JAXB reads and
    // writes the field directly rather than going through getValue and setValue. The field is null
    // until it is set or unmarshalled.
    @XmlValue
    protected String value;

    // No-argument constructor required by JAXB and used by createCopy.
    public UrlPatternTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public UrlPatternTypeImpl(UrlPatternTypeImpl o) {
        super();
        // A null source gives an instance with a null value instead of throwing. Since String is
        // immutable, sharing the reference is enough for a copy.
        if (o != null) {
            value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return value possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        // No checking is done; any string, including null, is stored as given.
        this.value = value;
    }

    /**
     * Create a clone
     * 
     */
    @Override
    public UrlPatternTypeImpl clone() {
        // Built through the copy constructor, so the clone holds the same string without using
        // Object.clone.
        return new UrlPatternTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = getValue();
        // The single entry is labelled "value", so output shows the pattern under that name.
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or any other type marks the builder unequal with appendSuper(false) and returns.
        if (!(object instanceof UrlPatternTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same reference: nothing is appended and the builder stays equal.
        if (this == object) {
            return;
        }
        final UrlPatternTypeImpl that = ((UrlPatternTypeImpl) object);
        equalsBuilder.append(getValue(), that.getValue());
    }

    @Override
    public boolean equals(Object object) {
        // These quick checks return without allocating a builder.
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash comes from the same single value that equals compares, so equal instances hash
        // alike.
        hashCodeBuilder.append(getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be a
        // UrlPatternTypeImpl or the cast throws ClassCastException.
        final UrlPatternTypeImpl copy = ((target == null)?((UrlPatternTypeImpl) createCopy()):((UrlPatternTypeImpl) target));
        // The target's value is always overwritten with the builder's copy of this value, cast
        // back to String.
        copy.setValue((String) copyBuilder.copy(getValue()));
        return copy;
    }

    public Object copyTo(Object target) {
        // Default JAXB copy builder for callers that supply none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // The new instance starts with a null value, which copyTo then sets.
        final UrlPatternTypeImpl copy = new UrlPatternTypeImpl();
        return copy;
    }

}
