/*
 * Extends the inherited account data with one Amount element, bound to XML through JAXB field
 * access. Copying, equality, hashing and text rendering each work in two layers: an overload with
 * no builder creates a JAXB builder and passes it to the builder-taking overload. That overload
 * first runs the AccountType version for the inherited fields, then handles amount. The clone path
 * differs and goes through the copy constructor instead.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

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
 * Contains the account information
 * <p>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="PreValidationAccountAuthType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:org:EBICS:H003}AccountType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{urn:org:EBICS:H003}AmountType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreValidationAccountAuthType", propOrder = { "amount" })
public class PreValidationAccountAuthType
	extends AccountType
	implements
		Serializable,
		Cloneable,
		CopyTo,
		Copyable,
		Equals,
		HashCode,
		ToString
{

	private final static long serialVersionUID = 1L;
	// Null until set or unmarshalled; the copy constructor checks for null before cloning it.
	@XmlElement(name = "Amount")
	protected AmountType amount;

	public PreValidationAccountAuthType() {
		super();
	}

	// Takes any AccountType. super(o) handles the inherited fields, and the amount is read only
	// when o is actually this subclass, so a plain AccountType leaves amount null.
	public PreValidationAccountAuthType(final AccountType o) {
		super(o);
		if (o instanceof PreValidationAccountAuthType) {
			// Calls clone on the source amount rather than sharing its reference; a null amount
			// stays null.
			this.amount =(((PreValidationAccountAuthType) o).getAmount() == null ? null:((PreValidationAccountAuthType) o).getAmount().clone());
		}
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getAmount() {
		// Returns the stored reference, not a copy.
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setAmount(AmountType value) {
		this.amount = value;
	}

	// Builds the clone with the copy constructor rather than Object.clone, so the amount is cloned
	// as described there and the return type is this class.
	public PreValidationAccountAuthType clone() {
		return new PreValidationAccountAuthType(this);
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		AmountType theAmount;
		theAmount = this.getAmount();
		toStringBuilder.append("amount", theAmount);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// The type test comes before the identity test. A failed type test records inequality with
	// appendSuper(false). The identity case returns without appending, so the builder's result
	// stays equal.
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof PreValidationAccountAuthType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// Inherited account fields are compared before amount, so a mismatch there already makes
		// the builder unequal.
		super.equals(object, equalsBuilder);
		final PreValidationAccountAuthType that = ((PreValidationAccountAuthType) object);
		equalsBuilder.append(this.getAmount(), that.getAmount());
	}

	@Override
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

	// Hashes the same fields that equals compares (inherited fields, then amount), so equal
	// objects get equal hash codes.
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getAmount());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		// A null target gets a new instance from createCopy. A non-null target must be this class,
		// or the cast throws ClassCastException.
		final PreValidationAccountAuthType copy = ((PreValidationAccountAuthType) ((target == null)?createCopy():target));
		super.copyTo(copy, copyBuilder);
		AmountType sourceAmount;
		sourceAmount = this.getAmount();
		// The amount goes through the builder, so the builder decides how deep the copy is.
		final AmountType copyAmount = ((AmountType) copyBuilder.copy(sourceAmount));
		copy.setAmount(copyAmount);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new PreValidationAccountAuthType();
	}

}
