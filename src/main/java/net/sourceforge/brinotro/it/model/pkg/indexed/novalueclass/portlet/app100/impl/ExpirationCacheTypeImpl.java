/*
 * Wraps a single int as the XML text content of an expiration-cache element and adds the
 * jaxb2_commons copy, equality, hashing and printing contracts. Each no-argument entry point
 * (toString, equals, hashCode, copyTo) creates a fresh JAXB builder and passes it to the overload
 * that takes one. That overload does the work on the lone field, so both forms always see the same
 * data. equals and hashCode both read only value, so equal objects always get equal hash codes.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.ExpirationCacheType;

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
@XmlType(name = "expiration-cacheType", propOrder = {
    "value"
})
public class ExpirationCacheTypeImpl
    implements Serializable, Cloneable, ExpirationCacheType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // @XmlValue makes the number the element's text rather than a child element; an object that
    // was never set reads as 0, the int default.
    @XmlValue
    protected int value;

    public ExpirationCacheTypeImpl() {
        super();
    }

    // Copy constructor behind clone(); a null source leaves value at 0 instead of throwing.
    public ExpirationCacheTypeImpl(final ExpirationCacheTypeImpl o) {
        super();
        if (o!= null) {
            // Boxing through Integer.valueOf and unboxing on assignment stores the same int, so a
            // source holding 300 gives a copy holding 300.
            this.value = Integer.valueOf(o.getValue());
        }
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public ExpirationCacheTypeImpl clone() {
        return new ExpirationCacheTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            int theValue = getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder-taking form, so an enclosing object can chain its comparison. Anything that is not
    // an ExpirationCacheTypeImpl, null included, marks the builder unequal. Comparing an instance
    // with itself adds nothing and leaves the builder's state as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ExpirationCacheTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExpirationCacheTypeImpl that = ((ExpirationCacheTypeImpl) object);
        {
            int lhsValue = getValue();
            int rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    public boolean equals(Object object) {
        if ((!(object instanceof ExpirationCacheTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            int theValue = getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be an
        // ExpirationCacheTypeImpl or the cast throws ClassCastException; it is overwritten in
        // place and returned.
        final ExpirationCacheTypeImpl copy = ((target == null)?((ExpirationCacheTypeImpl) createCopy()):((ExpirationCacheTypeImpl) target));
        {
            int sourceValue = getValue();
            // The int is boxed for the builder's Object-based copy and the result is cast back to
            // int before storing.
            int copyValue = ((int) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExpirationCacheTypeImpl();
    }

}
