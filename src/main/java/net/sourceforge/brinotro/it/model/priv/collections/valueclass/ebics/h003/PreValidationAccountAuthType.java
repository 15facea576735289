/*
 * Extends AccountType with one optional Amount element, bound after the inherited content. Most
 * methods first delegate to AccountType for the inherited part and then handle amount, so
 * toString, equals, hashCode and copyTo extend the base result instead of replacing it. clone and
 * createCopy supply the concrete instances the copy paths need.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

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
@XmlType(name = "PreValidationAccountAuthType", propOrder = { "amount" })
public class PreValidationAccountAuthType extends AccountType implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// No required flag, so amount may be null; equals, hashCode and copying all accept that.
	@XmlElement(name = "Amount")
	protected AmountType amount;

	public PreValidationAccountAuthType() {
		super();
	}

	// Takes any AccountType: super(o) handles the inherited part, and amount is copied only when
	// the source is this subtype, through AmountType.clone() when present. A plain AccountType
	// source, or one without an amount, leaves amount null.
	public PreValidationAccountAuthType(final AccountType o) {
		super(o);
		if (o instanceof PreValidationAccountAuthType) {
			this.amount = ((((PreValidationAccountAuthType) o).getAmount() == null) ? null
					: ((PreValidationAccountAuthType) o).getAmount().clone());
		}
	}

	public AmountType getAmount() {
		return amount;
	}

	public void setAmount(final AmountType value) {
		this.amount = value;
	}

	// Goes through the copy constructor, so amount follows the same copy rule.
	public PreValidationAccountAuthType clone() {
		return new PreValidationAccountAuthType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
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

	// Other types mark the builder unequal before AccountType is consulted; after the identity
	// check the base class compares its part first, then amount is added.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if ((object instanceof PreValidationAccountAuthType) == false) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final PreValidationAccountAuthType that = ((PreValidationAccountAuthType) object);
		equalsBuilder.append(this.getAmount(), that.getAmount());
	}

	public boolean equals(final Object object) {
		if ((object instanceof PreValidationAccountAuthType) == false) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Starts from the base hash and adds amount, matching what equals compares.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getAmount());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy, so the base copyTo always receives a
	// non-null target. It fills the inherited part before amount is copied through the same
	// builder.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final PreValidationAccountAuthType copy = ((target == null) ? ((PreValidationAccountAuthType) createCopy())
				: ((PreValidationAccountAuthType) target));
		super.copyTo(copy, copyBuilder);
		{
			AmountType sourceAmount;
			sourceAmount = this.getAmount();
			AmountType copyAmount = ((AmountType) copyBuilder.copy(sourceAmount));
			copy.setAmount(copyAmount);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the empty instance copyTo fills when no target is given.
	public Object createCopy() {
		return new PreValidationAccountAuthType();
	}

}
