/*
 * Extends the base account type with one optional Amount element. The copy constructor, equals,
 * hashCode, toString and copyTo each let AccountType handle the inherited fields first and then
 * deal with the amount. clone and copyTo both yield a copy whose amount is a separate object,
 * through the amount's clone or through the CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
@XmlType(name = "PreValidationAccountAuthType", propOrder = {
    "amount"
})
public class PreValidationAccountAuthType
    extends AccountType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Optional in the schema, so it stays null when the XML carries no Amount.
    @XmlElement(name = "Amount")
    protected AmountType amount;

    /**
     * Default constructor
     * 
     */
    public PreValidationAccountAuthType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Copy source.
     */
    public PreValidationAccountAuthType(AccountType o) {
        // Base fields are copied by the superclass. The amount is cloned only when the source is
        // also a PreValidationAccountAuthType; for a plain AccountType, or a source without an
        // amount, it stays null.
        super(o);
        if (o instanceof PreValidationAccountAuthType) {
            this.amount = (((PreValidationAccountAuthType) o).getAmount() == null?null:((PreValidationAccountAuthType) o).getAmount().clone());
        }
    }

    public AmountType getAmount() {
        return amount;
    }

    public void setAmount(AmountType value) {
        this.amount = value;
    }

    // Delegates to the copy constructor, giving an independent amount.
    public PreValidationAccountAuthType clone() {
        return new PreValidationAccountAuthType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            AmountType theAmount;
            theAmount = this.getAmount();
            toStringBuilder.append("amount", theAmount);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The superclass compares the base fields only after the type and identity checks pass; the
    // amounts are then compared through the builder, which treats two nulls as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PreValidationAccountAuthType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final PreValidationAccountAuthType that = ((PreValidationAccountAuthType) object);
        equalsBuilder.append(this.getAmount(), that.getAmount());
    }

    public boolean equals(Object object) {
        if (!(object instanceof PreValidationAccountAuthType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the base fields first and then the amount, matching the order used in equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAmount());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other target must be this type,
        // or the cast throws ClassCastException. super.copyTo writes the base fields into the same
        // copy before the amount is set.
        final PreValidationAccountAuthType copy = ((target == null)?((PreValidationAccountAuthType) createCopy()):((PreValidationAccountAuthType) target));
        super.copyTo(copy, copyBuilder);
        {
            AmountType sourceAmount;
            sourceAmount = this.getAmount();
            AmountType copyAmount = ((AmountType) copyBuilder.copy(sourceAmount));
            copy.setAmount(copyAmount);
        }
        return ((Object) copy);
    }

    // Uses a new JAXBCopyBuilder and otherwise matches the two-argument copyTo.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when it is called without a target.
    public Object createCopy() {
        return new PreValidationAccountAuthType();
    }

}
