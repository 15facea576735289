/*
 * Holds one int as the text content of an XML element of schema type expiration-cacheType, mapped
 * to the field through JAXB field access. Copying goes two ways: the copy constructor, which clone
 * uses, reads the value directly, while copyTo fills a given or freshly created instance through a
 * CopyBuilder. equals and hashCode each build a fresh builder and pass it to an overload that
 * compares or hashes only the value, so two instances holding the same int are equal and hash
 * alike. toString likewise appends just the value.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200;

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
 * <p>
 * The content of this type is a single int value.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expiration-cacheType", propOrder = {
        "value"
})
public class ExpirationCacheType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // @XmlValue maps the int to the element's text rather than to a child element; being
    // primitive, an unset value reads as 0.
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
     * Copy constructor; leaves the value unset if the given object is null.
     * 
     */
    public ExpirationCacheType(final ExpirationCacheType o) {
        super();
        // With a null source the value stays at its default of 0.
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
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public ExpirationCacheType clone() {
        // The only state is a primitive int, so the copy constructor already yields a fully
        // independent copy.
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching object, including null, marks the shared builder unequal through
        // appendSuper(false), so a caller reusing one builder across several comparisons sees the
        // mismatch.
        if (!(object instanceof ExpirationCacheType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself leaves the builder untouched, so its earlier result
        // stands.
        if (this== object) {
            return;
        }
        final ExpirationCacheType that = ((ExpirationCacheType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(final Object object) {
        // instanceof is false for null, so equals(null) returns false before any builder is
        // created.
        if (!(object instanceof ExpirationCacheType)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an ExpirationCacheType or the cast throws ClassCastException;
        // a null target gets a new instance from createCopy.
        final ExpirationCacheType copy = ((target == null)?((ExpirationCacheType) createCopy()):((ExpirationCacheType) target));
        {
            int sourceValue;
            sourceValue = this.getValue();
            int copyValue = (copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call makes its own JAXBCopyBuilder, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExpirationCacheType();
    }

}
