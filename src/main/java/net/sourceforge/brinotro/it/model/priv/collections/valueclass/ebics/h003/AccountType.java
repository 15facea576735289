/*
 * Maps an account element to Java objects and back. The element holds one account-number choice,
 * one bank-code choice, an optional holder name, and the Currency and Description attributes. Each
 * choice is stored as a list whose entries are instances of the nested value classes. JAXB reads
 * and writes the fields directly. The copy constructor, clone, copyTo, equals, hashCode and
 * toString read the source through the getters, so they see the lazily created lists and the
 * defaulted currency and international flag. Equality and hashing feed the same fields, in the
 * same order, into jaxb2-commons builders, which keeps the two consistent.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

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
 * <p>Java class for AccountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="NationalAccountNumber">
 *             &lt;complexType>
 *               &lt;simpleContent>
 *                 &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                   &lt;attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                 &lt;/extension>
 *               &lt;/simpleContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="AccountNumber">
 *             &lt;complexType>
 *               &lt;simpleContent>
 *                 &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                   &lt;attribute name="international" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *                 &lt;/extension>
 *               &lt;/simpleContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/choice>
 *         &lt;choice>
 *           &lt;element name="NationalBankCode">
 *             &lt;complexType>
 *               &lt;simpleContent>
 *                 &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                   &lt;attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                 &lt;/extension>
 *               &lt;/simpleContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="BankCode">
 *             &lt;complexType>
 *               &lt;simpleContent>
 *                 &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                   &lt;attribute name="international" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *                   &lt;attribute name="Prefix" type="{http://ebics.org/h003}bankCodePrefixType" />
 *                 &lt;/extension>
 *               &lt;/simpleContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/choice>
 *         &lt;element name="AccountHolder" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Currency" type="{http://ebics.org/h003}isoCurrencyCodeType" default="EUR" />
 *       &lt;attribute name="Description" type="{http://ebics.org/h003}descriptionType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", propOrder = {
    "accountNumberOrNationalAccountNumber",
    "bankCodeOrNationalBankCode",
    "accountHolder"
})
@XmlSeeAlso({
    // Registers these two types with any JAXB context built for AccountType, so documents that use
    // them can be bound through this class as well.
    PreValidationAccountAuthType.class,
    PartnerInfoType.AccountInfo.class
})
public class AccountType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization checks this constant when reading a stream. It stays fixed at 1 whatever
    // fields are added or removed.
    private final static long serialVersionUID = 1L;
    // Two element names share one list. On reading, JAXB picks the nested class from the element
    // name. On writing, it picks the element name from the entry's class. Nothing here limits the
    // list to one entry, although the schema offers a single choice.
    @XmlElements({
        @XmlElement(name = "NationalAccountNumber", type = AccountType.NationalAccountNumber.class),
        @XmlElement(name = "AccountNumber", type = AccountType.AccountNumber.class)
    })
    protected List<Object> accountNumberOrNationalAccountNumber;
    // Same two-name mapping as the account list, for the bank-code choice. It holds BankCode or
    // NationalBankCode entries.
    @XmlElements({
        @XmlElement(name = "NationalBankCode", type = AccountType.NationalBankCode.class),
        @XmlElement(name = "BankCode", type = AccountType.BankCode.class)
    })
    protected List<Object> bankCodeOrNationalBankCode;
    // Optional element, so the field stays null when it is absent. The normalizing adapter turns
    // tabs and line breaks in the text into spaces on reading.
    @XmlElement(name = "AccountHolder")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String accountHolder;
    // The collapsing adapter trims the ends and shrinks inner runs of whitespace to one space, so
    // " EUR " reads as "EUR". The field is null when the attribute is absent, and no code-list
    // check happens here.
    @XmlAttribute(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;
    // Optional attribute with no default. It is null when absent, and tabs and line breaks become
    // spaces on reading.
    @XmlAttribute(name = "Description")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String description;

    // JAXB needs this no-argument constructor to unmarshal, and createCopy uses it. Every field
    // starts null, so the lists appear only on first access through their getters.
    public AccountType() {
        super();
    }

    // A null argument yields the same empty instance as the no-argument constructor. Otherwise the
    // lists are cloned entry by entry and the strings are shared.
    public AccountType(final AccountType o) {
        super();
        if (o!= null) {
            // Reading through the getters creates an empty list on the source if it had none. The
            // target list, made here by this object's getter, receives a clone of every source
            // entry in the same order.
            this.copyAccountNumberOrNationalAccountNumber(o.getAccountNumberOrNationalAccountNumber(), this.getAccountNumberOrNationalAccountNumber());
            this.copyBankCodeOrNationalBankCode(o.getBankCodeOrNationalBankCode(), this.getBankCodeOrNationalBankCode());
            // Strings are immutable, so copying the reference is enough to keep the two objects
            // independent.
            this.accountHolder = o.getAccountHolder();
            // Going through getCurrency turns an unset currency into an explicit value. For
            // example, a source without a Currency attribute gives a copy whose field is "EUR",
            // and the copy then writes that attribute when marshalled.
            this.currency = o.getCurrency();
            this.description = o.getDescription();
        }
    }

    /**
     * Gets the value of the accountNumberOrNationalAccountNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountNumberOrNationalAccountNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccountNumberOrNationalAccountNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccountType.AccountNumber }
     * {@link AccountType.NationalAccountNumber }
     * 
     * 
     */
    public List<Object> getAccountNumberOrNationalAccountNumber() {
        // Creating the list on first access means this getter never returns null. Because equals,
        // hashCode, toString and copying all call it, an instance that never had this element
        // compares equal to one holding an empty list.
        if (this.accountNumberOrNationalAccountNumber == null) {
            this.accountNumberOrNationalAccountNumber = new ArrayList<Object>();
        }
        return this.accountNumberOrNationalAccountNumber;
    }

    /**
     * Gets the value of the bankCodeOrNationalBankCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankCodeOrNationalBankCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBankCodeOrNationalBankCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccountType.BankCode }
     * {@link AccountType.NationalBankCode }
     * 
     * 
     */
    public List<Object> getBankCodeOrNationalBankCode() {
        // Lazily created in the same way as the account-number list. Any call through this getter
        // leaves a non-null, possibly empty list behind.
        if (this.bankCodeOrNationalBankCode == null) {
            this.bankCodeOrNationalBankCode = new ArrayList<Object>();
        }
        return this.bankCodeOrNationalBankCode;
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
        // Returns null when no AccountHolder element was read or set. No default is applied,
        // unlike the currency.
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
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        // Answers the schema default whenever the field is null. Every method that compares,
        // hashes, prints or copies through this getter therefore treats "no Currency attribute"
        // and Currency="EUR" as the same value.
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
        // Setting null brings back the "EUR" answer from the getter while leaving the attribute
        // out when marshalling. Any other string is stored as given, without case or length
        // checks.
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
        // Plain accessor. Null means the attribute is absent, and no default is substituted.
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

    // Appends clones of the source entries to the target without clearing it first. The copy
    // constructor passes a freshly created empty list, so the result mirrors the source in order
    // and count. Neither argument may be null, and the getters the constructor passes never return
    // null.
    private static void copyAccountNumberOrNationalAccountNumber(final List<Object> source, final List<Object> target) {
        // An empty source skips the loop and leaves the target untouched. Two empty lists stay
        // empty and equal.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Each entry is copied through its own clone, which is a copy constructor. The new
                // AccountType therefore never shares a mutable number object with the source. An
                // AccountNumber is tested first, then a NationalAccountNumber.
                if (next instanceof AccountType.AccountNumber) {
                    target.add(((AccountType.AccountNumber) next).clone());
                } else {
                    if (next instanceof AccountType.NationalAccountNumber) {
                        target.add(((AccountType.NationalAccountNumber) next).clone());
                    } else {
                        // Any other object put into the live list, such as a String added by hand,
                        // stops the copy with this error instead of sharing the object. As an
                        // explicit throw it fires whether or not assertions are enabled.
                        throw (new AssertionError("Unexpected instance '"+ next +"' for property 'AccountNumberOrNationalAccountNumber' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.AccountType'."));
                    }
                }
            }
        }
    }

    // Same clone-and-append rules as the account-number helper, for BankCode and NationalBankCode
    // entries. The target is appended to, never cleared.
    private static void copyBankCodeOrNationalBankCode(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof AccountType.BankCode) {
                    target.add(((AccountType.BankCode) next).clone());
                } else {
                    if (next instanceof AccountType.NationalBankCode) {
                        target.add(((AccountType.NationalBankCode) next).clone());
                    } else {
                        // Reached for any entry that is neither bank-code class. The copy
                        // constructor and clone then fail with this error.
                        throw (new AssertionError("Unexpected instance '"+ next +"' for property 'BankCodeOrNationalBankCode' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.AccountType'."));
                    }
                }
            }
        }
    }

    // Builds the copy with the copy constructor instead of Object.clone. List entries are thereby
    // cloned as well, no CloneNotSupportedException path exists, and the return type is narrowed
    // to AccountType.
    public AccountType clone() {
        return new AccountType(this);
    }

    // Appends the five fields in a fixed order under their Java names. Reading through the getters
    // creates empty lists if none existed and shows an unset currency as "EUR".
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<Object> theAccountNumberOrNationalAccountNumber;
            theAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            toStringBuilder.append("accountNumberOrNationalAccountNumber", theAccountNumberOrNationalAccountNumber);
        }
        {
            List<Object> theBankCodeOrNationalBankCode;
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

    // Lets the JAXB-aware builder format the output around the fields that the overload above
    // appends. The exact layout comes from that builder.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds this object's comparisons into a caller-supplied builder, so an enclosing object can
    // combine several comparisons in one builder. A different type marks the builder unequal. The
    // same instance adds nothing and leaves the builder's state as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // instanceof is false for null, so a null argument also ends here. A subclass instance
        // passes this test and is compared only on these five fields.
        if (!(object instanceof AccountType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AccountType that = ((AccountType) object);
        {
            List<Object> lhsAccountNumberOrNationalAccountNumber;
            // Both sides are read through the getter, so a list that was never created and an
            // empty list compare as equal. The whole list is handed to the builder as one value.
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
            String lhsAccountHolder;
            lhsAccountHolder = this.getAccountHolder();
            String rhsAccountHolder;
            rhsAccountHolder = that.getAccountHolder();
            equalsBuilder.append(lhsAccountHolder, rhsAccountHolder);
        }
        {
            String lhsCurrency;
            // Compares the defaulted values. An unset currency on one side and "EUR" on the other
            // count as equal, and hashCode agrees because it reads the same getter.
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

    // The type and identity checks answer without building anything. Only two distinct AccountType
    // instances reach the builder, and the result is the builder's verdict after all five fields
    // are appended.
    public boolean equals(final Object object) {
        if (!(object instanceof AccountType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call, so no state carries over between comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five values, through the same getters and in the same order, as the equals
    // overload. Objects that equal each other therefore get the same hash, as long as both methods
    // change together.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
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

    // Starting constants and the combining rule come from the JAXB hash-code builder. Only the
    // field values appended above affect the result.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Any other target must be an AccountType,
    // or the cast throws ClassCastException. Every field of that target is overwritten, and the
    // filled-in object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AccountType copy = ((target == null)?((AccountType) createCopy()):((AccountType) target));
        {
            List<Object> sourceAccountNumberOrNationalAccountNumber;
            sourceAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            @SuppressWarnings("unchecked")
            final List<Object> copyAccountNumberOrNationalAccountNumber = ((List<Object> ) copyBuilder.copy(sourceAccountNumberOrNationalAccountNumber));
            // Dropping the target's list reference makes the getter below allocate a fresh
            // ArrayList. A reused target then loses its previous entries instead of appending the
            // copies after them, and it owns its list object rather than the one the builder
            // returned.
            copy.accountNumberOrNationalAccountNumber = null;
            @SuppressWarnings("unchecked")
            final List<Object> uniqueAccountNumberOrNationalAccountNumberl = ((List<Object> ) copy.getAccountNumberOrNationalAccountNumber());
            uniqueAccountNumberOrNationalAccountNumberl.addAll(copyAccountNumberOrNationalAccountNumber);
        }
        {
            List<Object> sourceBankCodeOrNationalBankCode;
            sourceBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
            @SuppressWarnings("unchecked")
            final List<Object> copyBankCodeOrNationalBankCode = ((List<Object> ) copyBuilder.copy(sourceBankCodeOrNationalBankCode));
            // Same reset as for the account-number list. Old bank-code entries on a reused target
            // are discarded before the builder's copies are added.
            copy.bankCodeOrNationalBankCode = null;
            @SuppressWarnings("unchecked")
            final List<Object> uniqueBankCodeOrNationalBankCodel = ((List<Object> ) copy.getBankCodeOrNationalBankCode());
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
            // Read through the getter, so an unset currency arrives on the copy as an explicit
            // "EUR" rather than null.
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

    // Convenience form that uses a new JAXB copy builder for each call. Pass null to get a new
    // AccountType back.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it receives no target.
    public Object createCopy() {
        return new AccountType();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NationalAccountNumber
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Account number in a national format: element text becomes this value and the required
        // format attribute sits alongside. Normalizing replaces tabs and line breaks with spaces
        // but keeps other spacing, so "12" followed by a tab and "34" reads as "12 34".
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Marked required in the binding, yet nothing in this class checks it, so getFormat can
        // return null. Token collapsing trims and merges inner whitespace, so "  x   y " reads as
        // "x y".
        @XmlAttribute(name = "format", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String format;

        public NationalAccountNumber() {
            super();
        }

        // A null argument leaves both fields null. Otherwise both strings are shared, which is
        // enough because strings are immutable.
        public NationalAccountNumber(final AccountType.NationalAccountNumber o) {
            super();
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

        // Copies through the copy constructor, so the clone holds the same value and format
        // strings with no CloneNotSupportedException path.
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
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares value and then format, with null matching only null. A different type,
        // including null, marks the builder unequal, and the same instance leaves it unchanged.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof AccountType.NationalAccountNumber)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final AccountType.NationalAccountNumber that = ((AccountType.NationalAccountNumber) object);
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
                equalsBuilder.append(lhsFormat, rhsFormat);
            }
        }

        // Type and identity shortcuts run before a fresh builder compares the two fields.
        public boolean equals(final Object object) {
            if (!(object instanceof AccountType.NationalAccountNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Same two fields in the same order as equals, so equal objects give equal hashes.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                String theFormat;
                theFormat = this.getFormat();
                hashCodeBuilder.append(theFormat);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new instance from createCopy. Any other target must be a
        // NationalAccountNumber or the cast fails. Both of its fields are replaced by the
        // builder's copies.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final AccountType.NationalAccountNumber copy = ((target == null)?((AccountType.NationalAccountNumber) createCopy()):((AccountType.NationalAccountNumber) target));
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

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty instance for copyTo to fill when no target is given.
        public Object createCopy() {
            return new AccountType.NationalAccountNumber();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NationalBankCode
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Bank code in a national format, mirroring NationalAccountNumber. The text is normalized
        // so tabs and line breaks become spaces, and inner spacing is otherwise kept.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Declared required, but unchecked here, so getFormat may return null. Whitespace is
        // trimmed and collapsed on reading, as for a token.
        @XmlAttribute(name = "format", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String format;

        public NationalBankCode() {
            super();
        }

        // A null argument gives an empty object. Otherwise value and format are copied by
        // reference.
        public NationalBankCode(final AccountType.NationalBankCode o) {
            super();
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

        // Narrowed clone built by the copy constructor, independent of the source object though
        // sharing its immutable strings.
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
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares value, then format, in the same pattern as the national account number. A
        // non-matching type marks the shared builder unequal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof AccountType.NationalBankCode)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final AccountType.NationalBankCode that = ((AccountType.NationalBankCode) object);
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hash input matches the equals fields and order, keeping the equality and hash contract.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                String theFormat;
                theFormat = this.getFormat();
                hashCodeBuilder.append(theFormat);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Overwrites both fields of the target, or of a new instance when the target is null. A
        // target of another class throws ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final AccountType.NationalBankCode copy = ((target == null)?((AccountType.NationalBankCode) createCopy()):((AccountType.NationalBankCode) target));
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

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty instance for copyTo when no target is passed.
        public Object createCopy() {
            return new AccountType.NationalBankCode();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="international" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AccountNumber
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Unlike the national classes, the text is collapsed, not just normalized. Leading and
        // trailing spaces go and inner runs shrink to one, so " 12  34 " reads as "12 34".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // Null when the attribute is absent. Callers see false in that case through
        // isInternational.
        @XmlAttribute(name = "international")
        protected Boolean international;

        public AccountNumber() {
            super();
        }

        // A null argument gives an empty object with international still null. Otherwise the value
        // string is shared.
        public AccountNumber(final AccountType.AccountNumber o) {
            super();
            if (o!= null) {
                this.value = o.getValue();
                // isInternational returns a primitive, so an unset flag on the source becomes an
                // explicit Boolean.FALSE in the copy. The copy then writes international="false"
                // when marshalled.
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
            // Applies the schema default of false to a null field. Equality, hashing, printing and
            // copying all read this method, so an absent attribute and an explicit false cannot be
            // told apart.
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
            // Accepts null, which restores the false default while leaving the attribute out of
            // the output.
            this.international = value;
        }

        // Narrowed clone via the copy constructor, with the defaulted flag stored explicitly.
        public AccountType.AccountNumber clone() {
            return new AccountType.AccountNumber(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                // The primitive result is autoboxed for the builder and is never null here.
                Boolean theInternational;
                theInternational = this.isInternational();
                toStringBuilder.append("international", theInternational);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the value string, then the defaulted flag. Two objects differing only in null
        // versus false therefore come out equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof AccountType.AccountNumber)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final AccountType.AccountNumber that = ((AccountType.AccountNumber) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                // Both flags come through isInternational, so a null flag compares as false.
                Boolean lhsInternational;
                lhsInternational = this.isInternational();
                Boolean rhsInternational;
                rhsInternational = that.isInternational();
                equalsBuilder.append(lhsInternational, rhsInternational);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof AccountType.AccountNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the value and the defaulted flag, matching what equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills a new instance when the target is null, otherwise the target, which must be an
        // AccountNumber.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final AccountType.AccountNumber copy = ((target == null)?((AccountType.AccountNumber) createCopy()):((AccountType.AccountNumber) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                Boolean sourceInternational;
                // Copies the defaulted flag, so the copy always carries a non-null Boolean even
                // when the source field was null.
                sourceInternational = this.isInternational();
                final Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
                copy.setInternational(copyInternational);
            }
            return copy;
        }

        // Convenience overload that creates a JAXB copy builder each time.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new AccountType.AccountNumber();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="international" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="Prefix" type="{http://ebics.org/h003}bankCodePrefixType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BankCode
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Bank code text, collapsed like AccountNumber: ends trimmed and inner whitespace runs
        // reduced to one space on reading.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // Null when absent. isInternational reports that as false.
        @XmlAttribute(name = "international")
        protected Boolean international;
        // Optional prefix attribute, collapsed on reading. It has no default, so null means absent
        // both here and in comparisons.
        @XmlAttribute(name = "Prefix")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String prefix;

        public BankCode() {
            super();
        }

        // A null argument gives an empty object. Otherwise value and prefix strings are shared.
        public BankCode(final AccountType.BankCode o) {
            super();
            if (o!= null) {
                this.value = o.getValue();
                // The unset flag is turned into an explicit Boolean.FALSE through the primitive
                // getter, as in AccountNumber.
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
            // Same null-to-false default as in AccountNumber, and seen by equals, hashCode,
            // toString and copyTo alike.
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

        // Narrowed clone via the copy constructor, covering all three attributes of the value.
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
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares value, the defaulted flag and the prefix, in that order. A null prefix matches
        // only another null prefix.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof AccountType.BankCode)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final AccountType.BankCode that = ((AccountType.BankCode) object);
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
                equalsBuilder.append(lhsInternational, rhsInternational);
            }
            {
                String lhsPrefix;
                lhsPrefix = this.getPrefix();
                String rhsPrefix;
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same three values in the same order as equals, including the defaulted flag.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
                hashCodeBuilder.append(thePrefix);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a fresh instance. A non-null target must be a BankCode, and all three
        // of its fields are overwritten.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final AccountType.BankCode copy = ((target == null)?((AccountType.BankCode) createCopy()):((AccountType.BankCode) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                Boolean sourceInternational;
                // Read through isInternational, so the copied flag is never null.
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

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty instance returned for copyTo to fill when no target is supplied.
        public Object createCopy() {
            return new AccountType.BankCode();
        }

    }

}
