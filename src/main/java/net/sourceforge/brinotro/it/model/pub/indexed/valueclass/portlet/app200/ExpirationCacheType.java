/*
 * Wraps a single int that JAXB binds as the text content of an expiration-cache element, through
 * the @XmlValue field. The copy constructor, clone, equals, hashCode, toString and copyTo all read
 * the number through getValue, so it is the only state they compare, hash, print or copy. Being a
 * primitive, the value is 0 until set and can never be null.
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
 * The expiration-cache element type contains information for expiration-based caching.
 * 
 * <p>Java class for expiration-cacheType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="expiration-cacheType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;int"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expiration-cacheType", propOrder = {
    "value"
})
public class ExpirationCacheType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound as element text content rather than as a child element or attribute.
    @XmlValue
    protected int value;

    public ExpirationCacheType() {        
    }

    // A null argument leaves value at its default of 0.
    public ExpirationCacheType(final ExpirationCacheType o) {
    
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(final int value) {
        this.value = value;
    }

    // Builds through the copy constructor rather than Object.clone, giving an equal but separate
    // instance.
    public ExpirationCacheType clone() {
        return new ExpirationCacheType( this );
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final int theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and unrelated types mark the builder unequal; the same reference returns without
        // appending anything.
        if ( !( object instanceof ExpirationCacheType) ) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ( this == object ) {
            return;
        }
        final ExpirationCacheType that = ((ExpirationCacheType) object);
        {
            final int lhsValue = this.getValue();
            final int rhsValue = that.getValue();
            // Equal exactly when the two int values match: 300 and 300 are equal, while 300 and 0
            // are not.
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    public boolean equals(final Object object) {
        if ( !(object instanceof ExpirationCacheType)) {
            return false;
        }
        if ( this == object ) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only the int, matching what equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final int theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo( final Object target, final CopyBuilder copyBuilder ) {
        // A null target gets a fresh blank instance from createCopy; any other target must be an
        // ExpirationCacheType or the cast fails.
        final ExpirationCacheType copy = ((target == null)?((ExpirationCacheType) this.createCopy()):((ExpirationCacheType) target));
        {
            final int sourceValue = this.getValue();
            // The int is boxed for the builder call and the returned Object is unboxed by the
            // cast, so the builder must hand back an Integer.
            final int value = ((int) copyBuilder.copy(sourceValue));
            copy.setValue(value);
        }
        return copy;
    }

    public Object copyTo( final Object target ) {
        // Creates a new JAXBCopyBuilder per call, so no builder state carries over between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExpirationCacheType();
    }

}
