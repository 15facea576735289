package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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

/**
 * <p>
 * Java class for PreValidationAccountAuthType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreValidationAccountAuthType", propOrder = { "amount" })
public class PreValidationAccountAuthType
    extends AccountType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The class adds a single optional Amount element to the fields it inherits from AccountType.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Amount")
    protected AmountType amount;

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getAmount() {
        return this.amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is {@link AmountType }
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * Appends the properties of this instance to the given builder.
     *
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        AmountType theAmount;
        theAmount = this.getAmount();
        toStringBuilder.append("amount", theAmount);
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for the current instance.
     *
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PreValidationAccountAuthType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The superclass compares the inherited AccountType fields before the amount is compared,
        // and only after the type and identity checks have passed.
        super.equals(object, equalsBuilder);
        final PreValidationAccountAuthType that = ((PreValidationAccountAuthType) object);
        equalsBuilder.append(this.getAmount(), that.getAmount());
    }

    /**
     * Equals method for the current instance.
     *
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PreValidationAccountAuthType)) {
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
     * hashCode method for the current instance.
     *
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The inherited fields are hashed first, matching what equals compares, so equal objects
        // get equal hashes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAmount());
    }

    /**
     * hashCode method for the current instance.
     *
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy method for the current instance.
     *
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // If target is null, a new instance comes from createCopy. Otherwise target must be a
        // PreValidationAccountAuthType, or the cast throws ClassCastException.
        final PreValidationAccountAuthType copy = ((target == null)?((PreValidationAccountAuthType) createCopy()):((PreValidationAccountAuthType) target));
        // The inherited fields are copied into the same target before the amount is set.
        super.copyTo(copy, copyBuilder);
        {
            AmountType sourceAmount;
            sourceAmount = this.getAmount();
            final AmountType copyAmount = ((AmountType) copyBuilder.copy(sourceAmount));
            copy.setAmount(copyAmount);
        }
        return copy;
    }

    /**
     * Copy method for the current instance.
     *
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a clone of the current instance.
     *
     */
    @Override
    public PreValidationAccountAuthType clone() {
        return new PreValidationAccountAuthType(this);
    }

    /**
     * Creates a new empty instance of this type.
     */
    public Object createCopy() {
        return new PreValidationAccountAuthType();
    }

    /**
     *
     * Creates a copy of the given instance.
     */
    public PreValidationAccountAuthType(AccountType o) {
        // The superclass copies the AccountType part. The amount is copied only when the source is
        // a PreValidationAccountAuthType. Otherwise it stays null.
        super(o);
        if (o instanceof PreValidationAccountAuthType) {
            // A null amount stays null. A non-null amount is cloned, not shared.
            this.amount = ((((PreValidationAccountAuthType) o).getAmount() == null)?null:((PreValidationAccountAuthType) o).getAmount().clone());
        }
    }

    /**
     *
     * Creates an empty instance.
     */
    public PreValidationAccountAuthType() {
    }

}
