package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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
 * <p>Java class for AmountType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="Currency" default="EUR" /> * &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", propOrder = {"value"})
public class AmountType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The decimal is bound as the element's text content, not as a child element.
    @XmlValue
    protected BigDecimal value;
    // Collapsed on unmarshalling, so an attribute written with surrounding spaces around EUR reads
    // back as "EUR".
    @XmlAttribute(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;

    /**
     * Constructor.
     */
    public AmountType() {
        // intentially left empty
    }

    /**
     * Copy constructor.
     *
     * @param o the object to be copied.
     */
    public AmountType(final AmountType o) {
        super();
        if (o != null) {
            // getCurrency never returns null, so a source with no currency gives a copy holding an
            // explicit "EUR", and the copy then marshals the attribute the source left out. The
            // BigDecimal is shared, and BigDecimal is immutable.
            this.value = o.getValue();
            this.currency = o.getCurrency();
        }
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link java.math.BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setValue(BigDecimal value) {
        // Null is stored as given. No scale or sign is imposed here.
        this.value = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCurrency() {
        // An absent Currency attribute reads as "EUR", the schema default, but the field stays
        // null so marshalling omits the attribute.
        if (currency == null) {
            return "EUR";
        } else {
            return currency;
        }
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrency(String value) {
        // Passing null restores the default, so getCurrency reports "EUR" again afterwards.
        this.currency = value;
    }

    /**
     * Clone method
     * @return a clone of the object
     */
    @Override
    public AmountType clone() {
        // Delegates to the copy constructor, so a clone of an amount with no currency carries an
        // explicit "EUR" yet still equals the original.
        return new AmountType(this);
    }

    /**
     * Appends the fields to the {#ToStringBuilder}.
     * @param toStringBuilder
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final BigDecimal theValue = getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            // Reads the getter, so an unset currency prints as "EUR".
            final String theCurrency = getCurrency();
            toStringBuilder.append("currency", theCurrency);
        }
    }

    /**
     * Implementation of <code>toString()</code>.
     * @return string representation of <code>this</code>
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields to the {#EqualsBuilder}
     * @param object
     * @param equalsBuilder
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AmountType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AmountType that = ((AmountType) object);
        // BigDecimal comparison here goes through the builder, so scale may matter: 1.0 and 1.00
        // can count as different amounts.
        equalsBuilder.append(getValue(), that.getValue());
        // Uses the getter, so an unset currency and an explicit "EUR" compare equal and hash the
        // same.
        equalsBuilder.append(getCurrency(), that.getCurrency());
    }

    /**
     * Implementation of <code>equals</code>.
     * @param object
     * @return <code>true</code> if <code>this</code> and <code>object</code> are equal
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
     * Appends the fields to the {#HashCodeBuilder}
     * @param hashCodeBuilder
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // BigDecimal.hashCode depends on the scale, so 1.0 and 1.00 usually hash apart, in step
        // with an equals that may tell them apart.
        hashCodeBuilder.append(getValue());
        hashCodeBuilder.append(getCurrency());
    }

    /**
     * Implementation of <code>hashCode()</code>.
     * @return hash code of <code>this</code>
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the fields into the target, or into a new instance if the target is <code>null</code>.
     * @param target copy
     * @param copyBuilder
     * @return the filled copy.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an AmountType or the cast throws ClassCastException; both
        // fields of the target are replaced.
        final AmountType copy = ((target == null) ? ((AmountType) createCopy()) : ((AmountType) target));
        {
            final BigDecimal sourceValue = getValue();
            final BigDecimal copyValue = ((BigDecimal) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            // The default is read and then stored, so the copy holds an explicit "EUR" and will
            // marshal the attribute even when the source left it out.
            final String sourceCurrency = getCurrency();
            final String copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
            copy.setCurrency(copyCurrency);
        }
        return copy;
    }

    /**
     * Copies the fields into the target, or into a new instance if the target is <code>null</code>.
     * @return the filled copy.
     */
    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder is made for every call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an empty object instance.
     * @return an instance of AmountType
     */
    public Object createCopy() {
        // Supplies the empty target that copyTo fills when it is given null.
        return new AmountType();
    }

}
