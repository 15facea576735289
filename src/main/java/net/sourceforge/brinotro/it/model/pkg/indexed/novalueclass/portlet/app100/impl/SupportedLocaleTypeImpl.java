/*
 * Holds one text value that JAXB reads and writes as the element content of a
 * supported-localeType, and gives it value-based copying, equality, hashing and a string form. The
 * one-argument equals, hashCode and toString each create a JAXB builder and pass it to their
 * builder-taking overload, so each operation lists its fields in one place. clone uses the copy
 * constructor, while copyTo fills either a caller-supplied target or a fresh instance from
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.SupportedLocaleType;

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
 * FIELD access makes JAXB bind the value field directly rather than going through getValue and
 * setValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supported-localeType", propOrder = {
    "value"
})
public class SupportedLocaleTypeImpl implements Serializable, Cloneable, SupportedLocaleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // The element's text content, which JAXB maps here through @XmlValue; it stays null until it
    // is set or read.
    @XmlValue
    protected String value;

    public SupportedLocaleTypeImpl() {
    }

    // Copy constructor used by clone. A null argument gives an instance whose value is null, and
    // the String is shared, which is harmless because strings are immutable.
    public SupportedLocaleTypeImpl(final SupportedLocaleTypeImpl o) {
        super();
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

    // Builds the duplicate through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise and the return type is narrowed.
    public SupportedLocaleTypeImpl clone() {
        return new SupportedLocaleTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a shared builder. A different type records false through
    // appendSuper; the same instance adds nothing, so the builder keeps whatever result it already
    // holds.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SupportedLocaleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SupportedLocaleTypeImpl that = ((SupportedLocaleTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // The type and identity checks settle the result before any builder is made. Otherwise two
    // instances are equal exactly when their values match, and a null value matches only another
    // null.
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

    // Hashes the same single field that equals compares, so equal instances get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by a new instance from createCopy. A non-null target must be a
    // SupportedLocaleTypeImpl, or the cast throws ClassCastException. The value passes through
    // copyBuilder.copy before it is set, and the filled copy is returned.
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

    // Runs the two-argument copyTo with a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies only the empty instance that copyTo fills; it copies no fields itself.
    public Object createCopy() {
        return new SupportedLocaleTypeImpl();
    }

}
