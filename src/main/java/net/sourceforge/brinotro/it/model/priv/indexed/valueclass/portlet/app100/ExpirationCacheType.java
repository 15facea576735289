/*
 * Wraps a single int that JAXB maps to the text content of an expiration-cache element. A copy
 * constructor, clone and copyTo duplicate that int. The equality, hashing and text-form methods
 * each pass it to a builder, which the single-argument versions create and finish.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100;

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
 * 
 *                 Expiration-cache specifies the period of time, in seconds,
 *                 before the portlet's data expires in the content cache.
 *             
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expiration-cacheType", propOrder = {"value"})
@SuppressWarnings("all")
public class ExpirationCacheType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1l;
    // Because of XmlValue, the number is the element's whole text content, so this type has no
    // child elements or attributes. An instance that was never set holds 0.
    @XmlValue
    protected int value;

    /**
     * Constructor
     */
    public ExpirationCacheType() {
        super();
    }

    /**
     * Constructor
     */
    public ExpirationCacheType(final ExpirationCacheType o) {
        super();
        // A null source leaves value at its default of 0.
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    /**
     * 
     *                 Expiration-cache specifies the period of time, in seconds,
     *                 before the portlet's data expires in the content cache.
     *             
     * 		      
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
    public void setValue(int value) {
        this.value = value;
    }

    // Goes through the copy constructor, so cloning an instance holding 300 yields a new instance
    // holding 300.
    public ExpirationCacheType clone() {
        return new ExpirationCacheType(this);
    }

    // Appends the single value under the label "value"; toString() below supplies the builder.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            int theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Only the int is compared. For example, 60 against 60 leaves the builder equal, while 60
    // against 120 marks it unequal. A non-ExpirationCacheType argument marks it unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExpirationCacheType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExpirationCacheType that = ((ExpirationCacheType) object);
        {
            int lhsValue;
            lhsValue = this.getValue();
            int rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    // The type and identity checks run before any builder is created; otherwise the result comes
    // from comparing the value through JAXBEqualsBuilder.
    public boolean equals(Object object) {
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

    // Hashes the same single value that equals compares, keeping equal instances' hash codes
    // equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            int theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be an
    // ExpirationCacheType or the cast throws.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ExpirationCacheType copy;
        if (target == null) {
            copy = ((ExpirationCacheType) createCopy());
        } else {
            copy = ((ExpirationCacheType) target);
        }
        {
            int sourceValue;
            sourceValue = this.getValue();
            final int copyValue;
            // The int is boxed to pass through the builder's Object-based copy and unboxed again
            // by the cast.
            copyValue = ((int) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder for callers that have none.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance holding 0, which copyTo overwrites with the source value.
    public Object createCopy() {
        return new ExpirationCacheType();
    }

}
