package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         Represents a monetary amount with its currency; the currency
 *         defaults to EUR.
 *         
 * 
 * <p>Java class for AmountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", propOrder = {
    "value"
})
public class AmountType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The amount is the element's text content, and Currency is an attribute on that same element.
    @XmlValue
    protected BigDecimal value;
    // On unmarshal the attribute is trimmed and inner whitespace runs are collapsed, so " eur " is
    // read as "eur". Case is not changed, so "eur" and "EUR" stay different.
    @XmlAttribute(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;

    /**
     * Default no-arg constructor
     * 
     */
    public AmountType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public AmountType(final AmountType o) {
        // A null source leaves both fields null, so the copy reads as no amount with currency
        // "EUR".
        if (o!= null) {
            // BigDecimal is immutable, so sharing the reference is enough for a deep copy.
            this.value = ((o.value == null)?null:o.getValue());
            // The getter turns an unset currency into "EUR", so the copy stores "EUR" explicitly
            // rather than null; it still compares equal to its source.
            this.currency = o.getCurrency();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getValue() {
        // Unlike getCurrency(), this has no default: a missing amount reads as null.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCurrency() {
        // A missing Currency attribute reads as "EUR"; the field itself stays null, so what
        // marshal writes depends on the field, not on this getter.
        if (currency == null) {
            return "EUR";
        } else {
            return currency;
        }
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCurrency(String value) {
        // Passing null brings the "EUR" default back for readers of getCurrency().
        this.currency = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * @return
     *     A deep copy of this object.
     * @see Object#clone()
     */
    @Override
    public AmountType clone() {
        // Because the copy constructor stores "EUR" in place of null, a clone of an object without
        // a Currency attribute marshals with Currency="EUR", while the source marshals without it.
        return new AmountType(this);
    }

    /**
     * Appends the fields and content of this object to a {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     The builder to append to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final BigDecimal theValue;
        theValue = this.getValue();
        // This prints the effective currency, so an object without a stored currency shows "EUR".
        toStringBuilder.append("value", theValue);
        final String theCurrency;
        theCurrency = this.getCurrency();
        toStringBuilder.append("currency", theCurrency);
    }

    /**
     * Renders this object as a {@link String}.
     * @return
     *     A text representation of this object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of this object's fields with those of the specified object
     * to the given builder.
     * @param equalsBuilder
     *     The builder to append to.
     * @param object
     *     The object to compare to.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AmountType)) {
            // A null or foreign object marks the builder unequal, and later appends cannot make it
            // equal again.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AmountType that = ((AmountType) object);
        final BigDecimal lhsValue;
        lhsValue = this.getValue();
        final BigDecimal rhsValue;
        rhsValue = that.getValue();
        // BigDecimal equality depends on scale, so 1.0 and 1.00 would count as different amounts
        // here.
        equalsBuilder.append(lhsValue, rhsValue);
        final String lhsCurrency;
        // Compares effective currencies, so an unset currency equals an explicit "EUR".
        lhsCurrency = this.getCurrency();
        final String rhsCurrency;
        rhsCurrency = that.getCurrency();
        equalsBuilder.append(lhsCurrency, rhsCurrency);
    }

    /**
     * Compares this object to the specified object. 
     * The result is true if and only if the argument is an {@code AmountType}
     * whose fields equal those of this object.
     * @param object
     *     The object to compare to.
     * @return
     *     true if the object is equal to this object; false otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AmountType)) {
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
     * Appends the fields and content of this object to the {@code hashCode} algorithm.
     * @param hashCodeBuilder
     *     The builder to append to.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        final BigDecimal theValue;
        theValue = this.getValue();
        // BigDecimal.hashCode also depends on scale, so 1.0 and 1.00 hash differently, which keeps
        // the hash consistent with equals.
        hashCodeBuilder.append(theValue);
        final String theCurrency;
        // Hashes the effective currency, which keeps the hash in step with equals for unset and
        // "EUR" values.
        theCurrency = this.getCurrency();
        hashCodeBuilder.append(theCurrency);
    }

    /**
     * Creates an appropriate {@code hashCode} for this object.
     * @return
     *     An appropriate {@code hashCode} for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields from this object to the {@code target}, using the provided {@code copyBuilder}.
     * @param target
     *     The Object to copy to.
     * @param copyBuilder
     *     The builder to use.
     * @return
     *     The {@code target} object.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AmountType copy = ((target == null)?((AmountType) createCopy()):((AmountType) target));
        final BigDecimal sourceValue;
        sourceValue = this.getValue();
        // The amount is always overwritten, even with null, so a target's existing value does not
        // survive a copy from an object without an amount.
        final BigDecimal copyValue = ((BigDecimal) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        final String sourceCurrency;
        // Reads through the getter, so a target copied from an unset currency gets "EUR" written
        // into its field.
        sourceCurrency = this.getCurrency();
        final String copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
        // The target's currency is replaced with the effective value, never with null. A target
        // already holding "USD" receives "EUR" from a source whose currency was never set.
        copy.setCurrency(copyCurrency);
        return copy;
    }

    /**
     * Copies all fields from this object to the {@code target}, using a new {@link JAXBCopyBuilder}.
     * @param target
     *     The Object to copy to, or {@code null} to create a new one.
     * @return
     *     The {@code target} object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo uses this when no target is given. The new instance has both fields null until copyTo
    // fills them.
    public Object createCopy() {
        return new AmountType();
    }

}
