package net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200;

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
 * <p>Java class for expiration-cacheType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="expiration-cacheType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    @XmlValue
    protected int value;

    public ExpirationCacheType() {
        super();
    }

    // A null argument leaves value at 0, the int default, which is the same state as the
    // no-argument constructor.
    public ExpirationCacheType(final ExpirationCacheType o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    // The only state is one int, so a copy through the constructor is complete.
    @Override
    public ExpirationCacheType clone() {
        return new ExpirationCacheType(this);
    }

    /**
     * Copies all state of this object to the builder.
     * 
     * @param toStringBuilder
     *            The target builder for 'toString' calculation.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
            final int theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of the builder with the state of the specified object.
     * 
     * @param object
     *            The object to test for equality with this builder.
     * @param equalsBuilder
     *            The an equals builder initialized with the state of this instance.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // For a non-ExpirationCacheType argument, including null, the builder is marked unequal,
        // matching the false returned by equals(Object).
        if ((!(object instanceof ExpirationCacheType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ExpirationCacheType that = ((ExpirationCacheType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof ExpirationCacheType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values defining this instance to the specified hash code builder.
     * 
     * @param hashCodeBuilder
     *            The hash code builder to append the this instance's fields and values to.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same single field as equals so that equal instances hash alike.
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this instance to the specified target object.
     * 
     * @param target
     *            The Java object to copy this instance's fields to.
     * @param copyBuilder
     *            The copy builder to apply.
     * @return The target object with this instance's fields copied to it.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A supplied target must be an ExpirationCacheType, or the cast throws ClassCastException;
        // with null, createCopy supplies a fresh instance.
        final ExpirationCacheType copy = ((target == null)?((ExpirationCacheType) createCopy()):((ExpirationCacheType) target));
        final int sourceValue;
        sourceValue = this.getValue();
        // This is the primitive overload of copy, so no cast or unboxing is needed.
        final int copyValue = copyBuilder.copy(sourceValue);
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExpirationCacheType();
    }

}
