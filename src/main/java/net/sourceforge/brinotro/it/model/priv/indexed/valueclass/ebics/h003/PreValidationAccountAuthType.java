/*
 * Extends the account type with an optional Amount element and binds it through JAXB field access
 * after the inherited fields. Each toString, equals, hashCode and copyTo step first handles the
 * AccountType part through super and then handles amount, so the inherited fields and this one are
 * treated as one object. clone goes through the copy constructor, while copyTo can create its own
 * target through createCopy when none is given.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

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
 * <p>Définition de PreValidationAccountAuthType</p>
 * <pre>
 * &lt;complexType name="PreValidationAccountAuthType"&gt;
 *    &lt;complexContent&gt;
 *      &lt;extension base="AccountType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="Amount" type="AmountType" minOccurs="0" /&gt;
 *        &lt;/sequence&gt;
 *      &lt;/extension&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreValidationAccountAuthType", propOrder = {
    "amount"
})
public class PreValidationAccountAuthType
    extends AccountType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Optional element (minOccurs 0), so it stays null when the document omits it.
    @XmlElement(name = "Amount")
    protected AmountType amount;

    public PreValidationAccountAuthType() {
        super();
    }

    // Lets AccountType copy its own fields, then clones amount only when o is itself a
    // PreValidationAccountAuthType. A plain AccountType source leaves amount null, and a null
    // amount is kept null rather than cloned.
    public PreValidationAccountAuthType( AccountType o ) {
        super( o );
        if ( o instanceof PreValidationAccountAuthType ) {
            this.amount = ( ( PreValidationAccountAuthType ) o ).getAmount() == null ? null : ( ( PreValidationAccountAuthType ) o ).getAmount().clone();
        }
    }

    public AmountType getAmount() {
        return amount;
    }

    public void setAmount( AmountType value ) {
        this.amount = value;
    }

    // Uses the copy constructor, so the copy holds its own clone of amount rather than sharing the
    // source's.
    @Override
    public PreValidationAccountAuthType clone() {
        return new PreValidationAccountAuthType( this );
    }

    @Override
    public void toString( ToStringBuilder toStringBuilder ) {
        super.toString( toStringBuilder );
        {
            AmountType theAmount;
            theAmount = this.getAmount();
            toStringBuilder.append( "amount", theAmount );
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    // Any object of a non-matching type, null included, sets the builder false, and the same
    // instance returns without changing it. Otherwise the inherited fields are compared first and
    // then amount, all in the one builder.
    @Override
    public void equals( Object object, EqualsBuilder equalsBuilder ) {
        if ( !( object instanceof PreValidationAccountAuthType ) ) {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object ) {
            return;
        }
        super.equals( object, equalsBuilder );
        final PreValidationAccountAuthType that = ( ( PreValidationAccountAuthType ) object );
        {
            AmountType lhsAmount;
            lhsAmount = this.getAmount();
            AmountType rhsAmount;
            rhsAmount = that.getAmount();
            equalsBuilder.append( lhsAmount, rhsAmount );
        }
    }

    @Override
    public boolean equals( Object object ) {
        if ( !( object instanceof PreValidationAccountAuthType ) ) {
            return false;
        }
        if ( this == object ) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    // Hashes the inherited fields before amount, the same order that equals uses.
    @Override
    public void hashCode( HashCodeBuilder hashCodeBuilder ) {
        super.hashCode( hashCodeBuilder );
        {
            AmountType theAmount;
            theAmount = this.getAmount();
            hashCodeBuilder.append( theAmount );
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, createCopy supplies a fresh instance; otherwise target is cast, so a
    // target of the wrong type throws ClassCastException. The super call copies the inherited
    // fields into the same object before amount is copied through the builder.
    @Override
    public Object copyTo( Object target, CopyBuilder copyBuilder ) {
        final PreValidationAccountAuthType copy = ( target == null ) ? ((PreValidationAccountAuthType) createCopy()) : ( ( PreValidationAccountAuthType ) target );
        super.copyTo( copy, copyBuilder );
        {
            AmountType sourceAmount;
            sourceAmount = this.getAmount();
            AmountType copyAmount;
            copyAmount = ( ( AmountType ) copyBuilder.copy( sourceAmount ) );
            copy.setAmount( copyAmount );
        }
        return copy;
    }

    @Override
    public Object copyTo( Object target ) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    // Gives copyTo a new empty instance to fill when no target is passed.
    @Override
    public Object createCopy() {
        return new PreValidationAccountAuthType();
    }

}
