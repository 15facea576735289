package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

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
 * Ein Element von diesem Typ repräsentiert ein Konto. Neben den Kontonummern
 * können noch ein Kontoinhaber und weitere optionale Attribute angegeben werden.
 * 
 * <p>Java class for AttributedAccountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AttributedAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="AccountNumber" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>collapsedString">
 *                 &lt;attribute name="Role" use="required" type="{urn:org:ebics:H003}AccountNumberRole-Type" />
 *                 &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *                 &lt;attribute name="international" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="NationalAccountNumber" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *                 &lt;attribute name="Role" use="required" type="{urn:org:ebics:H003}AccountNumberRole-Type" />
 *                 &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *                 &lt;attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *       &lt;choice minOccurs="0">
 *         &lt;element name="NationalBankCode" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *                 &lt;attribute name="Role" use="required" type="{urn:org:ebics:H003}BankCodeRole-Type" />
 *                 &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *                 &lt;attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="BankCode" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>collapsedString">
 *                 &lt;attribute name="Role" use="required" type="{urn:org:ebics:H003}BankCodeRole-Type" />
 *                 &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *                 &lt;attribute name="international" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="Prefix" type="{http://www.w3.org/2001/XMLSchema}collapsedString" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *       &lt;element name="AccountHolder" minOccurs="0">
 *         &lt;complexType>
 *           &lt;simpleContent>
 *             &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *               &lt;attribute name="Role" use="required" type="{urn:org:ebics:H003}AccountHolderRole-Type" />
 *               &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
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
    // Naming the subclass here lets a JAXB context built from this type also bind
    // HVTAccountInfoType. Because equals checks with instanceof, an instance of that subclass can
    // compare equal to a plain AttributedAccountType whose fields shown here match.
    HVTAccountInfoType.class
})
public class AttributedAccountType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Keep this at 1L unless the serialized form must change on purpose. A different value stops
    // streams written with the old value from being deserialized.
    private static final long serialVersionUID = 1L;
    // One array holds both element kinds of the first schema choice, in document order. Every
    // entry is meant to be an AccountNumber or a NationalAccountNumber.
    // copyAccountNumberOrNationalAccountNumber throws AssertionError on any other type, so the
    // copy constructor and clone fail if some other object is stored here.
    @XmlElements({
        @XmlElement(name = "AccountNumber", type = AccountNumber.class),
        @XmlElement(name = "NationalAccountNumber", type = NationalAccountNumber.class)
    })
    protected Object[] accountNumberOrNationalAccountNumber;
    // Mixed array for the second schema choice. Entries must be NationalBankCode or BankCode, or
    // copying fails with AssertionError. The field stays null until the first set call, and every
    // reader treats null as an empty array.
    @XmlElements({
        @XmlElement(name = "NationalBankCode", type = NationalBankCode.class),
        @XmlElement(name = "BankCode", type = BankCode.class)
    })
    protected Object[] bankCodeOrNationalBankCode;
    // Optional element. It stays null when AccountHolder is absent, and getAccountHolder hands
    // back this shared instance without copying it.
    @XmlElement(name = "AccountHolder")
    protected AccountHolder accountHolder;
    // The collapsing adapter trims the attribute text and turns inner whitespace runs into single
    // spaces when it is read. A null field means the attribute was absent, but getCurrency reports
    // "EUR" in that case, so callers cannot see the difference through the getter.
    @XmlAttribute(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;
    // The normalizing adapter replaces tab, carriage return and line feed with spaces but keeps
    // leading and trailing blanks.
    @XmlAttribute(name = "Description")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String description;

    /**
     * Default no-arg constructor
     * 
     */
    public AttributedAccountType() {
        // Leaves both arrays null. The getters still return empty arrays and the Length methods
        // return 0, while the indexed getters throw IndexOutOfBoundsException until a set call
        // gives the array a size.
        super();
    }

    /**
     * Copy constructor
     * 
     * @param other
     */
    public AttributedAccountType(final AttributedAccountType other) {
        // A null argument gives an instance as empty as the no-arg constructor.
        super();
        if (other!= null) {
            // The array entries are cloned one by one, so the new instance shares no element
            // objects with the source. An empty source array leaves this field null instead of a
            // zero-length array.
            this.copyAccountNumberOrNationalAccountNumber(other.getAccountNumberOrNationalAccountNumber());
            this.copyBankCodeOrNationalBankCode(other.getBankCodeOrNationalBankCode());
            // The holder is cloned instead of shared, so later changes to the source's holder do
            // not show up here.
            this.accountHolder = ((other.getAccountHolder() == null)?null:other.getAccountHolder().clone());
            // This reads through the getter, so an unset currency in the source becomes an
            // explicit "EUR" here. Once marshalled, the copy writes a Currency attribute where the
            // source wrote none, yet the two still compare equal.
            this.currency = other.getCurrency();
            // Strings are immutable, so sharing the reference is enough.
            this.description = other.getDescription();
        }
    }

    /**
     * The list of potential values for this recurring/array property.
     * 
     * @return
     *     possible objects are:
     *     {@link AccountNumber }
     *     {@link NationalAccountNumber }
     *     
     */
    public Object[] getAccountNumberOrNationalAccountNumber() {
        // A null field yields a new zero-length array, never null, so callers can loop over the
        // result without a null check.
        if (this.accountNumberOrNationalAccountNumber == null) {
            return new Object[0];
        } else {
            // The result is a fresh array, so callers can reorder or replace its slots without
            // touching this object. The element objects themselves are still shared, though, and
            // changing one changes this instance.
            final Object[] retVal = new Object[this.accountNumberOrNationalAccountNumber.length];
            System.arraycopy(this.accountNumberOrNationalAccountNumber, 0, retVal, 0, this.accountNumberOrNationalAccountNumber.length);
            return retVal;
        }
    }

    // Returns the stored element itself, not a copy. A null field throws IndexOutOfBoundsException
    // explicitly. Otherwise an index outside 0..length-1 throws the ArrayIndexOutOfBoundsException
    // subclass from the array access.
    public Object getAccountNumberOrNationalAccountNumber(int idx) {
        if (this.accountNumberOrNationalAccountNumber == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.accountNumberOrNationalAccountNumber[idx];
    }
    // Reports 0 for a null field, which matches the empty array the array getter returns in that
    // case.
    public int getAccountNumberOrNationalAccountNumberLength() {
        if (this.accountNumberOrNationalAccountNumber == null) {
            return  0;
        } else {
            return (this.accountNumberOrNationalAccountNumber.length);
        }
    }

    // A null argument throws NullPointerException when values.length is read, so pass an empty
    // array to clear the property. The incoming array is copied slot by slot, so the caller may
    // reuse it afterwards. The elements are kept by reference, and their types are not checked
    // here.
    public void setAccountNumberOrNationalAccountNumber(final Object[] values) {
        final int len = values.length;
        this.accountNumberOrNationalAccountNumber = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.accountNumberOrNationalAccountNumber[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the value given. A null field throws
    // NullPointerException, and an index outside the current length throws
    // ArrayIndexOutOfBoundsException. The array never grows here, so use the array setter to
    // change its size.
    public Object setAccountNumberOrNationalAccountNumber(int idx, final Object value) {
        this.accountNumberOrNationalAccountNumber[idx] = value;
        return value;
    }

    /**
     * The list of potential values for this recurring/array property.
     * 
     * @return
     *     possible objects are:
     *     {@link NationalBankCode }
     *     {@link BankCode }
     *     
     */
    public Object[] getBankCodeOrNationalBankCode() {
        // Same contract as the account-number getter: never null, a fresh array on every call, and
        // shared element objects.
        if (this.bankCodeOrNationalBankCode == null) {
            return new Object[0];
        } else {
            final Object[] retVal = new Object[this.bankCodeOrNationalBankCode.length];
            System.arraycopy(this.bankCodeOrNationalBankCode, 0, retVal, 0, this.bankCodeOrNationalBankCode.length);
            return retVal;
        }
    }

    // The stored element is returned without copying. A null field gives
    // IndexOutOfBoundsException, and an out-of-range index gives ArrayIndexOutOfBoundsException.
    public Object getBankCodeOrNationalBankCode(int idx) {
        if (this.bankCodeOrNationalBankCode == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.bankCodeOrNationalBankCode[idx];
    }
    // Returns 0 while the field is null, so callers can use it as an upper bound for the indexed
    // getter.
    public int getBankCodeOrNationalBankCodeLength() {
        if (this.bankCodeOrNationalBankCode == null) {
            return  0;
        } else {
            return (this.bankCodeOrNationalBankCode.length);
        }
    }

    // Throws NullPointerException for a null argument. It copies the slots into a new array of the
    // same length and keeps the elements by reference.
    public void setBankCodeOrNationalBankCode(final Object[] values) {
        final int len = values.length;
        this.bankCodeOrNationalBankCode = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.bankCodeOrNationalBankCode[i] = values[i];
        }
    }

    // Writes into the existing array. It throws NullPointerException before any array has been
    // set, and ArrayIndexOutOfBoundsException for an index at or past the current length.
    public Object setBankCodeOrNationalBankCode(int idx, final Object value) {
        this.bankCodeOrNationalBankCode[idx] = value;
        return value;
    }

    /**
     * Gets the value of the accountHolder property.
     * 
     * @return
     *     possible object is
     *     {@link AccountHolder }
     *     
     */
    public AccountHolder getAccountHolder() {
        return accountHolder;
    }

    /**
     * Sets the value of the accountHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountHolder }
     *     
     */
    public void setAccountHolder(final AccountHolder value) {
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
        // An absent Currency attribute reads as "EUR". equals, hashCode, toString, copyTo and the
        // copy constructor all go through this getter, so they all treat null and "EUR" as the
        // same value.
        if (this.currency == null) {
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
    public void setCurrency(final String value) {
        // Passing null goes back to the absent state. The getter then reports "EUR" again, and
        // marshalling leaves out the Currency attribute.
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
    public void setDescription(final String value) {
        this.description = value;
    }

    // Deep copy used only by the copy constructor. A null or empty source leaves the field
    // untouched, so it stays null in a newly constructed object.
    private void copyAccountNumberOrNationalAccountNumber(final Object[] source) {
        if ((source!= null)&&(source.length>0)) {
            // The copy takes its element type from the source array's runtime component type. The
            // public getter always builds an Object[], so entries of either subtype fit.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs from the last index down, but each result goes into the same slot it
            // came from, so element order is kept.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // NationalAccountNumber and AccountNumber are unrelated static classes, so the
                // order of these two checks does not change which branch a given entry takes.
                if (next instanceof NationalAccountNumber) {
                    copy[i] = ((NationalAccountNumber) next).clone();
                } else {
                    if (next instanceof AccountNumber) {
                        copy[i] = ((AccountNumber) next).clone();
                    } else {
                        // A null entry also ends up here, because instanceof is false for null.
                        // One null slot therefore makes the whole copy fail.
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'AccountNumberOrNationalAccountNumber\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.AttributedAccountType\'.");
                    }
                }
            }
            // Going through the public setter copies the array once more, so the object keeps its
            // own array and not this local one.
            setAccountNumberOrNationalAccountNumber(copy);
        }
    }

    // Copy helper for the bank-code array with the same rules. It does nothing for null or empty
    // input, clones every entry, and keeps the slot order.
    private void copyBankCodeOrNationalBankCode(final Object[] source) {
        if ((source!= null)&&(source.length>0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // BankCode and NationalBankCode share no supertype apart from Object, so the order
                // of these checks is arbitrary.
                if (next instanceof BankCode) {
                    copy[i] = ((BankCode) next).clone();
                } else {
                    if (next instanceof NationalBankCode) {
                        copy[i] = ((NationalBankCode) next).clone();
                    } else {
                        // A null slot or an entry of any other type ends the copy with
                        // AssertionError.
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'BankCodeOrNationalBankCode\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.AttributedAccountType\'.");
                    }
                }
            }
            // The setter stores another fresh copy of the cloned array.
            setBankCodeOrNationalBankCode(copy);
        }
    }

    /**
     * Create a clone
     * 
     */
    public AttributedAccountType clone() {
        // Deep copy through the copy constructor. The result always has the runtime type
        // AttributedAccountType, and Currency comes back as "EUR" when it was unset.
        return new AttributedAccountType(this);
    }

    /**
     * Append list members
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Values are read through the getters, so null arrays print as empty arrays and a missing
        // currency prints as "EUR".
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

    /**
     * Append list members
     * 
     */
    public String toString() {
        // The JAXB builder is given this instance and collects each field through the method
        // above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method that compares all non transient fields
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A failed type check records false and stops, so no field comparisons are run against an
        // object of another type.
        if (!(object instanceof AttributedAccountType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same reference: nothing is added, and the builder keeps whatever result it already had.
        if (this == object) {
            return ;
        }
        final AttributedAccountType that = ((AttributedAccountType) object);
        // Comparing the getter results makes a null array equal to a zero-length one. Elements are
        // compared in order, so the same entries in a different order are not equal.
        equalsBuilder.append(this.getAccountNumberOrNationalAccountNumber(), that.getAccountNumberOrNationalAccountNumber());
        equalsBuilder.append(this.getBankCodeOrNationalBankCode(), that.getBankCodeOrNationalBankCode());
        equalsBuilder.append(this.getAccountHolder(), that.getAccountHolder());
        // Because this goes through getCurrency, an unset currency equals an explicit "EUR".
        equalsBuilder.append(this.getCurrency(), that.getCurrency());
        equalsBuilder.append(this.getDescription(), that.getDescription());
    }

    /**
     * Equals method that compares all non transient fields
     * 
     */
    public boolean equals(final Object object) {
        // These checks repeat the ones in the builder overload, so the common cases return without
        // creating a builder.
        if (!(object instanceof AttributedAccountType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new JAXB builder per call means the result depends only on the two objects being
        // compared.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * HashCode method that adds the hashcode of each non transient field
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The getters feed the same normalized values (empty arrays, "EUR") that equals compares,
        // which keeps hashCode consistent with equals.
        hashCodeBuilder.append(this.getAccountNumberOrNationalAccountNumber());
        hashCodeBuilder.append(this.getBankCodeOrNationalBankCode());
        hashCodeBuilder.append(this.getAccountHolder());
        hashCodeBuilder.append(this.getCurrency());
        hashCodeBuilder.append(this.getDescription());
    }

    /**
     * HashCode method that adds the hashcode of each non transient field
     * 
     */
    public int hashCode() {
        // Builds the hash from the fields in a fixed order. Changing that order changes the value,
        // and it must stay in line with the fields equals compares.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies a design-time property from a source instance, to a target instance
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // AttributedAccountType, or the cast throws ClassCastException, and all five properties on
        // it are overwritten.
        final AttributedAccountType copy = ((target == null)?((AttributedAccountType) createCopy()):((AttributedAccountType) target));
        final Object[] sourceAccountNumberOrNationalAccountNumber;
        // The getter never returns null, so the copy builder always receives an array here,
        // possibly an empty one.
        sourceAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
        final Object[] copyAccountNumberOrNationalAccountNumber = ((Object[]) copyBuilder.copy(sourceAccountNumberOrNationalAccountNumber));
        copy.setAccountNumberOrNationalAccountNumber(copyAccountNumberOrNationalAccountNumber);
        final Object[] sourceBankCodeOrNationalBankCode;
        sourceBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
        final Object[] copyBankCodeOrNationalBankCode = ((Object[]) copyBuilder.copy(sourceBankCodeOrNationalBankCode));
        copy.setBankCodeOrNationalBankCode(copyBankCodeOrNationalBankCode);
        final AccountHolder sourceAccountHolder;
        sourceAccountHolder = this.getAccountHolder();
        final AccountHolder copyAccountHolder = ((AccountHolder) copyBuilder.copy(sourceAccountHolder));
        copy.setAccountHolder(copyAccountHolder);
        final String sourceCurrency;
        // The "EUR" fallback is copied as an explicit value, so the target's currency field is
        // never left at the absent state.
        sourceCurrency = this.getCurrency();
        final String copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
        copy.setCurrency(copyCurrency);
        final String sourceDescription;
        sourceDescription = this.getDescription();
        final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        return copy;
    }

    /**
     * Copies a design-time property from a source instance, to a target instance
     * 
     */
    public Object copyTo(final Object target) {
        // Convenience form that uses the default JAXB copy builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an instance of this type
     * 
     */
    public Object createCopy() {
        // Returns an empty instance for copyTo to fill. Subclasses that need copyTo to keep their
        // own type must override this.
        return new AttributedAccountType();
    }


    // Simple content with attributes: the text goes in value, and Role and Description are
    // attributes on the same element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AccountHolder implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Normalized on read: tabs and line breaks become spaces, and leading and trailing blanks
        // are kept.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // The schema requires Role, but the field is an ordinary reference and stays null unless
        // it is set or read from XML.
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
         * @param other
         */
        public AccountHolder(final AccountHolder other) {
            super();
            // Every field is immutable or an enum-like role value, so a shallow copy is enough
            // here.
            if (other!= null) {
                this.value = other.getValue();
                this.role = other.getRole();
                this.description = other.getDescription();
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
        public void setValue(final String value) {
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
        public void setRole(final AccountHolderRoleType value) {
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
        public void setDescription(final String value) {
            this.description = value;
        }

        /**
         * Create a clone
         * 
         */
        public AccountHolder clone() {
            // Copy-constructor clone. It never calls Object.clone, so CloneNotSupportedException
            // cannot arise.
            return new AccountHolder(this);
        }

        /**
         * Append list members
         * 
         */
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

        /**
         * Append list members
         * 
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Equals method that compares all non transient fields
         * 
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // A foreign type makes the builder false, and the same instance adds nothing to it.
            if (!(object instanceof AccountHolder)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final AccountHolder that = ((AccountHolder) object);
            // Value, role and description are compared in the same order in which hashCode adds
            // them.
            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.getRole(), that.getRole());
            equalsBuilder.append(this.getDescription(), that.getDescription());
        }

        /**
         * Equals method that compares all non transient fields
         * 
         */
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

        /**
         * HashCode method that adds the hashcode of each non transient field
         * 
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getRole());
            hashCodeBuilder.append(this.getDescription());
        }

        /**
         * HashCode method that adds the hashcode of each non transient field
         * 
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies a design-time property from a source instance, to a target instance
         * 
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be an AccountHolder, or the cast throws ClassCastException.
            final AccountHolder copy = ((target == null)?((AccountHolder) createCopy()):((AccountHolder) target));
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
            final AccountHolderRoleType sourceRole;
            sourceRole = this.getRole();
            final AccountHolderRoleType copyRole = ((AccountHolderRoleType) copyBuilder.copy(sourceRole));
            copy.setRole(copyRole);
            final String sourceDescription;
            sourceDescription = this.getDescription();
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
            return copy;
        }

        /**
         * Copies a design-time property from a source instance, to a target instance
         * 
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates an instance of this type
         * 
         */
        public Object createCopy() {
            return new AccountHolder();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AccountNumber implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Collapsed on read, so surrounding whitespace is dropped and inner runs of whitespace
        // become single spaces.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        @XmlAttribute(name = "Role", required = true)
        protected AccountNumberRoleType role;
        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;
        // A null field means the attribute was absent, and isInternational reports false for it.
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
         * @param other
         */
        public AccountNumber(final AccountNumber other) {
            super();
            if (other!= null) {
                this.value = other.getValue();
                this.role = other.getRole();
                this.description = other.getDescription();
                // isInternational returns a primitive, so an absent flag becomes an explicit
                // Boolean.FALSE in the copy. The copy then writes international="false" where the
                // source wrote nothing, while the two still compare equal.
                this.international = other.isInternational();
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
        public void setValue(final String value) {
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
        public void setRole(final AccountNumberRoleType value) {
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
        public void setDescription(final String value) {
            this.description = value;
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
            // Absent reads as false. equals, hashCode, toString and copyTo all use this method, so
            // they treat null and FALSE as the same.
            if (this.international == null) {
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
        public void setInternational(final Boolean value) {
            // null clears the attribute, after which the getter reports false.
            this.international = value;
        }

        /**
         * Create a clone
         * 
         */
        public AccountNumber clone() {
            return new AccountNumber(this);
        }

        /**
         * Append list members
         * 
         */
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
            // The primitive is autoboxed here, so this always prints true or false and never null.
            theInternational = this.isInternational();
            toStringBuilder.append("international", theInternational);
        }

        /**
         * Append list members
         * 
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Equals method that compares all non transient fields
         * 
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof AccountNumber)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final AccountNumber that = ((AccountNumber) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.getRole(), that.getRole());
            equalsBuilder.append(this.getDescription(), that.getDescription());
            // Comparing the primitive results makes an absent flag equal an explicit false.
            equalsBuilder.append(this.isInternational(), that.isInternational());
        }

        /**
         * Equals method that compares all non transient fields
         * 
         */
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

        /**
         * HashCode method that adds the hashcode of each non transient field
         * 
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getRole());
            hashCodeBuilder.append(this.getDescription());
            hashCodeBuilder.append(this.isInternational());
        }

        /**
         * HashCode method that adds the hashcode of each non transient field
         * 
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies a design-time property from a source instance, to a target instance
         * 
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final AccountNumber copy = ((target == null)?((AccountNumber) createCopy()):((AccountNumber) target));
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
            final AccountNumberRoleType sourceRole;
            sourceRole = this.getRole();
            final AccountNumberRoleType copyRole = ((AccountNumberRoleType) copyBuilder.copy(sourceRole));
            copy.setRole(copyRole);
            final String sourceDescription;
            sourceDescription = this.getDescription();
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
            final Boolean sourceInternational;
            // Autoboxed from the primitive, so the target always gets a non-null flag.
            sourceInternational = this.isInternational();
            final Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
            copy.setInternational(copyInternational);
            return copy;
        }

        /**
         * Copies a design-time property from a source instance, to a target instance
         * 
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates an instance of this type
         * 
         */
        public Object createCopy() {
            return new AccountNumber();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BankCode implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Collapsed on read, like AccountNumber. NationalBankCode uses normalization instead.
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
        // Optional and collapsed. It stays null when absent, and no default value is filled in.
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
         * @param other
         */
        public BankCode(final BankCode other) {
            super();
            if (other!= null) {
                this.value = other.getValue();
                this.role = other.getRole();
                this.description = other.getDescription();
                // An absent international flag turns into explicit false, as it does in
                // AccountNumber.
                this.international = other.isInternational();
                this.prefix = other.getPrefix();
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
        public void setValue(final String value) {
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
        public void setRole(final BankCodeRoleType value) {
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
        public void setDescription(final String value) {
            this.description = value;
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
            // Missing international reads as false.
            if (this.international == null) {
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
        public void setInternational(final Boolean value) {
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
        public void setPrefix(final String value) {
            this.prefix = value;
        }

        /**
         * Create a clone
         * 
         */
        public BankCode clone() {
            return new BankCode(this);
        }

        /**
         * Append list members
         * 
         */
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

        /**
         * Append list members
         * 
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Equals method that compares all non transient fields
         * 
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof BankCode)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BankCode that = ((BankCode) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.getRole(), that.getRole());
            equalsBuilder.append(this.getDescription(), that.getDescription());
            // An absent flag compares equal to false here.
            equalsBuilder.append(this.isInternational(), that.isInternational());
            equalsBuilder.append(this.getPrefix(), that.getPrefix());
        }

        /**
         * Equals method that compares all non transient fields
         * 
         */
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

        /**
         * HashCode method that adds the hashcode of each non transient field
         * 
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getRole());
            hashCodeBuilder.append(this.getDescription());
            hashCodeBuilder.append(this.isInternational());
            hashCodeBuilder.append(this.getPrefix());
        }

        /**
         * HashCode method that adds the hashcode of each non transient field
         * 
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies a design-time property from a source instance, to a target instance
         * 
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final BankCode copy = ((target == null)?((BankCode) createCopy()):((BankCode) target));
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
            final BankCodeRoleType sourceRole;
            sourceRole = this.getRole();
            final BankCodeRoleType copyRole = ((BankCodeRoleType) copyBuilder.copy(sourceRole));
            copy.setRole(copyRole);
            final String sourceDescription;
            sourceDescription = this.getDescription();
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
            final Boolean sourceInternational;
            // Through the primitive getter, so a null flag reaches the target as FALSE.
            sourceInternational = this.isInternational();
            final Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
            copy.setInternational(copyInternational);
            final String sourcePrefix;
            sourcePrefix = this.getPrefix();
            final String copyPrefix = ((String) copyBuilder.copy(sourcePrefix));
            copy.setPrefix(copyPrefix);
            return copy;
        }

        /**
         * Copies a design-time property from a source instance, to a target instance
         * 
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates an instance of this type
         * 
         */
        public Object createCopy() {
            return new BankCode();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NationalAccountNumber implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The national forms normalize their text instead of collapsing it, so inner spacing is
        // kept.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        @XmlAttribute(name = "Role", required = true)
        protected AccountNumberRoleType role;
        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;
        // The format attribute is declared as a token and is collapsed on read. The schema marks
        // it required, but nothing in this class checks for null.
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
         * @param other
         */
        public NationalAccountNumber(final NationalAccountNumber other) {
            super();
            if (other!= null) {
                this.value = other.getValue();
                this.role = other.getRole();
                this.description = other.getDescription();
                // Every field is a String or a role value, so copying the references gives an
                // independent instance as far as these setters are concerned.
                this.format = other.getFormat();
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
        public void setValue(final String value) {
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
        public void setRole(final AccountNumberRoleType value) {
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
        public void setDescription(final String value) {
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
        public void setFormat(final String value) {
            this.format = value;
        }

        /**
         * Create a clone
         * 
         */
        public NationalAccountNumber clone() {
            return new NationalAccountNumber(this);
        }

        /**
         * Append list members
         * 
         */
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

        /**
         * Append list members
         * 
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Equals method that compares all non transient fields
         * 
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof NationalAccountNumber)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final NationalAccountNumber that = ((NationalAccountNumber) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.getRole(), that.getRole());
            equalsBuilder.append(this.getDescription(), that.getDescription());
            // Format takes part in equality, so the same value under different formats does not
            // compare equal.
            equalsBuilder.append(this.getFormat(), that.getFormat());
        }

        /**
         * Equals method that compares all non transient fields
         * 
         */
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

        /**
         * HashCode method that adds the hashcode of each non transient field
         * 
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getRole());
            hashCodeBuilder.append(this.getDescription());
            hashCodeBuilder.append(this.getFormat());
        }

        /**
         * HashCode method that adds the hashcode of each non transient field
         * 
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies a design-time property from a source instance, to a target instance
         * 
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final NationalAccountNumber copy = ((target == null)?((NationalAccountNumber) createCopy()):((NationalAccountNumber) target));
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
            final AccountNumberRoleType sourceRole;
            sourceRole = this.getRole();
            final AccountNumberRoleType copyRole = ((AccountNumberRoleType) copyBuilder.copy(sourceRole));
            copy.setRole(copyRole);
            final String sourceDescription;
            sourceDescription = this.getDescription();
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
            final String sourceFormat;
            sourceFormat = this.getFormat();
            final String copyFormat = ((String) copyBuilder.copy(sourceFormat));
            copy.setFormat(copyFormat);
            return copy;
        }

        /**
         * Copies a design-time property from a source instance, to a target instance
         * 
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates an instance of this type
         * 
         */
        public Object createCopy() {
            return new NationalAccountNumber();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NationalBankCode implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Normalized text value. BankCode collapses instead, so the same input can give different
        // strings in the two classes.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        @XmlAttribute(name = "Role", required = true)
        protected BankCodeRoleType role;
        @XmlAttribute(name = "Description")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String description;
        // Required by the schema and collapsed on read. It may still be null on an instance built
        // in code.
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
         * @param other
         */
        public NationalBankCode(final NationalBankCode other) {
            super();
            if (other!= null) {
                this.value = other.getValue();
                this.role = other.getRole();
                this.description = other.getDescription();
                this.format = other.getFormat();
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
        public void setValue(final String value) {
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
        public void setRole(final BankCodeRoleType value) {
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
        public void setDescription(final String value) {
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
        public void setFormat(final String value) {
            this.format = value;
        }

        /**
         * Create a clone
         * 
         */
        public NationalBankCode clone() {
            return new NationalBankCode(this);
        }

        /**
         * Append list members
         * 
         */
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

        /**
         * Append list members
         * 
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Equals method that compares all non transient fields
         * 
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof NationalBankCode)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final NationalBankCode that = ((NationalBankCode) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.getRole(), that.getRole());
            equalsBuilder.append(this.getDescription(), that.getDescription());
            // Format is compared along with value, role and description, in the same order that
            // hashCode uses.
            equalsBuilder.append(this.getFormat(), that.getFormat());
        }

        /**
         * Equals method that compares all non transient fields
         * 
         */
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

        /**
         * HashCode method that adds the hashcode of each non transient field
         * 
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getRole());
            hashCodeBuilder.append(this.getDescription());
            hashCodeBuilder.append(this.getFormat());
        }

        /**
         * HashCode method that adds the hashcode of each non transient field
         * 
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies a design-time property from a source instance, to a target instance
         * 
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final NationalBankCode copy = ((target == null)?((NationalBankCode) createCopy()):((NationalBankCode) target));
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
            final BankCodeRoleType sourceRole;
            sourceRole = this.getRole();
            final BankCodeRoleType copyRole = ((BankCodeRoleType) copyBuilder.copy(sourceRole));
            copy.setRole(copyRole);
            final String sourceDescription;
            sourceDescription = this.getDescription();
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
            final String sourceFormat;
            sourceFormat = this.getFormat();
            final String copyFormat = ((String) copyBuilder.copy(sourceFormat));
            copy.setFormat(copyFormat);
            return copy;
        }

        /**
         * Copies a design-time property from a source instance, to a target instance
         * 
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates an instance of this type
         * 
         */
        public Object createCopy() {
            return new NationalBankCode();
        }

    }

}
