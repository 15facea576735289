/*
 * Maps an account entry for XML binding through JAXB field access. Two mixed lists hold account
 * numbers and bank codes, each in plain or national form, followed by an optional account holder,
 * and currency and description are carried as attributes. Five nested classes model the list
 * entries and the holder, each keeping its element text in value and its attributes in fields.
 * Every class pairs a copy constructor, which clone() uses, with builder-driven equals, hashCode,
 * toString and copyTo, all of which read properties through getters in one fixed order. The list
 * getters create empty lists on first use, and the currency and international getters replace null
 * with a default, so these services see defaults rather than raw nulls.
 */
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
 * <p>Java class for AttributedAccountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedAccountType", propOrder = {
    "accountNumberOrNationalAccountNumber",
    "bankCodeOrNationalBankCode",
    "accountHolder"
})
@XmlSeeAlso({
    // Makes any JAXB context built from this class also know HVTAccountInfoType, so that type can
    // be marshalled and unmarshalled without being passed to the context separately.
    HVTAccountInfoType.class
})
public class AttributedAccountType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Fixed serialization version. Streams written under a different value fail to deserialize
	// into this class.
	private final static long serialVersionUID = 1L;
    
    // Mixed sequence kept in document order. JAXB picks each entry's element name from its runtime
    // class, AccountNumber or NationalAccountNumber. The field stays null until
    // getAccountNumberOrNationalAccountNumber first creates it, and the copy constructor rejects
    // entries of any other type with an AssertionError.
    @XmlElements({
        @XmlElement(name = "AccountNumber", type = AccountNumber.class),
        @XmlElement(name = "NationalAccountNumber", type = NationalAccountNumber.class)
    })
    protected List<Serializable> accountNumberOrNationalAccountNumber;
    // Mixed bank-code sequence in document order. The element name again follows the entry's
    // class, so the order of the two annotations does not reorder the list.
    @XmlElements({
        @XmlElement(name = "NationalBankCode", type = NationalBankCode.class),
        @XmlElement(name = "BankCode", type = BankCode.class)
    })
    protected List<Object> bankCodeOrNationalBankCode;
    // Optional single element that stays null when absent. Unlike the lists, the getter creates no
    // default for it.
    @XmlElement(name = "AccountHolder")
    protected AccountHolder accountHolder;
    // Because of field access, marshalling writes this raw field. A null currency therefore
    // produces no attribute even though getCurrency reports EUR. CollapsedStringAdapter trims the
    // value and collapses runs of whitespace on unmarshal.
    @XmlAttribute(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;
    // NormalizedStringAdapter turns tabs and line breaks into spaces on unmarshal but keeps
    // ordinary spaces as they are.
    @XmlAttribute(name = "Description")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String description;

    /**
     * Default no-arg constructor
     * 
     */
    public AttributedAccountType() {
        // Every field starts null. Lists appear on first getter call, and currency reads as EUR
        // until it is set.
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public AttributedAccountType(AttributedAccountType source) {
    	// A null source gives an instance that equals one built with the no-arg constructor
    	// instead of throwing.
    	if (source != null)
    	{
            // Reading the source through its getter creates an empty list on the source if it had
            // none. Clones of each entry are appended to this object's fresh list in the same
            // order, so neither the list nor its entries are shared. For example, source entries
            // [AccountNumber a, NationalAccountNumber n] become [copy of a, copy of n].
            copyAccountNumberOrNationalAccountNumber(source.getAccountNumberOrNationalAccountNumber(), this.getAccountNumberOrNationalAccountNumber());
            copyBankCodeOrNationalBankCode(source.getBankCodeOrNationalBankCode(), this.getBankCodeOrNationalBankCode());
    		// The holder is cloned rather than shared, so later setter calls on the source's
    		// holder leave this copy unchanged. A null holder stays null.
    		this.accountHolder = ((source.getAccountHolder() == null) ? null : source.getAccountHolder().clone());
    		// getCurrency reports EUR for a null source field, so this copy stores an explicit EUR
    		// and will marshal a Currency attribute where the source wrote none.
    		this.currency = source.getCurrency();
    		// Strings are immutable, so sharing the reference gives an independent value.
    		this.description = source.getDescription();
    	}
    }

 

    /**
     * Gets the value of the accountNumberOrNationalAccountNumber property.
     * 
     * 
     * Allowed object is
     * {@link Serializable}
     * {@link AttributedAccountType.NationalAccountNumber}
     * {@link AttributedAccountType.AccountNumber}
     * 
     * 
     */
    public List<Serializable> getAccountNumberOrNationalAccountNumber() {
        // Created on first read and returned live, so callers add, remove and reorder entries
        // through this list. No setter exists. Any call, including those made by equals, hashCode
        // and toString, replaces a null field with an empty ArrayList.
        if (accountNumberOrNationalAccountNumber == null) {
            accountNumberOrNationalAccountNumber = new ArrayList<Serializable>();
        }
        return accountNumberOrNationalAccountNumber;
    }

    /**
     * Gets the value of the bankCodeOrNationalBankCode property.
     * 
     * 
     * Allowed object is
     * {@link Object}
     * {@link AttributedAccountType.BankCode}
     * {@link AttributedAccountType.NationalBankCode}
     * 
     * 
     */
    public List<Object> getBankCodeOrNationalBankCode() {
        // Same lazy creation as the account list. The copy constructor accepts only BankCode or
        // NationalBankCode entries and throws AssertionError for anything else.
        if (bankCodeOrNationalBankCode == null) {
            bankCodeOrNationalBankCode = new ArrayList<Object>();
        }
        return bankCodeOrNationalBankCode;
    }

    /**
     * Gets the value of the accountHolder property.
     * 
     * @return
     *     possible object is
     *     {@link AttributedAccountType.AccountHolder}
     *     
     */
    public AccountHolder getAccountHolder() {
        // Returns the stored reference, which may be null.
        return accountHolder;
    }

    /**
     * Sets the value of the accountHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributedAccountType.AccountHolder}
     *     
     */
    public void setAccountHolder(AccountHolder value) {
        // Stores the reference as given, so the caller and this object then share one holder. Only
        // the copy constructor and copyTo detach it.
        this.accountHolder = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCurrency() {
        // An absent or cleared currency reads as EUR. For example, setCurrency(null) followed by
        // getCurrency() returns EUR. The equals, hashCode, toString and copyTo methods all read
        // currency through this getter and so see the default.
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
     *     {@link String}
     *     
     */
    public void setCurrency(String value) {
        // Null is accepted and restores the EUR reading. The code is stored without any check on
        // its form.
        this.currency = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDescription() {
        // No default applies here, so an absent Description attribute reads as null.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDescription(String value) {
        // Null clears the attribute so that it is omitted on marshal.
        this.description = value;
    }

    // Appends a clone of each source entry to targetInstances in source order and keeps whatever
    // the target already holds. The source must not be null, because isEmpty is called on it.
    // NationalAccountNumber is tested before AccountNumber.
    static void copyAccountNumberOrNationalAccountNumber(List<Serializable> sourceInstances, List<Serializable> targetInstances) {
        // An empty source skips the loop and leaves the target unchanged.
        if (!sourceInstances.isEmpty()) {
            for (final Iterator<?> iterator = sourceInstances.iterator(); iterator.hasNext();) {
                final Object element = iterator.next();
                // Each entry becomes a new object through its own clone, which runs that class's
                // copy constructor.
                if ((element) instanceof NationalAccountNumber) {
                    targetInstances.add(((NationalAccountNumber) element).clone());
                } else {
                    if ((element) instanceof AccountNumber) {
                        targetInstances.add(((AccountNumber) element).clone());
                    } else {
                        // Reached for a null entry or any foreign type. Entries copied before this
                        // one stay in the target, so the target is left partly filled. The message
                        // names the element and this class.
                        throw new AssertionError((((("Unexpected instance '" + element) + "' for property 'AccountNumberOrNationalAccountNumber' of class '") + AttributedAccountType.class.getName()) + "'."));
                    }
                }
            }
        }
    }

    // Bank-code counterpart of the account-number copy. BankCode is tested first, then
    // NationalBankCode. A null or foreign entry raises AssertionError after the earlier entries
    // have already been appended.
    static void copyBankCodeOrNationalBankCode(List<Object> sourceInstances, List<Object> targetInstances) {
        if (!sourceInstances.isEmpty()) {
            for (final Iterator<?> iterator = sourceInstances.iterator(); iterator.hasNext();) {
                final Object element = iterator.next();
                if ((element) instanceof BankCode) {
                    targetInstances.add(((BankCode) element).clone());
                } else {
                    if ((element) instanceof NationalBankCode) {
                        targetInstances.add(((NationalBankCode) element).clone());
                    } else {
                        throw new AssertionError((((("Unexpected instance '" + element) + "' for property 'BankCodeOrNationalBankCode' of class '") + AttributedAccountType.class.getName()) + "'."));
                    }
                }
            }
        }
    }

    // Runs the copy constructor instead of Object.clone, so no CloneNotSupportedException can
    // occur. The result is always exactly an AttributedAccountType, even when called on a subclass
    // instance.
    public AttributedAccountType clone() {
    	return new AttributedAccountType(this);
    }

    // Appends the five properties under their field names, in the same order as equals and
    // hashCode. Reading through getters means a missing list prints as empty and a missing
    // currency as EUR.
    public void toString(ToStringBuilder toStringBuilder_)
    {
        {
            List<Serializable> theAccountNumberOrNationalAccountNumber;
            // This getter call creates the list when it is absent, so printing the object can set
            // its field.
            theAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            toStringBuilder_.append("accountNumberOrNationalAccountNumber", theAccountNumberOrNationalAccountNumber);
        }
        {
            List<Object> theBankCodeOrNationalBankCode;
            // The bank-code list is likewise created here if it is missing.
            theBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
            toStringBuilder_.append("bankCodeOrNationalBankCode", theBankCodeOrNationalBankCode);
        }
        {
            AccountHolder theAccountHolder;
            theAccountHolder = this.getAccountHolder();
            // Printed as null when no holder is set.
            toStringBuilder_.append("accountHolder", theAccountHolder);
        }
        {
            String theCurrency;
            // Prints EUR when the field is null.
            theCurrency = this.getCurrency();
            toStringBuilder_.append("currency", theCurrency);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            toStringBuilder_.append("description", theDescription);
        }
    }

    // A fresh JAXBToStringBuilder bound to this object collects the appends, and its result is
    // returned.
    public String toString() {
    	ToStringBuilder toStringBuilder_ = new JAXBToStringBuilder(this);
    	toString(toStringBuilder_);
    	return toStringBuilder_.toString();
    }

    // Adds this object's comparison to a builder that may be shared with an enclosing comparison.
    // A null or non-AttributedAccountType argument marks the builder unequal. The same instance
    // returns early and leaves the builder's current result untouched.
    public void equals(Object object_, EqualsBuilder equalsBuilder_)
    {
       	if (!(object_ instanceof AttributedAccountType)) {
    		equalsBuilder_.appendSuper(false);
    		return;
    	}
    	if (this == object_) {
    		return;
    	}
    	// Any subclass instance passes the instanceof test, so a subclass is compared only on
    	// these five properties.
    	final AttributedAccountType that_ = ((AttributedAccountType) object_);
        {
            List<Serializable> lhsAccountNumberOrNationalAccountNumber;
            lhsAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            List<Serializable> rhsAccountNumberOrNationalAccountNumber;
            rhsAccountNumberOrNationalAccountNumber = that_.getAccountNumberOrNationalAccountNumber();
            // Both sides come from getters, so two objects that never touched the list compare as
            // holding the same empty list. Each getter call also creates the list on the object
            // being compared.
            equalsBuilder_.append(lhsAccountNumberOrNationalAccountNumber, rhsAccountNumberOrNationalAccountNumber);
        }
        {
            List<Object> lhsBankCodeOrNationalBankCode;
            lhsBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
            List<Object> rhsBankCodeOrNationalBankCode;
            rhsBankCodeOrNationalBankCode = that_.getBankCodeOrNationalBankCode();
            // Bank codes are compared as whole lists in the same way, after being created on
            // demand on both sides.
            equalsBuilder_.append(lhsBankCodeOrNationalBankCode, rhsBankCodeOrNationalBankCode);
        }
        {
            AccountHolder lhsAccountHolder;
            lhsAccountHolder = this.getAccountHolder();
            AccountHolder rhsAccountHolder;
            rhsAccountHolder = that_.getAccountHolder();
            // Holders are appended as references, so two null holders match and a null holder does
            // not match a present one.
            equalsBuilder_.append(lhsAccountHolder, rhsAccountHolder);
        }
        {
            String lhsCurrency;
            lhsCurrency = this.getCurrency();
            String rhsCurrency;
            rhsCurrency = that_.getCurrency();
            // Compares through getCurrency, so a null field matches an explicit EUR. An object
            // with no currency and one with currency EUR are equal on this property.
            equalsBuilder_.append(lhsCurrency, rhsCurrency);
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that_.getDescription();
            // Description has no default, so null matches only null.
            equalsBuilder_.append(lhsDescription, rhsDescription);
        }
    }

    // Handles the null, foreign-type and identity cases directly, then runs the full five-property
    // comparison with a fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
    	if (!(object instanceof AttributedAccountType)) {
    		return false;
    	}
    	if (this == object) {
    		return true;
    	}
    	EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    	equals(object, equalsBuilder);
    	return equalsBuilder.isEquals();
    }

    // Hashes the same five properties, in the same order and through the same getters as equals.
    // Objects that compare equal therefore hash alike, including the case of a null currency
    // against EUR. A property added to one method and not the other breaks this agreement.
    public void hashCode(HashCodeBuilder hashCodeBuilder_)
    {
        {
            List<Serializable> theAccountNumberOrNationalAccountNumber;
            theAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            hashCodeBuilder_.append(theAccountNumberOrNationalAccountNumber);
        }
        {
            List<Object> theBankCodeOrNationalBankCode;
            theBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
            hashCodeBuilder_.append(theBankCodeOrNationalBankCode);
        }
        {
            AccountHolder theAccountHolder;
            theAccountHolder = this.getAccountHolder();
            hashCodeBuilder_.append(theAccountHolder);
        }
        {
            String theCurrency;
            theCurrency = this.getCurrency();
            // The defaulted currency is hashed, which keeps a null field and EUR on the same hash,
            // as equals requires.
            hashCodeBuilder_.append(theCurrency);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder_.append(theDescription);
        }
    }

    // Computed fresh on each call and not cached, so the value follows every change. Instances
    // kept in hash-based collections must not be modified while stored.
    public int hashCode() {
    	HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    	hashCode(hashCodeBuilder);
    	return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target_, or into a new instance from createCopy when target_ is
    // null, and returns that object. A non-null target of another type fails the cast with
    // ClassCastException before anything is written. Each property on the target is overwritten,
    // not merged.
    public Object copyTo(Object target_, CopyBuilder copyBuilder_)
    {
        final AttributedAccountType copy = ((target_ == null)?((AttributedAccountType) createCopy()):((AttributedAccountType) target_));
        {
            List<Serializable> sourceAccountNumberOrNationalAccountNumber;
            sourceAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            // The builder produces the copy of the source list, and the cast expects a List back.
            List<Serializable> copyAccountNumberOrNationalAccountNumber = ((List<Serializable> ) copyBuilder_.copy(sourceAccountNumberOrNationalAccountNumber));
            // Nulling the target's field before calling its getter makes the getter allocate a new
            // list. The target's old entries are therefore dropped, and a list a caller still
            // holds from the target is no longer attached to it.
            copy.accountNumberOrNationalAccountNumber = null;
            List<Serializable> uniqueAccountNumberOrNationalAccountNumberl = copy.getAccountNumberOrNationalAccountNumber();
            uniqueAccountNumberOrNationalAccountNumberl.addAll(copyAccountNumberOrNationalAccountNumber);
        }
        {
            List<Object> sourceBankCodeOrNationalBankCode;
            sourceBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
            List<Object> copyBankCodeOrNationalBankCode = ((List<Object> ) copyBuilder_.copy(sourceBankCodeOrNationalBankCode));
            // The same reset replaces the target's bank-code list instead of appending to it.
            copy.bankCodeOrNationalBankCode = null;
            List<Object> uniqueBankCodeOrNationalBankCodel = copy.getBankCodeOrNationalBankCode();
            uniqueBankCodeOrNationalBankCodel.addAll(copyBankCodeOrNationalBankCode);
        }
        {
            AccountHolder sourceAccountHolder;
            sourceAccountHolder = this.getAccountHolder();
            AccountHolder copyAccountHolder = ((AccountHolder) copyBuilder_.copy(sourceAccountHolder));
            // Written through the setter unconditionally, so the target's previous holder is
            // replaced.
            copy.setAccountHolder(copyAccountHolder);
        }
        {
            String sourceCurrency;
            sourceCurrency = this.getCurrency();
            // The source is read through getCurrency, so a null source currency arrives on the
            // target as an explicit EUR.
            String copyCurrency = ((String) copyBuilder_.copy(sourceCurrency));
            copy.setCurrency(copyCurrency);
        }
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription = ((String) copyBuilder_.copy(sourceDescription));
            // Description carries no default and is passed on as read.
            copy.setDescription(copyDescription);
        }
        return copy;
    }

    // Convenience form that uses a fresh JAXBCopyBuilder. Passing null returns a new copy instead
    // of filling an existing object.
    public Object copyTo(Object target_) {
    	final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    	return copyTo(target_, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when the caller passes none.
    public Object createCopy() {
    	return new AttributedAccountType();
    }


    /**
     * The account number.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AccountNumber implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

    	private final static long serialVersionUID = 1L;
        
        // Element text content. CollapsedStringAdapter trims it and collapses internal whitespace
        // on unmarshal, so " 12  34 " is read as "12 34".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // Declared as the required Role attribute, but nothing in this class rejects a null role.
        @XmlAttribute(name = "Role", required = true)
        protected AccountNumberRoleType role;
        // Normalized on unmarshal: tabs and line breaks become spaces, and other spacing is kept.
        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;
        // With no name given, the attribute takes the field's name. A nullable Boolean lets an
        // absent attribute stay absent on marshal.
        @XmlAttribute
        protected Boolean international;

        /**
         * Default no-arg constructor
         * 
         */
        public AccountNumber() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public AccountNumber(AccountNumber source) {
        	// Copies all four properties. A null source leaves them all null.
        	if (source != null)
        	{
        		// Element text and description are immutable strings, so sharing them is enough.
        		this.value = source.getValue();
        		// The role reference is shared with the source, not duplicated.
        		this.role = source.getRole();
        		this.description = source.getDescription();
        		// isInternational turns a null flag into false. The copy therefore stores false
        		// and will marshal an international attribute where the source wrote none.
        		this.international = source.isInternational();
        	}
        }

  

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String}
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
         *     {@link String}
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
         *     {@link AccountNumberRoleType}
         *     
         */
        public AccountNumberRoleType getRole() {
            // May be null even though the attribute is declared required.
            return role;
        }

        /**
         * Sets the value of the role property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccountNumberRoleType}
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
         *     {@link String}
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
         *     {@link String}
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the international property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean}
         *     
         */
        public boolean isInternational() {
            // Null, meaning the attribute was absent, reads as false. The builders receive this
            // primitive boxed again, so they never see null for this flag.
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
         *     {@link Boolean}
         *     
         */
        public void setInternational(Boolean value) {
            // Null is accepted and makes isInternational report false again.
            this.international = value;
        }

        // Builds a new AccountNumber through the copy constructor. The strings and the role are
        // shared, and the flag is stored in its defaulted form.
        public AccountNumber clone() {
        	return new AccountNumber(this);
        }

        // Appends value, role, description and international in that order. An unset flag prints
        // as false.
        public void toString(ToStringBuilder toStringBuilder_)
        {
            {
                String theValue;
                theValue = this.getValue();
                toStringBuilder_.append("value", theValue);
            }
            {
                AccountNumberRoleType theRole;
                theRole = this.getRole();
                toStringBuilder_.append("role", theRole);
            }
            {
                String theDescription;
                theDescription = this.getDescription();
                toStringBuilder_.append("description", theDescription);
            }
            {
                Boolean theInternational;
                theInternational = this.isInternational();
                toStringBuilder_.append("international", theInternational);
            }
        }

        public String toString() {
        	ToStringBuilder toStringBuilder_ = new JAXBToStringBuilder(this);
        	toString(toStringBuilder_);
        	return toStringBuilder_.toString();
        }

        // Adds this entry's four properties to the builder in the order value, role, description,
        // international. Null and foreign arguments mark the builder unequal, and the same
        // instance adds nothing.
        public void equals(Object object_, EqualsBuilder equalsBuilder_)
        {
            {
               	if (!(object_ instanceof AccountNumber)) {
            		equalsBuilder_.appendSuper(false);
            		return;
            	}
            	if (this == object_) {
            		return;
            	}
            	final AccountNumber that_ = ((AccountNumber) object_);
                {
                    String lhsValue;
                    lhsValue = this.getValue();
                    String rhsValue;
                    rhsValue = that_.getValue();
                    equalsBuilder_.append(lhsValue, rhsValue);
                }
                {
                    AccountNumberRoleType lhsRole;
                    lhsRole = this.getRole();
                    AccountNumberRoleType rhsRole;
                    rhsRole = that_.getRole();
                    equalsBuilder_.append(lhsRole, rhsRole);
                }
                {
                    String lhsDescription;
                    lhsDescription = this.getDescription();
                    String rhsDescription;
                    rhsDescription = that_.getDescription();
                    equalsBuilder_.append(lhsDescription, rhsDescription);
                }
                {
                    Boolean lhsInternational;
                    lhsInternational = this.isInternational();
                    Boolean rhsInternational;
                    rhsInternational = that_.isInternational();
                    // Compares the defaulted flags, so an unset flag matches an explicit false.
                    equalsBuilder_.append(lhsInternational, rhsInternational);
                }
            }
        }

        // Short-cuts the type and identity cases, then compares all four properties with a fresh
        // JAXBEqualsBuilder.
        public boolean equals(Object object) {
        	if (!(object instanceof AccountNumber)) {
        		return false;
        	}
        	if (this == object) {
        		return true;
        	}
        	EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        	equals(object, equalsBuilder);
        	return equalsBuilder.isEquals();
        }

        // Hashes the four properties with the flag defaulted, matching the equals comparison so
        // that unset and false hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder_)
        {
            {
                String theValue;
                theValue = this.getValue();
                hashCodeBuilder_.append(theValue);
            }
            {
                AccountNumberRoleType theRole;
                theRole = this.getRole();
                hashCodeBuilder_.append(theRole);
            }
            {
                String theDescription;
                theDescription = this.getDescription();
                hashCodeBuilder_.append(theDescription);
            }
            {
                Boolean theInternational;
                theInternational = this.isInternational();
                hashCodeBuilder_.append(theInternational);
            }
        }

        // Recomputed on every call, so changing any property changes the hash.
        public int hashCode() {
        	HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        	hashCode(hashCodeBuilder);
        	return hashCodeBuilder.toHashCode();
        }

        // Fills target_, or a new AccountNumber when target_ is null, and overwrites all four
        // properties on it. A target of another class causes ClassCastException.
        public Object copyTo(Object target_, CopyBuilder copyBuilder_)
        {
            final AccountNumber copy = ((target_ == null)?((AccountNumber) createCopy()):((AccountNumber) target_));
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) copyBuilder_.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                AccountNumberRoleType sourceRole;
                sourceRole = this.getRole();
                AccountNumberRoleType copyRole = ((AccountNumberRoleType) copyBuilder_.copy(sourceRole));
                copy.setRole(copyRole);
            }
            {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) copyBuilder_.copy(sourceDescription));
                copy.setDescription(copyDescription);
            }
            {
                Boolean sourceInternational;
                sourceInternational = this.isInternational();
                // The defaulted flag is copied, so an unset source flag arrives on the target as
                // an explicit false.
                Boolean copyInternational = ((Boolean) copyBuilder_.copy(sourceInternational));
                copy.setInternational(copyInternational);
            }
            return copy;
        }

        // Convenience form that uses a fresh JAXBCopyBuilder.
        public Object copyTo(Object target_) {
        	final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        	return copyTo(target_, copyBuilder);
        }

        // Blank instance for copyTo when no target is passed.
        public Object createCopy() {
        	return new AttributedAccountType.AccountNumber();
        }

    }


    /**
     * The national account number.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NationalAccountNumber implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

    	private final static long serialVersionUID = 1L;
        
        // Unlike AccountNumber, the text uses NormalizedStringAdapter. Tabs and line breaks become
        // spaces, but leading, trailing and repeated spaces are kept.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Declared as the required Role attribute, and it shares its type with AccountNumber's
        // role.
        @XmlAttribute(name = "Role", required = true)
        protected AccountNumberRoleType role;
        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;
        // With no name given, the attribute is named after the field. It is collapsed as a token
        // on unmarshal and declared required, though the class accepts null.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String format;

        /**
         * Default no-arg constructor
         * 
         */
        public NationalAccountNumber() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public NationalAccountNumber(NationalAccountNumber source) {
        	// Copies value, role, description and format. No getter here applies a default, so
        	// nulls carry over unchanged.
        	if (source != null)
        	{
        		this.value = source.getValue();
        		this.role = source.getRole();
        		this.description = source.getDescription();
        		this.format = source.getFormat();
        	}
        }

      

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String}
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
         *     {@link String}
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
         *     {@link AccountNumberRoleType}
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
         *     {@link AccountNumberRoleType}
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
         *     {@link String}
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
         *     {@link String}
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
         *     {@link String}
         *     
         */
        public String getFormat() {
            // Returned as stored, with no default.
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         *     
         */
        public void setFormat(String value) {
            this.format = value;
        }

        // New NationalAccountNumber through the copy constructor. The strings and the role
        // reference are shared.
        public NationalAccountNumber clone() {
        	return new NationalAccountNumber(this);
        }

        // Appends value, role, description and format in that order, each printed exactly as
        // stored.
        public void toString(ToStringBuilder toStringBuilder_)
        {
            {
                String theValue;
                theValue = this.getValue();
                toStringBuilder_.append("value", theValue);
            }
            {
                AccountNumberRoleType theRole;
                theRole = this.getRole();
                toStringBuilder_.append("role", theRole);
            }
            {
                String theDescription;
                theDescription = this.getDescription();
                toStringBuilder_.append("description", theDescription);
            }
            {
                String theFormat;
                theFormat = this.getFormat();
                toStringBuilder_.append("format", theFormat);
            }
        }

        public String toString() {
        	ToStringBuilder toStringBuilder_ = new JAXBToStringBuilder(this);
        	toString(toStringBuilder_);
        	return toStringBuilder_.toString();
        }

        // Compares value, role, description and format in that order. None of these has a default,
        // so a null property matches only null.
        public void equals(Object object_, EqualsBuilder equalsBuilder_)
        {
            {
               	if (!(object_ instanceof NationalAccountNumber)) {
            		equalsBuilder_.appendSuper(false);
            		return;
            	}
            	if (this == object_) {
            		return;
            	}
            	final NationalAccountNumber that_ = ((NationalAccountNumber) object_);
                {
                    String lhsValue;
                    lhsValue = this.getValue();
                    String rhsValue;
                    rhsValue = that_.getValue();
                    equalsBuilder_.append(lhsValue, rhsValue);
                }
                {
                    AccountNumberRoleType lhsRole;
                    lhsRole = this.getRole();
                    AccountNumberRoleType rhsRole;
                    rhsRole = that_.getRole();
                    equalsBuilder_.append(lhsRole, rhsRole);
                }
                {
                    String lhsDescription;
                    lhsDescription = this.getDescription();
                    String rhsDescription;
                    rhsDescription = that_.getDescription();
                    equalsBuilder_.append(lhsDescription, rhsDescription);
                }
                {
                    String lhsFormat;
                    lhsFormat = this.getFormat();
                    String rhsFormat;
                    rhsFormat = that_.getFormat();
                    equalsBuilder_.append(lhsFormat, rhsFormat);
                }
            }
        }

        // Type and identity short-cuts, then the four-property comparison with a fresh
        // JAXBEqualsBuilder.
        public boolean equals(Object object) {
        	if (!(object instanceof NationalAccountNumber)) {
        		return false;
        	}
        	if (this == object) {
        		return true;
        	}
        	EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        	equals(object, equalsBuilder);
        	return equalsBuilder.isEquals();
        }

        // Hashes the same four properties in the same order as equals, keeping the two consistent.
        public void hashCode(HashCodeBuilder hashCodeBuilder_)
        {
            {
                String theValue;
                theValue = this.getValue();
                hashCodeBuilder_.append(theValue);
            }
            {
                AccountNumberRoleType theRole;
                theRole = this.getRole();
                hashCodeBuilder_.append(theRole);
            }
            {
                String theDescription;
                theDescription = this.getDescription();
                hashCodeBuilder_.append(theDescription);
            }
            {
                String theFormat;
                theFormat = this.getFormat();
                hashCodeBuilder_.append(theFormat);
            }
        }

        public int hashCode() {
        	HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        	hashCode(hashCodeBuilder);
        	return hashCodeBuilder.toHashCode();
        }

        // Fills target_, or a new instance when target_ is null. With no defaulting getters, the
        // target ends up with the source's values, nulls included.
        public Object copyTo(Object target_, CopyBuilder copyBuilder_)
        {
            final NationalAccountNumber copy = ((target_ == null)?((NationalAccountNumber) createCopy()):((NationalAccountNumber) target_));
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) copyBuilder_.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                AccountNumberRoleType sourceRole;
                sourceRole = this.getRole();
                AccountNumberRoleType copyRole = ((AccountNumberRoleType) copyBuilder_.copy(sourceRole));
                copy.setRole(copyRole);
            }
            {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) copyBuilder_.copy(sourceDescription));
                copy.setDescription(copyDescription);
            }
            {
                String sourceFormat;
                sourceFormat = this.getFormat();
                String copyFormat = ((String) copyBuilder_.copy(sourceFormat));
                copy.setFormat(copyFormat);
            }
            return copy;
        }

        // Convenience form that uses a fresh JAXBCopyBuilder.
        public Object copyTo(Object target_) {
        	final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        	return copyTo(target_, copyBuilder);
        }

        // Blank instance for copyTo when no target is passed.
        public Object createCopy() {
        	return new AttributedAccountType.NationalAccountNumber();
        }

    }


    /**
     * The bank code.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BankCode implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

    	private final static long serialVersionUID = 1L;
        
        // Element text, whitespace-collapsed on unmarshal in the same way as AccountNumber's
        // value.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // Bank-code role, declared as the required Role attribute but not checked for null here.
        @XmlAttribute(name = "Role", required = true)
        protected BankCodeRoleType role;
        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;
        // Attribute named after the field. Null means absent, which isInternational reports as
        // false.
        @XmlAttribute
        protected Boolean international;
        // Optional Prefix attribute, trimmed and whitespace-collapsed on unmarshal, with no
        // default.
        @XmlAttribute(name = "Prefix")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String prefix;

        /**
         * Default no-arg constructor
         * 
         */
        public BankCode() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public BankCode(BankCode source) {
        	// Copies all five properties. A null source leaves every field null.
        	if (source != null)
        	{
        		this.value = source.getValue();
        		this.role = source.getRole();
        		this.description = source.getDescription();
        		// The flag is stored in its defaulted form, so an unset source flag becomes an
        		// explicit false in the copy.
        		this.international = source.isInternational();
        		this.prefix = source.getPrefix();
        	}
        }


        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String}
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
         *     {@link String}
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Indicates the role of the bank code
         * 
         * @return
         *     possible object is
         *     {@link BankCodeRoleType}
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
         *     {@link BankCodeRoleType}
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
         *     {@link String}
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
         *     {@link String}
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the international property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean}
         *     
         */
        public boolean isInternational() {
            // Null reads as false. Equals, hashCode, toString and copyTo all use this defaulted
            // value.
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
         *     {@link Boolean}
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
         *     {@link String}
         *     
         */
        public String getPrefix() {
            // Returned as stored, and may be null.
            return prefix;
        }

        /**
         * Sets the value of the prefix property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         *     
         */
        public void setPrefix(String value) {
            this.prefix = value;
        }

        // New BankCode through the copy constructor. The strings and the role are shared, and the
        // flag is defaulted.
        public BankCode clone() {
        	return new BankCode(this);
        }

        // Appends value, role, description, international and prefix in that order. An unset flag
        // prints as false.
        public void toString(ToStringBuilder toStringBuilder_)
        {
            {
                String theValue;
                theValue = this.getValue();
                toStringBuilder_.append("value", theValue);
            }
            {
                BankCodeRoleType theRole;
                theRole = this.getRole();
                toStringBuilder_.append("role", theRole);
            }
            {
                String theDescription;
                theDescription = this.getDescription();
                toStringBuilder_.append("description", theDescription);
            }
            {
                Boolean theInternational;
                theInternational = this.isInternational();
                toStringBuilder_.append("international", theInternational);
            }
            {
                String thePrefix;
                thePrefix = this.getPrefix();
                toStringBuilder_.append("prefix", thePrefix);
            }
        }

        public String toString() {
        	ToStringBuilder toStringBuilder_ = new JAXBToStringBuilder(this);
        	toString(toStringBuilder_);
        	return toStringBuilder_.toString();
        }

        // Compares five properties in the order value, role, description, international, prefix.
        // Because the flag is defaulted, an unset flag matches false, while prefix null matches
        // only null.
        public void equals(Object object_, EqualsBuilder equalsBuilder_)
        {
            {
               	if (!(object_ instanceof BankCode)) {
            		equalsBuilder_.appendSuper(false);
            		return;
            	}
            	if (this == object_) {
            		return;
            	}
            	final BankCode that_ = ((BankCode) object_);
                {
                    String lhsValue;
                    lhsValue = this.getValue();
                    String rhsValue;
                    rhsValue = that_.getValue();
                    equalsBuilder_.append(lhsValue, rhsValue);
                }
                {
                    BankCodeRoleType lhsRole;
                    lhsRole = this.getRole();
                    BankCodeRoleType rhsRole;
                    rhsRole = that_.getRole();
                    equalsBuilder_.append(lhsRole, rhsRole);
                }
                {
                    String lhsDescription;
                    lhsDescription = this.getDescription();
                    String rhsDescription;
                    rhsDescription = that_.getDescription();
                    equalsBuilder_.append(lhsDescription, rhsDescription);
                }
                {
                    Boolean lhsInternational;
                    lhsInternational = this.isInternational();
                    Boolean rhsInternational;
                    rhsInternational = that_.isInternational();
                    equalsBuilder_.append(lhsInternational, rhsInternational);
                }
                {
                    String lhsPrefix;
                    lhsPrefix = this.getPrefix();
                    String rhsPrefix;
                    rhsPrefix = that_.getPrefix();
                    equalsBuilder_.append(lhsPrefix, rhsPrefix);
                }
            }
        }

        // Type and identity short-cuts, then the five-property comparison with a fresh
        // JAXBEqualsBuilder.
        public boolean equals(Object object) {
        	if (!(object instanceof BankCode)) {
        		return false;
        	}
        	if (this == object) {
        		return true;
        	}
        	EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        	equals(object, equalsBuilder);
        	return equalsBuilder.isEquals();
        }

        // Hashes the same five properties with the same defaulting as equals, so equal bank codes
        // hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder_)
        {
            {
                String theValue;
                theValue = this.getValue();
                hashCodeBuilder_.append(theValue);
            }
            {
                BankCodeRoleType theRole;
                theRole = this.getRole();
                hashCodeBuilder_.append(theRole);
            }
            {
                String theDescription;
                theDescription = this.getDescription();
                hashCodeBuilder_.append(theDescription);
            }
            {
                Boolean theInternational;
                theInternational = this.isInternational();
                hashCodeBuilder_.append(theInternational);
            }
            {
                String thePrefix;
                thePrefix = this.getPrefix();
                hashCodeBuilder_.append(thePrefix);
            }
        }

        public int hashCode() {
        	HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        	hashCode(hashCodeBuilder);
        	return hashCodeBuilder.toHashCode();
        }

        // Fills target_, or a new BankCode when target_ is null, and overwrites all five
        // properties on it.
        public Object copyTo(Object target_, CopyBuilder copyBuilder_)
        {
            final BankCode copy = ((target_ == null)?((BankCode) createCopy()):((BankCode) target_));
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) copyBuilder_.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                BankCodeRoleType sourceRole;
                sourceRole = this.getRole();
                BankCodeRoleType copyRole = ((BankCodeRoleType) copyBuilder_.copy(sourceRole));
                copy.setRole(copyRole);
            }
            {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) copyBuilder_.copy(sourceDescription));
                copy.setDescription(copyDescription);
            }
            {
                Boolean sourceInternational;
                sourceInternational = this.isInternational();
                // The defaulted flag is copied, so the target receives false where the source had
                // none.
                Boolean copyInternational = ((Boolean) copyBuilder_.copy(sourceInternational));
                copy.setInternational(copyInternational);
            }
            {
                String sourcePrefix;
                sourcePrefix = this.getPrefix();
                String copyPrefix = ((String) copyBuilder_.copy(sourcePrefix));
                copy.setPrefix(copyPrefix);
            }
            return copy;
        }

        // Convenience form that uses a fresh JAXBCopyBuilder.
        public Object copyTo(Object target_) {
        	final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        	return copyTo(target_, copyBuilder);
        }

        // Blank instance for copyTo when no target is passed.
        public Object createCopy() {
        	return new AttributedAccountType.BankCode();
        }

    }


    /**
     * The national bank code.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NationalBankCode implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

    	private final static long serialVersionUID = 1L;
        
        // Element text, normalized rather than collapsed, so interior and edge spaces survive
        // unmarshal.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        @XmlAttribute(name = "Role", required = true)
        protected BankCodeRoleType role;
        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;
        // Attribute named after the field, read as a collapsed token, and declared required
        // without any check here.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String format;

        /**
         * Default no-arg constructor
         * 
         */
        public NationalBankCode() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public NationalBankCode(NationalBankCode source) {
        	// Copies value, role, description and format as stored, with no defaults applied.
        	if (source != null)
        	{
        		this.value = source.getValue();
        		this.role = source.getRole();
        		this.description = source.getDescription();
        		this.format = source.getFormat();
        	}
        }


        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String}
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
         *     {@link String}
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Indicates the role of the bank code
         * 
         * @return
         *     possible object is
         *     {@link BankCodeRoleType}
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
         *     {@link BankCodeRoleType}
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
         *     {@link String}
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
         *     {@link String}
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
         *     {@link String}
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
         *     {@link String}
         *     
         */
        public void setFormat(String value) {
            this.format = value;
        }

        // New NationalBankCode through the copy constructor, sharing its strings and role
        // reference.
        public NationalBankCode clone() {
        	return new NationalBankCode(this);
        }

        // Appends value, role, description and format in that order.
        public void toString(ToStringBuilder toStringBuilder_)
        {
            {
                String theValue;
                theValue = this.getValue();
                toStringBuilder_.append("value", theValue);
            }
            {
                BankCodeRoleType theRole;
                theRole = this.getRole();
                toStringBuilder_.append("role", theRole);
            }
            {
                String theDescription;
                theDescription = this.getDescription();
                toStringBuilder_.append("description", theDescription);
            }
            {
                String theFormat;
                theFormat = this.getFormat();
                toStringBuilder_.append("format", theFormat);
            }
        }

        public String toString() {
        	ToStringBuilder toStringBuilder_ = new JAXBToStringBuilder(this);
        	toString(toStringBuilder_);
        	return toStringBuilder_.toString();
        }

        // Compares four properties with no defaults, so null matches only null on each of them.
        public void equals(Object object_, EqualsBuilder equalsBuilder_)
        {
            {
               	if (!(object_ instanceof NationalBankCode)) {
            		equalsBuilder_.appendSuper(false);
            		return;
            	}
            	if (this == object_) {
            		return;
            	}
            	final NationalBankCode that_ = ((NationalBankCode) object_);
                {
                    String lhsValue;
                    lhsValue = this.getValue();
                    String rhsValue;
                    rhsValue = that_.getValue();
                    equalsBuilder_.append(lhsValue, rhsValue);
                }
                {
                    BankCodeRoleType lhsRole;
                    lhsRole = this.getRole();
                    BankCodeRoleType rhsRole;
                    rhsRole = that_.getRole();
                    equalsBuilder_.append(lhsRole, rhsRole);
                }
                {
                    String lhsDescription;
                    lhsDescription = this.getDescription();
                    String rhsDescription;
                    rhsDescription = that_.getDescription();
                    equalsBuilder_.append(lhsDescription, rhsDescription);
                }
                {
                    String lhsFormat;
                    lhsFormat = this.getFormat();
                    String rhsFormat;
                    rhsFormat = that_.getFormat();
                    equalsBuilder_.append(lhsFormat, rhsFormat);
                }
            }
        }

        // Type and identity short-cuts, then the four-property comparison with a fresh
        // JAXBEqualsBuilder.
        public boolean equals(Object object) {
        	if (!(object instanceof NationalBankCode)) {
        		return false;
        	}
        	if (this == object) {
        		return true;
        	}
        	EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        	equals(object, equalsBuilder);
        	return equalsBuilder.isEquals();
        }

        // Hashes the same four properties in the same order as equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder_)
        {
            {
                String theValue;
                theValue = this.getValue();
                hashCodeBuilder_.append(theValue);
            }
            {
                BankCodeRoleType theRole;
                theRole = this.getRole();
                hashCodeBuilder_.append(theRole);
            }
            {
                String theDescription;
                theDescription = this.getDescription();
                hashCodeBuilder_.append(theDescription);
            }
            {
                String theFormat;
                theFormat = this.getFormat();
                hashCodeBuilder_.append(theFormat);
            }
        }

        public int hashCode() {
        	HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        	hashCode(hashCodeBuilder);
        	return hashCodeBuilder.toHashCode();
        }

        // Fills target_, or a new instance when target_ is null, and copies the properties exactly
        // as stored.
        public Object copyTo(Object target_, CopyBuilder copyBuilder_)
        {
            final NationalBankCode copy = ((target_ == null)?((NationalBankCode) createCopy()):((NationalBankCode) target_));
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) copyBuilder_.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                BankCodeRoleType sourceRole;
                sourceRole = this.getRole();
                BankCodeRoleType copyRole = ((BankCodeRoleType) copyBuilder_.copy(sourceRole));
                copy.setRole(copyRole);
            }
            {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) copyBuilder_.copy(sourceDescription));
                copy.setDescription(copyDescription);
            }
            {
                String sourceFormat;
                sourceFormat = this.getFormat();
                String copyFormat = ((String) copyBuilder_.copy(sourceFormat));
                copy.setFormat(copyFormat);
            }
            return copy;
        }

        // Convenience form that uses a fresh JAXBCopyBuilder.
        public Object copyTo(Object target_) {
        	final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        	return copyTo(target_, copyBuilder);
        }

        // Blank instance for copyTo when no target is passed.
        public Object createCopy() {
        	return new AttributedAccountType.NationalBankCode();
        }

    }


    /**
     * Indicates the account holder.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AccountHolder implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

    	private final static long serialVersionUID = 1L;
        
        // Holder text, normalized on unmarshal: line breaks and tabs become spaces, and other
        // spacing is kept.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Holder role, declared as the required Role attribute but accepted as null by this class.
        @XmlAttribute(name = "Role", required = true)
        protected AccountHolderRoleType role;
        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;

        /**
         * Default no-arg constructor
         * 
         */
        public AccountHolder() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public AccountHolder(AccountHolder source) {
        	// Copies the three properties. The enclosing type's copy constructor reaches this
        	// through clone, which is how its holder gets detached.
        	if (source != null)
        	{
        		this.value = source.getValue();
        		this.role = source.getRole();
        		this.description = source.getDescription();
        	}
        }


        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String}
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
         *     {@link String}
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
         *     {@link AccountHolderRoleType}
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
         *     {@link AccountHolderRoleType}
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
         *     {@link String}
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
         *     {@link String}
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        // Used by AttributedAccountType's copy constructor. It returns a new holder that shares
        // only immutable strings and the role reference.
        public AccountHolder clone() {
        	return new AccountHolder(this);
        }

        // Appends value, role and description in that order.
        public void toString(ToStringBuilder toStringBuilder_)
        {
            {
                String theValue;
                theValue = this.getValue();
                toStringBuilder_.append("value", theValue);
            }
            {
                AccountHolderRoleType theRole;
                theRole = this.getRole();
                toStringBuilder_.append("role", theRole);
            }
            {
                String theDescription;
                theDescription = this.getDescription();
                toStringBuilder_.append("description", theDescription);
            }
        }

        public String toString() {
        	ToStringBuilder toStringBuilder_ = new JAXBToStringBuilder(this);
        	toString(toStringBuilder_);
        	return toStringBuilder_.toString();
        }

        // Compares value, role and description. None has a default, so null matches only null.
        public void equals(Object object_, EqualsBuilder equalsBuilder_)
        {
            {
               	if (!(object_ instanceof AccountHolder)) {
            		equalsBuilder_.appendSuper(false);
            		return;
            	}
            	if (this == object_) {
            		return;
            	}
            	final AccountHolder that_ = ((AccountHolder) object_);
                {
                    String lhsValue;
                    lhsValue = this.getValue();
                    String rhsValue;
                    rhsValue = that_.getValue();
                    equalsBuilder_.append(lhsValue, rhsValue);
                }
                {
                    AccountHolderRoleType lhsRole;
                    lhsRole = this.getRole();
                    AccountHolderRoleType rhsRole;
                    rhsRole = that_.getRole();
                    equalsBuilder_.append(lhsRole, rhsRole);
                }
                {
                    String lhsDescription;
                    lhsDescription = this.getDescription();
                    String rhsDescription;
                    rhsDescription = that_.getDescription();
                    equalsBuilder_.append(lhsDescription, rhsDescription);
                }
            }
        }

        // Type and identity short-cuts, then the three-property comparison with a fresh
        // JAXBEqualsBuilder.
        public boolean equals(Object object) {
        	if (!(object instanceof AccountHolder)) {
        		return false;
        	}
        	if (this == object) {
        		return true;
        	}
        	EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        	equals(object, equalsBuilder);
        	return equalsBuilder.isEquals();
        }

        // Hashes the same three properties as equals, in the same order.
        public void hashCode(HashCodeBuilder hashCodeBuilder_)
        {
            {
                String theValue;
                theValue = this.getValue();
                hashCodeBuilder_.append(theValue);
            }
            {
                AccountHolderRoleType theRole;
                theRole = this.getRole();
                hashCodeBuilder_.append(theRole);
            }
            {
                String theDescription;
                theDescription = this.getDescription();
                hashCodeBuilder_.append(theDescription);
            }
        }

        public int hashCode() {
        	HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        	hashCode(hashCodeBuilder);
        	return hashCodeBuilder.toHashCode();
        }

        // Fills target_, or a new AccountHolder when target_ is null, and overwrites all three
        // properties on it.
        public Object copyTo(Object target_, CopyBuilder copyBuilder_)
        {
            final AccountHolder copy = ((target_ == null)?((AccountHolder) createCopy()):((AccountHolder) target_));
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) copyBuilder_.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                AccountHolderRoleType sourceRole;
                sourceRole = this.getRole();
                AccountHolderRoleType copyRole = ((AccountHolderRoleType) copyBuilder_.copy(sourceRole));
                copy.setRole(copyRole);
            }
            {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) copyBuilder_.copy(sourceDescription));
                copy.setDescription(copyDescription);
            }
            return copy;
        }

        // Convenience form that uses a fresh JAXBCopyBuilder.
        public Object copyTo(Object target_) {
        	final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        	return copyTo(target_, copyBuilder);
        }

        // Blank instance for copyTo when no target is passed.
        public Object createCopy() {
        	return new AttributedAccountType.AccountHolder();
        }

    }

}
