/*
 * Wraps a single int as the text content of an expiration-cache element and adds copy, equality,
 * hash and string support. There are no nested objects, so every copy path just carries the int
 * across.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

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
 * Field access together with XmlValue makes the int the element's text rather than a child element
 * or an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expiration-cacheType", propOrder = {
    "value"
})
public class ExpirationCacheType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // A primitive, so a new instance starts at 0 and has no way to represent an absent value.
    @XmlValue
    protected int value;

    public ExpirationCacheType() {
        super();
    }

    // A null o leaves value at 0.
    public ExpirationCacheType(final ExpirationCacheType o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    public int getValue() {
        return value;
    }

    public void setValue(final int value) {
        this.value = value;
    }

    // Delegates to the copy constructor, so no CloneNotSupportedException handling is needed.
    public ExpirationCacheType clone() {
        return new ExpirationCacheType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        int theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Two instances are equal exactly when their ints match; a different type marks the builder
    // unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExpirationCacheType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final ExpirationCacheType that = ((ExpirationCacheType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // A null argument or a foreign type returns false from the instanceof test.
    public boolean equals(final Object object) {
        if (!(object instanceof ExpirationCacheType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    // Hashes only value, which matches what equals compares.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance via createCopy; any other target must be an
    // ExpirationCacheType. The int passes through the builder and is cast back before being
    // stored.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ExpirationCacheType copy = ((target == null)?((ExpirationCacheType) this.createCopy()):((ExpirationCacheType) target));
        int sourceValue;
        sourceValue = this.getValue();
        final int copyValue = ((int) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExpirationCacheType();
    }

}
