/*
 * Holds the JAXB binding for one account entry. It carries two repeating choice lists: account
 * numbers in international or national form, and bank codes in international or national form. It
 * also has an optional account holder and optional Currency and Description attributes. JAXB fills
 * the fields directly, while callers go through getters that hand out fresh array copies and
 * supply defaults for unset values. The copy constructor, clone, equals, hashCode, toString and
 * copyTo all read through those getters, so the EUR currency default and the false international
 * default apply the same way everywhere. Each nested class binds one choice element or the holder
 * and follows the same copy, compare and print pattern.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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
 * Java class for AttributedAccountType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AttributedAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="AccountNumber">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn:org:ebics:H003>AccountNumberType">
 *                 &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="NationalAccountNumber">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn:org:ebics:H003>NationalAccountNumberType">
 *                 &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="BankCode">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn:org:ebics:H003>BankCodeType">
 *                 &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="NationalBankCode">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn:org:ebics:H003>NationalBankCodeType">
 *                 &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *       &lt;element name="AccountHolder" minOccurs="0">
 *         &lt;complexType>
 *           &lt;simpleContent>
 *             &lt;extension base="&lt;urn:org:ebics:H003>MaxTextType">
 *               &lt;attribute name="Role" use="required" type="{urn:org:ebics:H003}AccountHolderRoleType" />
 *               &lt;attribute name="Description" type="{urn:org:ebics:H003}NormalizedString70Type" />
 *             &lt;/extension>
 *           &lt;/simpleContent>
 *         &lt;/complexType>
 *       &lt;/element>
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
    // Makes a JAXB context built for this class also know the listed class, so it can be read and
    // written without being registered separately.
    HVTAccountInfoType.class
})
public class AttributedAccountType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version, so Java serialization uses this number instead of computing one
    // from the class shape.
    private final static long serialVersionUID = 1L;
    // The runtime class of each entry decides its element name when marshalling, and the element
    // name decides the class when unmarshalling. Mixed entries keep document order, for example
    // AccountNumber, NationalAccountNumber, AccountNumber.
    @XmlElements({
        @XmlElement(name = "AccountNumber", type = AccountNumber.class),
        @XmlElement(name = "NationalAccountNumber", type = NationalAccountNumber.class)
    })
    protected Object[] accountNumberOrNationalAccountNumber;
    // This is a separate property from the account list, and propOrder lists it second. When
    // marshalling, every account number is therefore written before any bank code, whatever order
    // the caller set them in.
    @XmlElements({
        @XmlElement(name = "BankCode", type = BankCode.class),
        @XmlElement(name = "NationalBankCode", type = NationalBankCode.class)
    })
    protected Object[] bankCodeOrNationalBankCode;
    // Optional element; null means no AccountHolder element is written.
    @XmlElement(name = "AccountHolder")
    protected AccountHolder accountHolder;
    // On unmarshalling, CollapsedStringAdapter trims the attribute and turns inner whitespace runs
    // into single spaces. The field stays null when the attribute is absent, and getCurrency then
    // supplies the default.
    @XmlAttribute(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;
    // On unmarshalling, NormalizedStringAdapter turns tabs, carriage returns and line feeds into
    // spaces without trimming. No default is applied, so an absent attribute stays null.
    @XmlAttribute(name = "Description")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String description;

    /**
     * Default no-arg constructor
     * 
     */
    public AttributedAccountType() {
        // Needed by JAXB to create instances before filling fields. Every field starts null, so
        // both list lengths read as 0 and the currency reads as EUR.
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public AttributedAccountType(final AttributedAccountType copyFrom) {
        super();
        // A null source gives an instance equal to one built with the no-arg constructor, with no
        // exception.
        if (copyFrom != null) {
            // The lists go through the copy helpers, which clone each entry. An empty source list
            // leaves the field null, which every getter treats the same as an empty array.
            this.copyAccountNumberOrNationalAccountNumber(copyFrom.getAccountNumberOrNationalAccountNumber());
            this.copyBankCodeOrNationalBankCode(copyFrom.getBankCodeOrNationalBankCode());
            // The holder is copied through its own copy constructor, so later changes to the
            // source holder do not reach this copy.
            this.accountHolder = ((copyFrom.getAccountHolder() == null)?null:copyFrom.getAccountHolder().clone());
            // This reads through the getter, so a source with no currency gives the copy an
            // explicit "EUR". That copy still compares equal to the source, but when marshalled it
            // writes Currency="EUR" where the source wrote nothing.
            this.currency = copyFrom.getCurrency();
            this.description = copyFrom.getDescription();
        }
    }

    /**
     * Gets a copy of the accountNumberOrNationalAccountNumber array, or an
     * empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link AccountNumber } {@link NationalAccountNumber }
     */
    public Object[] getAccountNumberOrNationalAccountNumber() {
        // Returning a new empty array means callers can iterate without a null check.
        if (null == this.accountNumberOrNationalAccountNumber) {
            return new Object[0];
        } else {
            // The new array is detached from the field, so replacing slots in it does not change
            // this object. The entry objects themselves are still shared with this object.
            final Object[] retVal = new Object[this.accountNumberOrNationalAccountNumber.length];
            System.arraycopy(this.accountNumberOrNationalAccountNumber, 0, retVal, 0, this.accountNumberOrNationalAccountNumber.length);
            return retVal;
        }
    }

    // Reads straight from the field without copying. An index outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException, and an unset list throws IndexOutOfBoundsException for every
    // index, including 0.
    public Object getAccountNumberOrNationalAccountNumber(final int idx) {
        if (this.accountNumberOrNationalAccountNumber == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.accountNumberOrNationalAccountNumber[idx];
    }

    // Gives the size without the array copy that the no-argument getter makes. An unset list gives
    // 0, the same as an empty one.
    public int getAccountNumberOrNationalAccountNumberLength() {
        if (this.accountNumberOrNationalAccountNumber == null) {
            return 0;
        }
        return this.accountNumberOrNationalAccountNumber.length;
    }

    public void setAccountNumberOrNationalAccountNumber(final Object[] values) {
        // A null argument throws NullPointerException here. To clear the list, pass an empty
        // array, which leaves length 0 but a non-null field.
        int len = values.length;
        // Copies the references into a new array so the caller's later changes to its own array do
        // not reach this object. Entries are not type-checked here; an entry of another type only
        // fails later, when it is copied or marshalled.
        this.accountNumberOrNationalAccountNumber = new Object[len];
        for (int i = 0; (i<len); i = (i + 1)) {
            this.accountNumberOrNationalAccountNumber[i] = values[i];
        }
    }

    public Object setAccountNumberOrNationalAccountNumber(final int idx, final Object value) {
        // Writes into the existing array, so it cannot grow the list. It throws
        // NullPointerException when no list was set, and it returns the value just stored.
        return this.accountNumberOrNationalAccountNumber[idx] = value;
    }

    /**
     * Gets a copy of the bankCodeOrNationalBankCode array, or an empty array
     * if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link BankCode } {@link NationalBankCode }
     */
    public Object[] getBankCodeOrNationalBankCode() {
        // Works the same way as the account list getter: callers always get a non-null, detached
        // array whose entries are shared with this object.
        if (null == this.bankCodeOrNationalBankCode) {
            return new Object[0];
        } else {
            final Object[] retVal = new Object[this.bankCodeOrNationalBankCode.length];
            System.arraycopy(this.bankCodeOrNationalBankCode, 0, retVal, 0, this.bankCodeOrNationalBankCode.length);
            return retVal;
        }
    }

    // An unset list throws IndexOutOfBoundsException, and a set list checks the index against its
    // own length.
    public Object getBankCodeOrNationalBankCode(final int idx) {
        if (this.bankCodeOrNationalBankCode == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.bankCodeOrNationalBankCode[idx];
    }

    // An unset list gives 0. Use this with the indexed getter to walk the list without copying it.
    public int getBankCodeOrNationalBankCodeLength() {
        if (this.bankCodeOrNationalBankCode == null) {
            return 0;
        }
        return this.bankCodeOrNationalBankCode.length;
    }

    // Replaces the whole list with a new array of the same length holding the given references. A
    // null argument fails at the length read.
    public void setBankCodeOrNationalBankCode(final Object[] values) {
        int len = values.length;
        this.bankCodeOrNationalBankCode = new Object[len];
        for (int i = 0; (i<len); i = (i + 1)) {
            this.bankCodeOrNationalBankCode[i] = values[i];
        }
    }

    // Replaces one entry in place and returns it. The list must already be set and long enough for
    // the index.
    public Object setBankCodeOrNationalBankCode(final int idx, final Object value) {
        return this.bankCodeOrNationalBankCode[idx] = value;
    }

    /**
     * Gets the value of the accountHolder property.
     * 
     * @return possible object is {@link AttributedAccountType.AccountHolder }
     * 
     */
    public AccountHolder getAccountHolder() {
        // Returns the live holder object, so changing it through its setters changes this account
        // too.
        return accountHolder;
    }

    /**
     * Sets the value of the accountHolder property.
     * 
     * @param value allowed object is {@link AttributedAccountType.AccountHolder
     *            }
     * 
     */
    public void setAccountHolder(final AccountHolder value) {
        this.accountHolder = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrency() {
        // Applies the default when the attribute is absent. For example, after unmarshalling an
        // entry without Currency the field is null and this returns "EUR"; setCurrency(null)
        // brings the default back the same way.
        if (this.currency == null) {
            return "EUR";
        } else {
            return currency;
        }
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrency(final String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        // Returns the stored value with no default, so an absent attribute gives null.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(final String value) {
        this.description = value;
    }

    // Deep-copies a list into this object. A null or empty source returns at once and leaves the
    // field as it was. Each entry is cloned through its own class, the NationalAccountNumber check
    // comes before the AccountNumber check, and the loop fills the copy from the last slot down to
    // the first.
    protected void copyAccountNumberOrNationalAccountNumber(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's component type. With the getter as the source, that
            // type is Object, so an entry of either bound class fits.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                Object copiedValue;
                if (next instanceof NationalAccountNumber) {
                    copiedValue = ((NationalAccountNumber) next).clone();
                } else {
                    if (next instanceof AccountNumber) {
                        copiedValue = ((AccountNumber) next).clone();
                    } else {
                        // A null entry also lands here, because instanceof is false for null. The
                        // error is thrown explicitly, so it occurs whether or not assertions are
                        // enabled.
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'AccountNumberOrNationalAccountNumber' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.AttributedAccountType'.");
                    }
                }
                copy[i] = copiedValue;
            }
            // The setter copies the references once more into a new Object array, so the helper's
            // array is not kept.
            this.setAccountNumberOrNationalAccountNumber(copy);
        }
    }

    // Same scheme as the account list helper. It clones NationalBankCode and BankCode entries, and
    // an empty or null source leaves the field unchanged.
    protected void copyBankCodeOrNationalBankCode(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                Object copiedValue;
                if (next instanceof NationalBankCode) {
                    copiedValue = ((NationalBankCode) next).clone();
                } else {
                    if (next instanceof BankCode) {
                        copiedValue = ((BankCode) next).clone();
                    } else {
                        // A null entry or an entry of any other class stops the copy here with an
                        // AssertionError.
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'BankCodeOrNationalBankCode' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.AttributedAccountType'.");
                    }
                }
                copy[i] = copiedValue;
            }
            // Stores the cloned entries through the setter only after every entry has been copied,
            // so an exception part-way through leaves the field untouched.
            this.setBankCodeOrNationalBankCode(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise. The return type is narrowed to this class.
    public AttributedAccountType clone() {
        final AttributedAccountType clone = new AttributedAccountType(this);
        return clone;
    }

    // Appends all five properties through their getters. Arrays show up as copies, and an unset
    // currency prints as EUR.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAccountNumberOrNationalAccountNumber;
        theAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
        toStringBuilder.append("accountNumberOrNationalAccountNumber", theAccountNumberOrNationalAccountNumber);

        final Object[] theBankCodeOrNationalBankCode;
        theBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
        toStringBuilder.append("bankCodeOrNationalBankCode", theBankCodeOrNationalBankCode);

        final AccountHolder theAccountHolder;
        theAccountHolder = this.getAccountHolder();
        toStringBuilder.append("accountHolder", theAccountHolder);

        final String theCurrency;
        theCurrency = this.getCurrency();
        toStringBuilder.append("currency", theCurrency);

        final String theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);

    }

    @Override()
    public String toString() {
        // Uses the JAXB-aware builder from jaxb2-commons for the output format, and lets the
        // builder-taking overload fill it.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder. A value that is not an instance of this
    // class marks the builder unequal, and the same reference leaves the builder as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AttributedAccountType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AttributedAccountType that = ((AttributedAccountType) object);

        // Commons-lang EqualsBuilder compares arrays entry by entry using each entry's equals, so
        // order matters. For example, [A, B] and [B, A] are unequal, and so are lists of different
        // lengths.
        equalsBuilder.append(this.getAccountNumberOrNationalAccountNumber(), that.getAccountNumberOrNationalAccountNumber());
        equalsBuilder.append(this.getBankCodeOrNationalBankCode(), that.getBankCodeOrNationalBankCode());
        equalsBuilder.append(this.getAccountHolder(), that.getAccountHolder());
        // Both sides go through the getter, so an instance with no currency equals one whose
        // currency was set to "EUR".
        equalsBuilder.append(this.getCurrency(), that.getCurrency());
        equalsBuilder.append(this.getDescription(), that.getDescription());

    }

    @Override()
    public boolean equals(final Object object) {
        // Runs the same type check before creating a builder, so mismatched types return early
        // without allocating one.
        if (!(object instanceof AttributedAccountType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts equal and becomes false at the first property that differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same getters in the same order as equals, so instances that compare equal,
    // including one with a defaulted currency, get the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAccountNumberOrNationalAccountNumber());
        hashCodeBuilder.append(this.getBankCodeOrNationalBankCode());
        hashCodeBuilder.append(this.getAccountHolder());
        hashCodeBuilder.append(this.getCurrency());
        hashCodeBuilder.append(this.getDescription());

    }

    @Override()
    public int hashCode() {
        // The JAXB hash builder combines the appended values; arrays are hashed entry by entry.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // instance of this class or the cast throws ClassCastException, and all five of its
        // properties are overwritten.
        final AttributedAccountType copy = ((target == null)?((AttributedAccountType) this.createCopy()):((AttributedAccountType) target));
        {
            final Object[] sourceAccountNumberOrNationalAccountNumber;
            sourceAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            // copyBuilder decides how deeply each entry is copied. Arrays.copyOf then produces an
            // Object array of the source length, which the setter copies once more.
            final Object[] copyAccountNumberOrNationalAccountNumber = ((Object[]) ((sourceAccountNumberOrNationalAccountNumber == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAccountNumberOrNationalAccountNumber), sourceAccountNumberOrNationalAccountNumber.length, Object[].class)));
            copy.setAccountNumberOrNationalAccountNumber(copyAccountNumberOrNationalAccountNumber);
        }
        {
            final Object[] sourceBankCodeOrNationalBankCode;
            sourceBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
            // Same steps as the account list: the builder copies the entries, the result is
            // retyped as an Object array and the setter stores a fresh array.
            final Object[] copyBankCodeOrNationalBankCode = ((Object[]) ((sourceBankCodeOrNationalBankCode == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceBankCodeOrNationalBankCode), sourceBankCodeOrNationalBankCode.length, Object[].class)));
            copy.setBankCodeOrNationalBankCode(copyBankCodeOrNationalBankCode);
        }
        {
            final AccountHolder sourceAccountHolder;
            sourceAccountHolder = this.getAccountHolder();
            // The copied holder, possibly null, goes through copyBuilder and is cast back to the
            // holder class.
            final AccountHolder copyAccountHolder = ((AccountHolder) copyBuilder.copy(sourceAccountHolder));
            copy.setAccountHolder(copyAccountHolder);
        }
        {
            final String sourceCurrency;
            sourceCurrency = this.getCurrency();
            // The source value comes from the getter, so a source with no currency gives the
            // target an explicit "EUR".
            final String copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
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

    // Convenience overload that uses a new JAXBCopyBuilder for this call only.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty target that copyTo fills when the caller passes none.
        return new AttributedAccountType();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:org:ebics:H003>MaxTextType">
     *       &lt;attribute name="Role" use="required" type="{urn:org:ebics:H003}AccountHolderRoleType" />
     *       &lt;attribute name="Description" type="{urn:org:ebics:H003}NormalizedString70Type" />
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
    public static class AccountHolder implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The holder name is the element's text content. NormalizedStringAdapter replaces line
        // breaks and tabs with spaces on unmarshalling.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Marked required only in the binding metadata. No method in this class checks it, so null
        // passes through copy, equals and toString.
        @XmlAttribute(name = "Role", required = true)
        protected AccountHolderRoleType role;
        // Same normalization as the outer description; this is a separate attribute on the holder
        // element.
        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;

        /**
         * Default no-arg constructor
         * 
         */
        public AccountHolder() {
            // All three fields start null; JAXB relies on this constructor when unmarshalling.
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public AccountHolder(final AccountHolder copyFrom) {
            super();
            // A null source gives an empty holder. The fields are copied by reference, so the copy
            // shares the value, role and description objects.
            if (copyFrom != null) {
                this.value = copyFrom.getValue();
                this.role = copyFrom.getRole();
                this.description = copyFrom.getDescription();
            }
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(final String value) {
            this.value = value;
        }

        /**
         * Gets the value of the role property.
         * 
         * @return possible object is {@link AccountHolderRoleType }
         * 
         */
        public AccountHolderRoleType getRole() {
            return role;
        }

        /**
         * Sets the value of the role property.
         * 
         * @param value allowed object is {@link AccountHolderRoleType }
         * 
         */
        public void setRole(final AccountHolderRoleType value) {
            this.role = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setDescription(final String value) {
            this.description = value;
        }

        // Built on the copy constructor; the outer copy constructor calls this to copy the holder.
        public AccountHolder clone() {
            final AccountHolder clone = new AccountHolder(this);
            return clone;
        }

        // Appends the text content, role and description as they are stored, with no defaults.
        public void toString(final ToStringBuilder toStringBuilder) {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);

            final AccountHolderRoleType theRole;
            theRole = this.getRole();
            toStringBuilder.append("role", theRole);

            final String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);

        }

        @Override()
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Fills the shared builder: a value that is not a holder makes it unequal, and the same
        // reference adds nothing.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof AccountHolder)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final AccountHolder that = ((AccountHolder) object);

            // Compares the text content first, then the role, then the description; any difference
            // makes the result unequal.
            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.getRole(), that.getRole());
            equalsBuilder.append(this.getDescription(), that.getDescription());

        }

        @Override()
        public boolean equals(final Object object) {
            if (!(object instanceof AccountHolder)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same three values as equals, so equal holders get equal hashes.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getRole());
            hashCodeBuilder.append(this.getDescription());

        }

        @Override()
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target creates a new holder; any other target must be a holder or the cast
            // fails.
            final AccountHolder copy = ((target == null)?((AccountHolder) this.createCopy()):((AccountHolder) target));
            {
                final String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                final AccountHolderRoleType sourceRole;
                sourceRole = this.getRole();
                // The role goes through copyBuilder and is cast back; a null role stays null.
                final AccountHolderRoleType copyRole = ((AccountHolderRoleType) copyBuilder.copy(sourceRole));
                copy.setRole(copyRole);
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
            return this.copyTo(target, copyBuilder);
        }

        // Supplies the blank holder that copyTo fills when no target is given.
        public Object createCopy() {
            return new AccountHolder();
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:org:ebics:H003>AccountNumberType">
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

        private final static long serialVersionUID = 1L;
        // Unlike the national form, the account number text is collapsed on unmarshalling. For
        // example, "  DE12   34 " becomes "DE12 34".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // Role uses the account role type. It is marked required in the binding, but nothing here
        // enforces it.
        @XmlAttribute(name = "Role", required = true)
        protected AccountNumberRoleType role;
        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;
        // The attribute name defaults to the field name, international. Null means absent, and
        // isInternational reads null as false.
        @XmlAttribute
        protected Boolean international;

        /**
         * Default no-arg constructor
         * 
         */
        public AccountNumber() {
            // All fields start null, so isInternational returns false until set.
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public AccountNumber(final AccountNumber copyFrom) {
            super();
            if (copyFrom != null) {
                this.value = copyFrom.getValue();
                this.role = copyFrom.getRole();
                this.description = copyFrom.getDescription();
                // This reads through isInternational, so a null source flag becomes Boolean.FALSE
                // in the copy, and the copy then writes international="false" when marshalled.
                this.international = copyFrom.isInternational();
            }
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(final String value) {
            this.value = value;
        }

        /**
         * Gets the value of the role property.
         * 
         * @return possible object is {@link AccountNumberRoleType }
         * 
         */
        public AccountNumberRoleType getRole() {
            return role;
        }

        /**
         * Sets the value of the role property.
         * 
         * @param value allowed object is {@link AccountNumberRoleType }
         * 
         */
        public void setRole(final AccountNumberRoleType value) {
            this.role = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setDescription(final String value) {
            this.description = value;
        }

        /**
         * Gets the value of the international property, {@code false} if
         * not set.
         * 
         */
        public boolean isInternational() {
            // An absent attribute reads as false, so callers get a primitive and never null.
            if (this.international == null) {
                return false;
            } else {
                return international;
            }
        }

        /**
         * Sets the value of the international property.
         * 
         * @param value allowed object is {@link Boolean }
         * 
         */
        public void setInternational(final Boolean value) {
            this.international = value;
        }

        public AccountNumber clone() {
            final AccountNumber clone = new AccountNumber(this);
            return clone;
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);

            final AccountNumberRoleType theRole;
            theRole = this.getRole();
            toStringBuilder.append("role", theRole);

            final String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);

            final Boolean theInternational;
            // The primitive from isInternational is boxed here, so the output shows false rather
            // than null when unset.
            theInternational = this.isInternational();
            toStringBuilder.append("international", theInternational);

        }

        @Override()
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

            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.getRole(), that.getRole());
            equalsBuilder.append(this.getDescription(), that.getDescription());
            // Compares the defaulted values, so an unset flag equals an explicit false.
            equalsBuilder.append(this.isInternational(), that.isInternational());

        }

        @Override()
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
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getRole());
            hashCodeBuilder.append(this.getDescription());
            // The defaulted flag is hashed, which keeps unset and false consistent with equals.
            hashCodeBuilder.append(this.isInternational());

        }

        @Override()
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target creates a new instance; a target of another class fails the cast.
            final AccountNumber copy = ((target == null)?((AccountNumber) this.createCopy()):((AccountNumber) target));
            {
                final String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                final AccountNumberRoleType sourceRole;
                sourceRole = this.getRole();
                final AccountNumberRoleType copyRole = ((AccountNumberRoleType) copyBuilder.copy(sourceRole));
                copy.setRole(copyRole);
            }
            {
                final String sourceDescription;
                sourceDescription = this.getDescription();
                final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
                copy.setDescription(copyDescription);
            }
            {
                final Boolean sourceInternational;
                sourceInternational = this.isInternational();
                // The source flag is read through isInternational, so the copy always gets a
                // non-null Boolean, and an unset source gives FALSE.
                final Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
                copy.setInternational(copyInternational);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Supplies the empty instance that copyTo fills when no target is given.
            return new AccountNumber();
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:org:ebics:H003>BankCodeType">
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

        private final static long serialVersionUID = 1L;
        // Bank code text is collapsed on unmarshalling, the same as the international account
        // number.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        @XmlAttribute(name = "Role", required = true)
        protected BankCodeRoleType role;
        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;
        // Optional flag, treated the same way as on the account number: null reads as false.
        @XmlAttribute
        protected Boolean international;
        // Prefix is collapsed on unmarshalling and has no default, so an absent attribute stays
        // null in every method.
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
        public BankCode(final BankCode copyFrom) {
            super();
            if (copyFrom != null) {
                this.value = copyFrom.getValue();
                this.role = copyFrom.getRole();
                this.description = copyFrom.getDescription();
                // The flag is normalized to non-null here, so a cloned code with no attribute
                // carries an explicit false.
                this.international = copyFrom.isInternational();
                this.prefix = copyFrom.getPrefix();
            }
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(final String value) {
            this.value = value;
        }

        /**
         * Gets the value of the role property.
         * 
         * @return possible object is {@link BankCodeRoleType }
         * 
         */
        public BankCodeRoleType getRole() {
            return role;
        }

        /**
         * Sets the value of the role property.
         * 
         * @param value allowed object is {@link BankCodeRoleType }
         * 
         */
        public void setRole(final BankCodeRoleType value) {
            this.role = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setDescription(final String value) {
            this.description = value;
        }

        /**
         * Gets the value of the international property, {@code false} if
         * not set.
         * 
         */
        public boolean isInternational() {
            // Null maps to false, so a missing attribute and international="false" cannot be told
            // apart through this getter.
            if (this.international == null) {
                return false;
            } else {
                return international;
            }
        }

        /**
         * Sets the value of the international property.
         * 
         * @param value allowed object is {@link Boolean }
         * 
         */
        public void setInternational(final Boolean value) {
            this.international = value;
        }

        /**
         * Gets the value of the prefix property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPrefix() {
            return prefix;
        }

        /**
         * Sets the value of the prefix property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setPrefix(final String value) {
            this.prefix = value;
        }

        public BankCode clone() {
            final BankCode clone = new BankCode(this);
            return clone;
        }

        // Prints all five attributes in declaration order, with the international flag already
        // defaulted.
        public void toString(final ToStringBuilder toStringBuilder) {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);

            final BankCodeRoleType theRole;
            theRole = this.getRole();
            toStringBuilder.append("role", theRole);

            final String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);

            final Boolean theInternational;
            theInternational = this.isInternational();
            toStringBuilder.append("international", theInternational);

            final String thePrefix;
            thePrefix = this.getPrefix();
            toStringBuilder.append("prefix", thePrefix);

        }

        @Override()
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

            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.getRole(), that.getRole());
            equalsBuilder.append(this.getDescription(), that.getDescription());
            equalsBuilder.append(this.isInternational(), that.isInternational());
            // Prefix is compared last; two codes that differ only in prefix are unequal.
            equalsBuilder.append(this.getPrefix(), that.getPrefix());

        }

        @Override()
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
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getRole());
            hashCodeBuilder.append(this.getDescription());
            hashCodeBuilder.append(this.isInternational());
            // Hashes the prefix too, matching the five values that equals compares.
            hashCodeBuilder.append(this.getPrefix());

        }

        @Override()
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target creates a new code; any other target must be a BankCode.
            final BankCode copy = ((target == null)?((BankCode) this.createCopy()):((BankCode) target));
            {
                final String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                final BankCodeRoleType sourceRole;
                sourceRole = this.getRole();
                final BankCodeRoleType copyRole = ((BankCodeRoleType) copyBuilder.copy(sourceRole));
                copy.setRole(copyRole);
            }
            {
                final String sourceDescription;
                sourceDescription = this.getDescription();
                final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
                copy.setDescription(copyDescription);
            }
            {
                final Boolean sourceInternational;
                sourceInternational = this.isInternational();
                final Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
                // The target's flag is set from the defaulted value, so it is never null after
                // this step.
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
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Supplies the empty instance that copyTo fills when no target is given.
            return new BankCode();
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:org:ebics:H003>NationalAccountNumberType">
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

        private final static long serialVersionUID = 1L;
        // National account text is only normalized, not collapsed. For example, "12  34" keeps
        // both inner spaces, and leading or trailing spaces are kept too.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        @XmlAttribute(name = "Role", required = true)
        protected AccountNumberRoleType role;
        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;
        // Format is read as a token: collapsed on unmarshalling and marked required in the
        // binding. Nothing in this class checks for null.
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
        public NationalAccountNumber(final NationalAccountNumber copyFrom) {
            super();
            if (copyFrom != null) {
                this.value = copyFrom.getValue();
                this.role = copyFrom.getRole();
                this.description = copyFrom.getDescription();
                // Format is copied by reference alongside the other three values; this class has
                // no international flag.
                this.format = copyFrom.getFormat();
            }
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(final String value) {
            this.value = value;
        }

        /**
         * Gets the value of the role property.
         * 
         * @return possible object is {@link AccountNumberRoleType }
         * 
         */
        public AccountNumberRoleType getRole() {
            return role;
        }

        /**
         * Sets the value of the role property.
         * 
         * @param value allowed object is {@link AccountNumberRoleType }
         * 
         */
        public void setRole(final AccountNumberRoleType value) {
            this.role = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setDescription(final String value) {
            this.description = value;
        }

        /**
         * Gets the value of the format property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setFormat(final String value) {
            this.format = value;
        }

        // Built on the copy constructor; the outer list copy helper calls this for national
        // entries.
        public NationalAccountNumber clone() {
            final NationalAccountNumber clone = new NationalAccountNumber(this);
            return clone;
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);

            final AccountNumberRoleType theRole;
            theRole = this.getRole();
            toStringBuilder.append("role", theRole);

            final String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);

            final String theFormat;
            theFormat = this.getFormat();
            toStringBuilder.append("format", theFormat);

        }

        @Override()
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

            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.getRole(), that.getRole());
            equalsBuilder.append(this.getDescription(), that.getDescription());
            // Format takes part in equality, so the same number under two formats is unequal.
            equalsBuilder.append(this.getFormat(), that.getFormat());

        }

        @Override()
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
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getRole());
            hashCodeBuilder.append(this.getDescription());
            // Hashes the same four values that equals compares.
            hashCodeBuilder.append(this.getFormat());

        }

        @Override()
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target creates a new instance; a target of another class fails the cast.
            final NationalAccountNumber copy = ((target == null)?((NationalAccountNumber) this.createCopy()):((NationalAccountNumber) target));
            {
                final String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                final AccountNumberRoleType sourceRole;
                sourceRole = this.getRole();
                final AccountNumberRoleType copyRole = ((AccountNumberRoleType) copyBuilder.copy(sourceRole));
                copy.setRole(copyRole);
            }
            {
                final String sourceDescription;
                sourceDescription = this.getDescription();
                final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
                copy.setDescription(copyDescription);
            }
            {
                final String sourceFormat;
                sourceFormat = this.getFormat();
                final String copyFormat = ((String) copyBuilder.copy(sourceFormat));
                // Format is copied last; a null format stays null in the target.
                copy.setFormat(copyFormat);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Supplies the empty instance that copyTo fills when no target is given.
            return new NationalAccountNumber();
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:org:ebics:H003>NationalBankCodeType">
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

        private final static long serialVersionUID = 1L;
        // National bank code text is only normalized, so inner runs of spaces survive
        // unmarshalling, unlike in BankCode.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Uses the bank code role type, the same as BankCode, and has no prefix or international
        // attribute.
        @XmlAttribute(name = "Role", required = true)
        protected BankCodeRoleType role;
        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;
        // Format is a required token attribute in the binding and is collapsed on unmarshalling;
        // this class does not enforce its presence.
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
        public NationalBankCode(final NationalBankCode copyFrom) {
            super();
            if (copyFrom != null) {
                this.value = copyFrom.getValue();
                this.role = copyFrom.getRole();
                this.description = copyFrom.getDescription();
                // A null source gives an empty instance; otherwise all four references are shared
                // with the source.
                this.format = copyFrom.getFormat();
            }
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(final String value) {
            this.value = value;
        }

        /**
         * Gets the value of the role property.
         * 
         * @return possible object is {@link BankCodeRoleType }
         * 
         */
        public BankCodeRoleType getRole() {
            return role;
        }

        /**
         * Sets the value of the role property.
         * 
         * @param value allowed object is {@link BankCodeRoleType }
         * 
         */
        public void setRole(final BankCodeRoleType value) {
            this.role = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setDescription(final String value) {
            this.description = value;
        }

        /**
         * Gets the value of the format property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setFormat(final String value) {
            this.format = value;
        }

        // Built on the copy constructor; the outer bank code helper calls this for national
        // entries.
        public NationalBankCode clone() {
            final NationalBankCode clone = new NationalBankCode(this);
            return clone;
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);

            final BankCodeRoleType theRole;
            theRole = this.getRole();
            toStringBuilder.append("role", theRole);

            final String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);

            final String theFormat;
            theFormat = this.getFormat();
            toStringBuilder.append("format", theFormat);

        }

        @Override()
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

            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.getRole(), that.getRole());
            equalsBuilder.append(this.getDescription(), that.getDescription());
            // Format is compared last; any differing value makes the builder unequal.
            equalsBuilder.append(this.getFormat(), that.getFormat());

        }

        @Override()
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
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getRole());
            hashCodeBuilder.append(this.getDescription());
            // Hashes the same four values that equals compares, so equal codes get equal hashes.
            hashCodeBuilder.append(this.getFormat());

        }

        @Override()
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target creates a new instance; any other target must be this class or the
            // cast fails.
            final NationalBankCode copy = ((target == null)?((NationalBankCode) this.createCopy()):((NationalBankCode) target));
            {
                final String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                final BankCodeRoleType sourceRole;
                sourceRole = this.getRole();
                final BankCodeRoleType copyRole = ((BankCodeRoleType) copyBuilder.copy(sourceRole));
                copy.setRole(copyRole);
            }
            {
                final String sourceDescription;
                sourceDescription = this.getDescription();
                final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
                copy.setDescription(copyDescription);
            }
            {
                final String sourceFormat;
                sourceFormat = this.getFormat();
                final String copyFormat = ((String) copyBuilder.copy(sourceFormat));
                // The copied format replaces whatever the target held, including with null.
                copy.setFormat(copyFormat);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Supplies the empty instance that copyTo fills when no target is given.
            return new NationalBankCode();
        }

    }

}
