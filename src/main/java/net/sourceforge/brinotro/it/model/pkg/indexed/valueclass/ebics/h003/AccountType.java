/*
 * Binds an XML account description to Java objects. The outer type holds a list of account
 * numbers, a list of bank codes, an optional holder name, and Currency and Description attributes.
 * Four nested value classes carry the individual number and code entries. JAXB fills the protected
 * fields directly, picking the nested class for each array slot by element name, and writes them
 * back in propOrder sequence. Java callers use accessors that copy arrays in and out and supply
 * defaults for an unset Currency or international flag. Copy constructors, clone, copyTo, equals,
 * hashCode and toString all read through those getters, so a null field and its default behave
 * alike when copying, comparing and printing.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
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
 * Field access means JAXB reads and writes the fields, not the getters. So the getter defaults
 * ("EUR", false) are seen only by Java callers, and a null field is simply left out when
 * marshalled. propOrder fixes the element order: account numbers, then bank codes, then
 * AccountHolder. Currency and Description are attributes, so they are not part of that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", propOrder = {
    "accountNumberOrNationalAccountNumber",
    "bankCodeOrNationalBankCode",
    "accountHolder"
})
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from AccountType bind them as well. Note
    // that the copy and compare methods below only handle the properties declared here.
    PartnerInfoType.AccountInfo.class,
    PreValidationAccountAuthType.class
})
public class AccountType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization version for the outer class. Each nested class declares its own.
    private final static long serialVersionUID = 1L;
    // Entries are kept in document order. On unmarshal, JAXB creates a NationalAccountNumber or an
    // AccountNumber per slot according to the element name, and on marshal it writes each entry
    // under the name mapped to its class. Null means no entries have been set; the getters report
    // that as an empty array.
    @XmlElements({
        @XmlElement(name = "NationalAccountNumber", type = NationalAccountNumber.class),
        @XmlElement(name = "AccountNumber", type = AccountNumber.class)
    })
    protected Serializable[] accountNumberOrNationalAccountNumber;
    // Same arrangement as the account number array: each slot holds a NationalBankCode or a
    // BankCode, chosen by element name, in document order.
    @XmlElements({
        @XmlElement(name = "NationalBankCode", type = NationalBankCode.class),
        @XmlElement(name = "BankCode", type = BankCode.class)
    })
    protected Serializable[] bankCodeOrNationalBankCode;
    // NormalizedStringAdapter turns tab, carriage return and line feed into spaces on unmarshal
    // but keeps runs of spaces. For example, "A\tB" reads as "A B". Null means the element is
    // absent.
    @XmlElement(name = "AccountHolder")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String accountHolder;
    // CollapsedStringAdapter trims the value and collapses inner whitespace on unmarshal, so " EUR
    // " reads as "EUR". Null leaves the attribute out when marshalled, while getCurrency still
    // reports "EUR".
    @XmlAttribute(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;
    // Normalized like AccountHolder. It has no default, so the getter can return null.
    @XmlAttribute(name = "Description")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String description;

    /**
     * Creates a new <code>AccountType</code> instance.
     *
     */
    public AccountType() {
        // All fields start null: no entries, no holder, Currency reading as "EUR", and no
        // description.
        super();
    }

    /**
     * Creates a new <code>AccountType</code> instance by deeply copying a <code>AccountType</code> instance.
     *
     * @param o The instance to copy; if <code>null</code>, an empty instance is created.
     */
    public AccountType(final AccountType o) {
        super();
        // A null source produces the same state as the no-arg constructor, with every field null.
        if (o != null) {
            {

                // Arrays go through the copy helper, which clones each entry, so the new instance
                // shares neither the array nor its entries with o. If o has no entries, this field
                // stays null.
                this.copyAccountNumberOrNationalAccountNumber(o.getAccountNumberOrNationalAccountNumber());
            }
            {

                // Same deep copy for the bank code array, using its own helper.
                this.copyBankCodeOrNationalBankCode(o.getBankCodeOrNationalBankCode());
            }
            {

                // Strings are immutable, so sharing the reference is an exact copy.
                this.accountHolder = o.getAccountHolder();
            }
            {

                // This reads through getCurrency, so an unset Currency on o becomes an explicit
                // "EUR" here. The copy then writes a Currency attribute even though o would not.
                this.currency = o.getCurrency();
            }
            {

                this.description = o.getDescription();
            }
        }
    }

    // Returns a new array on each call, so changing the result does not touch this object; the
    // entry objects themselves are shared. A null field gives a fresh empty array, never null.
    // Because equals, hashCode and toString use this getter, a null field and an empty array look
    // the same to them.
    public Serializable[] getAccountNumberOrNationalAccountNumber() {
        if (this.accountNumberOrNationalAccountNumber == null) {
            return new Serializable[0];
        } else {
            Serializable[] retVal = new Serializable[this.accountNumberOrNationalAccountNumber.length];
            System.arraycopy(this.accountNumberOrNationalAccountNumber, 0, retVal, 0, this.accountNumberOrNationalAccountNumber.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException for any idx. Otherwise an idx outside 0 to
    // length-1 throws ArrayIndexOutOfBoundsException from the array access. The entry is returned
    // without copying.
    public Serializable getAccountNumberOrNationalAccountNumber(final int idx) {
        if (this.accountNumberOrNationalAccountNumber == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.accountNumberOrNationalAccountNumber[idx];
    }

    /**
     * <p>Gets the length of the 'AccountNumberOrNationalAccountNumber' attribute array.</p>
     * <p>
     * Objects of the following type are allowed in the list
     * <ul>
     * <li>{@link NationalAccountNumber}</li>
     * <li>{@link AccountNumber}</li>
     * </ul>
     * </p>
     *
     *
     * @return the length of the 'AccountNumberOrNationalAccountNumber' attribute array.
     *
     */
    public int getAccountNumberOrNationalAccountNumberLength() {
        // Null counts as zero entries, matching the empty array the getter returns.
        if (this.accountNumberOrNationalAccountNumber == null) {
            return 0;
        } else {
            return this.accountNumberOrNationalAccountNumber.length;
        }
    }

    /**
     * <p>Sets the value of the 'AccountNumberOrNationalAccountNumber' attribute array.</p>
     * <p>
     * Objects of the following type are allowed in the list
     * <ul>
     * <li>{@link NationalAccountNumber}</li>
     * <li>{@link AccountNumber}</li>
     * </ul>
     * </p>
     *
     *
     * @param values Allowed objects are
     * <ul>
     * <li>{@link NationalAccountNumber}</li>
     * <li>{@link AccountNumber}</li>
     * </ul>
     *
     */
    public void setAccountNumberOrNationalAccountNumber(final Serializable[] values) {
        // values must not be null, because its length is read first and null throws
        // NullPointerException. The entries are copied into a new array of exactly that length, so
        // later changes to the caller's array do not reach this object, but the entry objects are
        // shared. An empty input stores an empty array, not null.
        int len = values.length;
        this.accountNumberOrNationalAccountNumber = (new Serializable[len]);
        for (int i = 0; (i<len); i += 1) {
            this.accountNumberOrNationalAccountNumber[i] = values[i];
        }
    }

    // Overwrites one existing slot in place and never grows the array. The array must already
    // exist: a null field throws NullPointerException, and idx must be below its length. Returns
    // the value it stored.
    public Serializable setAccountNumberOrNationalAccountNumber(final int idx, final Serializable value) {
        this.accountNumberOrNationalAccountNumber[idx] = value;
        return (value);
    }

    // Same copy-out rules as the account number getter: a new array each call, and an empty array
    // when the field is null.
    public Serializable[] getBankCodeOrNationalBankCode() {
        if (this.bankCodeOrNationalBankCode == null) {
            return new Serializable[0];
        } else {
            Serializable[] retVal = new Serializable[this.bankCodeOrNationalBankCode.length];
            System.arraycopy(this.bankCodeOrNationalBankCode, 0, retVal, 0, this.bankCodeOrNationalBankCode.length);
            return retVal;
        }
    }

    // Same failure modes as the indexed account number getter: IndexOutOfBoundsException when
    // unset, array bounds errors otherwise.
    public Serializable getBankCodeOrNationalBankCode(final int idx) {
        if (this.bankCodeOrNationalBankCode == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.bankCodeOrNationalBankCode[idx];
    }

    /**
     * <p>Gets the length of the 'BankCodeOrNationalBankCode' attribute array.</p>
     * <p>
     * Objects of the following type are allowed in the list
     * <ul>
     * <li>{@link NationalBankCode}</li>
     * <li>{@link BankCode}</li>
     * </ul>
     * </p>
     *
     *
     * @return the length of the 'BankCodeOrNationalBankCode' attribute array.
     *
     */
    public int getBankCodeOrNationalBankCodeLength() {
        // Null counts as zero entries, matching the empty array from the getter.
        if (this.bankCodeOrNationalBankCode == null) {
            return 0;
        } else {
            return this.bankCodeOrNationalBankCode.length;
        }
    }

    /**
     * <p>Sets the value of the 'BankCodeOrNationalBankCode' attribute array.</p>
     * <p>
     * Objects of the following type are allowed in the list
     * <ul>
     * <li>{@link NationalBankCode}</li>
     * <li>{@link BankCode}</li>
     * </ul>
     * </p>
     *
     *
     * @param values Allowed objects are
     * <ul>
     * <li>{@link NationalBankCode}</li>
     * <li>{@link BankCode}</li>
     * </ul>
     *
     */
    public void setBankCodeOrNationalBankCode(final Serializable[] values) {
        // Copies values into a new array of equal length; a null argument throws
        // NullPointerException when its length is read.
        int len = values.length;
        this.bankCodeOrNationalBankCode = (new Serializable[len]);
        for (int i = 0; (i<len); i += 1) {
            this.bankCodeOrNationalBankCode[i] = values[i];
        }
    }

    // Replaces one slot of the existing array. It needs a non-null array and an idx below its
    // length.
    public Serializable setBankCodeOrNationalBankCode(final int idx, final Serializable value) {
        this.bankCodeOrNationalBankCode[idx] = value;
        return (value);
    }

    public String getAccountHolder() {
        return accountHolder;
    }

    public void setAccountHolder(final String value) {
        this.accountHolder = value;
    }

    // An unset Currency reads as "EUR", while the field itself stays null. Since every copy and
    // compare method reads this getter, null and "EUR" count as the same value everywhere except
    // in marshalled output.
    public String getCurrency() {
        if (currency == null) {
            return "EUR";
        } else {
            return currency;
        }
    }

    // Passing null brings back the "EUR" default for reads and drops the attribute when
    // marshalled.
    public void setCurrency(final String value) {
        this.currency = value;
    }

    // Unlike Currency, Description has no default, so this can return null.
    public String getDescription() {
        return description;
    }

    public void setDescription(final String value) {
        this.description = value;
    }

    // Deep-copies an entry array and installs it through the array setter, which copies the array
    // once more. A null or empty source is skipped, leaving the field as it was (null in a fresh
    // instance). Each entry is cloned according to its concrete type into the same index. For
    // example, [AccountNumber a, NationalAccountNumber n] becomes [a.clone(), n.clone()]. Filling
    // from the last index down does not change the result, since each slot is written on its own.
    void copyAccountNumberOrNationalAccountNumber(final Serializable[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the runtime component type of source, so the copy can hold
            // exactly what the source could hold.
            Serializable[] copy = ((Serializable[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i -= 1) {
                Object next = source[i];
                if (next instanceof AccountNumber) {
                    copy[i] = (((AccountNumber) next).clone());
                } else {
                    if (next instanceof NationalAccountNumber) {
                        copy[i] = (((NationalAccountNumber) next).clone());
                    } else {
                        // Any other Serializable, which the public setters accept without
                        // checking, stops the copy with AssertionError. A null entry also reaches
                        // this branch, because instanceof is false for null.
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'AccountNumberOrNationalAccountNumber\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.AccountType\'.");
                    }
                }
            }
            setAccountNumberOrNationalAccountNumber(copy);
        }
    }

    // Mirrors the account number helper. It clones BankCode and NationalBankCode entries and skips
    // null or empty sources.
    void copyBankCodeOrNationalBankCode(final Serializable[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Serializable[] copy = ((Serializable[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i -= 1) {
                Object next = source[i];
                if (next instanceof BankCode) {
                    copy[i] = (((BankCode) next).clone());
                } else {
                    if (next instanceof NationalBankCode) {
                        copy[i] = (((NationalBankCode) next).clone());
                    } else {
                        // Other types, and null entries, stop the copy with AssertionError here as
                        // well.
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'BankCodeOrNationalBankCode\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.AccountType\'.");
                    }
                }
            }
            setBankCodeOrNationalBankCode(copy);
        }
    }

    // Deep copy through the copy constructor, without calling Object.clone. The result's runtime
    // class is AccountType whatever the class of this instance.
    public AccountType clone() {
        return new AccountType(this);
    }

    // Appends every property in declaration order, read through the getters. Unset arrays
    // therefore print as empty and an unset Currency prints as "EUR".
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Serializable[] theAccountNumberOrNationalAccountNumber;
            theAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            toStringBuilder.append("accountNumberOrNationalAccountNumber", theAccountNumberOrNationalAccountNumber);
        }
        {
            Serializable[] theBankCodeOrNationalBankCode;
            theBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
            toStringBuilder.append("bankCodeOrNationalBankCode", theBankCodeOrNationalBankCode);
        }
        {
            String theAccountHolder;
            theAccountHolder = this.getAccountHolder();
            toStringBuilder.append("accountHolder", theAccountHolder);
        }
        {
            String theCurrency;
            theCurrency = this.getCurrency();
            toStringBuilder.append("currency", theCurrency);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
    }

    // A fresh JAXBToStringBuilder decides the text format; this method only supplies the property
    // values.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's property comparisons to an existing builder so an enclosing object can
    // chain them. An object that is not an AccountType marks the builder unequal. The same
    // instance returns without appending anything, leaving the builder's result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AccountType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AccountType that = ((AccountType) object);
        {
            final Serializable[] lhsAccountNumberOrNationalAccountNumber;
            lhsAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            final Serializable[] rhsAccountNumberOrNationalAccountNumber;
            rhsAccountNumberOrNationalAccountNumber = that.getAccountNumberOrNationalAccountNumber();
            // Arrays are compared element by element using each entry's own equals. Null fields
            // arrive here as empty arrays, so an unset array equals an empty one.
            equalsBuilder.append(lhsAccountNumberOrNationalAccountNumber, rhsAccountNumberOrNationalAccountNumber);
        }
        {
            final Serializable[] lhsBankCodeOrNationalBankCode;
            lhsBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
            final Serializable[] rhsBankCodeOrNationalBankCode;
            rhsBankCodeOrNationalBankCode = that.getBankCodeOrNationalBankCode();
            equalsBuilder.append(lhsBankCodeOrNationalBankCode, rhsBankCodeOrNationalBankCode);
        }
        {
            final String lhsAccountHolder;
            lhsAccountHolder = this.getAccountHolder();
            final String rhsAccountHolder;
            rhsAccountHolder = that.getAccountHolder();
            equalsBuilder.append(lhsAccountHolder, rhsAccountHolder);
        }
        {
            final String lhsCurrency;
            // Read through getCurrency, so a side with no Currency equals a side with an explicit
            // "EUR".
            lhsCurrency = this.getCurrency();
            final String rhsCurrency;
            rhsCurrency = that.getCurrency();
            equalsBuilder.append(lhsCurrency, rhsCurrency);
        }
        {
            final String lhsDescription;
            lhsDescription = this.getDescription();
            final String rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
    }

    // The type check and identity shortcut answer cheaply. Otherwise a fresh JAXBEqualsBuilder
    // collects the comparisons, and the result is true only if every appended pair matched.
    public boolean equals(final Object object) {
        if (!(object instanceof AccountType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same getter values, in the same order, as the equals method. Objects that equals
    // treats as equal, such as null versus empty arrays or null versus "EUR" Currency, therefore
    // hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final Serializable[] theAccountNumberOrNationalAccountNumber;
            theAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            hashCodeBuilder.append(theAccountNumberOrNationalAccountNumber);
        }
        {
            final Serializable[] theBankCodeOrNationalBankCode;
            theBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
            hashCodeBuilder.append(theBankCodeOrNationalBankCode);
        }
        {
            final String theAccountHolder;
            theAccountHolder = this.getAccountHolder();
            hashCodeBuilder.append(theAccountHolder);
        }
        {
            final String theCurrency;
            theCurrency = this.getCurrency();
            hashCodeBuilder.append(theCurrency);
        }
        {
            final String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
    }

    // A fresh JAXBHashCodeBuilder combines the appended values into one int.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a fresh AccountType from createCopy when target
    // is null, and returns that object. A non-null target that is not an AccountType throws
    // ClassCastException. Unlike the copy constructor, this always sets all five properties on the
    // target: an absent array becomes an empty array and an unset Currency becomes "EUR".
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AccountType copy = ((target == null)?((AccountType) createCopy()):((AccountType) target));
        {
            final Serializable[] sourceAccountNumberOrNationalAccountNumber;
            sourceAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            final Serializable[] copyAccountNumberOrNationalAccountNumber;
            // copyBuilder decides how deeply each entry is copied. Arrays.copyOf then turns the
            // result into a Serializable[] of the source length so the setter accepts it. The
            // getter never returns null, so the length read is always defined.
            copyAccountNumberOrNationalAccountNumber = ((Serializable[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAccountNumberOrNationalAccountNumber), sourceAccountNumberOrNationalAccountNumber.length, Serializable[].class));
            copy.setAccountNumberOrNationalAccountNumber(copyAccountNumberOrNationalAccountNumber);
        }
        {
            final Serializable[] sourceBankCodeOrNationalBankCode;
            sourceBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
            final Serializable[] copyBankCodeOrNationalBankCode;
            // Same copy and retyping step for the bank code entries.
            copyBankCodeOrNationalBankCode = ((Serializable[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceBankCodeOrNationalBankCode), sourceBankCodeOrNationalBankCode.length, Serializable[].class));
            copy.setBankCodeOrNationalBankCode(copyBankCodeOrNationalBankCode);
        }
        {
            final String sourceAccountHolder;
            sourceAccountHolder = this.getAccountHolder();
            final String copyAccountHolder;
            copyAccountHolder = ((String) copyBuilder.copy(sourceAccountHolder));
            copy.setAccountHolder(copyAccountHolder);
        }
        {
            final String sourceCurrency;
            sourceCurrency = this.getCurrency();
            final String copyCurrency;
            copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
            // The value copied is the getter's, so the target stores "EUR" rather than null when
            // the source has no Currency.
            copy.setCurrency(copyCurrency);
        }
        {
            final String sourceDescription;
            sourceDescription = this.getDescription();
            final String copyDescription;
            copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        return copy;
    }

    // Entry point that uses a new JAXBCopyBuilder for the deep copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target when copyTo receives null.
    public Object createCopy() {
        return new AccountType();
    }

    // Holds the text of an AccountNumber element plus its optional international attribute. The
    // text is trimmed and collapsed on unmarshal, so " 123  45 " reads as "123 45".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AccountNumber
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // Null when the attribute is absent; isInternational reports that as false.
        @XmlAttribute
        protected Boolean international;

        /**
         * Creates a new <code>AccountNumber</code> instance.
         *
         */
        public AccountNumber() {
            super();
        }

        /**
         * Creates a new <code>AccountNumber</code> instance by deeply copying a <code>AccountNumber</code> instance.
         *
         * @param o The instance to copy; if <code>null</code>, an empty instance is created.
         */
        public AccountNumber(final AccountType.AccountNumber o) {
            super();
            // A null source leaves both fields null.
            if (o != null) {
                {

                    this.value = o.getValue();
                }
                {

                    // isInternational unboxes to a primitive that is boxed again here. An absent
                    // flag on o therefore becomes Boolean.FALSE, and the copy writes
                    // international="false" when marshalled.
                    this.international = o.isInternational();
                }
            }
        }

        public String getValue() {
            return value;
        }

        public void setValue(final String value) {
            this.value = value;
        }

        // An absent flag reads as false. Because equals and hashCode compare this result, null and
        // FALSE match.
        public boolean isInternational() {
            if (international == null) {
                return false;
            } else {
                return international;
            }
        }

        public void setInternational(final Boolean value) {
            this.international = value;
        }

        // Deep copy through the copy constructor, with the flag rules described there.
        public AccountType.AccountNumber clone() {
            return new AccountType.AccountNumber(this);
        }

        // Prints the flag as the getter reports it, so an absent flag prints as false.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                Boolean theInternational;
                theInternational = this.isInternational();
                toStringBuilder.append("international", theInternational);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same chaining scheme as the outer class: a wrong type marks the builder unequal, and the
        // same instance adds nothing.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof AccountType.AccountNumber)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final AccountType.AccountNumber that = ((AccountType.AccountNumber) object);
            {
                final String lhsValue;
                lhsValue = this.getValue();
                final String rhsValue;
                rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                final Boolean lhsInternational;
                lhsInternational = this.isInternational();
                final Boolean rhsInternational;
                rhsInternational = that.isInternational();
                equalsBuilder.append(lhsInternational, rhsInternational);
            }
        }

        // Identity and type checks first, then a fresh builder compares value and the defaulted
        // flag.
        public boolean equals(final Object object) {
            if (!(object instanceof AccountType.AccountNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the defaulted flag, matching equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final String theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                final Boolean theInternational;
                theInternational = this.isInternational();
                hashCodeBuilder.append(theInternational);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Always stores a non-null Boolean in the copy, because isInternational never returns
        // null. A null target gets a fresh instance from createCopy.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final AccountType.AccountNumber copy = ((target == null)?((AccountType.AccountNumber) createCopy()):((AccountType.AccountNumber) target));
            {
                final String sourceValue;
                sourceValue = this.getValue();
                final String copyValue;
                copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                final Boolean sourceInternational;
                sourceInternational = this.isInternational();
                final Boolean copyInternational;
                copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
                copy.setInternational(copyInternational);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new AccountType.AccountNumber();
        }

    }

    // Holds a BankCode element's text, its optional international flag and an optional Prefix
    // attribute. Both the text and Prefix are collapsed on unmarshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BankCode
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        @XmlAttribute
        protected Boolean international;
        // Prefix has no default, so the getter can return null, and equals compares it as stored.
        @XmlAttribute(name = "Prefix")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String prefix;

        /**
         * Creates a new <code>BankCode</code> instance.
         *
         */
        public BankCode() {
            super();
        }

        /**
         * Creates a new <code>BankCode</code> instance by deeply copying a <code>BankCode</code> instance.
         *
         * @param o The instance to copy; if <code>null</code>, an empty instance is created.
         */
        public BankCode(final AccountType.BankCode o) {
            super();
            // A null source leaves all three fields null.
            if (o != null) {
                {

                    this.value = o.getValue();
                }
                {

                    // As in AccountNumber, an absent flag on o becomes Boolean.FALSE in the copy.
                    this.international = o.isInternational();
                }
                {

                    this.prefix = o.getPrefix();
                }
            }
        }

        public String getValue() {
            return value;
        }

        public void setValue(final String value) {
            this.value = value;
        }

        // An absent flag reads as false, and the compare and copy methods below see this value.
        public boolean isInternational() {
            if (international == null) {
                return false;
            } else {
                return international;
            }
        }

        public void setInternational(final Boolean value) {
            this.international = value;
        }

        public String getPrefix() {
            return prefix;
        }

        public void setPrefix(final String value) {
            this.prefix = value;
        }

        // Deep copy through the copy constructor.
        public AccountType.BankCode clone() {
            return new AccountType.BankCode(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                Boolean theInternational;
                theInternational = this.isInternational();
                toStringBuilder.append("international", theInternational);
            }
            {
                String thePrefix;
                thePrefix = this.getPrefix();
                toStringBuilder.append("prefix", thePrefix);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares value, the defaulted flag and prefix, in that order; a wrong type marks the
        // builder unequal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof AccountType.BankCode)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final AccountType.BankCode that = ((AccountType.BankCode) object);
            {
                final String lhsValue;
                lhsValue = this.getValue();
                final String rhsValue;
                rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                final Boolean lhsInternational;
                lhsInternational = this.isInternational();
                final Boolean rhsInternational;
                rhsInternational = that.isInternational();
                equalsBuilder.append(lhsInternational, rhsInternational);
            }
            {
                final String lhsPrefix;
                lhsPrefix = this.getPrefix();
                final String rhsPrefix;
                rhsPrefix = that.getPrefix();
                equalsBuilder.append(lhsPrefix, rhsPrefix);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof AccountType.BankCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same three values equals compares, so equal codes hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final String theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                final Boolean theInternational;
                theInternational = this.isInternational();
                hashCodeBuilder.append(theInternational);
            }
            {
                final String thePrefix;
                thePrefix = this.getPrefix();
                hashCodeBuilder.append(thePrefix);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The copy gets a non-null flag and the raw prefix, which may be null.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final AccountType.BankCode copy = ((target == null)?((AccountType.BankCode) createCopy()):((AccountType.BankCode) target));
            {
                final String sourceValue;
                sourceValue = this.getValue();
                final String copyValue;
                copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                final Boolean sourceInternational;
                sourceInternational = this.isInternational();
                final Boolean copyInternational;
                copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
                copy.setInternational(copyInternational);
            }
            {
                final String sourcePrefix;
                sourcePrefix = this.getPrefix();
                final String copyPrefix;
                copyPrefix = ((String) copyBuilder.copy(sourcePrefix));
                copy.setPrefix(copyPrefix);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new AccountType.BankCode();
        }

    }

    // Holds a NationalAccountNumber element's text plus its format token. The text is normalized,
    // not collapsed, so inner spaces survive: "12 34\t56" reads as "12 34 56".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NationalAccountNumber
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Marked required for the schema, but nothing in this class checks it, so format can be
        // null in Java. On unmarshal the token is collapsed like other collapsed strings.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String format;

        /**
         * Creates a new <code>NationalAccountNumber</code> instance.
         *
         */
        public NationalAccountNumber() {
            super();
        }

        /**
         * Creates a new <code>NationalAccountNumber</code> instance by deeply copying a <code>NationalAccountNumber</code> instance.
         *
         * @param o The instance to copy; if <code>null</code>, an empty instance is created.
         */
        public NationalAccountNumber(final AccountType.NationalAccountNumber o) {
            super();
            // A null source leaves value and format null. Neither field has a default to carry
            // over.
            if (o != null) {
                {

                    this.value = o.getValue();
                }
                {

                    this.format = o.getFormat();
                }
            }
        }

        public String getValue() {
            return value;
        }

        public void setValue(final String value) {
            this.value = value;
        }

        public String getFormat() {
            return format;
        }

        public void setFormat(final String value) {
            this.format = value;
        }

        // Deep copy through the copy constructor; both fields are immutable strings.
        public AccountType.NationalAccountNumber clone() {
            return new AccountType.NationalAccountNumber(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                String theFormat;
                theFormat = this.getFormat();
                toStringBuilder.append("format", theFormat);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares value and format as stored, with null equal only to null.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof AccountType.NationalAccountNumber)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final AccountType.NationalAccountNumber that = ((AccountType.NationalAccountNumber) object);
            {
                final String lhsValue;
                lhsValue = this.getValue();
                final String rhsValue;
                rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                final String lhsFormat;
                lhsFormat = this.getFormat();
                final String rhsFormat;
                rhsFormat = that.getFormat();
                equalsBuilder.append(lhsFormat, rhsFormat);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof AccountType.NationalAccountNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final String theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                final String theFormat;
                theFormat = this.getFormat();
                hashCodeBuilder.append(theFormat);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies both strings through copyBuilder into target, or into a fresh instance when
        // target is null.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final AccountType.NationalAccountNumber copy = ((target == null)?((AccountType.NationalAccountNumber) createCopy()):((AccountType.NationalAccountNumber) target));
            {
                final String sourceValue;
                sourceValue = this.getValue();
                final String copyValue;
                copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                final String sourceFormat;
                sourceFormat = this.getFormat();
                final String copyFormat;
                copyFormat = ((String) copyBuilder.copy(sourceFormat));
                copy.setFormat(copyFormat);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new AccountType.NationalAccountNumber();
        }

    }

    // Same shape as NationalAccountNumber, for bank codes: normalized text plus a required format
    // token, which is collapsed on unmarshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NationalBankCode
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String format;

        /**
         * Creates a new <code>NationalBankCode</code> instance.
         *
         */
        public NationalBankCode() {
            super();
        }

        /**
         * Creates a new <code>NationalBankCode</code> instance by deeply copying a <code>NationalBankCode</code> instance.
         *
         * @param o The instance to copy; if <code>null</code>, an empty instance is created.
         */
        public NationalBankCode(final AccountType.NationalBankCode o) {
            super();
            // A null source leaves both fields null.
            if (o != null) {
                {

                    this.value = o.getValue();
                }
                {

                    this.format = o.getFormat();
                }
            }
        }

        public String getValue() {
            return value;
        }

        public void setValue(final String value) {
            this.value = value;
        }

        public String getFormat() {
            return format;
        }

        public void setFormat(final String value) {
            this.format = value;
        }

        // Deep copy through the copy constructor.
        public AccountType.NationalBankCode clone() {
            return new AccountType.NationalBankCode(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                String theFormat;
                theFormat = this.getFormat();
                toStringBuilder.append("format", theFormat);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares value and format as stored. A non-NationalBankCode object marks the builder
        // unequal, and the same instance adds nothing.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof AccountType.NationalBankCode)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final AccountType.NationalBankCode that = ((AccountType.NationalBankCode) object);
            {
                final String lhsValue;
                lhsValue = this.getValue();
                final String rhsValue;
                rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                final String lhsFormat;
                lhsFormat = this.getFormat();
                final String rhsFormat;
                rhsFormat = that.getFormat();
                equalsBuilder.append(lhsFormat, rhsFormat);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof AccountType.NationalBankCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes value then format, matching the order and inputs of equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final String theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                final String theFormat;
                theFormat = this.getFormat();
                hashCodeBuilder.append(theFormat);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target of another type throws ClassCastException; a null target is replaced
        // by the fresh instance from createCopy.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final AccountType.NationalBankCode copy = ((target == null)?((AccountType.NationalBankCode) createCopy()):((AccountType.NationalBankCode) target));
            {
                final String sourceValue;
                sourceValue = this.getValue();
                final String copyValue;
                copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                final String sourceFormat;
                sourceFormat = this.getFormat();
                final String copyFormat;
                copyFormat = ((String) copyBuilder.copy(sourceFormat));
                copy.setFormat(copyFormat);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank target when copyTo receives null.
        public Object createCopy() {
            return new AccountType.NationalBankCode();
        }

    }

}
