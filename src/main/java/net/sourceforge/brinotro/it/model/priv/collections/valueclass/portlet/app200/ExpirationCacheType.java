/*
 * Wraps a single int that JAXB binds as the text content of its element, and supports copying,
 * equality, hashing and a text form built on that one value. The int is 0 until it is set. clone
 * goes through the copy constructor, and copyTo, equals, hashCode and toString each read the value
 * through getValue.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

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

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expiration-cacheType", propOrder = { "value" })
public class ExpirationCacheType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	
	// @XmlValue makes this int the element's text, so the type has no child elements or
	// attributes; an element whose text is 300 gives value 300.
	@XmlValue
    protected int value;

    public ExpirationCacheType() {
        super();
    }

    // A null argument leaves value at its default of 0.
    public ExpirationCacheType(final ExpirationCacheType o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    
    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    
    public ExpirationCacheType clone() {
        return new ExpirationCacheType(this);
    }

    
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            int theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    
    // An object that is not an ExpirationCacheType, or is null, makes the builder unequal;
    // otherwise the two ints are compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExpirationCacheType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ExpirationCacheType that = ((ExpirationCacheType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    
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

    
    // Hashes the same single value that equals compares, which keeps the hashes of equal objects
    // equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    
    // A null target gets a new instance from createCopy. The int is boxed to pass through the
    // builder, and the returned object is cast back to int, which unboxes it.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ExpirationCacheType copy = ((target == null)?((ExpirationCacheType) createCopy()):((ExpirationCacheType) target));
        {
            int sourceValue;
            sourceValue = this.getValue();
            int copyValue = ((int) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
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
