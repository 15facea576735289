/*
 * Holds one integer as the text content of an expiration-cache element and adds copying, equality,
 * hashing and string output for it. Every method works on that single value. An instance whose
 * value was never set holds 0, and its copies, equality and hash depend on nothing else.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.ExpirationCacheType;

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
public class ExpirationCacheTypeImpl implements Serializable, Cloneable, ExpirationCacheType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // XmlValue maps this field to the element's text, so the element carries no child elements. As
    // a primitive int it can never be null and defaults to 0.
    @XmlValue
    protected int value;

    public ExpirationCacheTypeImpl() {
        super();
    }

    // A null source leaves the value at 0.
    public ExpirationCacheTypeImpl(ExpirationCacheTypeImpl o) {
        super();
        if (o != null) {
            this.value = Integer.valueOf(o.getValue());
        }
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public ExpirationCacheTypeImpl clone() {
        return new ExpirationCacheTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final int theValue = getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Marks the builder unequal for null or any other class, and adds nothing for an identical
    // reference. Otherwise it compares the two ints, so two instances that both hold 30 are equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!( object instanceof ExpirationCacheTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return;
        }
        final ExpirationCacheTypeImpl that = ( (ExpirationCacheTypeImpl) object);
        equalsBuilder.append(getValue(), that.getValue());
    }

    // Returns true only for the same reference or for another ExpirationCacheTypeImpl whose value
    // matches.
    @Override
    public boolean equals(Object object) {
        if ((!( object instanceof ExpirationCacheTypeImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only the int, matching what equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy, and any other target must be an
    // ExpirationCacheTypeImpl or the cast fails. The int goes through the builder's primitive copy
    // and then replaces the target's value.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ExpirationCacheTypeImpl copy = ((target == null)?( (ExpirationCacheTypeImpl) createCopy()):( (ExpirationCacheTypeImpl) target));
        final int sourceValue = getValue();
        final int copyValue = copyBuilder.copy(sourceValue);
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo uses when it is given null.
    public Object createCopy() {
        return new ExpirationCacheTypeImpl();
    }

}
