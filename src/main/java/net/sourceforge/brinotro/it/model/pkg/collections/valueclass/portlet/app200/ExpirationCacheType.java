package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200;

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
 * <p>
 * Java class for expiration-cacheType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expiration-cacheType", propOrder = {
        "value"
})
public class ExpirationCacheType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // This int is the element's text content. It cannot be null, and an unset value reads as 0.
    @XmlValue
    protected int value;

    /**
     * Default no-arg constructor
     * 
     */
    public ExpirationCacheType() {
        super();
    }

    /**
     * Creates a new instance by copying the state of the given object.
     * 
     */
    public ExpirationCacheType(final ExpirationCacheType copyFrom) {
        super();
        // A null argument leaves value at 0.
        if (copyFrom!= null) {
            this.value = copyFrom.getValue();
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
    public void setValue(int value) {
        this.value = value;
    }

    // This is built on the copy constructor, so it never throws CloneNotSupportedException. A
    // field-by-field copy is complete because the only state is a single int.
    @Override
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

    /**
     * Returns a string representation of the current object based on the content of the current state of the object.
     * 
     * @return a string representation based on the content of the current state of the current object.
     * @see #toString(ToStringBuilder)
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder .toString();
    }

    // When the type does not match, false is recorded on the builder. For the same instance,
    // nothing is appended.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExpirationCacheType)) {
            equalsBuilder .appendSuper(false);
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
            equalsBuilder .append(lhsValue, rhsValue);
        }
    }

    /**
     * Indicates whether some other object is "equal to" this one. Compares the current state of the current object
     * with the state of the passed object and returns <code>true</code> if all fields are of the same value and all
     * objects referenced by the current objects are equal to the referenced objects of the passed object and
     * <code>false</code> otherwise.
     * 
     * @param object
     *     the passed object to compare with
     * @return <code>true</code> if the passed object is equal to the current object and <code>false</code> otherwise
     * @see #equals(Object, EqualsBuilder)
     */
    @Override
    public boolean equals(final Object object) {
        // This returns false for null and for other types. Two instances are equal exactly when
        // their int values match.
        if (!(object instanceof ExpirationCacheType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder .isEquals();
    }

    // The hash covers the same single field that equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            int theValue;
            theValue = this.getValue();
            hashCodeBuilder .append(theValue);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder .toHashCode();
    }

    // If target is null, a new instance comes from createCopy(). Otherwise target must be an
    // ExpirationCacheType, or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ExpirationCacheType copy = ((target == null)?((ExpirationCacheType) createCopy()):((ExpirationCacheType) target));
        {
            int sourceValue;
            sourceValue = this.getValue();
            final int copyValue = copyBuilder .copy(sourceValue);
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // A subclass can override this so that copyTo(null) returns its own type.
    public Object createCopy() {
        return new ExpirationCacheType();
    }

}
