/*
 * Holds an account description bound to XML through JAXB: a list of account-number entries, a list
 * of bank-code entries, an optional holder name, and Currency and Description attributes, with
 * four nested value classes for the entry variants. Each list mixes two entry classes, and the
 * private copy helpers deep-copy a list by cloning every entry according to its runtime class; the
 * copy constructor, and so clone, relies on them. Getters fill in defaults: an empty array for an
 * unset list, EUR for an unset currency, and false for an unset international flag. equals,
 * hashCode, toString and copyTo all read through those getters, so an unset value and its default
 * behave the same in them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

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
 * Account specification
 * 
 * <p>Classe Java per AccountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", propOrder = {
    "accountNumberOrNationalAccountNumber",
    "bankCodeOrNationalBankCode",
    "accountHolder"
})
@XmlSeeAlso({
    // Listed so that a JAXB context built from this class also binds these two classes.
    PartnerInfoType.AccountInfo.class,
    PreValidationAccountAuthType.class
})
public class AccountType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Declared explicitly so Java serialization does not derive a UID from the class shape.
    private static final long serialVersionUID = 1L;
    // Choice list: each slot is marshalled as an AccountNumber or a NationalAccountNumber element,
    // picked by the slot's runtime class, and slots keep their order. The field is typed Object[],
    // so the compiler does not limit entries to these two classes; the copy helper below does, by
    // throwing on anything else.
    @XmlElements({
        @XmlElement(name = "AccountNumber", type = AccountNumber.class),
        @XmlElement(name = "NationalAccountNumber", type = NationalAccountNumber.class)
    })
    protected Object[] accountNumberOrNationalAccountNumber;
    // Same kind of choice list for bank codes; the field can be typed Serializable[] because both
    // element classes implement Serializable.
    @XmlElements({
        @XmlElement(name = "BankCode", type = BankCode.class),
        @XmlElement(name = "NationalBankCode", type = NationalBankCode.class)
    })
    protected Serializable[] bankCodeOrNationalBankCode;
    // NormalizedStringAdapter replaces each tab, carriage return and line feed with a space when
    // unmarshalling, but keeps leading, trailing and repeated spaces.
    @XmlElement(name = "AccountHolder")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String accountHolder;
    // Attribute stays null unless it was set or read from XML, and JAXB writes no attribute for a
    // null field; the EUR default exists only in getCurrency.
    @XmlAttribute(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;
    // Attribute text is normalized the same way as accountHolder, not collapsed like currency.
    @XmlAttribute(name = "Description")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String description;

    // JAXB needs a no-argument constructor to unmarshal, and createCopy uses it too; every field
    // starts null.
    public AccountType() {
    }

    // Deep-copies both choice lists by cloning their entries, while the three strings are shared,
    // since String is immutable.
    public AccountType(AccountType o) {
        // A null source yields an instance with every field unset, the same as the no-argument
        // constructor.
        if (o!= null) {
            // The getter passes a fresh array, never null; an empty or unset list leaves this
            // field null.
            copyAccountNumberOrNationalAccountNumber(o.getAccountNumberOrNationalAccountNumber());
            copyBankCodeOrNationalBankCode(o.getBankCodeOrNationalBankCode());
            this.accountHolder = o.getAccountHolder();
            // Reads through getCurrency, so an unset currency on the source becomes an explicit
            // "EUR" field here, and a marshalled copy then carries a Currency attribute that the
            // source did not.
            this.currency = o.getCurrency();
            this.description = o.getDescription();
        }
    }

    /**
     * Country-specific or group-order-specific allocation
     * 
     * Gets a copy of the accountNumberOrNationalAccountNumber array;
     * an empty array if the property is not set.
     * 
     * <p>
     * Gli oggetti di questi tipi sono previsti:
     * {@link Object }
     * {@link AccountType.NationalAccountNumber }
     * {@link AccountType.AccountNumber }
     * 
     * 
     */
    public Object[] getAccountNumberOrNationalAccountNumber() {
        // An unset list reads as a new zero-length array on each call, so callers never get null
        // and never share an array with this object.
        if (this.accountNumberOrNationalAccountNumber == null) {
            return new Object[ 0 ] ;
        }
        // The copy is shallow: replacing a slot of the returned array leaves this object
        // unchanged, but changing an entry through it changes the entry held here.
        Object[] retVal = new Object[this.accountNumberOrNationalAccountNumber.length];
        System.arraycopy(this.accountNumberOrNationalAccountNumber, 0, retVal, 0, this.accountNumberOrNationalAccountNumber.length);
        return retVal;
    }

    /**
     * Country-specific or group-order-specific allocation
     * 
     * @param idx
     * @return
     *     possible object is
     *     {@link Object }
     *     {@link AccountType.NationalAccountNumber }
     *     {@link AccountType.AccountNumber }
     *     
     */
    public Object getAccountNumberOrNationalAccountNumber(int idx) {
        // An unset list throws IndexOutOfBoundsException for any index; a set list with a bad
        // index throws ArrayIndexOutOfBoundsException, a subclass, so catching the former covers
        // both.
        if (this.accountNumberOrNationalAccountNumber == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.accountNumberOrNationalAccountNumber[idx] ;
    }

    // Gives the size without the array copy that the full getter makes; unset counts as 0.
    public int getAccountNumberOrNationalAccountNumberLength() {
        if (this.accountNumberOrNationalAccountNumber == null) {
            return  0 ;
        }
        return this.accountNumberOrNationalAccountNumber.length ;
    }

    // values must not be null, since its length is read first. Only the references are copied into
    // a new array, so later writes to the caller's array do not reach this object. An empty
    // argument stores an empty array rather than null, which all readers treat like unset.
    public void setAccountNumberOrNationalAccountNumber(Object[] values) {
        int len = values.length;
        this.accountNumberOrNationalAccountNumber = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.accountNumberOrNationalAccountNumber[i] = values[i];
        }
    }

    /**
     * Country-specific or group-order-specific allocation
     * 
     * @param value
     * @param idx
     * @return
     *     possible object is
     *     {@link Object }
     *     {@link AccountType.NationalAccountNumber }
     *     {@link AccountType.AccountNumber }
     *     
     */
    public Object setAccountNumberOrNationalAccountNumber(int idx, Object value) {
        // Writes in place and returns the stored value. The list must already be set through the
        // array setter and idx must be below its length: an unset list throws
        // NullPointerException, and the list never grows.
        return (this.accountNumberOrNationalAccountNumber[idx] = value);
    }

    /**
     * Country- or group-order-specific bank association
     * 
     * Gets a copy of the bankCodeOrNationalBankCode array;
     * an empty array if the property is not set.
     * 
     * <p>
     * Gli oggetti di questi tipi sono previsti:
     * {@link Serializable }
     * {@link AccountType.NationalBankCode }
     * {@link AccountType.BankCode }
     * 
     * 
     */
    public Serializable[] getBankCodeOrNationalBankCode() {
        // An unset list reads as a new empty array, as with the account-number getter.
        if (this.bankCodeOrNationalBankCode == null) {
            return new Serializable[ 0 ] ;
        }
        // Shallow copy: the array is new, but its entries are the ones held here.
        Serializable[] retVal = new Serializable[this.bankCodeOrNationalBankCode.length];
        System.arraycopy(this.bankCodeOrNationalBankCode, 0, retVal, 0, this.bankCodeOrNationalBankCode.length);
        return retVal;
    }

    /**
     * Country- or group-order-specific bank association
     * 
     * @param idx
     * @return
     *     possible object is
     *     {@link Serializable }
     *     {@link AccountType.NationalBankCode }
     *     {@link AccountType.BankCode }
     *     
     */
    public Serializable getBankCodeOrNationalBankCode(int idx) {
        // Unset throws IndexOutOfBoundsException for any index; an index past the end throws its
        // array subclass.
        if (this.bankCodeOrNationalBankCode == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.bankCodeOrNationalBankCode[idx] ;
    }

    // Length without copying; unset counts as 0.
    public int getBankCodeOrNationalBankCodeLength() {
        if (this.bankCodeOrNationalBankCode == null) {
            return  0 ;
        }
        return this.bankCodeOrNationalBankCode.length ;
    }

    // Needs a non-null array; only references are copied, and an empty argument is stored as an
    // empty array.
    public void setBankCodeOrNationalBankCode(Serializable[] values) {
        int len = values.length;
        this.bankCodeOrNationalBankCode = ((Serializable[]) new Serializable[len]);
        for (int i = 0; (i<len); i ++) {
            this.bankCodeOrNationalBankCode[i] = values[i];
        }
    }

    /**
     * Country- or group-order-specific bank association
     * 
     * @param value
     * @param idx
     * @return
     *     possible object is
     *     {@link Serializable }
     *     {@link AccountType.NationalBankCode }
     *     {@link AccountType.BankCode }
     *     
     */
    public Serializable setBankCodeOrNationalBankCode(int idx, Serializable value) {
        // In-place write that needs an existing list and an index in range; it cannot extend the
        // list.
        return (this.bankCodeOrNationalBankCode[idx] = value);
    }

    /**
     * Gets the value of the accountHolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountHolder() {
        return accountHolder;
    }

    /**
     * Sets the value of the accountHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountHolder(String value) {
        this.accountHolder = value;
    }

    /**
     * Gets the value of the currency property; default: EUR
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        // The fallback is applied on every read and never stored. After setCurrency(null) this
        // still returns "EUR", so callers cannot tell an unset currency from an explicit "EUR"
        // through the getter.
        if (currency == null) {
            return "EUR";
        } else {
            return currency;
        }
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        // Passing null clears the field, so the attribute is not marshalled, but reads fall back
        // to "EUR" again.
        this.currency = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    // Builds a deep copy of an account-number list and stores it; only the copy constructor calls
    // it.
    private void copyAccountNumberOrNationalAccountNumber(Object[] source) {
        // A null or empty source leaves the field as it was, which in the constructor means null.
        if ((source!= null)&&(source.length> 0)) {
            // The new array gets the source's runtime component type; the getter supplies an
            // Object[], so the result is an Object[] as well.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last slot to the first, but writes each clone to the same index, so
            // the order of entries is preserved.
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                // The two entry classes are unrelated static nested classes, so the order of these
                // instanceof tests does not change which clone is taken.
                if ((next instanceof NationalAccountNumber)) {
                    copy[i] = ((NationalAccountNumber) next).clone();
                } else {
                    if ((next instanceof AccountNumber)) {
                        copy[i] = ((AccountNumber) next).clone();
                    } else {
                        // Any other element, including a null slot, since null fails both
                        // instanceof tests, ends the copy with an AssertionError whose message
                        // names the entry. Clone and the copy constructor propagate it.
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'AccountNumberOrNationalAccountNumber\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.AccountType\'."));
                    }
                }
            }
            // The setter copies the array once more, so the array built here is not kept.
            setAccountNumberOrNationalAccountNumber(copy);
        }
    }

    // Deep-copies a bank-code list in the same way: null or empty leaves the field alone, and each
    // entry is cloned by its class.
    private void copyBankCodeOrNationalBankCode(Serializable[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Serializable[] copy = ((Serializable[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Reverse order only; each clone lands at its source index.
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof NationalBankCode)) {
                    copy[i] = ((NationalBankCode) next).clone();
                } else {
                    if ((next instanceof BankCode)) {
                        copy[i] = ((BankCode) next).clone();
                    } else {
                        // A null slot or an entry of any other class stops the copy with an
                        // AssertionError.
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'BankCodeOrNationalBankCode\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.AccountType\'."));
                    }
                }
            }
            // Stored through the setter, which copies the references into a further new array.
            setBankCodeOrNationalBankCode(copy);
        }
    }

    // Does not call Object.clone, so it cannot throw CloneNotSupportedException, and it
    // deep-copies both lists through the copy constructor. Called on a subclass instance, it still
    // returns a plain AccountType.
    @Override
    public AccountType clone() {
        return new AccountType(this);
    }

    // Appends the five properties in declaration order through their getters, so an unset currency
    // prints as EUR and unset lists print as empty arrays.
    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theAccountNumberOrNationalAccountNumber;
        theAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
        toStringBuilder.append("accountNumberOrNationalAccountNumber", theAccountNumberOrNationalAccountNumber);
        Serializable[] theBankCodeOrNationalBankCode;
        theBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
        toStringBuilder.append("bankCodeOrNationalBankCode", theBankCodeOrNationalBankCode);
        String theAccountHolder;
        theAccountHolder = this.getAccountHolder();
        toStringBuilder.append("accountHolder", theAccountHolder);
        String theCurrency;
        theCurrency = this.getCurrency();
        toStringBuilder.append("currency", theCurrency);
        String theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
    }

    @Override
    public String toString() {
        // The builder is given this object, so the output starts with this object's identity
        // before the appended fields.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality, used by equals(Object) and available to other JAXB builder code
    // that compares nested objects.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any non-AccountType, including null, marks the builder unequal and stops.
        if (!(object instanceof AccountType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identical references add nothing, so the builder keeps whatever result it already holds.
        if (this == object) {
            return ;
        }
        AccountType that = ((AccountType) object);
        // Both sides are getter results, so an unset list and an empty list match, and entries are
        // compared through the builder rather than by array reference.
        equalsBuilder.append(this.getAccountNumberOrNationalAccountNumber(), that.getAccountNumberOrNationalAccountNumber());
        equalsBuilder.append(this.getBankCodeOrNationalBankCode(), that.getBankCodeOrNationalBankCode());
        equalsBuilder.append(this.getAccountHolder(), that.getAccountHolder());
        // Compares getCurrency results, so an unset currency equals an explicit "EUR".
        equalsBuilder.append(this.getCurrency(), that.getCurrency());
        equalsBuilder.append(this.getDescription(), that.getDescription());
    }

    @Override
    public boolean equals(Object object) {
        // Quick exits for a foreign type and for the same reference, before any builder is
        // created.
        if (!(object instanceof AccountType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXB builder collects all five comparisons; isEquals is true only if each one
        // matched.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five getter values, in the same order, that equals compares, so instances
    // that are equal only through a default (EUR, or an empty list) also hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAccountNumberOrNationalAccountNumber());
        hashCodeBuilder.append(this.getBankCodeOrNationalBankCode());
        hashCodeBuilder.append(this.getAccountHolder());
        hashCodeBuilder.append(this.getCurrency());
        hashCodeBuilder.append(this.getDescription());
    }

    @Override
    public int hashCode() {
        // Each call builds a new JAXB hash builder; no hash is cached, so the result follows the
        // current field values.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance when target is null, with copies made by the builder of
    // every property, and returns it.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target calls createCopy; a target of any other class fails with
        // ClassCastException before anything is copied.
        final AccountType copy = ((target == null)?((AccountType) createCopy()):((AccountType) target));
        Object[] sourceAccountNumberOrNationalAccountNumber;
        sourceAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
        // The builder copies the getter's array; the cast assumes it returns an Object[], and the
        // setter then copies the references again.
        Object[] copyAccountNumberOrNationalAccountNumber = ((Object[]) copyBuilder.copy(sourceAccountNumberOrNationalAccountNumber));
        copy.setAccountNumberOrNationalAccountNumber(copyAccountNumberOrNationalAccountNumber);
        Serializable[] sourceBankCodeOrNationalBankCode;
        sourceBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
        // Arrays.copyOf re-types the builder's result into a Serializable[] of the source's
        // length, the type the setter takes. The source comes from the getter, so it is never null
        // and an unset list gives length 0.
        Serializable[] copyBankCodeOrNationalBankCode = ((Serializable[]) ((Serializable[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceBankCodeOrNationalBankCode), sourceBankCodeOrNationalBankCode.length, Serializable[].class)));
        // The setter stores an empty array rather than null when the source list was unset;
        // readers treat both the same.
        copy.setBankCodeOrNationalBankCode(copyBankCodeOrNationalBankCode);
        String sourceAccountHolder;
        sourceAccountHolder = this.getAccountHolder();
        String copyAccountHolder = ((String) copyBuilder.copy(sourceAccountHolder));
        copy.setAccountHolder(copyAccountHolder);
        String sourceCurrency;
        // getCurrency supplies "EUR" for an unset currency, so the copy holds it explicitly.
        sourceCurrency = this.getCurrency();
        String copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
        copy.setCurrency(copyCurrency);
        String sourceDescription;
        sourceDescription = this.getDescription();
        String copyDescription = ((String) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        return copy;
    }

    // Convenience overload that supplies a new JAXB copy builder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank AccountType to fill when no target is passed.
    public Object createCopy() {
        return new AccountType();
    }


    /**
     * Account number
     * 
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AccountNumber
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // CollapsedStringAdapter trims the text and turns each run of whitespace into one space
        // when unmarshalling; for example "  12 \t 34 " becomes "12 34".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // The attribute name is taken from the field, international; null means the attribute is
        // absent, and reads treat that as false.
        @XmlAttribute
        protected Boolean international;

        public AccountNumber() {
        }

        // Copies through the getters, so an unset international flag becomes an explicit
        // Boolean.FALSE in the new instance.
        public AccountNumber(AccountType.AccountNumber o) {
            if (o!= null) {
                this.value = o.getValue();
                this.international = o.isInternational();
            }
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the international property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isInternational() {
            // Unboxes the stored flag, with null read as false.
            if (international == null) {
                return false;
            } else {
                return international;
            }
        }

        /**
         * Sets the value of the international property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setInternational(Boolean value) {
            this.international = value;
        }

        // Deep copy through the copy constructor, used by AccountType's copy helper; it never
        // throws CloneNotSupportedException.
        @Override
        public AccountType.AccountNumber clone() {
            return new AccountType.AccountNumber(this);
        }

        // The flag is appended after unboxing through isInternational, so an unset flag prints as
        // false.
        public void toString(ToStringBuilder toStringBuilder) {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            Boolean theInternational;
            theInternational = this.isInternational();
            toStringBuilder.append("international", theInternational);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Only AccountNumber instances can match; the flag is compared as a primitive, so unset
        // and false are equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof AccountType.AccountNumber)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            AccountType.AccountNumber that = ((AccountType.AccountNumber) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.isInternational(), that.isInternational());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof AccountType.AccountNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same two values as equals, with an unset flag hashing like false.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.isInternational());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Null target creates a new AccountNumber; the copied flag is always a non-null Boolean
        // taken from isInternational.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final AccountType.AccountNumber copy = ((target == null)?((AccountType.AccountNumber) createCopy()):((AccountType.AccountNumber) target));
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
            Boolean sourceInternational;
            sourceInternational = this.isInternational();
            Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
            copy.setInternational(copyInternational);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank instance that copyTo fills when no target is given.
        public Object createCopy() {
            return new AccountType.AccountNumber();
        }

    }


    /**
     * Bank association
     * 
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BankCode
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Collapsed on unmarshal, with leading and trailing whitespace trimmed and inner runs
        // reduced to one space.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // Attribute named after the field; null means absent and reads as false.
        @XmlAttribute
        protected Boolean international;
        // Prefix attribute, also collapsed on unmarshal; it has no default and reads back as null
        // when unset.
        @XmlAttribute(name = "Prefix")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String prefix;

        public BankCode() {
        }

        // A null source leaves all three fields unset; otherwise an unset flag is copied as
        // Boolean.FALSE.
        public BankCode(AccountType.BankCode o) {
            if (o!= null) {
                this.value = o.getValue();
                this.international = o.isInternational();
                this.prefix = o.getPrefix();
            }
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the international property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isInternational() {
            // Same rule as AccountNumber: a null flag reads as false.
            if (international == null) {
                return false;
            } else {
                return international;
            }
        }

        /**
         * Sets the value of the international property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setInternational(Boolean value) {
            this.international = value;
        }

        /**
         * Gets the value of the prefix property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrefix() {
            return prefix;
        }

        /**
         * Sets the value of the prefix property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrefix(String value) {
            this.prefix = value;
        }

        // Deep copy through the copy constructor, used by AccountType's bank-code copy helper.
        @Override
        public AccountType.BankCode clone() {
            return new AccountType.BankCode(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            Boolean theInternational;
            theInternational = this.isInternational();
            toStringBuilder.append("international", theInternational);
            String thePrefix;
            thePrefix = this.getPrefix();
            toStringBuilder.append("prefix", thePrefix);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares value, flag and prefix; an unset flag equals false, and two null prefixes
        // match.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof AccountType.BankCode)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            AccountType.BankCode that = ((AccountType.BankCode) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.isInternational(), that.isInternational());
            equalsBuilder.append(this.getPrefix(), that.getPrefix());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof AccountType.BankCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Same three values as equals, so equal instances hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.isInternational());
            hashCodeBuilder.append(this.getPrefix());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Null target creates a new BankCode; the flag is copied in its unboxed form, so it is
        // never null in the copy.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final AccountType.BankCode copy = ((target == null)?((AccountType.BankCode) createCopy()):((AccountType.BankCode) target));
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
            Boolean sourceInternational;
            sourceInternational = this.isInternational();
            Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
            copy.setInternational(copyInternational);
            String sourcePrefix;
            sourcePrefix = this.getPrefix();
            String copyPrefix = ((String) copyBuilder.copy(sourcePrefix));
            copy.setPrefix(copyPrefix);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new AccountType.BankCode();
        }

    }


    /**
     * National account number
     * 
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NationalAccountNumber
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // NormalizedStringAdapter only turns tabs and line breaks into spaces; for example "  12
        // \t 34 " becomes "  12   34 ", and the spaces are kept.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Marked required and typed as a token for the XML schema, and collapsed on unmarshal;
        // setFormat still accepts null.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String format;

        public NationalAccountNumber() {
        }

        // Copies the two strings by reference; a null source leaves both null.
        public NationalAccountNumber(AccountType.NationalAccountNumber o) {
            if (o!= null) {
                this.value = o.getValue();
                this.format = o.getFormat();
            }
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormat(String value) {
            this.format = value;
        }

        @Override
        public AccountType.NationalAccountNumber clone() {
            // Deep copy through the copy constructor, called by AccountType's account-number copy
            // helper.
            return new AccountType.NationalAccountNumber(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            String theFormat;
            theFormat = this.getFormat();
            toStringBuilder.append("format", theFormat);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares value and format; there are no defaults, so null matches only null.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof AccountType.NationalAccountNumber)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            AccountType.NationalAccountNumber that = ((AccountType.NationalAccountNumber) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.getFormat(), that.getFormat());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof AccountType.NationalAccountNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Same two values as equals, in the same order.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getFormat());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Null target creates a new instance; both strings go through the builder before being
        // set.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final AccountType.NationalAccountNumber copy = ((target == null)?((AccountType.NationalAccountNumber) createCopy()):((AccountType.NationalAccountNumber) target));
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
            String sourceFormat;
            sourceFormat = this.getFormat();
            String copyFormat = ((String) copyBuilder.copy(sourceFormat));
            copy.setFormat(copyFormat);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new AccountType.NationalAccountNumber();
        }

    }


    /**
     * Country- or group-order-specific bank association
     * 
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NationalBankCode
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Only tabs and line breaks become spaces on unmarshal, without trimming, as in
        // NationalAccountNumber.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Marked required and typed as a token for the schema, and collapsed on unmarshal; nothing
        // here rejects a null format.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String format;

        public NationalBankCode() {
        }

        // Copies value and format by reference; a null source leaves both unset.
        public NationalBankCode(AccountType.NationalBankCode o) {
            if (o!= null) {
                this.value = o.getValue();
                this.format = o.getFormat();
            }
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormat(String value) {
            this.format = value;
        }

        @Override
        public AccountType.NationalBankCode clone() {
            // Deep copy through the copy constructor, called by AccountType's bank-code copy
            // helper.
            return new AccountType.NationalBankCode(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            String theFormat;
            theFormat = this.getFormat();
            toStringBuilder.append("format", theFormat);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Only NationalBankCode instances match, compared by value and format with no defaults
        // applied.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof AccountType.NationalBankCode)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            AccountType.NationalBankCode that = ((AccountType.NationalBankCode) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.getFormat(), that.getFormat());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof AccountType.NationalBankCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the two values that equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getFormat());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Null target creates a new instance; a target of another class fails with
        // ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final AccountType.NationalBankCode copy = ((target == null)?((AccountType.NationalBankCode) createCopy()):((AccountType.NationalBankCode) target));
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
            String sourceFormat;
            sourceFormat = this.getFormat();
            String copyFormat = ((String) copyBuilder.copy(sourceFormat));
            copy.setFormat(copyFormat);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank instance that copyTo fills when no target is given.
        public Object createCopy() {
            return new AccountType.NationalBankCode();
        }

    }

}
