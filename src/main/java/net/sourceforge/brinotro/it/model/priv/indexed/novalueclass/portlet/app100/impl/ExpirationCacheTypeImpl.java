/*
 * Holds one int as the text content of an expiration-cacheType XML element, which JAXB binds
 * straight to the field. A copy is made through the copy constructor, which clone uses, or through
 * copyTo, which fills either a fresh instance from createCopy or a target the caller passes in.
 * Equality, hash code and string form all come from that one int. The no-argument overloads create
 * a JAXB builder and hand it to the overloads that take a builder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.ExpirationCacheType;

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

    private static final long serialVersionUID = 1L;
    // Stays 0 until set or unmarshalled. Being a primitive it is never null, so no method below
    // needs a null check on it.
    @XmlValue
    protected int value;

    /**
     * Ctor
     *
     */
    public ExpirationCacheTypeImpl() {
        super();
    }

    /**
     * Ctor
     *
     * @param o
     */
    public ExpirationCacheTypeImpl(ExpirationCacheTypeImpl o) {
        super();
        // A null source gives an instance whose value stays at its default of 0 instead of
        // throwing.
        if (o!= null) {
            this.value = (o.getValue());
        }
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     *
     */
    public int getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     *
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * clone
     *
     * @return
     */
    public ExpirationCacheTypeImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and the return type needs no cast.
        return new ExpirationCacheTypeImpl(this);
    }

    /**
     * toString
     *
     * @param toStringBuilder
     */
    public void toString(ToStringBuilder toStringBuilder) {
        int theValue;
        theValue = this.getValue();
        // The label "value" appears in the text that toString() returns, for example value=300
        // when the int is 300.
        toStringBuilder.append("value", theValue);
    }

    /**
     * toString
     *
     * @return
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * equals
     *
     * @param object
     * @param equalsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        ExpirationCacheTypeImpl that;
        if (!(object instanceof ExpirationCacheTypeImpl)) {
            // Forces the shared builder to unequal. A null object also ends up here, because
            // instanceof is false for null.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder keeps whatever result earlier appends
        // gave it.
        if (this == object) {
            return;
        }
        that = ((ExpirationCacheTypeImpl) object);
        equalsBuilder.append(getValue(), that.getValue());
    }

    /**
     * equals
     *
     * @param object
     * @return
     */
    public boolean equals(Object object) {
        EqualsBuilder equalsBuilder;
        // These two shortcuts settle a wrong type or the same instance without creating a builder.
        // Only distinct instances of this class reach the field comparison.
        if (!(object instanceof ExpirationCacheTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * hashCode
     *
     * @param hashCodeBuilder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Only the int feeds the hash, just as it is the only field compared in equals. Two equal
        // objects therefore always get the same hash code.
        hashCodeBuilder.append(getValue());
    }

    /**
     * hashCode
     *
     * @return
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * copyTo
     *
     * @param target
     * @param copyBuilder
     * @return
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        ExpirationCacheTypeImpl copy;
        // A null target gets a new instance from createCopy. A non-null target must be an instance
        // of this class or the cast throws ClassCastException.
        if (target == null) {
            copy = ((ExpirationCacheTypeImpl) createCopy());
        } else {
            copy = ((ExpirationCacheTypeImpl) target);
        }
        {
            int sourceValue;
            int copyValue;
            sourceValue = this.getValue();
            // The int is boxed to pass through the builder and unboxed again by the cast back to
            // int.
            copyValue = ((int) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        // When the caller supplied a target, the value returned is that same target, now
        // overwritten.
        return copy;
    }

    /**
     * copyTo
     *
     * @param target
     * @return
     */
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * createCopy
     *
     * @return
     */
    public Object createCopy() {
        return new ExpirationCacheTypeImpl();
    }

}
