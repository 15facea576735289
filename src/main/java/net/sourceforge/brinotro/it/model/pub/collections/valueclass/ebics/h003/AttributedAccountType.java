/*
 * Maps one account description of the EBICS H003 XML format to Java through JAXB. It holds a list
 * of account numbers in two forms, a list of bank codes in two forms, an optional holder, and
 * Currency and Description attributes, with five static nested value classes for the list entries
 * and the holder. JAXB reads and writes the fields directly, while callers use getters that create
 * the two lists on first use and supply defaults for an absent currency or international flag.
 * Copying comes two ways: the copy constructor and clone clone each entry by its concrete type,
 * while copyTo passes each field through a CopyBuilder. Equality, hashing and string output all
 * run through builder-taking methods that visit the same fields in the same order via the getters,
 * so the defaults apply alike on both sides of a comparison.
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

//PRQA S 1214, 3262 EOF

/**
 * An account number element is any
 * series of digits
 * (including possibly a BBAN of SEPA).
 * 
 * <p>Java class for AttributedAccountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributedAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.ebics.org/H003}NationalAccountNumber"/>
 *         &lt;element ref="{http://www.ebics.org/H003}AccountNumber"/>
 *       &lt;/choice>
 *       &lt;choice maxOccurs="2">
 *         &lt;element ref="{http://www.ebics.org/H003}NationalBankCode"/>
 *         &lt;element ref="{http://www.ebics.org/H003}BankCode"/>
 *       &lt;/choice>
 *       &lt;element ref="{http://www.ebics.org/H003}AccountHolder" minOccurs="0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
// PRQA S 1708, 2072 2 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedAccountType", propOrder =
    {"accountNumberOrNationalAccountNumber", "bankCodeOrNationalBankCode",
            "accountHolder"})
@XmlSeeAlso(
            { HVTAccountInfoType.class})
public class AttributedAccountType implements Serializable, Cloneable, CopyTo,
        Copyable, Equals, HashCode, ToString {

    // Fixed at 1 for Java serialization. It does not change by itself when fields are added or
    // removed, so any change to the field layout needs a deliberate decision here.
    private static final long serialVersionUID = 1L;

    // Mixed list for the account-number choice. When writing, JAXB picks the element name from
    // each entry's runtime class: NationalAccountNumber for one, AccountNumber for the other. When
    // reading, it builds entries of those classes. Any other object put into the list has no
    // element mapping here, and the copy constructor rejects it with an AssertionError.
    @XmlElements(
    {
        @XmlElement(name = "NationalAccountNumber",
                type = NationalAccountNumber.class),
        @XmlElement(name = "AccountNumber", type = AccountNumber.class)
    })
    protected List<Object> accountNumberOrNationalAccountNumber;
    
    // Same scheme for the bank-code choice. The schema fragment above allows at most two such
    // elements, but the list itself enforces no size.
    @XmlElements(
    {
         @XmlElement(name = "NationalBankCode", type = NationalBankCode.class),
         @XmlElement(name = "BankCode", type = BankCode.class)
    })
    protected List<Object> bankCodeOrNationalBankCode;
    
    // Optional holder element, where null means the element is absent. The propOrder on the class
    // writes it after both lists.
    @XmlElement(name = "AccountHolder")
    protected AccountHolder accountHolder;
    
    // Whitespace is collapsed by the adapter when JAXB reads the attribute: leading and trailing
    // blanks go and inner runs shrink to one space. The field stays null when the attribute is
    // absent, and the EUR default comes only from getCurrency. Because JAXB uses field access
    // here, marshalling a null currency omits the attribute instead of writing EUR.
    @XmlAttribute(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;
    
    // NormalizedStringAdapter turns tab, carriage return and line feed characters into spaces but
    // neither trims nor merges them, unlike the collapsing adapter used for currency.
    @XmlAttribute(name = "Description")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String description;

    // Needed by JAXB to create instances while unmarshalling, and by createCopy. Every field
    // starts null, including both lists, which the getters create later.
    public AttributedAccountType() {
        super();
    }

    // Backs clone(). List entries are cloned by concrete type through the static helpers and the
    // holder is cloned. The two strings are shared, which cannot leak changes because Strings are
    // immutable.
    public AttributedAccountType(AttributedAccountType o) {
        super();
        // Returning early leaves every field null, so passing null gives an object that compares
        // equal to a freshly constructed one.
        if (o == null) {
            return;
        }
        // PRQA S 0313 4
        copyAccountNumberOrNationalAccountNumber(
                o.getAccountNumberOrNationalAccountNumber(),
                getAccountNumberOrNationalAccountNumber());
        // The source lists are read through their getters, which set an empty list on the source
        // if its field was null, so copying can change the source in that narrow way. The targets
        // are this object's own newly created lists, so the helpers append into empty lists.
        copyBankCodeOrNationalBankCode(o.getBankCodeOrNationalBankCode(),
                getBankCodeOrNationalBankCode());
        // AccountHolder.clone copies value, role and description into a new holder, so the two
        // objects share no holder. A null holder stays null.
        this.accountHolder = o.getAccountHolder() == null ? null : o
                .getAccountHolder().clone();
        // Read through getCurrency, so a source whose field is null yields a copy whose field
        // holds EUR. The copy then writes a Currency attribute the source would have omitted,
        // though equals still treats the two as equal.
        this.currency = o.getCurrency();
        this.description = o.getDescription();
    }

    /**
     * Gets the value of the accountNumberOrNationalAccountNumber property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the accountNumberOrNationalAccountNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>getAccountNumberOrNationalAccountNumber().add(newItem);</pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NationalAccountNumber } {@link AccountNumber }
     */
    @SuppressWarnings("unchecked")
    public List<Object> getAccountNumberOrNationalAccountNumber() {
        // The field is null after default construction or when JAXB found no matching element, and
        // this replaces it with an empty ArrayList so callers never see null. Because it writes
        // the field, even read-only calls such as toString, equals and hashCode leave an empty
        // list behind.
        if (this.accountNumberOrNationalAccountNumber == null) {
            this.accountNumberOrNationalAccountNumber = new ArrayList<Object>();
        }
        // Entries added through the returned list are marshalled with this object. They have to be
        // NationalAccountNumber or AccountNumber instances, or the copy helper below fails on
        // them.
        return this.accountNumberOrNationalAccountNumber;
    }

    /**
     * Gets the value of the bankCodeOrNationalBankCode property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the bankCodeOrNationalBankCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>getBankCodeOrNationalBankCode().add(newItem);</pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NationalBankCode } {@link BankCode }
     */
    @SuppressWarnings("unchecked")
    public List<Object> getBankCodeOrNationalBankCode() {
        // Same lazy creation for the bank codes. An object whose field is null and one holding an
        // empty list look identical through this getter and therefore compare equal.
        if (this.bankCodeOrNationalBankCode == null) {
            this.bankCodeOrNationalBankCode = new ArrayList<Object>();
        }
        return this.bankCodeOrNationalBankCode;
    }

    /**
     * Gets the value of the accountHolder property.
     * 
     * @return possible object is {@link AccountHolder }
     */
    public AccountHolder getAccountHolder() {
        return accountHolder;
    }

    /**
     * Sets the value of the accountHolder property.
     * 
     * @param value
     *            allowed object is {@link AccountHolder }
     */
    public void setAccountHolder(AccountHolder value) {
        // Null removes the holder, and with it the AccountHolder element from marshalled output.
        this.accountHolder = value;
    }

    /**
     * The currency code of the account.
     * 
     * @return possible object is {@link String }
     */
    public String getCurrency() {
        // Null means the Currency attribute was absent or never set, and callers then see EUR. For
        // example, a freshly constructed object returns EUR while its field stays null, and
        // setCurrency(null) brings back that default view.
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
     *            allowed object is {@link String }
     */
    public void setCurrency(String value) {
        // Stored exactly as given. The collapsing adapter runs only inside JAXB, so this setter
        // does no trimming or collapsing.
        this.currency = value;
    }

    /**
     * Any descriptive name of the account.
     * 
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    // Appends a clone of each source entry to target, choosing the clone method by the entry's
    // runtime class. Source must not be null because isEmpty is called on it. Target is not
    // cleared, so its existing entries stay ahead of the copies. If an entry is neither an
    // AccountNumber nor a NationalAccountNumber, the loop stops with an AssertionError and target
    // keeps the entries copied so far.
    public static void copyAccountNumberOrNationalAccountNumber( // PRQA S 1505, 3670
            List<Object> source, List<Object> target) {
        // The guard only skips creating an iterator, since an empty source would add nothing
        // either way.
        if (!source.isEmpty()) {
            for (Iterator<Object> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof AccountNumber) {
                    // AccountNumber.clone goes through its copy constructor, so a null
                    // international flag comes out as an explicit false in the clone.
                    target.add(((AccountNumber) next).clone());
                } else if (next instanceof NationalAccountNumber) {
                    // NationalAccountNumber.clone copies value, role, description and format
                    // unchanged, with no defaults applied.
                    target.add(((NationalAccountNumber) next).clone());
                } else {
                    // A null entry also ends up here, because instanceof is false for null, and
                    // the message then shows 'null'. AssertionError is an Error, so catch blocks
                    // written for Exception do not intercept it.
                    throw new AssertionError(
                            "Unexpected instance '"
                                    + next
                                    + "' for property 'AccountNumberOrNationalAccountNumber' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.AttributedAccountType'.");
                }
            }
        }
    }

    // Bank-code twin of the helper above, with the same rules. The source must be non-null, target
    // is appended to without clearing, and any entry that is neither BankCode nor NationalBankCode
    // raises an AssertionError.
    public static void copyBankCodeOrNationalBankCode( // PRQA S 1505, 3670
            List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<Object> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof BankCode) {
                    // BankCode.clone copies through isInternational, so a missing international
                    // flag becomes false in the clone, while prefix is copied as it is.
                    target.add(((BankCode) next).clone());
                } else if (next instanceof NationalBankCode) {
                    // NationalBankCode.clone copies its four fields unchanged, nulls included.
                    target.add(((NationalBankCode) next).clone());
                } else {
                    // Same failure path as the account-number helper, and a null entry reaches it
                    // too.
                    throw new AssertionError(
                            "Unexpected instance '"
                                    + next
                                    + "' for property 'BankCodeOrNationalBankCode' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.AttributedAccountType'.");
                }
            }
        }
    }

    // Covariant override built on the copy constructor instead of super.clone, so no
    // CloneNotSupportedException can arise and list entries are cloned rather than shared with the
    // original.
    public AttributedAccountType clone() { // PRQA S 4040
        return new AttributedAccountType(this);
    }

    // Appends the five properties to the given builder in field order, and toString below relies
    // on it. Values come through the getters, so the output shows EUR for an unset currency and
    // empty lists where the fields were null, and calling it creates those lists.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Object> theAccountNumberOrNationalAccountNumber;
            theAccountNumberOrNationalAccountNumber = this
                    .getAccountNumberOrNationalAccountNumber();
            toStringBuilder.append("accountNumberOrNationalAccountNumber",
                    theAccountNumberOrNationalAccountNumber);
        }
        {
            List<Object> theBankCodeOrNationalBankCode;
            theBankCodeOrNationalBankCode = this
                    .getBankCodeOrNationalBankCode();
            toStringBuilder.append("bankCodeOrNationalBankCode",
                    theBankCodeOrNationalBankCode);
        }
        {
            AccountHolder theAccountHolder;
            theAccountHolder = this.getAccountHolder();
            toStringBuilder.append("accountHolder", theAccountHolder);
        }
        {
            String theCurrency;
            // Shows EUR when the field is null, so the text cannot tell an absent Currency
            // attribute from an explicit EUR.
            theCurrency = this.getCurrency();
            toStringBuilder.append("currency", theCurrency);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
    }

    // A new JAXBToStringBuilder wraps this object and is filled by the method above. The text
    // layout is whatever that builder produces.
    public String toString() { // PRQA S 4040
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's field comparisons to a builder the caller owns, so a larger structure can
    // chain its comparisons through it. An argument that is not an AttributedAccountType, null
    // included, marks the builder unequal through appendSuper(false). The same reference returns
    // without appending, leaving the builder as the caller had it.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AttributedAccountType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // PRQA S 3672 2
        AttributedAccountType that = (AttributedAccountType) object;
        {
            List<Object> lhsAccountNumberOrNationalAccountNumber;
            // Both sides are read through getters, so null list fields on this and on that are
            // first replaced by empty lists. That is what makes a list never touched equal to one
            // explicitly left empty.
            lhsAccountNumberOrNationalAccountNumber = this
                    .getAccountNumberOrNationalAccountNumber();
            List<Object> rhsAccountNumberOrNationalAccountNumber;
            rhsAccountNumberOrNationalAccountNumber = that
                    .getAccountNumberOrNationalAccountNumber();
            equalsBuilder.append(lhsAccountNumberOrNationalAccountNumber,
                    rhsAccountNumberOrNationalAccountNumber);
        }
        {
            List<Object> lhsBankCodeOrNationalBankCode;
            lhsBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
            List<Object> rhsBankCodeOrNationalBankCode;
            rhsBankCodeOrNationalBankCode = that.getBankCodeOrNationalBankCode();
            equalsBuilder.append(lhsBankCodeOrNationalBankCode,
                    rhsBankCodeOrNationalBankCode);
        }
        {
            AccountHolder lhsAccountHolder;
            lhsAccountHolder = this.getAccountHolder();
            AccountHolder rhsAccountHolder;
            rhsAccountHolder = that.getAccountHolder();
            // Two null holders count as equal, and a null holder against a present one as unequal.
            equalsBuilder.append(lhsAccountHolder, rhsAccountHolder);
        }
        {
            String lhsCurrency;
            // Worked example: one object with a null currency and another with "EUR" both yield
            // "EUR" here, so they compare equal although only the second marshals a Currency
            // attribute.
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
            // Description has no default, so null and an empty string compare unequal.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
    }

    // Fast paths come first: anything that is not an AttributedAccountType, null included, is
    // unequal, and the same reference is equal. Otherwise a fresh JAXBEqualsBuilder collects the
    // comparisons made by the method above and gives the verdict.
    public boolean equals(Object object) {
        if (!(object instanceof AttributedAccountType)) {
            return false;
        }
        if (this == object) {
            return true; // PRQA S 4040
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five getter values that equals compares, in the same order. The EUR default
    // and the lazily created empty lists therefore feed the hash exactly as they feed the
    // comparison. Like equals, it creates the lists on this object if their fields were null.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAccountNumberOrNationalAccountNumber;
            theAccountNumberOrNationalAccountNumber = this
                    .getAccountNumberOrNationalAccountNumber();
            hashCodeBuilder.append(theAccountNumberOrNationalAccountNumber);
        }
        {
            List<Object> theBankCodeOrNationalBankCode;
            theBankCodeOrNationalBankCode = this
                    .getBankCodeOrNationalBankCode();
            hashCodeBuilder.append(theBankCodeOrNationalBankCode);
        }
        {
            AccountHolder theAccountHolder;
            theAccountHolder = this.getAccountHolder();
            hashCodeBuilder.append(theAccountHolder);
        }
        {
            String theCurrency;
            theCurrency = this.getCurrency();
            // Hashes EUR for an unset currency, matching equals, so an object with a null currency
            // and one holding "EUR" get the same hash contribution here.
            hashCodeBuilder.append(theCurrency);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
    }

    // Recomputed on every call, so any change to a field, including adding to a live list, changes
    // the result. That matters for objects kept in hash-based collections.
    public int hashCode() { // PRQA S 4040
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the given target object. If the
     * target is <code>null</code> a new instance is created.
     * 
     * @param target
     *            the target object for the copy.
     * @param copyBuilder Copy Builder
     * 
     * @return a reference to the given target.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // PRQA S 3672 4
        final AttributedAccountType copy = (target == null) ? (AttributedAccountType) createCopy()
                : (AttributedAccountType) target;
        {
            // A supplied target must be an AttributedAccountType, or the cast above throws
            // ClassCastException, and a null target gets a blank instance from createCopy. Each
            // field is then read from this object, passed through the builder and written to the
            // target, replacing what it held.
            List<Object> sourceAccountNumberOrNationalAccountNumber;
            sourceAccountNumberOrNationalAccountNumber = this
                    .getAccountNumberOrNationalAccountNumber();
            List<Object> copyAccountNumberOrNationalAccountNumber;
            // The builder returns its own copy of the whole list, cast unchecked to a list of
            // Object. How deep that copy goes depends on the CopyBuilder passed in.
            copyAccountNumberOrNationalAccountNumber = (List<Object>) copyBuilder
                    .copy(sourceAccountNumberOrNationalAccountNumber);
            // Nulling the field before calling the getter forces a brand-new ArrayList. The target
            // then keeps none of its old entries and shares no list object with this one or with
            // the builder's result. For example, copying two entries into a target that already
            // held three leaves it with exactly two.
            copy.accountNumberOrNationalAccountNumber = null;
            List<Object> uniqueAccountNumberOrNationalAccountNumberl;
            uniqueAccountNumberOrNationalAccountNumberl = copy
                    .getAccountNumberOrNationalAccountNumber();
            // The builder's copied entries move into that fresh list, and the list object the
            // builder returned is not kept.
            uniqueAccountNumberOrNationalAccountNumberl
                    .addAll(copyAccountNumberOrNationalAccountNumber);
        }
        {
            List<Object> sourceBankCodeOrNationalBankCode;
            sourceBankCodeOrNationalBankCode = this
                    .getBankCodeOrNationalBankCode();
            List<Object> copyBankCodeOrNationalBankCode;
            copyBankCodeOrNationalBankCode = (List<Object>) copyBuilder
                    .copy(sourceBankCodeOrNationalBankCode);
            // Same reset-and-fill step for the bank codes, for the same reason: the target's
            // earlier entries are dropped, not merged.
            copy.bankCodeOrNationalBankCode = null;
            List<Object> uniqueBankCodeOrNationalBankCodel;
            uniqueBankCodeOrNationalBankCodel = copy
                    .getBankCodeOrNationalBankCode();
            uniqueBankCodeOrNationalBankCodel
                    .addAll(copyBankCodeOrNationalBankCode);
        }
        {
            AccountHolder sourceAccountHolder;
            sourceAccountHolder = this.getAccountHolder();
            AccountHolder copyAccountHolder;
            // The holder goes through the builder and is stored through the setter, so a null
            // holder on this object clears any holder the target had.
            copyAccountHolder = (AccountHolder) copyBuilder
                    .copy(sourceAccountHolder);
            copy.setAccountHolder(copyAccountHolder);
        }
        {
            String sourceCurrency;
            // getCurrency turns a null currency into EUR before copying, so the builder is handed
            // EUR rather than null. A target filled this way marshals a Currency attribute even
            // when this object had none.
            sourceCurrency = this.getCurrency();
            String copyCurrency;
            copyCurrency = (String) copyBuilder.copy(sourceCurrency);
            copy.setCurrency(copyCurrency);
        }
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription;
            copyDescription = (String) copyBuilder.copy(sourceDescription);
            // Overwrites the target's description, with null if this object has none.
            copy.setDescription(copyDescription);
        }
        // The object returned is the one filled, which is the given target whenever one was
        // passed.
        return copy; // PRQA S 4040
    }

    // Creates a new JAXBCopyBuilder for the copy. Passing null as the target returns a fresh
    // instance, and passing an existing object fills and returns that object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given. It returns a blank instance with every field null,
    // which the copy then fills.
    public Object createCopy() {
        return new AttributedAccountType();
    }

    /**
     * Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.ebics.org/H003>Name">
     *       &lt;attribute ref="{http://www.ebics.org/H003}Role use="required""/>
     *       &lt;attribute name="Description">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
     *             &lt;maxLength value="255"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    // PRQA S 1708, 2072, 3072 2
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
        {"value"})
    public static class AccountHolder implements Cloneable, CopyTo, Copyable,
            Equals, HashCode, ToString, Serializable {

        // AccountHolder holds the holder's name as element text, plus Role and Description
        // attributes. Unlike the enclosing class it applies no defaults, so its copy constructor,
        // clone and copyTo keep nulls as nulls. Its serialization version is fixed at 1 in the
        // same way.
        private static final long serialVersionUID = 1L;

        // @XmlValue makes this the element's text content rather than a child element. The
        // normalizing adapter turns tabs and line breaks into spaces but keeps all spaces.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;

        // Marked required for JAXB, yet the field starts null in Java and the setter accepts null.
        @XmlAttribute(name = "Role", required = true)
        protected AccountHolderRoleType role;

        // Optional attribute that the schema above limits to 255 characters. This class does not
        // check the length.
        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;

        // Needed by JAXB and by createCopy, and leaves all three fields null.
        public AccountHolder() {
            super();
        }

        // Copies the three fields directly, so the role object is shared with the source rather
        // than copied. A null argument returns early and leaves an all-null holder.
        public AccountHolder(AccountHolder o) {
            super();
            if (o == null) {
                return;
            }
            this.value = o.getValue();
            this.role = o.getRole();
            this.description = o.getDescription();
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

        // Goes through the copy constructor, so it never throws CloneNotSupportedException and
        // returns a holder equal to this one.
        @Override
        public AccountHolder clone() { // PRQA S 4040
            return new AccountHolder(this);
        }

        // Appends value, role and description in that order, reading the fields through their
        // getters.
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

        @Override
        public String toString() { // PRQA S 4040
            // A new JAXBToStringBuilder is filled by the method above.
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Adds comparisons of value, role and description to the caller's builder. A null
        // argument, or one that is not an AccountHolder, marks the builder unequal, and the same
        // reference returns without touching it.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof AccountHolder)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final AccountHolder that = (AccountHolder) object;
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // No default applies, so a null value and an empty string compare unequal.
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

        @Override
        public boolean equals(Object object) {
            // Null and other types give false, and the same reference gives true, before any
            // builder is made. Otherwise the result is the builder's verdict over all three
            // fields.
            if (!(object instanceof AccountHolder)) {
                return false;
            }
            if (this == object) {
                return true; // PRQA S 4040
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same three fields in the same order as equals compares them, so holders equal
        // under that comparison feed identical values to the hash.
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

        @Override
        public int hashCode() { //PRQA S 4040
            // Recomputed on each call, so changing any field changes the result.
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the given target object. If the
         * target is <code>null</code> a new instance is created.
         * 
         * @param target
         *            the target object for the copy.
         * @param copyBuilder
         *            Copy Builder
         * 
         * @return a reference to the given target.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {  // PRQA S 3672
            // A non-null target must be an AccountHolder, or the cast throws ClassCastException,
            // and a null target gets a new holder from createCopy. Each field then goes through
            // the builder and overwrites the target's value, nulls included.
            final AccountHolder copy = (target == null) ? (AccountHolder) createCopy()
                    : (AccountHolder) target;
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue;
                copyValue = (String) copyBuilder.copy(sourceValue);
                copy.setValue(copyValue);
            }
            {
                AccountHolderRoleType sourceRole;
                sourceRole = this.getRole();
                AccountHolderRoleType copyRole;
                // The role passes through the builder and is cast back to its own type, and a null
                // role stays null.
                copyRole = (AccountHolderRoleType) copyBuilder.copy(sourceRole);
                copy.setRole(copyRole);
            }
            {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription;
                copyDescription = (String) copyBuilder.copy(sourceDescription);
                copy.setDescription(copyDescription);
            }
            return copy; // PRQA S 4040
        }

        public Object copyTo(Object target) {
            // Creates a new JAXBCopyBuilder for the copy, and a null target yields a new
            // AccountHolder.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank holder that copyTo fills when no target was given.
            return new AccountHolder();
        }
    }

    /**
     * Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.ebics.org/H003>Name">
     *       &lt;attribute ref="{http://www.ebics.org/H003}Role use="required""/>
     *       &lt;attribute name="Description">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
     *             &lt;maxLength value="255"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="international" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    // PRQA S 1708, 2072, 3072 2
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
        {"value"})
    public static class AccountNumber implements Cloneable, CopyTo, Copyable,
            Equals, HashCode, ToString, Serializable {

        // Entry for the account-number list: collapsed text value, required Role, optional
        // Description and an optional international flag. The flag is the one field with a
        // default: isInternational reads null as false, and copying, equality, hashing and
        // toString all go through that getter.
        private static final long serialVersionUID = 1L;

        // Uses the collapsing adapter, unlike the holder and the national variants. Leading,
        // trailing and repeated inner whitespace in the text is therefore reduced when JAXB
        // unmarshals it.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;

        // Required Role of AccountNumberRoleType, the same type NationalAccountNumber uses. It
        // still starts null in Java.
        @XmlAttribute(name = "Role", required = true)
        protected AccountNumberRoleType role;

        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;

        // The annotation gives no name, so the XML attribute name comes from the field name. Null
        // means the attribute is absent.
        @XmlAttribute
        protected Boolean international;

        public AccountNumber() {
            super();
        }

        // A null argument returns early and leaves every field null.
        public AccountNumber(AccountNumber o) {
            super();
            if (o == null) {
                return;
            }
            this.value = o.getValue();
            this.role = o.getRole();
            this.description = o.getDescription();
            // Read through isInternational, so a source whose flag is null yields a copy holding
            // false. That copy then marshals an international attribute the source did not have.
            this.international = o.isInternational();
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

        /**
         * Gets the value of the international property.
         * 
         * @return possible object is {@link Boolean }
         */
        public boolean isInternational() {
            // Null means the attribute was absent, and it is reported as false, so false and
            // absent cannot be told apart through this method. For example, new
            // AccountNumber().isInternational() is false while its field stays null.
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
         *            allowed object is {@link Boolean }
         */
        public void setInternational(Boolean value) {
            // Takes a Boolean so callers can set the field back to null, which omits the attribute
            // again.
            this.international = value;
        }

        @Override
        public AccountNumber clone() { // PRQA S 4040
            // Through the copy constructor, a clone compares equal to its source even though an
            // unset flag has become an explicit false in the clone.
            return new AccountNumber(this);
        }

        // Appends value, role, description and the defaulted flag, so the output shows
        // international as false rather than null when it is unset.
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
                // Boxes the primitive result of isInternational, so the appended value is never
                // null.
                theInternational = this.isInternational();
                toStringBuilder.append("international", theInternational);
            }
        }

        @Override
        public String toString() { // PRQA S 4040
            // A new JAXBToStringBuilder is filled by the method above.
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Adds four comparisons to the caller's builder. A null argument, or one that is not an
        // AccountNumber, marks the builder unequal, and the same reference returns without
        // touching it.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof AccountNumber)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final AccountNumber that = (AccountNumber) object;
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
                // Compared through isInternational, so an unset flag and an explicit false compare
                // equal. Only true set against either of them makes a difference.
                lhsInternational = this.isInternational();
                Boolean rhsInternational;
                rhsInternational = that.isInternational();
                equalsBuilder.append(lhsInternational, rhsInternational);
            }
        }

        @Override
        public boolean equals(Object object) {
            // Null and other types give false, and the same reference gives true. Otherwise a
            // fresh JAXBEqualsBuilder decides over all four fields.
            if (!(object instanceof AccountNumber)) {
                return false;
            }
            if (this == object) {
                return true; // PRQA S 4040
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same four getter values in the order equals compares them. An unset flag
        // contributes as false, which keeps it in step with the comparison.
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
                Boolean theInternational;
                theInternational = this.isInternational();
                hashCodeBuilder.append(theInternational);
            }
        }

        @Override
        public int hashCode() { // PRQA S 4040
            // Recomputed on every call from the current field values.
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the given target object. If the
         * target is <code>null</code> a new instance is created.
         * 
         * @param target
         *            the target object for the copy.
         * @param copyBuilder
         *            Copy Builder
         * 
         * @return a reference to the given target.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) { // PRQA S 3672
            // A non-null target must be an AccountNumber, or the cast throws ClassCastException,
            // and a null target gets a new one from createCopy. Fields then overwrite the target
            // one by one through the builder.
            final AccountNumber copy = (target == null) ? (AccountNumber) this
                    .createCopy() : (AccountNumber) target;
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue;
                copyValue = (String) copyBuilder.copy(sourceValue);
                copy.setValue(copyValue);
            }
            {
                AccountNumberRoleType sourceRole;
                sourceRole = this.getRole();
                AccountNumberRoleType copyRole;
                copyRole = (AccountNumberRoleType) copyBuilder
                        .copy(sourceRole);
                copy.setRole(copyRole);
            }
            {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription;
                copyDescription = (String) copyBuilder
                        .copy(sourceDescription);
                copy.setDescription(copyDescription);
            }
            {
                Boolean sourceInternational;
                // The flag comes from isInternational, so the builder is handed false rather than
                // null when this object's field is unset.
                sourceInternational = this.isInternational();
                Boolean copyInternational;
                copyInternational = (Boolean) copyBuilder
                        .copy(sourceInternational);
                copy.setInternational(copyInternational);
            }
            return copy;  // PRQA S 4040
        }

        public Object copyTo(Object target) {
            // Creates a new JAXBCopyBuilder for the copy, and a null target returns a new
            // AccountNumber.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank instance that copyTo fills when no target was given.
            return new AccountNumber();
        }
    }

    /**
     * Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.ebics.org/H003>Name">
     *       &lt;attribute ref="{http://www.ebics.org/H003}Role use="required""/>
     *       &lt;attribute name="Description">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
     *             &lt;maxLength value="255"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="international" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="Prefix">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *             &lt;maxLength value="8"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    // PRQA S 1708, 2072, 3072 2
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
        {"value"})
    public static class BankCode implements Cloneable, CopyTo, Copyable,
            Equals, HashCode, ToString, Serializable {

        // Entry for the bank-code list. Like AccountNumber it has collapsed text, a required Role,
        // an optional Description and a defaulted international flag, plus an optional Prefix
        // attribute with no default. Its Role is a BankCodeRoleType.
        private static final long serialVersionUID = 1L;

        // Collapsed text value, as in AccountNumber, unlike the normalized text of
        // NationalBankCode.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;

        @XmlAttribute(name = "Role", required = true)
        protected BankCodeRoleType role;

        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;

        // Attribute name comes from the field name. Null means absent, which isInternational
        // reports as false.
        @XmlAttribute
        protected Boolean international;

        // Prefix attribute, also whitespace-collapsed when read. The schema above caps it at 8
        // characters, which this class does not check.
        @XmlAttribute(name = "Prefix")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String prefix;

        public BankCode() {
            super();
        }

        public BankCode(BankCode o) {
            super();
            // A null argument returns early and leaves every field null.
            if (o == null) {
                return;
            }
            this.value = o.getValue();
            this.role = o.getRole();
            this.description = o.getDescription();
            // Read through isInternational, so an unset flag becomes false in the copy, while
            // prefix and the other strings are copied unchanged.
            this.international = o.isInternational();
            this.prefix = o.getPrefix();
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

        /**
         * Gets the value of the international property.
         * 
         * @return possible object is {@link Boolean }
         */
        public boolean isInternational() {
            // Null reads as false, exactly as in AccountNumber.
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
         *            allowed object is {@link Boolean }
         */
        public void setInternational(Boolean value) {
            // Null clears the flag so the attribute is omitted again.
            this.international = value;
        }

        /**
         * A prefix to the bank code element, representing
         * the network or value- added service that is
         * meant to transport the customer message to the
         * "mother" bank (or a to clearing
         * intermediary). May be used to communicate the
         * potential useful lowest common denominator
         * network for an international payment.
         * 
         * @return possible object is {@link String }
         */
        public String getPrefix() {
            // No default here, so null means no Prefix attribute.
            return prefix;
        }

        /**
         * Sets the value of the prefix property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setPrefix(String value) {
            // Stored as given. Collapsing happens only inside JAXB, not in this setter.
            this.prefix = value;
        }

        @Override
        public BankCode clone() { // PRQA S 4040
            // Goes through the copy constructor, so an unset flag becomes false in the clone while
            // the clone still compares equal.
            return new BankCode(this);
        }

        // Appends all five fields, with the flag shown as false when unset and prefix possibly
        // null.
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

        @Override
        public String toString() { // PRQA S 4040
            // A new JAXBToStringBuilder is filled by the method above.
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString(); // PRQA S 4040
        }

        // Adds five comparisons to the caller's builder. A null argument or a non-BankCode marks
        // it unequal, and the same reference leaves it untouched. A NationalBankCode never
        // compares equal here even with the same text, since the two classes are unrelated.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof BankCode)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final BankCode that = (BankCode) object;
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
                // As in AccountNumber, unset and false compare equal here.
                equalsBuilder.append(lhsInternational, rhsInternational);
            }
            {
                String lhsPrefix;
                lhsPrefix = this.getPrefix();
                String rhsPrefix;
                rhsPrefix = that.getPrefix();
                // Prefix has no default, so null only matches null.
                equalsBuilder.append(lhsPrefix, rhsPrefix);
            }
        }

        @Override
        public boolean equals(Object object) {
            // Null and other types give false, and the same reference gives true. Otherwise a
            // fresh JAXBEqualsBuilder decides over all five fields.
            if (!(object instanceof BankCode)) {
                return false;
            }
            if (this == object) {
                return true; // PRQA S 4040
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same five getter values in the order equals compares them, with the flag
        // counted as false when unset.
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

        @Override
        public int hashCode() { // PRQA S 4040
            // Recomputed from the current fields on every call.
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode(); // PRQA S 4040
        }

        /**
         * Copies the state of this object into the given target object. If the
         * target is <code>null</code> a new instance is created.
         * 
         * @param target
         *            the target object for the copy.
         * @param copyBuilder
         *            Copy Builder
         * 
         * @return a reference to the given target.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) { // PRQA S 3672
            // A non-null target must be a BankCode, or the cast throws ClassCastException, and a
            // null target gets a blank one from createCopy. Every field is then overwritten
            // through the builder.
            final BankCode copy = (target == null) ? (BankCode) createCopy()
                    : (BankCode) target;
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue;
                copyValue = (String) copyBuilder.copy(sourceValue);
                copy.setValue(copyValue);
            }
            {
                BankCodeRoleType sourceRole;
                sourceRole = this.getRole();
                BankCodeRoleType copyRole;
                copyRole = (BankCodeRoleType) copyBuilder.copy(sourceRole);
                copy.setRole(copyRole);
            }
            {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription;
                copyDescription = (String) copyBuilder
                        .copy(sourceDescription);
                copy.setDescription(copyDescription);
            }
            {
                Boolean sourceInternational;
                // Read through isInternational, so the builder gets false rather than null for an
                // unset flag.
                sourceInternational = this.isInternational();
                Boolean copyInternational;
                copyInternational = (Boolean) copyBuilder
                        .copy(sourceInternational);
                copy.setInternational(copyInternational);
            }
            {
                String sourcePrefix;
                sourcePrefix = this.getPrefix();
                String copyPrefix;
                // Prefix passes through the builder as it is, and a null prefix clears the
                // target's prefix.
                copyPrefix = (String) copyBuilder.copy(sourcePrefix);
                copy.setPrefix(copyPrefix);
            }
            return copy; // PRQA S 4040
        }

        public Object copyTo(Object target) {
            // Creates a new JAXBCopyBuilder for the copy, and a null target returns a new
            // BankCode.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank instance that copyTo fills when no target was given.
            return new BankCode();
        }
    }

    /**
     * Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.ebics.org/H003>Name">
     *       &lt;attribute ref="{http://www.ebics.org/H003}Role use="required""/>
     *       &lt;attribute name="Description">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
     *             &lt;maxLength value="255"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="format" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *             &lt;minLength value="1"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    // PRQA S 1708, 2072, 3072 2
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
        {"value"})
    public static class NationalAccountNumber implements Cloneable, CopyTo,
            Copyable, Equals, HashCode, ToString, Serializable {

        // Alternative entry for the account-number list: normalized text value, required Role of
        // the same type as AccountNumber, optional Description and a required format attribute.
        // None of its fields has a default, so copies, equality and hashing see nulls as they are.
        private static final long serialVersionUID = 1L;

        // Normalized rather than collapsed: tabs and line breaks become spaces but every space is
        // kept. This value therefore keeps inner spacing that the adapter on AccountNumber would
        // reduce.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;

        @XmlAttribute(name = "Role", required = true)
        protected AccountNumberRoleType role;

        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;
        // Required format token whose attribute name comes from the field name, collapsed when
        // read. The schema needs at least one character, which the Java side does not check.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String format;

        public NationalAccountNumber() {
            super();
        }

        public NationalAccountNumber(NationalAccountNumber o) {
            super();
            // A null argument returns early and leaves every field null.
            if (o == null) {
                return;
            }
            this.value = o.getValue();
            this.role = o.getRole();
            this.description = o.getDescription();
            // Format is copied as it is, null included, since this class applies no defaults.
            this.format = o.getFormat();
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

        /**
         * Gets the value of the format property.
         * 
         * @return possible object is {@link String }
         */
        public String getFormat() {
            // Null until set or read from XML.
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setFormat(String value) {
            this.format = value;
        }

        @Override
        public NationalAccountNumber clone() { // PRQA S 4040
            // Goes through the copy constructor, giving an equal instance that shares only
            // immutable strings and the role.
            return new NationalAccountNumber(this);
        }

        // Appends value, role, description and format in that order.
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

        @Override
        public String toString() { // PRQA S 4040
            // A new JAXBToStringBuilder is filled by the method above.
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString(); // PRQA S 4040
        }

        // Adds four comparisons to the caller's builder. An AccountNumber with the same text never
        // equals a NationalAccountNumber, since neither class extends the other and the instanceof
        // test marks the builder unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof NationalAccountNumber)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final NationalAccountNumber that = (NationalAccountNumber) object;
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
                // Format is compared directly, so null only matches null.
                equalsBuilder.append(lhsFormat, rhsFormat);
            }
        }

        @Override
        public boolean equals(Object object) {
            // Null and other types give false, and the same reference gives true. Otherwise a
            // fresh JAXBEqualsBuilder decides over all four fields.
            if (!(object instanceof NationalAccountNumber)) {
                return false;
            }
            if (this == object) {
                return true; // PRQA S 4040
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same four fields in the order equals compares them.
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

        @Override
        public int hashCode() { // PRQA S 4040
            // Recomputed from the current fields on every call.
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode(); // PRQA S 4040
        }

        /**
         * Copies the state of this object into the given target object. If the
         * target is <code>null</code> a new instance is created.
         * 
         * @param target
         *            the target object for the copy.
         * @param copyBuilder
         *            Copy Builder
         * 
         * @return a reference to the given target.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) { // PRQA S 3672
            // A non-null target must be a NationalAccountNumber, or the cast throws
            // ClassCastException, and a null target gets a blank one from createCopy. All four
            // fields are then overwritten through the builder.
            final NationalAccountNumber copy = (target == null) ? (NationalAccountNumber) createCopy()
                    : (NationalAccountNumber) target;
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue;
                copyValue = (String) copyBuilder.copy(sourceValue);
                copy.setValue(copyValue);
            }
            {
                AccountNumberRoleType sourceRole;
                sourceRole = this.getRole();
                AccountNumberRoleType copyRole;
                copyRole = (AccountNumberRoleType) copyBuilder.copy(sourceRole);
                copy.setRole(copyRole);
            }
            {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription;
                copyDescription = (String) copyBuilder.copy(sourceDescription);
                copy.setDescription(copyDescription);
            }
            {
                String sourceFormat;
                sourceFormat = this.getFormat();
                String copyFormat;
                copyFormat = (String) copyBuilder.copy(sourceFormat);
                // Format goes through the builder unchanged, and a null format clears the target's
                // format.
                copy.setFormat(copyFormat);
            }
            return copy; // PRQA S 4040
        }

        public Object copyTo(Object target) {
            // Creates a new JAXBCopyBuilder for the copy, and a null target returns a new
            // NationalAccountNumber.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank instance that copyTo fills when no target was given.
            return new NationalAccountNumber();
        }
    }

    /**
     * Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.ebics.org/H003>Name">
     *       &lt;attribute ref="{http://www.ebics.org/H003}Role use="required""/>
     *       &lt;attribute name="Description">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
     *             &lt;maxLength value="255"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="format" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *             &lt;minLength value="1"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    // PRQA S 1708, 2072, 3072 2
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
        {"value"})
    public static class NationalBankCode implements Cloneable, CopyTo,
            Copyable, Equals, HashCode, ToString, Serializable {

        // Bank-code counterpart of NationalAccountNumber: normalized text, required Role of
        // BankCodeRoleType, optional Description and a required format attribute. It has no
        // defaults, so nulls survive copying and count in equality as they are.
        private static final long serialVersionUID = 1L;

        // Normalized text: line breaks and tabs become spaces while spaces are kept, unlike the
        // collapsed text of BankCode.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;

        @XmlAttribute(name = "Role", required = true)
        protected BankCodeRoleType role;

        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;

        // Required format token, collapsed when read. Its non-empty rule from the schema is not
        // checked in Java.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String format;

        public NationalBankCode() {
            super();
        }

        public NationalBankCode(NationalBankCode o) {
            super();
            // A null argument returns early and leaves every field null.
            if (o == null) {
                return;
            }
            this.value = o.getValue();
            this.role = o.getRole();
            this.description = o.getDescription();
            // Format is copied as it is, null included.
            this.format = o.getFormat();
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

        /**
         * Gets the value of the format property.
         * 
         * @return possible object is {@link String }
         */
        public String getFormat() {
            // Null until set or read from XML.
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setFormat(String value) {
            this.format = value;
        }

        @Override
        public NationalBankCode clone() { // PRQA S 4040
            // Goes through the copy constructor, giving an equal instance.
            return new NationalBankCode(this);
        }

        // Appends value, role, description and format in that order.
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

        @Override
        public String toString() { // PRQA S 4040
            // A new JAXBToStringBuilder is filled by the method above.
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();  // PRQA S 4040
        }

        // Adds four comparisons to the caller's builder. A BankCode with identical text is still
        // unequal here, because the instanceof test rejects it and marks the builder unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof NationalBankCode)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final NationalBankCode that = (NationalBankCode) object;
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
                // Format is compared directly, so null only matches null.
                equalsBuilder.append(lhsFormat, rhsFormat);
            }
        }

        @Override
        public boolean equals(Object object) {
            // Null and other types give false, and the same reference gives true. Otherwise a
            // fresh JAXBEqualsBuilder decides over all four fields.
            if (!(object instanceof NationalBankCode)) {
                return false;
            }
            if (this == object) {
                return true; // PRQA S 4040
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same four fields in the order equals compares them.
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

        @Override
        public int hashCode() { // PRQA S 4040
            // Recomputed from the current fields on every call.
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode(); // PRQA S 4040
        }

        /**
         * Copies the state of this object into the given target object. If the
         * target is <code>null</code> a new instance is created.
         * 
         * @param target
         *            the target object for the copy.
         * @param copyBuilder
         *            Copy Builder
         * 
         * @return a reference to the given target.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) { // PRQA S 3672 4
            // A non-null target must be a NationalBankCode, or the cast throws ClassCastException,
            // and a null target gets a blank one from createCopy. All four fields are then
            // overwritten through the builder.
            final NationalBankCode copy = (target == null) ? (NationalBankCode) createCopy()
                    : (NationalBankCode) target;
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue;
                copyValue = (String) copyBuilder.copy(sourceValue);
                copy.setValue(copyValue);
            }
            {
                BankCodeRoleType sourceRole;
                sourceRole = this.getRole();
                BankCodeRoleType copyRole;
                copyRole = (BankCodeRoleType) copyBuilder.copy(sourceRole);
                copy.setRole(copyRole);
            }
            {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription;
                copyDescription = (String) copyBuilder
                        .copy(sourceDescription);
                copy.setDescription(copyDescription);
            }
            {
                String sourceFormat;
                sourceFormat = this.getFormat();
                String copyFormat;
                copyFormat = (String) copyBuilder.copy(sourceFormat);
                // Format goes through the builder unchanged, and a null format clears the target's
                // format.
                copy.setFormat(copyFormat);
            }
            return copy;  // PRQA S 4040
        }

        public Object copyTo(Object target) {
            // Creates a new JAXBCopyBuilder for the copy, and a null target returns a new
            // NationalBankCode.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank instance that copyTo fills when no target was given.
            return new NationalBankCode();
        }
    }

}
