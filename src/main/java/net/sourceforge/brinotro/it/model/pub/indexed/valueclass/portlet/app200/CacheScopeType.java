/*
 * Holds a single string as the text of a "cache-scopeType" XML element bound by JAXB, with
 * value-based copying, equality, hashing and string form. The public toString, equals, hashCode
 * and copyTo each build a JAXB-aware builder and delegate to the overload that takes it. That
 * overload handles the one field, so callers can also feed an outer object's builder through these
 * methods.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200;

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
 * With field access, JAXB fills the field during unmarshalling without calling setValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cache-scopeType", propOrder ={
    "value"
})
public class CacheScopeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Becomes the element's text content; it stays null when the element is built in code and
    // never set.
    @XmlValue
    protected String value;

    public CacheScopeType() {
        super();
    }

    // Accepts null and then copies nothing, so new CacheScopeType(null) equals new
    // CacheScopeType().
    public CacheScopeType(final CacheScopeType o) {
        if (o != null) {
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    // Uses the copy constructor, not Object.clone, so it declares no CloneNotSupportedException;
    // the immutable string can be shared.
    public CacheScopeType clone() {
        return new CacheScopeType(this);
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

    // Anything that is not a CacheScopeType sets the builder to unequal. A reference to this same
    // object appends nothing, leaving the builder's current result unchanged. Otherwise only the
    // two strings are compared, and two nulls count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((object instanceof CacheScopeType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CacheScopeType that = ((CacheScopeType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // The type and identity checks are repeated here so a builder is only created when two
    // distinct instances must be compared.
    public boolean equals(final Object object) {
        if ((object instanceof CacheScopeType) == false) {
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

    // Hashes only value, matching what equals compares.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy; a non-null target must be a
    // CacheScopeType or the cast throws. The copy is written into that object, which is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final CacheScopeType copy = ((target == null)?((CacheScopeType) createCopy()):((CacheScopeType) target));
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo its blank instance when no target is passed.
    public Object createCopy() {
        return new CacheScopeType();
    }

}
