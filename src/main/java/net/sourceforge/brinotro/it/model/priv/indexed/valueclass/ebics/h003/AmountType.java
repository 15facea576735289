/*
 * Holds a decimal amount that JAXB writes as the element's text, with a currency written as its
 * Currency attribute. Every read of the currency goes through getCurrency(), which returns "EUR"
 * when none is set, and toString, equals, hashCode, the copy constructor and copyTo all use that
 * getter. As a result an unset currency acts like "EUR" throughout. The builder-taking overloads
 * hold the per-field logic, and the no-argument overloads create a JAXB builder and delegate to
 * them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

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

	private static final long serialVersionUID = 1L;
	@XmlValue
    protected BigDecimal value;
    // On unmarshalling, CollapsedStringAdapter trims the attribute and collapses inner whitespace,
    // e.g. " EUR " becomes "EUR".
    @XmlAttribute(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;

    public AmountType() {
    }

    // A null source leaves both fields null. Otherwise the currency is read through the getter, so
    // a source without one yields a copy whose field holds "EUR" explicitly. BigDecimal is
    // immutable, so sharing its reference does not tie the two values together.
    public AmountType(AmountType o) {
        if (o!= null) {
            this.value = o.getValue();
            this.currency = o.getCurrency();
        }
    }

    public BigDecimal getValue() {
        return this.value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    // The default is returned but not stored, so the field stays null until setCurrency is called.
    public String getCurrency() {
        if (this.currency == null) {
            return "EUR";
        } else {
            return this.currency;
        }
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    @Override
    public AmountType clone() {
        return new AmountType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        BigDecimal theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        String theCurrency;
        theCurrency = this.getCurrency();
        toStringBuilder.append("currency", theCurrency);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-AmountType argument marks the builder unequal with appendSuper(false), while the same
    // instance adds nothing. Currencies are compared after defaulting, so an unset currency equals
    // "EUR".
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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
    public boolean equals(Object object) {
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

    // Hashes the defaulted currency, the same value equals compares, so objects that equal each
    // other through the default also hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getCurrency());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(). Any other target must be an
    // AmountType, or the cast throws ClassCastException. The copy receives the getter's currency,
    // so an unset one arrives as "EUR".
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AmountType copy = ((target == null)?((AmountType) createCopy()):((AmountType) target));
        {
            BigDecimal sourceValue;
            sourceValue = this.getValue();
            final BigDecimal copyValue = ((BigDecimal) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            String sourceCurrency;
            sourceCurrency = this.getCurrency();
            final String copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
            copy.setCurrency(copyCurrency);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AmountType();
    }

}
