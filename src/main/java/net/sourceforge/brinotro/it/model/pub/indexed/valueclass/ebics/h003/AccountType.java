/*
 * Maps one account entry of the urn:org:ebics:H003 schema to and from XML with JAXB: an ordered,
 * mixed list of account numbers, a mixed list of bank codes, an optional holder name and two
 * attributes. The four static nested classes are the element types those two lists may hold, each
 * a text value plus attributes. Every class follows one pattern: a copy constructor backs clone,
 * while toString, equals, hashCode and copyTo read state only through the getters, so getter
 * defaults such as currency "EUR" or international false are what get printed, compared and
 * copied. Array getters return copies and array setters store copies, so callers share elements
 * but never the backing arrays.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003;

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
 * <p>
 * Java class for AccountType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="AccountNumber" type="{urn:org:ebics:H003}AccountNumber"/>
 *           &lt;element name="NationalAccountNumber" type="{urn:org:ebics:H003}NationalNumber"/>
 *         &lt;/choice>
 *         &lt;choice minOccurs="0" maxOccurs="unbounded">
 *           &lt;element name="NationalBankCode" type="{urn:org:ebics:H003}NationalBankCode"/>
 *           &lt;element name="BankCode" type="{urn:org:ebics:H003}BankCode"/>
 *         &lt;/choice>
 *         &lt;element name="AccountHolder" type="{urn:org:ebics:H003}String35Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Currency" type="{urn:org:ebics:H003}String3Type" default="EUR" />
 *       &lt;attribute name="Description" type="{urn:org:ebics:H003}String30Type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", propOrder = {
                "accountNumberOrNationalAccountNumber",
                "bankCodeOrNationalBankCode",
                "accountHolder"
})
@XmlSeeAlso( {
                // Listing these classes here makes a JAXB context built from this class know them
                // as well, so they can be bound without being named separately when the context is
                // created.
                PartnerInfoType.AccountInfo.class,
                PreValidationAccountAuthType.class
})
public class AccountType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // A fixed serial version keeps Java-serialized instances readable as long as the fields stay
    // compatible; change it only when the serialized form is meant to break.
    private final static long serialVersionUID = 1L;

    // On marshalling, JAXB picks the element name from each array entry's runtime class,
    // AccountNumber or NationalAccountNumber, and keeps the array order. On unmarshalling, both
    // kinds land in this one array in document order, so an entry's kind can only be told by an
    // instanceof check, as the copy methods below do.
    @XmlElements( {
                    @XmlElement(name = "AccountNumber", type = AccountNumber.class),
                    @XmlElement(name = "NationalAccountNumber", type = NationalAccountNumber.class)
    })
    protected Serializable[] accountNumberOrNationalAccountNumber;
    // Same mixed mapping as the account numbers, for NationalBankCode and BankCode entries;
    // propOrder on the class places this list after the account numbers and before AccountHolder.
    @XmlElements( {
                    @XmlElement(name = "NationalBankCode", type = NationalBankCode.class),
                    @XmlElement(name = "BankCode", type = BankCode.class)
    })
    protected Serializable[] bankCodeOrNationalBankCode;
    // Optional element; the normalized-string adapter turns tabs, carriage returns and line feeds
    // into spaces when reading, but keeps leading, trailing and repeated spaces.
    @XmlElement(name = "AccountHolder")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String accountHolder;
    // Stays null when the attribute is absent; getCurrency then reports "EUR". The
    // collapsed-string adapter trims the text and folds runs of whitespace into one space.
    @XmlAttribute(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;
    // Optional attribute, null when absent; whitespace is normalized, not collapsed, as for
    // accountHolder.
    @XmlAttribute(name = "Description")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String description;

    // Leaves every field null; the getters then return empty arrays, "EUR" for currency and null
    // for the other strings.
    public AccountType() {
        // default constructor
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *            Original to copy from
     */
    public AccountType(final AccountType _other) {
        // A null source yields the same empty object the default constructor gives, rather than an
        // exception.
        if (_other == null) {
            return;
        }
        // The getters hand over copies that are empty, not null, when the source field is null;
        // the copy methods skip empty input, so such a field stays null here. Each element is
        // cloned, so the new object shares no list entries with the source.
        this.copyAccountNumberOrNationalAccountNumber(_other.getAccountNumberOrNationalAccountNumber());
        this.copyBankCodeOrNationalBankCode(_other.getBankCodeOrNationalBankCode());
        // Strings are immutable, so sharing the references with the source is enough.
        this.accountHolder = _other.getAccountHolder();
        // Read through the getter, so a source whose currency was never set gives this copy an
        // explicit "EUR" rather than null. Both still compare equal, because equals also goes
        // through the getter.
        this.currency = _other.getCurrency();
        this.description = _other.getDescription();
    }

    /**
     * <p>
     * Array of (@link AccountNumber) or (@link NationalAccountNumber).
     * <p>
     * Objects of the following type are allowed in the list (@link AccountNumber) (@link NationalAccountNumber)
     * 
     * 
     */
    public Serializable[] getAccountNumberOrNationalAccountNumber() {
        // Callers never get null: an unset list reads as a new empty array, so length checks and
        // loops work without a null test.
        if (this.accountNumberOrNationalAccountNumber == null) {
            return new Serializable[0];
        }
        else {
            // A shallow copy, so storing into the returned array leaves this object alone, while
            // changes made to an element object do show through. Example: with three entries, the
            // result is a new three-slot array holding the same three element objects.
            Serializable[] retVal = new Serializable[this.accountNumberOrNationalAccountNumber.length];
            System.arraycopy(this.accountNumberOrNationalAccountNumber, 0, retVal, 0, this.accountNumberOrNationalAccountNumber.length);
            return retVal;
        }
    }

    /**
     * <p>
     * Array of (@link AccountNumber) or (@link NationalAccountNumber).
     * <p>
     * Objects of the following type are allowed in the list (@link AccountNumber) (@link NationalAccountNumber)
     * 
     * 
     */
    public Serializable getAccountNumberOrNationalAccountNumber(int idx) {
        // An unset list is treated as length zero, so any index fails; a set list relies on the
        // array access below, which throws ArrayIndexOutOfBoundsException, a subclass of this
        // exception, for an index outside 0 to length minus 1.
        if (this.accountNumberOrNationalAccountNumber == null) {
            throw new IndexOutOfBoundsException();
        }
        // Returns the stored element itself, not a copy, so changing it changes this object.
        return this.accountNumberOrNationalAccountNumber[idx];
    }

    /**
     * <p>
     * Array of (@link AccountNumber) or (@link NationalAccountNumber).
     * <p>
     * Objects of the following type are allowed in the list (@link AccountNumber) (@link NationalAccountNumber)
     * 
     * 
     */
    public int getAccountNumberOrNationalAccountNumberLength() {
        // Agrees with the array getter, which also reports an unset list as empty.
        if (this.accountNumberOrNationalAccountNumber == null) {
            return 0;
        }
        return this.accountNumberOrNationalAccountNumber.length;
    }

    /**
     * <p>
     * Array of (@link AccountNumber) or (@link NationalAccountNumber).
     * <p>
     * Objects of the following type are allowed in the list (@link AccountNumber) (@link NationalAccountNumber)
     * 
     * 
     */
    public void setAccountNumberOrNationalAccountNumber(Serializable[] values) {
        // A null argument fails here with NullPointerException; an empty array leaves an empty,
        // non-null field. Entries are not type-checked, so anything Serializable is accepted,
        // though the copy methods and XML marshalling expect only the two mapped classes.
        int len = values.length;
        // A new array on every call, so the caller keeps sole ownership of the array it passed;
        // only the element references are shared.
        this.accountNumberOrNationalAccountNumber = new Serializable[len];
        for (int i = 0; (i<len); i = (i+ 1)) {
            this.accountNumberOrNationalAccountNumber[i] = values[i];
        }
    }

    /**
     * <p>
     * Array of (@link AccountNumber) or (@link NationalAccountNumber).
     * <p>
     * Objects of the following type are allowed in the list (@link AccountNumber) (@link NationalAccountNumber)
     * 
     * 
     */
    public Serializable setAccountNumberOrNationalAccountNumber(int idx, Serializable value) {
        // Replaces one slot and cannot grow the list: the whole-array setter must have run first,
        // otherwise the field is null and this throws NullPointerException, and idx must lie
        // between 0 and length minus 1. The value passed in is returned unchanged.
        this.accountNumberOrNationalAccountNumber[idx] = value;
        return value;
    }

    /**
     * <p>
     * Array of (@link NationalBankCode) or (@link BankCode).
     * <p>
     * Objects of the following type are allowed in the list (@link NationalBankCode) (@link BankCode)
     * 
     * 
     */
    public Serializable[] getBankCodeOrNationalBankCode() {
        // Same contract as the account-number getter: an unset list reads as a fresh empty array,
        // never null.
        if (this.bankCodeOrNationalBankCode == null) {
            return new Serializable[0];
        }
        else {
            // A shallow copy, so the caller may reorder or overwrite slots without touching this
            // object, but the element objects are shared.
            Serializable[] retVal = new Serializable[this.bankCodeOrNationalBankCode.length];
            System.arraycopy(this.bankCodeOrNationalBankCode, 0, retVal, 0, this.bankCodeOrNationalBankCode.length);
            return retVal;
        }
    }

    /**
     * <p>
     * Array of (@link NationalBankCode) or (@link BankCode).
     * <p>
     * Objects of the following type are allowed in the list (@link NationalBankCode) (@link BankCode)
     * 
     * 
     */
    public Serializable getBankCodeOrNationalBankCode(int idx) {
        // Index out of range on an unset list; on a set list the array access itself checks the
        // bounds.
        if (this.bankCodeOrNationalBankCode == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.bankCodeOrNationalBankCode[idx];
    }

    /**
     * <p>
     * Array of (@link NationalBankCode) or (@link BankCode).
     * <p>
     * Objects of the following type are allowed in the list (@link NationalBankCode) (@link BankCode)
     * 
     * 
     */
    public int getBankCodeOrNationalBankCodeLength() {
        // Unset counts as zero entries, matching the empty array the getter returns.
        if (this.bankCodeOrNationalBankCode == null) {
            return 0;
        }
        return this.bankCodeOrNationalBankCode.length;
    }

    /**
     * <p>
     * Array of (@link NationalBankCode) or (@link BankCode).
     * <p>
     * Objects of the following type are allowed in the list (@link NationalBankCode) (@link BankCode)
     * 
     * 
     */
    public void setBankCodeOrNationalBankCode(Serializable[] values) {
        // A null argument throws NullPointerException here; elements are neither type-checked nor
        // cloned.
        int len = values.length;
        this.bankCodeOrNationalBankCode = new Serializable[len];
        for (int i = 0; (i<len); i = (i+ 1)) {
            // Copies slot by slot into the fresh array, so later writes to the caller's array do
            // not reach this object.
            this.bankCodeOrNationalBankCode[i] = values[i];
        }
    }

    /**
     * <p>
     * Array of (@link NationalBankCode) or (@link BankCode).
     * <p>
     * Objects of the following type are allowed in the list (@link NationalBankCode) (@link BankCode)
     * 
     * 
     */
    public Serializable setBankCodeOrNationalBankCode(int idx, Serializable value) {
        // Writes into the existing array only: it throws NullPointerException before the list has
        // been set and ArrayIndexOutOfBoundsException past its end.
        this.bankCodeOrNationalBankCode[idx] = value;
        return value;
    }

    /**
     * Gets the value of the accountHolder property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getAccountHolder() {
        return this.accountHolder;
    }

    /**
     * Sets the value of the accountHolder property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setAccountHolder(String value) {
        this.accountHolder = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getCurrency() {
        // Supplies the schema default when the attribute is absent, so callers never see null
        // here. Example: after setCurrency(null) this returns "EUR", and toString, equals and
        // hashCode all see "EUR".
        if (this.currency == null) {
            return "EUR";
        }
        else {
            return this.currency;
        }
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setCurrency(String value) {
        // Passing null brings back the "EUR" default on read; on marshalling a null field leaves
        // the attribute out of the XML.
        this.currency = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getDescription() {
        // May be null, since no default exists for this attribute.
        return this.description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public void copyAccountNumberOrNationalAccountNumber(final Serializable[] source) {
        // A null or empty source does nothing, so the current field, possibly null, is kept; the
        // copy constructor relies on this to leave unset lists null.
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type; for arrays from the getter
            // that is Serializable, which can hold either clone.
            final Serializable[] newField = ((Serializable[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking from the last index down still keeps the order, because each clone goes back
            // into the same index i it came from.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                final Object copy;
                // Each element is cloned through its own copy constructor, so the new list shares
                // no element objects with the source.
                if (next instanceof NationalAccountNumber) {
                    final NationalAccountNumber sourceAccountNumberOrNationalAccountNumber = ((NationalAccountNumber) next);
                    final NationalAccountNumber copyAccountNumberOrNationalAccountNumber = ((NationalAccountNumber) sourceAccountNumberOrNationalAccountNumber.clone());
                    copy = copyAccountNumberOrNationalAccountNumber;
                }
                else {
                    if (next instanceof AccountNumber) {
                        final AccountNumber sourceAccountNumberOrNationalAccountNumber = ((AccountNumber) next);
                        final AccountNumber copyAccountNumberOrNationalAccountNumber = ((AccountNumber) sourceAccountNumberOrNationalAccountNumber.clone());
                        copy = copyAccountNumberOrNationalAccountNumber;
                    }
                    else {
                        // Any other entry, a null slot included since instanceof is false for
                        // null, stops the copy with an AssertionError, an Error rather than an
                        // Exception, so ordinary catch blocks for Exception do not catch it.
                        throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'AccountNumberOrNationalAccountNumber' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003.AccountType'.");
                    }
                }
                newField[i] = ((Serializable) copy);
            }
            // The setter copies once more into a new Serializable array, so newField itself is not
            // kept.
            this.setAccountNumberOrNationalAccountNumber(newField);
        }
    }

    public void copyBankCodeOrNationalBankCode(final Serializable[] source) {
        // Null or empty input is ignored and leaves the existing bank-code list untouched.
        if ((source!= null)&&(source.length> 0)) {
            // Array of the source's runtime component type with the same length as the source.
            final Serializable[] newField = ((Serializable[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Fills from the end backwards; index i is reused for the target, so order is
            // preserved.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                final Object copy;
                // BankCode and NationalBankCode are separate classes, so testing them in either
                // order picks the same branch for every entry.
                if (next instanceof BankCode) {
                    final BankCode sourceBankCodeOrNationalBankCode = ((BankCode) next);
                    final BankCode copyBankCodeOrNationalBankCode = ((BankCode) sourceBankCodeOrNationalBankCode.clone());
                    copy = ((Serializable) copyBankCodeOrNationalBankCode);
                }
                else {
                    if (next instanceof NationalBankCode) {
                        final NationalBankCode sourceBankCodeOrNationalBankCode = ((NationalBankCode) next);
                        final NationalBankCode copyBankCodeOrNationalBankCode = ((NationalBankCode) sourceBankCodeOrNationalBankCode.clone());
                        copy = ((Serializable) copyBankCodeOrNationalBankCode);
                    }
                    else {
                        // An entry of an unmapped type, or a null slot, fails with AssertionError
                        // and no partial list is stored, since the setter below is never reached.
                        throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'BankCodeOrNationalBankCode' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003.AccountType'.");
                    }
                }
                newField[i] = ((Serializable) copy);
            }
            // Stored through the setter, which copies the array again.
            this.setBankCodeOrNationalBankCode(newField);
        }
    }

    @Override
    public AccountType clone() {
        // Built on the copy constructor rather than Object.clone, so no CloneNotSupportedException
        // can arise, the list elements are cloned, and a null currency comes back as an explicit
        // "EUR".
        return new AccountType(this);
    }

    // Appends the five properties in schema order through the getters, so an unset list prints as
    // an empty array and an unset currency as "EUR".
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Serializable[] theAccountNumberOrNationalAccountNumber;
            theAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            toStringBuilder.append("accountNumberOrNationalAccountNumber", theAccountNumberOrNationalAccountNumber);
        }
        {
            final Serializable[] theBankCodeOrNationalBankCode;
            theBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
            toStringBuilder.append("bankCodeOrNationalBankCode", theBankCodeOrNationalBankCode);
        }
        {
            final String theAccountHolder;
            theAccountHolder = this.getAccountHolder();
            toStringBuilder.append("accountHolder", theAccountHolder);
        }
        {
            final String theCurrency;
            theCurrency = this.getCurrency();
            toStringBuilder.append("currency", theCurrency);
        }
        {
            final String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
    }

    @Override
    public String toString() {
        // The JAXB-aware builder is handed this object and collects the fields added by the
        // overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not an AccountType, null included, marks the builder unequal;
        // instanceof lets subclass instances through, and only these five properties are compared.
        if (!(object instanceof AccountType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return;
        }
        final AccountType that = ((AccountType) object);
        {
            final Serializable[] lhsAccountNumberOrNationalAccountNumber;
            lhsAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            final Serializable[] rhsAccountNumberOrNationalAccountNumber;
            rhsAccountNumberOrNationalAccountNumber = that.getAccountNumberOrNationalAccountNumber();
            // Both sides come from the getter, so a null list and an empty array compare as the
            // same value; the elements are then matched with their own equals, in order.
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
            // Through the getter, so an unset currency equals an explicit "EUR".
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

    @Override
    public boolean equals(final Object object) {
        // Repeats the type check up front so a non-AccountType returns false without creating a
        // builder.
        if (!(object instanceof AccountType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder per call; the builder overload does the field-by-field work.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same five getter values that equals compares, in the same order, so objects that
    // compare equal also get the same hash, for example null and "EUR" currencies.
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

    @Override
    public int hashCode() {
        // A fresh builder is used for every call, so nothing carries over between calls.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new object comes from createCopy; any other target must be an
        // AccountType, or the cast throws ClassCastException before a field is copied.
        final AccountType copy = ((target == null) ? ((AccountType) createCopy()) : ((AccountType) target));
        {
            Serializable[] sourceAccountNumberOrNationalAccountNumber;
            sourceAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            // The getter gives a non-null, possibly empty array; the copy builder's result is
            // re-typed into a Serializable array of the source length, and the setter then copies
            // it again. So after copyTo the target's list is never null, even when this object's
            // list was unset.
            final Serializable[] copyAccountNumberOrNationalAccountNumber = ((Serializable[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAccountNumberOrNationalAccountNumber), sourceAccountNumberOrNationalAccountNumber.length, Serializable[].class));
            copy.setAccountNumberOrNationalAccountNumber(copyAccountNumberOrNationalAccountNumber);
        }
        {
            Serializable[] sourceBankCodeOrNationalBankCode;
            sourceBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
            final Serializable[] copyBankCodeOrNationalBankCode = ((Serializable[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceBankCodeOrNationalBankCode), sourceBankCodeOrNationalBankCode.length, Serializable[].class));
            // Replaces whatever bank-code list the target held before, by the same route as the
            // account numbers.
            copy.setBankCodeOrNationalBankCode(copyBankCodeOrNationalBankCode);
        }
        {
            String sourceAccountHolder;
            sourceAccountHolder = this.getAccountHolder();
            final String copyAccountHolder = ((String) copyBuilder.copy(sourceAccountHolder));
            // The holder, currency and description of the target are overwritten even when the
            // source values are null.
            copy.setAccountHolder(copyAccountHolder);
        }
        {
            String sourceCurrency;
            sourceCurrency = this.getCurrency();
            final String copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
            // The getter's "EUR" default is written into the target as an explicit value, so a
            // target copied from an unset source marshals the Currency attribute.
            copy.setCurrency(copyCurrency);
        }
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        // Returns the target passed in, or the newly created object, now filled.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Convenience entry point that supplies a new JAXB copy builder for the full copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Always a plain AccountType with every field null, which copyTo then fills in.
        return new AccountType();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:org:ebics:H003>AccountNumber">
     *       &lt;attribute name="International" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class AccountNumber implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // Fixed serial version for this element type's Java serialization form.
        private final static long serialVersionUID = 1L;
        // The element's text content; collapsing trims it and folds inner runs of whitespace into
        // one space on unmarshalling.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // Null means the attribute is absent; isInternational reads that as false.
        @XmlAttribute
        protected Boolean international;

        public AccountNumber() {
            // default constructor
        }

        /**
         * Copy constructor
         * 
         * @param _other
         *            Original to copy from
         */
        public AccountNumber(final AccountNumber _other) {
            // A null source yields an empty number instead of an exception.
            if (_other == null) {
                return;
            }
            this.value = _other.getValue();
            // isInternational returns a primitive that is boxed here, so an absent flag in the
            // source becomes an explicit false in the copy.
            this.international = _other.isInternational();
        }

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String}
         * 
         */
        public String getValue() {
            return this.value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String}
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the international property.
         * 
         * @return possible object is {@link Boolean}
         * 
         */
        public boolean isInternational() {
            // Treats an absent attribute as false, so null and false cannot be told apart through
            // this accessor.
            if (this.international == null) {
                return false;
            }
            else {
                return this.international;
            }
        }

        /**
         * Sets the value of the international property.
         * 
         * @param value
         *            allowed object is {@link Boolean}
         * 
         */
        public void setInternational(Boolean value) {
            this.international = value;
        }

        @Override
        public AccountNumber clone() {
            // Uses the copy constructor, so the clone never has a null international flag.
            return new AccountNumber(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                final Boolean theInternational;
                // The primitive result is boxed, so the printed value is false, never null, when
                // the attribute is absent.
                theInternational = this.isInternational();
                toStringBuilder.append("international", theInternational);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof AccountNumber)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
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
                // Compared through isInternational, so a null flag equals an explicit false.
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

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A target of any other type fails the cast with ClassCastException.
            final AccountNumber copy = ((target == null) ? ((AccountNumber) createCopy()) : ((AccountNumber) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                Boolean sourceInternational;
                // The boxed getter result means the target always gets a non-null flag.
                sourceInternational = this.isInternational();
                final Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
                copy.setInternational(copyInternational);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Empty instance that copyTo fills when no target is given.
            return new AccountNumber();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:org:ebics:H003>BankCode">
     *       &lt;attribute name="International" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="Prefix" type="{urn:org:ebics:H003}String5Type" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class BankCode implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // Fixed serial version for this element type.
        private final static long serialVersionUID = 1L;
        // Element text, whitespace-collapsed on unmarshalling like the other bank and account
        // values of this type.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        @XmlAttribute
        protected Boolean international;
        // Optional Prefix attribute, whitespace-collapsed; null when absent and carried through
        // unchanged by the copy, equals and hash code logic.
        @XmlAttribute(name = "Prefix")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String prefix;

        public BankCode() {
            // default constructor
        }

        /**
         * Copy constructor
         * 
         * @param _other
         *            Original to copy from
         */
        public BankCode(final BankCode _other) {
            // Null source gives an empty code.
            if (_other == null) {
                return;
            }
            this.value = _other.getValue();
            // An absent flag becomes an explicit false in the copy, because the getter returns a
            // primitive.
            this.international = _other.isInternational();
            this.prefix = _other.getPrefix();
        }

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String}
         * 
         */
        public String getValue() {
            return this.value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String}
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the international property.
         * 
         * @return possible object is {@link Boolean}
         * 
         */
        public boolean isInternational() {
            // Absent attribute reads as false.
            if (this.international == null) {
                return false;
            }
            else {
                return this.international;
            }
        }

        /**
         * Sets the value of the international property.
         * 
         * @param value
         *            allowed object is {@link Boolean}
         * 
         */
        public void setInternational(Boolean value) {
            this.international = value;
        }

        /**
         * Gets the value of the prefix property.
         * 
         * @return possible object is {@link String}
         * 
         */
        public String getPrefix() {
            return this.prefix;
        }

        /**
         * Sets the value of the prefix property.
         * 
         * @param value
         *            allowed object is {@link String}
         * 
         */
        public void setPrefix(String value) {
            this.prefix = value;
        }

        @Override
        public BankCode clone() {
            // Copy constructor clone; strings are shared and the flag is made explicit.
            return new BankCode(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                final Boolean theInternational;
                theInternational = this.isInternational();
                // Boxed from the primitive getter, so an absent flag prints as false.
                toStringBuilder.append("international", theInternational);
            }
            {
                final String thePrefix;
                thePrefix = this.getPrefix();
                toStringBuilder.append("prefix", thePrefix);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof BankCode)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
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
                // Through isInternational, so null and false compare equal, keeping equals
                // consistent with hashCode below.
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

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Null target creates a fresh BankCode; another type throws ClassCastException.
            final BankCode copy = ((target == null) ? ((BankCode) createCopy()) : ((BankCode) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                Boolean sourceInternational;
                sourceInternational = this.isInternational();
                // Boxed primitive, so the target's flag is never null after copying.
                final Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
                copy.setInternational(copyInternational);
            }
            {
                String sourcePrefix;
                sourcePrefix = this.getPrefix();
                final String copyPrefix = ((String) copyBuilder.copy(sourcePrefix));
                // The prefix is copied as is, null included.
                copy.setPrefix(copyPrefix);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Empty instance for copyTo to fill.
            return new BankCode();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:org:ebics:H003>NationalNumber">
     *       &lt;attribute name="Format" use="required" type="{urn:org:ebics:H003}String30Type" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class NationalAccountNumber implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // Fixed serial version for this element type.
        private final static long serialVersionUID = 1L;
        // Unlike AccountNumber, the text is only normalized: tabs and line breaks become spaces,
        // but leading, trailing and repeated spaces stay.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Marked required, so JAXB treats the Format attribute as mandatory; the field is still
        // null until set, and no code here checks it.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String format;

        public NationalAccountNumber() {
            // default constructor
        }

        /**
         * Copy constructor
         * 
         * @param _other
         *            Original to copy from
         */
        public NationalAccountNumber(final NationalAccountNumber _other) {
            // Null source yields an empty number.
            if (_other == null) {
                return;
            }
            // Both fields are plain string references copied as they are, nulls included.
            this.value = _other.getValue();
            this.format = _other.getFormat();
        }

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String}
         * 
         */
        public String getValue() {
            return this.value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String}
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the format property.
         * 
         * @return possible object is {@link String}
         * 
         */
        public String getFormat() {
            // No default: returns null when Format was never set.
            return this.format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *            allowed object is {@link String}
         * 
         */
        public void setFormat(String value) {
            this.format = value;
        }

        @Override
        public NationalAccountNumber clone() {
            // Copy-constructor clone with the same value and format.
            return new NationalAccountNumber(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                final String theFormat;
                theFormat = this.getFormat();
                // Printed as is, null included, since this getter has no default.
                toStringBuilder.append("format", theFormat);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof NationalAccountNumber)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final NationalAccountNumber that = ((NationalAccountNumber) object);
            {
                final String lhsValue;
                lhsValue = this.getValue();
                final String rhsValue;
                rhsValue = that.getValue();
                // Value and format are both compared, so the same digits under different formats
                // are unequal.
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
                // Same two values as equals, in the same order, keeping the hash consistent with
                // it.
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

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Null target creates a fresh object; a target of another type throws
            // ClassCastException.
            final NationalAccountNumber copy = ((target == null) ? ((NationalAccountNumber) createCopy()) : ((NationalAccountNumber) target));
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
                // A null format is copied as null, so the target may lack the required attribute
                // too.
                copy.setFormat(copyFormat);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Empty instance used by copyTo.
            return new NationalAccountNumber();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:org:ebics:H003>NationalBankCode">
     *       &lt;attribute name="Format" use="required" type="{urn:org:ebics:H003}String30Type" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class NationalBankCode implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // Fixed serial version for this element type.
        private final static long serialVersionUID = 1L;
        // Normalized rather than collapsed: line breaks and tabs become spaces, other whitespace
        // is kept.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Required attribute as far as JAXB is concerned; the field itself may still be null in
        // memory.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String format;

        public NationalBankCode() {
            // default constructor
        }

        /**
         * Copy constructor
         * 
         * @param _other
         *            Original to copy from
         */
        public NationalBankCode(final NationalBankCode _other) {
            // Null source gives an empty code.
            if (_other == null) {
                return;
            }
            // String references copied directly; there is no default for either field.
            this.value = _other.getValue();
            this.format = _other.getFormat();
        }

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String}
         * 
         */
        public String getValue() {
            return this.value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String}
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the format property.
         * 
         * @return possible object is {@link String}
         * 
         */
        public String getFormat() {
            return this.format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *            allowed object is {@link String}
         * 
         */
        public void setFormat(String value) {
            this.format = value;
        }

        @Override
        public NationalBankCode clone() {
            // Clone through the copy constructor, with value and format shared.
            return new NationalBankCode(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                final String theFormat;
                theFormat = this.getFormat();
                // The format is printed raw, so an unset one appears as null.
                toStringBuilder.append("format", theFormat);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof NationalBankCode)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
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
                // Format takes part in equality, so the same value with a different format is
                // unequal.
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
                // Hash uses the same two values as equals.
                hashCodeBuilder.append(theFormat);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Null target means a new NationalBankCode; anything other than a NationalBankCode
            // fails the cast.
            final NationalBankCode copy = ((target == null) ? ((NationalBankCode) createCopy()) : ((NationalBankCode) target));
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
                // The format is copied through the builder, null included.
                copy.setFormat(copyFormat);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Empty instance for copyTo to fill.
            return new NationalBankCode();
        }

    }

}
