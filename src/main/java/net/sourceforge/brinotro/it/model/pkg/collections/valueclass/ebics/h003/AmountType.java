package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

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
 * Amount. If the attribute 'Currency' is omitted, the currency is understood to be EUR.
 * 
 * <p>Java class for AmountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", propOrder = { "value" })
public class AmountType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only the class version is pinned here. Changing the fields changes the serialized form, and
    // older streams may then fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The amount is the element's text content, and the currency is an attribute of the same
    // element.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;

    /**
     * Creates a new {@code AmountType} instance.
     * 
     */
    public AmountType() {
        super();
    }

    /**
     * Creates a new {@link AmountType} instance by copying a given {@link AmountType} instance.
     * Nothing is copied if {@code o} is {@code null}.
     * 
     * @param o
     *     The instance to copy.
     */
    public AmountType(final AmountType o) {
        super();
        if (o!= null) {
            {
                BigDecimal sourceValue;
                sourceValue = o.getValue();
                // BigDecimal is immutable, so sharing the reference gives the copy the same value.
                BigDecimal copyValue = ((BigDecimal) sourceValue);
                this.setValue(copyValue);
            }
            {
                String sourceCurrency;
                // The value is read through the getter, so an unset currency comes back as "EUR".
                // The copy then stores "EUR" explicitly instead of null, and would marshal the
                // attribute where the source did not.
                sourceCurrency = o.getCurrency();
                String copyCurrency = ((String) sourceCurrency);
                this.setCurrency(copyCurrency);
            }
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the currency property, {@code "EUR"} if it is not set.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        // An unset currency reads as "EUR". So toString, equals, hashCode and both copy paths
        // treat null and "EUR" as the same. For example, an amount with no currency equals one
        // with Currency "EUR".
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
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public AmountType clone() {
        return new AmountType(this);
    }

    /**
     * Appends the fields and values defined by this class to the given {@code toStringBuilder}.
     * 
     * @param toStringBuilder
     *     The builder.
     * @throws NullPointerException
     *     If {@code toStringBuilder} is {@code null}.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            BigDecimal theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            String theCurrency;
            theCurrency = this.getCurrency();
            toStringBuilder.append("currency", theCurrency);
        }
    }

    /**
     * Returns a string representation of this object.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the given object with this object, and manages recursion.
     * 
     * @param other
     *     The other object.
     * @param equalsBuilder
     *     The builder.
     * @throws NullPointerException
     *     If {@code equalsBuilder} is {@code null}.
     */
    public void equals(final Object other, final EqualsBuilder equalsBuilder) {
        if (!(other instanceof AmountType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == other) {
            return;
        }
        final AmountType that = ((AmountType) other);
        {
            BigDecimal lhsValue;
            lhsValue = this.getValue();
            BigDecimal rhsValue;
            rhsValue = that.getValue();
            // BigDecimal values are compared through the builder. Whether scale matters, for
            // example 1.0 against 1.00, depends on how the builder compares them.
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            String lhsCurrency;
            lhsCurrency = this.getCurrency();
            String rhsCurrency;
            rhsCurrency = that.getCurrency();
            // Both sides go through getCurrency. Null and "EUR" therefore match here, and hashCode
            // agrees because it uses the same getter.
            equalsBuilder.append(lhsCurrency, rhsCurrency);
        }
    }

    /**
     * Returns {@code true} if, and only if, the given object is equal to this object.
     * 
     */
    public boolean equals(final Object other) {
        if (!(other instanceof AmountType)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(other, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the calculation of this class's {@code hashCode()} value to the given {@code hashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     The builder.
     * @throws NullPointerException
     *     If {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            BigDecimal theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            String theCurrency;
            theCurrency = this.getCurrency();
            hashCodeBuilder.append(theCurrency);
        }
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object. The copy will be complete, deep copy of this object.
     * 
     * @param target
     *     The target object.
     * @param copyBuilder
     *     The builder.
     * @throws NullPointerException
     *     If {@code copyBuilder} is {@code null}.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a fresh instance from createCopy. A non-null target of the wrong
        // type throws ClassCastException.
        final AmountType copy = ((target == null)?((AmountType) createCopy()):((AmountType) target));
        {
            BigDecimal sourceValue;
            sourceValue = this.getValue();
            BigDecimal copyValue = ((BigDecimal) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceCurrency;
            // As in the copy constructor, a null currency is copied as an explicit "EUR".
            sourceCurrency = this.getCurrency();
            String copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
            copy.setCurrency(copyCurrency);
        }
        return copy;
    }

    /**
     * Copies the state of this object to the given target object. The copy will be complete, deep copy of this object.
     * 
     * @param target
     *     The target object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, ((CopyBuilder) copyBuilder));
    }

    /**
     * Creates and returns an appropriate copy for this object.
     * 
     * <p>The returned object must be of the same type as this object.
     * 
     */
    public Object createCopy() {
        return new AmountType();
    }

}
