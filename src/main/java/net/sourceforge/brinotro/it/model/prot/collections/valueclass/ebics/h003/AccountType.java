package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>AccountType specifies the elements that are used to identify a bank account: the account
 * number, the respective bank, and the account holder. Optionally, the account currency is specified
 * as well as a short description of the account.
 * </p>
 * <p>
 * Java-Klasse f√ºr AccountType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccountType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="AccountNumber" type="{http://www.ebics.org/H003}AccountNumber"/&gt;
 *           &lt;element name="NationalAccountNumber" type="{http://www.ebics.org/H003}NationalAccountNumber"/&gt;
 *         &lt;/choice&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="NationalBankCode" type="{http://www.ebics.org/H003}NationalBankCode"/&gt;
 *           &lt;element name="BankCode" type="{http://www.ebics.org/H003}BankCode"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="AccountHolder" type="{http://www.ebics.org/H003}TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Currency" type="{http://www.w3.org/2001/XMLSchema}token" default="EUR" /&gt;
 *       &lt;attribute name="Description" type="{http://www.ebics.org/H003}TextType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * @see PartnerInfoType.AccountInfo
 * @see PreValidationAccountAuthType
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", propOrder = {"accountNumberOrNationalAccountNumber", "bankCodeOrNationalBankCode", "accountHolder"})
@XmlSeeAlso({
        // These subtypes are registered so the JAXB context knows them when it binds this class.
        PartnerInfoType.AccountInfo.class,
        PreValidationAccountAuthType.class
})
public class AccountType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Kept at 1 so the serialized form stays compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Both choice element types share one list in document order; any other object makes the copy
    // constructor throw.
    @XmlElements({
            @XmlElement(name = "AccountNumber", type = AccountNumber.class),
            @XmlElement(name = "NationalAccountNumber", type = NationalAccountNumber.class)
    })
    protected List<Object> accountNumberOrNationalAccountNumber;
    // Holds both bank code variants in one list, in the order they appear in the XML.
    @XmlElements({
            @XmlElement(name = "NationalBankCode", type = NationalBankCode.class),
            @XmlElement(name = "BankCode", type = BankCode.class)
    })
    protected List<Object> bankCodeOrNationalBankCode;
    // NormalizedStringAdapter turns tabs and line breaks into spaces but keeps runs of spaces.
    @XmlElement(name = "AccountHolder")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String accountHolder;
    // A CollapsedStringAdapter trims the value and collapses whitespace runs into single spaces
    // when it is read from XML.
    @XmlAttribute(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;
    @XmlAttribute(name = "Description")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String description;

    /**
     * Constructs an empty instance; the collections are created on first access.
     */
    public AccountType() {
    }

    /**
     * Constructs the instance using a copy-constructor.
     */
    public AccountType(AccountType o) {
        // A null argument leaves an empty instance; the lists are then created lazily on first
        // access.
        if (o != null) {
            // Each entry is cloned into this instance's list, so changes to entries in the copy
            // never reach the source.
            copyAccountNumberOrNationalAccountNumber(o.getAccountNumberOrNationalAccountNumber(), getAccountNumberOrNationalAccountNumber());
            // Bank code entries are cloned the same way; the getter on this side creates the empty
            // target list first.
            copyBankCodeOrNationalBankCode(o.getBankCodeOrNationalBankCode(), getBankCodeOrNationalBankCode());
            this.accountHolder = o.getAccountHolder();
            // Copies through the getter, so a null currency in the source becomes "EUR" in the new
            // instance.
            this.currency = o.getCurrency();
            this.description = o.getDescription();
        }
    }

    /**
     * <p>Gets the value of the accountNumberOrNationalAccountNumber list.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountNumberOrNationalAccountNumber property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAccountNumberOrNationalAccountNumber().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountType.AccountNumber}
     * {@link AccountType.NationalAccountNumber}
     *
     * @return a reference to the (live) list. Never {@code null}
     */
    public List<Object> getAccountNumberOrNationalAccountNumber() {
        // The list is created on first access, so callers never get null and an unset element list
        // reads as empty.
        if (accountNumberOrNationalAccountNumber == null) {
            accountNumberOrNationalAccountNumber = new ArrayList<>();
        }
        return accountNumberOrNationalAccountNumber;
    }

    /**
     * <p>Gets the value of the bankCodeOrNationalBankCode list.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankCodeOrNationalBankCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBankCodeOrNationalBankCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountType.BankCode}
     * {@link AccountType.NationalBankCode}
     *
     * @return a reference to the (live) list. Never {@code null}
     */
    public List<Object> getBankCodeOrNationalBankCode() {
        // Created lazily for the same reason, so this getter never returns null.
        if (bankCodeOrNationalBankCode == null) {
            bankCodeOrNationalBankCode = new ArrayList<>();
        }
        return bankCodeOrNationalBankCode;
    }

    /**
     * Gets the value of the accountHolder property.
     *
     * @return possible object is {@link String}
     */
    public String getAccountHolder() {
        return accountHolder;
    }

    /**
     * Sets the value of the accountHolder property.
     *
     * @param value allowed object is {@link String}
     */
    public void setAccountHolder(String value) {
        this.accountHolder = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is {@link String}
     */
    public String getCurrency() {
        // The schema default "EUR" is returned while no Currency attribute is set. Setting null
        // restores the default.
        if (currency == null) {
            return "EUR";
        } else {
            return currency;
        }
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is {@link String}
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String}
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String}
     */
    public void setDescription(String value) {
        this.description = value;
    }

    // Appends clones of the source entries to the target; the target is not cleared first, so the
    // caller passes an empty list.
    protected static void copyAccountNumberOrNationalAccountNumber(List<Object> source, List<Object> target) {
        // Nothing is added for an empty source; the target list is left as it was.
        if (!source.isEmpty()) {
            for (Object next : source) {
                // The order of the instanceof checks does not matter, because the two types are
                // unrelated nested classes.
                if (next instanceof NationalAccountNumber) {
                    target.add(((NationalAccountNumber) next).clone());
                } else {
                    if (next instanceof AccountNumber) {
                        target.add(((AccountNumber) next).clone());
                    } else {
                        // Only the two element types from the schema choice may be in the list;
                        // any other object stops the copy with an AssertionError, and entries
                        // added before it remain in the target.
                        throw new AssertionError("Unexpected instance '" + next + "' for property 'AccountNumberOrNationalAccountNumber' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003.AccountType'.");
                    }
                }
            }
        }
    }

    // Appends clones of each bank code entry to the target without clearing it first.
    protected static void copyBankCodeOrNationalBankCode(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Object next : source) {
                if (next instanceof BankCode) {
                    target.add(((BankCode) next).clone());
                } else {
                    if (next instanceof NationalBankCode) {
                        target.add(((NationalBankCode) next).clone());
                    } else {
                        // Any object other than BankCode or NationalBankCode stops the copy here;
                        // entries already copied stay in the target.
                        throw new AssertionError("Unexpected instance '" + next + "' for property 'BankCodeOrNationalBankCode' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003.AccountType'.");
                    }
                }
            }
        }
    }

    /**
     * Clones the current instance.
     *
     * @return returns a clone of this instance object
     */
    @Override
    public AccountType clone() {
        // Cloning goes through the copy constructor, so the list entries are cloned as well, not
        // shared.
        return new AccountType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Object> theAccountNumberOrNationalAccountNumber;
        // The getter is used, so printing a fresh instance creates its empty lists as a side
        // effect.
        theAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
        toStringBuilder.append("accountNumberOrNationalAccountNumber", theAccountNumberOrNationalAccountNumber);
        final List<Object> theBankCodeOrNationalBankCode;
        theBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
        toStringBuilder.append("bankCodeOrNationalBankCode", theBankCodeOrNationalBankCode);
        final String theAccountHolder;
        theAccountHolder = this.getAccountHolder();
        toStringBuilder.append("accountHolder", theAccountHolder);
        final String theCurrency;
        // Prints "EUR" for an unset currency, matching what the getter reports.
        theCurrency = this.getCurrency();
        toStringBuilder.append("currency", theCurrency);
        final String theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the current instance with another object of the same type using an EqualsBuilder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-AccountType argument marks the builder unequal. Subclasses pass this check, so a
        // subclass instance may compare equal on these fields.
        if (!(object instanceof AccountType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is added to the builder, so it stays equal.
        if (this == object) {
            return;
        }
        final AccountType that = ((AccountType) object);
        // The lists are compared in order, so the same entries in a different order are not equal.
        equalsBuilder.append(this.getAccountNumberOrNationalAccountNumber(), that.getAccountNumberOrNationalAccountNumber());
        equalsBuilder.append(this.getBankCodeOrNationalBankCode(), that.getBankCodeOrNationalBankCode());
        equalsBuilder.append(this.getAccountHolder(), that.getAccountHolder());
        // The getter is compared, not the field, so an unset currency and an explicit "EUR" count
        // as equal. Hashing uses the getter too, which keeps equals and hashCode consistent.
        equalsBuilder.append(this.getCurrency(), that.getCurrency());
        equalsBuilder.append(this.getDescription(), that.getDescription());
    }

    /**
     * Compares the current instance with another object of the same type.
     */
    @Override
    public boolean equals(final Object object) {
        // Handles the type check and identity before building, so a null argument returns false.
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

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // List hashing depends on entry order, matching the ordered comparison in equals.
        hashCodeBuilder.append(this.getAccountNumberOrNationalAccountNumber());
        hashCodeBuilder.append(this.getBankCodeOrNationalBankCode());
        hashCodeBuilder.append(this.getAccountHolder());
        // Must use the same getter as equals; hashing the raw field would give unset and "EUR"
        // instances different hashes although they are equal.
        hashCodeBuilder.append(this.getCurrency());
        hashCodeBuilder.append(this.getDescription());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be an
        // AccountType or the cast throws ClassCastException.
        final AccountType copy = ((target == null) ? ((AccountType) createCopy()) : ((AccountType) target));
        {
            List<Object> sourceAccountNumberOrNationalAccountNumber;
            sourceAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            @SuppressWarnings("unchecked")
            final List<Object> copyAccountNumberOrNationalAccountNumber = ((List<Object>) copyBuilder.copy(sourceAccountNumberOrNationalAccountNumber));
            // Setting the field to null before calling the getter makes the getter create a fresh
            // list, so a reused target loses its old entries and never shares a list with this
            // instance.
            copy.accountNumberOrNationalAccountNumber = null;
            @SuppressWarnings("unchecked")
            final List<Object> uniqueAccountNumberOrNationalAccountNumberl = copy.getAccountNumberOrNationalAccountNumber();
            // Entries are added to the target's own list rather than assigned, so the copy owns
            // its list even when the builder hands back a list it keeps elsewhere.
            uniqueAccountNumberOrNationalAccountNumberl.addAll(copyAccountNumberOrNationalAccountNumber);
        }
        {
            List<Object> sourceBankCodeOrNationalBankCode;
            sourceBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
            @SuppressWarnings("unchecked")
            final List<Object> copyBankCodeOrNationalBankCode = ((List<Object>) copyBuilder.copy(sourceBankCodeOrNationalBankCode));
            // As above, clearing the field first makes a reused target start from an empty list,
            // so old entries are never mixed with copied ones.
            copy.bankCodeOrNationalBankCode = null;
            @SuppressWarnings("unchecked")
            final List<Object> uniqueBankCodeOrNationalBankCodel = copy.getBankCodeOrNationalBankCode();
            uniqueBankCodeOrNationalBankCodel.addAll(copyBankCodeOrNationalBankCode);
        }
        {
            String sourceAccountHolder;
            sourceAccountHolder = this.getAccountHolder();
            final String copyAccountHolder = ((String) copyBuilder.copy(sourceAccountHolder));
            copy.setAccountHolder(copyAccountHolder);
        }
        {
            String sourceCurrency;
            // The getter returns "EUR" when no currency is set, so the copy always holds an
            // explicit currency. A source with a null currency becomes a copy whose field is
            // "EUR".
            sourceCurrency = this.getCurrency();
            final String copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
            copy.setCurrency(copyCurrency);
        }
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        return copy;
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // A fresh JAXBCopyBuilder is used for each call.
        return copyTo(target, copyBuilder);
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
     */
    public Object createCopy() {
        // Returns an empty instance that copyTo then fills; fields are not copied here.
        return new AccountType();
    }


    // Account number element with an optional international flag that reads as false when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class AccountNumber implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // The text content is whitespace-collapsed on unmarshalling.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        @XmlAttribute
        protected Boolean international;

        public AccountNumber() {
        }

        /**
         * Copy constructor
         */
        public AccountNumber(AccountType.AccountNumber o) {
            if (o != null) {
                this.value = o.getValue();
                // Goes through the getter, so an unset flag becomes Boolean.FALSE in the clone;
                // equals and hashCode still treat both the same.
                this.international = o.isInternational();
            }
        }

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the international property.
         *
         * @return possible object is {@link Boolean }
         */
        public boolean isInternational() {
            // An absent international attribute reads as false.
            if (international == null) {
                return false;
            } else {
                return international;
            }
        }

        /**
         * Sets the value of the international property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setInternational(Boolean value) {
            this.international = value;
        }

        /**
         * Clone the current instance.
         */
        @Override
        public AccountType.AccountNumber clone() {
            return new AccountType.AccountNumber(this);
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            final Boolean theInternational;
            // Prints false for an unset flag, not null.
            theInternational = this.isInternational();
            toStringBuilder.append("international", theInternational);
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the current instance with another object of the same type using an EqualsBuilder.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof AccountType.AccountNumber)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final AccountType.AccountNumber that = ((AccountType.AccountNumber) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            // Compares the getter values, so null and false count as equal; hashCode uses the same
            // getter to stay consistent.
            equalsBuilder.append(this.isInternational(), that.isInternational());
        }

        /**
         * Compares the current instance with another object of the same type.
         */
        @Override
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

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.isInternational());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target is reused and must be an AccountNumber, or the cast throws
            // ClassCastException.
            final AccountType.AccountNumber copy = ((target == null) ? ((AccountType.AccountNumber) createCopy()) : ((AccountType.AccountNumber) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                Boolean sourceInternational;
                // isInternational maps null to false, so the copy always holds an explicit
                // Boolean. A source with no attribute becomes a copy with international set to
                // false.
                sourceInternational = this.isInternational();
                final Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
                copy.setInternational(copyInternational);
            }
            return copy;
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
         */
        public Object createCopy() {
            return new AccountType.AccountNumber();
        }

    }


    // Bank code element with an optional international flag and an optional Prefix attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class BankCode implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        @XmlAttribute
        protected Boolean international;
        // Prefix is an optional attribute; the getter returns null when it is absent.
        @XmlAttribute(name = "Prefix")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String prefix;

        public BankCode() {
        }

        /**
         * Copy constructor
         */
        public BankCode(BankCode o) {
            // A null argument leaves all fields unset, so the flag then reads as false.
            if (o != null) {
                this.value = o.getValue();
                // An unset flag is copied as an explicit false because the getter maps null to
                // false.
                this.international = o.isInternational();
                this.prefix = o.getPrefix();
            }
        }

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the international property.
         *
         * @return possible object is {@link Boolean }
         */
        public boolean isInternational() {
            // An absent international attribute reads as false.
            if (international == null) {
                return false;
            } else {
                return international;
            }
        }

        /**
         * Sets the value of the international property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setInternational(Boolean value) {
            this.international = value;
        }

        /**
         * Gets the value of the prefix property.
         *
         * @return possible object is {@link String }
         */
        public String getPrefix() {
            return prefix;
        }

        /**
         * Sets the value of the prefix property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPrefix(String value) {
            this.prefix = value;
        }

        /**
         * Clone the current instance.
         */
        @Override
        public AccountType.BankCode clone() {
            return new AccountType.BankCode(this);
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            final Boolean theInternational;
            theInternational = this.isInternational();
            toStringBuilder.append("international", theInternational);
            final String thePrefix;
            thePrefix = this.getPrefix();
            toStringBuilder.append("prefix", thePrefix);
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the current instance with another object of the same type using an EqualsBuilder.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof AccountType.BankCode)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final AccountType.BankCode that = ((AccountType.BankCode) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            // Null and false compare equal here because the getter maps null to false.
            equalsBuilder.append(this.isInternational(), that.isInternational());
            // Prefix takes part in equality, so codes that differ only in prefix are not equal.
            equalsBuilder.append(this.getPrefix(), that.getPrefix());
        }

        /**
         * Compares the current instance with another object of the same type.
         */
        @Override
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

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.isInternational());
            hashCodeBuilder.append(this.getPrefix());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target is reused and must be a BankCode, or the cast throws
            // ClassCastException.
            final AccountType.BankCode copy = ((target == null) ? ((AccountType.BankCode) createCopy()) : ((AccountType.BankCode) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                Boolean sourceInternational;
                // As in AccountNumber, an unset international flag is copied as an explicit false.
                sourceInternational = this.isInternational();
                final Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
                copy.setInternational(copyInternational);
            }
            {
                String sourcePrefix;
                sourcePrefix = this.getPrefix();
                final String copyPrefix = ((String) copyBuilder.copy(sourcePrefix));
                copy.setPrefix(copyPrefix);
            }
            return copy;
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
         */
        public Object createCopy() {
            return new AccountType.BankCode();
        }

    }

    // National account number whose required format attribute names its layout.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class NationalAccountNumber implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // The text content is normalized, not collapsed, so inner runs of spaces are kept.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Format is required in the schema; the Java field may still be null until it is set.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String format;

        public NationalAccountNumber() {
        }

        /**
         * Copy constructor
         */
        public NationalAccountNumber(AccountType.NationalAccountNumber o) {
            // A null argument leaves both fields null.
            if (o != null) {
                this.value = o.getValue();
                this.format = o.getFormat();
            }
        }

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the format property.
         *
         * @return possible object is {@link String }
         */
        public String getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFormat(String value) {
            this.format = value;
        }

        /**
         * Clone the current instance.
         */
        @Override
        public AccountType.NationalAccountNumber clone() {
            return new AccountType.NationalAccountNumber(this);
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            final String theFormat;
            theFormat = this.getFormat();
            toStringBuilder.append("format", theFormat);
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the current instance with another object of the same type using an EqualsBuilder.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof AccountType.NationalAccountNumber)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final AccountType.NationalAccountNumber that = ((AccountType.NationalAccountNumber) object);
            // Value and format are both compared; values that are the same but have different
            // formats are not equal.
            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.getFormat(), that.getFormat());
        }

        /**
         * Compares the current instance with another object of the same type.
         */
        @Override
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

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getFormat());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target is reused and must be a NationalAccountNumber, or the cast throws
            // ClassCastException.
            final AccountType.NationalAccountNumber copy = ((target == null) ? ((AccountType.NationalAccountNumber) createCopy()) : ((AccountType.NationalAccountNumber) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                String sourceFormat;
                sourceFormat = this.getFormat();
                final String copyFormat = ((String) copyBuilder.copy(sourceFormat));
                copy.setFormat(copyFormat);
            }
            return copy;
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
         */
        public Object createCopy() {
            return new AccountType.NationalAccountNumber();
        }

    }

    // National bank code whose required format attribute names its layout.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class NationalBankCode implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Format is required in the schema, but the field stays null until it is set or
        // unmarshalled.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String format;

        public NationalBankCode() {
        }

        /**
         * Copy constructor
         */
        public NationalBankCode(NationalBankCode o) {
            // A null argument leaves both fields null.
            if (o != null) {
                this.value = o.getValue();
                this.format = o.getFormat();
            }
        }

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the format property.
         *
         * @return possible object is {@link String }
         */
        public String getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFormat(String value) {
            this.format = value;
        }

        /**
         * Clone the current instance.
         */
        @Override
        public AccountType.NationalBankCode clone() {
            return new AccountType.NationalBankCode(this);
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            final String theFormat;
            theFormat = this.getFormat();
            toStringBuilder.append("format", theFormat);
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the current instance with another object of the same type using an EqualsBuilder.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof AccountType.NationalBankCode)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final AccountType.NationalBankCode that = ((AccountType.NationalBankCode) object);
            // Both value and format must match for equality.
            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.getFormat(), that.getFormat());
        }

        /**
         * Compares the current instance with another object of the same type.
         */
        @Override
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

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getFormat());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target is reused and must be a NationalBankCode, or the cast throws
            // ClassCastException.
            final AccountType.NationalBankCode copy = ((target == null) ? ((AccountType.NationalBankCode) createCopy()) : ((AccountType.NationalBankCode) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                String sourceFormat;
                sourceFormat = this.getFormat();
                final String copyFormat = ((String) copyBuilder.copy(sourceFormat));
                copy.setFormat(copyFormat);
            }
            return copy;
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /* (non-Javadoc)
         * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
         */
        public Object createCopy() {
            return new AccountType.NationalBankCode();
        }

    }

}
