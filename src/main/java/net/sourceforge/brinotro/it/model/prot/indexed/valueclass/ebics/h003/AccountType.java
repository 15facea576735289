/*
 * Binds an EBICS H003 account description to Java objects through JAXB. An AccountType holds an
 * array of account identifiers, an array of bank identifiers, an optional holder name and two
 * attributes, and four static nested classes model the individual identifier variants. JAXB reads
 * and writes the annotated fields directly, picking the XML element name for each array entry from
 * that entry's runtime class. The copy constructor behind clone() deep-copies array entries by
 * calling clone() on each nested object, while copyTo delegates copying to a CopyBuilder. equals,
 * hashCode, toString and copyTo all read through the getters, so the "EUR" currency default and
 * the false default for international take part in comparison, hashing, printing and copying.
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
 * 
 *                 Kontobezogene Angaben zum Kontoinhaber und seinem Konto
 *             
 * 
 * <p>Java class for AccountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="NationalAccountNumber" type="{http://www.ebics.org/H003}AccountType.NationalAccountNumber" maxOccurs="unbounded"/>
 *         &lt;element name="AccountNumber" type="{http://www.ebics.org/H003}AccountType.AccountNumber" maxOccurs="unbounded"/>
 *       &lt;/choice>
 *       &lt;choice minOccurs="0">
 *         &lt;element name="BankCode" type="{http://www.ebics.org/H003}AccountType.BankCode" maxOccurs="unbounded"/>
 *         &lt;element name="NationalBankCode" type="{http://www.ebics.org/H003}AccountType.NationalBankCode" maxOccurs="unbounded"/>
 *       &lt;/choice>
 *       &lt;element name="AccountHolder" type="{http://www.ebics.org/H003}Max70Text" minOccurs="0"/>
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
    // Lists classes that JAXB also binds whenever this class is bound, so a context built from
    // AccountType knows these types as well.
    PartnerInfoType.AccountInfo.class,
    PreValidationAccountAuthType.class
})
public class AccountType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Fixed at 1, so Java serialization treats instances as compatible across changes to the
	// fields unless this number is changed as well.
	private static final long serialVersionUID = 1L;
	
	// JAXB chooses the element name for each entry from its runtime class. A NationalAccountNumber
	// entry is written as NationalAccountNumber and an AccountNumber entry as AccountNumber. The
	// two kinds may be mixed in one array, although the schema choice in the class Javadoc allows
	// only one kind per document.
	@XmlElements({
	        @XmlElement(name = "NationalAccountNumber", type = NationalAccountNumber.class),
	        @XmlElement(name = "AccountNumber", type = AccountNumber.class)
	})
	protected Object[] accountNumberOrNationalAccountNumber;
    
    // Same mapping scheme as the account array: BankCode entries become BankCode elements and
    // NationalBankCode entries become NationalBankCode elements, chosen per entry by runtime
    // class.
    @XmlElements({
        @XmlElement(name = "BankCode", type = BankCode.class),
        @XmlElement(name = "NationalBankCode", type = NationalBankCode.class)
    })
    protected Object[] bankCodeOrNationalBankCode;
    
    // NormalizedStringAdapter replaces tab, carriage return and line feed characters with spaces
    // but keeps their count, so "A\tB" unmarshals as "A B" and leading or trailing blanks survive.
    @XmlElement(name = "AccountHolder")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String accountHolder;
    
    // With field access, JAXB reads this field and not getCurrency(), so a null here leaves the
    // Currency attribute out of the XML even though the getter reports "EUR".
    // CollapsedStringAdapter trims the value and shrinks inner whitespace runs to one space, so "
    // EUR " becomes "EUR".
    @XmlAttribute(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String currency;

    // Normalized rather than collapsed, so a description keeps its leading, trailing and repeated
    // spaces, and only tabs and line breaks turn into spaces.
    @XmlAttribute(name = "Description")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String description;

    /**
     * Default no-arg constructor
     * 
     */
    public AccountType() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling. All
        // fields start as null, so both arrays report length 0 and the currency reads as "EUR".
        super();
    }

	/**
     * @see AccountType#copyTo(Object)
     */
    public AccountType(final AccountType o) {
        // Backs clone(). A null argument yields an object in the same state as one built by the
        // no-argument constructor.
        super();
        if (o != null) {
            // Passes the getter's array copy to the helper, which clones every entry, so the new
            // object shares no nested identifier objects with o.
            this.copyAccountNumberOrNationalAccountNumber(o.getAccountNumberOrNationalAccountNumber());
            this.copyBankCodeOrNationalBankCode(o.getBankCodeOrNationalBankCode());
            // Strings are immutable, so sharing the references is enough here.
            this.accountHolder = o.getAccountHolder();
            // Reads through the getter, so a source whose currency field is null produces a copy
            // whose field holds "EUR" explicitly, and the copy will marshal a Currency attribute
            // that the source would omit.
            this.currency = o.getCurrency();
            this.description = o.getDescription();

        }
    }

    /**
     * Gets a copy of the accountNumberOrNationalAccountNumber values,
     * or an empty array if none are set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link AccountType.AccountNumber }
     * {@link AccountType.NationalAccountNumber }
     * 
     * 
     */
    public Object[] getAccountNumberOrNationalAccountNumber() {
        // Callers never receive null: an unset field yields a fresh zero-length array, so they can
        // iterate without a null check.
        if (this.accountNumberOrNationalAccountNumber == null) {
            return new Object[ 0 ] ;
        }
        // Only the array is copied. The entries are the same objects as in the field, so changing
        // an entry through the returned array changes this object, while replacing or reordering
        // slots does not.
        final Object[] retVal = new Object[this.accountNumberOrNationalAccountNumber.length];
        System.arraycopy(this.accountNumberOrNationalAccountNumber, 0, retVal, 0, retVal.length);
        return retVal;
    }

    /**
     * Gets the accountNumberOrNationalAccountNumber value at the given index.
     * 
     */
    
    public Object getAccountNumberOrNationalAccountNumber(final int idx) {
        // With an unset field, any index throws IndexOutOfBoundsException. Otherwise an index
        // outside 0..length-1 throws ArrayIndexOutOfBoundsException, which is a subclass of it.
        if (this.accountNumberOrNationalAccountNumber == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.accountNumberOrNationalAccountNumber[ idx ];
    }

    // Returns 0 both for an unset field and for a zero-length array, so callers cannot tell those
    // two states apart through this method.
    public int getAccountNumberOrNationalAccountNumberLength() {
        if (this.accountNumberOrNationalAccountNumber == null) {
            return 0;
        }
        return this.accountNumberOrNationalAccountNumber.length;
    }

    // Copies the references into a new array, so later writes to the caller's array do not reach
    // this object. A null argument throws NullPointerException at values.length. An empty argument
    // stores a zero-length array, which compares and hashes the same as an unset field.
    public void setAccountNumberOrNationalAccountNumber(final Object[] values) {
        final int len = values.length;
        this.accountNumberOrNationalAccountNumber = new Object[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.accountNumberOrNationalAccountNumber[ i ] = values[ i ];
        }
    }

    // Replaces one slot in place and never grows the array. An unset field throws
    // NullPointerException, and an index outside the current length throws
    // ArrayIndexOutOfBoundsException. The method returns the value it was given, not the value it
    // replaced.
    public Object setAccountNumberOrNationalAccountNumber(final int idx, final Object value) {
        this.accountNumberOrNationalAccountNumber[ idx ] = value;
        return value;
    }

    /**
     * Gets a copy of the bankCodeOrNationalBankCode values,
     * or an empty array if none are set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link AccountType.NationalBankCode }
     * {@link AccountType.BankCode }
     * 
     * 
     */
    
    public Object[] getBankCodeOrNationalBankCode() {
        // Same contract as the account getter: a zero-length array when unset, otherwise a shallow
        // copy of the slots.
        if (this.bankCodeOrNationalBankCode == null) {
            return new Object[ 0 ] ;
        }
        final Object[] retVal = new Object[this.bankCodeOrNationalBankCode.length];
        System.arraycopy(this.bankCodeOrNationalBankCode, 0, retVal, 0, retVal.length);
        return retVal;
    }

    /**
     * Gets the bankCodeOrNationalBankCode value at the given index.
     * 
     */
    
    public Object getBankCodeOrNationalBankCode(final int idx) {
        // An unset field gives IndexOutOfBoundsException. An index past the end of a set array
        // gives ArrayIndexOutOfBoundsException.
        if (this.bankCodeOrNationalBankCode == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.bankCodeOrNationalBankCode[ idx ];
    }

    // Reports 0 both for an unset field and for an empty array.
    public int getBankCodeOrNationalBankCodeLength() {
        if (this.bankCodeOrNationalBankCode == null) {
            return 0;
        }
        return this.bankCodeOrNationalBankCode.length;
    }

    // Stores a fresh copy of the caller's references. A null argument fails with
    // NullPointerException before the field is touched.
    public void setBankCodeOrNationalBankCode(final Object[] values) {
        final int len = values.length;
        this.bankCodeOrNationalBankCode = new Object[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.bankCodeOrNationalBankCode[ i ] = values[ i ];
        }
    }

    // In-place slot replacement with no resizing. It fails with NullPointerException while the
    // field is unset.
    public Object setBankCodeOrNationalBankCode(final int idx, final Object value) {
        this.bankCodeOrNationalBankCode[ idx ] = value;
        return value;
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
        return this.accountHolder;
    }

    /**
     * Sets the value of the accountHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountHolder(final String value) {
        this.accountHolder = value;
    }

    // Falls back to "EUR" only on read. The field itself stays null, so marshalling, which reads
    // the field, still omits the attribute.
    public String getCurrency() {
		if (currency == null) {
            return "EUR";
        } else {
            return currency;
        }
	}

	// Passing null restores the "EUR" default seen by the getter and by equals and hashCode.
	public void setCurrency(String value) {
		this.currency = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}


	// Called only from the copy constructor. A null or empty source leaves the field as it was,
	// which is null in a newly constructed object.
	protected void copyAccountNumberOrNationalAccountNumber(final Object[] source) {
		if ((source!= null)&&(source.length > 0)) {
			// The array gets the runtime component type of source. For arrays taken from the
			// getter that type is Object, so storing either nested type cannot fail.
			final Object[] copyList = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			// Walks from the last index down. Each clone lands at its own index, so the order of
			// the resulting array matches the source.
			for (int i = (source.length-1); i >= 0; i--) {
				final Object next = source[i];
		        // Each entry is replaced by its clone, which goes through the nested copy
		        // constructor, so the new AccountType gets its own identifier objects.
		        if (next instanceof AccountNumber) {
		           copyList[i] = (((AccountNumber) next).clone());
                } else if (next instanceof NationalAccountNumber) {
                    copyList[i] = (((NationalAccountNumber) next).clone());
                } else {
                    // Any other entry, including a null slot, raises AssertionError. It is thrown
                    // explicitly, so it fires whether or not assertions are enabled, and it aborts
                    // the whole copy.
                    throw new AssertionError((("Unexpected instance \'" + next) + "\' for property \'AccountNumberOrNationalAccountNumber\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.AccountType\'."));
                }
            }
            // The setter copies the array once more into a plain Object array, which then becomes
            // the field.
            this.setAccountNumberOrNationalAccountNumber(copyList);
		}
	}

	// Mirrors the account helper for bank identifiers. The two nested types do not extend each
	// other, so the order of the instanceof checks does not change which branch an entry takes.
	protected void copyBankCodeOrNationalBankCode(final Object[] source) {
		if ((source!= null)&&(source.length > 0)) {
			final Object[] copyList = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length-1); i >= 0; i--) {
				final Object next = source[i];
		        if (next instanceof NationalBankCode) {
                    copyList[i] = (((NationalBankCode) next).clone());
                } else if (next instanceof BankCode) {
                    copyList[i] = (((BankCode) next).clone());
                } else {
                    // A null slot or a foreign type stops the copy with AssertionError,
                    // independent of the JVM assertion setting.
                    throw new AssertionError((("Unexpected instance \'" + next) + "\' for property \'BankCodeOrNationalBankCode\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.AccountType\'."));
                }
            }
            this.setBankCodeOrNationalBankCode(copyList);
		}

	}

	// Implemented with the copy constructor instead of super.clone(), so no
	// CloneNotSupportedException can arise, and array entries are cloned rather than shared.
	public AccountType clone() {
        return new AccountType(this);
    }
    
    // Appends the fields in declaration order under their Java names. The currency is appended
    // through its getter, so an unset currency prints as "EUR".
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Object[] theAccountNumberOrNationalAccountNumber;
            theAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            toStringBuilder.append("accountNumberOrNationalAccountNumber", theAccountNumberOrNationalAccountNumber);
        }
        {
        	final Object[] theBankCodeOrNationalBankCode;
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

    // Formats the output with JAXBToStringBuilder and fills it through the builder overload above,
    // so both toString forms list the same fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // When the other object is not an AccountType, appendSuper(false) marks the shared builder
    // unequal. When it is the same instance, the method returns without appending anything,
    // leaving the builder's current result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AccountType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AccountType that = ((AccountType) object);
        {
        	final Object[] lhsAccountNumberOrNationalAccountNumber;
            lhsAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            final Object[] rhsAccountNumberOrNationalAccountNumber;
            rhsAccountNumberOrNationalAccountNumber = that.getAccountNumberOrNationalAccountNumber();
            // The getters turn an unset array into an empty one, so a null field and a zero-length
            // array compare equal. EqualsBuilder then compares arrays by length and entry by entry
            // using the entries' own equals methods.
            equalsBuilder.append(lhsAccountNumberOrNationalAccountNumber, rhsAccountNumberOrNationalAccountNumber);
        }
        {
        	final Object[] lhsBankCodeOrNationalBankCode;
            lhsBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
            final Object[] rhsBankCodeOrNationalBankCode;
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
            // Both sides go through the "EUR" fallback, so an unset currency equals an explicit
            // "EUR". The field-level difference is not visible to equals.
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

    // Handles the type check and the identity shortcut without building anything. Otherwise it
    // creates a JAXBEqualsBuilder, runs every field comparison in the overload above and returns
    // the combined result.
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

    // Feeds the same getter values that equals compares, in the same order. That keeps equal
    // objects on equal hash codes, including the null-versus-"EUR" and null-versus-empty-array
    // cases.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
        	final Object[] theAccountNumberOrNationalAccountNumber;
            theAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            hashCodeBuilder.append(theAccountNumberOrNationalAccountNumber);
        }
        {
        	final Object[] theBankCodeOrNationalBankCode;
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

    // Uses a new JAXBHashCodeBuilder for each call and collects the field contributions from the
    // overload above.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Convenience form that supplies a new JAXBCopyBuilder. Pass null to receive a new
    // AccountType, or pass an existing instance to have it overwritten.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). A non-null target must be an
        // AccountType, or the cast throws ClassCastException. Every field of the target is then
        // overwritten, with nothing merged.
        final AccountType copy = ((target == null)?((AccountType) this.createCopy()):((AccountType) target));

        {
            final Object[] sourceAccountNumberOrNationalAccountNumber;
            sourceAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
            // The array comes from the getter and is never null. The builder's result is cast back
            // to Object[], and the setter then copies it into the target's own array.
            final Object[] copyAccountNumberOrNationalAccountNumber = ((Object[]) copyBuilder.copy(sourceAccountNumberOrNationalAccountNumber));
            copy.setAccountNumberOrNationalAccountNumber(((Object[]) copyAccountNumberOrNationalAccountNumber));
        }

        {
        	final Object[] sourceBankCodeOrNationalBankCode;
            sourceBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
            final Object[] copyBankCodeOrNationalBankCode = ((Object[]) copyBuilder.copy(sourceBankCodeOrNationalBankCode));
            copy.setBankCodeOrNationalBankCode(((Object[]) copyBankCodeOrNationalBankCode));
        }
        {
        	final String sourceAccountHolder;
            sourceAccountHolder = this.getAccountHolder();
            final String copyAccountHolder = ((String) copyBuilder.copy(sourceAccountHolder));
            copy.setAccountHolder(((String) copyAccountHolder));
        }
        {
        	final String sourceCurrency;
            // The getter supplies "EUR" for an unset currency, so after copyTo the target's field
            // holds "EUR" rather than null.
            sourceCurrency = this.getCurrency();
            final String copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
            copy.setCurrency(((String) copyCurrency));
        }
        {
        	final String sourceDescription;
            sourceDescription = this.getDescription();
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(((String) copyDescription));
        }

        return copy;
    }

    // Provides the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new AccountType();
    }

    /**
     * 
     *                 Kontonummer des Kontos des Partners
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.ebics.org/H003>AlphaNumericNoBlankType">
     *       &lt;attribute name="international" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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


		// Fixed serialization version for this nested class, independent of the outer one.
		private static final long serialVersionUID = 1L;

		// Mapped to the element's text content. CollapsedStringAdapter trims it and collapses
		// inner whitespace, so " 12  34 " unmarshals as "12 34".
		@XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        
        // Kept as a Boolean so an absent attribute stays null after unmarshalling, while the
        // getter reports it as false.
        @XmlAttribute
        protected Boolean international;

        /** 
         * Default no-arg constructor
         * 
         */
        public AccountNumber() {
            // Used by JAXB when it creates entries during unmarshalling. Both fields start as
            // null.
            super();
        }

        /** 
         * Copy constructor
         * 
         */
        public AccountNumber(final AccountNumber o) {
            super();
            // A null argument gives an empty instance, matching the no-argument constructor.
            if (o != null) {
                this.value = o.getValue();
                // isInternational() returns a primitive, so a null source field becomes
                // Boolean.FALSE here. The clone then carries an explicit false that JAXB would
                // write as an attribute.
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
            return this.value;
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
         * Gets the value of the international property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isInternational() {
            // Maps an absent attribute to false, so callers always receive a primitive value and
            // never an unboxing NullPointerException.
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
            // Null is accepted and makes the getter report false again.
            this.international = value;
        }

        // Delegates to the copy constructor, which the outer copy helper relies on for each
        // AccountNumber entry.
        public AccountNumber clone() {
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
                // The primitive from isInternational() is autoboxed, so an unset flag prints as
                // false, not null.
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
            // Same pattern as the outer class: a foreign type marks the builder unequal, and
            // identity leaves it untouched.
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
                lhsInternational = this.isInternational();
                final Boolean rhsInternational;
                rhsInternational = that.isInternational();
                // Compares the defaulted values, so an unset flag equals an explicit false.
                equalsBuilder.append(lhsInternational, rhsInternational);
            }
        }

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
                // Hashes the defaulted flag, in line with equals.
                hashCodeBuilder.append(theInternational);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new AccountNumber. Any other type of target fails with
            // ClassCastException.
            final AccountNumber copy = ((target == null)?((AccountNumber) this.createCopy()):((AccountNumber) target));

            {
                final String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(((String) copyValue));
            }
            {
                final Boolean sourceInternational;
                sourceInternational = this.isInternational();
                // The copied flag is the defaulted primitive boxed again, so the target ends up
                // with FALSE where the source had null.
                final Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
                copy.setInternational(((Boolean) copyInternational));
            }

            return copy;
        }

        // Blank instance used by copyTo when no target is supplied.
        public Object createCopy() {
            return new AccountNumber();
        }

    }


    /**
     * 
     *                 Nationale Kontonummer des Kontos des Partners
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.ebics.org/H003>AlphaNumericNoBlankType">
     *       &lt;attribute name="format" use="required" type="{http://www.ebics.org/H003}AccountType.NationalAccountNumberFormat" />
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

		// Fixed serialization version for this nested class.
		private static final long serialVersionUID = 1L;

		// Uses NormalizedStringAdapter instead of the collapsing adapter used by AccountNumber, so
		// blanks in a national account number are kept and only tabs and line breaks become
		// spaces.
		@XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
		
        // Marked required for JAXB, but the Java side does not enforce it: the constructors and
        // the setter leave or store null freely.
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
        public NationalAccountNumber(final NationalAccountNumber o) {
            super();
            // A null argument gives an empty instance. Otherwise both strings are shared, which is
            // enough because strings are immutable.
            if (o != null) {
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
            return this.value;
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
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormat() {
            return this.format;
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

        // Produces an independent instance through the copy constructor. The outer copy helper
        // calls it for each NationalAccountNumber entry.
        public NationalAccountNumber clone() {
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
                // A null format is passed to the builder as null. This class has no default for
                // it.
                toStringBuilder.append("format", theFormat);
            }
        }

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
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                final String lhsFormat;
                lhsFormat = this.getFormat();
                final String rhsFormat;
                rhsFormat = that.getFormat();
                // Null formats compare equal to each other and unequal to any set format.
                equalsBuilder.append(lhsFormat, rhsFormat);
            }
        }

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

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Null target gives a new instance. A target of another type throws
            // ClassCastException, and both fields of the target are overwritten.
            final NationalAccountNumber copy = ((target == null)?((NationalAccountNumber) this.createCopy()):((NationalAccountNumber) target));

            {
                final String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(((String) copyValue));
            }
            {
                final String sourceFormat;
                sourceFormat = this.getFormat();
                final String copyFormat = ((String) copyBuilder.copy(sourceFormat));
                copy.setFormat(((String) copyFormat));
            }

            return copy;
        }

        // Blank instance that copyTo fills when no target is given.
        public Object createCopy() {
            return new NationalAccountNumber();
        }

    }


    /**
     * 
     *                 Deutsche Bankleitzahl oder anderer eindeutiger Identifikationscode für
     *                 die Bank des Partners
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.ebics.org/H003>AlphaNumericNoBlankType">
     *       &lt;attribute name="international" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="Prefix" type="{http://www.ebics.org/H003}AccountType.BankCodePrefix" />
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


		// Fixed serialization version for this nested class.
		private static final long serialVersionUID = 1L;

		// Element text, trimmed and whitespace-collapsed on unmarshal, just like AccountNumber.
		@XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        
        // Null means the attribute was absent. isInternational() turns that into false.
        @XmlAttribute
        protected Boolean international;
        
        // Mapped to the "Prefix" attribute with capital P, unlike the lower-case "international"
        // attribute name that JAXB derives from the field. The value is collapsed like the text.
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
        public BankCode(final BankCode o) {
            super();
            // Copies all three fields. The flag goes through isInternational(), so a null flag
            // becomes an explicit false in the clone.
            if (o != null) {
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
            return this.value;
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
         * Gets the value of the international property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isInternational() {
            // Null-safe read of the flag: an absent attribute reads as false.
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
            return this.prefix;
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

        // Used by the outer copy helper for each BankCode entry, giving the new AccountType its
        // own BankCode objects.
        public BankCode clone() {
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
                toStringBuilder.append("international", theInternational);
            }
            {
                final String thePrefix;
                thePrefix = this.getPrefix();
                toStringBuilder.append("prefix", thePrefix);
            }
        }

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
                // Compares the defaulted flag, so unset and false are treated as equal, matching
                // hashCode.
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

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new BankCode. A target of another class fails the cast, and
            // value, flag and prefix of the target are all replaced.
            final BankCode copy = ((target == null)?((BankCode) this.createCopy()):((BankCode) target));

            {
                final String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(((String) copyValue));
            }
            {
                final Boolean sourceInternational;
                sourceInternational = this.isInternational();
                final Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
                // The target receives a boxed false wherever the source flag was unset.
                copy.setInternational(((Boolean) copyInternational));
            }
            {
                final String sourcePrefix;
                sourcePrefix = this.getPrefix();
                final String copyPrefix = ((String) copyBuilder.copy(sourcePrefix));
                copy.setPrefix(((String) copyPrefix));
            }

            return copy;
        }

        public Object createCopy() {
            return new BankCode();
        }

    }


    /**
     * 
     *                 Nationale Bankleitzahl der Bank des Partners
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.ebics.org/H003>AlphaNumericNoBlankType">
     *       &lt;attribute name="format" use="required" type="{http://www.ebics.org/H003}AccountType.BankCodeFormat" />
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

		// Fixed serialization version for this nested class.
		private static final long serialVersionUID = 1L;

		// Normalized rather than collapsed, like NationalAccountNumber, so spaces inside the code
		// are preserved.
		@XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        
        // Declared required for JAXB only. Nothing in this class rejects a null format.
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
        public NationalBankCode(final NationalBankCode o) {
            super();
            // A null argument gives an empty instance. Otherwise the two immutable strings are
            // shared.
            if (o != null) {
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
            return this.value;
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
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormat() {
            return this.format;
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

        // Independent copy through the copy constructor. The outer copy helper relies on it for
        // each NationalBankCode entry.
        public NationalBankCode clone() {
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
                toStringBuilder.append("format", theFormat);
            }
        }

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
                // No defaulting applies, so null formats only equal null.
                equalsBuilder.append(lhsFormat, rhsFormat);
            }
        }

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

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new NationalBankCode. A target of another class causes
            // ClassCastException, and both fields of the target are overwritten.
            final NationalBankCode copy = ((target == null)?((NationalBankCode) this.createCopy()):((NationalBankCode) target));

            {
                final String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(((String) copyValue));
            }
            {
                final String sourceFormat;
                sourceFormat = this.getFormat();
                final String copyFormat = ((String) copyBuilder.copy(sourceFormat));
                copy.setFormat(((String) copyFormat));
            }

            return copy;
        }

        // Blank instance used by copyTo when no target is supplied.
        public Object createCopy() {
            return new NationalBankCode();
        }
    }
}
