/*
 * Binds an XML account description to Java objects with JAXB field access: an outer record holds a
 * list of account-number entries, a list of bank-code entries, an optional holder, and Currency
 * and Description attributes, with five nested value types for the entries and the holder. Each
 * entry list accepts either of two nested classes, and JAXB picks the XML element name from each
 * item's runtime class. Every type can duplicate itself in two ways: a copy constructor that
 * clone() wraps, and copyTo, which fills a given or freshly created instance through a
 * jaxb2-commons CopyBuilder. Equality, hash codes and string forms are built by reading each field
 * through its getter in one fixed order, so defaults such as currency "EUR" and international
 * false take part in them, and the lazy list getters allocate empty lists as a side effect.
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
 * <p>Java class for AttributedAccountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedAccountType", propOrder = { "accountNumberOrNationalAccountNumber", "bankCodeOrNationalBankCode", "accountHolder" })
@XmlSeeAlso({ HVTAccountInfoType.class })
public class AttributedAccountType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Pinned to 1 so Java serialization compares this constant instead of a value computed from
    // the class shape; adding or removing fields then does not by itself make older serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    // The runtime class of each item picks its XML element: a NationalAccountNumber item is
    // written as a NationalAccountNumber element and an AccountNumber item as an AccountNumber
    // element, and unmarshalling maps each element back the same way. The list keeps document
    // order, and the copy helper below throws an AssertionError for an item of any other class.
    @XmlElements({ @XmlElement(name = "NationalAccountNumber", type = AttributedAccountType.NationalAccountNumber.class), @XmlElement(name = "AccountNumber", type = AttributedAccountType.AccountNumber.class) })
    protected List<Object> accountNumberOrNationalAccountNumber;
    // Same scheme as the account-number list: a BankCode item maps to the BankCode element and a
    // NationalBankCode item to the NationalBankCode element, in document order, and the copy
    // helper rejects any other item class.
    @XmlElements({ @XmlElement(name = "BankCode", type = AttributedAccountType.BankCode.class), @XmlElement(name = "NationalBankCode", type = AttributedAccountType.NationalBankCode.class) })
    protected List<Object> bankCodeOrNationalBankCode;
    // Null means the AccountHolder element is left out when marshalling; it is written after both
    // lists because of the propOrder above.
    @XmlElement(name = "AccountHolder")
    protected AttributedAccountType.AccountHolder accountHolder;
    // With field access JAXB reads and writes this field directly, so it stays null when the
    // attribute is absent and the "EUR" default supplied by getCurrency is not written out unless
    // the field itself holds it. The collapsing adapter trims the value and shrinks inner
    // whitespace runs to one space when reading, so " E U R " arrives as "E U R".
    @XmlAttribute(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;
    // The normalizing adapter turns each tab, carriage return and line feed into a space when
    // reading, but keeps runs of spaces and leading or trailing blanks, so a value split over two
    // lines arrives as one line.
    @XmlAttribute(name = "Description")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String description;

    // JAXB needs this no-argument constructor to create instances while unmarshalling, and
    // createCopy uses it to make blank copy targets; every field starts null.
    public AttributedAccountType() {
    }

    // Builds an independent copy: both lists are filled with clones of the source items, the
    // holder is cloned, and the two strings are copied by reference, which is enough because
    // strings are immutable. A null source leaves every field null, giving the same result as the
    // no-argument constructor.
    public AttributedAccountType(final AttributedAccountType o) {
        if (o!= null) {
            // Reading the source list through its getter creates an empty list on the source if it
            // had none, and the getter on this object creates the empty target list that the
            // helper then fills.
            copyAccountNumberOrNationalAccountNumber(o.getAccountNumberOrNationalAccountNumber(), this.getAccountNumberOrNationalAccountNumber());
            copyBankCodeOrNationalBankCode(o.getBankCodeOrNationalBankCode(), this.getBankCodeOrNationalBankCode());
            // The holder is cloned rather than shared, so changing the copy's holder later does
            // not touch the source.
            this.accountHolder = ((o.getAccountHolder() == null)?null:o.getAccountHolder().clone());
            // Because the value comes through getCurrency, an unset source currency is stored as
            // an explicit "EUR" in the copy: a source with currency null yields a copy whose field
            // holds "EUR", and both still report "EUR" and compare equal.
            this.currency = o.getCurrency();
            this.description = o.getDescription();
        }
    }

    /**
     * 
     *                     If given, Account Number given explicitly or as national account number
     * representation. 
     *                 Gets the value of the accountNumberOrNationalAccountNumber property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the accountNumberOrNationalAccountNumber property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
        getAccountNumberOrNationalAccountNumber().add(newItem);
     * 
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link AttributedAccountType.AccountNumber }
     *{@link AttributedAccountType.NationalAccountNumber }
     * 
     * 
     * @return
     *     The value of the accountNumberOrNationalAccountNumber property.
     */
    public List<Object> getAccountNumberOrNationalAccountNumber() {
        // Creates the list on first access so callers never get null; with no setter, adding to or
        // clearing the returned list is the only way to change this property, and the same list
        // instance is returned on each later call.
        if (accountNumberOrNationalAccountNumber == null) {
            this.accountNumberOrNationalAccountNumber = new ArrayList<Object>();
        }
        return this.accountNumberOrNationalAccountNumber;
    }

    /**
     * 
     *                     If given, either explicitly as Bank Code, or in the Proprietary element as
     * national bank code type.
     *                 Gets the value of the bankCodeOrNationalBankCode property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the bankCodeOrNationalBankCode property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
        getBankCodeOrNationalBankCode().add(newItem);
     * 
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link AttributedAccountType.BankCode }
     *{@link AttributedAccountType.NationalBankCode }
     * 
     * 
     * @return
     *     The value of the bankCodeOrNationalBankCode property.
     */
    public List<Object> getBankCodeOrNationalBankCode() {
        // Lazily created like the account-number list; callers change the property by mutating the
        // returned list in place.
        if (bankCodeOrNationalBankCode == null) {
            this.bankCodeOrNationalBankCode = new ArrayList<Object>();
        }
        return this.bankCodeOrNationalBankCode;
    }

    /**
     * 
     *                     If given, gives additional information concerning the account name
     * 
     * @return
     *     possible object is
     *     {@link AttributedAccountType.AccountHolder }
     *     
     */
    public AttributedAccountType.AccountHolder getAccountHolder() {
        return accountHolder;
    }

    /**
     * Sets the value of the accountHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributedAccountType.AccountHolder }
     *     
     */
    public void setAccountHolder(AttributedAccountType.AccountHolder value) {
        // Passing null removes the holder, so the AccountHolder element is left out on the next
        // marshal.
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
        // Supplies "EUR" whenever the field is null, so an object whose XML had no Currency
        // attribute still reports "EUR"; an empty string is returned as is and does not fall back
        // to the default.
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
        // Setting null restores the "EUR" reading through getCurrency while the field itself stays
        // null, so no Currency attribute is written on marshal.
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

    // Appends a clone of each source item to the target in source order and leaves any items
    // already in the target in place; the copy constructor passes a freshly created empty target,
    // so the result mirrors the source one for one. The source comes from a getter that never
    // returns null, so the emptiness check cannot meet a null list.
    private static void copyAccountNumberOrNationalAccountNumber(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // The two classes are tested one after the other; an item of either class is
                // cloned through its own copy constructor, so the copy never shares an entry with
                // the source.
                if (next instanceof AccountNumber) {
                    target.add(((AccountNumber) next).clone());
                } else {
                    if (next instanceof NationalAccountNumber) {
                        target.add(((NationalAccountNumber) next).clone());
                    } else {
                        // Thrown mid-loop: items before the offending one are already in the
                        // target, but since this runs inside a constructor the half-filled object
                        // is never handed back. For example, a list holding an AccountNumber and
                        // then a plain String fails on the String after one clone was added.
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'AccountNumberOrNationalAccountNumber' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.AttributedAccountType'.");
                    }
                }
            }
        }
    }

    // Same approach as the account-number helper, here testing NationalBankCode before BankCode;
    // the result keeps source order either way because each item matches at most one branch.
    private static void copyBankCodeOrNationalBankCode(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof NationalBankCode) {
                    target.add(((NationalBankCode) next).clone());
                } else {
                    if (next instanceof BankCode) {
                        target.add(((BankCode) next).clone());
                    } else {
                        // As with the account-number list, items cloned before the unexpected one
                        // stay in the target, but the constructor that called this never
                        // completes.
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'BankCodeOrNationalBankCode' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.AttributedAccountType'.");
                    }
                }
            }
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the declared return type is this class; the copy holds cloned list items and a
    // cloned holder.
    public AttributedAccountType clone() {
        return new AttributedAccountType(this);
    }

    // Appends the five properties in declaration order under their field names; values come
    // through the getters, so an unset currency prints as "EUR" and unset lists print as empty
    // lists, which are created on this object as a side effect.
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

    // Uses the jaxb2-commons string builder for this object and lets the overload above fill in
    // the fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the caller's builder in the same order as hashCode; a
    // non-matching type marks the builder unequal through appendSuper(false) and adds nothing
    // else.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AttributedAccountType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, so the builder keeps whatever equality
        // state the caller already had.
        if (this == object) {
            return ;
        }
        final AttributedAccountType that = ((AttributedAccountType) object);
        {
            List<Object> lhsAccountNumberOrNationalAccountNumber;
            lhsAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            List<Object> rhsAccountNumberOrNationalAccountNumber;
            rhsAccountNumberOrNationalAccountNumber = that.getAccountNumberOrNationalAccountNumber();
            // Both sides come from the lazy getters, so a list field that was never touched and
            // one that was created but left empty both read as an empty list and compare the same.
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
            // Read through getCurrency, so an object with no currency set and one whose currency
            // was set to "EUR" compare equal.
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

    // The type check and the identity shortcut come before any builder is created, so the common
    // cases return at once; otherwise the result is the builder's verdict after all five
    // properties.
    public boolean equals(final Object object) {
        if (!(object instanceof AttributedAccountType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five properties, read through the same getters and in the same order as
    // equals, so objects that compare equal also hash the same; a property added to one method has
    // to be added to the other as well.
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
            AttributedAccountType.AccountHolder theAccountHolder;
            theAccountHolder = this.getAccountHolder();
            hashCodeBuilder.append(theAccountHolder);
        }
        {
            String theCurrency;
            theCurrency = this.getCurrency();
            // Hashing the defaulted currency keeps an unset currency and an explicit "EUR" in the
            // same hash bucket, matching the equals rule.
            hashCodeBuilder.append(theCurrency);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
    }

    // Combines the five property hashes with the jaxb2-commons hash builder; because the lists are
    // live and mutable, the hash changes when their items do.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into the target through the supplied builder and
    // returns that target. Both lists in the target are replaced rather than merged: if the target
    // held two account numbers and this object holds one, the target ends with exactly one.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; a non-null target of another class
        // fails here with a ClassCastException before anything is copied.
        final AttributedAccountType copy = ((target == null)?((AttributedAccountType) createCopy()):((AttributedAccountType) target));
        {
            List<Object> sourceAccountNumberOrNationalAccountNumber;
            sourceAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            // The builder produces its own copy of the source list; the cast assumes that copy is
            // a List, which the rest of this block relies on.
            List<Object> copyAccountNumberOrNationalAccountNumber = ((List<Object> ) copyBuilder.copy(sourceAccountNumberOrNationalAccountNumber));
            // Clearing the field first makes the getter below create a brand-new empty list, so
            // any entries the target had before are dropped instead of kept.
            copy.accountNumberOrNationalAccountNumber = null;
            List<Object> uniqueAccountNumberOrNationalAccountNumberl = copy.getAccountNumberOrNationalAccountNumber();
            // Adding the copied items to the target's own new list keeps the target from holding
            // on to the list object the builder returned.
            uniqueAccountNumberOrNationalAccountNumberl.addAll(copyAccountNumberOrNationalAccountNumber);
        }
        {
            List<Object> sourceBankCodeOrNationalBankCode;
            sourceBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
            List<Object> copyBankCodeOrNationalBankCode = ((List<Object> ) copyBuilder.copy(sourceBankCodeOrNationalBankCode));
            // Same reset as for the account numbers: the target's previous bank-code entries are
            // discarded before the copied ones go in.
            copy.bankCodeOrNationalBankCode = null;
            List<Object> uniqueBankCodeOrNationalBankCodel = copy.getBankCodeOrNationalBankCode();
            uniqueBankCodeOrNationalBankCodel.addAll(copyBankCodeOrNationalBankCode);
        }
        {
            AttributedAccountType.AccountHolder sourceAccountHolder;
            sourceAccountHolder = this.getAccountHolder();
            // The holder goes through the builder as well, and the result replaces whatever holder
            // the target had.
            AttributedAccountType.AccountHolder copyAccountHolder = ((AttributedAccountType.AccountHolder) copyBuilder.copy(sourceAccountHolder));
            copy.setAccountHolder(copyAccountHolder);
        }
        {
            String sourceCurrency;
            // Read through getCurrency, so an unset currency is copied as an explicit "EUR" and
            // the target will write a Currency attribute on marshal even though the source would
            // not.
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

    // Convenience form that uses a default JAXBCopyBuilder; pass null as target to get a new
    // instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given a null target.
    public Object createCopy() {
        return new AttributedAccountType();
    }

    // Holds the account holder's name as element text plus a required Role attribute and an
    // optional Description; the empty type name makes it an anonymous type nested in the holder
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AccountHolder implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The element's text content; the normalizing adapter turns tabs and line breaks into
        // spaces when reading but keeps repeated spaces.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Marked required for the XML schema only; nothing in this class checks it, so a null role
        // is kept, copied, and compared like any other value.
        @XmlAttribute(name = "Role", required = true)
        protected AccountHolderRoleType role;
        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;

        public AccountHolder() {
        }

        // Copies the three references as they are; the strings are immutable and the role object
        // is shared between original and copy. A null source leaves all three fields null.
        public AccountHolder(final AccountHolder o) {
            if (o!= null) {
                this.value = o.getValue();
                this.role = o.getRole();
                this.description = o.getDescription();
            }
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public AccountHolderRoleType getRole() {
            return role;
        }

        public void setRole(AccountHolderRoleType value) {
            this.role = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        // Delegates to the copy constructor, so the clone shares the role object but has its own
        // field slots.
        public AttributedAccountType.AccountHolder clone() {
            return new AttributedAccountType.AccountHolder(this);
        }

        // Appends value, role and description in that order; no defaults apply here, so unset
        // fields print as null.
        public void toString(final ToStringBuilder toStringBuilder) {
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

        // Compares value, role and description in the same order that hashCode uses; a
        // non-matching type marks the builder unequal and stops.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

        // Shortcuts on type and identity, then asks a fresh builder to compare the three fields.
        public boolean equals(final Object object) {
            if (!(object instanceof AttributedAccountType.AccountHolder)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same three fields as equals, in the same order, so equal holders give equal
        // hashes.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Overwrites all three fields of the target, or of a new instance when the target is null,
        // with builder copies of this holder's values; a target of another class fails at the
        // cast.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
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

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank holder that copyTo fills when no target is given.
        public Object createCopy() {
            return new AttributedAccountType.AccountHolder();
        }

    }

    // Explicit account number carried as element text with a required Role, an optional
    // Description and an optional international flag.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class AccountNumber implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Collapsed on reading: leading and trailing whitespace is removed and inner runs become
        // one space, so "  12  34 " arrives as "12 34".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        @XmlAttribute(name = "Role", required = true)
        protected AccountNumberRoleType role;
        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;
        // With no name given, the attribute is named after the field, international; the wrapper
        // type lets null mean the attribute was absent, as distinct from an explicit false.
        @XmlAttribute
        protected Boolean international;

        public AccountNumber() {
        }

        // Copies through isInternational, so a null flag in the source becomes an explicit false
        // in the copy, and the copy then writes international="false" on marshal where the source
        // wrote nothing.
        public AccountNumber(final AccountNumber o) {
            if (o!= null) {
                this.value = o.getValue();
                this.role = o.getRole();
                this.description = o.getDescription();
                this.international = o.isInternational();
            }
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public AccountNumberRoleType getRole() {
            return role;
        }

        public void setRole(AccountNumberRoleType value) {
            this.role = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        // Treats a missing flag as false; the stored field itself stays null until set.
        public boolean isInternational() {
            if (international == null) {
                return false;
            } else {
                return international;
            }
        }

        // Setting null makes isInternational report false again and keeps the attribute out of the
        // marshalled XML.
        public void setInternational(Boolean value) {
            this.international = value;
        }

        public AttributedAccountType.AccountNumber clone() {
            return new AttributedAccountType.AccountNumber(this);
        }

        // Prints international as false when the flag is unset, because the value comes through
        // isInternational.
        public void toString(final ToStringBuilder toStringBuilder) {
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
                theInternational = this.isInternational();
                toStringBuilder.append("international", theInternational);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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
                Boolean lhsInternational;
                // Read through isInternational and boxed, so an unset flag and an explicit false
                // compare equal.
                lhsInternational = this.isInternational();
                Boolean rhsInternational;
                rhsInternational = that.isInternational();
                equalsBuilder.append(lhsInternational, rhsInternational);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof AttributedAccountType.AccountNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same four fields, getters and order as equals, keeping the unset-versus-false
        // flag consistent between hashing and equality.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

        // Copies value, role, description and the flag into the target or a new instance; the flag
        // goes through isInternational, so the target always receives a non-null Boolean.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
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
                // An unset source flag arrives in the target as Boolean.FALSE.
                sourceInternational = this.isInternational();
                Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
                copy.setInternational(copyInternational);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank account number that copyTo fills when the target is null.
        public Object createCopy() {
            return new AttributedAccountType.AccountNumber();
        }

    }

    // Explicit bank code carried as element text with a required Role, an optional Description, an
    // optional international flag and an optional Prefix attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class BankCode implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Collapsed on reading, so surrounding blanks are stripped and inner runs of whitespace
        // shrink to one space.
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
        // Collapsed like the code itself; null means no Prefix attribute is written.
        @XmlAttribute(name = "Prefix")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String prefix;

        public BankCode() {
        }

        // As in AccountNumber, the flag is copied through isInternational, so an unset flag
        // becomes an explicit false in the copy; the other four fields are copied by reference.
        public BankCode(final BankCode o) {
            if (o!= null) {
                this.value = o.getValue();
                this.role = o.getRole();
                this.description = o.getDescription();
                this.international = o.isInternational();
                this.prefix = o.getPrefix();
            }
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public BankCodeRoleType getRole() {
            return role;
        }

        public void setRole(BankCodeRoleType value) {
            this.role = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        // Missing flag reads as false; the field keeps its null until set.
        public boolean isInternational() {
            if (international == null) {
                return false;
            } else {
                return international;
            }
        }

        public void setInternational(Boolean value) {
            this.international = value;
        }

        public String getPrefix() {
            return prefix;
        }

        public void setPrefix(String value) {
            this.prefix = value;
        }

        public AttributedAccountType.BankCode clone() {
            return new AttributedAccountType.BankCode(this);
        }

        // Appends value, role, description, international and prefix in that order; the flag
        // prints as false when unset.
        public void toString(final ToStringBuilder toStringBuilder) {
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

        // Compares all five fields in order; the flag is compared through isInternational, so
        // unset and false are treated alike.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

        public boolean equals(final Object object) {
            if (!(object instanceof AttributedAccountType.BankCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same five fields as equals, in the same order, including the defaulted flag.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills the target or a new instance with builder copies of all five fields; the flag is
        // copied as a non-null Boolean.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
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

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank bank code that copyTo fills when no target is given.
        public Object createCopy() {
            return new AttributedAccountType.BankCode();
        }

    }

    // Account number given in a national form: element text plus a required Role, an optional
    // Description and a required format attribute naming the form.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class NationalAccountNumber implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Normalized rather than collapsed on reading: line breaks and tabs become spaces but
        // inner spacing is kept, so "12  34" stays with two spaces.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        @XmlAttribute(name = "Role", required = true)
        protected AccountNumberRoleType role;
        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;
        // Attribute named format after the field; typed as an XML token and collapsed on reading,
        // so " A  B " arrives as "A B". Required in the schema only; this class does not check it.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String format;

        public NationalAccountNumber() {
        }

        // Copies the four references unchanged; unlike the explicit account number there is no
        // flag default to apply, so nulls stay null in the copy.
        public NationalAccountNumber(final NationalAccountNumber o) {
            if (o!= null) {
                this.value = o.getValue();
                this.role = o.getRole();
                this.description = o.getDescription();
                this.format = o.getFormat();
            }
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public AccountNumberRoleType getRole() {
            return role;
        }

        public void setRole(AccountNumberRoleType value) {
            this.role = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getFormat() {
            return format;
        }

        public void setFormat(String value) {
            this.format = value;
        }

        public AttributedAccountType.NationalAccountNumber clone() {
            return new AttributedAccountType.NationalAccountNumber(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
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

        // Compares value, role, description and format in that order, the same order hashCode
        // uses.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

        public boolean equals(final Object object) {
            if (!(object instanceof AttributedAccountType.NationalAccountNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same four fields as equals, in the same order.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces all four fields of the target, or of a new instance when the target is null,
        // with builder copies of this entry's values.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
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

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank national account number that copyTo fills when no target is given.
        public Object createCopy() {
            return new AttributedAccountType.NationalAccountNumber();
        }

    }

    // Bank code given in a national form: element text plus a required Role, an optional
    // Description and a required format attribute, mirroring the national account number with a
    // bank-code role type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class NationalBankCode implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Normalized on reading, so tabs and line breaks turn into spaces while repeated spaces
        // are kept.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        @XmlAttribute(name = "Role", required = true)
        protected BankCodeRoleType role;
        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;
        // Collapsed token naming the national form; the required flag is checked by nothing in
        // this class.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String format;

        public NationalBankCode() {
        }

        // Copies the four references unchanged; a null source leaves every field null.
        public NationalBankCode(final NationalBankCode o) {
            if (o!= null) {
                this.value = o.getValue();
                this.role = o.getRole();
                this.description = o.getDescription();
                this.format = o.getFormat();
            }
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public BankCodeRoleType getRole() {
            return role;
        }

        public void setRole(BankCodeRoleType value) {
            this.role = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getFormat() {
            return format;
        }

        public void setFormat(String value) {
            this.format = value;
        }

        public AttributedAccountType.NationalBankCode clone() {
            return new AttributedAccountType.NationalBankCode(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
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

        // Compares value, role, description and format in the same order as hashCode; a
        // non-matching type marks the builder unequal without comparing fields.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

        public boolean equals(final Object object) {
            if (!(object instanceof AttributedAccountType.NationalBankCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same four fields as equals, in the same order, so equal codes hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Overwrites the four fields of the target, or of a new instance, with builder copies; a
        // target of another class fails at the cast before any field changes.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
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

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank national bank code that copyTo fills when the target is null.
        public Object createCopy() {
            return new AttributedAccountType.NationalBankCode();
        }

    }

}
