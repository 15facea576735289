/*
 * Carries one whole number as the text content of an XML element bound by JAXB. The copy
 * constructor, which clone also uses, and copyTo both move that number to another instance. copyTo
 * routes it through a CopyBuilder and can write into an existing target. equals, hashCode and
 * toString all look only at this one int.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.ExpirationCacheType;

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
    // A primitive, so it is 0 until set or unmarshalled and is never null.
    @XmlValue
    protected int value;

    public ExpirationCacheTypeImpl() {
        
    }

    public ExpirationCacheTypeImpl(ExpirationCacheTypeImpl o)
    {
        if (o!= null) {
            // A null argument leaves value at 0.
            this.value = o.getValue();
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
        // Built through the copy constructor, so Object.clone is never called.
        return new ExpirationCacheTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        int theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);

    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExpirationCacheTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExpirationCacheTypeImpl that = ((ExpirationCacheTypeImpl) object);

        int lhsValue;
        lhsValue = this.getValue();
        int rhsValue;
        rhsValue = that.getValue();
        // Compares the two primitive ints.
        equalsBuilder.append(lhsValue, rhsValue);

    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ExpirationCacheTypeImpl)) {
            return false;
        }
        if (this == object ) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        int theValue;
        theValue = this.getValue();
        // Since the int is the only field, instances with the same number get the same hash.
        hashCodeBuilder.append(theValue);

    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by a new instance from createCopy. A non-null target must be
        // an ExpirationCacheTypeImpl, or the cast throws ClassCastException.
        final ExpirationCacheTypeImpl copy = ((target == null)?((ExpirationCacheTypeImpl) createCopy()):((ExpirationCacheTypeImpl) target));
        int sourceValue;
        sourceValue = this.getValue();
        // The int is boxed to an Integer for the builder, and the Object returned is cast back and
        // unboxed to int.
        int copyValue = ((int) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);

        return copy;
    }

    // Creates a JAXBCopyBuilder for callers that do not pass one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo the blank instance, holding 0, that it fills when no target is given.
    public Object createCopy() {
        return new ExpirationCacheTypeImpl();
    }

}
