package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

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
 *           &lt;element name="AccountNumber">
 *             &lt;complexType>
 *               &lt;simpleContent>
 *                 &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *                   &lt;attribute name="international" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *                 &lt;/extension>
 *               &lt;/simpleContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="NationalAccountNumber">
 *             &lt;complexType>
 *               &lt;simpleContent>
 *                 &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *                   &lt;attribute name="Format" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                 &lt;/extension>
 *               &lt;/simpleContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/choice>
 *         &lt;choice>
 *           &lt;element name="BankCode">
 *             &lt;complexType>
 *               &lt;simpleContent>
 *                 &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *                   &lt;attribute name="international" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *                   &lt;attribute name="Prefix" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                 &lt;/extension>
 *               &lt;/simpleContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="NationalBankCode">
 *             &lt;complexType>
 *               &lt;simpleContent>
 *                 &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *                   &lt;attribute name="Format" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                 &lt;/extension>
 *               &lt;/simpleContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/choice>
 *         &lt;element name="AccountHolder" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Currency" type="{http://www.w3.org/2001/XMLSchema}token" default="EUR" />
 *       &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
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
    // Lets the JAXB context know the listed types when it is built from AccountType alone, so
    // those types can be marshalled and unmarshalled through it.
    PartnerInfoType.AccountInfo.class,
    PreValidationAccountAuthType.class
})
public class AccountType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed so that serialized forms stay compatible while the serialized fields keep the same
    // names and types.
    private static final long serialVersionUID = 1L;
    // One list serves both alternatives of the first schema choice. Each entry's runtime class
    // decides whether it is marshalled as AccountNumber or NationalAccountNumber. Unmarshalling
    // stores each element as the class mapped to its name, in document order.
    @XmlElements({
        @XmlElement(name = "AccountNumber", type = AccountNumber.class),
        @XmlElement(name = "NationalAccountNumber", type = NationalAccountNumber.class)
    })
    protected List<Serializable> accountNumberOrNationalAccountNumber;
    // As with the account number list, the runtime class of each entry chooses between the
    // BankCode and NationalBankCode element names when marshalling.
    @XmlElements({
        @XmlElement(name = "BankCode", type = BankCode.class),
        @XmlElement(name = "NationalBankCode", type = NationalBankCode.class)
    })
    protected List<Serializable> bankCodeOrNationalBankCode;
    // NormalizedStringAdapter replaces tabs, carriage returns and line feeds with spaces on
    // unmarshalling, but keeps spaces and does not trim, matching xs:normalizedString.
    @XmlElement(name = "AccountHolder")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String accountHolder;
    // CollapsedStringAdapter trims the value and collapses internal whitespace runs to single
    // spaces on unmarshalling, matching the xs:token type. For example, "  EUR " becomes "EUR".
    @XmlAttribute(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;
    // Normalized like accountHolder: line breaks and tabs become spaces, while the length of the
    // text stays the same.
    @XmlAttribute(name = "Description")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String description;

    /**
     * Creates a new AccountType instance.
     * 
     */
    public AccountType() {
        super();
    }

    /**
     * Creates a new AccountType instance by deeply copying a given AccountType instance.
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, nothing is copied.
     */
    public AccountType(final AccountType o) {
        super();
        if (o != null) {
            // The target lists are obtained through this instance's getters, which create them on
            // first access. The copy helpers can then append into a real list, and the fields are
            // never left null after copying a non-null source.
            copyAccountNumberOrNationalAccountNumber(o.getAccountNumberOrNationalAccountNumber(), this.getAccountNumberOrNationalAccountNumber());
            copyBankCodeOrNationalBankCode(o.getBankCodeOrNationalBankCode(), this.getBankCodeOrNationalBankCode());
            this.accountHolder = o.getAccountHolder();
            // Goes through getCurrency, so a source with no currency set yields "EUR" here rather
            // than null.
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
    public List<Serializable> getAccountNumberOrNationalAccountNumber() {
        // Lazily creates the live list that JAXB and callers fill. There is no setter, so this
        // getter is the only way to populate the property. After the first call the field is never
        // null again.
        if (this.accountNumberOrNationalAccountNumber == null) {
            this.accountNumberOrNationalAccountNumber = new ArrayList<Serializable>();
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
    public List<Serializable> getBankCodeOrNationalBankCode() {
        // Lazy creation as for the account list. The returned list is the live one and is not a
        // snapshot.
        if (this.bankCodeOrNationalBankCode == null) {
            this.bankCodeOrNationalBankCode = new ArrayList<Serializable>();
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
        // A null field reads as the schema default "EUR". Because equals, hashCode, toString and
        // both copy paths all go through this getter, an instance whose currency was never set
        // compares equal to one explicitly set to "EUR". Their hash codes also match. Any copy
        // receives the literal "EUR" rather than null, so the copy then carries the Currency
        // attribute explicitly when marshalled, even though the source left it unset.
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

    // Deep-copies each entry of source into target by calling the entry's own clone, so the two
    // AccountType instances never share a mutable AccountNumber or NationalAccountNumber. Entries
    // are appended after anything already in target, and their order is kept. Only the two element
    // types declared for this property are accepted. Any other entry, including a null one
    // (instanceof is false for null), ends the copy with an AssertionError, and the entries added
    // before it stay in target. An empty source leaves target untouched. Callers pass the lazily
    // created lists from the getters, so neither argument is null here.
    static void copyAccountNumberOrNationalAccountNumber(final List<Serializable> source, final List<Serializable> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof NationalAccountNumber) {
                    target.add(((NationalAccountNumber) next).clone());
                } else {
                    if (next instanceof AccountNumber) {
                        target.add(((AccountNumber) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'AccountNumberOrNationalAccountNumber' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.AccountType'."));
                    }
                }
            }
        }
    }

    // Same contract as copyAccountNumberOrNationalAccountNumber, applied to the bank code choice:
    // each BankCode or NationalBankCode is cloned and appended in order. Any other entry, null
    // included, raises an AssertionError part way through the copy.
    static void copyBankCodeOrNationalBankCode(final List<Serializable> source, final List<Serializable> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof NationalBankCode) {
                    target.add(((NationalBankCode) next).clone());
                } else {
                    if (next instanceof BankCode) {
                        target.add(((BankCode) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'BankCodeOrNationalBankCode' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.AccountType'."));
                    }
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     a  copy of this object.
     */
    @Override
    public AccountType clone() {
        // Delegates to the copying constructor, so clone yields a deep copy of both lists and
        // never relies on Object.clone.
        return new AccountType(this);
    }

    // Appends the five properties in declaration order. The getters are used, so an unset currency
    // prints as "EUR", and an instance with no lists gains empty ones as a side effect.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Serializable> theAccountNumberOrNationalAccountNumber;
        theAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
        toStringBuilder.append("accountNumberOrNationalAccountNumber", theAccountNumberOrNationalAccountNumber);
        final List<Serializable> theBankCodeOrNationalBankCode;
        theBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
        toStringBuilder.append("bankCodeOrNationalBankCode", theBankCodeOrNationalBankCode);
        final String theAccountHolder;
        theAccountHolder = this.getAccountHolder();
        toStringBuilder.append("accountHolder", theAccountHolder);
        final String theCurrency;
        theCurrency = this.getCurrency();
        toStringBuilder.append("currency", theCurrency);
        final String theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the field comparisons into a shared builder so outer objects can compose equality. A
    // non-AccountType argument marks the builder unequal. Comparing an instance with itself adds
    // nothing, which leaves the builder's current result unchanged. Fields are read through
    // getters, so an unset list and an empty list compare equal, as do an unset currency and
    // "EUR".
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AccountType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AccountType that = ((AccountType) object);
        {
            final List<Serializable> lhsAccountNumberOrNationalAccountNumber;
            // Calling the getter on both sides creates empty lists where none existed, so
            // comparing two objects can change their fields from null to empty lists.
            lhsAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            final List<Serializable> rhsAccountNumberOrNationalAccountNumber;
            rhsAccountNumberOrNationalAccountNumber = that.getAccountNumberOrNationalAccountNumber();
            equalsBuilder.append(lhsAccountNumberOrNationalAccountNumber, rhsAccountNumberOrNationalAccountNumber);
        }
        {
            final List<Serializable> lhsBankCodeOrNationalBankCode;
            lhsBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
            final List<Serializable> rhsBankCodeOrNationalBankCode;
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

    // The type and identity checks short-circuit before a builder is created. Otherwise the result
    // is whatever the field-by-field comparison in equals(Object, EqualsBuilder) leaves in a new
    // JAXBEqualsBuilder.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AccountType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five properties, through the same getters, that equals compares. Objects
    // equal under equals therefore hash alike, including the null-versus-default cases for
    // currency and the lists. Like equals, it creates empty lists on an instance that had none.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<Serializable> theAccountNumberOrNationalAccountNumber;
            theAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            hashCodeBuilder.append(theAccountNumberOrNationalAccountNumber);
        }
        {
            final List<Serializable> theBankCodeOrNationalBankCode;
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a fresh instance from createCopy when target is
    // null. A non-null target must be an AccountType, otherwise the cast throws
    // ClassCastException. Subclasses can override createCopy so that a null target produces their
    // own type.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AccountType copy = ((target == null)?((AccountType) createCopy()):((AccountType) target));
        {
            final List<Serializable> sourceAccountNumberOrNationalAccountNumber;
            sourceAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            // The builder's copy of the list is only read from. Its elements are added to the
            // target's own ArrayList, so the target's list type does not depend on what the
            // builder returns.
            final List<Serializable> copyAccountNumberOrNationalAccountNumber = ((List<Serializable> ) copyBuilder.copy(sourceAccountNumberOrNationalAccountNumber));
            // The field is cleared first so the getter below creates a brand-new list. Entries
            // already in the target's list are dropped, not merged with the copied ones. The
            // target also stops sharing any list object it held before.
            copy.accountNumberOrNationalAccountNumber = null;
            List<Serializable> uniqueAccountNumberOrNationalAccountNumberl = copy.getAccountNumberOrNationalAccountNumber();
            uniqueAccountNumberOrNationalAccountNumberl.addAll(copyAccountNumberOrNationalAccountNumber);
        }
        {
            final List<Serializable> sourceBankCodeOrNationalBankCode;
            sourceBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
            final List<Serializable> copyBankCodeOrNationalBankCode = ((List<Serializable> ) copyBuilder.copy(sourceBankCodeOrNationalBankCode));
            // Cleared for the same reason as the account list: the target ends up with a fresh
            // list holding only the copied bank codes.
            copy.bankCodeOrNationalBankCode = null;
            List<Serializable> uniqueBankCodeOrNationalBankCodel = copy.getBankCodeOrNationalBankCode();
            uniqueBankCodeOrNationalBankCodel.addAll(copyBankCodeOrNationalBankCode);
        }
        {
            final String sourceAccountHolder;
            sourceAccountHolder = this.getAccountHolder();
            final String copyAccountHolder = ((String) copyBuilder.copy(sourceAccountHolder));
            copy.setAccountHolder(copyAccountHolder);
        }
        {
            final String sourceCurrency;
            sourceCurrency = this.getCurrency();
            final String copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
            // The value passed in comes from getCurrency, so an unset source currency arrives as
            // an explicit "EUR" on the copy.
            copy.setCurrency(copyCurrency);
        }
        {
            final String sourceDescription;
            sourceDescription = this.getDescription();
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given. Overriding it lets a subclass receive a copy
    // of its own type.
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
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
    public static class AccountNumber implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Text content of the element, collapsed per xs:token. For example, " DE 12 " is read as
        // "DE 12".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        @XmlAttribute
        protected Boolean international;

        /**
         * Creates a new AccountNumber instance.
         * 
         */
        public AccountNumber() {
            super();
        }

        /**
         * Creates a new AccountNumber instance by deeply copying a given AccountNumber instance.
         * 
         * @param o
         *     The instance to copy; if <code>null</code>, nothing is copied.
         */
        public AccountNumber(final AccountNumber o) {
            super();
            if (o != null) {
                // Read through isInternational, so a null source field becomes Boolean.FALSE in
                // the copy.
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
            // A null field reads as the schema default false. The copy constructor, copyTo, equals
            // and hashCode all use this getter, so unset and explicit false are indistinguishable
            // in comparisons. A copy of an unset instance stores Boolean.FALSE instead of null.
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
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     a  copy of this object.
         */
        @Override
        public AccountNumber clone() {
            // Delegates to the copying constructor. A clone of an instance with an unset flag
            // carries an explicit false.
            return new AccountNumber(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            final Boolean theInternational;
            theInternational = this.isInternational();
            toStringBuilder.append("international", theInternational);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // The builder is marked unequal for any other type. Comparing with itself leaves the
        // builder untouched. The flag is compared through isInternational, so unset and false
        // match.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof AccountNumber)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final AccountNumber that = ((AccountNumber) object);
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

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof AccountNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same getter values as equals, so an unset flag and false hash the same.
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

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be an AccountNumber, otherwise the cast fails. Both fields of the
        // target are overwritten, never merged.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final AccountNumber copy = ((target == null)?((AccountNumber) createCopy()):((AccountNumber) target));
            {
                final String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                final Boolean sourceInternational;
                sourceInternational = this.isInternational();
                final Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
                // Reads through isInternational, so the target always ends up with a non-null
                // flag, false when the source had none.
                copy.setInternational(copyInternational);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new AccountNumber();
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *       &lt;attribute name="international" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="Prefix" type="{http://www.w3.org/2001/XMLSchema}token" />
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
    public static class BankCode implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Text content collapsed per xs:token, like AccountNumber.value.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        @XmlAttribute
        protected Boolean international;
        // Optional token attribute. It has no schema default, so null here means the attribute is
        // absent.
        @XmlAttribute(name = "Prefix")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String prefix;

        /**
         * Creates a new BankCode instance.
         * 
         */
        public BankCode() {
            super();
        }

        /**
         * Creates a new BankCode instance by deeply copying a given BankCode instance.
         * 
         * @param o
         *     The instance to copy; if <code>null</code>, nothing is copied.
         */
        public BankCode(final BankCode o) {
            super();
            if (o != null) {
                // Value, international flag and prefix are immutable String/Boolean values, so
                // copying references is enough for a deep copy. A null international flag is
                // copied as false via the getter.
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
            // A null field reads as the schema default false. Comparisons and copies therefore
            // treat unset and false alike, and a copy stores an explicit Boolean.FALSE where the
            // source held null.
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

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     a  copy of this object.
         */
        @Override
        public BankCode clone() {
            // Delegates to the copying constructor; an unset international flag becomes false in
            // the clone.
            return new BankCode(this);
        }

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

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same pattern as AccountNumber: prefix is compared as stored, while the international
        // flag is compared through its defaulting getter.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof BankCode)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BankCode that = ((BankCode) object);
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

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof BankCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same three values equals compares, keeping the equals/hashCode contract
        // across the flag default.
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

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Overwrites all three fields of the target. A target that is not a BankCode fails the
        // cast.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final BankCode copy = ((target == null)?((BankCode) createCopy()):((BankCode) target));
            {
                final String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                final Boolean sourceInternational;
                sourceInternational = this.isInternational();
                final Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
                // As in AccountNumber, the copied flag is never null: an unset source gives
                // Boolean.FALSE.
                copy.setInternational(copyInternational);
            }
            {
                final String sourcePrefix;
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

        public Object createCopy() {
            return new BankCode();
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
     *       &lt;attribute name="Format" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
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
    public static class NationalAccountNumber implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The element's text content, normalized rather than collapsed because the schema type is
        // xs:normalizedString. For example, a tab inside the value becomes a space, but leading
        // spaces survive.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Marked required, matching use="required" in the schema. The Java field itself may still
        // be null until it is set.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String format;

        /**
         * Creates a new NationalAccountNumber instance.
         * 
         */
        public NationalAccountNumber() {
            super();
        }

        /**
         * Creates a new NationalAccountNumber instance by deeply copying a given NationalAccountNumber instance.
         * 
         * @param o
         *     The instance to copy; if <code>null</code>, nothing is copied.
         */
        public NationalAccountNumber(final NationalAccountNumber o) {
            super();
            if (o != null) {
                // Both fields are immutable Strings, so sharing the references still gives an
                // independent copy. A null source leaves both fields null.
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

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     a  copy of this object.
         */
        @Override
        public NationalAccountNumber clone() {
            // Delegates to the copying constructor; both String fields are shared by reference.
            return new NationalAccountNumber(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            final String theFormat;
            theFormat = this.getFormat();
            toStringBuilder.append("format", theFormat);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares value and format exactly as stored, with null equal only to null.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof NationalAccountNumber)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final NationalAccountNumber that = ((NationalAccountNumber) object);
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

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof NationalAccountNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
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

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Overwrites both fields. The target must be a NationalAccountNumber or null; for null,
        // createCopy supplies a new instance.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final NationalAccountNumber copy = ((target == null)?((NationalAccountNumber) createCopy()):((NationalAccountNumber) target));
            {
                final String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                final String sourceFormat;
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

        public Object createCopy() {
            return new NationalAccountNumber();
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
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
     *       &lt;attribute name="Format" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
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
    public static class NationalBankCode implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Text content of the element, normalized per xs:normalizedString, so whitespace is
        // replaced but not trimmed or collapsed.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Required attribute in the schema; the Java field stays null until it is set or
        // unmarshalled.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String format;

        /**
         * Creates a new NationalBankCode instance.
         * 
         */
        public NationalBankCode() {
            super();
        }

        /**
         * Creates a new NationalBankCode instance by deeply copying a given NationalBankCode instance.
         * 
         * @param o
         *     The instance to copy; if <code>null</code>, nothing is copied.
         */
        public NationalBankCode(final NationalBankCode o) {
            super();
            if (o != null) {
                // Both fields are immutable Strings, so assigning the references is a complete
                // deep copy. A null source leaves the new instance empty.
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

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     a  copy of this object.
         */
        @Override
        public NationalBankCode clone() {
            // Delegates to the copying constructor; both String fields are shared by reference.
            return new NationalBankCode(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            final String theFormat;
            theFormat = this.getFormat();
            toStringBuilder.append("format", theFormat);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares value and format exactly as stored; a null field matches only another null
        // field.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof NationalBankCode)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final NationalBankCode that = ((NationalBankCode) object);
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

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof NationalBankCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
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

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Overwrites both fields. The target must be a NationalBankCode or null; for null,
        // createCopy supplies a new instance.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final NationalBankCode copy = ((target == null)?((NationalBankCode) createCopy()):((NationalBankCode) target));
            {
                final String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                final String sourceFormat;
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

        public Object createCopy() {
            return new NationalBankCode();
        }

    }

}
