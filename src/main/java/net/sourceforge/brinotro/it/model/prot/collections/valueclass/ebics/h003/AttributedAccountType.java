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
 * <p>Java class for AttributedAccountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributedAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{urn:org:brinotro:it:model:prot:collections:valueclass:ebics:h003}AccountNumber"/>
 *           &lt;element ref="{urn:org:brinotro:it:model:prot:collections:valueclass:ebics:h003}NationalAccountNumber"/>
 *         &lt;/choice>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{urn:org:brinotro:it:model:prot:collections:valueclass:ebics:h003}BankCode"/>
 *           &lt;element ref="{urn:org:brinotro:it:model:prot:collections:valueclass:ebics:h003}NationalBankCode"/>
 *         &lt;/choice>
 *         &lt;element name="AccountHolder" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn:org:brinotro:it:model:prot:valueclass:ebics:h003>MaxText">
 *                 &lt;attribute name="Role" use="required" type="{urn:org:brinotro:it:model:prot:collections:valueclass:ebics:h003}AccountHolderRoleType" />
 *                 &lt;attribute name="Description" type="{urn:org:brinotro:it:model:prot:valueclass:ebics:h003}MinMax35Text" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Currency" type="{urn:org:brinotro:it:model:prot:collections:valueclass:ebics:h003}ActiveOrNotUsedCurrencyCode" default="EUR" />
 *       &lt;attribute name="Description" type="{urn:org:brinotro:it:model:prot:valueclass:ebics:h003}MinMax35Text" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedAccountType", propOrder = {
    "accountNumberOrNationalAccountNumber",
    "bankCodeOrNationalBankCode",
    "accountHolder"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so instances of it found in this type's places
    // are bound too.
    HVTAccountInfoType.class
})
public class AttributedAccountType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The two element names map to distinct classes. Unmarshalling keeps document order inside one
    // list, and marshalling picks the element name from each entry's runtime class.
    @XmlElements({
        @XmlElement(name = "AccountNumber", type = AttributedAccountType.AccountNumber.class),
        @XmlElement(name = "NationalAccountNumber", type = AttributedAccountType.NationalAccountNumber.class)
    })
    protected List<Object> accountNumberOrNationalAccountNumber;
    @XmlElements({
        @XmlElement(name = "NationalBankCode", type = AttributedAccountType.NationalBankCode.class),
        @XmlElement(name = "BankCode", type = AttributedAccountType.BankCode.class)
    })
    protected List<Object> bankCodeOrNationalBankCode;
    @XmlElement(name = "AccountHolder")
    protected AttributedAccountType.AccountHolder accountHolder;
    // The collapsed-string adapter trims and folds whitespace on read and write, so " EUR "
    // unmarshals as "EUR".
    @XmlAttribute(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;
    // The normalized-string adapter turns tabs and line breaks into spaces, but it does not trim.
    @XmlAttribute(name = "Description")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String description;

    /**
     * Creates a new {@code AttributedAccountType} instance.
     * 
     */
    public AttributedAccountType() {
    }

    /**
     * Creates a new {@code AttributedAccountType} instance by deeply copying a given {@code AttributedAccountType} instance.
     * 
     * <p>This constructor will be called by the {@link #clone()} method.</p>
     * 
     * @param o The instance to copy.
     */
    public AttributedAccountType(AttributedAccountType o) {
        if (o != null) {
            // The getter on the source creates an empty list there if none existed yet, so copying
            // also initialises the source. The getter on this creates the fresh target list, so
            // the copy never shares a list with the source.
            copyAccountNumberOrNationalAccountNumber(o.getAccountNumberOrNationalAccountNumber(), this.getAccountNumberOrNationalAccountNumber());
            // Same as above. Each element is cloned, so editing an entry in the copy does not
            // change the source.
            copyBankCodeOrNationalBankCode(o.getBankCodeOrNationalBankCode(), this.getBankCodeOrNationalBankCode());
            // The holder is cloned rather than shared. A null holder stays null.
            this.accountHolder = ((o.getAccountHolder() == null)?null:o.getAccountHolder().clone());
            // This reads through the getter, so an unset currency becomes an explicit "EUR" in the
            // copy. The copy then writes a Currency attribute when marshalled, although the source
            // would not.
            this.currency = o.getCurrency();
            // Description has no default, so null is copied as null.
            this.description = o.getDescription();
        }
    }

    /**
     * Gets the value of the accountNumberOrNationalAccountNumber property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the accountNumberOrNationalAccountNumber property.</p>
     * 
     * <p> For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAccountNumberOrNationalAccountNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list 
     * {@link AttributedAccountType.AccountNumber }
     * {@link AttributedAccountType.NationalAccountNumber }</p>
     * 
     * 
     */
    public List<Object> getAccountNumberOrNationalAccountNumber() {
        // The list is created lazily. This getter never returns null, and equals, hashCode,
        // toString and the copy methods all rely on that.
        if (accountNumberOrNationalAccountNumber == null) {
            this.accountNumberOrNationalAccountNumber = new ArrayList<Object>();
        }
        return this.accountNumberOrNationalAccountNumber;
    }

    /**
     * Gets the value of the bankCodeOrNationalBankCode property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bankCodeOrNationalBankCode property.</p>
     * 
     * <p> For example, to add a new item, do as follows:</p>
     * <pre>
     *    getBankCodeOrNationalBankCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list 
     * {@link AttributedAccountType.BankCode }
     * {@link AttributedAccountType.NationalBankCode }</p>
     * 
     * 
     */
    public List<Object> getBankCodeOrNationalBankCode() {
        // Created lazily like the account list, so callers can always add to the returned list.
        if (bankCodeOrNationalBankCode == null) {
            this.bankCodeOrNationalBankCode = new ArrayList<Object>();
        }
        return this.bankCodeOrNationalBankCode;
    }

    /**
     * Gets the value of the accountHolder property.
     * 
     * 
     */
    public AttributedAccountType.AccountHolder getAccountHolder() {
        return accountHolder;
    }

    /**
     * Sets the value of the accountHolder property.
     * 
     * 
     */
    public void setAccountHolder(AttributedAccountType.AccountHolder value) {
        this.accountHolder = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * <p>If the currency property is not set, this method returns the default value: EUR.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        // A missing Currency attribute reads as "EUR". Every comparison and copy goes through this
        // getter, so null and "EUR" are treated as the same value.
        if (currency == null) {
            // The field stays null. Only the getter supplies the default, so unmarshalling
            // followed by marshalling leaves the attribute absent.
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

    // Deep-copies each element of source into target, in order. Both lists must be non-null.
    // Elements are appended, so anything already in target is kept. Every element must be one of
    // the two allowed types. Anything else, including null, hits the AssertionError. Elements
    // copied before the failure stay in target.
    protected static void copyAccountNumberOrNationalAccountNumber(List<Object> source, List<Object> target) {
        // An empty source adds nothing. The loop below would do the same, so this check only skips
        // creating an iterator.
        if (!source.isEmpty()) {
            for (Object o: source) {
                // The two types are distinct nested classes, so the order of the checks does not
                // change the result.
                if (o instanceof AttributedAccountType.NationalAccountNumber) {
                    target.add(((AttributedAccountType.NationalAccountNumber) o).clone());
                } else {
                    if (o instanceof AttributedAccountType.AccountNumber) {
                        target.add(((AttributedAccountType.AccountNumber) o).clone());
                    } else {
                        // The list is typed as List<Object>, so callers of the live getter can add
                        // anything. Such an element is rejected here at copy time rather than when
                        // it was added.
                        throw new AssertionError("Unexpected instance \'" + o + "\' for property \'AccountNumberOrNationalAccountNumber\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003.AttributedAccountType\'.");
                    }
                }
            }
        }
    }

    // Same rules as copyAccountNumberOrNationalAccountNumber, for BankCode and NationalBankCode.
    // Any other element, or null, throws an AssertionError, and elements appended before that
    // point remain in target.
    protected static void copyBankCodeOrNationalBankCode(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Object o: source) {
                // The order of the checks does not matter because the two classes are unrelated.
                if (o instanceof AttributedAccountType.BankCode) {
                    target.add(((AttributedAccountType.BankCode) o).clone());
                } else {
                    if (o instanceof AttributedAccountType.NationalBankCode) {
                        target.add(((AttributedAccountType.NationalBankCode) o).clone());
                    } else {
                        throw new AssertionError("Unexpected instance \'" + o + "\' for property \'BankCodeOrNationalBankCode\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003.AttributedAccountType\'.");
                    }
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this {@code AttributedAccountType} instance.
     * 
     * <p>This method will simply delegate to the {@link #AttributedAccountType(AttributedAccountType)} constructor to create the clone.</p>
     * 
     * @return The clone.
     */
    public AttributedAccountType clone() {
        // A deep copy made through the copy constructor. The element lists and the holder are new
        // objects, and strings and enums are shared.
        return new AttributedAccountType(this);
    }

    // Appends each property through its getter. The two lists therefore print as empty lists
    // rather than null, and the currency prints as "EUR" when unset. Calling this creates empty
    // lists on the instance as a side effect.
    public void toString(ToStringBuilder toStringBuilder) {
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
            AttributedAccountType.AccountHolder theAccountHolder;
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

    // Uses the JAXB-aware builder, so nested elements print through their own
    // toString(ToStringBuilder).
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Values are compared through the getters. A never-created list equals an empty list, and an
    // unset currency equals an explicit "EUR". The instanceof test also accepts subclasses such as
    // HVTAccountInfoType, and only the fields declared here are compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Marks the builder as unequal instead of returning false, so the result of a shared
        // builder across nested calls stays false.
        if (!(object instanceof AttributedAccountType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // An instance compared with itself adds nothing, which keeps the builder's current state.
        if (this == object) {
            return ;
        }
        final AttributedAccountType that = ((AttributedAccountType) object);
        {
            List<Object> lhsAccountNumberOrNationalAccountNumber;
            lhsAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            List<Object> rhsAccountNumberOrNationalAccountNumber;
            rhsAccountNumberOrNationalAccountNumber = that.getAccountNumberOrNationalAccountNumber();
            // List comparison is by position, so the same entries in a different order are not
            // equal.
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
            AttributedAccountType.AccountHolder lhsAccountHolder;
            lhsAccountHolder = this.getAccountHolder();
            AttributedAccountType.AccountHolder rhsAccountHolder;
            rhsAccountHolder = that.getAccountHolder();
            equalsBuilder.append(lhsAccountHolder, rhsAccountHolder);
        }
        {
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

    // The type check runs before the identity check. Null fails instanceof and returns false.
    public boolean equals(Object object) {
        if (!(object instanceof AttributedAccountType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must hash the same getter values that equals compares. Then a null list and an empty list,
    // and an unset currency and "EUR", give equal hashes as they must.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            AttributedAccountType.AccountHolder theAccountHolder;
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

    // The result depends on mutable fields and the live lists. An instance used as a hash key must
    // not change after it is inserted.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, a new instance comes from createCopy. Otherwise target must be an
    // AttributedAccountType, or the cast throws ClassCastException. Every property of target is
    // overwritten, and the target itself is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AttributedAccountType copy = ((target == null)?((AttributedAccountType) createCopy()):((AttributedAccountType) target));
        {
            List<Object> sourceAccountNumberOrNationalAccountNumber;
            sourceAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            // The builder returns a copy of the list. Its elements are added below, not the
            // returned list itself.
            List<Object> copyAccountNumberOrNationalAccountNumber = ((List<Object> ) copyBuilder.copy(sourceAccountNumberOrNationalAccountNumber));
            // Dropping target's old list before calling the getter gives the copy a brand-new
            // list. This keeps any list that target shared with others from being cleared or
            // appended to, and the old entries do not survive.
            copy.accountNumberOrNationalAccountNumber = null;
            List<Object> uniqueAccountNumberOrNationalAccountNumberl = copy.getAccountNumberOrNationalAccountNumber();
            uniqueAccountNumberOrNationalAccountNumberl.addAll(copyAccountNumberOrNationalAccountNumber);
        }
        {
            List<Object> sourceBankCodeOrNationalBankCode;
            sourceBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
            List<Object> copyBankCodeOrNationalBankCode = ((List<Object> ) copyBuilder.copy(sourceBankCodeOrNationalBankCode));
            // Same as the account list: the target gets a fresh list, replacing any previous one.
            copy.bankCodeOrNationalBankCode = null;
            List<Object> uniqueBankCodeOrNationalBankCodel = copy.getBankCodeOrNationalBankCode();
            uniqueBankCodeOrNationalBankCodel.addAll(copyBankCodeOrNationalBankCode);
        }
        {
            AttributedAccountType.AccountHolder sourceAccountHolder;
            sourceAccountHolder = this.getAccountHolder();
            AttributedAccountType.AccountHolder copyAccountHolder = ((AttributedAccountType.AccountHolder) copyBuilder.copy(sourceAccountHolder));
            copy.setAccountHolder(copyAccountHolder);
        }
        {
            String sourceCurrency;
            // The getter yields "EUR" when unset, so after copyTo the target's currency is always
            // explicitly set and will be marshalled.
            sourceCurrency = this.getCurrency();
            String copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
            copy.setCurrency(copyCurrency);
        }
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        return copy;
    }

    // Convenience overload using a new JAXB copy builder. Passing null returns a fresh copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given. A subclass that wants copies of its own type
    // would return its own instance here.
    public Object createCopy() {
        return new AttributedAccountType();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:org:brinotro:it:model:prot:valueclass:ebics:h003>MaxText">
     *       &lt;attribute name="Role" use="required" type="{urn:org:brinotro:it:model:prot:collections:valueclass:ebics:h003}AccountHolderRoleType" />
     *       &lt;attribute name="Description" type="{urn:org:brinotro:it:model:prot:valueclass:ebics:h003}MinMax35Text" />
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
    public static class AccountHolder
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The element's text content. Normalisation turns tabs and line breaks into spaces, but it
        // does not trim.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Required in the schema. Java does not enforce it, so the role may be null until it is
        // set.
        @XmlAttribute(name = "Role", required = true)
        protected AccountHolderRoleType role;
        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;

        /**
         * Creates a new {@code AccountHolder} instance.
         * 
         */
        public AccountHolder() {
        }

        /**
         * Creates a new {@code AccountHolder} instance by deeply copying a given {@code AccountHolder} instance.
         * 
         * <p>This constructor will be called by the {@link #clone()} method.</p>
         * 
         * @param o The instance to copy.
         */
        public AccountHolder(AttributedAccountType.AccountHolder o) {
            // A null source produces an empty holder instead of throwing. All fields are immutable
            // strings or enum values, so copying references is a full copy.
            if (o != null) {
                this.value = o.getValue();
                this.role = o.getRole();
                this.description = o.getDescription();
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
         * Gets the value of the role property.
         * 
         * @return
         *     possible object is
         *     {@link AccountHolderRoleType }
         *     
         */
        public AccountHolderRoleType getRole() {
            return role;
        }

        /**
         * Sets the value of the role property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountHolderRoleType }
         *     
         */
        public void setRole(AccountHolderRoleType value) {
            this.role = value;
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

        /**
         * Creates and returns a deep copy of this {@code AccountHolder} instance.
         * 
         * <p>This method will simply delegate to the {@link #AccountHolder(AttributedAccountType.AccountHolder)} constructor to create the clone.</p>
         * 
         * @return The clone.
         */
        public AttributedAccountType.AccountHolder clone() {
            return new AttributedAccountType.AccountHolder(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                AccountHolderRoleType theRole;
                theRole = this.getRole();
                toStringBuilder.append("role", theRole);
            }
            {
                String theDescription;
                theDescription = this.getDescription();
                toStringBuilder.append("description", theDescription);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares value, role and description. Null fields compare equal only to null. The
        // instanceof check rejects null and other types.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof AttributedAccountType.AccountHolder)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final AttributedAccountType.AccountHolder that = ((AttributedAccountType.AccountHolder) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                AccountHolderRoleType lhsRole;
                lhsRole = this.getRole();
                AccountHolderRoleType rhsRole;
                rhsRole = that.getRole();
                equalsBuilder.append(lhsRole, rhsRole);
            }
            {
                String lhsDescription;
                lhsDescription = this.getDescription();
                String rhsDescription;
                rhsDescription = that.getDescription();
                equalsBuilder.append(lhsDescription, rhsDescription);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof AttributedAccountType.AccountHolder)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same three fields that equals compares, in the same order.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                AccountHolderRoleType theRole;
                theRole = this.getRole();
                hashCodeBuilder.append(theRole);
            }
            {
                String theDescription;
                theDescription = this.getDescription();
                hashCodeBuilder.append(theDescription);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be an AccountHolder, or the cast throws. All three fields of the
        // target are replaced, including with null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final AttributedAccountType.AccountHolder copy = ((target == null)?((AttributedAccountType.AccountHolder) createCopy()):((AttributedAccountType.AccountHolder) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                AccountHolderRoleType sourceRole;
                sourceRole = this.getRole();
                AccountHolderRoleType copyRole = ((AccountHolderRoleType) copyBuilder.copy(sourceRole));
                copy.setRole(copyRole);
            }
            {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) copyBuilder.copy(sourceDescription));
                copy.setDescription(copyDescription);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new AttributedAccountType.AccountHolder();
        }

    }


    /**
     * 
     * 		This type is used to provide multiple ways for account identification.
     * 		
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:org:brinotro:it:model:prot:valueclass:ebics:h003>MaxText">
     *       &lt;attribute name="Role" use="required" type="{urn:org:brinotro:it:model:prot:collections:valueclass:ebics:h003}AccountNumberRoleType" />
     *       &lt;attribute name="Description" type="{urn:org:brinotro:it:model:prot:valueclass:ebics:h003}MinMax35Text" />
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
        // Collapsed, so leading, trailing and repeated whitespace in the number is removed on
        // unmarshal. This differs from NationalAccountNumber, which only normalises.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        @XmlAttribute(name = "Role", required = true)
        protected AccountNumberRoleType role;
        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;
        // A null value means absent, and the getter reports it as false.
        @XmlAttribute
        protected Boolean international;

        /**
         * Creates a new {@code AccountNumber} instance.
         * 
         */
        public AccountNumber() {
        }

        /**
         * Creates a new {@code AccountNumber} instance by deeply copying a given {@code AccountNumber} instance.
         * 
         * <p>This constructor will be called by the {@link #clone()} method.</p>
         * 
         * @param o The instance to copy.
         */
        public AccountNumber(AttributedAccountType.AccountNumber o) {
            // The source is read through isInternational, so an unset flag becomes an explicit
            // Boolean.FALSE in the copy. The clone therefore marshals international="false" where
            // the source had no attribute.
            if (o != null) {
                this.value = o.getValue();
                this.role = o.getRole();
                this.description = o.getDescription();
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
         * Gets the value of the role property.
         * 
         * @return
         *     possible object is
         *     {@link AccountNumberRoleType }
         *     
         */
        public AccountNumberRoleType getRole() {
            return role;
        }

        /**
         * Sets the value of the role property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountNumberRoleType }
         *     
         */
        public void setRole(AccountNumberRoleType value) {
            this.role = value;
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

        /**
         * Gets the value of the international property.
         * 
         * <p>If the international property is not set, this method returns the default value: false.</p>
         * 
         */
        public boolean isInternational() {
            // Unboxing a null Boolean would throw NullPointerException, so null is mapped to the
            // schema default of false here.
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
         * Creates and returns a deep copy of this {@code AccountNumber} instance.
         * 
         * <p>This method will simply delegate to the {@link #AccountNumber(AttributedAccountType.AccountNumber)} constructor to create the clone.</p>
         * 
         * @return The clone.
         */
        public AttributedAccountType.AccountNumber clone() {
            return new AttributedAccountType.AccountNumber(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                AccountNumberRoleType theRole;
                theRole = this.getRole();
                toStringBuilder.append("role", theRole);
            }
            {
                String theDescription;
                theDescription = this.getDescription();
                toStringBuilder.append("description", theDescription);
            }
            {
                Boolean theInternational;
                // Autoboxed from the primitive getter, so the output shows false rather than null
                // when unset.
                theInternational = this.isInternational();
                toStringBuilder.append("international", theInternational);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof AttributedAccountType.AccountNumber)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final AttributedAccountType.AccountNumber that = ((AttributedAccountType.AccountNumber) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                AccountNumberRoleType lhsRole;
                lhsRole = this.getRole();
                AccountNumberRoleType rhsRole;
                rhsRole = that.getRole();
                equalsBuilder.append(lhsRole, rhsRole);
            }
            {
                String lhsDescription;
                lhsDescription = this.getDescription();
                String rhsDescription;
                rhsDescription = that.getDescription();
                equalsBuilder.append(lhsDescription, rhsDescription);
            }
            {
                // Compared through the getter, so unset and an explicit false are equal.
                Boolean lhsInternational;
                lhsInternational = this.isInternational();
                Boolean rhsInternational;
                rhsInternational = that.isInternational();
                equalsBuilder.append(lhsInternational, rhsInternational);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof AttributedAccountType.AccountNumber)) {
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
            {
                String theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                AccountNumberRoleType theRole;
                theRole = this.getRole();
                hashCodeBuilder.append(theRole);
            }
            {
                String theDescription;
                theDescription = this.getDescription();
                hashCodeBuilder.append(theDescription);
            }
            {
                // Hashed through the getter as well, which keeps it consistent with equals for
                // unset and false.
                Boolean theInternational;
                theInternational = this.isInternational();
                hashCodeBuilder.append(theInternational);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final AttributedAccountType.AccountNumber copy = ((target == null)?((AttributedAccountType.AccountNumber) createCopy()):((AttributedAccountType.AccountNumber) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                AccountNumberRoleType sourceRole;
                sourceRole = this.getRole();
                AccountNumberRoleType copyRole = ((AccountNumberRoleType) copyBuilder.copy(sourceRole));
                copy.setRole(copyRole);
            }
            {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) copyBuilder.copy(sourceDescription));
                copy.setDescription(copyDescription);
            }
            {
                Boolean sourceInternational;
                // Copies the defaulted value, so after copyTo the target's flag is never null.
                sourceInternational = this.isInternational();
                Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
                copy.setInternational(copyInternational);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new AttributedAccountType.AccountNumber();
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
     *     &lt;extension base="&lt;urn:org:brinotro:it:model:prot:valueclass:ebics:h003>MaxText">
     *       &lt;attribute name="Role" use="required" type="{urn:org:brinotro:it:model:prot:collections:valueclass:ebics:h003}BankCodeRoleType" />
     *       &lt;attribute name="Description" type="{urn:org:brinotro:it:model:prot:valueclass:ebics:h003}MinMax35Text" />
     *       &lt;attribute name="international" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="Prefix" type="{urn:org:brinotro:it:model:prot:collections:valueclass:ebics:h003}ISOCountryCode_OASIS" />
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
        // Collapsed like AccountNumber.value, so the whitespace in the code is folded.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        @XmlAttribute(name = "Role", required = true)
        protected BankCodeRoleType role;
        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;
        @XmlAttribute
        protected Boolean international;
        // Collapsed token. There is no default, so null means the attribute is absent.
        @XmlAttribute(name = "Prefix")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String prefix;

        /**
         * Creates a new {@code BankCode} instance.
         * 
         */
        public BankCode() {
        }

        /**
         * Creates a new {@code BankCode} instance by deeply copying a given {@code BankCode} instance.
         * 
         * <p>This constructor will be called by the {@link #clone()} method.</p>
         * 
         * @param o The instance to copy.
         */
        public BankCode(AttributedAccountType.BankCode o) {
            // The international flag is read through isInternational, so null becomes an explicit
            // false in the copy. The other fields are copied as they are, nulls included.
            if (o != null) {
                this.value = o.getValue();
                this.role = o.getRole();
                this.description = o.getDescription();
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
         * Gets the value of the role property.
         * 
         * @return
         *     possible object is
         *     {@link BankCodeRoleType }
         *     
         */
        public BankCodeRoleType getRole() {
            return role;
        }

        /**
         * Sets the value of the role property.
         * 
         * @param value
         *     allowed object is
         *     {@link BankCodeRoleType }
         *     
         */
        public void setRole(BankCodeRoleType value) {
            this.role = value;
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

        /**
         * Gets the value of the international property.
         * 
         * <p>If the international property is not set, this method returns the default value: false.</p>
         * 
         */
        public boolean isInternational() {
            // Mapping null to false avoids a NullPointerException on unboxing.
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
         * Creates and returns a deep copy of this {@code BankCode} instance.
         * 
         * <p>This method will simply delegate to the {@link #BankCode(AttributedAccountType.BankCode)} constructor to create the clone.</p>
         * 
         * @return The clone.
         */
        public AttributedAccountType.BankCode clone() {
            return new AttributedAccountType.BankCode(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                BankCodeRoleType theRole;
                theRole = this.getRole();
                toStringBuilder.append("role", theRole);
            }
            {
                String theDescription;
                theDescription = this.getDescription();
                toStringBuilder.append("description", theDescription);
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

        // Compares all five fields, with international compared as its defaulted value.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof AttributedAccountType.BankCode)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final AttributedAccountType.BankCode that = ((AttributedAccountType.BankCode) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                BankCodeRoleType lhsRole;
                lhsRole = this.getRole();
                BankCodeRoleType rhsRole;
                rhsRole = that.getRole();
                equalsBuilder.append(lhsRole, rhsRole);
            }
            {
                String lhsDescription;
                lhsDescription = this.getDescription();
                String rhsDescription;
                rhsDescription = that.getDescription();
                equalsBuilder.append(lhsDescription, rhsDescription);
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

        public boolean equals(Object object) {
            if (!(object instanceof AttributedAccountType.BankCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same five values that equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                BankCodeRoleType theRole;
                theRole = this.getRole();
                hashCodeBuilder.append(theRole);
            }
            {
                String theDescription;
                theDescription = this.getDescription();
                hashCodeBuilder.append(theDescription);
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
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target must be a BankCode if it is not null. Afterwards its international flag is
        // always explicitly set.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final AttributedAccountType.BankCode copy = ((target == null)?((AttributedAccountType.BankCode) createCopy()):((AttributedAccountType.BankCode) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                BankCodeRoleType sourceRole;
                sourceRole = this.getRole();
                BankCodeRoleType copyRole = ((BankCodeRoleType) copyBuilder.copy(sourceRole));
                copy.setRole(copyRole);
            }
            {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) copyBuilder.copy(sourceDescription));
                copy.setDescription(copyDescription);
            }
            {
                Boolean sourceInternational;
                sourceInternational = this.isInternational();
                Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
                copy.setInternational(copyInternational);
            }
            {
                String sourcePrefix;
                sourcePrefix = this.getPrefix();
                String copyPrefix = ((String) copyBuilder.copy(sourcePrefix));
                copy.setPrefix(copyPrefix);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new AttributedAccountType.BankCode();
        }

    }


    /**
     * 
     * 		This type is used to provide multiple ways for account identification.
     * 		
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:org:brinotro:it:model:prot:valueclass:ebics:h003>MaxText">
     *       &lt;attribute name="Role" use="required" type="{urn:org:brinotro:it:model:prot:collections:valueclass:ebics:h003}AccountNumberRoleType" />
     *       &lt;attribute name="Description" type="{urn:org:brinotro:it:model:prot:valueclass:ebics:h003}MinMax35Text" />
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
        // Only normalised, not collapsed. Internal and surrounding spaces in a national account
        // number are kept as given.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        @XmlAttribute(name = "Role", required = true)
        protected AccountNumberRoleType role;
        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;
        // Required in the schema but not checked in Java, so it may be null. Collapsed as an
        // xs:token.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String format;

        /**
         * Creates a new {@code NationalAccountNumber} instance.
         * 
         */
        public NationalAccountNumber() {
        }

        /**
         * Creates a new {@code NationalAccountNumber} instance by deeply copying a given {@code NationalAccountNumber} instance.
         * 
         * <p>This constructor will be called by the {@link #clone()} method.</p>
         * 
         * @param o The instance to copy.
         */
        public NationalAccountNumber(AttributedAccountType.NationalAccountNumber o) {
            // A null source gives an empty instance. All four fields are immutable, so the
            // reference copy is deep.
            if (o != null) {
                this.value = o.getValue();
                this.role = o.getRole();
                this.description = o.getDescription();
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
         * Gets the value of the role property.
         * 
         * @return
         *     possible object is
         *     {@link AccountNumberRoleType }
         *     
         */
        public AccountNumberRoleType getRole() {
            return role;
        }

        /**
         * Sets the value of the role property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountNumberRoleType }
         *     
         */
        public void setRole(AccountNumberRoleType value) {
            this.role = value;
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
         * Creates and returns a deep copy of this {@code NationalAccountNumber} instance.
         * 
         * <p>This method will simply delegate to the {@link #NationalAccountNumber(AttributedAccountType.NationalAccountNumber)} constructor to create the clone.</p>
         * 
         * @return The clone.
         */
        public AttributedAccountType.NationalAccountNumber clone() {
            return new AttributedAccountType.NationalAccountNumber(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                AccountNumberRoleType theRole;
                theRole = this.getRole();
                toStringBuilder.append("role", theRole);
            }
            {
                String theDescription;
                theDescription = this.getDescription();
                toStringBuilder.append("description", theDescription);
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

        // Compares value, role, description and format. Whitespace differences that normalisation
        // keeps make values unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof AttributedAccountType.NationalAccountNumber)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final AttributedAccountType.NationalAccountNumber that = ((AttributedAccountType.NationalAccountNumber) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                AccountNumberRoleType lhsRole;
                lhsRole = this.getRole();
                AccountNumberRoleType rhsRole;
                rhsRole = that.getRole();
                equalsBuilder.append(lhsRole, rhsRole);
            }
            {
                String lhsDescription;
                lhsDescription = this.getDescription();
                String rhsDescription;
                rhsDescription = that.getDescription();
                equalsBuilder.append(lhsDescription, rhsDescription);
            }
            {
                String lhsFormat;
                lhsFormat = this.getFormat();
                String rhsFormat;
                rhsFormat = that.getFormat();
                equalsBuilder.append(lhsFormat, rhsFormat);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof AttributedAccountType.NationalAccountNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Must hash the same four fields that equals uses.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                AccountNumberRoleType theRole;
                theRole = this.getRole();
                hashCodeBuilder.append(theRole);
            }
            {
                String theDescription;
                theDescription = this.getDescription();
                hashCodeBuilder.append(theDescription);
            }
            {
                String theFormat;
                theFormat = this.getFormat();
                hashCodeBuilder.append(theFormat);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a NationalAccountNumber. All four of its fields are
        // overwritten.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final AttributedAccountType.NationalAccountNumber copy = ((target == null)?((AttributedAccountType.NationalAccountNumber) createCopy()):((AttributedAccountType.NationalAccountNumber) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                AccountNumberRoleType sourceRole;
                sourceRole = this.getRole();
                AccountNumberRoleType copyRole = ((AccountNumberRoleType) copyBuilder.copy(sourceRole));
                copy.setRole(copyRole);
            }
            {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) copyBuilder.copy(sourceDescription));
                copy.setDescription(copyDescription);
            }
            {
                String sourceFormat;
                sourceFormat = this.getFormat();
                String copyFormat = ((String) copyBuilder.copy(sourceFormat));
                copy.setFormat(copyFormat);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new AttributedAccountType.NationalAccountNumber();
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
     *     &lt;extension base="&lt;urn:org:brinotro:it:model:prot:valueclass:ebics:h003>MaxText">
     *       &lt;attribute name="Role" use="required" type="{urn:org:brinotro:it:model:prot:collections:valueclass:ebics:h003}BankCodeRoleType" />
     *       &lt;attribute name="Description" type="{urn:org:brinotro:it:model:prot:valueclass:ebics:h003}MinMax35Text" />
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
        // Normalised only, like NationalAccountNumber.value, so spaces inside the code are kept.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        @XmlAttribute(name = "Role", required = true)
        protected BankCodeRoleType role;
        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;
        // Required in the schema but not enforced here. Whitespace is collapsed as a token.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String format;

        /**
         * Creates a new {@code NationalBankCode} instance.
         * 
         */
        public NationalBankCode() {
        }

        /**
         * Creates a new {@code NationalBankCode} instance by deeply copying a given {@code NationalBankCode} instance.
         * 
         * <p>This constructor will be called by the {@link #clone()} method.</p>
         * 
         * @param o The instance to copy.
         */
        public NationalBankCode(AttributedAccountType.NationalBankCode o) {
            // A null source yields an empty instance. The fields are immutable, so sharing them is
            // enough.
            if (o != null) {
                this.value = o.getValue();
                this.role = o.getRole();
                this.description = o.getDescription();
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
         * Gets the value of the role property.
         * 
         * @return
         *     possible object is
         *     {@link BankCodeRoleType }
         *     
         */
        public BankCodeRoleType getRole() {
            return role;
        }

        /**
         * Sets the value of the role property.
         * 
         * @param value
         *     allowed object is
         *     {@link BankCodeRoleType }
         *     
         */
        public void setRole(BankCodeRoleType value) {
            this.role = value;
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
         * Creates and returns a deep copy of this {@code NationalBankCode} instance.
         * 
         * <p>This method will simply delegate to the {@link #NationalBankCode(AttributedAccountType.NationalBankCode)} constructor to create the clone.</p>
         * 
         * @return The clone.
         */
        public AttributedAccountType.NationalBankCode clone() {
            return new AttributedAccountType.NationalBankCode(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                BankCodeRoleType theRole;
                theRole = this.getRole();
                toStringBuilder.append("role", theRole);
            }
            {
                String theDescription;
                theDescription = this.getDescription();
                toStringBuilder.append("description", theDescription);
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

        // Compares value, role, description and format. A null field equals only null.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof AttributedAccountType.NationalBankCode)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final AttributedAccountType.NationalBankCode that = ((AttributedAccountType.NationalBankCode) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                BankCodeRoleType lhsRole;
                lhsRole = this.getRole();
                BankCodeRoleType rhsRole;
                rhsRole = that.getRole();
                equalsBuilder.append(lhsRole, rhsRole);
            }
            {
                String lhsDescription;
                lhsDescription = this.getDescription();
                String rhsDescription;
                rhsDescription = that.getDescription();
                equalsBuilder.append(lhsDescription, rhsDescription);
            }
            {
                String lhsFormat;
                lhsFormat = this.getFormat();
                String rhsFormat;
                rhsFormat = that.getFormat();
                equalsBuilder.append(lhsFormat, rhsFormat);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof AttributedAccountType.NationalBankCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same four fields that equals uses.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                BankCodeRoleType theRole;
                theRole = this.getRole();
                hashCodeBuilder.append(theRole);
            }
            {
                String theDescription;
                theDescription = this.getDescription();
                hashCodeBuilder.append(theDescription);
            }
            {
                String theFormat;
                theFormat = this.getFormat();
                hashCodeBuilder.append(theFormat);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a NationalBankCode, or the cast throws. All four of its fields
        // are replaced.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final AttributedAccountType.NationalBankCode copy = ((target == null)?((AttributedAccountType.NationalBankCode) createCopy()):((AttributedAccountType.NationalBankCode) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                BankCodeRoleType sourceRole;
                sourceRole = this.getRole();
                BankCodeRoleType copyRole = ((BankCodeRoleType) copyBuilder.copy(sourceRole));
                copy.setRole(copyRole);
            }
            {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) copyBuilder.copy(sourceDescription));
                copy.setDescription(copyDescription);
            }
            {
                String sourceFormat;
                sourceFormat = this.getFormat();
                String copyFormat = ((String) copyBuilder.copy(sourceFormat));
                copy.setFormat(copyFormat);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new AttributedAccountType.NationalBankCode();
        }

    }

}
