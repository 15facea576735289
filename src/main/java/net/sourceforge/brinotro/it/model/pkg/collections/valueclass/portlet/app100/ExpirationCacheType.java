package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100;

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
 * Type for the expiration cache element.
 * 
 * <p>
 * Java class for expiration-cacheType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="expiration-cacheType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expiration-cacheType", propOrder = "value")
public class ExpirationCacheType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Fixed at 1; changing it makes older serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema allows an unbounded xs:integer, but this field is a Java int, so it holds only
     * values in the 32-bit int range.
     */
    @XmlValue
    protected int value;

    /**
     * Default constructor
     * 
     */
    public ExpirationCacheType() {
        super();
    }

    /**
     * Copy constructor.
     * 
     */
    public ExpirationCacheType(final ExpirationCacheType that) {
        super();
        // A null source leaves the value at the int default of 0.
        if (that!= null) {
            // Read through the getter, so a subclass that overrides getValue controls what is
            // copied.
            this.value = that.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        // A result of 0 can mean an explicit zero or a value never set; the int field cannot tell
        // them apart.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(final int value) {
        this.value = value;
    }

    /**
     * @see Object#clone()
     * 
     */
    @Override
    public ExpirationCacheType clone() {
        // Cloning goes through the copy constructor; the one primitive field is copied by value.
        return new ExpirationCacheType(this);
    }

    /**
     * @param toStringBuilder
     *     The string builder
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final int theValue;
        theValue = this.getValue();
        // Uses the int overload, so the value prints as a plain number with no null case.
        toStringBuilder.append("value", theValue);
    }

    /**
     * @see Object#toString()
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * @param object
     *     The object with which to compare
     * @param equalsBuilder
     *     The equals builder
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or a foreign type marks the builder unequal and stops, so fields are never
        // compared across types.
        if (!(object instanceof ExpirationCacheType)) {
            // Boolean.FALSE is unboxed to the boolean this builder method takes.
            equalsBuilder.appendSuper(Boolean.FALSE);
            return;
        }
        // The same instance adds nothing to the builder and so keeps whatever result it already
        // holds.
        if (this == object) {
            return;
        }
        final ExpirationCacheType that;
        that = ((ExpirationCacheType) object);
        // A primitive comparison, so 5 and 5 are equal with no boxing or null case.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    /**
     * @see Object#equals(Object)
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // The checks repeat the ones in the builder overload so that the common cases return
        // without creating a builder.
        if (!(object instanceof ExpirationCacheType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * @param hashCodeBuilder
     *     The hashCode builder
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only the value is hashed, matching equals, so two instances that both hold 5 give the
        // same hash code.
        hashCodeBuilder.append(this.getValue());
    }

    /**
     * @see Object#hashCode()
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * @param target
     *     The target to which we are copying, if applicable
     * @param copyBuilder
     *     The copy builder
     * @return
     *     The copy
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ExpirationCacheType copy;
        // A null target gets a fresh instance from createCopy; any other target must be an
        // ExpirationCacheType, or the cast throws.
        copy = ((target == null)?((ExpirationCacheType) this.createCopy()):((ExpirationCacheType) target));
        final int sourceValue;
        sourceValue = this.getValue();
        final int copyValue;
        // This is the primitive int overload of the builder, so no boxing or cast is needed.
        copyValue = copyBuilder.copy(sourceValue);
        copy.setValue(copyValue);
        return copy;
    }

    /**
     * @see Copyable#copyTo()
     * 
     */
    @Override
    public Object copyTo(final Object target) {
        // A new builder per call, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * @see Copyable#createCopy()
     * 
     */
    @Override
    public Object createCopy() {
        // Used by copyTo when no target is given; subclasses can override it so that copies keep
        // their type.
        return new ExpirationCacheType();
    }

}
