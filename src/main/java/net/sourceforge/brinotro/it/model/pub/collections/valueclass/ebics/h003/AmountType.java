/*
 * Holds a decimal amount together with a currency code, bound by JAXB so that the number is the
 * element's text and Currency is an attribute whose whitespace is collapsed. The getter for
 * currency returns "EUR" when none is set, and every other method reads the currency through that
 * getter, so toString, equals, hashCode and both copy paths treat an unset currency exactly like
 * an explicit "EUR". The public equals and hashCode create JAXB builders and delegate to the
 * builder overloads, which visit value and then currency. Copies come from clone, which uses the
 * copy constructor, or from copyTo.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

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
 * Dieser Datentyp beschreibt einen Betrag.
 * <p>Java-Klasse für AmountType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="Currency" type="{http://www.w3.org/2001/XMLSchema}token" default="EUR" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", propOrder = { "value" })
public class AmountType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlValue
    protected BigDecimal value;
    // Null means the attribute was absent or never set; the getter supplies the default, while
    // this field stays null until something sets it.
    @XmlAttribute(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;

    public AmountType() {
        super();
        // still empty
    }

    // A null source leaves both fields null. Because currency is read through its getter, a source
    // without a currency produces a copy whose field holds "EUR" explicitly. The value reference
    // is shared, which is harmless because BigDecimal is immutable.
    public AmountType(final AmountType o) {
        super();
        if (o != null) {
            this.value = o.getValue();
            this.currency = o.getCurrency();
        }
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal}
     * 
     */
    public BigDecimal getValue() {
        return this.value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigDecimal}
     * 
     */
    public void setValue(final BigDecimal value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der currency-Eigenschaft ab; ohne gesetzten Wert "EUR".
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getCurrency() {
        // Example: new AmountType().getCurrency() returns "EUR" while the field is still null.
        if (this.currency == null) {
            return "EUR";
        } else {
            return this.currency;
        }
    }

    /**
     * Legt den Wert der currency-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String}
     * 
     */
    public void setCurrency(final String value) {
        this.currency = value;
    }

    // The copy goes through the copy constructor, so super.clone is never called and an unset
    // currency becomes "EUR" in the clone.
    public AmountType clone() {
        return new AmountType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final BigDecimal theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            final String theCurrency = this.getCurrency();
            toStringBuilder.append("currency", theCurrency);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-AmountType argument, including null, marks the builder unequal. The same reference
    // adds nothing, so the builder's earlier state decides the result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AmountType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AmountType that = ((AmountType) object);
        {
            final BigDecimal lhsValue = this.getValue();
            final BigDecimal rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            // Both sides use the defaulting getter, so an instance with no currency equals one
            // whose currency is "EUR".
            final String lhsCurrency = this.getCurrency();
            final String rhsCurrency = that.getCurrency();
            equalsBuilder.append(lhsCurrency, rhsCurrency);
        }
    }

    // The instanceof test also makes null return false before any builder is created.
    public boolean equals(final Object object) {
        if (!(object instanceof AmountType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Values are appended in the same order and with the same getters as in equals, so equal
    // instances, including null versus "EUR" currency, give equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final BigDecimal theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            final String theCurrency = this.getCurrency();
            hashCodeBuilder.append(theCurrency);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy. Any other target is cast, so a
    // target that is not an AmountType throws ClassCastException. Both fields of the target are
    // overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AmountType copy = ((target == null)?((AmountType) this.createCopy()):((AmountType) target));
        {
            final BigDecimal sourceValue = this.getValue();
            final BigDecimal copyValue = ((BigDecimal) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            // The copied currency is the getter's result, so a target receives "EUR" rather than
            // null when the source has none.
            final String sourceCurrency = this.getCurrency();
            final String copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
            copy.setCurrency(copyCurrency);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so no copy state is kept between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance, which copyTo then fills.
    public Object createCopy() {
        return new AmountType();
    }

}
