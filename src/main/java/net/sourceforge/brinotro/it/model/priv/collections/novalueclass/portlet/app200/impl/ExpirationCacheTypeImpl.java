/*
 * Wraps a single int as the text content of an expiration-cache element. It adds the same
 * jaxb2-commons copy, equality, hashing and printing support as the other bound types, and every
 * method reads or writes only that one value.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.ExpirationCacheType;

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
public class ExpirationCacheTypeImpl implements Serializable, Cloneable, ExpirationCacheType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // @XmlValue maps the field to the element's text, so the element has no children. A newly
    // constructed instance holds the int default 0.
    @XmlValue
    protected int value;

    public ExpirationCacheTypeImpl() {
        super();
    }

    // With a null source the value keeps its default of 0.
    public ExpirationCacheTypeImpl(final ExpirationCacheTypeImpl o) {
        super();
        if (o!= null) {
            this.value =((int) o.getValue());
        }
    }

    public int getValue() {
        return this.value;
    }

    public void setValue(final int value) {
        this.value = value;
    }

    // Delegates to the copy constructor, so cloning cannot throw and simply copies the int.
    @Override
    public ExpirationCacheTypeImpl clone() {
        return new ExpirationCacheTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final int theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // For the same instance nothing is appended, so the builder keeps its current state and a
    // fresh builder still reports equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExpirationCacheTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ExpirationCacheTypeImpl that =((ExpirationCacheTypeImpl) object);
        // The ints are compared directly. For example, 300 against 300 keeps the builder equal,
        // while 300 against 60 makes it unequal.
        equalsBuilder.append(this.getValue(), (that.getValue()));
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ExpirationCacheTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses only the value, matching equals, so two instances holding 300 hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final int theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The int is boxed to pass through copyBuilder.copy, and the returned Object is cast back to
    // int, so the builder must return an Integer. A null target gets a fresh instance, and any
    // other target is cast to this class.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ExpirationCacheTypeImpl copy = ((target == null)?((ExpirationCacheTypeImpl) createCopy()):((ExpirationCacheTypeImpl) target));
        {
            final int sourceValue;
            sourceValue = this.getValue();
            final int copyValue =((int) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call and delegates to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExpirationCacheTypeImpl();
    }

}
