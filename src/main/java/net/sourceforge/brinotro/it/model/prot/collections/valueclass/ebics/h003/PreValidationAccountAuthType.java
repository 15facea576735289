/*
 * JAXB-bound value class that extends the inherited account fields with one optional Amount
 * element. Every copy, comparison and printing operation works in two layers. The superclass
 * handles the inherited fields first, then this class adds amount. The no-argument toString,
 * equals, hashCode and copyTo each create a JAXB builder and pass it to their builder-taking
 * overloads, so subclasses can extend the same chain.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003;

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

    private final static long serialVersionUID = 1L;
    // Holds the Amount child element. It stays null when the element is absent.
    @XmlElement(name = "Amount")
    protected AmountType amount;

    /**
     * Ruft den Wert der amount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Legt den Wert der amount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    // Cloning goes through the copy constructor rather than Object.clone, so amount is cloned as
    // well.
    public PreValidationAccountAuthType clone() {
        return new PreValidationAccountAuthType(this);
    }

    public PreValidationAccountAuthType() {
    }

    // Accepts any AccountType. The superclass constructor copies the inherited fields. Amount is
    // cloned only when the source is also a PreValidationAccountAuthType; a plain AccountType
    // source leaves amount null.
    public PreValidationAccountAuthType(final AccountType source) {
        super(source);
        if (source instanceof PreValidationAccountAuthType) {
            final PreValidationAccountAuthType that = ((PreValidationAccountAuthType) source);
            // A null amount stays null. Otherwise the copy holds its own AmountType from clone,
            // not the source's reference.
            this.amount = ((that.getAmount() == null)?null:((that.getAmount() == null)?null:that.getAmount().clone()));
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // The inherited fields are printed before amount.
        super.toString(toStringBuilder);
        {
            AmountType theAmount;
            theAmount = this.getAmount();
            toStringBuilder.append("amount", theAmount);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal through appendSuper(false). Comparing an
    // object with itself returns without adding anything, so the builder's current result stands.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PreValidationAccountAuthType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The inherited fields are compared first, then amount, the same order hashCode uses.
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
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The superclass fields are hashed before amount, matching equals, so equal objects get
        // equal hashes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAmount());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the content of this object into the given object.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be this
        // type, or the cast throws ClassCastException.
        final PreValidationAccountAuthType copy = ((target == null)?((PreValidationAccountAuthType) createCopy()):((PreValidationAccountAuthType) target));
        // The inherited fields are copied into the same target before amount is set.
        super.copyTo(copy, copyBuilder);
        AmountType sourceAmount;
        sourceAmount = this.getAmount();
        // The copy builder decides how deep the amount is copied. The result replaces any amount
        // the target already had.
        AmountType copyAmount = ((AmountType) copyBuilder.copy(sourceAmount));
        copy.setAmount(copyAmount);
        return copy;
    }

    /**
     * Copies the content of this object into the given object.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PreValidationAccountAuthType();
    }

}
