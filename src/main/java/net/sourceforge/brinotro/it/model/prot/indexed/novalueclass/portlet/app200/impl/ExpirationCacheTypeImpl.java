/*
 * Wraps a single int that JAXB maps as the text content of its element; the value is 0 when unset.
 * The copy constructor, clone and copyTo each duplicate that one value, and equals and hashCode
 * compare and hash only it, so two instances holding the same number behave as equal keys.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.ExpirationCacheType;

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
@XmlType(name = "expiration-cacheType", propOrder = { "value"
})
public class ExpirationCacheTypeImpl
    implements Serializable, Cloneable, ExpirationCacheType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // @XmlValue binds the number to the element's text rather than to a child element or an
    // attribute; as a primitive it cannot be null, so an absent value reads as 0.
    @XmlValue
    protected int value;

    public ExpirationCacheTypeImpl() {
    }

    // A null source leaves value at 0.
    public ExpirationCacheTypeImpl(ExpirationCacheTypeImpl o) {
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    public int getValue() {
        return this.value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    // Goes through the copy constructor, so Object.clone and its checked exception are never
    // involved.
    @Override
    public ExpirationCacheTypeImpl clone() {
        return new ExpirationCacheTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        int theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(((ExpirationCacheTypeImpl) this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fills a caller-supplied builder: an object of any other type forces false, a comparison with
    // itself adds nothing, and otherwise the two ints are compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ExpirationCacheTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        ExpirationCacheTypeImpl that = ((ExpirationCacheTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // For example, two instances both holding 300 are equal, while instances holding 300 and 0 are
    // not.
    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof ExpirationCacheTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new instance from createCopy is filled; otherwise the target must be
    // an ExpirationCacheTypeImpl or the cast throws ClassCastException. The int is boxed on its
    // way into copyBuilder and unboxed on the way back, so the builder must return an Integer.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ExpirationCacheTypeImpl copy = ((target == null)?((ExpirationCacheTypeImpl) this.createCopy()):((ExpirationCacheTypeImpl) target));
        int sourceValue;
        sourceValue = this.getValue();
        int copyValue = ((int) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExpirationCacheTypeImpl();
    }

}
