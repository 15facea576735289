/*
 * Binds an account description to XML through JAXB field access. Account numbers and bank codes
 * are held as lists whose entries are each one of two nested value classes, while the holder name,
 * currency and description are plain strings. The outer class and all four nested classes offer
 * the same set of methods: a copy constructor that clone delegates to, equals and hashCode that
 * feed every property through its getter into a commons-lang builder, and a copyTo pair that
 * copies each property through a CopyBuilder into a given or new instance. Because comparing,
 * hashing, printing and copying all read through getters, an absent currency acts as "EUR", an
 * absent international flag acts as false, and an unset list acts as an empty one. Reading an
 * unset list through its getter also stores a new empty list on the object.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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
 * <p>
 * Java class for AccountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", propOrder = { "accountNumberOrNationalAccountNumber", "bankCodeOrNationalBankCode",
        "accountHolder" })
@XmlSeeAlso({ PartnerInfoType.AccountInfo.class, PreValidationAccountAuthType.class })
public class AccountType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Pins the Java serialization stream version. Changing it makes previously serialized
    // instances fail to deserialize against this class.
    private final static long serialVersionUID = 1L;
    // Mixed list of AccountNumber and NationalAccountNumber entries. On marshalling, JAXB picks
    // each element name from the entry's runtime class. On unmarshalling, entries are added in
    // document order. The field stays null until first read through its getter.
    @XmlElements({ @XmlElement(name = "AccountNumber", type = AccountNumber.class),
            @XmlElement(name = "NationalAccountNumber", type = NationalAccountNumber.class) })
    protected List<Object> accountNumberOrNationalAccountNumber;
    // Mixed list of BankCode and NationalBankCode entries. Entry order follows the document, not
    // the order of the two mappings in the annotation. The field stays null until the getter
    // creates it.
    @XmlElements({ @XmlElement(name = "NationalBankCode", type = NationalBankCode.class),
            @XmlElement(name = "BankCode", type = BankCode.class) })
    protected List<Object> bankCodeOrNationalBankCode;
    // On unmarshalling, NormalizedStringAdapter turns tabs, carriage returns and line feeds into
    // spaces without trimming. The setter stores its argument as given, with no such step.
    @XmlElement(name = "AccountHolder")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String accountHolder;
    // On unmarshalling, CollapsedStringAdapter trims the attribute and collapses inner whitespace
    // runs to single spaces. Null means the attribute was absent, which getCurrency reports as
    // "EUR".
    @XmlAttribute(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;
    // Attribute text with tabs and line breaks turned into spaces on unmarshalling. Null means
    // absent, and no getter substitutes a default here.
    @XmlAttribute(name = "Description")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String description;

    /**
     * Creates a new, empty {@link AccountType} instance.
     * 
     */
    public AccountType() {
        // Leaves every field null. The two lists appear only when their getters are first called.
        super();
    }

    /**
     * Creates a new instance of {@link AccountType} by copying the
     * passed object.
     * 
     */
    public AccountType(AccountType o) {
        super();
        // A null source gives an empty instance instead of an exception.
        if (o!= null) {
            // The getter on the copy's side creates a fresh empty target, and the helper fills it
            // with clones. The copy therefore shares neither the list nor its entries with the
            // source.
            copyAccountNumberOrNationalAccountNumber(o.getAccountNumberOrNationalAccountNumber(), getAccountNumberOrNationalAccountNumber());
            copyBankCodeOrNationalBankCode(o.getBankCodeOrNationalBankCode(), getBankCodeOrNationalBankCode());
            accountHolder = o.getAccountHolder();
            // Read through the getter, so a source with no currency gives a copy whose field holds
            // "EUR". Equals and hashCode still treat the two alike, because both read through
            // getCurrency.
            currency = o.getCurrency();
            this.description = o.getDescription();
        }
    }

    /**
     * Gets the value of the accountNumberOrNationalAccountNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the accountNumberOrNationalAccountNumber
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAccountNumberOrNationalAccountNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountType.AccountNumber }
     * {@link AccountType.NationalAccountNumber }
     * 
     * 
     */
    public List<Object> getAccountNumberOrNationalAccountNumber() {
        // Lazy creation means callers never get null. It also means that reading the property,
        // even from equals, hashCode or toString, leaves a non-null empty list on the object.
        if (accountNumberOrNationalAccountNumber == null) {
            accountNumberOrNationalAccountNumber = new ArrayList<Object>();
        }
        return this.accountNumberOrNationalAccountNumber;
    }

    /**
     * Gets the value of the bankCodeOrNationalBankCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bankCodeOrNationalBankCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBankCodeOrNationalBankCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountType.BankCode }
     * {@link AccountType.NationalBankCode }
     * 
     * 
     */
    public List<Object> getBankCodeOrNationalBankCode() {
        // Same lazy creation as the account number list. Entries added to the returned list become
        // part of this object and are marshalled with it.
        if (bankCodeOrNationalBankCode == null) {
            bankCodeOrNationalBankCode = new ArrayList<Object>();
        }
        return this.bankCodeOrNationalBankCode;
    }

    /**
     * Gets the value of the accountHolder property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getAccountHolder() {
        return accountHolder;
    }

    /**
     * Sets the value of the accountHolder property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setAccountHolder(String value) {
        // Stores the value as given. Null removes the element from marshalled output.
        this.accountHolder = value;
    }

    /**
     * Gets the value of the currency property, "EUR" if none is set.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getCurrency() {
        // Null stands for the absent attribute and is reported as "EUR". Any non-null value is
        // returned unchanged.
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
     * allowed object is
     * {@link String }
     * 
     */
    public void setCurrency(String value) {
        // Passing null brings back the "EUR" reading, because the field is then absent again.
        this.currency = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getDescription() {
        // Returns null when the attribute is absent. Unlike currency, there is no default here.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Adds clones of all elements of the source list to the target list.
     * 
     * <p>
     * This method is invoked by the {@link #AccountType(AccountType)
     * - copy constructor}.
     * 
     * @param source
     * The source for the copy.
     * @param target
     * The target for the copy.
     */
    public static void copyAccountNumberOrNationalAccountNumber(List<Object> source, List<Object> target) {
        // The emptiness check calls a method on source, so a null source throws
        // NullPointerException. The copy constructor passes a getter result, which is never null.
        if (!source.isEmpty()) {
            // Entries are appended to target in source order. Target is not cleared first, so
            // anything it already held stays ahead of the clones.
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Each entry is cloned through its own copy constructor. The target thus gets new
                // objects that carry the same value and format strings.
                if (next instanceof NationalAccountNumber) {
                    target.add(((NationalAccountNumber) next).clone());
                } else {
                    if (next instanceof AccountNumber) {
                        target.add(((AccountNumber) next).clone());
                    } else {
                        // Any other entry, null included, fails with AssertionError naming the
                        // entry. The clones made before it stay in the target.
                        throw(new AssertionError("Unexpected instance '"+ next +"' for property 'AccountNumberOrNationalAccountNumber' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.AccountType'."));
                    }
                }
            }
        }
    }

    /**
     * Adds clones of all elements of the source list to the target list.
     * 
     * <p>
     * This method is invoked by the {@link #AccountType(AccountType)
     * - copy constructor}.
     * 
     * @param source
     * The source for the copy.
     * @param target
     * The target for the copy.
     */
    public static void copyBankCodeOrNationalBankCode(List<Object> source, List<Object> target) {
        // Same contract as the account number helper: a null source throws, an empty source adds
        // nothing, and entries are appended in order.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // BankCode is tested first here, but an entry matches only one of the two types,
                // so the order does not change the result.
                if (next instanceof BankCode) {
                    target.add(((BankCode) next).clone());
                } else {
                    if (next instanceof NationalBankCode) {
                        target.add(((NationalBankCode) next).clone());
                    } else {
                        // An unexpected entry or a null entry aborts the copy with AssertionError.
                        // The target keeps whatever was added before that entry.
                        throw(new AssertionError("Unexpected instance '"+ next +"' for property 'BankCodeOrNationalBankCode' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.AccountType'."));
                    }
                }
            }
        }
    }

    /**
     * 
     * <p>
     * This method is a short-cut for invoking {@link #AccountType(AccountType) - copy constructor} on this instance.
     * 
     */
    @Override
    public AccountType clone() {
        // Goes through the copy constructor rather than Object.clone, so both lists and their
        // entries are new objects. The string fields are shared, and strings are immutable.
        return new AccountType(this );
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Appends all five properties through their getters. The output shows "EUR" for an absent
        // currency and an empty list for an unset one, and calling this creates those lists.
        List<Object> theAccountNumberOrNationalAccountNumber;
        theAccountNumberOrNationalAccountNumber = this .getAccountNumberOrNationalAccountNumber();
        toStringBuilder.append("accountNumberOrNationalAccountNumber", theAccountNumberOrNationalAccountNumber);
        List<Object> theBankCodeOrNationalBankCode;
        theBankCodeOrNationalBankCode = this .getBankCodeOrNationalBankCode();
        toStringBuilder.append("bankCodeOrNationalBankCode", theBankCodeOrNationalBankCode);
        String theAccountHolder;
        theAccountHolder = this .getAccountHolder();
        toStringBuilder.append("accountHolder", theAccountHolder);
        String theCurrency;
        theCurrency = this .getCurrency();
        toStringBuilder.append("currency", theCurrency);
        String theDescription;
        theDescription = this .getDescription();
        toStringBuilder.append("description", theDescription);
    }

    @Override
    public String toString() {
        // Builds the text by passing a JAXBToStringBuilder to the builder form above, which
        // appends every property.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-AccountType argument, null included, marks the shared builder unequal and stops.
        // Once the builder is false, later appends by a caller cannot make it true again.
        if (!(object instanceof AccountType)) {
            equalsBuilder.appendSuper( false);
            return ;
        }
        // Comparing an instance with itself leaves the builder as it was. That counts as equal
        // unless earlier appends already failed.
        if (this == object) {
            return ;
        }
        final AccountType that = ((AccountType) object);
        {
            // The lists are compared in order, so two lists holding the same entries in swapped
            // order make the objects unequal. A null field and an empty list compare equal,
            // because the getter turns null into an empty list.
            List<Object> lhsAccountNumberOrNationalAccountNumber;
            lhsAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            List<Object> rhsAccountNumberOrNationalAccountNumber;
            rhsAccountNumberOrNationalAccountNumber = that.getAccountNumberOrNationalAccountNumber();
            equalsBuilder.append(lhsAccountNumberOrNationalAccountNumber, rhsAccountNumberOrNationalAccountNumber);
        }
        {
            List<Object> lhsBankCodeOrNationalBankCode;
            lhsBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
            List<Object> rhsBankCodeOrNationalBankCode;
            rhsBankCodeOrNationalBankCode = that.getBankCodeOrNationalBankCode();
            equalsBuilder.append(lhsBankCodeOrNationalBankCode, rhsBankCodeOrNationalBankCode);
        }
        {
            // The builder compares strings null-safely, so two absent holders are equal, while an
            // absent holder and a set one are not.
            String lhsAccountHolder;
            lhsAccountHolder = this.getAccountHolder();
            String rhsAccountHolder;
            rhsAccountHolder = that.getAccountHolder();
            equalsBuilder.append(lhsAccountHolder, rhsAccountHolder);
        }
        {
            // Both sides read through getCurrency, so a null field and an explicit "EUR" compare
            // equal.
            String lhsCurrency;
            lhsCurrency = this.getCurrency();
            String rhsCurrency;
            rhsCurrency = that.getCurrency();
            equalsBuilder.append(lhsCurrency, rhsCurrency);
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Same type and identity shortcuts as the builder form, answered directly without creating
        // a builder.
        if (!(object instanceof AccountType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new JAXBEqualsBuilder starts out equal, and each property append can only turn it
        // false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Hashes the same five getter values that equals compares, in the same order, so equal
            // objects get equal hash codes. An absent currency hashes as "EUR".
            List<Object> theAccountNumberOrNationalAccountNumber;
            theAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            hashCodeBuilder.append(theAccountNumberOrNationalAccountNumber);
        }
        {
            List<Object> theBankCodeOrNationalBankCode;
            theBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
            hashCodeBuilder.append(theBankCodeOrNationalBankCode);
        }
        {
            String theAccountHolder;
            theAccountHolder = this.getAccountHolder();
            hashCodeBuilder.append(theAccountHolder);
        }
        {
            String theCurrency;
            theCurrency = this.getCurrency();
            hashCodeBuilder.append(theCurrency);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
    }

    @Override
    public int hashCode() {
        // A new builder is used on each call and nothing is cached. The hash follows later changes
        // to the lists and fields, which matters for instances kept in hash-based collections.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other target is cast, so an
        // object that is not an AccountType throws ClassCastException.
        final AccountType copy = ((target == null)?((AccountType) createCopy()) :((AccountType) target));
        {
            List<Object> sourceAccountNumberOrNationalAccountNumber;
            sourceAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            // The CopyBuilder produces the copied list. The result is cast back to a List<Object>
            // and its entries are moved into the copy.
            List<Object> copyAccountNumberOrNationalAccountNumber = ((List<Object> ) copyBuilder.copy(sourceAccountNumberOrNationalAccountNumber));
            // Nulling the target's field first makes the getter create a new list. Entries the
            // target held before are dropped, and its old list object is not modified.
            copy.accountNumberOrNationalAccountNumber = null;
            List<Object> uniqueAccountNumberOrNationalAccountNumberl = copy.getAccountNumberOrNationalAccountNumber();
            uniqueAccountNumberOrNationalAccountNumberl.addAll(copyAccountNumberOrNationalAccountNumber);
        }
        {
            List<Object> sourceBankCodeOrNationalBankCode;
            sourceBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
            List<Object> copyBankCodeOrNationalBankCode = ((List<Object> ) copyBuilder.copy(sourceBankCodeOrNationalBankCode));
            // Same reset as for the account numbers: the copy gets a new list holding only the
            // copied bank code entries.
            copy.bankCodeOrNationalBankCode = null;
            List<Object> uniqueBankCodeOrNationalBankCodel = copy.getBankCodeOrNationalBankCode();
            uniqueBankCodeOrNationalBankCodel.addAll(copyBankCodeOrNationalBankCode);
        }
        {
            String sourceAccountHolder;
            sourceAccountHolder = this.getAccountHolder();
            String copyAccountHolder = ((String) copyBuilder.copy(sourceAccountHolder));
            // The setter replaces whatever holder the target had, including with null when this
            // instance has none.
            copy.setAccountHolder(copyAccountHolder);
        }
        {
            String sourceCurrency;
            sourceCurrency = this.getCurrency();
            // Read through getCurrency, so the copy's field holds "EUR" when this instance has no
            // currency.
            String copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
            copy.setCurrency(copyCurrency);
        }
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            // Null is copied as null, which clears any description the target held before.
            copy.setDescription(copyDescription);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Default entry point: creates a new JAXBCopyBuilder on each call, then delegates to the
        // two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Called by copyTo when no target is given. Returns an empty instance for copyTo to fill.
        return new AccountType();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AccountNumber implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Text content of the AccountNumber element, trimmed and whitespace-collapsed on
        // unmarshalling. The element has no child elements.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // No name is given, so the attribute is named after the field, international. Null means
        // absent, and isInternational reports that as false.
        @XmlAttribute
        protected Boolean international;

        /**
         * Creates a new, empty {@link AccountNumber} instance.
         * 
         */
        public AccountNumber() {
            super();
        }

        /**
         * Creates a new instance of {@link AccountNumber} by
         * copying the passed object.
         * 
         */
        public AccountNumber(AccountNumber o) {
            super();
            // A null source leaves both fields null.
            if (o!= null) {
                value = o.getValue();
                // Copied through isInternational, so an absent flag becomes an explicit false in
                // the copy.
                international = o.isInternational();
            }
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         * possible object is
         * {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         * allowed object is
         * {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the international property, false if none is set.
         * 
         */
        public boolean isInternational() {
            // Null reads as false. A stored Boolean is unboxed.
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
         * allowed object is
         * {@link Boolean }
         * 
         */
        public void setInternational(Boolean value) {
            // Null makes the attribute absent again. It still reads as false.
            this.international = value;
        }

        /**
         * 
         * <p>
         * This method is a short-cut for invoking {@link #AccountNumber(AccountNumber) - copy constructor} on this instance.
         * 
         */
        @Override
        public AccountNumber clone() {
            // Delegates to the copy constructor, which turns an absent flag into false.
            return new AccountNumber(this );
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            String theValue;
            theValue = this .getValue();
            toStringBuilder.append("value", theValue);
            Boolean theInternational;
            // isInternational returns a primitive that is autoboxed here. The output shows false
            // rather than null for an absent flag.
            theInternational = this .isInternational();
            toStringBuilder.append("international", theInternational);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A non-AccountNumber argument marks the builder unequal and returns at once.
            if (!(object instanceof AccountNumber)) {
                equalsBuilder.appendSuper( false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final AccountNumber that = ((AccountNumber) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                // Both flags are read through isInternational, so absent and false compare equal.
                Boolean lhsInternational;
                lhsInternational = this.isInternational();
                Boolean rhsInternational;
                rhsInternational = that.isInternational();
                equalsBuilder.append(lhsInternational, rhsInternational);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof AccountNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                // Hashes value and then the flag as read by isInternational, matching what equals
                // compares.
                hashCodeBuilder.append(theValue);
            }
            {
                Boolean theInternational;
                theInternational = this.isInternational();
                hashCodeBuilder.append(theInternational);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new instance from createCopy. A target of another type throws
            // ClassCastException at the cast.
            final AccountNumber copy = ((target == null)?((AccountNumber) createCopy()) :((AccountNumber) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                Boolean sourceInternational;
                sourceInternational = this.isInternational();
                // The copy receives Boolean.FALSE instead of null when this flag is absent.
                Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
                copy.setInternational(copyInternational);
            }
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Empty instance that copyTo fills when the caller passes no target.
            return new AccountNumber();
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class BankCode implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Text content of BankCode, trimmed and whitespace-collapsed on unmarshalling.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // Attribute named after the field. Null reads as false through isInternational.
        @XmlAttribute
        protected Boolean international;
        // Prefix attribute, trimmed and collapsed on unmarshalling. Null means absent, with no
        // default applied.
        @XmlAttribute(name = "Prefix")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String prefix;

        /**
         * Creates a new, empty {@link BankCode} instance.
         * 
         */
        public BankCode() {
            super();
        }

        /**
         * Creates a new instance of {@link BankCode} by copying the
         * passed object.
         * 
         */
        public BankCode(BankCode o) {
            super();
            if (o!= null) {
                value = o.getValue();
                // Read through isInternational, so the copy stores false where the source had no
                // flag. The prefix is copied as is, null included.
                international = o.isInternational();
                prefix = o.getPrefix();
            }
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         * possible object is
         * {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         * allowed object is
         * {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the international property, false if none is set.
         * 
         */
        public boolean isInternational() {
            // Null reads as false. Otherwise the stored Boolean is unboxed.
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
         * allowed object is
         * {@link Boolean }
         * 
         */
        public void setInternational(Boolean value) {
            this.international = value;
        }

        /**
         * Gets the value of the prefix property.
         * 
         * @return
         * possible object is
         * {@link String }
         * 
         */
        public String getPrefix() {
            return prefix;
        }

        /**
         * Sets the value of the prefix property.
         * 
         * @param value
         * allowed object is
         * {@link String }
         * 
         */
        public void setPrefix(String value) {
            // Stores the prefix as given. Null drops the attribute from marshalled output.
            this.prefix = value;
        }

        /**
         * 
         * <p>
         * This method is a short-cut for invoking {@link #BankCode(BankCode) - copy constructor} on this instance.
         * 
         */
        @Override
        public BankCode clone() {
            return new BankCode(this );
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            String theValue;
            theValue = this .getValue();
            toStringBuilder.append("value", theValue);
            Boolean theInternational;
            theInternational = this .isInternational();
            // Shows false for an absent flag, because the value goes through isInternational.
            toStringBuilder.append("international", theInternational);
            String thePrefix;
            thePrefix = this .getPrefix();
            toStringBuilder.append("prefix", thePrefix);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A non-BankCode argument, null included, makes the builder unequal.
            if (!(object instanceof BankCode)) {
                equalsBuilder.appendSuper( false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BankCode that = ((BankCode) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                Boolean lhsInternational;
                lhsInternational = this.isInternational();
                Boolean rhsInternational;
                rhsInternational = that.isInternational();
                // Absent and false flags compare equal, because both sides go through
                // isInternational.
                equalsBuilder.append(lhsInternational, rhsInternational);
            }
            {
                String lhsPrefix;
                lhsPrefix = this.getPrefix();
                String rhsPrefix;
                rhsPrefix = that.getPrefix();
                // The prefix is compared null-safely: two absent prefixes match, while an absent
                // prefix and a set one do not.
                equalsBuilder.append(lhsPrefix, rhsPrefix);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof BankCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                Boolean theInternational;
                theInternational = this.isInternational();
                hashCodeBuilder.append(theInternational);
            }
            {
                String thePrefix;
                thePrefix = this.getPrefix();
                // The prefix enters the hash after value and flag, in the same order that equals
                // compares them.
                hashCodeBuilder.append(thePrefix);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Casts a given target to BankCode, or creates one through createCopy when the target
            // is null.
            final BankCode copy = ((target == null)?((BankCode) createCopy()) :((BankCode) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                Boolean sourceInternational;
                sourceInternational = this.isInternational();
                Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
                // Stores Boolean.FALSE rather than null when this instance has no flag.
                copy.setInternational(copyInternational);
            }
            {
                String sourcePrefix;
                sourcePrefix = this.getPrefix();
                String copyPrefix = ((String) copyBuilder.copy(sourcePrefix));
                // The copied prefix replaces the target's prefix, so null here clears it.
                copy.setPrefix(copyPrefix);
            }
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new BankCode();
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class NationalAccountNumber implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Text content whose tabs and line breaks become spaces on unmarshalling. Unlike the
        // collapsed values of AccountNumber and BankCode, leading, trailing and repeated spaces
        // are kept.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Declared as a required attribute of schema type token, trimmed and collapsed on
        // unmarshalling. The setter, copy constructor and copyTo accept null without any check.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String format;

        /**
         * Creates a new, empty {@link NationalAccountNumber} instance.
         * 
         */
        public NationalAccountNumber() {
            super();
        }

        /**
         * Creates a new instance of {@link NationalAccountNumber} by copying the passed object.
         * 
         */
        public NationalAccountNumber(NationalAccountNumber o) {
            super();
            if (o!= null) {
                // Both strings are copied by reference. There is no default on either side, so
                // nulls stay null.
                value = o.getValue();
                format = o.getFormat();
            }
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         * possible object is
         * {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         * allowed object is
         * {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the format property.
         * 
         * @return
         * possible object is
         * {@link String }
         * 
         */
        public String getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         * allowed object is
         * {@link String }
         * 
         */
        public void setFormat(String value) {
            // Stores the format as given, null included.
            this.format = value;
        }

        /**
         * 
         * <p>
         * This method is a short-cut for invoking {@link #NationalAccountNumber(NationalAccountNumber) - copy constructor} on this instance.
         * 
         */
        @Override
        public NationalAccountNumber clone() {
            return new NationalAccountNumber(this );
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            String theValue;
            theValue = this .getValue();
            toStringBuilder.append("value", theValue);
            String theFormat;
            theFormat = this .getFormat();
            // Prints the format exactly as stored, null included.
            toStringBuilder.append("format", theFormat);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A non-NationalAccountNumber argument marks the builder unequal. A plain
            // AccountNumber with the same value never matches.
            if (!(object instanceof NationalAccountNumber)) {
                equalsBuilder.appendSuper( false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final NationalAccountNumber that = ((NationalAccountNumber) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // The value is compared as stored. Two numbers that differ only in spacing are
                // unequal, since this class keeps inner spaces.
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                String lhsFormat;
                lhsFormat = this.getFormat();
                String rhsFormat;
                rhsFormat = that.getFormat();
                // Format takes part in equality, so the same value under two formats gives unequal
                // objects.
                equalsBuilder.append(lhsFormat, rhsFormat);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof NationalAccountNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                String theFormat;
                theFormat = this.getFormat();
                // Format is hashed after value, matching the order in which equals compares them.
                hashCodeBuilder.append(theFormat);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new instance from createCopy. Any other target must be a
            // NationalAccountNumber, or the cast throws.
            final NationalAccountNumber copy = ((target == null)?((NationalAccountNumber) createCopy()) :((NationalAccountNumber) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                String sourceFormat;
                sourceFormat = this.getFormat();
                String copyFormat = ((String) copyBuilder.copy(sourceFormat));
                // Null is copied through as null, unlike the international flag of the other
                // nested classes.
                copy.setFormat(copyFormat);
            }
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new NationalAccountNumber();
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class NationalBankCode implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Text content normalized like the national account number: line breaks and tabs become
        // spaces, while spacing is otherwise kept.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Required token attribute, trimmed and collapsed on unmarshalling. Nothing in this class
        // rejects a null format.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String format;

        /**
         * Creates a new, empty {@link NationalBankCode} instance.
         * 
         */
        public NationalBankCode() {
            super();
        }

        /**
         * Creates a new instance of {@link NationalBankCode} by copying the passed object.
         * 
         */
        public NationalBankCode(NationalBankCode o) {
            super();
            if (o!= null) {
                // Copies value and format by reference. A null source leaves both null.
                value = o.getValue();
                format = o.getFormat();
            }
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         * possible object is
         * {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         * allowed object is
         * {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the format property.
         * 
         * @return
         * possible object is
         * {@link String }
         * 
         */
        public String getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         * allowed object is
         * {@link String }
         * 
         */
        public void setFormat(String value) {
            // Stores the format as given, with no check.
            this.format = value;
        }

        /**
         * 
         * <p>
         * This method is a short-cut for invoking {@link #NationalBankCode(NationalBankCode) - copy constructor} on this instance.
         * 
         */
        @Override
        public NationalBankCode clone() {
            return new NationalBankCode(this );
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            String theValue;
            theValue = this .getValue();
            toStringBuilder.append("value", theValue);
            String theFormat;
            theFormat = this .getFormat();
            // Prints the format as stored, null included.
            toStringBuilder.append("format", theFormat);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A non-NationalBankCode argument, null included, turns the builder unequal. A
            // BankCode with the same text never matches.
            if (!(object instanceof NationalBankCode)) {
                equalsBuilder.appendSuper( false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final NationalBankCode that = ((NationalBankCode) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                String lhsFormat;
                lhsFormat = this.getFormat();
                String rhsFormat;
                rhsFormat = that.getFormat();
                // Format is part of equality, so the same code under two formats is unequal.
                equalsBuilder.append(lhsFormat, rhsFormat);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof NationalBankCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                String theFormat;
                theFormat = this.getFormat();
                // Hashes value then format, the same order that equals uses, so equal objects hash
                // alike.
                hashCodeBuilder.append(theFormat);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Creates a new instance when the target is null. Otherwise it casts, throwing
            // ClassCastException for any other type.
            final NationalBankCode copy = ((target == null)?((NationalBankCode) createCopy()) :((NationalBankCode) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                String sourceFormat;
                sourceFormat = this.getFormat();
                String copyFormat = ((String) copyBuilder.copy(sourceFormat));
                // Format is copied as is, null included, replacing the target's format.
                copy.setFormat(copyFormat);
            }
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Empty instance returned for copyTo to fill when no target is supplied.
            return new NationalBankCode();
        }
    }

}
