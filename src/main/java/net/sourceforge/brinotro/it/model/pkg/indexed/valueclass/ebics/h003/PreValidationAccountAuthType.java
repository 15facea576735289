/*
 * Binds an AccountType subtype that adds one optional Amount element. Each method, apart from the
 * getters and setters, goes through the AccountType version for the inherited fields before
 * handling the amount: the copy constructor, which clone() reuses, toString, the builder-based
 * equals and hashCode, and copyTo. Because equals and hashCode take in the same fields in matching
 * order, equal instances hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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
public class PreValidationAccountAuthType extends AccountType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Optional element, so the amount is null when the XML has no Amount child.
    @XmlElement(name = "Amount")
    protected AmountType amount;

    public PreValidationAccountAuthType() {
    }

    // Any AccountType can be passed: the base fields are always copied by super, but the amount is
    // cloned only when the argument is this subtype, and a null amount stays null.
    public PreValidationAccountAuthType(final AccountType o) {
        super(o);
        if ((o instanceof PreValidationAccountAuthType)) {
            this.amount = ((((PreValidationAccountAuthType) o).getAmount() == null)?null:((PreValidationAccountAuthType) o).getAmount().clone());
        }
    }

    public AmountType getAmount() {
        return amount;
    }

    public void setAmount(final AmountType value) {
        amount = value;
    }

    // Returns a fresh object built by the copy constructor, so the amount is a clone rather than a
    // shared reference.
    @Override
    public PreValidationAccountAuthType clone() {
        return new PreValidationAccountAuthType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final AmountType theAmount;
        theAmount = this.getAmount();
        toStringBuilder.append("amount", theAmount);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type makes the builder unequal and the same instance leaves it unchanged;
    // otherwise the AccountType fields are compared first and the amounts last.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PreValidationAccountAuthType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final PreValidationAccountAuthType that = ((PreValidationAccountAuthType) object);
        final AmountType lhsAmount;
        lhsAmount = this.getAmount();
        final AmountType rhsAmount;
        rhsAmount = that.getAmount();
        equalsBuilder.append(lhsAmount, rhsAmount);
    }

    // Returns false or true directly for the type and identity cases, and builds a
    // JAXBEqualsBuilder only for two distinct instances.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PreValidationAccountAuthType)) {
            return false;
        } else {
            if (this == object) {
                return true;
            } else {
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }
        }
    }

    // Appends the inherited fields and then the amount, matching the order used by equals.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        final AmountType theAmount;
        theAmount = this.getAmount();
        hashCodeBuilder.append(theAmount);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy's blank instance, and any other target is cast,
    // throwing ClassCastException for a foreign type. super.copyTo copies the inherited fields
    // before the amount is copied through the builder and overwrites the target's own.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PreValidationAccountAuthType copy;
        if (target == null) {
            copy = ((PreValidationAccountAuthType) createCopy());
        } else {
            copy = ((PreValidationAccountAuthType) target);
        }
        super.copyTo(copy, copyBuilder);
        final AmountType sourceAmount;
        sourceAmount = this.getAmount();
        final AmountType copyAmount;
        copyAmount = ((AmountType) copyBuilder.copy(sourceAmount));
        copy.setAmount(copyAmount);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when called without a target.
    @Override
    public Object createCopy() {
        return ((PreValidationAccountAuthType) new PreValidationAccountAuthType());
    }
}
