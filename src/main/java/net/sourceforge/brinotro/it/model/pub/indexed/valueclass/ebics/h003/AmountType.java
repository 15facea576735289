/*
 * Holds a decimal amount as XML element text, with its currency as an attribute, bound by JAXB
 * straight through the fields. The currency field may stay null, but every other read goes through
 * getCurrency, which then reports EUR. So toString, equals, hashCode and both copy paths treat a
 * missing currency as EUR. The copy constructor, clone and copyTo fill a new or given instance
 * from these getters.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", propOrder = {
    "value"
})
public class AmountType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element's text content; BigDecimal keeps the scale written in the XML, so 10.50 is held
    // as 10.50, not 10.5.
    @XmlValue
    protected BigDecimal value;
    // Collapsed on unmarshal, so leading and trailing whitespace is dropped and inner runs become
    // one space. Stays null when the attribute is absent.
    @XmlAttribute(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;

    /**
     * Constructs a AmountType.
     *
     */
    public AmountType() {
        super();
    }

    /**
     * Constructs a AmountType from the provided AmountType instance.
     *
     * @param o
     */
    public AmountType(final AmountType o) {
        super();
        if (o != null) {
            // Reads through getCurrency, so a source with no currency yields a copy whose field
            // holds EUR. The BigDecimal itself is shared, which cannot leak changes because
            // BigDecimal is immutable.
            this.value = o.getValue();
            this.currency = o.getCurrency();
        }
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setValue(final BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrency() {
        // Null means no currency was read or set. EUR is returned without being stored, and since
        // JAXB marshals from the field, a null currency is still left out of the output.
        if (currency == null) {
            return "EUR";
        } else {
            return currency;
        }
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrency(final String value) {
        // Passing null brings back the EUR default on reads.
        this.currency = value;
    }

    /**
     * Creates a new instance of {@link AmountType} and copies the values from this object into it.
     *
     */
    public AmountType clone() {
        return new AmountType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        BigDecimal theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        String theCurrency;
        theCurrency = this.getCurrency();
        toStringBuilder.append("currency", theCurrency);
    }

    /**
     * Creates a {@link String} representation of this {@link Object}.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Folds this object's comparison into a shared builder so an enclosing object can reuse it.
    // Another type marks the builder unequal, and the same instance adds nothing. Currency is
    // compared through the getter, so null and EUR count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AmountType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AmountType that = ((AmountType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getCurrency(), that.getCurrency());
    }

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

    // Appends the same two getter values as equals, so objects equal there, such as a null
    // currency versus EUR, hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getCurrency());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // AmountType or the cast throws ClassCastException.
        final AmountType copy = ((target == null)?((AmountType) createCopy()) :((AmountType) target));
        BigDecimal sourceValue;
        sourceValue = this.getValue();
        BigDecimal copyValue = ((BigDecimal) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        String sourceCurrency;
        sourceCurrency = this.getCurrency();
        // Copies the getter's value, so the copy's currency is EUR whenever the source had none.
        String copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
        copy.setCurrency(copyCurrency);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Top-level entry that supplies a default JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AmountType();
    }

}
